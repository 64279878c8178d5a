/*
 * Builds and runs queries against the EPM_MeasuringPoint table through a chainable filter API.
 * Each column method records one condition with the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so filters chain before one
 * terminal call. The terminal calls (load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull and delete) pass the collected conditions to EntityContext. The list loads also
 * pass the collected orderBys. Found rows are wrapped as EPM_MeasuringPoint objects that all share
 * the one returned DataTable, each bound to its own row. load(Long) must be the first call on a
 * fresh loader, because it refuses to run once whereExpression holds any condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed subclass of AbstractTableLoader that names itself as the type parameter, so the inherited
 * chaining methods can return this loader rather than the base type. Each filter method takes one
 * of three forms: a single value, an array of values, or an operator string with one value. The
 * single-value and array forms both go through addMetaColumnValue. The operator form goes through
 * addMetaColumnValueObjectOperator. The operator string is passed on unchanged, and the base class
 * decides what it means.
 */
public class EPM_MeasuringPoint_Loader extends AbstractTableLoader<EPM_MeasuringPoint_Loader> {

    /**
     * Table Loader
     */
    protected EPM_MeasuringPoint_Loader(RichDocumentContext context) throws Throwable {
        // Hands the base class the entity's form keys, data object keys and the table name. The
        // same table name is passed again to each EntityContext lookup below. The constructor is
        // protected, so only code in this package or a subclass can create a loader.
        super(context, EPM_MeasuringPoint.metaFormKeys, EPM_MeasuringPoint.dataObjectKeys, "EPM_MeasuringPoint");
        
    }
    
    /**
     * Always reports that the table has a cluster column, whatever the loader's state; clusterKey
     * below names that column.
     */
    public boolean existCluster() {
        return true;
    }
    
    /**
     * The cluster column is ClientID, which is the same column the ClientID filter methods below
     * write to.
     */
    public String clusterKey() {
        return "ClientID";
    }
    
