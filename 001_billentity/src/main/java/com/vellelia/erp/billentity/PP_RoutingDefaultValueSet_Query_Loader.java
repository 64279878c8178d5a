/*
 * Collects field conditions for the PP_RoutingDefaultValueSet_Query form and resolves a matching
 * entity through EntityContext. Each field method records a field and value pair with
 * addFieldValue and returns the loader for chaining. load() searches with the recorded conditions,
 * load(oid) looks up by primary key alone, and loadNotNull passes a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class PP_RoutingDefaultValueSet_Query_Loader extends AbstractBillLoader<PP_RoutingDefaultValueSet_Query_Loader> {

    protected PP_RoutingDefaultValueSet_Query_Loader(RichDocumentContext context) throws Throwable {
        // The form key comes from the query class constant, so both classes refer to the same
        // form.
        super(context,PP_RoutingDefaultValueSet_Query.PP_RoutingDefaultValueSet_Query);
    }

	/**
	 * Fixed answers: no cluster for this form, and an empty cluster key.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * 选择
	 */
	public PP_RoutingDefaultValueSet_Query_Loader IsSelect(int IsSelect) throws Throwable {
		// Conditions are recorded under the query class key constants, so names match the ones its
		// getters use.
		addFieldValue(PP_RoutingDefaultValueSet_Query.IsSelect,IsSelect);
		return this;
	}

	/**
	 * SOID
	 */
	public PP_RoutingDefaultValueSet_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_RoutingDefaultValueSet_Query.SOID,SOID);
		return this;
	}

	public PP_RoutingDefaultValueSet_Query_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addFieldValue(PP_RoutingDefaultValueSet_Query.ProductOrderTypeID,ProductOrderTypeID);
		return this;
	}

	/**
	 * 工厂
	 */
	public PP_RoutingDefaultValueSet_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_RoutingDefaultValueSet_Query.PlantID,PlantID);
		return this;
	}

	/**
	 * OID
	 */
	public PP_RoutingDefaultValueSet_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_RoutingDefaultValueSet_Query.OID,OID);
		return this;
	}

	/**
	 * POID
	 */
	public PP_RoutingDefaultValueSet_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_RoutingDefaultValueSet_Query.POID,POID);
		return this;
	}

	/**
	 * VERID
	 */
	public PP_RoutingDefaultValueSet_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_RoutingDefaultValueSet_Query.VERID,VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public PP_RoutingDefaultValueSet_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_RoutingDefaultValueSet_Query.DVERID,DVERID);
		return this;
	}

    /**
	 * 按主键加载数据并返回第1条.<br>
	 */
	public PP_RoutingDefaultValueSet_Query load(Long oid) throws Throwable {
		// Primary-key loading cannot be combined with other conditions; if a where expression
		// already exists, it throws instead of ignoring it.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RoutingDefaultValueSet_Query result = (PP_RoutingDefaultValueSet_Query)EntityContext.findBillEntity(context,PP_RoutingDefaultValueSet_Query.class, oid);
		if(result == null){
			// A null result is passed to throwBillEntityNotNullError together with the requested
			// OID.
			throwBillEntityNotNullError(PP_RoutingDefaultValueSet_Query.class , oid);
		}
		return result;
	}

	@Override
	public PP_RoutingDefaultValueSet_Query load() throws Throwable {
		// Searches using this loader's recorded conditions and may return null when nothing
		// matches; loadNotNull wraps this call.
		return (PP_RoutingDefaultValueSet_Query)EntityContext.findBillEntity(context,PP_RoutingDefaultValueSet_Query.class, this);
	}

    @Override
	public PP_RoutingDefaultValueSet_Query loadNotNull() throws Throwable {
		PP_RoutingDefaultValueSet_Query result = load();
		if(result == null){
			throwBillEntityNotNullError(PP_RoutingDefaultValueSet_Query.class);
		}
		return result;
	}

}
