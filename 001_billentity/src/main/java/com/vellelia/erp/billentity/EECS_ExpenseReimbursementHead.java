/*
 * Wraps a single row of the expense reimbursement head table as a typed entity whose getters and
 * setters read and write named columns of a shared DataTable row through the inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a DataTable, from load by
 * primary key through EntityContext, or from a parent bill's document via getTableEntities and
 * getTableEntitie. Each ID column that has a reference getter pairs with one that returns the
 * target entity's shared getInstance() object when the ID is 0, and with a NotNull variant that
 * always calls load. Each BigDecimal setter stores its value rounded to 2 decimals with HALF_UP.
 * key2ColumnNames maps every column key to an identical column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity for the head table; state such as context, data, row index and tableKey is held
 * by AbstractTableEntity, and this class only names the columns and converts their values.
 */
public class EECS_ExpenseReimbursementHead extends AbstractTableEntity {
	/**
	 * Table key that load passes to EntityContext.findTableEntityData; the four-argument
	 * constructor writes the same text as a literal, so both must change together.
	 */
	public static final String TABLE_KEY = "EECS_ExpenseReimbursementHead";

	/**
	 * The single form key this table belongs to, matching what metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"ECS_ExpenseReimbursement"};

	/**
	 * Empty on purpose of this table: no data object keys are declared, so code iterating this
	 * array does nothing.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the six-argument constructor when the passed bill is an
	 * ECS_ExpenseReimbursement; every other construction path leaves it null, and getBillEntity
	 * hands it back as is.
	 */
	public ECS_ExpenseReimbursement eCS_ExpenseReimbursement = null;

	/**
	 * Column key constants; each value is the same text used in key2ColumnNames and in the getters
	 * below, so renaming one means renaming it in all three places.
	 */
	public static final String CountryID = "CountryID";

	public static final String VERID = "VERID";
	/**
	 * Key of the column read and written by getReversalDocumentSOID and setReversalDocumentSOID as
	 * a Long.
	 */
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";

	public static final String InstanceID = "InstanceID";

	public static final String UnifiedPaymentMoney = "UnifiedPaymentMoney";

	public static final String Creator = "Creator";

	public static final String IsCostOrProject = "IsCostOrProject";

	public static final String ReversalReasonCode = "ReversalReasonCode";

	public static final String BusinessStatus = "BusinessStatus";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String PayeeID = "PayeeID";

	public static final String IsReversalDocument = "IsReversalDocument";

	public static final String UnifiedPaymentCompanyCodeID = "UnifiedPaymentCompanyCodeID";

	public static final String PaymentOrderCode = "PaymentOrderCode";

	public static final String FillerCode = "FillerCode";

	/**
	 * Key of the document status column, read and written as an int.
	 */
	public static final String Status = "Status";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String ReversalReasonID = "ReversalReasonID";

	public static final String Period = "Period";

	public static final String EmployeeMoney = "EmployeeMoney";

	public static final String OID = "OID";

	public static final String ExpenseRequisitionSOID = "ExpenseRequisitionSOID";

	public static final String UnifiedPaymentOrderID = "UnifiedPaymentOrderID";

	public static final String IsWriteOffLoan = "IsWriteOffLoan";

	public static final String FIVoucherSOID = "FIVoucherSOID";

	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * Key of the int column paired with ResetPattern, both read and written without any range
	 * check here.
	 */
	public static final String SequenceValue = "SequenceValue";

	public static final String ClientID = "ClientID";

	public static final String TotalMoney = "TotalMoney";

	public static final String PayeeCode = "PayeeCode";

	public static final String ActualPaymentDate = "ActualPaymentDate";

	public static final String UnifiedPayMoney = "UnifiedPayMoney";

	public static final String PayeeBankCodeID = "PayeeBankCodeID";

	public static final String ModifyTime = "ModifyTime";

	public static final String ExchangeRate = "ExchangeRate";

	public static final String FillerID = "FillerID";

	public static final String ReversalDocNo = "ReversalDocNo";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String PayCompanyCodeCode = "PayCompanyCodeCode";

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String EstimatedPaymentDate = "EstimatedPaymentDate";

	public static final String ApplicantCode = "ApplicantCode";

	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";

	/**
	 * Key of the String column that holds the total amount as text, kept separately from the
	 * BigDecimal TotalMoney column and not derived from it in this class.
	 */
	public static final String TotalMoneyText = "TotalMoneyText";

	public static final String FillerCostCenterCode = "FillerCostCenterCode";

	public static final String SOID = "SOID";

	public static final String PaymentMoney = "PaymentMoney";

	public static final String ResetPattern = "ResetPattern";

	public static final String VendorCode = "VendorCode";

	public static final String PaymentOrderID = "PaymentOrderID";

	public static final String PayeeBankAccountNumber = "PayeeBankAccountNumber";

	public static final String ApplyPurpose = "ApplyPurpose";

	public static final String CountryCode = "CountryCode";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String PayeeBankAccountName = "PayeeBankAccountName";

	public static final String IsFMActive = "IsFMActive";

	public static final String RefundMoney = "RefundMoney";

	public static final String UnifiedPaymentCompanyCodeCode = "UnifiedPaymentCompanyCodeCode";

	public static final String ApprovalCompletionDate = "ApprovalCompletionDate";

	public static final String IsCancel = "IsCancel";

