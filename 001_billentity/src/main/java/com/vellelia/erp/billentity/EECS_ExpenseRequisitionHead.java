/*
 * Wraps one row of the EECS_ExpenseRequisitionHead table, held in a DataTable, as a typed object
 * tied to the ECS_ExpenseRequisition bill. Getters read the bound row's columns through the base
 * class's value_Long, value_String, value_Int, value_BigDecimal and value_Timestamp helpers.
 * Setters write through valueByColumnName and return this, so calls can be chained. ID columns
 * also get reference getters that load the referenced entity, or return that entity type's shared
 * getInstance() object when the ID is 0. Static factories build instances from a bare DataTable
 * (parseRowset), from a lookup by OID (load), or from a table inside a parent bill's document
 * (getTableEntities, getTableEntitie), and the static key2ColumnNames map answers column-name
 * lookups for the base class.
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
 * The base constructor binds each instance to a single row index of a DataTable, so every accessor
 * acts on that one row. The fields declared here hold no column values, only the optional owning
 * bill; the table key is assigned to the inherited tableKey.
 */
public class EECS_ExpenseRequisitionHead extends AbstractTableEntity {

	/* 表标识 */
	public static final String EECS_ExpenseRequisitionHead_2 = "EECS_ExpenseRequisitionHead";
	
	/**
	 * Single form key; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"ECS_ExpenseRequisition"
		};
	/**
	 * Empty array, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
			};

	/**
	 * Owning bill, returned by getBillEntity. Only the bill-aware constructor sets it, and only
	 * when the bill passed in is an ECS_ExpenseRequisition. The shared instance and rows built by
	 * parseRowset or load leave it null.
	 */
	public ECS_ExpenseRequisition eCS_ExpenseRequisition;

	/**
	 * Column-key constants whose values equal their names. The accessors below pass the same
	 * strings as literals rather than using these constants, so renaming a constant does not
	 * change which column an accessor touches.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String IsCostOrProject = "IsCostOrProject";
	public static final String HasWriteOffMoney = "HasWriteOffMoney";
	public static final String ReversalReasonCode = "ReversalReasonCode";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String IsUrgent = "IsUrgent";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PayeeID = "PayeeID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String BorrowID = "BorrowID";
	public static final String RepaymentDate = "RepaymentDate";
	public static final String FillerCode = "FillerCode";
	public static final String IsApplyOrBorrow = "IsApplyOrBorrow";
	public static final String HasRepaymentMoney = "HasRepaymentMoney";
	public static final String Status = "Status";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String BorrowBalance = "BorrowBalance";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String PayeeCode = "PayeeCode";
	public static final String ActualPaymentDate = "ActualPaymentDate";
	public static final String BankCodeID = "BankCodeID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String PayeeBankCodeID = "PayeeBankCodeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String BankCodeCode = "BankCodeCode";
	public static final String FillerID = "FillerID";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String BorrowMoney = "BorrowMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PayCompanyCodeCode = "PayCompanyCodeCode";
	public static final String IsBorrow = "IsBorrow";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String EstimatedPaymentDate = "EstimatedPaymentDate";
	public static final String ApplicantCode = "ApplicantCode";
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
	public static final String TotalMoneyText = "TotalMoneyText";
	public static final String FillerCostCenterCode = "FillerCostCenterCode";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String PayeeBankAccountNumber = "PayeeBankAccountNumber";
	public static final String ApplyPurpose = "ApplyPurpose";
	public static final String BorrowCode = "BorrowCode";
	public static final String CountryCode = "CountryCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PayeeBankAccountName = "PayeeBankAccountName";
	public static final String IsFMActive = "IsFMActive";
	public static final String RefundMoney = "RefundMoney";
	public static final String ApprovalCompletionDate = "ApprovalCompletionDate";
	public static final String IsCancel = "IsCancel";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String PayeeBankCodeCode = "PayeeBankCodeCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PaymentOrderSOID = "PaymentOrderSOID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ExceptionMessage = "ExceptionMessage";
	public static final String BankAccountName = "BankAccountName";
	public static final String ApplicantCostCenterCode = "ApplicantCostCenterCode";
	public static final String ApplicantID = "ApplicantID";
	public static final String FillerCostCenterID = "FillerCostCenterID";
	public static final String ReversalDate = "ReversalDate";
	public static final String DVERID = "DVERID";
	public static final String PayCompanyCodeID = "PayCompanyCodeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String Location = "Location";
	public static final String PaymentOrderDocumentNumber = "PaymentOrderDocumentNumber";

	/**
	 * Holder class: the JVM initializes it on the first getInstance call, and only once, so a
	 * single shared instance is built lazily without explicit locking.
	 */
	private static class LazyHolder{
		private static final EECS_ExpenseRequisitionHead INSTANCE = new EECS_ExpenseRequisitionHead();
	}
	/**
	 * Returns the shared instance made by the no-argument constructor, so it has no row data and
	 * no owning bill behind it.
	 */
	public static final EECS_ExpenseRequisitionHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; it only sets the bill reference to null and binds no DataTable row.
	 */
	protected EECS_ExpenseRequisitionHead() {
		this.eCS_ExpenseRequisition = null;
	}
	/**
	 * Bill-aware constructor used by getTableEntitie. The base call binds context, table, OID and
	 * row index. The caller supplies tableKey, so this class can wrap a table stored under a key
	 * other than EECS_ExpenseRequisitionHead_2.
	 */
	protected EECS_ExpenseRequisitionHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		//将基类的构造函数放在最前面
		super(context, data, oid, rowIndex);

