/*
 * Builds a query for HR_CompanyCodeToCreditRange bills from field conditions. Each field method
 * passes its key and value to addFieldValue and returns the loader for chaining, and load(),
 * loadNotNull() or load(Long) then fetch through EntityContext.findBillEntity.
 * HR_CompanyCodeToCreditRange.loader and HR_CompanyCodeToCreditRange.load create instances of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CompanyCodeToCreditRange_Loader extends AbstractBillLoader<HR_CompanyCodeToCreditRange_Loader> {

	protected HR_CompanyCodeToCreditRange_Loader(RichDocumentContext _context) throws Throwable {
		// Takes the bill key from the entity's constant, so it matches the key that parseDocument
		// checks.
		super(_context, HR_CompanyCodeToCreditRange.HR_CompanyCodeToCreditRange);
	}

	/**
	 * Both cluster hooks are constant: there is no cluster, and the key does not depend on any
	 * added field.
	 */
	public  boolean existCluster() {
		return false;
	}
	
	public  String clusterKey() {
		return "";
	}

	/**
	 * Each field method passes its field key and the argument to addFieldValue and returns this,
	 * so conditions can be chained in any order.
	 */
	public HR_CompanyCodeToCreditRange_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_CompanyCodeToCreditRange_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public HR_CompanyCodeToCreditRange_Loader CreditRangeID(Long CreditRangeID) throws Throwable {
		addFieldValue("CreditRangeID", CreditRangeID);
		return this;
	}

	public HR_CompanyCodeToCreditRange_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_CompanyCodeToCreditRange_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_CompanyCodeToCreditRange_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_CompanyCodeToCreditRange_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_CompanyCodeToCreditRange_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取单据
	 * @param oid 主键值
	 **/
	public HR_CompanyCodeToCreditRange load(Long oid) throws Throwable {
		// Loading by oid needs a loader whose whereExpression is still null. Otherwise an
		// Exception is thrown before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CompanyCodeToCreditRange entity = (HR_CompanyCodeToCreditRange)EntityContext.findBillEntity(this.context, HR_CompanyCodeToCreditRange.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(HR_CompanyCodeToCreditRange.class, oid);
		}
		return entity;
	}
	
	@Override
	public HR_CompanyCodeToCreditRange load() throws Throwable {
		// Uses the loader's collected field values as the search. It returns null when nothing
		// matches, and loadNotNull below passes that case to throwBillEntityNotNullError.
		return (HR_CompanyCodeToCreditRange)EntityContext.findBillEntity(this.context, HR_CompanyCodeToCreditRange.class, this);
	}
	
	@Override
	public HR_CompanyCodeToCreditRange loadNotNull() throws Throwable {
		HR_CompanyCodeToCreditRange entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_CompanyCodeToCreditRange.class);
		}
		return entity;
	}

}
