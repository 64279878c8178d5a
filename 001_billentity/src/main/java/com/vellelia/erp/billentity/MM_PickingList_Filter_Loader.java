/*
 * Finds MM_PickingList_Filter bills. The constructor binds the form key, and the OID, SOID, POID,
 * VERID and DVERID methods each add a field condition and return the loader for chaining. load()
 * or loadNotNull() then passes the loader to EntityContext.findBillEntity, while load(Long) looks
 * up by primary key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PickingList_Filter_Loader extends AbstractBillLoader<MM_PickingList_Filter_Loader> {

	protected MM_PickingList_Filter_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_PickingList_Filter.MM_PickingList_Filter);
	}
	
	/**
	 * No clustering for this form: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public MM_PickingList_Filter_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
 
	public MM_PickingList_Filter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
 
	public MM_PickingList_Filter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
 
	public MM_PickingList_Filter_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
 
	public MM_PickingList_Filter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
 
	public MM_PickingList_Filter load(Long primaryValue) throws Throwable {
		// A key lookup cannot be mixed with other conditions: a non-null whereExpression makes it
		// throw before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PickingList_Filter result = (MM_PickingList_Filter)EntityContext.findBillEntity(this.context, MM_PickingList_Filter.class, primaryValue);
		// A missing bill is not returned as null; throwBillEntityNotNullError is called with the
		// class and key.
		if (result == null) {
			throwBillEntityNotNullError(MM_PickingList_Filter.class, primaryValue);
		}
		return result;
	}

	public MM_PickingList_Filter load() throws Throwable {
		// Searches with the conditions added so far and may return null when nothing matches.
		return (MM_PickingList_Filter)EntityContext.findBillEntity(this.context, MM_PickingList_Filter.class, this);
	}
	
	public MM_PickingList_Filter loadNotNull() throws Throwable {
		MM_PickingList_Filter result = load();
		// Same search as load(), but a null result goes to throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(MM_PickingList_Filter.class);
		}
		return result;
	}
}
