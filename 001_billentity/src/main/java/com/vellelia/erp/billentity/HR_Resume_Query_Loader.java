/*
 * Builds queries for HR_Resume_Query bills. Each field method records one column condition through
 * the inherited addFieldValue and returns the same loader, so calls chain. load() and
 * loadNotNull() then hand the loader to EntityContext.findBillEntity. load(Long) takes a separate
 * path: it fetches by primary key and refuses to run once whereExpression holds a condition, so
 * key lookup and field conditions are not mixed on one loader. No cluster is declared for this
 * bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 简历搜索;
 */
public class HR_Resume_Query_Loader extends AbstractBillLoader<HR_Resume_Query_Loader> {

	protected HR_Resume_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_Resume_Query");
	}

	/**
	 * Reports that the bill has no cluster; clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader IsSelect(int IsSelect) throws Throwable {
		// Like every field method below, records the column name as written plus the given value,
		// then returns this loader for chaining; int parameters are boxed on the way in.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader Email(String Email) throws Throwable {
		addFieldValue("Email", Email);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader DegreeLevelID(Long DegreeLevelID) throws Throwable {
		addFieldValue("DegreeLevelID", DegreeLevelID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader MonthYear(Long MonthYear) throws Throwable {
		addFieldValue("MonthYear", MonthYear);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader Gender(String Gender) throws Throwable {
		addFieldValue("Gender", Gender);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader ProvinceID(Long ProvinceID) throws Throwable {
		addFieldValue("ProvinceID", ProvinceID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader WechatNo(String WechatNo) throws Throwable {
		addFieldValue("WechatNo", WechatNo);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader Phone(String Phone) throws Throwable {
		addFieldValue("Phone", Phone);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader FullName(String FullName) throws Throwable {
		addFieldValue("FullName", FullName);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader JobSearchStatus(String JobSearchStatus) throws Throwable {
		addFieldValue("JobSearchStatus", JobSearchStatus);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader Resume_OID(Long Resume_OID) throws Throwable {
		addFieldValue("Resume_OID", Resume_OID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader EducationLevelID(Long EducationLevelID) throws Throwable {
		addFieldValue("EducationLevelID", EducationLevelID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader BirthDate(Long BirthDate) throws Throwable {
		addFieldValue("BirthDate", BirthDate);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Resume_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取单据
	 * @param ID 单据主键值
	 * @throws Throwable
	 */
	public HR_Resume_Query load(Long ID) throws Throwable {
		// Key lookup is rejected when a condition already sits in whereExpression, for instance
		// after Email(...) was called on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Resume_Query entity = (HR_Resume_Query) EntityContext.findBillEntity(context, HR_Resume_Query.class,
				ID);
		// A missing bill is reported through throwBillEntityNotNullError with the class and key
		// instead of being handed back unremarked.
		if (entity == null) {
			throwBillEntityNotNullError(HR_Resume_Query.class, ID);
		}
		return entity;

	}

	@Override
	public HR_Resume_Query load() throws Throwable {
		// Passes the loader itself so findBillEntity can apply the recorded field conditions; the
		// result may be null.
		return (HR_Resume_Query) EntityContext.findBillEntity(context, HR_Resume_Query.class, this);
	}

	@Override
	public HR_Resume_Query loadNotNull() throws Throwable {
		// Delegates to load() and adds a not-found report, so callers that require a result need
		// not check for null themselves.
		HR_Resume_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_Resume_Query.class);
		}
		return entity;
	}

}
