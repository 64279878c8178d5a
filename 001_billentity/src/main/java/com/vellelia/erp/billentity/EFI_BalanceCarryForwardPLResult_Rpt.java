/*
 * Maps one row of a DataTable keyed "EFI_BalanceCarryForwardPLResult_Rpt" onto a typed entity. Its
 * getters and setters read and write named columns through the inherited value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName helpers. Rows come in two ways: parseRowset
 * wraps row indexes of a table it is given, while getTableEntities and getTableEntitie pull the
 * table from a parent bill entity's document by key. ID columns that have a resolver load the
 * referenced entity through the entity's context, or return that type's getInstance() when the
 * stored ID is zero. Setters return this so calls chain, and key2ColumnNames translates field keys
 * into column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Row-level table entity. When it is built from a FI_BalanceCarryForwardResult_Rpt parent, that
 * parent is kept in fI_BalanceCarryForwardResult_Rpt. When it is built by parseRowset or
 * getInstance, no parent is set and getBillEntity returns null.
 */
public class EFI_BalanceCarryForwardPLResult_Rpt extends com.vellelia.erp.entity.util.AbstractTableEntity
{
	/**
	* 常量定义
	*/
	public static final String TABLE_KEY = "EFI_BalanceCarryForwardPLResult_Rpt";
	/**
	 * The one form key for this table; it is the same string that metaTablePropItem_getBillKey
	 * returns as the bill key, so the two must be changed together.
	 */
	protected static final String[] metaFormKeys = { "FI_BalanceCarryForwardResult_Rpt" };
	/**
	 * An empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	* 父单据属性定义
	*/
	public FI_BalanceCarryForwardResult_Rpt fI_BalanceCarryForwardResult_Rpt;

	/**
	* 属性名称常量定义
	*/
	public static final String CommitmentItemID = "CommitmentItemID";
	/**
	 * Each constant in this block holds its own name as its value. That same string is both key
	 * and column name in key2ColumnNames, so a constant can go straight to value_* or
	 * valueByColumnName. If a constant's value is changed, the matching map entry must change as
	 * well, or getColumnNameByKey returns null for it.
	 */
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CustomerID = "CustomerID";
	public static final String CostCenterID = "CostCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String AccountCode = "AccountCode";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String LedgerCode = "LedgerCode";
	public static final String SegmentCode = "SegmentCode";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String HouseAccountName = "HouseAccountName";
	public static final String EmployeeID = "EmployeeID";
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String LeaseContractSOID = "LeaseContractSOID";
	public static final String RetainedEarningsAccountCode = "RetainedEarningsAccountCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String Direction = "Direction";
	public static final String LeaseContractDocNo = "LeaseContractDocNo";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String FundCode = "FundCode";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String FundID = "FundID";
	public static final String VendorCode = "VendorCode";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String FundCenterID = "FundCenterID";
	public static final String RetainedEarningsAccountID = "RetainedEarningsAccountID";
	public static final String IsBalanceSheetAccount = "IsBalanceSheetAccount";
	public static final String AccountID = "AccountID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CustomerCode = "CustomerCode";
	public static final String VendorID = "VendorID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String IsRetainedEarningAccount = "IsRetainedEarningAccount";
	public static final String CurrencyID = "CurrencyID";
	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTestRun = "IsTestRun";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder for the lazily built shared instance. The JVM initialises LazyHolder, and so creates
	 * INSTANCE, only on the first call to getInstance. Class initialisation runs once, so every
	 * caller receives the same object without explicit locking.
	 */
	private static class LazyHolder 
	{
		/**
		 * Created with the no-argument constructor, so this shared object has no parent bill
		 * entity, and this class gives it no context, table or row index.
		 */
		private static final EFI_BalanceCarryForwardPLResult_Rpt INSTANCE = new EFI_BalanceCarryForwardPLResult_Rpt();
	}
	
