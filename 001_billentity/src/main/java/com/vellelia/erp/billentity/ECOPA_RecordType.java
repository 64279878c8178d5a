/*
 * Wraps one row of the ECOPA_RecordType table held in a DataTable. Its columns are exposed as
 * typed getters and chainable setters that read and write through the base class by column key.
 * Instances come from parseRowset, the static load by primary key, the loader, or a parent bill's
 * document via getTableEntities and getTableEntitie. The row is fixed by the oid and rowIndex
 * given to the constructor. key2ColumnNames is shared with the loader, which uses it to turn field
 * keys into column names for ordering, and the localized name is fetched separately from the _T
 * table on first use and then cached.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECOPA_RecordType extends AbstractTableEntity {

	public static final String TableKey = "ECOPA_RecordType";

	protected static final String[] metaFormKeys = { "COPA_RecordType" };

	/**
	 * Holds the shared row-less instance; the nested class delays its creation until getInstance
	 * is first called, and class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ECOPA_RecordType INSTANCE = new ECOPA_RecordType();
	}

	public static final ECOPA_RecordType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, data or owning bill, as used by the shared instance.
	 */
	protected ECOPA_RecordType() {
		this.cOPA_RecordType = null;
	}

	/**
	 * Binds the row to an owning bill, which is kept only when it is a COPA_RecordType; otherwise
	 * getBillEntity returns null. The caller supplies tableKey, so the entity can read a table
	 * stored under another key in the bill's document.
	 */
	protected ECOPA_RecordType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if ((billEntity instanceof COPA_RecordType)) {
			this.cOPA_RecordType = ((COPA_RecordType)billEntity);
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, reading the table under its own key.
	 */
	protected ECOPA_RecordType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_RecordType = null;
		this.tableKey = "ECOPA_RecordType";
	}

	public static ECOPA_RecordType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_RecordType(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, reading each row's OID. It returns null rather than
	 * an empty list when data is null, and an empty list for a table with no rows.
	 */
	public static List<ECOPA_RecordType> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_RecordType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public COPA_RecordType cOPA_RecordType = null;

	public AbstractBillEntity getBillEntity() {
		return this.cOPA_RecordType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "COPA_RecordType";
	}

	/**
	 * Maps each field key to its column name; every key maps to itself here, but lookups go
	 * through the map, so an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Empty array handed to the loader: this table has no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Returns null for any key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECOPA_RecordType setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECOPA_RecordType setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECOPA_RecordType setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECOPA_RecordType setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECOPA_RecordType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ECOPA_RecordType setEnable(int value) throws Throwable {
		valueByColumnName("Enable", Integer.valueOf(value));
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ECOPA_RecordType setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", Integer.valueOf(value));
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ECOPA_RecordType setTRight(int value) throws Throwable {
		valueByColumnName("TRight", Integer.valueOf(value));
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ECOPA_RecordType setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", Integer.valueOf(value));
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ECOPA_RecordType setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ECOPA_RecordType setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Translation query: every localized name for this record, lowest oid first.
	 */
	private static final String langSQL = "select oid,lang,Name from ECOPA_RecordType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Returns null when OID is zero or negative; otherwise the name for the current locale,
	 * falling back to the first translation row, or an empty string when there are no rows.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid.longValue() <= 0L) {
			return null;
		}
		String name = null;
		Long soid = getSOID();
		// The query runs only once per entity; later calls reuse dataTable_T, so translations
		// changed after the first call are not seen.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from ECOPA_RecordType_T where SOID=? and srcLangOID=? order by oid",
					new Object[] { soid, oid });
		}
		String curLang = this.context.getEnv().getLocale();
		// Example: rows (en, Alpha) then (zh, Beta) with locale ZH. The first row seeds name as
		// Alpha, and the second matches case-insensitively and replaces it with Beta. With locale
		// fr no later row matches, so Alpha is returned.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String rowName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		return name == null ? "" : name;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECOPA_RecordType setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECOPA_RecordType setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of querying; getClientNotNull
	 * skips that check and always calls BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if ((value_Long("ClientID").equals(Long.valueOf(0L)))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECOPA_RecordType setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * OID serves as this table's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECOPA_RecordType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_RecordType_Loader(_context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise row 0 becomes the entity.
	 */
	public static ECOPA_RecordType load(RichDocumentContext _context, Long primaryKeyValue) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, "ECOPA_RecordType", primaryKeyValue);
		if ((_dataTable == null) || (_dataTable.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_RecordType.class, primaryKeyValue);
		}
		return new ECOPA_RecordType(_context, _dataTable, primaryKeyValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, handing
	 * it the class and map used to build entries. Otherwise it returns a fresh list from
	 * EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<ECOPA_RecordType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECOPA_RecordType> clz, final Map<Long, ECOPA_RecordType> map)
			throws Throwable {
		List<ECOPA_RecordType> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECOPA_RecordType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<ECOPA_RecordType>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds a single row by OID in the parent's table. Returns null when the table is missing, has
	 * no rows, or has no row with that OID; when several rows match, the first index from
	 * fastFilter is used.
	 */
	public static ECOPA_RecordType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECOPA_RecordType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new ECOPA_RecordType(context, parent, curRst, oid,bks[0], tableKey);
		}
		return result;
	}
}
