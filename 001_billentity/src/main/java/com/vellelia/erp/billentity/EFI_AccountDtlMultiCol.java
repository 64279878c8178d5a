/*
 * Wraps one row of a data table as a typed entity: each instance holds a context, a DataTable and
 * a row index through its AbstractTableEntity base, and its getters and setters read and write
 * that row by column key through the base helpers value_Long, value_Int, value_String,
 * value_BigDecimal and valueByColumnName. Rows come in through parseRowset, which builds detached
 * wrappers straight from a DataTable, or through getTableEntities and getTableEntitie, which look
 * up a table by key in a parent bill's document and bind the wrapper to that bill. Column keys
 * resolve through the static key2ColumnNames map, filled once when the class loads. Amount setters
 * hand values over with scale 2 and HALF_UP rounding. The voucher type ID and the four currency ID
 * columns have companion methods that load the referenced BK_VoucherType or BK_Currency entity
 * through the context.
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
 * The row index is passed to the base constructor at construction; no method in this class changes
 * it or looks the row up again by OID.
 */
public class EFI_AccountDtlMultiCol extends AbstractTableEntity {
	/**
	 * Table key constant; the row-only constructor uses it as tableKey, while the bill-bound
	 * constructor takes the key from its caller instead.
	 */
	public static final String EFI_AccountDtlMultiCol = "EFI_AccountDtlMultiCol";
	// metaForm keys
	protected static final String[] metaFormKeys = new String[] {
        "FI_AccountDtlMultiCol"
    };
	// metaObject keys
	public static final String[] dataObjectKeys = new String[] {
        
    };
	/**
	 * Owning bill, set only by the bill-bound constructor and only when the given bill is an
	 * FI_AccountDtlMultiCol; in every other case it stays null, and getBillEntity then returns
	 * null.
	 */
	public FI_AccountDtlMultiCol fI_AccountDtlMultiCol;
	/**
	 * Column key constants, each holding its own name as text; the same 63 names are both keys and
	 * values in key2ColumnNames. The accessors below pass string literals rather than these
	 * constants, so renaming a column means changing the constant, the map entry and the accessor
	 * literals together.
	 */
	public static final String TotalNo = "TotalNo";
	public static final String VERID = "VERID";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String ExpandHardMoney_Debit = "ExpandHardMoney_Debit";
	public static final String AClientMoney_Debit = "AClientMoney_Debit";
	public static final String ExpandCompanyCodeMoney_Credit = "ExpandCompanyCodeMoney_Credit";
	public static final String Status = "Status";
	public static final String ClientMoney_End = "ClientMoney_End";
	public static final String SerialNo = "SerialNo";
	public static final String TRight = "TRight";
	public static final String ExpandHardMoney = "ExpandHardMoney";
	public static final String ExpandDirection = "ExpandDirection";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String ExpandCompanyCodeMoney_Debit = "ExpandCompanyCodeMoney_Debit";
	public static final String OID = "OID";
	public static final String ExpandClientMoney_Debit = "ExpandClientMoney_Debit";
	public static final String ShowCompanyCodeMoney_End = "ShowCompanyCodeMoney_End";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String TLeft = "TLeft";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String Money_End = "Money_End";
	public static final String Direction = "Direction";
	public static final String ExpandHardMoney_Credit = "ExpandHardMoney_Credit";
	public static final String AMoney_Credit = "AMoney_Credit";
	public static final String ExpandClientMoney_Credit = "ExpandClientMoney_Credit";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String Money_Debit = "Money_Debit";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Money_Credit = "Money_Credit";
	public static final String ShowMoney_End = "ShowMoney_End";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String AMoney_Debit = "AMoney_Debit";
	public static final String Notes = "Notes";
	public static final String ExpandMoney_Credit = "ExpandMoney_Credit";
	public static final String ShowHardMoney_End = "ShowHardMoney_End";
	public static final String AccountID = "AccountID";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String AHardMoney_Debit = "AHardMoney_Debit";
	public static final String ShowDirection = "ShowDirection";
	public static final String ACompanyCodeMoney_Credit = "ACompanyCodeMoney_Credit";
	public static final String AHardMoney_Credit = "AHardMoney_Credit";
	public static final String ExpandClientMoney = "ExpandClientMoney";
	public static final String ExpandMoney_Debit = "ExpandMoney_Debit";
	public static final String CurrencyID = "CurrencyID";
	public static final String ACompanyCodeMoney_Debit = "ACompanyCodeMoney_Debit";
	public static final String ExpandMoney = "ExpandMoney";
	public static final String HardMoney_End = "HardMoney_End";
	public static final String PostingDate = "PostingDate";
	public static final String ExpandCompanyCodeMoney = "ExpandCompanyCodeMoney";
	public static final String DVERID = "DVERID";
	public static final String ShowClientMoney_End = "ShowClientMoney_End";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String AClientMoney_Credit = "AClientMoney_Credit";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM runs this class's static initializer once, on the
	 * first getInstance call, so the shared instance is created lazily and without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EFI_AccountDtlMultiCol INSTANCE = new EFI_AccountDtlMultiCol();
	}
  
	/**
	 * Returns the one shared instance made by the no-argument constructor; it has no bill entity
	 * attached, and every caller receives the same object.
	 */
	public static final EFI_AccountDtlMultiCol getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this file only LazyHolder calls this; it relies on the base class's no-argument
	 * constructor and leaves the bill reference null.
	 */
	protected EFI_AccountDtlMultiCol() {
		this.fI_AccountDtlMultiCol = null;
	}

	/**
	 * Bill-bound constructor used by getTableEntitie. The instanceof test also rejects null, so a
	 * null bill or a bill of another type leaves fI_AccountDtlMultiCol null instead of failing;
	 * the table key comes from the caller and is assigned after the base constructor has run.
	 */
	protected EFI_AccountDtlMultiCol(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AccountDtlMultiCol) {
			this.fI_AccountDtlMultiCol = (FI_AccountDtlMultiCol) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row-only constructor behind parseRowset; no bill is attached, and tableKey falls back to the
	 * EFI_AccountDtlMultiCol constant.
	 */
	protected EFI_AccountDtlMultiCol(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AccountDtlMultiCol = null;
		this.tableKey = EFI_AccountDtlMultiCol;
	}
	
	/**
	 * Wraps a single existing row; the caller supplies the OID, which goes to the base constructor
	 * as given and is not checked here against the row's OID column.
	 */
	public static EFI_AccountDtlMultiCol parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_AccountDtlMultiCol(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in table order, reading each row's OID from the OID column. A null table
	 * yields null rather than an empty list, while a table with no rows yields an empty list; for
	 * a table of 3 rows the list holds wrappers for rows 0, 1 and 2 in that order. None of the
	 * wrappers is attached to a bill.
	 */
	public static List<EFI_AccountDtlMultiCol> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_AccountDtlMultiCol> result = new ArrayList<EFI_AccountDtlMultiCol>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_AccountDtlMultiCol resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for instances from parseRowset, for the shared instance, and for a bill-bound
	 * construction whose bill was not an FI_AccountDtlMultiCol.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AccountDtlMultiCol;
	}

	/**
	 * Same form key as the single entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AccountDtlMultiCol";
	}

	/**
	 * Maps each column key to the column name used by the table, and every entry maps a name to
	 * itself. The static block below fills it once during class initialization, and nothing in
	 * this file changes it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("SerialNo", "SerialNo");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("TotalNo", "TotalNo");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ExpandDirection", "ExpandDirection");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CompanyCodeCurrencyID", "CompanyCodeCurrencyID");
		key2ColumnNames.put("ClientCurrencyID", "ClientCurrencyID");
		key2ColumnNames.put("HardCurrencyID", "HardCurrencyID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");
		key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");
		key2ColumnNames.put("ExpandMoney", "ExpandMoney");
		key2ColumnNames.put("ExpandCompanyCodeMoney", "ExpandCompanyCodeMoney");
		key2ColumnNames.put("ExpandClientMoney", "ExpandClientMoney");
		key2ColumnNames.put("ExpandHardMoney", "ExpandHardMoney");
		key2ColumnNames.put("ExpandMoney_Debit", "ExpandMoney_Debit");
		key2ColumnNames.put("ExpandMoney_Credit", "ExpandMoney_Credit");
		key2ColumnNames.put("ExpandCompanyCodeMoney_Debit", "ExpandCompanyCodeMoney_Debit");
		key2ColumnNames.put("ExpandCompanyCodeMoney_Credit", "ExpandCompanyCodeMoney_Credit");
		key2ColumnNames.put("ExpandClientMoney_Debit", "ExpandClientMoney_Debit");
		key2ColumnNames.put("ExpandClientMoney_Credit", "ExpandClientMoney_Credit");
		key2ColumnNames.put("ExpandHardMoney_Debit", "ExpandHardMoney_Debit");
		key2ColumnNames.put("ExpandHardMoney_Credit", "ExpandHardMoney_Credit");
		key2ColumnNames.put("CompanyCodeMoney_Debit", "CompanyCodeMoney_Debit");
		key2ColumnNames.put("CompanyCodeMoney_Credit", "CompanyCodeMoney_Credit");
		key2ColumnNames.put("ClientMoney_Debit", "ClientMoney_Debit");
		key2ColumnNames.put("ClientMoney_Credit", "ClientMoney_Credit");
		key2ColumnNames.put("HardMoney_Debit", "HardMoney_Debit");
		key2ColumnNames.put("HardMoney_Credit", "HardMoney_Credit");
		key2ColumnNames.put("VoucherNumber", "VoucherNumber");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("Money_End", "Money_End");
		key2ColumnNames.put("CompanyCodeMoney_End", "CompanyCodeMoney_End");
		key2ColumnNames.put("ClientMoney_End", "ClientMoney_End");
		key2ColumnNames.put("HardMoney_End", "HardMoney_End");
		key2ColumnNames.put("ShowDirection", "ShowDirection");
		key2ColumnNames.put("ShowMoney_End", "ShowMoney_End");
		key2ColumnNames.put("ShowCompanyCodeMoney_End", "ShowCompanyCodeMoney_End");
		key2ColumnNames.put("ShowClientMoney_End", "ShowClientMoney_End");
		key2ColumnNames.put("ShowHardMoney_End", "ShowHardMoney_End");
		key2ColumnNames.put("AMoney_Debit", "AMoney_Debit");
		key2ColumnNames.put("AMoney_Credit", "AMoney_Credit");
		key2ColumnNames.put("ACompanyCodeMoney_Debit", "ACompanyCodeMoney_Debit");
		key2ColumnNames.put("ACompanyCodeMoney_Credit", "ACompanyCodeMoney_Credit");
		key2ColumnNames.put("AClientMoney_Debit", "AClientMoney_Debit");
		key2ColumnNames.put("AClientMoney_Credit", "AClientMoney_Credit");
		key2ColumnNames.put("AHardMoney_Debit", "AHardMoney_Debit");
		key2ColumnNames.put("AHardMoney_Credit", "AHardMoney_Credit");
	}

	/**
	 * Despite its parameter name, the argument is a column key; an unknown key returns null, as
	 * HashMap.get does for a missing entry.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance; it does the same lookup
	 * and returns the same null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 
	 * @return 系统内码
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads through the base helper by column key; primaryID returns this value.
		return this.value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName with the column key as a literal and returns
	 * this, so calls can be chained, e.g. row.setOID(id).setSOID(parentId).
	 */
	public EFI_AccountDtlMultiCol setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 
	 * @return 上层单据内码
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EFI_AccountDtlMultiCol setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 
	 * @return 源单据内码
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EFI_AccountDtlMultiCol setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 
	 * @return 版本代次
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Int columns are read through value_Int, so the getter returns a primitive and cannot
		// yield null; how an empty cell becomes an int is left to the base helper.
		return this.value_Int("VERID");
	}

	/**
	 * Takes a primitive int, so this setter cannot be handed null, unlike the Long, String and
	 * BigDecimal setters.
	 */
	public EFI_AccountDtlMultiCol setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 
	 * @return 所属原ERP行代次
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EFI_AccountDtlMultiCol setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 
	 * @return 状态
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}

	public EFI_AccountDtlMultiCol setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * 
	 * @return 左值
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public EFI_AccountDtlMultiCol setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 记账日期
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// The posting date is stored and returned as a Long, not a date type; any conversion is up
		// to the caller.
		return this.value_Long("PostingDate");
	}

	public EFI_AccountDtlMultiCol setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 凭证类型
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return this.value_Long("VoucherTypeID");
	}

	public EFI_AccountDtlMultiCol setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// A VoucherTypeID of 0 short-circuits to BK_VoucherType's shared instance instead of a
		// load. The literal 0L boxes to a Long, so Long.equals compares values; a plain 0 would
		// box to an Integer and the test would never match.
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		} else {
			// The inherited context is cast to RichDocumentContext for the load call, and the ID
			// is read a second time here rather than reused from the test above.
			return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
		}
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Unlike getVoucherType, this skips the zero check and always goes through
		// BK_VoucherType.load, so an ID of 0 is passed straight to load.
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	/**
	 * 序号
	 * 
	 * @return 表格中序号列的编号
	 * @throws Throwable
	 */
	public int getSerialNo() throws Throwable {
		// Plain int column read; setSerialNo writes it back without renumbering any other row.
		return this.value_Int("SerialNo");
	}

	public EFI_AccountDtlMultiCol setSerialNo(int SerialNo) throws Throwable {
		valueByColumnName("SerialNo", SerialNo);
		return this;
	}

	/**
	 * 摘要
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		// String column; the value from value_String is returned as is, with no trimming in this
		// class.
		return this.value_String("Notes");
	}

	public EFI_AccountDtlMultiCol setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 科目
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		// Only the raw account ID is exposed; unlike the currency and voucher type columns, no
		// method here loads an entity from it.
		return this.value_Long("AccountID");
	}

	public EFI_AccountDtlMultiCol setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * 子行数
	 * 
	 * @return 表格列中子行数的编号
	 * @throws Throwable
	 */
	public int getTotalNo() throws Throwable {
		return this.value_Int("TotalNo");
	}

	public EFI_AccountDtlMultiCol setTotalNo(int TotalNo) throws Throwable {
		valueByColumnName("TotalNo", TotalNo);
		return this;
	}

	/**
	 * 年期间
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		return this.value_Long("FiscalYearPeriod");
	}

	public EFI_AccountDtlMultiCol setFiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 右值
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		// TLeft and TRight are independent int columns; no method in this class checks or keeps
		// any relation between them.
		return this.value_Int("TRight");
	}

	public EFI_AccountDtlMultiCol setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getExpandDirection() throws Throwable {
		// Like Direction and ShowDirection, this is a plain int column whose value is not
		// validated here.
		return this.value_Int("ExpandDirection");
	}

	public EFI_AccountDtlMultiCol setExpandDirection(int ExpandDirection) throws Throwable {
		valueByColumnName("ExpandDirection", ExpandDirection);
		return this;
	}

	/**
	 * 货币
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}

	public EFI_AccountDtlMultiCol setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same zero check as getVoucherType, on CurrencyID: 0 gives BK_Currency's shared instance,
		// and any other value is loaded.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
		}
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Loads by CurrencyID even when it is 0, like getVoucherTypeNotNull.
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 企业代码货币
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getCompanyCodeCurrencyID() throws Throwable {
		return this.value_Long("CompanyCodeCurrencyID");
	}

	public EFI_AccountDtlMultiCol setCompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		valueByColumnName("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}

	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		// CompanyCodeCurrencyID, ClientCurrencyID and HardCurrencyID each get the same pair of
		// lookups as CurrencyID, each reading only its own column.
		if (value_Long("CompanyCodeCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) context, value_Long("CompanyCodeCurrencyID"));
		}
	}

	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CompanyCodeCurrencyID"));
	}

	/**
	 * 集团货币
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getClientCurrencyID() throws Throwable {
		return this.value_Long("ClientCurrencyID");
	}

	public EFI_AccountDtlMultiCol setClientCurrencyID(Long ClientCurrencyID) throws Throwable {
		valueByColumnName("ClientCurrencyID", ClientCurrencyID);
		return this;
	}

	public BK_Currency getClientCurrency() throws Throwable {
		// Zero check on ClientCurrencyID; when it is 0, the result is the same BK_Currency shared
		// instance the other currency lookups return for 0.
		if (value_Long("ClientCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) context, value_Long("ClientCurrencyID"));
		}
	}

	public BK_Currency getClientCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ClientCurrencyID"));
	}

	/**
	 * 硬货币
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getHardCurrencyID() throws Throwable {
		return this.value_Long("HardCurrencyID");
	}

	public EFI_AccountDtlMultiCol setHardCurrencyID(Long HardCurrencyID) throws Throwable {
		valueByColumnName("HardCurrencyID", HardCurrencyID);
		return this;
	}

	public BK_Currency getHardCurrency() throws Throwable {
		// Zero check on HardCurrencyID, with the same zero and non-zero paths as getCurrency.
		if (value_Long("HardCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) context, value_Long("HardCurrencyID"));
		}
	}

	public BK_Currency getHardCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("HardCurrencyID"));
	}

	/**
	 * 借贷方向
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public int getDirection() throws Throwable {
		// Direction is a plain int; nothing in this class ties it to the sign of Money or to the
		// debit and credit columns.
		return this.value_Int("Direction");
	}

	public EFI_AccountDtlMultiCol setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * 余额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		// The getter returns the stored BigDecimal without applying any scale of its own.
		return value_BigDecimal("Money");
	}

	public EFI_AccountDtlMultiCol setMoney(BigDecimal Money) throws Throwable {
		// Amounts are handed to valueByColumnName with scale 2 and RoundingMode.HALF_UP. Under
		// BigDecimal's HALF_UP at scale 2, 10.005 becomes 10.01, -10.005 becomes -10.01 and 10.004
		// becomes 10.00.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 一级本位币汇总金额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	public EFI_AccountDtlMultiCol setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// Same scale-2 HALF_UP write as setMoney; the three local-currency totals are separate
		// columns, and nothing here keeps them consistent with Money.
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 二级本位币汇总金额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SecondLocalCryMoney");
	}

	public EFI_AccountDtlMultiCol setSecondLocalCryMoney(BigDecimal SecondLocalCryMoney) throws Throwable {
		valueByColumnName("SecondLocalCryMoney", SecondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 三级本位币汇总金额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("ThirdLocalCryMoney");
	}

	public EFI_AccountDtlMultiCol setThirdLocalCryMoney(BigDecimal ThirdLocalCryMoney) throws Throwable {
		valueByColumnName("ThirdLocalCryMoney", ThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 金额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandMoney() throws Throwable {
		return value_BigDecimal("ExpandMoney");
	}

	public EFI_AccountDtlMultiCol setExpandMoney(BigDecimal ExpandMoney) throws Throwable {
		// ExpandMoney and its three currency variants are written independently; no setter here
		// derives one from another or applies an exchange rate.
		valueByColumnName("ExpandMoney", ExpandMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 企业代码货币
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandCompanyCodeMoney() throws Throwable {
		return value_BigDecimal("ExpandCompanyCodeMoney");
	}

	public EFI_AccountDtlMultiCol setExpandCompanyCodeMoney(BigDecimal ExpandCompanyCodeMoney) throws Throwable {
		valueByColumnName("ExpandCompanyCodeMoney", ExpandCompanyCodeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 集团货币
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandClientMoney() throws Throwable {
		return value_BigDecimal("ExpandClientMoney");
	}

	public EFI_AccountDtlMultiCol setExpandClientMoney(BigDecimal ExpandClientMoney) throws Throwable {
		valueByColumnName("ExpandClientMoney", ExpandClientMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 硬货币
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandHardMoney() throws Throwable {
		return value_BigDecimal("ExpandHardMoney");
	}

	public EFI_AccountDtlMultiCol setExpandHardMoney(BigDecimal ExpandHardMoney) throws Throwable {
		valueByColumnName("ExpandHardMoney", ExpandHardMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandMoney_Debit() throws Throwable {
		return value_BigDecimal("ExpandMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setExpandMoney_Debit(BigDecimal ExpandMoney_Debit) throws Throwable {
		// Debit and credit columns are set one at a time, and no method here computes a balance
		// from them.
		valueByColumnName("ExpandMoney_Debit", ExpandMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandMoney_Credit() throws Throwable {
		return value_BigDecimal("ExpandMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setExpandMoney_Credit(BigDecimal ExpandMoney_Credit) throws Throwable {
		valueByColumnName("ExpandMoney_Credit", ExpandMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal("ExpandCompanyCodeMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setExpandCompanyCodeMoney_Debit(BigDecimal ExpandCompanyCodeMoney_Debit) throws Throwable {
		valueByColumnName("ExpandCompanyCodeMoney_Debit", ExpandCompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal("ExpandCompanyCodeMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setExpandCompanyCodeMoney_Credit(BigDecimal ExpandCompanyCodeMoney_Credit) throws Throwable {
		valueByColumnName("ExpandCompanyCodeMoney_Credit", ExpandCompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandClientMoney_Debit() throws Throwable {
		return value_BigDecimal("ExpandClientMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setExpandClientMoney_Debit(BigDecimal ExpandClientMoney_Debit) throws Throwable {
		valueByColumnName("ExpandClientMoney_Debit", ExpandClientMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandClientMoney_Credit() throws Throwable {
		return value_BigDecimal("ExpandClientMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setExpandClientMoney_Credit(BigDecimal ExpandClientMoney_Credit) throws Throwable {
		valueByColumnName("ExpandClientMoney_Credit", ExpandClientMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandHardMoney_Debit() throws Throwable {
		return value_BigDecimal("ExpandHardMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setExpandHardMoney_Debit(BigDecimal ExpandHardMoney_Debit) throws Throwable {
		valueByColumnName("ExpandHardMoney_Debit", ExpandHardMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getExpandHardMoney_Credit() throws Throwable {
		return value_BigDecimal("ExpandHardMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setExpandHardMoney_Credit(BigDecimal ExpandHardMoney_Credit) throws Throwable {
		valueByColumnName("ExpandHardMoney_Credit", ExpandHardMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setCompanyCodeMoney_Debit(BigDecimal CompanyCodeMoney_Debit) throws Throwable {
		valueByColumnName("CompanyCodeMoney_Debit", CompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setCompanyCodeMoney_Credit(BigDecimal CompanyCodeMoney_Credit) throws Throwable {
		valueByColumnName("CompanyCodeMoney_Credit", CompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getClientMoney_Debit() throws Throwable {
		return value_BigDecimal("ClientMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setClientMoney_Debit(BigDecimal ClientMoney_Debit) throws Throwable {
		valueByColumnName("ClientMoney_Debit", ClientMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getClientMoney_Credit() throws Throwable {
		return value_BigDecimal("ClientMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setClientMoney_Credit(BigDecimal ClientMoney_Credit) throws Throwable {
		valueByColumnName("ClientMoney_Credit", ClientMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getHardMoney_Debit() throws Throwable {
		return value_BigDecimal("HardMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setHardMoney_Debit(BigDecimal HardMoney_Debit) throws Throwable {
		valueByColumnName("HardMoney_Debit", HardMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本期贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getHardMoney_Credit() throws Throwable {
		return value_BigDecimal("HardMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setHardMoney_Credit(BigDecimal HardMoney_Credit) throws Throwable {
		valueByColumnName("HardMoney_Credit", HardMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 凭证编号
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public String getVoucherNumber() throws Throwable {
		// Stored as a String, so the voucher number keeps whatever characters the caller supplies.
		return this.value_String("VoucherNumber");
	}

	public EFI_AccountDtlMultiCol setVoucherNumber(String VoucherNumber) throws Throwable {
		valueByColumnName("VoucherNumber", VoucherNumber);
		return this;
	}

	/**
	 * 借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal("Money_Debit");
	}

	public EFI_AccountDtlMultiCol setMoney_Debit(BigDecimal Money_Debit) throws Throwable {
		valueByColumnName("Money_Debit", Money_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal("Money_Credit");
	}

	public EFI_AccountDtlMultiCol setMoney_Credit(BigDecimal Money_Credit) throws Throwable {
		valueByColumnName("Money_Credit", Money_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 余额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getMoney_End() throws Throwable {
		return value_BigDecimal("Money_End");
	}

	public EFI_AccountDtlMultiCol setMoney_End(BigDecimal Money_End) throws Throwable {
		// Money_End is stored as given and is not derived from Money_Debit and Money_Credit by
		// this class. With debit 100.00 and credit 30.00, the balance stays whatever setMoney_End
		// last wrote, not 70.00.
		valueByColumnName("Money_End", Money_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 余额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getCompanyCodeMoney_End() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End");
	}

	public EFI_AccountDtlMultiCol setCompanyCodeMoney_End(BigDecimal CompanyCodeMoney_End) throws Throwable {
		valueByColumnName("CompanyCodeMoney_End", CompanyCodeMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 余额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getClientMoney_End() throws Throwable {
		return value_BigDecimal("ClientMoney_End");
	}

	public EFI_AccountDtlMultiCol setClientMoney_End(BigDecimal ClientMoney_End) throws Throwable {
		valueByColumnName("ClientMoney_End", ClientMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 余额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getHardMoney_End() throws Throwable {
		return value_BigDecimal("HardMoney_End");
	}

	public EFI_AccountDtlMultiCol setHardMoney_End(BigDecimal HardMoney_End) throws Throwable {
		valueByColumnName("HardMoney_End", HardMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 显示方向
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public int getShowDirection() throws Throwable {
		// ShowDirection is a separate int column from Direction, and this class never copies one
		// into the other.
		return this.value_Int("ShowDirection");
	}

	public EFI_AccountDtlMultiCol setShowDirection(int ShowDirection) throws Throwable {
		valueByColumnName("ShowDirection", ShowDirection);
		return this;
	}

	/**
	 * 余额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getShowMoney_End() throws Throwable {
		return value_BigDecimal("ShowMoney_End");
	}

	public EFI_AccountDtlMultiCol setShowMoney_End(BigDecimal ShowMoney_End) throws Throwable {
		// The Show*_End columns are kept apart from the *_End balances, and each is written only
		// through its own setter.
		valueByColumnName("ShowMoney_End", ShowMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 余额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getShowCompanyCodeMoney_End() throws Throwable {
		return value_BigDecimal("ShowCompanyCodeMoney_End");
	}

	public EFI_AccountDtlMultiCol setShowCompanyCodeMoney_End(BigDecimal ShowCompanyCodeMoney_End) throws Throwable {
		valueByColumnName("ShowCompanyCodeMoney_End", ShowCompanyCodeMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 余额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getShowClientMoney_End() throws Throwable {
		return value_BigDecimal("ShowClientMoney_End");
	}

	public EFI_AccountDtlMultiCol setShowClientMoney_End(BigDecimal ShowClientMoney_End) throws Throwable {
		valueByColumnName("ShowClientMoney_End", ShowClientMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 余额
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getShowHardMoney_End() throws Throwable {
		return value_BigDecimal("ShowHardMoney_End");
	}

	public EFI_AccountDtlMultiCol setShowHardMoney_End(BigDecimal ShowHardMoney_End) throws Throwable {
		valueByColumnName("ShowHardMoney_End", ShowHardMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本年累计借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getAMoney_Debit() throws Throwable {
		return value_BigDecimal("AMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setAMoney_Debit(BigDecimal AMoney_Debit) throws Throwable {
		// The A-prefixed year totals use the same scale-2 HALF_UP write; setting them does not add
		// to or update any period column.
		valueByColumnName("AMoney_Debit", AMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本年累计贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getAMoney_Credit() throws Throwable {
		return value_BigDecimal("AMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setAMoney_Credit(BigDecimal AMoney_Credit) throws Throwable {
		valueByColumnName("AMoney_Credit", AMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本年累计借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getACompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal("ACompanyCodeMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setACompanyCodeMoney_Debit(BigDecimal ACompanyCodeMoney_Debit) throws Throwable {
		valueByColumnName("ACompanyCodeMoney_Debit", ACompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本年累计贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getACompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal("ACompanyCodeMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setACompanyCodeMoney_Credit(BigDecimal ACompanyCodeMoney_Credit) throws Throwable {
		valueByColumnName("ACompanyCodeMoney_Credit", ACompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本年累计借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getAClientMoney_Debit() throws Throwable {
		return value_BigDecimal("AClientMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setAClientMoney_Debit(BigDecimal AClientMoney_Debit) throws Throwable {
		valueByColumnName("AClientMoney_Debit", AClientMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本年累计贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getAClientMoney_Credit() throws Throwable {
		return value_BigDecimal("AClientMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setAClientMoney_Credit(BigDecimal AClientMoney_Credit) throws Throwable {
		valueByColumnName("AClientMoney_Credit", AClientMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本年累计借方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getAHardMoney_Debit() throws Throwable {
		return value_BigDecimal("AHardMoney_Debit");
	}

	public EFI_AccountDtlMultiCol setAHardMoney_Debit(BigDecimal AHardMoney_Debit) throws Throwable {
		valueByColumnName("AHardMoney_Debit", AHardMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本年累计贷方
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getAHardMoney_Credit() throws Throwable {
		return value_BigDecimal("AHardMoney_Credit");
	}

	public EFI_AccountDtlMultiCol setAHardMoney_Credit(BigDecimal AHardMoney_Credit) throws Throwable {
		valueByColumnName("AHardMoney_Credit", AHardMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
	    // Reads the OID cell through getOID, so the same Throwable can propagate.
	    return getOID();
	}
	/**
	 * Returns a list bound to the parent's document when that document holds a table under
	 * tableKey, and a fresh small list from EntityUtil when it does not. The class token and the
	 * OID-keyed map are passed to EntityArrayList unchanged, and how the map is used is up to that
	 * class.
	 */
	public static List<EFI_AccountDtlMultiCol> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccountDtlMultiCol> clz,
			final Map<Long, EFI_AccountDtlMultiCol> map) throws Throwable {
		List<EFI_AccountDtlMultiCol> result = null;
		// The table is looked up by the caller's key, not the EFI_AccountDtlMultiCol constant, so
		// this entity can front a table stored under another key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID column equals oid and wraps it, bound to the parent bill. Returns
	 * null when the document has no such table, when the table has no rows, or when no row
	 * matches.
	 */
	public static EFI_AccountDtlMultiCol getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AccountDtlMultiCol result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter on an empty table; the method then falls through and
		// returns null.
		if (curRst != null && curRst.size() > 0) {
			// The array from fastFilter supplies the row index, and only its first entry is used;
			// if it returned {2, 5}, the wrapper would use row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty result means no row matched, so null is returned.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed on, so getBillEntity returns it when it is an
			// FI_AccountDtlMultiCol.
			result = new EFI_AccountDtlMultiCol(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
