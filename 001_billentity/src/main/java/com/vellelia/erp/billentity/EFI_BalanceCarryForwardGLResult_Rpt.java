/*
 * Wraps single rows of a DataTable as typed entities: each instance pairs a context and a row
 * index with getters, setters and reference loaders. Rows come in two ways: standalone through
 * parseRowset, which reads each row's OID and fixes the table key to the class name, or under a
 * parent bill through getTableEntities and getTableEntitie, which fetch the table from the
 * parent's document by key. Every getter and setter goes through the inherited value_* and
 * valueByColumnName calls with the column-key constants declared below, and key2ColumnNames maps
 * each key to a column of the same name. Most ID columns also get two loaders: one returns an
 * entity class's shared empty instance when the id is 0, and the other always loads by id. The
 * four money setters pass a scale of 2 and HALF_UP rounding along with the value.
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

/**
 * One instance stands for one row: the table, the OID and the row index go to the superclass, and
 * an optional parent bill is kept in the field below. Holding a parent lets getBillEntity reach
 * the owning bill.
 */
public class EFI_BalanceCarryForwardGLResult_Rpt extends AbstractTableEntity
{
	/**
	 * Holds the same text as the class name and as the literal that the standalone constructor
	 * writes into tableKey, so either can be used to refer to this table.
	 */
	public static final String EFI_BalanceCarryForwardGLResult_Rpt_2 = "EFI_BalanceCarryForwardGLResult_Rpt";

	/**
	 * Holder-class idiom: INSTANCE is built only when getInstance first touches LazyHolder, and
	 * the JVM's class-initialization lock makes that happen once. It uses the no-argument
	 * constructor, so the instance has no row and no parent.
	 */
	private static class LazyHolder {
        private static final EFI_BalanceCarryForwardGLResult_Rpt INSTANCE = new EFI_BalanceCarryForwardGLResult_Rpt();
    }

    /**
     * Returns the same rowless instance on every call. Other entity classes' getInstance calls
     * play the same role in the loaders below when a referenced id is 0.
     */
    public static final EFI_BalanceCarryForwardGLResult_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

	// Div MetaFormKeys====================================================
    protected static final String[] metaFormKeys = {"FI_BalanceCarryForwardResult_Rpt"};
    /**
     * An empty array: this entity declares no data-object keys.
     */
    public static final String[] dataObjectKeys = new String[0];
    // End==================================================================

	// Div FI_BalanceCarryForwardResult_Rpt Properties Start===============================
    public FI_BalanceCarryForwardResult_Rpt fI_BalanceCarryForwardResult_Rpt;

    /**
     * Used only by LazyHolder in this class. No context, table or row reaches the superclass here,
     * so the instance is a placeholder and not a view on data.
     */
    protected EFI_BalanceCarryForwardGLResult_Rpt()
    {
    	fI_BalanceCarryForwardResult_Rpt = null;
    }

	/**
	 * Builds the entity for a row that belongs to a parent bill. The caller supplies the table
	 * key, so the same class can wrap a table stored under any key in the parent's document.
	 */
	protected EFI_BalanceCarryForwardGLResult_Rpt(RichDocumentContext context, AbstractBillEntity parentEntity, DataTable tableData, Long oid, int rowIndex, String tableKey)
    {
		super(context, tableData, oid, rowIndex);
		// The parent is kept only when it has the expected bill type. For any other
		// AbstractBillEntity, or for null, the field keeps its default null and getBillEntity
		// returns null.
		if(parentEntity instanceof FI_BalanceCarryForwardResult_Rpt) {
			this.fI_BalanceCarryForwardResult_Rpt = (FI_BalanceCarryForwardResult_Rpt) parentEntity;
		}
		// The key comes from the caller, either getTableEntitie or whatever builds these through
		// EntityArrayList, so it matches the key used to find the table.
		this.tableKey = tableKey;
    }

	/**
	 * Standalone form used by parseRowset: there is no parent bill, so getBillEntity on such a row
	 * returns null.
	 */
	protected EFI_BalanceCarryForwardGLResult_Rpt(RichDocumentContext context, DataTable tableData, Long oid, int rowIndex) {
		super(context, tableData, oid, rowIndex);
		this.fI_BalanceCarryForwardResult_Rpt = null;
		// This literal equals the EFI_BalanceCarryForwardGLResult_Rpt_2 constant.
		this.tableKey = "EFI_BalanceCarryForwardGLResult_Rpt";
	}

