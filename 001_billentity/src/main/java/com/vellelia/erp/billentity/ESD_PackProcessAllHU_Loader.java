/*
 * Builds filter and sort conditions for the ESD_PackProcessAllHU table and turns the matching rows
 * into ESD_PackProcessAllHU entities, or deletes them. Each column method passes its column key
 * and value to an inherited recorder and returns this same loader, so conditions are added by
 * chaining calls. orderBy, asc and desc add sort settings the same way. The terminal methods
 * (load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull and delete) hand the
 * loader itself, with everything recorded so far, to EntityContext, which runs the lookup or the
 * delete. Conditions therefore have to be added before the terminal call, and load(Long) requires
 * that whereExpression is still unset.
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
 * Fluent query builder for one table entity. The self type given to AbstractTableLoader lets
 * inherited chaining methods be overridden to return this subclass, as asc and desc do below.
 */
public class ESD_PackProcessAllHU_Loader extends AbstractTableLoader<ESD_PackProcessAllHU_Loader> {
  
    /**
     * Protected, so callers outside the package and its subclasses can't construct it directly. It
     * throws Throwable because the superclass constructor is declared to.
     */
    protected ESD_PackProcessAllHU_Loader(RichDocumentContext context) throws Throwable {
        // The form keys, data object keys and table key all come from ESD_PackProcessAllHU, so
        // this loader and the entity it builds refer to the same table definition.
        super(context,ESD_PackProcessAllHU.metaFormKeys,ESD_PackProcessAllHU.dataObjectKeys,"ESD_PackProcessAllHU");
    }
    
    
    /**
     * Single-value condition on OID. Passing a bare null literal, as in OID(null), doesn't compile
     * because both the Long and Long[] overloads match; a cast such as (Long) null is needed to
     * pick one.
     */
    public ESD_PackProcessAllHU_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Array form. The whole array goes to addMetaColumnValue unchanged, so how several values are
     * matched, and what an empty array does, is decided there and not here.
     */
    public ESD_PackProcessAllHU_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator form. The operator string is passed through without any check in this class, so any
     * validation of it happens in addMetaColumnValueObjectOperator or later.
     */
    public ESD_PackProcessAllHU_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    
    /**
     * SOID follows the same Long, Long[] and operator pattern as OID. Each condition is recorded
     * under its own column key, so OID and SOID conditions can be combined in one chain.
     */
    public ESD_PackProcessAllHU_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    
    /**
     * POID filter, with the same three overloads as the other Long ID columns.
     */
    public ESD_PackProcessAllHU_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    
    /**
     * int column. Because the single-value overload takes a primitive int, it can never receive
     * null; VERID(null) compiles and resolves to the int[] overload, since null can't be converted
     * to int.
     */
    public ESD_PackProcessAllHU_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * Array form for VERID. It is the only VERID overload that a null array can reach.
     */
    public ESD_PackProcessAllHU_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * Operator form taking a primitive int. The value is passed to
     * addMetaColumnValueObjectOperator like the Long and BigDecimal values are.
     */
    public ESD_PackProcessAllHU_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    
    /**
     * DVERID has the same int, int[] and operator overloads as VERID, so the same null rule
     * applies: a null literal selects the array form.
     */
    public ESD_PackProcessAllHU_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    
    /**
     * Long ID column. The matching PackMaterialCode method further down records a condition under
     * a different column key, so filtering by the ID and filtering by the code are independent
     * calls.
     */
    public ESD_PackProcessAllHU_Loader PackMaterialID(Long value) throws Throwable {
        this.addMetaColumnValue("PackMaterialID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackMaterialID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PackMaterialID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackMaterialID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PackMaterialID", operator, value);
        return this;
    }
    
    
    /**
     * BigDecimal columns have only a single-value overload and an operator overload, with no array
     * form. Weight(null) therefore compiles without a cast and passes null to addMetaColumnValue.
     */
    public ESD_PackProcessAllHU_Loader Weight(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("Weight", value);
        return this;
    }
    
