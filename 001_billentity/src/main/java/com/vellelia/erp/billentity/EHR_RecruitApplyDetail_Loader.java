/*
 * Builds query conditions for rows of the EHR_RecruitApplyDetail table and turns the matching rows
 * into EHR_RecruitApplyDetail entities, or deletes them. Each column method records one condition
 * through the inherited addMetaColumnValue (single value or array) or
 * addMetaColumnValueObjectOperator (explicit operator) and returns the same loader, so calls
 * chain. The inherited context, whereExpression and orderBys are the state shared between the
 * condition methods and the load, loadList and delete methods, which hand them to EntityContext.
 * Callers set conditions and sort order first and then call exactly one load, list or delete
 * method. load(Long) is the exception: it must be the first call on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder that is parameterised on itself, so that inherited builder methods can
 * return this concrete type and chaining keeps access to the column methods below.
 */
public class EHR_RecruitApplyDetail_Loader extends AbstractTableLoader<EHR_RecruitApplyDetail_Loader>{
	
	/**
	 * Passes the entity's form keys, data-object keys and the table key "EHR_RecruitApplyDetail"
	 * to the base loader, which uses them when conditions and queries are built. Because the
	 * constructor is protected, only code in this package or a subclass can create a loader.
	 */
	protected EHR_RecruitApplyDetail_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EHR_RecruitApplyDetail.metaFormKeys, EHR_RecruitApplyDetail.dataObjectKeys,"EHR_RecruitApplyDetail") ;
	}

	/**
	 * Each column has up to three overloads that follow one pattern: a single value, an array of
	 * values, and an operator string with one value. All three write a condition on the column
	 * whose key is given as a string literal, so a typo in that literal affects only this one
	 * column.
	 */
	public EHR_RecruitApplyDetail_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: all of the given OIDs are passed to the base class in a single condition, rather
	 * than in one call per value.
	 */
	public EHR_RecruitApplyDetail_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string goes to the base class unchecked, so only operators that
	 * addMetaColumnValueObjectOperator accepts will work here.
	 */
	public EHR_RecruitApplyDetail_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}

	/**
	 * SOID is filtered in the same way as OID and POID. All three take boxed Long, so a caller can
	 * pass null, and how null is treated is decided by the base class.
	 */
	public EHR_RecruitApplyDetail_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;
	}

	/**
	 * Version columns take a primitive int, so VERID, DVERID, Sequence and IsPushDown can never
	 * receive null. The value is boxed when it is handed to addMetaColumnValue.
	 */
	public EHR_RecruitApplyDetail_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}

	/**
	 * Sequence is a normal filter column like the others. It is also a common argument to orderBy,
	 * for example orderBy("Sequence").asc().
	 */
	public EHR_RecruitApplyDetail_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,Sequence);
		return this;
	}

	/**
	 * SrcOID and SrcSOID are Long columns whose conditions are built exactly like those for OID
	 * and SOID. Filtering on both of them adds two separate conditions to the loader.
	 */
	public EHR_RecruitApplyDetail_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcOID(String operator,Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator,SrcOID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcSOID(String operator,Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator,SrcSOID);
		return this;
	}

	/**
	 * String columns accept an array. For example, MapKey(new String[]{"a","b"}) puts both values
	 * into one condition on MapKey.
	 */
	public EHR_RecruitApplyDetail_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MapKey(String operator,String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator,MapKey);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcFormKey(String operator,String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator,SrcFormKey);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader EmployCondition(String EmployCondition) throws Throwable {
		addMetaColumnValue("EmployCondition", EmployCondition);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader EmployCondition(String[] EmployCondition) throws Throwable {
		addMetaColumnValue("EmployCondition", EmployCondition);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader EmployCondition(String operator,String EmployCondition) throws Throwable {
		addMetaColumnValueObjectOperator("EmployCondition", operator,EmployCondition);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader JobContent(String JobContent) throws Throwable {
		addMetaColumnValue("JobContent", JobContent);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader JobContent(String[] JobContent) throws Throwable {
		addMetaColumnValue("JobContent", JobContent);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader JobContent(String operator,String JobContent) throws Throwable {
		addMetaColumnValueObjectOperator("JobContent", operator,JobContent);
		return this;
	}

	/**
	 * BigDecimal columns (RequiredNum, MinWorkYear, MinAge, MaxAge, PushRequired) have no array
	 * overload. Only an exact value or the operator form can be used with them.
	 */
	public EHR_RecruitApplyDetail_Loader RequiredNum(BigDecimal RequiredNum) throws Throwable {
		addMetaColumnValue("RequiredNum", RequiredNum);
		return this;
	}

	/**
	 * The operator form is the only way to compare a BigDecimal column against a bound rather than
	 * an exact value.
	 */
	public EHR_RecruitApplyDetail_Loader RequiredNum(String operator,BigDecimal RequiredNum) throws Throwable {
		addMetaColumnValueObjectOperator("RequiredNum", operator,RequiredNum);
		return this;
	}

	/**
	 * MinEducationLevelID and MaxEducationLevelID are separate columns. Filtering on both of them
	 * takes two calls and adds two conditions.
	 */
	public EHR_RecruitApplyDetail_Loader MinEducationLevelID(Long MinEducationLevelID) throws Throwable {
		addMetaColumnValue("MinEducationLevelID", MinEducationLevelID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MinEducationLevelID(Long[] MinEducationLevelID) throws Throwable {
		addMetaColumnValue("MinEducationLevelID", MinEducationLevelID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MinEducationLevelID(String operator,Long MinEducationLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("MinEducationLevelID", operator,MinEducationLevelID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MaxEducationLevelID(Long MaxEducationLevelID) throws Throwable {
		addMetaColumnValue("MaxEducationLevelID", MaxEducationLevelID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MaxEducationLevelID(Long[] MaxEducationLevelID) throws Throwable {
		addMetaColumnValue("MaxEducationLevelID", MaxEducationLevelID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MaxEducationLevelID(String operator,Long MaxEducationLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("MaxEducationLevelID", operator,MaxEducationLevelID);
		return this;
	}

	/**
	 * ID columns such as DegreeLevelID and the matching Code columns near the end of the class are
	 * distinct columns. A filter on one of them does not set the other.
	 */
	public EHR_RecruitApplyDetail_Loader DegreeLevelID(Long DegreeLevelID) throws Throwable {
		addMetaColumnValue("DegreeLevelID", DegreeLevelID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader DegreeLevelID(Long[] DegreeLevelID) throws Throwable {
		addMetaColumnValue("DegreeLevelID", DegreeLevelID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader DegreeLevelID(String operator,Long DegreeLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("DegreeLevelID", operator,DegreeLevelID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader ProfessionType(String ProfessionType) throws Throwable {
		addMetaColumnValue("ProfessionType", ProfessionType);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader ProfessionType(String[] ProfessionType) throws Throwable {
		addMetaColumnValue("ProfessionType", ProfessionType);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader ProfessionType(String operator,String ProfessionType) throws Throwable {
		addMetaColumnValueObjectOperator("ProfessionType", operator,ProfessionType);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MinTitle(String MinTitle) throws Throwable {
		addMetaColumnValue("MinTitle", MinTitle);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MinTitle(String[] MinTitle) throws Throwable {
		addMetaColumnValue("MinTitle", MinTitle);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MinTitle(String operator,String MinTitle) throws Throwable {
		addMetaColumnValueObjectOperator("MinTitle", operator,MinTitle);
		return this;
	}

	/**
	 * MinWorkYear is a BigDecimal, so a fractional value such as new BigDecimal("1.5") can be
	 * passed as it is.
	 */
	public EHR_RecruitApplyDetail_Loader MinWorkYear(BigDecimal MinWorkYear) throws Throwable {
		addMetaColumnValue("MinWorkYear", MinWorkYear);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MinWorkYear(String operator,BigDecimal MinWorkYear) throws Throwable {
		addMetaColumnValueObjectOperator("MinWorkYear", operator,MinWorkYear);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Gender(String Gender) throws Throwable {
		addMetaColumnValue("Gender", Gender);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Gender(String[] Gender) throws Throwable {
		addMetaColumnValue("Gender", Gender);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Gender(String operator,String Gender) throws Throwable {
		addMetaColumnValueObjectOperator("Gender", operator,Gender);
		return this;
	}

	/**
	 * MinAge and MaxAge are independent columns. To get rows inside an age window, call each one
	 * in turn with the operator form.
	 */
	public EHR_RecruitApplyDetail_Loader MinAge(BigDecimal MinAge) throws Throwable {
		addMetaColumnValue("MinAge", MinAge);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MinAge(String operator,BigDecimal MinAge) throws Throwable {
		addMetaColumnValueObjectOperator("MinAge", operator,MinAge);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MaxAge(BigDecimal MaxAge) throws Throwable {
		addMetaColumnValue("MaxAge", MaxAge);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MaxAge(String operator,BigDecimal MaxAge) throws Throwable {
		addMetaColumnValueObjectOperator("MaxAge", operator,MaxAge);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Census(String Census) throws Throwable {
		addMetaColumnValue("Census", Census);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Census(String[] Census) throws Throwable {
		addMetaColumnValue("Census", Census);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Census(String operator,String Census) throws Throwable {
		addMetaColumnValueObjectOperator("Census", operator,Census);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader ForeignLanguageType(String ForeignLanguageType) throws Throwable {
		addMetaColumnValue("ForeignLanguageType", ForeignLanguageType);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader ForeignLanguageType(String[] ForeignLanguageType) throws Throwable {
		addMetaColumnValue("ForeignLanguageType", ForeignLanguageType);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader ForeignLanguageType(String operator,String ForeignLanguageType) throws Throwable {
		addMetaColumnValueObjectOperator("ForeignLanguageType", operator,ForeignLanguageType);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader ForeignLanguageLevel(String ForeignLanguageLevel) throws Throwable {
		addMetaColumnValue("ForeignLanguageLevel", ForeignLanguageLevel);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader ForeignLanguageLevel(String[] ForeignLanguageLevel) throws Throwable {
		addMetaColumnValue("ForeignLanguageLevel", ForeignLanguageLevel);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader ForeignLanguageLevel(String operator,String ForeignLanguageLevel) throws Throwable {
		addMetaColumnValueObjectOperator("ForeignLanguageLevel", operator,ForeignLanguageLevel);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader WorkType(String WorkType) throws Throwable {
		addMetaColumnValue("WorkType", WorkType);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader WorkType(String[] WorkType) throws Throwable {
		addMetaColumnValue("WorkType", WorkType);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader WorkType(String operator,String WorkType) throws Throwable {
		addMetaColumnValueObjectOperator("WorkType", operator,WorkType);
		return this;
	}

	/**
	 * RegionID filters on the numeric ID column, while RegionCode further down filters on a string
	 * column. Choose the one whose value type the caller actually holds.
	 */
	public EHR_RecruitApplyDetail_Loader RegionID(Long RegionID) throws Throwable {
		addMetaColumnValue("RegionID", RegionID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader RegionID(Long[] RegionID) throws Throwable {
		addMetaColumnValue("RegionID", RegionID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader RegionID(String operator,Long RegionID) throws Throwable {
		addMetaColumnValueObjectOperator("RegionID", operator,RegionID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Salary(String Salary) throws Throwable {
		addMetaColumnValue("Salary", Salary);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Salary(String[] Salary) throws Throwable {
		addMetaColumnValue("Salary", Salary);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Salary(String operator,String Salary) throws Throwable {
		addMetaColumnValueObjectOperator("Salary", operator,Salary);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Remark(String Remark) throws Throwable {
		addMetaColumnValue("Remark", Remark);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Remark(String[] Remark) throws Throwable {
		addMetaColumnValue("Remark", Remark);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader Remark(String operator,String Remark) throws Throwable {
		addMetaColumnValueObjectOperator("Remark", operator,Remark);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader PositionID(Long[] PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader PositionID(String operator,Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator,PositionID);
		return this;
	}

	/**
	 * IsPushDown is an int column, so a caller filtering on it must pass the numeric value stored
	 * in the table.
	 */
	public EHR_RecruitApplyDetail_Loader IsPushDown(int IsPushDown) throws Throwable {
		addMetaColumnValue("IsPushDown", IsPushDown);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader IsPushDown(int[] IsPushDown) throws Throwable {
		addMetaColumnValue("IsPushDown", IsPushDown);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader IsPushDown(String operator,int IsPushDown) throws Throwable {
		addMetaColumnValueObjectOperator("IsPushDown", operator,IsPushDown);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcDocumentNumber(String[] SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader SrcDocumentNumber(String operator,String SrcDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator,SrcDocumentNumber);
		return this;
	}

	/**
	 * RecruitmentTypeID and RecruitmentTypeCode, as well as PositionID and PositionCode, follow
	 * the same split between an ID column and a Code column.
	 */
	public EHR_RecruitApplyDetail_Loader RecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
		addMetaColumnValue("RecruitmentTypeID", RecruitmentTypeID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader RecruitmentTypeID(Long[] RecruitmentTypeID) throws Throwable {
		addMetaColumnValue("RecruitmentTypeID", RecruitmentTypeID);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader RecruitmentTypeID(String operator,Long RecruitmentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentTypeID", operator,RecruitmentTypeID);
		return this;
	}

	/**
	 * PushRequired, like RequiredNum, is a BigDecimal column and has no array overload.
	 */
	public EHR_RecruitApplyDetail_Loader PushRequired(BigDecimal PushRequired) throws Throwable {
		addMetaColumnValue("PushRequired", PushRequired);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader PushRequired(String operator,BigDecimal PushRequired) throws Throwable {
		addMetaColumnValueObjectOperator("PushRequired", operator,PushRequired);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader RecruitmentTypeCode(String RecruitmentTypeCode) throws Throwable {
		addMetaColumnValue("RecruitmentTypeCode", RecruitmentTypeCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader RecruitmentTypeCode(String[] RecruitmentTypeCode) throws Throwable {
		addMetaColumnValue("RecruitmentTypeCode", RecruitmentTypeCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader RecruitmentTypeCode(String operator,String RecruitmentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentTypeCode", operator,RecruitmentTypeCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader PositionCode(String[] PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader PositionCode(String operator,String PositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator,PositionCode);
		return this;
	}

	/**
	 * The Code columns are String columns and get all three overloads, including an array form for
	 * matching several codes at once.
	 */
	public EHR_RecruitApplyDetail_Loader MinEducationLevelCode(String MinEducationLevelCode) throws Throwable {
		addMetaColumnValue("MinEducationLevelCode", MinEducationLevelCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MinEducationLevelCode(String[] MinEducationLevelCode) throws Throwable {
		addMetaColumnValue("MinEducationLevelCode", MinEducationLevelCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MinEducationLevelCode(String operator,String MinEducationLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("MinEducationLevelCode", operator,MinEducationLevelCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MaxEducationLevelCode(String MaxEducationLevelCode) throws Throwable {
		addMetaColumnValue("MaxEducationLevelCode", MaxEducationLevelCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MaxEducationLevelCode(String[] MaxEducationLevelCode) throws Throwable {
		addMetaColumnValue("MaxEducationLevelCode", MaxEducationLevelCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader MaxEducationLevelCode(String operator,String MaxEducationLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaxEducationLevelCode", operator,MaxEducationLevelCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader DegreeLevelCode(String DegreeLevelCode) throws Throwable {
		addMetaColumnValue("DegreeLevelCode", DegreeLevelCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader DegreeLevelCode(String[] DegreeLevelCode) throws Throwable {
		addMetaColumnValue("DegreeLevelCode", DegreeLevelCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader DegreeLevelCode(String operator,String DegreeLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DegreeLevelCode", operator,DegreeLevelCode);
		return this;
	}

	/**
	 * RegionCode is the last column filter. Every filter method above only records a condition,
	 * and no query runs until one of the load or delete methods below is called.
	 */
	public EHR_RecruitApplyDetail_Loader RegionCode(String RegionCode) throws Throwable {
		addMetaColumnValue("RegionCode", RegionCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader RegionCode(String[] RegionCode) throws Throwable {
		addMetaColumnValue("RegionCode", RegionCode);
		return this;
	}

	public EHR_RecruitApplyDetail_Loader RegionCode(String operator,String RegionCode) throws Throwable {
		addMetaColumnValueObjectOperator("RegionCode", operator,RegionCode);
		return this;
	}

	/**
	 * Loads a single row by primary key and rejects it if no row matches.
	 */
	public EHR_RecruitApplyDetail load(Long OID) throws Throwable {
		// A condition recorded before this call would combine with the OID condition, so the
		// method refuses to run if whereExpression is already set. The message says that no other
		// condition may be set before loading by primary key.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the OID condition through the same path as the public OID(Long) filter.
		this.OID(OID);
		// Goes through loadNotNull, so a missing row is reported as an error rather than returned
		// as null.
		return loadNotNull();
	}

   /**
    * Runs a single-row query with the conditions recorded so far and wraps the result in an
    * entity.
    */
   @Override
	public EHR_RecruitApplyDetail load() throws Throwable {
		// EntityContext receives this loader, which carries the conditions, together with the
		// table key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_RecruitApplyDetail");
		// A null table means nothing matched, and the caller gets null, not an exception.
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 of the returned table, and its OID is read from that row by
		// the column key "OID".
		return new EHR_RecruitApplyDetail(context, rst, rst.getLong(0, "OID"), 0);
	}


   /**
    * Same as load(), except that a null result is passed to throwTableEntityNotNullError with the
    * entity class.
    */
   @Override
	public EHR_RecruitApplyDetail loadNotNull() throws Throwable {
		EHR_RecruitApplyDetail result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_RecruitApplyDetail.class);
		}
		return result;
	}


   /**
    * Runs a multi-row query that uses both the conditions and the sort order recorded in orderBys.
    */
   @Override
	public List<EHR_RecruitApplyDetail> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_RecruitApplyDetail");
		// A null table and a table with no rows are treated alike: length becomes 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result is returned as null, never as an empty list, so callers must check for
		// null before iterating.
		if(length == 0){
			return null;
		}
		List<EHR_RecruitApplyDetail> resultList = new ArrayList<EHR_RecruitApplyDetail>(length);
		// The OID column index is looked up once by key, and every row in the loop reuses it.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID is read by column index, because the index is already known and saves a key
			// lookup on each row.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row. For example, 3 rows
			// give 3 entities bound to rows 0, 1 and 2, in the order the query returned them.
			EHR_RecruitApplyDetail tmp = new EHR_RecruitApplyDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}


   /**
    * Wraps loadList and hands a null result, which means no rows matched, to
    * throwTableEntityListNotNullError.
    */
   @Override
	public List<EHR_RecruitApplyDetail> loadListNotNull() throws Throwable{
		List<EHR_RecruitApplyDetail> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(EHR_RecruitApplyDetail.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity. The sort order set through orderBy
	 * decides which row comes first.
	 */
	public EHR_RecruitApplyDetail loadFirst() throws Throwable {
		List<EHR_RecruitApplyDetail> result = this.loadList();
		// loadList returns null for zero rows, so this null check is the only empty case there is.
		if(result == null){
			return null;
		}
		// The list cannot be empty at this point, because loadList turns an empty result into
		// null. get(0) therefore always has an element.
		return result.get(0);	
	}


	public EHR_RecruitApplyDetail loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report the no-row case. The list it returns has at least
		// one element, because loadList never returns an empty list.
		List<EHR_RecruitApplyDetail> result = this.loadListNotNull();
		return result.get(0);	
	}




	/**
	 * Deletes rows of this entity type that match the recorded whereExpression. Order settings
	 * play no part here, because only the where expression is passed on.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_RecruitApplyDetail.class, this.whereExpression, this);
	}

	/**
	 * Sorts by an entity field key rather than a column name. key2ColumnNames turns the key into
	 * the column name that the base class stores.
	 */
	public EHR_RecruitApplyDetail_Loader orderBy(String fieldKey){
		// The returned OrderByExpression is added to the inherited orderBys, which loadList passes
		// to EntityContext. load() does not pass orderBys.
		super.orderBy(new OrderByExpression(EHR_RecruitApplyDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}


   /**
    * Overridden only to return this concrete loader type, so a chain such as
    * orderBy("Sequence").desc().loadList() still compiles.
    */
   @Override
	public EHR_RecruitApplyDetail_Loader desc(){
		super.desc();
		return this;
	}


   /**
    * Like desc(), this delegates to the base class and narrows the return type so chaining can
    * continue.
    */
   @Override
	public EHR_RecruitApplyDetail_Loader asc(){
		super.asc();
		return this;
	}

}
