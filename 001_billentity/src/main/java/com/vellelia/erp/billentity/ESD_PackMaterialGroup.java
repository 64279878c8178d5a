/*
 * Wraps one row of the ESD_PackMaterialGroup table as a typed entity, with getters and setters
 * that read and write columns by key through the base class's value_* and valueByColumnName
 * helpers. Entities are built in one of three ways: from a DataTable already in hand
 * (parseRowset), by primary key through EntityContext (load), or from a table inside an owning
 * bill's document (getTableEntities, getTableEntitie). Only the five-argument constructor links a
 * row to its SD_PackMaterialGroup bill. The display name does not come from the row; getName reads
 * it from the companion ESD_PackMaterialGroup_T table for the current locale and caches the
 * result. The key-to-column map is shared with ESD_PackMaterialGroup_Loader, which builds filtered
 * queries over the same table.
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
 * 成套物料设置
 */
public class ESD_PackMaterialGroup extends AbstractTableEntity {

	/**
	 * Passed to EntityContext by load and to the loader's base constructor, and used as the
	 * tableKey of entities built from a bare DataTable.
	 */
	public static final String TABLE_KEY = "ESD_PackMaterialGroup";

	/**
	 * Passed, together with dataObjectKeys, to the loader's base constructor; the single form key
	 * is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_PackMaterialGroup" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the five-argument constructor receives an SD_PackMaterialGroup, so it is null
	 * for the singleton and for rows that were parsed or loaded directly, and getBillEntity then
	 * returns null.
	 */
	public SD_PackMaterialGroup sD_PackMaterialGroup;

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
	 * The holder class is initialised on the first getInstance call, so INSTANCE is created once
	 * at that point, using the protected constructor that has no data.
	 */
	private static class LazyHolder {
		private static final ESD_PackMaterialGroup INSTANCE = new ESD_PackMaterialGroup();
	}
	
	public static final ESD_PackMaterialGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_PackMaterialGroup() {
		this.sD_PackMaterialGroup = null;
	}

