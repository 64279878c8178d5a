/*
 * Wraps one row of the EPP_SupplyArea table as a typed entity, either on its own or bound to a
 * PP_SupplyArea bill document. Rows come in through the parseRowset factories, through load by
 * OID, or through getTableEntities and getTableEntitie, which read the table named by tableKey
 * from a parent bill's document. Typed getters and setters read and write columns by name through
 * the base class, and each setter returns this so calls can be chained. Reference getters turn
 * stored IDs into entities of the referenced types. getName is the exception: it queries a
 * separate translation table once per entity and caches the result.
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
 * Each instance is tied to one row index of a DataTable. The base class constructor receives the
 * table, OID and row index, and the column helpers read from that row.
 */
public class EPP_SupplyArea extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPP_SupplyArea";
	
	/**
	 * The only form key tied to this table, matching the bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PP_SupplyArea"}; 
	
	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	
	// 所属单据
	public PP_SupplyArea pP_SupplyArea;
	
	/**
	 * Each column constant's value is exactly its own name, so the constants can be passed
	 * straight to value_* and valueByColumnName.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String MRPControllerCode = "MRPControllerCode";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String UnloadingPoint = "UnloadingPoint";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the shared instance is built only when getInstance is first called, and class
	 * initialisation makes that construction happen once.
	 */
	private static class LazyHolder {
		private static final EPP_SupplyArea INSTANCE = new EPP_SupplyArea();
	}
	
	public static final EPP_SupplyArea getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	// 用于实例化Entity
	protected EPP_SupplyArea() {
		// The prototype instance has no bill and no row data, so it serves only as a type handle.
		pP_SupplyArea = null;
	}
	
	/**
	 * Used when the row belongs to a bill. If billEntity is not a PP_SupplyArea, the bill field
	 * keeps its default null, but the given tableKey is still stored.
	 */
	protected EPP_SupplyArea(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_SupplyArea) {
			this.pP_SupplyArea = (PP_SupplyArea)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill. It is always bound to this class's own TABLE_KEY.
	 */
	protected EPP_SupplyArea(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_SupplyArea = null;
		this.tableKey = EPP_SupplyArea.TABLE_KEY;
	}
	
	public static EPP_SupplyArea parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EPP_SupplyArea(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row's OID is read from the OID column, so a three-row table yields three entities
	 * at row indexes 0, 1 and 2.
	 */
	public static List<EPP_SupplyArea> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EPP_SupplyArea> result = new ArrayList<EPP_SupplyArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			final Long oid = data.getLong(rowIndex, OID);
			final EPP_SupplyArea resultDtl = EPP_SupplyArea.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for rows built without a PP_SupplyArea bill, such as those from parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_SupplyArea;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PP_SupplyArea"; 
	}
	
	/**
	 * Identity map from key to column name. Lookups for keys not listed here return null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Enable", Enable);
		key2ColumnNames.put("TLeft", TLeft);
		key2ColumnNames.put("TRight", TRight);
		key2ColumnNames.put("NodeType", NodeType);
		key2ColumnNames.put("ParentID", ParentID);
		key2ColumnNames.put("Code", Code);
		key2ColumnNames.put("UseCode", UseCode);
		key2ColumnNames.put("Name", Name);
		key2ColumnNames.put("Creator", Creator);
		key2ColumnNames.put("CreateTime", CreateTime);
		key2ColumnNames.put("Modifier", Modifier);
		key2ColumnNames.put("ModifyTime", ModifyTime);
		key2ColumnNames.put("Notes", Notes);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("PlantCode", PlantCode);
		key2ColumnNames.put("PlantID", PlantID);
		key2ColumnNames.put("StorageLocationCode", StorageLocationCode);
		key2ColumnNames.put("StorageLocationID", StorageLocationID);
		key2ColumnNames.put("MRPControllerCode", MRPControllerCode);
		key2ColumnNames.put("MRPControllerID", MRPControllerID);
		key2ColumnNames.put("UnloadingPoint", UnloadingPoint);
		key2ColumnNames.put("SystemVestKey", SystemVestKey);
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
    /**
	* 主键
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPP_SupplyArea setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}
	
    /**
	* 单据主键
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPP_SupplyArea setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}
	
    /**
	* 父ID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPP_SupplyArea setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}
	
    /**
	* 版本号
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPP_SupplyArea setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}
	
    /**
	* 删除版本号
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPP_SupplyArea setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}
	
    /**
	* 是否可用
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public EPP_SupplyArea setEnable(int value) throws Throwable {
		this.valueByColumnName(Enable,value);
		return this;
	}
	
    /**
	* 左树节点
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EPP_SupplyArea setTLeft(int value) throws Throwable {
		this.valueByColumnName(TLeft,value);
		return this;
	}
	
    /**
	* 右树节点
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EPP_SupplyArea setTRight(int value) throws Throwable {
		this.valueByColumnName(TRight,value);
		return this;
	}
	
    /**
	* 节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public EPP_SupplyArea setNodeType(int value) throws Throwable {
		this.valueByColumnName(NodeType,value);
		return this;
	}
	
    /**
	* 父节点ID
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EPP_SupplyArea setParentID(Long value) throws Throwable {
		this.valueByColumnName(ParentID,value);
		return this;
	}
	
    /**
	* 编号
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EPP_SupplyArea setCode(String value) throws Throwable {
		this.valueByColumnName(Code,value);
		return this;
	}
	
    /**
	* 公式编号
	*/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	public EPP_SupplyArea setUseCode(String value) throws Throwable {
		this.valueByColumnName(UseCode,value);
		return this;
	}
	
    /**
	* 名称
	*/
	public String getName() throws Throwable {
		// An OID of zero or less returns null without querying. Otherwise the first call runs
		// langSQL and caches the rows in dataTable_T, so later calls on this entity reuse them and
		// do not see translation rows added afterwards.
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is kept as the fallback. A later row whose lang equals the current
		// locale, ignoring case, replaces it and stops the loop. Example: rows (en,"A"),(zh,"B")
		// with locale "ZH" give "B"; with locale "fr" they give "A".
		for (int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// With no translation rows, or only null names, the caller gets an empty string, not null.
		return str == null ? "" : str;
	}
	/**
	 * Passes the bill's SOID and this row's OID as srcLangOID, ordered by oid so that the fallback
	 * row is the same on every call.
	 */
	private static final String langSQL = "select oid,lang,"+Name+" from EPP_SupplyArea_T where SOID=? and srcLangOID=? order by oid";
	
    /**
	* 创建者
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
		return value_Long(Creator);
	}
	
    /**
	* 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
    /**
	* 修改者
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
	
	public EPP_SupplyArea setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes,value);
		return this;
	}
	
    /**
	* ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EPP_SupplyArea setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID,value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty BK_Client instead of loading, so callers get an object
	 * rather than a failed load. getClientNotNull always loads, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	
    /**
	* 工厂编号
	*/
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	
	public EPP_SupplyArea setPlantCode(String value) throws Throwable {
		this.valueByColumnName(PlantCode,value);
		return this;
	}
	
    /**
	* 工厂
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public EPP_SupplyArea setPlantID(Long value) throws Throwable {
		this.valueByColumnName(PlantID,value);
		return this;
	}
	
	/**
	 * Same rule as getClient: a PlantID of 0 gives the shared empty BK_Plant. The NotNull variant
	 * always calls load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context,value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,value_Long(PlantID));
	}
	
    /**
	* 库存地点编号
	*/
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	
	public EPP_SupplyArea setStorageLocationCode(String value) throws Throwable {
		this.valueByColumnName(StorageLocationCode,value);
		return this;
	}
	
    /**
	* 库存地点
	*/
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	
	public EPP_SupplyArea setStorageLocationID(Long value) throws Throwable {
		this.valueByColumnName(StorageLocationID,value);
		return this;
	}
	
	/**
	 * A StorageLocationID of 0 gives the shared empty instance without touching the context.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext)this.context,value_Long(StorageLocationID));
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context,value_Long(StorageLocationID));
	}
	
    /**
	* 物料计划控制器编号
	*/
	public String getMRPControllerCode() throws Throwable {
		return value_String(MRPControllerCode);
	}
	
	public EPP_SupplyArea setMRPControllerCode(String value) throws Throwable {
		this.valueByColumnName(MRPControllerCode,value);
		return this;
	}
	
    /**
	* 物料计划控制器
	*/
	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}
	
	public EPP_SupplyArea setMRPControllerID(Long value) throws Throwable {
		this.valueByColumnName(MRPControllerID,value);
		return this;
	}
	
	/**
	 * A MRPControllerID of 0 gives the shared empty EPP_MRPController. Any other value is loaded
	 * through the current context.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long(MRPControllerID).equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext)this.context,value_Long(MRPControllerID));
	}
	
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext)this.context,value_Long(MRPControllerID));
	}
	
    /**
	* 卸货点
	*/
	public String getUnloadingPoint() throws Throwable {
		return value_String(UnloadingPoint);
	}
	
	public EPP_SupplyArea setUnloadingPoint(String value) throws Throwable {
		this.valueByColumnName(UnloadingPoint,value);
		return this;
	}
	
    /**
	* 系统定性Key
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EPP_SupplyArea setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(SystemVestKey,value);
		return this;
	}
	
	/**
	 * The primary key used by generic code is this row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPP_SupplyArea_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_SupplyArea_Loader(_context);
	}
	
	/**
	 * Finds the row data for this OID through EntityContext. When nothing is found, the not-null
	 * error helper is called; otherwise the entity is built on row 0 of the returned table and has
	 * no owning bill.
	 */
	public static EPP_SupplyArea load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = (DataTable)EntityContext.findTableEntityData(_context,TABLE_KEY,oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_SupplyArea.class, oid);
		}
		return new EPP_SupplyArea(_context, data, oid, 0);
	}
	
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, class and map. When it does not, a fresh list from EntityUtil is
	 * returned and nothing is bound to the parent.
	 */
	public static List<EPP_SupplyArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_SupplyArea> clasz, final Map<Long, EPP_SupplyArea> map) throws Throwable {
		final DataTable curRst = parent.document.get_impl(tableKey);
		final Object o = curRst != null ? new EntityArrayList<EPP_SupplyArea>(context, parent, tableKey, clasz, map) : EntityUtil.newSmallArrayList();
		return (List<EPP_SupplyArea>)o;
	}
	
	/**
	 * fastFilter returns the indexes of rows whose OID matches, and only the first one is used.
	 * The result is null when the table is absent or empty, or when no row matches. The entity
	 * keeps the parent bill and tableKey.
	 */
	public static EPP_SupplyArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		final com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
		    int[] bks = curRst.fastFilter("OID", oid);
		    if (bks == null || bks.length == 0) return null;
            return new EPP_SupplyArea(context, parent, curRst, oid, bks[0], tableKey);
		}
		else {
			return null;
		}
	}
}
