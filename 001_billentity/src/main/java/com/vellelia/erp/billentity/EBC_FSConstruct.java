/*
 * Wraps one row of the EBC_FSConstruct data table as a typed entity, where each getter or setter
 * reads or writes one named column through the base class's value_ and valueByColumnName helpers,
 * and setters return the entity so calls can chain. Rows are turned into entities by parseRowset
 * over a whole DataTable, by load with an OID, or by getTableEntitie and getTableEntities against
 * a table held in a parent bill's document. The localized name comes from a separate translation
 * table and is cached in dataTable_T. Related client, account chart and item hierarchy records are
 * loaded on demand from their ID columns.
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

/**
 * 表实体
 */
public class EBC_FSConstruct extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EBC_FSConstruct = "EBC_FSConstruct";

	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BC_FSConstruct" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the entity is built from a BC_FSConstruct bill, and null for
	 * standalone rows and for the shared empty instance.
	 */
	public BC_FSConstruct bC_FSConstruct;

	/**
	 * Column-name constants, each holding its own name; key2ColumnNames maps every one of them to
	 * itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AttributeType = "AttributeType";
	public static final String Enable = "Enable";
	public static final String ResetPattern = "ResetPattern";
	public static final String ItemHierarchyID = "ItemHierarchyID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String DynSrcCorrelationID = "DynSrcCorrelationID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String AccountChartID = "AccountChartID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String DynSrcCorrelationIDItemKey = "DynSrcCorrelationIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class on the first call to getInstance, so the shared empty
	 * instance is created once and lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_FSConstruct INSTANCE = new EBC_FSConstruct();
	}

	/**
	 * Returns a shared entity with no row data behind it; getAccountChart and getItemHierarchy
	 * return the same kind of shared instance for other entity classes when the ID column holds 0.
	 */
	public static final EBC_FSConstruct getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_FSConstruct() {
		this.bC_FSConstruct = null;
	}

	/**
	 * The bill is kept only if it is a BC_FSConstruct; any other bill type leaves bC_FSConstruct
	 * at its default of null. tableKey is stored as passed, so rows of a differently keyed table
	 * in the parent document can be wrapped by this class.
	 */
	protected EBC_FSConstruct(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_FSConstruct) {
			this.bC_FSConstruct = (BC_FSConstruct) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to EBC_FSConstruct.
	 */
	protected EBC_FSConstruct(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_FSConstruct = null;
		this.tableKey = EBC_FSConstruct;
	}

	/**
	 * Wraps row rowIndex of data; the caller supplies the OID rather than it being read here.
	 */
	public static EBC_FSConstruct parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EBC_FSConstruct entity = new EBC_FSConstruct(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * A null table yields null, not an empty list, while a table with no rows yields an empty
	 * list. Row i becomes an entity at rowIndex i, with its OID read from that row's OID column.
	 */
	public static List<EBC_FSConstruct> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int rowCount = data.size();
		List<EBC_FSConstruct> result = new ArrayList<EBC_FSConstruct>(rowCount);

		for (int i = 0; i < rowCount; i++) {
			Long oid = data.getLong(i, OID);
			EBC_FSConstruct entity = parseRowset(context, data, oid, i);
			result.add(entity);
		}
		return result;
	}

	/**
	 * Returns null whenever the entity was not created from a BC_FSConstruct bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_FSConstruct;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_FSConstruct";
	}

	/**
	 * Identity map from key to column name; an unknown key gives null from both getColumnNameByKey
	 * and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Code", Code);
		key2ColumnNames.put("Name", Name);
		key2ColumnNames.put("NodeType", NodeType);
		key2ColumnNames.put("ParentID", ParentID);
		key2ColumnNames.put("Enable", Enable);
		key2ColumnNames.put("TLeft", TLeft);
		key2ColumnNames.put("TRight", TRight);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("Creator", Creator);
		key2ColumnNames.put("CreateTime", CreateTime);
		key2ColumnNames.put("Modifier", Modifier);
		key2ColumnNames.put("ModifyTime", ModifyTime);
		key2ColumnNames.put("Notes", Notes);
		key2ColumnNames.put("SequenceValue", SequenceValue);
		key2ColumnNames.put("ResetPattern", ResetPattern);
		key2ColumnNames.put("AttributeType", AttributeType);
		key2ColumnNames.put("AccountChartID", AccountChartID);
		key2ColumnNames.put("UseCode", UseCode);
		key2ColumnNames.put("ItemHierarchyID", ItemHierarchyID);
		key2ColumnNames.put("DynSrcCorrelationID", DynSrcCorrelationID);
		key2ColumnNames.put("DynSrcCorrelationIDItemKey", DynSrcCorrelationIDItemKey);
		key2ColumnNames.put("SystemVestKey", SystemVestKey);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 主键ID
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_FSConstruct setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_FSConstruct setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	* 父表ID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_FSConstruct setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_FSConstruct setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	* 数据版本ID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_FSConstruct setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	* 代码
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EBC_FSConstruct setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	* 名称：优先取当前语言的译文，否则取第一条
	*/
	public String getName() throws Throwable {
		// An OID of zero or less returns null without querying, which separates it from the empty
		// string returned when a saved row has no translations.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		if (dataTable_T == null) {
			// Runs langSQL once with (SOID, OID) as parameters and keeps the result in
			// dataTable_T, so later calls reuse those rows even if the OID or SOID columns change
			// afterwards.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is the fallback; a later row replaces it only when its lang equals
		// the current locale, ignoring case, and the loop then stops. Example: rows (zh, "A") then
		// (en, "B") with locale "en" give "A" first, then "B" on the match.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = rowName;
			}
			else {
				// curLang is dereferenced here only when there are at least two rows, so a single
				// translation row is returned without reading the locale.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = rowName;
					break;
				}
			}
		}
		return name == null ? "" : name;
	}

	/**
	 * Translation rows are matched on SOID and on srcLangOID equal to this row's OID, and ordering
	 * by oid makes the fallback row the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_FSConstruct_T where SOID=? and srcLangOID=? order by oid";

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EBC_FSConstruct setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	* 父ID
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EBC_FSConstruct setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	* 启用
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EBC_FSConstruct setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	* 用于树形结构
	*/
	public int getTLeft() throws Throwable {
		// TLeft and TRight are plain int columns here; nothing in this class keeps them consistent
		// with ParentID.
		return value_Int(TLeft);
	}

	public EBC_FSConstruct setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	* 用于树形结构
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EBC_FSConstruct setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EBC_FSConstruct setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client instead of loading; any other value is passed
	 * to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Calls BK_Client.load even when the ID is 0, so what happens for 0 depends on that method
	 * alone.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	* 创建人
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}

	/**
	* 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* 备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EBC_FSConstruct setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EBC_FSConstruct setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EBC_FSConstruct setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	public String getAttributeType() throws Throwable {
		return value_String(AttributeType);
	}

	public EBC_FSConstruct setAttributeType(String value) throws Throwable {
		valueByColumnName(AttributeType, value);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EBC_FSConstruct setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: 0 gives the shared empty EBC_AccountChart, any other ID is
	 * loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * Loads without the 0 check, like getClientNotNull.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EBC_FSConstruct setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	public Long getItemHierarchyID() throws Throwable {
		return value_Long(ItemHierarchyID);
	}

	public EBC_FSConstruct setItemHierarchyID(Long value) throws Throwable {
		valueByColumnName(ItemHierarchyID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: 0 gives the shared empty EBC_ItemHierarchy, any other ID is
	 * loaded.
	 */
	public EBC_ItemHierarchy getItemHierarchy() throws Throwable {
		if (value_Long(ItemHierarchyID).equals(0L)) {
			return EBC_ItemHierarchy.getInstance();
		}
		return EBC_ItemHierarchy.load((RichDocumentContext) this.context, value_Long(ItemHierarchyID));
	}

	/**
	 * Loads without the 0 check, like getClientNotNull.
	 */
	public EBC_ItemHierarchy getItemHierarchyNotNull() throws Throwable {
		return EBC_ItemHierarchy.load((RichDocumentContext) this.context, value_Long(ItemHierarchyID));
	}

	public Long getDynSrcCorrelationID() throws Throwable {
		return value_Long(DynSrcCorrelationID);
	}

	public EBC_FSConstruct setDynSrcCorrelationID(Long value) throws Throwable {
		valueByColumnName(DynSrcCorrelationID, value);
		return this;
	}

	public String getDynSrcCorrelationIDItemKey() throws Throwable {
		return value_String(DynSrcCorrelationIDItemKey);
	}

	public EBC_FSConstruct setDynSrcCorrelationIDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcCorrelationIDItemKey, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EBC_FSConstruct setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	* 获取主键ID的值
	*/
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * A new loader is created on each call and bound to the given context.
	 */
	public static EBC_FSConstruct_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_FSConstruct_Loader(context);
	}

	/**
	 * Looks up cached or stored data for this table key and OID; when that data is null or has no
	 * rows, throwTableEntityNotNullError is called with this class and the OID. Otherwise row 0 is
	 * wrapped as a standalone entity.
	 */
	public static EBC_FSConstruct load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTalbe = EntityContext.findTableEntityData(context, EBC_FSConstruct, oid);
		if (dataTalbe == null || dataTalbe.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EBC_FSConstruct.class, oid);

		return new EBC_FSConstruct(context, dataTalbe, oid, 0);
	}

	/**
	 * When the parent document has no table under tableKey, an empty small list comes back instead
	 * of an EntityArrayList, so callers get a list in both cases; clz and map are passed to
	 * EntityArrayList unchanged.
	 */
	public static List<EBC_FSConstruct> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_FSConstruct> clz, final Map<Long, EBC_FSConstruct> map) throws Throwable {
		List<EBC_FSConstruct> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_FSConstruct>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static EBC_FSConstruct getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_FSConstruct result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; if several match,
			// only the first is wrapped, with the parent bill as owner.
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EBC_FSConstruct(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
