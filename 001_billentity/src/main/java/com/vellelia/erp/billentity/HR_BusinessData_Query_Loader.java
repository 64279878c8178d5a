/*
 * Builds queries for HR_BusinessData_Query bill entities. Each field method records one filter
 * value through addFieldValue and returns the loader, so calls chain. load() then passes the
 * loader itself to EntityContext.findBillEntity as the criteria. load(Long) instead fetches a
 * single entity by primary key and refuses to run once whereExpression is set. loadNotNull() wraps
 * load() and reports an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* HR_BusinessData_Query实体读取器
*/
public class HR_BusinessData_Query_Loader extends AbstractBillLoader<HR_BusinessData_Query_Loader> {

	/**
	 * Passes the context and the fixed entity key HR_BusinessData_Query to AbstractBillLoader; the
	 * constructor is protected, so instances come from subclasses or code in this package.
	 */
	protected HR_BusinessData_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_BusinessData_Query");
	}

	/**
	 * This entity has no cluster, which is why clusterKey() below returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method like this one adds one condition under the column name shown and returns
	 * this, so filters chain, e.g. loader.EmployeeID(id).IsTerminate(0).load().
	 */
	public HR_BusinessData_Query_Loader PositionID(Long value) throws Throwable {
		addFieldValue("PositionID", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader Compietion(String value) throws Throwable {
		addFieldValue("Compietion", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader Remark(String value) throws Throwable {
		addFieldValue("Remark", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader HandoverSituation(String value) throws Throwable {
		addFieldValue("HandoverSituation", value);
		return this;
	}
	
	/**
	 * MeasureUnit, IsTerminate, VERID and DVERID take a primitive int rather than a Long, so these
	 * filters cannot be given a null value.
	 */
	public HR_BusinessData_Query_Loader MeasureUnit(int value) throws Throwable {
		addFieldValue("MeasureUnit", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader IsTerminate(int value) throws Throwable {
		addFieldValue("IsTerminate", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader SrcDtlBillKey(String value) throws Throwable {
		addFieldValue("SrcDtlBillKey", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader AttendOrganizationID(Long value) throws Throwable {
		addFieldValue("AttendOrganizationID", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader BusinessCategoryID(Long value) throws Throwable {
		addFieldValue("BusinessCategoryID", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader HandoverPersonID(Long value) throws Throwable {
		addFieldValue("HandoverPersonID", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_BusinessData_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 按照主键值读出数据，若不存在，会抛出异常
	*/
	public HR_BusinessData_Query load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with field filters: once whereExpression holds a
		// condition, the call fails before any lookup is made.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The lookup uses the key alone; a null result means no entity has that key and is passed
		// to throwBillEntityNotNullError with the key, so the error names the missing value.
		HR_BusinessData_Query result = (HR_BusinessData_Query)EntityContext.findBillEntity(this.context, HR_BusinessData_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_BusinessData_Query.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public HR_BusinessData_Query load() throws Throwable {
		// The loader itself is the criteria, so every filter added by the field methods applies;
		// unlike load(Long), no null check follows, so a missing match comes back as null.
		return (HR_BusinessData_Query)EntityContext.findBillEntity(this.context, HR_BusinessData_Query.class, this);
	}
	
	/**
	* 若不存在，会抛出异常
	*/
	@Override
	public HR_BusinessData_Query loadNotNull() throws Throwable {
		// The null check is the only difference from load(); this error call gets the class but no
		// key, since the search was by filters.
		HR_BusinessData_Query result = load();
		if (result == null) {
			 throwBillEntityNotNullError(HR_BusinessData_Query.class);
		}
		return result;
	}
}
