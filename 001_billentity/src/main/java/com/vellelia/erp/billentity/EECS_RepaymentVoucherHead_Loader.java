/*
 * Builds filtered queries against the EECS_RepaymentVoucherHead table and turns the matching rows
 * into EECS_RepaymentVoucherHead entities. A caller chains column-filter methods, then may add
 * ordering with orderBy, asc and desc. Each filter records an equality, array or operator
 * condition through an inherited AbstractTableLoader helper and returns this same loader. A
 * terminal call then goes through EntityContext: load and loadNotNull build one entity from the
 * first row, loadList and its variants build one entity per row, and delete removes the rows the
 * filters select. Conditions and ordering are held on the loader instance, and load(Long) refuses
 * to run if any condition was recorded before it.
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
 * Extends AbstractTableLoader parameterised with its own type. The overridden orderBy, desc and
 * asc below return this concrete class, so a chain that sorts can still call the column filters
 * afterwards.
 */
public class EECS_RepaymentVoucherHead_Loader extends AbstractTableLoader<EECS_RepaymentVoucherHead_Loader>{

	/**
	 * Protected, so code outside this package and its subclasses cannot create one directly. It
	 * passes the entity's meta form keys, data object keys and the table key to the base class.
	 * The same table key string appears again in load, loadList and the entity class used by
	 * delete.
	 */
	protected EECS_RepaymentVoucherHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EECS_RepaymentVoucherHead.metaFormKeys,EECS_RepaymentVoucherHead.dataObjectKeys,"EECS_RepaymentVoucherHead");
	}

	/**
	 * Returns true unconditionally. It pairs with clusterKey just below, which names the cluster
	 * column.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * Names ClientID as the cluster column. The ClientID filter methods further down add
	 * conditions on this same column key.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Single-value form. It adds a condition that OID equals the argument through
	 * addMetaColumnValue and returns this loader, so calls chain, e.g.
	 * loader.OID(5L).Status(1).loadList().
	 */
	public EECS_RepaymentVoucherHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form. It hands the whole array to addMetaColumnValue under the same key as the single
	 * form. How an array such as {1L, 2L} becomes a row condition is decided by the base class,
	 * not here.
	 */
	public EECS_RepaymentVoucherHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form. The operator string is forwarded unchecked with the value to
	 * addMetaColumnValueObjectOperator, so any validation of the operator happens there.
	 */
	public EECS_RepaymentVoucherHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters write to the OID column key, not to a column of their own. SOID(7L) and OID(7L)
	 * therefore add a condition on the same column.
	 */
	public EECS_RepaymentVoucherHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Array variant of the OID alias. It uses the same key as OID(Long[]).
	 */
	public EECS_RepaymentVoucherHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Operator variant of the OID alias. It is equivalent to calling OID(operator, SOID).
	 */
	public EECS_RepaymentVoucherHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * Unlike SOID, POID has its own column key, so it constrains a different column from OID.
	 */
	public EECS_RepaymentVoucherHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version filters take a primitive int rather than Long, so unlike the ID filters they cannot
	 * be passed null.
	 */
	public EECS_RepaymentVoucherHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] form for VERID. The primitive array goes to addMetaColumnValue as given.
	 */
	public EECS_RepaymentVoucherHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors the VERID trio but uses its own column key. Setting one does not constrain
	 * the other.
	 */
	public EECS_RepaymentVoucherHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String filters pass the text exactly as given. This class does no trimming or case folding,
	 * so the match depends on the stored value.
	 */
	public EECS_RepaymentVoucherHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * Status is filtered as an int. This class places no range check on the value.
	 */
	public EECS_RepaymentVoucherHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * Dates are filtered as Long values here. The caller must supply the value in whatever form
	 * the column stores.
	 */
	public EECS_RepaymentVoucherHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * Creator and Modifier are separate Long columns, each with its own filter trio.
	 */
	public EECS_RepaymentVoucherHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Filters on ClientID, the column named by clusterKey. It works like any other Long filter in
	 * this class.
	 */
	public EECS_RepaymentVoucherHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Notes and ResetPattern are plain String columns with the same three filter forms.
	 */
	public EECS_RepaymentVoucherHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is an int column, so its array form takes int[] rather than Long[].
	 */
	public EECS_RepaymentVoucherHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * Applicant code and ID are separate keys. Filtering by ApplicantCode does not also constrain
	 * ApplicantID, and vice versa.
	 */
	public EECS_RepaymentVoucherHead_Loader ApplicantCode(String ApplicantCode) throws Throwable {
		addMetaColumnValue("ApplicantCode", ApplicantCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplicantCode(String[] ApplicantCode) throws Throwable {
		addMetaColumnValue("ApplicantCode", ApplicantCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplicantCode(String operator, String ApplicantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantCode", operator, ApplicantCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplicantID(Long ApplicantID) throws Throwable {
		addMetaColumnValue("ApplicantID", ApplicantID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplicantID(Long[] ApplicantID) throws Throwable {
		addMetaColumnValue("ApplicantID", ApplicantID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplicantID(String operator, Long ApplicantID) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantID", operator, ApplicantID);
		return this;
	}

	/**
	 * The applicant cost centre also comes as a code column plus an ID column. Each gets its own
	 * trio, as with the applicant.
	 */
	public EECS_RepaymentVoucherHead_Loader ApplicantCostCenterCode(String ApplicantCostCenterCode) throws Throwable {
		addMetaColumnValue("ApplicantCostCenterCode", ApplicantCostCenterCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplicantCostCenterCode(String[] ApplicantCostCenterCode) throws Throwable {
		addMetaColumnValue("ApplicantCostCenterCode", ApplicantCostCenterCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplicantCostCenterCode(String operator, String ApplicantCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantCostCenterCode", operator, ApplicantCostCenterCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplicantCostCenterID(Long ApplicantCostCenterID) throws Throwable {
		addMetaColumnValue("ApplicantCostCenterID", ApplicantCostCenterID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplicantCostCenterID(Long[] ApplicantCostCenterID) throws Throwable {
		addMetaColumnValue("ApplicantCostCenterID", ApplicantCostCenterID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplicantCostCenterID(String operator, Long ApplicantCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantCostCenterID", operator, ApplicantCostCenterID);
		return this;
	}

	/**
	 * CompanyCodeCode is the code column paired with CompanyCodeID below. The doubled word is part
	 * of the key and must be kept as written.
	 */
	public EECS_RepaymentVoucherHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * Filler code and ID follow the same split as the applicant columns. Each filter touches only
	 * its own key.
	 */
	public EECS_RepaymentVoucherHead_Loader FillerCode(String FillerCode) throws Throwable {
		addMetaColumnValue("FillerCode", FillerCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FillerCode(String[] FillerCode) throws Throwable {
		addMetaColumnValue("FillerCode", FillerCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FillerCode(String operator, String FillerCode) throws Throwable {
		addMetaColumnValueObjectOperator("FillerCode", operator, FillerCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FillerID(Long FillerID) throws Throwable {
		addMetaColumnValue("FillerID", FillerID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FillerID(Long[] FillerID) throws Throwable {
		addMetaColumnValue("FillerID", FillerID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FillerID(String operator, Long FillerID) throws Throwable {
		addMetaColumnValueObjectOperator("FillerID", operator, FillerID);
		return this;
	}

	/**
	 * Filler cost centre code and ID are separate keys from the applicant cost centre ones.
	 */
	public EECS_RepaymentVoucherHead_Loader FillerCostCenterCode(String FillerCostCenterCode) throws Throwable {
		addMetaColumnValue("FillerCostCenterCode", FillerCostCenterCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FillerCostCenterCode(String[] FillerCostCenterCode) throws Throwable {
		addMetaColumnValue("FillerCostCenterCode", FillerCostCenterCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FillerCostCenterCode(String operator, String FillerCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FillerCostCenterCode", operator, FillerCostCenterCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FillerCostCenterID(Long FillerCostCenterID) throws Throwable {
		addMetaColumnValue("FillerCostCenterID", FillerCostCenterID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FillerCostCenterID(Long[] FillerCostCenterID) throws Throwable {
		addMetaColumnValue("FillerCostCenterID", FillerCostCenterID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FillerCostCenterID(String operator, Long FillerCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FillerCostCenterID", operator, FillerCostCenterID);
		return this;
	}

	/**
	 * ApplyPurpose is a String column. Its operator form passes the operator text through
	 * untouched.
	 */
	public EECS_RepaymentVoucherHead_Loader ApplyPurpose(String ApplyPurpose) throws Throwable {
		addMetaColumnValue("ApplyPurpose", ApplyPurpose);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplyPurpose(String[] ApplyPurpose) throws Throwable {
		addMetaColumnValue("ApplyPurpose", ApplyPurpose);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ApplyPurpose(String operator, String ApplyPurpose) throws Throwable {
		addMetaColumnValueObjectOperator("ApplyPurpose", operator, ApplyPurpose);
		return this;
	}

	/**
	 * RepaymentDate is a Long column, like DocumentDate. Its operator form is the way to express a
	 * comparison rather than equality.
	 */
	public EECS_RepaymentVoucherHead_Loader RepaymentDate(Long RepaymentDate) throws Throwable {
		addMetaColumnValue("RepaymentDate", RepaymentDate);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader RepaymentDate(Long[] RepaymentDate) throws Throwable {
		addMetaColumnValue("RepaymentDate", RepaymentDate);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader RepaymentDate(String operator, Long RepaymentDate) throws Throwable {
		addMetaColumnValueObjectOperator("RepaymentDate", operator, RepaymentDate);
		return this;
	}

	/**
	 * Currency is held as a code column and an ID column. Each is filtered independently.
	 */
	public EECS_RepaymentVoucherHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * BigDecimal columns have only the single-value and operator forms. There is no array overload
	 * for ExchangeRate or RepaymentMoney.
	 */
	public EECS_RepaymentVoucherHead_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}

	/**
	 * Operator form for ExchangeRate. The BigDecimal goes to addMetaColumnValueObjectOperator as
	 * given.
	 */
	public EECS_RepaymentVoucherHead_Loader ExchangeRate(String operator, BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	}

	/**
	 * RepaymentMoney, like ExchangeRate, is filtered as a BigDecimal with no array form.
	 */
	public EECS_RepaymentVoucherHead_Loader RepaymentMoney(BigDecimal RepaymentMoney) throws Throwable {
		addMetaColumnValue("RepaymentMoney", RepaymentMoney);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader RepaymentMoney(String operator, BigDecimal RepaymentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RepaymentMoney", operator, RepaymentMoney);
		return this;
	}

	/**
	 * BankAccountName is a String column. It is separate from BankAccountNumber and
	 * BankAccountDocumentNumber further down.
	 */
	public EECS_RepaymentVoucherHead_Loader BankAccountName(String BankAccountName) throws Throwable {
		addMetaColumnValue("BankAccountName", BankAccountName);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankAccountName(String[] BankAccountName) throws Throwable {
		addMetaColumnValue("BankAccountName", BankAccountName);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankAccountName(String operator, String BankAccountName) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountName", operator, BankAccountName);
		return this;
	}

	/**
	 * Bank GL account code and ID are separate keys, as with the other code and ID pairs.
	 */
	public EECS_RepaymentVoucherHead_Loader BankGLAccountCode(String BankGLAccountCode) throws Throwable {
		addMetaColumnValue("BankGLAccountCode", BankGLAccountCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankGLAccountCode(String[] BankGLAccountCode) throws Throwable {
		addMetaColumnValue("BankGLAccountCode", BankGLAccountCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankGLAccountCode(String operator, String BankGLAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("BankGLAccountCode", operator, BankGLAccountCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankGLAccountID(Long BankGLAccountID) throws Throwable {
		addMetaColumnValue("BankGLAccountID", BankGLAccountID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankGLAccountID(Long[] BankGLAccountID) throws Throwable {
		addMetaColumnValue("BankGLAccountID", BankGLAccountID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankGLAccountID(String operator, Long BankGLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("BankGLAccountID", operator, BankGLAccountID);
		return this;
	}

	/**
	 * Repayment method code and ID are separate keys.
	 */
	public EECS_RepaymentVoucherHead_Loader RepaymentMethodCode(String RepaymentMethodCode) throws Throwable {
		addMetaColumnValue("RepaymentMethodCode", RepaymentMethodCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader RepaymentMethodCode(String[] RepaymentMethodCode) throws Throwable {
		addMetaColumnValue("RepaymentMethodCode", RepaymentMethodCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader RepaymentMethodCode(String operator, String RepaymentMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("RepaymentMethodCode", operator, RepaymentMethodCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader RepaymentMethodID(Long RepaymentMethodID) throws Throwable {
		addMetaColumnValue("RepaymentMethodID", RepaymentMethodID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader RepaymentMethodID(Long[] RepaymentMethodID) throws Throwable {
		addMetaColumnValue("RepaymentMethodID", RepaymentMethodID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader RepaymentMethodID(String operator, Long RepaymentMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("RepaymentMethodID", operator, RepaymentMethodID);
		return this;
	}

	/**
	 * InstanceID is a single Long column with no code counterpart.
	 */
	public EECS_RepaymentVoucherHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * BankCodeCode and BankCodeID are distinct from CompanyBankCodeCode and CompanyBankCodeID
	 * below. Choose the pair that matches the column intended.
	 */
	public EECS_RepaymentVoucherHead_Loader BankCodeCode(String BankCodeCode) throws Throwable {
		addMetaColumnValue("BankCodeCode", BankCodeCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankCodeCode(String[] BankCodeCode) throws Throwable {
		addMetaColumnValue("BankCodeCode", BankCodeCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankCodeCode(String operator, String BankCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, BankCodeCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankCodeID(Long BankCodeID) throws Throwable {
		addMetaColumnValue("BankCodeID", BankCodeID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankCodeID(Long[] BankCodeID) throws Throwable {
		addMetaColumnValue("BankCodeID", BankCodeID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankCodeID(String operator, Long BankCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, BankCodeID);
		return this;
	}

	/**
	 * FIVoucherDocumentNumber is a String column paired with the Long column FIVoucherSOID.
	 */
	public EECS_RepaymentVoucherHead_Loader FIVoucherDocumentNumber(String FIVoucherDocumentNumber) throws Throwable {
		addMetaColumnValue("FIVoucherDocumentNumber", FIVoucherDocumentNumber);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FIVoucherDocumentNumber(String[] FIVoucherDocumentNumber) throws Throwable {
		addMetaColumnValue("FIVoucherDocumentNumber", FIVoucherDocumentNumber);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FIVoucherDocumentNumber(String operator, String FIVoucherDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocumentNumber", operator, FIVoucherDocumentNumber);
		return this;
	}

	/**
	 * FIVoucherSOID has a column key of its own. Unlike the SOID filters above, it does not reuse
	 * OID.
	 */
	public EECS_RepaymentVoucherHead_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FIVoucherSOID(Long[] FIVoucherSOID) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader FIVoucherSOID(String operator, Long FIVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, FIVoucherSOID);
		return this;
	}

	/**
	 * Company house bank code and ID form another code and ID pair.
	 */
	public EECS_RepaymentVoucherHead_Loader CompanyHouseBankCode(String CompanyHouseBankCode) throws Throwable {
		addMetaColumnValue("CompanyHouseBankCode", CompanyHouseBankCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyHouseBankCode(String[] CompanyHouseBankCode) throws Throwable {
		addMetaColumnValue("CompanyHouseBankCode", CompanyHouseBankCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyHouseBankCode(String operator, String CompanyHouseBankCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyHouseBankCode", operator, CompanyHouseBankCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyHouseBankID(Long CompanyHouseBankID) throws Throwable {
		addMetaColumnValue("CompanyHouseBankID", CompanyHouseBankID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyHouseBankID(Long[] CompanyHouseBankID) throws Throwable {
		addMetaColumnValue("CompanyHouseBankID", CompanyHouseBankID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyHouseBankID(String operator, Long CompanyHouseBankID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyHouseBankID", operator, CompanyHouseBankID);
		return this;
	}

	/**
	 * BankAccountDocumentNumber and BankAccountSOID pair a String key with a Long key. They work
	 * like the FIVoucher pair.
	 */
	public EECS_RepaymentVoucherHead_Loader BankAccountDocumentNumber(String BankAccountDocumentNumber) throws Throwable {
		addMetaColumnValue("BankAccountDocumentNumber", BankAccountDocumentNumber);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankAccountDocumentNumber(String[] BankAccountDocumentNumber) throws Throwable {
		addMetaColumnValue("BankAccountDocumentNumber", BankAccountDocumentNumber);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankAccountDocumentNumber(String operator, String BankAccountDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocumentNumber", operator, BankAccountDocumentNumber);
		return this;
	}

	/**
	 * BankAccountSOID is filtered on its own key, not on OID.
	 */
	public EECS_RepaymentVoucherHead_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankAccountSOID(Long[] BankAccountSOID) throws Throwable {
		addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankAccountSOID(String operator, Long BankAccountSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, BankAccountSOID);
		return this;
	}

	/**
	 * CompanyBankCodeCode and CompanyBankCodeID are separate from the BankCode pair.
	 */
	public EECS_RepaymentVoucherHead_Loader CompanyBankCodeCode(String CompanyBankCodeCode) throws Throwable {
		addMetaColumnValue("CompanyBankCodeCode", CompanyBankCodeCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyBankCodeCode(String[] CompanyBankCodeCode) throws Throwable {
		addMetaColumnValue("CompanyBankCodeCode", CompanyBankCodeCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyBankCodeCode(String operator, String CompanyBankCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyBankCodeCode", operator, CompanyBankCodeCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyBankCodeID(Long CompanyBankCodeID) throws Throwable {
		addMetaColumnValue("CompanyBankCodeID", CompanyBankCodeID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyBankCodeID(Long[] CompanyBankCodeID) throws Throwable {
		addMetaColumnValue("CompanyBankCodeID", CompanyBankCodeID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyBankCodeID(String operator, Long CompanyBankCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyBankCodeID", operator, CompanyBankCodeID);
		return this;
	}

	/**
	 * CompanyBankAccountNumber is a String column distinct from BankAccountNumber.
	 */
	public EECS_RepaymentVoucherHead_Loader CompanyBankAccountNumber(String CompanyBankAccountNumber) throws Throwable {
		addMetaColumnValue("CompanyBankAccountNumber", CompanyBankAccountNumber);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyBankAccountNumber(String[] CompanyBankAccountNumber) throws Throwable {
		addMetaColumnValue("CompanyBankAccountNumber", CompanyBankAccountNumber);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader CompanyBankAccountNumber(String operator, String CompanyBankAccountNumber) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyBankAccountNumber", operator, CompanyBankAccountNumber);
		return this;
	}

	/**
	 * Reversal reason code and ID are separate keys.
	 */
	public EECS_RepaymentVoucherHead_Loader ReversalReasonCode(String ReversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ReversalReasonCode(String[] ReversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ReversalReasonCode(String operator, String ReversalReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, ReversalReasonCode);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ReversalReasonID(Long[] ReversalReasonID) throws Throwable {
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ReversalReasonID(String operator, Long ReversalReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, ReversalReasonID);
		return this;
	}

	/**
	 * ReversalPostingDate is a Long column like the other dates.
	 */
	public EECS_RepaymentVoucherHead_Loader ReversalPostingDate(Long ReversalPostingDate) throws Throwable {
		addMetaColumnValue("ReversalPostingDate", ReversalPostingDate);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ReversalPostingDate(Long[] ReversalPostingDate) throws Throwable {
		addMetaColumnValue("ReversalPostingDate", ReversalPostingDate);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ReversalPostingDate(String operator, Long ReversalPostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalPostingDate", operator, ReversalPostingDate);
		return this;
	}

	/**
	 * ReversalSIOD is filtered on its own Long key, exactly as spelled here, and not on OID.
	 */
	public EECS_RepaymentVoucherHead_Loader ReversalSIOD(Long ReversalSIOD) throws Throwable {
		addMetaColumnValue("ReversalSIOD", ReversalSIOD);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ReversalSIOD(Long[] ReversalSIOD) throws Throwable {
		addMetaColumnValue("ReversalSIOD", ReversalSIOD);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader ReversalSIOD(String operator, Long ReversalSIOD) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalSIOD", operator, ReversalSIOD);
		return this;
	}

	/**
	 * BankAccountNumber is a String column. It has the same three filter forms as the other String
	 * columns.
	 */
	public EECS_RepaymentVoucherHead_Loader BankAccountNumber(String BankAccountNumber) throws Throwable {
		addMetaColumnValue("BankAccountNumber", BankAccountNumber);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankAccountNumber(String[] BankAccountNumber) throws Throwable {
		addMetaColumnValue("BankAccountNumber", BankAccountNumber);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader BankAccountNumber(String operator, String BankAccountNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountNumber", operator, BankAccountNumber);
		return this;
	}

	/**
	 * SystemVestKey is a String column and the last of the column filters. The terminal query and
	 * delete methods follow.
	 */
	public EECS_RepaymentVoucherHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EECS_RepaymentVoucherHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup. It adds the OID condition itself and then delegates to loadNotNull, so a
	 * missing row goes to the not-null error path instead of returning null.
	 */
	public EECS_RepaymentVoucherHead load(Long OID) throws Throwable {
		// Only whereExpression is checked. If any filter has already been recorded, this throws
		// before any query runs, so this method has to be the first and only filter on a fresh
		// loader. Ordering stored in orderBys is not examined.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the public OID filter, so the key condition is recorded the same way as any
		// caller-set filter.
		OID(OID);
		return loadNotNull();
	}

	/**
	 * Fetches through findTableEntityData without passing orderBys and returns null when that call
	 * yields null.
	 */
	public EECS_RepaymentVoucherHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EECS_RepaymentVoucherHead");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 and reads its OID from the same row. The last argument is
		// the row index, matching how loadList passes rowIndex. Rows after the first are not
		// turned into entities here.
		EECS_RepaymentVoucherHead tmpEECS_RepaymentVoucherHead = new EECS_RepaymentVoucherHead(this.context, rst, rst.getLong(0, "OID"), 0);
		return tmpEECS_RepaymentVoucherHead;
	}

	/**
	 * Wraps load and routes a null result to throwTableEntityNotNullError, naming the entity class
	 * in that call.
	 */
	public EECS_RepaymentVoucherHead loadNotNull() throws Throwable {
		EECS_RepaymentVoucherHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_RepaymentVoucherHead.class);
		}
		return result;
	}

    /**
     * Unlike load, this passes this.orderBys, so the row order follows any orderBy, asc or desc
     * calls. It returns null, not an empty list, when nothing matches.
     */
    public java.util.List<EECS_RepaymentVoucherHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EECS_RepaymentVoucherHead");
		// A null table maps to length 0, so a null lookup and an empty table share the same early
		// return.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0){
			return null;
		}
		// The list is pre-sized to the row count because the loop adds exactly one entity per row.
		List<EECS_RepaymentVoucherHead> resultList = new ArrayList<EECS_RepaymentVoucherHead>(length);
		Long oid;
		EECS_RepaymentVoucherHead tmp;
		// The OID column index is resolved once outside the loop, and each row is then read by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity is built with its own rowIndex. With three rows the list holds entities
			// for rows 0, 1 and 2 in table order.
			tmp = new EECS_RepaymentVoucherHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but the null result for no matches goes to
	 * throwTableEntityListNotNullError instead of being returned.
	 */
	public java.util.List<EECS_RepaymentVoucherHead> loadListNotNull() throws Throwable{
		List<EECS_RepaymentVoucherHead> result = loadList();
		if (result == null){
			throwTableEntityListNotNullError(EECS_RepaymentVoucherHead.class);
		}
		return result;
	}

	/**
	 * Builds the full list and keeps only its head, so the row chosen depends on orderBy. Without
	 * ordering, it is whatever row the lookup returns first.
	 */
	public EECS_RepaymentVoucherHead loadFirst() throws Throwable{
		List<EECS_RepaymentVoucherHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list here, because loadList returns either null or a list
		// with at least one element.
		return result.get(0);
	}

	/**
	 * The no-match case is left to loadListNotNull instead of checking for null here. Any list it
	 * returns has at least one element.
	 */
	public EECS_RepaymentVoucherHead loadFirstNotNull() throws Throwable {
		List<EECS_RepaymentVoucherHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression and this loader to deleteTableEntities, so the filters
	 * recorded so far select the rows affected. Ordering plays no part.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EECS_RepaymentVoucherHead.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through key2ColumnNames before the
	 * OrderByExpression is built. Callers pass entity field keys, not database column names.
	 */
	public EECS_RepaymentVoucherHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EECS_RepaymentVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type for chaining. The work is done in
	 * super.desc().
	 */
	public EECS_RepaymentVoucherHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this narrows the return type and leaves the behaviour to super.asc().
	 */
	public EECS_RepaymentVoucherHead_Loader asc() {
		super.asc();
		return this;
	}
}
