/*
 * Wraps a single row of the "EFI_ForeCryValuationRstDtl" table, the detail rows of the
 * FI_ForeignCryValuationResult bill, as a typed entity. Entities are built in four ways:
 * parseRowset (one row, or every row of a DataTable), load (by primary key through EntityContext),
 * and getTableEntities or getTableEntitie (from the parent bill's document). The plain getters and
 * setters read and write the current row through the superclass's value_* and valueByColumnName
 * methods, using column names that equal their keys. Each setter returns this, so calls can be
 * chained. Each reference getter turns an ID column into a related entity, and an ID of 0 yields
 * that type's shared getInstance object instead of a load.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds its row through the AbstractTableEntity superclass. The parent bill field is filled only
 * when the six-argument constructor receives a FI_ForeignCryValuationResult.
 */
public class EFI_ForeCryValuationRstDtl extends AbstractTableEntity {
	/**
	 * Table key that load passes to EntityContext.findTableEntityData. It is the same string the
	 * four-argument constructor stores as tableKey.
	 */
	public static final String EFI_ForeCryValuationRstDtl_2 = "EFI_ForeCryValuationRstDtl";
	/**
	 * The only form key this table is tied to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey, and dataObjectKeys below is left empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_ForeignCryValuationResult", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill, returned by getBillEntity. It stays null for entities made by parseRowset, load
	 * or getInstance.
	 */
	public FI_ForeignCryValuationResult fI_ForeignCryValuationResult;

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, under its class-initialization locking.
	 */
	private static class LazyHolder {
		private static final EFI_ForeCryValuationRstDtl INSTANCE = new EFI_ForeCryValuationRstDtl();
	}

	/**
	 * Returns the single row-less instance built by the no-argument constructor. Other entity
	 * types' reference getters use their own getInstance the same way when an ID column is 0.
	 */
	public static final EFI_ForeCryValuationRstDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Sets up no context, row or table key, so the instance carries no row data to read.
	 */
	protected EFI_ForeCryValuationRstDtl() {
		this.fI_ForeignCryValuationResult = null;
	}

