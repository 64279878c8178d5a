/*
 * Wraps a single row of the material inspection setup table as a typed entity, reading and writing
 * its columns through the inherited value_Long, value_Int, value_String and valueByColumnName
 * calls, keyed by the string constants declared here. A row is built in one of two ways.
 * Standalone rows come from parseRowset or load, using a DataTable found through EntityContext.
 * Child rows of a V_Material bill come from getTableEntities and getTableEntitie, which read the
 * table out of the parent's document. The v_Material field and tableKey, both set at construction,
 * record which path built the row. Four ID columns have resolver methods that load the entity with
 * that OID, or return a shared instance when the ID is zero.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance addresses a single row, fixed by the DataTable and row index handed to the base
 * constructor; every getter and setter below acts on that row only.
 */
public class EGS_Material_InspectionSetup extends AbstractTableEntity {

	/**
	 * 
	 * 获取实例对象。<br>
	 * 
	 * @return EGS_Material_InspectionSetup
	 */
	public static final EGS_Material_InspectionSetup getInstance() {
		// The instance comes from the protected no-argument constructor, so it carries no context,
		// DataTable or parent, and every caller gets the same object back.
		return LazyHolder.INSTANCE;
	}

	/**
	 * The JVM initialises this holder class only on first access to INSTANCE, so the instance is
	 * created lazily on the first getInstance call, and class initialisation makes that creation
	 * happen once even when the first calls run concurrently.
	 */
	private static class LazyHolder {
		private static final EGS_Material_InspectionSetup INSTANCE = new EGS_Material_InspectionSetup();
	}

	/**
	 * 
	 * 禁止推断创建对象
	 */
	protected EGS_Material_InspectionSetup() {
		// Only the parent link is cleared here; the base class's no-argument constructor runs
		// implicitly, and tableKey keeps whatever value the base class gives it.
		this.v_Material = null;
	}

	/**
	 * 实体标识
	 */	
	public static final String TABLE_KEY = "EGS_Material_InspectionSetup";	
	/**
	 * metaForm
	 */	
	protected static final String[] metaFormKeys = {	"V_Material",};
	/**
	 * metaDataObject
	 */	
	public static final String[] dataObjectKeys = {	
	};
	/**
	 * metaTable 
	 */	
	public V_Material v_Material;

	/**
	 * 构造函数
	 */
	protected EGS_Material_InspectionSetup(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		// The base class receives the table, OID and row index, which the value accessors of this
		// class read and write through afterwards.
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill type, so a row built under a
		// different parent keeps v_Material null, and getBillEntity then returns null.
		if (billEntity instanceof V_Material) {
			this.v_Material = (V_Material) billEntity;
		}
		// The table key comes from the caller rather than TABLE_KEY, so the row is bound to
		// whatever key the parent's document used to hold the table; getTableEntitie passes its
		// own tableKey argument through here.
		this.tableKey = tableKey;
	}

