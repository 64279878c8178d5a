/*
 * Builds queries for MM_InitialStatusONewBatch entities. Field methods forward a name and value to
 * addFieldValue and return the loader for chaining, and the load methods look entities up through
 * EntityContext.findBillEntity. load(Long) refuses to run once a where expression has been set.
 * load() may return null, which loadNotNull reports as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_InitialStatusONewBatch_Loader extends AbstractBillLoader<MM_InitialStatusONewBatch_Loader> {

	protected MM_InitialStatusONewBatch_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, so the loader and the entity share one key string.
		super(context,MM_InitialStatusONewBatch.MM_InitialStatusONewBatch);
	}

	/**
	 * No cluster is used; clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	public MM_InitialStatusONewBatch_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public MM_InitialStatusONewBatch_Loader MaterialTypeSOID(Long MaterialTypeSOID) throws Throwable {
		addFieldValue("MaterialTypeSOID",MaterialTypeSOID);
		return this;
	}
	public MM_InitialStatusONewBatch_Loader IsInitialStatus(int IsInitialStatus) throws Throwable {
		addFieldValue("IsInitialStatus",IsInitialStatus);
		return this;
	}
	public MM_InitialStatusONewBatch_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	public MM_InitialStatusONewBatch_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	public MM_InitialStatusONewBatch_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	public MM_InitialStatusONewBatch_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public MM_InitialStatusONewBatch_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * A key lookup is rejected once a where expression exists; a missing entity is reported
	 * through throwBillEntityNotNullError with the key.
	 */
	public MM_InitialStatusONewBatch load(Long primaryValue) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_InitialStatusONewBatch result = (MM_InitialStatusONewBatch)EntityContext.findBillEntity(
				this.context,
				MM_InitialStatusONewBatch.class,
				primaryValue
			);
		if (result == null)
			this.throwBillEntityNotNullError(MM_InitialStatusONewBatch.class,primaryValue);
		return result;
	}

	/**
	 * Searches with this loader's own conditions; the result may be null.
	 */
	public MM_InitialStatusONewBatch load() throws Throwable {
		return (MM_InitialStatusONewBatch)EntityContext.findBillEntity(this.context, MM_InitialStatusONewBatch.class,this);
	}

	public MM_InitialStatusONewBatch loadNotNull() throws Throwable {
		MM_InitialStatusONewBatch result = this.load();
		if (result == null)
			this.throwBillEntityNotNullError(MM_InitialStatusONewBatch.class);
		return result;		
	}

}
