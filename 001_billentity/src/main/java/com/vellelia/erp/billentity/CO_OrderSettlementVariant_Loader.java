/*
 * Lets callers fetch CO_OrderSettlementVariant bills, either by primary key or by chained field
 * conditions. The constructor binds the document context and the form key. Each condition method
 * stores one field value through addFieldValue and returns this loader for chaining. The three
 * load methods then ask EntityContext.findBillEntity for the entity, passing either an OID or this
 * loader as the query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

//单据标准查询器：订单结算-按变式
public class CO_OrderSettlementVariant_Loader extends AbstractBillLoader<CO_OrderSettlementVariant_Loader> {

	protected CO_OrderSettlementVariant_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_OrderSettlementVariant");
	}

    // no sub section, no cluster
    public boolean existCluster(){
        return false;
    }

    public String clusterKey() {
        return "";
    }

	/**
	 * Adds an OID condition for load(); for a direct key lookup, load(Long) takes the OID itself.
	 */
	public CO_OrderSettlementVariant_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_OrderSettlementVariant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_OrderSettlementVariant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_OrderSettlementVariant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_OrderSettlementVariant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}



    /**
     * The keyed path: it throws at once if whereExpression is non-null, so key lookup and
     * conditions never mix. A missing entity goes to throwBillEntityNotNullError with the class
     * and the OID.
     */
    public CO_OrderSettlementVariant load(Long OID) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_OrderSettlementVariant billEntity = (CO_OrderSettlementVariant)EntityContext.findBillEntity(this.context, CO_OrderSettlementVariant.class, OID);
		if (billEntity == null) {
			throwBillEntityNotNullError(CO_OrderSettlementVariant.class, OID);
		}
        return billEntity; 
    }
	/**
	 * Queries with this loader's conditions; a null result is returned as is.
	 */
	@Override
	public CO_OrderSettlementVariant load() throws Throwable {
        return (CO_OrderSettlementVariant)EntityContext.findBillEntity(this.context, CO_OrderSettlementVariant.class, this);
	}
	
	@Override
	public CO_OrderSettlementVariant loadNotNull() throws Throwable {
		 // Wraps load() so that a null result is reported through throwBillEntityNotNullError with
		 // the class alone.
		 CO_OrderSettlementVariant billEntity = load();
		 if (billEntity == null) {
			throwBillEntityNotNullError(CO_OrderSettlementVariant.class);
		 }
		 return billEntity; 
	}

}
