/*
 * Builds lookups for MM_BatchStatusManagementConversionReport. The field methods add field
 * conditions and return the loader so calls can be chained. load() then fetches the matching
 * entity through EntityContext.findBillEntity, and loadNotNull reports a miss through
 * throwBillEntityNotNullError. load(Long) instead fetches by primary key and expects a loader with
 * no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_BatchStatusManagementConversionReport_Loader extends AbstractBillLoader<MM_BatchStatusManagementConversionReport_Loader> {

	protected MM_BatchStatusManagementConversionReport_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form key so that the base loader works on that form.
		super(_context,MM_BatchStatusManagementConversionReport.MM_BatchStatusManagementConversionReport);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * 单据表体oid
	 * @param OID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagementConversionReport_Loader OID(Long OID) throws Throwable {
		// Records OID as a field condition for load(); the chained methods below work the same way
		// with their own field names.
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 单据表头oid
	 * @param SOID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagementConversionReport_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 父记录oid
	 * @param POID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagementConversionReport_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 已提交版本号
	 * @param VERID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagementConversionReport_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * @param DVERID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagementConversionReport_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
   /**
    * load by oid(由于oid是主键 所以只有一个数据或则没有数据)
    * @param OID
    * @return MM_BatchStatusManagementConversionReport
    * @throws Throwable
    */
	public MM_BatchStatusManagementConversionReport load(Long OID) throws Throwable {
		// A primary-key fetch does not apply other conditions, so a loader whose whereExpression
		// is already set is refused with an exception.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		MM_BatchStatusManagementConversionReport billEntity = (MM_BatchStatusManagementConversionReport) EntityContext.findBillEntity(context,MM_BatchStatusManagementConversionReport.class, OID);
		if(billEntity == null){
			// A missing OID is reported with the OID passed along to the error.
			throwBillEntityNotNullError(MM_BatchStatusManagementConversionReport.class, OID);
		}
		return billEntity;
	}

	@Override
	public MM_BatchStatusManagementConversionReport load() throws Throwable {
		// Passes the loader itself, so its collected field values drive the lookup.
		return (MM_BatchStatusManagementConversionReport) EntityContext.findBillEntity(this.context, MM_BatchStatusManagementConversionReport.class, this);
	}

	@Override
	public MM_BatchStatusManagementConversionReport loadNotNull() throws Throwable {
		  // Delegates to load() so the conditions apply the same way; only the null result is
		  // handled differently.
		  MM_BatchStatusManagementConversionReport entity = this.load();
	   if (entity == null) {
	      throwBillEntityNotNullError(MM_BatchStatusManagementConversionReport.class);
	   }
	   return entity;
	}
	
}
