/*
 * Wraps one row of the EPP_CapacityCategory data table as a typed entity whose getters and setters
 * read and write named columns through the base class's value_ and valueByColumnName helpers. The
 * static methods build entities in three ways: from a DataTable directly, from the entity context
 * by primary key, or from a parent bill's document table looked up by table key. An entity built
 * from a parent may keep a link to its PP_CapacityCategory bill; one parsed directly has no bill
 * link. The localized Name is not read from the row. It comes from a companion _T table that is
 * queried once and then cached in dataTable_T.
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

public class EPP_CapacityCategory extends
		AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, through the
	 * no-argument constructor, so the shared instance carries no context, data table or row.
	 */
	private static class LazyHolder {
		private static final EPP_CapacityCategory INSTANCE = new EPP_CapacityCategory();
	}
	public static final EPP_CapacityCategory getInstance() {
		return LazyHolder.INSTANCE;
	}
	// 业务表单标识;
	public static final String TABLE_KEY = "EPP_CapacityCategory";
	// 表单标识;
	protected static final String[] metaFormKeys = { "PP_CapacityCategory" };
	// 所有子表标识
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill entity, returned by getBillEntity. It is set only by the six-argument
	 * constructor, and only when the bill passed in is a PP_CapacityCategory; every other
	 * construction path leaves it null.
	 */
	public PP_CapacityCategory pP_CapacityCategory;

	protected EPP_CapacityCategory() {
		this.pP_CapacityCategory = null;
	}

	/**
	 * Used for rows taken from a parent bill's document. The caller's tableKey is stored as given,
	 * so one class can wrap the table under whatever key the parent used. A bill of any other type
	 * leaves the link null.
	 */
	protected EPP_CapacityCategory(
			RichDocumentContext context,
			AbstractBillEntity billEntity,
			DataTable data,
			Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_CapacityCategory) {
			this.pP_CapacityCategory = (PP_CapacityCategory) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so its tableKey is fixed to TABLE_KEY.
	 */
	protected EPP_CapacityCategory(
			RichDocumentContext context,
			DataTable data,
			Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_CapacityCategory = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 写入当前行的数据;
	 * @param data
	 * @return
	 */
	public static EPP_CapacityCategory parseRowset(
			RichDocumentContext context,
			DataTable data,
			Long oid,
			int rowIndex) {

		return new EPP_CapacityCategory(context, data, oid, rowIndex);
	}

	/**
	 * 根据Rowset中的单据数据，解析出Entity对象;
	 * @param data
	 * @return
	 */
	public static List<EPP_CapacityCategory> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must handle both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_CapacityCategory> result = new ArrayList<EPP_CapacityCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is bound to its own rowIndex in the same shared DataTable. For example,
			// three rows yield three entities in row order, at indexes 0, 1 and 2, each carrying
			// that row's OID.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_CapacityCategory resultDtl = EPP_CapacityCategory.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_CapacityCategory;
	}
	protected String metaTablePropItem_getBillKey() {
		return "PP_CapacityCategory";
	}

	/**
	 * Every key maps to an identical column name. A key not listed here makes both lookup methods
	 * below return null.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CapacityCategoryType", "CapacityCategoryType");
		key2ColumnNames.put("IsCapacityCategoriesPerson", "IsCapacityCategoriesPerson");
		key2ColumnNames.put("IsNoUpdateFactVaue", "IsNoUpdateFactVaue");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	/**
	 * Instance form of the lookup, used by the base class; columnNameByKey offers the same map
	 * without an entity.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Column-name constants that match the keys of key2ColumnNames and the strings passed to the
	 * accessors below.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String IsNoUpdateFactVaue = "IsNoUpdateFactVaue";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String CapacityCategoryType = "CapacityCategoryType";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsCapacityCategoriesPerson = "IsCapacityCategoriesPerson";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// ==================================================业务实体主键：OID[Long],Table
	// : EPP_CapacityCategory;

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_CapacityCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	// ==================================================父表[list]主键：SOID[Long],Table
	// : EPP_CapacityCategory;

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_CapacityCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	// ==================================================父对象ID：POID[Long],Table
	// : EPP_CapacityCategory;

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_CapacityCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	// ==================================================版本：VERID[int],Table
	// : EPP_CapacityCategory;

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_CapacityCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	// ==================================================数据版本：DVERID[int],Table
	// : EPP_CapacityCategory;

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_CapacityCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	// ==================================================启用：Enable[int],Table
	// : EPP_CapacityCategory;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPP_CapacityCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	// ==================================================树左值：TLeft[int],Table
	// : EPP_CapacityCategory;

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EPP_CapacityCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	// ==================================================树右值：TRight[int],Table
	// : EPP_CapacityCategory;

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPP_CapacityCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	// ==================================================节点类型：NodeType[int],Table
	// : EPP_CapacityCategory;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPP_CapacityCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	// ==================================================父节点标识：ParentID[Long],Table
	// : EPP_CapacityCategory;

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPP_CapacityCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	// ==================================================代码：Code[String],Table
	// : EPP_CapacityCategory;

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_CapacityCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	// ==================================================名称：Name[String],Table
	// : EPP_CapacityCategory;;

	public String getName() throws Throwable {
		// A row without a positive OID has no translations to look up, so null is returned here,
		// whereas a saved row with no translation rows gets an empty string.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation query runs only on the first call. Later calls reuse the cached
		// dataTable_T, so translations changed after that first call are not seen by this entity.
		if (this.dataTable_T == null) {
			// 从数据库读取数据
			String sql = "select oid,lang,Name from EPP_CapacityCategory_T where SOID=? and srcLangOID=? order by oid";
			// Parameters bind in order: SOID to soid and srcLangOID to this row's OID; ordering by
			// oid makes the first row stable.
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql, new Object[]{soid, oid});
		}
		String str = null;
		// 获取当前语言
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback; a later row replaces it only when its lang
		// equals the current locale ignoring case, which then ends the loop. Example: rows
		// (en,"A") and (zh,"B") with locale zh give "B"; with locale fr they give "A". If the
		// first Name is null, str is still null at the second row, so that row is taken whatever
		// its lang.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows, or only null names, yield an empty string.
		return str == null ? "" : str;
	}

	// ==================================================租户标识：ClientID[Long],Table
	// : EPP_CapacityCategory;

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_CapacityCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	// ==================================================租户标识：ClientID[Long],Table
	// : EPP_CapacityCategory;

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance from getInstance instead of
		// loading a record; getClientNotNull below skips this check and always loads by the stored
		// id.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	// ==================================================创建人主键：Creator[Long],Table
	// : EPP_CapacityCategory;

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	// ==================================================创建时间：CreateTime[Timestamp],Table
	// : EPP_CapacityCategory;

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	// ==================================================修改人主键：Modifier[Long],Table
	// : EPP_CapacityCategory;

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	// ==================================================修改时间：ModifyTime[Timestamp],Table
	// : EPP_CapacityCategory;

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	// ==================================================Notes[String],Table
	// : EPP_CapacityCategory;

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_CapacityCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	// ==================================================能力类别类型：CapacityCategoryType[int],Table
	// : EPP_CapacityCategory;

	public int getCapacityCategoryType() throws Throwable {
		return value_Int("CapacityCategoryType");
	}
	public EPP_CapacityCategory setCapacityCategoryType(int CapacityCategoryType) throws Throwable {
		valueByColumnName("CapacityCategoryType",CapacityCategoryType);
		return this;
	}

	// ==================================================能力类别人员标识：IsCapacityCategoriesPerson[int],Table
	// : EPP_CapacityCategory;

	public int getIsCapacityCategoriesPerson() throws Throwable {
		return value_Int("IsCapacityCategoriesPerson");
	}
	public EPP_CapacityCategory setIsCapacityCategoriesPerson(int IsCapacityCategoriesPerson) throws Throwable {
		valueByColumnName("IsCapacityCategoriesPerson",IsCapacityCategoriesPerson);
		return this;
	}

	// ==================================================是否更新实际值：IsNoUpdateFactVaue[int],Table
	// : EPP_CapacityCategory;

	public int getIsNoUpdateFactVaue() throws Throwable {
		return value_Int("IsNoUpdateFactVaue");
	}
	public EPP_CapacityCategory setIsNoUpdateFactVaue(int IsNoUpdateFactVaue) throws Throwable {
		valueByColumnName("IsNoUpdateFactVaue",IsNoUpdateFactVaue);
		return this;
	}

	// ==================================================系统专有Key：SystemVestKey[String],Table
	// : EPP_CapacityCategory;

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_CapacityCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/********************* Function区 *********************/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	public static EPP_CapacityCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_CapacityCategory_Loader(context);
	}
	public static EPP_CapacityCategory load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// The row is located through EntityContext by table key and primary value. An empty or
		// null result is handed to throwTableEntityNotNullError before any entity is built, and
		// only row 0 of the found data is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, EPP_CapacityCategory.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_CapacityCategory.class, primaryValue);
		}
		return new EPP_CapacityCategory(context, data, primaryValue, 0);
	}
	public static List<EPP_CapacityCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EPP_CapacityCategory> clz, final Map<Long, EPP_CapacityCategory> map) throws Throwable {
		EPP_CapacityCategory tableEntity = null;
		// The parent document's table is looked up by the given key. When it exists, an
		// EntityArrayList backed by that table and the caller's map is returned; otherwise a new
		// small list from EntityUtil is returned, so the result is never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EPP_CapacityCategory> result = null;
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EPP_CapacityCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_CapacityCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty parent table returns null, the same as an OID that matches no row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first match is
			// wrapped, and it is linked to the parent bill through the six-argument constructor.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_CapacityCategory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
