/*
 * Builds queries for HR_RecruitPlan bill entities in the same chained style: each setter hands one
 * literal field key and its value to the inherited addFieldValue and returns this loader.
 * Document-level keys such as DocumentNumber, Status and Creator sit on the same loader as keys
 * with a Dtl_ prefix and keys such as PositionID and Salary. A finished loader is resolved by one
 * of three loads. load(Long) fetches by key and throws if whereExpression is already set or
 * nothing is found. load() returns the first match or null, and loadNotNull() throws instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Its own type is the type argument to AbstractBillLoader, matching what every setter returns.
 */
public class HR_RecruitPlan_Loader extends AbstractBillLoader<HR_RecruitPlan_Loader> {
	
	/**
	 * Protected constructor with the fixed key HR_RecruitPlan, which pairs with the HR_RecruitPlan
	 * class used by the load methods; no cluster methods are declared in this loader.
	 */
	protected HR_RecruitPlan_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_RecruitPlan");
	}
	
	/**
	 * SrcDocumentNumber, SrcOID, SrcSOID and SrcFormKey each have a Dtl_ counterpart further down
	 * with its own key string, so setting one never sets the other.
	 */
	public HR_RecruitPlan_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	
	public HR_RecruitPlan_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_RecruitPlan_Loader RecruitApplyDN(String RecruitApplyDN) throws Throwable {
		addFieldValue("RecruitApplyDN", RecruitApplyDN);
		return this;
	}
	
	public HR_RecruitPlan_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public HR_RecruitPlan_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_RecruitPlan_Loader DocumentName(String DocumentName) throws Throwable {
		addFieldValue("DocumentName", DocumentName);
		return this;
	}
	
	/**
	 * Status takes a primitive int, so a caller can't leave it null; Long setters such as
	 * OrganizationID may be handed null and pass it on unchanged.
	 */
	public HR_RecruitPlan_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	
	public HR_RecruitPlan_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public HR_RecruitPlan_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_RecruitPlan_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public HR_RecruitPlan_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * SequenceValue is an int like Status, so it is always passed as a concrete number.
	 */
	public HR_RecruitPlan_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public HR_RecruitPlan_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	public HR_RecruitPlan_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_RecruitPlan_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * DocumentDate is taken as a Long, not a date type, so the value is given as a number.
	 */
	public HR_RecruitPlan_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * The Dtl_ keys are separate strings from their unprefixed twins above; a query meant to match
	 * on both needs both calls.
	 */
	public HR_RecruitPlan_Loader Dtl_SrcDocumentNumber(String Dtl_SrcDocumentNumber) throws Throwable {
		addFieldValue("Dtl_SrcDocumentNumber", Dtl_SrcDocumentNumber);
		return this;
	}
	
	public HR_RecruitPlan_Loader Salary(String Salary) throws Throwable {
		addFieldValue("Salary", Salary);
		return this;
	}
	
	public HR_RecruitPlan_Loader Dtl_SrcOID(Long Dtl_SrcOID) throws Throwable {
		addFieldValue("Dtl_SrcOID", Dtl_SrcOID);
		return this;
	}
	
	public HR_RecruitPlan_Loader Dtl_SrcSOID(Long Dtl_SrcSOID) throws Throwable {
		addFieldValue("Dtl_SrcSOID", Dtl_SrcSOID);
		return this;
	}
	
	public HR_RecruitPlan_Loader Dtl_MapKey(String Dtl_MapKey) throws Throwable {
		addFieldValue("Dtl_MapKey", Dtl_MapKey);
		return this;
	}
	
	public HR_RecruitPlan_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_RecruitPlan_Loader ForeignLanguageLevel(String ForeignLanguageLevel) throws Throwable {
		addFieldValue("ForeignLanguageLevel", ForeignLanguageLevel);
		return this;
	}
	
	public HR_RecruitPlan_Loader DegreeLevelID(Long DegreeLevelID) throws Throwable {
		addFieldValue("DegreeLevelID", DegreeLevelID);
		return this;
	}
	
	public HR_RecruitPlan_Loader Gender(String Gender) throws Throwable {
		addFieldValue("Gender", Gender);
		return this;
	}
	
	public HR_RecruitPlan_Loader ProfessionType(String ProfessionType) throws Throwable {
		addFieldValue("ProfessionType", ProfessionType);
		return this;
	}
	
	public HR_RecruitPlan_Loader JobContent(String JobContent) throws Throwable {
		addFieldValue("JobContent", JobContent);
		return this;
	}
	
	/**
	 * Enable is an int flag, unlike the String-typed fields around it.
	 */
	public HR_RecruitPlan_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public HR_RecruitPlan_Loader RegionID(Long RegionID) throws Throwable {
		addFieldValue("RegionID", RegionID);
		return this;
	}
	
	public HR_RecruitPlan_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * RelateResumeNum is an int count; like the other int setters it can't receive null.
	 */
	public HR_RecruitPlan_Loader RelateResumeNum(int RelateResumeNum) throws Throwable {
		addFieldValue("RelateResumeNum", RelateResumeNum);
		return this;
	}
	
	public HR_RecruitPlan_Loader EmployCondition(String EmployCondition) throws Throwable {
		addFieldValue("EmployCondition", EmployCondition);
		return this;
	}
	
	public HR_RecruitPlan_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_RecruitPlan_Loader WorkType(String WorkType) throws Throwable {
		addFieldValue("WorkType", WorkType);
		return this;
	}
	
	/**
	 * MinEducationLevelID and MaxEducationLevelID are two separate keys; each setter adds only its
	 * own value and leaves the other unset.
	 */
	public HR_RecruitPlan_Loader MinEducationLevelID(Long MinEducationLevelID) throws Throwable {
		addFieldValue("MinEducationLevelID", MinEducationLevelID);
		return this;
	}
	
	public HR_RecruitPlan_Loader MinTitle(String MinTitle) throws Throwable {
		addFieldValue("MinTitle", MinTitle);
		return this;
	}
	
	public HR_RecruitPlan_Loader ForeignLanguageType(String ForeignLanguageType) throws Throwable {
		addFieldValue("ForeignLanguageType", ForeignLanguageType);
		return this;
	}
	
	public HR_RecruitPlan_Loader MaxEducationLevelID(Long MaxEducationLevelID) throws Throwable {
		addFieldValue("MaxEducationLevelID", MaxEducationLevelID);
		return this;
	}
	
	public HR_RecruitPlan_Loader RecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
		addFieldValue("RecruitmentTypeID", RecruitmentTypeID);
		return this;
	}
	
	public HR_RecruitPlan_Loader Census(String Census) throws Throwable {
		addFieldValue("Census", Census);
		return this;
	}
	
	public HR_RecruitPlan_Loader ApplyOID(Long ApplyOID) throws Throwable {
		addFieldValue("ApplyOID", ApplyOID);
		return this;
	}
	
	public HR_RecruitPlan_Loader PName(String PName) throws Throwable {
		addFieldValue("PName", PName);
		return this;
	}
	
	public HR_RecruitPlan_Loader Dtl_SrcFormKey(String Dtl_SrcFormKey) throws Throwable {
		addFieldValue("Dtl_SrcFormKey", Dtl_SrcFormKey);
		return this;
	}
	
	public HR_RecruitPlan_Loader TName(String TName) throws Throwable {
		addFieldValue("TName", TName);
		return this;
	}
	
	/**
	 * OID adds a field value and is separate from load(Long)'s oid argument, which ignores setter
	 * state.
	 */
	public HR_RecruitPlan_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_RecruitPlan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_RecruitPlan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take ints while OID, SOID and POID take Longs, so only the ID keys accept
	 * null.
	 */
	public HR_RecruitPlan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_RecruitPlan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 功能描述: 以主键加载单据对象, 如果主键值对应的单据对象不存在, 抛出异常
	*/
	public HR_RecruitPlan load(Long oid) throws Throwable {
		// Key lookup ignores the loader's conditions, so a non-null whereExpression is rejected
		// rather than silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the key-taking overload of findBillEntity; the cast narrows its result to
		// HR_RecruitPlan.
		HR_RecruitPlan entity = (HR_RecruitPlan) EntityContext.findBillEntity(this.context, HR_RecruitPlan.class, oid);
		if (entity == null) {
			// Reports both the class and the oid, while loadNotNull has only the class to give.
			throwBillEntityNotNullError(HR_RecruitPlan.class, oid);
		}
		return entity;
	}
	
	/**
	* 功能描述: 以当前设置的条件返回第一张单据对象, 如果不存在满足条件的单据对象, 返回null
	*/
	@Override
	public HR_RecruitPlan load() throws Throwable {
		// Passes the loader itself, so every value set through the setters travels with this
		// query.
		return (HR_RecruitPlan) EntityContext.findBillEntity(this.context, HR_RecruitPlan.class, this);
	}
	
	/**
	* 功能描述: 以当前设置的条件返回第一张单据对象, 如果不存在满足条件的单据对象, 抛出异常
	*/
	@Override
	public HR_RecruitPlan loadNotNull() throws Throwable {
		// Delegates to load() so both entry points share one query; only null handling differs.
		HR_RecruitPlan entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_RecruitPlan.class);
		}
		return entity;
	}
	
}
