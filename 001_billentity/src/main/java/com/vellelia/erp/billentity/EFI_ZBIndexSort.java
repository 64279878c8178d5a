/*
 * Wraps one row of the EFI_ZBIndexSort table as a typed entity, whose getters and setters read and
 * write columns by name through AbstractTableEntity. An entity is built from a DataTable and a row
 * index. It is either standalone (parseRowset, load) or read from a detail table of a bill
 * document (getTableEntitie, getTableEntities), and the owning FI_ZBIndexSort is kept when the
 * bill has that type. The name is read from a separate translation table, and the query result is
 * cached on the instance. Reference getters load the related client or ZBIndex entity by the ID
 * stored in the row.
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

public class EFI_ZBIndexSort extends AbstractTableEntity {

	/**
	 * 表标识
	 */
	public static final String TABLE_KEY = "EFI_ZBIndexSort";
	// form标识
	protected static final String[] metaFormKeys = new String[] { "FI_ZBIndexSort" };

	// 指向单据标识
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the bill-aware constructor when the bill is an FI_ZBIndexSort, and null
	 * otherwise; getBillEntity returns it.
	 */
	public FI_ZBIndexSort fI_ZBIndexSort = null;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String ZBIndexID = "ZBIndexID";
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
	public static final String ReportType = "ReportType";
	public static final String POID = "POID";

	protected EFI_ZBIndexSort() {
	}

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, guarded by JVM class
	 * initialization, and has no context, table or row.
	 */
	private static class LazyHolder {

		private static final EFI_ZBIndexSort INSTANCE = new EFI_ZBIndexSort();
	}

	public static final EFI_ZBIndexSort getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * tableKey comes from the caller, usually the detail key, so it may differ from TABLE_KEY.
	 */
	protected EFI_ZBIndexSort(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _tableRow, String _tableKey) {
		super(_context, _table, _oid, _tableRow);
		if (_billEntity instanceof FI_ZBIndexSort) {
			this.fI_ZBIndexSort = (FI_ZBIndexSort) _billEntity;
		}
		tableKey = _tableKey;
	}

	/**
	 * Standalone form: no owning bill, and the table key is always TABLE_KEY.
	 */
	protected EFI_ZBIndexSort(RichDocumentContext _context, DataTable _table, Long _oid, int _tableRow) {
		super(_context, _table, _oid, _tableRow);
		this.fI_ZBIndexSort = null;
		tableKey = TABLE_KEY;
	}

	public static EFI_ZBIndexSort parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _tableRow) {
		return new EFI_ZBIndexSort(_context, _table, _oid, _tableRow);
	}

	/**
	 * A null table gives null. Otherwise every row becomes one entity, with its OID read by column
	 * name for that row.
	 */
	public static List<EFI_ZBIndexSort> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EFI_ZBIndexSort> result = new ArrayList<EFI_ZBIndexSort>(length);
		for (int i = 0; i < length; i++) {
			Long oid = _table.getLong(i, OID);
			EFI_ZBIndexSort resultDtl = parseRowset(_context, _table, oid, i);
			result.add(resultDtl);

		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_ZBIndexSort;
	}

	// 表key所绑定的单据key
	protected String metaTablePropItem_getBillKey() {
		return "FI_ZBIndexSort";
	}

	/**
	 * Each field key maps to the column of the same name. The map is filled once in the static
	 * block and read by getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ReportType", "ReportType");
		key2ColumnNames.put("ZBIndexID", "ZBIndexID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_ZBIndexSort setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ZBIndexSort setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ZBIndexSort setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ZBIndexSort setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ZBIndexSort setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFI_ZBIndexSort setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFI_ZBIndexSort setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFI_ZBIndexSort setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFI_ZBIndexSort setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFI_ZBIndexSort setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFI_ZBIndexSort setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Fetches all translation rows whose SOID and srcLangOID match this record, ordered by oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_ZBIndexSort_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * The first translation row gives the default name. A later row replaces it only when its lang
	 * equals the current locale, ignoring case, and the loop then stops. Example: rows (en, "A"),
	 * (zh, "B") with locale zh give "B"; with locale fr they give "A".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID returns null without querying.
		if (oid <= 0)
			return null;
		Long soid = getSOID();
		// The query runs once per instance. Later calls reuse dataTable_T, even if OID or SOID
		// have changed since.
		if (dataTable_T == null)
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String itemName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = itemName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = itemName;
					break;
				}
			}
		}
		// No translation rows gives an empty string rather than null.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_ZBIndexSort setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying. Any
		// other ID is loaded through BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always goes through BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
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

	public EFI_ZBIndexSort setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getReportType() throws Throwable {
		return value_Int("ReportType");
	}

	public EFI_ZBIndexSort setReportType(int ReportType) throws Throwable {
		valueByColumnName("ReportType", ReportType);
		return this;
	}

	public Long getZBIndexID() throws Throwable {
		return value_Long("ZBIndexID");
	}

	public EFI_ZBIndex getZBIndex() throws Throwable {
		// Same rule as getClient: ID 0 gives the shared empty EFI_ZBIndex, and any other ID is
		// loaded.
		if (value_Long("ZBIndexID").equals(0L)) {
			return EFI_ZBIndex.getInstance();
		} else {
			return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long("ZBIndexID"));
		}
	}

	public EFI_ZBIndex getZBIndexNotNull() throws Throwable {
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long("ZBIndexID"));
	}

	public EFI_ZBIndexSort setZBIndexID(Long ZBIndexID) throws Throwable {
		valueByColumnName("ZBIndexID", ZBIndexID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_ZBIndexSort setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_ZBIndexSort_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ZBIndexSort_Loader(_context);
	}

	/**
	 * Loads one row by primary key. A null or empty result is passed to the base-class error
	 * helper together with the key, and otherwise row 0 is wrapped.
	 */
	public static EFI_ZBIndexSort load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ZBIndexSort.class, _primaryValue);
		}
		return new EFI_ZBIndexSort(_context, data, _primaryValue, 0);
	}

	public static List<EFI_ZBIndexSort> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String detailKey, final Class<EFI_ZBIndexSort> clazz,
			final Map<Long, EFI_ZBIndexSort> all) throws Throwable {
		List<EFI_ZBIndexSort> result = null;
		// When the bill document holds the detail table, the result is an EntityArrayList bound to
		// the parent, detail key, class and the shared all map. Otherwise the list comes from
		// EntityUtil.newSmallArrayList, so the caller always gets a list.
		DataTable curRst = parent.document.get_impl(detailKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_ZBIndexSort>(_context, parent, detailKey, clazz, all);
		} else {
			result = (EntityUtil.newSmallArrayList());
		}
		return result;
	}

	public static EFI_ZBIndexSort getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String detailKey, final Long _OID) throws Throwable {
		EFI_ZBIndexSort result = null;
		DataTable curRst = parent.document.get_impl(detailKey);
		// Returns null when the detail table is missing or empty, or when no row has the given
		// OID. If several rows match, the first is used, and the detail key becomes the entity's
		// table key.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, _OID);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			} else {
				result = new EFI_ZBIndexSort(_context, parent, curRst, _OID, rowIndexes[0], detailKey);
				return result;

			}
		}
		return result;
	}

}
