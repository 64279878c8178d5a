/*
 * Builds lookups for the MM_BatchStatusManagement form. Chained field methods such as SOID, OID or
 * the two BatchManagementStatus values each add a condition and return this loader. load()
 * resolves those conditions through EntityContext.findBillEntity and may return null, and
 * loadNotNull turns that null into a throwBillEntityNotNullError call. load(Long) fetches directly
 * by primary key instead and requires that no where expression has been built.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_BatchStatusManagement_Loader extends AbstractBillLoader<MM_BatchStatusManagement_Loader> {

	protected MM_BatchStatusManagement_Loader(RichDocumentContext _context) throws Throwable {
		// The form key is a literal here, so it must match the key that MM_BatchStatusManagement
		// uses.
		super(_context,"MM_BatchStatusManagement");
	}

	/**
	 * No clustering for this form; clusterKey returns an empty key to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * 单据表头oid
	 * @param SOID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}


	
	/**
	 * @param BatchManagementStatus
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagement_Loader BatchManagementStatus(int BatchManagementStatus) throws Throwable {
		// Status values are passed as int, unlike the Long ID fields; BatchManagementStatus_Old
		// below adds its condition the same way.
		addFieldValue("BatchManagementStatus", BatchManagementStatus);
		return this;
	}

	/**
	 * @param BatchManagementStatus_Old
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagement_Loader BatchManagementStatus_Old(int BatchManagementStatus_Old) throws Throwable {
		addFieldValue("BatchManagementStatus_Old", BatchManagementStatus_Old);
		return this;
	}
	
	/**
	 * 单据表体oid
	 * @param OID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagement_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 父记录oid
	 * @param POID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 已提交版本号
	 * @param VERID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * @param DVERID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchStatusManagement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
   /**
    * load by oid(由于oid是主键 所以只有一个数据或则没有数据)
    * @param OID
    * @return MM_BatchStatusManagement
    * @throws Throwable
    */
	public MM_BatchStatusManagement load(Long OID) throws Throwable {
		// Checked first so that a primary-key fetch never runs while conditions it would not apply
		// are set.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		MM_BatchStatusManagement billEntity = (MM_BatchStatusManagement) EntityContext.findBillEntity(context,MM_BatchStatusManagement.class, OID);
		if(billEntity == null){
			// The OID is passed along so that the reported error names the missing key.
			throwBillEntityNotNullError(MM_BatchStatusManagement.class, OID);
		}
		return billEntity;
	}

	@Override
	public MM_BatchStatusManagement load() throws Throwable {
		// The loader itself carries the collected conditions into the lookup.
		return (MM_BatchStatusManagement) EntityContext.findBillEntity(this.context, MM_BatchStatusManagement.class, this);
	}

	@Override
	public MM_BatchStatusManagement loadNotNull() throws Throwable {
		  // Delegates to load() so the conditions apply the same way; only the null case differs.
		  MM_BatchStatusManagement entity = this.load();
	   if (entity == null) {
	      throwBillEntityNotNullError(MM_BatchStatusManagement.class);
	   }
	   return entity;
	}
	
}
