/*
 * Wraps one row of a DataTable as an item-category record, reading and writing each column through
 * the base class helpers value_* and valueByColumnName by column key. An instance either stands
 * alone with table key "EPP_ItemCategory" or belongs to a PP_ItemCategory bill whose document
 * holds the table under a given key. The static methods parseRowset, load, getTableEntities and
 * getTableEntitie create instances from a query result or from that parent document. Column keys
 * map one-to-one to column names through key2ColumnNames. Name is not read from the row: getName
 * queries a separate translation table and picks the text for the current locale.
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

public class EPP_ItemCategory extends AbstractTableEntity {
	public static final String EPP_ItemCategory = "EPP_ItemCategory";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and class
	 * initialization guarantees this happens once.
	 */
	private static class LazyHolder{
		private static final EPP_ItemCategory INSTANCE = new EPP_ItemCategory();
	}

	/**
	 * Meta form key of the bill this table belongs to; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_ItemCategory" };
	public static final String[] dataObjectKeys = new String[] { };

	protected EPP_ItemCategory() {
		// The singleton has no parent bill and is not bound to any data row.
		this.pP_ItemCategory = null;
	}

	public static final EPP_ItemCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_ItemCategory(RichDocumentContext _context, AbstractBillEntity parent, DataTable dataTable, Long oid, int row , String _tableKey) {
		super(_context, dataTable, oid, row);
		// Only a PP_ItemCategory parent is kept. Any other parent type leaves pP_ItemCategory
		// null, and getBillEntity then returns null.
		if (parent instanceof PP_ItemCategory) {
			this.pP_ItemCategory = (PP_ItemCategory) parent;
		}
		// The caller's table key is stored, so the entity can read a table held under a different
		// key in the parent document.
		this.tableKey = _tableKey;
	}

	protected EPP_ItemCategory(RichDocumentContext _context, DataTable dataTable, Long oid, int row) {
		super(_context, dataTable, oid, row);
		this.pP_ItemCategory = null;
		// Standalone rows have no parent bill and always use the entity's own table key.
		this.tableKey = "EPP_ItemCategory";
	}
	public static EPP_ItemCategory parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int row) {
		// Builds a standalone entity over the given row; no parent is attached.
		return new EPP_ItemCategory(_context, rowset, oid, row);
	}

	// 把一个结果集组织成 EPP_ItemCategory 的List
	public static List<EPP_ItemCategory> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {

		// A null rowset gives null, while an empty rowset gives an empty list. Each entity points
		// at its row index of the same rowset, so three rows give entities for rows 0, 1 and 2.
		if (rowset == null) return null;
		int length = rowset.size();

		List<EPP_ItemCategory> result = new ArrayList<EPP_ItemCategory>(length);
		for (int i=0; i < length; i++) {
			Long oid = rowset.getLong(i, "OID");
			EPP_ItemCategory resultDtl = parseRowset(_context, rowset, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	* 取pP_ItemCategory对象
	*/
	public AbstractBillEntity getBillEntity() {
		// Null for standalone entities and for ones whose parent was not a PP_ItemCategory.
		return pP_ItemCategory;
	}

	/** 工具方法. 用于取主模板实体的多语数据时使用 */
	protected String metaTablePropItem_getBillKey() {
		return "PP_ItemCategory";
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsSComponent = "IsSComponent";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String IsMaterial = "IsMaterial";
	public static final String IsStructure = "IsStructure";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsTextProject = "IsTextProject";
	public static final String IsIntermaterial = "IsIntermaterial";
	public static final String IsChangeProject = "IsChangeProject";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsStockManage = "IsStockManage";
	public static final String IsVoucherProject = "IsVoucherProject";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsClassProject = "IsClassProject";
	public static final String POID = "POID";
	public static final String IsPositive = "IsPositive";


	/**
	 * Every key maps to an identical column name. Lookups through getColumnNameByKey or
	 * columnNameByKey return null for a key not in the map.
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
		key2ColumnNames.put("IsMaterial", "IsMaterial");
		key2ColumnNames.put("IsStockManage", "IsStockManage");
		key2ColumnNames.put("IsTextProject", "IsTextProject");
		key2ColumnNames.put("IsChangeProject", "IsChangeProject");
		key2ColumnNames.put("IsVoucherProject", "IsVoucherProject");
		key2ColumnNames.put("IsClassProject", "IsClassProject");
		key2ColumnNames.put("IsStructure", "IsStructure");
		key2ColumnNames.put("IsIntermaterial", "IsIntermaterial");
		key2ColumnNames.put("IsPositive", "IsPositive");
		key2ColumnNames.put("IsSComponent", "IsSComponent");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 取OID
	*/
	public Long getOID() throws Throwable {
		// Reads by column key through the base class. The getters and setters below follow this
		// pattern, and the setters return this for chaining.
		return value_Long("OID");
	}

	/**
	* 设置OID
	*/
	public EPP_ItemCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* 取SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* 设置SOID
	*/
	public EPP_ItemCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* 取POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	* 设置POID
	*/
	public EPP_ItemCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* 取VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	* 设置VERID
	*/
	public EPP_ItemCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* 取DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	* 设置DVERID
	*/
	public EPP_ItemCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 取Enable
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	* 设置Enable
	*/
	public EPP_ItemCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	* 取TLeft
	*/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	* 设置TLeft
	*/
	public EPP_ItemCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	* 取TRight
	*/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	* 设置TRight
	*/
	public EPP_ItemCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	* 取NodeType
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	* 设置NodeType
	*/
	public EPP_ItemCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	* 取ParentID
	*/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	* 设置ParentID
	*/
	public EPP_ItemCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	* 取Code
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	* 设置Code
	*/
	public EPP_ItemCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Rows are ordered by oid, so the row getName treats as the default is the one with the lowest
	 * oid for this SOID and source OID.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_ItemCategory_T where SOID=? and srcLangOID=? order by oid";
	/**
	* 取Name. 注意此取值受当前系统设置的语言影响
	*/
	public String getName() throws Throwable{
		Long oid =  getOID();
		// A non-positive OID returns null without any query.
		if (oid <= 0) return null;
		Long soid = getSOID();

		// The translation rows are queried once and kept in dataTable_T. Later calls reuse them
		// without querying again and redo only the locale choice.
		if (dataTable_T == null) dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});

		String str = null, curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang matches the locale,
		// ignoring case, replaces it and ends the loop. Example: with rows en "Bolt" then de
		// "Bolzen", locale "de" gives "Bolzen" and locale "fr" gives "Bolt". The first row's own
		// lang is never compared, so with one row its Name is returned for any locale.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) str = t;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows give an empty string, not null.
		return str == null ? "" : str;
	}

	/**
	* 取ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* 设置ClientID
	*/
	public EPP_ItemCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	* 取Client
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the BK_Client singleton from getInstance instead of loading a
		// record.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	* 取Client
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ClientID, including 0.
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	* 取Creator
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this entity exposes no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	* 取CreateTime
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 取Modifier
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 取ModifyTime
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 取Notes
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	* 设置Notes
	*/
	public EPP_ItemCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	* 取IsMaterial
	*/
	public int getIsMaterial() throws Throwable {
		return value_Int("IsMaterial");
	}

	/**
	* 设置IsMaterial
	*/
	public EPP_ItemCategory setIsMaterial(int IsMaterial) throws Throwable {
		valueByColumnName("IsMaterial", IsMaterial);
		return this;
	}

	/**
	* 取IsStockManage
	*/
	public int getIsStockManage() throws Throwable {
		return value_Int("IsStockManage");
	}

	/**
	* 设置IsStockManage
	*/
	public EPP_ItemCategory setIsStockManage(int IsStockManage) throws Throwable {
		valueByColumnName("IsStockManage", IsStockManage);
		return this;
	}

	/**
	* 取IsTextProject
	*/
	public int getIsTextProject() throws Throwable {
		return value_Int("IsTextProject");
	}

	/**
	* 设置IsTextProject
	*/
	public EPP_ItemCategory setIsTextProject(int IsTextProject) throws Throwable {
		valueByColumnName("IsTextProject", IsTextProject);
		return this;
	}

	/**
	* 取IsChangeProject
	*/
	public int getIsChangeProject() throws Throwable {
		return value_Int("IsChangeProject");
	}

	/**
	* 设置IsChangeProject
	*/
	public EPP_ItemCategory setIsChangeProject(int IsChangeProject) throws Throwable {
		valueByColumnName("IsChangeProject", IsChangeProject);
		return this;
	}

	/**
	* 取IsVoucherProject
	*/
	public int getIsVoucherProject() throws Throwable {
		return value_Int("IsVoucherProject");
	}

	/**
	* 设置IsVoucherProject
	*/
	public EPP_ItemCategory setIsVoucherProject(int IsVoucherProject) throws Throwable {
		valueByColumnName("IsVoucherProject", IsVoucherProject);
		return this;
	}

	/**
	* 取IsClassProject
	*/
	public int getIsClassProject() throws Throwable {
		return value_Int("IsClassProject");
	}

	/**
	* 设置IsClassProject
	*/
	public EPP_ItemCategory setIsClassProject(int IsClassProject) throws Throwable {
		valueByColumnName("IsClassProject", IsClassProject);
		return this;
	}

	/**
	* 取IsStructure
	*/
	public int getIsStructure() throws Throwable {
		return value_Int("IsStructure");
	}

	/**
	* 设置IsStructure
	*/
	public EPP_ItemCategory setIsStructure(int IsStructure) throws Throwable {
		valueByColumnName("IsStructure", IsStructure);
		return this;
	}

	/**
	* 取IsIntermaterial
	*/
	public int getIsIntermaterial() throws Throwable {
		return value_Int("IsIntermaterial");
	}

	/**
	* 设置IsIntermaterial
	*/
	public EPP_ItemCategory setIsIntermaterial(int IsIntermaterial) throws Throwable {
		valueByColumnName("IsIntermaterial", IsIntermaterial);
		return this;
	}

	/**
	* 取IsPositive
	*/
	public int getIsPositive() throws Throwable {
		return value_Int("IsPositive");
	}

	/**
	* 设置IsPositive
	*/
	public EPP_ItemCategory setIsPositive(int IsPositive) throws Throwable {
		valueByColumnName("IsPositive", IsPositive);
		return this;
	}

	/**
	* 取IsSComponent
	*/
	public int getIsSComponent() throws Throwable {
		return value_Int("IsSComponent");
	}

	/**
	* 设置IsSComponent
	*/
	public EPP_ItemCategory setIsSComponent(int IsSComponent) throws Throwable {
		valueByColumnName("IsSComponent", IsSComponent);
		return this;
	}

	/**
	* 取SystemVestKey
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	* 设置SystemVestKey
	*/
	public EPP_ItemCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 取主键
	 */
	public Long primaryID() throws Throwable {
		// The OID column is the primary key.
		return getOID();
	}

	/**
	 * 创建加载器
	 */
	public static EPP_ItemCategory_Loader loader(RichDocumentContext _context) throws Throwable{
		// Each call returns a new loader, so conditions added to one loader do not carry over to
		// another.
		return new EPP_ItemCategory_Loader(_context);
	}

	public static EPP_ItemCategory load(RichDocumentContext _context, Long primaryValue) throws Throwable{
		EPP_ItemCategory result;
		// A null or empty result is passed to throwTableEntityNotNullError with the key. Otherwise
		// the entity wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(_context, "EPP_ItemCategory", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ItemCategory.class, primaryValue);
		}
		result = new EPP_ItemCategory(_context, data , primaryValue, 0);
		return result;
	}

	public static List<EPP_ItemCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ItemCategory> clz, final Map<Long, EPP_ItemCategory> map)
			throws Throwable {
		List<EPP_ItemCategory> result = null;

		// The parent's document may hold the table under tableKey. When it does, the returned
		// EntityArrayList is bound to the parent, key, class and the caller's map; otherwise the
		// list comes from EntityUtil.newSmallArrayList.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_ItemCategory>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_ItemCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ItemCategory result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Returns null when the table is missing, is empty, or has no row with this OID.
		// fastFilter gives the matching row indexes and only bks[0] is wrapped, so a duplicated
		// OID resolves to its first row.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EPP_ItemCategory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Set only by the parent-aware constructor; null for standalone rows and for the singleton.
	 */
	public PP_ItemCategory pP_ItemCategory;
}
