/*
 * Wraps one row of the ECO_AllocationStructure table as a typed entity and gives static ways to
 * obtain such rows. A row either belongs to a CO_AllocationStructure bill document
 * (getTableEntities, getTableEntitie) or is read on its own (load, parseRowset and the companion
 * loader). Getters and setters read and write the row's columns by name through the inherited
 * value_* and valueByColumnName helpers, and key2ColumnNames maps field keys to column names. Name
 * is the exception: it is not read from the row but from a separate language table, which is
 * queried once per instance and then cached.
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
 * Instances do not copy row data; each one points at a DataTable plus a row index, so several
 * entities can share one table.
 */
public class ECO_AllocationStructure extends AbstractTableEntity {

	/**
	 * Used both as the default tableKey for standalone rows and as the table key passed to
	 * EntityContext lookups and the loader.
	 */
	public static final String ECO_AllocationStructure = "ECO_AllocationStructure";
	// BillMetaFormKeys:Start
	protected static final String[] metaFormKeys = new String[] {
			// 单据FormKey
			"CO_AllocationStructure"

	};
	// BillMetaFormKeys:End

	// BillDataObjectKeys:Start
	public static final String[] dataObjectKeys = new String[] {
	// BillDataObjectKeys:End
	};

	// ================= Properties:Begin ======================
	// BillPropertiesInit:Start
	public CO_AllocationStructure cO_AllocationStructure;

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
	// BillPropertiesInit:End
	// ================= Properties:End ======================

	// ================= StaticAccessFunction:Begin ======================

	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, under
		 * class-initialisation locking, and it has no DataTable behind it.
		 */
		private static final ECO_AllocationStructure INSTANCE = new ECO_AllocationStructure();
	}

	public final static ECO_AllocationStructure getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_AllocationStructure() {
		// BillPropertiesNullInit:Start
		this.cO_AllocationStructure = null;
		// BillPropertiesNullInit:End
	}

	/**
	 * Used for rows inside a bill document; the bill link is kept only when billEntity is a
	 * CO_AllocationStructure, otherwise it stays null and getBillEntity returns null.
	 */
	protected ECO_AllocationStructure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_AllocationStructure) {
			this.cO_AllocationStructure = (CO_AllocationStructure) billEntity;
		}
		// The caller's tableKey is kept, so it can differ from the default ECO_AllocationStructure
		// key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tagged with the default table key.
	 */
	protected ECO_AllocationStructure(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// BillPropertiesTableKeyInit:Start
		this.cO_AllocationStructure = null;
		this.tableKey = ECO_AllocationStructure;
		// BillPropertiesTableKeyInit:End
	}

	public static ECO_AllocationStructure parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_AllocationStructure(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows; every entity
	 * produced shares the same DataTable.
	 */
	public static List<ECO_AllocationStructure> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ECO_AllocationStructure> result = new ArrayList<ECO_AllocationStructure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read per row so each entity carries its own primary key alongside its row
			// index.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_AllocationStructure resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// ================= GetBillEntity:Begin ======================
	public AbstractBillEntity getBillEntity() {
		// Null for rows built by the standalone constructors.
		return this.cO_AllocationStructure;
	}

	// ================= GetBillEntity:End ======================
	protected String metaTablePropItem_getBillKey() {
		return "CO_AllocationStructure";
	}

	// ================= StaticAccessFunction:End ======================

	// ================= AccessFunction:Begin ======================
	// BillAccessProperties:Start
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

	/**
	 * Every key in this map maps to itself, so a registered key comes back unchanged and any other
	 * string gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_AllocationStructure setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 主数据主键
	 */

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_AllocationStructure setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父主数据主键
	 */

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_AllocationStructure setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 主数据版本号
	 */

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_AllocationStructure setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 主数据明细版本号
	 */

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_AllocationStructure setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 是否启用
	 */

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ECO_AllocationStructure setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 左节点
	 */

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ECO_AllocationStructure setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 右节点
	 */

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ECO_AllocationStructure setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 节点类型
	 */

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ECO_AllocationStructure setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 父对象
	 */

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ECO_AllocationStructure setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 编号字段
	 */

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ECO_AllocationStructure setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称：取多语言表中当前语言的值，找不到时取第一条
	 */
	public String getName() throws Throwable {
		// A row whose OID is zero or negative has no saved language rows yet, so it returns null
		// before any query is run.
		Long curOID = this.getOID();
		if (curOID <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Queried only on the first call and cached for this instance; language rows changed later
		// are not seen through the same entity.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, curOID);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// Row 0 is taken first and is never compared to the locale; a later row replaces it only
		// if its lang matches, and the loop then stops. Example: rows (en,"A"), (zh,"B") with
		// locale zh gives "B"; with locale fr it gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = value;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = value;
				break;
			}
		}
		// No language rows yields an empty string rather than null.
		return (result == null) ? "" : result;
	}

	/**
	 * Ordering by oid makes the fallback row the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_AllocationStructure_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 创建人
	 */

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建日期
	 */

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 最后修改人
	 */

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 最后修改日期
	 */

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 */

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_AllocationStructure setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 集团ID
	 */

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_AllocationStructure setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID 0 short-circuits to the shared BK_Client instance without a query; any other value
	 * loads that client by id.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, a ClientID of 0 is passed straight to load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 版本控制字段
	 */

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_AllocationStructure setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Primary key of this table is OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// BillAccessProperties:End

	/**
	 * 获取查询数据
	 */
	public static ECO_AllocationStructure_Loader loader(RichDocumentContext _context) throws Throwable {
		// 返回查询数据对象
		return new ECO_AllocationStructure_Loader(_context);
	}

	/**
	 * 按主键装载
	 */
	public static ECO_AllocationStructure load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// 读取数据
		DataTable data = EntityContext.findTableEntityData(context, ECO_AllocationStructure, primaryValue);
		// A missing row raises the not-null error, so this method never returns null; row 0 of the
		// found data is wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_AllocationStructure.class, primaryValue);
		}

		// 返回对象
		return new ECO_AllocationStructure(context, data, primaryValue, 0);
	}

	// ================= AccessFunction:End ======================

	/**
	 * 获取表实体（表存在时使用 EntityArrayList 返回对象集合）
	 */
	public static List<ECO_AllocationStructure> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_AllocationStructure> clz,
			final Map<Long, ECO_AllocationStructure> map) throws Throwable {
		List<ECO_AllocationStructure> result = null;
		// get_impl looks up the bill document's table for tableKey. If the bill has no such table,
		// a small empty list is returned instead of an EntityArrayList bound to the document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_AllocationStructure>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<ECO_AllocationStructure>newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID获取单个表实体
	 */
	public static ECO_AllocationStructure getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_AllocationStructure result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. Only the first match is
			// wrapped; an absent or empty table, or no match, yields null.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// This entity is bound to the parent bill, so getBillEntity returns it when parent is
			// a CO_AllocationStructure.
			result = new ECO_AllocationStructure(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