    /**
     * 业务定义键
     */
    public EPM_MeasuringPoint_Loader OID(Long value) throws Throwable {
        // Adds an equality-style condition on the OID column with one boxed Long. Like every
        // setter here it returns this, so calls such as OID(id).Status(1) build up several
        // conditions on one loader.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * 业务定义键
     */
    public EPM_MeasuringPoint_Loader OID(Long[] value) throws Throwable {
        // The array form gives addMetaColumnValue several OID values in one call. It is the
        // multi-value counterpart of the single-value overload above.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * 业务定义键
     */
    public EPM_MeasuringPoint_Loader OID(String operator, Long value) throws Throwable {
        // The operator form passes both the operator text and the value to the base class. This
        // file does not check the operator string.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * SOID
     */
    public EPM_MeasuringPoint_Loader SOID(Long value) throws Throwable {
        // SOID adds its condition on the OID column, not a separate SOID column, so SOID(x) and
        // OID(x) record the same condition.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * SOID
     */
    public EPM_MeasuringPoint_Loader SOID(Long[] value) throws Throwable {
        // Like the single SOID form, the array is recorded against the OID column.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * SOID
     */
    public EPM_MeasuringPoint_Loader SOID(String operator, Long value) throws Throwable {
        // The operator form of SOID also targets OID, so the operator is applied to that column.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * 项目业务键
     */
    public EPM_MeasuringPoint_Loader POID(Long value) throws Throwable {
        // POID uses boxed Long like OID, so a caller can pass null here. The base class decides
        // how a null value is handled.
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * 项目业务键
     */
    public EPM_MeasuringPoint_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * 项目业务键
     */
    public EPM_MeasuringPoint_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * 版本号
     */
    public EPM_MeasuringPoint_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so unlike the Long-typed keys a null can never be passed;
        // an unset int reaching here arrives as 0.
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * 版本号
     */
    public EPM_MeasuringPoint_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * 版本号
     */
    public EPM_MeasuringPoint_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    /**
     * DVERID
     */
    public EPM_MeasuringPoint_Loader DVERID(int value) throws Throwable {
        // DVERID mirrors VERID: an int column with single, array and operator forms, all recorded
        // under the DVERID key.
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /**
     * DVERID
     */
    public EPM_MeasuringPoint_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /**
     * DVERID
     */
    public EPM_MeasuringPoint_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * 状态
     */
    public EPM_MeasuringPoint_Loader Status(int value) throws Throwable {
        // Status is matched as a plain int, and this loader sets no default Status condition, so
        // rows with any status are returned unless one is added.
        addMetaColumnValue("Status", value);
        return this;
    }
    
    /**
     * 状态
     */
    public EPM_MeasuringPoint_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }
    
    /**
     * 状态
     */
    public EPM_MeasuringPoint_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }
    
    /**
     * 顺序号
     */
    public EPM_MeasuringPoint_Loader SequenceValue(int value) throws Throwable {
        // SequenceValue follows the same int pattern. Adding the condition does not sort by it;
        // ordering still needs orderBy.
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    /**
     * 顺序号
     */
    public EPM_MeasuringPoint_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    /**
     * 顺序号
     */
    public EPM_MeasuringPoint_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }
    
    /**
     * 计数器复位标识
     */
    public EPM_MeasuringPoint_Loader ResetPattern(String value) throws Throwable {
        // String columns such as ResetPattern use the same three overloads with String and
        // String[] values, and the value is passed to the base class as given.
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    /**
     * 计数器复位标识
     */
    public EPM_MeasuringPoint_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    /**
     * 计数器复位标识
     */
    public EPM_MeasuringPoint_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }
    
    /**
     * 文档编号
     */
    public EPM_MeasuringPoint_Loader DocumentNumber(String value) throws Throwable {
        // DocumentNumber is a String filter. The array overload lets one call take several
        // document numbers instead of chaining calls.
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    /**
     * 文档编号
     */
    public EPM_MeasuringPoint_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    /**
     * 文档编号
     */
    public EPM_MeasuringPoint_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }
    
    /**
     * 测点位置
     */
    public EPM_MeasuringPoint_Loader MeasuringPosition(String value) throws Throwable {
        addMetaColumnValue("MeasuringPosition", value);
        return this;
    }
    
    /**
     * 测点位置
     */
    public EPM_MeasuringPoint_Loader MeasuringPosition(String[] value) throws Throwable {
        addMetaColumnValue("MeasuringPosition", value);
        return this;
    }
    
    /**
     * 测点位置
     */
    public EPM_MeasuringPoint_Loader MeasuringPosition(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MeasuringPosition", operator, value);
        return this;
    }
    
    /**
     * 注释
     */
    public EPM_MeasuringPoint_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    /**
     * 注释
     */
    public EPM_MeasuringPoint_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    /**
     * 注释
     */
    public EPM_MeasuringPoint_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    
    /**
     * 设备SOID
     */
    public EPM_MeasuringPoint_Loader EquipmentSOID(Long value) throws Throwable {
        // EquipmentSOID filters its own column, unlike SOID above, which writes to OID.
        addMetaColumnValue("EquipmentSOID", value);
        return this;
    }
    
    /**
     * 设备SOID
     */
    public EPM_MeasuringPoint_Loader EquipmentSOID(Long[] value) throws Throwable {
        addMetaColumnValue("EquipmentSOID", value);
        return this;
    }
    
    /**
     * 设备SOID
     */
    public EPM_MeasuringPoint_Loader EquipmentSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
        return this;
    }
    
    /**
     * 特性ID
     */
    public EPM_MeasuringPoint_Loader CharacteristicID(Long value) throws Throwable {
        addMetaColumnValue("CharacteristicID", value);
        return this;
    }
    
    /**
     * 特性ID
     */
    public EPM_MeasuringPoint_Loader CharacteristicID(Long[] value) throws Throwable {
        addMetaColumnValue("CharacteristicID", value);
        return this;
    }
    
    /**
     * 特性ID
     */
    public EPM_MeasuringPoint_Loader CharacteristicID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
        return this;
    }
    
    /**
     * 特性单位ID
     */
    public EPM_MeasuringPoint_Loader CharacteristicUnitID(Long value) throws Throwable {
        addMetaColumnValue("CharacteristicUnitID", value);
        return this;
    }
    
    /**
     * 特性单位ID
     */
    public EPM_MeasuringPoint_Loader CharacteristicUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("CharacteristicUnitID", value);
        return this;
    }
    
    /**
     * 特性单位ID
     */
    public EPM_MeasuringPoint_Loader CharacteristicUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicUnitID", operator, value);
        return this;
    }
    
    /**
     * 计数器:0不标识,1标识
     */
    public EPM_MeasuringPoint_Loader IsCounter(int value) throws Throwable {
        // IsCounter is stored and filtered as an int rather than a boolean, so callers pass the
        // numeric flag value.
        addMetaColumnValue("IsCounter", value);
        return this;
    }
    
    /**
     * 计数器:0不标识,1标识
     */
    public EPM_MeasuringPoint_Loader IsCounter(int[] value) throws Throwable {
        addMetaColumnValue("IsCounter", value);
        return this;
    }
    
    /**
     * 计数器:0不标识,1标识
     */
    public EPM_MeasuringPoint_Loader IsCounter(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCounter", operator, value);
        return this;
    }
    
    /**
     * 交易性
     */
    public EPM_MeasuringPoint_Loader IsTransfer(int value) throws Throwable {
        addMetaColumnValue("IsTransfer", value);
        return this;
    }
    
    /**
     * 交易性
     */
    public EPM_MeasuringPoint_Loader IsTransfer(int[] value) throws Throwable {
        addMetaColumnValue("IsTransfer", value);
        return this;
    }
    
    /**
     * 交易性
     */
    public EPM_MeasuringPoint_Loader IsTransfer(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsTransfer", operator, value);
        return this;
    }
    
    /**
     * 目标值
     */
    public EPM_MeasuringPoint_Loader TargetValue(BigDecimal value) throws Throwable {
        // BigDecimal columns (TargetValue, CounterOverRead and AnnualEstimate) have no array
        // overload, so only the single-value and operator forms exist for them.
        addMetaColumnValue("TargetValue", value);
        return this;
    }
    
    /**
     * 目标值
     */
    public EPM_MeasuringPoint_Loader TargetValue(String operator, BigDecimal value) throws Throwable {
        // The operator form is the only way here to express a range on TargetValue, for example
        // passing an operator string together with a BigDecimal bound.
        addMetaColumnValueObjectOperator("TargetValue", operator, value);
        return this;
    }
    
    /**
     * MeasuringPointCategoryID
     */
    public EPM_MeasuringPoint_Loader MeasuringPointCategoryID(Long value) throws Throwable {
        addMetaColumnValue("MeasuringPointCategoryID", value);
        return this;
    }
    
    /**
     * MeasuringPointCategoryID
     */
    public EPM_MeasuringPoint_Loader MeasuringPointCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("MeasuringPointCategoryID", value);
        return this;
    }
    
    /**
     * MeasuringPointCategoryID
     */
    public EPM_MeasuringPoint_Loader MeasuringPointCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MeasuringPointCategoryID", operator, value);
        return this;
    }
    