	public static final String CreateTime = "CreateTime";

	public static final String VendorID = "VendorID";

	public static final String IsReversed = "IsReversed";

	public static final String PayeeBankCodeCode = "PayeeBankCodeCode";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String ExpenseRejectionCode = "ExpenseRejectionCode";

	public static final String CurrencyID = "CurrencyID";

	public static final String SrcOID = "SrcOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String ExceptionMessage = "ExceptionMessage";

	/**
	 * Key of the mapping column that travels with SrcOID, SrcSOID and SrcFormKey.
	 */
	public static final String MapKey = "MapKey";

	public static final String ApplicantCostCenterCode = "ApplicantCostCenterCode";

	public static final String ApplicantID = "ApplicantID";

	public static final String FillerCostCenterID = "FillerCostCenterID";

	public static final String WriteOffLoansMoney = "WriteOffLoansMoney";

	public static final String ReversalDate = "ReversalDate";

	public static final String UnifiedPaymentOrderCode = "UnifiedPaymentOrderCode";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String PayCompanyCodeID = "PayCompanyCodeID";

	public static final String DocumentDate = "DocumentDate";

	public static final String ExpenseRejectionID = "ExpenseRejectionID";

	public static final String POID = "POID";

	public static final String Location = "Location";

	/**
	 * Initialization-on-demand holder: INSTANCE is built when getInstance first touches this
	 * class, and the JVM's class initialization makes that construction happen once even under
	 * concurrent calls.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no row data or
		 * context and no owning bill.
		 */
		private static final EECS_ExpenseReimbursementHead INSTANCE = new EECS_ExpenseReimbursementHead();
	}

	/**
	 * Returns the shared empty instance; reference getters in this style return a target class's
	 * getInstance() result in place of loading when the stored ID is 0.
	 */
	public static final EECS_ExpenseReimbursementHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only reached through LazyHolder in this file; it sets no context, data or tableKey.
	 */
	protected EECS_ExpenseReimbursementHead() {
		this.eCS_ExpenseReimbursement = null;
	}

	/**
	 * Binds this entity to row rowIndex of data; the bill is kept only if it is an
	 * ECS_ExpenseReimbursement, otherwise eCS_ExpenseReimbursement keeps its default null.
	 */
	protected EECS_ExpenseReimbursementHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_ExpenseReimbursement) {
			this.eCS_ExpenseReimbursement = (ECS_ExpenseReimbursement) billEntity;
		}
		// The caller's tableKey replaces the default, so the same class can wrap rows found in a
		// parent document under another table key, as getTableEntitie does.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill; tableKey is fixed to this table's own key.
	 */
	protected EECS_ExpenseReimbursementHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_ExpenseReimbursement = null;
		this.tableKey = "EECS_ExpenseReimbursementHead";
	}

	/**
	 * Wraps one already-known row without reading it; the oid is passed through as given and is
	 * not checked against the row's OID column.
	 */
	public static EECS_ExpenseReimbursementHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EECS_ExpenseReimbursementHead(context, data, oid, rowIndex);

	}

	/**
	 * Wraps every row of data in order, reading each row's OID column first; all results share the
	 * same DataTable, so a setter on one entity writes into that table.
	 */
	public static List<EECS_ExpenseReimbursementHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must tell the two apart; a table
		// with zero rows yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Capacity is the row count; for example a three-row table gives entities bound to rows 0,
		// 1 and 2.
		List<EECS_ExpenseReimbursementHead> result = new ArrayList<EECS_ExpenseReimbursementHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EECS_ExpenseReimbursementHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	/**
	 * Null unless the entity was built by the six-argument constructor with an
	 * ECS_ExpenseReimbursement.
	 */
	public AbstractBillEntity getBillEntity() {
		return eCS_ExpenseReimbursement;
	}

	/**
	 * Bill key used by the base class when it needs metadata for this table; it matches the single
	 * entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseReimbursement";
	}

	/**
	 * Filled once by the static block when the class is initialized and not changed afterwards;
	 * keys and column names are identical strings here, so the lookup only tells known keys from
	 * unknown ones.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ApplicantCode", "ApplicantCode");
		key2ColumnNames.put("ApplicantID", "ApplicantID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ApplicantCostCenterCode", "ApplicantCostCenterCode");
		key2ColumnNames.put("ApplicantCostCenterID", "ApplicantCostCenterID");
		key2ColumnNames.put("Location", "Location");
		key2ColumnNames.put("ApplyPurpose", "ApplyPurpose");
		key2ColumnNames.put("FillerCode", "FillerCode");
		key2ColumnNames.put("FillerID", "FillerID");
		key2ColumnNames.put("FillerCostCenterCode", "FillerCostCenterCode");
		key2ColumnNames.put("FillerCostCenterID", "FillerCostCenterID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("IsCostOrProject", "IsCostOrProject");
		key2ColumnNames.put("IsWriteOffLoan", "IsWriteOffLoan");
		key2ColumnNames.put("WriteOffLoansMoney", "WriteOffLoansMoney");
		key2ColumnNames.put("UnifiedPaymentMoney", "UnifiedPaymentMoney");
		key2ColumnNames.put("ExceptionMessage", "ExceptionMessage");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("EmployeeMoney", "EmployeeMoney");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("TotalMoneyText", "TotalMoneyText");
		key2ColumnNames.put("RefundMoney", "RefundMoney");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("ExpenseRequisitionSOID", "ExpenseRequisitionSOID");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("ApprovalCompletionDate", "ApprovalCompletionDate");
		key2ColumnNames.put("PayCompanyCodeCode", "PayCompanyCodeCode");
		key2ColumnNames.put("PayCompanyCodeID", "PayCompanyCodeID");
		key2ColumnNames.put("EstimatedPaymentDate", "EstimatedPaymentDate");
		key2ColumnNames.put("PayeeCode", "PayeeCode");
		key2ColumnNames.put("PayeeID", "PayeeID");
		key2ColumnNames.put("ActualPaymentDate", "ActualPaymentDate");
		key2ColumnNames.put("UnifiedPaymentCompanyCodeCode", "UnifiedPaymentCompanyCodeCode");
		key2ColumnNames.put("UnifiedPaymentCompanyCodeID", "UnifiedPaymentCompanyCodeID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("UnifiedPayMoney", "UnifiedPayMoney");
		key2ColumnNames.put("PaymentMoney", "PaymentMoney");
		key2ColumnNames.put("PayeeBankAccountName", "PayeeBankAccountName");
		key2ColumnNames.put("PayeeBankCodeCode", "PayeeBankCodeCode");
		key2ColumnNames.put("PayeeBankCodeID", "PayeeBankCodeID");
		key2ColumnNames.put("PayeeBankAccountNumber", "PayeeBankAccountNumber");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("ReversalDocNo", "ReversalDocNo");
		key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");
		key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
		key2ColumnNames.put("ReversalDate", "ReversalDate");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("PaymentOrderCode", "PaymentOrderCode");
		key2ColumnNames.put("PaymentOrderID", "PaymentOrderID");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("UnifiedPaymentOrderCode", "UnifiedPaymentOrderCode");
		key2ColumnNames.put("UnifiedPaymentOrderID", "UnifiedPaymentOrderID");
		key2ColumnNames.put("ExpenseRejectionCode", "ExpenseRejectionCode");
		key2ColumnNames.put("ExpenseRejectionID", "ExpenseRejectionID");
		key2ColumnNames.put("IsCancel", "IsCancel");
		key2ColumnNames.put("IsFMActive", "IsFMActive");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");

	}

	/**
	 * Base-class hook for turning a key into a column name; an unknown key gives null from
	 * HashMap.get.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no instance, such as query builders.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 对象内部标识
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID relies on this getter.
		return value_Long("OID");
	}

	/**
	 * Writes through the base class and returns this so calls can be chained, for example
	 * setOID(a).setSOID(b).
	 */
	public EECS_ExpenseReimbursementHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * see 对象内部标示
	 */
	public Long getSOID() throws Throwable {
		// SOID is read as a Long like OID but is a separate column; nothing in this class keeps
		// the two equal.
		return value_Long("SOID");
	}

	public EECS_ExpenseReimbursementHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 父对象标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_ExpenseReimbursementHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 对象子码
	 */
	public int getVERID() throws Throwable {
		// VERID is stored as an int rather than a Long.
		return value_Int("VERID");
	}

	public EECS_ExpenseReimbursementHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID has no comment in its metadata; it is read and written as an int like VERID.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EECS_ExpenseReimbursementHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 单据号码
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EECS_ExpenseReimbursementHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 单据状态
	 */
	public int getStatus() throws Throwable {
		// Status is an int code; this class attaches no meaning to its values.
		return value_Int("Status");
	}

	public EECS_ExpenseReimbursementHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// Document date is stored as a Long, not a Timestamp, unlike CreateTime and ModifyTime.
		return value_Long("DocumentDate");
	}

	public EECS_ExpenseReimbursementHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Read as a Timestamp through value_Timestamp.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 租户ID
	 */
	public Long getClientID() throws Throwable {
		// Tenant ID column; getClient and getClientNotNull resolve it.
		return value_Long("ClientID");
	}

	public EECS_ExpenseReimbursementHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An ID of 0 means no client, so the shared empty BK_Client is returned without a lookup; any
	 * other value is loaded through the context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls BK_Client.load, even when the ID is 0; what load does with a missing ID is
	 * decided by BK_Client.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));

	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EECS_ExpenseReimbursementHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		// ResetPattern is a plain String column with no validation in this class.
		return value_String("ResetPattern");
	}

	public EECS_ExpenseReimbursementHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EECS_ExpenseReimbursementHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * 申请人
	 */
	public String getApplicantCode() throws Throwable {
		// Applicant is held twice, as a code string and as an ID; setters here update only the
		// column they name, so the caller keeps code and ID in step.
		return value_String("ApplicantCode");
	}

	public EECS_ExpenseReimbursementHead setApplicantCode(String value) throws Throwable {
		valueByColumnName("ApplicantCode", value);
		return this;
	}

	public Long getApplicantID() throws Throwable {
		return value_Long("ApplicantID");
	}

	public EECS_ExpenseReimbursementHead setApplicantID(Long value) throws Throwable {
		valueByColumnName("ApplicantID", value);
		return this;
	}

	/**
	 * Returns the empty EHR_Object for ID 0; for any other ID it loads the person through the
	 * row's context.
	 */
	public EHR_Object getApplicant() throws Throwable {
		if (value_Long("ApplicantID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ApplicantID"));
	}

	/**
	 * Loads by the ApplicantID value with no special case for 0.
	 */
	public EHR_Object getApplicantNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ApplicantID"));

	}

	/**
	 * 公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		// Company code text, paired with CompanyCodeID; the two are written independently.
		return value_String("CompanyCodeCode");
	}

	public EECS_ExpenseReimbursementHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EECS_ExpenseReimbursementHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * Resolves CompanyCodeID to a BK_CompanyCode, using the shared empty one when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Unconditional load of the company code, including for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));

	}

	/**
	 * 申请人部门
	 */
	public String getApplicantCostCenterCode() throws Throwable {
		return value_String("ApplicantCostCenterCode");
	}

	public EECS_ExpenseReimbursementHead setApplicantCostCenterCode(String value) throws Throwable {
		valueByColumnName("ApplicantCostCenterCode", value);
		return this;
	}

	public Long getApplicantCostCenterID() throws Throwable {
		return value_Long("ApplicantCostCenterID");
	}

	public EECS_ExpenseReimbursementHead setApplicantCostCenterID(Long value) throws Throwable {
		valueByColumnName("ApplicantCostCenterID", value);
		return this;
	}

	/**
	 * Resolves the applicant's cost center; ID 0 gives BK_CostCenter.getInstance() instead of a
	 * lookup.
	 */
	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		if (value_Long("ApplicantCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ApplicantCostCenterID"));
	}

	/**
	 * Unconditional load of the applicant's cost center.
	 */
	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ApplicantCostCenterID"));

	}

	/**
	 * 地点
	 */
	public int getLocation() throws Throwable {
		// Location is an int code, not a reference; there is no getter that resolves it to an
		// entity.
		return value_Int("Location");
	}

	public EECS_ExpenseReimbursementHead setLocation(int value) throws Throwable {
		valueByColumnName("Location", value);
		return this;
	}

	/**
	 * 申请原由
	 */
	public String getApplyPurpose() throws Throwable {
		return value_String("ApplyPurpose");
	}

	public EECS_ExpenseReimbursementHead setApplyPurpose(String value) throws Throwable {
		valueByColumnName("ApplyPurpose", value);
		return this;
	}

	/**
	 * 填制人
	 */
	public String getFillerCode() throws Throwable {
		// Filler code text; FillerID holds the matching person ID.
		return value_String("FillerCode");
	}

	public EECS_ExpenseReimbursementHead setFillerCode(String value) throws Throwable {
		valueByColumnName("FillerCode", value);
		return this;
	}

	public Long getFillerID() throws Throwable {
		return value_Long("FillerID");
	}

	public EECS_ExpenseReimbursementHead setFillerID(Long value) throws Throwable {
		valueByColumnName("FillerID", value);
		return this;
	}

	/**
	 * Same pattern as getApplicant but for the filler: ID 0 gives the empty EHR_Object, any other
	 * ID is loaded.
	 */
	public EHR_Object getFiller() throws Throwable {
		if (value_Long("FillerID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("FillerID"));
	}

	/**
	 * Unconditional load of the filler by FillerID.
	 */
	public EHR_Object getFillerNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("FillerID"));

	}

	/**
	 * 填制人部门
	 */
	public String getFillerCostCenterCode() throws Throwable {
		return value_String("FillerCostCenterCode");
	}

	public EECS_ExpenseReimbursementHead setFillerCostCenterCode(String value) throws Throwable {
		valueByColumnName("FillerCostCenterCode", value);
		return this;
	}

	public Long getFillerCostCenterID() throws Throwable {
		return value_Long("FillerCostCenterID");
	}

	public EECS_ExpenseReimbursementHead setFillerCostCenterID(Long value) throws Throwable {
		valueByColumnName("FillerCostCenterID", value);
		return this;
	}

	/**
	 * Resolves the filler's cost center, with the shared empty BK_CostCenter for ID 0.
	 */
	public BK_CostCenter getFillerCostCenter() throws Throwable {
		if (value_Long("FillerCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FillerCostCenterID"));
	}

	/**
	 * Unconditional load of the filler's cost center.
	 */
	public BK_CostCenter getFillerCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FillerCostCenterID"));

	}

	/**
	 * 币种
	 */
	public String getCurrencyCode() throws Throwable {
		// Currency code text; CurrencyID holds the matching reference.
		return value_String("CurrencyCode");
	}

	public EECS_ExpenseReimbursementHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EECS_ExpenseReimbursementHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * Resolves CurrencyID to a BK_Currency, returning the shared empty one for ID 0.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Unconditional load of the currency.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));

	}

	/**
	 * 汇率
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		// Returned as stored; the 2-decimal rounding happens only on the way in through the
		// setter.
		return value_BigDecimal("ExchangeRate");
	}

	public EECS_ExpenseReimbursementHead setExchangeRate(BigDecimal value) throws Throwable {
		// The exchange rate is also stored to 2 decimals with HALF_UP, so 6.12345 is kept as 6.12
		// and 6.125 as 6.13.
		valueByColumnName("ExchangeRate", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 总金额
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public EECS_ExpenseReimbursementHead setTotalMoney(BigDecimal value) throws Throwable {
		// Rounded to 2 decimals with HALF_UP, so 100.005 becomes 100.01 and 100.004 becomes
		// 100.00.
		valueByColumnName("TotalMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 费用类型
	 */
	public int getIsCostOrProject() throws Throwable {
		// Int code that selects the expense type; the allowed values are not checked here.
		return value_Int("IsCostOrProject");
	}

	public EECS_ExpenseReimbursementHead setIsCostOrProject(int value) throws Throwable {
		valueByColumnName("IsCostOrProject", value);
		return this;
	}

	/**
	 * 是否核销借款
	 */
	public int getIsWriteOffLoan() throws Throwable {
		// Int flag for whether loans are written off; it pairs with the WriteOffLoansMoney amount,
		// and this class does not enforce any link between them.
		return value_Int("IsWriteOffLoan");
	}

	public EECS_ExpenseReimbursementHead setIsWriteOffLoan(int value) throws Throwable {
		valueByColumnName("IsWriteOffLoan", value);
		return this;
	}

	/**
	 * 借款核销金额
	 */
	public BigDecimal getWriteOffLoansMoney() throws Throwable {
		return value_BigDecimal("WriteOffLoansMoney");
	}

	public EECS_ExpenseReimbursementHead setWriteOffLoansMoney(BigDecimal value) throws Throwable {
		// Same 2-decimal HALF_UP rounding as the other amounts, so 12.345 is stored as 12.35.
		valueByColumnName("WriteOffLoansMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 统支金额
	 */
	public BigDecimal getUnifiedPaymentMoney() throws Throwable {
		return value_BigDecimal("UnifiedPaymentMoney");
	}

	public EECS_ExpenseReimbursementHead setUnifiedPaymentMoney(BigDecimal value) throws Throwable {
		// Rounded to 2 decimals with HALF_UP; this column is separate from UnifiedPayMoney even
		// though both carry the same label.
		valueByColumnName("UnifiedPaymentMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 异常信息
	 */
	public String getExceptionMessage() throws Throwable {
		return value_String("ExceptionMessage");
	}

	public EECS_ExpenseReimbursementHead setExceptionMessage(String value) throws Throwable {
		// Free-text message column; nothing here limits its length.
		valueByColumnName("ExceptionMessage", value);
		return this;
	}

	/**
	 * 凭证标识
	 */
	public Long getFIVoucherSOID() throws Throwable {
		// Voucher SOID stored as a Long; there is no getter that resolves it to an entity.
		return value_Long("FIVoucherSOID");
	}

	public EECS_ExpenseReimbursementHead setFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName("FIVoucherSOID", value);
		return this;
	}

	/**
	 * 员工自垫金额
	 */
	public BigDecimal getEmployeeMoney() throws Throwable {
		return value_BigDecimal("EmployeeMoney");
	}

	public EECS_ExpenseReimbursementHead setEmployeeMoney(BigDecimal value) throws Throwable {
		// Employee-advanced amount, rounded to 2 decimals HALF_UP like the other BigDecimal
		// setters.
		valueByColumnName("EmployeeMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 国家代码
	 */
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public EECS_ExpenseReimbursementHead setCountryCode(String value) throws Throwable {
		valueByColumnName("CountryCode", value);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public EECS_ExpenseReimbursementHead setCountryID(Long value) throws Throwable {
		valueByColumnName("CountryID", value);
		return this;
	}

	/**
	 * Resolves CountryID to a BK_Country, returning the shared empty one for ID 0.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		// Unconditional load of the country by CountryID.
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));

	}

	/**
	 * 总金额大写
	 */
	public String getTotalMoneyText() throws Throwable {
		return value_String("TotalMoneyText");
	}

	/**
	 * Stored exactly as passed; it is not generated from TotalMoney in this class.
	 */
	public EECS_ExpenseReimbursementHead setTotalMoneyText(String value) throws Throwable {
		valueByColumnName("TotalMoneyText", value);
		return this;
	}

	/**
	 * 退款金额
	 */
	public BigDecimal getRefundMoney() throws Throwable {
		return value_BigDecimal("RefundMoney");
	}

	public EECS_ExpenseReimbursementHead setRefundMoney(BigDecimal value) throws Throwable {
		// Refund amount rounded to 2 decimals with HALF_UP, for example 0.015 becomes 0.02.
		valueByColumnName("RefundMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 来源OID
	 */
	public Long getSrcOID() throws Throwable {
		// SrcOID, SrcSOID, MapKey and SrcFormKey record the source row; each is written on its
		// own.
		return value_Long("SrcOID");
	}

	public EECS_ExpenseReimbursementHead setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID", value);
		return this;
	}

	/**
	 * 来源SOID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EECS_ExpenseReimbursementHead setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID", value);
		return this;
	}

	/**
	 * 映射key
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EECS_ExpenseReimbursementHead setMapKey(String value) throws Throwable {
		valueByColumnName("MapKey", value);
		return this;
	}

	/**
	 * 来源表单
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EECS_ExpenseReimbursementHead setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey", value);
		return this;
	}

	/**
	 * 费用申请标识
	 */
	public String getExpenseRequisitionSOID() throws Throwable {
		// Unlike the other SOID columns, this one is read and written as a String.
		return value_String("ExpenseRequisitionSOID");
	}

	public EECS_ExpenseReimbursementHead setExpenseRequisitionSOID(String value) throws Throwable {
		valueByColumnName("ExpenseRequisitionSOID", value);
		return this;
	}

	/**
	 * 财务管理范围
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EECS_ExpenseReimbursementHead setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", value);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EECS_ExpenseReimbursementHead setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * Resolves FinancialManagementAreaID, using the empty EFM_FinancialManagementArea for ID 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,
				value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Unconditional load of the financial management area.
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,
				value_Long("FinancialManagementAreaID"));

	}

	/**
	 * 流程实例ID
	 */
	public Long getInstanceID() throws Throwable {
		// Process instance ID stored as a Long with no resolving getter.
		return value_Long("InstanceID");
	}

	public EECS_ExpenseReimbursementHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * 审批完成日期
	 */
	public Long getApprovalCompletionDate() throws Throwable {
		// Approval completion date is a Long like DocumentDate.
		return value_Long("ApprovalCompletionDate");
	}

	public EECS_ExpenseReimbursementHead setApprovalCompletionDate(Long value) throws Throwable {
		valueByColumnName("ApprovalCompletionDate", value);
		return this;
	}

	/**
	 * 支付公司代码
	 */
	public String getPayCompanyCodeCode() throws Throwable {
		return value_String("PayCompanyCodeCode");
	}

	public EECS_ExpenseReimbursementHead setPayCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("PayCompanyCodeCode", value);
		return this;
	}

	public Long getPayCompanyCodeID() throws Throwable {
		return value_Long("PayCompanyCodeID");
	}

	public EECS_ExpenseReimbursementHead setPayCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("PayCompanyCodeID", value);
		return this;
	}

	/**
	 * Paying company code resolved from PayCompanyCodeID, with the shared empty BK_CompanyCode for
	 * ID 0.
	 */
	public BK_CompanyCode getPayCompanyCode() throws Throwable {
		if (value_Long("PayCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("PayCompanyCodeID"));
	}

	public BK_CompanyCode getPayCompanyCodeNotNull() throws Throwable {
		// Unconditional load of the paying company code.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("PayCompanyCodeID"));

	}

	/**
	 * 预计付款日期
	 */
	public Long getEstimatedPaymentDate() throws Throwable {
		// Estimated and actual payment dates are both Long columns, written independently.
		return value_Long("EstimatedPaymentDate");
	}

	public EECS_ExpenseReimbursementHead setEstimatedPaymentDate(Long value) throws Throwable {
		valueByColumnName("EstimatedPaymentDate", value);
		return this;
	}

	/**
	 * 收款人
	 */
	public String getPayeeCode() throws Throwable {
		return value_String("PayeeCode");
	}

	public EECS_ExpenseReimbursementHead setPayeeCode(String value) throws Throwable {
		valueByColumnName("PayeeCode", value);
		return this;
	}

	public Long getPayeeID() throws Throwable {
		return value_Long("PayeeID");
	}

	public EECS_ExpenseReimbursementHead setPayeeID(Long value) throws Throwable {
		valueByColumnName("PayeeID", value);
		return this;
	}

	/**
	 * Payee resolved as an EHR_Object; ID 0 returns the empty instance instead of a lookup.
	 */
	public EHR_Object getPayee() throws Throwable {
		if (value_Long("PayeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PayeeID"));
	}

	public EHR_Object getPayeeNotNull() throws Throwable {
		// Unconditional load of the payee by PayeeID.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PayeeID"));

	}

	/**
	 * 实际付款日期
	 */
	public Long getActualPaymentDate() throws Throwable {
		return value_Long("ActualPaymentDate");
	}

	public EECS_ExpenseReimbursementHead setActualPaymentDate(Long value) throws Throwable {
		valueByColumnName("ActualPaymentDate", value);
		return this;
	}

	/**
	 * 统一付款公司代码
	 */
	public String getUnifiedPaymentCompanyCodeCode() throws Throwable {
		return value_String("UnifiedPaymentCompanyCodeCode");
	}

	public EECS_ExpenseReimbursementHead setUnifiedPaymentCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("UnifiedPaymentCompanyCodeCode", value);
		return this;
	}

	public Long getUnifiedPaymentCompanyCodeID() throws Throwable {
		return value_Long("UnifiedPaymentCompanyCodeID");
	}

	public EECS_ExpenseReimbursementHead setUnifiedPaymentCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("UnifiedPaymentCompanyCodeID", value);
		return this;
	}

	/**
	 * Unified-payment company code, resolved like the other BK_CompanyCode references, with the
	 * empty instance for ID 0.
	 */
	public BK_CompanyCode getUnifiedPaymentCompanyCode() throws Throwable {
		if (value_Long("UnifiedPaymentCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("UnifiedPaymentCompanyCodeID"));
	}

	public BK_CompanyCode getUnifiedPaymentCompanyCodeNotNull() throws Throwable {
		// Unconditional load of the unified-payment company code.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("UnifiedPaymentCompanyCodeID"));

	}

	/**
	 * 供应商
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EECS_ExpenseReimbursementHead setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EECS_ExpenseReimbursementHead setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}

	/**
	 * Resolves VendorID to a BK_Vendor, returning the shared empty one for ID 0.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Unconditional load of the vendor.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));

	}

	/**
	 * 统支金额
	 */
	public BigDecimal getUnifiedPayMoney() throws Throwable {
		return value_BigDecimal("UnifiedPayMoney");
	}

	public EECS_ExpenseReimbursementHead setUnifiedPayMoney(BigDecimal value) throws Throwable {
		// Writes the UnifiedPayMoney column, not UnifiedPaymentMoney, rounding to 2 decimals with
		// HALF_UP.
		valueByColumnName("UnifiedPayMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 付款金额
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal("PaymentMoney");
	}

	public EECS_ExpenseReimbursementHead setPaymentMoney(BigDecimal value) throws Throwable {
		// Payment amount rounded to 2 decimals with HALF_UP, for example 99.994 becomes 99.99.
		valueByColumnName("PaymentMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 收款人开户名称
	 */
	public String getPayeeBankAccountName() throws Throwable {
		return value_String("PayeeBankAccountName");
	}

	public EECS_ExpenseReimbursementHead setPayeeBankAccountName(String value) throws Throwable {
		// Account name, bank code and account number are separate columns that this class does not
		// check against each other.
		valueByColumnName("PayeeBankAccountName", value);
		return this;
	}

	/**
	 * 收款人银行代码
	 */
	public String getPayeeBankCodeCode() throws Throwable {
		return value_String("PayeeBankCodeCode");
	}

	public EECS_ExpenseReimbursementHead setPayeeBankCodeCode(String value) throws Throwable {
		valueByColumnName("PayeeBankCodeCode", value);
		return this;
	}

	public Long getPayeeBankCodeID() throws Throwable {
		return value_Long("PayeeBankCodeID");
	}

	public EECS_ExpenseReimbursementHead setPayeeBankCodeID(Long value) throws Throwable {
		valueByColumnName("PayeeBankCodeID", value);
		return this;
	}

	/**
	 * Resolves PayeeBankCodeID to an EFI_BankCode, using the empty instance for ID 0.
	 */
	public EFI_BankCode getPayeeBankCode() throws Throwable {
		if (value_Long("PayeeBankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("PayeeBankCodeID"));
	}

	public EFI_BankCode getPayeeBankCodeNotNull() throws Throwable {
		// Unconditional load of the payee bank code.
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("PayeeBankCodeID"));

	}

	/**
	 * 收款人银行账号
	 */
	public String getPayeeBankAccountNumber() throws Throwable {
		return value_String("PayeeBankAccountNumber");
	}

	public EECS_ExpenseReimbursementHead setPayeeBankAccountNumber(String value) throws Throwable {
		valueByColumnName("PayeeBankAccountNumber", value);
		return this;
	}

	/**
	 * 是否已冲销
	 */
	public int getIsReversed() throws Throwable {
		// IsReversed and IsReversalDocument are separate int flags; setting one does not change
		// the other.
		return value_Int("IsReversed");
	}

	public EECS_ExpenseReimbursementHead setIsReversed(int value) throws Throwable {
		valueByColumnName("IsReversed", value);
		return this;
	}

	/**
	 * 是否冲销凭证
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public EECS_ExpenseReimbursementHead setIsReversalDocument(int value) throws Throwable {
		valueByColumnName("IsReversalDocument", value);
		return this;
	}

	/**
	 * 冲销凭证编号
	 */
	public String getReversalDocNo() throws Throwable {
		return value_String("ReversalDocNo");
	}

	public EECS_ExpenseReimbursementHead setReversalDocNo(String value) throws Throwable {
		valueByColumnName("ReversalDocNo", value);
		return this;
	}

	/**
	 * 冲销原因代码
	 */
	public String getReversalReasonCode() throws Throwable {
		return value_String("ReversalReasonCode");
	}

	public EECS_ExpenseReimbursementHead setReversalReasonCode(String value) throws Throwable {
		valueByColumnName("ReversalReasonCode", value);
		return this;
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}

	public EECS_ExpenseReimbursementHead setReversalReasonID(Long value) throws Throwable {
		valueByColumnName("ReversalReasonID", value);
		return this;
	}

	/**
	 * Resolves ReversalReasonID, returning the empty EFI_ReversalReason for ID 0.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long("ReversalReasonID").equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		// Unconditional load of the reversal reason.
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));

	}

	/**
	 * 冲销日期
	 */
	public Long getReversalDate() throws Throwable {
		return value_Long("ReversalDate");
	}

	public EECS_ExpenseReimbursementHead setReversalDate(Long value) throws Throwable {
		valueByColumnName("ReversalDate", value);
		return this;
	}

	/**
	 * 业务状态
	 */
	public int getBusinessStatus() throws Throwable {
		// Business status is an int code, separate from the Status column.
		return value_Int("BusinessStatus");
	}

	public EECS_ExpenseReimbursementHead setBusinessStatus(int value) throws Throwable {
		valueByColumnName("BusinessStatus", value);
		return this;
	}

	/**
	 * 付款单号
	 */
	public String getPaymentOrderCode() throws Throwable {
		return value_String("PaymentOrderCode");
	}

	public EECS_ExpenseReimbursementHead setPaymentOrderCode(String value) throws Throwable {
		valueByColumnName("PaymentOrderCode", value);
		return this;
	}

	/**
	 * Payment order is stored only as a code and an ID; this class has no getter that resolves it
	 * to an entity.
	 */
	public Long getPaymentOrderID() throws Throwable {
		return value_Long("PaymentOrderID");
	}

	public EECS_ExpenseReimbursementHead setPaymentOrderID(Long value) throws Throwable {
		valueByColumnName("PaymentOrderID", value);
		return this;
	}

	/**
	 * 费用期间
	 */
	public int getPeriod() throws Throwable {
		// Expense period held as an int.
		return value_Int("Period");
	}

	public EECS_ExpenseReimbursementHead setPeriod(int value) throws Throwable {
		valueByColumnName("Period", value);
		return this;
	}

	/**
	 * 统一付款订单号
	 */
	public String getUnifiedPaymentOrderCode() throws Throwable {
		return value_String("UnifiedPaymentOrderCode");
	}

	public EECS_ExpenseReimbursementHead setUnifiedPaymentOrderCode(String value) throws Throwable {
		valueByColumnName("UnifiedPaymentOrderCode", value);
		return this;
	}

	/**
	 * Like PaymentOrderID, there is no resolving getter for the unified payment order.
	 */
	public Long getUnifiedPaymentOrderID() throws Throwable {
		return value_Long("UnifiedPaymentOrderID");
	}

	public EECS_ExpenseReimbursementHead setUnifiedPaymentOrderID(Long value) throws Throwable {
		valueByColumnName("UnifiedPaymentOrderID", value);
		return this;
	}

	/**
	 * 驳回原因代码
	 */
	public String getExpenseRejectionCode() throws Throwable {
		return value_String("ExpenseRejectionCode");
	}

	public EECS_ExpenseReimbursementHead setExpenseRejectionCode(String value) throws Throwable {
		valueByColumnName("ExpenseRejectionCode", value);
		return this;
	}

	public Long getExpenseRejectionID() throws Throwable {
		return value_Long("ExpenseRejectionID");
	}

	public EECS_ExpenseReimbursementHead setExpenseRejectionID(Long value) throws Throwable {
		valueByColumnName("ExpenseRejectionID", value);
		return this;
	}

	/**
	 * Resolves ExpenseRejectionID to an EECS_ExpenseRejection, using its shared empty instance for
	 * ID 0.
	 */
	public EECS_ExpenseRejection getExpenseRejection() throws Throwable {
		if (value_Long("ExpenseRejectionID").equals(0L)) {
			return EECS_ExpenseRejection.getInstance();
		}
		return EECS_ExpenseRejection.load((RichDocumentContext) this.context, value_Long("ExpenseRejectionID"));
	}

	public EECS_ExpenseRejection getExpenseRejectionNotNull() throws Throwable {
		// Unconditional load of the rejection reason.
		return EECS_ExpenseRejection.load((RichDocumentContext) this.context, value_Long("ExpenseRejectionID"));

	}

	/**
	 * 是否删除
	 */
	public int getIsCancel() throws Throwable {
		// IsCancel is only a stored int flag here; setting it does not remove the row.
		return value_Int("IsCancel");
	}

	public EECS_ExpenseReimbursementHead setIsCancel(int value) throws Throwable {
		valueByColumnName("IsCancel", value);
		return this;
	}

	/**
	 * 是否用于FM
	 */
	public int getIsFMActive() throws Throwable {
		return value_Int("IsFMActive");
	}

	public EECS_ExpenseReimbursementHead setIsFMActive(int value) throws Throwable {
		valueByColumnName("IsFMActive", value);
		return this;
	}

	/**
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		// Plain String column read and written with no conversion.
		return value_String("SystemVestKey");
	}

	public EECS_ExpenseReimbursementHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	public Long getReversalDocumentSOID() throws Throwable {
		// Stored as a Long, with no resolving getter.
		return value_Long("ReversalDocumentSOID");
	}

	public EECS_ExpenseReimbursementHead setReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName("ReversalDocumentSOID", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column, so lookups by primaryID and by getOID
	 * agree.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EECS_ExpenseReimbursementHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_ExpenseReimbursementHead_Loader(context);
	}

	/**
	 * Fetches the table data for one primary key and wraps its first row; the result has no owning
	 * bill and uses the default table key.
	 */
	public static EECS_ExpenseReimbursementHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// Missing data (null or zero rows) is handed to
		// AbstractTableLoader.throwTableEntityNotNullError together with this class and the key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseReimbursementHead.class, primaryValue);
		}
		// Row 0 is used because the lookup is by primary key, so the table is expected to hold
		// that one row.
		return new EECS_ExpenseReimbursementHead(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list of head entities for a parent bill from the parent document's table under
	 * tableKey; clz and map are passed straight through to EntityArrayList.
	 */
	static public List<EECS_ExpenseReimbursementHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EECS_ExpenseReimbursementHead> clz,
			final Map<Long, EECS_ExpenseReimbursementHead> map) throws Throwable {
		List<EECS_ExpenseReimbursementHead> result = null;
		// parent and its document must be non-null, since both are dereferenced before any check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EECS_ExpenseReimbursementHead>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, an empty small list is returned instead of
			// null, so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's table; it returns null when the table is
	 * missing, has no rows, or has no row with that OID.
	 */
	static public EECS_ExpenseReimbursementHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseReimbursementHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If the OID occurs more than once, the first match wins; for example matches at rows
			// 2 and 5 give an entity bound to row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the six-argument constructor so the entity keeps the parent as its bill and
			// keeps the caller's tableKey.
			result = new EECS_ExpenseReimbursementHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
