/*
 * Wraps one row of a detail table as a typed entity. Each getter and setter reads or writes one
 * named column through inherited value helpers. String constants serve as the keys, and
 * key2ColumnNames maps each key to a column of the same spelling. Entities come from parseRowset,
 * which builds one per row of a DataTable using that row's OID, or from getTableEntities and
 * getTableEntitie, which look up a table by key in the parent bill's document. The ID columns for
 * company code, voucher type, account and currencies also have lookup methods: for ID 0 they
 * return the BK_ class's shared getInstance object, and otherwise they load the referenced entity.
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
 * Construction hands the context, DataTable, OID and row position to AbstractTableEntity; this
 * class adds only the owning-bill reference and the tableKey it assigns.
 */
public class EFI_AnalysisDtlList extends AbstractTableEntity {

	/**
	 * Default table key; the four-argument constructor assigns it to tableKey, so entities from
	 * parseRowset carry this key rather than one chosen by the caller.
	 */
	public static final String EFI_AnalysisDtlList = "EFI_AnalysisDtlList";

	/**
	 * One form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_AnalysisDtlList" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; it is set only when the bill passed to the six-argument constructor is an
	 * FI_AnalysisDtlList, and stays null otherwise.
	 */
	public FI_AnalysisDtlList fI_AnalysisDtlList;

