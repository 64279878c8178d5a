/*
 * Wraps one row of a budget-balance report table as a typed entity: getters read columns through
 * the base class's value_Long, value_Int, value_String and value_BigDecimal helpers, and setters
 * write through valueByColumnName and return this so calls can be chained. Entities come from
 * parseRowset, which reads a bare DataTable and binds no bill, or from getTableEntitie and
 * getTableEntities, which look the table up in a parent bill's document. Each ID column has a
 * loader that returns the getInstance() object when the ID is 0, plus a NotNull variant that
 * always calls load. key2ColumnNames maps every key to the identical column name and backs both
 * column-name lookups. Every money setter passes scale 2 with HALF_UP rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_BudgetBalance_Rpt extends AbstractTableEntity{
	/**
	 * Table key string; the four-argument constructor, and so both parseRowset overloads, store it
	 * as tableKey when no key is passed in.
	 */
	public static final String EFM_BudgetBalance_Rpt = "EFM_BudgetBalance_Rpt";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns, so the two must be
	 * changed together.
	 */
	protected static final String[] metaFormKeys = { "FM_BudgetBalance_Rpt" };
	/**
	 * Empty array: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill, set only when the constructor receives an FM_BudgetBalance_Rpt; it stays null
	 * for the singleton, for parseRowset results and for any other parent type, and getBillEntity
	 * returns it as is.
	 */
	public FM_BudgetBalance_Rpt fM_BudgetBalance_Rpt;

	/**
	 * Each column constant's value equals its own name, and the same string serves as the key in
	 * key2ColumnNames and as the column name in every value_* and valueByColumnName call, so
	 * renaming one needs both spellings changed.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String TSLMoney7 = "TSLMoney7";
	public static final String TSLMoney8 = "TSLMoney8";
	public static final String VERID = "VERID";
	public static final String TSLMoney9 = "TSLMoney9";
	public static final String TSLMoney3 = "TSLMoney3";
	public static final String HSLMoney = "HSLMoney";
	public static final String TSLMoney4 = "TSLMoney4";
	public static final String TSLMoney5 = "TSLMoney5";
	public static final String TSLMoney6 = "TSLMoney6";
	public static final String CustomerID = "CustomerID";
	public static final String FundProgramID = "FundProgramID";
	public static final String HSLMoney12 = "HSLMoney12";
	public static final String HSLMoney13 = "HSLMoney13";
	public static final String HSLMoney14 = "HSLMoney14";
	public static final String HSLMoney15 = "HSLMoney15";
	public static final String HSLMoney16 = "HSLMoney16";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String HSLMoney9 = "HSLMoney9";
	public static final String HSLMoney8 = "HSLMoney8";
	public static final String HSLMoney7 = "HSLMoney7";
	public static final String BCSValType = "BCSValType";
	public static final String HSLMoney6 = "HSLMoney6";
	public static final String HSLMoney5 = "HSLMoney5";
	public static final String TSLMoney = "TSLMoney";
	public static final String HSLMoney4 = "HSLMoney4";
	public static final String HSLMoney3 = "HSLMoney3";
	public static final String HSLMoney2 = "HSLMoney2";
	public static final String HSLMoney1 = "HSLMoney1";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String SelectField = "SelectField";
	public static final String HSLMoney10 = "HSLMoney10";
	public static final String HSLMoney11 = "HSLMoney11";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CommitmentItemType = "CommitmentItemType";
	public static final String TSLMoney16 = "TSLMoney16";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String TSLMoney1 = "TSLMoney1";
	public static final String TSLMoney11 = "TSLMoney11";
	public static final String TSLMoney2 = "TSLMoney2";
	public static final String TSLMoney10 = "TSLMoney10";
	public static final String TSLMoney13 = "TSLMoney13";
	public static final String DVERID = "DVERID";
	public static final String TSLMoney12 = "TSLMoney12";
	public static final String TSLMoney15 = "TSLMoney15";
	public static final String TSLMoney14 = "TSLMoney14";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes this nested class once, on the first getInstance call, so
	 * the singleton is created lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFM_BudgetBalance_Rpt INSTANCE = new EFM_BudgetBalance_Rpt();
	}

	/**
	 * Returns the one shared instance built by the no-arg constructor; it has no bill attached,
	 * and every caller receives the same object.
	 */
	public static final EFM_BudgetBalance_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder for the singleton; it binds no bill and sets no tableKey in the code
	 * shown.
	 */
	protected EFM_BudgetBalance_Rpt() {
		fM_BudgetBalance_Rpt = null;
	}

	/**
	 * 已知数据集构造实体
	 * 
	 * @param context
	 *            实体上下文
	 * @param billEntity
	 *            实体Bill
	 * @param data
	 *            明细表数据集
	 * @param oid
	 *            实体对应的oid
	 * @param rowIndex
	 *            实体在数据集中行索引
	 * @param tableKey
	 *            实体对应的表格key
	 */
	protected EFM_BudgetBalance_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The superclass call must come first in Java; it binds the context, the data table, the
		// row's OID and the row index, which every getter and setter later reads from.
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for other bill types, so in those cases the bill field
		// keeps its default null and getBillEntity returns null.
		if (billEntity instanceof FM_BudgetBalance_Rpt) {
			fM_BudgetBalance_Rpt = (FM_BudgetBalance_Rpt) billEntity;
		}
		// The caller's key is kept as given, so one entity class can serve a table stored under a
		// key other than EFM_BudgetBalance_Rpt.
		this.tableKey = tableKey;
	}

	protected EFM_BudgetBalance_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Row-only construction with no owning bill, as used by parseRowset.
		super(context, data, oid, rowIndex);
		fM_BudgetBalance_Rpt = null;
		// Falls back to the class's own table key because no caller key is available here.
		tableKey = EFM_BudgetBalance_Rpt;
	}

	/**
	 * Thin factory for one row; the caller supplies the OID, which is not checked against the
	 * row's OID column.
	 */
	public static EFM_BudgetBalance_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_BudgetBalance_Rpt(context, data, oid, rowIndex);
	}

	public static List<EFM_BudgetBalance_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null; an empty
		// table falls through and yields an empty list.
		if (data == null) {
			return null;
		}
		// The list is presized to the row count, and entities are added in row order, so result
		// index i always wraps row i.
		int length = data.size();
		List<EFM_BudgetBalance_Rpt> result = new ArrayList<EFM_BudgetBalance_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's OID column to pass as the entity's oid; for a three-row table this
			// builds entities for rows 0, 1 and 2, each carrying its own OID.
			Long oid = data.getLong(rowIndex, OID);
			EFM_BudgetBalance_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the bill captured at construction, or null when none of FM_BudgetBalance_Rpt type
	 * was given.
	 */
	public AbstractBillEntity getBillEntity() {
		return fM_BudgetBalance_Rpt;
	}

	/**
	 * Bill key reported to the base class; it must match metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_BudgetBalance_Rpt";
	}

	/**
	 * Filled once in the static block during class initialization and only read afterwards; every
	 * key maps to the same string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Registers all column constants, including POID and DVERID, which have no typed accessors
		// in this class.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(LedgerID, LedgerID);
		key2ColumnNames.put(RecordType, RecordType);
		key2ColumnNames.put(VersionID, VersionID);
		key2ColumnNames.put(FiscalYear, FiscalYear);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
		key2ColumnNames.put(FinancialManagementAreaID, FinancialManagementAreaID);
		key2ColumnNames.put(FundID, FundID);
		key2ColumnNames.put(FundCenterID, FundCenterID);
		key2ColumnNames.put(CommitmentItemID, CommitmentItemID);
		key2ColumnNames.put(FunctionalAreaID, FunctionalAreaID);
		key2ColumnNames.put(CustomerID, CustomerID);
		key2ColumnNames.put(FundProgramID, FundProgramID);
		key2ColumnNames.put(BCSValType, BCSValType);
		key2ColumnNames.put(WorkFlowStatus, WorkFlowStatus);
		key2ColumnNames.put(BudgetProcess, BudgetProcess);
		key2ColumnNames.put(BudgetTypeID, BudgetTypeID);
		key2ColumnNames.put(CommitmentItemType, CommitmentItemType);
		key2ColumnNames.put(TSLMoney, TSLMoney);
		key2ColumnNames.put(TSLMoney1, TSLMoney1);
		key2ColumnNames.put(TSLMoney2, TSLMoney2);
		key2ColumnNames.put(TSLMoney3, TSLMoney3);
		key2ColumnNames.put(TSLMoney4, TSLMoney4);
		key2ColumnNames.put(TSLMoney5, TSLMoney5);
		key2ColumnNames.put(TSLMoney6, TSLMoney6);
		key2ColumnNames.put(TSLMoney7, TSLMoney7);
		key2ColumnNames.put(TSLMoney8, TSLMoney8);
		key2ColumnNames.put(TSLMoney9, TSLMoney9);
		key2ColumnNames.put(TSLMoney10, TSLMoney10);
		key2ColumnNames.put(TSLMoney11, TSLMoney11);
		key2ColumnNames.put(TSLMoney12, TSLMoney12);
		key2ColumnNames.put(TSLMoney13, TSLMoney13);
		key2ColumnNames.put(TSLMoney14, TSLMoney14);
		key2ColumnNames.put(TSLMoney15, TSLMoney15);
		key2ColumnNames.put(TSLMoney16, TSLMoney16);
		key2ColumnNames.put(HSLMoney, HSLMoney);
		key2ColumnNames.put(HSLMoney1, HSLMoney1);
		key2ColumnNames.put(HSLMoney2, HSLMoney2);
		key2ColumnNames.put(HSLMoney3, HSLMoney3);
		key2ColumnNames.put(HSLMoney4, HSLMoney4);
		key2ColumnNames.put(HSLMoney5, HSLMoney5);
		key2ColumnNames.put(HSLMoney6, HSLMoney6);
		key2ColumnNames.put(HSLMoney7, HSLMoney7);
		key2ColumnNames.put(HSLMoney8, HSLMoney8);
		key2ColumnNames.put(HSLMoney9, HSLMoney9);
		key2ColumnNames.put(HSLMoney10, HSLMoney10);
		key2ColumnNames.put(HSLMoney11, HSLMoney11);
		key2ColumnNames.put(HSLMoney12, HSLMoney12);
		key2ColumnNames.put(HSLMoney13, HSLMoney13);
		key2ColumnNames.put(HSLMoney14, HSLMoney14);
		key2ColumnNames.put(HSLMoney15, HSLMoney15);
		key2ColumnNames.put(HSLMoney16, HSLMoney16);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(DVERID, DVERID);
	}

	/**
	 * HashMap.get returns null for an unknown key, and lookups are case-sensitive, so "oid" does
	 * not resolve to OID.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance; the result is identical,
	 * null included.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 [主键]
	 */
	public Long getOID() throws Throwable {
		// Primary key of the row; primaryID delegates here.
		return value_Long(OID);
	}

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this, so calls such
	 * as setOID(a).setSOID(b) chain.
	 */
	public EFM_BudgetBalance_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 [表头主键]
	 */
	public Long getSOID() throws Throwable {
		// Key of the header row that owns this detail row.
		return value_Long(SOID);
	}

	public EFM_BudgetBalance_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 [版本号]
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_BudgetBalance_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 [分类账]
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public EFM_BudgetBalance_Rpt setLedgerID(Long value) throws Throwable {
		valueByColumnName(LedgerID, value);
		return this;
	}

	/**
	 * 获取 [分类账]
	 */
	public EFM_Ledger getLedger() throws Throwable {
		// An ID of 0 short-circuits to EFM_Ledger.getInstance() without a load call; any other ID
		// is loaded through the context cast to RichDocumentContext.
		if (value_Long(LedgerID).equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}

	/**
	 * 获取 [分类账]，不能为Nil
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		// Skips the zero check and always calls load, even for ID 0, so what comes back for 0
		// depends on EFM_Ledger.load.
		return EFM_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}

	/**
	 * 获取 [记录类型]
	 */
	public int getRecordType() throws Throwable {
		// Record type is stored as an int column, not as a reference ID, so it has no loader.
		return value_Int(RecordType);
	}

	public EFM_BudgetBalance_Rpt setRecordType(int value) throws Throwable {
		valueByColumnName(RecordType, value);
		return this;
	}

	/**
	 * 获取 [版本]
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EFM_BudgetBalance_Rpt setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * 获取 [版本]
	 */
	public ECO_Version getVersion() throws Throwable {
		// Same pattern as getLedger: ID 0 returns ECO_Version.getInstance(), and any other ID goes
		// to ECO_Version.load.
		if (value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	/**
	 * 获取 [版本]，不能为Nil
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		// Always loads, with no zero shortcut.
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	/**
	 * 获取 [会计年度]
	 */
	public int getFiscalYear() throws Throwable {
		// Fiscal year and period are plain int columns read with value_Int.
		return value_Int(FiscalYear);
	}

	public EFM_BudgetBalance_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * 获取 [货币]
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFM_BudgetBalance_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * 获取 [货币]
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Currency 0 returns BK_Currency.getInstance(); any other value is loaded by ID through
		// the context.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * 获取 [货币]，不能为Nil
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads the currency, with no zero shortcut.
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * 获取 [会计期间]
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EFM_BudgetBalance_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 [财务管理范围]
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public EFM_BudgetBalance_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * 获取 [财务管理范围]
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// FinancialManagementAreaID 0 returns the getInstance() object; a nonzero ID triggers a
		// load.
		if (value_Long(FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * 获取 [财务管理范围]，不能为Nil
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * 获取 [基金]
	 */
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}

	public EFM_BudgetBalance_Rpt setFundID(Long value) throws Throwable {
		valueByColumnName(FundID, value);
		return this;
	}

	/**
	 * 获取 [基金]
	 */
	public EFM_Fund getFund() throws Throwable {
		// Fund ID 0 returns EFM_Fund.getInstance(); other IDs are loaded.
		if (value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) context, value_Long(FundID));
	}

	/**
	 * 获取 [基金]，不能为Nil
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, value_Long(FundID));
	}

	/**
	 * 获取 [基金中心]
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	public EFM_BudgetBalance_Rpt setFundCenterID(Long value) throws Throwable {
		valueByColumnName(FundCenterID, value);
		return this;
	}

	/**
	 * 获取 [基金中心]
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// Fund center ID 0 returns EFM_FundCenterHead.getInstance(); other IDs are loaded.
		if (value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(FundCenterID));
	}

	/**
	 * 获取 [基金中心]，不能为Nil
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(FundCenterID));
	}

	/**
	 * 获取 [承诺项目]
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}

	public EFM_BudgetBalance_Rpt setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(CommitmentItemID, value);
		return this;
	}

	/**
	 * 获取 [承诺项目]
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// Commitment item ID 0 returns EFM_CommitmentItemHead.getInstance(); other IDs are loaded.
		if (value_Long(CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(CommitmentItemID));
	}

	/**
	 * 获取 [承诺项目]，不能为Nil
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(CommitmentItemID));
	}

	/**
	 * 获取 [功能范围]
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public EFM_BudgetBalance_Rpt setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}

	/**
	 * 获取 [功能范围]
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Functional area ID 0 returns BK_FunctionalArea.getInstance(); other IDs are loaded.
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	/**
	 * 获取 [功能范围]，不能为Nil
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	/**
	 * 获取 [客户]
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EFM_BudgetBalance_Rpt setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * 获取 [客户]
	 */
	public BK_Customer getCustomer() throws Throwable {
		// Customer ID 0 returns BK_Customer.getInstance(); other IDs are loaded.
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	/**
	 * 获取 [客户]，不能为Nil
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	/**
	 * 获取 [资金计划]
	 */
	public Long getFundProgramID() throws Throwable {
		return value_Long(FundProgramID);
	}

	public EFM_BudgetBalance_Rpt setFundProgramID(Long value) throws Throwable {
		valueByColumnName(FundProgramID, value);
		return this;
	}

	/**
	 * 获取 [资金计划]
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		// Fund program ID 0 returns EFM_FundProgram.getInstance(); other IDs are loaded.
		if (value_Long(FundProgramID).equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long(FundProgramID));
	}

	/**
	 * 获取 [资金计划]，不能为Nil
	 */
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long(FundProgramID));
	}

	/**
	 * 获取 [业务详细范围中的取值类型]
	 */
	public String getBCSValType() throws Throwable {
		// BCSValType is a String column, read with value_String and written without scale or
		// rounding arguments.
		return value_String(BCSValType);
	}

	public EFM_BudgetBalance_Rpt setBCSValType(String value) throws Throwable {
		valueByColumnName(BCSValType, value);
		return this;
	}

	/**
	 * 获取 [工作流状态]
	 */
	public String getWorkFlowStatus() throws Throwable {
		// Workflow status is kept as a String, not as an ID, so there is no loader for it.
		return value_String(WorkFlowStatus);
	}

	public EFM_BudgetBalance_Rpt setWorkFlowStatus(String value) throws Throwable {
		valueByColumnName(WorkFlowStatus, value);
		return this;
	}

	/**
	 * 获取 [预算流程]
	 */
	public String getBudgetProcess() throws Throwable {
		return value_String(BudgetProcess);
	}

	public EFM_BudgetBalance_Rpt setBudgetProcess(String value) throws Throwable {
		valueByColumnName(BudgetProcess, value);
		return this;
	}

	/**
	 * 获取 [预算类型]
	 */
	public Long getBudgetTypeID() throws Throwable {
		return value_Long(BudgetTypeID);
	}

	public EFM_BudgetBalance_Rpt setBudgetTypeID(Long value) throws Throwable {
		valueByColumnName(BudgetTypeID, value);
		return this;
	}

	/**
	 * 获取 [预算类型]
	 */
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		// Budget type ID 0 returns EFM_BudgetTypeHead.getInstance(); other IDs are loaded.
		if (value_Long(BudgetTypeID).equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load((RichDocumentContext) context, value_Long(BudgetTypeID));
	}

	/**
	 * 获取 [预算类型]，不能为Nil
	 */
	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load((RichDocumentContext) context, value_Long(BudgetTypeID));
	}

	/**
	 * 获取 [承诺项目类型]
	 */
	public String getCommitmentItemType() throws Throwable {
		// Commitment item type is a String column, separate from the CommitmentItemID reference.
		return value_String(CommitmentItemType);
	}

	public EFM_BudgetBalance_Rpt setCommitmentItemType(String value) throws Throwable {
		valueByColumnName(CommitmentItemType, value);
		return this;
	}

	/**
	 * 获取 [预算总额-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney() throws Throwable {
		// Money getters return the column value as read by value_BigDecimal; no rounding is
		// applied on read.
		return value_BigDecimal(TSLMoney);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney(java.math.BigDecimal value) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP, under which 12.345 becomes 12.35, 12.344
		// becomes 12.34 and -12.345 becomes -12.35, because ties round away from zero.
		valueByColumnName(TSLMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [上年结转执行情况-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney1() throws Throwable {
		return value_BigDecimal(TSLMoney1);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney1(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [上年结转执行比例-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney2() throws Throwable {
		return value_BigDecimal(TSLMoney2);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney2(java.math.BigDecimal value) throws Throwable {
		// The columns whose labels suggest ratios get the same scale 2 and HALF_UP as the amounts,
		// so a value of 0.12345 would be kept as 0.12.
		valueByColumnName(TSLMoney2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [当年执行情况-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney3() throws Throwable {
		return value_BigDecimal(TSLMoney3);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney3(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney3, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [三重执行比例-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney4() throws Throwable {
		return value_BigDecimal(TSLMoney4);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney4(java.math.BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP as every other money column.
		valueByColumnName(TSLMoney4, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [执行总额-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney5() throws Throwable {
		return value_BigDecimal(TSLMoney5);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney5(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney5, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [执行比例-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney6() throws Throwable {
		return value_BigDecimal(TSLMoney6);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney6(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney6, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [可用额-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney7() throws Throwable {
		return value_BigDecimal(TSLMoney7);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney7(java.math.BigDecimal value) throws Throwable {
		// Same rounding arguments as the other money setters.
		valueByColumnName(TSLMoney7, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [可用额比例-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney8() throws Throwable {
		return value_BigDecimal(TSLMoney8);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney8(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney8, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [上年已拨款-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney9() throws Throwable {
		return value_BigDecimal(TSLMoney9);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney9(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney9, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [当年拨款-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney10() throws Throwable {
		return value_BigDecimal(TSLMoney10);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney10(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney10, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [上年结转拨款-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney11() throws Throwable {
		return value_BigDecimal(TSLMoney11);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney11(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney11, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [累计拨款-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney12() throws Throwable {
		return value_BigDecimal(TSLMoney12);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney12(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney12, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [累计拨款占比-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney13() throws Throwable {
		return value_BigDecimal(TSLMoney13);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney13(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney13, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [上年收回-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney14() throws Throwable {
		return value_BigDecimal(TSLMoney14);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney14(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney14, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Unlabelled transaction-currency column; it is read and written like its neighbours, with
	 * scale 2 and HALF_UP on write.
	 */
	public java.math.BigDecimal getTSLMoney15() throws Throwable {
		return value_BigDecimal(TSLMoney15);
	}

	/**
	 * Same scale and rounding as the other TSL columns.
	 */
	public EFM_BudgetBalance_Rpt setTSLMoney15(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TSLMoney15, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [当年收回-交易货币]
	 */
	public java.math.BigDecimal getTSLMoney16() throws Throwable {
		return value_BigDecimal(TSLMoney16);
	}

	public EFM_BudgetBalance_Rpt setTSLMoney16(java.math.BigDecimal value) throws Throwable {
		// Last TSL setter; it uses the same scale 2 and HALF_UP.
		valueByColumnName(TSLMoney16, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [预算总额-本位币]
	 */
	public java.math.BigDecimal getHSLMoney() throws Throwable {
		// HSL columns mirror the TSL columns one for one, TSLMoney to HSLMoney, TSLMoney1 to
		// HSLMoney1 and so on up to 16, and they are read and written the same way.
		return value_BigDecimal(HSLMoney);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney(java.math.BigDecimal value) throws Throwable {
		// HSL writes use the same scale 2 and HALF_UP as the TSL ones, so 99.995 is stored as
		// 100.00.
		valueByColumnName(HSLMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [上年结转执行情况-本位币]
	 */
	public java.math.BigDecimal getHSLMoney1() throws Throwable {
		return value_BigDecimal(HSLMoney1);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney1(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [上年结转执行比例-本位币]
	 */
	public java.math.BigDecimal getHSLMoney2() throws Throwable {
		return value_BigDecimal(HSLMoney2);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney2(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [当年执行情况-本位币]
	 */
	public java.math.BigDecimal getHSLMoney3() throws Throwable {
		return value_BigDecimal(HSLMoney3);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney3(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney3, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [三重执行比例-本位币]
	 */
	public java.math.BigDecimal getHSLMoney4() throws Throwable {
		return value_BigDecimal(HSLMoney4);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney4(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney4, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [执行总额-本位币]
	 */
	public java.math.BigDecimal getHSLMoney5() throws Throwable {
		return value_BigDecimal(HSLMoney5);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney5(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney5, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [执行比例-本位币]
	 */
	public java.math.BigDecimal getHSLMoney6() throws Throwable {
		return value_BigDecimal(HSLMoney6);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney6(java.math.BigDecimal value) throws Throwable {
		// Same rounding arguments as the other HSL setters.
		valueByColumnName(HSLMoney6, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [可用额-本位币]
	 */
	public java.math.BigDecimal getHSLMoney7() throws Throwable {
		return value_BigDecimal(HSLMoney7);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney7(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney7, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [可用额比例-本位币]
	 */
	public java.math.BigDecimal getHSLMoney8() throws Throwable {
		return value_BigDecimal(HSLMoney8);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney8(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney8, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [上年已拨款-本位币]
	 */
	public java.math.BigDecimal getHSLMoney9() throws Throwable {
		return value_BigDecimal(HSLMoney9);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney9(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney9, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [当年拨款-本位币]
	 */
	public java.math.BigDecimal getHSLMoney10() throws Throwable {
		return value_BigDecimal(HSLMoney10);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney10(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney10, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [上年结转拨款-本位币]
	 */
	public java.math.BigDecimal getHSLMoney11() throws Throwable {
		return value_BigDecimal(HSLMoney11);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney11(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney11, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [累计拨款-本位币]
	 */
	public java.math.BigDecimal getHSLMoney12() throws Throwable {
		return value_BigDecimal(HSLMoney12);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney12(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney12, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [累计拨款占比-本位币]
	 */
	public java.math.BigDecimal getHSLMoney13() throws Throwable {
		return value_BigDecimal(HSLMoney13);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney13(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney13, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [上年结转收回-本位币]
	 */
	public java.math.BigDecimal getHSLMoney14() throws Throwable {
		return value_BigDecimal(HSLMoney14);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney14(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(HSLMoney14, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Unlabelled home-currency counterpart of TSLMoney15.
	 */
	public java.math.BigDecimal getHSLMoney15() throws Throwable {
		return value_BigDecimal(HSLMoney15);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney15(java.math.BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP as the other HSL columns.
		valueByColumnName(HSLMoney15, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [当年收回-本位币]
	 */
	public java.math.BigDecimal getHSLMoney16() throws Throwable {
		return value_BigDecimal(HSLMoney16);
	}

	public EFM_BudgetBalance_Rpt setHSLMoney16(java.math.BigDecimal value) throws Throwable {
		// Last money setter; its rounding matches all the others.
		valueByColumnName(HSLMoney16, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [SelectField]
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column with a plain read and write, no scale or rounding.
		return value_Int(SelectField);
	}

	public EFM_BudgetBalance_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	// 主键的 getter
	@Override
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary ID the base class sees is always the OID column.
		return getOID();
	}

	/**
	 * 获取子表的表实体
	 * 
	 * @param context
	 *            子表上下文
	 * @param parent
	 *            父实体,如果父实体为表头,则是表头实体,如果表身,则是表身实体
	 * @param tableKey
	 *            子表表格Key的
	 * @param clz
	 *            子表的类型
	 * @param map
	 *            已经加载到内存中的子表实体对象集合
	 * @throws Throwable
	 */
	public static List<EFM_BudgetBalance_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetBalance_Rpt> clz,
			final Map<Long, EFM_BudgetBalance_Rpt> map) throws Throwable {
		List<EFM_BudgetBalance_Rpt> result = null;
		// Reads the child table from the parent's document under the given key; parent and
		// parent.document must be non-null here.
		DataTable curRst = parent.document.get_impl(tableKey);
		// With a table present, an EntityArrayList is built over it from the context, parent, key,
		// class and the map of entities already loaded; with no table,
		// EntityUtil.newSmallArrayList() is returned instead.
		Object o = curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map)
				: (List) EntityUtil.newSmallArrayList();
		// Both branches are cast to the typed list without element checks, so the map and clz
		// passed in must match EFM_BudgetBalance_Rpt.
		return (List<EFM_BudgetBalance_Rpt>) o;
	}

	/**
	 * 根据OID获取子表的表实体
	 * 
	 * @param context
	 *            子表上下文
	 * @param parent
	 *            父实体,如果父实体为表头,则是表头实体,如果表身,则是表身实体
	 * @param tableKey
	 *            子表表格Key的
	 * @param oid
	 *            子表的oid
	 */
	public static EFM_BudgetBalance_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_BudgetBalance_Rpt result = null;
		// Same document lookup as getTableEntities.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves the result null, so callers get null, not an exception.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also yields null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index bks[0] is wrapped; the parent is
			// passed as the bill, so the bill field is set only when the parent is an
			// FM_BudgetBalance_Rpt.
			result = new EFM_BudgetBalance_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
