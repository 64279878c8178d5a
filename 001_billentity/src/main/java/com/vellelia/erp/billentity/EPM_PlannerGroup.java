/*
 * Wraps one row of the EPM_PlannerGroup data table as a typed entity whose getters and setters
 * read and write that row through the inherited value_* and valueByColumnName helpers, keyed by
 * column name. Instances come from static factories: parseRowset turns a DataTable row or a whole
 * rowset into entities, load fetches a row by primary key, and getTableEntities/getTableEntitie
 * bind to a table held in a parent bill document. getName reads its text from a separate
 * translation table, queried once and cached on the instance. The client and plant getters turn
 * stored IDs into BK_Client and BK_Plant entities.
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

@SuppressWarnings("unused")
public class EPM_PlannerGroup extends AbstractTableEntity {

	/**
	 * Key used by load to look up rows and by the short constructor as this entity's table key.
	 */
	public static final String TABLE_KEY = "EPM_PlannerGroup";

	/**
	 * Form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PM_PlannerGroup" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, so no
	 * locking is needed.
	 */
	private static class LazyHolder {
		private static final EPM_PlannerGroup INSTANCE = new EPM_PlannerGroup();
	}

	public static final EPM_PlannerGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill entity; it stays null for rows built without a PM_PlannerGroup parent, and
	 * getBillEntity returns it as is.
	 */
	public PM_PlannerGroup pM_PlannerGroup;

	/**
	 * Used only for the shared singleton, which has no context, rowset or row.
	 */
	protected EPM_PlannerGroup() {
		pM_PlannerGroup = null;
	}

	/**
	 * Any other kind of bill entity is ignored, leaving pM_PlannerGroup null; tableKey comes from
	 * the caller, so one class can serve several table keys.
	 */
	protected EPM_PlannerGroup(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _rowset,
			Long _current_rowoid, int _current_pos, String _tableKey) {
		super(_context, _rowset, _current_rowoid, _current_pos);
		if (_billEntity instanceof PM_PlannerGroup) {
			pM_PlannerGroup = (PM_PlannerGroup) _billEntity;
		}
		tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill, always tied to TABLE_KEY.
	 */
	protected EPM_PlannerGroup(RichDocumentContext _context, DataTable _rowset, Long _current_rowoid,
			int _current_pos) {
		super(_context, _rowset, _current_rowoid, _current_pos);
		pM_PlannerGroup = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * The caller supplies both the row position and that row's OID; they must refer to the same
	 * row.
	 */
	public static EPM_PlannerGroup parseRowset(RichDocumentContext _context, DataTable _rowset, Long _current_rowoid,
			int _current_pos) {
		return new EPM_PlannerGroup(_context, _rowset, _current_rowoid, _current_pos);
	}

	/**
	 * A null rowset gives null, not an empty list; an empty rowset gives an empty list. Each
	 * entity shares the same rowset and keeps its own position i.
	 */
	public static List<EPM_PlannerGroup> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		if (_rowset == null) {
			return null;
		}

		int size = _rowset.size();
		List<EPM_PlannerGroup> resultDtlList = new ArrayList<EPM_PlannerGroup>(size);

		for (int i = 0; i < size; i++) {
			// Reads OID from row i so each entity knows its primary key without looking it up
			// again.
			Long _current_rowoid = _rowset.getLong(i, "OID");
			EPM_PlannerGroup resultDtl = parseRowset(_context, _rowset, _current_rowoid, i);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pM_PlannerGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_PlannerGroup";
	}

	/**
	 * Identity map from field key to column name; a key not listed here yields null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	/**
	 * Two parameters, bound in getName as SOID then this row's OID; ordering by oid decides which
	 * translation counts as first.
	 */
	private static final String langSQL = "select oid,lang,Name from EPM_PlannerGroup_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Phone", "Phone");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * <p>编码 Code</p>
	 */
	public static final String Code = "Code";

	/**
	 * <p>工厂ID PlantID</p>
	 */
	public static final String PlantID = "PlantID";

	/**
	 * <p>DVERID DVERID</p>
	 */
	public static final String DVERID = "DVERID";

	/**
	 * <p>修改者 Modifier</p>
	 */
	public static final String Modifier = "Modifier";

	/**
	 * <p>Tleft TLeft</p>
	 */
	public static final String TLeft = "TLeft";

	/**
	 * <p>创建者 Creator</p>
	 */
	public static final String Creator = "Creator";

	/**
	 * <p>创建时间 CreateTime</p>
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * <p>名称 Name</p>
	 */
	public static final String Name = "Name";

	/**
	 * <p>TRight TRight</p>
	 */
	public static final String TRight = "TRight";

	/**
	 * <p>电话 Phone</p>
	 */
	public static final String Phone = "Phone";

	/**
	 * <p>修改日期 ModifyTime</p>
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * <p>是否启用 Enable</p>
	 */
	public static final String Enable = "Enable";

	/**
	 * <p>父结点ID ParentID</p>
	 */
	public static final String ParentID = "ParentID";

	/**
	 * <p>数据版本号 VERID</p>
	 */
	public static final String VERID = "VERID";

	/**
	 * <p>父对象标识 POID</p>
	 */
	public static final String POID = "POID";

	/**
	 * <p>节点类型 NodeType</p>
	 */
	public static final String NodeType = "NodeType";

	/**
	 * <p>SystemVestKey SystemVestKey</p>
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * <p>备注 Notes</p>
	 */
	public static final String Notes = "Notes";

	/**
	 * <p>UseCode UseCode</p>
	 */
	public static final String UseCode = "UseCode";

	/**
	 * <p>客户标识 ClientID</p>
	 */
	public static final String ClientID = "ClientID";

	/**
	 * <p>对象标识 OID</p>
	 */
	public static final String OID = "OID";

	/**
	 * <p>属主标识 SOID</p>
	 */
	public static final String SOID = "SOID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this, so calls can be chained, for example setCode(...).setPhone(...).
	 */
	public EPM_PlannerGroup setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_PlannerGroup setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_PlannerGroup setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read as primitive ints through
	 * value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_PlannerGroup setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_PlannerGroup setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPM_PlannerGroup setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPM_PlannerGroup setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPM_PlannerGroup setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPM_PlannerGroup setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPM_PlannerGroup setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * Name is not read from this row but from the EPM_PlannerGroup_T translation rows.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		
		// A zero or negative OID marks a row with no stored translations, so null is returned
		// before any query runs.
		if(oid <= 0) return null;
		
		Long SOID = this.getSOID();
		
		// The query runs only once per instance; later calls reuse dataTable_T even if the locale
		// has changed.
		if(this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, oid});
		}
		
		// Falls back to the first translation when none matches the current locale
		String name = null;
		String curLang = context.getEnv().getLocale();
		String nameValue;
		
		int i = 0;
		
		// Trace: rows (en,"A"), (zh,"B") with locale zh: row 0 sets name to "A", row 1 matches zh,
		// so name becomes "B" and the loop stops. With locale fr the result stays "A".
		for(i=0; i<dataTable_T.size(); i++) {
			nameValue = dataTable_T.getString(i, "Name");
			
			// The first row is taken without checking its lang, so a locale that matches only row
			// 0 still gives row 0's name.
			if(name == null) {
				name = nameValue;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = nameValue;
				break;
			}
		}
		
		// No translation rows at all give an empty string, not null.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_PlannerGroup setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 gives the shared blank BK_Client singleton instead of a lookup.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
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

	public EPM_PlannerGroup setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPM_PlannerGroup setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	public String getPhone() throws Throwable {
		return value_String("Phone");
	}

	public EPM_PlannerGroup setPhone(String value) throws Throwable {
		valueByColumnName("Phone", value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPM_PlannerGroup setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * Same pattern as getClient: PlantID 0 gives the BK_Plant singleton, any other value loads by
	 * ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EPM_PlannerGroup setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPM_PlannerGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the context for query-style lookups of this table.
	 */
	public static EPM_PlannerGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_PlannerGroup_Loader(_context);
	}

	/**
	 * Looks up rows for TABLE_KEY by primary value; an absent or empty result goes to
	 * throwTableEntityNotNullError before any entity is built.
	 */
	public static EPM_PlannerGroup load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable _rowset = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		if (_rowset == null || _rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_PlannerGroup.class, _primaryValue);
		}
		// Position 0 is used because the lookup returns the rows for this one primary value.
		return new EPM_PlannerGroup(_context, _rowset, _primaryValue, 0);
	}

	/**
	 * When the parent document holds tableKey, the result is an EntityArrayList tied to the
	 * parent, class and map; otherwise it is a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EPM_PlannerGroup> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_PlannerGroup> clz,
			final Map<Long, EPM_PlannerGroup> map) throws Throwable {
		List<EPM_PlannerGroup> result = null;

		// get_impl gives null when the parent document has no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_PlannerGroup>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID.
	 */
	public static EPM_PlannerGroup getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long _oid) throws Throwable {
		EPM_PlannerGroup result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the positions of rows whose OID equals _oid; only the first
			// match, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed so the four-argument constructor can keep it when it is a
			// PM_PlannerGroup.
			result = new EPM_PlannerGroup(_context, parent, curRst, _oid, bks[0], tableKey);
		}

		return result;
	}

}
