/*
 * Looks up SRM_CreateAllocate entities by key or by the OID, SOID, POID, VERID and DVERID values
 * stored through its chained setters. load(Long) fetches one record by key, load() queries with
 * the stored values, and loadNotNull raises an error when that query finds nothing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

//<p>Title: ERP</p>
//<p>Description: ERP Project</p>
public class SRM_CreateAllocate_Loader extends AbstractBillLoader<SRM_CreateAllocate_Loader> {
	
	protected SRM_CreateAllocate_Loader(RichDocumentContext context) throws Throwable  {
		super(context, "SRM_CreateAllocate");
	}
	
	/**
	 * Reports that this form has no cluster, and clusterKey gives no key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Only key and version fields have setters here, since the form defines no other stored
	 * fields.
	 */
	public SRM_CreateAllocate_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public SRM_CreateAllocate_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}

	public SRM_CreateAllocate_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public SRM_CreateAllocate_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public SRM_CreateAllocate_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	public SRM_CreateAllocate load(Long oid) throws Throwable {
		// A primary-key fetch is refused once whereExpression is set, so key lookups need a loader
		// with no conditions.
		if(whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		SRM_CreateAllocate entity = (SRM_CreateAllocate)EntityContext.findBillEntity(this.context, SRM_CreateAllocate.class, oid);
		if(entity == null) {
			throwBillEntityNotNullError(SRM_CreateAllocate.class, oid);
		}
		return entity;
	}
	
	@Override
	public SRM_CreateAllocate load() throws Throwable {
		// Passes the loader as the query; a result of null means no record matched.
		return (SRM_CreateAllocate)EntityContext.findBillEntity(this.context, SRM_CreateAllocate.class, this);
	}
	
	@Override
	public SRM_CreateAllocate loadNotNull() throws Throwable {
		SRM_CreateAllocate entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_CreateAllocate.class);
		}
		return entity;
	}

}
