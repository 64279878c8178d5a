/*
 * Builds a query for HR_SalaryLevelResReq_Query bill entities. Each field method passes a column
 * name and a value to addFieldValue and returns the same loader, so calls chain, and the chain
 * ends in load(), loadNotNull() or load(Long). The no-argument loads hand the loader itself to
 * EntityContext.findBillEntity as the search. load(Long) looks up by primary key instead, and
 * refuses to run once whereExpression is set, so key lookup and field conditions are not mixed on
 * one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 单据实体加载器
public class HR_SalaryLevelResReq_Query_Loader extends AbstractBillLoader<HR_SalaryLevelResReq_Query_Loader> {

	/**
	 * Binds the loader to the given context and the form key HR_SalaryLevelResReq_Query. The
	 * constructor is protected, so instances come from code in this package or from subclasses.
	 */
	protected HR_SalaryLevelResReq_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_SalaryLevelResReq_Query");
	}

	/**
	 * Constant answer: this loader never declares a cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field methods take int for flag, month, year, age and version columns, Long for ID columns
	 * and String for DocumentNumber. Each one adds a single field value and returns this loader,
	 * so several can be chained before a load call.
	 */
	public HR_SalaryLevelResReq_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader ResReq_OID(Long value) throws Throwable {
		addFieldValue("ResReq_OID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader SalaryScaleLevelID(Long value) throws Throwable {
		addFieldValue("SalaryScaleLevelID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader LastAdjustmentMonth(int value) throws Throwable {
		addFieldValue("LastAdjustmentMonth", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader PostTenureMonth(int value) throws Throwable {
		addFieldValue("PostTenureMonth", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader LastAdjustmentYear(int value) throws Throwable {
		addFieldValue("LastAdjustmentYear", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader NextSalaryScaleGradeID(Long value) throws Throwable {
		addFieldValue("NextSalaryScaleGradeID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader WageLevelScopeID(Long value) throws Throwable {
		addFieldValue("WageLevelScopeID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader PostTenureYear(int value) throws Throwable {
		addFieldValue("PostTenureYear", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader LengthOfService(int value) throws Throwable {
		addFieldValue("LengthOfService", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader WageLevelTypeID(Long value) throws Throwable {
		addFieldValue("WageLevelTypeID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader SalaryScaleGradeID(Long value) throws Throwable {
		addFieldValue("SalaryScaleGradeID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader NextSalaryScaleLevelID(Long value) throws Throwable {
		addFieldValue("NextSalaryScaleLevelID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader CAPESGID(Long value) throws Throwable {
		addFieldValue("CAPESGID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader Age(int value) throws Throwable {
		addFieldValue("Age", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_SalaryLevelResReq_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Key lookup throws before querying if any earlier call has already set whereExpression. When
	 * findBillEntity returns null, it passes the class and the key to throwBillEntityNotNullError.
	 */
	public HR_SalaryLevelResReq_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		HR_SalaryLevelResReq_Query result = (HR_SalaryLevelResReq_Query)EntityContext.findBillEntity(this.context, HR_SalaryLevelResReq_Query.class, primaryValue);
		if (result == null){
			throwBillEntityNotNullError(HR_SalaryLevelResReq_Query.class, primaryValue); 
		}
		return result;
	}

	/**
	 * Searches with the values gathered on this loader and may return null when nothing matches.
	 * loadNotNull turns that null into the not-found error.
	 */
	public HR_SalaryLevelResReq_Query load() throws Throwable {
		return (HR_SalaryLevelResReq_Query)EntityContext.findBillEntity(this.context, HR_SalaryLevelResReq_Query.class, this);
	}

	public HR_SalaryLevelResReq_Query loadNotNull() throws Throwable {
		HR_SalaryLevelResReq_Query result = load();
		if (result == null){
			throwBillEntityNotNullError(HR_SalaryLevelResReq_Query.class); 
		}
		return result;
	}

}
