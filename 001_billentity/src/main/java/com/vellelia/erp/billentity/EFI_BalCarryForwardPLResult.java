/*
 * Wraps one row of the EFI_BalCarryForwardPLResult table as a typed entity. Each column is read
 * and written through the base class's value_* and valueByColumnName helpers, keyed by the string
 * constants declared here. Rows come in through parseRowset, load or the getTableEntitie(s)
 * helpers, which differ in where the DataTable comes from and whether a parent bill entity is
 * attached. Paired id getters either load the lookup entity for that id or, when the id is 0,
 * return that lookup type's shared getInstance object. The static key2ColumnNames map is filled
 * once when the class initializes, and both the instance and static column-name lookups go through
 * it.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at a single row index of a DataTable handed to AbstractTableEntity, and
 * every getter and setter below works on that row only, using the constants as column keys.
 */
public class EFI_BalCarryForwardPLResult extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_BalCarryForwardPLResult";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns, so the two
	 * must be kept equal if the bill key ever changes.
	 */
	protected static final String[] metaFormKeys = { "FI_BalanceCarryForwardPLResult", };

	/**
	 * Empty array, so this entity declares no data object keys of its own.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill for this row. Only the six-argument constructor sets it, and only when the
	 * passed bill is a FI_BalanceCarryForwardPLResult; rows built any other way leave it null,
	 * which getBillEntity then returns as is.
	 */
	public FI_BalanceCarryForwardPLResult fI_BalanceCarryForwardPLResult;

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialization runs that only once, so every caller receives the same row-less object
	 * without any explicit locking.
	 */
	private static class LazyHolder {
		private static final EFI_BalCarryForwardPLResult INSTANCE = new EFI_BalCarryForwardPLResult();
	}

	/**
	 * Returns the shared object from the no-argument constructor. It has no context, table or row
	 * behind it, so it works as an empty placeholder, much as the lookup getters below return
	 * getInstance of their target types for an id of 0.
	 */
	public static final EFI_BalCarryForwardPLResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class only LazyHolder calls this; the base class gets no context, data or row
	 * index, so reading columns from this object is not meaningful.
	 */
	protected EFI_BalCarryForwardPLResult() {
		fI_BalanceCarryForwardPLResult = null;
	}

	/**
	 * Builds a row view that belongs to a parent bill. The instanceof test leaves the bill field
	 * null when billEntity is null or of another type. tableKey comes from the caller rather than
	 * TABLE_KEY, so the entity can sit on a table stored under a different key in the parent's
	 * document, as getTableEntitie does.
	 */
	protected EFI_BalCarryForwardPLResult(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BalanceCarryForwardPLResult) {
			this.fI_BalanceCarryForwardPLResult = (FI_BalanceCarryForwardPLResult) billEntity;
		}
		this.tableKey = tableKey;

	}

	/**
	 * Standalone row view with no parent bill, always bound to TABLE_KEY. The parseRowset
	 * overloads and load all build their entities through this constructor.
	 */
	protected EFI_BalCarryForwardPLResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BalanceCarryForwardPLResult = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps an existing row without checking that oid matches the OID stored at rowIndex; the
	 * caller keeps those two consistent, as the list overload does by reading OID from the same
	 * row.
	 */
	public static EFI_BalCarryForwardPLResult parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_BalCarryForwardPLResult(context, data, oid, rowIndex);
	}

	/**
	 * Turns every row of data into an entity in row order, so a three-row table yields three
	 * entities on rows 0, 1 and 2. A null table returns null rather than an empty list, while a
	 * table with no rows returns an empty list, so callers must handle both results. None of the
	 * entities gets a parent bill.
	 */
	public static List<EFI_BalCarryForwardPLResult> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front, since exactly one entity is added per row.
		List<EFI_BalCarryForwardPLResult> result = new ArrayList<EFI_BalCarryForwardPLResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read from each row rather than passed in, so each entity's oid always matches
			// its own row.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BalCarryForwardPLResult resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null, because entities from parseRowset, load or the four-argument constructor
	 * never receive a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		// 返回关联的BillEntity
		return this.fI_BalanceCarryForwardPLResult;
	}

	/**
	 * Names the bill this table belongs to; it matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		return "FI_BalanceCarryForwardPLResult";

	}

	/**
	 * Every key maps to an identical column name. Both getColumnNameByKey and columnNameByKey read
	 * from this map, and a key absent from it comes back as null from HashMap.get rather than
	 * raising an error. A new column therefore needs an entry here as well as its constant and
	 * accessors.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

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
		key2ColumnNames.put("LeaseContractSOID", "LeaseContractSOID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("RetainedEarningsAccountID", "RetainedEarningsAccountID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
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
		key2ColumnNames.put("RetainedEarningsAccountCode", "RetainedEarningsAccountCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("FirstLocalCurrencyCode", "FirstLocalCurrencyCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("HouseAccountName", "HouseAccountName");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("SecondLocalCurrencyCode", "SecondLocalCurrencyCode");
		key2ColumnNames.put("ThirdLocalCurrencyCode", "ThirdLocalCurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey, so the
	 * two lookups always agree.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form for callers that have no instance; like the instance hook, it returns null for
	 * any key not put into key2ColumnNames.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-key constants follow, each equal to its own name. They are the strings given to
	 * value_* and valueByColumnName and match the keys in key2ColumnNames; getTableEntitie also
	 * uses OID as its row filter column.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";

	public static final String VERID = "VERID";

	public static final String SegmentID = "SegmentID";

	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";

	public static final String BusinessAreaCode = "BusinessAreaCode";

	public static final String CustomerID = "CustomerID";

	public static final String CostCenterID = "CostCenterID";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String FunctionalAreaCode = "FunctionalAreaCode";

	public static final String SecondLocalCurrencyCode = "SecondLocalCurrencyCode";

	public static final String AccountCode = "AccountCode";

	public static final String BankAccountSOID = "BankAccountSOID";

	public static final String FundCenterCode = "FundCenterCode";

	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";

	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

	public static final String AssetCardDocNo = "AssetCardDocNo";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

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

	public static final String ThirdLocalCurrencyCode = "ThirdLocalCurrencyCode";

	public static final String CurrencyID = "CurrencyID";

	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String IsTestRun = "IsTestRun";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Accessors below all read or write the current row by column key. Every setter returns this
	 * so calls chain, for example setFiscalYear(y).setLedgerID(id).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_BalCarryForwardPLResult setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID and POID are stored as plain Long ids with no lookup getter, unlike the business id
	 * columns further down.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_BalCarryForwardPLResult setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_BalCarryForwardPLResult setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, not Long like the id columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_BalCarryForwardPLResult setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_BalCarryForwardPLResult setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 是否留存收益科目
	 */
	public int getIsRetainedEarningAccount() throws Throwable {
		// Read as a plain int; nothing in this class limits the stored value to 0 or 1.
		return value_Int("IsRetainedEarningAccount");
	}

	public EFI_BalCarryForwardPLResult setIsRetainedEarningAccount(int value) throws Throwable {
		valueByColumnName("IsRetainedEarningAccount", value);
		return this;
	}

	/**
	 * 是否资产负债科目： 1：是 0：否
	 */
	public int getIsBalanceSheetAccount() throws Throwable {
		// Same int handling as the retained-earnings flag; the meaning of its values rests with
		// the existing comment, not with any check here.
		return value_Int("IsBalanceSheetAccount");
	}

	public EFI_BalCarryForwardPLResult setIsBalanceSheetAccount(int value) throws Throwable {
		valueByColumnName("IsBalanceSheetAccount", value);
		return this;
	}

	/**
	 * 账簿
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFI_BalCarryForwardPLResult setLedgerID(Long value) throws Throwable {
		valueByColumnName("LedgerID", value);
		return this;
	}

	/**
	 * An id of 0 short-circuits to EFI_Ledger.getInstance(), the shared empty ledger, so an unset
	 * ledger yields a placeholder instead of a load. Any other id is loaded through
	 * EFI_Ledger.load using this row's context cast to RichDocumentContext. The id is read from
	 * the row twice, once for the test and once for the load.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L))
			return EFI_Ledger.getInstance();
		return EFI_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}

	/**
	 * Skips the zero test and always calls load, so an id of 0 goes to EFI_Ledger.load as is; use
	 * getLedger when 0 must map to the empty instance instead.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		// Fiscal year is an int column, read and written without any range check.
		return value_Int("FiscalYear");
	}

	public EFI_BalCarryForwardPLResult setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_BalCarryForwardPLResult setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * Same zero-to-placeholder rule as getLedger, applied to CompanyCodeID with BK_CompanyCode as
	 * the target type.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 客户
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFI_BalCarryForwardPLResult setCustomerID(Long value) throws Throwable {
		valueByColumnName("CustomerID", value);
		return this;
	}

	/**
	 * Customer lookup follows the same pattern: 0 gives BK_Customer.getInstance(), other ids go to
	 * BK_Customer.load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L))
			return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	/**
	 * 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFI_BalCarryForwardPLResult setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}

	/**
	 * Vendor lookup uses the same zero test before calling BK_Vendor.load.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EFI_BalCarryForwardPLResult setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * Material ids resolve to BK_Material, with 0 giving its shared instance.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 资产卡片
	 */
	public Long getAssetCardSOID() throws Throwable {
		// AssetCardSOID has only the raw id getter and setter, and no method here loads the record
		// it refers to; LeaseContractSOID and BankAccountSOID are handled the same way.
		return value_Long("AssetCardSOID");
	}

	public EFI_BalCarryForwardPLResult setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName("AssetCardSOID", value);
		return this;
	}

	/**
	 * 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EFI_BalCarryForwardPLResult setCostCenterID(Long value) throws Throwable {
		valueByColumnName("CostCenterID", value);
		return this;
	}

	/**
	 * Cost center ids resolve to BK_CostCenter under the same zero rule.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L))
			return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	/**
	 * 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EFI_BalCarryForwardPLResult setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	/**
	 * Employee ids resolve to EHR_Object; an id of 0 returns EHR_Object.getInstance() and any
	 * other id loads through EHR_Object.load.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * 利润中心
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EFI_BalCarryForwardPLResult setProfitCenterID(Long value) throws Throwable {
		valueByColumnName("ProfitCenterID", value);
		return this;
	}

	/**
	 * Profit center lookup, same zero test and load as the other id columns.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L))
			return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}

	/**
	 * 业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EFI_BalCarryForwardPLResult setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName("BusinessAreaID", value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L))
			return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	/**
	 * 段
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	public EFI_BalCarryForwardPLResult setSegmentID(Long value) throws Throwable {
		valueByColumnName("SegmentID", value);
		return this;
	}

	/**
	 * Segment ids resolve to EFI_Segment rather than a BK_ type, still with the
	 * zero-to-getInstance rule.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID").equals(0L))
			return EFI_Segment.getInstance();
		return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
	}

	/**
	 * 功能范围
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EFI_BalCarryForwardPLResult setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName("FunctionalAreaID", value);
		return this;
	}

	/**
	 * Functional area ids resolve to BK_FunctionalArea with the same zero handling.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L))
			return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 租赁合同
	 */
	public Long getLeaseContractSOID() throws Throwable {
		// Stored as a raw id only, with no getter that loads the referenced contract.
		return value_Long("LeaseContractSOID");
	}

	public EFI_BalCarryForwardPLResult setLeaseContractSOID(Long value) throws Throwable {
		valueByColumnName("LeaseContractSOID", value);
		return this;
	}

	/**
	 * 资金中心
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public EFI_BalCarryForwardPLResult setFundCenterID(Long value) throws Throwable {
		valueByColumnName("FundCenterID", value);
		return this;
	}

	/**
	 * Fund center ids resolve to EFM_FundCenterHead; 0 gives its shared instance.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L))
			return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
	}

	/**
	 * 承诺项目
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public EFI_BalCarryForwardPLResult setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName("CommitmentItemID", value);
		return this;
	}

	/**
	 * Commitment item ids resolve to EFM_CommitmentItemHead, with 0 giving its shared instance.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L))
			return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
	}

	/**
	 * 基金
	 */
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public EFI_BalCarryForwardPLResult setFundID(Long value) throws Throwable {
		valueByColumnName("FundID", value);
		return this;
	}

	/**
	 * Fund ids resolve to EFM_Fund under the same rule.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").equals(0L))
			return EFM_Fund.getInstance();
		return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
	}

	/**
	 * 留存收益科目
	 */
	public Long getRetainedEarningsAccountID() throws Throwable {
		return value_Long("RetainedEarningsAccountID");
	}

	public EFI_BalCarryForwardPLResult setRetainedEarningsAccountID(Long value) throws Throwable {
		valueByColumnName("RetainedEarningsAccountID", value);
		return this;
	}

	/**
	 * RetainedEarningsAccountID and AccountID both resolve to BK_Account, so the two getters
	 * return the same type, looked up by different columns of the same row.
	 */
	public BK_Account getRetainedEarningsAccount() throws Throwable {
		if (value_Long("RetainedEarningsAccountID").equals(0L))
			return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) context, value_Long("RetainedEarningsAccountID"));
	}

	public BK_Account getRetainedEarningsAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("RetainedEarningsAccountID"));
	}

	/**
	 * 科目
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_BalCarryForwardPLResult setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L))
			return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * 凭证货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_BalCarryForwardPLResult setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * All four currency ids, the document currency and the three local ones, load BK_Currency and
	 * map an id of 0 to BK_Currency.getInstance().
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 第1本位币
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	public EFI_BalCarryForwardPLResult setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", value);
		return this;
	}

	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * 第2本位币
	 */
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long("SecondLocalCurrencyID");
	}

	public EFI_BalCarryForwardPLResult setSecondLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName("SecondLocalCurrencyID", value);
		return this;
	}

	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if (value_Long("SecondLocalCurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("SecondLocalCurrencyID"));
	}

	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("SecondLocalCurrencyID"));
	}

	/**
	 * 第3本位币
	 */
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long("ThirdLocalCurrencyID");
	}

	public EFI_BalCarryForwardPLResult setThirdLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName("ThirdLocalCurrencyID", value);
		return this;
	}

	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if (value_Long("ThirdLocalCurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("ThirdLocalCurrencyID"));
	}

	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ThirdLocalCurrencyID"));
	}

	/**
	 * 凭证货币金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_BalCarryForwardPLResult setMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value. HALF_UP rounds a tie away
		// from zero, so at two places 12.345 becomes 12.35 and -12.345 becomes -12.35.
		valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 第1本位币金额
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	public EFI_BalCarryForwardPLResult setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// Uses the same two places and HALF_UP as Money, so all four amounts on a row are written
		// with one rounding rule.
		valueByColumnName("FirstLocalCryMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 第2本位币金额
	 */
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SecondLocalCryMoney");
	}

	public EFI_BalCarryForwardPLResult setSecondLocalCryMoney(BigDecimal value) throws Throwable {
		// Same scale and rounding as the other amount setters.
		valueByColumnName("SecondLocalCryMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 第3本位币金额
	 */
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("ThirdLocalCryMoney");
	}

	public EFI_BalCarryForwardPLResult setThirdLocalCryMoney(BigDecimal value) throws Throwable {
		// Last of the four amount setters, also scale 2 with HALF_UP.
		valueByColumnName("ThirdLocalCryMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 借贷方向
	 */
	public int getDirection() throws Throwable {
		// Direction is a plain int, and this class defines no codes for it, so callers must agree
		// on the values they write.
		return value_Int("Direction");
	}

	public EFI_BalCarryForwardPLResult setDirection(int value) throws Throwable {
		valueByColumnName("Direction", value);
		return this;
	}

	/**
	 * 科目编号
	 */
	public String getAccountCode() throws Throwable {
		// Code and name columns from here on are plain strings written without trimming or
		// validation by this class. They are stored beside the matching id columns, and no setter
		// here updates one from the other.
		return value_String("AccountCode");
	}

	public EFI_BalCarryForwardPLResult setAccountCode(String value) throws Throwable {
		valueByColumnName("AccountCode", value);
		return this;
	}

	/**
	 * 是否试运行
	 */
	public int getIsTestRun() throws Throwable {
		// Test-run flag held as an int, read and written like the other flag columns.
		return value_Int("IsTestRun");
	}

	public EFI_BalCarryForwardPLResult setIsTestRun(int value) throws Throwable {
		valueByColumnName("IsTestRun", value);
		return this;
	}

	/**
	 * 账簿编号
	 */
	public String getLedgerCode() throws Throwable {
		// Stored beside LedgerID; setting one does not change the other.
		return value_String("LedgerCode");
	}

	public EFI_BalCarryForwardPLResult setLedgerCode(String value) throws Throwable {
		valueByColumnName("LedgerCode", value);
		return this;
	}

	/**
	 * 公司代码编号
	 */
	public String getCompanyCodeCode() throws Throwable {
		// Kept independently of CompanyCodeID; nothing here derives one from the other.
		return value_String("CompanyCodeCode");
	}

	public EFI_BalCarryForwardPLResult setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 客户编号
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EFI_BalCarryForwardPLResult setCustomerCode(String value) throws Throwable {
		valueByColumnName("CustomerCode", value);
		return this;
	}

	/**
	 * 供应商编号
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EFI_BalCarryForwardPLResult setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}

	/**
	 * 物料编号
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EFI_BalCarryForwardPLResult setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * 资产卡片编号
	 */
	public String getAssetCardDocNo() throws Throwable {
		// Document number stored beside AssetCardSOID, again with no link maintained between them.
		return value_String("AssetCardDocNo");
	}

	public EFI_BalCarryForwardPLResult setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName("AssetCardDocNo", value);
		return this;
	}

	/**
	 * 成本中心编号
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EFI_BalCarryForwardPLResult setCostCenterCode(String value) throws Throwable {
		valueByColumnName("CostCenterCode", value);
		return this;
	}

	/**
	 * 员工号
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EFI_BalCarryForwardPLResult setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}

	/**
	 * 业务范围编号
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EFI_BalCarryForwardPLResult setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName("BusinessAreaCode", value);
		return this;
	}

	/**
	 * 利润中心编号
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public EFI_BalCarryForwardPLResult setProfitCenterCode(String value) throws Throwable {
		valueByColumnName("ProfitCenterCode", value);
		return this;
	}

	/**
	 * 段编号
	 */
	public String getSegmentCode() throws Throwable {
		return value_String("SegmentCode");
	}

	public EFI_BalCarryForwardPLResult setSegmentCode(String value) throws Throwable {
		valueByColumnName("SegmentCode", value);
		return this;
	}

	/**
	 * 功能范围编号
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EFI_BalCarryForwardPLResult setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName("FunctionalAreaCode", value);
		return this;
	}

	/**
	 * 租赁合同编号
	 */
	public String getLeaseContractDocNo() throws Throwable {
		return value_String("LeaseContractDocNo");
	}

	public EFI_BalCarryForwardPLResult setLeaseContractDocNo(String value) throws Throwable {
		valueByColumnName("LeaseContractDocNo", value);
		return this;
	}

	/**
	 * 留存收益科目编号
	 */
	public String getRetainedEarningsAccountCode() throws Throwable {
		// Paired with RetainedEarningsAccountID, while AccountCode is paired with AccountID; the
		// two code columns are separate strings.
		return value_String("RetainedEarningsAccountCode");
	}

	public EFI_BalCarryForwardPLResult setRetainedEarningsAccountCode(String value) throws Throwable {
		valueByColumnName("RetainedEarningsAccountCode", value);
		return this;
	}

	/**
	 * 凭证货币编号
	 */
	public String getCurrencyCode() throws Throwable {
		// Currency code strings exist for the document currency and all three local currencies,
		// each independent of its id column.
		return value_String("CurrencyCode");
	}

	public EFI_BalCarryForwardPLResult setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	/**
	 * 第1本位币编号
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String("FirstLocalCurrencyCode");
	}

	public EFI_BalCarryForwardPLResult setFirstLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName("FirstLocalCurrencyCode", value);
		return this;
	}

	/**
	 * 基金编号
	 */
	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

	public EFI_BalCarryForwardPLResult setFundCode(String value) throws Throwable {
		valueByColumnName("FundCode", value);
		return this;
	}

	/**
	 * 资金中心编号
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EFI_BalCarryForwardPLResult setFundCenterCode(String value) throws Throwable {
		valueByColumnName("FundCenterCode", value);
		return this;
	}

	/**
	 * 承诺项目编号
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EFI_BalCarryForwardPLResult setCommitmentItemCode(String value) throws Throwable {
		valueByColumnName("CommitmentItemCode", value);
		return this;
	}

	/**
	 * 银行账户凭证编号
	 */
	public String getBankAccountDocNo() throws Throwable {
		// Bank account number, name and SOID are three separate columns, and no method here loads
		// the bank account they describe.
		return value_String("BankAccountDocNo");
	}

	public EFI_BalCarryForwardPLResult setBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("BankAccountDocNo", value);
		return this;
	}

	/**
	 * 银行账户简称
	 */
	public String getHouseAccountName() throws Throwable {
		return value_String("HouseAccountName");
	}

	public EFI_BalCarryForwardPLResult setHouseAccountName(String value) throws Throwable {
		valueByColumnName("HouseAccountName", value);
		return this;
	}

	/**
	 * 银行账户凭证SOID
	 */
	public Long getBankAccountSOID() throws Throwable {
		// Raw Long id with no lookup getter, unlike most id columns in this class.
		return value_Long("BankAccountSOID");
	}

	public EFI_BalCarryForwardPLResult setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("BankAccountSOID", value);
		return this;
	}

	/**
	 * 第2本位币编号
	 */
	public String getSecondLocalCurrencyCode() throws Throwable {
		return value_String("SecondLocalCurrencyCode");
	}

	public EFI_BalCarryForwardPLResult setSecondLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName("SecondLocalCurrencyCode", value);
		return this;
	}

	/**
	 * 第3本位币编号
	 */
	public String getThirdLocalCurrencyCode() throws Throwable {
		return value_String("ThirdLocalCurrencyCode");
	}

	public EFI_BalCarryForwardPLResult setThirdLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName("ThirdLocalCurrencyCode", value);
		return this;
	}

	public int getSequence() throws Throwable {
		// Sequence is read and written as a plain int; this class never assigns or renumbers it.
		return value_Int("Sequence");
	}

	public EFI_BalCarryForwardPLResult setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 获取行的主键值(OID)
	 * 
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The row's primary key is its OID, so primaryID and getOID always return the same value.
		return getOID();
	}

	/**
	 * Each call creates a fresh loader bound to _context; nothing is cached between calls.
	 */
	public static EFI_BalCarryForwardPLResult_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_BalCarryForwardPLResult_Loader(_context);
	}

	/**
	 * Looks up the row by primary value under TABLE_KEY through EntityContext.findTableEntityData.
	 * A null or empty result is handed to throwTableEntityNotNullError with this class and the
	 * key. A found table is wrapped at row 0, so if several rows came back only the first is used,
	 * and the entity has no parent bill.
	 */
	public static EFI_BalCarryForwardPLResult load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BalCarryForwardPLResult.class, primaryValue);
		}
		return new EFI_BalCarryForwardPLResult(_context, dataTable, primaryValue, 0);
	}

	/**
	 * Gives a list view over the parent document's table under tableKey when that table exists, or
	 * a new small list from EntityUtil when it does not. The EntityArrayList receives the parent,
	 * key, class and the caller's map, and the cast to the typed list is unchecked.
	 */
	public static List<EFI_BalCarryForwardPLResult> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_BalCarryForwardPLResult> clz,
			final Map<Long, EFI_BalCarryForwardPLResult> map) throws Throwable {
		List<EFI_BalCarryForwardPLResult> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// A null table is the only case that falls back to the small list; an existing table with
		// no rows still gets an EntityArrayList.
		if (curRst != null) {
			result = (List<EFI_BalCarryForwardPLResult>) new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey and returns an
	 * entity tied to that parent. It returns null when the table is missing, has no rows, or has
	 * no matching OID.
	 */
	public static EFI_BalCarryForwardPLResult getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_BalCarryForwardPLResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches. When several rows
			// share the OID, only bks[0] is used and the rest are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// Uses the six-argument constructor, so the entity keeps the caller's tableKey
				// and, when the parent is a FI_BalanceCarryForwardPLResult, a link back to it.
				result = new EFI_BalCarryForwardPLResult(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