    /**
     * Operator form for Weight. The BigDecimal is passed as given, and any rounding or scale
     * handling is left to the recorder and the query layer.
     */
    public ESD_PackProcessAllHU_Loader Weight(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Weight", operator, value);
        return this;
    }
    
    
    /**
     * LoadWeight uses the same two BigDecimal overloads as Weight. To match several LoadWeight
     * values, a caller can't pass an array and has to rely on the operator form instead.
     */
    public ESD_PackProcessAllHU_Loader LoadWeight(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("LoadWeight", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader LoadWeight(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LoadWeight", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader AllowLoadWeight(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("AllowLoadWeight", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader AllowLoadWeight(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AllowLoadWeight", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader TareWeight(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("TareWeight", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader TareWeight(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TareWeight", operator, value);
        return this;
    }
    
    
    /**
     * WeightUnitID is a Long ID column with all three overloads, unlike the BigDecimal weight
     * columns around it.
     */
    public ESD_PackProcessAllHU_Loader WeightUnitID(Long value) throws Throwable {
        this.addMetaColumnValue("WeightUnitID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader WeightUnitID(Long[] value) throws Throwable {
        this.addMetaColumnValue("WeightUnitID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader WeightUnitID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WeightUnitID", operator, value);
        return this;
    }
    
    
    /**
     * TotalVolume, like the other BigDecimal volume columns, has no array overload.
     */
    public ESD_PackProcessAllHU_Loader TotalVolume(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("TotalVolume", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader TotalVolume(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TotalVolume", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader LoadVolume(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("LoadVolume", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader LoadVolume(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LoadVolume", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader AllowLoadVolume(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("AllowLoadVolume", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader AllowLoadVolume(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AllowLoadVolume", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader VolumeUnitID(Long value) throws Throwable {
        this.addMetaColumnValue("VolumeUnitID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader VolumeUnitID(Long[] value) throws Throwable {
        this.addMetaColumnValue("VolumeUnitID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader VolumeUnitID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VolumeUnitID", operator, value);
        return this;
    }
    
    
    /**
     * HUPlantID filter. HUPlantCode records a separate condition under its own key.
     */
    public ESD_PackProcessAllHU_Loader HUPlantID(Long value) throws Throwable {
        this.addMetaColumnValue("HUPlantID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUPlantID(Long[] value) throws Throwable {
        this.addMetaColumnValue("HUPlantID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUPlantID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUPlantID", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader PackMaterialTypeID(Long value) throws Throwable {
        this.addMetaColumnValue("PackMaterialTypeID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackMaterialTypeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PackMaterialTypeID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackMaterialTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PackMaterialTypeID", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader PackingInstructionID(Long value) throws Throwable {
        this.addMetaColumnValue("PackingInstructionID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackingInstructionID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PackingInstructionID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackingInstructionID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PackingInstructionID", operator, value);
        return this;
    }
    
    
    /**
     * IsPackMaterialClosed takes int values, not boolean, so the caller passes the int that is
     * stored. The int[] overload allows several such values in one condition.
     */
    public ESD_PackProcessAllHU_Loader IsPackMaterialClosed(int value) throws Throwable {
        this.addMetaColumnValue("IsPackMaterialClosed", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader IsPackMaterialClosed(int[] value) throws Throwable {
        this.addMetaColumnValue("IsPackMaterialClosed", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader IsPackMaterialClosed(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsPackMaterialClosed", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader IsNotPrintExtShipLabel(int value) throws Throwable {
        this.addMetaColumnValue("IsNotPrintExtShipLabel", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader IsNotPrintExtShipLabel(int[] value) throws Throwable {
        this.addMetaColumnValue("IsNotPrintExtShipLabel", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader IsNotPrintExtShipLabel(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsNotPrintExtShipLabel", operator, value);
        return this;
    }
    
    
    /**
     * ToleranceWeight follows the BigDecimal pattern: value form and operator form only.
     */
    public ESD_PackProcessAllHU_Loader ToleranceWeight(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("ToleranceWeight", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ToleranceWeight(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ToleranceWeight", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader ToleranceVolume(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("ToleranceVolume", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ToleranceVolume(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ToleranceVolume", operator, value);
        return this;
    }
    
    
    /**
     * String column. PackMaterialCategory(null) doesn't compile because the String and String[]
     * overloads both match, so a null has to be cast to pick one.
     */
    public ESD_PackProcessAllHU_Loader PackMaterialCategory(String value) throws Throwable {
        this.addMetaColumnValue("PackMaterialCategory", value);
        return this;
    }
    
    /**
     * Array form for a String column. A call with one argument of type String[] always lands here,
     * never on the operator overload.
     */
    public ESD_PackProcessAllHU_Loader PackMaterialCategory(String[] value) throws Throwable {
        this.addMetaColumnValue("PackMaterialCategory", value);
        return this;
    }
    
    /**
     * Both parameters are Strings. Java picks between this and the single-value form by argument
     * count, so PackMaterialCategory("a") records a plain value, while a two-argument call treats
     * the first argument as the operator.
     */
    public ESD_PackProcessAllHU_Loader PackMaterialCategory(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PackMaterialCategory", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader HUMaterialQuantity(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("HUMaterialQuantity", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUMaterialQuantity(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUMaterialQuantity", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader TareVolume(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("TareVolume", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader TareVolume(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TareVolume", operator, value);
        return this;
    }
    
    
    /**
     * HUIdentification takes Long values. HUIdentificationCaption, further down, filters a
     * separate String column.
     */
    public ESD_PackProcessAllHU_Loader HUIdentification(Long value) throws Throwable {
        this.addMetaColumnValue("HUIdentification", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUIdentification(Long[] value) throws Throwable {
        this.addMetaColumnValue("HUIdentification", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUIdentification(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUIdentification", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader Quantity(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("Quantity", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader HUIdentificationCaption(String value) throws Throwable {
        this.addMetaColumnValue("HUIdentificationCaption", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUIdentificationCaption(String[] value) throws Throwable {
        this.addMetaColumnValue("HUIdentificationCaption", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUIdentificationCaption(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUIdentificationCaption", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader HUStorageLocationID(Long value) throws Throwable {
        this.addMetaColumnValue("HUStorageLocationID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUStorageLocationID(Long[] value) throws Throwable {
        this.addMetaColumnValue("HUStorageLocationID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUStorageLocationID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUStorageLocationID", operator, value);
        return this;
    }
    
    
    /**
     * HUDocNo is a String column with the usual three overloads. With two arguments, the first one
     * is always taken as the operator.
     */
    public ESD_PackProcessAllHU_Loader HUDocNo(String value) throws Throwable {
        this.addMetaColumnValue("HUDocNo", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUDocNo(String[] value) throws Throwable {
        this.addMetaColumnValue("HUDocNo", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUDocNo(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUDocNo", operator, value);
        return this;
    }
    
    
    /**
     * HUParentOID filter, with the same overloads as OID. Each condition is recorded only under
     * the key HUParentOID.
     */
    public ESD_PackProcessAllHU_Loader HUParentOID(Long value) throws Throwable {
        this.addMetaColumnValue("HUParentOID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUParentOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("HUParentOID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUParentOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUParentOID", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader HUBatchCode(String value) throws Throwable {
        this.addMetaColumnValue("HUBatchCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUBatchCode(String[] value) throws Throwable {
        this.addMetaColumnValue("HUBatchCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUBatchCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUBatchCode", operator, value);
        return this;
    }
    
    
    /**
     * HUBatchCodeSOID is a Long column, while HUBatchCode just above it takes Strings. The key
     * passed to addMetaColumnValue differs for each of them.
     */
    public ESD_PackProcessAllHU_Loader HUBatchCodeSOID(Long value) throws Throwable {
        this.addMetaColumnValue("HUBatchCodeSOID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUBatchCodeSOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("HUBatchCodeSOID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUBatchCodeSOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUBatchCodeSOID", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader HUSpecialIdentity(String value) throws Throwable {
        this.addMetaColumnValue("HUSpecialIdentity", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUSpecialIdentity(String[] value) throws Throwable {
        this.addMetaColumnValue("HUSpecialIdentity", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUSpecialIdentity(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUSpecialIdentity", operator, value);
        return this;
    }
    
    
    /**
     * ItemCategoryUsageID and the three category ID columns after it all follow the Long, Long[]
     * and operator pattern.
     */
    public ESD_PackProcessAllHU_Loader ItemCategoryUsageID(Long value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryUsageID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryUsageID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryUsageID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryUsageID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ItemCategoryUsageID", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader HigherLevelItemCategoryID(Long value) throws Throwable {
        this.addMetaColumnValue("HigherLevelItemCategoryID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HigherLevelItemCategoryID(Long[] value) throws Throwable {
        this.addMetaColumnValue("HigherLevelItemCategoryID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HigherLevelItemCategoryID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HigherLevelItemCategoryID", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader ItemCategoryID(Long value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader ItemCategoryGroupID(Long value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryGroupID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryGroupID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryGroupID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryGroupID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ItemCategoryGroupID", operator, value);
        return this;
    }
    
    
    /**
     * HUDeliveryTotalQuantity is a BigDecimal column, so it has no array overload.
     */
    public ESD_PackProcessAllHU_Loader HUDeliveryTotalQuantity(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("HUDeliveryTotalQuantity", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUDeliveryTotalQuantity(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUDeliveryTotalQuantity", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader HURefMaterialID(Long value) throws Throwable {
        this.addMetaColumnValue("HURefMaterialID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HURefMaterialID(Long[] value) throws Throwable {
        this.addMetaColumnValue("HURefMaterialID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HURefMaterialID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HURefMaterialID", operator, value);
        return this;
    }
    
    
    /**
     * HUItemNo takes int values. HUItemNo(null) resolves to the int[] overload, as with the other
     * int columns.
     */
    public ESD_PackProcessAllHU_Loader HUItemNo(int value) throws Throwable {
        this.addMetaColumnValue("HUItemNo", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUItemNo(int[] value) throws Throwable {
        this.addMetaColumnValue("HUItemNo", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUItemNo(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUItemNo", operator, value);
        return this;
    }
    
    
    /**
     * PackMaterialTreeLevel takes Strings, while TreeRowLevel further down takes ints. Which
     * setter and overload applies depends on the declared type of each column.
     */
    public ESD_PackProcessAllHU_Loader PackMaterialTreeLevel(String value) throws Throwable {
        this.addMetaColumnValue("PackMaterialTreeLevel", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackMaterialTreeLevel(String[] value) throws Throwable {
        this.addMetaColumnValue("PackMaterialTreeLevel", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackMaterialTreeLevel(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PackMaterialTreeLevel", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader SrcSaleOrderSOID(Long value) throws Throwable {
        this.addMetaColumnValue("SrcSaleOrderSOID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SrcSaleOrderSOID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader HUStoragePointID(Long value) throws Throwable {
        this.addMetaColumnValue("HUStoragePointID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUStoragePointID(Long[] value) throws Throwable {
        this.addMetaColumnValue("HUStoragePointID", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUStoragePointID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUStoragePointID", operator, value);
        return this;
    }
    
    
    /**
     * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are int columns with the int, int[] and
     * operator overloads.
     */
    public ESD_PackProcessAllHU_Loader TreeRowLevel(int value) throws Throwable {
        this.addMetaColumnValue("TreeRowLevel", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader TreeRowLevel(int[] value) throws Throwable {
        this.addMetaColumnValue("TreeRowLevel", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader TreeRowLevel(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TreeRowLevel", operator, value);
        return this;
    }
    
    
    /**
     * TreeRowIndex filter. It only records a condition; the order of the loaded rows comes from
     * orderBy and the query, not from this value.
     */
    public ESD_PackProcessAllHU_Loader TreeRowIndex(int value) throws Throwable {
        this.addMetaColumnValue("TreeRowIndex", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader TreeRowIndex(int[] value) throws Throwable {
        this.addMetaColumnValue("TreeRowIndex", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader TreeRowIndex(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TreeRowIndex", operator, value);
        return this;
    }
    
    
    /**
     * ParentTreeRowIndex filter, recorded under its own key, separate from TreeRowIndex.
     */
    public ESD_PackProcessAllHU_Loader ParentTreeRowIndex(int value) throws Throwable {
        this.addMetaColumnValue("ParentTreeRowIndex", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ParentTreeRowIndex(int[] value) throws Throwable {
        this.addMetaColumnValue("ParentTreeRowIndex", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ParentTreeRowIndex(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, value);
        return this;
    }
    
    
    /**
     * PackMaterialCode is a String column. Passing a String[] here records one condition with the
     * whole array.
     */
    public ESD_PackProcessAllHU_Loader PackMaterialCode(String value) throws Throwable {
        this.addMetaColumnValue("PackMaterialCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackMaterialCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PackMaterialCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackMaterialCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PackMaterialCode", operator, value);
        return this;
    }
    
    
    /**
     * WeightUnitCode and VolumeUnitCode are String columns, alongside the Long WeightUnitID and
     * VolumeUnitID filters above.
     */
    public ESD_PackProcessAllHU_Loader WeightUnitCode(String value) throws Throwable {
        this.addMetaColumnValue("WeightUnitCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader WeightUnitCode(String[] value) throws Throwable {
        this.addMetaColumnValue("WeightUnitCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader WeightUnitCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WeightUnitCode", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader VolumeUnitCode(String value) throws Throwable {
        this.addMetaColumnValue("VolumeUnitCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader VolumeUnitCode(String[] value) throws Throwable {
        this.addMetaColumnValue("VolumeUnitCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader VolumeUnitCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VolumeUnitCode", operator, value);
        return this;
    }
    
    
    /**
     * The category code columns from here to ItemCategoryCode each record a String condition under
     * their own key.
     */
    public ESD_PackProcessAllHU_Loader ItemCategoryUsageCode(String value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryUsageCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryUsageCode(String[] value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryUsageCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryUsageCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ItemCategoryUsageCode", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader HigherLevelItemCategoryCode(String value) throws Throwable {
        this.addMetaColumnValue("HigherLevelItemCategoryCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HigherLevelItemCategoryCode(String[] value) throws Throwable {
        this.addMetaColumnValue("HigherLevelItemCategoryCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HigherLevelItemCategoryCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HigherLevelItemCategoryCode", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader ItemCategoryGroupCode(String value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryGroupCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryGroupCode(String[] value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryGroupCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryGroupCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ItemCategoryGroupCode", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader ItemCategoryCode(String value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryCode(String[] value) throws Throwable {
        this.addMetaColumnValue("ItemCategoryCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader ItemCategoryCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
        return this;
    }
    
    
    /**
     * HUPlantCode filter. If it is combined with HUPlantID in one chain, both conditions are
     * recorded.
     */
    public ESD_PackProcessAllHU_Loader HUPlantCode(String value) throws Throwable {
        this.addMetaColumnValue("HUPlantCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUPlantCode(String[] value) throws Throwable {
        this.addMetaColumnValue("HUPlantCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUPlantCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUPlantCode", operator, value);
        return this;
    }
    
    
    /**
     * HUStorageLocationCode and HUStoragePointCode are String filters, separate from the Long
     * HUStorageLocationID and HUStoragePointID.
     */
    public ESD_PackProcessAllHU_Loader HUStorageLocationCode(String value) throws Throwable {
        this.addMetaColumnValue("HUStorageLocationCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUStorageLocationCode(String[] value) throws Throwable {
        this.addMetaColumnValue("HUStorageLocationCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUStorageLocationCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUStorageLocationCode", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader HUStoragePointCode(String value) throws Throwable {
        this.addMetaColumnValue("HUStoragePointCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUStoragePointCode(String[] value) throws Throwable {
        this.addMetaColumnValue("HUStoragePointCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HUStoragePointCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HUStoragePointCode", operator, value);
        return this;
    }
    
    
    /**
     * PackMaterialTypeCode and PackingInstructionCode follow the same String pattern.
     */
    public ESD_PackProcessAllHU_Loader PackMaterialTypeCode(String value) throws Throwable {
        this.addMetaColumnValue("PackMaterialTypeCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackMaterialTypeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PackMaterialTypeCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackMaterialTypeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PackMaterialTypeCode", operator, value);
        return this;
    }
    
    
    public ESD_PackProcessAllHU_Loader PackingInstructionCode(String value) throws Throwable {
        this.addMetaColumnValue("PackingInstructionCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackingInstructionCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PackingInstructionCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader PackingInstructionCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PackingInstructionCode", operator, value);
        return this;
    }
    
    
    /**
     * Last column filter. Like every column method above, it returns this loader so a terminal
     * call can follow directly.
     */
    public ESD_PackProcessAllHU_Loader HURefMaterialCode(String value) throws Throwable {
        this.addMetaColumnValue("HURefMaterialCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HURefMaterialCode(String[] value) throws Throwable {
        this.addMetaColumnValue("HURefMaterialCode", value);
        return this;
    }
    
    public ESD_PackProcessAllHU_Loader HURefMaterialCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("HURefMaterialCode", operator, value);
        return this;
    }
    
    
    /**
     * Loads by primary key. It records the key as an OID condition and then goes through
     * loadNotNull, so a missing row raises the not-null error instead of returning null.
     */
    public ESD_PackProcessAllHU load(Long primaryValue) throws Throwable {
        // Only whereExpression is checked here. Sort settings from orderBy, asc or desc are not
        // part of this guard. The exception message, in Chinese, says no other condition may be
        // set before loading by primary key.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key goes through the single-value OID(Long) overload, so a Long argument can't be
        // mistaken for the array form.
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
    @Override
    public ESD_PackProcessAllHU load() throws Throwable {
        // The loader itself is passed as the condition source, so every condition recorded so far
        // applies. This call does not pass orderBys, unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_PackProcessAllHU");
        // A null table means no record matched. Otherwise the entity is built from row 0 and that
        // row's OID, so if more than one row came back, only the first is used.
        if (rst == null) {
        	// 记录不存在
            return null;
        }
        // 只有记录
        return new ESD_PackProcessAllHU(this.context,rst,rst.getLong(0, "OID"),0);
    }
    
    @Override
    public ESD_PackProcessAllHU loadNotNull() throws Throwable {
        // Delegates to load and converts its null result into the error from
        // throwTableEntityNotNullError, so callers of this method don't have to check for null.
        ESD_PackProcessAllHU result = this.load();
        if(result == null) {
            throwTableEntityNotNullError(ESD_PackProcessAllHU.class);
        }
        return result;
    }
    
    @Override
    public List<ESD_PackProcessAllHU> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the sort settings from orderBy, asc and desc
        // affect the row order of the list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_PackProcessAllHU");
        // A null table and an empty table are treated alike. Both give length 0 and end in a null
        // return.
        int length = rst == null ? 0 : rst.size();
        // Returns null rather than an empty list, so a non-null result always has at least one
        // element. For example, 0 rows gives null, while 3 rows gives a list of 3 entities built
        // from rows 0, 1 and 2.
        if(length == 0) {
        	// 所有记录都不存在
            return null;
        }
        
        // 认为所有列都存在
        List<ESD_PackProcessAllHU> resultList = new ArrayList<ESD_PackProcessAllHU>(length);
        // The OID column index is looked up once before the loop, and each row then reads its OID
        // by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity receives the same rst reference with its own row index, so the list
            // order matches the row order returned by the query.
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            ESD_PackProcessAllHU tmp = new ESD_PackProcessAllHU(this.context,rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<ESD_PackProcessAllHU> loadListNotNull() throws Throwable {
        // Same null-to-error conversion as loadNotNull, using the list variant of the error.
        List<ESD_PackProcessAllHU> result = this.loadList();
        if(result == null) {
            throwTableEntityListNotNullError(ESD_PackProcessAllHU.class);
        }
        return result;
    }
    
    /**
     * Runs the full list query and keeps only the first entity. Which entity counts as first
     * follows the orderBy settings.
     */
    public ESD_PackProcessAllHU loadFirst() throws Throwable {
        List<ESD_PackProcessAllHU> result = this.loadList();
        if(result == null) {
            return null;
        }
        // get(0) can't fail here, because loadList returns null instead of an empty list.
        return result.get(0);
    }
    
    /**
     * loadListNotNull throws when nothing matches, so the list reaching get(0) always has at least
     * one element.
     */
    public ESD_PackProcessAllHU loadFirstNotNull() throws Throwable {
        List<ESD_PackProcessAllHU> result = this.loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes the rows matched by the recorded whereExpression, with the loader also passed
        // in. Sort settings play no part in this call as written.
        EntityContext.deleteTableEntities(this.context, ESD_PackProcessAllHU.class, this.whereExpression, this);
    }
    
    /**
     * Takes a field key, not a column name. The key is translated through
     * ESD_PackProcessAllHU.key2ColumnNames before the OrderByExpression is built, so the name must
     * be a key of that mapping.
     */
    public ESD_PackProcessAllHU_Loader orderBy(String fieldKey) {
      super.orderBy(new OrderByExpression(ESD_PackProcessAllHU.key2ColumnNames.get(fieldKey)));
      return this;
    }

    /**
     * Overridden only so that it returns this subclass. Without it, a chain after desc() would
     * lose access to the column methods and the typed load methods.
     */
    @Override
    public ESD_PackProcessAllHU_Loader desc() {
      super.desc();
      return this;
    }

    /**
     * Same reason as desc: it delegates to the superclass and returns this loader so the chain
     * keeps its concrete type.
     */
    @Override
    public ESD_PackProcessAllHU_Loader asc() {
      super.asc();
      return this;
    }
    
}
