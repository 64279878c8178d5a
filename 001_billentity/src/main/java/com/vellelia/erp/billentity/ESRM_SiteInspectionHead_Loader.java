/*
 * Builds filtered, ordered queries over the ESRM_SiteInspectionHead table and turns the rows it
 * gets back into ESRM_SiteInspectionHead entities. A caller chains column methods, each of which
 * hands one condition to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader. The chain then ends with a load, loadList, loadFirst or delete call.
 * Those terminal calls pass the loader itself to EntityContext together with the table name, and
 * loadList also passes the orderBys built through orderBy, asc and desc. Each entity is created
 * from the shared result DataTable plus its OID and row index.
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
 * Fluent query builder bound to one table. Its type parameter is the class itself, so inherited
 * fluent methods can hand back this concrete type. All filter state lives in the base class: this
 * class only forwards values and column keys to it and wraps the rows found.
 */
public class ESRM_SiteInspectionHead_Loader extends AbstractTableLoader<ESRM_SiteInspectionHead_Loader>{
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader. The entity's form
	 * keys, data object keys and table name are passed to the base class, which needs them before
	 * any column method or load call can run.
	 */
	protected ESRM_SiteInspectionHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESRM_SiteInspectionHead.metaFormKeys,ESRM_SiteInspectionHead.dataObjectKeys,"ESRM_SiteInspectionHead");
	}

	/**
	 * Column methods come in up to three overloads. This single-value form passes the column key
	 * "OID" and the value to addMetaColumnValue and returns this so further conditions can follow
	 * in one expression. The value is handed over as given, including a null Long, and the base
	 * class decides what a null means.
	 */
	public ESRM_SiteInspectionHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form of the OID filter. The whole array goes to the same helper under the same key.
	 * How a set of values is matched, and what happens with an empty or null array, is decided by
	 * the base class and not here.
	 */
	public ESRM_SiteInspectionHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form. The operator string and the value are passed unchanged to
	 * addMetaColumnValueObjectOperator. This class does not check which operator strings are
	 * accepted; an unsupported one only fails when the base class or the query code reads it.
	 */
	public ESRM_SiteInspectionHead_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID follows the same three-overload pattern as OID and targets the "SOID" column key.
	 * Calling several different column methods on one loader adds one condition for each call.
	 */
	public ESRM_SiteInspectionHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * POID filter. The key string passed to the helper must match the column key spelled the same
	 * way in the entity metadata, so renaming the method alone would leave the query unchanged.
	 */
	public ESRM_SiteInspectionHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a caller cannot pass null here. This differs from the
	 * Long-typed columns such as OID, where a null Long reaches the helper unchanged. The int is
	 * boxed when it is passed on.
	 */
	public ESRM_SiteInspectionHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The int[] array is passed whole, as a primitive array rather than an Integer[]. The helper
	 * therefore receives a different runtime type than the Long[] overloads give it.
	 */
	public ESRM_SiteInspectionHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID mirrors VERID, with the same int, int[] and operator forms under its own column key.
	 */
	public ESRM_SiteInspectionHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * String-valued column. The single form passes the text as is; any trimming, case handling or
	 * pattern matching depends on the operator form and the base class, not on this method.
	 */
	public ESRM_SiteInspectionHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader DocumentNumber(String operator,String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * Status is an int column. Any numeric code can be given, because nothing in this class checks
	 * it against a set of allowed values.
	 */
	public ESRM_SiteInspectionHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	/**
	 * DocumentDate is held as a Long, so a date range takes two operator-form calls with Long
	 * bounds. Each call adds its own condition.
	 */
	public ESRM_SiteInspectionHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader DocumentDate(String operator,Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	/**
	 * Creator and Modifier are Long-typed columns with the usual three overloads.
	 */
	public ESRM_SiteInspectionHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * ClientID filter. Nothing in this loader adds a ClientID condition on its own, so a query is
	 * limited by client only when a caller, or the base class, adds one.
	 */
	public ESRM_SiteInspectionHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * Notes filter. An exact-value call only matches rows whose stored text equals the argument;
	 * partial matches need the operator form.
	 */
	public ESRM_SiteInspectionHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * ResetPattern and SequenceValue, which follows, are ordinary columns of the table. This class
	 * treats them like every other key and does not generate or change their values.
	 */
	public ESRM_SiteInspectionHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * InspectionReason is an int column, so a single call can also be given several codes through
	 * the int[] overload.
	 */
	public ESRM_SiteInspectionHead_Loader InspectionReason(int InspectionReason) throws Throwable {
		addMetaColumnValue("InspectionReason", InspectionReason);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionReason(int[] InspectionReason) throws Throwable {
		addMetaColumnValue("InspectionReason", InspectionReason);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionReason(String operator,int InspectionReason) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionReason", operator, InspectionReason);
		return this;
	}
	
	/**
	 * Code and ID columns come in pairs, such as PurchasingOrganizationCode and
	 * PurchasingOrganizationID. Each pair is two separate columns with separate keys, so filtering
	 * on the code adds no condition on the ID, and calling both adds two conditions.
	 */
	public ESRM_SiteInspectionHead_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader PurchasingOrganizationCode(String operator,String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader PurchasingOrganizationID(String operator,Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}
	
	/**
	 * CompanyCodeCode is the text column of the company code pair; CompanyCodeID below is its Long
	 * counterpart.
	 */
	public ESRM_SiteInspectionHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader CompanyCodeCode(String operator,String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	/**
	 * SupplierCode and SupplierID form another code and ID pair and are filtered independently.
	 */
	public ESRM_SiteInspectionHead_Loader SupplierCode(String SupplierCode) throws Throwable {
		addMetaColumnValue("SupplierCode", SupplierCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SupplierCode(String[] SupplierCode) throws Throwable {
		addMetaColumnValue("SupplierCode", SupplierCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SupplierCode(String operator,String SupplierCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, SupplierCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SupplierID(Long SupplierID) throws Throwable {
		addMetaColumnValue("SupplierID", SupplierID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SupplierID(Long[] SupplierID) throws Throwable {
		addMetaColumnValue("SupplierID", SupplierID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SupplierID(String operator,Long SupplierID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, SupplierID);
		return this;
	}
	
	/**
	 * InspectionStep is an int column with the same three forms as the other int columns.
	 */
	public ESRM_SiteInspectionHead_Loader InspectionStep(int InspectionStep) throws Throwable {
		addMetaColumnValue("InspectionStep", InspectionStep);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStep(int[] InspectionStep) throws Throwable {
		addMetaColumnValue("InspectionStep", InspectionStep);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStep(String operator,int InspectionStep) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStep", operator, InspectionStep);
		return this;
	}
	
	/**
	 * The InspectionPlan columns, starting with this document number and followed by name, year
	 * and cycle, are each filtered on their own key. InspectionPlanYear is the only int among
	 * them.
	 */
	public ESRM_SiteInspectionHead_Loader InspectionPlanDocumentNumber(String InspectionPlanDocumentNumber) throws Throwable {
		addMetaColumnValue("InspectionPlanDocumentNumber", InspectionPlanDocumentNumber);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanDocumentNumber(String[] InspectionPlanDocumentNumber) throws Throwable {
		addMetaColumnValue("InspectionPlanDocumentNumber", InspectionPlanDocumentNumber);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanDocumentNumber(String operator,String InspectionPlanDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPlanDocumentNumber", operator, InspectionPlanDocumentNumber);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanName(String InspectionPlanName) throws Throwable {
		addMetaColumnValue("InspectionPlanName", InspectionPlanName);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanName(String[] InspectionPlanName) throws Throwable {
		addMetaColumnValue("InspectionPlanName", InspectionPlanName);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanName(String operator,String InspectionPlanName) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPlanName", operator, InspectionPlanName);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanYear(int InspectionPlanYear) throws Throwable {
		addMetaColumnValue("InspectionPlanYear", InspectionPlanYear);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanYear(int[] InspectionPlanYear) throws Throwable {
		addMetaColumnValue("InspectionPlanYear", InspectionPlanYear);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanYear(String operator,int InspectionPlanYear) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPlanYear", operator, InspectionPlanYear);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanCycle(String InspectionPlanCycle) throws Throwable {
		addMetaColumnValue("InspectionPlanCycle", InspectionPlanCycle);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanCycle(String[] InspectionPlanCycle) throws Throwable {
		addMetaColumnValue("InspectionPlanCycle", InspectionPlanCycle);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanCycle(String operator,String InspectionPlanCycle) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPlanCycle", operator, InspectionPlanCycle);
		return this;
	}
	
	/**
	 * The InspectionStandard document number and name are String columns with the usual three
	 * overloads.
	 */
	public ESRM_SiteInspectionHead_Loader InspectionStandardDocNo(String InspectionStandardDocNo) throws Throwable {
		addMetaColumnValue("InspectionStandardDocNo", InspectionStandardDocNo);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStandardDocNo(String[] InspectionStandardDocNo) throws Throwable {
		addMetaColumnValue("InspectionStandardDocNo", InspectionStandardDocNo);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStandardDocNo(String operator,String InspectionStandardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStandardDocNo", operator, InspectionStandardDocNo);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStandardName(String InspectionStandardName) throws Throwable {
		addMetaColumnValue("InspectionStandardName", InspectionStandardName);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStandardName(String[] InspectionStandardName) throws Throwable {
		addMetaColumnValue("InspectionStandardName", InspectionStandardName);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStandardName(String operator,String InspectionStandardName) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStandardName", operator, InspectionStandardName);
		return this;
	}
	
	/**
	 * MaterialGroupCode and MaterialGroupID form a code and ID pair.
	 */
	public ESRM_SiteInspectionHead_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader MaterialGroupCode(String operator,String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader MaterialGroupID(String operator,Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}
	
	/**
	 * FullScore is a BigDecimal column, and like PassScore, SelfAssessScore and InspectionScore it
	 * has no array overload. Several score values cannot be passed in one call here; only the
	 * exact-value and operator forms exist.
	 */
	public ESRM_SiteInspectionHead_Loader FullScore(BigDecimal FullScore) throws Throwable {
		addMetaColumnValue("FullScore", FullScore);
		return this;
	}
	
	/**
	 * The operator form is the way to compare scores against a bound here. For example, a call
	 * with the operator string and new BigDecimal("60") hands both to the base class unchanged,
	 * and the base class decides how the comparison is done.
	 */
	public ESRM_SiteInspectionHead_Loader FullScore(String operator,BigDecimal FullScore) throws Throwable {
		addMetaColumnValueObjectOperator("FullScore", operator, FullScore);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader PassScore(BigDecimal PassScore) throws Throwable {
		addMetaColumnValue("PassScore", PassScore);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader PassScore(String operator,BigDecimal PassScore) throws Throwable {
		addMetaColumnValueObjectOperator("PassScore", operator, PassScore);
		return this;
	}
	
	/**
	 * SelfAssessScore and InspectionScore, which follows, use the same two-overload BigDecimal
	 * pattern as FullScore and PassScore.
	 */
	public ESRM_SiteInspectionHead_Loader SelfAssessScore(BigDecimal SelfAssessScore) throws Throwable {
		addMetaColumnValue("SelfAssessScore", SelfAssessScore);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SelfAssessScore(String operator,BigDecimal SelfAssessScore) throws Throwable {
		addMetaColumnValueObjectOperator("SelfAssessScore", operator, SelfAssessScore);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionScore(BigDecimal InspectionScore) throws Throwable {
		addMetaColumnValue("InspectionScore", InspectionScore);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionScore(String operator,BigDecimal InspectionScore) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionScore", operator, InspectionScore);
		return this;
	}
	
	/**
	 * Number8DReport is a String column. The digit inside the name is part of the column key and
	 * must be passed exactly as written.
	 */
	public ESRM_SiteInspectionHead_Loader Number8DReport(String Number8DReport) throws Throwable {
		addMetaColumnValue("Number8DReport", Number8DReport);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Number8DReport(String[] Number8DReport) throws Throwable {
		addMetaColumnValue("Number8DReport", Number8DReport);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader Number8DReport(String operator,String Number8DReport) throws Throwable {
		addMetaColumnValueObjectOperator("Number8DReport", operator, Number8DReport);
		return this;
	}
	
	/**
	 * ReportOf8DStatus is an int column with the usual three forms.
	 */
	public ESRM_SiteInspectionHead_Loader ReportOf8DStatus(int ReportOf8DStatus) throws Throwable {
		addMetaColumnValue("ReportOf8DStatus", ReportOf8DStatus);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader ReportOf8DStatus(int[] ReportOf8DStatus) throws Throwable {
		addMetaColumnValue("ReportOf8DStatus", ReportOf8DStatus);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader ReportOf8DStatus(String operator,int ReportOf8DStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ReportOf8DStatus", operator, ReportOf8DStatus);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader ClosingEvaluationOf8DReport(String ClosingEvaluationOf8DReport) throws Throwable {
		addMetaColumnValue("ClosingEvaluationOf8DReport", ClosingEvaluationOf8DReport);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader ClosingEvaluationOf8DReport(String[] ClosingEvaluationOf8DReport) throws Throwable {
		addMetaColumnValue("ClosingEvaluationOf8DReport", ClosingEvaluationOf8DReport);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader ClosingEvaluationOf8DReport(String operator,String ClosingEvaluationOf8DReport) throws Throwable {
		addMetaColumnValueObjectOperator("ClosingEvaluationOf8DReport", operator, ClosingEvaluationOf8DReport);
		return this;
	}
	
	/**
	 * The Rectification columns, which follow together, are a document number, an int status, a
	 * deadline held as a Long like the other dates, and a text conclusion.
	 */
	public ESRM_SiteInspectionHead_Loader RectificationDocumentNumber(String RectificationDocumentNumber) throws Throwable {
		addMetaColumnValue("RectificationDocumentNumber", RectificationDocumentNumber);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationDocumentNumber(String[] RectificationDocumentNumber) throws Throwable {
		addMetaColumnValue("RectificationDocumentNumber", RectificationDocumentNumber);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationDocumentNumber(String operator,String RectificationDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("RectificationDocumentNumber", operator, RectificationDocumentNumber);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationStatus(int RectificationStatus) throws Throwable {
		addMetaColumnValue("RectificationStatus", RectificationStatus);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationStatus(int[] RectificationStatus) throws Throwable {
		addMetaColumnValue("RectificationStatus", RectificationStatus);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationStatus(String operator,int RectificationStatus) throws Throwable {
		addMetaColumnValueObjectOperator("RectificationStatus", operator, RectificationStatus);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationDeadlineDate(Long RectificationDeadlineDate) throws Throwable {
		addMetaColumnValue("RectificationDeadlineDate", RectificationDeadlineDate);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationDeadlineDate(Long[] RectificationDeadlineDate) throws Throwable {
		addMetaColumnValue("RectificationDeadlineDate", RectificationDeadlineDate);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationDeadlineDate(String operator,Long RectificationDeadlineDate) throws Throwable {
		addMetaColumnValueObjectOperator("RectificationDeadlineDate", operator, RectificationDeadlineDate);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationConclusion(String RectificationConclusion) throws Throwable {
		addMetaColumnValue("RectificationConclusion", RectificationConclusion);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationConclusion(String[] RectificationConclusion) throws Throwable {
		addMetaColumnValue("RectificationConclusion", RectificationConclusion);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader RectificationConclusion(String operator,String RectificationConclusion) throws Throwable {
		addMetaColumnValueObjectOperator("RectificationConclusion", operator, RectificationConclusion);
		return this;
	}
	
	/**
	 * DocumentStatus is an int column with its own key, separate from the Status column above; the
	 * two keys are filtered independently.
	 */
	public ESRM_SiteInspectionHead_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addMetaColumnValue("DocumentStatus", DocumentStatus);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader DocumentStatus(int[] DocumentStatus) throws Throwable {
		addMetaColumnValue("DocumentStatus", DocumentStatus);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader DocumentStatus(String operator,int DocumentStatus) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, DocumentStatus);
		return this;
	}
	
	/**
	 * InspectionPlanDtlOID is a Long-typed column filtered the same way as the other Long keys.
	 */
	public ESRM_SiteInspectionHead_Loader InspectionPlanDtlOID(Long InspectionPlanDtlOID) throws Throwable {
		addMetaColumnValue("InspectionPlanDtlOID", InspectionPlanDtlOID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanDtlOID(Long[] InspectionPlanDtlOID) throws Throwable {
		addMetaColumnValue("InspectionPlanDtlOID", InspectionPlanDtlOID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionPlanDtlOID(String operator,Long InspectionPlanDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPlanDtlOID", operator, InspectionPlanDtlOID);
		return this;
	}
	
	/**
	 * The InspectionStandardType, InspectionScoreLevel and InspectionConclusion columns come as
	 * code and ID pairs, each side under its own key.
	 */
	public ESRM_SiteInspectionHead_Loader InspectionStandardTypeCode(String InspectionStandardTypeCode) throws Throwable {
		addMetaColumnValue("InspectionStandardTypeCode", InspectionStandardTypeCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStandardTypeCode(String[] InspectionStandardTypeCode) throws Throwable {
		addMetaColumnValue("InspectionStandardTypeCode", InspectionStandardTypeCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStandardTypeCode(String operator,String InspectionStandardTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStandardTypeCode", operator, InspectionStandardTypeCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStandardTypeID(Long InspectionStandardTypeID) throws Throwable {
		addMetaColumnValue("InspectionStandardTypeID", InspectionStandardTypeID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStandardTypeID(Long[] InspectionStandardTypeID) throws Throwable {
		addMetaColumnValue("InspectionStandardTypeID", InspectionStandardTypeID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionStandardTypeID(String operator,Long InspectionStandardTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStandardTypeID", operator, InspectionStandardTypeID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionScoreLevelCode(String InspectionScoreLevelCode) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelCode", InspectionScoreLevelCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionScoreLevelCode(String[] InspectionScoreLevelCode) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelCode", InspectionScoreLevelCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionScoreLevelCode(String operator,String InspectionScoreLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionScoreLevelCode", operator, InspectionScoreLevelCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionScoreLevelID(Long InspectionScoreLevelID) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelID", InspectionScoreLevelID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionScoreLevelID(Long[] InspectionScoreLevelID) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelID", InspectionScoreLevelID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionScoreLevelID(String operator,Long InspectionScoreLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionScoreLevelID", operator, InspectionScoreLevelID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionConclusionCode(String InspectionConclusionCode) throws Throwable {
		addMetaColumnValue("InspectionConclusionCode", InspectionConclusionCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionConclusionCode(String[] InspectionConclusionCode) throws Throwable {
		addMetaColumnValue("InspectionConclusionCode", InspectionConclusionCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionConclusionCode(String operator,String InspectionConclusionCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionConclusionCode", operator, InspectionConclusionCode);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionConclusionID(Long InspectionConclusionID) throws Throwable {
		addMetaColumnValue("InspectionConclusionID", InspectionConclusionID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionConclusionID(Long[] InspectionConclusionID) throws Throwable {
		addMetaColumnValue("InspectionConclusionID", InspectionConclusionID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InspectionConclusionID(String operator,Long InspectionConclusionID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionConclusionID", operator, InspectionConclusionID);
		return this;
	}
	
	/**
	 * SrcOID and SrcSOID, which follows, are Long-typed columns filtered independently.
	 */
	public ESRM_SiteInspectionHead_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SrcOID(String operator,Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SrcSOID(String operator,Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}
	
	/**
	 * MapKey and SrcFormKey, which follows, are String columns with the usual three overloads.
	 */
	public ESRM_SiteInspectionHead_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader MapKey(String operator,String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SrcFormKey(String operator,String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}
	
	/**
	 * InstanceID is a Long-typed column filtered independently of OID.
	 */
	public ESRM_SiteInspectionHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader InstanceID(String operator,Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	/**
	 * SystemVestKey is the last column in the list. Any column added to the entity needs a
	 * matching trio of overloads here before callers can filter on it.
	 */
	public ESRM_SiteInspectionHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESRM_SiteInspectionHead_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key. It adds the OID condition itself and then uses
	 * loadNotNull, so a missing row ends in the not-null error path rather than a null return.
	 */
	public ESRM_SiteInspectionHead load(Long OID) throws Throwable {
		// A whereExpression that is already set means other conditions are present. These would be
		// combined with the key lookup, so the method refuses with an exception whose message says
		// no other condition may be set before fetching by primary key.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Adding the key condition through the OID method keeps it in the same base-class state
		// that the later load call reads.
		OID(OID);
		return loadNotNull();
	}
	
	@Override
	public ESRM_SiteInspectionHead load() throws Throwable {
		// The loader itself is passed so EntityContext can read its accumulated conditions for the
		// named table. A null result means no data was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SiteInspectionHead");
		if(rst == null) {
			return null;
		}
		// Only row 0 is used, with its OID read by column key. Further rows in the table are
		// ignored here, unlike loadList, which wraps every row.
		return new ESRM_SiteInspectionHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESRM_SiteInspectionHead loadNotNull() throws Throwable {
		ESRM_SiteInspectionHead result = load();
		if(result == null) throwTableEntityNotNullError(ESRM_SiteInspectionHead.class);
		return result;
	}
	
	@Override
	public List<ESRM_SiteInspectionHead> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so ordering set through orderBy, asc or
		// desc only affects list-based results, including loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_SiteInspectionHead");
		// A null table is treated the same as an empty one: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// No rows yields null, not an empty list. Callers must check for null, and loadFirst and
		// loadFirstNotNull depend on a non-null list never being empty.
		if(length == 0) {
			return null;
		}
		List<ESRM_SiteInspectionHead> resultList = new ArrayList<ESRM_SiteInspectionHead>(length);
		// The OID column index is looked up once, outside the loop, instead of by key on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			// Every entity shares the same DataTable and differs only by its OID and row index.
			// For example, with three rows the list gets entities built from rows 0, 1 and 2, each
			// with that row's OID, in the table's order.
			ESRM_SiteInspectionHead tmp = new ESRM_SiteInspectionHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESRM_SiteInspectionHead> loadListNotNull() throws Throwable {
		// Same as loadList, except that an empty result goes to throwTableEntityListNotNullError
		// with the entity class instead of returning null.
		List<ESRM_SiteInspectionHead> result = loadList();
		if(result == null) throwTableEntityListNotNullError(ESRM_SiteInspectionHead.class);
		return result;
	}
	
	/**
	 * Takes the first entity of the ordered list. Set orderBy before calling this if it matters
	 * which row counts as first.
	 */
	public ESRM_SiteInspectionHead loadFirst() throws Throwable {
		List<ESRM_SiteInspectionHead> result = loadList();
		if(result == null) return null;
		// get(0) is reached only with a non-null list, and loadList never returns an empty list,
		// so there is always an element at index 0.
		return result.get(0);
	}
	
	public ESRM_SiteInspectionHead loadFirstNotNull() throws Throwable {
		// Builds on loadListNotNull, so the empty case has already gone to the list error path,
		// and get(0) reads from a list that loadList only returns non-empty.
		List<ESRM_SiteInspectionHead> result = loadListNotNull();
		return result.get(0);
	}
	

	/**
	 * Deletes the rows matched by this loader's conditions. The class, the current whereExpression
	 * and the loader itself go to EntityContext; order settings play no part. What a loader with
	 * no conditions deletes is decided inside EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_SiteInspectionHead.class,this.whereExpression,this);
	}
	
	/**
	 * Maps an entity field key to its column name through key2ColumnNames, then adds an order
	 * expression for that column. A key not found in that mapping gives whatever the lookup
	 * returns for a missing key; this method does not check it.
	 */
	public ESRM_SiteInspectionHead_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ESRM_SiteInspectionHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_SiteInspectionHead_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_SiteInspectionHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
