/*
 * Builds queries for HR_RecruitInfo_Query bill entities. Each named setter hands one literal field
 * key and its value to the inherited addFieldValue and returns the same loader, so calls can be
 * chained. One of three load methods then asks EntityContext.findBillEntity for the bill.
 * load(Long) looks up a single key and refuses to run when whereExpression is already non-null.
 * load() and loadNotNull() pass the loader itself as the query and differ only in whether an empty
 * result gives null or an exception.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own type to AbstractBillLoader as the type argument, matching the return type of
 * every setter below.
 */
public class HR_RecruitInfo_Query_Loader extends AbstractBillLoader<HR_RecruitInfo_Query_Loader> {
	
	/**
	 * Protected, so instances come only from this package or from subclasses; the fixed key
	 * HR_RecruitInfo_Query pairs with the HR_RecruitInfo_Query class that the load methods look
	 * up.
	 */
	protected HR_RecruitInfo_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_RecruitInfo_Query");
	}
	
	/**
	 * Both cluster answers are constants, whatever fields have been set on the loader.
	 */
	public boolean existCluster() {
		return false;		
	}
	
	public String clusterKey() {
		return "";		
	}
	
	/**
	 * Flags such as IsSelect and IsExempt take a primitive int and can't be null, while the Long
	 * ID setters below accept a boxed value and pass null on to addFieldValue as given.
	 */
	public HR_RecruitInfo_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader IsExempt(int IsExempt) throws Throwable {
		addFieldValue("IsExempt", IsExempt);
		return this;
	}
	
	/**
	 * The literal string, not the method name, is what reaches addFieldValue, so renaming a method
	 * leaves its key unchanged.
	 */
	public HR_RecruitInfo_Query_Loader Message(String Message) throws Throwable {
		addFieldValue("Message", Message);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader RecruitInfo_OID(Long RecruitInfo_OID) throws Throwable {
		addFieldValue("RecruitInfo_OID", RecruitInfo_OID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader DegreeLevelID(Long DegreeLevelID) throws Throwable {
		addFieldValue("DegreeLevelID", DegreeLevelID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader PlanID(Long PlanID) throws Throwable {
		addFieldValue("PlanID", PlanID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader PlanDtlID(Long PlanDtlID) throws Throwable {
		addFieldValue("PlanDtlID", PlanDtlID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader RecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
		addFieldValue("RecruitmentProcessID", RecruitmentProcessID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader RecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
		addFieldValue("RecruitmentTypeID", RecruitmentTypeID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader EducationLevelID(Long EducationLevelID) throws Throwable {
		addFieldValue("EducationLevelID", EducationLevelID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader ResumeID(Long ResumeID) throws Throwable {
		addFieldValue("ResumeID", ResumeID);
		return this;
	}
	
	/**
	 * OID here only adds a field value; it is separate from the oid argument of load(Long), which
	 * never uses the loader's setter state.
	 */
	public HR_RecruitInfo_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_RecruitInfo_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 功能描述: 以主键加载单据对象, 如果主键值对应的单据对象不存在, 抛出异常
	*/
	public HR_RecruitInfo_Query load(Long oid) throws Throwable {
		// Key lookup does not pass the loader's conditions on, so a non-null whereExpression would
		// be ignored; throwing makes that mix-up fail loudly.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the findBillEntity overload that takes the key itself; the cast narrows its result
		// to this bill type.
		HR_RecruitInfo_Query entity = (HR_RecruitInfo_Query) EntityContext.findBillEntity(this.context, HR_RecruitInfo_Query.class, oid);
		if (entity == null) {
			// Passes both the class and the oid, whereas loadNotNull has no key to report.
			throwBillEntityNotNullError(HR_RecruitInfo_Query.class, oid);
		}
		return entity;
	}
	
	/**
	* 功能描述: 以当前设置的条件返回第一张单据对象, 如果不存在满足条件的单据对象, 返回null
	*/
	@Override
	public HR_RecruitInfo_Query load() throws Throwable {
		// Here the loader itself is the query argument, so whatever state the setters left on it
		// goes with the call.
		return (HR_RecruitInfo_Query) EntityContext.findBillEntity(this.context, HR_RecruitInfo_Query.class, this);
	}
	
	/**
	* 功能描述: 以当前设置的条件返回第一张单据对象, 如果不存在满足条件的单据对象, 抛出异常
	*/
	@Override
	public HR_RecruitInfo_Query loadNotNull() throws Throwable {
		// Reuses load() so both paths run the same query; only the handling of a null result
		// differs.
		HR_RecruitInfo_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_RecruitInfo_Query.class);
		}
		return entity;
	}
	
}
