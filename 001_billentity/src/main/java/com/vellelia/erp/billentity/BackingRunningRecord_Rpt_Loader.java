/*
 * Queries BackingRunningRecord_Rpt entities by chaining field conditions on an AbstractBillLoader.
 * Its setters cover two groups of fields, prefixed BR_ and Dtl_, plus POID, VERID and DVERID. Each
 * setter stores a value through addFieldValue and returns the loader. load() passes the loader,
 * with its collected conditions, to EntityContext.findBillEntity, and loadNotNull() adds a null
 * check on that result. load(Long) does a primary-key fetch, which is allowed only while no where
 * expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BackingRunningRecord_Rpt_Loader extends AbstractBillLoader<BackingRunningRecord_Rpt_Loader> {
	
	/**
	 * Protected constructor; the name passed up selects the BackingRunningRecord_Rpt bill for
	 * every lookup this loader makes.
	 */
	protected BackingRunningRecord_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BackingRunningRecord_Rpt");
	}
	
	/**
	 * Always returns false, so this bill declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	
	/**
	 * The field name is a literal here, so renaming a setter leaves the recorded field name
	 * unchanged.
	 */
	public BackingRunningRecord_Rpt_Loader BR_TaskDetail(String BR_TaskDetail) throws Throwable {
		addFieldValue("BR_TaskDetail", BR_TaskDetail);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader BR_TaskGroupID(Long BR_TaskGroupID) throws Throwable {
		addFieldValue("BR_TaskGroupID", BR_TaskGroupID);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader BR_TaskFormKey(String BR_TaskFormKey) throws Throwable {
		addFieldValue("BR_TaskFormKey", BR_TaskFormKey);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader BR_SOID(Long BR_SOID) throws Throwable {
		addFieldValue("BR_SOID", BR_SOID);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}
	
		/**
		 * Both IsSelect setters and the version setters take int, while the ID setters and BR_Flag
		 * take Long, so only the Long fields can receive null.
		 */
		public BackingRunningRecord_Rpt_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader Dtl_FormKey(String Dtl_FormKey) throws Throwable {
		addFieldValue("Dtl_FormKey", Dtl_FormKey);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader BR_OID(Long BR_OID) throws Throwable {
		addFieldValue("BR_OID", BR_OID);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader Dtl_SaveDocument(String Dtl_SaveDocument) throws Throwable {
		addFieldValue("Dtl_SaveDocument", Dtl_SaveDocument);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader BR_TaskID(String BR_TaskID) throws Throwable {
		addFieldValue("BR_TaskID", BR_TaskID);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader BR_Notes(String BR_Notes) throws Throwable {
		addFieldValue("BR_Notes", BR_Notes);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader BR_IsSelect(int BR_IsSelect) throws Throwable {
		addFieldValue("BR_IsSelect", BR_IsSelect);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader BR_ThreadStatus(String BR_ThreadStatus) throws Throwable {
		addFieldValue("BR_ThreadStatus", BR_ThreadStatus);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader BR_Flag(Long BR_Flag) throws Throwable {
		addFieldValue("BR_Flag", BR_Flag);
		return this;
	}
	
		/**
		 * No setter takes a plain OID; a lookup by that key goes through load(Long) instead.
		 */
		public BackingRunningRecord_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
		public BackingRunningRecord_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    
	/**
	 * Example: on a fresh loader, load(42L) passes the guard and asks findBillEntity for the row
	 * keyed 42. Once a where expression is present, the same call throws this Exception instead.
	 */
	public BackingRunningRecord_Rpt load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BackingRunningRecord_Rpt ret = (BackingRunningRecord_Rpt) EntityContext.findBillEntity(this.context, BackingRunningRecord_Rpt.class, OID);
		// A null lookup result is handed to throwBillEntityNotNullError together with the class
		// and the key that was not found.
		if (ret == null) {
			throwBillEntityNotNullError(BackingRunningRecord_Rpt.class, OID);
		}
		return ret;
	}
	
	@Override
	public BackingRunningRecord_Rpt load() throws Throwable {
		// Passing this instead of a key lets findBillEntity see every condition added through the
		// setters; a null result is returned unchanged.
		return (BackingRunningRecord_Rpt) EntityContext.findBillEntity(this.context, BackingRunningRecord_Rpt.class, this);
	}
	
	@Override
	public BackingRunningRecord_Rpt loadNotNull() throws Throwable {
	    // Delegates to load(), so conditions apply the same way. Only the null result is handled
	    // here, through throwBillEntityNotNullError without a key.
	    BackingRunningRecord_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BackingRunningRecord_Rpt.class);
		}
		return entity;
	}

}