    /**
     * MeasurePointObject
     */
    public EPM_MeasuringPoint_Loader MeasurePointObject(String value) throws Throwable {
        addMetaColumnValue("MeasurePointObject", value);
        return this;
    }
    
    /**
     * MeasurePointObject
     */
    public EPM_MeasuringPoint_Loader MeasurePointObject(String[] value) throws Throwable {
        addMetaColumnValue("MeasurePointObject", value);
        return this;
    }
    
    /**
     * MeasurePointObject
     */
    public EPM_MeasuringPoint_Loader MeasurePointObject(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MeasurePointObject", operator, value);
        return this;
    }
    
    /**
     * 功能位置SOID
     */
    public EPM_MeasuringPoint_Loader FunctionalLocationSOID(Long value) throws Throwable {
        addMetaColumnValue("FunctionalLocationSOID", value);
        return this;
    }
    
    /**
     * 功能位置SOID
     */
    public EPM_MeasuringPoint_Loader FunctionalLocationSOID(Long[] value) throws Throwable {
        addMetaColumnValue("FunctionalLocationSOID", value);
        return this;
    }
    
    /**
     * 功能位置SOID
     */
    public EPM_MeasuringPoint_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
        return this;
    }
    
    /**
     * 旧的计数器读数
     */
    public EPM_MeasuringPoint_Loader CounterOverRead(BigDecimal value) throws Throwable {
        // CounterOverRead is another BigDecimal column with only the single-value and operator
        // overloads, matching TargetValue.
        addMetaColumnValue("CounterOverRead", value);
        return this;
    }
    
    /**
     * 旧的计数器读数
     */
    public EPM_MeasuringPoint_Loader CounterOverRead(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("CounterOverRead", operator, value);
        return this;
    }
    
    /**
     * 年度估计
     */
    public EPM_MeasuringPoint_Loader AnnualEstimate(BigDecimal value) throws Throwable {
        // AnnualEstimate follows the same two-overload BigDecimal pattern.
        addMetaColumnValue("AnnualEstimate", value);
        return this;
    }
    
    /**
     * 年度估计
     */
    public EPM_MeasuringPoint_Loader AnnualEstimate(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("AnnualEstimate", operator, value);
        return this;
    }
    
    /**
     * 向后计数
     */
    public EPM_MeasuringPoint_Loader IsCountBackward(int value) throws Throwable {
        // IsCountBackward is an int flag column handled the same way as IsCounter.
        addMetaColumnValue("IsCountBackward", value);
        return this;
    }
    
    /**
     * 向后计数
     */
    public EPM_MeasuringPoint_Loader IsCountBackward(int[] value) throws Throwable {
        addMetaColumnValue("IsCountBackward", value);
        return this;
    }
    
    /**
     * 向后计数
     */
    public EPM_MeasuringPoint_Loader IsCountBackward(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCountBackward", operator, value);
        return this;
    }
    
    /**
     * 目录ID
     */
    public EPM_MeasuringPoint_Loader CatalogTypeID(Long value) throws Throwable {
        addMetaColumnValue("CatalogTypeID", value);
        return this;
    }
    
    /**
     * 目录ID
     */
    public EPM_MeasuringPoint_Loader CatalogTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("CatalogTypeID", value);
        return this;
    }
    
    /**
     * 目录ID
     */
    public EPM_MeasuringPoint_Loader CatalogTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogTypeID", operator, value);
        return this;
    }
    
    /**
     * 代码组
     */
    public EPM_MeasuringPoint_Loader CodeGroup(String value) throws Throwable {
        addMetaColumnValue("CodeGroup", value);
        return this;
    }
    
    /**
     * 代码组
     */
    public EPM_MeasuringPoint_Loader CodeGroup(String[] value) throws Throwable {
        addMetaColumnValue("CodeGroup", value);
        return this;
    }
    
    /**
     * 代码组
     */
    public EPM_MeasuringPoint_Loader CodeGroup(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CodeGroup", operator, value);
        return this;
    }
    
    /**
     * 代码组说明
     */
    public EPM_MeasuringPoint_Loader CodeGroupNotes(String value) throws Throwable {
        addMetaColumnValue("CodeGroupNotes", value);
        return this;
    }
    
    /**
     * 代码组说明
     */
    public EPM_MeasuringPoint_Loader CodeGroupNotes(String[] value) throws Throwable {
        addMetaColumnValue("CodeGroupNotes", value);
        return this;
    }
    
    /**
     * 代码组说明
     */
    public EPM_MeasuringPoint_Loader CodeGroupNotes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CodeGroupNotes", operator, value);
        return this;
    }
    
    /**
     * 设备
     */
    public EPM_MeasuringPoint_Loader EquipmentDocNo(String value) throws Throwable {
        addMetaColumnValue("EquipmentDocNo", value);
        return this;
    }
    
    /**
     * 设备
     */
    public EPM_MeasuringPoint_Loader EquipmentDocNo(String[] value) throws Throwable {
        addMetaColumnValue("EquipmentDocNo", value);
        return this;
    }
    
    /**
     * 设备
     */
    public EPM_MeasuringPoint_Loader EquipmentDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EquipmentDocNo", operator, value);
        return this;
    }
    
    /**
     * CharacteristicCode
     */
    public EPM_MeasuringPoint_Loader CharacteristicCode(String value) throws Throwable {
        addMetaColumnValue("CharacteristicCode", value);
        return this;
    }
    
    /**
     * CharacteristicCode
     */
    public EPM_MeasuringPoint_Loader CharacteristicCode(String[] value) throws Throwable {
        addMetaColumnValue("CharacteristicCode", value);
        return this;
    }
    
    /**
     * CharacteristicCode
     */
    public EPM_MeasuringPoint_Loader CharacteristicCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
        return this;
    }
    
    /**
     * CharacteristicUnitCode
     */
    public EPM_MeasuringPoint_Loader CharacteristicUnitCode(String value) throws Throwable {
        addMetaColumnValue("CharacteristicUnitCode", value);
        return this;
    }
    
    /**
     * CharacteristicUnitCode
     */
    public EPM_MeasuringPoint_Loader CharacteristicUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("CharacteristicUnitCode", value);
        return this;
    }
    
    /**
     * CharacteristicUnitCode
     */
    public EPM_MeasuringPoint_Loader CharacteristicUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicUnitCode", operator, value);
        return this;
    }
    
    /**
     * MeasuringPointCategoryCode
     */
    public EPM_MeasuringPoint_Loader MeasuringPointCategoryCode(String value) throws Throwable {
        addMetaColumnValue("MeasuringPointCategoryCode", value);
        return this;
    }
    
    /**
     * MeasuringPointCategoryCode
     */
    public EPM_MeasuringPoint_Loader MeasuringPointCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("MeasuringPointCategoryCode", value);
        return this;
    }
    
    /**
     * MeasuringPointCategoryCode
     */
    public EPM_MeasuringPoint_Loader MeasuringPointCategoryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MeasuringPointCategoryCode", operator, value);
        return this;
    }
    
    /**
     * 功能位置
     */
    public EPM_MeasuringPoint_Loader FunctionalLocationDocNo(String value) throws Throwable {
        addMetaColumnValue("FunctionalLocationDocNo", value);
        return this;
    }
    
    /**
     * 功能位置
     */
    public EPM_MeasuringPoint_Loader FunctionalLocationDocNo(String[] value) throws Throwable {
        addMetaColumnValue("FunctionalLocationDocNo", value);
        return this;
    }
    
    /**
     * 功能位置
     */
    public EPM_MeasuringPoint_Loader FunctionalLocationDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, value);
        return this;
    }
    
    /**
     * Creator
     */
    public EPM_MeasuringPoint_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    /**
     * Creator
     */
    public EPM_MeasuringPoint_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    /**
     * Creator
     */
    public EPM_MeasuringPoint_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    /**
     * Modifier
     */
    public EPM_MeasuringPoint_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    /**
     * Modifier
     */
    public EPM_MeasuringPoint_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    /**
     * Modifier
     */
    public EPM_MeasuringPoint_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    /**
     * 集团
     */
    public EPM_MeasuringPoint_Loader ClientID(Long value) throws Throwable {
        // ClientID is the column named by clusterKey. These setters record it as an ordinary
        // condition like any other column.
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
     * 集团
     */
    public EPM_MeasuringPoint_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
     * 集团
     */
    public EPM_MeasuringPoint_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    /**
     * 估值准则充足
     */
    public EPM_MeasuringPoint_Loader IsValuationCodeSufficient(int value) throws Throwable {
        addMetaColumnValue("IsValuationCodeSufficient", value);
        return this;
    }
    
    /**
     * 估值准则充足
     */
    public EPM_MeasuringPoint_Loader IsValuationCodeSufficient(int[] value) throws Throwable {
        addMetaColumnValue("IsValuationCodeSufficient", value);
        return this;
    }
    
    /**
     * 估值准则充足
     */
    public EPM_MeasuringPoint_Loader IsValuationCodeSufficient(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsValuationCodeSufficient", operator, value);
        return this;
    }
    
    /**
     * ReferenceLocationSOID
     */
    public EPM_MeasuringPoint_Loader ReferenceLocationSOID(Long value) throws Throwable {
        addMetaColumnValue("ReferenceLocationSOID", value);
        return this;
    }
    
    /**
     * ReferenceLocationSOID
     */
    public EPM_MeasuringPoint_Loader ReferenceLocationSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReferenceLocationSOID", value);
        return this;
    }
    
    /**
     * ReferenceLocationSOID
     */
    public EPM_MeasuringPoint_Loader ReferenceLocationSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceLocationSOID", operator, value);
        return this;
    }
    
    /**
     * 目录
     */
    public EPM_MeasuringPoint_Loader CatalogTypeCode(String value) throws Throwable {
        addMetaColumnValue("CatalogTypeCode", value);
        return this;
    }
    
    /**
     * 目录
     */
    public EPM_MeasuringPoint_Loader CatalogTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("CatalogTypeCode", value);
        return this;
    }
    
    /**
     * 目录
     */
    public EPM_MeasuringPoint_Loader CatalogTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogTypeCode", operator, value);
        return this;
    }
    
    /**
     * InstanceID
     */
    public EPM_MeasuringPoint_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    /**
     * InstanceID
     */
    public EPM_MeasuringPoint_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    /**
     * InstanceID
     */
    public EPM_MeasuringPoint_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }
    
    /**
     * SystemVestKey
     */
    public EPM_MeasuringPoint_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    /**
     * SystemVestKey
     */
    public EPM_MeasuringPoint_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    /**
     * SystemVestKey
     */
    public EPM_MeasuringPoint_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
    /**
     * 按主键取数，没有where子句，没有排序
     */
    public EPM_MeasuringPoint load(Long primaryValue) throws Throwable {
        // whereExpression is the inherited holder of the conditions added so far. If any filter
        // was set before this call, the method throws a plain Exception instead of mixing that
        // filter with the primary-key lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Reuses the OID setter to record the key, so the lookup runs through the same condition
        // path as a caller-built OID filter.
        OID(primaryValue);
        // Delegates to loadNotNull, so a key with no matching row raises the not-null error rather
        // than returning null.
        return loadNotNull();
    }
    
    /**
     * 按某个条件取单表对象数据，没有排序
     */
    @Override
    public EPM_MeasuringPoint load() throws Throwable {
        // Fetches the matching data for the single-object case. No orderBys are passed here, so
        // any ordering set on the loader has no effect on load.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_MeasuringPoint");
        // A null table from EntityContext means nothing matched, and load returns null.
        // loadNotNull relies on this null to raise its error.
        if (rst == null) {
            return null;
        }
        // Wraps row 0 of the table, reading its OID by column name and binding the entity to row
        // index 0. For example, if the table holds OID 42 in its first row, the result is an
        // entity for OID 42 at row 0.
        return new EPM_MeasuringPoint(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * 按某个条件取单表对象数据，无查询结果时抛出异常
     */
    @Override
    public EPM_MeasuringPoint loadNotNull() throws Throwable {
        // Same lookup as load, plus a guard: a null result goes to throwTableEntityNotNullError
        // with this entity class.
        EPM_MeasuringPoint result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPM_MeasuringPoint.class);
        }
        return result;
    }
    
    /**
     * 按某个条件取表对象数据，可能返回多个对象
     */
    @Override
    public List<EPM_MeasuringPoint> loadList() throws Throwable {
        // Unlike load, the list query passes the inherited orderBys, so orderBy and asc or desc
        // calls affect the row order of the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_MeasuringPoint");
        // Treats a null table and a zero-row table the same way by reducing both to length 0.
        int length = rst == null ? 0 : rst.size();
        // With no rows this returns null, not an empty list. Callers must check for null, and
        // loadFirst and loadListNotNull both rely on this.
        if (length == 0) {
            return null;
        }
        // The list is pre-sized to the row count, since exactly one entity is created per row.
        List<EPM_MeasuringPoint> resultList = new ArrayList<EPM_MeasuringPoint>(length);
        // Looks up the OID column index once before the loop, so each row is read by index instead
        // of repeating a lookup by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same rst and is told its own row. For example, with three
            // rows the entities are bound to rows 0, 1 and 2 in the table's order, and each reads
            // its OID from that row.
            EPM_MeasuringPoint tmp = new EPM_MeasuringPoint(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * 按某个条件取表对象数据，无查询结果时抛出异常
     */
    @Override
    public  List<EPM_MeasuringPoint> loadListNotNull() throws Throwable {
        // Builds on loadList, whose null return is the only signal that no rows were found.
        List<EPM_MeasuringPoint> result = loadList();
        // Passes the entity class to throwTableEntityListNotNullError, so the not-found error for
        // lists names EPM_MeasuringPoint.
        if (result == null) {
            throwTableEntityListNotNullError(EPM_MeasuringPoint.class);
        }
        return result;
    }
    
    /**
     * 按某个条件取表对象数据，返回结果中的第一个，不存在时返回null
     */
    public  EPM_MeasuringPoint loadFirst() throws Throwable {
        // Loads the full matching list and keeps only its first element, so the chosen row depends
        // on any orderBy set earlier; without one, it follows the order the query returns.
        List<EPM_MeasuringPoint> result = loadList();
        // Passes on loadList's null as "no result" instead of raising an error.
        if (result == null) {
            return null;
        }
        // Safe to index 0 here because loadList returns null rather than an empty list, so any
        // list that reaches this line holds at least one entity.
        return result.get(0);
    }
    
    /**
     * 按某个条件取表对象数据，返回结果中第一个，无查询结果时抛出异常
     */
    public  EPM_MeasuringPoint loadFirstNotNull() throws Throwable {
       // Uses the throwing list variant, so a query with no rows raises the list not-null error
       // before get(0) is reached. A non-null list from loadList always has at least one element.
       List<EPM_MeasuringPoint> result = loadListNotNull();
       return result.get(0);
    }
    
    /**
     * 按某个条件删除数据
     */
    public void delete() throws Throwable {
        // Deletes the rows matched by the current whereExpression for the EPM_MeasuringPoint
        // class, and passes this loader along to EntityContext. No rows are loaded first, and
        // orderBys are not passed.
        EntityContext.deleteTableEntities(context, EPM_MeasuringPoint.class, whereExpression,  this);
    }
    
    /**
     * Takes a field key rather than a column name and converts it through
     * EPM_MeasuringPoint.key2ColumnNames before building the OrderByExpression, so callers sort by
     * the same keys the filter methods use.
     */
    public EPM_MeasuringPoint_Loader orderBy(String fieldKey) {
        // The lookup uses the given fieldKey exactly as passed. The resulting column name is the
        // only thing wrapped in the OrderByExpression sent to the base class.
        super.orderBy(new OrderByExpression(EPM_MeasuringPoint.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type: it calls the base desc and returns this typed
     * loader, so calls like orderBy("Status").desc().loadList() still chain.
     */
    @Override
    public EPM_MeasuringPoint_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same narrowing as desc: it calls the base asc and returns this loader so the chain keeps its
     * concrete type.
     */
    @Override
    public EPM_MeasuringPoint_Loader asc() {
        super.asc();
        return this;
    }

}
