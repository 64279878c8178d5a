/*
 * Wraps one row of the EFI_ClearRuleForAccount table as an entity with typed getters and setters.
 * Each accessor reads or writes through the base class by a column-name constant. Instances come
 * from several paths: the empty singleton, a static load by OID, parseRowset over a DataTable, or
 * a lookup inside a parent bill's document. Only the parent-aware constructor can link the row to
 * an FI_ClearRuleForAccount bill, which getBillEntity then returns; every other path leaves that
 * link null. getClearRule follows ClearRuleID to the referenced EFI_ClearRule.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 对应的单据FI_ClearRuleForAccount */
public class EFI_ClearRuleForAccount extends AbstractTableEntity {

	/**
	 * The holder class defers creating the singleton until the first getInstance call, and the
	 * JVM's class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFI_ClearRuleForAccount INSTANCE = new EFI_ClearRuleForAccount();
	}

	public static final EFI_ClearRuleForAccount getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_ClearRuleForAccount() {
		this.fI_ClearRuleForAccount = null;
	}

	protected EFI_ClearRuleForAccount(RichDocumentContext _context, AbstractBillEntity parent, DataTable table,
			Long oid, int rowIndex, String tableKey) {
		super(_context, table, oid, rowIndex);
		// A parent of any other type leaves the bill reference at its default null, but tableKey
		// is still taken from the caller.
		if (parent instanceof FI_ClearRuleForAccount) {
			this.fI_ClearRuleForAccount = (FI_ClearRuleForAccount) parent;
		}
		this.tableKey = tableKey;
	}

	protected EFI_ClearRuleForAccount(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		super(_context, table, oid, rowIndex);
		this.fI_ClearRuleForAccount = null;
		// Rows parsed without a parent use this class's own table name as their table key.
		this.tableKey = EFI_ClearRuleForAccount_2;
	}

	public static EFI_ClearRuleForAccount parseRowset(RichDocumentContext _context, DataTable table, Long oid,
			int rowridx) {
		return new EFI_ClearRuleForAccount(_context, table, oid, rowridx);
	}

	public static List<EFI_ClearRuleForAccount> parseRowset(RichDocumentContext _context, DataTable table)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list. Each row's OID is
		// read by column name and paired with its row index.
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<EFI_ClearRuleForAccount> result = new ArrayList<EFI_ClearRuleForAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			EFI_ClearRuleForAccount resultDtl = EFI_ClearRuleForAccount.parseRowset(_context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_ClearRuleForAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_ClearRuleForAccount";
	}

	/**
	 * The table name used as the default tableKey and as the lookup key in load.
	 */
	public static final String EFI_ClearRuleForAccount_2 = "EFI_ClearRuleForAccount";

	protected static final String[] metaFormKeys = { "FI_ClearRuleForAccount" };
	public static final String[] dataObjectKeys = {  };
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ClearRuleID = "ClearRuleID";
	public static final String DVERID = "DVERID";
	public static final String AccountType = "AccountType";
	public static final String ClearRuleCode = "ClearRuleCode";
	public static final String POID = "POID";
	/**
	 * Non-null only when the row was built with an FI_ClearRuleForAccount parent.
	 */
	public FI_ClearRuleForAccount fI_ClearRuleForAccount;

	/**
	 * Here each key maps to an identical column name; a key that is not listed returns null from
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("ClearRuleCode", "ClearRuleCode");
		key2ColumnNames.put("ClearRuleID", "ClearRuleID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_ClearRuleForAccount setOID(Long OID) throws Throwable {
		// The parameter shadows the static constant, so this.OID is needed to pass the column name
		// rather than the new value.
		valueByColumnName(this.OID, OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_ClearRuleForAccount setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_ClearRuleForAccount setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_ClearRuleForAccount setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_ClearRuleForAccount setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_ClearRuleForAccount setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence, Sequence);
		return this;
	}

	public String getAccountType() throws Throwable {
		return value_String(AccountType);
	}

	public EFI_ClearRuleForAccount setAccountType(String AccountType) throws Throwable {
		valueByColumnName(this.AccountType, AccountType);
		return this;
	}

	public String getClearRuleCode() throws Throwable {
		return value_String(ClearRuleCode);
	}

	public EFI_ClearRuleForAccount setClearRuleCode(String ClearRuleCode) throws Throwable {
		valueByColumnName(this.ClearRuleCode, ClearRuleCode);
		return this;
	}

	public Long getClearRuleID() throws Throwable {
		return value_Long(ClearRuleID);
	}

	public EFI_ClearRuleForAccount setClearRuleID(Long ClearRuleID) throws Throwable {
		valueByColumnName(this.ClearRuleID, ClearRuleID);
		return this;
	}

	public EFI_ClearRule getClearRule() throws Throwable {
		// An ID of 0 means no rule is linked and returns the empty singleton. For example,
		// ClearRuleID 0 gives EFI_ClearRule.getInstance(), while ClearRuleID 57 loads rule 57.
		if (value_Long(ClearRuleID).equals(0L)) {
			return EFI_ClearRule.getInstance();
		}
		return EFI_ClearRule.load((RichDocumentContext) this.context, value_Long(ClearRuleID));
	}

	public EFI_ClearRule getClearRuleNotNull() throws Throwable {
		// Unlike getClearRule, there is no check for 0 here; it always asks EFI_ClearRule.load for
		// the stored ID.
		return EFI_ClearRule.load((RichDocumentContext) this.context, value_Long(ClearRuleID));
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_ClearRuleForAccount setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_ClearRuleForAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ClearRuleForAccount_Loader(_context);
	}

	public static EFI_ClearRuleForAccount load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFI_ClearRuleForAccount_2, oid);
		// A null or empty result raises the not-null error carrying the requested OID; otherwise
		// row 0 is wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ClearRuleForAccount.class, oid);
		}
		return new EFI_ClearRuleForAccount(_context, data, oid, 0);
	}

	public static List<EFI_ClearRuleForAccount> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_ClearRuleForAccount> clz,
			final Map<Long, EFI_ClearRuleForAccount> allBillEntityDtlMap) throws Throwable {
		List<EFI_ClearRuleForAccount> result = null;
		// The child table is read from the parent's document by tableKey. If it exists, an
		// EntityArrayList is bound to the parent, class and shared detail map; otherwise a list
		// from EntityUtil.newSmallArrayList is returned.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, allBillEntityDtlMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_ClearRuleForAccount getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ClearRuleForAccount result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indices whose OID matches. Only the first match is
			// wrapped, and null comes back when the table is absent or empty or nothing matches.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_ClearRuleForAccount(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