	/**
	 * 构造函数
	 */
	protected EGS_Material_InspectionSetup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Standalone constructor used by parseRowset and load: there is no parent, and the key is
		// fixed to TABLE_KEY whatever table the data came from.
		super(context, data, oid, rowIndex);
		this.v_Material = null;
		this.tableKey = EGS_Material_InspectionSetup.TABLE_KEY;
		
	}

	/**
	 * 根据 dataTable ，相应行(rowIndex)，解析为EGS_Material_InspectionSetup对象
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return EGS_Material_InspectionSetup
	 */
	public static EGS_Material_InspectionSetup parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		// Neither bound nor identity is checked: rowIndex is not tested against the table size,
		// and oid is not compared with the row's OID column, so the caller must pass a matching
		// pair.
		EGS_Material_InspectionSetup result = new EGS_Material_InspectionSetup(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * 根据 dataTable ，解析为EGS_Material_InspectionSetup对象
	 * 
	 * @param context
	 * @param data
	 * @return List<EGS_Material_InspectionSetup>
	 * @throws Throwable
	 */
	public static List<EGS_Material_InspectionSetup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for it; a
		// table with no rows yields an empty list instead.
		if (data == null) {
			return null;
		}
		// The list is pre-sized to the row count, since exactly one entity is added per row.
		int length = data.size();
		List<EGS_Material_InspectionSetup> result = new ArrayList<EGS_Material_InspectionSetup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each OID is read from the row's own OID column. Example: a table of three rows gives
			// three entities at rowIndex 0, 1 and 2, in table order, each built over the same
			// DataTable reference and with no parent.
			Long oid = data.getLong(rowIndex, EGS_Material_InspectionSetup.OID);
			EGS_Material_InspectionSetup resultDtl = EGS_Material_InspectionSetup.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获得父对象实体基类：AbstractBillEntity
	 * 
	 * @return AbstractBillEntity
	 */
	public AbstractBillEntity getBillEntity() {
		// Equivalent to returning v_Material directly: the parent bill when this row was built
		// under a V_Material, otherwise null.
		if (this.v_Material != null)
			return this.v_Material;
		return null;
	}

	/**
	 * 获得 parentFormKey
	 * 
	 * @return String
	 */
	protected String metaTablePropItem_getBillKey() {
		// Both branches yield "V_Material", so the bill key reported is the same whether or not a
		// parent is attached.
		if (this.v_Material != null)
			return "V_Material";
		else
			return "V_Material";
	}

	/**
	 * Filled only by the static block below and afterwards only read by the two lookups; each key
	 * constant maps to a column name spelled the same way.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Example: looking up "PlantID" gives "PlantID", while a key never put here, such as a
		// misspelt one, gives null from HashMap.get.
		key2ColumnNames.put(EGS_Material_InspectionSetup.OID, "OID");
		key2ColumnNames.put(EGS_Material_InspectionSetup.SOID, "SOID");
		key2ColumnNames.put(EGS_Material_InspectionSetup.POID, "POID");
		key2ColumnNames.put(EGS_Material_InspectionSetup.VERID, "VERID");
		key2ColumnNames.put(EGS_Material_InspectionSetup.DVERID, "DVERID");
		key2ColumnNames.put(EGS_Material_InspectionSetup.InspectionTypeID, "InspectionTypeID");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsPreferredInspectionType, "IsPreferredInspectionType");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsInspectionTypeActive, "IsInspectionTypeActive");
		key2ColumnNames.put(EGS_Material_InspectionSetup.PlantID, "PlantID");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsPost2InspectionStock, "IsPost2InspectionStock");
		key2ColumnNames.put(EGS_Material_InspectionSetup.InspectionLotOriginCode, "InspectionLotOriginCode");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsInspectWithMaterialSpec, "IsInspectWithMaterialSpec");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsInspectWithTaskList, "IsInspectWithTaskList");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsAutoSpecificationAssignment, "IsAutoSpecificationAssignment");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsInspectByCharacteristic, "IsInspectByCharacteristic");
		key2ColumnNames.put(EGS_Material_InspectionSetup.SamplingProcedureID, "SamplingProcedureID");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsAllInspection, "IsAllInspection");
		key2ColumnNames.put(EGS_Material_InspectionSetup.InspectionPercentage, "InspectionPercentage");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsSampleCalculationManually, "IsSampleCalculationManually");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsEnterSampleManually, "IsEnterSampleManually");
		key2ColumnNames.put(EGS_Material_InspectionSetup.DynamicModificationRuleID, "DynamicModificationRuleID");
		key2ColumnNames.put(EGS_Material_InspectionSetup.IsSkipsAllowed, "IsSkipsAllowed");
		key2ColumnNames.put(EGS_Material_InspectionSetup.AverageInspectionDuration, "AverageInspectionDuration");
		key2ColumnNames.put(EGS_Material_InspectionSetup.ControlInspectionLotCreation, "ControlInspectionLotCreation");
		key2ColumnNames.put(EGS_Material_InspectionSetup.InspectionTypeCode, "InspectionTypeCode");
		key2ColumnNames.put(EGS_Material_InspectionSetup.PlantCode, "PlantCode");
		key2ColumnNames.put(EGS_Material_InspectionSetup.SamplingProcedureCode, "SamplingProcedureCode");
		key2ColumnNames.put(EGS_Material_InspectionSetup.DynamicModificationRuleCode, "DynamicModificationRuleCode");
		key2ColumnNames.put(EGS_Material_InspectionSetup.SelectField, "SelectField");
	}

	/**
	 * 根据属性主键获取字段 <br />
	 */
	protected String getColumnNameByKey(String columnName) {
		// Instance hook returning the same result as columnNameByKey; despite its name the
		// parameter is a property key, and unknown keys give null.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 根据属性主键获取字段 <br />
	 */
	public static String columnNameByKey(String columnName){
		// Static form of the same lookup, usable without an entity instance or context.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID:
	 */
	public static final String OID = "OID";

	/**
	 * SOID:
	 */
	public static final String SOID = "SOID";

	/**
	 * POID:
	 */
	public static final String POID = "POID";

	/**
	 * VERID:
	 */
	public static final String VERID = "VERID";

	/**
	 * DVERID:
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 检验类型:
	 */
	public static final String InspectionTypeID = "InspectionTypeID";

	/**
	 * 最好用:
	 */
	public static final String IsPreferredInspectionType = "IsPreferredInspectionType";

	/**
	 * 使用:
	 */
	public static final String IsInspectionTypeActive = "IsInspectionTypeActive";

	/**
	 * 工厂:
	 */
	public static final String PlantID = "PlantID";

	/**
	 * 输入到检验库存:
	 */
	public static final String IsPost2InspectionStock = "IsPost2InspectionStock";

	/**
	 * 检验批来源:
	 */
	public static final String InspectionLotOriginCode = "InspectionLotOriginCode";

	/**
	 * 检验到物料规范:
	 */
	public static final String IsInspectWithMaterialSpec = "IsInspectWithMaterialSpec";

	/**
	 * 检验有任务清单:
	 */
	public static final String IsInspectWithTaskList = "IsInspectWithTaskList";

	/**
	 * 自动规范分配:
	 */
	public static final String IsAutoSpecificationAssignment = "IsAutoSpecificationAssignment";

	/**
	 * 检验到特征:
	 */
	public static final String IsInspectByCharacteristic = "IsInspectByCharacteristic";

	/**
	 * 抽样过程:
	 */
	public static final String SamplingProcedureID = "SamplingProcedureID";

	/**
	 * 全部样本:
	 */
	public static final String IsAllInspection = "IsAllInspection";

	/**
	 * 检验百分比:
	 */
	public static final String InspectionPercentage = "InspectionPercentage";

	/**
	 * 手动计算样本:
	 */
	public static final String IsSampleCalculationManually = "IsSampleCalculationManually";

	/**
	 * 手动输入数量:
	 */
	public static final String IsEnterSampleManually = "IsEnterSampleManually";

	/**
	 * 动态修改规则:
	 */
	public static final String DynamicModificationRuleID = "DynamicModificationRuleID";

	/**
	 * 允许跳过:
	 */
	public static final String IsSkipsAllowed = "IsSkipsAllowed";

	/**
	 * 检验时间（以天为单位）:
	 */
	public static final String AverageInspectionDuration = "AverageInspectionDuration";

	/**
	 * 控制检验例生成:
	 */
	public static final String ControlInspectionLotCreation = "ControlInspectionLotCreation";

	/**
	 * 检验类型:
	 */
	public static final String InspectionTypeCode = "InspectionTypeCode";

	/**
	 * 工厂:
	 */
	public static final String PlantCode = "PlantCode";

	/**
	 * 抽样过程:
	 */
	public static final String SamplingProcedureCode = "SamplingProcedureCode";

	/**
	 * 动态修改规则:
	 */
	public static final String DynamicModificationRuleCode = "DynamicModificationRuleCode";

	/**
	 * 选择字段
	 */
	public static final String SelectField = "SelectField";

	/**
	 * 获取 OID 数据对象通过 getValue(object rowId,"OID")的，返回值Long
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Reads this row's OID column; primaryID returns the same value.
		return value_Long(OID);
	}

	/**
	 * 设置 OID 数据对象 setValue(object rowId,"OID",values)
	 */
	public EGS_Material_InspectionSetup setOID(Long values) throws Throwable{
		 // Each setter writes only its own column through valueByColumnName and returns this, so
		 // calls chain, e.g. setPlantID(id).setPlantCode(code).
		 valueByColumnName(OID,values);
		 return this;
	}

	/**
	 * 获取 SOID 数据对象通过 getValue(object rowId,"SOID")的，返回值Long
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 数据对象 setValue(object rowId,"SOID",values)
	 */
	public EGS_Material_InspectionSetup setSOID(Long values) throws Throwable{
		 valueByColumnName(SOID,values);
		 return this;
	}

	/**
	 * 获取 POID 数据对象通过 getValue(object rowId,"POID")的，返回值Long
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 数据对象 setValue(object rowId,"POID",values)
	 */
	public EGS_Material_InspectionSetup setPOID(Long values) throws Throwable{
		 valueByColumnName(POID,values);
		 return this;
	}

	/**
	 * 获取 VERID 数据对象通过 getValue(object rowId,"VERID")的，返回值Integer
	 * @return Integer
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int via value_Int, unlike the Long identifier
		// columns.
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 数据对象 setValue(object rowId,"VERID",values)
	 */
	public EGS_Material_InspectionSetup setVERID(int values) throws Throwable{
		 valueByColumnName(VERID,values);
		 return this;
	}

	/**
	 * 获取 DVERID 数据对象通过 getValue(object rowId,"DVERID")的，返回值Integer
	 * @return Integer
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 数据对象 setValue(object rowId,"DVERID",values)
	 */
	public EGS_Material_InspectionSetup setDVERID(int values) throws Throwable{
		 valueByColumnName(DVERID,values);
		 return this;
	}

	/**
	 * 获取 InspectionTypeID 数据对象通过 getValue(object rowId,"InspectionTypeID")的，返回值Long
	 * @return Long
	 */
	public Long getInspectionTypeID() throws Throwable {
		return value_Long(InspectionTypeID);
	}

	/**
	 * 设置 InspectionTypeID 数据对象 setValue(object rowId,"InspectionTypeID",values)
	 */
	public EGS_Material_InspectionSetup setInspectionTypeID(Long values) throws Throwable{
		 valueByColumnName(InspectionTypeID,values);
		 return this;
	}

	/**
	 * 根据数据对象中的 InspectionTypeID --> OID 关联获取到EQM_InspectionType
	 * 
	 * @return EQM_InspectionType
	 */
	public EQM_InspectionType getInspectionType() throws Throwable {
		// A zero InspectionTypeID short-circuits to EQM_InspectionType.getInstance() with no load;
		// any other value goes to EQM_InspectionType.load with this row's context cast to
		// RichDocumentContext. Example: ID 0 gives the shared instance, while ID 5 loads the
		// inspection type whose OID is 5.
		if (value_Long(InspectionTypeID).equals(0L) ) {
		return EQM_InspectionType.getInstance();
		}
		return com.vellelia.erp.billentity.EQM_InspectionType.load((RichDocumentContext) this.context, value_Long(InspectionTypeID));
	}

	/**
	 * The zero check is skipped and load is called for every ID, so what a zero ID produces
	 * depends entirely on EQM_InspectionType.load.
	 */
	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EQM_InspectionType.load((RichDocumentContext) this.context, value_Long(InspectionTypeID));
	}

	/**
	 * 获取 IsPreferredInspectionType 数据对象通过 getValue(object rowId,"IsPreferredInspectionType")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsPreferredInspectionType() throws Throwable {
		// Flag columns like this one are exposed as int rather than boolean; the getter returns
		// whatever integer value_Int reads from the column.
		return value_Int(IsPreferredInspectionType);
	}

	/**
	 * 设置 IsPreferredInspectionType 数据对象 setValue(object rowId,"IsPreferredInspectionType",values)
	 */
	public EGS_Material_InspectionSetup setIsPreferredInspectionType(int values) throws Throwable{
		 valueByColumnName(IsPreferredInspectionType,values);
		 return this;
	}

	/**
	 * 获取 IsInspectionTypeActive 数据对象通过 getValue(object rowId,"IsInspectionTypeActive")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsInspectionTypeActive() throws Throwable {
		return value_Int(IsInspectionTypeActive);
	}

	/**
	 * 设置 IsInspectionTypeActive 数据对象 setValue(object rowId,"IsInspectionTypeActive",values)
	 */
	public EGS_Material_InspectionSetup setIsInspectionTypeActive(int values) throws Throwable{
		 valueByColumnName(IsInspectionTypeActive,values);
		 return this;
	}

	/**
	 * 获取 PlantID 数据对象通过 getValue(object rowId,"PlantID")的，返回值Long
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置 PlantID 数据对象 setValue(object rowId,"PlantID",values)
	 */
	public EGS_Material_InspectionSetup setPlantID(Long values) throws Throwable{
		 valueByColumnName(PlantID,values);
		 return this;
	}

	/**
	 * 根据数据对象中的 PlantID --> OID 关联获取到BK_Plant
	 * 
	 * @return BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same zero rule as getInspectionType: a zero PlantID gives BK_Plant.getInstance(), any
		// other value loads the plant whose OID it is.
		if (value_Long(PlantID).equals(0L) ) {
		return BK_Plant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Unlike getPlant, this loads for every PlantID, zero included.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 获取 IsPost2InspectionStock 数据对象通过 getValue(object rowId,"IsPost2InspectionStock")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsPost2InspectionStock() throws Throwable {
		return value_Int(IsPost2InspectionStock);
	}

	/**
	 * 设置 IsPost2InspectionStock 数据对象 setValue(object rowId,"IsPost2InspectionStock",values)
	 */
	public EGS_Material_InspectionSetup setIsPost2InspectionStock(int values) throws Throwable{
		 valueByColumnName(IsPost2InspectionStock,values);
		 return this;
	}

	/**
	 * 获取 InspectionLotOriginCode 数据对象通过 getValue(object rowId,"InspectionLotOriginCode")的，返回值String
	 * 
	 * @return String
	 */
	public String getInspectionLotOriginCode() throws Throwable {
		// String columns are returned as value_String reads them, with no trimming or conversion
		// here.
		return value_String(InspectionLotOriginCode);
	}

	/**
	 * 设置 InspectionLotOriginCode 数据对象 setValue(object rowId,"InspectionLotOriginCode",values)
	 */
	public EGS_Material_InspectionSetup setInspectionLotOriginCode(String values) throws Throwable{
		 valueByColumnName(InspectionLotOriginCode,values);
		 return this;
	}

	/**
	 * 获取 IsInspectWithMaterialSpec 数据对象通过 getValue(object rowId,"IsInspectWithMaterialSpec")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsInspectWithMaterialSpec() throws Throwable {
		return value_Int(IsInspectWithMaterialSpec);
	}

	/**
	 * 设置 IsInspectWithMaterialSpec 数据对象 setValue(object rowId,"IsInspectWithMaterialSpec",values)
	 */
	public EGS_Material_InspectionSetup setIsInspectWithMaterialSpec(int values) throws Throwable{
		 valueByColumnName(IsInspectWithMaterialSpec,values);
		 return this;
	}

	/**
	 * 获取 IsInspectWithTaskList 数据对象通过 getValue(object rowId,"IsInspectWithTaskList")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsInspectWithTaskList() throws Throwable {
		return value_Int(IsInspectWithTaskList);
	}

	/**
	 * 设置 IsInspectWithTaskList 数据对象 setValue(object rowId,"IsInspectWithTaskList",values)
	 */
	public EGS_Material_InspectionSetup setIsInspectWithTaskList(int values) throws Throwable{
		 valueByColumnName(IsInspectWithTaskList,values);
		 return this;
	}

	/**
	 * 获取 IsAutoSpecificationAssignment 数据对象通过 getValue(object rowId,"IsAutoSpecificationAssignment")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsAutoSpecificationAssignment() throws Throwable {
		return value_Int(IsAutoSpecificationAssignment);
	}

	/**
	 * 设置 IsAutoSpecificationAssignment 数据对象 setValue(object rowId,"IsAutoSpecificationAssignment",values)
	 */
	public EGS_Material_InspectionSetup setIsAutoSpecificationAssignment(int values) throws Throwable{
		 valueByColumnName(IsAutoSpecificationAssignment,values);
		 return this;
	}

	/**
	 * 获取 IsInspectByCharacteristic 数据对象通过 getValue(object rowId,"IsInspectByCharacteristic")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsInspectByCharacteristic() throws Throwable {
		return value_Int(IsInspectByCharacteristic);
	}

	/**
	 * 设置 IsInspectByCharacteristic 数据对象 setValue(object rowId,"IsInspectByCharacteristic",values)
	 */
	public EGS_Material_InspectionSetup setIsInspectByCharacteristic(int values) throws Throwable{
		 valueByColumnName(IsInspectByCharacteristic,values);
		 return this;
	}

	/**
	 * 获取 SamplingProcedureID 数据对象通过 getValue(object rowId,"SamplingProcedureID")的，返回值Long
	 * @return Long
	 */
	public Long getSamplingProcedureID() throws Throwable {
		return value_Long(SamplingProcedureID);
	}

	/**
	 * 设置 SamplingProcedureID 数据对象 setValue(object rowId,"SamplingProcedureID",values)
	 */
	public EGS_Material_InspectionSetup setSamplingProcedureID(Long values) throws Throwable{
		 valueByColumnName(SamplingProcedureID,values);
		 return this;
	}

	/**
	 * 根据数据对象中的 SamplingProcedureID --> OID 关联获取到EQM_SamplingProcedure
	 * 
	 * @return EQM_SamplingProcedure
	 */
	public EQM_SamplingProcedure getSamplingProcedure() throws Throwable {
		// A zero SamplingProcedureID gives the shared EQM_SamplingProcedure instance; otherwise
		// the procedure with that OID is loaded in this row's context.
		if (value_Long(SamplingProcedureID).equals(0L) ) {
		return EQM_SamplingProcedure.getInstance();
		}
		return com.vellelia.erp.billentity.EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(SamplingProcedureID));
	}

	/**
	 * Loads for every ID value, with no zero short-circuit.
	 */
	public EQM_SamplingProcedure getSamplingProcedureNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(SamplingProcedureID));
	}

	/**
	 * 获取 IsAllInspection 数据对象通过 getValue(object rowId,"IsAllInspection")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsAllInspection() throws Throwable {
		return value_Int(IsAllInspection);
	}

	/**
	 * 设置 IsAllInspection 数据对象 setValue(object rowId,"IsAllInspection",values)
	 */
	public EGS_Material_InspectionSetup setIsAllInspection(int values) throws Throwable{
		 valueByColumnName(IsAllInspection,values);
		 return this;
	}

	/**
	 * 获取 InspectionPercentage 数据对象通过 getValue(object rowId,"InspectionPercentage")的，返回值Integer
	 * @return Integer
	 */
	public int getInspectionPercentage() throws Throwable {
		// The percentage is stored and returned as a whole int, so any fractional part is not
		// representable through this accessor pair.
		return value_Int(InspectionPercentage);
	}

	/**
	 * 设置 InspectionPercentage 数据对象 setValue(object rowId,"InspectionPercentage",values)
	 */
	public EGS_Material_InspectionSetup setInspectionPercentage(int values) throws Throwable{
		 valueByColumnName(InspectionPercentage,values);
		 return this;
	}

	/**
	 * 获取 IsSampleCalculationManually 数据对象通过 getValue(object rowId,"IsSampleCalculationManually")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsSampleCalculationManually() throws Throwable {
		return value_Int(IsSampleCalculationManually);
	}

	/**
	 * 设置 IsSampleCalculationManually 数据对象 setValue(object rowId,"IsSampleCalculationManually",values)
	 */
	public EGS_Material_InspectionSetup setIsSampleCalculationManually(int values) throws Throwable{
		 valueByColumnName(IsSampleCalculationManually,values);
		 return this;
	}

	/**
	 * 获取 IsEnterSampleManually 数据对象通过 getValue(object rowId,"IsEnterSampleManually")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsEnterSampleManually() throws Throwable {
		return value_Int(IsEnterSampleManually);
	}

	/**
	 * 设置 IsEnterSampleManually 数据对象 setValue(object rowId,"IsEnterSampleManually",values)
	 */
	public EGS_Material_InspectionSetup setIsEnterSampleManually(int values) throws Throwable{
		 valueByColumnName(IsEnterSampleManually,values);
		 return this;
	}

	/**
	 * 获取 DynamicModificationRuleID 数据对象通过 getValue(object rowId,"DynamicModificationRuleID")的，返回值Long
	 * @return Long
	 */
	public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long(DynamicModificationRuleID);
	}

	/**
	 * 设置 DynamicModificationRuleID 数据对象 setValue(object rowId,"DynamicModificationRuleID",values)
	 */
	public EGS_Material_InspectionSetup setDynamicModificationRuleID(Long values) throws Throwable{
		 valueByColumnName(DynamicModificationRuleID,values);
		 return this;
	}

	/**
	 * 根据数据对象中的 DynamicModificationRuleID --> OID 关联获取到EQM_DynamicModifyRule
	 * 
	 * @return EQM_DynamicModifyRule
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		// A zero DynamicModificationRuleID gives EQM_DynamicModifyRule.getInstance(); any other
		// value loads the rule whose OID it is.
		if (value_Long(DynamicModificationRuleID).equals(0L) ) {
		return EQM_DynamicModifyRule.getInstance();
		}
		return com.vellelia.erp.billentity.EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long(DynamicModificationRuleID));
	}

	/**
	 * Loads for every ID value, zero included, unlike getDynamicModificationRule.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long(DynamicModificationRuleID));
	}

	/**
	 * 获取 IsSkipsAllowed 数据对象通过 getValue(object rowId,"IsSkipsAllowed")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getIsSkipsAllowed() throws Throwable {
		return value_Int(IsSkipsAllowed);
	}

	/**
	 * 设置 IsSkipsAllowed 数据对象 setValue(object rowId,"IsSkipsAllowed",values)
	 */
	public EGS_Material_InspectionSetup setIsSkipsAllowed(int values) throws Throwable{
		 valueByColumnName(IsSkipsAllowed,values);
		 return this;
	}

	/**
	 * 获取 AverageInspectionDuration 数据对象通过 getValue(object rowId,"AverageInspectionDuration")的，返回值Integer
	 * @return Integer
	 */
	public int getAverageInspectionDuration() throws Throwable {
		// Read as a whole int, so durations are whole numbers only.
		return value_Int(AverageInspectionDuration);
	}

	/**
	 * 设置 AverageInspectionDuration 数据对象 setValue(object rowId,"AverageInspectionDuration",values)
	 */
	public EGS_Material_InspectionSetup setAverageInspectionDuration(int values) throws Throwable{
		 valueByColumnName(AverageInspectionDuration,values);
		 return this;
	}

	/**
	 * 获取 ControlInspectionLotCreation 数据对象通过 getValue(object rowId,"ControlInspectionLotCreation")的，返回值String
	 * 
	 * @return String
	 */
	public String getControlInspectionLotCreation() throws Throwable {
		// Returned as a String column value, not resolved against any other entity here.
		return value_String(ControlInspectionLotCreation);
	}

	/**
	 * 设置 ControlInspectionLotCreation 数据对象 setValue(object rowId,"ControlInspectionLotCreation",values)
	 */
	public EGS_Material_InspectionSetup setControlInspectionLotCreation(String values) throws Throwable{
		 valueByColumnName(ControlInspectionLotCreation,values);
		 return this;
	}

	/**
	 * 获取 InspectionTypeCode 数据对象通过 getValue(object rowId,"InspectionTypeCode")的，返回值String
	 * 
	 * @return String
	 */
	public String getInspectionTypeCode() throws Throwable {
		// The code column is separate from InspectionTypeID: reading it neither consults the ID
		// column nor loads EQM_InspectionType.
		return value_String(InspectionTypeCode);
	}

	/**
	 * 设置 InspectionTypeCode 数据对象 setValue(object rowId,"InspectionTypeCode",values)
	 */
	public EGS_Material_InspectionSetup setInspectionTypeCode(String values) throws Throwable{
		 valueByColumnName(InspectionTypeCode,values);
		 return this;
	}

	/**
	 * 获取 PlantCode 数据对象通过 getValue(object rowId,"PlantCode")的，返回值String
	 * 
	 * @return String
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/**
	 * 设置 PlantCode 数据对象 setValue(object rowId,"PlantCode",values)
	 */
	public EGS_Material_InspectionSetup setPlantCode(String values) throws Throwable{
		 valueByColumnName(PlantCode,values);
		 return this;
	}

	/**
	 * 获取 SamplingProcedureCode 数据对象通过 getValue(object rowId,"SamplingProcedureCode")的，返回值String
	 * 
	 * @return String
	 */
	public String getSamplingProcedureCode() throws Throwable {
		return value_String(SamplingProcedureCode);
	}

	/**
	 * 设置 SamplingProcedureCode 数据对象 setValue(object rowId,"SamplingProcedureCode",values)
	 */
	public EGS_Material_InspectionSetup setSamplingProcedureCode(String values) throws Throwable{
		 valueByColumnName(SamplingProcedureCode,values);
		 return this;
	}

	/**
	 * 获取 DynamicModificationRuleCode 数据对象通过 getValue(object rowId,"DynamicModificationRuleCode")的，返回值String
	 * 
	 * @return String
	 */
	public String getDynamicModificationRuleCode() throws Throwable {
		return value_String(DynamicModificationRuleCode);
	}

	/**
	 * 设置 DynamicModificationRuleCode 数据对象 setValue(object rowId,"DynamicModificationRuleCode",values)
	 */
	public EGS_Material_InspectionSetup setDynamicModificationRuleCode(String values) throws Throwable{
		 valueByColumnName(DynamicModificationRuleCode,values);
		 return this;
	}


	/**
	 * 获取 SelectField 数据对象通过 getValue(object rowId,"SelectField")的，返回值Integer
	 * 
	 * @return Integer
	 */
	public int getSelectField() throws Throwable {
		// Read as an int through value_Int, like the flag columns.
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField 数据对象 setValue(object rowId,"SelectField",values)
	 */
	public EGS_Material_InspectionSetup setSelectField(int values) throws Throwable{
		 valueByColumnName(SelectField,values);
		 return this;
	}


	/**
	 * 根据主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this is the same value getOID returns.
		return getOID();
	}

	/**
	 * 获取EGS_Material_InspectionSetup_Loader
	 * 
	 * @return EGS_Material_InspectionSetup_Loader
	 */
	public static EGS_Material_InspectionSetup_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader bound to the given context is built on every call; nothing is cached here.
		return new EGS_Material_InspectionSetup_Loader(_context);
	}

	/**
	 * 获取EGS_Material_InspectionSetup对象-直接New一个单表对象
	 * 
	 * @return EGS_Material_InspectionSetup
	 */
	public static EGS_Material_InspectionSetup load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// The row is looked up by TABLE_KEY and primaryValue. For a null or empty result
		// throwTableEntityNotNullError is called; the return below sits outside that if, and wraps
		// row 0 of the found table as a standalone row with no parent.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0)
 		AbstractTableLoader.throwTableEntityNotNullError(EGS_Material_InspectionSetup.class, primaryValue);
			// Only row 0 is wrapped, so any further rows in the lookup result are not reachable
			// through the returned entity.
			return new EGS_Material_InspectionSetup(_context, data, primaryValue, 0);
	}

	/**
	 * @return List<EGS_Material_InspectionSetup>
	 */
	public static List<EGS_Material_InspectionSetup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_Material_InspectionSetup> clz,
			final Map<Long, EGS_Material_InspectionSetup> map) throws Throwable {
		List<EGS_Material_InspectionSetup> result = null;
		// The table is fetched from the parent's document under tableKey and cast to DataTable;
		// here it only decides which branch builds the list.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList given the context, parent,
			// tableKey, clz and map exactly as passed in.
			result = new EntityArrayList<EGS_Material_InspectionSetup>(context, parent, tableKey, clz, map);
		} else {
			// With no table under that key there is nothing to bind an EntityArrayList to, so the
			// list comes from EntityUtil.newSmallArrayList() instead.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * @return EGS_Material_InspectionSetup
	 */
	public static EGS_Material_InspectionSetup getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_Material_InspectionSetup result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// A missing or empty table returns null at once, with no filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter on the OID column yields the indices of matching rows; a null or
			// zero-length result means no row has that OID, and null is returned.
			int bks[] = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0))
				return result;
			// Only the first match, bks[0], is wrapped, so with duplicate OIDs the later rows
			// cannot be reached here. Example: matches at rows 4 and 7 give an entity on row 4.
			// The parent is passed so that v_Material is set when it is a V_Material.
			result = new EGS_Material_InspectionSetup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


 }