	/**
	 * Returns the single object held by LazyHolder; every call yields that same instance rather
	 * than a new one.
	 */
	public static final EFI_BalanceCarryForwardPLResult_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used by LazyHolder to create the shared instance. It clears the parent link and relies on
	 * the superclass's implicit no-argument constructor, so no table or row is bound here.
	 */
	protected EFI_BalanceCarryForwardPLResult_Rpt() {
		this.fI_BalanceCarryForwardResult_Rpt = null;
	}
	//构造函数(内部用)
	protected EFI_BalanceCarryForwardPLResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The superclass receives the context, table, OID and row index. This constructor only
		// adds the parent link and the table key.
		super(context, data, oid, rowIndex);
		// The parent is stored only when it is a FI_BalanceCarryForwardResult_Rpt. Any other
		// AbstractBillEntity, or null, leaves the field at its default null, so getBillEntity
		// returns null even though a parent was passed.
		if (billEntity instanceof FI_BalanceCarryForwardResult_Rpt) {
			this.fI_BalanceCarryForwardResult_Rpt = (FI_BalanceCarryForwardResult_Rpt)billEntity;
		}
		// Takes the caller's key instead of TABLE_KEY, so getTableEntitie can wrap a row from
		// whatever table the parent's document stores under that key.
		this.tableKey = tableKey;
	}
	//构造函数(内部用)
	protected EFI_BalanceCarryForwardPLResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Parentless variant used by parseRowset. The row is treated as belonging to the table
		// named by TABLE_KEY, and getBillEntity returns null.
		super(context, data, oid, rowIndex);
		this.fI_BalanceCarryForwardResult_Rpt = null;
		this.tableKey = TABLE_KEY;
	}
	//数据解析
	public static EFI_BalanceCarryForwardPLResult_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps the row at rowIndex. The oid is taken as given and is not compared with the row's
		// own OID column.
		return new EFI_BalanceCarryForwardPLResult_Rpt(context, data, oid, rowIndex);
	}
	//数据解析
	public static java.util.List<EFI_BalanceCarryForwardPLResult_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null. An empty
		// table (size 0) skips the loop and gives an empty list.
		if (data == null)return null;
		int length = data.size();
		// Sized to the row count up front, since exactly one entity is added per row.
		java.util.List<EFI_BalanceCarryForwardPLResult_Rpt> result = new java.util.ArrayList<EFI_BalanceCarryForwardPLResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid. For a three-row table the loop builds
			// entities for row indexes 0, 1 and 2, in table order. Each carries that row's OID and
			// TABLE_KEY, and none has a parent.
			Long oid = data.getLong(rowIndex, EFI_BalanceCarryForwardPLResult_Rpt.OID);
			EFI_BalanceCarryForwardPLResult_Rpt resultDtl = EFI_BalanceCarryForwardPLResult_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// get bill entity of this table entity
	public AbstractBillEntity getBillEntity() {
		// Returns the FI_BalanceCarryForwardResult_Rpt passed in at construction. It is null for
		// entities from parseRowset, from getInstance, or from a parent of any other type.
		return fI_BalanceCarryForwardResult_Rpt;
	}
	
	/**
	 * Fixed bill key; it matches the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_BalanceCarryForwardResult_Rpt";
	}

/**
 * Static lookup, filled once by the static block below and only read after that. Every entry maps
 * a key to an identical column name.
 */
