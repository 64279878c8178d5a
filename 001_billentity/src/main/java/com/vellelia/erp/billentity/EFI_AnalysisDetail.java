/*
 * Wraps one row of the "EFI_AnalysisDetail" data table as a typed entity. Each getter reads a
 * column through the base class's value_Long, value_Int, value_String or value_BigDecimal, and
 * each setter writes through valueByColumnName and returns this, so setters can be chained. Rows
 * become entities in two ways: parseRowset builds standalone entities with no owning bill, and
 * getTableEntitie or getTableEntities bind rows to a parent bill's document. Reference getters
 * turn a stored id into a loaded BK_ entity, and a zero id yields the shared empty instance. All
 * BigDecimal setters pass scale 2 with HALF_UP rounding, except ExchangeRate, which passes scale
 * 6.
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
 * Holds no row data of its own: the base class keeps the context, table, oid and row index, and
 * every accessor below goes through it by column key.
 */
public class EFI_AnalysisDetail extends AbstractTableEntity {
	/**
	 * Default table key, used by the four-argument constructor; the six-argument constructor takes
	 * its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EFI_AnalysisDetail";
	/**
	 * Form key reported for this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_AnalysisDetail" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity. It is set only when the constructor receives an FI_AnalysisDetail; in
	 * every other case it stays null, and getBillEntity then returns null.
	 */
	public FI_AnalysisDetail fI_AnalysisDetail;

