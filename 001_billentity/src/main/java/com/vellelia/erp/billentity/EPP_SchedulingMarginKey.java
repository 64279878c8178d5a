/*
 * Wraps a single row of the EPP_SchedulingMarginKey table as a typed entity, with getters and
 * chainable setters over its columns. A row can be bound to a PP_SchedulingMarginKey bill
 * document, through getTableEntities or getTableEntitie. It can also stand alone, through load or
 * parseRowset. The row is selected by a data table plus a row pointer that are passed to the
 * superclass. The localized Name comes from a companion _T table, which is queried on first use
 * and cached on the instance; Client and Plant references are resolved into BK_Client and BK_Plant
 * entities by their ID columns.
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

public class EPP_SchedulingMarginKey extends AbstractTableEntity {

	public static final String TABLE_NAME = "EPP_SchedulingMarginKey";

	/**
	 * Form key this table entity is registered under; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_SchedulingMarginKey", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity, set only when the constructor receives a PP_SchedulingMarginKey;
	 * instances created through load or parseRowset leave it null, so getBillEntity returns null
	 * for them.
	 */
	public PP_SchedulingMarginKey pP_SchedulingMarginKey;

	/**
	 * 父节点
	 */
	public static final String ParentID = "ParentID";

	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 版本
	 */
	public static final String VERID = "VERID";

	/**
	 * 创建或拷贝用户
	 */
	public static final String Creator = "Creator";

	/**
	 * 生产前浮动
	 */
	public static final String FloatBeforeProduction = "FloatBeforeProduction";

	/**
	 * 名称
	 */
	public static final String Name = "Name";

	/**
	 * 源单据内码
	 */
	public static final String SOID = "SOID";

	/**
	 * 生产后浮动
	 */
	public static final String FloatAfterProduction = "FloatAfterProduction";

	/**
	 * 启用标识
	 */
	public static final String Enable = "Enable";

	/**
	 * 修改用户
	 */
	public static final String Modifier = "Modifier";

	/**
	 * 备注
	 */
	public static final String Notes = "Notes";

	/**
	 * 延压期
	 */
	public static final String OutstandingPeriod = "OutstandingPeriod";

	/**
	 * 树节点右值
	 */
	public static final String TRight = "TRight";

	/**
	 * 创建或拷贝时间
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 用户代码
	 */
	public static final String UseCode = "UseCode";

	/**
	 * 主键Id
	 */
	public static final String OID = "OID";

	/**
	 * 代码
	 */
	public static final String Code = "Code";

	/**
	 * 工厂
	 */
	public static final String PlantID = "PlantID";

	/**
	 * 系统分配标识
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * 节点类型标识
	 */
	public static final String NodeType = "NodeType";

	/**
	 * 树节点左值
	 */
	public static final String TLeft = "TLeft";

	/**
	 * 客户端
	 */
	public static final String ClientID = "ClientID";

	/**
	 * 差异版本
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 提前期
	 */
	public static final String ReleasePeriod = "ReleasePeriod";

	/**
	 * 源单据表内码
	 */
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final EPP_SchedulingMarginKey INSTANCE = new EPP_SchedulingMarginKey();
	}

	/**
	 * Returns a shared instance with no context, table or owner; it serves as the empty
	 * placeholder, as getClient and getPlant do for their referenced types when the ID is 0.
	 */
	public static final EPP_SchedulingMarginKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_SchedulingMarginKey() {
		this.pP_SchedulingMarginKey = null;
	}

	/**
	 * The bill-bound path: the row belongs to a bill document, and _tableKey names the document
	 * table, which may differ from TABLE_NAME. A _billEntity of any other type is ignored, leaving
	 * the owner field null.
	 */
	protected EPP_SchedulingMarginKey(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_billEntity instanceof PP_SchedulingMarginKey) {
			this.pP_SchedulingMarginKey = (PP_SchedulingMarginKey) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * The standalone path, used when the row comes from a direct table lookup rather than a bill,
	 * so the table key defaults to TABLE_NAME.
	 */
	protected EPP_SchedulingMarginKey(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.pP_SchedulingMarginKey = null;
		this.tableKey = TABLE_NAME;
	}

	public static EPP_SchedulingMarginKey parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _pointer) {
		return new EPP_SchedulingMarginKey(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Builds one entity per row, each pointing at its own row index of the same DataTable and
	 * keyed by that row's OID. A null table yields null and an empty table yields an empty list,
	 * so callers must handle both.
	 */
	public static List<EPP_SchedulingMarginKey> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int _rowsetLen = _dataTable.size();
		List<EPP_SchedulingMarginKey> _rootList = new ArrayList<EPP_SchedulingMarginKey>(_rowsetLen);
		for (int _rowIndex = 0; _rowIndex < _rowsetLen; _rowIndex++) {
			Long _oid = _dataTable.getLong(_rowIndex, "OID");
			EPP_SchedulingMarginKey _entityDtl = EPP_SchedulingMarginKey.parseRowset(_context, _dataTable, _oid,
					_rowIndex);
			_rootList.add(_entityDtl);
		}
		return _rootList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_SchedulingMarginKey;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_SchedulingMarginKey";
	}

	/**
	 * Maps data-object keys to physical column names. Every entry is currently an identity
	 * mapping, and a key that is not listed gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("OutstandingPeriod", "OutstandingPeriod");
		key2ColumnNames.put("FloatBeforeProduction", "FloatBeforeProduction");
		key2ColumnNames.put("FloatAfterProduction", "FloatAfterProduction");
		key2ColumnNames.put("ReleasePeriod", "ReleasePeriod");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * The getters and setters that follow read and write the current row by column name. Setters
	 * return this so calls can be chained, for example setCode(c).setNotes(n).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_SchedulingMarginKey setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_SchedulingMarginKey setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_SchedulingMarginKey setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_SchedulingMarginKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_SchedulingMarginKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_SchedulingMarginKey setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_SchedulingMarginKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_SchedulingMarginKey setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_SchedulingMarginKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_SchedulingMarginKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * Returns the Name for the current locale from EPP_SchedulingMarginKey_T rather than from this
	 * row. An OID of 0 or below returns null without querying.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once and cached in dataTable_T; later calls reuse them
		// even if OID or SOID is changed afterwards.
		if (this.dataTable_T == null) {
			String sql = "select oid,lang,Name from EPP_SchedulingMarginKey_T where SOID=? and srcLangOID=? order by oid";
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql, new Object[] { soid, oid });
		}
		String columnValue = null;
		String columnKey = "Name";
		String curLang = this.context.getEnv().getLocale();
		// The first row's value is the default, and each later row replaces it only on a
		// case-insensitive language match, which stops the loop. Example: rows (10,"en","A") and
		// (11,"zh","B") with locale "zh" give "A" first and then "B". If the first value is null,
		// the next row's value becomes the default whatever its language.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String value = this.dataTable_T.getString(i, columnKey);
			if (columnValue == null) {
				columnValue = value;
			} else {
				String lang = this.dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					columnValue = value;
					break;
				}
			}
		}
		// With no translation rows, or only null values, the method returns an empty string rather
		// than null.
		if (columnValue == null) {
			columnValue = "";
		}
		return columnValue;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_SchedulingMarginKey setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_SchedulingMarginKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 使用字段ClientID进行BK_Client的加载<br>
	 * ClientID为0时返回空实例
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is referenced, so the shared empty BK_Client is returned
		// without a database load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 使用字段ClientID进行BK_Client的加载
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this method has no 0 check and always goes through BK_Client.load,
		// even for ID 0.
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

	public EPP_SchedulingMarginKey setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_SchedulingMarginKey setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * 使用字段PlantID进行BK_Plant的加载<br>
	 * PlantID为0时返回空实例
	 */
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns the shared empty BK_Plant instead of loading.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 使用字段PlantID进行BK_Plant的加载
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads through BK_Plant.load, including for a PlantID of 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EPP_SchedulingMarginKey setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public int getOutstandingPeriod() throws Throwable {
		return value_Int("OutstandingPeriod");
	}

	public EPP_SchedulingMarginKey setOutstandingPeriod(int OutstandingPeriod) throws Throwable {
		valueByColumnName("OutstandingPeriod", OutstandingPeriod);
		return this;
	}

	public int getFloatBeforeProduction() throws Throwable {
		return value_Int("FloatBeforeProduction");
	}

	public EPP_SchedulingMarginKey setFloatBeforeProduction(int FloatBeforeProduction) throws Throwable {
		valueByColumnName("FloatBeforeProduction", FloatBeforeProduction);
		return this;
	}

	public int getFloatAfterProduction() throws Throwable {
		return value_Int("FloatAfterProduction");
	}

	public EPP_SchedulingMarginKey setFloatAfterProduction(int FloatAfterProduction) throws Throwable {
		valueByColumnName("FloatAfterProduction", FloatAfterProduction);
		return this;
	}

	public int getReleasePeriod() throws Throwable {
		return value_Int("ReleasePeriod");
	}

	public EPP_SchedulingMarginKey setReleasePeriod(int ReleasePeriod) throws Throwable {
		valueByColumnName("ReleasePeriod", ReleasePeriod);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_SchedulingMarginKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary identity of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_SchedulingMarginKey_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_SchedulingMarginKey_Loader(_context);
	}

	/**
	 * Looks up the row by OID through EntityContext, then wraps row 0 of the result as a
	 * standalone entity. When the lookup gives a null or empty table, that case is first handed to
	 * throwTableEntityNotNullError.
	 */
	public static EPP_SchedulingMarginKey load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_NAME, _oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_SchedulingMarginKey.class, _oid);
		}
		return new EPP_SchedulingMarginKey(_context, _dataTable, _oid, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EPP_SchedulingMarginKey> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _tableKey, final Class<EPP_SchedulingMarginKey> _clazz,
			final Map<Long, EPP_SchedulingMarginKey> context_Map) throws Throwable {
		List<EPP_SchedulingMarginKey> tableEntities = null;
		// The bill document may not contain this table at all; get_impl returns null in that case.
		DataTable dataTable = _entity.document.get_impl(_tableKey);
		if (dataTable != null) {
			// Any table the document holds, even an empty one, is wrapped in an EntityArrayList
			// that is tied to the owner, the table key, the class and the caller's OID-to-entity
			// map.
			tableEntities = new EntityArrayList(_context, _entity, _tableKey, _clazz, context_Map);
		} else {
			// Without a table, the result is a fresh empty list rather than null, so callers can
			// iterate it directly.
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Finds the row with OID _oid in the bill's table and wraps it as a bill-bound entity. It
	 * returns null when the table is missing, empty, or has no matching row.
	 */
	public static EPP_SchedulingMarginKey getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _tableKey, final Long _oid) throws Throwable {
		EPP_SchedulingMarginKey tableEntity = null;
		DataTable dataTable = _entity.document.get_impl(_tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter returns the matching row positions. Only the first is used, so if OIDs
			// were duplicated, later matches would be ignored.
			int[] position = dataTable.fastFilter("OID", _oid);
			if (position == null || position.length == 0) {
				return tableEntity;
			}
			tableEntity = new EPP_SchedulingMarginKey(_context, _entity, dataTable, _oid, position[0], _tableKey);
		}
		return tableEntity;
	}

}