	/* 通过工厂方法来获取实体 */

	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM initializes LazyHolder, and so builds this instance, only on the
		 * first getInstance call, and class initialization runs once even under concurrent
		 * callers.
		 */
		private static final EFI_AnalysisDtlList INSTANCE = new EFI_AnalysisDtlList();
	}

	/**
	 * Returns the single instance built by LazyHolder; it was constructed with no context, no row
	 * and no owning bill.
	 */
	public static final EFI_AnalysisDtlList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor behind getInstance; the bill reference is cleared explicitly.
	 */
	protected EFI_AnalysisDtlList() {
		this.fI_AnalysisDtlList = null;
	}

	/**
	 * Constructor used by getTableEntitie for a row found in a parent bill's document; the
	 * caller's tableKey is kept, so the entity records which document table it came from.
	 */
	protected EFI_AnalysisDtlList(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _rowSet, Long _oid, int _pos, String tableKey) {
		super(_context, _rowSet, _oid, _pos);
		// instanceof is false for null, so a null bill, or one of any other type, leaves
		// fI_AnalysisDtlList at its default null.
		if (billEntity instanceof FI_AnalysisDtlList) {
			this.fI_AnalysisDtlList = (FI_AnalysisDtlList) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows without an owning bill, as built by parseRowset; tableKey falls back to
	 * the class constant.
	 */
	protected EFI_AnalysisDtlList(RichDocumentContext context, DataTable _rowSet, Long _oid, int _pos) {
		super(context, _rowSet, _oid, _pos);
		this.fI_AnalysisDtlList = null;
		tableKey = EFI_AnalysisDtlList;
	}


	/**
	 * Wraps one row: _pos is the row index in _rowset and _oid is that row's identifier; the
	 * caller is expected to pass the OID read from that same position, as the list overload does.
	 */
	public static EFI_AnalysisDtlList parseRowset(RichDocumentContext context, DataTable _rowset, Long _oid, int _pos) {
		return new EFI_AnalysisDtlList(context, _rowset, _oid, _pos);
	}

	/**
	 * Builds one entity per row, in row order; a null DataTable gives null rather than an empty
	 * list, while a table with zero rows gives an empty list.
	 */
	public static List<EFI_AnalysisDtlList> parseRowset(RichDocumentContext context, DataTable _rowset) throws Throwable {
		if(_rowset == null)return null;
		int lsz = _rowset.size();
		// Presized to the row count: 5 rows allocate capacity 5 and produce 5 entities at
		// positions 0 to 4.
		List<EFI_AnalysisDtlList> result = new ArrayList<EFI_AnalysisDtlList>(lsz);
		for(int pos = 0;pos < lsz ;pos++){
			// The OID is read from each row, so every entity carries its own row's identifier,
			// while all of them share the same DataTable.
			Long oid = _rowset.getLong(pos,OID);
			EFI_AnalysisDtlList resultDtl = parseRowset(context, _rowset,oid, pos) ;
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null for entities made without one, such as those from
	 * parseRowset or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_AnalysisDtlList;
	}

	/**
	 * Column keys: each constant's value is spelled exactly as its name, and key2ColumnNames maps
	 * it to a column of the same spelling.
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
	 * Bill key reported to the base class; it is the same string held in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "FI_AnalysisDtlList";
	} 

	/**
	 * Filled once by the static block below and only read afterwards in this class; looking up a
	 * key not listed there gives null from HashMap.get.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		// Every key maps to a column of the same spelling; a key left out of this block gives null
		// from both lookup methods below.
		key2ColumnNames.put(OID , "OID");
		key2ColumnNames.put(SOID , "SOID");
		key2ColumnNames.put(POID , "POID");
		key2ColumnNames.put(VERID , "VERID");
		key2ColumnNames.put(DVERID , "DVERID");
		key2ColumnNames.put(FiscalYearPeriod , "FiscalYearPeriod");
		key2ColumnNames.put(PostingDate , "PostingDate");
		key2ColumnNames.put(Month , "Month");
		key2ColumnNames.put(Day , "Day");
		key2ColumnNames.put(DocumentDate , "DocumentDate");
		key2ColumnNames.put(CompanyCodeID , "CompanyCodeID");
		key2ColumnNames.put(FiscalYear , "FiscalYear");
		key2ColumnNames.put(FiscalPeriod , "FiscalPeriod");
		key2ColumnNames.put(VoucherTypeID , "VoucherTypeID");
		key2ColumnNames.put(TypeNumberCN , "TypeNumberCN");
		key2ColumnNames.put(VoucherNumber , "VoucherNumber");
		key2ColumnNames.put(Notes , "Notes");
		key2ColumnNames.put(AccountIdTarget , "AccountIdTarget");
		key2ColumnNames.put(AccountIdTarget2 , "AccountIdTarget2");
		key2ColumnNames.put(TargetAccount , "TargetAccount");
		key2ColumnNames.put(AccountID , "AccountID");
		key2ColumnNames.put(FirstLocalCryMoney , "FirstLocalCryMoney");
		key2ColumnNames.put(Direction , "Direction");
		key2ColumnNames.put(Money_Debit , "Money_Debit");
		key2ColumnNames.put(Money_Credit , "Money_Credit");
		key2ColumnNames.put(Money , "Money");
		key2ColumnNames.put(ForeignMoney_Debit , "ForeignMoney_Debit");
		key2ColumnNames.put(ForeignMoney_Credit , "ForeignMoney_Credit");
		key2ColumnNames.put(ExchangeRate , "ExchangeRate");
		key2ColumnNames.put(ClientMoney_Debit , "ClientMoney_Debit");
		key2ColumnNames.put(ClientMoney_Credit , "ClientMoney_Credit");
		key2ColumnNames.put(HardMoney_Debit , "HardMoney_Debit");
		key2ColumnNames.put(HardMoney_Credit , "HardMoney_Credit");
		key2ColumnNames.put(CurrencyID , "CurrencyID");
		key2ColumnNames.put(FirstLocalCurrencyID , "FirstLocalCurrencyID");
		key2ColumnNames.put(ClientCurrencyID , "ClientCurrencyID");
		key2ColumnNames.put(HardCurrencyID , "HardCurrencyID");
		key2ColumnNames.put(AnalysisNotes , "AnalysisNotes");
		key2ColumnNames.put(ShowLastForeignMoney , "ShowLastForeignMoney");
		key2ColumnNames.put(ShowLastMoney , "ShowLastMoney");
		key2ColumnNames.put(ShowLastClientMoney , "ShowLastClientMoney");
		key2ColumnNames.put(ShowLastHardMoney , "ShowLastHardMoney");
		key2ColumnNames.put(ShowDirection , "ShowDirection");
		key2ColumnNames.put(NativeMoney_End , "NativeMoney_End");
	}

	/**
	 * Instance lookup used through the base class; it returns null for any key absent from
	 * key2ColumnNames.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no entity at hand; both read the
	 * same map.
	 */
	public static String columnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}

	/**
	 * @return 获取OID的值
	 */
	public Long getOID() throws Throwable {
		// Reads the column through the inherited value_Long; every getter below follows this
		// pattern, using value_Int, value_String or value_BigDecimal to match the column's Java
		// type.
		return value_Long(OID);
	}


	public EFI_AnalysisDtlList setOID(Long OID) throws Throwable {
		// Writes by column name and returns this, so setters can be chained, e.g.
		// setSOID(a).setPOID(b); every setter below has the same shape.
		valueByColumnName("OID",OID);
		return this;
	}



	/**
	 * @return 获取单据OID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}


	public EFI_AnalysisDtlList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}



	/**
	 * @return 获取POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}


	public EFI_AnalysisDtlList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}



	/**
	 * @return 获取单据版本号的值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the OID-style columns, which are
		// Long.
		return value_Int(VERID);
	}


	public EFI_AnalysisDtlList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}



	/**
	 * @return 获取明细版本号的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}


	public EFI_AnalysisDtlList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}



	/**
	 * @return 获取会计年度期间的值
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long(FiscalYearPeriod);
	}


	public EFI_AnalysisDtlList setFiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}



	/**
	 * @return 获取过账日期的值
	 */
	public Long getPostingDate() throws Throwable {
		// PostingDate and DocumentDate are held as Long values rather than as a date type.
		return value_Long(PostingDate);
	}


	public EFI_AnalysisDtlList setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}



	/**
	 * @return 获取月的值
	 */
	public int getMonth() throws Throwable {
		// Month and Day are int columns, separate from the FiscalYear and FiscalPeriod ints.
		return value_Int(Month);
	}


	public EFI_AnalysisDtlList setMonth(int Month) throws Throwable {
		valueByColumnName("Month",Month);
		return this;
	}



	/**
	 * @return 获取日的值
	 */
	public int getDay() throws Throwable {
		return value_Int(Day);
	}


	public EFI_AnalysisDtlList setDay(int Day) throws Throwable {
		valueByColumnName("Day",Day);
		return this;
	}



	/**
	 * @return 获取凭证日期的值
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}


	public EFI_AnalysisDtlList setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}



	/**
	 * @return 获取公司代码的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}


	public EFI_AnalysisDtlList setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A company code ID of 0 means no reference, and the shared BK_CompanyCode.getInstance()
		// object is returned without a load; any other ID is loaded through BK_CompanyCode.load
		// with this entity's context, cast to RichDocumentContext.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, there is no zero check here: load runs for whatever ID is stored,
		// including 0.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * @return 获取会计年度的值
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}


	public EFI_AnalysisDtlList setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}



	/**
	 * @return 获取会计期间的值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}


	public EFI_AnalysisDtlList setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}



	/**
	 * @return 获取凭证类型的值
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}


	public EFI_AnalysisDtlList setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// Same zero check as getCompanyCode: ID 0 returns BK_VoucherType.getInstance(); otherwise
		// the voucher type is loaded with this entity's context.
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// No zero check: load runs for any stored voucher type ID.
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	/**
	 * @return 获取凭证类型数字的值
	 */
	public int getTypeNumberCN() throws Throwable {
		return value_Int(TypeNumberCN);
	}


	public EFI_AnalysisDtlList setTypeNumberCN(int TypeNumberCN) throws Throwable {
		valueByColumnName("TypeNumberCN",TypeNumberCN);
		return this;
	}



	/**
	 * @return 获取凭证号码的值
	 */
	public String getVoucherNumber() throws Throwable {
		// VoucherNumber is a string column, read with value_String, unlike the numeric
		// TypeNumberCN.
		return value_String(VoucherNumber);
	}


	public EFI_AnalysisDtlList setVoucherNumber(String VoucherNumber) throws Throwable {
		valueByColumnName("VoucherNumber",VoucherNumber);
		return this;
	}



	/**
	 * @return 获取文本的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}


	public EFI_AnalysisDtlList setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}



	/**
	 * @return 获取对应科目的值
	 */
	public Long getAccountIdTarget() throws Throwable {
		return value_Long(AccountIdTarget);
	}


	public EFI_AnalysisDtlList setAccountIdTarget(Long AccountIdTarget) throws Throwable {
		valueByColumnName("AccountIdTarget",AccountIdTarget);
		return this;
	}



	/**
	 * @return 获取对应科目2的值
	 */
	public Long getAccountIdTarget2() throws Throwable {
		return value_Long(AccountIdTarget2);
	}


	public EFI_AnalysisDtlList setAccountIdTarget2(Long AccountIdTarget2) throws Throwable {
		valueByColumnName("AccountIdTarget2",AccountIdTarget2);
		return this;
	}



	/**
	 * @return 获取对应科目编号的值
	 */
	public String getTargetAccount() throws Throwable {
		return value_String(TargetAccount);
	}


	public EFI_AnalysisDtlList setTargetAccount(String TargetAccount) throws Throwable {
		valueByColumnName("TargetAccount",TargetAccount);
		return this;
	}



	/**
	 * @return 获取科目的值
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}


	public EFI_AnalysisDtlList setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID",AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// ID 0 returns the shared BK_Account.getInstance() object; any other account ID is loaded.
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		// Loads for any stored account ID, including 0.
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * @return 获取本位币本币初始值的值
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}


	public EFI_AnalysisDtlList setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under HALF_UP, 12.345 becomes 12.35 and 12.344
		// becomes 12.34. Every money setter below uses the same two arguments.
		valueByColumnName("FirstLocalCryMoney",FirstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取借贷标示的值
	 */
	public int getDirection() throws Throwable {
		// Direction is an int column; the text column ShowDirection is a separate field with its
		// own accessors.
		return value_Int(Direction);
	}


	public EFI_AnalysisDtlList setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}



	/**
	 * @return 获取借方金额的值
	 */
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal(Money_Debit);
	}


	public EFI_AnalysisDtlList setMoney_Debit(BigDecimal Money_Debit) throws Throwable {
		valueByColumnName("Money_Debit",Money_Debit,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取贷方金额的值
	 */
	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal(Money_Credit);
	}


	public EFI_AnalysisDtlList setMoney_Credit(BigDecimal Money_Credit) throws Throwable {
		valueByColumnName("Money_Credit",Money_Credit,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取金额的值
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}


	public EFI_AnalysisDtlList setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取借方外币的值
	 */
	public BigDecimal getForeignMoney_Debit() throws Throwable {
		return value_BigDecimal(ForeignMoney_Debit);
	}


	public EFI_AnalysisDtlList setForeignMoney_Debit(BigDecimal ForeignMoney_Debit) throws Throwable {
		valueByColumnName("ForeignMoney_Debit",ForeignMoney_Debit,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取贷方外币的值
	 */
	public BigDecimal getForeignMoney_Credit() throws Throwable {
		return value_BigDecimal(ForeignMoney_Credit);
	}


	public EFI_AnalysisDtlList setForeignMoney_Credit(BigDecimal ForeignMoney_Credit) throws Throwable {
		valueByColumnName("ForeignMoney_Credit",ForeignMoney_Credit,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取汇率(本位币的单价)的值
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}


	public EFI_AnalysisDtlList setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// The exchange rate uses scale 6 instead of 2, so 7.12345678 becomes 7.123457 under
		// HALF_UP.
		valueByColumnName("ExchangeRate",ExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取集团借方的值
	 */
	public BigDecimal getClientMoney_Debit() throws Throwable {
		return value_BigDecimal(ClientMoney_Debit);
	}


	public EFI_AnalysisDtlList setClientMoney_Debit(BigDecimal ClientMoney_Debit) throws Throwable {
		valueByColumnName("ClientMoney_Debit",ClientMoney_Debit,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取集团贷方的值
	 */
	public BigDecimal getClientMoney_Credit() throws Throwable {
		return value_BigDecimal(ClientMoney_Credit);
	}


	public EFI_AnalysisDtlList setClientMoney_Credit(BigDecimal ClientMoney_Credit) throws Throwable {
		valueByColumnName("ClientMoney_Credit",ClientMoney_Credit,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取全球币借方的值
	 */
	public BigDecimal getHardMoney_Debit() throws Throwable {
		return value_BigDecimal(HardMoney_Debit);
	}


	public EFI_AnalysisDtlList setHardMoney_Debit(BigDecimal HardMoney_Debit) throws Throwable {
		valueByColumnName("HardMoney_Debit",HardMoney_Debit,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取全球币贷方的值
	 */
	public BigDecimal getHardMoney_Credit() throws Throwable {
		return value_BigDecimal(HardMoney_Credit);
	}


	public EFI_AnalysisDtlList setHardMoney_Credit(BigDecimal HardMoney_Credit) throws Throwable {
		valueByColumnName("HardMoney_Credit",HardMoney_Credit,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取凭证币种的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}


	public EFI_AnalysisDtlList setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// ID 0 returns the shared BK_Currency.getInstance() object; any other ID loads the voucher
		// currency.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Loads for any stored currency ID, with no zero check.
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * @return 获取本位币币种的值
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}


	public EFI_AnalysisDtlList setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID",FirstLocalCurrencyID);
		return this;
	}

	public BK_Currency getFirstLocalCurrency() throws Throwable {
		// Same zero check for the local currency column: 0 gives BK_Currency.getInstance(),
		// otherwise a load.
		if (value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		// Loads for any stored local currency ID, with no zero check.
		return BK_Currency.load((RichDocumentContext) context, value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * @return 获取集团币币种的值
	 */
	public Long getClientCurrencyID() throws Throwable {
		return value_Long(ClientCurrencyID);
	}


	public EFI_AnalysisDtlList setClientCurrencyID(Long ClientCurrencyID) throws Throwable {
		valueByColumnName("ClientCurrencyID",ClientCurrencyID);
		return this;
	}

	public BK_Currency getClientCurrency() throws Throwable {
		// Same zero check for the client currency column: 0 gives BK_Currency.getInstance(),
		// otherwise a load.
		if (value_Long("ClientCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ClientCurrencyID"));
	}

	public BK_Currency getClientCurrencyNotNull() throws Throwable {
		// Loads for any stored client currency ID, with no zero check.
		return BK_Currency.load((RichDocumentContext) context, value_Long("ClientCurrencyID"));
	}

	/**
	 * @return 获取全球币币种的值
	 */
	public Long getHardCurrencyID() throws Throwable {
		return value_Long(HardCurrencyID);
	}


	public EFI_AnalysisDtlList setHardCurrencyID(Long HardCurrencyID) throws Throwable {
		valueByColumnName("HardCurrencyID",HardCurrencyID);
		return this;
	}

	public BK_Currency getHardCurrency() throws Throwable {
		// Same zero check for the hard currency column: 0 gives BK_Currency.getInstance(),
		// otherwise a load.
		if (value_Long("HardCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("HardCurrencyID"));
	}

	public BK_Currency getHardCurrencyNotNull() throws Throwable {
		// Loads for any stored hard currency ID, with no zero check.
		return BK_Currency.load((RichDocumentContext) context, value_Long("HardCurrencyID"));
	}

	/**
	 * @return 获取摘要的值
	 */
	public String getAnalysisNotes() throws Throwable {
		return value_String(AnalysisNotes);
	}


	public EFI_AnalysisDtlList setAnalysisNotes(String AnalysisNotes) throws Throwable {
		valueByColumnName("AnalysisNotes",AnalysisNotes);
		return this;
	}



	/**
	 * @return 获取外币余额的值
	 */
	public BigDecimal getShowLastForeignMoney() throws Throwable {
		// The ShowLast* columns are read and written like every other column; nothing in this
		// class computes them from the debit and credit amounts.
		return value_BigDecimal(ShowLastForeignMoney);
	}


	public EFI_AnalysisDtlList setShowLastForeignMoney(BigDecimal ShowLastForeignMoney) throws Throwable {
		valueByColumnName("ShowLastForeignMoney",ShowLastForeignMoney,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取余额的值
	 */
	public BigDecimal getShowLastMoney() throws Throwable {
		return value_BigDecimal(ShowLastMoney);
	}


	public EFI_AnalysisDtlList setShowLastMoney(BigDecimal ShowLastMoney) throws Throwable {
		valueByColumnName("ShowLastMoney",ShowLastMoney,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取集团余额的值
	 */
	public BigDecimal getShowLastClientMoney() throws Throwable {
		return value_BigDecimal(ShowLastClientMoney);
	}


	public EFI_AnalysisDtlList setShowLastClientMoney(BigDecimal ShowLastClientMoney) throws Throwable {
		valueByColumnName("ShowLastClientMoney",ShowLastClientMoney,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取公司代码FBL3N余额的值
	 */
	public BigDecimal getShowLastHardMoney() throws Throwable {
		return value_BigDecimal(ShowLastHardMoney);
	}


	public EFI_AnalysisDtlList setShowLastHardMoney(BigDecimal ShowLastHardMoney) throws Throwable {
		valueByColumnName("ShowLastHardMoney",ShowLastHardMoney,2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * @return 获取余额借贷标志的值
	 */
	public String getShowDirection() throws Throwable {
		// ShowDirection is read as a string, unlike the int Direction column.
		return value_String(ShowDirection);
	}


	public EFI_AnalysisDtlList setShowDirection(String ShowDirection) throws Throwable {
		valueByColumnName("ShowDirection",ShowDirection);
		return this;
	}



	/**
	 * @return 获取本位币期末数的值
	 */
	public BigDecimal getNativeMoney_End() throws Throwable {
		return value_BigDecimal(NativeMoney_End);
	}


	public EFI_AnalysisDtlList setNativeMoney_End(BigDecimal NativeMoney_End) throws Throwable {
		valueByColumnName("NativeMoney_End",NativeMoney_End,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary ID is this row's OID column.
		return getOID();
	}





	/**
	 * Returns entities for the table stored under tableKey in the parent bill's document. When
	 * that table exists, an EntityArrayList is built from the context, parent, key, class and map;
	 * when get_impl returns null, the result comes from EntityUtil.newSmallArrayList instead.
	 */
	public static List<EFI_AnalysisDtlList>  getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EFI_AnalysisDtlList>  clz,final Map<Long,EFI_AnalysisDtlList>  map) throws Throwable{
		List<EFI_AnalysisDtlList>  result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(null != curRst){
			result = new EntityArrayList<EFI_AnalysisDtlList>(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return  result;
	}

	/**
	 * Finds the row whose OID equals oid in the table stored under tableKey; it returns null when
	 * the table is missing, has no rows, or has no matching row.
	 */
	public static EFI_AnalysisDtlList getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EFI_AnalysisDtlList     result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(null != curRst && curRst.size() > 0){
			// fastFilter yields the indexes of matching rows; with duplicates only bks[0] is used,
			// so matches at rows 3 and 7 give an entity at position 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){ 
				return    result;
			}
			// This constructor keeps parent as the owning bill only if it is an
			// FI_AnalysisDtlList, and records the caller's tableKey.
			result = new EFI_AnalysisDtlList(context, parent, curRst, oid,bks[0],tableKey);
		}
		return result;

	}

}
