/*
 * Wraps one row of the EQM_InspectionCharacter table as a typed object for an inspection
 * characteristic. The row holds plant and characteristic links, unit, decimal places, target and
 * limit values, class layout, a long run of integer flags, defect-code fields and five parallel
 * catalog-selection slots. Every accessor reads or writes its column by key through the inherited
 * value_Int, value_Long, value_String, value_Timestamp and valueByColumnName helpers, and
 * key2ColumnNames supplies the column name for each key. Instances come from parseRowset over a
 * DataTable, from load by primary key, or from getTableEntities and getTableEntitie over a parent
 * bill's document. ID columns that point at other tables have paired resolvers that return the
 * target type's getInstance when the ID is 0 and load the record otherwise. getName does not read
 * the row's Name column; it queries a companion _T table and caches the result on the entity.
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
 * Each instance is tied to one row through the DataTable, OID and row index handed to the
 * superclass constructor. tableKey records which table of a parent document the row came from and
 * is set by every constructor that takes data.
 */
public class EQM_InspectionCharacter extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey in the four-argument constructor and as the table key that
	 * load passes to EntityContext.findTableEntityData.
	 */
	public static final String EQM_InspectionCharacter = "EQM_InspectionCharacter";
    /**
     * Holds the single form key this table belongs to, the same value metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = {
      "QM_InspectionCharacteristic"
    };
    /**
     * Left empty, so this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = {
    };
	/**
	 * Owning bill, assigned by the six-argument constructor when the bill passed in has this type.
	 * The other constructors in this class leave it null, and getBillEntity then returns null.
	 */
	public QM_InspectionCharacteristic qM_InspectionCharacteristic;
	/**
	 * 上一级ID
	 */
	public static final String ParentID="ParentID";
	/**
	 * 当前事务版本
	 */
	public static final String VERID="VERID";
	/**
	 * 类别个数
	 */
	public static final String ClassesNo="ClassesNo";
	/**
	 * 指示在工序中是否使用检验特性
	 */
	public static final String IsSamplingProcedure="IsSamplingProcedure";
	/**
	 * 定量特性
	 */
	public static final String IsQuantitativeCharacter="IsQuantitativeCharacter";
	/**
	 * 创建者
	 */
	public static final String Creator="Creator";
	/**
	 * 组中值
	 */
	public static final String ClassMidpoint="ClassMidpoint";
	/**
	 * 名称
	 */
	public static final String Name="Name";
	/**
	 * 选择1
	 */
	public static final String IsSelectSet1="IsSelectSet1";
	/**
	 * SelectedSetOrCodeGroup5ID
	 */
	public static final String SelectedSetOrCodeGroup5ID="SelectedSetOrCodeGroup5ID";
	/**
	 * 工厂
	 */
	public static final String SelectedSetPlant2ID="SelectedSetPlant2ID";
	/**
	 * 公差范围ID
	 */
	public static final String ToleranceKeyID="ToleranceKeyID";
	/**
	 * 选择3
	 */
	public static final String IsSelectSet3="IsSelectSet3";
	/**
	 * 选择2
	 */
	public static final String IsSelectSet2="IsSelectSet2";
	/**
	 * 工厂
	 */
	public static final String SelectedSetPlant4ID="SelectedSetPlant4ID";
	/**
	 * SelectedSetOrCodeGroup1ID
	 */
	public static final String SelectedSetOrCodeGroup1ID="SelectedSetOrCodeGroup1ID";
	/**
	 * 选择5
	 */
	public static final String IsSelectSet5="IsSelectSet5";
	/**
	 * 选择4
	 */
	public static final String IsSelectSet4="IsSelectSet4";
	/**
	 * 量化特性的允许的下限值
	 */
	public static final String LowerLimitValue="LowerLimitValue";
	/**
	 * SelectedSetOrCodeGroup3ID
	 */
	public static final String SelectedSetOrCodeGroup3ID="SelectedSetOrCodeGroup3ID";
	/**
	 * 指示检验特性是否必要
	 */
	public static final String IsRequiredCharacter="IsRequiredCharacter";
	/**
	 * DefectCode
	 */
	public static final String DefectCode="DefectCode";
	/**
	 * 已输入上限规格
	 */
	public static final String IsUpperSpecificationLimit="IsUpperSpecificationLimit";
	/**
	 * 右
	 */
	public static final String TRight="TRight";
	/**
	 * 复制基本数据
	 */
	public static final String CopyModel="CopyModel";
	/**
	 * 特性
	 */
	public static final String CharacteristicID="CharacteristicID";
	/**
	 * 使用的缩写
	 */
	public static final String UseCode="UseCode";
	/**
	 * 编目类型
	 */
	public static final String CatalogType5ID="CatalogType5ID";
	/**
	 * Oid
	 */
	public static final String OID="OID";
	/**
	 * 编目类型
	 */
	public static final String CatalogType3ID="CatalogType3ID";
	/**
	 * 编码
	 */
	public static final String Code="Code";
	/**
	 * 编目类型
	 */
	public static final String CatalogType1ID="CatalogType1ID";
	/**
	 * 是无特性记录
	 */
	public static final String IsNoCharacterRecord="IsNoCharacterRecord";
	/**
	 * 系统维度
	 */
	public static final String SystemVestKey="SystemVestKey";
	/**
	 * 小数位数
	 */
	public static final String DecimalPlace="DecimalPlace";
	/**
	 * 未完成选择
	 */
	public static final String IsScopeNotFixed="IsScopeNotFixed";
	/**
	 * 状态
	 */
	public static final String CharacterStatus="CharacterStatus";
	/**
	 * 按特性属性
	 */
	public static final String IsCharacterAttribution="IsCharacterAttribution";
	/**
	 * 量化特性的允许的上限值
	 */
	public static final String UpperLimitValue="UpperLimitValue";
	/**
	 * 已输入下限规格
	 */
	public static final String IsLowerSpecificationLimit="IsLowerSpecificationLimit";
	/**
	 * SelectedSetOrCodeGroupText5
	 */
	public static final String SelectedSetOrCodeGroupText5="SelectedSetOrCodeGroupText5";
	/**
	 * 节点类型
	 */
	public static final String NodeType="NodeType";
	/**
	 * 左
	 */
	public static final String TLeft="TLeft";
	/**
	 * 克隆账套
	 */
	public static final String ClientID="ClientID";
	/**
	 * 失败分析缺陷代码组
	 */
	public static final String DefectCodeGroup="DefectCodeGroup";
	/**
	 * 类别宽度
	 */
	public static final String ClassWidth="ClassWidth";
	/**
	 * 包含浮点数的更大范围
	 */
	public static final String IsLargerScope="IsLargerScope";
	/**
	 * 修改时间
	 */
	public static final String ModifyTime="ModifyTime";
	/**
	 * 公差代码
	 */
	public static final String ToleranceKeyCode="ToleranceKeyCode";
	/**
	 * 包含浮点数的更小范围
	 */
	public static final String IsSmallerScope="IsSmallerScope";
	/**
	 * SelectedSetOrCodeGroupText2
	 */
	public static final String SelectedSetOrCodeGroupText2="SelectedSetOrCodeGroupText2";
	/**
	 * SelectedSetOrCodeGroupText1
	 */
	public static final String SelectedSetOrCodeGroupText1="SelectedSetOrCodeGroupText1";
	/**
	 * 指示检验特性是否是可选的
	 */
	public static final String IsOptionalCharacter="IsOptionalCharacter";
	/**
	 * SelectedSetOrCodeGroupText4
	 */
	public static final String SelectedSetOrCodeGroupText4="SelectedSetOrCodeGroupText4";
	/**
	 * SelectedSetOrCodeGroupText3
	 */
	public static final String SelectedSetOrCodeGroupText3="SelectedSetOrCodeGroupText3";
	/**
	 * 长期检验
	 */
	public static final String IsLongTermInspection="IsLongTermInspection";
	/**
	 * DefectCodeText
	 */
	public static final String DefectCodeText="DefectCodeText";
	/**
	 * 工厂
	 */
	public static final String SelectedSetPlant5ID="SelectedSetPlant5ID";
	/**
	 * SOId
	 */
	public static final String SOID="SOID";
	/**
	 * 工厂
	 */
	public static final String SelectedSetPlant1ID="SelectedSetPlant1ID";
	/**
	 * 是否记录数据
	 */
	public static final String IsRecordMeasureValue="IsRecordMeasureValue";
	/**
	 * 工厂
	 */
	public static final String SelectedSetPlant3ID="SelectedSetPlant3ID";
	/**
	 * 检验中的固定指示器
	 */
	public static final String IsFixedIndicator="IsFixedIndicator";
	/**
	 * SelectedSetOrCodeGroup4
	 */
	public static final String SelectedSetOrCodeGroup4="SelectedSetOrCodeGroup4";
	/**
	 * 启用
	 */
	public static final String Enable="Enable";
	/**
	 * SelectedSetOrCodeGroup2ID
	 */
	public static final String SelectedSetOrCodeGroup2ID="SelectedSetOrCodeGroup2ID";
	/**
	 * SelectedSetOrCodeGroup5
	 */
	public static final String SelectedSetOrCodeGroup5="SelectedSetOrCodeGroup5";
	/**
	 * SelectedSetOrCodeGroup4ID
	 */
	public static final String SelectedSetOrCodeGroup4ID="SelectedSetOrCodeGroup4ID";
	/**
	 * 修改者
	 */
	public static final String Modifier="Modifier";
	/**
	 * SelectedSetOrCodeGroup1
	 */
	public static final String SelectedSetOrCodeGroup1="SelectedSetOrCodeGroup1";
	/**
	 * 备注
	 */
	public static final String Notes="Notes";
	/**
	 * SelectedSetOrCodeGroup2
	 */
	public static final String SelectedSetOrCodeGroup2="SelectedSetOrCodeGroup2";
	/**
	 * SelectedSetOrCodeGroup3
	 */
	public static final String SelectedSetOrCodeGroup3="SelectedSetOrCodeGroup3";
	/**
	 * 目标值
	 */
	public static final String TargetValue="TargetValue";
	/**
	 * 检查目标值
	 */
	public static final String IsCheckTargetValue="IsCheckTargetValue";
	/**
	 * 创建时间
	 */
	public static final String CreateTime="CreateTime";
	/**
	 * 使用类别记录
	 */
	public static final String IsClassedRecording="IsClassedRecording";
	/**
	 * 编目类型
	 */
	public static final String CatalogType4ID="CatalogType4ID";
	/**
	 * 编目类型
	 */
	public static final String CatalogType2ID="CatalogType2ID";
	/**
	 * PlantID
	 */
	public static final String PlantID="PlantID";
	/**
	 * 指示在检验期间是否对特性进行汇总记录
	 */
	public static final String IsSummaryRecording="IsSummaryRecording";
	/**
	 * 只进行一项测量
	 */
	public static final String IsSingleResult="IsSingleResult";
	/**
	 * UnitID
	 */
	public static final String UnitID="UnitID";
	/**
	 * 不选择范围
	 */
	public static final String IsFixedScope="IsFixedScope";
	/**
	 * 检验是破坏性的
	 */
	public static final String IsDestructiveInspection="IsDestructiveInspection";
	/**
	 * 定性特性
	 */
	public static final String IsQualitativeCharacter="IsQualitativeCharacter";
	/**
	 * 当前事务版本
	 */
	public static final String DVERID="DVERID";
	/**
	 * 特性权重
	 */
	public static final String CharacteristicWeightingID="CharacteristicWeightingID";
	/**
	 * 指示是否要将样品添加到工序
	 */
	public static final String IsAdditiveSample="IsAdditiveSample";
	/**
	 * POId
	 */
	public static final String POID="POID";

	/**
	 * Initialization-on-demand holder: the JVM initializes LazyHolder, and so creates INSTANCE, on
	 * the first getInstance call. Class initialization guarantees a single instance even when the
	 * first calls happen concurrently.
	 */
	private static class LazyHolder {
	    /**
	     * Built through the no-argument constructor, so it has no context, data table or row index
	     * of its own.
	     */
	    private static final EQM_InspectionCharacter INSTANCE = new EQM_InspectionCharacter();
	}
	
	/**
	 * Returns the same shared object on every call, so any state set on it is seen by every other
	 * caller of getInstance.
	 */
	public static final EQM_InspectionCharacter getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Creates an entity with no row behind it; the superclass keeps the defaults of its own
	 * no-argument constructor, and the bill link is cleared.
	 */
	protected EQM_InspectionCharacter() {
		this.qM_InspectionCharacteristic = null;
	}

	/**
	 * Used when a row is taken from a parent bill's document; getTableEntitie calls it with the
	 * matching row index and the caller's table key.
	 */
	protected EQM_InspectionCharacter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test is false for null and for any other bill type; in that case
		// qM_InspectionCharacteristic keeps its default null and getBillEntity returns null.
		if(billEntity instanceof QM_InspectionCharacteristic){
			this.qM_InspectionCharacteristic=(QM_InspectionCharacteristic)billEntity;
		}
		// The caller's key is kept instead of the class constant, because getTableEntitie can read
		// this row type from a parent table registered under any key it is given.
		this.tableKey = tableKey;
	}

    /**
     * Used for rows outside any parent bill, reached through parseRowset and therefore load. The
     * bill link stays null and tableKey falls back to this class's own table name.
     */
    protected EQM_InspectionCharacter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.qM_InspectionCharacteristic = null;
        this.tableKey = EQM_InspectionCharacter;
    }

	/**
	 * Wraps the given row without checking that its OID column equals oid. load relies on this
	 * when it passes its primary key together with row 0.
	 */
	public static EQM_InspectionCharacter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_InspectionCharacter(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null. An empty table gives an empty list;
	 * otherwise it returns one entity per row in table order, each bound to its own row index.
	 */
	public static List<EQM_InspectionCharacter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The size is read once, and the list is created with exactly that capacity; only rows 0
		// to length-1 are parsed.
		int length = data.size();
		List<EQM_InspectionCharacter> result = new ArrayList<EQM_InspectionCharacter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from its own row, so entities built from a multi-row table
			// keep distinct keys. For example, rows with OIDs 7 and 9 give entities whose getOID
			// returns 7 and 9.
			Long oid = data.getLong(rowIndex, OID);
			EQM_InspectionCharacter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Exposes the parent bill through its base type. It is null unless the entity was built with a
	 * QM_InspectionCharacteristic.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.qM_InspectionCharacteristic;
	}
	
	/**
	 * Fixed bill key for this table's metadata, matching the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "QM_InspectionCharacteristic";
	}
	
	/**
	 * Class-wide map from field key to column name, filled by the static block below. Each key
	 * maps to a column of the same spelling. HashMap.get returns null for a key not registered
	 * here, and both lookup methods pass that null on.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	/**
	 * Reads every language variant of the name for one row. The first placeholder receives the
	 * row's SOID and the second its OID as source-language key. Ordering by oid fixes which row
	 * getName treats as its fallback.
	 */
	private static final String langSQL="select oid,lang,Name from EQM_InspectionCharacter_T where SOID=? and srcLangOID=? order by oid";
	
	static {
		// Registers the keys the accessors use. A key with no entry here makes getColumnNameByKey
		// and columnNameByKey return null for it.
		key2ColumnNames.put("ClientID", "ClientID");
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
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("IsQualitativeCharacter", "IsQualitativeCharacter");
		key2ColumnNames.put("IsQuantitativeCharacter", "IsQuantitativeCharacter");
		key2ColumnNames.put("CharacterStatus", "CharacterStatus");
		key2ColumnNames.put("CopyModel", "CopyModel");
		key2ColumnNames.put("CharacteristicWeightingID", "CharacteristicWeightingID");
		key2ColumnNames.put("DecimalPlace", "DecimalPlace");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("TargetValue", "TargetValue");
		key2ColumnNames.put("LowerLimitValue", "LowerLimitValue");
		key2ColumnNames.put("UpperLimitValue", "UpperLimitValue");
		key2ColumnNames.put("ClassesNo", "ClassesNo");
		key2ColumnNames.put("ClassWidth", "ClassWidth");
		key2ColumnNames.put("ClassMidpoint", "ClassMidpoint");
		key2ColumnNames.put("IsFixedIndicator", "IsFixedIndicator");
		key2ColumnNames.put("IsCharacterAttribution", "IsCharacterAttribution");
		key2ColumnNames.put("IsLowerSpecificationLimit", "IsLowerSpecificationLimit");
		key2ColumnNames.put("IsUpperSpecificationLimit", "IsUpperSpecificationLimit");
		key2ColumnNames.put("IsCheckTargetValue", "IsCheckTargetValue");
		key2ColumnNames.put("IsSamplingProcedure", "IsSamplingProcedure");
		key2ColumnNames.put("IsAdditiveSample", "IsAdditiveSample");
		key2ColumnNames.put("IsDestructiveInspection", "IsDestructiveInspection");
		key2ColumnNames.put("IsSummaryRecording", "IsSummaryRecording");
		key2ColumnNames.put("IsRequiredCharacter", "IsRequiredCharacter");
		key2ColumnNames.put("IsSingleResult", "IsSingleResult");
		key2ColumnNames.put("IsOptionalCharacter", "IsOptionalCharacter");
		key2ColumnNames.put("IsNoCharacterRecord", "IsNoCharacterRecord");
		key2ColumnNames.put("IsClassedRecording", "IsClassedRecording");
		key2ColumnNames.put("IsScopeNotFixed", "IsScopeNotFixed");
		key2ColumnNames.put("IsFixedScope", "IsFixedScope");
		key2ColumnNames.put("IsSmallerScope", "IsSmallerScope");
		key2ColumnNames.put("IsLargerScope", "IsLargerScope");
		key2ColumnNames.put("IsLongTermInspection", "IsLongTermInspection");
		key2ColumnNames.put("IsRecordMeasureValue", "IsRecordMeasureValue");
		key2ColumnNames.put("DefectCodeGroup", "DefectCodeGroup");
		key2ColumnNames.put("DefectCode", "DefectCode");
		key2ColumnNames.put("DefectCodeText", "DefectCodeText");
		key2ColumnNames.put("CatalogType1ID", "CatalogType1ID");
		key2ColumnNames.put("IsSelectSet1", "IsSelectSet1");
		key2ColumnNames.put("SelectedSetOrCodeGroup1", "SelectedSetOrCodeGroup1");
		key2ColumnNames.put("SelectedSetPlant1ID", "SelectedSetPlant1ID");
		key2ColumnNames.put("SelectedSetOrCodeGroupText1", "SelectedSetOrCodeGroupText1");
		key2ColumnNames.put("SelectedSetOrCodeGroup1ID", "SelectedSetOrCodeGroup1ID");
		key2ColumnNames.put("CatalogType2ID", "CatalogType2ID");
		key2ColumnNames.put("IsSelectSet2", "IsSelectSet2");
		key2ColumnNames.put("SelectedSetOrCodeGroup2", "SelectedSetOrCodeGroup2");
		key2ColumnNames.put("SelectedSetPlant2ID", "SelectedSetPlant2ID");
		key2ColumnNames.put("SelectedSetOrCodeGroupText2", "SelectedSetOrCodeGroupText2");
		key2ColumnNames.put("SelectedSetOrCodeGroup2ID", "SelectedSetOrCodeGroup2ID");
		key2ColumnNames.put("CatalogType3ID", "CatalogType3ID");
		key2ColumnNames.put("IsSelectSet3", "IsSelectSet3");
		key2ColumnNames.put("SelectedSetOrCodeGroup3", "SelectedSetOrCodeGroup3");
		key2ColumnNames.put("SelectedSetPlant3ID", "SelectedSetPlant3ID");
		key2ColumnNames.put("SelectedSetOrCodeGroupText3", "SelectedSetOrCodeGroupText3");
		key2ColumnNames.put("SelectedSetOrCodeGroup3ID", "SelectedSetOrCodeGroup3ID");
		key2ColumnNames.put("CatalogType4ID", "CatalogType4ID");
		key2ColumnNames.put("IsSelectSet4", "IsSelectSet4");
		key2ColumnNames.put("SelectedSetOrCodeGroup4", "SelectedSetOrCodeGroup4");
		key2ColumnNames.put("SelectedSetPlant4ID", "SelectedSetPlant4ID");
		key2ColumnNames.put("SelectedSetOrCodeGroupText4", "SelectedSetOrCodeGroupText4");
		key2ColumnNames.put("SelectedSetOrCodeGroup4ID", "SelectedSetOrCodeGroup4ID");
		key2ColumnNames.put("CatalogType5ID", "CatalogType5ID");
		key2ColumnNames.put("IsSelectSet5", "IsSelectSet5");
		key2ColumnNames.put("SelectedSetOrCodeGroup5", "SelectedSetOrCodeGroup5");
		key2ColumnNames.put("SelectedSetPlant5ID", "SelectedSetPlant5ID");
		key2ColumnNames.put("SelectedSetOrCodeGroupText5", "SelectedSetOrCodeGroupText5");
		key2ColumnNames.put("SelectedSetOrCodeGroup5ID", "SelectedSetOrCodeGroup5ID");
		key2ColumnNames.put("ToleranceKeyCode", "ToleranceKeyCode");
		key2ColumnNames.put("ToleranceKeyID", "ToleranceKeyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Lets the superclass translate a field key to its column through key2ColumnNames; the result
	 * is null for unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, so callers can map a key to a column without an instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 克隆账套
	 *
	 * @return 返回Long类型。
	 */
	 public Long getClientID() throws Throwable {
		 // value_Long returns a boxed Long from the ClientID column of this entity's row.
		 return value_Long(ClientID);
	}

	/**
	 * Writes the value into the row by column name and returns this, so setters can be chained,
	 * for example setPlantID(p).setCharacteristicID(c).
	 */
	public EQM_InspectionCharacter setClientID(Long value) throws Throwable {
		 valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * 克隆账套
	 * 该字段对应的表：BK_Client
	 */
    @SuppressWarnings("unchecked")
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is linked, and the shared BK_Client.getInstance object is
		// returned without a query. Any other ID loads the record through this entity's context,
		// cast to RichDocumentContext.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

    /**
     * Unlike getClient, this skips the 0 shortcut and always calls BK_Client.load, even when
     * ClientID is 0.
     */
    @SuppressWarnings("unchecked")
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
    
	/**
	 * OID,Oid
	 *
	 * @return 返回Long类型。
	 */
	 public Long getOID() throws Throwable {
		 // Primary key of this row; parseRowset, primaryID and getTableEntitie all use this
		 // column.
		 return value_Long(OID);
	}

	/**
	 * Changing the OID also changes what primaryID returns. getName queries again only while its
	 * cached language table is still null, so after one call it keeps the rows fetched for the
	 * earlier OID.
	 */
	public EQM_InspectionCharacter setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		return this;
	}

	
	/**
	 * SOID,SOId
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSOID() throws Throwable {
		 // getName passes this value as the first parameter of langSQL when it looks up the
		 // localized names.
		 return value_Long(SOID);
	}

	public EQM_InspectionCharacter setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		return this;
	}

	
	/**
	 * POID,POId
	 *
	 * @return 返回Long类型。
	 */
	 public Long getPOID() throws Throwable {
		 // Read and written as a plain Long; this class offers no resolver for it.
		 return value_Long(POID);
	}

	public EQM_InspectionCharacter setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		return this;
	}

	
	/**
	 * 当前事务版本
	 *
	 * @return 返回int类型。
	 */
	 public int getVERID() throws Throwable {
		 // VERID and DVERID are both plain int columns; this class reads and writes them and
		 // applies no version logic of its own.
		 return value_Int(VERID);
	}

	public EQM_InspectionCharacter setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		return this;
	}

	
	/**
	 * 当前事务版本
	 *
	 * @return 返回int类型。
	 */
	 public int getDVERID() throws Throwable {
		 return value_Int(DVERID);
	}

	public EQM_InspectionCharacter setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		return this;
	}

	
	/**
	 * 启用
	 *
	 * @return 返回int类型。
	 */
	 public int getEnable() throws Throwable {
		 // Enable is stored as an int, not a boolean, and the getter returns whatever number the
		 // column holds.
		 return value_Int(Enable);
	}

	public EQM_InspectionCharacter setEnable(int value) throws Throwable {
		 valueByColumnName(Enable,value);
		return this;
	}

	
	/**
	 * 左
	 *
	 * @return 返回int类型。
	 */
	 public int getTLeft() throws Throwable {
		 // TLeft, TRight and NodeType are plain int columns and ParentID a plain Long. This class
		 // keeps no tree logic, so setting one never adjusts the others.
		 return value_Int(TLeft);
	}

	public EQM_InspectionCharacter setTLeft(int value) throws Throwable {
		 valueByColumnName(TLeft,value);
		return this;
	}

	
	/**
	 * 右
	 *
	 * @return 返回int类型。
	 */
	 public int getTRight() throws Throwable {
		 return value_Int(TRight);
	}

	public EQM_InspectionCharacter setTRight(int value) throws Throwable {
		 valueByColumnName(TRight,value);
		return this;
	}

	
	/**
	 * 节点类型
	 *
	 * @return 返回int类型。
	 */
	 public int getNodeType() throws Throwable {
		 return value_Int(NodeType);
	}

	public EQM_InspectionCharacter setNodeType(int value) throws Throwable {
		 valueByColumnName(NodeType,value);
		return this;
	}

	
	/**
	 * 上一级ID
	 *
	 * @return 返回Long类型。
	 */
	 public Long getParentID() throws Throwable {
		 // ParentID has no resolving getter, unlike PlantID or UnitID, so this class never turns
		 // it into an entity.
		 return value_Long(ParentID);
	}

	public EQM_InspectionCharacter setParentID(Long value) throws Throwable {
		 valueByColumnName(ParentID,value);
		return this;
	}

	
	/**
	 * 编码
	 *
	 * @return 返回String类型。
	 */
	 public String getCode() throws Throwable {
		 // Code is read straight from this row, while the display name goes through the language
		 // query in getName.
		 return value_String(Code);
	}

	public EQM_InspectionCharacter setCode(String value) throws Throwable {
		 valueByColumnName(Code,value);
		return this;
	}

	
	/**
	 * 名称，优先取当前语言的多语言文本，否则取第一条
	 *
	 * @return 返回String类型。
	 */
	 public String getName() throws Throwable {
	     // The localized name comes from the companion _T table, not from this row. An OID of 0 or
	     // less returns null without running any query.
	     Long oid = getOID();
	     if(oid<=0) {
	    	 return null;
	     }
	     Long soid = getSOID();
	     // The language rows are queried only while dataTable_T is null. After that, later calls
	     // reuse the cached rows without going to the database.
	     if(dataTable_T==null) {
	    	 dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[] {soid,oid});
	     }
	     // result stays null until the first row is read, which makes that row the fallback.
	     String result=null;
	     // Each row's lang column is compared with the locale taken from the context environment.
	     String curLang = this.context.getEnv().getLocale();
         for(int i = 0; i < dataTable_T.size(); i ++) {
        	 String name = dataTable_T.getString(i, "Name");
        	 // The first row, which has the lowest oid because of the ORDER BY, always becomes the
        	 // fallback, and its lang is not tested.
        	 if(result==null) {
        		 result = name;
        		 continue;
        	 }
        	 // A later row whose lang equals the locale, ignoring case, replaces the fallback and
        	 // ends the scan. Example: rows (oid 1, en, Bolt) and (oid 2, zh, Screw) with locale
        	 // zh keep Bolt at i=0, then i=1 matches and Screw is returned. With locale de, Bolt
        	 // is returned.
        	 if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
        		 result = name;
        		 break;
        	 }
         }
		 // With no language rows, or only rows with null names, the result is the empty string. A
		 // null return therefore comes only from the non-positive OID check.
		 return result==null?"":result;
	}

	/**
	 * 创建者
	 *
	 * @return 返回Long类型。
	 */
	 public Long getCreator() throws Throwable {
		 // Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		 // setters for them.
		 return value_Long(Creator);
	}

	
	/**
	 * 创建时间
	 *
	 * @return 返回Timestamp类型。
	 */
	 public Timestamp getCreateTime() throws Throwable {
		 // Returned as the java.sql.Timestamp that value_Timestamp delivers for the column.
		 return value_Timestamp(CreateTime);
	}

	
	/**
	 * 修改者
	 *
	 * @return 返回Long类型。
	 */
	 public Long getModifier() throws Throwable {
		 return value_Long(Modifier);
	}

	
	/**
	 * 修改时间
	 *
	 * @return 返回Timestamp类型。
	 */
	 public Timestamp getModifyTime() throws Throwable {
		 return value_Timestamp(ModifyTime);
	}

	
	/**
	 * 备注
	 *
	 * @return 返回String类型。
	 */
	 public String getNotes() throws Throwable {
		 // Free-text column; the setter below writes the value exactly as given.
		 return value_String(Notes);
	}

	
	public EQM_InspectionCharacter setNotes(String value) throws Throwable {
		 valueByColumnName(Notes,value);
		return this;
	}

	/**
	 * 使用的缩写
	 *
	 * @return 返回String类型。
	 */
	 public String getUseCode() throws Throwable {
		 // UseCode is a String column with no link to another table.
		 return value_String(UseCode);
	}

	
	public EQM_InspectionCharacter setUseCode(String value) throws Throwable {
		 valueByColumnName(UseCode,value);
		return this;
	}

	/**
	 * PlantID
	 *
	 * @return 返回Long类型。
	 */
	 public Long getPlantID() throws Throwable {
		 // Raw plant key; getPlant and getPlantNotNull turn it into a BK_Plant.
		 return value_Long(PlantID);
	}

	public EQM_InspectionCharacter setPlantID(Long value) throws Throwable {
		 valueByColumnName(PlantID,value);
		return this;
	}

	/**
	 * PlantID
	 * 该字段对应的表：BK_Plant
	 */
    @SuppressWarnings("unchecked")
	public BK_Plant getPlant() throws Throwable {
		// Follows the same 0 rule as getClient. For example, PlantID 0 gives the blank
		// BK_Plant.getInstance with no query, while PlantID 1001 calls BK_Plant.load with 1001.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

    /**
     * Always calls BK_Plant.load, including for a PlantID of 0.
     */
    @SuppressWarnings("unchecked")
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
    
	/**
	 * 特性
	 *
	 * @return 返回Long类型。
	 */
	 public Long getCharacteristicID() throws Throwable {
		 // Key of the linked EMM_Characteristic; getCharacteristic treats 0 as no characteristic.
		 return value_Long(CharacteristicID);
	}

	public EQM_InspectionCharacter setCharacteristicID(Long value) throws Throwable {
		 valueByColumnName(CharacteristicID,value);
		return this;
	}

	/**
	 * 特性
	 * 该字段对应的表：EMM_Characteristic
	 */
    @SuppressWarnings("unchecked")
	public EMM_Characteristic getCharacteristic() throws Throwable {
		// 0 returns the shared EMM_Characteristic.getInstance object; any other key is loaded
		// through the context.
		if (value_Long(CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long(CharacteristicID));
	}

    /**
     * Loads unconditionally, even for key 0.
     */
    @SuppressWarnings("unchecked")
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long(CharacteristicID));
	}
    
	/**
	 * 定性特性
	 *
	 * @return 返回int类型。
	 */
	 public int getIsQualitativeCharacter() throws Throwable {
		 // Flags like this one are stored and returned as int. Each flag is written on its own, so
		 // setting the qualitative flag does not change the quantitative one.
		 return value_Int(IsQualitativeCharacter);
	}

	public EQM_InspectionCharacter setIsQualitativeCharacter(int value) throws Throwable {
		 valueByColumnName(IsQualitativeCharacter,value);
		return this;
	}

	
	/**
	 * 定量特性
	 *
	 * @return 返回int类型。
	 */
	 public int getIsQuantitativeCharacter() throws Throwable {
		 return value_Int(IsQuantitativeCharacter);
	}

	public EQM_InspectionCharacter setIsQuantitativeCharacter(int value) throws Throwable {
		 valueByColumnName(IsQuantitativeCharacter,value);
		return this;
	}

	
	/**
	 * 状态
	 *
	 * @return 返回int类型。
	 */
	 public int getCharacterStatus() throws Throwable {
		 // Status is held as an int; this class enforces no set of allowed values.
		 return value_Int(CharacterStatus);
	}

	public EQM_InspectionCharacter setCharacterStatus(int value) throws Throwable {
		 valueByColumnName(CharacterStatus,value);
		return this;
	}

	
	/**
	 * 复制基本数据
	 *
	 * @return 返回String类型。
	 */
	 public String getCopyModel() throws Throwable {
		 // CopyModel is a String column, not a flag.
		 return value_String(CopyModel);
	}

	
	public EQM_InspectionCharacter setCopyModel(String value) throws Throwable {
		 valueByColumnName(CopyModel,value);
		return this;
	}

	/**
	 * 特性权重
	 *
	 * @return 返回Long类型。
	 */
	 public Long getCharacteristicWeightingID() throws Throwable {
		 // Key of the linked EQM_CharacteristicWeighting, resolved by the two methods below.
		 return value_Long(CharacteristicWeightingID);
	}

	public EQM_InspectionCharacter setCharacteristicWeightingID(Long value) throws Throwable {
		 valueByColumnName(CharacteristicWeightingID,value);
		return this;
	}

	/**
	 * 特性权重
	 * 该字段对应的表：EQM_CharacteristicWeighting
	 */
    @SuppressWarnings("unchecked")
	public EQM_CharacteristicWeighting getCharacteristicWeighting() throws Throwable {
		// 0 returns the shared EQM_CharacteristicWeighting.getInstance object instead of loading.
		if (value_Long(CharacteristicWeightingID).equals(0L)) {
			return EQM_CharacteristicWeighting.getInstance();
		}
		return EQM_CharacteristicWeighting.load((RichDocumentContext) context, value_Long(CharacteristicWeightingID));
	}

    @SuppressWarnings("unchecked")
	public EQM_CharacteristicWeighting getCharacteristicWeightingNotNull() throws Throwable {
		return EQM_CharacteristicWeighting.load((RichDocumentContext) context, value_Long(CharacteristicWeightingID));
	}
    
	/**
	 * 小数位数
	 *
	 * @return 返回int类型。
	 */
	 public int getDecimalPlace() throws Throwable {
		 // Number of decimal places, kept as an int. The target and limit values below are
		 // Strings, and this class does not round or format them with this count.
		 return value_Int(DecimalPlace);
	}

	public EQM_InspectionCharacter setDecimalPlace(int value) throws Throwable {
		 valueByColumnName(DecimalPlace,value);
		return this;
	}

	
	/**
	 * UnitID
	 *
	 * @return 返回Long类型。
	 */
	 public Long getUnitID() throws Throwable {
		 // Unit key; getUnit maps 0 to the blank BK_Unit and loads any other value.
		 return value_Long(UnitID);
	}

	public EQM_InspectionCharacter setUnitID(Long value) throws Throwable {
		 valueByColumnName(UnitID,value);
		return this;
	}

	/**
	 * UnitID
	 * 该字段对应的表：BK_Unit
	 */
    @SuppressWarnings("unchecked")
	public BK_Unit getUnit() throws Throwable {
		// 0 returns BK_Unit.getInstance; otherwise the unit is loaded through the context.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

    @SuppressWarnings("unchecked")
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
    
	/**
	 * 目标值
	 *
	 * @return 返回String类型。
	 */
	 public String getTargetValue() throws Throwable {
		 // TargetValue, LowerLimitValue and UpperLimitValue come back as String, not as numbers,
		 // so comparing a measurement against them needs parsing first. The setters store the text
		 // unchanged.
		 return value_String(TargetValue);
	}

	
	public EQM_InspectionCharacter setTargetValue(String value) throws Throwable {
		 valueByColumnName(TargetValue,value);
		return this;
	}

	/**
	 * 量化特性的允许的下限值
	 *
	 * @return 返回String类型。
	 */
	 public String getLowerLimitValue() throws Throwable {
		 return value_String(LowerLimitValue);
	}

	
	public EQM_InspectionCharacter setLowerLimitValue(String value) throws Throwable {
		 valueByColumnName(LowerLimitValue,value);
		return this;
	}

	/**
	 * 量化特性的允许的上限值
	 *
	 * @return 返回String类型。
	 */
	 public String getUpperLimitValue() throws Throwable {
		 return value_String(UpperLimitValue);
	}

	
	public EQM_InspectionCharacter setUpperLimitValue(String value) throws Throwable {
		 valueByColumnName(UpperLimitValue,value);
		return this;
	}

	/**
	 * 类别个数
	 *
	 * @return 返回int类型。
	 */
	 public int getClassesNo() throws Throwable {
		 // ClassesNo is an int, while ClassWidth and ClassMidpoint are Strings. Nothing here
		 // derives one from another; for example, setting ClassesNo to 5 leaves ClassWidth as it
		 // was.
		 return value_Int(ClassesNo);
	}

	public EQM_InspectionCharacter setClassesNo(int value) throws Throwable {
		 valueByColumnName(ClassesNo,value);
		return this;
	}

	
	/**
	 * 类别宽度
	 *
	 * @return 返回String类型。
	 */
	 public String getClassWidth() throws Throwable {
		 return value_String(ClassWidth);
	}

	
	public EQM_InspectionCharacter setClassWidth(String value) throws Throwable {
		 valueByColumnName(ClassWidth,value);
		return this;
	}

	/**
	 * 组中值
	 *
	 * @return 返回String类型。
	 */
	 public String getClassMidpoint() throws Throwable {
		 return value_String(ClassMidpoint);
	}

	
	public EQM_InspectionCharacter setClassMidpoint(String value) throws Throwable {
		 valueByColumnName(ClassMidpoint,value);
		return this;
	}

	/**
	 * 检验中的固定指示器
	 *
	 * @return 返回int类型。
	 */
	 public int getIsFixedIndicator() throws Throwable {
		 // From here to IsRecordMeasureValue, every flag follows one pattern: an int getter
		 // through value_Int and a chaining setter through valueByColumnName.
		 return value_Int(IsFixedIndicator);
	}

	public EQM_InspectionCharacter setIsFixedIndicator(int value) throws Throwable {
		 valueByColumnName(IsFixedIndicator,value);
		return this;
	}

	
	/**
	 * 按特性属性
	 *
	 * @return 返回int类型。
	 */
	 public int getIsCharacterAttribution() throws Throwable {
		 return value_Int(IsCharacterAttribution);
	}

	public EQM_InspectionCharacter setIsCharacterAttribution(int value) throws Throwable {
		 valueByColumnName(IsCharacterAttribution,value);
		return this;
	}

	
	/**
	 * 已输入下限规格
	 *
	 * @return 返回int类型。
	 */
	 public int getIsLowerSpecificationLimit() throws Throwable {
		 // The lower and upper specification-limit flags are separate from the LowerLimitValue and
		 // UpperLimitValue texts; writing a limit value does not set its flag.
		 return value_Int(IsLowerSpecificationLimit);
	}

	public EQM_InspectionCharacter setIsLowerSpecificationLimit(int value) throws Throwable {
		 valueByColumnName(IsLowerSpecificationLimit,value);
		return this;
	}

	
	/**
	 * 已输入上限规格
	 *
	 * @return 返回int类型。
	 */
	 public int getIsUpperSpecificationLimit() throws Throwable {
		 return value_Int(IsUpperSpecificationLimit);
	}

	public EQM_InspectionCharacter setIsUpperSpecificationLimit(int value) throws Throwable {
		 valueByColumnName(IsUpperSpecificationLimit,value);
		return this;
	}

	
	/**
	 * 检查目标值
	 *
	 * @return 返回int类型。
	 */
	 public int getIsCheckTargetValue() throws Throwable {
		 return value_Int(IsCheckTargetValue);
	}

	public EQM_InspectionCharacter setIsCheckTargetValue(int value) throws Throwable {
		 valueByColumnName(IsCheckTargetValue,value);
		return this;
	}

	
	/**
	 * 指示在工序中是否使用检验特性
	 *
	 * @return 返回int类型。
	 */
	 public int getIsSamplingProcedure() throws Throwable {
		 // Sampling, additive-sample and destructive-inspection flags are independent int columns
		 // with no cross-checks in this class.
		 return value_Int(IsSamplingProcedure);
	}

	public EQM_InspectionCharacter setIsSamplingProcedure(int value) throws Throwable {
		 valueByColumnName(IsSamplingProcedure,value);
		return this;
	}

	
	/**
	 * 指示是否要将样品添加到工序
	 *
	 * @return 返回int类型。
	 */
	 public int getIsAdditiveSample() throws Throwable {
		 return value_Int(IsAdditiveSample);
	}

	public EQM_InspectionCharacter setIsAdditiveSample(int value) throws Throwable {
		 valueByColumnName(IsAdditiveSample,value);
		return this;
	}

	
	/**
	 * 检验是破坏性的
	 *
	 * @return 返回int类型。
	 */
	 public int getIsDestructiveInspection() throws Throwable {
		 return value_Int(IsDestructiveInspection);
	}

	public EQM_InspectionCharacter setIsDestructiveInspection(int value) throws Throwable {
		 valueByColumnName(IsDestructiveInspection,value);
		return this;
	}

	
	/**
	 * 指示在检验期间是否对特性进行汇总记录
	 *
	 * @return 返回int类型。
	 */
	 public int getIsSummaryRecording() throws Throwable {
		 return value_Int(IsSummaryRecording);
	}

	public EQM_InspectionCharacter setIsSummaryRecording(int value) throws Throwable {
		 valueByColumnName(IsSummaryRecording,value);
		return this;
	}

	
	/**
	 * 指示检验特性是否必要
	 *
	 * @return 返回int类型。
	 */
	 public int getIsRequiredCharacter() throws Throwable {
		 // IsRequiredCharacter and IsOptionalCharacter are separate columns, and this class
		 // accepts any combination of their values.
		 return value_Int(IsRequiredCharacter);
	}

	public EQM_InspectionCharacter setIsRequiredCharacter(int value) throws Throwable {
		 valueByColumnName(IsRequiredCharacter,value);
		return this;
	}

	
	/**
	 * 只进行一项测量
	 *
	 * @return 返回int类型。
	 */
	 public int getIsSingleResult() throws Throwable {
		 return value_Int(IsSingleResult);
	}

	public EQM_InspectionCharacter setIsSingleResult(int value) throws Throwable {
		 valueByColumnName(IsSingleResult,value);
		return this;
	}

	
	/**
	 * 指示检验特性是否是可选的
	 *
	 * @return 返回int类型。
	 */
	 public int getIsOptionalCharacter() throws Throwable {
		 return value_Int(IsOptionalCharacter);
	}

	public EQM_InspectionCharacter setIsOptionalCharacter(int value) throws Throwable {
		 valueByColumnName(IsOptionalCharacter,value);
		return this;
	}

	
	/**
	 * 是无特性记录
	 *
	 * @return 返回int类型。
	 */
	 public int getIsNoCharacterRecord() throws Throwable {
		 return value_Int(IsNoCharacterRecord);
	}

	public EQM_InspectionCharacter setIsNoCharacterRecord(int value) throws Throwable {
		 valueByColumnName(IsNoCharacterRecord,value);
		return this;
	}

	
	/**
	 * 使用类别记录
	 *
	 * @return 返回int类型。
	 */
	 public int getIsClassedRecording() throws Throwable {
		 // IsClassedRecording is independent of ClassesNo; setting the flag does not fill the
		 // class count.
		 return value_Int(IsClassedRecording);
	}

	public EQM_InspectionCharacter setIsClassedRecording(int value) throws Throwable {
		 valueByColumnName(IsClassedRecording,value);
		return this;
	}

	
	/**
	 * 未完成选择
	 *
	 * @return 返回int类型。
	 */
	 public int getIsScopeNotFixed() throws Throwable {
		 // The four scope flags IsScopeNotFixed, IsFixedScope, IsSmallerScope and IsLargerScope
		 // are separate columns, each written on its own.
		 return value_Int(IsScopeNotFixed);
	}

	public EQM_InspectionCharacter setIsScopeNotFixed(int value) throws Throwable {
		 valueByColumnName(IsScopeNotFixed,value);
		return this;
	}

	
	/**
	 * 不选择范围
	 *
	 * @return 返回int类型。
	 */
	 public int getIsFixedScope() throws Throwable {
		 return value_Int(IsFixedScope);
	}

	public EQM_InspectionCharacter setIsFixedScope(int value) throws Throwable {
		 valueByColumnName(IsFixedScope,value);
		return this;
	}

	
	/**
	 * 包含浮点数的更小范围
	 *
	 * @return 返回int类型。
	 */
	 public int getIsSmallerScope() throws Throwable {
		 return value_Int(IsSmallerScope);
	}

	public EQM_InspectionCharacter setIsSmallerScope(int value) throws Throwable {
		 valueByColumnName(IsSmallerScope,value);
		return this;
	}

	
	/**
	 * 包含浮点数的更大范围
	 *
	 * @return 返回int类型。
	 */
	 public int getIsLargerScope() throws Throwable {
		 return value_Int(IsLargerScope);
	}

	public EQM_InspectionCharacter setIsLargerScope(int value) throws Throwable {
		 valueByColumnName(IsLargerScope,value);
		return this;
	}

	
	/**
	 * 长期检验
	 *
	 * @return 返回int类型。
	 */
	 public int getIsLongTermInspection() throws Throwable {
		 return value_Int(IsLongTermInspection);
	}

	public EQM_InspectionCharacter setIsLongTermInspection(int value) throws Throwable {
		 valueByColumnName(IsLongTermInspection,value);
		return this;
	}

	
	/**
	 * 是否记录数据
	 *
	 * @return 返回int类型。
	 */
	 public int getIsRecordMeasureValue() throws Throwable {
		 // Last of the int flag columns; like the others, it is returned exactly as stored.
		 return value_Int(IsRecordMeasureValue);
	}

	public EQM_InspectionCharacter setIsRecordMeasureValue(int value) throws Throwable {
		 valueByColumnName(IsRecordMeasureValue,value);
		return this;
	}

	
	/**
	 * 失败分析缺陷代码组
	 *
	 * @return 返回String类型。
	 */
	 public String getDefectCodeGroup() throws Throwable {
		 // DefectCodeGroup, DefectCode and DefectCodeText are three plain String columns with no
		 // resolver, so this class never derives the text from the code.
		 return value_String(DefectCodeGroup);
	}

	
	public EQM_InspectionCharacter setDefectCodeGroup(String value) throws Throwable {
		 valueByColumnName(DefectCodeGroup,value);
		return this;
	}

	/**
	 * DefectCode
	 *
	 * @return 返回String类型。
	 */
	 public String getDefectCode() throws Throwable {
		 return value_String(DefectCode);
	}

	
	public EQM_InspectionCharacter setDefectCode(String value) throws Throwable {
		 valueByColumnName(DefectCode,value);
		return this;
	}

	/**
	 * DefectCodeText
	 *
	 * @return 返回String类型。
	 */
	 public String getDefectCodeText() throws Throwable {
		 return value_String(DefectCodeText);
	}

	
	public EQM_InspectionCharacter setDefectCodeText(String value) throws Throwable {
		 valueByColumnName(DefectCodeText,value);
		return this;
	}

	/**
	 * 编目类型
	 *
	 * @return 返回Long类型。
	 */
	 public Long getCatalogType1ID() throws Throwable {
		 // Starts the first of five parallel catalog slots. Each slot N has CatalogTypeNID,
		 // IsSelectSetN, SelectedSetOrCodeGroupN, SelectedSetPlantNID, SelectedSetOrCodeGroupTextN
		 // and SelectedSetOrCodeGroupNID, and no two slots share a column.
		 return value_Long(CatalogType1ID);
	}

	public EQM_InspectionCharacter setCatalogType1ID(Long value) throws Throwable {
		 valueByColumnName(CatalogType1ID,value);
		return this;
	}

	/**
	 * 编目类型
	 * 该字段对应的表：EQM_CatalogType
	 */
    @SuppressWarnings("unchecked")
	public EQM_CatalogType getCatalogType1() throws Throwable {
		// 0 returns the shared EQM_CatalogType.getInstance object; any other key loads the catalog
		// type.
		if (value_Long(CatalogType1ID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long(CatalogType1ID));
	}

    @SuppressWarnings("unchecked")
	public EQM_CatalogType getCatalogType1NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long(CatalogType1ID));
	}
    
	/**
	 * 选择1
	 *
	 * @return 返回int类型。
	 */
	 public int getIsSelectSet1() throws Throwable {
		 // Slot 1's selection flag, an int like the other flags.
		 return value_Int(IsSelectSet1);
	}

	public EQM_InspectionCharacter setIsSelectSet1(int value) throws Throwable {
		 valueByColumnName(IsSelectSet1,value);
		return this;
	}

	
	/**
	 * SelectedSetOrCodeGroup1
	 *
	 * @return 返回String类型。
	 */
	 public String getSelectedSetOrCodeGroup1() throws Throwable {
		 // Code text for slot 1, kept apart from SelectedSetOrCodeGroup1ID; writing one leaves the
		 // other untouched.
		 return value_String(SelectedSetOrCodeGroup1);
	}

	
	public EQM_InspectionCharacter setSelectedSetOrCodeGroup1(String value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroup1,value);
		return this;
	}

	/**
	 * 工厂
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSelectedSetPlant1ID() throws Throwable {
		 // Slot 1's own plant key, resolved to BK_Plant by the two methods below independently of
		 // the row's main PlantID.
		 return value_Long(SelectedSetPlant1ID);
	}

	public EQM_InspectionCharacter setSelectedSetPlant1ID(Long value) throws Throwable {
		 valueByColumnName(SelectedSetPlant1ID,value);
		return this;
	}

	/**
	 * 工厂
	 * 该字段对应的表：BK_Plant
	 */
    @SuppressWarnings("unchecked")
	public BK_Plant getSelectedSetPlant1() throws Throwable {
		// Same 0 rule as getPlant, applied to slot 1's plant key.
		if (value_Long(SelectedSetPlant1ID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(SelectedSetPlant1ID));
	}

    /**
     * Loads unconditionally, even when slot 1's plant key is 0.
     */
    @SuppressWarnings("unchecked")
	public BK_Plant getSelectedSetPlant1NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(SelectedSetPlant1ID));
	}
    
	/**
	 * SelectedSetOrCodeGroupText1
	 *
	 * @return 返回String类型。
	 */
	 public String getSelectedSetOrCodeGroupText1() throws Throwable {
		 // Description text for slot 1, stored in its own column and not derived from the code.
		 return value_String(SelectedSetOrCodeGroupText1);
	}

	
	public EQM_InspectionCharacter setSelectedSetOrCodeGroupText1(String value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroupText1,value);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup1ID
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSelectedSetOrCodeGroup1ID() throws Throwable {
		 // Long key for slot 1; unlike SelectedSetPlant1ID, no resolver is provided for it.
		 return value_Long(SelectedSetOrCodeGroup1ID);
	}

	public EQM_InspectionCharacter setSelectedSetOrCodeGroup1ID(Long value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroup1ID,value);
		return this;
	}

	/**
	 * 编目类型
	 *
	 * @return 返回Long类型。
	 */
	 public Long getCatalogType2ID() throws Throwable {
		 // Slot 2 repeats slot 1's layout with its own columns; only the numeric suffix differs.
		 return value_Long(CatalogType2ID);
	}

	public EQM_InspectionCharacter setCatalogType2ID(Long value) throws Throwable {
		 valueByColumnName(CatalogType2ID,value);
		return this;
	}

	/**
	 * 编目类型
	 * 该字段对应的表：EQM_CatalogType
	 */
    @SuppressWarnings("unchecked")
	public EQM_CatalogType getCatalogType2() throws Throwable {
		// 0 gives the blank EQM_CatalogType; any other value loads slot 2's catalog type.
		if (value_Long(CatalogType2ID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long(CatalogType2ID));
	}

    @SuppressWarnings("unchecked")
	public EQM_CatalogType getCatalogType2NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long(CatalogType2ID));
	}
    
	/**
	 * 选择2
	 *
	 * @return 返回int类型。
	 */
	 public int getIsSelectSet2() throws Throwable {
		 return value_Int(IsSelectSet2);
	}

	public EQM_InspectionCharacter setIsSelectSet2(int value) throws Throwable {
		 valueByColumnName(IsSelectSet2,value);
		return this;
	}

	
	/**
	 * SelectedSetOrCodeGroup2
	 *
	 * @return 返回String类型。
	 */
	 public String getSelectedSetOrCodeGroup2() throws Throwable {
		 // Slot 2 code text, independent of SelectedSetOrCodeGroup2ID.
		 return value_String(SelectedSetOrCodeGroup2);
	}

	
	public EQM_InspectionCharacter setSelectedSetOrCodeGroup2(String value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroup2,value);
		return this;
	}

	/**
	 * 工厂
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSelectedSetPlant2ID() throws Throwable {
		 return value_Long(SelectedSetPlant2ID);
	}

	public EQM_InspectionCharacter setSelectedSetPlant2ID(Long value) throws Throwable {
		 valueByColumnName(SelectedSetPlant2ID,value);
		return this;
	}

	/**
	 * 工厂
	 * 该字段对应的表：BK_Plant
	 */
    @SuppressWarnings("unchecked")
	public BK_Plant getSelectedSetPlant2() throws Throwable {
		// Slot 2 plant: 0 gives the blank BK_Plant, any other key is loaded.
		if (value_Long(SelectedSetPlant2ID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(SelectedSetPlant2ID));
	}

    @SuppressWarnings("unchecked")
	public BK_Plant getSelectedSetPlant2NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(SelectedSetPlant2ID));
	}
    
	/**
	 * SelectedSetOrCodeGroupText2
	 *
	 * @return 返回String类型。
	 */
	 public String getSelectedSetOrCodeGroupText2() throws Throwable {
		 return value_String(SelectedSetOrCodeGroupText2);
	}

	
	public EQM_InspectionCharacter setSelectedSetOrCodeGroupText2(String value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroupText2,value);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup2ID
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSelectedSetOrCodeGroup2ID() throws Throwable {
		 // Slot 2 group key, stored as Long with no resolver.
		 return value_Long(SelectedSetOrCodeGroup2ID);
	}

	public EQM_InspectionCharacter setSelectedSetOrCodeGroup2ID(Long value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroup2ID,value);
		return this;
	}

	/**
	 * 编目类型
	 *
	 * @return 返回Long类型。
	 */
	 public Long getCatalogType3ID() throws Throwable {
		 // Slot 3 has the same six columns as slots 1 and 2.
		 return value_Long(CatalogType3ID);
	}

	public EQM_InspectionCharacter setCatalogType3ID(Long value) throws Throwable {
		 valueByColumnName(CatalogType3ID,value);
		return this;
	}

	/**
	 * 编目类型
	 * 该字段对应的表：EQM_CatalogType
	 */
    @SuppressWarnings("unchecked")
	public EQM_CatalogType getCatalogType3() throws Throwable {
		// Same 0 rule for slot 3's catalog type.
		if (value_Long(CatalogType3ID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long(CatalogType3ID));
	}

    @SuppressWarnings("unchecked")
	public EQM_CatalogType getCatalogType3NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long(CatalogType3ID));
	}
    
	/**
	 * 选择3
	 *
	 * @return 返回int类型。
	 */
	 public int getIsSelectSet3() throws Throwable {
		 return value_Int(IsSelectSet3);
	}

	public EQM_InspectionCharacter setIsSelectSet3(int value) throws Throwable {
		 valueByColumnName(IsSelectSet3,value);
		return this;
	}

	
	/**
	 * SelectedSetOrCodeGroup3
	 *
	 * @return 返回String类型。
	 */
	 public String getSelectedSetOrCodeGroup3() throws Throwable {
		 // Slot 3 code text, independent of SelectedSetOrCodeGroup3ID.
		 return value_String(SelectedSetOrCodeGroup3);
	}

	
	public EQM_InspectionCharacter setSelectedSetOrCodeGroup3(String value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroup3,value);
		return this;
	}

	/**
	 * 工厂
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSelectedSetPlant3ID() throws Throwable {
		 return value_Long(SelectedSetPlant3ID);
	}

	public EQM_InspectionCharacter setSelectedSetPlant3ID(Long value) throws Throwable {
		 valueByColumnName(SelectedSetPlant3ID,value);
		return this;
	}

	/**
	 * 工厂
	 * 该字段对应的表：BK_Plant
	 */
    @SuppressWarnings("unchecked")
	public BK_Plant getSelectedSetPlant3() throws Throwable {
		// Slot 3 plant, resolved with the same 0 rule.
		if (value_Long(SelectedSetPlant3ID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(SelectedSetPlant3ID));
	}

    @SuppressWarnings("unchecked")
	public BK_Plant getSelectedSetPlant3NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(SelectedSetPlant3ID));
	}
    
	/**
	 * SelectedSetOrCodeGroupText3
	 *
	 * @return 返回String类型。
	 */
	 public String getSelectedSetOrCodeGroupText3() throws Throwable {
		 return value_String(SelectedSetOrCodeGroupText3);
	}

	
	public EQM_InspectionCharacter setSelectedSetOrCodeGroupText3(String value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroupText3,value);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup3ID
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSelectedSetOrCodeGroup3ID() throws Throwable {
		 // Slot 3 group key, stored as a plain Long.
		 return value_Long(SelectedSetOrCodeGroup3ID);
	}

	public EQM_InspectionCharacter setSelectedSetOrCodeGroup3ID(Long value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroup3ID,value);
		return this;
	}

	/**
	 * 编目类型
	 *
	 * @return 返回Long类型。
	 */
	 public Long getCatalogType4ID() throws Throwable {
		 // Slot 4 has the same six columns as the earlier slots.
		 return value_Long(CatalogType4ID);
	}

	public EQM_InspectionCharacter setCatalogType4ID(Long value) throws Throwable {
		 valueByColumnName(CatalogType4ID,value);
		return this;
	}

	/**
	 * 编目类型
	 * 该字段对应的表：EQM_CatalogType
	 */
    @SuppressWarnings("unchecked")
	public EQM_CatalogType getCatalogType4() throws Throwable {
		// Same 0 rule for slot 4's catalog type.
		if (value_Long(CatalogType4ID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long(CatalogType4ID));
	}

    @SuppressWarnings("unchecked")
	public EQM_CatalogType getCatalogType4NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long(CatalogType4ID));
	}
    
	/**
	 * 选择4
	 *
	 * @return 返回int类型。
	 */
	 public int getIsSelectSet4() throws Throwable {
		 return value_Int(IsSelectSet4);
	}

	public EQM_InspectionCharacter setIsSelectSet4(int value) throws Throwable {
		 valueByColumnName(IsSelectSet4,value);
		return this;
	}

	
	/**
	 * SelectedSetOrCodeGroup4
	 *
	 * @return 返回String类型。
	 */
	 public String getSelectedSetOrCodeGroup4() throws Throwable {
		 // Slot 4 code text, independent of SelectedSetOrCodeGroup4ID.
		 return value_String(SelectedSetOrCodeGroup4);
	}

	
	public EQM_InspectionCharacter setSelectedSetOrCodeGroup4(String value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroup4,value);
		return this;
	}

	/**
	 * 工厂
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSelectedSetPlant4ID() throws Throwable {
		 return value_Long(SelectedSetPlant4ID);
	}

	public EQM_InspectionCharacter setSelectedSetPlant4ID(Long value) throws Throwable {
		 valueByColumnName(SelectedSetPlant4ID,value);
		return this;
	}

	/**
	 * 工厂
	 * 该字段对应的表：BK_Plant
	 */
    @SuppressWarnings("unchecked")
	public BK_Plant getSelectedSetPlant4() throws Throwable {
		// Slot 4 plant, resolved with the same 0 rule.
		if (value_Long(SelectedSetPlant4ID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(SelectedSetPlant4ID));
	}

    @SuppressWarnings("unchecked")
	public BK_Plant getSelectedSetPlant4NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(SelectedSetPlant4ID));
	}
    
	/**
	 * SelectedSetOrCodeGroupText4
	 *
	 * @return 返回String类型。
	 */
	 public String getSelectedSetOrCodeGroupText4() throws Throwable {
		 return value_String(SelectedSetOrCodeGroupText4);
	}

	
	public EQM_InspectionCharacter setSelectedSetOrCodeGroupText4(String value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroupText4,value);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup4ID
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSelectedSetOrCodeGroup4ID() throws Throwable {
		 // Slot 4 group key, stored as a plain Long.
		 return value_Long(SelectedSetOrCodeGroup4ID);
	}

	public EQM_InspectionCharacter setSelectedSetOrCodeGroup4ID(Long value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroup4ID,value);
		return this;
	}

	/**
	 * 编目类型
	 *
	 * @return 返回Long类型。
	 */
	 public Long getCatalogType5ID() throws Throwable {
		 // Slot 5 is the last catalog slot and has the same six columns.
		 return value_Long(CatalogType5ID);
	}

	public EQM_InspectionCharacter setCatalogType5ID(Long value) throws Throwable {
		 valueByColumnName(CatalogType5ID,value);
		return this;
	}

	/**
	 * 编目类型
	 * 该字段对应的表：EQM_CatalogType
	 */
    @SuppressWarnings("unchecked")
	public EQM_CatalogType getCatalogType5() throws Throwable {
		// Same 0 rule for slot 5's catalog type.
		if (value_Long(CatalogType5ID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long(CatalogType5ID));
	}

    @SuppressWarnings("unchecked")
	public EQM_CatalogType getCatalogType5NotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long(CatalogType5ID));
	}
    
	/**
	 * 选择5
	 *
	 * @return 返回int类型。
	 */
	 public int getIsSelectSet5() throws Throwable {
		 return value_Int(IsSelectSet5);
	}

	public EQM_InspectionCharacter setIsSelectSet5(int value) throws Throwable {
		 valueByColumnName(IsSelectSet5,value);
		return this;
	}

	
	/**
	 * SelectedSetOrCodeGroup5
	 *
	 * @return 返回String类型。
	 */
	 public String getSelectedSetOrCodeGroup5() throws Throwable {
		 // Slot 5 code text, independent of SelectedSetOrCodeGroup5ID.
		 return value_String(SelectedSetOrCodeGroup5);
	}

	
	public EQM_InspectionCharacter setSelectedSetOrCodeGroup5(String value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroup5,value);
		return this;
	}

	/**
	 * 工厂
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSelectedSetPlant5ID() throws Throwable {
		 return value_Long(SelectedSetPlant5ID);
	}

	public EQM_InspectionCharacter setSelectedSetPlant5ID(Long value) throws Throwable {
		 valueByColumnName(SelectedSetPlant5ID,value);
		return this;
	}

	/**
	 * 工厂
	 * 该字段对应的表：BK_Plant
	 */
    @SuppressWarnings("unchecked")
	public BK_Plant getSelectedSetPlant5() throws Throwable {
		// Slot 5 plant, resolved with the same 0 rule.
		if (value_Long(SelectedSetPlant5ID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(SelectedSetPlant5ID));
	}

    @SuppressWarnings("unchecked")
	public BK_Plant getSelectedSetPlant5NotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(SelectedSetPlant5ID));
	}
    
	/**
	 * SelectedSetOrCodeGroupText5
	 *
	 * @return 返回String类型。
	 */
	 public String getSelectedSetOrCodeGroupText5() throws Throwable {
		 return value_String(SelectedSetOrCodeGroupText5);
	}

	
	public EQM_InspectionCharacter setSelectedSetOrCodeGroupText5(String value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroupText5,value);
		return this;
	}

	/**
	 * SelectedSetOrCodeGroup5ID
	 *
	 * @return 返回Long类型。
	 */
	 public Long getSelectedSetOrCodeGroup5ID() throws Throwable {
		 // Slot 5 group key, stored as a plain Long.
		 return value_Long(SelectedSetOrCodeGroup5ID);
	}

	public EQM_InspectionCharacter setSelectedSetOrCodeGroup5ID(Long value) throws Throwable {
		 valueByColumnName(SelectedSetOrCodeGroup5ID,value);
		return this;
	}

	/**
	 * 公差代码
	 *
	 * @return 返回String类型。
	 */
	 public String getToleranceKeyCode() throws Throwable {
		 // ToleranceKeyCode (String) and ToleranceKeyID (Long) are separate columns.
		 // getToleranceKey resolves only the ID, so a row with a code but an ID of 0 still yields
		 // the blank EQM_ToleranceKey.
		 return value_String(ToleranceKeyCode);
	}

	
	public EQM_InspectionCharacter setToleranceKeyCode(String value) throws Throwable {
		 valueByColumnName(ToleranceKeyCode,value);
		return this;
	}

	/**
	 * 公差范围ID
	 *
	 * @return 返回Long类型。
	 */
	 public Long getToleranceKeyID() throws Throwable {
		 return value_Long(ToleranceKeyID);
	}

	public EQM_InspectionCharacter setToleranceKeyID(Long value) throws Throwable {
		 valueByColumnName(ToleranceKeyID,value);
		return this;
	}

	/**
	 * 公差范围ID
	 * 该字段对应的表：EQM_ToleranceKey
	 */
    @SuppressWarnings("unchecked")
	public EQM_ToleranceKey getToleranceKey() throws Throwable {
		// 0 returns EQM_ToleranceKey.getInstance; any other ID loads the tolerance key through the
		// context.
		if (value_Long(ToleranceKeyID).equals(0L)) {
			return EQM_ToleranceKey.getInstance();
		}
		return EQM_ToleranceKey.load((RichDocumentContext) context, value_Long(ToleranceKeyID));
	}

    @SuppressWarnings("unchecked")
	public EQM_ToleranceKey getToleranceKeyNotNull() throws Throwable {
		return EQM_ToleranceKey.load((RichDocumentContext) context, value_Long(ToleranceKeyID));
	}
    
	/**
	 * 系统维度
	 *
	 * @return 返回String类型。
	 */
	 public String getSystemVestKey() throws Throwable {
		 // SystemVestKey is a plain String column.
		 return value_String(SystemVestKey);
	}

	
	public EQM_InspectionCharacter setSystemVestKey(String value) throws Throwable {
		 valueByColumnName(SystemVestKey,value);
		return this;
	}

	/**
	 * 返回当前行的主键ID
	 * @return 主键ID
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable{
		// Gives generic callers one way to read the key; the value is always the same as getOID.
		return this.getOID();
	}
	
	/**
	* 新建一个实体查询器的实例
	* @param context 上下文
	* @return  EQM_InspectionCharacter_Loader
	* @throws Throwable
	*/
	public static EQM_InspectionCharacter_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader bound to the given context on each call.
		return new EQM_InspectionCharacter_Loader(context);
	}

	/**
	* 根据主键Id加载EQM_InspectionCharacter
	* @param context 上下文
	* @param primaryValue 主键值
	* @return  EQM_InspectionCharacter
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public static EQM_InspectionCharacter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row data for this table and primary value through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EQM_InspectionCharacter, primaryValue);
		// A null result and an empty table are both handed, with this class and the key, to
		// AbstractTableLoader.throwTableEntityNotNullError.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionCharacter.class,primaryValue);
		}
		// Only row 0 is wrapped, and the entity gets primaryValue as its OID rather than a value
		// read from the row's OID column.
		return parseRowset(context, data, primaryValue, 0);
	}

	/**
	* 获取父单据中指定表对应的EQM_InspectionCharacter集合，因为是集合，所以返回List
	* @param parent 父单据实体
	* @return  List<EQM_InspectionCharacter>
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public static List<EQM_InspectionCharacter> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspectionCharacter> clz, final Map<Long, EQM_InspectionCharacter> map) throws Throwable {
		// Builds the list view of this table inside a parent bill, or a plain list when the parent
		// has no such table.
		List<EQM_InspectionCharacter> result = null;
		// Asks the parent bill's document for the entry under tableKey; the cast expects that
		// entry to be a DataTable.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if ( curRst != null ){
			// When the table exists, the result is an EntityArrayList built from the context,
			// parent, key, class and the caller's map. That list decides how the rows are wrapped.
			result = new EntityArrayList<EQM_InspectionCharacter>( context, parent, tableKey, clz, map);
		} else{
			// If the parent has no table under that key, the result comes from
			// EntityUtil.newSmallArrayList instead of the EntityArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	* 根据OID获取父单据中指定表对应的EQM_InspectionCharacter里面的某条记录的信息
	* @param parent 父单据实体
	* @return  EQM_InspectionCharacter
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public static EQM_InspectionCharacter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null unless a row with the requested OID is found.
		EQM_InspectionCharacter result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns null.
		if( curRst != null && curRst.size() > 0 ) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] rows = curRst.fastFilter(OID, oid);
			// No matching row also gives null, so null covers a missing table, an empty table and
			// an unknown OID alike.
			if( rows == null || rows.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first is used. The entity keeps the parent
			// bill and the caller's tableKey.
			result = new EQM_InspectionCharacter(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
