/*
 * Wraps one row of the budget freeze data table as a typed Java object. Each stored column gets a
 * getter and a chained setter, and each ID column also gets a lookup of the entity it refers to.
 * Instances come from four routes: parseRowset over a DataTable the caller already has, load by
 * OID through EntityContext, getTableEntitie or getTableEntities against a table inside a parent
 * bill's document, and getInstance for one shared empty object. Every accessor passes a column-key
 * constant to the value_* or valueByColumnName methods inherited from AbstractTableEntity, which
 * work on the DataTable and row index given to the constructor. The static key2ColumnNames map,
 * shared by all instances, turns those keys into storage column names, and the money setters pass
 * rounding settings along with each amount.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The only field this class adds is fM_BudgetFreeze; the DataTable, OID, row index and context
 * handed to super in the constructors are what the getters and setters below read and write, and
 * tableKey records which table the row belongs to.
 */
public class EFM_BudgetFreeze extends AbstractTableEntity {

	/**
	 * Used as a key in two places: it becomes the tableKey of rows built without a parent bill,
	 * and load passes it to EntityContext.findTableEntityData as the entity name.
	 */
	public static final String ENTITY_NAME = "EFM_BudgetFreeze";
	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns, so the two
	 * should change together.
	 */
	protected static final String[] metaFormKeys = {
			"FM_BudgetFreeze"
	};
	/**
	 * No data object keys are declared for this entity, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * The parent bill of this row. It stays null for the getInstance singleton and for rows made
	 * by parseRowset or load. It also stays null when the six-argument constructor gets a bill of
	 * another class; getBillEntity returns it as it is.
	 */
	public FM_BudgetFreeze fM_BudgetFreeze;

