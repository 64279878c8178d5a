/*
 * Wraps one row of the EPP_CapacityPlanner table as a typed entity: each getter and setter reads
 * or writes a column of the DataTable row it was built on through the inherited value_* and
 * valueByColumnName helpers. Entities come from four paths: the static load by primary key,
 * parseRowset over a DataTable already in hand, lookups inside a parent bill's document through
 * getTableEntities and getTableEntitie, and the EPP_CapacityPlanner_Loader returned by loader. The
 * key2ColumnNames map is shared with that loader, which uses it to turn field keys into column
 * names for ordering. Name is not read from the row but from a per-language table, queried on
 * first use and then kept on the instance.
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
 * 业务实体
 */
@SuppressWarnings("unused")
public class EPP_CapacityPlanner extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialization guarantees that creation happens once even when
	 * several threads call at the same time.
	 */
	private static class LazyHolder {

		private static final EPP_CapacityPlanner INSTANCE = new EPP_CapacityPlanner();
	}

	/**
	 * Returns the shared instance made by the protected no-argument constructor, which has no
	 * context, row or parent bill behind it.
	 */
	public static final EPP_CapacityPlanner getInstance() {

		return LazyHolder.INSTANCE;
	}

	// ---------------------静态键值定义------------------------
	public static final String EPP_CapacityPlanner = "EPP_CapacityPlanner";

	/**
	 * metaFormKeys and dataObjectKeys (empty here) are handed, together with the table key, to
	 * AbstractTableLoader by EPP_CapacityPlanner_Loader's constructor.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_CapacityPlanner" };

	public static final String[] dataObjectKeys = new String[] { };

	/** 业务主实体的快捷引用 */
	public PP_CapacityPlanner pP_CapacityPlanner = null;

	protected EPP_CapacityPlanner() {

		pP_CapacityPlanner = null;
	}

	/**
	 * Builds an entity for a row inside a parent bill's document. The parent is kept only when it
	 * is a PP_CapacityPlanner, so for any other bill type getBillEntity returns null. tableKey
	 * records which document table the row came from.
	 */
	protected EPP_CapacityPlanner(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_CapacityPlanner) {
			this.pP_CapacityPlanner = (PP_CapacityPlanner) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a standalone row entity with no parent bill, as load, parseRowset and the loader do;
	 * the table key is fixed to the entity's own table.
	 */
	protected EPP_CapacityPlanner(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		this.pP_CapacityPlanner = null;
		tableKey = "EPP_CapacityPlanner";
	}

	public static EPP_CapacityPlanner parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EPP_CapacityPlanner(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's OID for its entity, and each entity is
	 * built on the same DataTable with its own row index. Null input gives null, while an empty
	 * table gives an empty list.
	 */
	public static List<EPP_CapacityPlanner> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPP_CapacityPlanner> result = new ArrayList<EPP_CapacityPlanner>(length);

		int rowIndex = 0;
		while (rowIndex < length) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_CapacityPlanner resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
			rowIndex++;
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return this.pP_CapacityPlanner;
	}

	/**
	 * Key of the bill form this table belongs to, the same value listed in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		return "PP_CapacityPlanner";
	}

	// ---------------------字段常量定义------------------------
	/**
	* 关联
	*/
	public static final String ParentID = "ParentID";
	/**
	* 修改时间
	*/
	public static final String ModifyTime = "ModifyTime";
	/**
	* VERID
	*/
	public static final String VERID = "VERID";
	/**
	* TRight
	*/
	public static final String TRight = "TRight";
	/**
	* 新建时间
	*/
	public static final String CreateTime = "CreateTime";
	/**
	* OID
	*/
	public static final String OID = "OID";
	/**
	* 创建人
	*/
	public static final String Creator = "Creator";
	/**
	* Code
	*/
	public static final String Code = "Code";
	/**
	* Name
	*/
	public static final String Name = "Name";
	/**
	* 多语言关联
	*/
	public static final String SOID = "SOID";
	/**
	* SystemVestKey
	*/
	public static final String SystemVestKey = "SystemVestKey";
	/**
	* NodeType
	*/
	public static final String NodeType = "NodeType";
	/**
	* TLeft
	*/
	public static final String TLeft = "TLeft";
	/**
	* Enable
	*/
	public static final String Enable = "Enable";
	/**
	* 租户ID
	*/
	public static final String ClientID = "ClientID";
	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";
	/**
	* 修改人
	*/
	public static final String Modifier = "Modifier";
	/**
	* 备注
	*/
	public static final String Notes = "Notes";
	/**
	* POID
	*/
	public static final String POID = "POID";

	/**
	 * Maps each field key constant to its database column name; every entry here maps a key to
	 * itself, and keys not registered give null from getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	private static final String langSQL = "select oid,lang,Name from EPP_CapacityPlanner_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 实体主键，CapacityPlanner主键。
	 */
	public Long getOID() throws Throwable {

		return value_Long(OID);
	}

	/**
	 * Setters write into the bound row through valueByColumnName and return this, so several can
	 * be chained.
	 */
	public EPP_CapacityPlanner setOID(Long oid) throws Throwable {

		valueByColumnName(OID, oid);
		return this;
	}

	/**
	 * @return 多语言内码
	 */
	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	}

	public EPP_CapacityPlanner setSOID(Long sOID) throws Throwable {

		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	* @return 父节点的OID
	*/
	public Long getPOID() throws Throwable {

		return value_Long(POID);
	}

	public EPP_CapacityPlanner setPOID(Long pOID) throws Throwable {

		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * @return VERID
	 */
	public int getVERID() throws Throwable {

		return value_Int(VERID);
	}

	public EPP_CapacityPlanner setVERID(int vERID) throws Throwable {

		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	}

	public EPP_CapacityPlanner setDVERID(int dVERID) throws Throwable {

		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	* @return 启用标志
	*/
	public int getEnable() throws Throwable {

		return value_Int(Enable);
	}

	public EPP_CapacityPlanner setEnable(int enable) throws Throwable {

		valueByColumnName(Enable, enable);
		return this;
	}

	/**
	 * @return 用于树标识
	 */
	public int getTLeft() throws Throwable {

		return value_Int(TLeft);
	}

	public EPP_CapacityPlanner setTLeft(int tLeft) throws Throwable {

		valueByColumnName(TLeft, tLeft);
		return this;
	}

	/**
	 * @return 用于树标识
	 */
	public int getTRight() throws Throwable {

		return value_Int(TRight);
	}

	public EPP_CapacityPlanner setTRight(int tRight) throws Throwable {

		valueByColumnName(TRight, tRight);
		return this;
	}

	/**
	 * @return 树节点类型
	 */
	public int getNodeType() throws Throwable {

		return value_Int(NodeType);
	}

	public EPP_CapacityPlanner setNodeType(int nodeType) throws Throwable {

		valueByColumnName(NodeType, nodeType);
		return this;
	}

	/**
	 * @return 父对象
	 */
	public Long getParentID() throws Throwable {

		return value_Long(ParentID);
	}

	public EPP_CapacityPlanner setParentID(Long parentID) throws Throwable {

		valueByColumnName(ParentID, parentID);
		return this;
	}

	/**
	 * @return Code
	 */
	public String getCode() throws Throwable {

		return value_String(Code);
	}

	public EPP_CapacityPlanner setCode(String code) throws Throwable {

		valueByColumnName(Code, code);
		return this;
	}

	/**
	 * @return Name
	 */
	public String getName() throws Throwable {
		// Name lives in the language table keyed by SOID and the source row's OID, so an entity
		// whose OID is zero or below gets null without running a query.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		} 
		Long soid = getSOID();
		final String sql = "select oid,lang,Name from EPP_CapacityPlanner_T where SOID=? and srcLangOID=? order by oid";
		// The query runs once per entity instance; later calls reuse dataTable_T, so language rows
		// written after the first call are not seen by this entity, although the locale is read
		// again on each call.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[] { soid, oid });
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// Rows come ordered by oid: the first row's Name is the fallback, and a later row whose
		// lang equals the session locale, ignoring case, replaces it and ends the scan. For rows
		// (1, en, "Line A") and (2, zh-CN, "Line B") with locale zh-CN the result is "Line B";
		// with locale fr it stays "Line A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String currentName = this.dataTable_T.getString(i, Name);
			if (result == null) {
				result = currentName;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					result = currentName;
					break;
				}
			}
		}
		// With no language rows at all the result is an empty string, not null.
		if (result == null) {
			result = "";
		}
		return result;
	}

	/**
	 * @return 租户ID
	 */
	public Long getClientID() throws Throwable {

		return value_Long(ClientID);
	}

	public EPP_CapacityPlanner setClientID(Long clientID) throws Throwable {

		valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * 获取当前隶属组织
	 */
	public BK_Client getClient() throws Throwable {

		// A ClientID of 0 means no owning client, so the shared BK_Client instance is returned
		// instead of loading a row; getClientNotNull skips this check and always loads.
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * @return 当前隶属组织
	 */
	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {

		return value_Long(Creator);
	}

	/**
	 * @return 新建时间
	 */
	public Timestamp getCreateTime() throws Throwable {

		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {

		return value_Long(Modifier);
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {

		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {

		return value_String(Notes);
	}

	public EPP_CapacityPlanner setNotes(String notes) throws Throwable {

		valueByColumnName(Notes, notes);
		return this;
	}

	/**
	 * @return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {

		return value_String(SystemVestKey);
	}

	public EPP_CapacityPlanner setSystemVestKey(String systemVestKey) throws Throwable {

		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}

	/**
	 * The OID column serves as the primary key reported to the entity framework.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	public static EPP_CapacityPlanner_Loader loader(RichDocumentContext context) throws Throwable {

		EPP_CapacityPlanner_Loader loader = new EPP_CapacityPlanner_Loader(context);
		return loader;
	}

	/**
	 * Looks the row up through EntityContext by primary key. When nothing comes back the not-found
	 * error helper is called; otherwise row 0 of the result is wrapped, with the requested key as
	 * its OID.
	 */
	public static EPP_CapacityPlanner load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, EPP_CapacityPlanner, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_CapacityPlanner.class, primaryValue);
		}
		return new EPP_CapacityPlanner(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList tied
	 * to that parent, key, class and caller-supplied map; when it has none, a new empty small list
	 * is returned, so callers get a list rather than null.
	 */
	public static List<EPP_CapacityPlanner> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_CapacityPlanner> clz,
			final Map<Long, EPP_CapacityPlanner> map) throws Throwable {
		List<EPP_CapacityPlanner> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_CapacityPlanner>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds rows whose OID matches through fastFilter and wraps the first match with the parent
	 * bill attached. Returns null when the table is absent, empty, or has no matching row.
	 */
	public static EPP_CapacityPlanner getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_CapacityPlanner result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
		    int[] matchRows = curRst.fastFilter("OID", oid);
		    if(matchRows == null || matchRows.length == 0){
		        return result;
		    }
			result = new EPP_CapacityPlanner(context, parent, curRst, oid, matchRows[0], tableKey);
		}
		return result;
	}
}
