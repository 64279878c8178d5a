/*
 * Builds lookups for CO_CostObjectElemRepostQuery entities. Each field method hands its value to
 * addFieldValue and returns the loader for chaining, and load() then resolves the entity through
 * EntityContext with the loader itself as the query. load(Long) is a primary-key path that throws
 * if whereExpression is already set. load() can return null, while loadNotNull sends a miss to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostObjectElemRepostQuery_Loader extends AbstractBillLoader<CO_CostObjectElemRepostQuery_Loader> {
	
	protected CO_CostObjectElemRepostQuery_Loader(RichDocumentContext context) throws Throwable {
	    // Passes the form key constant to the base loader.
	    super(context, CO_CostObjectElemRepostQuery.CO_CostObjectElemRepostQuery);
	}

	/**
	 * The form has no cluster, so clusterKey is not meaningful here.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method stores its value under the field's key and returns this, so conditions
	 * chain, as in loader(ctx).ControllingAreaID(id).IsReversed(0).load().
	 */
	public CO_CostObjectElemRepostQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_CostObjectElemRepostQuery_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}
	
	public CO_CostObjectElemRepostQuery_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public CO_CostObjectElemRepostQuery_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {
		addFieldValue("ReversalDocNo", ReversalDocNo);
		return this;
	}
	
	public CO_CostObjectElemRepostQuery_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}
	
	public CO_CostObjectElemRepostQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public CO_CostObjectElemRepostQuery_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_CostObjectElemRepostQuery_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
    /**
     * 查询的OID
     * @param oid
     * @return
     * @throws Throwable 
     */
	public CO_CostObjectElemRepostQuery_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}
	
    /**
     * 查询的POID
     */
	public CO_CostObjectElemRepostQuery_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}
	
    /**
     * 查询的VERID
     * @param VERID
     * @return
     * @throws Throwable 
     */
	public CO_CostObjectElemRepostQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 查询的DVERID
	 * @param DVERID
	 */
	public CO_CostObjectElemRepostQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public CO_CostObjectElemRepostQuery load(Long oid) throws Throwable {
		// A key lookup combined with earlier conditions is rejected before any lookup runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // The OID goes straight to EntityContext, and a miss goes to throwBillEntityNotNullError
	    // with the class and OID.
	    CO_CostObjectElemRepostQuery result = (CO_CostObjectElemRepostQuery) EntityContext.findBillEntity(context, CO_CostObjectElemRepostQuery.class, oid);
	    if (result == null) {
        	throwBillEntityNotNullError(CO_CostObjectElemRepostQuery.class, oid);
        }
	    return result;
	}
	
	public CO_CostObjectElemRepostQuery load() throws Throwable {
	    // The collected field values drive the lookup through this loader, and the result may be
	    // null.
	    return (CO_CostObjectElemRepostQuery) EntityContext.findBillEntity(context, CO_CostObjectElemRepostQuery.class, this);
	}
	
	public CO_CostObjectElemRepostQuery loadNotNull() throws Throwable {
		// Same lookup as load(), but a miss goes to throwBillEntityNotNullError instead of
		// returning null.
		CO_CostObjectElemRepostQuery result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_CostObjectElemRepostQuery.class);
		}
		return result;
	}
}
