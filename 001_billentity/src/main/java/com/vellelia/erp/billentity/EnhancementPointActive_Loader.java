/*
 * Builds a lookup for EnhancementPointActive bills: chained setters each pass one field key and
 * value to the inherited addFieldValue and return the same loader, and a load method then asks
 * EntityContext.findBillEntity for the bill. load(Long) searches by key and rejects any earlier
 * whereExpression. load() hands over the loader itself, so the values added before it shape the
 * search. loadNotNull runs load() and checks for null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class EnhancementPointActive_Loader extends AbstractBillLoader<EnhancementPointActive_Loader> {
	
	/**
	 * Protected, so instances come from this package or from subclasses; the second argument names
	 * the bill this loader serves.
	 */
	protected EnhancementPointActive_Loader(RichDocumentContext context) throws Throwable {
	   super(context, "EnhancementPointActive");
	}
	

	/**
	 * Returns a constant whatever the loader holds; clusterKey below is likewise fixed.
	 */
	public boolean existCluster() {
		return false;
	}


	public String clusterKey() {
		return "";
	}
	

	/**
	 * Flag setters take a primitive int, so null can't be passed; the Long ID setters such as
	 * DynOrgValue3ID accept null and forward it as given.
	 */
	public EnhancementPointActive_Loader IsSelect(int IsSelect) throws Throwable {
	   addFieldValue("IsSelect", IsSelect);
	   return this;
	}
	
	public EnhancementPointActive_Loader DynOrgValue3ID(Long DynOrgValue3ID) throws Throwable {
	   addFieldValue("DynOrgValue3ID", DynOrgValue3ID);
	   return this;
	}
	
	/**
	 * An ItemKey string and its matching ID, such as DynOrgValue2ID below, are separate keys;
	 * setting one leaves the other unset.
	 */
	public EnhancementPointActive_Loader DynOrgValue2IDItemKey(String DynOrgValue2IDItemKey) throws Throwable {
	   addFieldValue("DynOrgValue2IDItemKey", DynOrgValue2IDItemKey);
	   return this;
	}
	
	public EnhancementPointActive_Loader Description(String Description) throws Throwable {
	   addFieldValue("Description", Description);
	   return this;
	}
	
	public EnhancementPointActive_Loader IsActive(int IsActive) throws Throwable {
	   addFieldValue("IsActive", IsActive);
	   return this;
	}
	
	public EnhancementPointActive_Loader FormKey(String FormKey) throws Throwable {
	   addFieldValue("FormKey", FormKey);
	   return this;
	}
	
	public EnhancementPointActive_Loader DynOrgValue2ID(Long DynOrgValue2ID) throws Throwable {
	   addFieldValue("DynOrgValue2ID", DynOrgValue2ID);
	   return this;
	}
	
	public EnhancementPointActive_Loader DynOrgValue1ID(Long DynOrgValue1ID) throws Throwable {
	   addFieldValue("DynOrgValue1ID", DynOrgValue1ID);
	   return this;
	}
	
	public EnhancementPointActive_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	   addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
	   return this;
	}
	
	public EnhancementPointActive_Loader DynOrgValue3IDItemKey(String DynOrgValue3IDItemKey) throws Throwable {
	   addFieldValue("DynOrgValue3IDItemKey", DynOrgValue3IDItemKey);
	   return this;
	}
	
	public EnhancementPointActive_Loader DynOrgValue1IDItemKey(String DynOrgValue1IDItemKey) throws Throwable {
	   addFieldValue("DynOrgValue1IDItemKey", DynOrgValue1IDItemKey);
	   return this;
	}
	
	public EnhancementPointActive_Loader EnhancementPointID(Long EnhancementPointID) throws Throwable {
	   addFieldValue("EnhancementPointID", EnhancementPointID);
	   return this;
	}
	
	public EnhancementPointActive_Loader EnhancementType(int EnhancementType) throws Throwable {
	   addFieldValue("EnhancementType", EnhancementType);
	   return this;
	}

	public EnhancementPointActive_Loader OID(Long OID) throws Throwable {
	   addFieldValue("OID", OID);
	   return this;
	}
	
	public EnhancementPointActive_Loader SOID(Long SOID) throws Throwable {
	   addFieldValue("SOID", SOID);
	   return this;
	}
	
	public EnhancementPointActive_Loader POID(Long POID) throws Throwable {
	   addFieldValue("POID", POID);
	   return this;
	}
	
	public EnhancementPointActive_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	
	public EnhancementPointActive_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	

	/**
	 * Throws a plain Exception when whereExpression is non-null, so a key fetch can't mix with
	 * earlier conditions; a null result goes to throwBillEntityNotNullError with the OID.
	 */
	public EnhancementPointActive load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		EnhancementPointActive entity = (EnhancementPointActive) EntityContext.findBillEntity(this.context, EnhancementPointActive.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(EnhancementPointActive.class, OID);
		}
		return entity;
	}
	
	@Override
	public EnhancementPointActive load() throws Throwable {
	   // Passes this loader rather than a key, so the field values set above drive the search; a
	   // missing bill comes back as null.
	   return (EnhancementPointActive)EntityContext.findBillEntity(this.context, EnhancementPointActive.class, this);
	}
	
	@Override
	public EnhancementPointActive loadNotNull() throws Throwable {
		EnhancementPointActive entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(EnhancementPointActive.class);
		}
		return entity;
	}

}
