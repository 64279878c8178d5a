/*
 * Wraps a single row of a shared DataTable and exposes each column as a typed getter and a
 * chainable setter; every read and write goes through the base class's value_* and
 * valueByColumnName calls for that row. Entities come from parseRowset over a whole rowset, from
 * load by OID through EntityContext, or from getTableEntities and getTableEntitie on a parent
 * bill's document. The reference getters turn an ID column into another entity by loading it with
 * this entity's context. A zero ID gives that type's getInstance() result instead of a load.
 * Shared static state is the key2ColumnNames map and the lazily built instance returned by
 * getInstance().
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
 * Each instance is a view over one row index of a DataTable that other entities may also hold, so
 * a setter here changes the data that every other view of that row reads.
 */
public class EFI_BalCarryForwardGLResult extends AbstractTableEntity {

	/**
	 * Used as the key for EntityContext.findTableEntityData in load and as the table key given by
	 * the four-argument constructor. It is a different string from the bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	public static final String TABLE_KEY = "EFI_BalCarryForwardGLResult";
	/**
	 * Holds the same single key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_BalanceCarryForwardGLResult" };
	/**
	 * An empty array, so no data-object key is declared for this table.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Link back to the owning bill, returned by getBillEntity. It is public and mutable, and only
	 * the six-argument constructor ever sets it to a non-null value.
	 */
	public FI_BalanceCarryForwardGLResult fI_BalanceCarryForwardGLResult;
	
	/**
	 * Used only by LazyHolder to build the getInstance() object. No context, DataTable or row
	 * index is passed, so this instance has no row behind it, and its column getters should not be
	 * relied on.
	 */
	protected EFI_BalCarryForwardGLResult() {
		/* 防止外部初始化 */
		fI_BalanceCarryForwardGLResult = null;
	}
	
