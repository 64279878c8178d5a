/*
 * Queries FM_ManualReductionEdit bills: chained OID, SOID, POID, VERID and DVERID calls collect
 * field values, and load() or loadNotNull() run the search with the loader as input. load(Long)
 * fetches by object ID and refuses to run after a where expression is set. The loader reports no
 * cluster and has no lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ManualReductionEdit_Loader extends AbstractBillLoader<FM_ManualReductionEdit_Loader> {

	protected FM_ManualReductionEdit_Loader(RichDocumentContext context) throws Throwable {
		// Takes the form key constant from the entity class so both classes name the same form.
		super(context, FM_ManualReductionEdit.FM_ManualReductionEdit);
	}
	
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
		
	public FM_ManualReductionEdit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FM_ManualReductionEdit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FM_ManualReductionEdit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FM_ManualReductionEdit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_ManualReductionEdit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Throws rather than returning null when no bill has this oid.
	 */
	public FM_ManualReductionEdit load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ManualReductionEdit entity = (FM_ManualReductionEdit) EntityContext.findBillEntity(this.context, FM_ManualReductionEdit.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(FM_ManualReductionEdit.class, oid);
		}
		return entity;
	}

	/**
	 * Returns null on no match; loadNotNull turns that case into an error.
	 */
	public FM_ManualReductionEdit load() throws Throwable {
		return (FM_ManualReductionEdit) EntityContext.findBillEntity(this.context, FM_ManualReductionEdit.class, this);
	}
	
	public FM_ManualReductionEdit loadNotNull() throws Throwable {
		FM_ManualReductionEdit entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_ManualReductionEdit.class);
		}
		return entity;
	}

}
