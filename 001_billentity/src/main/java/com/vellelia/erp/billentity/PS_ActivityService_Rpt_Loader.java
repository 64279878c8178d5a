/*
 * Builds a query for PS_ActivityService_Rpt entities. A caller gets a loader bound to a
 * RichDocumentContext and chains field setters; each setter records one field-name/value pair
 * through the inherited addFieldValue and returns the same loader. The chain ends with load(),
 * loadNotNull() or load(Long). load() and loadNotNull() hand the loader itself to
 * EntityContext.findBillEntity, so the recorded values take part in the lookup. load(Long) fetches
 * by key alone and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ActivityService_Rpt_Loader extends AbstractBillLoader<PS_ActivityService_Rpt_Loader> {
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * name passed to the superclass is the same as the entity class that every load method below
	 * fetches and casts to.
	 */
	protected PS_ActivityService_Rpt_Loader(RichDocumentContext context) throws Throwable {
          super(context,"PS_ActivityService_Rpt");
	}

	/**
	 * Always reports no clustering for this loader, and clusterKey below gives the matching
	 * empty-string answer.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Each setter passes a string literal, not its own method name, to addFieldValue, so editing
	 * the literal changes which field is recorded. Returning this lets calls chain, for example
	 * ProjectID(5L).NetworkID(7L).load().
	 */
	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addFieldValue("WBSElementCode", WBSElementCode);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader WBSElementName(String WBSElementName) throws Throwable {
		addFieldValue("WBSElementName", WBSElementName);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader ServiceID(Long ServiceID) throws Throwable {
		addFieldValue("ServiceID", ServiceID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader PurchaseReqSOID(Long PurchaseReqSOID) throws Throwable {
		addFieldValue("PurchaseReqSOID", PurchaseReqSOID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader ServiceUnitID(Long ServiceUnitID) throws Throwable {
		addFieldValue("ServiceUnitID", ServiceUnitID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return (PS_ActivityService_Rpt_Loader)this;
	}
	
	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long setters they cannot receive null
	 * and always record a number.
	 */
	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	@SuppressWarnings("unchecked")
    public PS_ActivityService_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return (PS_ActivityService_Rpt_Loader)this;
	}

	/**
	 * findBillEntity receives only the context, the class and OID, so conditions set on this
	 * loader would have no effect here. A non-null whereExpression is therefore rejected with an
	 * exception, whose message says no other condition may be set before fetching by primary key,
	 * rather than being ignored.
	 */
	public PS_ActivityService_Rpt load(Long OID) throws Throwable {
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ActivityService_Rpt obj = (PS_ActivityService_Rpt) EntityContext.findBillEntity(this.context, PS_ActivityService_Rpt.class, OID);
		// When nothing matches, throwBillEntityNotNullError is given the OID as well as the class.
		if (obj == null) {
			throwBillEntityNotNullError(PS_ActivityService_Rpt.class, OID);
		}
		return obj;
	}

	//载入表PS_ActivityService_Rpt的单个实体对象
	@Override
	public PS_ActivityService_Rpt load() throws Throwable {
		// Passes the loader itself, so the field values recorded by the setters feed the lookup;
		// the result may be null, which loadNotNull checks for.
		return (PS_ActivityService_Rpt) EntityContext.findBillEntity(this.context, PS_ActivityService_Rpt.class, this);
	}

	@Override
	public PS_ActivityService_Rpt loadNotNull() throws Throwable {
		// Runs the same lookup as load(). A null result goes to the class-only overload of
		// throwBillEntityNotNullError, because no single key describes what was asked for.
		PS_ActivityService_Rpt obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PS_ActivityService_Rpt.class);
		}
		return obj;		
	}
	
}
