/*
 * Exposes one row of the commit-voucher report table as a typed entity, reading and writing cells
 * by column key through the inherited value_Long, value_Int, value_String, value_BigDecimal and
 * valueByColumnName helpers. Rows enter in one of two ways. parseRowset wraps a raw DataTable row
 * by row with no owning bill. getTableEntities and getTableEntitie instead find the table inside a
 * parent bill's document. Navigation getters turn a stored ID into a loaded master-data entity, or
 * return a shared placeholder when the ID is 0. The static key2ColumnNames map is filled once at
 * class initialization and shared by all instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a view over a single row. The superclass receives the context, table, OID and
 * row index, and this class adds only the optional owning bill and the inherited tableKey it reads
 * under.
 */
public class EFM_CommitVoucher_Rpt extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor stores it as tableKey, whereas the
	 * six-argument constructor takes the key from its caller.
	 */
	public static final String EFM_CommitVoucher_Rpt_2 = "EFM_CommitVoucher_Rpt";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String metaFormKeys[] = new String[]{ "FM_CommitVoucher_Rpt" };
	/**
	 * Empty, so no data-object keys are declared for this table.
	 */
	public static final String dataObjectKeys[] = new String[] { };
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in is an
	 * FM_CommitVoucher_Rpt. It stays null for the placeholder instance and for rows built by
	 * parseRowset, and getBillEntity returns it as is.
	 */
	public FM_CommitVoucher_Rpt fM_CommitVoucher_Rpt;

	/**
	 * Column key constants, each with an identical entry in key2ColumnNames. The accessors below
	 * pass their own string literals rather than these constants, so renaming a constant does not
	 * change which column an accessor touches.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String CommitmentItemType_NODB = "CommitmentItemType_NODB";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String ReferTrade = "ReferTrade";
	public static final String FundProgramID = "FundProgramID";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String FromDocType = "FromDocType";
	public static final String PreReferTrade = "PreReferTrade";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String FromItemOID = "FromItemOID";
	public static final String PreItemOID = "PreItemOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DeleteFlag = "DeleteFlag";
	public static final String IsLatest = "IsLatest";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ReferItemOID = "ReferItemOID";
	public static final String LedgerCode = "LedgerCode";
	public static final String CommitVoucherCarryoverStatus = "CommitVoucherCarryoverStatus";
	public static final String IsUpdate = "IsUpdate";
	public static final String MoneyType = "MoneyType";
	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
	public static final String FromAccountAssignItemOID = "FromAccountAssignItemOID";
	public static final String ShortText = "ShortText";
	public static final String VersionID = "VersionID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String PreDocSOID = "PreDocSOID";
	public static final String DoNotCheckBalance = "DoNotCheckBalance";
	public static final String ReferDocType = "ReferDocType";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String FundProgramCode = "FundProgramCode";
	public static final String PreAccountAssignItemOID = "PreAccountAssignItemOID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String CarryoverForwardYear = "CarryoverForwardYear";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String ReferAccountAssignItemOID = "ReferAccountAssignItemOID";
	public static final String FinishFlag = "FinishFlag";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String FundCode = "FundCode";
	public static final String FundID = "FundID";
	public static final String VendorCode = "VendorCode";
	public static final String FundCenterID = "FundCenterID";
	public static final String FinancialBusiness_NODB = "FinancialBusiness_NODB";
	public static final String GLAccountID = "GLAccountID";
	public static final String ValueType = "ValueType";
	public static final String VendorID = "VendorID";
	public static final String FinancialManagementAreaCurrencyMoney = "FinancialManagementAreaCurrencyMoney";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Quantity = "Quantity";
	public static final String ReferCommitVoucherDtlOID = "ReferCommitVoucherDtlOID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FromDocSOID = "FromDocSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostAddress = "PostAddress";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String ReferDocSOID = "ReferDocSOID";
	public static final String FromReferTrade = "FromReferTrade";
	public static final String CarryoverLevel = "CarryoverLevel";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String PreDocType = "PreDocType";

	/**
	 * Initialization-on-demand holder: the JVM initializes this nested class, and so builds
	 * INSTANCE, only on the first getInstance call. Class initialization runs once even when
	 * several threads make that first call together.
	 */
	private static class LazyHolder {
		private static final EFM_CommitVoucher_Rpt INSTANCE = new EFM_CommitVoucher_Rpt();
	}

	/**
	 * 获取EFM_CommitVoucher_Rpt的实体对象
	 */
	public static final EFM_CommitVoucher_Rpt getInstance() {
		// Returns the one shared instance built by the no-argument constructor. It is the same
		// object on every call and is not linked to any bill.
		return LazyHolder.INSTANCE;
	}

	/**
	 * EFM_CommitVoucher_Rpt无参，初始化对象fM_CommitVoucher_Rpt为null
	 */
	protected EFM_CommitVoucher_Rpt() {
		// Within this class only the LazyHolder uses this constructor. The bill link is cleared
		// explicitly, and the superclass no-argument constructor runs implicitly before it.
		this.fM_CommitVoucher_Rpt = null;
		return;
	}

	/**
	 * EFM_CommitVoucher_Rpt有参，主要是继承父类中的信息，同时为fM_CommitVoucher_Rpt初始化
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EFM_CommitVoucher_Rpt(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The row binding is handed to the superclass first; the bill link and table key are then
		// set here.
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored rather than rejected, leaving fM_CommitVoucher_Rpt
		// null so that getBillEntity returns null.
		if (billEntity instanceof FM_CommitVoucher_Rpt) {
			this.fM_CommitVoucher_Rpt = (FM_CommitVoucher_Rpt) billEntity;
		} 
		// The caller's key is kept, so this entity type can wrap rows of a table stored under a
		// key other than EFM_CommitVoucher_Rpt_2. getTableEntitie passes its own tableKey here.
		this.tableKey = tableKey;
	}

	protected EFM_CommitVoucher_Rpt(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Used for rows with no owning bill, as produced by parseRowset.
		super(context, data, oid, rowIndex);
		this.fM_CommitVoucher_Rpt = null;
		// Fixed to the default key because no caller key is available on this path.
		this.tableKey = EFM_CommitVoucher_Rpt_2;
	}

	/**
	 * Wraps a single row without checking that rowIndex lies inside data or that oid matches that
	 * row's OID column.
	 */
	public static EFM_CommitVoucher_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFM_CommitVoucher_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list. For
	 * a table of three rows, the loop builds three bill-less entities for row indexes 0, 1 and 2,
	 * in table order.
	 */
	public static java.util.List<EFM_CommitVoucher_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Capacity is preset to the row count, since exactly one entity is added per row.
		List<EFM_CommitVoucher_Rpt> result = new ArrayList<EFM_CommitVoucher_Rpt>(length);
		Long oid;
		EFM_CommitVoucher_Rpt resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID handed to each entity is read from that row's own OID column, so the two
			// agree by construction.
			oid = data.getLong(rowIndex, "OID");
			resultDtl = EFM_CommitVoucher_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the six-argument constructor received an FM_CommitVoucher_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_CommitVoucher_Rpt;
	}

	/**
	 * Same string as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FM_CommitVoucher_Rpt";
	}

	/**
	 * Written only inside the static initializer below and only read afterwards. A key that is not
	 * in the map gives null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name, with one entry for each column key constant
		// above, so for these keys the lookup returns its argument unchanged. A new column key
		// resolves only once an entry is added here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("ReferDocType", "ReferDocType");
		key2ColumnNames.put("ReferDocSOID", "ReferDocSOID");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("ReferItemOID", "ReferItemOID");
		key2ColumnNames.put("ReferAccountAssignItemOID", "ReferAccountAssignItemOID");
		key2ColumnNames.put("ReferTrade", "ReferTrade");
		key2ColumnNames.put("MoneyType", "MoneyType");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("CommitVoucherCarryoverStatus", "CommitVoucherCarryoverStatus");
		key2ColumnNames.put("CarryoverForwardYear", "CarryoverForwardYear");
		key2ColumnNames.put("TransactionCurrencyMoney", "TransactionCurrencyMoney");
		key2ColumnNames.put("FinancialManagementAreaCurrencyMoney", "FinancialManagementAreaCurrencyMoney");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("StatisticalIdentifier", "StatisticalIdentifier");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("FinishFlag", "FinishFlag");
		key2ColumnNames.put("DeleteFlag", "DeleteFlag");
		key2ColumnNames.put("PreDocType", "PreDocType");
		key2ColumnNames.put("PreDocSOID", "PreDocSOID");
		key2ColumnNames.put("PreItemOID", "PreItemOID");
		key2ColumnNames.put("PreAccountAssignItemOID", "PreAccountAssignItemOID");
		key2ColumnNames.put("PreReferTrade", "PreReferTrade");
		key2ColumnNames.put("FromDocType", "FromDocType");
		key2ColumnNames.put("FromDocSOID", "FromDocSOID");
		key2ColumnNames.put("FromItemOID", "FromItemOID");
		key2ColumnNames.put("FromAccountAssignItemOID", "FromAccountAssignItemOID");
		key2ColumnNames.put("FromReferTrade", "FromReferTrade");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FundProgramCode", "FundProgramCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PostAddress", "PostAddress");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("IsUpdate", "IsUpdate");
		key2ColumnNames.put("IsLatest", "IsLatest");
		key2ColumnNames.put("DoNotCheckBalance", "DoNotCheckBalance");
		key2ColumnNames.put("CarryoverLevel", "CarryoverLevel");
		key2ColumnNames.put("ReferCommitVoucherDtlOID", "ReferCommitVoucherDtlOID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("FinancialBusiness_NODB", "FinancialBusiness_NODB");
		key2ColumnNames.put("CommitmentItemType_NODB", "CommitmentItemType_NODB");
	}

	/**
	 * Instance form of the lookup, backed by the shared static map. For example, "FundID" gives
	 * "FundID" and an unknown key gives null.
	 */
	protected String getColumnNameByKey(String key) {
		String columnName = key2ColumnNames.get(key);
		return columnName;
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		String columnName = key2ColumnNames.get(key);
		return columnName;
	}

	/**
	 * 获取字段OID的值；
	 * @return字段的值
	 */
	public Long getOID() throws Throwable {
		// Read as a boxed Long. primaryID delegates here, so this column is the row's identity.
		return value_Long("OID");
	}

	/**
	 * 设置字段OID的值；
	 */
	public EFM_CommitVoucher_Rpt setOID(Long OID) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters chain, for example
		// setOID(x).setSOID(y). Every setter below follows this pattern.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID and POID are plain Long columns with no navigation getter; nothing here links them to
	 * another entity.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_CommitVoucher_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_CommitVoucher_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence use value_Int, so they come back as primitive int rather than
	 * Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_CommitVoucher_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_CommitVoucher_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_CommitVoucher_Rpt setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * DocumentDate is held as a Long rather than a date type, as is PostingDate further down.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EFM_CommitVoucher_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator has a getter only; this class declares no setter for that column.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Reference columns form three parallel families prefixed Refer, Pre and From. Each family
	 * holds a document type, SOID, item OID, account-assign item OID and trade string. Every
	 * setter writes only its own column, so keeping a family consistent is left to the caller.
	 */
	public String getReferDocType() throws Throwable {
		return value_String("ReferDocType");
	}

	public EFM_CommitVoucher_Rpt setReferDocType(String ReferDocType) throws Throwable {
		valueByColumnName("ReferDocType", ReferDocType);
		return this;
	}

	public Long getReferDocSOID() throws Throwable {
		return value_Long("ReferDocSOID");
	}

	public EFM_CommitVoucher_Rpt setReferDocSOID(Long ReferDocSOID) throws Throwable {
		valueByColumnName("ReferDocSOID", ReferDocSOID);
		return this;
	}

	/**
	 * Only the Refer family also carries a document number string next to its SOID.
	 */
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public EFM_CommitVoucher_Rpt setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName("ReferDocNo", ReferDocNo);
		return this;
	}

	public Long getReferItemOID() throws Throwable {
		return value_Long("ReferItemOID");
	}

	public EFM_CommitVoucher_Rpt setReferItemOID(Long ReferItemOID) throws Throwable {
		valueByColumnName("ReferItemOID", ReferItemOID);
		return this;
	}

	public Long getReferAccountAssignItemOID() throws Throwable {
		return value_Long("ReferAccountAssignItemOID");
	}

	public EFM_CommitVoucher_Rpt setReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
		valueByColumnName("ReferAccountAssignItemOID", ReferAccountAssignItemOID);
		return this;
	}

	public String getReferTrade() throws Throwable {
		return value_String("ReferTrade");
	}

	public EFM_CommitVoucher_Rpt setReferTrade(String ReferTrade) throws Throwable {
		valueByColumnName("ReferTrade", ReferTrade);
		return this;
	}

	/**
	 * MoneyType is stored as a String.
	 */
	public String getMoneyType() throws Throwable {
		return value_String("MoneyType");
	}

	public EFM_CommitVoucher_Rpt setMoneyType(String MoneyType) throws Throwable {
		valueByColumnName("MoneyType", MoneyType);
		return this;
	}

	/**
	 * LedgerID is the first of the ID columns that come with a navigation getter and a NotNull
	 * variant.
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFM_CommitVoucher_Rpt setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EFM_Ledger placeholder from getInstance instead of loading.
	 * Any other value is loaded through EFM_Ledger.load with the context cast to
	 * RichDocumentContext. The column is read twice, once for the test and once for the load.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}

	/**
	 * Skips the zero test, so an ID of 0 goes straight to EFM_Ledger.load; what comes back then is
	 * decided by load, not here.
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}

	/**
	 * VersionID is a plain Long with no navigation getter, unlike LedgerID.
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EFM_CommitVoucher_Rpt setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * FiscalYear and FiscalPeriod are primitive ints read with value_Int.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFM_CommitVoucher_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EFM_CommitVoucher_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFM_CommitVoucher_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * The carry-over status is an int code. CarryoverForwardYear next to it is also an int, while
	 * CarryoverLevel further down is a String.
	 */
	public int getCommitVoucherCarryoverStatus() throws Throwable {
		return value_Int("CommitVoucherCarryoverStatus");
	}

	public EFM_CommitVoucher_Rpt setCommitVoucherCarryoverStatus(int CommitVoucherCarryoverStatus) throws Throwable {
		valueByColumnName("CommitVoucherCarryoverStatus", CommitVoucherCarryoverStatus);
		return this;
	}

	public int getCarryoverForwardYear() throws Throwable {
		return value_Int("CarryoverForwardYear");
	}

	public EFM_CommitVoucher_Rpt setCarryoverForwardYear(int CarryoverForwardYear) throws Throwable {
		valueByColumnName("CarryoverForwardYear", CarryoverForwardYear);
		return this;
	}

	/**
	 * Returned as stored; rounding applies only on the write path.
	 */
	public java.math.BigDecimal getTransactionCurrencyMoney() throws Throwable {
		return value_BigDecimal("TransactionCurrencyMoney");
	}

	public EFM_CommitVoucher_Rpt setTransactionCurrencyMoney(java.math.BigDecimal TransactionCurrencyMoney) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP to valueByColumnName. Under BigDecimal.setScale
		// those settings turn 12.345 into 12.35 and 12.344 into 12.34.
		valueByColumnName("TransactionCurrencyMoney", TransactionCurrencyMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getFinancialManagementAreaCurrencyMoney() throws Throwable {
		return value_BigDecimal("FinancialManagementAreaCurrencyMoney");
	}

	public EFM_CommitVoucher_Rpt setFinancialManagementAreaCurrencyMoney(java.math.BigDecimal FinancialManagementAreaCurrencyMoney) throws Throwable {
		// Same two-decimal HALF_UP write as the transaction-currency amount, so both amounts are
		// written with matching precision.
		valueByColumnName("FinancialManagementAreaCurrencyMoney", FinancialManagementAreaCurrencyMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FundCenterID is paired with the FundCenterCode column further down. The two setters are
	 * independent, so setting the ID leaves the code as it was.
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public EFM_CommitVoucher_Rpt setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * Same zero-ID rule as getLedger: 0 gives EFM_FundCenterHead.getInstance(), and any other ID
	 * is loaded.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
	}

	/**
	 * No zero check; 0 is handed to EFM_FundCenterHead.load unchanged.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
	}

	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public EFM_CommitVoucher_Rpt setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}

	/**
	 * A zero ID gives the shared EFM_Fund placeholder. The separate FundCode column is not
	 * consulted when loading.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
	}

	/**
	 * Loads by ID whatever its value.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public EFM_CommitVoucher_Rpt setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * Zero yields EFM_CommitmentItemHead.getInstance(); otherwise the entity is loaded by ID.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EFM_CommitVoucher_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * Loads a BK_FunctionalArea rather than an EFM_ type, under the same zero-ID placeholder rule.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}

	public EFM_CommitVoucher_Rpt setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID", FundProgramID);
		return this;
	}

	/**
	 * Same placeholder rule, applied to EFM_FundProgram.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if (value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long("FundProgramID"));
	}

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) context, value_Long("FundProgramID"));
	}

	/**
	 * BusinessAreaID, and ProfitCenterID below it, are plain Long columns with no navigation
	 * getter in this class.
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EFM_CommitVoucher_Rpt setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EFM_CommitVoucher_Rpt setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * ValueType is a String code.
	 */
	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}

	public EFM_CommitVoucher_Rpt setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType", ValueType);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public EFM_CommitVoucher_Rpt setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	/**
	 * Navigates into EGS_BusinessTransaction, with 0 mapped to its shared placeholder.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}

	/**
	 * CompanyCodeID is paired with the CompanyCodeCode String further down; writing one leaves the
	 * other as it was.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFM_CommitVoucher_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Zero returns BK_CompanyCode.getInstance(). This getter stores no result, so each call with a
	 * nonzero ID goes to load again.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * StatisticalIdentifier is a String column.
	 */
	public String getStatisticalIdentifier() throws Throwable {
		return value_String("StatisticalIdentifier");
	}

	public EFM_CommitVoucher_Rpt setStatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		valueByColumnName("StatisticalIdentifier", StatisticalIdentifier);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFM_CommitVoucher_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * VendorID pairs with VendorCode further down, and the two are written independently.
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFM_CommitVoucher_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * Same zero-ID placeholder rule, applied to BK_Vendor.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_CommitVoucher_Rpt setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * A zero ID returns the EFM_FinancialManagementArea placeholder; any other ID is loaded.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * CurrencyID pairs with the CurrencyCode String further down, and neither setter touches the
	 * other column.
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFM_CommitVoucher_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * BK_Currency placeholder on 0, load otherwise.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * MaterialID has no navigation getter here, unlike GLAccountID below.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EFM_CommitVoucher_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	public EFM_CommitVoucher_Rpt setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID", GLAccountID);
		return this;
	}

	/**
	 * Loads a BK_Account for GLAccountID, with 0 mapped to its placeholder.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
	}

	/**
	 * FinishFlag and DeleteFlag are Strings here, while IsUpdate, IsLatest and DoNotCheckBalance
	 * further down are ints.
	 */
	public String getFinishFlag() throws Throwable {
		return value_String("FinishFlag");
	}

	public EFM_CommitVoucher_Rpt setFinishFlag(String FinishFlag) throws Throwable {
		valueByColumnName("FinishFlag", FinishFlag);
		return this;
	}

	public String getDeleteFlag() throws Throwable {
		return value_String("DeleteFlag");
	}

	public EFM_CommitVoucher_Rpt setDeleteFlag(String DeleteFlag) throws Throwable {
		valueByColumnName("DeleteFlag", DeleteFlag);
		return this;
	}

	public String getPreDocType() throws Throwable {
		return value_String("PreDocType");
	}

	public EFM_CommitVoucher_Rpt setPreDocType(String PreDocType) throws Throwable {
		valueByColumnName("PreDocType", PreDocType);
		return this;
	}

	public Long getPreDocSOID() throws Throwable {
		return value_Long("PreDocSOID");
	}

	public EFM_CommitVoucher_Rpt setPreDocSOID(Long PreDocSOID) throws Throwable {
		valueByColumnName("PreDocSOID", PreDocSOID);
		return this;
	}

	public Long getPreItemOID() throws Throwable {
		return value_Long("PreItemOID");
	}

	public EFM_CommitVoucher_Rpt setPreItemOID(Long PreItemOID) throws Throwable {
		valueByColumnName("PreItemOID", PreItemOID);
		return this;
	}

	public Long getPreAccountAssignItemOID() throws Throwable {
		return value_Long("PreAccountAssignItemOID");
	}

	public EFM_CommitVoucher_Rpt setPreAccountAssignItemOID(Long PreAccountAssignItemOID) throws Throwable {
		valueByColumnName("PreAccountAssignItemOID", PreAccountAssignItemOID);
		return this;
	}

	public String getPreReferTrade() throws Throwable {
		return value_String("PreReferTrade");
	}

	public EFM_CommitVoucher_Rpt setPreReferTrade(String PreReferTrade) throws Throwable {
		valueByColumnName("PreReferTrade", PreReferTrade);
		return this;
	}

	public String getFromDocType() throws Throwable {
		return value_String("FromDocType");
	}

	public EFM_CommitVoucher_Rpt setFromDocType(String FromDocType) throws Throwable {
		valueByColumnName("FromDocType", FromDocType);
		return this;
	}

	public Long getFromDocSOID() throws Throwable {
		return value_Long("FromDocSOID");
	}

	public EFM_CommitVoucher_Rpt setFromDocSOID(Long FromDocSOID) throws Throwable {
		valueByColumnName("FromDocSOID", FromDocSOID);
		return this;
	}

	public Long getFromItemOID() throws Throwable {
		return value_Long("FromItemOID");
	}

	public EFM_CommitVoucher_Rpt setFromItemOID(Long FromItemOID) throws Throwable {
		valueByColumnName("FromItemOID", FromItemOID);
		return this;
	}

	public Long getFromAccountAssignItemOID() throws Throwable {
		return value_Long("FromAccountAssignItemOID");
	}

	public EFM_CommitVoucher_Rpt setFromAccountAssignItemOID(Long FromAccountAssignItemOID) throws Throwable {
		valueByColumnName("FromAccountAssignItemOID", FromAccountAssignItemOID);
		return this;
	}

	public String getFromReferTrade() throws Throwable {
		return value_String("FromReferTrade");
	}

	public EFM_CommitVoucher_Rpt setFromReferTrade(String FromReferTrade) throws Throwable {
		valueByColumnName("FromReferTrade", FromReferTrade);
		return this;
	}

	/**
	 * Quantity is a BigDecimal like the amount columns.
	 */
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Rounded on write with the same scale 2 and HALF_UP as the money columns, so 1.005 becomes
	 * 1.01.
	 */
	public EFM_CommitVoucher_Rpt setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * UnitID and CustomerID are plain Long columns without navigation getters.
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EFM_CommitVoucher_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFM_CommitVoucher_Rpt setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * The Code columns from here through CurrencyCode are String values held beside their ID
	 * columns; nothing in this class derives one from the other.
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EFM_CommitVoucher_Rpt setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

	public EFM_CommitVoucher_Rpt setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EFM_CommitVoucher_Rpt setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EFM_CommitVoucher_Rpt setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public String getFundProgramCode() throws Throwable {
		return value_String("FundProgramCode");
	}

	public EFM_CommitVoucher_Rpt setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName("FundProgramCode", FundProgramCode);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EFM_CommitVoucher_Rpt setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_CommitVoucher_Rpt setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EFM_CommitVoucher_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * PostAddress is a String column.
	 */
	public String getPostAddress() throws Throwable {
		return value_String("PostAddress");
	}

	public EFM_CommitVoucher_Rpt setPostAddress(String PostAddress) throws Throwable {
		valueByColumnName("PostAddress", PostAddress);
		return this;
	}

	/**
	 * LedgerCode is the String counterpart of LedgerID, and like the other code columns it is
	 * written independently.
	 */
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}

	public EFM_CommitVoucher_Rpt setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode", LedgerCode);
		return this;
	}

	/**
	 * Int column; nothing in this class limits it to 0 or 1, and the same holds for IsLatest and
	 * DoNotCheckBalance.
	 */
	public int getIsUpdate() throws Throwable {
		return value_Int("IsUpdate");
	}

	public EFM_CommitVoucher_Rpt setIsUpdate(int IsUpdate) throws Throwable {
		valueByColumnName("IsUpdate", IsUpdate);
		return this;
	}

	public int getIsLatest() throws Throwable {
		return value_Int("IsLatest");
	}

	public EFM_CommitVoucher_Rpt setIsLatest(int IsLatest) throws Throwable {
		valueByColumnName("IsLatest", IsLatest);
		return this;
	}

	public int getDoNotCheckBalance() throws Throwable {
		return value_Int("DoNotCheckBalance");
	}

	public EFM_CommitVoucher_Rpt setDoNotCheckBalance(int DoNotCheckBalance) throws Throwable {
		valueByColumnName("DoNotCheckBalance", DoNotCheckBalance);
		return this;
	}

	/**
	 * CarryoverLevel is a String, unlike the int carry-over status and year.
	 */
	public String getCarryoverLevel() throws Throwable {
		return value_String("CarryoverLevel");
	}

	public EFM_CommitVoucher_Rpt setCarryoverLevel(String CarryoverLevel) throws Throwable {
		valueByColumnName("CarryoverLevel", CarryoverLevel);
		return this;
	}

	/**
	 * Long column holding an OID; no navigation getter resolves it here.
	 */
	public Long getReferCommitVoucherDtlOID() throws Throwable {
		return value_Long("ReferCommitVoucherDtlOID");
	}

	public EFM_CommitVoucher_Rpt setReferCommitVoucherDtlOID(Long ReferCommitVoucherDtlOID) throws Throwable {
		valueByColumnName("ReferCommitVoucherDtlOID", ReferCommitVoucherDtlOID);
		return this;
	}

	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EFM_CommitVoucher_Rpt setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	/**
	 * The two _NODB columns are Strings, read and written like every other column, and both have
	 * key2ColumnNames entries.
	 */
	public String getFinancialBusiness_NODB() throws Throwable {
		return value_String("FinancialBusiness_NODB");
	}

	public EFM_CommitVoucher_Rpt setFinancialBusiness_NODB(String FinancialBusiness_NODB) throws Throwable {
		valueByColumnName("FinancialBusiness_NODB", FinancialBusiness_NODB);
		return this;
	}

	public String getCommitmentItemType_NODB() throws Throwable {
		return value_String("CommitmentItemType_NODB");
	}

	public EFM_CommitVoucher_Rpt setCommitmentItemType_NODB(String CommitmentItemType_NODB) throws Throwable {
		valueByColumnName("CommitmentItemType_NODB", CommitmentItemType_NODB);
		return this;
	}

	/**
	 * Row identity is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The branch depends on whether the parent's document holds a table under tableKey. If it
	 * does, an EntityArrayList bound to context, parent, key, class and the supplied map is
	 * returned. If it does not, the result comes from EntityUtil.newSmallArrayList, whereas
	 * getTableEntitie returns null in that case.
	 */
	public static java.util.List<EFM_CommitVoucher_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_CommitVoucher_Rpt> clz,
			final Map<Long, EFM_CommitVoucher_Rpt> map) throws Throwable {
		List<EFM_CommitVoucher_Rpt> result = null;
		// parent and its document are dereferenced without a null check, so both must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_CommitVoucher_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or holds no row with the given OID.
	 * Otherwise the first matching row is wrapped with the six-argument constructor, which links
	 * the entity to parent when parent is an FM_CommitVoucher_Rpt.
	 */
	public static EFM_CommitVoucher_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_CommitVoucher_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks;
			// fastFilter yields the row indexes whose OID equals oid. A result of {4, 7}, for
			// example, wraps row 4, and later duplicates are ignored.
			bks = curRst.fastFilter("OID", oid);
			// A null result and an empty result are treated alike; both lead to a null return.
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_CommitVoucher_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
