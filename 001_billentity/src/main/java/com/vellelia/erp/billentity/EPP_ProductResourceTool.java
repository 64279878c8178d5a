/*
 * Maps one row of the EPP_ProductResourceTool data table to typed getters and chainable setters,
 * reading and writing columns through the value_* and valueByColumnName helpers inherited from
 * AbstractTableEntity. Instances are built in one of four ways: by parseRowset over a whole
 * DataTable or a single row, by load through an EntityContext lookup on the primary key, by
 * getTableEntitie from a bill document's table, or as the empty singleton from getInstance. The
 * owning bill is held in pP_ProductResourceTool only when the row came from a
 * PP_ProductResourceTool bill. Each ID column has a companion getter that loads the referenced
 * entity, and Name is read from a separate language table cached on the instance.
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
 * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
 * example setCode(c).setNotes(n).
 */
public class EPP_ProductResourceTool extends AbstractTableEntity {
	//表标识
	public static final String EPP_ProductResourceTool_2 = "EPP_ProductResourceTool";
	protected static final String[] metaFormKeys = {"PP_ProductResourceTool"};
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill, or null when the row was built by the four-argument constructor, by
	 * getInstance, or from a bill of another type; getBillEntity returns it unchanged.
	 */
	public PP_ProductResourceTool pP_ProductResourceTool;
		
	//列标识常量
	public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String LocationID = "LocationID";
    public static final String Creator = "Creator";
    public static final String PlantCode = "PlantCode";
    public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String WorkCenterUsageCode = "WorkCenterUsageCode";
	public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String PRTStatus = "PRTStatus";
    public static final String CreateTime = "CreateTime";
	public static final String LocationCode = "LocationCode";
	public static final String OID = "OID";
    public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String UnitID = "UnitID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String WorkCenterUsageID = "WorkCenterUsageID";
	public static final String POID = "POID";
	
    /**
     * Holder idiom: the JVM builds INSTANCE only when LazyHolder is first initialized, on the
     * first getInstance call, and class initialization runs once, so every caller gets the same
     * object.
     */
    private static class LazyHolder {
        private static final EPP_ProductResourceTool INSTANCE = new EPP_ProductResourceTool();
    }

    /**
     * The returned entity has no context or data table. The ID getters such as getClient return
     * these singletons when an ID column holds 0.
     */
    public static final EPP_ProductResourceTool getInstance() {
        return LazyHolder.INSTANCE;
    }

    // 和getInstance方法一起提供一个获取空子实体的方法
    protected EPP_ProductResourceTool() {
    	this.pP_ProductResourceTool = null;
    }

    /**
     * Used by getTableEntitie for a row inside a bill document. tableKey is kept as passed, so the
     * entity reads from whichever table key the caller used, and the instanceof test leaves the
     * bill reference unset for any other bill type.
     */
    protected EPP_ProductResourceTool(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if (billEntity instanceof PP_ProductResourceTool) {
    		this.pP_ProductResourceTool = (PP_ProductResourceTool)billEntity;
		}
    	
    	this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, always bound to the fixed key EPP_ProductResourceTool_2.
     */
    protected EPP_ProductResourceTool(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.pP_ProductResourceTool = null;

    	tableKey = EPP_ProductResourceTool_2;
    }

    public static EPP_ProductResourceTool parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EPP_ProductResourceTool(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise it
     * returns one entity per row in row order, each given the same DataTable, its own row index
     * and that row's OID, so three rows yield entities at indexes 0, 1 and 2.
     */
    public static List<EPP_ProductResourceTool> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) {
    		return null;
    	}
    	
    	int length = data.size();
    	List<EPP_ProductResourceTool> result = new ArrayList<EPP_ProductResourceTool>(length);
    	
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");

            EPP_ProductResourceTool resultDtl = parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
		}
    	
