/*
 * Wraps one row of the EPP_ExternalProcurement table as a typed entity whose getters read columns
 * through the inherited value_* helpers and whose setters write through valueByColumnName,
 * returning this so calls can be chained. Instances come from load (lookup by OID through
 * EntityContext), from parseRowset (one entity per row of a given DataTable), or from
 * getTableEntitie and getTableEntities (rows of a parent bill's document). getName reads its text
 * from a separate translation table, queried on first use and then kept in dataTable_T. Reference
 * getters turn stored IDs into related entities, sending ID 0 to that type's shared getInstance
 * object instead of loading.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row position, context and the table key all live in AbstractTableEntity; this class only adds
 * column names, typed accessors and the link to its parent bill.
 */
public class EPP_ExternalProcurement extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and class
	 * initialization runs once, so every caller shares one instance that has no row and no parent
	 * bill.
	 */
	private static class LazyHolder {
		private static final EPP_ExternalProcurement INSTANCE = new EPP_ExternalProcurement();
	}
	
	public static final String TABLE_KEY = "EPP_ExternalProcurement";
	/**
	 * Form key of the owning bill; it matches the string returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_ExternalProcurement" }; 
	public static final String[] dataObjectKeys = new String[] {  }; 

	/**
	 * Parent bill for rows read out of a PP_ExternalProcurement document; it stays null for
	 * entities made by load, parseRowset or the no-argument constructor, and getBillEntity returns
	 * it as is.
	 */
	public PP_ExternalProcurement pP_ExternalProcurement;

	public static final String ParentID = "ParentID";//父节点ID
	public static final String ModifyTime = "ModifyTime";//修改日期
	public static final String VERID = "VERID";//多版本主键
	public static final String Creator = "Creator";//制单人编号
	public static final String PlantCode = "PlantCode";//工厂代码
	public static final String Name = "Name";//名称
	public static final String DocumentTypeID = "DocumentTypeID";//单据类型
	public static final String SignalLock = "SignalLock";//锁定状态
	public static final String SOID = "SOID";//主键
	public static final String DocumentTypeCode = "DocumentTypeCode";//单据类型
	public static final String Enable = "Enable";//启用状态
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";//GS科目分配类别
	public static final String Modifier = "Modifier";//修改人编号
	public static final String Notes = "Notes";//附注
	public static final String TRight = "TRight";//右值
	public static final String CreateTime = "CreateTime";//制单日期
	public static final String OID = "OID";//主键
	public static final String Code = "Code";//编号
	public static final String MoveTypeCode = "MoveTypeCode";//移动类型
	public static final String ConsumeCostCenter = "ConsumeCostCenter";//消耗成本中心
	public static final String PlantID = "PlantID";//工厂编号
	public static final String MoveTypeID = "MoveTypeID";//移动类型
	public static final String SystemVestKey = "SystemVestKey";//系统定义标志
	public static final String CCMoveTypeCode = "CCMoveTypeCode";//成本中心移动类型
	public static final String CCMoveTypeID = "CCMoveTypeID";//成本中心移动类型ID
	public static final String NodeType = "NodeType";//节点类型
	public static final String TLeft = "TLeft";//左值
	public static final String ClientID = "ClientID";//Client编号
	public static final String ControlType = "ControlType";//控制类型
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";//GS科目分配类别
	public static final String DVERID = "DVERID";//多版本字段
	public static final String POID = "POID";//父ID

	public static final EPP_ExternalProcurement getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPP_ExternalProcurement() {
		this.pP_ExternalProcurement = null;
	}
	
	/**
	 * The parent is kept only when it really is a PP_ExternalProcurement, otherwise the field
	 * keeps its default null; tableKey comes from the caller, so the same class can wrap rows
	 * stored under another key in the parent document.
	 */
	protected EPP_ExternalProcurement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof PP_ExternalProcurement) {
			this.pP_ExternalProcurement = (PP_ExternalProcurement)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, always bound to TABLE_KEY.
	 */
	protected EPP_ExternalProcurement(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.pP_ExternalProcurement = null;
		this.tableKey = TABLE_KEY;;
	}
	
	/**
	 * Wraps one row index without reading it; the OID is supplied by the caller.
	 */
	public static EPP_ExternalProcurement parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EPP_ExternalProcurement(context, dataTable, oid, rowIndex);
	}

	/**
	 * Returns null for null input and an empty list for an empty table; otherwise entity i is
	 * bound to row i, with its OID taken from that row's OID column, and none of the entities has
	 * a parent bill.
	 */
	public static List<EPP_ExternalProcurement> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {
		if (data == null) {return null;}
		int length = data.size();
		List<EPP_ExternalProcurement> result = new ArrayList<EPP_ExternalProcurement>(length);
		for (int i = 0; i < length; ++i) {
			Long oid = data.getLong(i, "OID");
			EPP_ExternalProcurement resultDtl = parseRowset(_context_, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_ExternalProcurement;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ExternalProcurement";
	}
	
	/**
	 * Every entry maps a key to an identical column name, so a lookup works as a check that the
	 * key is a known column: unknown keys give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Translation rows are selected by the entity's SOID and by srcLangOID equal to its OID;
	 * ordering by oid fixes which row getName treats as the first and fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_ExternalProcurement_T where SOID=? and srcLangOID=? order by oid";
	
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
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ControlType", "ControlType");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("ConsumeCostCenter", "ConsumeCostCenter");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("CCMoveTypeCode", "CCMoveTypeCode");
		key2ColumnNames.put("CCMoveTypeID", "CCMoveTypeID");
		key2ColumnNames.put("SignalLock", "SignalLock");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPP_ExternalProcurement setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPP_ExternalProcurement setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPP_ExternalProcurement setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPP_ExternalProcurement setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPP_ExternalProcurement setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPP_ExternalProcurement setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPP_ExternalProcurement setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPP_ExternalProcurement setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPP_ExternalProcurement setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPP_ExternalProcurement setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPP_ExternalProcurement setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	
	/**
	 * A non-positive OID returns null before any query is made, so a row without a positive key
	 * never reaches the translation table.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0L) return null;
		Long soid = getSOID();
		// The query runs only while dataTable_T is null; later calls on the same entity reuse its
		// result and do not see translations changed after that.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		// The first row's Name becomes the fallback, and the loop then stops at the first later
		// row whose lang equals the session locale ignoring case. Example: rows (en, "Ext") and
		// (zh, "Wai") with locale "ZH" give "Ext" after row 0, then row 1 matches and "Wai" is
		// returned.
		String cur = null, key = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); ++i) {
			String name = dataTable_T.getString(i, "Name");
			if (cur == null) {
				cur = name;
			}
			else if (key.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				cur = name;
				break;
			}
		}
		// With no translation rows cur stays null and an empty string is returned instead.
		return cur == null ? "" : cur; 
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EPP_ExternalProcurement setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPP_ExternalProcurement setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_Client without a database read; any other ID is loaded
	 * through the entity context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the 0 check and passes the stored ID straight to BK_Client.load, whatever its value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public EPP_ExternalProcurement setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public EPP_ExternalProcurement setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same 0-to-placeholder rule as getClient, here for the plant reference.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public int getControlType() throws Throwable {
		return value_Int("ControlType");
	}
	
	public EPP_ExternalProcurement setControlType(int ControlType) throws Throwable {
		valueByColumnName("ControlType", ControlType);
		return this;
	}
	
	public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");
	}
	
	public EPP_ExternalProcurement setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode", DocumentTypeCode);
		return this;
	}
	
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}
	
	public EPP_ExternalProcurement setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**
	 * ID 0 returns the shared EMM_DocumentType instance; other IDs are loaded.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
	}
	
	/**
	 * Loads by the stored ID with no 0 check.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}
	
	public EPP_ExternalProcurement setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}
	
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	
	public EPP_ExternalProcurement setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * ID 0 returns the shared EMM_MoveType instance; other IDs are loaded.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}
	
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	public int getConsumeCostCenter() throws Throwable {
		return value_Int("ConsumeCostCenter");
	}
	
	public EPP_ExternalProcurement setConsumeCostCenter(int ConsumeCostCenter) throws Throwable {
		valueByColumnName("ConsumeCostCenter", ConsumeCostCenter);
		return this;
	}
	
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}
	
	public EPP_ExternalProcurement setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}
	
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}
	
	public EPP_ExternalProcurement setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * ID 0 returns the shared EGS_AccountAssignCategory instance; other IDs are loaded.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long("AccountAssignmentCategoryID"));
	}
	
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long("AccountAssignmentCategoryID"));
	}

	public String getCCMoveTypeCode() throws Throwable {
		return value_String("CCMoveTypeCode");
	}
	
	public EPP_ExternalProcurement setCCMoveTypeCode(String CCMoveTypeCode) throws Throwable {
		valueByColumnName("CCMoveTypeCode", CCMoveTypeCode);
		return this;
	}
	
	public Long getCCMoveTypeID() throws Throwable {
		return value_Long("CCMoveTypeID");
	}
	
	public EPP_ExternalProcurement setCCMoveTypeID(Long CCMoveTypeID) throws Throwable {
		valueByColumnName("CCMoveTypeID", CCMoveTypeID);
		return this;
	}

	/**
	 * Resolves to the same entity type as getMoveType, but from the CCMoveTypeID column, so the
	 * two references can point at different move types.
	 */
	public EMM_MoveType getCCMoveType() throws Throwable {
		if (value_Long("CCMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("CCMoveTypeID"));
	}
	
	public EMM_MoveType getCCMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("CCMoveTypeID"));
	}

	public BigDecimal getSignalLock() throws Throwable {
		return value_BigDecimal("SignalLock");
	}
	
	public EPP_ExternalProcurement setSignalLock(BigDecimal SignalLock) throws Throwable {
		// The value is stored with scale 0 and HALF_UP rounding, so with that rounding 2.5 becomes
		// 3 and 1.4 becomes 1.
		valueByColumnName("SignalLock", SignalLock, 0, RoundingMode.HALF_UP);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPP_ExternalProcurement setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPP_ExternalProcurement_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EPP_ExternalProcurement_Loader(_context_);
	}
	
	/**
	 * The row is looked up by table key and OID; a null or empty result goes to
	 * throwTableEntityNotNullError, and a found row is wrapped at index 0 with no parent bill.
	 */
	public static EPP_ExternalProcurement load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ExternalProcurement.class, oid);
		}
		return new EPP_ExternalProcurement(_context_, dataTable, oid, 0);
	}

	/**
	 * The parent's document must hold the table under tableKey for a live list: without it a small
	 * empty list is returned; with it an EntityArrayList is built from the parent, key, class and
	 * the caller's tableEntities map.
	 */
	public static List<EPP_ExternalProcurement> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ExternalProcurement> cls, final Map<Long, EPP_ExternalProcurement> tableEntities) throws Throwable {
		List<EPP_ExternalProcurement> result = null;
		// parent is read without a null check, so callers must pass a bill whose document is set.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null) {
			result = EntityUtil.newSmallArrayList();
		}
		else {
			result = new EntityArrayList<EPP_ExternalProcurement>(context, parent, tableKey, cls, tableEntities);
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's table is missing or empty, or when no row carries the OID;
	 * fastFilter gives the indexes of rows whose OID column equals oid, and only the first is
	 * used, so with duplicate OIDs the earliest matching row wins.
	 */
	public static EPP_ExternalProcurement getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ExternalProcurement result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] curs	= curRst.fastFilter(OID, oid);
			if (curs == null || curs.length == 0) return result;
	
			// The entity keeps the parent and the caller's tableKey, so getBillEntity returns that
			// parent when it is a PP_ExternalProcurement.
			result = new EPP_ExternalProcurement(context, parent, curRst, oid, curs[0], tableKey);
		}
		return result;
	}
}
