/*
 * Wraps one row of the budget voucher head table as a typed object. Each getter reads a named
 * column from the bound DataTable row through the inherited value_ helpers, and each setter writes
 * through valueByColumnName and returns this so calls can be chained. Instances come from several
 * paths: the row-less singleton, parseRowset over a table, load by primary key through
 * EntityContext, or getTableEntitie and getTableEntities against a parent bill's document. The
 * parent bill entity passed to the constructor decides what getBillEntity and
 * metaTablePropItem_getBillKey return. Reference getters turn an ID column into a loaded related
 * entity, and return that type's getInstance() singleton when the ID is 0.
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

public class EFM_BudgetVoucherHead extends AbstractTableEntity {

	/**
	 * Table key of this entity. The rowset constructor uses it as the default tableKey, and load
	 * uses it to look up data in EntityContext.
	 */
	public static final String EFM_BudgetVoucherHead = "EFM_BudgetVoucherHead";
	
	/**
	 * Form keys tied to this table. There is one entry, and it matches the default returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"FM_BudgetVoucher",
	};
	
	/**
	 * No data object keys are declared, so this array is always empty.
	 */
	public static final String[] dataObjectKeys = new String[]{
		
	};
	
	/**
	 * Set only by the bill-entity constructor when the parent is an FM_BudgetVoucher.
	 * getBillEntity and metaTablePropItem_getBillKey check it before fM_BudgetVoucher_Query, so it
	 * takes priority if both are set.
	 */
	public FM_BudgetVoucher fM_BudgetVoucher;
	/**
	 * Set only when the parent passed to the bill-entity constructor is an FM_BudgetVoucher_Query.
	 * It is consulted only after fM_BudgetVoucher is found to be null.
	 */
	public FM_BudgetVoucher_Query fM_BudgetVoucher_Query;
	/**
	 * Column key constants. Each string equals its own name and matches an entry in
	 * key2ColumnNames, so they can be passed to value_ helpers or to fastFilter, as
	 * getTableEntitie does with OID.
	 */
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String Creator = "Creator";
	public static final String ReversalReasonCode = "ReversalReasonCode";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String ReversalDocSOID = "ReversalDocSOID";
	public static final String SOID = "SOID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SendFiscalYear = "SendFiscalYear";
	public static final String Status = "Status";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String BudgetLedgerCode = "BudgetLedgerCode";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ReversalStatus = "ReversalStatus";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String BCSValType = "BCSValType";
	public static final String ClientID = "ClientID";
	public static final String ReversalDate = "ReversalDate";
	public static final String TotalMoney = "TotalMoney";
	public static final String BudgetTypeCode = "BudgetTypeCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";//单据日期
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * 获取单例EFM_BudgetVoucherHead
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-row constructor, so it carries no context, no data row and no parent
		 * bill.
		 */
		private static final EFM_BudgetVoucherHead INSTANCE = new EFM_BudgetVoucherHead();
	}
	
	/**
	 * Returns the shared row-less instance. Other entities' reference getters return their own
	 * equivalent of this when an ID column holds 0.
	 */
	public static final EFM_BudgetVoucherHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * 非rowset获取构造
	 */
	protected EFM_BudgetVoucherHead() {
		// Both parent links stay null, so getBillEntity returns null and the bill key falls back
		// to FM_BudgetVoucher. This constructor does not set tableKey.
		fM_BudgetVoucher = null;
		fM_BudgetVoucher_Query = null;
	}
	
	/**
	 * AbstractBillEntity获取构造
	 * 
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EFM_BudgetVoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The superclass binds the context, the table, the row's OID and the row index that every
		// value_ and valueByColumnName call then reads from.
		super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null billEntity leaves both parent links null. A
		// parent of some other type does the same.
		if (billEntity instanceof FM_BudgetVoucher) {
			fM_BudgetVoucher = (FM_BudgetVoucher) billEntity;
		}
		if (billEntity instanceof FM_BudgetVoucher_Query) {
			fM_BudgetVoucher_Query = (FM_BudgetVoucher_Query) billEntity;
		}
		// Keeps the caller's table key rather than the class constant, because getTableEntitie
		// passes whatever key it looked the table up under.
		this.tableKey = tableKey;
	}
	
	/**
	 * rowset获取构造
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EFM_BudgetVoucherHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Used for rows read straight from a table with no owning bill, so no parent link is
		// recorded.
		super(context, data, oid, rowIndex);

		fM_BudgetVoucher = null;
		fM_BudgetVoucher_Query = null;
		// Defaults to this entity's own table key, because no caller-supplied key is available on
		// this path.
		tableKey = EFM_BudgetVoucherHead;
	}
	
	/**
	 * Wraps the given row without checking that oid matches the OID stored in that row. Callers
	 * must pass a consistent pair.
	 */
	public static EFM_BudgetVoucherHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_BudgetVoucherHead(context, data, oid, rowIndex);
	}
	
	public static List<EFM_BudgetVoucherHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if (data == null) {
			return null;
		}
		
		// The size is read once, so the list is presized and the loop covers exactly the rows
		// present at call time.
		int length = data.size();
		List<EFM_BudgetVoucherHead> result = new ArrayList<EFM_BudgetVoucherHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and paired with its index. For a table of three rows,
			// this builds three entities on rows 0, 1 and 2, all sharing the same DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EFM_BudgetVoucherHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * @return 本函数的作用是返回部分情况下使用的单据实体
	 */
	public AbstractBillEntity getBillEntity() {
		// Priority order is voucher, then query, then null. Instances from parseRowset, load or
		// getInstance never have a parent, so they always return null here.
		if (fM_BudgetVoucher != null) {
			return fM_BudgetVoucher;
		}
		if (fM_BudgetVoucher_Query != null) {
			return fM_BudgetVoucher_Query;
		}
		return null;
	}
	
	protected String metaTablePropItem_getBillKey() {
		// Mirrors the order in getBillEntity. Unlike getBillEntity, it returns FM_BudgetVoucher
		// rather than null when no parent is linked.
		if (fM_BudgetVoucher != null) {
			return "FM_BudgetVoucher";
		}
		if (fM_BudgetVoucher_Query != null) {
			return "FM_BudgetVoucher_Query";
		}
		return "FM_BudgetVoucher";
	}
	
	/**
	 * Maps each column key to its column name. Every entry here is an identity mapping. The static
	 * block fills it once during class initialisation, and all instances share it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
		key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");
		key2ColumnNames.put("ReversalDate", "ReversalDate");
		key2ColumnNames.put("ReversalStatus", "ReversalStatus");
		key2ColumnNames.put("ReversalDocNo", "ReversalDocNo");
		key2ColumnNames.put("ReversalDocSOID", "ReversalDocSOID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BudgetLedgerID", "BudgetLedgerID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("SendFiscalYear", "SendFiscalYear");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("BudgetTypeID", "BudgetTypeID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("BudgetProcess", "BudgetProcess");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("BCSValType", "BCSValType");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("BudgetTypeCode", "BudgetTypeCode");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("BudgetLedgerCode", "BudgetLedgerCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		// Returns null for any key not in the map, for example "Foo". This and columnNameByKey
		// read the same map.
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 键：OID
	 */	
	public Long getOID() throws Throwable {
		// Reads the OID of the bound row. primaryID delegates here, so it is also the value used
		// as this entity's primary key.
		return value_Long("OID");
	}
	
	public EFM_BudgetVoucherHead setOID(Long OID) throws Throwable {
		// Writes into the bound DataTable row. The in-memory entity and the table always share one
		// value, because no field copy is kept.
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * 键：SOID
	 */	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFM_BudgetVoucherHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * 键：POID
	 */	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFM_BudgetVoucherHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 键：VERID
	 */	
	public int getVERID() throws Throwable {
		// value_Int returns a primitive int, so the caller cannot tell an unset column from one
		// holding its default.
		return value_Int("VERID");
	}
	
	public EFM_BudgetVoucherHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * 键：DVERID
	 */	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFM_BudgetVoucherHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 键：Status
	 */	
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public EFM_BudgetVoucherHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}
	
	/**
	 * 键：Creator
	 */	
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no
		// setter for them.
		return value_Long("Creator");
	}
	
	/**
	 * 键：CreateTime
	 */	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 键：Modifier
	 */	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 键：ModifyTime
	 */	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 键：ClientID
	 */	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EFM_BudgetVoucherHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// An ID of 0 short-circuits to BK_Client.getInstance() without any load. Every other ID is
		// passed to BK_Client.load with this entity's context cast to RichDocumentContext.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when ClientID is 0. What happens then
		// depends on BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * 键：Notes
	 */	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EFM_BudgetVoucherHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	/**
	 * 键：SequenceValue
	 */	
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public EFM_BudgetVoucherHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 键：ResetPattern
	 */	
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public EFM_BudgetVoucherHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 键：IsReversed
	 */	
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	
	public EFM_BudgetVoucherHead setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}
	
	/**
	 * 键：IsReversalDocument
	 */	
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}
	
	public EFM_BudgetVoucherHead setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument", IsReversalDocument);
		return this;
	}
	
	/**
	 * 键：ReversalReasonID
	 */	
	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}
	
	public EFM_BudgetVoucherHead setReversalReasonID(Long ReversalReasonID) throws Throwable {
		valueByColumnName("ReversalReasonID", ReversalReasonID);
		return this;
	}
	
	public EFI_ReversalReason getReversalReason() throws Throwable {
		// Uses the same 0-check pattern as getClient. A ReversalReasonID of 0 returns the
		// EFI_ReversalReason singleton, and any other ID is loaded.
		if(value_Long("ReversalReasonID").equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) context, value_Long("ReversalReasonID"));
	}
	
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		// Always loads, so a 0 ID is passed to EFI_ReversalReason.load instead of taking the
		// singleton path.
		return EFI_ReversalReason.load((RichDocumentContext) context, value_Long("ReversalReasonID"));
	}
	
	/**
	 * 键：ReversalReasonCode
	 */	
	public String getReversalReasonCode() throws Throwable {
		return value_String("ReversalReasonCode");
	}
	
	public EFM_BudgetVoucherHead setReversalReasonCode(String ReversalReasonCode) throws Throwable {
		valueByColumnName("ReversalReasonCode", ReversalReasonCode);
		return this;
	}
	
	/**
	 * 键：ReversalDate
	 */	
	public Long getReversalDate() throws Throwable {
		// ReversalDate is held as a Long, not a Timestamp like CreateTime and ModifyTime. Callers
		// must convert it themselves.
		return value_Long("ReversalDate");
	}
	
	public EFM_BudgetVoucherHead setReversalDate(Long ReversalDate) throws Throwable {
		valueByColumnName("ReversalDate", ReversalDate);
		return this;
	}
	
	/**
	 * 键：ReversalStatus
	 */	
	public int getReversalStatus() throws Throwable {
		return value_Int("ReversalStatus");
	}
	
	public EFM_BudgetVoucherHead setReversalStatus(int ReversalStatus) throws Throwable {
		valueByColumnName("ReversalStatus", ReversalStatus);
		return this;
	}
	
	/**
	 * 键：ReversalDocNo
	 */	
	public String getReversalDocNo() throws Throwable {
		return value_String("ReversalDocNo");
	}
	
	public EFM_BudgetVoucherHead setReversalDocNo(String ReversalDocNo) throws Throwable {
		valueByColumnName("ReversalDocNo", ReversalDocNo);
		return this;
	}
	
	/**
	 * 键：ReversalDocSOID
	 */	
	public Long getReversalDocSOID() throws Throwable {
		return value_Long("ReversalDocSOID");
	}
	
	public EFM_BudgetVoucherHead setReversalDocSOID(Long ReversalDocSOID) throws Throwable {
		valueByColumnName("ReversalDocSOID", ReversalDocSOID);
		return this;
	}
	
	/**
	 * 键：DocumentNumber
	 */	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EFM_BudgetVoucherHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 键：BudgetLedgerID
	 */	
	public Long getBudgetLedgerID() throws Throwable {
		return value_Long("BudgetLedgerID");
	}
	
	public EFM_BudgetVoucherHead setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
		valueByColumnName("BudgetLedgerID", BudgetLedgerID);
		return this;
	}
	
	public EFM_Ledger getBudgetLedger() throws Throwable {
		// Uses the same 0-check pattern: BudgetLedgerID 0 gives EFM_Ledger.getInstance(), and
		// otherwise the ledger is loaded by ID.
		if(value_Long("BudgetLedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("BudgetLedgerID"));
	}
	
	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("BudgetLedgerID"));
	}
	
	/**
	 * 键：DocumentTypeID
	 */	
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}
	
	public EFM_BudgetVoucherHead setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID", DocumentTypeID);
		return this;
	}
	
	public EFM_DocumentTypeHead getDocumentType() throws Throwable {
		// DocumentTypeID 0 gives the EFM_DocumentTypeHead singleton. The NotNull variant below
		// skips that check.
		if(value_Long("DocumentTypeID").equals(0L)) {
			return EFM_DocumentTypeHead.getInstance();
		}
		return EFM_DocumentTypeHead.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
	}
	
	public EFM_DocumentTypeHead getDocumentTypeNotNull() throws Throwable {
		return EFM_DocumentTypeHead.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
	}
	
	/**
	 * 键：SendFiscalYear
	 */	
	public int getSendFiscalYear() throws Throwable {
		return value_Int("SendFiscalYear");
	}
	
	public EFM_BudgetVoucherHead setSendFiscalYear(int SendFiscalYear) throws Throwable {
		valueByColumnName("SendFiscalYear", SendFiscalYear);
		return this;
	}
	
	/**
	 * 键：FiscalYear
	 */	
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public EFM_BudgetVoucherHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * 键：BudgetTypeID
	 */	
	public Long getBudgetTypeID() throws Throwable {
		return value_Long("BudgetTypeID");
	}
	
	public EFM_BudgetVoucherHead setBudgetTypeID(Long BudgetTypeID) throws Throwable {
		valueByColumnName("BudgetTypeID", BudgetTypeID);
		return this;
	}
	
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		// BudgetTypeID 0 gives the EFM_BudgetTypeHead singleton, and any other value is loaded.
		if(value_Long("BudgetTypeID").equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load((RichDocumentContext) context, value_Long("BudgetTypeID"));
	}
	
	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load((RichDocumentContext) context, value_Long("BudgetTypeID"));
	}
	
	/**
	 * 键：TotalMoney
	 */	
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}
	
	public EFM_BudgetVoucherHead setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Passes a scale of 2 with RoundingMode.HALF_UP. Under that mode, 10.125 rounds to 10.13
		// and 10.124 to 10.12. This is the only setter here that supplies a scale.
		valueByColumnName("TotalMoney", TotalMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 键：FiscalPeriod
	 */	
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public EFM_BudgetVoucherHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * 键：FiscalYearPeriod
	 */	
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	public EFM_BudgetVoucherHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 键：BudgetProcess
	 */	
	public String getBudgetProcess() throws Throwable {
		return value_String("BudgetProcess");
	}
	
	public EFM_BudgetVoucherHead setBudgetProcess(String BudgetProcess) throws Throwable {
		valueByColumnName("BudgetProcess", BudgetProcess);
		return this;
	}
	
	/**
	 * 键：FinancialManagementAreaID
	 */	
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	
	public EFM_BudgetVoucherHead setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// FinancialManagementAreaID 0 returns the EFM_FinancialManagementArea singleton instead of
		// loading.
		if(value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}
	
	/**
	 * 键：DocumentDate
	 */	
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is read as a Long, like ReversalDate, not as a Timestamp.
		return value_Long("DocumentDate");
	}
	
	public EFM_BudgetVoucherHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * 键：VersionID
	 */	
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public EFM_BudgetVoucherHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}
	
	public ECO_Version getVersion() throws Throwable {
		// VersionID 0 gives the ECO_Version singleton. Any other ID goes to ECO_Version.load.
		if(value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	
	/**
	 * 键：BCSValType
	 */	
	public String getBCSValType() throws Throwable {
		return value_String("BCSValType");
	}
	
	public EFM_BudgetVoucherHead setBCSValType(String BCSValType) throws Throwable {
		valueByColumnName("BCSValType", BCSValType);
		return this;
	}
	
	/**
	 * 键：DocumentTypeCode
	 */	
	public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");
	}
	
	public EFM_BudgetVoucherHead setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode", DocumentTypeCode);
		return this;
	}
	
	/**
	 * 键：BudgetTypeCode
	 */	
	public String getBudgetTypeCode() throws Throwable {
		return value_String("BudgetTypeCode");
	}
	
	public EFM_BudgetVoucherHead setBudgetTypeCode(String BudgetTypeCode) throws Throwable {
		valueByColumnName("BudgetTypeCode", BudgetTypeCode);
		return this;
	}
	
	/**
	 * 键：FinancialManagementAreaCode
	 */	
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	
	public EFM_BudgetVoucherHead setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
	/**
	 * 键：BudgetLedgerCode
	 */	
	public String getBudgetLedgerCode() throws Throwable {
		return value_String("BudgetLedgerCode");
	}
	
	public EFM_BudgetVoucherHead setBudgetLedgerCode(String BudgetLedgerCode) throws Throwable {
		valueByColumnName("BudgetLedgerCode", BudgetLedgerCode);
		return this;
	}
	
	/**
	 * 键：VersionCode
	 */	
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	public EFM_BudgetVoucherHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}
	
	/**
	 * 键：InstanceID
	 */	
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	
	public EFM_BudgetVoucherHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}
	
	/**
	 * 键：SystemVestKey
	 */	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EFM_BudgetVoucherHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * 键：SelectField
	 */	
	public int getSelectField() throws Throwable {
		// SelectField is an int column with both a getter and a setter, like the other int flags.
		return value_Int("SelectField");
	}
	
	public EFM_BudgetVoucherHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the bound row.
		return getOID();
	}
	
	/**
	 * 加载EFM_BudgetVoucherHead_Loader
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EFM_BudgetVoucherHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context. Nothing is cached between
		// calls.
		return new EFM_BudgetVoucherHead_Loader(context);
	}
	
	/**
	 * 加载EFM_BudgetVoucherHead
	 * 
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EFM_BudgetVoucherHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up table data for this entity's table key and the given primary value.
		DataTable data = EntityContext.findTableEntityData(context, EFM_BudgetVoucherHead, primaryValue);
		if (data == null || data.size() == 0) {
			// A missing or empty result is reported through throwTableEntityNotNullError, naming
			// this class and the key that was requested.
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetVoucherHead.class, primaryValue);
		}
		// Wraps row 0 with the rowset constructor, so the result has no parent bill and uses the
		// default table key.
		return new EFM_BudgetVoucherHead(context, data, primaryValue, 0);
	}
	
	public static java.util.List<EFM_BudgetVoucherHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetVoucherHead> clz, final Map<Long, EFM_BudgetVoucherHead> map) throws Throwable {
		java.util.List<EFM_BudgetVoucherHead> result = null;
		
		// Looks for the table under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		// If the table is present, the list is an EntityArrayList bound to the context, parent,
		// key, class and the caller's map. If it is absent, the result is a new small list from
		// EntityUtil, so callers never receive null.
		if (curRst != null) {
			result = new EntityArrayList<EFM_BudgetVoucherHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFM_BudgetVoucherHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_BudgetVoucherHead result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or an empty table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// Finds the row indexes whose OID equals oid. A null or empty result means no match,
			// and the method returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Wraps the first matching row through the bill-entity constructor, so the entity is
			// linked to its parent and keeps the caller's tableKey.
			result = new EFM_BudgetVoucherHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