	/**
	 * Used by getTableEntitie to build a row view that knows both its parent bill and the key
	 * under which the parent's document holds the rows.
	 */
	protected EFI_BalCarryForwardGLResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type, or null, fails the instanceof test, so the field keeps its default
		// null and getBillEntity returns null.
		if (billEntity instanceof FI_BalanceCarryForwardGLResult) {
			fI_BalanceCarryForwardGLResult =  (FI_BalanceCarryForwardGLResult) billEntity;
		}
		// The caller's key is kept instead of TABLE_KEY, because the parent document can hold
		// these rows under a key of its own choosing.
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a stand-alone row view with no owning bill, as parseRowset and load do. The table key
	 * is always TABLE_KEY.
	 */
	protected EFI_BalCarryForwardGLResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_BalanceCarryForwardGLResult =  null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Does no bounds check on rowIndex, and passes the caller's oid through without reading it
	 * from the row.
	 */
	public static EFI_BalCarryForwardGLResult parseRowset(RichDocumentContext context, DataTable rowSet, Long oid, int rowIndex) {
		return new EFI_BalCarryForwardGLResult(context, rowSet, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row in row order, all sharing the same rowSet. For example, a
	 * three-row table gives a list of three entities with row indexes 0, 1 and 2.
	 */
	public static List<EFI_BalCarryForwardGLResult> parseRowset(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null rowSet gives null, not an empty list, so callers must check for null. An empty
		// rowSet skips the loop and gives an empty list.
		if (rowSet == null) return null;
		int length = rowSet.size();
		// Sized up front to the row count, since exactly one entity is added per row.
		List<EFI_BalCarryForwardGLResult> result = new ArrayList<EFI_BalCarryForwardGLResult>(length);
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column, so every entity carries the key of
			// the row it wraps.
			Long oid = rowSet.getLong(rowIndex, "OID");
			EFI_BalCarryForwardGLResult resultDtl = EFI_BalCarryForwardGLResult.parseRowset(context, rowSet,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for entities built by parseRowset or load, and for entities whose parent was
	 * not of this bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_BalanceCarryForwardGLResult;
	}
	
	/**
	 * Gives the base class the form key that this table belongs to. It is the same string as the
	 * only entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		
		return "FI_BalanceCarryForwardGLResult" ;
		
	}

	/**
	 * The JVM initialises this holder class only when getInstance first touches INSTANCE.
	 * Class-initialisation rules then make that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		/**
		 * 静态内部类单例模式
		 */
		private static final EFI_BalCarryForwardGLResult INSTANCE = new EFI_BalCarryForwardGLResult();
	}

	/**
	 * Every call returns the same object, built by the no-argument constructor, so it has no row
	 * data and no bill link.
	 */
	public static final EFI_BalCarryForwardGLResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Each constant's value equals its own name. The getters and setters pass these constants as
	 * column keys to the base-class value accessors.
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
	public static final String LedgerCode = "LedgerCode";
	public static final String SegmentCode = "SegmentCode";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String EmployeeID = "EmployeeID";
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String LeaseContractSOID = "LeaseContractSOID";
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
	 * Static lookup from a short column key to a long column name, filled once by the static block
	 * below. HashMap.get on an unmapped key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a key to an identical string, so a lookup returns the same text it was
		// given, or null when the key is absent.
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
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("SecondLocalCurrencyCode", "SecondLocalCurrencyCode");
		key2ColumnNames.put("ThirdLocalCurrencyCode", "ThirdLocalCurrencyCode");
	}

	/**
	 * 通过字段简称获取字段长名
	 */
	@Override
  protected String getColumnNameByKey(String columnKey) {
		// The instance-side override the base class calls for key-to-column resolution. A key that
		// is not in the map, such as a misspelt one, gives null.
		return key2ColumnNames.get(columnKey);
	}

   /**
     * 根据字段简称获取字段长名
     */
	public static String columnNameByKey(String columnKey) {
		// Static counterpart of getColumnNameByKey for callers that have no instance. It reads the
		// same map and also gives null for unknown keys.
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的OID字段值
	 * @return 返回OID字段值
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row at call time, which may differ from the oid
		// given to the constructor if setOID has since been called.
		return value_Long(OID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的OID字段值
	 * @param oID 要设置的OID字段值
	 */
	public EFI_BalCarryForwardGLResult setOID(Long oID) throws Throwable {
		// Writes to the shared row, then returns this so calls can chain, for example
		// setOID(1L).setSOID(2L).setPOID(3L).
		valueByColumnName(OID,oID);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的SOID字段值
	 * @return 返回SOID字段值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的SOID字段值
	 * @param sOID 要设置的SOID字段值
	 */
	public EFI_BalCarryForwardGLResult setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的POID字段值
	 * @return 返回POID字段值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的POID字段值
	 * @param pOID 要设置的POID字段值
	 */
	public EFI_BalCarryForwardGLResult setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的VERID字段值
	 * @return 返回VERID字段值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int through value_Int. Unlike the Long getters,
		// these never hand back a boxed value.
		return value_Int(VERID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的VERID字段值
	 * @param vERID 要设置的VERID字段值
	 */
	public EFI_BalCarryForwardGLResult setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的DVERID字段值
	 * @return 返回DVERID字段值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的DVERID字段值
	 * @param dVERID 要设置的DVERID字段值
	 */
	public EFI_BalCarryForwardGLResult setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的IsRetainedEarningAccount字段值
	 * @return 返回IsRetainedEarningAccount字段值
	 */
	public int getIsRetainedEarningAccount() throws Throwable {
		// This flag is stored and returned as a plain int. The getter does no boolean conversion,
		// so callers compare against the stored number themselves.
		return value_Int(IsRetainedEarningAccount);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的IsRetainedEarningAccount字段值
	 * @param isRetainedEarningAccount 要设置的IsRetainedEarningAccount字段值
	 */
	public EFI_BalCarryForwardGLResult setIsRetainedEarningAccount(int isRetainedEarningAccount) throws Throwable {
		valueByColumnName(IsRetainedEarningAccount,isRetainedEarningAccount);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的IsBalanceSheetAccount字段值
	 * @return 返回IsBalanceSheetAccount字段值
	 */
	public int getIsBalanceSheetAccount() throws Throwable {
		// Same int-flag handling as IsRetainedEarningAccount: value_Int in the getter, and the
		// setter writes the int unchanged.
		return value_Int(IsBalanceSheetAccount);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的IsBalanceSheetAccount字段值
	 * @param isBalanceSheetAccount 要设置的IsBalanceSheetAccount字段值
	 */
	public EFI_BalCarryForwardGLResult setIsBalanceSheetAccount(int isBalanceSheetAccount) throws Throwable {
		valueByColumnName(IsBalanceSheetAccount,isBalanceSheetAccount);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的LedgerID字段值
	 * @return 返回LedgerID字段值
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的LedgerID字段值
	 * @param ledgerID 要设置的LedgerID字段值
	 */
	public EFI_BalCarryForwardGLResult setLedgerID(Long ledgerID) throws Throwable {
		valueByColumnName(LedgerID,ledgerID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的LedgerID字段对应的EFI_Ledger对象
	* 若该字段值为0，则返回EFI_Ledger的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的LedgerID字段值对应的EFI_Ledger对象
	*/
	public EFI_Ledger getLedger() throws Throwable {
		// The LedgerID column is read once for the zero test and again for the load. For LedgerID
		// 0 the result is EFI_Ledger.getInstance() and nothing is loaded; for LedgerID 7 it is
		// EFI_Ledger.load(context, 7).
		if(value_Long(LedgerID).equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		// The stored context is cast to RichDocumentContext because the load methods take that
		// type.
		return EFI_Ledger.load((RichDocumentContext) this.context ,value_Long(LedgerID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的LedgerID字段值直接加载EFI_Ledger对象
	* @return 当前表FI_BalanceCarryForwardGLResult的LedgerID字段值对应的EFI_Ledger对象
	*/
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// Skips the zero test, so a LedgerID of 0 is passed straight to EFI_Ledger.load instead of
		// falling back to getInstance().
		return EFI_Ledger.load((RichDocumentContext) this.context ,value_Long(LedgerID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的FiscalYear字段值
	 * @return 返回FiscalYear字段值
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的FiscalYear字段值
	 * @param fiscalYear 要设置的FiscalYear字段值
	 */
	public EFI_BalCarryForwardGLResult setFiscalYear(int fiscalYear) throws Throwable {
		// FiscalYear is held as an int column, and the value is written as given, with no range
		// check.
		valueByColumnName(FiscalYear,fiscalYear);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的CompanyCodeID字段值
	 * @return 返回CompanyCodeID字段值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的CompanyCodeID字段值
	 * @param companyCodeID 要设置的CompanyCodeID字段值
	 */
	public EFI_BalCarryForwardGLResult setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID,companyCodeID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的CompanyCodeID字段对应的BK_CompanyCode对象
	* 若该字段值为0，则返回BK_CompanyCode的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的CompanyCodeID字段值对应的BK_CompanyCode对象
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Follows the same pattern as getLedger: CompanyCodeID 0 gives
		// BK_CompanyCode.getInstance(), and any other value is loaded through BK_CompanyCode.load
		// with this entity's context.
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context ,value_Long(CompanyCodeID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的CompanyCodeID字段值直接加载BK_CompanyCode对象
	* @return 当前表FI_BalanceCarryForwardGLResult的CompanyCodeID字段值对应的BK_CompanyCode对象
	*/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads whatever CompanyCodeID holds, 0 included, without the default-instance fallback.
		return BK_CompanyCode.load((RichDocumentContext) this.context ,value_Long(CompanyCodeID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的CustomerID字段值
	 * @return 返回CustomerID字段值
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的CustomerID字段值
	 * @param customerID 要设置的CustomerID字段值
	 */
	public EFI_BalCarryForwardGLResult setCustomerID(Long customerID) throws Throwable {
		// Writes only the CustomerID column; CustomerCode is a separate column with its own
		// setter, so keeping the two consistent is up to the caller.
		valueByColumnName(CustomerID,customerID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的CustomerID字段对应的BK_Customer对象
	* 若该字段值为0，则返回BK_Customer的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的CustomerID字段值对应的BK_Customer对象
	*/
	public BK_Customer getCustomer() throws Throwable {
		// CustomerID 0 yields BK_Customer.getInstance(), and any other ID is loaded. The column is
		// read twice, once for the test and once for the load.
		if(value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context ,value_Long(CustomerID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的CustomerID字段值直接加载BK_Customer对象
	* @return 当前表FI_BalanceCarryForwardGLResult的CustomerID字段值对应的BK_Customer对象
	*/
	public BK_Customer getCustomerNotNull() throws Throwable {
		// Calls BK_Customer.load for every value, including 0.
		return BK_Customer.load((RichDocumentContext) this.context ,value_Long(CustomerID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的VendorID字段值
	 * @return 返回VendorID字段值
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的VendorID字段值
	 * @param vendorID 要设置的VendorID字段值
	 */
	public EFI_BalCarryForwardGLResult setVendorID(Long vendorID) throws Throwable {
		valueByColumnName(VendorID,vendorID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的VendorID字段对应的BK_Vendor对象
	* 若该字段值为0，则返回BK_Vendor的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的VendorID字段值对应的BK_Vendor对象
	*/
	public BK_Vendor getVendor() throws Throwable {
		// Zero VendorID means the default BK_Vendor instance; otherwise the vendor is loaded with
		// this entity's context.
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context ,value_Long(VendorID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的VendorID字段值直接加载BK_Vendor对象
	* @return 当前表FI_BalanceCarryForwardGLResult的VendorID字段值对应的BK_Vendor对象
	*/
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Has no zero check, unlike getVendor.
		return BK_Vendor.load((RichDocumentContext) this.context ,value_Long(VendorID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的MaterialID字段值
	 * @return 返回MaterialID字段值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的MaterialID字段值
	 * @param materialID 要设置的MaterialID字段值
	 */
	public EFI_BalCarryForwardGLResult setMaterialID(Long materialID) throws Throwable {
		valueByColumnName(MaterialID,materialID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的MaterialID字段对应的BK_Material对象
	* 若该字段值为0，则返回BK_Material的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的MaterialID字段值对应的BK_Material对象
	*/
	public BK_Material getMaterial() throws Throwable {
		// MaterialID 0 gives BK_Material.getInstance(); for example, 42 gives
		// BK_Material.load(context, 42).
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context ,value_Long(MaterialID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的MaterialID字段值直接加载BK_Material对象
	* @return 当前表FI_BalanceCarryForwardGLResult的MaterialID字段值对应的BK_Material对象
	*/
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads by MaterialID unconditionally.
		return BK_Material.load((RichDocumentContext) this.context ,value_Long(MaterialID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的AssetCardSOID字段值
	 * @return 返回AssetCardSOID字段值
	 */
	public Long getAssetCardSOID() throws Throwable {
		// AssetCardSOID has only raw getter and setter access; this class defines no method that
		// resolves it to another entity.
		return value_Long(AssetCardSOID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的AssetCardSOID字段值
	 * @param assetCardSOID 要设置的AssetCardSOID字段值
	 */
	public EFI_BalCarryForwardGLResult setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName(AssetCardSOID,assetCardSOID);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的CostCenterID字段值
	 * @return 返回CostCenterID字段值
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的CostCenterID字段值
	 * @param costCenterID 要设置的CostCenterID字段值
	 */
	public EFI_BalCarryForwardGLResult setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName(CostCenterID,costCenterID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的CostCenterID字段对应的BK_CostCenter对象
	* 若该字段值为0，则返回BK_CostCenter的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的CostCenterID字段值对应的BK_CostCenter对象
	*/
	public BK_CostCenter getCostCenter() throws Throwable {
		// CostCenterID 0 gives the default BK_CostCenter instance, and other values are loaded.
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context ,value_Long(CostCenterID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的CostCenterID字段值直接加载BK_CostCenter对象
	* @return 当前表FI_BalanceCarryForwardGLResult的CostCenterID字段值对应的BK_CostCenter对象
	*/
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Passes CostCenterID to the load, 0 included.
		return BK_CostCenter.load((RichDocumentContext) this.context ,value_Long(CostCenterID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的EmployeeID字段值
	 * @return 返回EmployeeID字段值
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的EmployeeID字段值
	 * @param employeeID 要设置的EmployeeID字段值
	 */
	public EFI_BalCarryForwardGLResult setEmployeeID(Long employeeID) throws Throwable {
		valueByColumnName(EmployeeID,employeeID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的EmployeeID字段对应的EHR_Object对象
	* 若该字段值为0，则返回EHR_Object的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的EmployeeID字段值对应的EHR_Object对象
	*/
	public EHR_Object getEmployee() throws Throwable {
		// EmployeeID resolves to EHR_Object rather than a BK_ type. Zero gives
		// EHR_Object.getInstance(), and any other ID is loaded.
		if(value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context ,value_Long(EmployeeID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的EmployeeID字段值直接加载EHR_Object对象
	* @return 当前表FI_BalanceCarryForwardGLResult的EmployeeID字段值对应的EHR_Object对象
	*/
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// No zero fallback; EHR_Object.load receives the raw EmployeeID.
		return EHR_Object.load((RichDocumentContext) this.context ,value_Long(EmployeeID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的ProfitCenterID字段值
	 * @return 返回ProfitCenterID字段值
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的ProfitCenterID字段值
	 * @param profitCenterID 要设置的ProfitCenterID字段值
	 */
	public EFI_BalCarryForwardGLResult setProfitCenterID(Long profitCenterID) throws Throwable {
		valueByColumnName(ProfitCenterID,profitCenterID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的ProfitCenterID字段对应的BK_ProfitCenter对象
	* 若该字段值为0，则返回BK_ProfitCenter的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的ProfitCenterID字段值对应的BK_ProfitCenter对象
	*/
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// ProfitCenterID 0 gives BK_ProfitCenter.getInstance(), and other values go through
		// BK_ProfitCenter.load.
		if(value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context ,value_Long(ProfitCenterID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的ProfitCenterID字段值直接加载BK_ProfitCenter对象
	* @return 当前表FI_BalanceCarryForwardGLResult的ProfitCenterID字段值对应的BK_ProfitCenter对象
	*/
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		// Loads by ProfitCenterID without checking for 0.
		return BK_ProfitCenter.load((RichDocumentContext) this.context ,value_Long(ProfitCenterID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的BusinessAreaID字段值
	 * @return 返回BusinessAreaID字段值
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的BusinessAreaID字段值
	 * @param businessAreaID 要设置的BusinessAreaID字段值
	 */
	public EFI_BalCarryForwardGLResult setBusinessAreaID(Long businessAreaID) throws Throwable {
		valueByColumnName(BusinessAreaID,businessAreaID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的BusinessAreaID字段对应的BK_BusinessArea对象
	* 若该字段值为0，则返回BK_BusinessArea的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的BusinessAreaID字段值对应的BK_BusinessArea对象
	*/
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Zero BusinessAreaID means the default BK_BusinessArea instance; otherwise it is loaded
		// with this context.
		if(value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context ,value_Long(BusinessAreaID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的BusinessAreaID字段值直接加载BK_BusinessArea对象
	* @return 当前表FI_BalanceCarryForwardGLResult的BusinessAreaID字段值对应的BK_BusinessArea对象
	*/
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		// Always calls BK_BusinessArea.load, even when the ID is 0.
		return BK_BusinessArea.load((RichDocumentContext) this.context ,value_Long(BusinessAreaID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的SegmentID字段值
	 * @return 返回SegmentID字段值
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的SegmentID字段值
	 * @param segmentID 要设置的SegmentID字段值
	 */
	public EFI_BalCarryForwardGLResult setSegmentID(Long segmentID) throws Throwable {
		valueByColumnName(SegmentID,segmentID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的SegmentID字段对应的EFI_Segment对象
	* 若该字段值为0，则返回EFI_Segment的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的SegmentID字段值对应的EFI_Segment对象
	*/
	public EFI_Segment getSegment() throws Throwable {
		// SegmentID resolves to EFI_Segment. Zero gives its getInstance(), and other values are
		// loaded.
		if(value_Long(SegmentID).equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context ,value_Long(SegmentID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的SegmentID字段值直接加载EFI_Segment对象
	* @return 当前表FI_BalanceCarryForwardGLResult的SegmentID字段值对应的EFI_Segment对象
	*/
	public EFI_Segment getSegmentNotNull() throws Throwable {
		// No zero test before EFI_Segment.load.
		return EFI_Segment.load((RichDocumentContext) this.context ,value_Long(SegmentID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的FunctionalAreaID字段值
	 * @return 返回FunctionalAreaID字段值
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的FunctionalAreaID字段值
	 * @param functionalAreaID 要设置的FunctionalAreaID字段值
	 */
	public EFI_BalCarryForwardGLResult setFunctionalAreaID(Long functionalAreaID) throws Throwable {
		valueByColumnName(FunctionalAreaID,functionalAreaID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的FunctionalAreaID字段对应的BK_FunctionalArea对象
	* 若该字段值为0，则返回BK_FunctionalArea的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的FunctionalAreaID字段值对应的BK_FunctionalArea对象
	*/
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// FunctionalAreaID 0 gives BK_FunctionalArea.getInstance(), and any other value is loaded.
		if(value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context ,value_Long(FunctionalAreaID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的FunctionalAreaID字段值直接加载BK_FunctionalArea对象
	* @return 当前表FI_BalanceCarryForwardGLResult的FunctionalAreaID字段值对应的BK_FunctionalArea对象
	*/
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		// Loads by FunctionalAreaID unconditionally.
		return BK_FunctionalArea.load((RichDocumentContext) this.context ,value_Long(FunctionalAreaID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的AccountID字段值
	 * @return 返回AccountID字段值
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的AccountID字段值
	 * @param accountID 要设置的AccountID字段值
	 */
	public EFI_BalCarryForwardGLResult setAccountID(Long accountID) throws Throwable {
		// Writes only AccountID. AccountCode, IsBalanceSheetAccount and IsRetainedEarningAccount
		// are separate columns that this setter leaves untouched.
		valueByColumnName(AccountID,accountID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的AccountID字段对应的BK_Account对象
	* 若该字段值为0，则返回BK_Account的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的AccountID字段值对应的BK_Account对象
	*/
	public BK_Account getAccount() throws Throwable {
		// AccountID 0 gives BK_Account.getInstance(); for example, 1001 gives
		// BK_Account.load(context, 1001).
		if(value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context ,value_Long(AccountID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的AccountID字段值直接加载BK_Account对象
	* @return 当前表FI_BalanceCarryForwardGLResult的AccountID字段值对应的BK_Account对象
	*/
	public BK_Account getAccountNotNull() throws Throwable {
		// Passes AccountID straight to BK_Account.load, 0 included.
		return BK_Account.load((RichDocumentContext) this.context ,value_Long(AccountID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的CurrencyID字段值
	 * @return 返回CurrencyID字段值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的CurrencyID字段值
	 * @param currencyID 要设置的CurrencyID字段值
	 */
	public EFI_BalCarryForwardGLResult setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID,currencyID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的CurrencyID字段对应的BK_Currency对象
	* 若该字段值为0，则返回BK_Currency的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的CurrencyID字段值对应的BK_Currency对象
	*/
	public BK_Currency getCurrency() throws Throwable {
		// CurrencyID resolves to BK_Currency, the same type used by the three local-currency
		// getters below. Zero gives the default instance.
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context ,value_Long(CurrencyID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的CurrencyID字段值直接加载BK_Currency对象
	* @return 当前表FI_BalanceCarryForwardGLResult的CurrencyID字段值对应的BK_Currency对象
	*/
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// No zero fallback before BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context ,value_Long(CurrencyID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的LeaseContractSOID字段值
	 * @return 返回LeaseContractSOID字段值
	 */
	public Long getLeaseContractSOID() throws Throwable {
		// Like AssetCardSOID and BankAccountSOID, LeaseContractSOID is reached only as a raw Long;
		// no resolving getter is defined for it.
		return value_Long(LeaseContractSOID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的LeaseContractSOID字段值
	 * @param leaseContractSOID 要设置的LeaseContractSOID字段值
	 */
	public EFI_BalCarryForwardGLResult setLeaseContractSOID(Long leaseContractSOID) throws Throwable {
		valueByColumnName(LeaseContractSOID,leaseContractSOID);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的FundCenterID字段值
	 * @return 返回FundCenterID字段值
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的FundCenterID字段值
	 * @param fundCenterID 要设置的FundCenterID字段值
	 */
	public EFI_BalCarryForwardGLResult setFundCenterID(Long fundCenterID) throws Throwable {
		valueByColumnName(FundCenterID,fundCenterID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的FundCenterID字段对应的EFM_FundCenterHead对象
	* 若该字段值为0，则返回EFM_FundCenterHead的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的FundCenterID字段值对应的EFM_FundCenterHead对象
	*/
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// FundCenterID resolves to EFM_FundCenterHead. Zero gives its getInstance(), and other
		// values are loaded.
		if(value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context ,value_Long(FundCenterID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的FundCenterID字段值直接加载EFM_FundCenterHead对象
	* @return 当前表FI_BalanceCarryForwardGLResult的FundCenterID字段值对应的EFM_FundCenterHead对象
	*/
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		// Loads EFM_FundCenterHead for any FundCenterID, 0 included.
		return EFM_FundCenterHead.load((RichDocumentContext) this.context ,value_Long(FundCenterID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的CommitmentItemID字段值
	 * @return 返回CommitmentItemID字段值
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的CommitmentItemID字段值
	 * @param commitmentItemID 要设置的CommitmentItemID字段值
	 */
	public EFI_BalCarryForwardGLResult setCommitmentItemID(Long commitmentItemID) throws Throwable {
		valueByColumnName(CommitmentItemID,commitmentItemID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的CommitmentItemID字段对应的EFM_CommitmentItemHead对象
	* 若该字段值为0，则返回EFM_CommitmentItemHead的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的CommitmentItemID字段值对应的EFM_CommitmentItemHead对象
	*/
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// CommitmentItemID 0 gives EFM_CommitmentItemHead.getInstance(), and any other ID is
		// loaded with this context.
		if(value_Long(CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context ,value_Long(CommitmentItemID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的CommitmentItemID字段值直接加载EFM_CommitmentItemHead对象
	* @return 当前表FI_BalanceCarryForwardGLResult的CommitmentItemID字段值对应的EFM_CommitmentItemHead对象
	*/
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		// No zero test before loading the commitment item.
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context ,value_Long(CommitmentItemID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的FundID字段值
	 * @return 返回FundID字段值
	 */
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的FundID字段值
	 * @param fundID 要设置的FundID字段值
	 */
	public EFI_BalCarryForwardGLResult setFundID(Long fundID) throws Throwable {
		valueByColumnName(FundID,fundID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的FundID字段对应的EFM_Fund对象
	* 若该字段值为0，则返回EFM_Fund的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的FundID字段值对应的EFM_Fund对象
	*/
	public EFM_Fund getFund() throws Throwable {
		// Zero FundID means EFM_Fund.getInstance(); otherwise EFM_Fund.load is called.
		if(value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context ,value_Long(FundID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的FundID字段值直接加载EFM_Fund对象
	* @return 当前表FI_BalanceCarryForwardGLResult的FundID字段值对应的EFM_Fund对象
	*/
	public EFM_Fund getFundNotNull() throws Throwable {
		// Loads by FundID unconditionally.
		return EFM_Fund.load((RichDocumentContext) this.context ,value_Long(FundID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的FirstLocalCurrencyID字段值
	 * @return 返回FirstLocalCurrencyID字段值
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的FirstLocalCurrencyID字段值
	 * @param firstLocalCurrencyID 要设置的FirstLocalCurrencyID字段值
	 */
	public EFI_BalCarryForwardGLResult setFirstLocalCurrencyID(Long firstLocalCurrencyID) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID,firstLocalCurrencyID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的FirstLocalCurrencyID字段对应的BK_Currency对象
	* 若该字段值为0，则返回BK_Currency的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的FirstLocalCurrencyID字段值对应的BK_Currency对象
	*/
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		// Same BK_Currency resolution as getCurrency, but read from FirstLocalCurrencyID. Zero
		// gives the default instance.
		if(value_Long(FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context ,value_Long(FirstLocalCurrencyID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的FirstLocalCurrencyID字段值直接加载BK_Currency对象
	* @return 当前表FI_BalanceCarryForwardGLResult的FirstLocalCurrencyID字段值对应的BK_Currency对象
	*/
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		// No zero fallback for the first local currency.
		return BK_Currency.load((RichDocumentContext) this.context ,value_Long(FirstLocalCurrencyID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的SecondLocalCurrencyID字段值
	 * @return 返回SecondLocalCurrencyID字段值
	 */
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的SecondLocalCurrencyID字段值
	 * @param secondLocalCurrencyID 要设置的SecondLocalCurrencyID字段值
	 */
	public EFI_BalCarryForwardGLResult setSecondLocalCurrencyID(Long secondLocalCurrencyID) throws Throwable {
		valueByColumnName(SecondLocalCurrencyID,secondLocalCurrencyID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的SecondLocalCurrencyID字段对应的BK_Currency对象
	* 若该字段值为0，则返回BK_Currency的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的SecondLocalCurrencyID字段值对应的BK_Currency对象
	*/
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		// Resolves SecondLocalCurrencyID to BK_Currency, or to the default instance when it is 0.
		if(value_Long(SecondLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context ,value_Long(SecondLocalCurrencyID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的SecondLocalCurrencyID字段值直接加载BK_Currency对象
	* @return 当前表FI_BalanceCarryForwardGLResult的SecondLocalCurrencyID字段值对应的BK_Currency对象
	*/
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		// Loads the second local currency even when its ID is 0.
		return BK_Currency.load((RichDocumentContext) this.context ,value_Long(SecondLocalCurrencyID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的ThirdLocalCurrencyID字段值
	 * @return 返回ThirdLocalCurrencyID字段值
	 */
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(ThirdLocalCurrencyID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的ThirdLocalCurrencyID字段值
	 * @param thirdLocalCurrencyID 要设置的ThirdLocalCurrencyID字段值
	 */
	public EFI_BalCarryForwardGLResult setThirdLocalCurrencyID(Long thirdLocalCurrencyID) throws Throwable {
		valueByColumnName(ThirdLocalCurrencyID,thirdLocalCurrencyID);
		return this;
	}

	/**
	* 获取表FI_BalanceCarryForwardGLResult的ThirdLocalCurrencyID字段对应的BK_Currency对象
	* 若该字段值为0，则返回BK_Currency的默认实例
	* @return 当前表FI_BalanceCarryForwardGLResult的ThirdLocalCurrencyID字段值对应的BK_Currency对象
	*/
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		// Resolves ThirdLocalCurrencyID the same way: 0 gives BK_Currency.getInstance(), and
		// anything else is loaded.
		if(value_Long(ThirdLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context ,value_Long(ThirdLocalCurrencyID));
	}
	
	/**
	* 按表FI_BalanceCarryForwardGLResult的ThirdLocalCurrencyID字段值直接加载BK_Currency对象
	* @return 当前表FI_BalanceCarryForwardGLResult的ThirdLocalCurrencyID字段值对应的BK_Currency对象
	*/
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		// Loads the third local currency without a zero check.
		return BK_Currency.load((RichDocumentContext) this.context ,value_Long(ThirdLocalCurrencyID));
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的Money字段值
	 * @return 返回Money字段值
	 */
	public BigDecimal getMoney() throws Throwable {
		// Returned as read by value_BigDecimal. Unlike the setter, the getter passes no scale or
		// rounding arguments.
		return value_BigDecimal(Money);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的Money字段值
	 * @param money 要设置的Money字段值
	 */
	public EFI_BalCarryForwardGLResult setMoney(BigDecimal money) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP with the value. Under HALF_UP at two places,
		// 12.345 becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35.
		valueByColumnName(Money,money,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的FirstLocalCryMoney字段值
	 * @return 返回FirstLocalCryMoney字段值
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的FirstLocalCryMoney字段值
	 * @param firstLocalCryMoney 要设置的FirstLocalCryMoney字段值
	 */
	public EFI_BalCarryForwardGLResult setFirstLocalCryMoney(BigDecimal firstLocalCryMoney) throws Throwable {
		// Same scale 2 with HALF_UP as setMoney, applied to the first local-currency amount. The
		// amounts are set separately, so the caller must keep them in step.
		valueByColumnName(FirstLocalCryMoney,firstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的SecondLocalCryMoney字段值
	 * @return 返回SecondLocalCryMoney字段值
	 */
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的SecondLocalCryMoney字段值
	 * @param secondLocalCryMoney 要设置的SecondLocalCryMoney字段值
	 */
	public EFI_BalCarryForwardGLResult setSecondLocalCryMoney(BigDecimal secondLocalCryMoney) throws Throwable {
		// Second local-currency amount, passed with scale 2 and HALF_UP; for example, 0.005
		// becomes 0.01.
		valueByColumnName(SecondLocalCryMoney,secondLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的ThirdLocalCryMoney字段值
	 * @return 返回ThirdLocalCryMoney字段值
	 */
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的ThirdLocalCryMoney字段值
	 * @param thirdLocalCryMoney 要设置的ThirdLocalCryMoney字段值
	 */
	public EFI_BalCarryForwardGLResult setThirdLocalCryMoney(BigDecimal thirdLocalCryMoney) throws Throwable {
		// Third local-currency amount, with the same two-place HALF_UP arguments as the other
		// money setters.
		valueByColumnName(ThirdLocalCryMoney,thirdLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的Direction字段值
	 * @return 返回Direction字段值
	 */
	public int getDirection() throws Throwable {
		// Direction is a raw int. The getter does no mapping of its values, so callers interpret
		// the number themselves.
		return value_Int(Direction);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的Direction字段值
	 * @param direction 要设置的Direction字段值
	 */
	public EFI_BalCarryForwardGLResult setDirection(int direction) throws Throwable {
		valueByColumnName(Direction,direction);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的AccountCode字段值
	 * @return 返回AccountCode字段值
	 */
	public String getAccountCode() throws Throwable {
		// Text column kept next to AccountID. This getter reads only the stored string and does
		// not derive it from the account entity.
		return value_String(AccountCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的AccountCode字段值
	 * @param accountCode 要设置的AccountCode字段值
	 */
	public EFI_BalCarryForwardGLResult setAccountCode(String accountCode) throws Throwable {
		valueByColumnName(AccountCode,accountCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的IsTestRun字段值
	 * @return 返回IsTestRun字段值
	 */
	public int getIsTestRun() throws Throwable {
		// IsTestRun is another int flag, read through value_Int with no boolean conversion.
		return value_Int(IsTestRun);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的IsTestRun字段值
	 * @param isTestRun 要设置的IsTestRun字段值
	 */
	public EFI_BalCarryForwardGLResult setIsTestRun(int isTestRun) throws Throwable {
		valueByColumnName(IsTestRun,isTestRun);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的LedgerCode字段值
	 * @return 返回LedgerCode字段值
	 */
	public String getLedgerCode() throws Throwable {
		// LedgerCode is stored on its own; getLedger uses LedgerID, not this code.
		return value_String(LedgerCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的LedgerCode字段值
	 * @param ledgerCode 要设置的LedgerCode字段值
	 */
	public EFI_BalCarryForwardGLResult setLedgerCode(String ledgerCode) throws Throwable {
		valueByColumnName(LedgerCode,ledgerCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的CompanyCodeCode字段值
	 * @return 返回CompanyCodeCode字段值
	 */
	public String getCompanyCodeCode() throws Throwable {
		// CompanyCodeCode is read straight from the row; getCompanyCode resolves by CompanyCodeID,
		// not by this value.
		return value_String(CompanyCodeCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的CompanyCodeCode字段值
	 * @param companyCodeCode 要设置的CompanyCodeCode字段值
	 */
	public EFI_BalCarryForwardGLResult setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName(CompanyCodeCode,companyCodeCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的CustomerCode字段值
	 * @return 返回CustomerCode字段值
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的CustomerCode字段值
	 * @param customerCode 要设置的CustomerCode字段值
	 */
	public EFI_BalCarryForwardGLResult setCustomerCode(String customerCode) throws Throwable {
		valueByColumnName(CustomerCode,customerCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的VendorCode字段值
	 * @return 返回VendorCode字段值
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的VendorCode字段值
	 * @param vendorCode 要设置的VendorCode字段值
	 */
	public EFI_BalCarryForwardGLResult setVendorCode(String vendorCode) throws Throwable {
		valueByColumnName(VendorCode,vendorCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的MaterialCode字段值
	 * @return 返回MaterialCode字段值
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的MaterialCode字段值
	 * @param materialCode 要设置的MaterialCode字段值
	 */
	public EFI_BalCarryForwardGLResult setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName(MaterialCode,materialCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的AssetCardDocNo字段值
	 * @return 返回AssetCardDocNo字段值
	 */
	public String getAssetCardDocNo() throws Throwable {
		// AssetCardDocNo is a text column alongside AssetCardSOID. Neither one is resolved to an
		// entity here.
		return value_String(AssetCardDocNo);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的AssetCardDocNo字段值
	 * @param assetCardDocNo 要设置的AssetCardDocNo字段值
	 */
	public EFI_BalCarryForwardGLResult setAssetCardDocNo(String assetCardDocNo) throws Throwable {
		valueByColumnName(AssetCardDocNo,assetCardDocNo);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的CostCenterCode字段值
	 * @return 返回CostCenterCode字段值
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的CostCenterCode字段值
	 * @param costCenterCode 要设置的CostCenterCode字段值
	 */
	public EFI_BalCarryForwardGLResult setCostCenterCode(String costCenterCode) throws Throwable {
		valueByColumnName(CostCenterCode,costCenterCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的EmployeeCode字段值
	 * @return 返回EmployeeCode字段值
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的EmployeeCode字段值
	 * @param employeeCode 要设置的EmployeeCode字段值
	 */
	public EFI_BalCarryForwardGLResult setEmployeeCode(String employeeCode) throws Throwable {
		valueByColumnName(EmployeeCode,employeeCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的BusinessAreaCode字段值
	 * @return 返回BusinessAreaCode字段值
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的BusinessAreaCode字段值
	 * @param businessAreaCode 要设置的BusinessAreaCode字段值
	 */
	public EFI_BalCarryForwardGLResult setBusinessAreaCode(String businessAreaCode) throws Throwable {
		valueByColumnName(BusinessAreaCode,businessAreaCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的ProfitCenterCode字段值
	 * @return 返回ProfitCenterCode字段值
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的ProfitCenterCode字段值
	 * @param profitCenterCode 要设置的ProfitCenterCode字段值
	 */
	public EFI_BalCarryForwardGLResult setProfitCenterCode(String profitCenterCode) throws Throwable {
		valueByColumnName(ProfitCenterCode,profitCenterCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的SegmentCode字段值
	 * @return 返回SegmentCode字段值
	 */
	public String getSegmentCode() throws Throwable {
		return value_String(SegmentCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的SegmentCode字段值
	 * @param segmentCode 要设置的SegmentCode字段值
	 */
	public EFI_BalCarryForwardGLResult setSegmentCode(String segmentCode) throws Throwable {
		valueByColumnName(SegmentCode,segmentCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的FunctionalAreaCode字段值
	 * @return 返回FunctionalAreaCode字段值
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的FunctionalAreaCode字段值
	 * @param functionalAreaCode 要设置的FunctionalAreaCode字段值
	 */
	public EFI_BalCarryForwardGLResult setFunctionalAreaCode(String functionalAreaCode) throws Throwable {
		valueByColumnName(FunctionalAreaCode,functionalAreaCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的LeaseContractDocNo字段值
	 * @return 返回LeaseContractDocNo字段值
	 */
	public String getLeaseContractDocNo() throws Throwable {
		// LeaseContractDocNo pairs with LeaseContractSOID, and both stay plain column values.
		return value_String(LeaseContractDocNo);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的LeaseContractDocNo字段值
	 * @param leaseContractDocNo 要设置的LeaseContractDocNo字段值
	 */
	public EFI_BalCarryForwardGLResult setLeaseContractDocNo(String leaseContractDocNo) throws Throwable {
		valueByColumnName(LeaseContractDocNo,leaseContractDocNo);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的CurrencyCode字段值
	 * @return 返回CurrencyCode字段值
	 */
	public String getCurrencyCode() throws Throwable {
		// CurrencyCode is independent of CurrencyID; writing one does not go through the other's
		// setter.
		return value_String(CurrencyCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的CurrencyCode字段值
	 * @param currencyCode 要设置的CurrencyCode字段值
	 */
	public EFI_BalCarryForwardGLResult setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName(CurrencyCode,currencyCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的FirstLocalCurrencyCode字段值
	 * @return 返回FirstLocalCurrencyCode字段值
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String(FirstLocalCurrencyCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的FirstLocalCurrencyCode字段值
	 * @param firstLocalCurrencyCode 要设置的FirstLocalCurrencyCode字段值
	 */
	public EFI_BalCarryForwardGLResult setFirstLocalCurrencyCode(String firstLocalCurrencyCode) throws Throwable {
		valueByColumnName(FirstLocalCurrencyCode,firstLocalCurrencyCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的FundCode字段值
	 * @return 返回FundCode字段值
	 */
	public String getFundCode() throws Throwable {
		return value_String(FundCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的FundCode字段值
	 * @param fundCode 要设置的FundCode字段值
	 */
	public EFI_BalCarryForwardGLResult setFundCode(String fundCode) throws Throwable {
		valueByColumnName(FundCode,fundCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的FundCenterCode字段值
	 * @return 返回FundCenterCode字段值
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的FundCenterCode字段值
	 * @param fundCenterCode 要设置的FundCenterCode字段值
	 */
	public EFI_BalCarryForwardGLResult setFundCenterCode(String fundCenterCode) throws Throwable {
		valueByColumnName(FundCenterCode,fundCenterCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的CommitmentItemCode字段值
	 * @return 返回CommitmentItemCode字段值
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的CommitmentItemCode字段值
	 * @param commitmentItemCode 要设置的CommitmentItemCode字段值
	 */
	public EFI_BalCarryForwardGLResult setCommitmentItemCode(String commitmentItemCode) throws Throwable {
		valueByColumnName(CommitmentItemCode,commitmentItemCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的BankAccountDocNo字段值
	 * @return 返回BankAccountDocNo字段值
	 */
	public String getBankAccountDocNo() throws Throwable {
		// BankAccountDocNo is plain text beside BankAccountSOID.
		return value_String(BankAccountDocNo);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的BankAccountDocNo字段值
	 * @param bankAccountDocNo 要设置的BankAccountDocNo字段值
	 */
	public EFI_BalCarryForwardGLResult setBankAccountDocNo(String bankAccountDocNo) throws Throwable {
		valueByColumnName(BankAccountDocNo,bankAccountDocNo);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的BankAccountSOID字段值
	 * @return 返回BankAccountSOID字段值
	 */
	public Long getBankAccountSOID() throws Throwable {
		// BankAccountSOID is read as a Long, with no resolving getter.
		return value_Long(BankAccountSOID);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的BankAccountSOID字段值
	 * @param bankAccountSOID 要设置的BankAccountSOID字段值
	 */
	public EFI_BalCarryForwardGLResult setBankAccountSOID(Long bankAccountSOID) throws Throwable {
		valueByColumnName(BankAccountSOID,bankAccountSOID);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的SecondLocalCurrencyCode字段值
	 * @return 返回SecondLocalCurrencyCode字段值
	 */
	public String getSecondLocalCurrencyCode() throws Throwable {
		return value_String(SecondLocalCurrencyCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的SecondLocalCurrencyCode字段值
	 * @param secondLocalCurrencyCode 要设置的SecondLocalCurrencyCode字段值
	 */
	public EFI_BalCarryForwardGLResult setSecondLocalCurrencyCode(String secondLocalCurrencyCode) throws Throwable {
		valueByColumnName(SecondLocalCurrencyCode,secondLocalCurrencyCode);
		return this;
	}
	
	/**
	 * 获取表FI_BalanceCarryForwardGLResult的ThirdLocalCurrencyCode字段值
	 * @return 返回ThirdLocalCurrencyCode字段值
	 */
	public String getThirdLocalCurrencyCode() throws Throwable {
		return value_String(ThirdLocalCurrencyCode);
	}
	
	/**
	 * 设置表FI_BalanceCarryForwardGLResult的ThirdLocalCurrencyCode字段值
	 * @param thirdLocalCurrencyCode 要设置的ThirdLocalCurrencyCode字段值
	 */
	public EFI_BalCarryForwardGLResult setThirdLocalCurrencyCode(String thirdLocalCurrencyCode) throws Throwable {
		valueByColumnName(ThirdLocalCurrencyCode,thirdLocalCurrencyCode);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID comes from the row's OID column through getOID, so it follows any later
		// setOID call.
		return getOID();
	}

	public static EFI_BalCarryForwardGLResult_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is built on every call and bound to the given context.
		return new EFI_BalCarryForwardGLResult_Loader(_context);
	}

	/**
	 * 根据OID,加载表FI_BalanceCarryForwardGLResult字段的值，生成一个对象
	 * @param _context 上下文
	 * @param oid 要加载的OID字段值
	 * @return 返回生成的对象
	*/
	public static EFI_BalCarryForwardGLResult load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the rows for this OID under TABLE_KEY through the entity context.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		// A missing or empty result sends control to the loader's error helper before any entity
		// is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BalCarryForwardGLResult.class, oid);
		}
		// Always wraps row 0 of the returned data, with no bill link and TABLE_KEY as the table
		// key.
		return new EFI_BalCarryForwardGLResult(_context, data, oid, 0);
	}

	/**
	 * 获取父单据中指定表的表实体列表，若该表不存在则返回空列表
	 * @param parent 父单据实体
	 * @param tableKey 表标识
	 * @return 返回表实体列表
	 */
	public static List<EFI_BalCarryForwardGLResult> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_BalCarryForwardGLResult> clz,
			final Map<Long, EFI_BalCarryForwardGLResult> sourceMap) throws Throwable {
		List<EFI_BalCarryForwardGLResult> result = null;
		// Reads the rows the parent document holds under tableKey; a null result means the
		// document has no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Wraps the parent's table in an EntityArrayList bound to the parent, key, class and
			// sourceMap, instead of building the entities here.
			result = new EntityArrayList(_context, parent, tableKey, clz, sourceMap);
		} else {
			// A table the document does not have gives a list from EntityUtil.newSmallArrayList(),
			// never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据主键值在数据源中定位对应的值，创建表实体对象,若查询不到值，则返回null
	 * @param tableKey 查询的表标识
	 * @param SOID 要拿过去定位的主键值
	 * @return 返回生成的对象
	 */
	public static EFI_BalCarryForwardGLResult getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long SOID) throws Throwable {
		EFI_BalCarryForwardGLResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table, or one with zero rows, skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// The value passed as SOID is matched against the OID column, not the SOID column.
			// fastFilter returns the indexes of the matching rows.
			int[] bks = curRst.fastFilter(EFI_BalCarryForwardGLResult.OID, SOID);
			// A null or empty index array means no row has that OID, so the method gives null.
			if (bks == null || bks.length == 0)
				return result;
			// With duplicate OIDs, only the first matching index is used. The six-argument
			// constructor links the parent bill when its type matches, and keeps tableKey.
			result = new EFI_BalCarryForwardGLResult(_context, parent, curRst, SOID, bks[0], tableKey);
		}
		// This is null when the table was missing or empty, or no row matched; otherwise it is the
		// entity for the first matching row.
		return result;
	}
	



}
