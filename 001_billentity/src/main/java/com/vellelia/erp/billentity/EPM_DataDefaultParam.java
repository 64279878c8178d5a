/*
 * Wraps one row of the EPM_DataDefaultParam table as a typed entity whose getters and setters read
 * and write columns by name through the base table entity. Rows are either standalone, created by
 * load or parseRowset, or taken from a parent PM_DataDefaultParam bill's document through
 * getTableEntities and getTableEntitie, in which case the parent is kept and getBillEntity returns
 * it. A static map translates field keys to column names, and here every key maps to itself. The
 * client and user-field getters return a shared blank instance when the stored ID is 0, and
 * otherwise load the referenced record through the same context.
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

public class EPM_DataDefaultParam extends AbstractTableEntity {

	/**
	 * Table key, used both as the default tableKey of standalone rows and as the lookup key in
	 * load.
	 */
	public final static String EPM_DataDefaultParam = "EPM_DataDefaultParam";
	/**
	 * The single form key this table belongs to; dataObjectKeys is empty, and the loader receives
	 * both arrays.
	 */
	protected static final String[] metaFormKeys = new String[] { "PM_DataDefaultParam" };

	public final static String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill for rows read from a bill document; it stays null for standalone rows and for
	 * the blank instance.
	 */
	public PM_DataDefaultParam pM_DataDefaultParam;
	/**
	 * Column key constants, each equal to its own column name and matching the entries in
	 * key2ColumnNames.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String GraphicParaFileCode = "GraphicParaFileCode";
	public final static String Creator = "Creator";
	public final static String DefineUserFieldCode = "DefineUserFieldCode";
	public final static String Name = "Name";
	public final static String ComputeCode = "ComputeCode";
	public final static String SOID = "SOID";
	public final static String Enable = "Enable";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String TRight = "TRight";
	public final static String RelationshipView = "RelationshipView";
	public final static String CreateTime = "CreateTime";
	public final static String DefineUserFieldID = "DefineUserFieldID";
	public final static String GraphicParaFileID = "GraphicParaFileID";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String DetailLevel = "DetailLevel";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	public final static String CheckWBSWork = "CheckWBSWork";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, when getInstance first
	 * touches this class, and class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {

		private static final EPM_DataDefaultParam INSTANCE = new EPM_DataDefaultParam();
	}

	public final static EPM_DataDefaultParam getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the blank instance with no row data and no parent; getInstance hands out this shared
	 * object.
	 */
	protected EPM_DataDefaultParam() {
		this.pM_DataDefaultParam = null;
	}

	/**
	 * Used when reading rows from a parent bill. The parent is stored only if it is a
	 * PM_DataDefaultParam, otherwise the field keeps its default null, and tableKey comes from the
	 * caller, so it may differ from the default.
	 */
	protected EPM_DataDefaultParam(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(_context_, data, oid, rowIndex);
		if (_parent_ instanceof PM_DataDefaultParam) {
			this.pM_DataDefaultParam = (PM_DataDefaultParam) _parent_;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no parent, and the table key is fixed to EPM_DataDefaultParam.
	 */
	protected EPM_DataDefaultParam(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		super(_context_, data, oid, rowIndex);
		this.pM_DataDefaultParam = null;
		this.tableKey = EPM_DataDefaultParam;
	}

	/**
	 * Wraps one already-fetched row, giving the caller control over which row and OID are used.
	 */
	public static EPM_DataDefaultParam parseRowset(RichDocumentContext _context_, DataTable data, Long oid,
			int rowIndex) {
		return new EPM_DataDefaultParam(_context_, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row's OID is read by
	 * column name and paired with that row index, so row 2 becomes an entity at rowIndex 2.
	 */
	public static List<EPM_DataDefaultParam> parseRowset(RichDocumentContext _context_, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_DataDefaultParam> result = new ArrayList<EPM_DataDefaultParam>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_DataDefaultParam resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for standalone rows, because only the parent-linked constructor sets this
	 * field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_DataDefaultParam;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_DataDefaultParam";
	}

	/**
	 * Field-key to column-name map, filled once in the static block when the class loads.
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
		key2ColumnNames.put("DefineUserFieldCode", "DefineUserFieldCode");
		key2ColumnNames.put("DefineUserFieldID", "DefineUserFieldID");
		key2ColumnNames.put("ComputeCode", "ComputeCode");
		key2ColumnNames.put("RelationshipView", "RelationshipView");
		key2ColumnNames.put("DetailLevel", "DetailLevel");
		key2ColumnNames.put("CheckWBSWork", "CheckWBSWork");
		key2ColumnNames.put("GraphicParaFileCode", "GraphicParaFileCode");
		key2ColumnNames.put("GraphicParaFileID", "GraphicParaFileID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Both lookups return null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters convert the named column to the declared type through the base class, using
	 * value_Long, value_Int, value_String or value_Timestamp.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so several assignments can be
	 * chained.
	 */
	public EPM_DataDefaultParam setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_DataDefaultParam setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_DataDefaultParam setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_DataDefaultParam setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_DataDefaultParam setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPM_DataDefaultParam setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPM_DataDefaultParam setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPM_DataDefaultParam setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPM_DataDefaultParam setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPM_DataDefaultParam setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPM_DataDefaultParam setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public EPM_DataDefaultParam setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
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

	public EPM_DataDefaultParam setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_DataDefaultParam setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared blank BK_Client without any query; any other ID, such as
	 * 42, is loaded with BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even for an ID of 0, so any missing-record handling inside BK_Client.load
	 * applies.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getDefineUserFieldCode() throws Throwable {
		return value_String("DefineUserFieldCode");
	}

	public EPM_DataDefaultParam setDefineUserFieldCode(String DefineUserFieldCode) throws Throwable {
		valueByColumnName("DefineUserFieldCode", DefineUserFieldCode);
		return this;
	}

	public Long getDefineUserFieldID() throws Throwable {
		return value_Long("DefineUserFieldID");
	}

	public EPM_DataDefaultParam setDefineUserFieldID(Long DefineUserFieldID) throws Throwable {
		valueByColumnName("DefineUserFieldID", DefineUserFieldID);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 gives EPM_DefineUserField.getInstance(), and any other ID
	 * is loaded from the context.
	 */
	public EPM_DefineUserField getDefineUserField() throws Throwable {
		if (value_Long("DefineUserFieldID").equals(0L)) {
			return EPM_DefineUserField.getInstance();
		}
		return EPM_DefineUserField.load((RichDocumentContext) this.context, value_Long("DefineUserFieldID"));
	}

	public EPM_DefineUserField getDefineUserFieldNotNull() throws Throwable {
		return EPM_DefineUserField.load((RichDocumentContext) this.context, value_Long("DefineUserFieldID"));
	}

	public String getComputeCode() throws Throwable {
		return value_String("ComputeCode");
	}

	public EPM_DataDefaultParam setComputeCode(String ComputeCode) throws Throwable {
		valueByColumnName("ComputeCode", ComputeCode);
		return this;
	}

	public String getRelationshipView() throws Throwable {
		return value_String("RelationshipView");
	}

	public EPM_DataDefaultParam setRelationshipView(String RelationshipView) throws Throwable {
		valueByColumnName("RelationshipView", RelationshipView);
		return this;
	}

	public String getDetailLevel() throws Throwable {
		return value_String("DetailLevel");
	}

	public EPM_DataDefaultParam setDetailLevel(String DetailLevel) throws Throwable {
		valueByColumnName("DetailLevel", DetailLevel);
		return this;
	}

	public String getCheckWBSWork() throws Throwable {
		return value_String("CheckWBSWork");
	}

	public EPM_DataDefaultParam setCheckWBSWork(String CheckWBSWork) throws Throwable {
		valueByColumnName("CheckWBSWork", CheckWBSWork);
		return this;
	}

	public String getGraphicParaFileCode() throws Throwable {
		return value_String("GraphicParaFileCode");
	}

	public EPM_DataDefaultParam setGraphicParaFileCode(String GraphicParaFileCode) throws Throwable {
		valueByColumnName("GraphicParaFileCode", GraphicParaFileCode);
		return this;
	}

	/**
	 * GraphicParaFileID is read and written as a String, unlike the other ID columns, which are
	 * Long.
	 */
	public String getGraphicParaFileID() throws Throwable {
		return value_String("GraphicParaFileID");
	}

	public EPM_DataDefaultParam setGraphicParaFileID(String GraphicParaFileID) throws Throwable {
		valueByColumnName("GraphicParaFileID", GraphicParaFileID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPM_DataDefaultParam setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPM_DataDefaultParam_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EPM_DataDefaultParam_Loader(_context_);
	}

	/**
	 * Queries by primary key. A null or empty result goes to throwTableEntityNotNullError together
	 * with the requested key, and a found record is wrapped from row 0 with the requested key as
	 * its OID.
	 */
	public static EPM_DataDefaultParam load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context_, EPM_DataDefaultParam, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_DataDefaultParam.class, primaryValue);
		}
		return new EPM_DataDefaultParam(_context_, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds the table, this returns an EntityArrayList bound to the
	 * parent, tableKey, class and map; otherwise it returns a new small list from EntityUtil. The
	 * caller supplies the map, and it is passed through as is.
	 */
	public static List<EPM_DataDefaultParam> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String tableKey, final Class<EPM_DataDefaultParam> clz,
			final Map<Long, EPM_DataDefaultParam> map) throws Throwable {
		List<EPM_DataDefaultParam> result = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_DataDefaultParam>(_context_, _parent_, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row has this OID. If several rows match, the first index from fastFilter is used, and the
	 * entity keeps the parent and tableKey.
	 */
	public static EPM_DataDefaultParam getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String tableKey, final Long oid) throws Throwable {
		EPM_DataDefaultParam result = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				int[] rowIndexes = curRst.fastFilter("OID", oid);
				if (rowIndexes == null || rowIndexes.length == 0) {
					return result;
				}
				result = new EPM_DataDefaultParam(_context_, _parent_, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}
}
