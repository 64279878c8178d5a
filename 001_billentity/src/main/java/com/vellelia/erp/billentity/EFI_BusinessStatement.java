/*
 * Wraps one row of a DataTable as a typed entity for the EFI_BusinessStatement table, whose rows
 * belong to the FI_BankHook bill. Entities are built one row at a time or in bulk by parseRowset,
 * or found through a parent bill's document by getTableEntities and getTableEntitie. Each getter
 * and setter then reads or writes one named column of the backing row through the inherited value_
 * and valueByColumnName helpers. Column keys live both in public string constants and in the
 * key2ColumnNames map. The money setters round to two decimals, and the two ID fields with lookup
 * methods load the referenced entity through the row's context.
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
 * Entity for a single row of the statement table; the shared instance from getInstance is made by
 * the no-argument constructor, so it has no context, row or parent bill of its own.
 */
public class EFI_BusinessStatement extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_BusinessStatement";
	
	/**
	 * Form key that owns this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"FI_BankHook"};
	
	public static final String[] dataObjectKeys = {};

	/**
	 * The JVM initialises this holder class only on the first getInstance call, so the shared
	 * instance is created lazily, and class initialisation makes that creation thread-safe without
	 * locking.
	 */
	private static class LazyHolder {
		private static final EFI_BusinessStatement INSTANCE = new EFI_BusinessStatement();
	}
	
	public static final EFI_BusinessStatement getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, which is not bound to any row or bill.
	 */
	protected EFI_BusinessStatement() {
		this.fI_BankHook = null;
	}
	
	/**
	 * Binds the row to a parent bill; if billEntity is not a FI_BankHook, null included,
	 * fI_BankHook keeps its default of null. The table key is taken as given, so the same class
	 * can wrap a table stored under another key.
	 */
	protected EFI_BusinessStatement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BankHook) {
			this.fI_BankHook = (FI_BankHook) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill, its table key fixed to TABLE_KEY.
	 */
	protected EFI_BusinessStatement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BankHook = null;
		this.tableKey = EFI_BusinessStatement.TABLE_KEY;
	}

	/**
	 * Wraps one row; the caller supplies the OID that belongs to rowIndex.
	 */
	public static EFI_BusinessStatement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_BusinessStatement(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it reads
	 * each row's OID column and wraps the rows in order, so list index i holds row i.
	 */
	public static List<EFI_BusinessStatement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EFI_BusinessStatement> result = new ArrayList<EFI_BusinessStatement>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BusinessStatement resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Parent bill of this row; public and mutable, and null whenever the row was not built with a
	 * FI_BankHook.
	 */
	public FI_BankHook fI_BankHook;
	
	/**
	 * May return null, as for rows made by parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_BankHook;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_BankHook";
	}
	
	/**
	 * Maps each property key to its column name; every entry here maps a key to the identical
	 * string. Filled once when the class is initialised.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VoucherNotes", "VoucherNotes");
		key2ColumnNames.put("VoucherMoney", "VoucherMoney");
		key2ColumnNames.put("VoucherDirection", "VoucherDirection");
		key2ColumnNames.put("VoucherCheckStatus", "VoucherCheckStatus");
		key2ColumnNames.put("VoucherDate", "VoucherDate");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("VoucherOID", "VoucherOID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("VoucherDocumentNumber", "VoucherDocumentNumber");
		key2ColumnNames.put("VoucherHookDate", "VoucherHookDate");
		key2ColumnNames.put("BankHookOperateDate", "BankHookOperateDate");
		key2ColumnNames.put("VoucherCheckResultID", "VoucherCheckResultID");
		key2ColumnNames.put("VoucherMatchType", "VoucherMatchType");
		key2ColumnNames.put("VoucherOpponentAccount", "VoucherOpponentAccount");
		key2ColumnNames.put("VoucherOpponentAccountName", "VoucherOpponentAccountName");
		key2ColumnNames.put("VoucherAutoCheckType", "VoucherAutoCheckType");
		key2ColumnNames.put("VoucherCheckResultNumber", "VoucherCheckResultNumber");
		key2ColumnNames.put("VoucherAutoCheckRuleCode", "VoucherAutoCheckRuleCode");
		key2ColumnNames.put("VoucherAutoCheckRuleID", "VoucherAutoCheckRuleID");
		key2ColumnNames.put("VoucherStatementNumber", "VoucherStatementNumber");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("VchDebitMoney_NODB", "VchDebitMoney_NODB");
		key2ColumnNames.put("VchCreditMoney_NODB", "VchCreditMoney_NODB");
	}
	
	/**
	 * Returns null for any key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that hold no instance; unknown keys also give
	 * null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	/**
	 * These constants are the keys passed to value_ and valueByColumnName, so each must equal a
	 * column name in the backing DataTable.
	 */
	public static final String VoucherCheckResultNumber = "VoucherCheckResultNumber";
	public static final String VERID = "VERID";
	public static final String BankHookOperateDate = "BankHookOperateDate";
	public static final String VoucherAutoCheckRuleID = "VoucherAutoCheckRuleID";
	public static final String VoucherStatementNumber = "VoucherStatementNumber";
	public static final String VoucherCheckResultID = "VoucherCheckResultID";
	public static final String VoucherDirection = "VoucherDirection";
	public static final String VoucherOpponentAccount = "VoucherOpponentAccount";
	public static final String SOID = "SOID";
	public static final String VoucherAutoCheckType = "VoucherAutoCheckType";
	public static final String VoucherDate = "VoucherDate";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String VoucherDocumentNumber = "VoucherDocumentNumber";
	public static final String VoucherOID = "VoucherOID";
	public static final String VoucherMatchType = "VoucherMatchType";
	public static final String VoucherNotes = "VoucherNotes";
	public static final String VoucherOpponentAccountName = "VoucherOpponentAccountName";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String VoucherCheckStatus = "VoucherCheckStatus";
	public static final String VoucherMoney = "VoucherMoney";
	public static final String VoucherAutoCheckRuleCode = "VoucherAutoCheckRuleCode";
	public static final String VoucherHookDate = "VoucherHookDate";
	public static final String VchDebitMoney_NODB = "VchDebitMoney_NODB";
	public static final String DVERID = "DVERID";
	public static final String VchCreditMoney_NODB = "VchCreditMoney_NODB";
	public static final String POID = "POID";

	/**
	 * Row identifier; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Each setter writes into the backing row and returns this, so calls can be chained, e.g.
	 * setVoucherNotes(n).setVoucherMoney(m).
	 */
	public EFI_BusinessStatement setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EFI_BusinessStatement setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EFI_BusinessStatement setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/** 返回 对象的版本 */
	public int getVERID() throws Throwable {
		// Read as a primitive int, unlike the Long-typed ID columns.
		return value_Int(VERID);
	}
	
	public EFI_BusinessStatement setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/** 返回 对象的DTL版本 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EFI_BusinessStatement setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/** 返回 摘要 */
	public String getVoucherNotes() throws Throwable {
		return value_String(VoucherNotes);
	}
	
	public EFI_BusinessStatement setVoucherNotes(String value) throws Throwable {
		valueByColumnName(VoucherNotes, value);
		return this;
	}
	
	/** 返回 金额 */
	public BigDecimal getVoucherMoney() throws Throwable {
		return value_BigDecimal(VoucherMoney);	
	}
	
	public EFI_BusinessStatement setVoucherMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the column setter; under those BigDecimal rules
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(VoucherMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/** 返回 方向 */
	public int getVoucherDirection() throws Throwable {
		// Stored as a plain int code; the meaning of each code is set outside this class.
		return value_Int(VoucherDirection);
	}
	
	public EFI_BusinessStatement setVoucherDirection(int value) throws Throwable {
		valueByColumnName(VoucherDirection, value);
		return this;
	}
	
	/** 返回 核销状态 */
	public int getVoucherCheckStatus() throws Throwable {
		return value_Int(VoucherCheckStatus);
	}
	
	public EFI_BusinessStatement setVoucherCheckStatus(int value) throws Throwable {
		valueByColumnName(VoucherCheckStatus, value);
		return this;
	}
	
	/** 返回 凭证日期 */
	public Long getVoucherDate() throws Throwable {
		// Dates in this entity are held as Long values rather than date objects.
		return value_Long(VoucherDate);
	}
	
	public EFI_BusinessStatement setVoucherDate(Long value) throws Throwable {
		valueByColumnName(VoucherDate, value);
		return this;
	}
	
	/** 返回 关联:凭证单据 */
	public Long getVoucherSOID() throws Throwable {
		return value_Long(VoucherSOID);
	}
	
	public EFI_BusinessStatement setVoucherSOID(Long value) throws Throwable {
		valueByColumnName(VoucherSOID, value);
		return this;
	}
	
	/** 返回 关联:凭证表头(核销结果) */
	public Long getVoucherOID() throws Throwable {
		return value_Long(VoucherOID);
	}
	
	public EFI_BusinessStatement setVoucherOID(Long value) throws Throwable {
		valueByColumnName(VoucherOID, value);
		return this;
	}
	
	/** 返回 关联:凭证类型 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	
	public EFI_BusinessStatement setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 marks an empty reference, so the shared BK_VoucherType instance is returned
	 * instead of calling load; any other ID is loaded through this row's context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(0L)){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}
	/**
	 * Skips the zero check, so every ID, 0 included, is passed to load.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}
	
	/** 返回 凭证号 */
	public String getVoucherDocumentNumber() throws Throwable {
		return value_String(VoucherDocumentNumber);
	}
	
	public EFI_BusinessStatement setVoucherDocumentNumber(String value) throws Throwable {
		valueByColumnName(VoucherDocumentNumber, value);
		return this;
	}
	
	/** 返回 匹配日期 */
	public Long getVoucherHookDate() throws Throwable {
		return value_Long(VoucherHookDate);
	}
	
	public EFI_BusinessStatement setVoucherHookDate(Long value) throws Throwable {
		valueByColumnName(VoucherHookDate, value);
		return this;
	}
	
	/** 返回 最末次核销操作日期 */
	public Long getBankHookOperateDate() throws Throwable {
		return value_Long(BankHookOperateDate);
	}
	
	public EFI_BusinessStatement setBankHookOperateDate(Long value) throws Throwable {
		valueByColumnName(BankHookOperateDate, value);
		return this;
	}
	
	/** 返回 关联:核销结果 */
	public Long getVoucherCheckResultID() throws Throwable {
		return value_Long(VoucherCheckResultID);
	}
	
	public EFI_BusinessStatement setVoucherCheckResultID(Long value) throws Throwable {
		valueByColumnName(VoucherCheckResultID, value);
		return this;
	}
	
	/** 返回 凭证核算结果 */
	public String getVoucherMatchType() throws Throwable {
		return value_String(VoucherMatchType);
	}
	
	public EFI_BusinessStatement setVoucherMatchType(String value) throws Throwable {
		valueByColumnName(VoucherMatchType, value);
		return this;
	}
	
	/** 返回 凭证对方银行账号 */
	public String getVoucherOpponentAccount() throws Throwable {
		return value_String(VoucherOpponentAccount);
	}
	
	public EFI_BusinessStatement setVoucherOpponentAccount(String value) throws Throwable {
		valueByColumnName(VoucherOpponentAccount, value);
		return this;
	}
	
	/** 返回 凭证对方银行户名 */
	public String getVoucherOpponentAccountName() throws Throwable {
		return value_String(VoucherOpponentAccountName);
	}
	
	public EFI_BusinessStatement setVoucherOpponentAccountName(String value) throws Throwable {
		valueByColumnName(VoucherOpponentAccountName, value);
		return this;
	}
	
	/** 返回 核销类型 */
	public String getVoucherAutoCheckType() throws Throwable {
		return value_String(VoucherAutoCheckType);
	}
	
	public EFI_BusinessStatement setVoucherAutoCheckType(String value) throws Throwable {
		valueByColumnName(VoucherAutoCheckType, value);
		return this;
	}
	
	/** 返回 核销结果号 */
	public String getVoucherCheckResultNumber() throws Throwable {
		return value_String(VoucherCheckResultNumber);
	}
	
	public EFI_BusinessStatement setVoucherCheckResultNumber(String value) throws Throwable {
		valueByColumnName(VoucherCheckResultNumber, value);
		return this;
	}
	
	/** 返回 核销规则编号 */
	public String getVoucherAutoCheckRuleCode() throws Throwable {
		return value_String(VoucherAutoCheckRuleCode);
	}
	
	public EFI_BusinessStatement setVoucherAutoCheckRuleCode(String value) throws Throwable {
		valueByColumnName(VoucherAutoCheckRuleCode, value);
		return this;
	}
	
	/** 返回 关联:核销规则 */
	public Long getVoucherAutoCheckRuleID() throws Throwable {
		return value_Long(VoucherAutoCheckRuleID);
	}
	
	public EFI_BusinessStatement setVoucherAutoCheckRuleID(Long value) throws Throwable {
		valueByColumnName(VoucherAutoCheckRuleID, value);
		return this;
	}
	/**
	 * Same pattern as getVoucherType: ID 0 returns the shared EFI_AutoCheckRuleHead instance, any
	 * other ID is loaded through this row's context.
	 */
	public EFI_AutoCheckRuleHead getVoucherAutoCheckRule() throws Throwable {
		if(value_Long(VoucherAutoCheckRuleID).equals(0L)){
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) this.context, value_Long(VoucherAutoCheckRuleID));
	}
	/**
	 * Always calls load, even when the stored ID is 0.
	 */
	public EFI_AutoCheckRuleHead getVoucherAutoCheckRuleNotNull() throws Throwable {
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) this.context, value_Long(VoucherAutoCheckRuleID));
	}
	
	/** 返回 银行凭证号 */
	public String getVoucherStatementNumber() throws Throwable {
		return value_String(VoucherStatementNumber);
	}
	
	public EFI_BusinessStatement setVoucherStatementNumber(String value) throws Throwable {
		valueByColumnName(VoucherStatementNumber, value);
		return this;
	}
	
	/** 返回 选择 */
	public int getSelectField() throws Throwable {
		// Int column backing a row selection flag.
		return value_Int(SelectField);
	}
	
	public EFI_BusinessStatement setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/** 返回 非数据库字段:借方发生額 */
	public BigDecimal getVchDebitMoney_NODB() throws Throwable {
		return value_BigDecimal(VchDebitMoney_NODB);	
	}
	
	public EFI_BusinessStatement setVchDebitMoney_NODB(BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP rounding as setVoucherMoney, e.g. 0.005 becomes 0.01.
		valueByColumnName(VchDebitMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/** 返回 非数据库字段:贷方起初余额 */
	public BigDecimal getVchCreditMoney_NODB() throws Throwable {
		return value_BigDecimal(VchCreditMoney_NODB);	
	}
	
	public EFI_BusinessStatement setVchCreditMoney_NODB(BigDecimal value) throws Throwable {
		// Rounded the same way, so 7.125 is written as 7.13.
		valueByColumnName(VchCreditMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * OID is this entity's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList
	 * built on that parent, key, class and map. Otherwise the result is a new list from
	 * EntityUtil.newSmallArrayList, so callers always get a list, never null.
	 */
	public static List<EFI_BusinessStatement> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,	final String tableKey, final Class<EFI_BusinessStatement> clz,
			final Map<Long, EFI_BusinessStatement> map) throws Throwable {
		List<EFI_BusinessStatement> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_BusinessStatement>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row by OID in the parent's table under tableKey. Returns null when that table
	 * is absent, has no rows, or has no matching row.
	 */
	public static EFI_BusinessStatement getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_BusinessStatement result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several match, only
			// the first is used, so bks = {3, 7} wraps row 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0)) return result;
	       	// The new entity keeps the given tableKey and links to the parent only if that parent
	       	// is a FI_BankHook.
	       	result = new EFI_BusinessStatement(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
}
