/*
 * Wraps a single row of the EBC_ConsGroup_VersionYear data table as a typed entity whose getters
 * and setters read and write columns by name through the inherited value_Long, value_Int and
 * valueByColumnName helpers. Each instance is bound to a context, a DataTable, an OID and a row
 * index. It is built by parseRowset, load, getTableEntitie or the companion loader. When it is
 * built from a BC_ConsGroup bill, that bill is kept as its owning entity. A static key-to-column
 * map is shared by every instance and by the loader, and the VersionID and LedgerID columns can be
 * resolved into EBC_Version and EBC_Ledger entities.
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

public class EBC_ConsGroup_VersionYear extends AbstractTableEntity {
	public static final String TABLE_KEY = "EBC_ConsGroup_VersionYear";
	/**
	 * Passed to the loader's constructor together with the empty dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_ConsGroup" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only when the row is built from a BC_ConsGroup bill. Rows built by parseRowset, load or
	 * the loader leave it null, so getBillEntity returns null for them.
	 */
	public BC_ConsGroup bC_ConsGroup;

	/**
	 * Holder idiom: the singleton is created the first time getInstance is called, and the JVM's
	 * class initialisation guarantees it is created once.
	 */
	private static class LazyHolder {
		private static final EBC_ConsGroup_VersionYear INSTANCE = new EBC_ConsGroup_VersionYear();
	}

	public static final EBC_ConsGroup_VersionYear getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance that is not bound to any data row; getInstance uses it for the singleton.
	 */
	protected EBC_ConsGroup_VersionYear() {
		bC_ConsGroup = null;
	}

	/**
	 * Used by getTableEntitie. It keeps the caller's table key instead of the default key.
	 */
	protected EBC_ConsGroup_VersionYear(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String _tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, not cast, so the field stays null rather
		// than raising ClassCastException.
		if (billEntity instanceof BC_ConsGroup) {
			this.bC_ConsGroup = (BC_ConsGroup)billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Fixes the table key to the default key; parseRowset, load and the loader use this
	 * constructor.
	 */
	protected EBC_ConsGroup_VersionYear(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ConsGroup = null;
		tableKey = "EBC_ConsGroup_VersionYear";
	}

	public static EBC_ConsGroup_VersionYear parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_ConsGroup_VersionYear(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Every entity
	 * shares the same DataTable and differs only in its row index.
	 */
	public static List<EBC_ConsGroup_VersionYear> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_ConsGroup_VersionYear> result = new ArrayList<EBC_ConsGroup_VersionYear>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, a table with three rows yields three entities at row indexes 0, 1 and
			// 2, each carrying the OID read from its own row.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_ConsGroup_VersionYear resultDtl = EBC_ConsGroup_VersionYear.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_ConsGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_ConsGroup";
	}

	/**
	 * Identity map from field key to column name. An unknown key returns null from
	 * getColumnNameByKey and columnNameByKey, and the loader's orderBy also reads this map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 
	 * OID
	 * 
	 */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EBC_ConsGroup_VersionYear setOID(Long Value) throws Throwable {
		valueByColumnName("OID", Value);
		return this;
	}

	/**
	 * 
	 * SOID
	 * 
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EBC_ConsGroup_VersionYear setSOID(Long Value) throws Throwable {
		valueByColumnName("SOID", Value);
		return this;
	}

	/**
	 * 
	 * POID
	 * 
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EBC_ConsGroup_VersionYear setPOID(Long Value) throws Throwable {
		valueByColumnName("POID", Value);
		return this;
	}

	/**
	 * 
	 * VERID
	 * 
	 */
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EBC_ConsGroup_VersionYear setVERID(int Value) throws Throwable {
		valueByColumnName("VERID", Value);
		return this;
	}

	/**
	 * 
	 * DVERID
	 * 
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EBC_ConsGroup_VersionYear setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID", Value);
		return this;
	}

	/**
	 * 
	 * 版本
	 * 
	 */
	public static final String VersionID = "VersionID";

	public Long getVersionID() throws Throwable {
		return this.value_Long("VersionID");
	}

	public EBC_ConsGroup_VersionYear setVersionID(Long Value) throws Throwable {
		valueByColumnName("VersionID", Value);
		return this;
	}

	/**
	 * A VersionID of 0 returns the shared unbound EBC_Version singleton without querying. Any
	 * other value is loaded through EBC_Version.load with this row's context.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Skips the zero check, so even an ID of 0 goes to EBC_Version.load.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * 
	 * 起始会计年度
	 * 
	 */
	public static final String StartFiscalYear = "StartFiscalYear";

	public int getStartFiscalYear() throws Throwable {
		return this.value_Int("StartFiscalYear");
	}

	public EBC_ConsGroup_VersionYear setStartFiscalYear(int Value) throws Throwable {
		valueByColumnName("StartFiscalYear", Value);
		return this;
	}

	/**
	 * 
	 * 结束会计年度
	 * 
	 */
	public static final String EndFiscalYear = "EndFiscalYear";

	public int getEndFiscalYear() throws Throwable {
		return this.value_Int("EndFiscalYear");
	}

	public EBC_ConsGroup_VersionYear setEndFiscalYear(int Value) throws Throwable {
		valueByColumnName("EndFiscalYear", Value);
		return this;
	}

	/**
	 * 
	 * 分类账
	 * 
	 */
	public static final String LedgerID = "LedgerID";

	public Long getLedgerID() throws Throwable {
		return this.value_Long("LedgerID");
	}

	public EBC_ConsGroup_VersionYear setLedgerID(Long Value) throws Throwable {
		valueByColumnName("LedgerID", Value);
		return this;
	}

	/**
	 * Same pattern as getVersion: an ID of 0 yields the unbound EBC_Ledger singleton, and any
	 * other ID is loaded.
	 */
	public EBC_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * Unlike getLedger, it always calls EBC_Ledger.load, including for an ID of 0.
	 */
	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * 
	 * 年份序号
	 * 
	 */
	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EBC_ConsGroup_VersionYear setSequence(int Value) throws Throwable {
		valueByColumnName("Sequence", Value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_ConsGroup_VersionYear_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_ConsGroup_VersionYear_Loader(_context);
	}

	/**
	 * Looks up the table data by key and OID. A null or empty result is handed to
	 * throwTableEntityNotNullError, and otherwise the entity wraps row 0.
	 */
	public static EBC_ConsGroup_VersionYear load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsGroup_VersionYear.class, oid);
		}
		return new EBC_ConsGroup_VersionYear(context, data, oid, 0);
	}

	/**
	 * When the parent document holds the table, it returns an EntityArrayList bound to the
	 * context, parent, table key, class and map. Otherwise it returns a fresh small list from
	 * EntityUtil. The parent's document must be non-null.
	 */
	public static List<EBC_ConsGroup_VersionYear> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsGroup_VersionYear> clz,
			final Map<Long, EBC_ConsGroup_VersionYear> map) throws Throwable {
		List<EBC_ConsGroup_VersionYear> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_ConsGroup_VersionYear>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID. With several
	 * matches, fastFilter's first row index, bks[0], is used.
	 */
	public static EBC_ConsGroup_VersionYear getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EBC_ConsGroup_VersionYear result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_ConsGroup_VersionYear(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
