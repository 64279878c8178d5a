/*
 * Wraps one row of the ESRM_InspectionItemType table, held in a DataTable, as a typed entity.
 * Columns are read and written by key through the inherited value_* and valueByColumnName helpers.
 * A row can come from a parent bill's document table (getTableEntitie, getTableEntities, or the
 * six-argument constructor, which also links an owning SRM_InspectionItemType bill). It can also
 * be built without a bill through parseRowset, load or the companion loader. Setters return this
 * so calls can be chained. Name is not read from this row: it is looked up in a separate
 * ESRM_InspectionItemType_T translation table and cached on the entity.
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
 * Instances are views onto one row index of a shared DataTable, so several entities built from the
 * same table read and write the same underlying data.
 */
public class ESRM_InspectionItemType extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the shared
	 * no-argument instance is created lazily and exactly once under class-initialization rules.
	 */
	private static class LazyHolder {
		private static final ESRM_InspectionItemType INSTANCE = new ESRM_InspectionItemType();
	}

	public static final ESRM_InspectionItemType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** 当前实体对应的表标识 */
	public static final String TableKey = "ESRM_InspectionItemType";
	protected static final String[] metaFormKeys = { "SRM_InspectionItemType" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill when the row was taken from an SRM_InspectionItemType document; null for rows
	 * built without a bill or when the passed bill is of another type.
	 */
	public SRM_InspectionItemType sRM_InspectionItemType;

	protected ESRM_InspectionItemType() {
		this.sRM_InspectionItemType = null;
	}

	/**
	 * tableKey is the caller's field key in the parent document, so the entity keeps pointing at
	 * the document table it was found in rather than at the default key.
	 */
	protected ESRM_InspectionItemType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_InspectionItemType) {
			this.sRM_InspectionItemType = (SRM_InspectionItemType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/** 非当前单据请建立临时ESRM_InspectionItemType对象。 */
	protected ESRM_InspectionItemType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_InspectionItemType = null;
		// Rows without a bill always use this entity's own table key.
		this.tableKey = "ESRM_InspectionItemType";
	}

	public static ESRM_InspectionItemType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_InspectionItemType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row index
	 * becomes one entity whose OID is read from that row, and every entity keeps a reference to
	 * the same DataTable.
	 */
	public static List<ESRM_InspectionItemType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		final int length = data.size();
		final List<ESRM_InspectionItemType> result = new ArrayList<ESRM_InspectionItemType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final ESRM_InspectionItemType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null when the entity was built without a bill, for example through parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_InspectionItemType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_InspectionItemType";
	}

	/**
	 * Maps a field key to its column name; every key here maps to itself. getColumnNameByKey,
	 * columnNameByKey and the loader's orderBy go through it, and a key not listed yields null.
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

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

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

	/** 以下为属性代码 */
	/** get 主键值  */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/** set 主键值  */
	public ESRM_InspectionItemType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/** get 对象OID  */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** set 对象OID  */
	public ESRM_InspectionItemType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** get 源对象OID  */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** set 源对象OID  */
	public ESRM_InspectionItemType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/** get 所属版本OID  */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/** set 所属版本OID  */
	public ESRM_InspectionItemType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** get 所属差异版本ID  */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** set 所属差异版本ID  */
	public ESRM_InspectionItemType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** get 启用  */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/** set 启用  */
	public ESRM_InspectionItemType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/** get TLeft  */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/** set TLeft  */
	public ESRM_InspectionItemType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/** get TRight  */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/** set TRight  */
	public ESRM_InspectionItemType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/** get 节点类型  */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/** set 节点类型  */
	public ESRM_InspectionItemType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/** get 父级OID  */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/** set 父级OID  */
	public ESRM_InspectionItemType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/** get 编码  */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/** set 编码  */
	public ESRM_InspectionItemType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/** get 名称  */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID returns null without touching the database.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows for this SOID/OID pair are queried once and kept in dataTable_T;
		// later calls on the same entity reuse them without re-querying.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from ESRM_InspectionItemType_T where SOID=? and srcLangOID=? order by oid",
					new Object[] { soid, oid });
		}
		String data = null;
		String curLang = context.getEnv().getLocale();
		// The first row (lowest oid) is the fallback, and a later row whose lang matches the
		// current locale, ignoring case, replaces it. For example, rows ("en","A") then
		// ("zh-CN","B") give "B" under locale zh-CN and "A" under locale fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String str = dataTable_T.getString(i, "Name");
			if (data == null) {
				data = str;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				data = str;
				break;
			}
		}
		// With no translation rows the result is the empty string, never null.
		return data == null ? "" : data;
	}

	/** get 创建人  */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** get 创建时间  */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** get 修改人  */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** get 修改日期时间  */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** get 备注  */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/** set 备注  */
	public ESRM_InspectionItemType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/** get 租户  */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/** set 租户  */
	public ESRM_InspectionItemType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a record; any other
	 * value loads the client by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads by ClientID unconditionally, including when it is 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/** get 系统版本  */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/** set 系统版本  */
	public ESRM_InspectionItemType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Primary key of this entity, which is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** 为了一次性根据主键取出需要的字段，而惯用的方法 */
	public static ESRM_InspectionItemType_Loader loader(RichDocumentContext xap_context) throws Throwable {
		return new ESRM_InspectionItemType_Loader(xap_context);
	}

	/** 为了方便取出数据而惯用的方法 */
	public static ESRM_InspectionItemType load(RichDocumentContext xap_context, Long OID) throws Throwable {
		// An absent or empty result is passed to throwTableEntityNotNullError with the requested
		// OID. The entity is then built from row 0 without an owning bill.
		DataTable data = EntityContext.findTableEntityData(xap_context, TableKey, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspectionItemType.class, OID);
		}
		return new ESRM_InspectionItemType(xap_context, data, OID, 0);
	}

	/** 为了方便取出数据而惯用的方法 */
	public static List<ESRM_InspectionItemType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String fieldKey,
			final Class<ESRM_InspectionItemType> clz, final java.util.Map<Long, ESRM_InspectionItemType> map) throws Throwable {
		// When the parent document has no table under fieldKey, an empty small list is returned.
		// Otherwise an EntityArrayList over that table is returned, using map as given.
		List<ESRM_InspectionItemType> result = null;
		DataTable curRst = parent.document.get_impl(fieldKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, fieldKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 为了方便取出数据而惯用的方法 */
	public static ESRM_InspectionItemType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String fieldKey,
			final Long OID) throws Throwable {
		// Returns null when the parent document lacks the table, the table is empty, or no row has
		// the OID. When several rows share the OID, only the first matching row index is used, and
		// the entity is bound to the parent bill.
		ESRM_InspectionItemType result = null;
		DataTable curRst = parent.document.get_impl(fieldKey);
		if (curRst != null && curRst.size() > 0) {
			int[] findRst = curRst.fastFilter("OID", OID);
			if (findRst == null || findRst.length == 0) {
				return result;
			} else {
				result = new ESRM_InspectionItemType(context, parent, curRst, OID, findRst[0], fieldKey);
			}
		}
		return result;
	}

}
