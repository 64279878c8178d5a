/*
 * Builds filter conditions and a sort order for rows of the EWM_ShiftOutOrderDtl table, then reads
 * the matching rows as EWM_ShiftOutOrderDtl entities or deletes them. Each column has chainable
 * setters that pass the column key and value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and return the same loader. A caller therefore chains filters
 * and orderBy, asc or desc calls, then ends with one load, list or delete call. Those calls pass
 * the loader itself to EntityContext, which returns a DataTable, and each row becomes an entity
 * bound to that table and its row index. Conditions stay on the instance, so filters added earlier
 * also apply to later terminal calls on the same loader.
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
 * Generic over itself so that inherited chaining methods can return this concrete type. Each
 * filter setter below returns this, so setters can be chained in any order before a terminal load
 * or delete.
 */
public class EWM_ShiftOutOrderDtl_Loader extends AbstractTableLoader<EWM_ShiftOutOrderDtl_Loader> {
    /**
     * Protected, so instances come from this package or from subclasses. It passes the entity's
     * metaFormKeys, its dataObjectKeys and the table key "EWM_ShiftOutOrderDtl". load and loadList
     * later give EntityContext the same table key, so these strings must stay identical.
     */
    protected EWM_ShiftOutOrderDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EWM_ShiftOutOrderDtl.metaFormKeys, EWM_ShiftOutOrderDtl.dataObjectKeys, "EWM_ShiftOutOrderDtl");
    }

    /**
     * 设置表头标识ID的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader OID(Long value) throws Throwable {
        // Single-value form: passes the key "OID" and the value to the inherited
        // addMetaColumnValue. load(Long) also goes through this method, which makes OID the column
        // used for loading by primary key.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of the same filter. The whole Long array goes to addMetaColumnValue under the
     * same key, so several OID values can be supplied in one call instead of chaining the
     * single-value form.
     */
    public EWM_ShiftOutOrderDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form: the caller's operator string and the value are both passed on to
     * addMetaColumnValueObjectOperator. The comparison is chosen by the caller, and this method
     * does not check the operator text.
     */
    public EWM_ShiftOutOrderDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置表体标识ID的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader SOID(Long value) throws Throwable {
        // Follows the OID pattern but keys the filter on SOID. Each of the three overloads returns
        // this, so SOID filters chain freely with the other columns.
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * 设置父表表头标识ID的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader POID(Long value) throws Throwable {
        // POID filter. It uses the same Long single, array and operator overloads as OID and SOID,
        // differing only in the column key string passed on.
        addMetaColumnValue("POID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 设置版本的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader VERID(int value) throws Throwable {
        // Takes a primitive int. Unlike the Long-typed ID filters, a VERID filter value therefore
        // cannot be null.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * int[] array form. The primitive array is handed to addMetaColumnValue as it is, under the
     * VERID key.
     */
    public EWM_ShiftOutOrderDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * Operator form for an int column. The operator string and int value go to
     * addMetaColumnValueObjectOperator together.
     */
    public EWM_ShiftOutOrderDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 设置数据版本的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader DVERID(int value) throws Throwable {
        // DVERID is a separate int column from VERID. A filter on one does not constrain the
        // other, so both must be set to restrict both.
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 设置移库单状态的过滤值。<br>
     */
    public EWM_ShiftOutOrderDtl_Loader StatusItem(int value) throws Throwable {
        // int filter on StatusItem. The single-value, int[] and operator overloads mirror those of
        // VERID.
        addMetaColumnValue("StatusItem", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader StatusItem(int[] value) throws Throwable {
        addMetaColumnValue("StatusItem", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader StatusItem(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StatusItem", operator, value);
        return this;
    }

    /**
     * 设置借贷方向 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader Direction(int value) throws Throwable {
        // int filter on the Direction column. The shape matches the other int setters; only the
        // key string differs.
        addMetaColumnValue("Direction", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader Direction(int[] value) throws Throwable {
        addMetaColumnValue("Direction", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader Direction(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Direction", operator, value);
        return this;
    }

    /**
     * 设置序列 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader Sequence(int value) throws Throwable {
        // int filter on the Sequence column, with single, array and operator forms like the other
        // int columns.
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * 设置单据状态 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader DocumentStatus(int value) throws Throwable {
        // int filter on DocumentStatus. It is a distinct column from StatusItem, so the two are
        // filtered independently.
        addMetaColumnValue("DocumentStatus", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader DocumentStatus(int[] value) throws Throwable {
        addMetaColumnValue("DocumentStatus", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader DocumentStatus(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
        return this;
    }

    /**
     * 设置SrcOID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader SrcOID(Long value) throws Throwable {
        // Long filter on SrcOID. Because the parameter is a boxed Long, a null can reach
        // addMetaColumnValue here, unlike with the int setters.
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }

    /**
     * 设置SrcSOID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader SrcSOID(Long value) throws Throwable {
        // Long filter on SrcSOID, a separate column from SrcOID, using the same three overloads.
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }

    /**
     * 设置匹配码 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader MapKey(String value) throws Throwable {
        // First String-typed filter. The single form takes one String, the array form a String[],
        // and the operator form takes both an operator String and a value String.
        addMetaColumnValue("MapKey", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    /**
     * Both arguments are Strings, so a swapped operator and value compiles without error. The
     * order is operator first, then value.
     */
    public EWM_ShiftOutOrderDtl_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }

    /**
     * 设置来源单据键 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader SrcFormKey(String value) throws Throwable {
        // String filter on SrcFormKey. The key string "SrcFormKey" names the column; the value is
        // passed on unchanged.
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }

    /**
     * 设置事务类型编号 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader TransactionTypeCode(String value) throws Throwable {
        // String filter on TransactionTypeCode, with the same three overloads as the other String
        // columns.
        addMetaColumnValue("TransactionTypeCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TransactionTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("TransactionTypeCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TransactionTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
        return this;
    }

    /**
     * 设置工厂ID。 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader PlantID(Long value) throws Throwable {
        // Long filter on PlantID. The PlantCode setters further down target a different column, so
        // filtering by ID and filtering by code are separate conditions.
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

    /**
     * 设置物料编号ID。 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader MaterialID(Long value) throws Throwable {
        // Long filter on MaterialID. MaterialCode has its own setters and column, and setting one
        // does not set the other.
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    /**
     * 设置批次 。 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader BatchCode(String value) throws Throwable {
        // String filter on BatchCode. BatchCodeSOID below is a separate Long column.
        addMetaColumnValue("BatchCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BatchCode(String[] value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BatchCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, value);
        return this;
    }

    /**
     * 设置批次条码ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader BatchCodeSOID(Long value) throws Throwable {
        // Long filter on BatchCodeSOID, keyed independently of the BatchCode string column.
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
        return this;
    }

    /**
     * 设置基本数量 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
        // BigDecimal columns have only the single-value and operator forms. There is no array
        // overload for BaseQuantity, so several quantities cannot be given in one call.
        addMetaColumnValue("BaseQuantity", value);
        return this;
    }

    /**
     * Operator form for a BigDecimal value. The operator string and the BigDecimal are passed on
     * together.
     */
    public EWM_ShiftOutOrderDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
        return this;
    }

    /**
     * 设置基本单位ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader BaseUnitID(Long value) throws Throwable {
        // Long filter on BaseUnitID. BaseUnitCode near the end filters a separate column.
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
        return this;
    }

    /**
     * 设置按第一个单位的数量 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader Quantity(BigDecimal value) throws Throwable {
        // Quantity, like BaseQuantity, is BigDecimal-typed and has no array overload. Only the
        // single-value and operator forms exist.
        addMetaColumnValue("Quantity", value);
        return this;
    }

    /**
     * Operator form for the Quantity column, with the same argument order as the other operator
     * overloads: operator first, then value.
     */
    public EWM_ShiftOutOrderDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }

    /**
     * 设置单位ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader UnitID(Long value) throws Throwable {
        // Long filter on UnitID, separate from the BaseUnitID column, so each needs its own setter
        // call.
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

    /**
     * 设置转换分子 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader BaseUnitNumerator(int value) throws Throwable {
        // int filter on BaseUnitNumerator. Being primitive, the value cannot be null.
        addMetaColumnValue("BaseUnitNumerator", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
        return this;
    }

    /**
     * 设置转换分母 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader BaseUnitDenominator(int value) throws Throwable {
        // int filter on BaseUnitDenominator. It is separate from BaseUnitNumerator, so a filter on
        // one leaves the other unconstrained.
        addMetaColumnValue("BaseUnitDenominator", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
        return this;
    }

    /**
     * 设置出库仓库中心 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader OutWarehouseCenterID(Long value) throws Throwable {
        // Long filter on OutWarehouseCenterID. It is the first of four Out* ID columns (center,
        // storeroom, area, location), each with its own key.
        addMetaColumnValue("OutWarehouseCenterID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutWarehouseCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("OutWarehouseCenterID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutWarehouseCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OutWarehouseCenterID", operator, value);
        return this;
    }

    /**
     * 设置出库仓库 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader OutStoreroomID(Long value) throws Throwable {
        // Long filter on OutStoreroomID, following the same three-overload pattern as
        // OutWarehouseCenterID.
        addMetaColumnValue("OutStoreroomID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutStoreroomID(Long[] value) throws Throwable {
        addMetaColumnValue("OutStoreroomID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutStoreroomID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OutStoreroomID", operator, value);
        return this;
    }

    /**
     * 设置出库库存区ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader OutStoreAreaID(Long value) throws Throwable {
        // Long filter on OutStoreAreaID; only the column key differs from its Out* neighbours.
        addMetaColumnValue("OutStoreAreaID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutStoreAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("OutStoreAreaID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutStoreAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OutStoreAreaID", operator, value);
        return this;
    }

    /**
     * 设置出库物料储位Id 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader OutLocationID(Long value) throws Throwable {
        // Long filter on OutLocationID, the last of the Out* ID columns.
        addMetaColumnValue("OutLocationID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutLocationID(Long[] value) throws Throwable {
        addMetaColumnValue("OutLocationID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutLocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OutLocationID", operator, value);
        return this;
    }

    /**
     * 设置两步中转仓库中心Id 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader TwoStepWarehouseCenterID(Long value) throws Throwable {
        // Long filter on TwoStepWarehouseCenterID. It opens the four TwoStep* ID columns that
        // parallel the Out* group.
        addMetaColumnValue("TwoStepWarehouseCenterID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepWarehouseCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("TwoStepWarehouseCenterID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepWarehouseCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TwoStepWarehouseCenterID", operator, value);
        return this;
    }

    /**
     * 设置两步中转仓库ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreroomID(Long value) throws Throwable {
        // Long filter on TwoStepStoreroomID, keyed separately from OutStoreroomID.
        addMetaColumnValue("TwoStepStoreroomID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreroomID(Long[] value) throws Throwable {
        addMetaColumnValue("TwoStepStoreroomID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreroomID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TwoStepStoreroomID", operator, value);
        return this;
    }

    /**
     * 设置两步中转库存区ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreAreaID(Long value) throws Throwable {
        // Long filter on TwoStepStoreAreaID, with single, array and operator forms.
        addMetaColumnValue("TwoStepStoreAreaID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("TwoStepStoreAreaID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TwoStepStoreAreaID", operator, value);
        return this;
    }

    /**
     * 设置两步中转储位ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader TwoStepLocationID(Long value) throws Throwable {
        // Long filter on TwoStepLocationID, the last TwoStep* ID column.
        addMetaColumnValue("TwoStepLocationID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepLocationID(Long[] value) throws Throwable {
        addMetaColumnValue("TwoStepLocationID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepLocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TwoStepLocationID", operator, value);
        return this;
    }

    /**
     * 设置移动类型ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader MoveTypeID(Long value) throws Throwable {
        // Long filter on MoveTypeID. MoveTypeCode further down is the matching String column.
        addMetaColumnValue("MoveTypeID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("MoveTypeID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
        return this;
    }

    /**
     * 设置特殊库存标识 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader SpecialIdentity(String value) throws Throwable {
        // String filter on SpecialIdentity, with the usual three String overloads.
        addMetaColumnValue("SpecialIdentity", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SpecialIdentity(String[] value) throws Throwable {
        addMetaColumnValue("SpecialIdentity", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SpecialIdentity(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
        return this;
    }

    /**
     * 设置供应商ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader VendorID(Long value) throws Throwable {
        // Long filter on VendorID; VendorCode below is a separate String column.
        addMetaColumnValue("VendorID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader VendorID(Long[] value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader VendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
    }

    /**
     * 设置销售订单行号ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
        // Long filter on SaleOrderDtlOID. SaleOrderDtlCode below filters a different column.
        addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
        return this;
    }

    /**
     * 设置WBS元素ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader WBSElementID(Long value) throws Throwable {
        // Long filter on WBSElementID, paired with the WBSElementCode String column below.
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }

    /**
     * 设置移动原因ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader Reason4MovementID(Long value) throws Throwable {
        // Long filter on Reason4MovementID, keyed exactly as written.
        addMetaColumnValue("Reason4MovementID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader Reason4MovementID(Long[] value) throws Throwable {
        addMetaColumnValue("Reason4MovementID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader Reason4MovementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Reason4MovementID", operator, value);
        return this;
    }

    /**
     * 设置成本中心ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader CostCenterID(Long value) throws Throwable {
        // Long filter on CostCenterID, independent of the CostCenterCode column.
        addMetaColumnValue("CostCenterID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader CostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }

    /**
     * 设置物料凭证表体标识ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader MSEGSOID(Long value) throws Throwable {
        // Long filter on MSEGSOID. MSEGDocNo below is the related String column.
        addMetaColumnValue("MSEGSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MSEGSOID(Long[] value) throws Throwable {
        addMetaColumnValue("MSEGSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MSEGSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MSEGSOID", operator, value);
        return this;
    }

    /**
     * 设置被冲销移库标识ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader ReversalWMSBillSOID(Long value) throws Throwable {
        // Long filter on ReversalWMSBillSOID, with the same overload set as the other Long
        // columns.
        addMetaColumnValue("ReversalWMSBillSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader ReversalWMSBillSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReversalWMSBillSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader ReversalWMSBillSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalWMSBillSOID", operator, value);
        return this;
    }

    /**
     * 设置被冲销物料凭证表体标识ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader ReversalMSEGSOID(Long value) throws Throwable {
        // Long filter on ReversalMSEGSOID, a separate column from MSEGSOID.
        addMetaColumnValue("ReversalMSEGSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader ReversalMSEGSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReversalMSEGSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader ReversalMSEGSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalMSEGSOID", operator, value);
        return this;
    }

    /**
     * 设置标识 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader IsReversed(int value) throws Throwable {
        // IsReversed is int-typed, not boolean, so callers pass an int. The int[] overload can
        // pass several values at once.
        addMetaColumnValue("IsReversed", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader IsReversed(int[] value) throws Throwable {
        addMetaColumnValue("IsReversed", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader IsReversed(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsReversed", operator, value);
        return this;
    }

    /**
     * 设置检验批生成库存事务类型表标识 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader InspectionLotSOID(Long value) throws Throwable {
        // Long filter on InspectionLotSOID; InspectionLotDocNo below is the String counterpart.
        addMetaColumnValue("InspectionLotSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader InspectionLotSOID(Long[] value) throws Throwable {
        addMetaColumnValue("InspectionLotSOID", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader InspectionLotSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotSOID", operator, value);
        return this;
    }

    /**
     * 设置物料编号 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader MaterialCode(String value) throws Throwable {
        // The setters from here to BaseUnitCode are String-typed columns whose keys end in Code or
        // DocNo. Each has the single, String[] and operator overloads.
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

    /**
     * 设置单位 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader UnitCode(String value) throws Throwable {
        // String filter on UnitCode; it does not affect the UnitID filter.
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader UnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }

    /**
     * 设置出库仓库中心编号ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader OutWarehouseCenterCode(String value) throws Throwable {
        // String filter on OutWarehouseCenterCode. It opens the String Code columns that parallel
        // the Out* ID group.
        addMetaColumnValue("OutWarehouseCenterCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutWarehouseCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("OutWarehouseCenterCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutWarehouseCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OutWarehouseCenterCode", operator, value);
        return this;
    }

    /**
     * 设置OutStoreroomCode 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader OutStoreroomCode(String value) throws Throwable {
        // String filter on OutStoreroomCode.
        addMetaColumnValue("OutStoreroomCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutStoreroomCode(String[] value) throws Throwable {
        addMetaColumnValue("OutStoreroomCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutStoreroomCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OutStoreroomCode", operator, value);
        return this;
    }

    /**
     * 设置出库库存区编号ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader OutStoreAreaCode(String value) throws Throwable {
        // String filter on OutStoreAreaCode.
        addMetaColumnValue("OutStoreAreaCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutStoreAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("OutStoreAreaCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutStoreAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OutStoreAreaCode", operator, value);
        return this;
    }

    /**
     * 设置出库物料储位编号 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader OutLocationCode(String value) throws Throwable {
        // String filter on OutLocationCode.
        addMetaColumnValue("OutLocationCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutLocationCode(String[] value) throws Throwable {
        addMetaColumnValue("OutLocationCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader OutLocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OutLocationCode", operator, value);
        return this;
    }

    /**
     * 设置两步中转仓库中心编号 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader TwoStepWarehouseCenterCode(String value) throws Throwable {
        // String filter on TwoStepWarehouseCenterCode. It opens the TwoStep* Code group.
        addMetaColumnValue("TwoStepWarehouseCenterCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepWarehouseCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("TwoStepWarehouseCenterCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepWarehouseCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TwoStepWarehouseCenterCode", operator, value);
        return this;
    }

    /**
     * 设置两步中转仓库编号 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreroomCode(String value) throws Throwable {
        // String filter on TwoStepStoreroomCode.
        addMetaColumnValue("TwoStepStoreroomCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreroomCode(String[] value) throws Throwable {
        addMetaColumnValue("TwoStepStoreroomCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreroomCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TwoStepStoreroomCode", operator, value);
        return this;
    }

    /**
     * 设置两步中转库存区编号ID 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreAreaCode(String value) throws Throwable {
        // String filter on TwoStepStoreAreaCode.
        addMetaColumnValue("TwoStepStoreAreaCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("TwoStepStoreAreaCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepStoreAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TwoStepStoreAreaCode", operator, value);
        return this;
    }

    /**
     * 设置两步中转储位编号 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader TwoStepLocationCode(String value) throws Throwable {
        // String filter on TwoStepLocationCode.
        addMetaColumnValue("TwoStepLocationCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepLocationCode(String[] value) throws Throwable {
        addMetaColumnValue("TwoStepLocationCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader TwoStepLocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TwoStepLocationCode", operator, value);
        return this;
    }

    /**
     * 设置移动类型编号递增的 。 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader MoveTypeCode(String value) throws Throwable {
        // String filter on MoveTypeCode; it is separate from MoveTypeID.
        addMetaColumnValue("MoveTypeCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("MoveTypeCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
        return this;
    }

    /**
     * 设置工厂编号 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader PlantCode(String value) throws Throwable {
        // String filter on PlantCode; it is separate from PlantID.
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }

    /**
     * 设置供应商名称 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader VendorCode(String value) throws Throwable {
        // String filter on VendorCode; it is separate from VendorID.
        addMetaColumnValue("VendorCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader VendorCode(String[] value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader VendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, value);
        return this;
    }

    /**
     * 设置销售订单行项目 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader SaleOrderDtlCode(String value) throws Throwable {
        // String filter on SaleOrderDtlCode.
        addMetaColumnValue("SaleOrderDtlCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SaleOrderDtlCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrderDtlCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader SaleOrderDtlCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator, value);
        return this;
    }

    /**
     * 设置WBS元素 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader WBSElementCode(String value) throws Throwable {
        // String filter on WBSElementCode.
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader WBSElementCode(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }

    /**
     * 设置移动原因名称 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader Reason4MovementCode(String value) throws Throwable {
        // String filter on Reason4MovementCode.
        addMetaColumnValue("Reason4MovementCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader Reason4MovementCode(String[] value) throws Throwable {
        addMetaColumnValue("Reason4MovementCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader Reason4MovementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Reason4MovementCode", operator, value);
        return this;
    }

    /**
     * 设置成本中心 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader CostCenterCode(String value) throws Throwable {
        // String filter on CostCenterCode.
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader CostCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }

    /**
     * 设置物料凭证单据号 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader MSEGDocNo(String value) throws Throwable {
        // String filter on MSEGDocNo.
        addMetaColumnValue("MSEGDocNo", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MSEGDocNo(String[] value) throws Throwable {
        addMetaColumnValue("MSEGDocNo", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader MSEGDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MSEGDocNo", operator, value);
        return this;
    }

    /**
     * 设置被冲销移库单 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader ReversalWMSBillDocNo(String value) throws Throwable {
        // String filter on ReversalWMSBillDocNo.
        addMetaColumnValue("ReversalWMSBillDocNo", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader ReversalWMSBillDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ReversalWMSBillDocNo", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader ReversalWMSBillDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalWMSBillDocNo", operator, value);
        return this;
    }

    /**
     * 设置检验批凭证单据号 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader InspectionLotDocNo(String value) throws Throwable {
        // String filter on InspectionLotDocNo.
        addMetaColumnValue("InspectionLotDocNo", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader InspectionLotDocNo(String[] value) throws Throwable {
        addMetaColumnValue("InspectionLotDocNo", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader InspectionLotDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, value);
        return this;
    }

    /**
     * 设置基本单位编号 的过滤值。<br>
     * 
     */
    public EWM_ShiftOutOrderDtl_Loader BaseUnitCode(String value) throws Throwable {
        // String filter on BaseUnitCode, the last filter column before the load and delete
        // methods.
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }

    public EWM_ShiftOutOrderDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
        return this;
    }

    /**
     * 按主键装载数据对象。<br>
     * 
     * @param primaryValue 主键的值
     * @throws Throwable
     */
    public EWM_ShiftOutOrderDtl load(Long primaryValue) throws Throwable {
        // Precondition: no condition may be set before a primary-key load. If whereExpression is
        // already non-null, for example after a PlantID call on the same loader, this throws
        // instead of mixing the key with other filters.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID filter through the single-value setter, then goes through loadNotNull. A
        // key with no matching row raises an error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * 按指定条件装载数据对象，如果没有，返回 null。<br>
     * 
     * @throws Throwable
     */
    @Override
    public EWM_ShiftOutOrderDtl load() throws Throwable {
        // EntityContext receives the context, this loader (carrying its conditions) and the table
        // key, and returns a DataTable. A null result means no row was found.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_ShiftOutOrderDtl");
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0 only and reads OID from that row's "OID" column. If the
        // table holds four rows, rows 1 to 3 are ignored; use loadList to get all of them.
        return new EWM_ShiftOutOrderDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 按指定条件装载数据对象，如果没有，抛出异常。<br>
     * 
     * @throws Throwable
     */
    @Override
    public EWM_ShiftOutOrderDtl loadNotNull() throws Throwable {
        // Delegates to load, so it uses the same conditions and takes only the first row.
        EWM_ShiftOutOrderDtl result = this.load();
        if (result == null) {
		   // Reached only when load returned null. The inherited helper is given the entity class
		   // so that it can report which entity was missing.
		   throwTableEntityNotNullError(EWM_ShiftOutOrderDtl.class);
        }
        return result;
    }

    /**
     * 读取指定条件的数据对象。<br>
     * 
     * @throws Throwable
     */
    @Override
    public List<EWM_ShiftOutOrderDtl> loadList() throws Throwable {
        // Unlike load, this call passes orderBys, so any orderBy, asc or desc set earlier affects
        // row order here.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_ShiftOutOrderDtl");
        // A null table and an empty table are treated the same way. Both give length 0.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            // No rows gives null, not an empty list, so callers must null-check the result or use
            // loadListNotNull.
            return null;
        }
        // The list is sized exactly to the row count, since each row adds one entity.
        List<EWM_ShiftOutOrderDtl> resultList = new ArrayList<EWM_ShiftOutOrderDtl>(length); 
        // Looks up the OID column index once before the loop, so each row reads by index instead
        // of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own row index. With three
            // rows, the entities get indices 0, 1 and 2 in table order.
            EWM_ShiftOutOrderDtl tmp = new EWM_ShiftOutOrderDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EWM_ShiftOutOrderDtl> loadListNotNull() throws Throwable {
        // Wraps loadList; a null list, meaning zero rows, turns into an error.
        List<EWM_ShiftOutOrderDtl> result = this.loadList();
        if (result == null) {
		   // Raised when loadList returned null, which happens on a null or empty table.
		   throwTableEntityListNotNullError(EWM_ShiftOutOrderDtl.class);
        }
        return result;
    }
    
    /**
     * 读取第一个数据对象，如果没有，返回 null。<br>
     * 
     * @return
     * @throws Throwable
     */
    public EWM_ShiftOutOrderDtl loadFirst() throws Throwable {
        // Loads the full list and keeps only its head, so every matching row is still turned into
        // an entity. The "first" row is the first row under the current orderBy.
        List<EWM_ShiftOutOrderDtl> result = this.loadList();
        if (result == null) {
            return null;
        }
        // Safe to index 0 here, because loadList never returns an empty list: it returns null
        // instead.
        return result.get(0);
    }

    /**
     * 读取第一个数据对象，如果没有，抛出异常。<br>
     * 
     * @return
     * @throws Throwable
     */
    public EWM_ShiftOutOrderDtl loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when no rows match, so get(0) is reached only with at least one
        // element.
        List<EWM_ShiftOutOrderDtl> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * 删除所有满足条件的数据对象。<br>
     * 
     * @throws Throwable
     */
    public void delete() throws Throwable {
        // Passes the entity class, the current whereExpression and the loader to EntityContext.
        // With no conditions set, whereExpression may be null when it is handed on.
        EntityContext.deleteTableEntities(context, EWM_ShiftOutOrderDtl.class, this.whereExpression, this);
    }

    /**
     * 指定排序字段的列表。<br>
     * 
     * @param fieldKey 排序字段的键
     * @return
     */
    public EWM_ShiftOutOrderDtl_Loader orderBy(String fieldKey) {
        // The caller's field key is translated to a column name through
        // EWM_ShiftOutOrderDtl.key2ColumnNames before the OrderByExpression is built. A key
        // missing from that mapping yields whatever get returns for it.
        super.orderBy(new OrderByExpression(EWM_ShiftOutOrderDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * 设置当前的OrderBy为降序。<br>
     * 
     * @return
     */
    @Override
    public EWM_ShiftOutOrderDtl_Loader desc() {
        // Delegates to the base desc, then returns this as the concrete loader type so that the
        // chain keeps access to this class's setters.
        super.desc();
        return this;
    }

    /**
     * 设置当前的OrderBy为升序。<br>
     * 
     * @return
     */
    @Override
    public EWM_ShiftOutOrderDtl_Loader asc() {
        // Same as desc: delegates to the base asc, then returns the concrete type to keep chaining
        // typed.
        super.asc();
        return this;
    }
}
