/*
 * Builds a query for CO_CostEleAssignWIPRowMark bill entities. Each field method records one
 * field/value condition through addFieldValue and returns the same loader, so conditions can be
 * chained before a load call. load(ID) fetches by primary key alone, and load() fetches using the
 * conditions collected on this loader. loadNotNull() wraps load() so that an empty result goes to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostEleAssignWIPRowMark_Loader extends AbstractBillLoader<CO_CostEleAssignWIPRowMark_Loader> {
    
    /**
     * Binds the loader to the given context and the CO_CostEleAssignWIPRowMark key; the
     * constructor is protected, so callers reach it from this package or from a subclass.
     */
    protected CO_CostEleAssignWIPRowMark_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostEleAssignWIPRowMark");
	}

    /**
     * Reports no cluster for this entity, so clusterKey carries no key to use.
     */
    public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Like each setter below, adds one field condition and returns this loader for chaining; the
	 * int-typed fields take a primitive, so they cannot be passed null.
	 */
	public CO_CostEleAssignWIPRowMark_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader ResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		addFieldValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addFieldValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader WIPRowMarkID(Long WIPRowMarkID) throws Throwable {
		addFieldValue("WIPRowMarkID", WIPRowMarkID);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader CostElement(String CostElement) throws Throwable {
		addFieldValue("CostElement", CostElement);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_CostEleAssignWIPRowMark_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_CostEleAssignWIPRowMark load(Long ID) throws Throwable {
		// Primary-key loading rejects a loader that already holds a where expression, so a key
		// lookup cannot be mixed with field conditions.
		if ( whereExpression != null )
			throw new Exception("按主键取数前不得设置其它条件.");
		CO_CostEleAssignWIPRowMark entity = (CO_CostEleAssignWIPRowMark)EntityContext.findBillEntity(this.context, CO_CostEleAssignWIPRowMark.class, ID);
		// A missing ID is reported, with that ID, through throwBillEntityNotNullError.
		if ( entity == null ) {
			throwBillEntityNotNullError(CO_CostEleAssignWIPRowMark.class, ID);
		}
		return entity;
	}

	public CO_CostEleAssignWIPRowMark load() throws Throwable {
		return (CO_CostEleAssignWIPRowMark)EntityContext.findBillEntity(this.context, CO_CostEleAssignWIPRowMark.class, this);
	}

	public CO_CostEleAssignWIPRowMark loadNotNull() throws Throwable {
		CO_CostEleAssignWIPRowMark entity = this.load();
		if ( entity == null ) {
			throwBillEntityNotNullError(CO_CostEleAssignWIPRowMark.class);
		}
		return entity;
	}

}