	/**
	 * Wraps one given row. Nothing checks that oid matches the OID stored at rowIndex; the list
	 * form below keeps them in step by reading both from the same row.
	 */
	public static EFI_BalanceCarryForwardGLResult_Rpt parseRowset(RichDocumentContext context, DataTable tableData, Long oid, int rowIndex) {
		EFI_BalanceCarryForwardGLResult_Rpt efi_balanceCarryForwardGLResult_Rpt = new EFI_BalanceCarryForwardGLResult_Rpt(context, tableData, oid, rowIndex);
		return efi_balanceCarryForwardGLResult_Rpt;
	}

	/**
	 * Wraps every row of a table in order, so list position i is row i. A null table gives null
	 * rather than an empty list, and a table with no rows gives an empty list.
	 */
	public static List<EFI_BalanceCarryForwardGLResult_Rpt> parseRowset(RichDocumentContext context, DataTable tableData) throws Throwable
	{
		// Callers have to handle this null separately from the empty-list case.
		if(tableData == null) {
			return null;
		}
		int length = tableData.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EFI_BalanceCarryForwardGLResult_Rpt> dataList = new ArrayList<EFI_BalanceCarryForwardGLResult_Rpt>(length);
		for (int i = 0; i < length; i++) {
			// The OID is read from the same row index that is passed along, so each entity's oid
			// and rowIndex refer to one row. For example, row 2 with OID 7001 becomes an entity
			// for row 2 with oid 7001.
			Long oid = tableData.getLong(i, "OID");
			EFI_BalanceCarryForwardGLResult_Rpt efi_balanceCarryForwardGLResult_Rpt = parseRowset(context, tableData, oid, i);
			dataList.add(efi_balanceCarryForwardGLResult_Rpt);
		}
		return dataList;
	}

	/**
	 * Gives back the parent set by the parented constructor. It is null for the placeholder
	 * instance, for parseRowset results, and when the parent had another type.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.fI_BalanceCarryForwardResult_Rpt;
	}
	// Div FI_BalanceCarryForwardResult_Rpt Properties End=================================



	// Div GetColumnNameByKey===============================================
	protected String metaTablePropItem_getBillKey(){ return "FI_BalanceCarryForwardResult_Rpt"; }

	/**
	 * Every key maps to a column of the same name, so the lookup only checks whether a key belongs
	 * to this table. A key missing from the map gives null, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Div Key2DB=======================================================
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsRetainedEarningAccount", "IsRetainedEarningAccount");
		key2ColumnNames.put("IsBalanceSheetAccount", "IsBalanceSheetAccount");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("LeaseContractSOID", "LeaseContractSOID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("SecondLocalCurrencyID", "SecondLocalCurrencyID");
		key2ColumnNames.put("ThirdLocalCurrencyID", "ThirdLocalCurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");
		key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("LeaseContractDocNo", "LeaseContractDocNo");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("FirstLocalCurrencyCode", "FirstLocalCurrencyCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		// The bank-account pair has no loader method below. Callers get only the raw document
		// number and SOID.
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		// End==============================================================
	}

	/**
	 * Instance hook used by the superclass machinery. It returns the column for a key, or null
	 * when the key is unknown.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey, so callers can map a key without an entity instance. Both
	 * read the same map.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	// End==================================================================

	// Div Getter Setter Start=============================================
	public final static String CommitmentItemID = "CommitmentItemID";
	/**
	 * Each constant equals both its map key and its column name. The getters pass these constants
	 * to value_*, and the setters pass them to valueByColumnName, so renaming a column means
	 * changing the constant and the map entry together.
	 */
	public final static String VERID = "VERID";
	public final static String SegmentID = "SegmentID";
	public final static String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public final static String BusinessAreaCode = "BusinessAreaCode";
	public final static String CustomerID = "CustomerID";
	public final static String CostCenterID = "CostCenterID";
	public final static String CurrencyCode = "CurrencyCode";
	public final static String FunctionalAreaCode = "FunctionalAreaCode";
	public final static String AccountCode = "AccountCode";
	public final static String BankAccountSOID = "BankAccountSOID";
	public final static String FundCenterCode = "FundCenterCode";
	public final static String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public final static String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public final static String AssetCardDocNo = "AssetCardDocNo";
	public final static String OID = "OID";
	public final static String LedgerCode = "LedgerCode";
	public final static String SegmentCode = "SegmentCode";
	public final static String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public final static String EmployeeID = "EmployeeID";
	public final static String BankAccountDocNo = "BankAccountDocNo";
	public final static String MaterialID = "MaterialID";
	public final static String FiscalYear = "FiscalYear";
	public final static String BusinessAreaID = "BusinessAreaID";
	public final static String LeaseContractSOID = "LeaseContractSOID";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String LedgerID = "LedgerID";
	public final static String Direction = "Direction";
	public final static String LeaseContractDocNo = "LeaseContractDocNo";
	public final static String ProfitCenterID = "ProfitCenterID";
	public final static String SOID = "SOID";
	public final static String Money = "Money";
	public final static String CommitmentItemCode = "CommitmentItemCode";
	public final static String AssetCardSOID = "AssetCardSOID";
	public final static String ProfitCenterCode = "ProfitCenterCode";
	public final static String FundCode = "FundCode";
	public final static String FirstLocalCryMoney = "FirstLocalCryMoney";
	public final static String FundID = "FundID";
	public final static String VendorCode = "VendorCode";
	public final static String SecondLocalCryMoney = "SecondLocalCryMoney";
	public final static String FundCenterID = "FundCenterID";
	public final static String IsBalanceSheetAccount = "IsBalanceSheetAccount";
	public final static String AccountID = "AccountID";
	public final static String EmployeeCode = "EmployeeCode";
	public final static String CustomerCode = "CustomerCode";
	public final static String VendorID = "VendorID";
	public final static String FunctionalAreaID = "FunctionalAreaID";
	public final static String IsRetainedEarningAccount = "IsRetainedEarningAccount";
	public final static String CurrencyID = "CurrencyID";
	public final static String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String IsTestRun = "IsTestRun";
	public final static String CostCenterCode = "CostCenterCode";
	public final static String DVERID = "DVERID";
	public final static String MaterialCode = "MaterialCode";
	public final static String POID = "POID";