static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
static {	
	// Entries use string literals rather than the constants above, so changing a constant's value
	// means editing the matching literal here by hand.
	key2ColumnNames.put("OID","OID");
	key2ColumnNames.put("SOID","SOID");
	key2ColumnNames.put("POID","POID");
	key2ColumnNames.put("VERID","VERID");
	key2ColumnNames.put("DVERID","DVERID");
	key2ColumnNames.put("IsRetainedEarningAccount","IsRetainedEarningAccount");
	key2ColumnNames.put("IsBalanceSheetAccount","IsBalanceSheetAccount");
	key2ColumnNames.put("LedgerID","LedgerID");
	key2ColumnNames.put("FiscalYear","FiscalYear");
	key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
	key2ColumnNames.put("CustomerID","CustomerID");
	key2ColumnNames.put("VendorID","VendorID");
	key2ColumnNames.put("MaterialID","MaterialID");
	key2ColumnNames.put("AssetCardSOID","AssetCardSOID");
	key2ColumnNames.put("CostCenterID","CostCenterID");
	key2ColumnNames.put("EmployeeID","EmployeeID");
	key2ColumnNames.put("ProfitCenterID","ProfitCenterID");
	key2ColumnNames.put("BusinessAreaID","BusinessAreaID");
	key2ColumnNames.put("SegmentID","SegmentID");
	key2ColumnNames.put("FunctionalAreaID","FunctionalAreaID");
	key2ColumnNames.put("LeaseContractSOID","LeaseContractSOID");
	key2ColumnNames.put("FundCenterID","FundCenterID");
	key2ColumnNames.put("CommitmentItemID","CommitmentItemID");
	key2ColumnNames.put("FundID","FundID");
	key2ColumnNames.put("RetainedEarningsAccountID","RetainedEarningsAccountID");
	key2ColumnNames.put("AccountID","AccountID");
	key2ColumnNames.put("CurrencyID","CurrencyID");
	key2ColumnNames.put("FirstLocalCurrencyID","FirstLocalCurrencyID");
	key2ColumnNames.put("SecondLocalCurrencyID","SecondLocalCurrencyID");
	key2ColumnNames.put("ThirdLocalCurrencyID","ThirdLocalCurrencyID");
	key2ColumnNames.put("Money","Money");
	key2ColumnNames.put("FirstLocalCryMoney","FirstLocalCryMoney");
	key2ColumnNames.put("SecondLocalCryMoney","SecondLocalCryMoney");
	key2ColumnNames.put("ThirdLocalCryMoney","ThirdLocalCryMoney");
	key2ColumnNames.put("Direction","Direction");
	key2ColumnNames.put("AccountCode","AccountCode");
	key2ColumnNames.put("IsTestRun","IsTestRun");
	key2ColumnNames.put("LedgerCode","LedgerCode");
	key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
	key2ColumnNames.put("CustomerCode","CustomerCode");
	key2ColumnNames.put("VendorCode","VendorCode");
	key2ColumnNames.put("MaterialCode","MaterialCode");
	key2ColumnNames.put("AssetCardDocNo","AssetCardDocNo");
	key2ColumnNames.put("CostCenterCode","CostCenterCode");
	key2ColumnNames.put("EmployeeCode","EmployeeCode");
	key2ColumnNames.put("BusinessAreaCode","BusinessAreaCode");
	key2ColumnNames.put("ProfitCenterCode","ProfitCenterCode");
	key2ColumnNames.put("SegmentCode","SegmentCode");
	key2ColumnNames.put("FunctionalAreaCode","FunctionalAreaCode");
	key2ColumnNames.put("LeaseContractDocNo","LeaseContractDocNo");
	key2ColumnNames.put("RetainedEarningsAccountCode","RetainedEarningsAccountCode");
	key2ColumnNames.put("CurrencyCode","CurrencyCode");
	key2ColumnNames.put("FirstLocalCurrencyCode","FirstLocalCurrencyCode");
	key2ColumnNames.put("FundCode","FundCode");
	key2ColumnNames.put("FundCenterCode","FundCenterCode");
	key2ColumnNames.put("CommitmentItemCode","CommitmentItemCode");
	key2ColumnNames.put("BankAccountDocNo","BankAccountDocNo");
	key2ColumnNames.put("HouseAccountName","HouseAccountName");
	key2ColumnNames.put("BankAccountSOID","BankAccountSOID");
}
/**
 * Plain HashMap lookup, so any key not in the map gives null. Because keys equal column names, a
 * known name comes back unchanged: "Money" gives "Money". Matching is case-sensitive, so "money"
 * gives null.
 */
protected String getColumnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
}

/**
 * Static twin of getColumnNameByKey for callers without an instance. It does the same lookup and
 * returns null for unknown keys in the same way.
 */
