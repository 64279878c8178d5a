/*
 * Builds filtered, ordered queries over the EWM_ShipOrderDtl table and wraps the matching rows as
 * EWM_ShipOrderDtl entities. A caller chains column methods, each of which hands a column key and
 * a value (or an operator and a value) to the inherited addMetaColumnValue helpers and returns the
 * same loader. The caller may then add orderBy with desc or asc, and finishes with one terminal
 * call. The load variants ask EntityContext.findTableEntityData for a single row, the loadList
 * variants ask findTableEntityDataList for every row in orderBys order, and delete hands
 * whereExpression to EntityContext.deleteTableEntities. Every terminal call receives this same
 * instance, so conditions must be added before the call that uses them.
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
 * The type argument is this class itself, while desc and asc below still override to return this
 * loader type explicitly so chains keep the concrete type.
 */
public class EWM_ShipOrderDtl_Loader extends AbstractTableLoader<EWM_ShipOrderDtl_Loader> {
    
    /**
     * Protected, so instances come from code in this package or from a subclass, not from
     * arbitrary callers.
     */
    protected EWM_ShipOrderDtl_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's metaFormKeys and dataObjectKeys plus the table key
        // "EWM_ShipOrderDtl" to AbstractTableLoader; load and loadList repeat that exact string,
        // so all three must stay identical.
        super(context, EWM_ShipOrderDtl.metaFormKeys, EWM_ShipOrderDtl.dataObjectKeys, "EWM_ShipOrderDtl");
    }
      
    /**
     * Single-value condition on "OID", the same key load(Long) uses. Because the parameter is a
     * boxed Long and a Long[] overload also exists, a bare OID(null) does not compile as
     * ambiguous; OID((Long) null) selects this form.
     */
    public EWM_ShipOrderDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The whole Long[] is handed to addMetaColumnValue under the same "OID" key as one value, e.g.
     * OID(new Long[]{101L, 102L}); how the elements combine is decided by the inherited helper.
     */
    public EWM_ShipOrderDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator form goes through addMetaColumnValueObjectOperator instead, so the comparison
     * comes from the caller as a string and this class passes it on without checking it.
     */
    public EWM_ShipOrderDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
       
    /**
     * Condition on "SOID". All three SOID methods return this, so calls chain, e.g.
     * SOID(7L).MaterialID(3L).loadList().
     */
    public EWM_ShipOrderDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    /**
     * The Long[] elements may themselves be null, and they travel with the array untouched into
     * the inherited helper.
     */
    public EWM_ShipOrderDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    /**
     * The operator string and value go together to addMetaColumnValueObjectOperator; no operator
     * is validated in this class.
     */
    public EWM_ShipOrderDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
       
    /**
     * Condition on "POID". A long literal such as POID(5L) works through boxing, while POID(5)
     * fails to compile, because an int boxes to Integer and never to Long.
     */
    public EWM_ShipOrderDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * POID(new Long[]{1L, 2L}) hands over the two-element array as a single value under the "POID"
     * key.
     */
    public EWM_ShipOrderDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * The operator variant for "POID" takes the same boxed Long, so an int literal here also needs
     * the L suffix.
     */
    public EWM_ShipOrderDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
       
    /**
     * The int overloads take primitives, so VERID(null) compiles and resolves to the int[] form,
     * since null cannot become an int. An Integer variable is unboxed into this form, and a null
     * Integer throws NullPointerException before addMetaColumnValue runs.
     */
    public EWM_ShipOrderDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * This int[] form is where a null literal lands, as described for VERID(int).
     */
    public EWM_ShipOrderDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * The compared value is a primitive int, so the operator form for "VERID" can never carry a
     * null value.
     */
    public EWM_ShipOrderDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
       
    /**
     * Condition on "DVERID", a separate key from "VERID". The same int overload rules apply: null
     * resolves to the array form, and unboxing rejects null Integers.
     */
    public EWM_ShipOrderDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
       
    /**
     * Int column "Direction". A long value needs an explicit cast such as Direction((int) x),
     * because Java does not narrow long to int implicitly.
     */
    public EWM_ShipOrderDtl_Loader Direction(int value) throws Throwable {
        addMetaColumnValue("Direction", value);
        return this;
    }
    
    /**
     * The int[] form for "Direction" receives a null literal, since the single int form cannot.
     */
    public EWM_ShipOrderDtl_Loader Direction(int[] value) throws Throwable {
        addMetaColumnValue("Direction", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader Direction(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Direction", operator, value);
        return this;
    }
       
    /**
     * Sequence(3) records 3 under the literal key "Sequence". orderBy("Sequence") instead
     * translates its field key through key2ColumnNames, so the two paths name the field
     * differently.
     */
    public EWM_ShipOrderDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    /**
     * An empty int[] is passed as is, and its handling is left to addMetaColumnValue.
     */
    public EWM_ShipOrderDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
       
    /**
     * Int equality on "DocumentStatus". An Integer holding null is unboxed at the call site and
     * throws before reaching the helper.
     */
    public EWM_ShipOrderDtl_Loader DocumentStatus(int value) throws Throwable {
        addMetaColumnValue("DocumentStatus", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader DocumentStatus(int[] value) throws Throwable {
        addMetaColumnValue("DocumentStatus", value);
        return this;
    }
    
    /**
     * The operator form for "DocumentStatus" pairs a caller-supplied operator string with a
     * primitive int.
     */
    public EWM_ShipOrderDtl_Loader DocumentStatus(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
        return this;
    }
       
    /**
     * Long column "SrcOID". Like every Long column here it needs L-suffixed literals, e.g.
     * SrcOID(42L).
     */
    public EWM_ShipOrderDtl_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }
       
    /**
     * "SrcSOID" is a separate key from "SrcOID"; a condition on one does not touch the other.
     */
    public EWM_ShipOrderDtl_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }
       
    /**
     * String column. With one argument this is the single-value form. With two arguments the first
     * is always read as the operator, so MapKey("a", "b") never supplies two keys. Several values
     * go through the String[] overload.
     */
    public EWM_ShipOrderDtl_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }
    
    /**
     * MapKey(null) does not compile, because null fits both String and String[]; MapKey((String)
     * null) picks the single-value form.
     */
    public EWM_ShipOrderDtl_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }
    
    /**
     * The first String here is an operator, not a value, and it reaches
     * addMetaColumnValueObjectOperator unchanged.
     */
    public EWM_ShipOrderDtl_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }
       
    /**
     * String column "SrcFormKey". An empty string is passed like any other value, with its meaning
     * left to the inherited helper.
     */
    public EWM_ShipOrderDtl_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }
       
    /**
     * Long column "AccountAssignmentCategoryID". AccountAssignmentCategoryCode has its own methods
     * further down, and filtering on one adds no condition on the other.
     */
    public EWM_ShipOrderDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
        return this;
    }
       
    /**
     * String column whose key "DynItemCategoryIDItemKey" is passed exactly as spelled. It is set
     * independently of DynItemCategoryID below.
     */
    public EWM_ShipOrderDtl_Loader DynItemCategoryIDItemKey(String value) throws Throwable {
        addMetaColumnValue("DynItemCategoryIDItemKey", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader DynItemCategoryIDItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynItemCategoryIDItemKey", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader DynItemCategoryIDItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynItemCategoryIDItemKey", operator, value);
        return this;
    }
       
    /**
     * Long column "DynItemCategoryID". When conditions on both it and DynItemCategoryIDItemKey are
     * wanted, both methods must be called.
     */
    public EWM_ShipOrderDtl_Loader DynItemCategoryID(Long value) throws Throwable {
        addMetaColumnValue("DynItemCategoryID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader DynItemCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("DynItemCategoryID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader DynItemCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DynItemCategoryID", operator, value);
        return this;
    }
       
    /**
     * Long column "PlantID". PlantID(new Long[0]) passes an empty array, and its effect is decided
     * by addMetaColumnValue, not here.
     */
    public EWM_ShipOrderDtl_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }
       
    /**
     * "SupplyingPlantID" is its own key, distinct from "PlantID", so the two plant filters are set
     * by separate calls.
     */
    public EWM_ShipOrderDtl_Loader SupplyingPlantID(Long value) throws Throwable {
        addMetaColumnValue("SupplyingPlantID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SupplyingPlantID(Long[] value) throws Throwable {
        addMetaColumnValue("SupplyingPlantID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SupplyingPlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SupplyingPlantID", operator, value);
        return this;
    }
       
    /**
     * Long column "MaterialID". MaterialCode is a separate key with its own methods and is not
     * filled in from this value.
     */
    public EWM_ShipOrderDtl_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }
       
    /**
     * String column "BatchCode". In the two-argument form the first argument is the operator, so
     * BatchCode(a, b) never tests two batch codes.
     */
    public EWM_ShipOrderDtl_Loader BatchCode(String value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BatchCode(String[] value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BatchCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, value);
        return this;
    }
       
    /**
     * Long column "BatchCodeSOID". This class does not link it to the "BatchCode" string column.
     */
    public EWM_ShipOrderDtl_Loader BatchCodeSOID(Long value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
        return this;
    }
       
    /**
     * This BigDecimal column has only two overloads and no array form. BaseQuantity(new
     * BigDecimal("1.50")) passes the BigDecimal object as given, scale included.
     */
    public EWM_ShipOrderDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("BaseQuantity", value);
        return this;
    }
    
    /**
     * Besides the single value, the operator form is the only other way to constrain
     * "BaseQuantity" here.
     */
    public EWM_ShipOrderDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
        return this;
    }
       
    /**
     * Long column "BaseUnitID". BaseUnitCode near the end of this class is a separate key.
     */
    public EWM_ShipOrderDtl_Loader BaseUnitID(Long value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
        return this;
    }
       
    /**
     * As with BaseQuantity, there is no BigDecimal[] overload. Quantity(null) therefore compiles,
     * because this is the only one-argument Quantity method.
     */
    public EWM_ShipOrderDtl_Loader Quantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("Quantity", value);
        return this;
    }
    
    /**
     * The operator form for "Quantity" takes the same BigDecimal type as the single-value form.
     */
    public EWM_ShipOrderDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }
       
    /**
     * Long column "UnitID", set independently of "BaseUnitID" and "UnitCode".
     */
    public EWM_ShipOrderDtl_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }
       
    /**
     * Int column, so BaseUnitNumerator(1) compiles without a suffix, unlike the Long id columns.
     */
    public EWM_ShipOrderDtl_Loader BaseUnitNumerator(int value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
        return this;
    }
       
    /**
     * Int column "BaseUnitDenominator", filtered independently of "BaseUnitNumerator". No relation
     * between the two values is checked here.
     */
    public EWM_ShipOrderDtl_Loader BaseUnitDenominator(int value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
        return this;
    }
       
    /**
     * Long column "WarehouseCenterID". It is a different key from "ShipWarehouseCenterID", and the
     * two are never linked in this class.
     */
    public EWM_ShipOrderDtl_Loader WarehouseCenterID(Long value) throws Throwable {
        addMetaColumnValue("WarehouseCenterID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader WarehouseCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("WarehouseCenterID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader WarehouseCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WarehouseCenterID", operator, value);
        return this;
    }
       
    /**
     * Long column "StoreroomID", kept separate from "ShipStoreroomID" and from "StoreroomCode".
     */
    public EWM_ShipOrderDtl_Loader StoreroomID(Long value) throws Throwable {
        addMetaColumnValue("StoreroomID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader StoreroomID(Long[] value) throws Throwable {
        addMetaColumnValue("StoreroomID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader StoreroomID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StoreroomID", operator, value);
        return this;
    }
       
    /**
     * Long column "StoreAreaID", set by a different call from "ShipStoreAreaID".
     */
    public EWM_ShipOrderDtl_Loader StoreAreaID(Long value) throws Throwable {
        addMetaColumnValue("StoreAreaID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader StoreAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("StoreAreaID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader StoreAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StoreAreaID", operator, value);
        return this;
    }
       
    /**
     * Long column "LocationID". The array form takes several ids in one call, e.g. LocationID(new
     * Long[]{4L, 9L}).
     */
    public EWM_ShipOrderDtl_Loader LocationID(Long value) throws Throwable {
        addMetaColumnValue("LocationID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader LocationID(Long[] value) throws Throwable {
        addMetaColumnValue("LocationID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader LocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LocationID", operator, value);
        return this;
    }
       
    /**
     * Long column "ShipWarehouseCenterID", independent of the plain WarehouseCenterID filter
     * above.
     */
    public EWM_ShipOrderDtl_Loader ShipWarehouseCenterID(Long value) throws Throwable {
        addMetaColumnValue("ShipWarehouseCenterID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipWarehouseCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ShipWarehouseCenterID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipWarehouseCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipWarehouseCenterID", operator, value);
        return this;
    }
       
    /**
     * Long column "ShipStoreroomID". Like the other Long ids, it makes a bare
     * ShipStoreroomID(null) ambiguous at compile time.
     */
    public EWM_ShipOrderDtl_Loader ShipStoreroomID(Long value) throws Throwable {
        addMetaColumnValue("ShipStoreroomID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipStoreroomID(Long[] value) throws Throwable {
        addMetaColumnValue("ShipStoreroomID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipStoreroomID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipStoreroomID", operator, value);
        return this;
    }
       
    /**
     * Long column "ShipStoreAreaID", passed under its own key string.
     */
    public EWM_ShipOrderDtl_Loader ShipStoreAreaID(Long value) throws Throwable {
        addMetaColumnValue("ShipStoreAreaID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipStoreAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ShipStoreAreaID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipStoreAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipStoreAreaID", operator, value);
        return this;
    }
       
    /**
     * Long column "ShipLocationID". This is separate from "LocationID", so both must be set when
     * both are wanted.
     */
    public EWM_ShipOrderDtl_Loader ShipLocationID(Long value) throws Throwable {
        addMetaColumnValue("ShipLocationID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipLocationID(Long[] value) throws Throwable {
        addMetaColumnValue("ShipLocationID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipLocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipLocationID", operator, value);
        return this;
    }
       
    /**
     * Long column "MoveTypeID". The string key "MoveTypeCode" has its own methods.
     */
    public EWM_ShipOrderDtl_Loader MoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("MoveTypeID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("MoveTypeID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
        return this;
    }
       
    /**
     * Long column "Reason4MovementID". The digit is part of the key string and must be kept
     * exactly as written.
     */
    public EWM_ShipOrderDtl_Loader Reason4MovementID(Long value) throws Throwable {
        addMetaColumnValue("Reason4MovementID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader Reason4MovementID(Long[] value) throws Throwable {
        addMetaColumnValue("Reason4MovementID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader Reason4MovementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Reason4MovementID", operator, value);
        return this;
    }
       
    /**
     * Long column "CompanyCodeID", distinct from the string column "CompanyCodeCode".
     */
    public EWM_ShipOrderDtl_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }
       
    /**
     * Long column "VendorID". VendorID(3) fails to compile because 3 is an int, while VendorID(3L)
     * works.
     */
    public EWM_ShipOrderDtl_Loader VendorID(Long value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader VendorID(Long[] value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader VendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
    }
       
    /**
     * Long column "AccountID", a separate key from "AccountCode".
     */
    public EWM_ShipOrderDtl_Loader AccountID(Long value) throws Throwable {
        addMetaColumnValue("AccountID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AccountID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountID", operator, value);
        return this;
    }
       
    /**
     * Long column "BusinessAreaID", passed under its own key.
     */
    public EWM_ShipOrderDtl_Loader BusinessAreaID(Long value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }
       
    /**
     * Long column "CostCenterID". The operator form takes any operator string the caller supplies.
     */
    public EWM_ShipOrderDtl_Loader CostCenterID(Long value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }
       
    /**
     * Long column "WBSElementID", independent of "WBSElementCode".
     */
    public EWM_ShipOrderDtl_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }
       
    /**
     * Long column "NetworkID", independent of "NetworkCode".
     */
    public EWM_ShipOrderDtl_Loader NetworkID(Long value) throws Throwable {
        addMetaColumnValue("NetworkID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader NetworkID(Long[] value) throws Throwable {
        addMetaColumnValue("NetworkID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader NetworkID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkID", operator, value);
        return this;
    }
       
    /**
     * Long column "ActivityID", independent of "ActivityCode".
     */
    public EWM_ShipOrderDtl_Loader ActivityID(Long value) throws Throwable {
        addMetaColumnValue("ActivityID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ActivityID(Long[] value) throws Throwable {
        addMetaColumnValue("ActivityID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ActivityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityID", operator, value);
        return this;
    }
       
    /**
     * Long column "AssetCardSOID". The string key "AssetCardDocNo" is set by its own methods.
     */
    public EWM_ShipOrderDtl_Loader AssetCardSOID(Long value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
        return this;
    }
       
    /**
     * Long column "MSEGSOID", a different key from "ReversalMSEGSOID" below.
     */
    public EWM_ShipOrderDtl_Loader MSEGSOID(Long value) throws Throwable {
        addMetaColumnValue("MSEGSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MSEGSOID(Long[] value) throws Throwable {
        addMetaColumnValue("MSEGSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MSEGSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MSEGSOID", operator, value);
        return this;
    }
       
    /**
     * Long column "ReversalMSEGSOID". It is not derived from "MSEGSOID", and each needs its own
     * call.
     */
    public EWM_ShipOrderDtl_Loader ReversalMSEGSOID(Long value) throws Throwable {
        addMetaColumnValue("ReversalMSEGSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ReversalMSEGSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReversalMSEGSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ReversalMSEGSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalMSEGSOID", operator, value);
        return this;
    }
       
    /**
     * Long column "ReversalWMSBillSOID", passed as spelled under its own key.
     */
    public EWM_ShipOrderDtl_Loader ReversalWMSBillSOID(Long value) throws Throwable {
        addMetaColumnValue("ReversalWMSBillSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ReversalWMSBillSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReversalWMSBillSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ReversalWMSBillSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalWMSBillSOID", operator, value);
        return this;
    }
       
    /**
     * Long column "SrcPurchaseOrderSOID". The row-level key "SrcPurchaseOrderDtlOID" is a separate
     * column.
     */
    public EWM_ShipOrderDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcPurchaseOrderSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcPurchaseOrderSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
        return this;
    }
       
    /**
     * Long column "SrcPurchaseOrderDtlOID". The key ends in OID, not SOID, unlike the order-level
     * column above.
     */
    public EWM_ShipOrderDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
        return this;
    }
       
    /**
     * Long column "SrcComponentBillOID". This is the only component-bill key in this class.
     */
    public EWM_ShipOrderDtl_Loader SrcComponentBillOID(Long value) throws Throwable {
        addMetaColumnValue("SrcComponentBillOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcComponentBillOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcComponentBillOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcComponentBillOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, value);
        return this;
    }
       
    /**
     * Long column "SrcSaleOrderSOID", separate from "SrcSaleOrderDtlOID" and "SrcSaleOrderDocNo".
     */
    public EWM_ShipOrderDtl_Loader SrcSaleOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSaleOrderSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSaleOrderSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
        return this;
    }
       
    /**
     * Long column "SrcSaleOrderDtlOID". The key ends in OID, unlike the SOID column above.
     */
    public EWM_ShipOrderDtl_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSaleOrderDtlOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSaleOrderDtlOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
        return this;
    }
       
    /**
     * Long column "SrcProductionOrderSOID", separate from "SrcProductionOrderBOMOID".
     */
    public EWM_ShipOrderDtl_Loader SrcProductionOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcProductionOrderSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcProductionOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcProductionOrderSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcProductionOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, value);
        return this;
    }
       
    /**
     * Long column "SrcProductionOrderBOMOID", passed under its own key.
     */
    public EWM_ShipOrderDtl_Loader SrcProductionOrderBOMOID(Long value) throws Throwable {
        addMetaColumnValue("SrcProductionOrderBOMOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcProductionOrderBOMOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcProductionOrderBOMOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcProductionOrderBOMOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcProductionOrderBOMOID", operator, value);
        return this;
    }
       
    /**
     * Long column "CostOrderID", independent of the string column "CostOrderCode".
     */
    public EWM_ShipOrderDtl_Loader CostOrderID(Long value) throws Throwable {
        addMetaColumnValue("CostOrderID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CostOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("CostOrderID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CostOrderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostOrderID", operator, value);
        return this;
    }
       
    /**
     * Long column "SrcTransferNoticeOrderSOID". Its key includes "Notice", while the row-level key
     * below does not, so each must be typed exactly.
     */
    public EWM_ShipOrderDtl_Loader SrcTransferNoticeOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcTransferNoticeOrderSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcTransferNoticeOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcTransferNoticeOrderSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcTransferNoticeOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcTransferNoticeOrderSOID", operator, value);
        return this;
    }
       
    /**
     * Long column "SrcTransferOrderDtlOID". It is spelled without "Notice", unlike
     * "SrcTransferNoticeOrderSOID" above.
     */
    public EWM_ShipOrderDtl_Loader SrcTransferOrderDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SrcTransferOrderDtlOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcTransferOrderDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcTransferOrderDtlOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcTransferOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcTransferOrderDtlOID", operator, value);
        return this;
    }
       
    /**
     * Long column "InspectionLotSOID", separate from "InspectionLotDocNo".
     */
    public EWM_ShipOrderDtl_Loader InspectionLotSOID(Long value) throws Throwable {
        addMetaColumnValue("InspectionLotSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader InspectionLotSOID(Long[] value) throws Throwable {
        addMetaColumnValue("InspectionLotSOID", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader InspectionLotSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotSOID", operator, value);
        return this;
    }
       
    /**
     * Int column "IsReversed". Like the other int columns, IsReversed(null) resolves to the int[]
     * overload.
     */
    public EWM_ShipOrderDtl_Loader IsReversed(int value) throws Throwable {
        addMetaColumnValue("IsReversed", value);
        return this;
    }
    
    /**
     * IsReversed(new int[]{0, 1}) passes both values in one array under the "IsReversed" key.
     */
    public EWM_ShipOrderDtl_Loader IsReversed(int[] value) throws Throwable {
        addMetaColumnValue("IsReversed", value);
        return this;
    }
    
    /**
     * The operator form for "IsReversed" takes a primitive int, so the compared value is never
     * null.
     */
    public EWM_ShipOrderDtl_Loader IsReversed(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsReversed", operator, value);
        return this;
    }
       
    /**
     * String column "MaterialCode". MaterialCode((String) null) compiles and picks this form,
     * while an uncast null is ambiguous with the String[] overload.
     */
    public EWM_ShipOrderDtl_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }
       
    /**
     * String column "UnitCode". The value is passed without trimming or case change.
     */
    public EWM_ShipOrderDtl_Loader UnitCode(String value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader UnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }
       
    /**
     * String column "WarehouseCenterCode", independent of "ShipWarehouseCenterCode".
     */
    public EWM_ShipOrderDtl_Loader WarehouseCenterCode(String value) throws Throwable {
        addMetaColumnValue("WarehouseCenterCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader WarehouseCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("WarehouseCenterCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader WarehouseCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WarehouseCenterCode", operator, value);
        return this;
    }
       
    /**
     * String column "StoreroomCode". The two-argument form reads its first argument as an
     * operator.
     */
    public EWM_ShipOrderDtl_Loader StoreroomCode(String value) throws Throwable {
        addMetaColumnValue("StoreroomCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader StoreroomCode(String[] value) throws Throwable {
        addMetaColumnValue("StoreroomCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader StoreroomCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StoreroomCode", operator, value);
        return this;
    }
       
    /**
     * String column "StoreAreaCode", set separately from "StoreAreaID".
     */
    public EWM_ShipOrderDtl_Loader StoreAreaCode(String value) throws Throwable {
        addMetaColumnValue("StoreAreaCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader StoreAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("StoreAreaCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader StoreAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StoreAreaCode", operator, value);
        return this;
    }
       
    /**
     * String column "LocationCode". The String[] overload is the form that takes several codes at
     * once.
     */
    public EWM_ShipOrderDtl_Loader LocationCode(String value) throws Throwable {
        addMetaColumnValue("LocationCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader LocationCode(String[] value) throws Throwable {
        addMetaColumnValue("LocationCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader LocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("LocationCode", operator, value);
        return this;
    }
       
    /**
     * String column "ShipWarehouseCenterCode", passed under its own key.
     */
    public EWM_ShipOrderDtl_Loader ShipWarehouseCenterCode(String value) throws Throwable {
        addMetaColumnValue("ShipWarehouseCenterCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipWarehouseCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("ShipWarehouseCenterCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipWarehouseCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipWarehouseCenterCode", operator, value);
        return this;
    }
       
    /**
     * String column "ShipStoreroomCode", independent of "StoreroomCode".
     */
    public EWM_ShipOrderDtl_Loader ShipStoreroomCode(String value) throws Throwable {
        addMetaColumnValue("ShipStoreroomCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipStoreroomCode(String[] value) throws Throwable {
        addMetaColumnValue("ShipStoreroomCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipStoreroomCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipStoreroomCode", operator, value);
        return this;
    }
       
    /**
     * String column "ShipStoreAreaCode", set by its own call.
     */
    public EWM_ShipOrderDtl_Loader ShipStoreAreaCode(String value) throws Throwable {
        addMetaColumnValue("ShipStoreAreaCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipStoreAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("ShipStoreAreaCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipStoreAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipStoreAreaCode", operator, value);
        return this;
    }
       
    /**
     * String column "ShipLocationCode". ShipLocationCode("x", "y") treats "x" as the operator.
     */
    public EWM_ShipOrderDtl_Loader ShipLocationCode(String value) throws Throwable {
        addMetaColumnValue("ShipLocationCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipLocationCode(String[] value) throws Throwable {
        addMetaColumnValue("ShipLocationCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ShipLocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipLocationCode", operator, value);
        return this;
    }
       
    /**
     * String column "MSEGDocNo", separate from the Long key "MSEGSOID".
     */
    public EWM_ShipOrderDtl_Loader MSEGDocNo(String value) throws Throwable {
        addMetaColumnValue("MSEGDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MSEGDocNo(String[] value) throws Throwable {
        addMetaColumnValue("MSEGDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MSEGDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MSEGDocNo", operator, value);
        return this;
    }
       
    /**
     * String column "ReversalMSEGDocNo", independent of "MSEGDocNo".
     */
    public EWM_ShipOrderDtl_Loader ReversalMSEGDocNo(String value) throws Throwable {
        addMetaColumnValue("ReversalMSEGDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ReversalMSEGDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ReversalMSEGDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ReversalMSEGDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalMSEGDocNo", operator, value);
        return this;
    }
       
    /**
     * String column "ReversalWMSBillDocNo", passed exactly as spelled.
     */
    public EWM_ShipOrderDtl_Loader ReversalWMSBillDocNo(String value) throws Throwable {
        addMetaColumnValue("ReversalWMSBillDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ReversalWMSBillDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ReversalWMSBillDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ReversalWMSBillDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalWMSBillDocNo", operator, value);
        return this;
    }
       
    /**
     * String column "SrcPurchaseOrderDocNo", separate from "SrcPurchaseOrderSOID".
     */
    public EWM_ShipOrderDtl_Loader SrcPurchaseOrderDocNo(String value) throws Throwable {
        addMetaColumnValue("SrcPurchaseOrderDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcPurchaseOrderDocNo(String[] value) throws Throwable {
        addMetaColumnValue("SrcPurchaseOrderDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcPurchaseOrderDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, value);
        return this;
    }
       
    /**
     * String column "SrcSaleOrderDocNo". An empty string is handed on like any other value.
     */
    public EWM_ShipOrderDtl_Loader SrcSaleOrderDocNo(String value) throws Throwable {
        addMetaColumnValue("SrcSaleOrderDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcSaleOrderDocNo(String[] value) throws Throwable {
        addMetaColumnValue("SrcSaleOrderDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcSaleOrderDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, value);
        return this;
    }
       
    /**
     * String column "SrcProductionOrderDocNo", set separately from the production-order ids.
     */
    public EWM_ShipOrderDtl_Loader SrcProductionOrderDocNo(String value) throws Throwable {
        addMetaColumnValue("SrcProductionOrderDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcProductionOrderDocNo(String[] value) throws Throwable {
        addMetaColumnValue("SrcProductionOrderDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcProductionOrderDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcProductionOrderDocNo", operator, value);
        return this;
    }
       
    /**
     * String column "CostOrderCode", independent of "CostOrderID".
     */
    public EWM_ShipOrderDtl_Loader CostOrderCode(String value) throws Throwable {
        addMetaColumnValue("CostOrderCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CostOrderCode(String[] value) throws Throwable {
        addMetaColumnValue("CostOrderCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CostOrderCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
        return this;
    }
       
    /**
     * String column "SrcTransferNoticeOrderDocNo", whose key keeps the "Notice" spelling.
     */
    public EWM_ShipOrderDtl_Loader SrcTransferNoticeOrderDocNo(String value) throws Throwable {
        addMetaColumnValue("SrcTransferNoticeOrderDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcTransferNoticeOrderDocNo(String[] value) throws Throwable {
        addMetaColumnValue("SrcTransferNoticeOrderDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SrcTransferNoticeOrderDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcTransferNoticeOrderDocNo", operator, value);
        return this;
    }
       
    /**
     * String column "MoveTypeCode", set apart from "MoveTypeID".
     */
    public EWM_ShipOrderDtl_Loader MoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("MoveTypeCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("MoveTypeCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
        return this;
    }
       
    /**
     * String column "AccountAssignmentCategoryCode", separate from the Long key above.
     */
    public EWM_ShipOrderDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
        return this;
    }
       
    /**
     * String column "PlantCode". A bare PlantCode(null) does not compile, because null fits both
     * String and String[].
     */
    public EWM_ShipOrderDtl_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }
       
    /**
     * String column "SupplyingPlantCode", independent of "PlantCode".
     */
    public EWM_ShipOrderDtl_Loader SupplyingPlantCode(String value) throws Throwable {
        addMetaColumnValue("SupplyingPlantCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SupplyingPlantCode(String[] value) throws Throwable {
        addMetaColumnValue("SupplyingPlantCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader SupplyingPlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SupplyingPlantCode", operator, value);
        return this;
    }
       
    /**
     * String column "Reason4MovementCode", whose key keeps the digit 4.
     */
    public EWM_ShipOrderDtl_Loader Reason4MovementCode(String value) throws Throwable {
        addMetaColumnValue("Reason4MovementCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader Reason4MovementCode(String[] value) throws Throwable {
        addMetaColumnValue("Reason4MovementCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader Reason4MovementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Reason4MovementCode", operator, value);
        return this;
    }
       
    /**
     * String column "CompanyCodeCode". The doubled word is part of the key and is passed as
     * written.
     */
    public EWM_ShipOrderDtl_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }
       
    /**
     * String column "VendorCode", separate from "VendorID".
     */
    public EWM_ShipOrderDtl_Loader VendorCode(String value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader VendorCode(String[] value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader VendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, value);
        return this;
    }
       
    /**
     * String column "AccountCode". The operator form pairs any operator string with the code.
     */
    public EWM_ShipOrderDtl_Loader AccountCode(String value) throws Throwable {
        addMetaColumnValue("AccountCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AccountCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountCode", operator, value);
        return this;
    }
       
    /**
     * String column "BusinessAreaCode", set by its own call.
     */
    public EWM_ShipOrderDtl_Loader BusinessAreaCode(String value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
        return this;
    }
       
    /**
     * String column "CostCenterCode", independent of "CostCenterID".
     */
    public EWM_ShipOrderDtl_Loader CostCenterCode(String value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CostCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }
       
    /**
     * String column "WBSElementCode", set apart from "WBSElementID".
     */
    public EWM_ShipOrderDtl_Loader WBSElementCode(String value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader WBSElementCode(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }
       
    /**
     * String column "NetworkCode", passed under its own key.
     */
    public EWM_ShipOrderDtl_Loader NetworkCode(String value) throws Throwable {
        addMetaColumnValue("NetworkCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader NetworkCode(String[] value) throws Throwable {
        addMetaColumnValue("NetworkCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader NetworkCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkCode", operator, value);
        return this;
    }
       
    /**
     * String column "ActivityCode", separate from "ActivityID".
     */
    public EWM_ShipOrderDtl_Loader ActivityCode(String value) throws Throwable {
        addMetaColumnValue("ActivityCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ActivityCode(String[] value) throws Throwable {
        addMetaColumnValue("ActivityCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader ActivityCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityCode", operator, value);
        return this;
    }
       
    /**
     * String column "AssetCardDocNo", independent of "AssetCardSOID".
     */
    public EWM_ShipOrderDtl_Loader AssetCardDocNo(String value) throws Throwable {
        addMetaColumnValue("AssetCardDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AssetCardDocNo(String[] value) throws Throwable {
        addMetaColumnValue("AssetCardDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
        return this;
    }
       
    /**
     * String column "InspectionLotDocNo", separate from "InspectionLotSOID".
     */
    public EWM_ShipOrderDtl_Loader InspectionLotDocNo(String value) throws Throwable {
        addMetaColumnValue("InspectionLotDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader InspectionLotDocNo(String[] value) throws Throwable {
        addMetaColumnValue("InspectionLotDocNo", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader InspectionLotDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, value);
        return this;
    }
       
    /**
     * String column "BaseUnitCode", the last column method. Filtering here adds no condition on
     * "BaseUnitID".
     */
    public EWM_ShipOrderDtl_Loader BaseUnitCode(String value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }
    
    public EWM_ShipOrderDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
        return this;
    }
       
    /**
     * 使用主键加载EWM_ShipOrderDtl
     * @param primaryValue 主键
     * @return 主键对应的EWM_ShipOrderDtl, 数据库中没有记录时抛出异常
     */
    public EWM_ShipOrderDtl load(Long primaryValue) throws Throwable {
        // Rejects the call when whereExpression is already non-null, so a primary-key lookup
        // cannot quietly combine with conditions added earlier on this loader. The check must run
        // before OID below adds its own condition.
        if(this.whereExpression!=null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Reuses the single-value OID overload and then loadNotNull, so a missing row goes to
        // throwTableEntityNotNullError instead of coming back as null.
        OID(primaryValue);
        return loadNotNull();
    }
    
    /**
     * Single-row load. It passes this loader and the table key to
     * EntityContext.findTableEntityData, so every condition set on the instance reaches the
     * lookup.
     */
    @Override
    public EWM_ShipOrderDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EWM_ShipOrderDtl");
        // A null DataTable is the only not-found case checked here. It becomes a null entity,
        // which loadNotNull and load(Long) turn into an error.
        if(rst == null) {
            return null;
        }
        // Only row 0 is wrapped. Its OID is read by column key, and the entity is built over the
        // DataTable with row index 0. Any further rows in that table are not turned into entities
        // here.
        return new EWM_ShipOrderDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Runs the same lookup as load() and hands the null case to throwTableEntityNotNullError with
     * the entity class.
     */
    @Override
    public EWM_ShipOrderDtl loadNotNull() throws Throwable {
        EWM_ShipOrderDtl result = load();
        if(result == null) {
            throwTableEntityNotNullError(EWM_ShipOrderDtl.class);
        }
        return result;
    }
    
    /**
     * Multi-row load. The orderBys gathered through orderBy, desc and asc go to
     * findTableEntityDataList along with this loader's conditions.
     */
    @Override
    public List<EWM_ShipOrderDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EWM_ShipOrderDtl");
        // A null table and a table with no rows both become length 0 and return null, not an empty
        // list. So any non-null result has at least one element, which loadFirst and
        // loadFirstNotNull rely on.
        int length = rst == null ?  0 : rst.size();
        if(length == 0) {
            return null;
        }
        // The list is sized to the row count up front, since exactly one entity is added per row.
        List<EWM_ShipOrderDtl> resultList = new ArrayList<EWM_ShipOrderDtl>(length);
        // The OID column index is looked up once by key, outside the loop, and then read by index
        // for each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity keeps the shared DataTable plus its own row index. For three rows,
            // indices 0, 1 and 2 give three entities in table order.
            EWM_ShipOrderDtl tmp = new EWM_ShipOrderDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Because loadList returns null for zero rows, this single null check covers both a missing
     * table and an empty one.
     */
    @Override
    public List<EWM_ShipOrderDtl> loadListNotNull() throws Throwable {
        List<EWM_ShipOrderDtl> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EWM_ShipOrderDtl.class);
        }
        return result;
    }
    
    /**
     * Loads every matching row and keeps the first. get(0) cannot go out of range, because
     * loadList never returns an empty list. Which row is first follows the orderBy calls, if any
     * were made.
     */
    public EWM_ShipOrderDtl loadFirst() throws Throwable {
        List<EWM_ShipOrderDtl> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * loadListNotNull supplies a non-empty list whenever it returns, so get(0) here always has an
     * element.
     */
    public EWM_ShipOrderDtl loadFirstNotNull() throws Throwable {
        List<EWM_ShipOrderDtl> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Hands the entity class, the current whereExpression and this loader to
     * EntityContext.deleteTableEntities, so the conditions gathered on this instance are what the
     * deletion receives.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EWM_ShipOrderDtl.class, this.whereExpression, this);
    }
    
    /**
     * Takes a field key, not a column name. key2ColumnNames translates it before the
     * OrderByExpression is built and passed to the inherited orderBy, and this is returned for
     * chaining.
     */
    public EWM_ShipOrderDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EWM_ShipOrderDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to return this loader type, so desc() can sit mid-chain, e.g.
     * orderBy("Sequence").desc().loadList().
     */
    @Override
    public EWM_ShipOrderDtl_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Mirrors desc: it calls super.asc() and returns this, keeping the concrete loader type in the
     * chain.
     */
    @Override
    public EWM_ShipOrderDtl_Loader asc() {
        super.asc();
        return this;
    }
    
}