	/**
	* 获取 [OID]
	* @return Long
	*/
	public Long getOID() throws Throwable {
		// Reads through the inherited typed accessor with the OID key. primaryID below depends on
		// this getter.
		return value_Long(OID);
	}
	/**
	 * The parameter has the same name as the static constant and hides it inside this method. That
	 * is why the next line names the constant through the class; an unqualified OID would refer to
	 * the Long argument.
	 */
	public EFI_BalanceCarryForwardGLResult_Rpt setOID(Long OID) throws Throwable{
		// Writes by column key and returns this, so setters can be chained. For example,
		// setOID(5L).setSOID(5L) sets two columns on the same row.
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.OID, OID);
		return this;
	}
	/**
	* 获取 [SOID]
	* @return Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setSOID(Long SOID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.SOID, SOID);
		return this;
	}
	/**
	* 获取 [POID]
	* @return Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setPOID(Long POID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.POID, POID);
		return this;
	}
	/**
	* 获取 [VERID]
	* @return int
	*/
	public int getVERID() throws Throwable {
		// Version numbers are read as int through value_Int, unlike the Long id columns above.
		return value_Int(VERID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setVERID(int VERID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.VERID, VERID);
		return this;
	}
	/**
	* 获取 [DVERID]
	* @return int
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setDVERID(int DVERID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.DVERID, DVERID);
		return this;
	}
	/**
	* 获取 [是否留存收益科目]
	* @return int
	*/
	public int getIsRetainedEarningAccount() throws Throwable {
		// This flag is an int column and not a boolean. Its stored values are passed through as
		// they are, with no mapping here.
		return value_Int(IsRetainedEarningAccount);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setIsRetainedEarningAccount(int IsRetainedEarningAccount) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.IsRetainedEarningAccount, IsRetainedEarningAccount);
		return this;
	}
	/**
	* 获取 [是否资产负债表科目]
	* @return int
	*/
	public int getIsBalanceSheetAccount() throws Throwable {
		return value_Int(IsBalanceSheetAccount);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setIsBalanceSheetAccount(int IsBalanceSheetAccount) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.IsBalanceSheetAccount, IsBalanceSheetAccount);
		return this;
	}
	/**
	* 获取 [分类账]
	* @return Long
	*/
	public Long getLedgerID() throws Throwable {
		// Raw id of the referenced ledger. getLedger and getLedgerNotNull below turn it into an
		// entity.
		return value_Long(LedgerID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setLedgerID(Long LedgerID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.LedgerID, LedgerID);
		return this;
	}

	/**
	 * Resolves the ledger reference. For example, LedgerID 0 gives EFI_Ledger.getInstance() with
	 * no load, while LedgerID 1001 gives EFI_Ledger.load(context, 1001). The same zero-check
	 * pattern repeats for each loader pair below.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		// The column is read as a Long and compared with 0L through equals. A 0 id counts as "no
		// ledger" and short-circuits to the shared empty instance.
		if (value_Long(LedgerID).equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		// The column is read a second time for the load. The inherited context is cast because
		// load takes a RichDocumentContext, the type the row constructors here are given.
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	/**
	 * Skips the zero check: even an id of 0 goes straight to load. Callers wanting the empty
	 * placeholder for 0 should use getLedger instead.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}
	/**
	* 获取 [会计年度]
	* @return int
	*/
	public int getFiscalYear() throws Throwable {
		// The fiscal year is an int column. No range is checked here, and the setter stores
		// whatever int it is given.
		return value_Int(FiscalYear);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setFiscalYear(int FiscalYear) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.FiscalYear, FiscalYear);
		return this;
	}
	/**
	* 获取 [公司代码]
	* @return Long
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * Same pattern as getLedger, aimed at BK_CompanyCode: for id 0 it returns the shared instance,
	 * otherwise it loads by id.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, including for id 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	/**
	* 获取 [客户]
	* @return Long
	*/
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setCustomerID(Long CustomerID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.CustomerID, CustomerID);
		return this;
	}

	/**
	 * For CustomerID 0 this returns BK_Customer.getInstance(); any other id is loaded through
	 * BK_Customer.load with this row's context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	/**
	* 获取 [供应商]
	* @return Long
	*/
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setVendorID(Long VendorID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.VendorID, VendorID);
		return this;
	}

	/**
	 * Zero gives BK_Vendor's shared instance, and a non-zero id is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	/**
	* 获取 [物料号]
	* @return Long
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setMaterialID(Long MaterialID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.MaterialID, MaterialID);
		return this;
	}

	/**
	 * Zero gives BK_Material's shared instance, and a non-zero id is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	* 获取 [资产卡片单据号]
	* @return Long
	*/
	public Long getAssetCardSOID() throws Throwable {
		// This SOID column has only a getter and a setter. No loader resolves it into an entity in
		// this class.
		return value_Long(AssetCardSOID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setAssetCardSOID(Long AssetCardSOID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.AssetCardSOID, AssetCardSOID);
		return this;
	}

	/**
	* 获取 [成本中心]
	* @return Long
	*/
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setCostCenterID(Long CostCenterID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.CostCenterID, CostCenterID);
		return this;
	}

	/**
	 * Zero gives BK_CostCenter's shared instance, and a non-zero id is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	/**
	* 获取 [员工]
	* @return Long
	*/
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setEmployeeID(Long EmployeeID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.EmployeeID, EmployeeID);
		return this;
	}

	/**
	 * The employee reference resolves to an EHR_Object, not to a BK_ class, using the same
	 * zero-means-empty rule.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}
	/**
	* 获取 [利润中心]
	* @return Long
	*/
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setProfitCenterID(Long ProfitCenterID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.ProfitCenterID, ProfitCenterID);
		return this;
	}

	/**
	 * Zero gives BK_ProfitCenter's shared instance, and a non-zero id is loaded.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	/**
	* 获取 [业务范围]
	* @return Long
	*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setBusinessAreaID(Long BusinessAreaID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.BusinessAreaID, BusinessAreaID);
		return this;
	}

	/**
	 * Zero gives BK_BusinessArea's shared instance, and a non-zero id is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	/**
	* 获取 [细分]
	* @return Long
	*/
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setSegmentID(Long SegmentID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.SegmentID, SegmentID);
		return this;
	}

	/**
	 * The segment resolves to EFI_Segment, with the same zero check as the other loaders.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long(SegmentID).equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}
	/**
	* 获取 [功能范围]
	* @return Long
	*/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.FunctionalAreaID, FunctionalAreaID);
		return this;
	}

	/**
	 * Zero gives BK_FunctionalArea's shared instance, and a non-zero id is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	/**
	* 获取 [科目]
	* @return Long
	*/
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setAccountID(Long AccountID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.AccountID, AccountID);
		return this;
	}

	/**
	 * AccountID resolves to BK_Account. AccountCode further down is a separate string column and
	 * is not filled in or checked against this id.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}
	/**
	* 获取 [交易货币]
	* @return Long
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setCurrencyID(Long CurrencyID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * The transaction currency and the three local currencies below all resolve to BK_Currency,
	 * each from its own id column.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	/**
	* 获取 [租赁合同单据号]
	* @return Long
	*/
	public Long getLeaseContractSOID() throws Throwable {
		// As with AssetCardSOID, this class offers only the raw id here.
		return value_Long(LeaseContractSOID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setLeaseContractSOID(Long LeaseContractSOID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.LeaseContractSOID, LeaseContractSOID);
		return this;
	}
	/**
	* 获取 [基金中心]
	* @return Long
	*/
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setFundCenterID(Long FundCenterID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.FundCenterID, FundCenterID);
		return this;
	}

	/**
	 * The fund center resolves to EFM_FundCenterHead, with the same zero-means-empty rule.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}
	/**
	* 获取 [承诺项目]
	* @return Long
	*/
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setCommitmentItemID(Long CommitmentItemID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.CommitmentItemID, CommitmentItemID);
		return this;
	}

	/**
	 * The commitment item resolves to EFM_CommitmentItemHead, and 0 gives its shared instance.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long(CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}
	/**
	* 获取 [基金]
	* @return Long
	*/
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setFundID(Long FundID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.FundID, FundID);
		return this;
	}

	/**
	 * The fund resolves to EFM_Fund, and 0 gives its shared instance.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}
	/**
	* 获取 [第一本位币]
	* @return Long
	*/
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.FirstLocalCurrencyID, FirstLocalCurrencyID);
		return this;
	}

	/**
	 * Same loader as getCurrency but reads FirstLocalCurrencyID. Each currency slot is resolved on
	 * its own, so they can name different currencies.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long(FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}
	/**
	* 获取 [第二本位币]
	* @return Long
	*/
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setSecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.SecondLocalCurrencyID, SecondLocalCurrencyID);
		return this;
	}

	/**
	 * Second-slot currency: zero gives the shared BK_Currency instance, and any other id is
	 * loaded.
	 */
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if (value_Long(SecondLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(SecondLocalCurrencyID));
	}

	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(SecondLocalCurrencyID));
	}
	/**
	* 获取 [第三本位币]
	* @return Long
	*/
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(ThirdLocalCurrencyID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.ThirdLocalCurrencyID, ThirdLocalCurrencyID);
		return this;
	}

	/**
	 * Third-slot currency: zero gives the shared BK_Currency instance, and any other id is loaded.
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if (value_Long(ThirdLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ThirdLocalCurrencyID));
	}

	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ThirdLocalCurrencyID));
	}
	/**
	* 获取 [本币发生额]
	* @return BigDecimal
	*/
	public BigDecimal getMoney() throws Throwable {
		// Returns the amount as stored, through value_BigDecimal. Only the setter passes a scale.
		return value_BigDecimal(Money);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setMoney(BigDecimal Money) throws Throwable{
	// Passes scale 2 with RoundingMode.HALF_UP. At that scale, HALF_UP maps 12.345 to 12.35,
	// 12.344 to 12.34 and -1.005 to -1.01.
	valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.Money, Money, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 [第一本位币金额]
	* @return BigDecimal
	*/
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable{
	// Same scale and rounding as setMoney, applied to the first local-currency amount.
	valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.FirstLocalCryMoney, FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 [第二本位币金额]
	* @return BigDecimal
	*/
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setSecondLocalCryMoney(BigDecimal SecondLocalCryMoney) throws Throwable{
	// Same scale-2 HALF_UP arguments for the second local-currency amount.
	valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.SecondLocalCryMoney, SecondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 [第三本位币金额]
	* @return BigDecimal
	*/
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setThirdLocalCryMoney(BigDecimal ThirdLocalCryMoney) throws Throwable{
	// Same scale-2 HALF_UP arguments for the third local-currency amount, so all four amount
	// setters are treated alike.
	valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.ThirdLocalCryMoney, ThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 [借贷标识]
	* @return int
	*/
	public int getDirection() throws Throwable {
		// Debit/credit marker kept as an int. This class passes it through unchanged and gives no
		// meaning to its values.
		return value_Int(Direction);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setDirection(int Direction) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.Direction, Direction);
		return this;
	}
	/**
	* 获取 [科目]
	* @return String
	*/
	public String getAccountCode() throws Throwable {
		// String code column stored next to AccountID. The two setters write separate columns, so
		// keeping them consistent is up to the caller.
		return value_String(AccountCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setAccountCode(String AccountCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.AccountCode, AccountCode);
		return this;
	}
	/**
	* 获取 [测试运行]
	* @return int
	*/
	public int getIsTestRun() throws Throwable {
		// An int column like the other flags. Nothing in this class branches on it.
		return value_Int(IsTestRun);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setIsTestRun(int IsTestRun) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.IsTestRun, IsTestRun);
		return this;
	}
	/**
	* 获取 [分类账]
	* @return String
	*/
	public String getLedgerCode() throws Throwable {
		// String counterpart of LedgerID. It is independent of the id column as far as this class
		// goes.
		return value_String(LedgerCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setLedgerCode(String LedgerCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.LedgerCode, LedgerCode);
		return this;
	}
	/**
	* 获取 [公司代码]
	* @return String
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.CompanyCodeCode, CompanyCodeCode);
		return this;
	}
	/**
	* 获取 [客户]
	* @return String
	*/
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setCustomerCode(String CustomerCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.CustomerCode, CustomerCode);
		return this;
	}
	/**
	* 获取 [供应商]
	* @return String
	*/
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setVendorCode(String VendorCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.VendorCode, VendorCode);
		return this;
	}
	/**
	* 获取 [物料号]
	* @return String
	*/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setMaterialCode(String MaterialCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.MaterialCode, MaterialCode);
		return this;
	}
	/**
	* 获取 [资产号]
	* @return String
	*/
	public String getAssetCardDocNo() throws Throwable {
		// Document-number string paired with AssetCardSOID, and written on its own like the other
		// code columns.
		return value_String(AssetCardDocNo);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setAssetCardDocNo(String AssetCardDocNo) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.AssetCardDocNo, AssetCardDocNo);
		return this;
	}
	/**
	* 获取 [成本中心]
	* @return String
	*/
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setCostCenterCode(String CostCenterCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.CostCenterCode, CostCenterCode);
		return this;
	}
	/**
	* 获取 [员工]
	* @return String
	*/
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setEmployeeCode(String EmployeeCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.EmployeeCode, EmployeeCode);
		return this;
	}
	/**
	* 获取 [业务范围]
	* @return String
	*/
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setBusinessAreaCode(String BusinessAreaCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.BusinessAreaCode, BusinessAreaCode);
		return this;
	}
	/**
	* 获取 [利润中心]
	* @return String
	*/
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setProfitCenterCode(String ProfitCenterCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.ProfitCenterCode, ProfitCenterCode);
		return this;
	}
	/**
	* 获取 [细分]
	* @return String
	*/
	public String getSegmentCode() throws Throwable {
		return value_String(SegmentCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setSegmentCode(String SegmentCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.SegmentCode, SegmentCode);
		return this;
	}
	/**
	* 获取 [功能范围]
	* @return String
	*/
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.FunctionalAreaCode, FunctionalAreaCode);
		return this;
	}
	/**
	* 获取 [租赁合同]
	* @return String
	*/
	public String getLeaseContractDocNo() throws Throwable {
		// Document-number string paired with LeaseContractSOID.
		return value_String(LeaseContractDocNo);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setLeaseContractDocNo(String LeaseContractDocNo) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.LeaseContractDocNo, LeaseContractDocNo);
		return this;
	}
	/**
	* 获取 [交易货币]
	* @return String
	*/
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setCurrencyCode(String CurrencyCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.CurrencyCode, CurrencyCode);
		return this;
	}
	/**
	* 获取 [第一本位币]
	* @return String
	*/
	public String getFirstLocalCurrencyCode() throws Throwable {
		// Only the first local currency has a code column in this table; the second and third
		// slots have ids only.
		return value_String(FirstLocalCurrencyCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setFirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.FirstLocalCurrencyCode, FirstLocalCurrencyCode);
		return this;
	}
	/**
	* 获取 [基金]
	* @return String
	*/
	public String getFundCode() throws Throwable {
		return value_String(FundCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setFundCode(String FundCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.FundCode, FundCode);
		return this;
	}
	/**
	* 获取 [基金中心]
	* @return String
	*/
	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setFundCenterCode(String FundCenterCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.FundCenterCode, FundCenterCode);
		return this;
	}
	/**
	* 获取 [承诺项目]
	* @return String
	*/
	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setCommitmentItemCode(String CommitmentItemCode) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.CommitmentItemCode, CommitmentItemCode);
		return this;
	}
	/**
	* 获取 [银行主数据单号]
	* @return String
	*/
	public String getBankAccountDocNo() throws Throwable {
		// String document number stored beside BankAccountSOID. The two are set independently.
		return value_String(BankAccountDocNo);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setBankAccountDocNo(String BankAccountDocNo) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.BankAccountDocNo, BankAccountDocNo);
		return this;
	}
	/**
	* 获取 [银行主数据单据号]
	* @return Long
	*/
	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}
	public EFI_BalanceCarryForwardGLResult_Rpt setBankAccountSOID(Long BankAccountSOID) throws Throwable{
		valueByColumnName(EFI_BalanceCarryForwardGLResult_Rpt.BankAccountSOID, BankAccountSOID);
		return this;
	}
 	/**
 	 * The row's identity is its OID, so primaryID returns exactly what getOID returns.
 	 */
 	public Long primaryID() throws Throwable {
		return getOID();
	}
	// End Getter Setter===================================================

	// Div Table Start=====================================================
	public static List<EFI_BalanceCarryForwardGLResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String parentTableKey, final Class<EFI_BalanceCarryForwardGLResult_Rpt> clz, final Map<Long, EFI_BalanceCarryForwardGLResult_Rpt> allOid2Entities) throws Throwable
	{
		// Stays null only until one of the two branches below assigns a list, so the method never
		// returns null.
		List<EFI_BalanceCarryForwardGLResult_Rpt> points = null;
		// Looks up the table by key in the parent's document. parentEntity must be non-null, since
		// its document is dereferenced right away.
		DataTable curRst = parentEntity.document.get_impl(parentTableKey);
		// When the table exists, rows are wrapped through EntityArrayList with the parent, key,
		// class and the shared allOid2Entities map. How rows are built from them lies in that
		// class.
		if (curRst != null) {
			points = new EntityArrayList<>(context, parentEntity, parentTableKey, clz, allOid2Entities);
		}
		else {
			// A missing table yields an empty list rather than null, so callers can iterate
			// without a check.
			points = EntityUtil.newSmallArrayList();
		}

		return points;
	}

	/**
	 * Finds one row by OID in the parent's table. It returns null when the table is missing, when
	 * it has no rows, or when no row has that OID.
	 */
	public static EFI_BalanceCarryForwardGLResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String parentTableKey, final Long oid) throws Throwable
	{
		EFI_BalanceCarryForwardGLResult_Rpt points = null;
		DataTable curRst = parentEntity.document.get_impl(parentTableKey);
		// The size check skips the filter on an empty table, so an empty table also ends with
		// null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the positions of rows whose OID column equals oid. These
			// positions are used as row indices below.
			int[] bks = curRst.fastFilter("OID", oid);
			// Both a null result and an empty result mean "not found" and return the still-null
			// points.
			if (bks == null || bks.length == 0) {
				return points;
			}
			// Only the first matching position is used, so if several rows share an OID, the
			// earliest one wins. The entity is built with the parent and the key used for the
			// lookup.
			points = new EFI_BalanceCarryForwardGLResult_Rpt(context, parentEntity, curRst, oid, bks[0], parentTableKey);
		}
		return points;
	}
	// End Table===========================================================

}