	/**
	 * Column key constants. Each literal is both the key and the column name, because
	 * key2ColumnNames maps every key to itself.
	 */
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String AnalysisNotes = "AnalysisNotes";
	public static final String FiscalYear = "FiscalYear";
	public static final String TypeNumberCN = "TypeNumberCN";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String ShowLastMoney = "ShowLastMoney";
	public static final String Direction = "Direction";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String SOID = "SOID";
	public static final String Month = "Month";
	public static final String Money_Debit = "Money_Debit";
	public static final String Money = "Money";
	public static final String ShowLastForeignMoney = "ShowLastForeignMoney";
	public static final String NativeMoney_End = "NativeMoney_End";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Money_Credit = "Money_Credit";
	public static final String Notes = "Notes";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String AccountID = "AccountID";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String ShowDirection = "ShowDirection";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String ForeignMoney_Debit = "ForeignMoney_Debit";
	public static final String OID = "OID";
	public static final String ForeignMoney_Credit = "ForeignMoney_Credit";
	public static final String ShowLastClientMoney = "ShowLastClientMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountIdTarget2 = "AccountIdTarget2";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String PostingDate = "PostingDate";
	public static final String AccountIdTarget = "AccountIdTarget";
	public static final String ShowLastHardMoney = "ShowLastHardMoney";
	public static final String TargetAccount = "TargetAccount";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String DVERID = "DVERID";
	public static final String Day = "Day";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder only when getInstance first reads INSTANCE, so
	 * the row-less instance is built once and lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFI_AnalysisDetail INSTANCE = new EFI_AnalysisDetail();
	}

	/**
	 * Returns the shared row-less instance. Callers must not expect it to read or write any row,
	 * since the no-argument constructor binds none.
	 */
	public static final EFI_AnalysisDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder, so the singleton has no table, row or owning bill.
	 */
	protected EFI_AnalysisDetail() {
		fI_AnalysisDetail = null;
	}

	/**
	 * Binds a row from a parent bill's table. The tableKey argument lets the same class wrap rows
	 * registered under a key other than TABLE_KEY.
	 */
	protected EFI_AnalysisDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If billEntity is null or of another bill type, instanceof is false and the field stays
		// unset (null), so getBillEntity returns null for such rows.
		if (billEntity instanceof FI_AnalysisDetail) {
			this.fI_AnalysisDetail = (FI_AnalysisDetail) billEntity;
		}
		// Overrides whatever key the base class holds, so later column access uses the caller's
		// table key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor with no owning bill; it always uses TABLE_KEY.
	 */
	protected EFI_AnalysisDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.fI_AnalysisDetail = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single known row; the caller supplies the OID and the index, and neither is checked
	 * against the table.
	 */
	public static EFI_AnalysisDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AnalysisDetail(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. An empty table gives an empty list, and
	 * otherwise one entity per row, in row order.
	 */
	public static List<EFI_AnalysisDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_AnalysisDetail> result = new ArrayList<EFI_AnalysisDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column is read here, so the entities' oids come from the data.
			// For example, a three-row table yields entities with row indexes 0, 1 and 2, each
			// carrying that row's OID.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_AnalysisDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone rows built by parseRowset and for rows whose parent is not an
	 * FI_AnalysisDetail.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AnalysisDetail;
	}

	/**
	 * Ties this table to the FI_AnalysisDetail bill for the base class's metadata lookups.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AnalysisDetail";
	}

	/**
	 * Shared static map, filled once by the static block below when the class is initialized. A
	 * key not put here resolves to null in both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("Month", "Month");
		key2ColumnNames.put("Day", "Day");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("TypeNumberCN", "TypeNumberCN");
		key2ColumnNames.put("VoucherNumber", "VoucherNumber");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AccountIdTarget", "AccountIdTarget");
		key2ColumnNames.put("AccountIdTarget2", "AccountIdTarget2");
		key2ColumnNames.put("TargetAccount", "TargetAccount");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("ForeignMoney_Debit", "ForeignMoney_Debit");
		key2ColumnNames.put("ForeignMoney_Credit", "ForeignMoney_Credit");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("ClientMoney_Debit", "ClientMoney_Debit");
		key2ColumnNames.put("ClientMoney_Credit", "ClientMoney_Credit");
		key2ColumnNames.put("HardMoney_Debit", "HardMoney_Debit");
		key2ColumnNames.put("HardMoney_Credit", "HardMoney_Credit");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("ClientCurrencyID", "ClientCurrencyID");
		key2ColumnNames.put("HardCurrencyID", "HardCurrencyID");
		key2ColumnNames.put("AnalysisNotes", "AnalysisNotes");
		key2ColumnNames.put("ShowLastForeignMoney", "ShowLastForeignMoney");
		key2ColumnNames.put("ShowLastMoney", "ShowLastMoney");
		key2ColumnNames.put("ShowLastClientMoney", "ShowLastClientMoney");
		key2ColumnNames.put("ShowLastHardMoney", "ShowLastHardMoney");
		key2ColumnNames.put("ShowDirection", "ShowDirection");
		key2ColumnNames.put("NativeMoney_End", "NativeMoney_End");
	}

	/**
	 * Instance hook used by the base class to turn a property key into a column name; every known
	 * key maps to itself.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance; it returns null for unknown
	 * keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 文档主键
	 **/
	public Long getOID() throws Throwable {
		// Document primary key of this row, read from the OID column; primaryID returns the same
		// value.
		return value_Long("OID");
	}

	public EFI_AnalysisDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AnalysisDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AnalysisDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_AnalysisDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AnalysisDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 会计年度+期间
	 **/
	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long("FiscalYearPeriod");
	}

	public EFI_AnalysisDetail setFiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 过账日期
	 **/
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFI_AnalysisDetail setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 过账月
	 **/
	public int getMonth() throws Throwable {
		return value_Int("Month");
	}

	public EFI_AnalysisDetail setMonth(int Month) throws Throwable {
		valueByColumnName("Month", Month);
		return this;
	}

	public int getDay() throws Throwable {
		return value_Int("Day");
	}

	public EFI_AnalysisDetail setDay(int Day) throws Throwable {
		valueByColumnName("Day", Day);
		return this;
	}

	/**
	 * 记账日期
	 **/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EFI_AnalysisDetail setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 公司代码
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_AnalysisDetail setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/** 获取数据 公司代码 **/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A stored id of 0 is treated as "no company code": the shared empty BK_CompanyCode
		// instance is returned and nothing is loaded. Any other id is loaded through this entity's
		// context.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/** 获取数据 公司代码 **/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check and always passes the stored id straight to load, so a zero id is
		// handed to load unchanged.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 会计年度
	 **/
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFI_AnalysisDetail setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 会计期间
	 **/
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EFI_AnalysisDetail setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 单据类型
	 **/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EFI_AnalysisDetail setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/** 获取数据 单据类型 **/
	public BK_VoucherType getVoucherType() throws Throwable {
		// Same zero rule as getCompanyCode: a voucher type id of 0 gives the empty BK_VoucherType
		// instance instead of a load.
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/** 获取数据 单据类型 **/
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Always calls load with the stored voucher type id, even when that id is 0.
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * 凭证字号
	 **/
	public int getTypeNumberCN() throws Throwable {
		return value_Int("TypeNumberCN");
	}

	public EFI_AnalysisDetail setTypeNumberCN(int TypeNumberCN) throws Throwable {
		valueByColumnName("TypeNumberCN", TypeNumberCN);
		return this;
	}

	/**
	 * 凭证号码
	 **/
	public String getVoucherNumber() throws Throwable {
		return value_String("VoucherNumber");
	}

	public EFI_AnalysisDetail setVoucherNumber(String VoucherNumber) throws Throwable {
		valueByColumnName("VoucherNumber", VoucherNumber);
		return this;
	}

	/**
	 * 摘要
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_AnalysisDetail setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 科目Id
	 **/
	public Long getAccountIdTarget() throws Throwable {
		return value_Long("AccountIdTarget");
	}

	public EFI_AnalysisDetail setAccountIdTarget(Long AccountIdTarget) throws Throwable {
		valueByColumnName("AccountIdTarget", AccountIdTarget);
		return this;
	}

	/**
	 * 第二科目
	 **/
	public Long getAccountIdTarget2() throws Throwable {
		return value_Long("AccountIdTarget2");
	}

	public EFI_AnalysisDetail setAccountIdTarget2(Long AccountIdTarget2) throws Throwable {
		valueByColumnName("AccountIdTarget2", AccountIdTarget2);
		return this;
	}

	public String getTargetAccount() throws Throwable {
		return value_String("TargetAccount");
	}

	public EFI_AnalysisDetail setTargetAccount(String TargetAccount) throws Throwable {
		valueByColumnName("TargetAccount", TargetAccount);
		return this;
	}

	/**
	 * 科目
	 **/
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_AnalysisDetail setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/** 获取数据 总分类科目 **/
	public BK_Account getAccount() throws Throwable {
		// An account id of 0 returns the shared empty BK_Account; any other value loads the
		// account through the context.
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/** 获取数据 总分类科目 **/
	public BK_Account getAccountNotNull() throws Throwable {
		// Loads unconditionally with the stored account id, without the zero shortcut.
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * 借方累计
	 **/
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	public EFI_AnalysisDetail setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// Passes scale 2 and HALF_UP to valueByColumnName. Under HALF_UP at scale 2, 12.345
		// becomes 12.35 and 12.344 becomes 12.34. The debit, credit, foreign, client, hard and
		// display amounts below use the same rule.
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 金额方向
	 **/
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	/**
	 * Stores the direction as an int; ShowDirection holds a separate String value, and this setter
	 * does not touch it.
	 */
	public EFI_AnalysisDetail setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * 借方金额
	 **/
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal("Money_Debit");
	}

	public EFI_AnalysisDetail setMoney_Debit(BigDecimal Money_Debit) throws Throwable {
		valueByColumnName("Money_Debit", Money_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 贷方金额
	 **/
	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal("Money_Credit");
	}

	public EFI_AnalysisDetail setMoney_Credit(BigDecimal Money_Credit) throws Throwable {
		valueByColumnName("Money_Credit", Money_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 金额
	 **/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_AnalysisDetail setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 借方外币金额
	 **/
	public BigDecimal getForeignMoney_Debit() throws Throwable {
		return value_BigDecimal("ForeignMoney_Debit");
	}

	public EFI_AnalysisDetail setForeignMoney_Debit(BigDecimal ForeignMoney_Debit) throws Throwable {
		valueByColumnName("ForeignMoney_Debit", ForeignMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 贷方外币金额
	 **/
	public BigDecimal getForeignMoney_Credit() throws Throwable {
		return value_BigDecimal("ForeignMoney_Credit");
	}

	public EFI_AnalysisDetail setForeignMoney_Credit(BigDecimal ForeignMoney_Credit) throws Throwable {
		valueByColumnName("ForeignMoney_Credit", ForeignMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 汇率
	 **/
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public EFI_AnalysisDetail setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// The exchange rate keeps 6 decimals instead of 2. Under HALF_UP, 0.1234565 becomes
		// 0.123457, so rates are not truncated to amount precision.
		valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 借方集团货币金额
	 **/
	public BigDecimal getClientMoney_Debit() throws Throwable {
		return value_BigDecimal("ClientMoney_Debit");
	}

	public EFI_AnalysisDetail setClientMoney_Debit(BigDecimal ClientMoney_Debit) throws Throwable {
		valueByColumnName("ClientMoney_Debit", ClientMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 贷方集团货币金额
	 **/
	public BigDecimal getClientMoney_Credit() throws Throwable {
		return value_BigDecimal("ClientMoney_Credit");
	}

	public EFI_AnalysisDetail setClientMoney_Credit(BigDecimal ClientMoney_Credit) throws Throwable {
		valueByColumnName("ClientMoney_Credit", ClientMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 借方硬通货金额
	 **/
	public BigDecimal getHardMoney_Debit() throws Throwable {
		return value_BigDecimal("HardMoney_Debit");
	}

	public EFI_AnalysisDetail setHardMoney_Debit(BigDecimal HardMoney_Debit) throws Throwable {
		valueByColumnName("HardMoney_Debit", HardMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 贷方硬通货金额
	 **/
	public BigDecimal getHardMoney_Credit() throws Throwable {
		return value_BigDecimal("HardMoney_Credit");
	}

	public EFI_AnalysisDetail setHardMoney_Credit(BigDecimal HardMoney_Credit) throws Throwable {
		valueByColumnName("HardMoney_Credit", HardMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 币种
	 **/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_AnalysisDetail setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/** 获取数据 币种 **/
	public BK_Currency getCurrency() throws Throwable {
		// The four currency getters share one rule: an id of 0 returns the empty BK_Currency
		// instance, and any other id is loaded. Each reads its own id column: CurrencyID,
		// FirstLocalCurrencyID, ClientCurrencyID or HardCurrencyID.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/** 获取数据 币种 **/
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Loads the currency for CurrencyID without checking for 0; the other NotNull currency
		// getters behave the same for their own columns.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 本地货币1
	 **/
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	public EFI_AnalysisDetail setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/** 获取数据 本地货币1 **/
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		// Reads FirstLocalCurrencyID, not CurrencyID, so it can return a different currency from
		// getCurrency for the same row.
		if (value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	/** 获取数据 本地货币1 **/
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * 集团货币
	 **/
	public Long getClientCurrencyID() throws Throwable {
		return value_Long("ClientCurrencyID");
	}

	public EFI_AnalysisDetail setClientCurrencyID(Long ClientCurrencyID) throws Throwable {
		valueByColumnName("ClientCurrencyID", ClientCurrencyID);
		return this;
	}

	/** 获取数据 集团货币 **/
	public BK_Currency getClientCurrency() throws Throwable {
		// Resolves ClientCurrencyID with the same zero-to-empty-instance rule.
		if (value_Long("ClientCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClientCurrencyID"));
	}

	/** 获取数据 集团货币 **/
	public BK_Currency getClientCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClientCurrencyID"));
	}

	/**
	 * 硬通货
	 **/
	public Long getHardCurrencyID() throws Throwable {
		return value_Long("HardCurrencyID");
	}

	public EFI_AnalysisDetail setHardCurrencyID(Long HardCurrencyID) throws Throwable {
		valueByColumnName("HardCurrencyID", HardCurrencyID);
		return this;
	}

	/** 获取数据 硬通货 **/
	public BK_Currency getHardCurrency() throws Throwable {
		// Resolves HardCurrencyID with the same zero-to-empty-instance rule.
		if (value_Long("HardCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
	}

	/** 获取数据 硬通货 **/
	public BK_Currency getHardCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
	}

	/**
	 * 摘要
	 **/
	public String getAnalysisNotes() throws Throwable {
		return value_String("AnalysisNotes");
	}

	/**
	 * AnalysisNotes is a column separate from Notes; writing one leaves the other unchanged.
	 */
	public EFI_AnalysisDetail setAnalysisNotes(String AnalysisNotes) throws Throwable {
		valueByColumnName("AnalysisNotes", AnalysisNotes);
		return this;
	}

	public BigDecimal getShowLastForeignMoney() throws Throwable {
		return value_BigDecimal("ShowLastForeignMoney");
	}

	public EFI_AnalysisDetail setShowLastForeignMoney(BigDecimal ShowLastForeignMoney) throws Throwable {
		// Like the other ShowLast and NativeMoney_End setters, this rounds to scale 2 with HALF_UP
		// on write.
		valueByColumnName("ShowLastForeignMoney", ShowLastForeignMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowLastMoney() throws Throwable {
		return value_BigDecimal("ShowLastMoney");
	}

	public EFI_AnalysisDetail setShowLastMoney(BigDecimal ShowLastMoney) throws Throwable {
		valueByColumnName("ShowLastMoney", ShowLastMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 期末金额
	 **/
	public BigDecimal getShowLastClientMoney() throws Throwable {
		return value_BigDecimal("ShowLastClientMoney");
	}

	public EFI_AnalysisDetail setShowLastClientMoney(BigDecimal ShowLastClientMoney) throws Throwable {
		valueByColumnName("ShowLastClientMoney", ShowLastClientMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowLastHardMoney() throws Throwable {
		return value_BigDecimal("ShowLastHardMoney");
	}

	public EFI_AnalysisDetail setShowLastHardMoney(BigDecimal ShowLastHardMoney) throws Throwable {
		valueByColumnName("ShowLastHardMoney", ShowLastHardMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 方向
	 **/
	public String getShowDirection() throws Throwable {
		return value_String("ShowDirection");
	}

	public EFI_AnalysisDetail setShowDirection(String ShowDirection) throws Throwable {
		valueByColumnName("ShowDirection", ShowDirection);
		return this;
	}

	/**
	 * 期末余额
	 **/
	public BigDecimal getNativeMoney_End() throws Throwable {
		return value_BigDecimal("NativeMoney_End");
	}

	/**
	 * The end balance is stored as given after scale-2 rounding; nothing in this class derives it
	 * from the debit or credit amounts.
	 */
	public EFI_AnalysisDetail setNativeMoney_End(BigDecimal NativeMoney_End) throws Throwable {
		valueByColumnName("NativeMoney_End", NativeMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The base class identifies the row by its OID column through this override.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the table by key in the parent's document. If it exists, the result is an
	 * EntityArrayList bound to the context, parent, key, class and the caller's map. If it is
	 * absent, the result is a small list from EntityUtil.
	 */
	public static List<EFI_AnalysisDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AnalysisDetail> clz,
			final Map<Long, EFI_AnalysisDetail> map) throws Throwable {
		List<EFI_AnalysisDetail> result = null;
		// The table is fetched from parent.document, so the parent must already hold a document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_AnalysisDetail>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent as
	 * owning bill. It returns null when the table is missing, empty or has no matching row.
	 */
	public static EFI_AnalysisDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AnalysisDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check keeps fastFilter from running on an empty table; an empty table falls
		// through to the null result.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column matches. A null or empty
			// array means no match and ends the lookup with null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so if several rows share the OID, the later
			// ones are ignored. Passing parent makes getBillEntity return it when it is an
			// FI_AnalysisDetail.
			result = new EFI_AnalysisDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