	/**
	 * Used by getTableEntitie. The bill is kept only if it is a FI_ForeignCryValuationResult. The
	 * table key comes from the caller, so it can differ from the default key the four-argument
	 * constructor sets.
	 */
	protected EFI_ForeCryValuationRstDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _row, Long _tableTOID,
			int _rowIndex, String _tableKey) {
		super(_context, _row, _tableTOID, _rowIndex);
		// instanceof is also false for a null bill, so the field keeps its null default in that
		// case.
		if (billEntity instanceof FI_ForeignCryValuationResult) {
			this.fI_ForeignCryValuationResult = (FI_ForeignCryValuationResult) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Used by parseRowset and load. It builds an entity with no parent and fixes tableKey to this
	 * table's own key.
	 */
	protected EFI_ForeCryValuationRstDtl(RichDocumentContext _context, DataTable _row, Long _tableTOID, int _rowIndex) {
		super(_context, _row, _tableTOID, _rowIndex);
		this.fI_ForeignCryValuationResult = null;
		this.tableKey = "EFI_ForeCryValuationRstDtl";
	}

	/**
	 * Wraps one row index of an existing DataTable. The table is shared, not copied, so several
	 * entities can point at the same DataTable.
	 */
	public static EFI_ForeCryValuationRstDtl parseRowset(RichDocumentContext _context, DataTable _row, Long _tableTOID,
			int _rowIndex) {
		EFI_ForeCryValuationRstDtl eFI_ForeCryValuationRstDtl = new EFI_ForeCryValuationRstDtl(_context, _row,
				_tableTOID, _rowIndex);
		return eFI_ForeCryValuationRstDtl;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in row order: a 3-row table gives entities on rows 0, 1 and 2,
	 * each with that row's OID as its table OID.
	 */
	public static List<EFI_ForeCryValuationRstDtl> parseRowset(RichDocumentContext _context, DataTable _row)
			throws Throwable {
		List<EFI_ForeCryValuationRstDtl> eFI_ForeCryValuationRstDtl_list = null;
		if (_row == null) {
			return null;
		}
		int length = _row.size();
		// The list is sized to the row count, since exactly one entity is added per row.
		eFI_ForeCryValuationRstDtl_list = new ArrayList<EFI_ForeCryValuationRstDtl>(length);
		for (int i = 0; i < length; i++) {
			// Reads the OID of row i and passes it to the single-row parseRowset as the entity's
			// table OID.
			Long _tableTOID = _row.getLong(i, "OID");
			EFI_ForeCryValuationRstDtl eFI_ForeCryValuationRstDtl = parseRowset(_context, _row, _tableTOID, i);
			eFI_ForeCryValuationRstDtl_list.add(eFI_ForeCryValuationRstDtl);
		}
		return eFI_ForeCryValuationRstDtl_list;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_ForeignCryValuationResult;
	}

	/**
	 * Fixed bill key that ties this table to the FI_ForeignCryValuationResult bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_ForeignCryValuationResult";
	}

	/**
	 * Maps each of the 32 field keys to a column name. Every entry maps a key to the identical
	 * string. The map is filled once in the static block below and is only read afterwards,
	 * through getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("ValuationExchangeRate", "ValuationExchangeRate");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("PostingMoney", "PostingMoney");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("FirstLocalCurrencyCode", "FirstLocalCurrencyCode");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Lets the superclass resolve a key to its column. Any key not in the map returns null, as
	 * HashMap.get does.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Public column-name constants with the same strings as the map keys, so callers can name a
	 * field without a string literal.
	 */
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String LedgerID = "LedgerID";
	public static final String ValuationExchangeRate = "ValuationExchangeRate";
	public static final String CustomerID = "CustomerID";
	public static final String Direction = "Direction";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String PostingMoney = "PostingMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DiffMoney = "DiffMoney";
	public static final String AccountCode = "AccountCode";
	public static final String VendorCode = "VendorCode";
	public static final String SpecialGLCode = "SpecialGLCode";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String AccountID = "AccountID";
	public static final String CustomerCode = "CustomerCode";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	public static final String LedgerCode = "LedgerCode";
	public static final String ItemNo = "ItemNo";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 获取 主键
	 */
	public Long getOID() throws Throwable {
		// Reads the primary key of the current row. primaryID returns the same value.
		return value_Long("OID");
	}

	public EFI_ForeCryValuationRstDtl setOID(Long OID) throws Throwable {
		// Like every setter here, it writes the value through valueByColumnName and returns this,
		// so calls can be chained, e.g. setOID(a).setSOID(b).
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ForeCryValuationRstDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ForeCryValuationRstDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 版本标记号
	 */
	public int getVERID() throws Throwable {
		// value_Int gives a primitive int, unlike the Long ID getters.
		return value_Int("VERID");
	}

	public EFI_ForeCryValuationRstDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 数据版本标记号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ForeCryValuationRstDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 获取 会计凭证
	 */
	public String getFIVoucherDocNo() throws Throwable {
		return value_String("FIVoucherDocNo");
	}

	public EFI_ForeCryValuationRstDtl setFIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		valueByColumnName("FIVoucherDocNo", FIVoucherDocNo);
		return this;
	}
	
	/**
	 * 获取 分类账
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFI_ForeCryValuationRstDtl setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		// An ID of 0 is treated as "no ledger", so the shared empty EFI_Ledger instance is
		// returned. Any other ID is loaded through this entity's context, cast to
		// RichDocumentContext.
		if(value_Long("LedgerID").equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext)this.context, value_Long("LedgerID"));
	}

	/**
	 * Skips the zero check and always calls EFI_Ledger.load with the stored ID, so a 0 ID also
	 * goes to load.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext)this.context, value_Long("LedgerID"));
	}

	
	/**
	 * 获取 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EFI_ForeCryValuationRstDtl setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// Same rule as getLedger: ID 0 returns BK_VoucherType.getInstance(), and any other ID is
		// loaded.
		if(value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}

	
	/**
	 * 获取 外币币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_ForeCryValuationRstDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Resolves the foreign currency column. The local currency getter further down also
		// returns BK_Currency, but it reads FirstLocalCurrencyID instead.
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	
	/**
	 * 获取 本位币币种
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	public EFI_ForeCryValuationRstDtl setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public BK_Currency getFirstLocalCurrency() throws Throwable {
		// Same zero rule, applied to the local currency ID.
		if(value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("FirstLocalCurrencyID"));
	}

	
	/**
	 * 获取 汇率（当前）
	 */
	public java.math.BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public EFI_ForeCryValuationRstDtl setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		// Passes scale 6 with HALF_UP to valueByColumnName, so exchange rates keep six decimals,
		// while the amount setters below keep two.
		valueByColumnName("ExchangeRate", ExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取 期末汇率
	 */
	public java.math.BigDecimal getValuationExchangeRate() throws Throwable {
		return value_BigDecimal("ValuationExchangeRate");
	}

	public EFI_ForeCryValuationRstDtl setValuationExchangeRate(java.math.BigDecimal ValuationExchangeRate) throws Throwable {
		// Same six-decimal HALF_UP handling as the current exchange rate.
		valueByColumnName("ValuationExchangeRate", ValuationExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取 项目编号
	 */
	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EFI_ForeCryValuationRstDtl setItemNo(int ItemNo) throws Throwable {
		// ItemNo is stored as an int.
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}
	
	/**
	 * 获取 科目
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_ForeCryValuationRstDtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// ID 0 returns BK_Account.getInstance(), and any other ID is loaded through the context.
		if(value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Account.load((RichDocumentContext)this.context, value_Long("AccountID"));
	}

	
	/**
	 * 获取 客户
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFI_ForeCryValuationRstDtl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// ID 0 returns BK_Customer.getInstance(), and any other ID is loaded.
		if(value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	
	/**
	 * 获取 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFI_ForeCryValuationRstDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// ID 0 returns BK_Vendor.getInstance(), and any other ID is loaded.
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	
	/**
	 * 获取 借贷方向
	 */
	public int getDirection() throws Throwable {
		// The direction is kept as an int code. No codes are defined in this class.
		return value_Int("Direction");
	}

	public EFI_ForeCryValuationRstDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	
	/**
	 * 获取 外币金额
	 */
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_ForeCryValuationRstDtl setMoney(java.math.BigDecimal Money) throws Throwable {
		// Passes scale 2 with HALF_UP. Under BigDecimal HALF_UP at two places, 100.005 becomes
		// 100.01 and 100.004 becomes 100.00.
		valueByColumnName("Money", Money,2,RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取 记账原币折合本位币余额
	 */
	public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	public EFI_ForeCryValuationRstDtl setFirstLocalCryMoney(java.math.BigDecimal FirstLocalCryMoney) throws Throwable {
		// Rounded the same way as Money: two places, HALF_UP.
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取 差额
	 */
	public java.math.BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal("DiffMoney");
	}

	public EFI_ForeCryValuationRstDtl setDiffMoney(java.math.BigDecimal DiffMoney) throws Throwable {
		// Two places, HALF_UP. This setter stores the value it is given and does not compute the
		// difference from the other columns.
		valueByColumnName("DiffMoney", DiffMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取 科目类型
	 */
	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	public EFI_ForeCryValuationRstDtl setAccountType(String AccountType) throws Throwable {
		// The account type is stored as a String, not as an ID.
		valueByColumnName("AccountType", AccountType);
		return this;
	}

	
	/**
	 * 获取 特殊总账标识
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	public EFI_ForeCryValuationRstDtl setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// ID 0 returns EFI_SpecialGL.getInstance(), and any other ID is loaded.
		if(value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext)this.context, value_Long("SpecialGLID"));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return EFI_SpecialGL.load((RichDocumentContext)this.context, value_Long("SpecialGLID"));
	}

	
	/**
	 * 获取 凭证本位币金额
	 */
	public java.math.BigDecimal getPostingMoney() throws Throwable {
		return value_BigDecimal("PostingMoney");
	}

	public EFI_ForeCryValuationRstDtl setPostingMoney(java.math.BigDecimal PostingMoney) throws Throwable {
		// Two places, HALF_UP, like the other amount columns.
		valueByColumnName("PostingMoney", PostingMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取 科目编号
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EFI_ForeCryValuationRstDtl setAccountCode(String AccountCode) throws Throwable {
		// The code columns such as AccountCode, CustomerCode and VendorCode are plain strings.
		// They are stored alongside their ID columns, and nothing here keeps them in step with
		// those IDs.
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}
	
	/**
	 * 获取 客户编号
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EFI_ForeCryValuationRstDtl setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}
	
	/**
	 * 获取 供应商编号
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EFI_ForeCryValuationRstDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}
	
	/**
	 * 获取 货币码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EFI_ForeCryValuationRstDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/**
	 * 获取 分类账编码
	 */
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}

	public EFI_ForeCryValuationRstDtl setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode", LedgerCode);
		return this;
	}
	
	/**
	 * 获取 凭证类型编码
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	public EFI_ForeCryValuationRstDtl setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}
	
	/**
	 * 获取 本位币币种编码
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String("FirstLocalCurrencyCode");
	}

	public EFI_ForeCryValuationRstDtl setFirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		valueByColumnName("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}
	
	/**
	 * 获取 特殊总账标识编码
	 */
	public String getSpecialGLCode() throws Throwable {
		return value_String("SpecialGLCode");
	}

	public EFI_ForeCryValuationRstDtl setSpecialGLCode(String SpecialGLCode) throws Throwable {
		valueByColumnName("SpecialGLCode", SpecialGLCode);
		return this;
	}
	
	/**
	 * 获取 排列序次
	 */
	public int getSequence() throws Throwable {
		// Sequence is stored as a plain int. No ordering is applied to it in this class.
		return value_Int("Sequence");
	}

	public EFI_ForeCryValuationRstDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	/**
	 * The entity's identity is the OID column of its row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_ForeCryValuationRstDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EFI_ForeCryValuationRstDtl_Loader(_context);
	}

	/**
	 * 根据主键加载实体数据
	 * @param _context 操作上下文
	 * @param primaryValue 主键ID 
	 * @return 返回 EFI_ForeCryValuationRstDtl 实体对象
	 */
	public static EFI_ForeCryValuationRstDtl load(RichDocumentContext _context, final Long primaryValue) throws Throwable {
		// Looks the row up by table key and primary key. A null or empty result is passed to
		// throwTableEntityNotNullError along with this class and the requested ID.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EFI_ForeCryValuationRstDtl.EFI_ForeCryValuationRstDtl_2, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ForeCryValuationRstDtl.class, primaryValue);
		}
		// Uses row 0 because a primary-key lookup is expected to return that row first. Going
		// through the four-argument constructor means the result has no parent bill and the
		// default table key.
		EFI_ForeCryValuationRstDtl eFI_ForeCryValuationRstDtl = new EFI_ForeCryValuationRstDtl(_context, dataTable, primaryValue, 0);
		return eFI_ForeCryValuationRstDtl;
	}

	/**
	 * If the parent's document holds a table under _key, returns an EntityArrayList over it with
	 * clz and map passed through. Otherwise returns a new empty list from
	 * EntityUtil.newSmallArrayList, never null.
	 */
	public static List<EFI_ForeCryValuationRstDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _key, final Class<EFI_ForeCryValuationRstDtl> clz, final Map<Long, EFI_ForeCryValuationRstDtl> map)
			throws Throwable {
		List<EFI_ForeCryValuationRstDtl> tables = null;
		// Reads the table from the parent bill's document, so the entities see that bill's
		// in-memory rows.
		DataTable curRst = _parent.document.get_impl(_key);
		if (curRst != null) {
			tables = new EntityArrayList(_context, _parent, _key, clz, map);
		} else {
			tables = EntityUtil.<EFI_ForeCryValuationRstDtl> newSmallArrayList();
		}
		return tables;
	}

	/**
	 * Finds the row with the given OID in the parent's table under _key. Returns null if the table
	 * is missing or empty, or if no row matches.
	 */
	public static EFI_ForeCryValuationRstDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _key, final Long oid) throws Throwable {
		EFI_ForeCryValuationRstDtl result = null;
		DataTable curRst = _parent.document.get_impl(_key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows. If OID 42 sits at rows 4 and 7, the
			// result is {4, 7}, and the entity below is built on row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// Only the first matching row is used. The parent and _key are passed through, so
				// the entity links back to its bill.
				result = new EFI_ForeCryValuationRstDtl(_context, _parent, curRst, oid, bks[0], _key);
			}
		}
		return result;
	}
}