public static String columnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
}


	/**
	* 获取: OID
	*/
	public Long getOID() throws Throwable {
		// The row's own identifier. primaryID returns this value, and getTableEntitie searches the
		// OID column for it when picking a row.
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.OID);
	}
	/**
	* 设置: OID
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setOID(Long value) throws Throwable {
		// Writes through valueByColumnName with the column constant and returns this, as every
		// setter here does. This lets a caller chain setters, e.g. row.setOID(a).setSOID(b).
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.OID,value);
		return this;
	}

	/**
	* 获取: SOID
	*/
	public Long getSOID() throws Throwable {
		// Read as a Long like OID. Nothing in this class loads another entity from this value or
		// links it to other rows.
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.SOID);
	}
	/**
	* 设置: SOID
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setSOID(Long value) throws Throwable {
		// Stores the given Long unchanged; no check ties it to the parent bill entity's
		// identifier.
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.SOID,value);
		return this;
	}

	/**
	* 获取: POID
	*/
	public Long getPOID() throws Throwable {
		// POID is a plain Long column, read and written without any lookup in this class.
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.POID);
	}
	/**
	* 设置: POID
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.POID,value);
		return this;
	}

	/**
	* 获取: 单据版本号
	*/
	public int getVERID() throws Throwable {
		// A plain int column read with value_Int. The setter writes whatever int it receives, with
		// no range check.
		return value_Int(EFI_BalanceCarryForwardPLResult_Rpt.VERID);
	}
	/**
	* 设置: 单据版本号
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.VERID,value);
		return this;
	}

	/**
	* 获取: 单据版本号
	*/
	public int getDVERID() throws Throwable {
		// DVERID is handled exactly like VERID, but in its own column; setting one leaves the
		// other unchanged.
		return value_Int(EFI_BalanceCarryForwardPLResult_Rpt.DVERID);
	}
	/**
	* 设置: 单据版本号
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.DVERID,value);
		return this;
	}

	/**
	* 获取: 是否为结转到利润表的金额
	*/
	public int getIsRetainedEarningAccount() throws Throwable {
		// IsRetainedEarningAccount and IsBalanceSheetAccount are int flags. Each setter stores its
		// int unchanged, and nothing here couples the two, so a row can hold any pair of values,
		// both set included.
		return value_Int(EFI_BalanceCarryForwardPLResult_Rpt.IsRetainedEarningAccount);
	}
	/**
	* 设置: 是否为结转到利润表的金额
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setIsRetainedEarningAccount(int value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.IsRetainedEarningAccount,value);
		return this;
	}

	/**
	* 获取: 是否为结转到资产负债表的金额
	*/
	public int getIsBalanceSheetAccount() throws Throwable {
		return value_Int(EFI_BalanceCarryForwardPLResult_Rpt.IsBalanceSheetAccount);
	}
	/**
	* 设置: 是否为结转到资产负债表的金额
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setIsBalanceSheetAccount(int value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.IsBalanceSheetAccount,value);
		return this;
	}

	/**
	* 获取: 总账
	*/
	public Long getLedgerID() throws Throwable {
		// LedgerID holds the ledger's ID. LedgerCode is a separate String column, and neither
		// setter updates the other, so callers must set both to keep them in step.
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.LedgerID);
	}
	/**
	* 设置: 总账
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setLedgerID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.LedgerID,value);
		return this;
	}
	/**
	 * Resolver for LedgerID. A stored 0 returns EFI_Ledger.getInstance() without loading anything.
	 * Any other value, e.g. 1001, goes to EFI_Ledger.load with this entity's context cast to
	 * RichDocumentContext. The column is read twice, once for the test and once for the load.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.LedgerID).equals(0L)) return EFI_Ledger.getInstance();
		return EFI_Ledger.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.LedgerID));
	}
	/**
	 * Unlike getLedger, this has no zero check and always calls EFI_Ledger.load, so a stored ID of
	 * 0 is passed to load as it is.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.LedgerID));
	}

	/**
	* 获取: 会计年度
	*/
	public int getFiscalYear() throws Throwable {
		// Fiscal year as a plain int. setFiscalYear stores any int without checking its range.
		return value_Int(EFI_BalanceCarryForwardPLResult_Rpt.FiscalYear);
	}
	/**
	* 设置: 会计年度
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.FiscalYear,value);
		return this;
	}

	/**
	* 获取: 公司代码
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CompanyCodeID);
	}
	/**
	* 设置: 公司代码
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.CompanyCodeID,value);
		return this;
	}
	/**
	 * Same zero rule as getLedger: CompanyCodeID 0 gives BK_CompanyCode.getInstance(), and any
	 * other ID is loaded through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CompanyCodeID));
	}
	/**
	 * Always loads BK_CompanyCode for the stored ID, 0 included.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CompanyCodeID));
	}

	/**
	* 获取: 客户
	*/
	public Long getCustomerID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CustomerID);
	}
	/**
	* 设置: 客户
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setCustomerID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.CustomerID,value);
		return this;
	}
	/**
	 * CustomerID 0 returns BK_Customer.getInstance(). A non-zero ID is loaded, so each call with a
	 * set ID goes through BK_Customer.load again rather than reusing an earlier result held here.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CustomerID).equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CustomerID));
	}

	/**
	* 获取: 供应商
	*/
	public Long getVendorID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.VendorID);
	}
	/**
	* 设置: 供应商
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setVendorID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.VendorID,value);
		return this;
	}
	/**
	 * Same pattern for VendorID. VendorCode is a separate String column that this resolver neither
	 * reads nor updates.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.VendorID).equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.VendorID));
	}

	/**
	* 获取: 物料号
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.MaterialID);
	}
	/**
	* 设置: 物料号
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.MaterialID,value);
		return this;
	}
	/**
	 * MaterialID 0 gives BK_Material.getInstance(); otherwise the material is loaded by ID through
	 * the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.MaterialID));
	}

	/**
	* 获取: 资产卡片
	*/
	public Long getAssetCardSOID() throws Throwable {
		// Plain Long column with no resolver here. AssetCardDocNo is a separate String column and
		// is not touched when this ID is set.
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.AssetCardSOID);
	}
	/**
	* 设置: 资产卡片
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.AssetCardSOID,value);
		return this;
	}

	/**
	* 获取: 成本中心
	*/
	public Long getCostCenterID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CostCenterID);
	}
	/**
	* 设置: 成本中心
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.CostCenterID,value);
		return this;
	}
	/**
	 * CostCenterID 0 gives BK_CostCenter.getInstance(); otherwise the cost center is loaded
	 * through the context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CostCenterID).equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CostCenterID));
	}

	/**
	* 获取: 雇员
	*/
	public Long getEmployeeID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.EmployeeID);
	}
	/**
	* 设置: 雇员
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.EmployeeID,value);
		return this;
	}
	/**
	 * Resolves EmployeeID to EHR_Object, not to a BK_ type. A zero ID returns
	 * EHR_Object.getInstance().
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.EmployeeID).equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.EmployeeID));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.EmployeeID));
	}

	/**
	* 获取: 利润中心
	*/
	public Long getProfitCenterID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.ProfitCenterID);
	}
	/**
	* 设置: 利润中心
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.ProfitCenterID,value);
		return this;
	}
	/**
	 * Same zero-or-load rule, resolving ProfitCenterID to BK_ProfitCenter.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.ProfitCenterID).equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.ProfitCenterID));
	}

	/**
	* 获取: 业务范围
	*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.BusinessAreaID);
	}
	/**
	* 设置: 业务范围
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.BusinessAreaID,value);
		return this;
	}
	/**
	 * BusinessAreaID 0 gives BK_BusinessArea.getInstance(); any other value is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.BusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.BusinessAreaID));
	}

	/**
	* 获取: 段
	*/
	public Long getSegmentID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.SegmentID);
	}
	/**
	* 设置: 段
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setSegmentID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.SegmentID,value);
		return this;
	}
	/**
	 * Resolves SegmentID to EFI_Segment under the same zero-or-load rule.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.SegmentID).equals(0L)) return EFI_Segment.getInstance();
		return EFI_Segment.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.SegmentID));
	}
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.SegmentID));
	}

	/**
	* 获取: 职能范围
	*/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FunctionalAreaID);
	}
	/**
	* 设置: 职能范围
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.FunctionalAreaID,value);
		return this;
	}
	/**
	 * FunctionalAreaID 0 gives BK_FunctionalArea.getInstance(); otherwise the value is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FunctionalAreaID).equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FunctionalAreaID));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FunctionalAreaID));
	}

	/**
	* 获取: 租赁合同
	*/
	public Long getLeaseContractSOID() throws Throwable {
		// Plain Long column. LeaseContractDocNo is stored on its own, so setting this ID does not
		// change the document number.
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.LeaseContractSOID);
	}
	/**
	* 设置: 租赁合同
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setLeaseContractSOID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.LeaseContractSOID,value);
		return this;
	}

	/**
	* 获取: 基金中心
	*/
	public Long getFundCenterID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FundCenterID);
	}
	/**
	* 设置: 基金中心
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setFundCenterID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.FundCenterID,value);
		return this;
	}
	/**
	 * Resolves FundCenterID to EFM_FundCenterHead; zero returns that type's getInstance().
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FundCenterID).equals(0L)) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FundCenterID));
	}
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FundCenterID));
	}

	/**
	* 获取: 承诺项目
	*/
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CommitmentItemID);
	}
	/**
	* 设置: 承诺项目
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.CommitmentItemID,value);
		return this;
	}
	/**
	 * CommitmentItemID is resolved to EFM_CommitmentItemHead by the same zero-or-load rule.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CommitmentItemID).equals(0L)) return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CommitmentItemID));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CommitmentItemID));
	}

	/**
	* 获取: 基金
	*/
	public Long getFundID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FundID);
	}
	/**
	* 设置: 基金
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setFundID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.FundID,value);
		return this;
	}
	/**
	 * FundID 0 gives EFM_Fund.getInstance(); otherwise the fund is loaded through the context.
	 */
	public EFM_Fund getFund() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FundID).equals(0L)) return EFM_Fund.getInstance();
		return EFM_Fund.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FundID));
	}
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FundID));
	}

	/**
	* 获取: 损益科目
	*/
	public Long getRetainedEarningsAccountID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.RetainedEarningsAccountID);
	}
	/**
	* 设置: 损益科目
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setRetainedEarningsAccountID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.RetainedEarningsAccountID,value);
		return this;
	}
	/**
	 * This resolver and getAccount both return BK_Account, but they read different columns. The
	 * same row can therefore name two different accounts, e.g. AccountID 501 and
	 * RetainedEarningsAccountID 402.
	 */
	public BK_Account getRetainedEarningsAccount() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.RetainedEarningsAccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.RetainedEarningsAccountID));
	}
	public BK_Account getRetainedEarningsAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.RetainedEarningsAccountID));
	}

	/**
	* 获取: 科目
	*/
	public Long getAccountID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.AccountID);
	}
	/**
	* 设置: 科目
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setAccountID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.AccountID,value);
		return this;
	}
	/**
	 * AccountID 0 gives BK_Account.getInstance(); any other ID is loaded. AccountCode is not
	 * consulted.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.AccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.AccountID));
	}

	/**
	* 获取: 货币
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CurrencyID);
	}
	/**
	* 设置: 货币
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.CurrencyID,value);
		return this;
	}
	/**
	 * Four resolvers return BK_Currency, each from its own ID column. For example, CurrencyID 0
	 * yields the getInstance() object while a set FirstLocalCurrencyID on the same row is loaded
	 * normally.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.CurrencyID));
	}

	/**
	* 获取: 第一本位币货币
	*/
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FirstLocalCurrencyID);
	}
	/**
	* 设置: 第一本位币货币
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.FirstLocalCurrencyID,value);
		return this;
	}
	/**
	 * Resolves FirstLocalCurrencyID; FirstLocalCurrencyCode is a separate String column and is not
	 * checked against it.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FirstLocalCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FirstLocalCurrencyID));
	}
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.FirstLocalCurrencyID));
	}

	/**
	* 获取: 第二本位币货币
	*/
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.SecondLocalCurrencyID);
	}
	/**
	* 设置: 第二本位币货币
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setSecondLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.SecondLocalCurrencyID,value);
		return this;
	}
	/**
	 * Second local currency ID, resolved the same way; zero gives BK_Currency.getInstance().
	 */
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.SecondLocalCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.SecondLocalCurrencyID));
	}
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.SecondLocalCurrencyID));
	}

	/**
	* 获取: 第三本位币货币
	*/
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.ThirdLocalCurrencyID);
	}
	/**
	* 设置: 第三本位币货币
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setThirdLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.ThirdLocalCurrencyID,value);
		return this;
	}
	/**
	 * Third local currency ID, resolved the same way; zero gives BK_Currency.getInstance().
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if(value_Long(EFI_BalanceCarryForwardPLResult_Rpt.ThirdLocalCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.ThirdLocalCurrencyID));
	}
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(EFI_BalanceCarryForwardPLResult_Rpt.ThirdLocalCurrencyID));
	}

	/**
	* 获取: 实际发生数
	*/
	public java.math.BigDecimal getMoney() throws Throwable {
		// Read as BigDecimal through value_BigDecimal, with no rounding applied on the read side
		// here.
		return value_BigDecimal(EFI_BalanceCarryForwardPLResult_Rpt.Money);
	}
	/**
	* 设置: 实际发生数
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setMoney(java.math.BigDecimal value) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value. Under HALF_UP at two
		// places, 10.005 becomes 10.01, -10.005 becomes -10.01, and 10.004 becomes 10.00.
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.Money,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取: 第一本位币
	*/
	public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(EFI_BalanceCarryForwardPLResult_Rpt.FirstLocalCryMoney);
	}
	/**
	* 设置: 第一本位币
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setFirstLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP as setMoney. Each amount is set on its own, so nothing here
		// keeps the local-currency amounts consistent with Money.
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.FirstLocalCryMoney,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取: 第二本位币
	*/
	public java.math.BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(EFI_BalanceCarryForwardPLResult_Rpt.SecondLocalCryMoney);
	}
	/**
	* 设置: 第二本位币
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setSecondLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		// Same scale and rounding arguments as the other three amount setters.
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.SecondLocalCryMoney,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取: 第三本位币
	*/
	public java.math.BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(EFI_BalanceCarryForwardPLResult_Rpt.ThirdLocalCryMoney);
	}
	/**
	* 设置: 第三本位币
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setThirdLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		// Same scale and rounding arguments; callers keep all four amounts in step.
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.ThirdLocalCryMoney,value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取: 0 借方; 1 贷方
	*/
	public int getDirection() throws Throwable {
		// Stored as int and read with value_Int.
		return value_Int(EFI_BalanceCarryForwardPLResult_Rpt.Direction);
	}
	/**
	* 设置: 0 借方; 1 贷方
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setDirection(int value) throws Throwable {
		// Writes any int unchanged; nothing in this setter limits it to the two coded values.
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.Direction,value);
		return this;
	}

	/**
	* 获取: 科目
	*/
	public String getAccountCode() throws Throwable {
		// Stored separately from AccountID. setAccountID does not touch this column and this
		// setter does not touch AccountID, so code and ID match only if callers set both.
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.AccountCode);
	}
	/**
	* 设置: 科目
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setAccountCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.AccountCode,value);
		return this;
	}

	/**
	* 获取: 试运行
	*/
	public int getIsTestRun() throws Throwable {
		// Int flag read with value_Int; the setter accepts any int.
		return value_Int(EFI_BalanceCarryForwardPLResult_Rpt.IsTestRun);
	}
	/**
	* 设置: 试运行
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setIsTestRun(int value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.IsTestRun,value);
		return this;
	}

	
	/**
	* 获取: LedgerCode
	*/
	public String getLedgerCode() throws Throwable {
		// Plain String column. No resolver loads a ledger from this code; getLedger uses LedgerID
		// only.
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.LedgerCode);
	}
	/**
	* 设置: LedgerCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setLedgerCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.LedgerCode,value);
		return this;
	}

	
	/**
	* 获取: CompanyCodeCode
	*/
	public String getCompanyCodeCode() throws Throwable {
		// String code kept beside CompanyCodeID and written independently of it.
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.CompanyCodeCode);
	}
	/**
	* 设置: CompanyCodeCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.CompanyCodeCode,value);
		return this;
	}

	
	/**
	* 获取: CustomerCode
	*/
	public String getCustomerCode() throws Throwable {
		// String code beside CustomerID; getCustomer ignores it.
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.CustomerCode);
	}
	/**
	* 设置: CustomerCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setCustomerCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.CustomerCode,value);
		return this;
	}

	
	/**
	* 获取: VendorCode
	*/
	public String getVendorCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.VendorCode);
	}
	/**
	* 设置: VendorCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setVendorCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.VendorCode,value);
		return this;
	}

	
	/**
	* 获取: MaterialCode
	*/
	public String getMaterialCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.MaterialCode);
	}
	/**
	* 设置: MaterialCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.MaterialCode,value);
		return this;
	}

	
	/**
	* 获取: AssetCardDocNo
	*/
	public String getAssetCardDocNo() throws Throwable {
		// Document number beside AssetCardSOID, written independently of the ID.
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.AssetCardDocNo);
	}
	/**
	* 设置: AssetCardDocNo
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.AssetCardDocNo,value);
		return this;
	}

	
	/**
	* 获取: CostCenterCode
	*/
	public String getCostCenterCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.CostCenterCode);
	}
	/**
	* 设置: CostCenterCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setCostCenterCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.CostCenterCode,value);
		return this;
	}

	
	/**
	* 获取: EmployeeCode
	*/
	public String getEmployeeCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.EmployeeCode);
	}
	/**
	* 设置: EmployeeCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.EmployeeCode,value);
		return this;
	}

	
	/**
	* 获取: BusinessAreaCode
	*/
	public String getBusinessAreaCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.BusinessAreaCode);
	}
	/**
	* 设置: BusinessAreaCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.BusinessAreaCode,value);
		return this;
	}

	
	/**
	* 获取: ProfitCenterCode
	*/
	public String getProfitCenterCode() throws Throwable {
		// String code beside ProfitCenterID; getProfitCenter does not read it.
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.ProfitCenterCode);
	}
	/**
	* 设置: ProfitCenterCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.ProfitCenterCode,value);
		return this;
	}

	
	/**
	* 获取: SegmentCode
	*/
	public String getSegmentCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.SegmentCode);
	}
	/**
	* 设置: SegmentCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setSegmentCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.SegmentCode,value);
		return this;
	}

	
	/**
	* 获取: FunctionalAreaCode
	*/
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.FunctionalAreaCode);
	}
	/**
	* 设置: FunctionalAreaCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.FunctionalAreaCode,value);
		return this;
	}

	
	/**
	* 获取: LeaseContractDocNo
	*/
	public String getLeaseContractDocNo() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.LeaseContractDocNo);
	}
	/**
	* 设置: LeaseContractDocNo
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setLeaseContractDocNo(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.LeaseContractDocNo,value);
		return this;
	}

	
	/**
	* 获取: RetainedEarningsAccountCode
	*/
	public String getRetainedEarningsAccountCode() throws Throwable {
		// Code beside RetainedEarningsAccountID; getRetainedEarningsAccount does not read it.
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.RetainedEarningsAccountCode);
	}
	/**
	* 设置: RetainedEarningsAccountCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setRetainedEarningsAccountCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.RetainedEarningsAccountCode,value);
		return this;
	}

	
	/**
	* 获取: CurrencyCode
	*/
	public String getCurrencyCode() throws Throwable {
		// Code beside CurrencyID. Only the first local currency has a matching code column here;
		// the second and third have IDs alone.
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.CurrencyCode);
	}
	/**
	* 设置: CurrencyCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setCurrencyCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.CurrencyCode,value);
		return this;
	}

	
	/**
	* 获取: FirstLocalCurrencyCode
	*/
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.FirstLocalCurrencyCode);
	}
	/**
	* 设置: FirstLocalCurrencyCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setFirstLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.FirstLocalCurrencyCode,value);
		return this;
	}

	
	/**
	* 获取: FundCode
	*/
	public String getFundCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.FundCode);
	}
	/**
	* 设置: FundCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setFundCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.FundCode,value);
		return this;
	}

	
	/**
	* 获取: FundCenterCode
	*/
	public String getFundCenterCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.FundCenterCode);
	}
	/**
	* 设置: FundCenterCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setFundCenterCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.FundCenterCode,value);
		return this;
	}

	
	/**
	* 获取: CommitmentItemCode
	*/
	public String getCommitmentItemCode() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.CommitmentItemCode);
	}
	/**
	* 设置: CommitmentItemCode
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.CommitmentItemCode,value);
		return this;
	}

	
	/**
	* 获取: 会计凭证号
	*/
	public String getBankAccountDocNo() throws Throwable {
		// Plain String column, written through valueByColumnName with no check against
		// BankAccountSOID.
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.BankAccountDocNo);
	}
	/**
	* 设置: 会计凭证号
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setBankAccountDocNo(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.BankAccountDocNo,value);
		return this;
	}

	
	/**
	* 获取: 开户行名称
	*/
	public String getHouseAccountName() throws Throwable {
		return value_String(EFI_BalanceCarryForwardPLResult_Rpt.HouseAccountName);
	}
	/**
	* 设置: 开户行名称
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setHouseAccountName(String value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.HouseAccountName,value);
		return this;
	}

	
	/**
	* 获取: BankAccountSOID
	*/
	public Long getBankAccountSOID() throws Throwable {
		// Plain Long column with no resolver in this class. It sits beside BankAccountDocNo and
		// HouseAccountName, and none of the three setters updates the others.
		return value_Long(EFI_BalanceCarryForwardPLResult_Rpt.BankAccountSOID);
	}
	/**
	* 设置: BankAccountSOID
	*/
	public EFI_BalanceCarryForwardPLResult_Rpt setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName(EFI_BalanceCarryForwardPLResult_Rpt.BankAccountSOID,value);
		return this;
	}

	/**
	 * Treats the OID column as the entity's primary identifier, so primaryID and getOID always
	 * agree.
	 */
	@Override
	public Long primaryID() throws Throwable {
		 return getOID();
	}

	/**
	 * Builds the entity list for the parent's table under tableKey. If the document holds that
	 * table, the result is an EntityArrayList bound to context, parent, tableKey, clz and map.
	 * Otherwise it is a fresh list from EntityUtil.newSmallArrayList(), so the method returns a
	 * list rather than null either way.
	 */
	public static java.util.List<EFI_BalanceCarryForwardPLResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_BalanceCarryForwardPLResult_Rpt> clz, final java.util.Map<Long, EFI_BalanceCarryForwardPLResult_Rpt> map) throws Throwable {
        java.util.List<EFI_BalanceCarryForwardPLResult_Rpt> result;
        // parent and parent.document are dereferenced directly, so both must be non-null before
        // this is called.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // Unchecked cast of the EntityArrayList to a typed list; the element type rests on the
            // clz passed in.
            result = (java.util.List<EFI_BalanceCarryForwardPLResult_Rpt>)new com.vellelia.erp.entity.util.EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = (java.util.List<EFI_BalanceCarryForwardPLResult_Rpt>)com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
        }
        return result;
    }
	/**
	 * Finds one row by OID in the parent's table under tableKey. It returns null when that table
	 * is absent, has no rows, or has no row whose OID matches.
	 */
	public static EFI_BalanceCarryForwardPLResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_BalanceCarryForwardPLResult_Rpt result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // Filters the "OID" column by the given oid, passed as Object. The returned ints are
            // used as row indexes.
            final int[] bks = curRst.fastFilter("OID", (Object)oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only bks[0] is used: if two rows share the OID, the entity wraps the first index
            // fastFilter returned and ignores the rest. Passing parent and tableKey sets the
            // parent link when parent is a FI_BalanceCarryForwardResult_Rpt.
            result = new EFI_BalanceCarryForwardPLResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
	
}
