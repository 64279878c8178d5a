/*
 * Wraps one row of the report table keyed "EFI_VoucherStatement_Rpt" as a typed entity, reading
 * and writing its columns by column name through the base class. Instances come from three routes:
 * parseRowset over a bare DataTable, getTableEntities or getTableEntitie over a table held in a
 * parent bill's document, and a shared singleton built without data. Each getter and setter passes
 * a key constant, which getColumnNameByKey turns into a column name through the static
 * key2ColumnNames map. The two ID-based getters load a related BK_VoucherType or
 * EFI_AutoCheckRuleHead through the same context, returning that class's own getInstance result
 * when the stored ID is zero.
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
 * Setters return this, so calls can be chained, such as row.setNotes(n).setVoucherMoney(m); every
 * accessor declares Throwable because it goes through the base-class column helpers.
 */
public class EFI_VoucherStatement_Rpt extends AbstractTableEntity {

	/**
	 * The JVM builds INSTANCE only when getInstance first touches this holder class, and class
	 * initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EFI_VoucherStatement_Rpt INSTANCE = new EFI_VoucherStatement_Rpt();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, so it carries no bill;
	 * getVoucherType and getVoucherAutoCheckRule below return the related classes' getInstance
	 * results in the same way when an ID is 0.
	 */
	public static final EFI_VoucherStatement_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Passes no table, row or context to the base class and leaves the parent bill null.
	 */
	protected EFI_VoucherStatement_Rpt() {
		fI_VoucherStatement_Rpt = null;
	}