	/**
	 * Used for rows found inside a bill's document. A billEntity of any other type is not cast and
	 * leaves the owner null, and the caller's tableKey is kept instead of TABLE_KEY.
	 */
	protected ESD_PackMaterialGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_PackMaterialGroup) {
			this.sD_PackMaterialGroup = (SD_PackMaterialGroup)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows that have no owning bill: the owner stays null and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected ESD_PackMaterialGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_PackMaterialGroup = null;
		this.tableKey = ESD_PackMaterialGroup.TABLE_KEY;
	}
	
	public static ESD_PackMaterialGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_PackMaterialGroup(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise each row
	 * becomes one entity, keyed by the OID read from that row.
	 */
	public static List<ESD_PackMaterialGroup> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {	
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_PackMaterialGroup> result = new ArrayList<ESD_PackMaterialGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_PackMaterialGroup resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_PackMaterialGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_PackMaterialGroup";
	}

	/**
	 * The map sends each field key to a column of the same name. A key that is not listed returns
	 * null from both lookup methods below and from the loader's orderBy.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");// 对象标识
		key2ColumnNames.put("SOID","SOID");// 单据对象标识
		key2ColumnNames.put("POID","POID");// 父对象标识
		key2ColumnNames.put("VERID","VERID");// 单据版本号
		key2ColumnNames.put("DVERID","DVERID");// 数据版本号
		key2ColumnNames.put("Enable","Enable");// 是否激活
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");// 上级ID
		key2ColumnNames.put("Code","Code");// 成套物料
		key2ColumnNames.put("Name","Name");// 名称
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");// 创建人
		key2ColumnNames.put("CreateTime","CreateTime");// 创建时间
		key2ColumnNames.put("Modifier","Modifier");// 修改人
		key2ColumnNames.put("ModifyTime","ModifyTime");// 修改时间
		key2ColumnNames.put("Notes","Notes");// 备注
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	/**
	 * Instance form of the lookup, which the base class uses to resolve column keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 返回对象标识 (OID)
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_PackMaterialGroup setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * @return 返回单据对象标识 (SOID)
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_PackMaterialGroup setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * @return 返回父对象标识 (POID)
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_PackMaterialGroup setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * @return 返回单据版本号 (VERID)
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_PackMaterialGroup setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * @return 返回数据版本号 (DVERID)
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_PackMaterialGroup setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * @return 返回是否激活 (Enable)
	 **/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ESD_PackMaterialGroup setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}

	/**
	 * @return 返回 (TLeft)
	 **/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public ESD_PackMaterialGroup setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}

	/**
	 * @return 返回 (TRight)
	 **/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public ESD_PackMaterialGroup setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}

	/**
	 * @return 返回 (NodeType)
	 **/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public ESD_PackMaterialGroup setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}

	/**
	 * @return 返回上级ID (ParentID)
	 **/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public ESD_PackMaterialGroup setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}

	/**
	 * @return 返回成套物料 (Code)
	 **/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public ESD_PackMaterialGroup setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}

	/**
	 * @return 返回名称 (Name)
	 **/
 	public String getName() throws Throwable {
		// A non-positive OID returns null before any query runs. Otherwise the name comes from the
		// translation table rows whose SOID and srcLangOID match this row's SOID and OID.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only while dataTable_T is null, so later calls on this entity reuse the
		// first result even if OID or SOID change after that.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
					.execPrepareQuery("select oid,lang,Name from ESD_PackMaterialGroup_T where SOID=? and srcLangOID=? order by oid",new Object[]{soid, oid});
		}
		String str = null;
		String t;
		String curLang = context.getEnv().getLocale();
		// Row 0's Name is the fallback, and the first later row whose lang equals the locale,
		// ignoring case, replaces it. Example: rows (en,"A"), (fr,"B"), (de,"C") with locale "DE"
		// give "C"; with locale "ja" they give "A".
		for (int i = 0, size = dataTable_T.size(); i < size; i++) {
			t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// When no translation row exists, the result is an empty string, not null.
		return str == null ? "" : str;
	}

	/**
	 * @return 返回 (ClientID)
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ESD_PackMaterialGroup setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of querying, whereas
	 * getClientNotNull always calls BK_Client.load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * @return 返回创建人 (Creator)
	 **/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * @return 返回创建时间 (CreateTime)
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 返回修改人 (Modifier)
	 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 返回修改时间 (ModifyTime)
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 返回备注 (Notes)
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ESD_PackMaterialGroup setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	/**
	 * @return 返回  (SystemVestKey)
	 **/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ESD_PackMaterialGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}

	/**
	 * The primary key is the OID column, and the loader's load(Long) filters on that same column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static ESD_PackMaterialGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_PackMaterialGroup_Loader(context);
	}

	/**
	 * Reads at most row 0 of the found data. A null or empty result is passed to
	 * throwTableEntityNotNullError before any entity is built.
	 */
	public static ESD_PackMaterialGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_PackMaterialGroup.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_PackMaterialGroup.class, primaryValue);
		}
		return new ESD_PackMaterialGroup(context,data, primaryValue, 0);
	}

	/**
	 * 获取所有ESD_PackMaterialGroup
	 */
	public static List<ESD_PackMaterialGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ESD_PackMaterialGroup> clz, final Map<Long, ESD_PackMaterialGroup> map) throws Throwable {
		// If the parent's document holds a table under tableKey, the result is an EntityArrayList
		// built over that table with the caller's map. If it does not, the result is a fresh list
		// from EntityUtil.newSmallArrayList.
		final DataTable curRst = parent.document.get_impl(tableKey);
		final List<ESD_PackMaterialGroup> resultList;
		if (curRst != null) {
			resultList = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * 通过OID获取ESD_PackMaterialGroup
	 */
	public static ESD_PackMaterialGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ESD_PackMaterialGroup result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null, and so does an OID that matches no row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the matching rows, and only the first is used. For
			// rows with OIDs 5, 7, 5 and oid 5, bks is [0, 2], and the entity wraps row 0.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_PackMaterialGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	private static final String langSQL = "select oid,lang,Name from ESD_PackMaterialGroup_T where SOID=? and srcLangOID=? order by oid";
}