		// A null bill or a bill of another type fails this test and leaves the field null, so
		// getBillEntity then returns null.
		if (billEntity instanceof ECS_ExpenseRequisition) {
			this.eCS_ExpenseRequisition = (ECS_ExpenseRequisition)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone constructor used by both parseRowset overloads and by load; the row has no
	 * owning bill and always uses the default table key.
	 */
	protected EECS_ExpenseRequisitionHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		//将基类的构造函数放在最前面
		super(context, data, oid, rowIndex);
		this.eCS_ExpenseRequisition = null;
		this.tableKey = EECS_ExpenseRequisitionHead_2;
	}

	/**
	 * Wraps the given row as it is, without comparing oid to the row's OID column; primaryID reads
	 * the column through value_Long, not this argument.
	 */
	public static EECS_ExpenseRequisitionHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EECS_ExpenseRequisitionHead result = new EECS_ExpenseRequisitionHead(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Builds one entity per row, in row order, each taking its oid from that row's OID column. A
	 * null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For a three-row table the result holds entities bound to rows 0, 1 and 2.
	 */
	public static List<EECS_ExpenseRequisitionHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		// Presized to the row count, since the loop adds exactly one entity per row.
		List<EECS_ExpenseRequisitionHead> result = new ArrayList<EECS_ExpenseRequisitionHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, EECS_ExpenseRequisitionHead.OID); 
			EECS_ExpenseRequisitionHead resultDtl = EECS_ExpenseRequisitionHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns the owning bill, or null when the row was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return eCS_ExpenseRequisition;	}
	/**
	 * Bill key this table belongs to, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseRequisition";	}
	/**
	 * Package-visible shared map, filled once in the static block below. Every key maps to the
	 * identical string, so a lookup returns its argument for a known column key and null for
	 * anything else. In effect it checks which columns this table has.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// The order of these puts has no effect, since HashMap lookups do not depend on insertion
		// order; a column missing here makes both lookup methods return null for it.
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
		key2ColumnNames.put("IsApplyOrBorrow", "IsApplyOrBorrow");
		key2ColumnNames.put("BorrowCode", "BorrowCode");
		key2ColumnNames.put("BorrowID", "BorrowID");
		key2ColumnNames.put("BorrowMoney", "BorrowMoney");
		key2ColumnNames.put("BorrowBalance", "BorrowBalance");
		key2ColumnNames.put("HasWriteOffMoney", "HasWriteOffMoney");
		key2ColumnNames.put("HasRepaymentMoney", "HasRepaymentMoney");
		key2ColumnNames.put("RepaymentDate", "RepaymentDate");
		key2ColumnNames.put("IsBorrow", "IsBorrow");
		key2ColumnNames.put("IsCostOrProject", "IsCostOrProject");
		key2ColumnNames.put("TotalMoneyText", "TotalMoneyText");
		key2ColumnNames.put("IsUrgent", "IsUrgent");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("ExceptionMessage", "ExceptionMessage");
		key2ColumnNames.put("BankAccountName", "BankAccountName");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("BankAccountNumber", "BankAccountNumber");
		key2ColumnNames.put("ApprovalCompletionDate", "ApprovalCompletionDate");
		key2ColumnNames.put("PayCompanyCodeCode", "PayCompanyCodeCode");
		key2ColumnNames.put("PayCompanyCodeID", "PayCompanyCodeID");
		key2ColumnNames.put("EstimatedPaymentDate", "EstimatedPaymentDate");
		key2ColumnNames.put("PayeeCode", "PayeeCode");
		key2ColumnNames.put("PayeeID", "PayeeID");
		key2ColumnNames.put("ActualPaymentDate", "ActualPaymentDate");
		key2ColumnNames.put("PayeeBankAccountName", "PayeeBankAccountName");
		key2ColumnNames.put("PayeeBankCodeCode", "PayeeBankCodeCode");
		key2ColumnNames.put("PayeeBankCodeID", "PayeeBankCodeID");
		key2ColumnNames.put("PayeeBankAccountNumber", "PayeeBankAccountNumber");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");
		key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
		key2ColumnNames.put("ReversalDocNo", "ReversalDocNo");
		key2ColumnNames.put("ReversalDate", "ReversalDate");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("PaymentOrderDocumentNumber", "PaymentOrderDocumentNumber");
		key2ColumnNames.put("PaymentOrderSOID", "PaymentOrderSOID");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("RefundMoney", "RefundMoney");
		key2ColumnNames.put("IsCancel", "IsCancel");
		key2ColumnNames.put("IsFMActive", "IsFMActive");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
	}	

	/**
	 * Instance hook for the base class: the argument is looked up as a key, giving the mapped
	 * column name, or null for a key this table lacks.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static twin of getColumnNameByKey for callers without an instance; it uses the same map and
	 * gives the same null result for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads OID from the bound row via value_Long; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Writes the OID column of the bound row and returns this, so writes chain, for example
	 * setOID(id).setSOID(id).
	 */
	public EECS_ExpenseRequisitionHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EECS_ExpenseRequisitionHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_ExpenseRequisitionHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EECS_ExpenseRequisitionHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EECS_ExpenseRequisitionHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EECS_ExpenseRequisitionHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EECS_ExpenseRequisitionHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * Date columns such as DocumentDate, RepaymentDate and ReversalDate are stored and returned as
	 * Long, while CreateTime and ModifyTime below come back as Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EECS_ExpenseRequisitionHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
	 * this entity's typed methods cannot change them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EECS_ExpenseRequisitionHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * Resolves ClientID to a client entity. An ID of 0 returns BK_Client's shared getInstance()
	 * object without any load, and any other ID, such as 1001, goes to BK_Client.load. The stored
	 * context is cast to RichDocumentContext because load takes that type.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 shortcut and always calls BK_Client.load with the stored ID, so an ID of 0 is
	 * passed to load as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EECS_ExpenseRequisitionHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EECS_ExpenseRequisitionHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is an int here, read with value_Int, not a Long like the ID columns.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EECS_ExpenseRequisitionHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * 代码             
	 */
	public String getApplicantCode() throws Throwable {
		// The applicant's code and ID are separate columns. setApplicantCode changes only this
		// column and leaves ApplicantID, and therefore getApplicant, as they were.
		return value_String("ApplicantCode");
	}

	public EECS_ExpenseRequisitionHead setApplicantCode(String ApplicantCode) throws Throwable {
		valueByColumnName("ApplicantCode",ApplicantCode);
		return this;
	}

	public Long getApplicantID() throws Throwable {
		return value_Long("ApplicantID");
	}

	public EECS_ExpenseRequisitionHead setApplicantID(Long ApplicantID) throws Throwable {
		valueByColumnName("ApplicantID",ApplicantID);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 yields EHR_Object's shared instance, and any other ID is
	 * loaded. ApplicantID, FillerID, BorrowID and PayeeID all resolve to EHR_Object this way.
	 */
	public EHR_Object getApplicant() throws Throwable {
		if (value_Long("ApplicantID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("ApplicantID"));
	}

	/**
	 * Loads with no 0 check. Each NotNull variant in this class differs from its plain getter only
	 * by that missing shortcut.
	 */
	public EHR_Object getApplicantNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("ApplicantID"));
	}
	/**
	 * 所属公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EECS_ExpenseRequisitionHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EECS_ExpenseRequisitionHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID and PayCompanyCodeID both resolve to BK_CompanyCode through the same 0-or-load
	 * choice.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * 成本中心代码           
	 */
	public String getApplicantCostCenterCode() throws Throwable {
		return value_String("ApplicantCostCenterCode");
	}

	public EECS_ExpenseRequisitionHead setApplicantCostCenterCode(String ApplicantCostCenterCode) throws Throwable {
		valueByColumnName("ApplicantCostCenterCode",ApplicantCostCenterCode);
		return this;
	}

	public Long getApplicantCostCenterID() throws Throwable {
		return value_Long("ApplicantCostCenterID");
	}

	public EECS_ExpenseRequisitionHead setApplicantCostCenterID(Long ApplicantCostCenterID) throws Throwable {
		valueByColumnName("ApplicantCostCenterID",ApplicantCostCenterID);
		return this;
	}

	/**
	 * ApplicantCostCenterID and FillerCostCenterID both resolve to BK_CostCenter; an ID of 0
	 * returns BK_CostCenter.getInstance() instead of loading.
	 */
	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		if (value_Long("ApplicantCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("ApplicantCostCenterID"));
	}

	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("ApplicantCostCenterID"));
	}
	/**
	 * Location is held as an int, read with value_Int and written unchanged.
	 */
	public int getLocation() throws Throwable {
		return value_Int("Location");
	}

	public EECS_ExpenseRequisitionHead setLocation(int Location) throws Throwable {
		valueByColumnName("Location",Location);
		return this;
	}

	public String getApplyPurpose() throws Throwable {
		return value_String("ApplyPurpose");
	}

	public EECS_ExpenseRequisitionHead setApplyPurpose(String ApplyPurpose) throws Throwable {
		valueByColumnName("ApplyPurpose",ApplyPurpose);
		return this;
	}

	public String getFillerCode() throws Throwable {
		return value_String("FillerCode");
	}

	public EECS_ExpenseRequisitionHead setFillerCode(String FillerCode) throws Throwable {
		valueByColumnName("FillerCode",FillerCode);
		return this;
	}

	public Long getFillerID() throws Throwable {
		return value_Long("FillerID");
	}

	public EECS_ExpenseRequisitionHead setFillerID(Long FillerID) throws Throwable {
		valueByColumnName("FillerID",FillerID);
		return this;
	}

	/**
	 * The filler resolves to the same EHR_Object type as the applicant but from its own FillerID
	 * column, so the two can point at different records, or both be 0.
	 */
	public EHR_Object getFiller() throws Throwable {
		if (value_Long("FillerID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("FillerID"));
	}

	public EHR_Object getFillerNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("FillerID"));
	}
	public String getFillerCostCenterCode() throws Throwable {
		return value_String("FillerCostCenterCode");
	}

	public EECS_ExpenseRequisitionHead setFillerCostCenterCode(String FillerCostCenterCode) throws Throwable {
		valueByColumnName("FillerCostCenterCode",FillerCostCenterCode);
		return this;
	}

	public Long getFillerCostCenterID() throws Throwable {
		return value_Long("FillerCostCenterID");
	}

	/**
	 * 填单人成本中心
	 */
	public EECS_ExpenseRequisitionHead setFillerCostCenterID(Long FillerCostCenterID) throws Throwable {
		valueByColumnName("FillerCostCenterID",FillerCostCenterID);
		return this;
	}

	public BK_CostCenter getFillerCostCenter() throws Throwable {
		if (value_Long("FillerCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("FillerCostCenterID"));
	}

	public BK_CostCenter getFillerCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("FillerCostCenterID"));
	}
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EECS_ExpenseRequisitionHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EECS_ExpenseRequisitionHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Currency's shared instance; any other CurrencyID is loaded using the
	 * stored context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * Passes scale 2 with RoundingMode.HALF_UP to valueByColumnName; at that scale HALF_UP turns
	 * 6.8765 into 6.88 and 0.125 into 0.13. Every BigDecimal setter in this class uses the same
	 * two arguments.
	 */
	public EECS_ExpenseRequisitionHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName("ExchangeRate",ExchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	/**
	 * TotalMoney goes through the same scale-2 HALF_UP call, so 100.005 becomes 100.01.
	 * TotalMoneyText is a separate String column that this setter does not touch.
	 */
	public EECS_ExpenseRequisitionHead setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		valueByColumnName("TotalMoney",TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Flag-like columns such as IsApplyOrBorrow, IsBorrow and IsUrgent are ints, not booleans, and
	 * this class places no limit on the values written.
	 */
	public int getIsApplyOrBorrow() throws Throwable {
		return value_Int("IsApplyOrBorrow");
	}

	public EECS_ExpenseRequisitionHead setIsApplyOrBorrow(int IsApplyOrBorrow) throws Throwable {
		valueByColumnName("IsApplyOrBorrow",IsApplyOrBorrow);
		return this;
	}

	public String getBorrowCode() throws Throwable {
		return value_String("BorrowCode");
	}

	public EECS_ExpenseRequisitionHead setBorrowCode(String BorrowCode) throws Throwable {
		valueByColumnName("BorrowCode",BorrowCode);
		return this;
	}

	public Long getBorrowID() throws Throwable {
		return value_Long("BorrowID");
	}

	public EECS_ExpenseRequisitionHead setBorrowID(Long BorrowID) throws Throwable {
		valueByColumnName("BorrowID",BorrowID);
		return this;
	}

	/**
	 * BorrowID resolves to EHR_Object, the same type as the applicant and payee, using the
	 * 0-or-load choice.
	 */
	public EHR_Object getBorrow() throws Throwable {
		if (value_Long("BorrowID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("BorrowID"));
	}

	public EHR_Object getBorrowNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("BorrowID"));
	}
	/**
	 * BorrowMoney, BorrowBalance, HasWriteOffMoney and HasRepaymentMoney are independent columns;
	 * setting one does not recompute any other here.
	 */
	public BigDecimal getBorrowMoney() throws Throwable {
		return value_BigDecimal("BorrowMoney");
	}

	public EECS_ExpenseRequisitionHead setBorrowMoney(BigDecimal BorrowMoney) throws Throwable {
		valueByColumnName("BorrowMoney",BorrowMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBorrowBalance() throws Throwable {
		return value_BigDecimal("BorrowBalance");
	}

	public EECS_ExpenseRequisitionHead setBorrowBalance(BigDecimal BorrowBalance) throws Throwable {
		valueByColumnName("BorrowBalance",BorrowBalance, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHasWriteOffMoney() throws Throwable {
		return value_BigDecimal("HasWriteOffMoney");
	}

	public EECS_ExpenseRequisitionHead setHasWriteOffMoney(BigDecimal HasWriteOffMoney) throws Throwable {
		valueByColumnName("HasWriteOffMoney",HasWriteOffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHasRepaymentMoney() throws Throwable {
		return value_BigDecimal("HasRepaymentMoney");
	}

	public EECS_ExpenseRequisitionHead setHasRepaymentMoney(BigDecimal HasRepaymentMoney) throws Throwable {
		valueByColumnName("HasRepaymentMoney",HasRepaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getRepaymentDate() throws Throwable {
		return value_Long("RepaymentDate");
	}

	public EECS_ExpenseRequisitionHead setRepaymentDate(Long RepaymentDate) throws Throwable {
		valueByColumnName("RepaymentDate",RepaymentDate);
		return this;
	}

	public int getIsBorrow() throws Throwable {
		return value_Int("IsBorrow");
	}

	public EECS_ExpenseRequisitionHead setIsBorrow(int IsBorrow) throws Throwable {
		valueByColumnName("IsBorrow",IsBorrow);
		return this;
	}

	public int getIsCostOrProject() throws Throwable {
		return value_Int("IsCostOrProject");
	}

	public EECS_ExpenseRequisitionHead setIsCostOrProject(int IsCostOrProject) throws Throwable {
		valueByColumnName("IsCostOrProject",IsCostOrProject);
		return this;
	}

	public String getTotalMoneyText() throws Throwable {
		return value_String("TotalMoneyText");
	}

	public EECS_ExpenseRequisitionHead setTotalMoneyText(String TotalMoneyText) throws Throwable {
		valueByColumnName("TotalMoneyText",TotalMoneyText);
		return this;
	}

	/**
	 * 是否紧急
	   */
	public int getIsUrgent() throws Throwable {
		return value_Int("IsUrgent");
	}

	public EECS_ExpenseRequisitionHead setIsUrgent(int IsUrgent) throws Throwable {
		valueByColumnName("IsUrgent",IsUrgent);
		return this;
	}

	/**
	 * 代码
	 */
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public EECS_ExpenseRequisitionHead setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public EECS_ExpenseRequisitionHead setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
	}

	/**
	 * A CountryID of 0 returns BK_Country's shared instance; other IDs are loaded.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)this.context, value_Long("CountryID"));
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EECS_ExpenseRequisitionHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	 * 代码         
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EECS_ExpenseRequisitionHead setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EECS_ExpenseRequisitionHead setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}

	/**
	 * Resolves to EFM_FinancialManagementArea with the same 0-or-load choice as the other
	 * reference getters.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}
	public String getExceptionMessage() throws Throwable {
		return value_String("ExceptionMessage");
	}

	public EECS_ExpenseRequisitionHead setExceptionMessage(String ExceptionMessage) throws Throwable {
		valueByColumnName("ExceptionMessage",ExceptionMessage);
		return this;
	}

	public String getBankAccountName() throws Throwable {
		return value_String("BankAccountName");
	}

	public EECS_ExpenseRequisitionHead setBankAccountName(String BankAccountName) throws Throwable {
		valueByColumnName("BankAccountName",BankAccountName);
		return this;
	}

	/**
	 * 代码         
	 */
	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}

	public EECS_ExpenseRequisitionHead setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode",BankCodeCode);
		return this;
	}

	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	public EECS_ExpenseRequisitionHead setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID",BankCodeID);
		return this;
	}

	/**
	 * BankCodeID and PayeeBankCodeID both resolve to EFI_BankCode, each from its own column.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long("BankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext)this.context, value_Long("BankCodeID"));
	}

	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext)this.context, value_Long("BankCodeID"));
	}
	public String getBankAccountNumber() throws Throwable {
		return value_String("BankAccountNumber");
	}

	public EECS_ExpenseRequisitionHead setBankAccountNumber(String BankAccountNumber) throws Throwable {
		valueByColumnName("BankAccountNumber",BankAccountNumber);
		return this;
	}

	public Long getApprovalCompletionDate() throws Throwable {
		return value_Long("ApprovalCompletionDate");
	}

	public EECS_ExpenseRequisitionHead setApprovalCompletionDate(Long ApprovalCompletionDate) throws Throwable {
		valueByColumnName("ApprovalCompletionDate",ApprovalCompletionDate);
		return this;
	}

	/**
	 * 代码         
	 */
	public String getPayCompanyCodeCode() throws Throwable {
		return value_String("PayCompanyCodeCode");
	}

	public EECS_ExpenseRequisitionHead setPayCompanyCodeCode(String PayCompanyCodeCode) throws Throwable {
		valueByColumnName("PayCompanyCodeCode",PayCompanyCodeCode);
		return this;
	}

	public Long getPayCompanyCodeID() throws Throwable {
		return value_Long("PayCompanyCodeID");
	}

	public EECS_ExpenseRequisitionHead setPayCompanyCodeID(Long PayCompanyCodeID) throws Throwable {
		valueByColumnName("PayCompanyCodeID",PayCompanyCodeID);
		return this;
	}

	/**
	 * PayCompanyCodeID is resolved separately from CompanyCodeID, though both yield
	 * BK_CompanyCode.
	 */
	public BK_CompanyCode getPayCompanyCode() throws Throwable {
		if (value_Long("PayCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("PayCompanyCodeID"));
	}

	public BK_CompanyCode getPayCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("PayCompanyCodeID"));
	}
	public Long getEstimatedPaymentDate() throws Throwable {
		return value_Long("EstimatedPaymentDate");
	}

	public EECS_ExpenseRequisitionHead setEstimatedPaymentDate(Long EstimatedPaymentDate) throws Throwable {
		valueByColumnName("EstimatedPaymentDate",EstimatedPaymentDate);
		return this;
	}

	/**
	 * 代码           
	 */
	public String getPayeeCode() throws Throwable {
		return value_String("PayeeCode");
	}

	public EECS_ExpenseRequisitionHead setPayeeCode(String PayeeCode) throws Throwable {
		valueByColumnName("PayeeCode",PayeeCode);
		return this;
	}

	public Long getPayeeID() throws Throwable {
		return value_Long("PayeeID");
	}

	public EECS_ExpenseRequisitionHead setPayeeID(Long PayeeID) throws Throwable {
		valueByColumnName("PayeeID",PayeeID);
		return this;
	}

	/**
	 * PayeeID resolves to EHR_Object; an ID of 0 returns the shared instance rather than loading.
	 */
	public EHR_Object getPayee() throws Throwable {
		if (value_Long("PayeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PayeeID"));
	}

	public EHR_Object getPayeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PayeeID"));
	}
	public Long getActualPaymentDate() throws Throwable {
		return value_Long("ActualPaymentDate");
	}

	public EECS_ExpenseRequisitionHead setActualPaymentDate(Long ActualPaymentDate) throws Throwable {
		valueByColumnName("ActualPaymentDate",ActualPaymentDate);
		return this;
	}

	public String getPayeeBankAccountName() throws Throwable {
		return value_String("PayeeBankAccountName");
	}

	public EECS_ExpenseRequisitionHead setPayeeBankAccountName(String PayeeBankAccountName) throws Throwable {
		valueByColumnName("PayeeBankAccountName",PayeeBankAccountName);
		return this;
	}

	public String getPayeeBankCodeCode() throws Throwable {
		return value_String("PayeeBankCodeCode");
	}

	public EECS_ExpenseRequisitionHead setPayeeBankCodeCode(String PayeeBankCodeCode) throws Throwable {
		valueByColumnName("PayeeBankCodeCode",PayeeBankCodeCode);
		return this;
	}

	public Long getPayeeBankCodeID() throws Throwable {
		return value_Long("PayeeBankCodeID");
	}

	public EECS_ExpenseRequisitionHead setPayeeBankCodeID(Long PayeeBankCodeID) throws Throwable {
		valueByColumnName("PayeeBankCodeID",PayeeBankCodeID);
		return this;
	}

	/**
	 * Same EFI_BankCode type as getBankCode, but read from PayeeBankCodeID.
	 */
	public EFI_BankCode getPayeeBankCode() throws Throwable {
		if (value_Long("PayeeBankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext)this.context, value_Long("PayeeBankCodeID"));
	}

	public EFI_BankCode getPayeeBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext)this.context, value_Long("PayeeBankCodeID"));
	}
	public String getPayeeBankAccountNumber() throws Throwable {
		return value_String("PayeeBankAccountNumber");
	}

	public EECS_ExpenseRequisitionHead setPayeeBankAccountNumber(String PayeeBankAccountNumber) throws Throwable {
		valueByColumnName("PayeeBankAccountNumber",PayeeBankAccountNumber);
		return this;
	}

	/**
	 * IsReversed and IsReversalDocument are separate int columns. ReversalDocumentSOID,
	 * ReversalDate and ReversalReasonID are also each set on their own, with no link between them
	 * here.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public EECS_ExpenseRequisitionHead setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}

	/**
	 * 是否冲销单据
	  */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public EECS_ExpenseRequisitionHead setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument",IsReversalDocument);
		return this;
	}

	/**
	 * 代码 
	 */
	public String getReversalReasonCode() throws Throwable {
		return value_String("ReversalReasonCode");
	}

	public EECS_ExpenseRequisitionHead setReversalReasonCode(String ReversalReasonCode) throws Throwable {
		valueByColumnName("ReversalReasonCode",ReversalReasonCode);
		return this;
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}

	public EECS_ExpenseRequisitionHead setReversalReasonID(Long ReversalReasonID) throws Throwable {
		valueByColumnName("ReversalReasonID",ReversalReasonID);
		return this;
	}

	/**
	 * A ReversalReasonID of 0 gives EFI_ReversalReason's shared instance; any other ID is loaded.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long("ReversalReasonID").equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext)this.context, value_Long("ReversalReasonID"));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext)this.context, value_Long("ReversalReasonID"));
	}
	/**
	 * ReversalDocNo is read as BigDecimal and written with the same scale-2 HALF_UP arguments as
	 * the amount columns.
	 */
	public BigDecimal getReversalDocNo() throws Throwable {
		return value_BigDecimal("ReversalDocNo");
	}

	public EECS_ExpenseRequisitionHead setReversalDocNo(BigDecimal ReversalDocNo) throws Throwable {
		valueByColumnName("ReversalDocNo",ReversalDocNo, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getReversalDate() throws Throwable {
		return value_Long("ReversalDate");
	}

	public EECS_ExpenseRequisitionHead setReversalDate(Long ReversalDate) throws Throwable {
		valueByColumnName("ReversalDate",ReversalDate);
		return this;
	}

	/**
	 * BusinessStatus is an int column separate from Status; the two are read and written
	 * independently.
	 */
	public int getBusinessStatus() throws Throwable {
		return value_Int("BusinessStatus");
	}

	public EECS_ExpenseRequisitionHead setBusinessStatus(int BusinessStatus) throws Throwable {
		valueByColumnName("BusinessStatus",BusinessStatus);
		return this;
	}

	public String getPaymentOrderDocumentNumber() throws Throwable {
		return value_String("PaymentOrderDocumentNumber");
	}

	public EECS_ExpenseRequisitionHead setPaymentOrderDocumentNumber(String PaymentOrderDocumentNumber) throws Throwable {
		valueByColumnName("PaymentOrderDocumentNumber",PaymentOrderDocumentNumber);
		return this;
	}

	/**
	 * PaymentOrderSOID and PaymentOrderDocumentNumber are separate columns; setting one does not
	 * set the other.
	 */
	public Long getPaymentOrderSOID() throws Throwable {
		return value_Long("PaymentOrderSOID");
	}

	public EECS_ExpenseRequisitionHead setPaymentOrderSOID(Long PaymentOrderSOID) throws Throwable {
		valueByColumnName("PaymentOrderSOID",PaymentOrderSOID);
		return this;
	}

	/**
	 * Period is an int column, and this setter enforces no range on it.
	 */
	public int getPeriod() throws Throwable {
		return value_Int("Period");
	}

	public EECS_ExpenseRequisitionHead setPeriod(int Period) throws Throwable {
		valueByColumnName("Period",Period);
		return this;
	}

	public BigDecimal getRefundMoney() throws Throwable {
		return value_BigDecimal("RefundMoney");
	}

	public EECS_ExpenseRequisitionHead setRefundMoney(BigDecimal RefundMoney) throws Throwable {
		valueByColumnName("RefundMoney",RefundMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsCancel() throws Throwable {
		return value_Int("IsCancel");
	}

	public EECS_ExpenseRequisitionHead setIsCancel(int IsCancel) throws Throwable {
		valueByColumnName("IsCancel",IsCancel);
		return this;
	}

	public int getIsFMActive() throws Throwable {
		return value_Int("IsFMActive");
	}

	public EECS_ExpenseRequisitionHead setIsFMActive(int IsFMActive) throws Throwable {
		valueByColumnName("IsFMActive",IsFMActive);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EECS_ExpenseRequisitionHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 作用：冲销单据SOID     
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long("ReversalDocumentSOID");
	}

	public EECS_ExpenseRequisitionHead setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		valueByColumnName("ReversalDocumentSOID",ReversalDocumentSOID);
		return this;
	}
	/**
	 * The row's primary key is its OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Load
	 */
	public static EECS_ExpenseRequisitionHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return  new EECS_ExpenseRequisitionHead_Loader(_context);
	}
	/**
	 * Finds the data through EntityContext by table key and oid. A null or empty result goes to
	 * throwTableEntityNotNullError with this class and oid. Otherwise the entity binds to row 0,
	 * so if several rows come back only the first is used. The result has no owning bill.
	 */
	public static EECS_ExpenseRequisitionHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EECS_ExpenseRequisitionHead_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseRequisitionHead.class, oid);
		}
		return new EECS_ExpenseRequisitionHead(context, data, oid, 0);
	}
	/**
	 * Reads the parent's document table stored under tableKey. When that table exists, the caller
	 * gets an EntityArrayList built from context, parent, tableKey, clz and map. When it is
	 * absent, the result of EntityUtil.newSmallArrayList() is returned instead.
	 */
	public static List<EECS_ExpenseRequisitionHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EECS_ExpenseRequisitionHead> clz, final Map<Long, EECS_ExpenseRequisitionHead> map) throws Throwable {
		List<EECS_ExpenseRequisitionHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<EECS_ExpenseRequisitionHead>(context, parent, tableKey, clz, map);
		}		else {
			o = EntityUtil.newSmallArrayList();
		}
		// The cast is unchecked because o is typed Object.
		return (List<EECS_ExpenseRequisitionHead>) o;
	}

	/**
	 * Looks up one row by OID in the parent's table. Returns null when the table is absent, has no
	 * rows, or has no row with that OID.
	 */
	public static EECS_ExpenseRequisitionHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseRequisitionHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. Only the first index is
			// used, so for a result of {4, 9} the entity binds to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the entity keeps the parent as its bill when the
			// parent is an ECS_ExpenseRequisition, and reads under the caller's tableKey.
			result = new EECS_ExpenseRequisitionHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
