/*
 * Wraps one row of the ESD_PackInstruction table as a typed entity that may belong to an
 * SD_PackInstruction bill. The superclass binds each instance to a context, a DataTable, an OID
 * and a row index. Getters and setters read and write that row by column key, and the BigDecimal
 * setters pass a fixed scale with HALF_UP rounding. Static factories create instances in several
 * ways: from a raw DataTable (parseRowset), by OID (load), or from a parent bill's document
 * (getTableEntities, getTableEntitie). Reference getters turn stored IDs into related entities.
 * getName reads localized names from a separate translation table and caches the query result on
 * the instance.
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
 * Table-level entity for one pack-instruction row; the link to its owning bill is optional and
 * exists only when a constructor receives an SD_PackInstruction.
 */
public class ESD_PackInstruction extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey by the bill-less constructor and as the lookup key in
     * load.
     */
    public static final String ESD_PackInstruction_2 = "ESD_PackInstruction";

    /**
     * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[]{
         "SD_PackInstruction"
    };

    /**
     * Empty array: no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{
    };

    /**
     * Owning bill, or null when the entity was built without a bill or the bill passed in is
     * another type; getBillEntity returns it unchanged.
     */
    public SD_PackInstruction sD_PackInstruction;

    /**
     * 父节点id
     */
    public static final String ParentID = "ParentID";

    /**
     * 不打印外向交货标签
     */
    public static final String IsNotPrintExtShippingLab = "IsNotPrintExtShippingLab";

    /**
     * 包装条件注释是否关闭
     */
    public static final String IsPackClosed = "IsPackClosed";

    public static final String ModifyTime = "ModifyTime";

    /**
     * 版本号
     */
    public static final String VERID = "VERID";

    /**
     * 包装材料
     */
    public static final String PackMaterialID = "PackMaterialID";

    /**
     * 已装载体积
     */
    public static final String LoadVolume = "LoadVolume";

    public static final String Creator = "Creator";

    /**
     * 允许的体积上限
     */
    public static final String AllowedLoadVolume = "AllowedLoadVolume";

    /**
     * 包装材料重量
     */
    public static final String PackMaterialWeight = "PackMaterialWeight";

    /**
     * 允许装载的最大重量
     */
    public static final String AllowedLoadWeight = "AllowedLoadWeight";

    /**
     * 重量单位
     */
    public static final String WeightUnitID = "WeightUnitID";

    public static final String Name = "Name";

    /**
     * 允许超过体积上限
     */
    public static final String ExceedTotalVolumeLimit = "ExceedTotalVolumeLimit";

    public static final String SOID = "SOID";

    /**
     * 包装材料体积
     */
    public static final String PackMaterialVolume = "PackMaterialVolume";

    public static final String Enable = "Enable";

    /**
     * 检查规则
     */
    public static final String CheckProfile4PackStatusID = "CheckProfile4PackStatusID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String TRight = "TRight";

    /**
     * 已装载的体积单位
     */
    public static final String VolumeUnitID = "VolumeUnitID";

    /**
     * 创建日期
     */
    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    /**
     * 总重量
     */
    public static final String HUTotalWeight = "HUTotalWeight";

    public static final String Code = "Code";

    /**
     * 已经装载重量
     */
    public static final String LoadWeight = "LoadWeight";

    /**
     * 允许超过重量上限
     */
    public static final String ExceedTotalWeightLimit = "ExceedTotalWeightLimit";

    public static final String SystemVestKey = "SystemVestKey";

    /**
     * 体积
     */
    public static final String Volume = "Volume";

    public static final String NodeType = "NodeType";

    /**
     * 注：错别字字段，请用WeightUnitID取值
     */
    public static final String WeithtUnitID = "WeithtUnitID";

    public static final String TLeft = "TLeft";

    public static final String ClientID = "ClientID";

    /**
     * 体积是否固定
     */
    public static final String IsVolumeFix = "IsVolumeFix";

    /**
     * 动态版本号
     */
    public static final String DVERID = "DVERID";

    /**
     * 重量是否固定
     */
    public static final String IsWeightFix = "IsWeightFix";

    public static final String POID = "POID";


    /**
     * 使用单例的方式, 保存ESD_PackInstruction的唯一实例
     */
    private static class LazyHolder {
    	/**
    	 * Built with the no-argument constructor, so it holds no row data and no bill. The holder
    	 * class is initialized only on the first call to getInstance.
    	 */
    	private static final ESD_PackInstruction INSTANCE = new ESD_PackInstruction();
    }

    /**
     * Returns the shared empty instance, not a row-backed one; reading columns through it has no
     * DataTable row to read from.
     */
    public static final ESD_PackInstruction getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * 构造一个空实体
     */
    protected ESD_PackInstruction() {
    	// The empty entity has no bill link; tableKey is left as the superclass sets it.
    	this.sD_PackInstruction = null;
    }

    /**构造函数*/
    protected ESD_PackInstruction(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        // The superclass stores context, table, OID and row index first. The bill is linked only
        // when it is an SD_PackInstruction, so any other bill type leaves sD_PackInstruction null.
        super(context, data, oid, rowIndex);
        if(billEntity instanceof SD_PackInstruction) {
        	this.sD_PackInstruction = (SD_PackInstruction) billEntity;
        }
        // Keeps the caller's table key rather than the default, so the entity refers to the table
        // under the key it was found with in the parent document.
        this.tableKey = tableKey;
    }

    /**构造函数*/
    protected ESD_PackInstruction(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Bill-less construction, used by parseRowset and load; the table key falls back to
        // ESD_PackInstruction_2.
        super(context, data, oid, rowIndex);
        this.sD_PackInstruction = null;
        this.tableKey = ESD_PackInstruction.ESD_PackInstruction_2;
    }

    /**
     * Wraps an existing row without reading it; the caller must supply a rowIndex valid for data.
     */
    public static ESD_PackInstruction parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new ESD_PackInstruction(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
     * creates one entity per row, in row order, each sharing the same DataTable. For example, a
     * 3-row table yields entities at rowIndex 0, 1 and 2, each with the OID read from its own row.
     */
    public static List<ESD_PackInstruction> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESD_PackInstruction> result = new ArrayList<ESD_PackInstruction>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, ESD_PackInstruction.OID);
            ESD_PackInstruction resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
    	return this.sD_PackInstruction;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_PackInstruction";
    }

	/**
	 * Maps each field key to a column of the same name. WeithtUnitID and WeightUnitID are two
	 * separate entries, so they address two different columns.
	 */
	static final Map<String, String> key2ColumnNames;
    static {
	    key2ColumnNames = new HashMap<String, String>();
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
	    key2ColumnNames.put("CheckProfile4PackStatusID", "CheckProfile4PackStatusID");
	    key2ColumnNames.put("IsNotPrintExtShippingLab", "IsNotPrintExtShippingLab");
	    key2ColumnNames.put("PackMaterialWeight", "PackMaterialWeight");
	    key2ColumnNames.put("PackMaterialVolume", "PackMaterialVolume");
	    key2ColumnNames.put("LoadWeight", "LoadWeight");
	    key2ColumnNames.put("WeithtUnitID", "WeithtUnitID");
	    key2ColumnNames.put("LoadVolume", "LoadVolume");
	    key2ColumnNames.put("VolumeUnitID", "VolumeUnitID");
	    key2ColumnNames.put("HUTotalWeight", "HUTotalWeight");
	    key2ColumnNames.put("Volume", "Volume");
	    key2ColumnNames.put("AllowedLoadWeight", "AllowedLoadWeight");
	    key2ColumnNames.put("AllowedLoadVolume", "AllowedLoadVolume");
	    key2ColumnNames.put("ExceedTotalWeightLimit", "ExceedTotalWeightLimit");
	    key2ColumnNames.put("ExceedTotalVolumeLimit", "ExceedTotalVolumeLimit");
	    key2ColumnNames.put("IsWeightFix", "IsWeightFix");
	    key2ColumnNames.put("IsVolumeFix", "IsVolumeFix");
	    key2ColumnNames.put("IsPackClosed", "IsPackClosed");
	    key2ColumnNames.put("WeightUnitID", "WeightUnitID");
	    key2ColumnNames.put("PackMaterialID", "PackMaterialID");
	    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of the same lookup for callers that have no instance.
     */
    public static String columnNameByKey(String columnKey) {
    	return key2ColumnNames.get(columnKey);
    }

    /**
     * @return OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Every setter returns this, so calls can be chained, for example setCode(c).setNotes(n).
     */
    public ESD_PackInstruction setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * @return SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESD_PackInstruction setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * @return POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESD_PackInstruction setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * @return VERID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_PackInstruction setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * @return DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_PackInstruction setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * @return Enable
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public ESD_PackInstruction setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }

    /**
     * @return TLeft
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public ESD_PackInstruction setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }

    /**
     * @return TRight
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public ESD_PackInstruction setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }

    /**
     * @return NodeType
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public ESD_PackInstruction setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }

    /**
     * 父节点id
     * @return ParentID
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public ESD_PackInstruction setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }

    /**
     * @return Code
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public ESD_PackInstruction setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }

    /**
     * There is no setName, and the row's own Name column is never read here. The name comes only
     * from the translation table.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        // An OID of zero or less means an unsaved row, so no translation query is made and null is
        // returned.
        if(oid<=0){
            return null;
        }
        Long soid = this.getSOID();
        // The query runs once per instance and its result is cached in the inherited dataTable_T.
        // Later calls reuse it even if SOID or OID has changed since.
        if(dataTable_T==null){
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
        }
        String str = null;
        String curLang = context.getEnv().getLocale();
        // The first row's Name becomes the fallback. A later row replaces it only if its lang
        // matches the current locale, ignoring case, and the loop then stops. With rows
        // (1,"zh-CN","A") and (2,"en-US","B"): locale "en-US" gives "B", and locale "fr" gives
        // "A". A null Name in the first row keeps str null, so the next row becomes the fallback
        // whatever its lang.
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, "Name");
            if(str==null){
                str = t;
            }else{
                if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
                    str = t;
                    break;
                }
            }
        }
        // No translation rows, or only null names, gives an empty string rather than null.
        if(str==null){
            str = "";
        }
        return str;
    }
    /**
     * Parameters are bound as SOID, then this row's OID as srcLangOID. Ordering by oid fixes which
     * row is the fallback in getName.
     */
    private static final String langSQL = "select oid,lang,Name from ESD_PackInstruction_T where SOID=? and srcLangOID=? order by oid";

    /**
     * @return ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ESD_PackInstruction setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * A ClientID of 0 gives the empty BK_Client singleton without loading anything. Any other
     * value is loaded through the context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Passes the ID to BK_Client.load even when it is 0, leaving that case to load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * @return Creator
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
        // setters for them.
        return value_Long("Creator");
    }

    /**
     * @return CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * @return Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * @return ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * @return Notes
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public ESD_PackInstruction setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    /**
     * 检查规则
     * @return CheckProfile4PackStatusID
     */
    public Long getCheckProfile4PackStatusID() throws Throwable {
        return value_Long("CheckProfile4PackStatusID");
    }

    public ESD_PackInstruction setCheckProfile4PackStatusID(Long CheckProfile4PackStatusID) throws Throwable {
        valueByColumnName("CheckProfile4PackStatusID",CheckProfile4PackStatusID);
        return this;
    }

    /**
     * An ID of 0 returns the empty check-profile instance; any other ID is loaded through the
     * context.
     */
    public ESD_CheckProfile4PackStatus getCheckProfile4PackStatus() throws Throwable {
        if (value_Long("CheckProfile4PackStatusID").equals(0L)) {
            return ESD_CheckProfile4PackStatus.getInstance();
        }
        return ESD_CheckProfile4PackStatus.load((RichDocumentContext) this.context, value_Long("CheckProfile4PackStatusID"));
    }

    /**
     * Loads unconditionally, so an ID of 0 is handed straight to ESD_CheckProfile4PackStatus.load.
     */
    public ESD_CheckProfile4PackStatus getCheckProfile4PackStatusNotNull() throws Throwable {
        return ESD_CheckProfile4PackStatus.load((RichDocumentContext) this.context, value_Long("CheckProfile4PackStatusID"));
    }

    /**
     * 不打印外向交货标签
     * @return IsNotPrintExtShippingLab
     */
    public int getIsNotPrintExtShippingLab() throws Throwable {
        return value_Int("IsNotPrintExtShippingLab");
    }

    public ESD_PackInstruction setIsNotPrintExtShippingLab(int IsNotPrintExtShippingLab) throws Throwable {
        valueByColumnName("IsNotPrintExtShippingLab",IsNotPrintExtShippingLab);
        return this;
    }

    /**
     * 包装材料重量
     * @return PackMaterialWeight
     */
    public BigDecimal getPackMaterialWeight() throws Throwable {
        return value_BigDecimal("PackMaterialWeight");
    }

    /**
     * Passes scale 3 with HALF_UP, so for example 1.2345 would be written as 1.235. The other
     * weight and volume setters use the same scale.
     */
    public ESD_PackInstruction setPackMaterialWeight(BigDecimal PackMaterialWeight) throws Throwable {
        valueByColumnName("PackMaterialWeight",PackMaterialWeight,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 包装材料体积
     * @return PackMaterialVolume
     */
    public BigDecimal getPackMaterialVolume() throws Throwable {
        return value_BigDecimal("PackMaterialVolume");
    }

    public ESD_PackInstruction setPackMaterialVolume(BigDecimal PackMaterialVolume) throws Throwable {
        valueByColumnName("PackMaterialVolume",PackMaterialVolume,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 已经装载重量
     * @return LoadWeight
     */
    public BigDecimal getLoadWeight() throws Throwable {
        return value_BigDecimal("LoadWeight");
    }

    public ESD_PackInstruction setLoadWeight(BigDecimal LoadWeight) throws Throwable {
        valueByColumnName("LoadWeight",LoadWeight,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 注：错别字字段，请用WeightUnitID取值
     * @return WeithtUnitID
     */
    public Long getWeithtUnitID() throws Throwable {
        // Reads only the misspelled WeithtUnitID column. Writing one of WeithtUnitID or
        // WeightUnitID never updates the other.
        return value_Long("WeithtUnitID");
    }

    public ESD_PackInstruction setWeithtUnitID(Long WeithtUnitID) throws Throwable {
        valueByColumnName("WeithtUnitID",WeithtUnitID);
        return this;
    }

    /**
     * Same zero-ID rule as getWeightUnit, but it reads the misspelled column, so the two can
     * return different units.
     */
    public BK_Unit getWeithtUnit() throws Throwable {
        if (value_Long("WeithtUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("WeithtUnitID"));
    }

    public BK_Unit getWeithtUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("WeithtUnitID"));
    }

    /**
     * 已装载体积
     * @return LoadVolume
     */
    public BigDecimal getLoadVolume() throws Throwable {
        return value_BigDecimal("LoadVolume");
    }

    public ESD_PackInstruction setLoadVolume(BigDecimal LoadVolume) throws Throwable {
        valueByColumnName("LoadVolume",LoadVolume,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 已装载的体积单位
     * @return VolumeUnitID
     */
    public Long getVolumeUnitID() throws Throwable {
        return value_Long("VolumeUnitID");
    }

    public ESD_PackInstruction setVolumeUnitID(Long VolumeUnitID) throws Throwable {
        valueByColumnName("VolumeUnitID",VolumeUnitID);
        return this;
    }

    /**
     * A VolumeUnitID of 0 gives the empty BK_Unit; any other ID is loaded.
     */
    public BK_Unit getVolumeUnit() throws Throwable {
        if (value_Long("VolumeUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("VolumeUnitID"));
    }

    /**
     * Loads without the zero check, so an ID of 0 reaches BK_Unit.load.
     */
    public BK_Unit getVolumeUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("VolumeUnitID"));
    }

    /**
     * 总重量
     * @return HUTotalWeight
     */
    public BigDecimal getHUTotalWeight() throws Throwable {
        return value_BigDecimal("HUTotalWeight");
    }

    public ESD_PackInstruction setHUTotalWeight(BigDecimal HUTotalWeight) throws Throwable {
        valueByColumnName("HUTotalWeight",HUTotalWeight,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 体积
     * @return Volume
     */
    public BigDecimal getVolume() throws Throwable {
        return value_BigDecimal("Volume");
    }

    public ESD_PackInstruction setVolume(BigDecimal Volume) throws Throwable {
        valueByColumnName("Volume",Volume,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 允许装载的最大重量
     * @return AllowedLoadWeight
     */
    public BigDecimal getAllowedLoadWeight() throws Throwable {
        return value_BigDecimal("AllowedLoadWeight");
    }

    public ESD_PackInstruction setAllowedLoadWeight(BigDecimal AllowedLoadWeight) throws Throwable {
        valueByColumnName("AllowedLoadWeight",AllowedLoadWeight,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 允许的体积上限
     * @return AllowedLoadVolume
     */
    public BigDecimal getAllowedLoadVolume() throws Throwable {
        return value_BigDecimal("AllowedLoadVolume");
    }

    public ESD_PackInstruction setAllowedLoadVolume(BigDecimal AllowedLoadVolume) throws Throwable {
        valueByColumnName("AllowedLoadVolume",AllowedLoadVolume,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 允许超过重量上限
     * @return ExceedTotalWeightLimit
     */
    public BigDecimal getExceedTotalWeightLimit() throws Throwable {
        return value_BigDecimal("ExceedTotalWeightLimit");
    }

    public ESD_PackInstruction setExceedTotalWeightLimit(BigDecimal ExceedTotalWeightLimit) throws Throwable {
        // Uses scale 1 instead of the scale 3 used by the weight fields, so 10.25 would be written
        // as 10.3. The same applies to ExceedTotalVolumeLimit.
        valueByColumnName("ExceedTotalWeightLimit",ExceedTotalWeightLimit,1,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 允许超过体积上限
     * @return ExceedTotalVolumeLimit
     */
    public BigDecimal getExceedTotalVolumeLimit() throws Throwable {
        return value_BigDecimal("ExceedTotalVolumeLimit");
    }

    public ESD_PackInstruction setExceedTotalVolumeLimit(BigDecimal ExceedTotalVolumeLimit) throws Throwable {
        valueByColumnName("ExceedTotalVolumeLimit",ExceedTotalVolumeLimit,1,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 重量是否固定
     * @return IsWeightFix
     */
    public int getIsWeightFix() throws Throwable {
        return value_Int("IsWeightFix");
    }

    public ESD_PackInstruction setIsWeightFix(int IsWeightFix) throws Throwable {
        valueByColumnName("IsWeightFix",IsWeightFix);
        return this;
    }

    /**
     * 体积是否固定
     * @return IsVolumeFix
     */
    public int getIsVolumeFix() throws Throwable {
        return value_Int("IsVolumeFix");
    }

    public ESD_PackInstruction setIsVolumeFix(int IsVolumeFix) throws Throwable {
        valueByColumnName("IsVolumeFix",IsVolumeFix);
        return this;
    }

    /**
     * 包装条件注释是否关闭
     * @return IsPackClosed
     */
    public int getIsPackClosed() throws Throwable {
        return value_Int("IsPackClosed");
    }

    public ESD_PackInstruction setIsPackClosed(int IsPackClosed) throws Throwable {
        valueByColumnName("IsPackClosed",IsPackClosed);
        return this;
    }

    /**
     * 重量单位
     * @return WeightUnitID
     */
    public Long getWeightUnitID() throws Throwable {
        return value_Long("WeightUnitID");
    }

    public ESD_PackInstruction setWeightUnitID(Long WeightUnitID) throws Throwable {
        valueByColumnName("WeightUnitID",WeightUnitID);
        return this;
    }

    /**
     * Resolves the correctly spelled weight-unit column, and returns the empty BK_Unit for 0.
     */
    public BK_Unit getWeightUnit() throws Throwable {
        if (value_Long("WeightUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("WeightUnitID"));
    }

    public BK_Unit getWeightUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("WeightUnitID"));
    }

    /**
     * 包装材料
     * @return PackMaterialID
     */
    public Long getPackMaterialID() throws Throwable {
        return value_Long("PackMaterialID");
    }

    /**
     * PackMaterialID has no reference getter, unlike the unit, client and check-profile IDs.
     */
    public ESD_PackInstruction setPackMaterialID(Long PackMaterialID) throws Throwable {
        valueByColumnName("PackMaterialID",PackMaterialID);
        return this;
    }

    /**
     * @return SystemVestKey
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public ESD_PackInstruction setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * @return 取得加载对象
     */
    public static ESD_PackInstruction_Loader loader(RichDocumentContext _context) throws Throwable {
        // Creates a new loader bound to the given context on each call; nothing is shared between
        // loaders.
        return new ESD_PackInstruction_Loader(_context);
    }

    /**
     * @param oid 根据id加载数据
     * @return 根据id返回加载后的ESD_PackInstruction对象
     * @throws Throwable
     */
    public static ESD_PackInstruction load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks the row up by table key and OID through the entity context. A null or empty result
        // goes to the not-found error helper. Otherwise row 0 is wrapped, with no bill link.
        DataTable data = EntityContext.findTableEntityData(_context, "ESD_PackInstruction", oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_PackInstruction.class, oid);
        }
        return new ESD_PackInstruction(_context, data, oid, 0);
    }

    /**
     * Builds the list over the parent document's table under tableKey. If that table is absent, a
     * small empty list is returned, so callers never receive null. The map argument is passed
     * through to EntityArrayList unchanged.
     */
    public static List<ESD_PackInstruction> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<ESD_PackInstruction> clz, final Map<Long, ESD_PackInstruction> map) throws Throwable {
        List<ESD_PackInstruction> result = null;
        final DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, _parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();  // 返回较少元素的列表
        }

        return result;
    }

    /**
     * Returns null when the parent has no such table, the table is empty, or no row has the given
     * OID. If several rows share the OID, the first match is used. The entity is linked to the
     * parent only if the parent is an SD_PackInstruction.
     */
    public static ESD_PackInstruction getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
        ESD_PackInstruction result = null;
        final DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0)
                return result;

            result = new ESD_PackInstruction(_context, _parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }
}