	/**
	 * Column-key constants. Each string equals its constant's name and is a key in key2ColumnNames
	 * that maps to a column of the same name, so callers can pass these constants to the inherited
	 * accessors or to columnNameByKey.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String TSLMoney7 = "TSLMoney7";
	public static final String TSLMoney8 = "TSLMoney8";
	public static final String VERID = "VERID";
	public static final String TSLMoney9 = "TSLMoney9";
	public static final String TSLMoney3 = "TSLMoney3";
	public static final String TSLMoney4 = "TSLMoney4";
	public static final String TSLMoney5 = "TSLMoney5";
	public static final String TSLMoney6 = "TSLMoney6";
	public static final String CustomerID = "CustomerID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String FundProgramID = "FundProgramID";
	public static final String HSLMoney12 = "HSLMoney12";
	public static final String HSLMoney13 = "HSLMoney13";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String HSLMoney14 = "HSLMoney14";
	public static final String HSLMoney15 = "HSLMoney15";
	public static final String HSLMoney16 = "HSLMoney16";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String LedgerCode = "LedgerCode";
	public static final String HSLMoney9 = "HSLMoney9";
	public static final String HSLMoney8 = "HSLMoney8";
	public static final String HSLMoney7 = "HSLMoney7";
	public static final String BCSValType = "BCSValType";
	public static final String HSLMoney6 = "HSLMoney6";
	public static final String HSLMoney5 = "HSLMoney5";
	public static final String HSLMoney4 = "HSLMoney4";
	public static final String HSLMoney3 = "HSLMoney3";
	public static final String BudgetTypeCode = "BudgetTypeCode";
	public static final String HSLMoney2 = "HSLMoney2";
	public static final String HSLMoney1 = "HSLMoney1";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FundProgramCode = "FundProgramCode";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String SOID = "SOID";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String FundCode = "FundCode";
	public static final String RecordType = "RecordType";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String SelectField = "SelectField";
	public static final String HSLMoney10 = "HSLMoney10";
	public static final String CustomerCode = "CustomerCode";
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
	public static final String DVERID = "DVERID";
	public static final String TSLMoney13 = "TSLMoney13";
	public static final String TSLMoney12 = "TSLMoney12";
	public static final String BudgetAddress = "BudgetAddress";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String TSLMoney15 = "TSLMoney15";
	public static final String POID = "POID";
	public static final String TSLMoney14 = "TSLMoney14";

	/**
	 * <p>私有内部类，用来保存全局唯一实例</p>
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes LazyHolder only on its first use, so the singleton is created once,
		 * on the first getInstance call, rather than when EFM_BudgetFreeze itself is loaded.
		 */
		private static final EFM_BudgetFreeze INSTANCE = new EFM_BudgetFreeze();
	}
	 
	/**
	 * <p>返回默认的单例实体对象</p>
	 */
	public static final EFM_BudgetFreeze getInstance() {
		// Returns the same object on every call. It was built by the no-argument constructor, so
		// it has no parent bill and no caller-supplied row; getLedger below uses
		// EFM_Ledger.getInstance() in the same placeholder way when LedgerID is 0.
		return LazyHolder.INSTANCE;
	}

	/* 构造函数，用以构造单例 */
	protected EFM_BudgetFreeze() {
		// The singleton gets no bill, and this constructor passes no DataTable, OID or row index
		// to super.
		fM_BudgetFreeze = null;
	}

	/* 构造函数，已有单据实体对象时使用，同时传入单据实体对象、单据内码、记录所在行下标 */
	protected EFM_BudgetFreeze(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// Binds this wrapper to row rowIndex of data. Later reads and writes go to that row, so
		// the index has to stay valid for that table.
		super(context, data, oid, rowIndex);
		// The instanceof test keeps a bill of another type out of fM_BudgetFreeze. The field then
		// stays null, while the row is still bound and usable through its accessors.
		if (billEntity instanceof FM_BudgetFreeze) {
			this.fM_BudgetFreeze = (FM_BudgetFreeze)billEntity;
		}
		// Unlike the four-argument constructor, this one keeps the caller's tableKey;
		// getTableEntitie passes the key under which it found the table.
		this.tableKey = tableKey;
		
	}
	/* 构造函数，无单据实体对象时使用，仅传入单据内码、记录所在行下标 */
	protected EFM_BudgetFreeze(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Used by parseRowset and load, which have a table and row but no bill.
		super(context, data, oid, rowIndex);
		fM_BudgetFreeze = null;
		// With no bill, the row is labelled with the entity's own name as its table key.
		tableKey = ENTITY_NAME;
	}

	/*
	 * 将指定记录行的内容转换为EFM_BudgetFreeze对象
	 */
	public static EFM_BudgetFreeze parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		
		// Builds one wrapper with no parent bill. The oid is taken as given and is not checked
		// against the OID column of that row.
		EFM_BudgetFreeze result = new EFM_BudgetFreeze(context, data, oid, rowIndex);
		
		return result;
	}
	
	/*
	 * 将指定记录的内容转换为EFM_BudgetFreeze对象，可以指定多行
	 */
	public static List<EFM_BudgetFreeze> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers have to test for null; a
		// table with no rows gives an empty list.
		if (data == null) {
			return null;
		}
		// Example: a table of 3 rows gives a list of 3 entities bound to row indexes 0, 1 and 2,
		// in table order.
		int length = data.size();
		List<EFM_BudgetFreeze> result = new ArrayList<EFM_BudgetFreeze>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The entity's oid is read from each row's own OID column, so rows keep their stored
			// keys.
			Long oid = data.getLong(rowIndex, "OID");
			EFM_BudgetFreeze resultDtl = EFM_BudgetFreeze.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
		
	}
	
	/*
	 * 获取当前记录所属的单据级对象
	 */
	public AbstractBillEntity getBillEntity() {
		// Can be null; the fM_BudgetFreeze field lists the cases.
		return this.fM_BudgetFreeze;
	}
	
	/*
	 * 返回当前Entity所属单据的单据标识
	 */
	protected String metaTablePropItem_getBillKey() {
		// Same key as the single entry of metaFormKeys.
		return "FM_BudgetFreeze";
	}	

	/* 用于根据属性Key获取字段在数据表上的存储字段名 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key put here maps to an identical column name, so a lookup fails only for a key
		// that was never put. getColumnNameByKey and columnNameByKey then return null, as
		// HashMap.get does. A new column needs its constant, its entry here and its accessors, all
		// together.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("BCSValType", "BCSValType");
		key2ColumnNames.put("WorkFlowStatus", "WorkFlowStatus");
		key2ColumnNames.put("BudgetProcess", "BudgetProcess");
		key2ColumnNames.put("BudgetTypeID", "BudgetTypeID");
		key2ColumnNames.put("CommitmentItemType", "CommitmentItemType");
		key2ColumnNames.put("TSLMoney1", "TSLMoney1");
		key2ColumnNames.put("TSLMoney2", "TSLMoney2");
		key2ColumnNames.put("TSLMoney3", "TSLMoney3");
		key2ColumnNames.put("TSLMoney4", "TSLMoney4");
		key2ColumnNames.put("TSLMoney5", "TSLMoney5");
		key2ColumnNames.put("TSLMoney6", "TSLMoney6");
		key2ColumnNames.put("TSLMoney7", "TSLMoney7");
		key2ColumnNames.put("TSLMoney8", "TSLMoney8");
		key2ColumnNames.put("TSLMoney9", "TSLMoney9");
		key2ColumnNames.put("TSLMoney10", "TSLMoney10");
		key2ColumnNames.put("TSLMoney11", "TSLMoney11");
		key2ColumnNames.put("TSLMoney12", "TSLMoney12");
		key2ColumnNames.put("TSLMoney13", "TSLMoney13");
		key2ColumnNames.put("TSLMoney14", "TSLMoney14");
		key2ColumnNames.put("TSLMoney15", "TSLMoney15");
		key2ColumnNames.put("TSLMoney16", "TSLMoney16");
		key2ColumnNames.put("HSLMoney1", "HSLMoney1");
		key2ColumnNames.put("HSLMoney2", "HSLMoney2");
		key2ColumnNames.put("HSLMoney3", "HSLMoney3");
		key2ColumnNames.put("HSLMoney4", "HSLMoney4");
		key2ColumnNames.put("HSLMoney5", "HSLMoney5");
		key2ColumnNames.put("HSLMoney6", "HSLMoney6");
		key2ColumnNames.put("HSLMoney7", "HSLMoney7");
		key2ColumnNames.put("HSLMoney8", "HSLMoney8");
		key2ColumnNames.put("HSLMoney9", "HSLMoney9");
		key2ColumnNames.put("HSLMoney10", "HSLMoney10");
		key2ColumnNames.put("HSLMoney11", "HSLMoney11");
		key2ColumnNames.put("HSLMoney12", "HSLMoney12");
		key2ColumnNames.put("HSLMoney13", "HSLMoney13");
		key2ColumnNames.put("HSLMoney14", "HSLMoney14");
		key2ColumnNames.put("HSLMoney15", "HSLMoney15");
		key2ColumnNames.put("HSLMoney16", "HSLMoney16");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FundProgramCode", "FundProgramCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("BudgetAddress", "BudgetAddress");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("BudgetTypeCode", "BudgetTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/* 用于根据属性Key获取字段在数据表上的存储字段名 */
	protected String getColumnNameByKey(String columnName) {
		// The instance form that AbstractTableEntity calls. It reads the same static map as
		// columnNameByKey, so both give the same answer for any key.
		return key2ColumnNames.get(columnName);
	}
	
	/* 用于根据属性Key获取字段在数据表上的存储字段名 */
	public static String columnNameByKey(String columnName) {
		// The static form, for callers without an instance; an unknown key gives null.
		return key2ColumnNames.get(columnName);
	}
	
	
	/**
	 * 数据库中字段<strong>OID</strong>的键值。
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row through the inherited value_Long; primaryID
		// returns this same value.
		return value_Long("OID");
	}
	
	public EFM_BudgetFreeze setOID(Long OID) throws Throwable {
		// Writes through the inherited valueByColumnName and returns this, so setters can be
		// chained, as in setFiscalYear(y).setFiscalPeriod(p).
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 数据库中字段<strong>SOID</strong>的键值。
	 */
	public Long getSOID() throws Throwable {
		// SOID and POID are read as Long through value_Long, the same way as OID.
		return value_Long("SOID");
	}
	
	public EFM_BudgetFreeze setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 数据库中字段<strong>POID</strong>的键值。
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFM_BudgetFreeze setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 数据库中字段<strong>VERID</strong>的键值。
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read with value_Int and returned as a primitive int, unlike the
		// Long ID columns around them.
		return value_Int("VERID");
	}
	
	public EFM_BudgetFreeze setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 数据库中字段<strong>DVERID</strong>的键值。
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFM_BudgetFreeze setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 数据库中字段<strong>LedgerID</strong>的键值。
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	
	public EFM_BudgetFreeze setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>LedgerID</strong>所对应的单据。
	 */
	public EFM_Ledger getLedger() throws Throwable {
		// An ID of 0 counts as no reference: the method returns the shared
		// EFM_Ledger.getInstance() object and loads nothing. Any other ID is read from the column
		// again and loaded as an EFM_Ledger through the context.
		if (value_Long("LedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		} 
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}
	
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		// Loads by the stored ID with no special case for 0, so for an ID of 0 the result is
		// whatever EFM_Ledger.load gives for that key, not the shared instance.
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}
	/**
	 * 数据库中字段<strong>RecordType</strong>的键值。
	 */
	public int getRecordType() throws Throwable {
		// RecordType is a plain int column with no lookup attached.
		return value_Int("RecordType");
	}
	
	public EFM_BudgetFreeze setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType", RecordType);
		return this;
	}
	/**
	 * 数据库中字段<strong>VersionID</strong>的键值。
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public EFM_BudgetFreeze setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>VersionID</strong>所对应的单据。
	 */
	public ECO_Version getVersion() throws Throwable {
		// Same rule as getLedger: an ID of 0 gives ECO_Version.getInstance(), and any other value
		// is loaded as an ECO_Version.
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		} 
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		// No check for 0 here; the stored ID goes straight to ECO_Version.load.
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	/**
	 * 数据库中字段<strong>FiscalYear</strong>的键值。
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear is read with value_Int and kept apart from FiscalYearPeriod.
		return value_Int("FiscalYear");
	}
	
	public EFM_BudgetFreeze setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	/**
	 * 数据库中字段<strong>CurrencyID</strong>的键值。
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public EFM_BudgetFreeze setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>CurrencyID</strong>所对应的单据。
	 */
	public BK_Currency getCurrency() throws Throwable {
		// 0 gives the shared BK_Currency.getInstance(); any other CurrencyID is loaded through
		// BK_Currency.load with this row's context.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} 
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always calls BK_Currency.load, including for an ID of 0.
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	/**
	 * 数据库中字段<strong>FiscalPeriod</strong>的键值。
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public EFM_BudgetFreeze setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}
	/**
	 * 数据库中字段<strong>FiscalYearPeriod</strong>的键值。
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is its own column. Nothing in this class derives it from FiscalYear and
		// FiscalPeriod, so setting those two leaves it as it was.
		return value_Int("FiscalYearPeriod");
	}
	
	public EFM_BudgetFreeze setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	/**
	 * 数据库中字段<strong>FinancialManagementAreaID</strong>的键值。
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	
	public EFM_BudgetFreeze setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>FinancialManagementAreaID</strong>所对应的单据。
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// 0 gives EFM_FinancialManagementArea.getInstance(); other IDs are loaded by key.
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		} 
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}
	
	/**
	 * Skips the check for 0 and always loads.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}
	/**
	 * 数据库中字段<strong>FinancialManagementAreaCode</strong>的键值。
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		// The code columns are separate string columns beside the ID columns. Nothing in this
		// class keeps a code in step with its ID, so a caller changing one has to set the other.
		return value_String("FinancialManagementAreaCode");
	}
	
	public EFM_BudgetFreeze setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>FundID</strong>的键值。
	 */
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}
	
	public EFM_BudgetFreeze setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>FundID</strong>所对应的单据。
	 */
	public EFM_Fund getFund() throws Throwable {
		// 0 gives the shared EFM_Fund object; other FundID values are loaded.
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		} 
		return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
	}
	
	/**
	 * Loads even when FundID is 0.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
	}
	/**
	 * 数据库中字段<strong>FundCenterID</strong>的键值。
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}
	
	public EFM_BudgetFreeze setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>FundCenterID</strong>所对应的单据。
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// The FundCenterID column resolves to EFM_FundCenterHead. 0 gives that class's
		// getInstance(), and other values are loaded.
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		} 
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
	}
	
	/**
	 * Always loads an EFM_FundCenterHead by the stored ID, with no check for 0.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
	}
	/**
	 * 数据库中字段<strong>CommitmentItemID</strong>的键值。
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}
	
	public EFM_BudgetFreeze setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>CommitmentItemID</strong>所对应的单据。
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// The CommitmentItemID column resolves to EFM_CommitmentItemHead, with the same rule for 0
		// as the other lookups.
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		} 
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
	}
	
	/**
	 * No check for 0; always calls EFM_CommitmentItemHead.load.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
	}
	/**
	 * 数据库中字段<strong>FunctionalAreaID</strong>的键值。
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	
	public EFM_BudgetFreeze setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>FunctionalAreaID</strong>所对应的单据。
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// 0 gives BK_FunctionalArea.getInstance(); other IDs are loaded through the context.
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		} 
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}
	
	/**
	 * Always loads, including for 0.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}
	/**
	 * 数据库中字段<strong>FundProgramID</strong>的键值。
	 */
	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}
	
	public EFM_BudgetFreeze setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID", FundProgramID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>FundProgramID</strong>所对应的单据。
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		// 0 gives the shared EFM_FundProgram object; other IDs are loaded.
		if (value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		} 
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long("FundProgramID"));
	}
	
	/**
	 * No check for 0 before the load.
	 */
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long("FundProgramID"));
	}
	/**
	 * 数据库中字段<strong>CustomerID</strong>的键值。
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}
	
	public EFM_BudgetFreeze setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>CustomerID</strong>所对应的单据。
	 */
	public BK_Customer getCustomer() throws Throwable {
		// 0 gives BK_Customer.getInstance(); other CustomerID values are loaded as BK_Customer.
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		} 
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}
	
	/**
	 * Always loads by the stored CustomerID.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}
	/**
	 * 数据库中字段<strong>BCSValType</strong>的键值。
	 */
	public String getBCSValType() throws Throwable {
		// BCSValType is kept as a string, with no lookup entity.
		return value_String("BCSValType");
	}
	
	public EFM_BudgetFreeze setBCSValType(String BCSValType) throws Throwable {
		valueByColumnName("BCSValType", BCSValType);
		return this;
	}
	/**
	 * 数据库中字段<strong>WorkFlowStatus</strong>的键值。
	 */
	public String getWorkFlowStatus() throws Throwable {
		// WorkFlowStatus and BudgetProcess are string columns. Nothing in this class checks their
		// values, so setters store whatever string is given.
		return value_String("WorkFlowStatus");
	}
	
	public EFM_BudgetFreeze setWorkFlowStatus(String WorkFlowStatus) throws Throwable {
		valueByColumnName("WorkFlowStatus", WorkFlowStatus);
		return this;
	}
	/**
	 * 数据库中字段<strong>BudgetProcess</strong>的键值。
	 */
	public String getBudgetProcess() throws Throwable {
		return value_String("BudgetProcess");
	}
	
	public EFM_BudgetFreeze setBudgetProcess(String BudgetProcess) throws Throwable {
		valueByColumnName("BudgetProcess", BudgetProcess);
		return this;
	}
	/**
	 * 数据库中字段<strong>BudgetTypeID</strong>的键值。
	 */
	public Long getBudgetTypeID() throws Throwable {
		return value_Long("BudgetTypeID");
	}
	
	public EFM_BudgetFreeze setBudgetTypeID(Long BudgetTypeID) throws Throwable {
		valueByColumnName("BudgetTypeID", BudgetTypeID);
		return this;
	}
	
	/**
	 * 数据库中字段<strong>BudgetTypeID</strong>所对应的单据。
	 */
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		// The BudgetTypeID column resolves to EFM_BudgetTypeHead; 0 gives its getInstance(), and
		// other values are loaded.
		if (value_Long("BudgetTypeID").equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		} 
		return EFM_BudgetTypeHead.load((RichDocumentContext) context, value_Long("BudgetTypeID"));
	}
	
	/**
	 * Loads with no check for 0.
	 */
	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load((RichDocumentContext) context, value_Long("BudgetTypeID"));
	}
	/**
	 * 数据库中字段<strong>CommitmentItemType</strong>的键值。
	 */
	public String getCommitmentItemType() throws Throwable {
		// CommitmentItemType is a string column, apart from the CommitmentItemID lookup.
		return value_String("CommitmentItemType");
	}
	
	public EFM_BudgetFreeze setCommitmentItemType(String CommitmentItemType) throws Throwable {
		valueByColumnName("CommitmentItemType", CommitmentItemType);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney1</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney1() throws Throwable {
		// The money getters return value_BigDecimal for the column as a java.math.BigDecimal.
		return value_BigDecimal("TSLMoney1");
	}
	
	public EFM_BudgetFreeze setTSLMoney1(java.math.BigDecimal TSLMoney1) throws Throwable {
		// Every TSLMoney and HSLMoney setter passes 2 and RoundingMode.HALF_UP to the inherited
		// valueByColumnName along with the amount. At two decimal places, HALF_UP turns 10.125
		// into 10.13, 10.124 into 10.12 and -10.125 into -10.13, because ties round away from
		// zero.
		valueByColumnName("TSLMoney1", TSLMoney1,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney2</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney2() throws Throwable {
		return value_BigDecimal("TSLMoney2");
	}
	
	public EFM_BudgetFreeze setTSLMoney2(java.math.BigDecimal TSLMoney2) throws Throwable {
		valueByColumnName("TSLMoney2", TSLMoney2,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney3</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney3() throws Throwable {
		return value_BigDecimal("TSLMoney3");
	}
	
	public EFM_BudgetFreeze setTSLMoney3(java.math.BigDecimal TSLMoney3) throws Throwable {
		valueByColumnName("TSLMoney3", TSLMoney3,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney4</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney4() throws Throwable {
		return value_BigDecimal("TSLMoney4");
	}
	
	public EFM_BudgetFreeze setTSLMoney4(java.math.BigDecimal TSLMoney4) throws Throwable {
		valueByColumnName("TSLMoney4", TSLMoney4,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney5</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney5() throws Throwable {
		return value_BigDecimal("TSLMoney5");
	}
	
	public EFM_BudgetFreeze setTSLMoney5(java.math.BigDecimal TSLMoney5) throws Throwable {
		valueByColumnName("TSLMoney5", TSLMoney5,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney6</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney6() throws Throwable {
		return value_BigDecimal("TSLMoney6");
	}
	
	public EFM_BudgetFreeze setTSLMoney6(java.math.BigDecimal TSLMoney6) throws Throwable {
		valueByColumnName("TSLMoney6", TSLMoney6,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney7</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney7() throws Throwable {
		return value_BigDecimal("TSLMoney7");
	}
	
	public EFM_BudgetFreeze setTSLMoney7(java.math.BigDecimal TSLMoney7) throws Throwable {
		valueByColumnName("TSLMoney7", TSLMoney7,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney8</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney8() throws Throwable {
		return value_BigDecimal("TSLMoney8");
	}
	
	public EFM_BudgetFreeze setTSLMoney8(java.math.BigDecimal TSLMoney8) throws Throwable {
		valueByColumnName("TSLMoney8", TSLMoney8,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney9</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney9() throws Throwable {
		return value_BigDecimal("TSLMoney9");
	}
	
	public EFM_BudgetFreeze setTSLMoney9(java.math.BigDecimal TSLMoney9) throws Throwable {
		valueByColumnName("TSLMoney9", TSLMoney9,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney10</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney10() throws Throwable {
		return value_BigDecimal("TSLMoney10");
	}
	
	public EFM_BudgetFreeze setTSLMoney10(java.math.BigDecimal TSLMoney10) throws Throwable {
		valueByColumnName("TSLMoney10", TSLMoney10,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney11</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney11() throws Throwable {
		return value_BigDecimal("TSLMoney11");
	}
	
	public EFM_BudgetFreeze setTSLMoney11(java.math.BigDecimal TSLMoney11) throws Throwable {
		valueByColumnName("TSLMoney11", TSLMoney11,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney12</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney12() throws Throwable {
		return value_BigDecimal("TSLMoney12");
	}
	
	public EFM_BudgetFreeze setTSLMoney12(java.math.BigDecimal TSLMoney12) throws Throwable {
		valueByColumnName("TSLMoney12", TSLMoney12,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney13</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney13() throws Throwable {
		return value_BigDecimal("TSLMoney13");
	}
	
	public EFM_BudgetFreeze setTSLMoney13(java.math.BigDecimal TSLMoney13) throws Throwable {
		valueByColumnName("TSLMoney13", TSLMoney13,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney14</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney14() throws Throwable {
		return value_BigDecimal("TSLMoney14");
	}
	
	public EFM_BudgetFreeze setTSLMoney14(java.math.BigDecimal TSLMoney14) throws Throwable {
		valueByColumnName("TSLMoney14", TSLMoney14,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney15</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney15() throws Throwable {
		return value_BigDecimal("TSLMoney15");
	}
	
	public EFM_BudgetFreeze setTSLMoney15(java.math.BigDecimal TSLMoney15) throws Throwable {
		valueByColumnName("TSLMoney15", TSLMoney15,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>TSLMoney16</strong>的键值。
	 */
	public java.math.BigDecimal getTSLMoney16() throws Throwable {
		return value_BigDecimal("TSLMoney16");
	}
	
	public EFM_BudgetFreeze setTSLMoney16(java.math.BigDecimal TSLMoney16) throws Throwable {
		// TSLMoney1 through TSLMoney16 share the same read and write code; only the column key
		// differs.
		valueByColumnName("TSLMoney16", TSLMoney16,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney1</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney1() throws Throwable {
		return value_BigDecimal("HSLMoney1");
	}
	
	public EFM_BudgetFreeze setHSLMoney1(java.math.BigDecimal HSLMoney1) throws Throwable {
		// The HSLMoney setters round the same way as the TSLMoney setters, so an amount copied
		// from one set to the other is handled alike.
		valueByColumnName("HSLMoney1", HSLMoney1,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney2</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney2() throws Throwable {
		return value_BigDecimal("HSLMoney2");
	}
	
	public EFM_BudgetFreeze setHSLMoney2(java.math.BigDecimal HSLMoney2) throws Throwable {
		valueByColumnName("HSLMoney2", HSLMoney2,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney3</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney3() throws Throwable {
		return value_BigDecimal("HSLMoney3");
	}
	
	public EFM_BudgetFreeze setHSLMoney3(java.math.BigDecimal HSLMoney3) throws Throwable {
		valueByColumnName("HSLMoney3", HSLMoney3,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney4</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney4() throws Throwable {
		return value_BigDecimal("HSLMoney4");
	}
	
	public EFM_BudgetFreeze setHSLMoney4(java.math.BigDecimal HSLMoney4) throws Throwable {
		valueByColumnName("HSLMoney4", HSLMoney4,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney5</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney5() throws Throwable {
		return value_BigDecimal("HSLMoney5");
	}
	
	public EFM_BudgetFreeze setHSLMoney5(java.math.BigDecimal HSLMoney5) throws Throwable {
		valueByColumnName("HSLMoney5", HSLMoney5,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney6</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney6() throws Throwable {
		return value_BigDecimal("HSLMoney6");
	}
	
	public EFM_BudgetFreeze setHSLMoney6(java.math.BigDecimal HSLMoney6) throws Throwable {
		valueByColumnName("HSLMoney6", HSLMoney6,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney7</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney7() throws Throwable {
		return value_BigDecimal("HSLMoney7");
	}
	
	public EFM_BudgetFreeze setHSLMoney7(java.math.BigDecimal HSLMoney7) throws Throwable {
		valueByColumnName("HSLMoney7", HSLMoney7,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney8</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney8() throws Throwable {
		return value_BigDecimal("HSLMoney8");
	}
	
	public EFM_BudgetFreeze setHSLMoney8(java.math.BigDecimal HSLMoney8) throws Throwable {
		valueByColumnName("HSLMoney8", HSLMoney8,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney9</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney9() throws Throwable {
		return value_BigDecimal("HSLMoney9");
	}
	
	public EFM_BudgetFreeze setHSLMoney9(java.math.BigDecimal HSLMoney9) throws Throwable {
		valueByColumnName("HSLMoney9", HSLMoney9,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney10</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney10() throws Throwable {
		return value_BigDecimal("HSLMoney10");
	}
	
	public EFM_BudgetFreeze setHSLMoney10(java.math.BigDecimal HSLMoney10) throws Throwable {
		valueByColumnName("HSLMoney10", HSLMoney10,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney11</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney11() throws Throwable {
		return value_BigDecimal("HSLMoney11");
	}
	
	public EFM_BudgetFreeze setHSLMoney11(java.math.BigDecimal HSLMoney11) throws Throwable {
		valueByColumnName("HSLMoney11", HSLMoney11,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney12</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney12() throws Throwable {
		return value_BigDecimal("HSLMoney12");
	}
	
	public EFM_BudgetFreeze setHSLMoney12(java.math.BigDecimal HSLMoney12) throws Throwable {
		valueByColumnName("HSLMoney12", HSLMoney12,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney13</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney13() throws Throwable {
		return value_BigDecimal("HSLMoney13");
	}
	
	public EFM_BudgetFreeze setHSLMoney13(java.math.BigDecimal HSLMoney13) throws Throwable {
		valueByColumnName("HSLMoney13", HSLMoney13,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney14</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney14() throws Throwable {
		return value_BigDecimal("HSLMoney14");
	}
	
	public EFM_BudgetFreeze setHSLMoney14(java.math.BigDecimal HSLMoney14) throws Throwable {
		valueByColumnName("HSLMoney14", HSLMoney14,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney15</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney15() throws Throwable {
		return value_BigDecimal("HSLMoney15");
	}
	
	public EFM_BudgetFreeze setHSLMoney15(java.math.BigDecimal HSLMoney15) throws Throwable {
		valueByColumnName("HSLMoney15", HSLMoney15,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>HSLMoney16</strong>的键值。
	 */
	public java.math.BigDecimal getHSLMoney16() throws Throwable {
		return value_BigDecimal("HSLMoney16");
	}
	
	public EFM_BudgetFreeze setHSLMoney16(java.math.BigDecimal HSLMoney16) throws Throwable {
		// HSLMoney16 is the last of the sixteen HSLMoney columns, matching the sixteen TSLMoney
		// columns.
		valueByColumnName("HSLMoney16", HSLMoney16,2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据库中字段<strong>LedgerCode</strong>的键值。
	 */
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	
	public EFM_BudgetFreeze setLedgerCode(String LedgerCode) throws Throwable {
		// Setting LedgerCode on its own leaves LedgerID unchanged, and with it the result of
		// getLedger.
		valueByColumnName("LedgerCode", LedgerCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>FundCode</strong>的键值。
	 */
	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}
	
	public EFM_BudgetFreeze setFundCode(String FundCode) throws Throwable {
		// FundCode is stored apart from FundID; getFund goes by FundID only.
		valueByColumnName("FundCode", FundCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>FundCenterCode</strong>的键值。
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}
	
	public EFM_BudgetFreeze setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>CommitmentItemCode</strong>的键值。
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}
	
	public EFM_BudgetFreeze setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>FunctionalAreaCode</strong>的键值。
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	
	public EFM_BudgetFreeze setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>FundProgramCode</strong>的键值。
	 */
	public String getFundProgramCode() throws Throwable {
		return value_String("FundProgramCode");
	}
	
	public EFM_BudgetFreeze setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName("FundProgramCode", FundProgramCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>VersionCode</strong>的键值。
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	public EFM_BudgetFreeze setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>BudgetAddress</strong>的键值。
	 */
	public String getBudgetAddress() throws Throwable {
		// BudgetAddress is stored and returned as a plain string; nothing in this class builds it
		// from the other columns.
		return value_String("BudgetAddress");
	}
	
	public EFM_BudgetFreeze setBudgetAddress(String BudgetAddress) throws Throwable {
		valueByColumnName("BudgetAddress", BudgetAddress);
		return this;
	}
	/**
	 * 数据库中字段<strong>CurrencyCode</strong>的键值。
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public EFM_BudgetFreeze setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>CustomerCode</strong>的键值。
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}
	
	public EFM_BudgetFreeze setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>BudgetTypeCode</strong>的键值。
	 */
	public String getBudgetTypeCode() throws Throwable {
		return value_String("BudgetTypeCode");
	}
	
	public EFM_BudgetFreeze setBudgetTypeCode(String BudgetTypeCode) throws Throwable {
		valueByColumnName("BudgetTypeCode", BudgetTypeCode);
		return this;
	}
	/**
	 * 数据库中字段<strong>Sequence</strong>的键值。
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as an int; this class neither assigns nor checks its value.
		return value_Int("Sequence");
	}
	
	public EFM_BudgetFreeze setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * 数据库中字段<strong>SelectField</strong>的键值。
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column, not a boolean, so callers pass and get back the
		// raw number.
		return value_Int("SelectField");
	}
	
	public EFM_BudgetFreeze setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * <b>主键项</b>
	 */
	public Long primaryID() throws Throwable {
		// The entity key is the OID column, the same value that getTableEntitie matches and load
		// looks up.
		return this.getOID();
	}
	
	public static EFM_BudgetFreeze_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; nothing is cached here.
		return new EFM_BudgetFreeze_Loader(context);
	}

	/**
	 * 根据主键加载实体，找不到数据时抛出异常。
	 */
	public static EFM_BudgetFreeze load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the rows stored for this entity under the given primary key through the context.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_NAME, primaryValue);
		// A null result and a table with no rows both count as not found and go to
		// throwTableEntityNotNullError with this class and the key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetFreeze.class, primaryValue);
		}
		
		// Binds row 0 of the result and uses the requested key as the OID; no parent bill is
		// attached, so tableKey becomes ENTITY_NAME.
		return new EFM_BudgetFreeze(context, data, primaryValue, 0);
	}
	
	
	/**
	 * 获取单据中指定表格的实体列表
	 */
	public static List<EFM_BudgetFreeze> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetFreeze> clz, final Map<Long, EFM_BudgetFreeze> map) throws Throwable {
		List<EFM_BudgetFreeze> result = null;
		// parent must be non-null, because its document is read to find the table stored under
		// tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList built from the context,
			// parent, tableKey, clz and the caller's map, even if the table has no rows.
			result = new EntityArrayList<EFM_BudgetFreeze>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, the caller still gets a list, from
			// EntityUtil.newSmallArrayList, rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	

	public static EFM_BudgetFreeze getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// The result stays null if the table is missing, has no rows, or has no row whose OID
		// equals oid.
		EFM_BudgetFreeze result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// 查找匹配OID的记录
			int[] bks = curRst.fastFilter("OID", oid);
			// fastFilter gives the indexes of the rows whose OID column equals oid. If several
			// rows match, only the first index, bks[0], is used.
			if(bks == null || bks.length == 0) return result;
			// Unlike the rows from getTableEntities, this wrapper carries the parent bill and the
			// tableKey under which the row was found.
			result = new EFM_BudgetFreeze(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
