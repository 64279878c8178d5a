/*
 * Builds lookup conditions for HR_Resume bill entities through chained calls, then fetches one
 * entity. Each field method passes a fixed column key and its argument to the inherited
 * addFieldValue and returns the same loader, so calls can be strung together before a final load()
 * or loadNotNull(). load(Long) looks an entity up by primary key alone instead, and refuses to run
 * once a where expression is set. The context given to the constructor reaches every lookup
 * through the inherited context field.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class HR_Resume_Loader extends AbstractBillLoader<HR_Resume_Loader> {
	
	/**
	 * The bill key passed to the base class names the bill whose entities every lookup on this
	 * loader targets.
	 */
	protected HR_Resume_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_Resume");
	}

	/**
	 * No cluster is used for this bill; clusterKey below is meant to be read together with this
	 * answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every field method follows this shape: the string literal, not the method name, is the key
	 * handed to addFieldValue, so a rename must leave the literal untouched. Returning this is
	 * what makes chaining work.
	 */
	public HR_Resume_Loader Email(String Email) throws Throwable {
		addFieldValue("Email", Email);
		return this;
	}
	
	public HR_Resume_Loader MonthYear(Long MonthYear) throws Throwable {
		addFieldValue("MonthYear", MonthYear);
		return this;
	}
	
	public HR_Resume_Loader DegreeLevelID(Long DegreeLevelID) throws Throwable {
		addFieldValue("DegreeLevelID", DegreeLevelID);
		return this;
	}
	
	public HR_Resume_Loader HonoraryAward(String HonoraryAward) throws Throwable {
		addFieldValue("HonoraryAward", HonoraryAward);
		return this;
	}
	
	public HR_Resume_Loader Gender(String Gender) throws Throwable {
		addFieldValue("Gender", Gender);
		return this;
	}
	
	public HR_Resume_Loader ProfessionalSkill(String ProfessionalSkill) throws Throwable {
		addFieldValue("ProfessionalSkill", ProfessionalSkill);
		return this;
	}
	
	public HR_Resume_Loader WechatNo(String WechatNo) throws Throwable {
		addFieldValue("WechatNo", WechatNo);
		return this;
	}
	
	public HR_Resume_Loader Phone(String Phone) throws Throwable {
		addFieldValue("Phone", Phone);
		return this;
	}
	
	public HR_Resume_Loader JobSearchStatus(String JobSearchStatus) throws Throwable {
		addFieldValue("JobSearchStatus", JobSearchStatus);
		return this;
	}
	
	public HR_Resume_Loader EducationLevelID(Long EducationLevelID) throws Throwable {
		addFieldValue("EducationLevelID", EducationLevelID);
		return this;
	}
	
	public HR_Resume_Loader SelfEvaluation(String SelfEvaluation) throws Throwable {
		addFieldValue("SelfEvaluation", SelfEvaluation);
		return this;
	}
	
	public HR_Resume_Loader ProvinceID(Long ProvinceID) throws Throwable {
		addFieldValue("ProvinceID", ProvinceID);
		return this;
	}
	
	public HR_Resume_Loader CityID(Long CityID) throws Throwable {
		addFieldValue("CityID", CityID);
		return this;
	}
	
	public HR_Resume_Loader QualificationCertificate(String QualificationCertificate) throws Throwable {
		addFieldValue("QualificationCertificate", QualificationCertificate);
		return this;
	}
	
	public HR_Resume_Loader FullName(String FullName) throws Throwable {
		addFieldValue("FullName", FullName);
		return this;
	}
	
	/**
	 * Dates and times such as this one, StartTime or EndTime are passed as Long values, not as
	 * date objects.
	 */
	public HR_Resume_Loader BirthDate(Long BirthDate) throws Throwable {
		addFieldValue("BirthDate", BirthDate);
		return this;
	}
	
	public HR_Resume_Loader EE_EduStartTime(Long EE_EduStartTime) throws Throwable {
		addFieldValue("EE_EduStartTime", EE_EduStartTime);
		return this;
	}
	
	public HR_Resume_Loader EE_EducationLevelID(Long EE_EducationLevelID) throws Throwable {
		addFieldValue("EE_EducationLevelID", EE_EducationLevelID);
		return this;
	}
	
	public HR_Resume_Loader EE_Profession(String EE_Profession) throws Throwable {
		addFieldValue("EE_Profession", EE_Profession);
		return this;
	}
	
	public HR_Resume_Loader EndTime(Long EndTime) throws Throwable {
		addFieldValue("EndTime", EndTime);
		return this;
	}
	
	public HR_Resume_Loader ProjectName(String ProjectName) throws Throwable {
		addFieldValue("ProjectName", ProjectName);
		return this;
	}
	
	public HR_Resume_Loader ProjectDescribe(String ProjectDescribe) throws Throwable {
		addFieldValue("ProjectDescribe", ProjectDescribe);
		return this;
	}
	
	public HR_Resume_Loader Position(String Position) throws Throwable {
		addFieldValue("Position", Position);
		return this;
	}
	
	public HR_Resume_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_Resume_Loader StartTime(Long StartTime) throws Throwable {
		addFieldValue("StartTime", StartTime);
		return this;
	}
	
	/**
	 * The IsSelect, VERID and DVERID methods take a primitive int, so unlike the Long and String
	 * fields they cannot be given null.
	 */
	public HR_Resume_Loader CO_IsSelect(int CO_IsSelect) throws Throwable {
		addFieldValue("CO_IsSelect", CO_IsSelect);
		return this;
	}
	
	public HR_Resume_Loader EE_School(String EE_School) throws Throwable {
		addFieldValue("EE_School", EE_School);
		return this;
	}
	
	public HR_Resume_Loader ProjectEndTime(Long ProjectEndTime) throws Throwable {
		addFieldValue("ProjectEndTime", ProjectEndTime);
		return this;
	}
	
	public HR_Resume_Loader ProjectRole(String ProjectRole) throws Throwable {
		addFieldValue("ProjectRole", ProjectRole);
		return this;
	}
	
	public HR_Resume_Loader EE_SchoolExperience(String EE_SchoolExperience) throws Throwable {
		addFieldValue("EE_SchoolExperience", EE_SchoolExperience);
		return this;
	}
	
	public HR_Resume_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public HR_Resume_Loader CompanyName(String CompanyName) throws Throwable {
		addFieldValue("CompanyName", CompanyName);
		return this;
	}
	
	public HR_Resume_Loader JobContent(String JobContent) throws Throwable {
		addFieldValue("JobContent", JobContent);
		return this;
	}
	
	public HR_Resume_Loader ProjectStartTime(Long ProjectStartTime) throws Throwable {
		addFieldValue("ProjectStartTime", ProjectStartTime);
		return this;
	}
	
	public HR_Resume_Loader EE_EduEndTime(Long EE_EduEndTime) throws Throwable {
		addFieldValue("EE_EduEndTime", EE_EduEndTime);
		return this;
	}
	
	public HR_Resume_Loader EE_IsSelect(int EE_IsSelect) throws Throwable {
		addFieldValue("EE_IsSelect", EE_IsSelect);
		return this;
	}
	
	public HR_Resume_Loader PE_IsSelect(int PE_IsSelect) throws Throwable {
		addFieldValue("PE_IsSelect", PE_IsSelect);
		return this;
	}
	
	/**
	 * OID, SOID and POID set identifier columns as conditions in the same way as ordinary fields.
	 */
	public HR_Resume_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_Resume_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_Resume_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_Resume_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_Resume_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Fetches by primary key only. Any condition already built into whereExpression would be
	 * ignored by this path, so the method throws instead of silently dropping it.
	 */
	public HR_Resume load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntity is given the key itself here, whereas the no-argument load passes the
		// loader.
		HR_Resume result = (HR_Resume) EntityContext.findBillEntity(this.context, HR_Resume.class, primaryValue);
		// A missing row is reported through throwBillEntityNotNullError together with the key that
		// was looked for, rather than being returned as null.
		if (result == null) {
			throwBillEntityNotNullError(HR_Resume.class, primaryValue);
		}
		return result;
	}
	/**
	 * Uses this loader, with the conditions added through the field methods, as the search input.
	 * The result may be null when nothing matches.
	 */
	@Override
	public HR_Resume load() throws Throwable {
		return (HR_Resume) EntityContext.findBillEntity(this.context, HR_Resume.class, this);
	}
	@Override
	public HR_Resume loadNotNull() throws Throwable {
		// Delegates to load() so both paths share one lookup, and turns a null result into the
		// bill's not-null error without a key.
		HR_Resume result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_Resume.class);
		}
		return result;
	}
}
