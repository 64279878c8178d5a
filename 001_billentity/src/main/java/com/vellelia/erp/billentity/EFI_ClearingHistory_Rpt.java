/*
 * Wraps a single row of the EFI_ClearingHistory_Rpt data table as a typed entity, with one chained
 * getter and setter per column that read through the inherited value_* methods and write through
 * valueByColumnName. Each column is addressed by a string constant whose value equals its name,
 * and key2ColumnNames maps each key to that same name. Entities come from three places:
 * parseRowset wraps every row of a given DataTable with no parent, getTableEntities and
 * getTableEntitie work from the table held in a parent bill's document, and getInstance hands out
 * one shared instance bound to no row. Several ID columns also have paired loaders that turn the
 * ID into the referenced entity through the row's context. Every money column is written with 2
 * and RoundingMode.HALF_UP passed along.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractTableEntity, which supplies context, the value_Long, value_Int, value_String,
 * value_BigDecimal and value_Timestamp readers and valueByColumnName; each entity built by the row
 * constructors points at one row index of one DataTable.
 */
public class EFI_ClearingHistory_Rpt extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialized, which the JVM does
	 * once, on the first getInstance call, so no explicit locking is needed to share it.
	 */
	private static class LazyHolder {
		private static final EFI_ClearingHistory_Rpt INSTANCE = new EFI_ClearingHistory_Rpt();
	}

	/**
	 * Returns the same row-less instance on every call; the 0-ID branches of the loaders in other
	 * entity classes follow the same getInstance pattern.
	 */
	public static final EFI_ClearingHistory_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used within this file only by LazyHolder; it calls no row-binding super constructor, so the
	 * shared instance is tied to no DataTable row and has no parent bill.
	 */
	protected EFI_ClearingHistory_Rpt() {
		this.fI_ClearingHistory_Rpt = null;
	}

	/**
	 * Binds the entity to row rowIndex of dt; the parent is kept only when it is an
	 * FI_ClearingHistory_Rpt, otherwise the field keeps its null default and getBillEntity returns
	 * null. tableKey comes from the caller, so this class can wrap rows stored under a key other
	 * than TABLE_KEY in the parent's document.
	 */
	protected EFI_ClearingHistory_Rpt(RichDocumentContext c, AbstractBillEntity parent, DataTable dt, Long rowOID, int rowIndex, String tableKey) {
		super(c, dt, rowOID, rowIndex);
		if (parent instanceof FI_ClearingHistory_Rpt) this.fI_ClearingHistory_Rpt = (FI_ClearingHistory_Rpt)parent;
		this.tableKey = tableKey;
	}

	/**
	 * Parentless form used by parseRowset: no bill is attached and tableKey is fixed to TABLE_KEY.
	 */
	protected EFI_ClearingHistory_Rpt(RichDocumentContext c, DataTable dt, Long rowOID, int rowIndex) {
		super(c, dt, rowOID, rowIndex);
		this.fI_ClearingHistory_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row without checking that rowIndex lies inside rowset or that rowOID matches the
	 * OID stored in that row.
	 */
	public static EFI_ClearingHistory_Rpt parseRowset(RichDocumentContext context, DataTable rowset, Long rowOID, int rowIndex) {
		return new EFI_ClearingHistory_Rpt(context, rowset, rowOID, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null rowset, and an empty list for a rowset with zero
	 * rows. Each row i gets its own entity over the same shared rowset, with its OID read from
	 * that row's OID column; a three-row table yields entities at indexes 0, 1 and 2 in table
	 * order.
	 */
	public static List<EFI_ClearingHistory_Rpt> parseRowset(RichDocumentContext c, DataTable rowset) throws Throwable {
		if (rowset == null) return null;
		int rows = rowset.size();
		// Sized to the row count up front, since exactly one entity is added per row.
		List<EFI_ClearingHistory_Rpt> returnObjs = new ArrayList<EFI_ClearingHistory_Rpt>(rows);
		for (int i = 0; i < rows; i++) {
    		Long rowOID = rowset.getLong(i, "OID");
    		EFI_ClearingHistory_Rpt rspObj = parseRowset(c, rowset, rowOID, i);
    		returnObjs.add(rspObj);
		}
		return returnObjs;
	}

	/**
	 * Null for the shared instance, for parentless rows made by parseRowset, and when the parent
	 * handed to the constructor was of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_ClearingHistory_Rpt;
	}

	/**
	 * Same string as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_ClearingHistory_Rpt";
	}

	public static final String TABLE_KEY = "EFI_ClearingHistory_Rpt";

	protected static final String[] metaFormKeys = {"FI_ClearingHistory_Rpt"};

	/**
	 * Declared empty: this table lists no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Public and non-final, so any caller can reassign it; within this file only the parent-taking
	 * constructor sets it to a non-null value.
	 */
	public FI_ClearingHistory_Rpt fI_ClearingHistory_Rpt;

	/**
	 * Each constant is passed straight to the value_* readers and valueByColumnName as the column
	 * name, and the same strings are both the keys and the values of key2ColumnNames, so renaming
	 * a constant changes the column the accessors touch.
	 */
	public static final String VERID = "VERID";
	public static final String ClearHistoryStatus = "ClearHistoryStatus";
	public static final String FirstLocalDifferenceMoney = "FirstLocalDifferenceMoney";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String ClearingVoucherDocNo = "ClearingVoucherDocNo";
	public static final String CustomerID = "CustomerID";
	public static final String ClearingStatus = "ClearingStatus";
	public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";
	public static final String SecondLocalDifferenceMoney = "SecondLocalDifferenceMoney";
	public static final String LeftMoney = "LeftMoney";
	public static final String ClearingCurrencyID = "ClearingCurrencyID";
	public static final String ClearOperatorID = "ClearOperatorID";
	public static final String OID = "OID";
	public static final String ClearTime = "ClearTime";
	public static final String FirstRateDifferenceMoney = "FirstRateDifferenceMoney";
	public static final String ClearingFirstLocalCryMoney = "ClearingFirstLocalCryMoney";
	public static final String ClientID = "ClientID";
	public static final String SrcSequence = "SrcSequence";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String HistoryClearingMoney = "HistoryClearingMoney";
	public static final String ThirdRateDifferenceMoney = "ThirdRateDifferenceMoney";
	public static final String LedgerID = "LedgerID";
	public static final String Direction = "Direction";
	public static final String SecondRateDifferenceMoney = "SecondRateDifferenceMoney";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ClearDate = "ClearDate";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String SrcVoucherDocNo = "SrcVoucherDocNo";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String ThirdLocalDifferenceMoney = "ThirdLocalDifferenceMoney";
	public static final String AccountID = "AccountID";
	public static final String GLAccountID = "GLAccountID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String ClearFiscalYear = "ClearFiscalYear";
	public static final String ClearingMoney = "ClearingMoney";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String ClearFiscalPeriod = "ClearFiscalPeriod";
	public static final String SrcOID = "SrcOID";
	public static final String ClearingType = "ClearingType";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String LeftFirstLocalCryMoney = "LeftFirstLocalCryMoney";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String POID = "POID";

	/**
	 * Static and shared by every instance; filled once by the static block below and only read
	 * afterwards, with 49 entries that each map a key to the identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("ClearingType", "ClearingType");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");
		key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");
		key2ColumnNames.put("FirstRateDifferenceMoney", "FirstRateDifferenceMoney");
		key2ColumnNames.put("SecondRateDifferenceMoney", "SecondRateDifferenceMoney");
		key2ColumnNames.put("ThirdRateDifferenceMoney", "ThirdRateDifferenceMoney");
		key2ColumnNames.put("DifferenceMoney", "DifferenceMoney");
		key2ColumnNames.put("FirstLocalDifferenceMoney", "FirstLocalDifferenceMoney");
		key2ColumnNames.put("SecondLocalDifferenceMoney", "SecondLocalDifferenceMoney");
		key2ColumnNames.put("ThirdLocalDifferenceMoney", "ThirdLocalDifferenceMoney");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("ClearingMoney", "ClearingMoney");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
		key2ColumnNames.put("ClearingVoucherDocNo", "ClearingVoucherDocNo");
		key2ColumnNames.put("SrcVoucherDocNo", "SrcVoucherDocNo");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("ClearOperatorID", "ClearOperatorID");
		key2ColumnNames.put("ClearDate", "ClearDate");
		key2ColumnNames.put("ClearFiscalYear", "ClearFiscalYear");
		key2ColumnNames.put("ClearFiscalPeriod", "ClearFiscalPeriod");
		key2ColumnNames.put("ClearTime", "ClearTime");
		key2ColumnNames.put("ClearingCurrencyID", "ClearingCurrencyID");
		key2ColumnNames.put("HistoryClearingMoney", "HistoryClearingMoney");
		key2ColumnNames.put("ClearingVoucherDtlOID", "ClearingVoucherDtlOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("ClearingFirstLocalCryMoney", "ClearingFirstLocalCryMoney");
		key2ColumnNames.put("ClearingStatus", "ClearingStatus");
		key2ColumnNames.put("ClearHistoryStatus", "ClearHistoryStatus");
		key2ColumnNames.put("SrcSequence", "SrcSequence");
		key2ColumnNames.put("LeftMoney", "LeftMoney");
		key2ColumnNames.put("LeftFirstLocalCryMoney", "LeftFirstLocalCryMoney");
	}

	/**
	 * Returns null for any key not in the map, as HashMap.get does, including a case variant such
	 * as "Oid" of the key "OID".
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance; it gives the same null
	 * for unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
	 * <p/>数据库字段: OID<br/>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter returns this so calls chain, for example
	 * row.setOID(id).setSOID(sid).setVERID(1).
	 */
	public EFI_ClearingHistory_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: SOID<br/>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_ClearingHistory_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: POID<br/>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_ClearingHistory_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: VERID<br/>
	 */
	public int getVERID() throws Throwable {
		// Integer columns such as VERID, DVERID, ClearingType, Direction and the status fields are
		// read as primitive int through value_Int and written from int.
		return value_Int(VERID);
	}

	public EFI_ClearingHistory_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: DVERID<br/>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_ClearingHistory_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: SrcSOID<br/>
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EFI_ClearingHistory_Rpt setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearingType<br/>
	 */
	public int getClearingType() throws Throwable {
		return value_Int(ClearingType);
	}

	public EFI_ClearingHistory_Rpt setClearingType(int value) throws Throwable {
		valueByColumnName(ClearingType, value);
		return this;
	}

    /**
	 * <p/>数据库字段: PostingDate<br/>
	 */
	public Long getPostingDate() throws Throwable {
		// PostingDate, like ClearDate, is read and written as a Long, whereas ClearTime goes
		// through Timestamp.
		return value_Long(PostingDate);
	}

	public EFI_ClearingHistory_Rpt setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

    /**
	 * <p/>数据库字段: AccountType<br/>
	 */
	public String getAccountType() throws Throwable {
		// AccountType is the only text column besides the two document numbers, read through
		// value_String.
		return value_String(AccountType);
	}

	public EFI_ClearingHistory_Rpt setAccountType(String value) throws Throwable {
		valueByColumnName(AccountType, value);
		return this;
	}

    /**
	 * <p/>数据库字段: AccountID<br/>
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EFI_ClearingHistory_Rpt setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * An AccountID of exactly 0 returns BK_Account.getInstance() with no load; any other ID is
	 * loaded through this row's context cast to RichDocumentContext.
	 */
	public BK_Account getAccount() throws Throwable {
		if (this.value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long(AccountID));
	}

	/**
	 * Skips the 0 test and always calls load, even when AccountID is 0; use getAccount when a 0 ID
	 * should yield the shared instance instead.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long(AccountID));
	}

    /**
	 * <p/>数据库字段: SpecialGLID<br/>
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

	public EFI_ClearingHistory_Rpt setSpecialGLID(Long value) throws Throwable {
		valueByColumnName(SpecialGLID, value);
		return this;
	}

	/**
	 * Same 0-test pattern as getAccount, returning EFI_SpecialGL.getInstance() when SpecialGLID is
	 * 0.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (this.value_Long(SpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, this.value_Long(SpecialGLID));
	}

	/**
	 * Like getAccountNotNull, loads even when SpecialGLID is 0.
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, this.value_Long(SpecialGLID));
	}

    /**
	 * <p/>数据库字段: CurrencyID<br/>
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_ClearingHistory_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Reads CurrencyID, the currency of Money; getClearingCurrency below reads ClearingCurrencyID,
	 * so the two may name different currencies on one row.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (this.value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
	}

	/**
	 * Loads even when CurrencyID is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
	}

    /**
	 * <p/>数据库字段: Money<br/>
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EFI_ClearingHistory_Rpt setMoney(BigDecimal value) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP along with the value; under BigDecimal HALF_UP to two
		// places, 12.345 becomes 12.35, 12.344 becomes 12.34 and -0.005 becomes -0.01.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: FirstLocalCryMoney<br/>
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	public EFI_ClearingHistory_Rpt setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// Same 2 and HALF_UP arguments as setMoney; every BigDecimal setter in this class passes
		// exactly these two.
		valueByColumnName(FirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: SecondLocalCryMoney<br/>
	 */
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney);
	}

	public EFI_ClearingHistory_Rpt setSecondLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SecondLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: ThirdLocalCryMoney<br/>
	 */
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney);
	}

	public EFI_ClearingHistory_Rpt setThirdLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ThirdLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: FirstRateDifferenceMoney<br/>
	 */
	public BigDecimal getFirstRateDifferenceMoney() throws Throwable {
		// The three rate-difference columns follow the First, Second and Third naming of the
		// local-currency amounts above, each with its own getter and setter.
		return value_BigDecimal(FirstRateDifferenceMoney);
	}

	public EFI_ClearingHistory_Rpt setFirstRateDifferenceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(FirstRateDifferenceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: SecondRateDifferenceMoney<br/>
	 */
	public BigDecimal getSecondRateDifferenceMoney() throws Throwable {
		return value_BigDecimal(SecondRateDifferenceMoney);
	}

	public EFI_ClearingHistory_Rpt setSecondRateDifferenceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SecondRateDifferenceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: ThirdRateDifferenceMoney<br/>
	 */
	public BigDecimal getThirdRateDifferenceMoney() throws Throwable {
		return value_BigDecimal(ThirdRateDifferenceMoney);
	}

	public EFI_ClearingHistory_Rpt setThirdRateDifferenceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ThirdRateDifferenceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: DifferenceMoney<br/>
	 */
	public BigDecimal getDifferenceMoney() throws Throwable {
		// DifferenceMoney is paired with three local-currency difference columns that follow, in
		// the same First, Second and Third pattern.
		return value_BigDecimal(DifferenceMoney);
	}

	public EFI_ClearingHistory_Rpt setDifferenceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DifferenceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: FirstLocalDifferenceMoney<br/>
	 */
	public BigDecimal getFirstLocalDifferenceMoney() throws Throwable {
		return value_BigDecimal(FirstLocalDifferenceMoney);
	}

	public EFI_ClearingHistory_Rpt setFirstLocalDifferenceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(FirstLocalDifferenceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: SecondLocalDifferenceMoney<br/>
	 */
	public BigDecimal getSecondLocalDifferenceMoney() throws Throwable {
		return value_BigDecimal(SecondLocalDifferenceMoney);
	}

	public EFI_ClearingHistory_Rpt setSecondLocalDifferenceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SecondLocalDifferenceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: ThirdLocalDifferenceMoney<br/>
	 */
	public BigDecimal getThirdLocalDifferenceMoney() throws Throwable {
		return value_BigDecimal(ThirdLocalDifferenceMoney);
	}

	public EFI_ClearingHistory_Rpt setThirdLocalDifferenceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ThirdLocalDifferenceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: GLAccountID<br/>
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}

	public EFI_ClearingHistory_Rpt setGLAccountID(Long value) throws Throwable {
		valueByColumnName(GLAccountID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: VendorID<br/>
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EFI_ClearingHistory_Rpt setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * Returns BK_Vendor.getInstance() when VendorID is 0, otherwise loads the vendor through the
	 * row's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (this.value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long(VendorID));
	}

	/**
	 * Loads even when VendorID is 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long(VendorID));
	}

    /**
	 * <p/>数据库字段: CustomerID<br/>
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EFI_ClearingHistory_Rpt setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * Returns BK_Customer.getInstance() when CustomerID is 0, otherwise loads the customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (this.value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long(CustomerID));
	}

	/**
	 * Loads even when CustomerID is 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long(CustomerID));
	}

    /**
	 * <p/>数据库字段: ClearingMoney<br/>
	 */
	public BigDecimal getClearingMoney() throws Throwable {
		return value_BigDecimal(ClearingMoney);
	}

	public EFI_ClearingHistory_Rpt setClearingMoney(BigDecimal value) throws Throwable {
		// ClearingMoney is written with the same 2 and HALF_UP arguments, so 7.125 is stored as
		// 7.13.
		valueByColumnName(ClearingMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: Direction<br/>
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EFI_ClearingHistory_Rpt setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

    /**
	 * <p/>数据库字段: ClientID<br/>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_ClearingHistory_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Returns BK_Client.getInstance() when ClientID is 0, otherwise loads through the row's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * Loads even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

    /**
	 * <p/>数据库字段: CompanyCodeID<br/>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_ClearingHistory_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Returns BK_CompanyCode.getInstance() when CompanyCodeID is 0, otherwise loads the company
	 * code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (this.value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long(CompanyCodeID));
	}

	/**
	 * Loads even when CompanyCodeID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long(CompanyCodeID));
	}

    /**
	 * <p/>数据库字段: ClearingVoucherSOID<br/>
	 */
	public Long getClearingVoucherSOID() throws Throwable {
		return value_Long(ClearingVoucherSOID);
	}

	/**
	 * ClearingVoucherSOID is stored as a plain Long with no paired loader in this class.
	 */
	public EFI_ClearingHistory_Rpt setClearingVoucherSOID(Long value) throws Throwable {
		valueByColumnName(ClearingVoucherSOID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearingVoucherDocNo<br/>
	 */
	public String getClearingVoucherDocNo() throws Throwable {
		return value_String(ClearingVoucherDocNo);
	}

	public EFI_ClearingHistory_Rpt setClearingVoucherDocNo(String value) throws Throwable {
		valueByColumnName(ClearingVoucherDocNo, value);
		return this;
	}

    /**
	 * <p/>数据库字段: SrcVoucherDocNo<br/>
	 */
	public String getSrcVoucherDocNo() throws Throwable {
		return value_String(SrcVoucherDocNo);
	}

	public EFI_ClearingHistory_Rpt setSrcVoucherDocNo(String value) throws Throwable {
		valueByColumnName(SrcVoucherDocNo, value);
		return this;
	}

    /**
	 * <p/>数据库字段: LedgerID<br/>
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public EFI_ClearingHistory_Rpt setLedgerID(Long value) throws Throwable {
		valueByColumnName(LedgerID, value);
		return this;
	}

	/**
	 * Returns EFI_Ledger.getInstance() when LedgerID is 0, otherwise loads the ledger.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (this.value_Long(LedgerID).equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, this.value_Long(LedgerID));
	}

	/**
	 * Loads even when LedgerID is 0.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, this.value_Long(LedgerID));
	}

    /**
	 * <p/>数据库字段: ClearOperatorID<br/>
	 */
	public Long getClearOperatorID() throws Throwable {
		return value_Long(ClearOperatorID);
	}

	public EFI_ClearingHistory_Rpt setClearOperatorID(Long value) throws Throwable {
		valueByColumnName(ClearOperatorID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearDate<br/>
	 */
	public Long getClearDate() throws Throwable {
		return value_Long(ClearDate);
	}

	public EFI_ClearingHistory_Rpt setClearDate(Long value) throws Throwable {
		valueByColumnName(ClearDate, value);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearFiscalYear<br/>
	 */
	public int getClearFiscalYear() throws Throwable {
		return value_Int(ClearFiscalYear);
	}

	/**
	 * ClearFiscalYear and ClearFiscalPeriod are separate int columns; nothing here derives them
	 * from ClearDate or checks that they agree with it.
	 */
	public EFI_ClearingHistory_Rpt setClearFiscalYear(int value) throws Throwable {
		valueByColumnName(ClearFiscalYear, value);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearFiscalPeriod<br/>
	 */
	public int getClearFiscalPeriod() throws Throwable {
		return value_Int(ClearFiscalPeriod);
	}

	public EFI_ClearingHistory_Rpt setClearFiscalPeriod(int value) throws Throwable {
		valueByColumnName(ClearFiscalPeriod, value);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearTime<br/>
	 */
	public Timestamp getClearTime() throws Throwable {
		return value_Timestamp(ClearTime);
	}

	/**
	 * The Timestamp is handed to valueByColumnName unchanged, with no rounding argument, unlike
	 * the BigDecimal setters.
	 */
	public EFI_ClearingHistory_Rpt setClearTime(Timestamp value) throws Throwable {
		valueByColumnName(ClearTime, value);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearingCurrencyID<br/>
	 */
	public Long getClearingCurrencyID() throws Throwable {
		return value_Long(ClearingCurrencyID);
	}

	public EFI_ClearingHistory_Rpt setClearingCurrencyID(Long value) throws Throwable {
		valueByColumnName(ClearingCurrencyID, value);
		return this;
	}

	/**
	 * Same 0-test pattern as getCurrency but driven by ClearingCurrencyID, returning
	 * BK_Currency.getInstance() when it is 0.
	 */
	public BK_Currency getClearingCurrency() throws Throwable {
		if (this.value_Long(ClearingCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(ClearingCurrencyID));
	}

	/**
	 * Loads even when ClearingCurrencyID is 0.
	 */
	public BK_Currency getClearingCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(ClearingCurrencyID));
	}

    /**
	 * <p/>数据库字段: HistoryClearingMoney<br/>
	 */
	public BigDecimal getHistoryClearingMoney() throws Throwable {
		return value_BigDecimal(HistoryClearingMoney);
	}

	public EFI_ClearingHistory_Rpt setHistoryClearingMoney(BigDecimal value) throws Throwable {
		// Same 2 and HALF_UP write as the other money columns.
		valueByColumnName(HistoryClearingMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearingVoucherDtlOID<br/>
	 */
	public Long getClearingVoucherDtlOID() throws Throwable {
		return value_Long(ClearingVoucherDtlOID);
	}

	public EFI_ClearingHistory_Rpt setClearingVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(ClearingVoucherDtlOID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: SrcOID<br/>
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EFI_ClearingHistory_Rpt setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearingFirstLocalCryMoney<br/>
	 */
	public BigDecimal getClearingFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(ClearingFirstLocalCryMoney);
	}

	public EFI_ClearingHistory_Rpt setClearingFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// Same 2 and HALF_UP write as the other money columns.
		valueByColumnName(ClearingFirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearingStatus<br/>
	 */
	public int getClearingStatus() throws Throwable {
		return value_Int(ClearingStatus);
	}

	public EFI_ClearingHistory_Rpt setClearingStatus(int value) throws Throwable {
		valueByColumnName(ClearingStatus, value);
		return this;
	}

    /**
	 * <p/>数据库字段: ClearHistoryStatus<br/>
	 */
	public int getClearHistoryStatus() throws Throwable {
		return value_Int(ClearHistoryStatus);
	}

	public EFI_ClearingHistory_Rpt setClearHistoryStatus(int value) throws Throwable {
		valueByColumnName(ClearHistoryStatus, value);
		return this;
	}

    /**
	 * <p/>数据库字段: SrcSequence<br/>
	 */
	public int getSrcSequence() throws Throwable {
		return value_Int(SrcSequence);
	}

	public EFI_ClearingHistory_Rpt setSrcSequence(int value) throws Throwable {
		// SrcSequence is an int, unlike the Long SrcOID and SrcSOID beside it.
		valueByColumnName(SrcSequence, value);
		return this;
	}

    /**
	 * <p/>数据库字段: LeftMoney<br/>
	 */
	public BigDecimal getLeftMoney() throws Throwable {
		return value_BigDecimal(LeftMoney);
	}

	public EFI_ClearingHistory_Rpt setLeftMoney(BigDecimal value) throws Throwable {
		// LeftMoney and LeftFirstLocalCryMoney use the same 2 and HALF_UP write; nothing in this
		// class computes them from the other amounts.
		valueByColumnName(LeftMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
	 * <p/>数据库字段: LeftFirstLocalCryMoney<br/>
	 */
	public BigDecimal getLeftFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(LeftFirstLocalCryMoney);
	}

	public EFI_ClearingHistory_Rpt setLeftFirstLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(LeftFirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Uses OID as the entity's primary key, so it always yields the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList tied to this parent, tableKey, class and the caller's mapping
	 * when the parent's document holds a table under tableKey; otherwise it returns the list from
	 * EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<EFI_ClearingHistory_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ClearingHistory_Rpt> clz, final Map<Long, EFI_ClearingHistory_Rpt> mapping) throws Throwable {
		List<EFI_ClearingHistory_Rpt> result = null;
		// parent and parent.document are dereferenced without a check, so both must be non-null;
		// the table is found by the tableKey argument, not by TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// How rows are turned into entities and how mapping is used is left to
			// EntityArrayList; this method only picks which list type to return.
			result = new EntityArrayList<EFI_ClearingHistory_Rpt>(context, parent, tableKey, clz, mapping);
		}
		else {
			// A missing table still yields a list object rather than null, so callers can iterate
			// without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID column equals oid and wraps it with the parent and tableKey
	 * attached; returns null when the table is missing, has zero rows, or no row matches.
	 */
	public static EFI_ClearingHistory_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ClearingHistory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The int array from fastFilter is used as row indexes; only bks[0] is taken, so with
			// duplicate OIDs the first index in that array wins and the others are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty array both mean no match, and the method returns the still-null
			// result.
			if (bks == null || bks.length == 0) return result;
			else result = new EFI_ClearingHistory_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