    	return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_ProductResourceTool;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductResourceTool";
	}
	
	/**
	 * Identity map from column key to column name, written only in the static block below. A key
	 * absent from it, including any misspelled key, looks up as null.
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
		key2ColumnNames.put("PRTStatus", "PRTStatus");
		key2ColumnNames.put("WorkCenterUsageCode", "WorkCenterUsageCode");
		key2ColumnNames.put("WorkCenterUsageID", "WorkCenterUsageID");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Same lookup as columnNameByKey, exposed as the instance-level hook.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 唯一标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_ProductResourceTool setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/**
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_ProductResourceTool setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_ProductResourceTool setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_ProductResourceTool setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/**
	 * @return 数据库版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_ProductResourceTool setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/**
	 * @return 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPP_ProductResourceTool setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}
	/**
	 * @return 树形结构左边界
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EPP_ProductResourceTool setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}
	/**
	 * @return 树形结构右边界
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPP_ProductResourceTool setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}
	/**
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPP_ProductResourceTool setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}
	/**
	 * @return 父节点ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPP_ProductResourceTool setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}
	/**
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_ProductResourceTool setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}
	/**
	 * @return 名称
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query runs. The translation rows are queried
		// once and cached in dataTable_T, so later calls reuse them even if SOID or OID changes on
		// this instance. The first row's Name becomes the fallback. After that, the first later
		// row whose lang equals the environment locale, ignoring case, replaces it and ends the
		// loop. Example: rows (zh, "A") then (en, "B") with locale "EN" give "B", and with locale
		// "fr" they give "A". No rows give "".
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null, t;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}
	
	/**
	 * The first parameter binds SOID and the second binds this row's OID as srcLangOID. Ordering
	 * by oid makes the fallback row in getName the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_ProductResourceTool_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}
	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_ProductResourceTool setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	/**
	 * @return 集团ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_ProductResourceTool setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	/**
	 * An ID of 0 returns the empty BK_Client singleton instead of querying. Any other ID is loaded
	 * through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check and always goes to BK_Client.load, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * @return 资源工装状态
	 */
	public int getPRTStatus() throws Throwable {
		return value_Int("PRTStatus");
	}
	public EPP_ProductResourceTool setPRTStatus(int value) throws Throwable {
		valueByColumnName("PRTStatus",value);
		return this;
	}
	/**
	 * @return 工作中心用途编码
	 */
	public String getWorkCenterUsageCode() throws Throwable {
		return value_String("WorkCenterUsageCode");
	}
	public EPP_ProductResourceTool setWorkCenterUsageCode(String value) throws Throwable {
		valueByColumnName("WorkCenterUsageCode",value);
		return this;
	}
	/**
	 * @return 工作中心用途ID
	 */
	public Long getWorkCenterUsageID() throws Throwable {
		return value_Long("WorkCenterUsageID");
	}
	public EPP_ProductResourceTool setWorkCenterUsageID(Long value) throws Throwable {
		valueByColumnName("WorkCenterUsageID",value);
		return this;
	}
	/**
	 * Same zero-ID rule as getClient: 0 gives the EPP_WorkCenterUsage singleton, and anything else
	 * is loaded by ID.
	 */
	public EPP_WorkCenterUsage getWorkCenterUsage() throws Throwable {
		if (value_Long("WorkCenterUsageID").equals(0L)) {
			return EPP_WorkCenterUsage.getInstance();
		}
		return EPP_WorkCenterUsage.load((RichDocumentContext) this.context, value_Long("WorkCenterUsageID"));
	}
	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EPP_WorkCenterUsage getWorkCenterUsageNotNull() throws Throwable {
		return EPP_WorkCenterUsage.load((RichDocumentContext) this.context, value_Long("WorkCenterUsageID"));
	}
	/**
	 * @return 计量单位编码
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public EPP_ProductResourceTool setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode",value);
		return this;
	}
	/**
	 * @return 计量单位ID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EPP_ProductResourceTool setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID",value);
		return this;
	}
	/**
	 * An ID of 0 gives the BK_Unit singleton; any other ID is loaded through BK_Unit.load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * @return 工厂编码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EPP_ProductResourceTool setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode",value);
		return this;
	}
	/**
	 * @return 工厂ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_ProductResourceTool setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}
	/**
	 * An ID of 0 gives the BK_Plant singleton; any other value is loaded through BK_Plant.load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * Always loads by PlantID, with no zero-ID shortcut.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * @return 仓库编码
	 */
	public String getLocationCode() throws Throwable {
		return value_String("LocationCode");
	}
	public EPP_ProductResourceTool setLocationCode(String value) throws Throwable {
		valueByColumnName("LocationCode",value);
		return this;
	}
	/**
	 * @return 仓库ID
	 */
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}
	public EPP_ProductResourceTool setLocationID(Long value) throws Throwable {
		valueByColumnName("LocationID",value);
		return this;
	}
	/**
	 * An ID of 0 gives the EGS_Location singleton; any other value is loaded through
	 * EGS_Location.load.
	 */
	public EGS_Location getLocation() throws Throwable {
		if (value_Long("LocationID").equals(0L)) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}
	/**
	 * Always loads by LocationID, with no zero-ID shortcut.
	 */
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}
	/**
	 * @return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_ProductResourceTool setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}

    /**
     * The primary key is the OID column.
     */
    @Override
	public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EPP_ProductResourceTool_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ProductResourceTool_Loader(context);
	}
    
    /**
     * Looks the row up by primary key under the fixed table key. A null or empty result is passed
     * to throwTableEntityNotNullError together with the key. The entity is built on row 0 of the
     * lookup result with primaryValue as its OID, and it has no owning bill.
     */
    public static EPP_ProductResourceTool load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_ProductResourceTool_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductResourceTool.class, primaryValue);
		}
		return new EPP_ProductResourceTool(context, data, primaryValue, 0);
	}
    
    /**
     * The list type depends only on whether the parent's document holds a table under tableKey. If
     * it does, an EntityArrayList bound to context, parent, tableKey, clz and map is returned,
     * even when that table has no rows. If it does not, a fresh list from
     * EntityUtil.newSmallArrayList is returned.
     */
    public static List<EPP_ProductResourceTool> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductResourceTool> clz, final Map<Long, EPP_ProductResourceTool> map) throws Throwable {
    	List<EPP_ProductResourceTool> result = null;
        
        DataTable curRst = parent.document.get_impl(tableKey);
        
        if (curRst != null) {
            result = new EntityArrayList<EPP_ProductResourceTool>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        
        return result;
    }
    
    /**
     * Returns null when the document has no table under tableKey, when the table is empty, or when
     * no row matches oid. fastFilter gives the indexes of rows whose OID equals oid; if several
     * rows match, the entity is built on the first index, bks[0].
     */
    public static EPP_ProductResourceTool getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EPP_ProductResourceTool result = null;
        
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) {
        		return result;
        	}

        	result = new EPP_ProductResourceTool(context, parent, curRst, oid, bks[0], tableKey);
        }
        
        return result;
    }
}