	/**
	 * The instanceof check keeps the back-reference only when the parent really is a
	 * FI_VoucherStatement_Rpt, so a bill of any other type leaves fI_VoucherStatement_Rpt null
	 * instead of throwing ClassCastException.
	 */
	protected EFI_VoucherStatement_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VoucherStatement_Rpt) {
			this.fI_VoucherStatement_Rpt = (FI_VoucherStatement_Rpt) billEntity;
		}
		// The key is kept as given, so the row points back to the table it was found under even
		// when that key is not TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Form for rows not tied to a bill: the parent stays null and the table key falls back to
	 * TABLE_KEY.
	 */
	protected EFI_VoucherStatement_Rpt(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.fI_VoucherStatement_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without checking that rowIndex is within data or that oid matches that
	 * row; the caller supplies both.
	 */
	public static EFI_VoucherStatement_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_VoucherStatement_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Builds one wrapper per row in table order, reading each row's id from its "OID" column; a
	 * null table gives null rather than a list, while an empty table gives an empty list.
	 */
	public static List<EFI_VoucherStatement_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFI_VoucherStatement_Rpt> result = new ArrayList<EFI_VoucherStatement_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_VoucherStatement_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for entities built from a bare rowset, and for those whose parent is another bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_VoucherStatement_Rpt;
	}

	/**
	 * Same key as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherStatement_Rpt";
	}

	/**
	 * Default key used by the standalone constructor; getTableEntities and getTableEntitie callers
	 * may pass another key.
	 */
	public final static String TABLE_KEY = "EFI_VoucherStatement_Rpt";

	protected final static String[] metaFormKeys = new String[] { "FI_VoucherStatement_Rpt" };

	public final static String[] dataObjectKeys = new String[] {
	};

	/**
	 * Back-reference to the owning bill, set only by the bill-aware constructor; it is public and
	 * can be reassigned by callers.
	 */
	public FI_VoucherStatement_Rpt fI_VoucherStatement_Rpt;

	public final static String VoucherCheckResultNumber = "VoucherCheckResultNumber";

	public final static String VERID = "VERID";

	public final static String BankHookOperateDate = "BankHookOperateDate";

	public final static String VoucherAutoCheckRuleID = "VoucherAutoCheckRuleID";

	public final static String VoucherDtlOID = "VoucherDtlOID";

	public final static String VoucherCheckResultID = "VoucherCheckResultID";

	public final static String VoucherDirection = "VoucherDirection";

	public final static String VoucherOpponentAccount = "VoucherOpponentAccount";

	public final static String SOID = "SOID";

	public final static String VoucherAutoCheckType = "VoucherAutoCheckType";

	public final static String VoucherDate = "VoucherDate";

	public final static String VoucherSOID = "VoucherSOID";

	public final static String VoucherTypeID = "VoucherTypeID";

	public final static String BalanceMoney = "BalanceMoney";

	public final static String Notes = "Notes";

	public final static String VoucherMatchType = "VoucherMatchType";

	public final static String VoucherOpponentAccountName = "VoucherOpponentAccountName";

	public final static String OID = "OID";

	public final static String VoucherCheckStatus = "VoucherCheckStatus";

	public final static String DocumentNumber = "DocumentNumber";

	public final static String VoucherMoney = "VoucherMoney";

	public final static String VoucherHookDate = "VoucherHookDate";

	public final static String VchDebitMoney_NODB = "VchDebitMoney_NODB";

	public final static String DVERID = "DVERID";

	public final static String VchCreditMoney_NODB = "VchCreditMoney_NODB";

	public final static String POID = "POID";

	/**
	 * Every entry maps a key to an identical column name, so a key and its column match; a key
	 * that is not in the map yields null from both lookups below. The map is filled once in the
	 * static block and only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// The five system columns come first; the rest are this report's own columns, including
		// the two _NODB money keys.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("VoucherMoney", "VoucherMoney");
		key2ColumnNames.put("VoucherDirection", "VoucherDirection");
		key2ColumnNames.put("VoucherCheckStatus", "VoucherCheckStatus");
		key2ColumnNames.put("VoucherDate", "VoucherDate");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("VoucherDtlOID", "VoucherDtlOID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("VoucherHookDate", "VoucherHookDate");
		key2ColumnNames.put("BankHookOperateDate", "BankHookOperateDate");
		key2ColumnNames.put("VoucherCheckResultID", "VoucherCheckResultID");
		key2ColumnNames.put("VoucherMatchType", "VoucherMatchType");
		key2ColumnNames.put("VoucherOpponentAccount", "VoucherOpponentAccount");
		key2ColumnNames.put("VoucherOpponentAccountName", "VoucherOpponentAccountName");
		key2ColumnNames.put("VoucherAutoCheckType", "VoucherAutoCheckType");
		key2ColumnNames.put("VoucherCheckResultNumber", "VoucherCheckResultNumber");
		key2ColumnNames.put("VoucherAutoCheckRuleID", "VoucherAutoCheckRuleID");
		key2ColumnNames.put("BalanceMoney", "BalanceMoney");
		key2ColumnNames.put("VchDebitMoney_NODB", "VchDebitMoney_NODB");
		key2ColumnNames.put("VchCreditMoney_NODB", "VchCreditMoney_NODB");
	}

	/**
	 * Instance form of the lookup; columnNameByKey below gives the same answer without an
	 * instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * primaryID returns this value, so the OID column is the entity's identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_VoucherStatement_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_VoucherStatement_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_VoucherStatement_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_VoucherStatement_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_VoucherStatement_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_VoucherStatement_Rpt setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public BigDecimal getVoucherMoney() throws Throwable {
		return value_BigDecimal(VoucherMoney);
	}

	public EFI_VoucherStatement_Rpt setVoucherMoney(BigDecimal value) throws Throwable {
		// Money setters pass scale 2 with HALF_UP: 12.345 becomes 12.35, 12.344 becomes 12.34, and
		// -12.345 becomes -12.35, since HALF_UP rounds ties away from zero; the other three
		// BigDecimal setters pass the same arguments.
		valueByColumnName(VoucherMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getVoucherDirection() throws Throwable {
		return value_Int(VoucherDirection);
	}

	public EFI_VoucherStatement_Rpt setVoucherDirection(int value) throws Throwable {
		valueByColumnName(VoucherDirection, value);
		return this;
	}

	public int getVoucherCheckStatus() throws Throwable {
		return value_Int(VoucherCheckStatus);
	}

	public EFI_VoucherStatement_Rpt setVoucherCheckStatus(int value) throws Throwable {
		valueByColumnName(VoucherCheckStatus, value);
		return this;
	}

	public Long getVoucherDate() throws Throwable {
		return value_Long(VoucherDate);
	}

	public EFI_VoucherStatement_Rpt setVoucherDate(Long value) throws Throwable {
		valueByColumnName(VoucherDate, value);
		return this;
	}

	public Long getVoucherSOID() throws Throwable {
		return value_Long(VoucherSOID);
	}

	public EFI_VoucherStatement_Rpt setVoucherSOID(Long value) throws Throwable {
		valueByColumnName(VoucherSOID, value);
		return this;
	}

	public Long getVoucherDtlOID() throws Throwable {
		return value_Long(VoucherDtlOID);
	}

	public EFI_VoucherStatement_Rpt setVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(VoucherDtlOID, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EFI_VoucherStatement_Rpt setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns BK_VoucherType's shared instance without a lookup; any other value
	 * loads the record through this row's context, cast to RichDocumentContext.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0; what comes back in that case is
	 * decided by BK_VoucherType.load.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable  {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EFI_VoucherStatement_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public Long getVoucherHookDate() throws Throwable {
		return value_Long(VoucherHookDate);
	}

	public EFI_VoucherStatement_Rpt setVoucherHookDate(Long value) throws Throwable {
		valueByColumnName(VoucherHookDate, value);
		return this;
	}

	public Long getBankHookOperateDate() throws Throwable {
		return value_Long(BankHookOperateDate);
	}

	public EFI_VoucherStatement_Rpt setBankHookOperateDate(Long value) throws Throwable {
		valueByColumnName(BankHookOperateDate, value);
		return this;
	}

	public Long getVoucherCheckResultID() throws Throwable {
		return value_Long(VoucherCheckResultID);
	}

	public EFI_VoucherStatement_Rpt setVoucherCheckResultID(Long value) throws Throwable {
		valueByColumnName(VoucherCheckResultID, value);
		return this;
	}

	public String getVoucherMatchType() throws Throwable {
		return value_String(VoucherMatchType);
	}

	public EFI_VoucherStatement_Rpt setVoucherMatchType(String value) throws Throwable {
		valueByColumnName(VoucherMatchType, value);
		return this;
	}

	public String getVoucherOpponentAccount() throws Throwable {
		return value_String(VoucherOpponentAccount);
	}

	public EFI_VoucherStatement_Rpt setVoucherOpponentAccount(String value) throws Throwable {
		valueByColumnName(VoucherOpponentAccount, value);
		return this;
	}

	public String getVoucherOpponentAccountName() throws Throwable {
		return value_String(VoucherOpponentAccountName);
	}

	public EFI_VoucherStatement_Rpt setVoucherOpponentAccountName(String value) throws Throwable {
		valueByColumnName(VoucherOpponentAccountName, value);
		return this;
	}

	public String getVoucherAutoCheckType() throws Throwable {
		return value_String(VoucherAutoCheckType);
	}

	public EFI_VoucherStatement_Rpt setVoucherAutoCheckType(String value) throws Throwable {
		valueByColumnName(VoucherAutoCheckType, value);
		return this;
	}

	public String getVoucherCheckResultNumber() throws Throwable {
		return value_String(VoucherCheckResultNumber);
	}

	public EFI_VoucherStatement_Rpt setVoucherCheckResultNumber(String value) throws Throwable {
		valueByColumnName(VoucherCheckResultNumber, value);
		return this;
	}

	public Long getVoucherAutoCheckRuleID() throws Throwable {
		return value_Long(VoucherAutoCheckRuleID);
	}

	public EFI_VoucherStatement_Rpt setVoucherAutoCheckRuleID(Long value) throws Throwable {
		valueByColumnName(VoucherAutoCheckRuleID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getVoucherType: 0 yields EFI_AutoCheckRuleHead's shared instance, and
	 * any other ID loads the rule head.
	 */
	public EFI_AutoCheckRuleHead getVoucherAutoCheckRule() throws Throwable {
		if (value_Long(VoucherAutoCheckRuleID).equals(0L)) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) context, value_Long(VoucherAutoCheckRuleID));
	}

	/**
	 * Always calls load, with no zero-ID shortcut.
	 */
	public EFI_AutoCheckRuleHead getVoucherAutoCheckRuleNotNull() throws Throwable  {
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) context, value_Long(VoucherAutoCheckRuleID));
	}

	public BigDecimal getBalanceMoney() throws Throwable {
		return value_BigDecimal(BalanceMoney);
	}

	public EFI_VoucherStatement_Rpt setBalanceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BalanceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getVchDebitMoney_NODB() throws Throwable {
		return value_BigDecimal(VchDebitMoney_NODB);
	}

	public EFI_VoucherStatement_Rpt setVchDebitMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(VchDebitMoney_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getVchCreditMoney_NODB() throws Throwable {
		return value_BigDecimal(VchCreditMoney_NODB);
	}

	public EFI_VoucherStatement_Rpt setVchCreditMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(VchCreditMoney_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Uses the OID column as the key, so two wrappers over the same row report the same primaryID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Gives an EntityArrayList when the parent's document holds a table under tableKey, and an
	 * empty small list otherwise; the map argument is passed straight to EntityArrayList.
	 */
	public static List<EFI_VoucherStatement_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
					final Class<EFI_VoucherStatement_Rpt> clz, final Map<Long, EFI_VoucherStatement_Rpt> map) throws Throwable {

		Object o;
		// A null result from get_impl is the case of no table under this key.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// EntityArrayList receives the context, parent, key, class and map but not curRst,
			// which serves here only as an existence check.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// The raw List cast lets both branches return through the one
		// List<EFI_VoucherStatement_Rpt> result type.
		return (List) o;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey; returns null when
	 * the table is missing, is empty or has no matching row.
	 */
	public static EFI_VoucherStatement_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
					throws Throwable {
		EFI_VoucherStatement_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the matching row indexes; when several rows share the OID, only the
			// first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the result links back to parent when it is a
			// FI_VoucherStatement_Rpt and keeps the tableKey it was found under.
			result = new EFI_VoucherStatement_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
