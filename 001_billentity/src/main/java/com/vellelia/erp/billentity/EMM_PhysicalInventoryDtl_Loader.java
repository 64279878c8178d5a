/*
 * Builds query conditions against the EMM_PhysicalInventoryDtl table and turns matching rows into
 * EMM_PhysicalInventoryDtl entities, or deletes the matching rows. A caller creates the loader
 * with a RichDocumentContext and chains column-filter methods. Each filter hands one column key
 * and value to an inherited AbstractTableLoader helper and returns the same loader. The caller can
 * add ordering with orderBy plus asc or desc, then ends the chain with a load, loadList, loadFirst
 * or delete call. Those terminal calls pass the loader itself, with its inherited whereExpression
 * and orderBys fields, to EntityContext, which runs the lookup or the deletion. The loader
 * instance is the state shared across the chain, and the load variants wrap the returned DataTable
 * rows so that the entities share that one table.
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

// GEN CODE:loaderBase begin
public class EMM_PhysicalInventoryDtl_Loader extends AbstractTableLoader<EMM_PhysicalInventoryDtl_Loader> {

    /**
     * Protected, so only code in this package or a subclass can construct the loader. The table
     * key passed last is the same literal that load and loadList later hand to EntityContext, so a
     * rename must change all three places together. metaFormKeys and dataObjectKeys come from
     * static fields on the entity class and are passed through unchanged.
     */
    protected EMM_PhysicalInventoryDtl_Loader(RichDocumentContext _context) throws Throwable{
        super(_context , EMM_PhysicalInventoryDtl.metaFormKeys, EMM_PhysicalInventoryDtl.dataObjectKeys, "EMM_PhysicalInventoryDtl");
    }

    /**
     * Single-value form of the OID filter. It passes the column key OID and the value to the
     * inherited addMetaColumnValue, then returns this loader so calls chain, as in
     * loader.OID(5L).IsPosted(1).loadFirst(). load(Long) calls this same overload after its guard.
     */
    public EMM_PhysicalInventoryDtl_Loader OID(Long oIDValue) throws Throwable{
        addMetaColumnValue("OID", oIDValue);
        return this;
    }

    /**
     * Array form of the filter: the same column key with a Long[], so several candidate values go
     * to the inherited helper in one call. This method does nothing itself with a null or empty
     * array; it forwards whatever it receives.
     */
    public EMM_PhysicalInventoryDtl_Loader OID(Long[] oIDValue) throws Throwable{
        addMetaColumnValue("OID", oIDValue);
        return this;
    }

    /**
     * Operator form. The operator string is forwarded unchanged to
     * addMetaColumnValueObjectOperator together with the key and the value. This class neither
     * checks nor normalizes the operator, so the spellings it accepts are whatever that inherited
     * helper takes.
     */
    public EMM_PhysicalInventoryDtl_Loader OID(String operator, Long oIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("OID", operator, oIDValue);
        return this;
    }

    /**
     * Same three-overload pattern as OID, keyed on SOID; most filters below repeat it. The string
     * literal in each body is the column key the base class receives, so the method name and that
     * literal must be kept in step when either changes.
     */
    public EMM_PhysicalInventoryDtl_Loader SOID(Long sOIDValue) throws Throwable{
        addMetaColumnValue("SOID", sOIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader SOID(Long[] sOIDValue) throws Throwable{
        addMetaColumnValue("SOID", sOIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader SOID(String operator, Long sOIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("SOID", operator, sOIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader POID(Long pOIDValue) throws Throwable{
        addMetaColumnValue("POID", pOIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader POID(Long[] pOIDValue) throws Throwable{
        addMetaColumnValue("POID", pOIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader POID(String operator, Long pOIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("POID", operator, pOIDValue);
        return this;
    }

    /**
     * Takes a primitive int, unlike the Long-typed filters above. Callers therefore cannot pass
     * null for this column, while OID, SOID and the other Long filters accept a null reference and
     * forward it.
     */
    public EMM_PhysicalInventoryDtl_Loader VERID(int vERIDValue) throws Throwable{
        addMetaColumnValue("VERID", vERIDValue);
        return this;
    }

    /**
     * int[] is a separate type from Integer[] and Long[], so this overload binds only to primitive
     * int arrays. A caller holding an Integer[] gets a compile error here instead of a conversion.
     */
    public EMM_PhysicalInventoryDtl_Loader VERID(int[] vERIDValue) throws Throwable{
        addMetaColumnValue("VERID", vERIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader VERID(String operator, int vERIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("VERID", operator, vERIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DVERID(int dVERIDValue) throws Throwable{
        addMetaColumnValue("DVERID", dVERIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DVERID(int[] dVERIDValue) throws Throwable{
        addMetaColumnValue("DVERID", dVERIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DVERID(String operator, int dVERIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("DVERID", operator, dVERIDValue);
        return this;
    }

    /**
     * Sequence follows the int pattern of VERID and DVERID: single value, primitive array, and
     * operator form. No range or sign check is made before the value is forwarded.
     */
    public EMM_PhysicalInventoryDtl_Loader Sequence(int sequenceValue) throws Throwable{
        addMetaColumnValue("Sequence", sequenceValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader Sequence(int[] sequenceValue) throws Throwable{
        addMetaColumnValue("Sequence", sequenceValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader Sequence(String operator, int sequenceValue) throws Throwable{
        addMetaColumnValueObjectOperator("Sequence", operator, sequenceValue);
        return this;
    }

    /**
     * String filters pass the text exactly as given. No trimming, case change or escaping happens
     * in this class before addMetaColumnValue receives it.
     */
    public EMM_PhysicalInventoryDtl_Loader Notes(String notesValue) throws Throwable{
        addMetaColumnValue("Notes", notesValue);
        return this;
    }

    /**
     * Notes(String) and Notes(String[]) are unrelated parameter types, so a call with a bare null
     * literal is ambiguous at compile time. A caller who means to pass null must cast it to pick
     * one overload.
     */
    public EMM_PhysicalInventoryDtl_Loader Notes(String[] notesValue) throws Throwable{
        addMetaColumnValue("Notes", notesValue);
        return this;
    }

    /**
     * Both parameters are Strings, the operator first and the value second. Swapping them still
     * compiles, so argument order needs care here and in the other String operator overloads
     * below.
     */
    public EMM_PhysicalInventoryDtl_Loader Notes(String operator, String notesValue) throws Throwable{
        addMetaColumnValueObjectOperator("Notes", operator, notesValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DocumentNumber(String documentNumberValue) throws Throwable{
        addMetaColumnValue("DocumentNumber", documentNumberValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DocumentNumber(String[] documentNumberValue) throws Throwable{
        addMetaColumnValue("DocumentNumber", documentNumberValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DocumentNumber(String operator, String documentNumberValue) throws Throwable{
        addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumberValue);
        return this;
    }

    /**
     * This date column is filtered with a Long, not a date type. Callers must supply the numeric
     * form the stored column uses, because no conversion happens before the value is forwarded.
     */
    public EMM_PhysicalInventoryDtl_Loader DocumentDate(Long documentDateValue) throws Throwable{
        addMetaColumnValue("DocumentDate", documentDateValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DocumentDate(Long[] documentDateValue) throws Throwable{
        addMetaColumnValue("DocumentDate", documentDateValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DocumentDate(String operator, Long documentDateValue) throws Throwable{
        addMetaColumnValueObjectOperator("DocumentDate", operator, documentDateValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader PlantID(Long plantIDValue) throws Throwable{
        addMetaColumnValue("PlantID", plantIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader PlantID(Long[] plantIDValue) throws Throwable{
        addMetaColumnValue("PlantID", plantIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader PlantID(String operator, Long plantIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("PlantID", operator, plantIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StorageLocationID(Long storageLocationIDValue) throws Throwable{
        addMetaColumnValue("StorageLocationID", storageLocationIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StorageLocationID(Long[] storageLocationIDValue) throws Throwable{
        addMetaColumnValue("StorageLocationID", storageLocationIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StorageLocationID(String operator, Long storageLocationIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("StorageLocationID", operator, storageLocationIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StoragePointID(Long storagePointIDValue) throws Throwable{
        addMetaColumnValue("StoragePointID", storagePointIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StoragePointID(Long[] storagePointIDValue) throws Throwable{
        addMetaColumnValue("StoragePointID", storagePointIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StoragePointID(String operator, Long storagePointIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("StoragePointID", operator, storagePointIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StockType(int stockTypeValue) throws Throwable{
        addMetaColumnValue("StockType", stockTypeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StockType(int[] stockTypeValue) throws Throwable{
        addMetaColumnValue("StockType", stockTypeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StockType(String operator, int stockTypeValue) throws Throwable{
        addMetaColumnValueObjectOperator("StockType", operator, stockTypeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader SpecialIdentity(String specialIdentityValue) throws Throwable{
        addMetaColumnValue("SpecialIdentity", specialIdentityValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader SpecialIdentity(String[] specialIdentityValue) throws Throwable{
        addMetaColumnValue("SpecialIdentity", specialIdentityValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader SpecialIdentity(String operator, String specialIdentityValue) throws Throwable{
        addMetaColumnValueObjectOperator("SpecialIdentity", operator, specialIdentityValue);
        return this;
    }

    /**
     * DynIdentityID (Long) and the following DynIdentityIDItemKey (String) are separate columns
     * with separate filters. Setting one adds no condition on the other.
     */
    public EMM_PhysicalInventoryDtl_Loader DynIdentityID(Long dynIdentityIDValue) throws Throwable{
        addMetaColumnValue("DynIdentityID", dynIdentityIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DynIdentityID(Long[] dynIdentityIDValue) throws Throwable{
        addMetaColumnValue("DynIdentityID", dynIdentityIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DynIdentityID(String operator, Long dynIdentityIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("DynIdentityID", operator, dynIdentityIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DynIdentityIDItemKey(String dynIdentityIDItemKeyValue) throws Throwable{
        addMetaColumnValue("DynIdentityIDItemKey", dynIdentityIDItemKeyValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DynIdentityIDItemKey(String[] dynIdentityIDItemKeyValue) throws Throwable{
        addMetaColumnValue("DynIdentityIDItemKey", dynIdentityIDItemKeyValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DynIdentityIDItemKey(String operator, String dynIdentityIDItemKeyValue) throws Throwable{
        addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, dynIdentityIDItemKeyValue);
        return this;
    }

    /**
     * MaterialID filters on the Long ID column. The MaterialCode filter further down targets a
     * separate String column, and neither one sets the other.
     */
    public EMM_PhysicalInventoryDtl_Loader MaterialID(Long materialIDValue) throws Throwable{
        addMetaColumnValue("MaterialID", materialIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader MaterialID(Long[] materialIDValue) throws Throwable{
        addMetaColumnValue("MaterialID", materialIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader MaterialID(String operator, Long materialIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("MaterialID", operator, materialIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader UnitID(Long unitIDValue) throws Throwable{
        addMetaColumnValue("UnitID", unitIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader UnitID(Long[] unitIDValue) throws Throwable{
        addMetaColumnValue("UnitID", unitIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader UnitID(String operator, Long unitIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("UnitID", operator, unitIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitID(Long baseUnitIDValue) throws Throwable{
        addMetaColumnValue("BaseUnitID", baseUnitIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitID(Long[] baseUnitIDValue) throws Throwable{
        addMetaColumnValue("BaseUnitID", baseUnitIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitID(String operator, Long baseUnitIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("BaseUnitID", operator, baseUnitIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader GlobalValuationTypeID(
            Long globalValuationTypeIDValue) throws Throwable{
        addMetaColumnValue("GlobalValuationTypeID", globalValuationTypeIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader GlobalValuationTypeID(
            Long[] globalValuationTypeIDValue) throws Throwable{
        addMetaColumnValue("GlobalValuationTypeID", globalValuationTypeIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader GlobalValuationTypeID(String operator,
            Long globalValuationTypeIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, globalValuationTypeIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BatchCode(String batchCodeValue) throws Throwable{
        addMetaColumnValue("BatchCode", batchCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BatchCode(String[] batchCodeValue) throws Throwable{
        addMetaColumnValue("BatchCode", batchCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BatchCode(String operator, String batchCodeValue) throws Throwable{
        addMetaColumnValueObjectOperator("BatchCode", operator, batchCodeValue);
        return this;
    }

    /**
     * BigDecimal columns (AccountQuantity, Quantity, Price, DiffMoney, DiffQuantity and
     * BaseQuantity) get only the single-value and operator overloads, with no array form. This
     * class offers no one-call way to pass a set of amounts for them.
     */
    public EMM_PhysicalInventoryDtl_Loader AccountQuantity(
            BigDecimal accountQuantityValue) throws Throwable{
        addMetaColumnValue("AccountQuantity", accountQuantityValue);
        return this;
    }

    /**
     * The BigDecimal reference is forwarded as received. This class does not round it, rescale it
     * or strip trailing zeros before handing it to the operator helper.
     */
    public EMM_PhysicalInventoryDtl_Loader AccountQuantity(String operator,
            BigDecimal accountQuantityValue) throws Throwable{
        addMetaColumnValueObjectOperator("AccountQuantity", operator, accountQuantityValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader Quantity(BigDecimal quantityValue) throws Throwable{
        addMetaColumnValue("Quantity", quantityValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader Quantity(String operator, BigDecimal quantityValue) throws Throwable{
        addMetaColumnValueObjectOperator("Quantity", operator, quantityValue);
        return this;
    }

    /**
     * This flag and IsDeleted, IsInventoried, IsPosted, IsReInventoried and IsAutoGenerated are
     * typed int rather than boolean. Callers pass the stored numeric code, because this class has
     * no mapping from true or false.
     */
    public EMM_PhysicalInventoryDtl_Loader IsZeroCount(int isZeroCountValue) throws Throwable{
        addMetaColumnValue("IsZeroCount", isZeroCountValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsZeroCount(int[] isZeroCountValue) throws Throwable{
        addMetaColumnValue("IsZeroCount", isZeroCountValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsZeroCount(String operator, int isZeroCountValue) throws Throwable{
        addMetaColumnValueObjectOperator("IsZeroCount", operator, isZeroCountValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader Price(BigDecimal priceValue) throws Throwable{
        addMetaColumnValue("Price", priceValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader Price(String operator, BigDecimal priceValue) throws Throwable{
        addMetaColumnValueObjectOperator("Price", operator, priceValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DiffMoney(BigDecimal diffMoneyValue) throws Throwable{
        addMetaColumnValue("DiffMoney", diffMoneyValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DiffMoney(String operator, BigDecimal diffMoneyValue) throws Throwable{
        addMetaColumnValueObjectOperator("DiffMoney", operator, diffMoneyValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DiffQuantity(BigDecimal diffQuantityValue) throws Throwable{
        addMetaColumnValue("DiffQuantity", diffQuantityValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader DiffQuantity(String operator,
            BigDecimal diffQuantityValue) throws Throwable{
        addMetaColumnValueObjectOperator("DiffQuantity", operator, diffQuantityValue);
        return this;
    }

    /**
     * No load or delete method in this class adds an IsDeleted condition by itself. Rows are
     * matched regardless of this column unless the caller chains this filter.
     */
    public EMM_PhysicalInventoryDtl_Loader IsDeleted(int isDeletedValue) throws Throwable{
        addMetaColumnValue("IsDeleted", isDeletedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsDeleted(int[] isDeletedValue) throws Throwable{
        addMetaColumnValue("IsDeleted", isDeletedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsDeleted(String operator, int isDeletedValue) throws Throwable{
        addMetaColumnValueObjectOperator("IsDeleted", operator, isDeletedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsInventoried(int isInventoriedValue) throws Throwable{
        addMetaColumnValue("IsInventoried", isInventoriedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsInventoried(int[] isInventoriedValue) throws Throwable{
        addMetaColumnValue("IsInventoried", isInventoriedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsInventoried(String operator, int isInventoriedValue) throws Throwable{
        addMetaColumnValueObjectOperator("IsInventoried", operator, isInventoriedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsPosted(int isPostedValue) throws Throwable{
        addMetaColumnValue("IsPosted", isPostedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsPosted(int[] isPostedValue) throws Throwable{
        addMetaColumnValue("IsPosted", isPostedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsPosted(String operator, int isPostedValue) throws Throwable{
        addMetaColumnValueObjectOperator("IsPosted", operator, isPostedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsReInventoried(int isReInventoriedValue) throws Throwable{
        addMetaColumnValue("IsReInventoried", isReInventoriedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsReInventoried(int[] isReInventoriedValue) throws Throwable{
        addMetaColumnValue("IsReInventoried", isReInventoriedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsReInventoried(String operator, int isReInventoriedValue) throws Throwable{
        addMetaColumnValueObjectOperator("IsReInventoried", operator, isReInventoriedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsAutoGenerated(int isAutoGeneratedValue) throws Throwable{
        addMetaColumnValue("IsAutoGenerated", isAutoGeneratedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsAutoGenerated(int[] isAutoGeneratedValue) throws Throwable{
        addMetaColumnValue("IsAutoGenerated", isAutoGeneratedValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader IsAutoGenerated(String operator,
            int isAutoGeneratedValue) throws Throwable{
        addMetaColumnValueObjectOperator("IsAutoGenerated", operator, isAutoGeneratedValue);
        return this;
    }

    /**
     * MaterialCode, BaseUnitCode, StoragePointCode, PlantCode, StorageLocationCode, UnitCode and
     * GlobalValuationTypeCode filter String code columns. These are distinct from the matching
     * Long ID columns, so filtering by code does not also constrain the ID.
     */
    public EMM_PhysicalInventoryDtl_Loader MaterialCode(String materialCodeValue) throws Throwable{
        addMetaColumnValue("MaterialCode", materialCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader MaterialCode(String[] materialCodeValue) throws Throwable{
        addMetaColumnValue("MaterialCode", materialCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader MaterialCode(String operator, String materialCodeValue) throws Throwable{
        addMetaColumnValueObjectOperator("MaterialCode", operator, materialCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitCode(String baseUnitCodeValue) throws Throwable{
        addMetaColumnValue("BaseUnitCode", baseUnitCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitCode(String[] baseUnitCodeValue) throws Throwable{
        addMetaColumnValue("BaseUnitCode", baseUnitCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitCode(String operator, String baseUnitCodeValue) throws Throwable{
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, baseUnitCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StoragePointCode(String storagePointCodeValue) throws Throwable{
        addMetaColumnValue("StoragePointCode", storagePointCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StoragePointCode(String[] storagePointCodeValue) throws Throwable{
        addMetaColumnValue("StoragePointCode", storagePointCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StoragePointCode(String operator,
            String storagePointCodeValue) throws Throwable{
        addMetaColumnValueObjectOperator("StoragePointCode", operator, storagePointCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader GlobalValuationTypeCode(
            String globalValuationTypeCodeValue) throws Throwable{
        addMetaColumnValue("GlobalValuationTypeCode", globalValuationTypeCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader GlobalValuationTypeCode(
            String[] globalValuationTypeCodeValue) throws Throwable{
        addMetaColumnValue("GlobalValuationTypeCode", globalValuationTypeCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader GlobalValuationTypeCode(String operator,
            String globalValuationTypeCodeValue) throws Throwable{
        addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, globalValuationTypeCodeValue);
        return this;
    }

    /**
     * BaseUnitDenominator and BaseUnitNumerator are independent int filters. Nothing here treats
     * zero specially, so a condition on 0 is forwarded like any other value.
     */
    public EMM_PhysicalInventoryDtl_Loader BaseUnitDenominator(int baseUnitDenominatorValue) throws Throwable{
        addMetaColumnValue("BaseUnitDenominator", baseUnitDenominatorValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitDenominator(int[] baseUnitDenominatorValue) throws Throwable{
        addMetaColumnValue("BaseUnitDenominator", baseUnitDenominatorValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitDenominator(String operator,
            int baseUnitDenominatorValue) throws Throwable{
        addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, baseUnitDenominatorValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitNumerator(int baseUnitNumeratorValue) throws Throwable{
        addMetaColumnValue("BaseUnitNumerator", baseUnitNumeratorValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitNumerator(int[] baseUnitNumeratorValue) throws Throwable{
        addMetaColumnValue("BaseUnitNumerator", baseUnitNumeratorValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseUnitNumerator(String operator,
            int baseUnitNumeratorValue) throws Throwable{
        addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, baseUnitNumeratorValue);
        return this;
    }

    /**
     * BatchCodeSOID is a Long column filtered separately from the String BatchCode column above.
     * Setting either one leaves the other unconstrained.
     */
    public EMM_PhysicalInventoryDtl_Loader BatchCodeSOID(Long batchCodeSOIDValue) throws Throwable{
        addMetaColumnValue("BatchCodeSOID", batchCodeSOIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BatchCodeSOID(Long[] batchCodeSOIDValue) throws Throwable{
        addMetaColumnValue("BatchCodeSOID", batchCodeSOIDValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BatchCodeSOID(String operator,
            Long batchCodeSOIDValue) throws Throwable{
        addMetaColumnValueObjectOperator("BatchCodeSOID", operator, batchCodeSOIDValue);
        return this;
    }

    /**
     * BaseQuantity follows the BigDecimal pattern: a single value or an operator form, with no
     * array overload.
     */
    public EMM_PhysicalInventoryDtl_Loader BaseQuantity(BigDecimal baseQuantityValue) throws Throwable{
        addMetaColumnValue("BaseQuantity", baseQuantityValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader BaseQuantity(String operator,
            BigDecimal baseQuantityValue) throws Throwable{
        addMetaColumnValueObjectOperator("BaseQuantity", operator, baseQuantityValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader PlantCode(String plantCodeValue) throws Throwable{
        addMetaColumnValue("PlantCode", plantCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader PlantCode(String[] plantCodeValue) throws Throwable{
        addMetaColumnValue("PlantCode", plantCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader PlantCode(String operator, String plantCodeValue) throws Throwable{
        addMetaColumnValueObjectOperator("PlantCode", operator, plantCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StorageLocationCode(
            String storageLocationCodeValue) throws Throwable{
        addMetaColumnValue("StorageLocationCode", storageLocationCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StorageLocationCode(
            String[] storageLocationCodeValue) throws Throwable{
        addMetaColumnValue("StorageLocationCode", storageLocationCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader StorageLocationCode(String operator,
            String storageLocationCodeValue) throws Throwable{
        addMetaColumnValueObjectOperator("StorageLocationCode", operator, storageLocationCodeValue);
        return this;
    }

    /**
     * UnitCode is the last column filter. The methods after it are the terminal load and delete
     * calls and the ordering controls that read the state the filters built.
     */
    public EMM_PhysicalInventoryDtl_Loader UnitCode(String unitCodeValue) throws Throwable{
        addMetaColumnValue("UnitCode", unitCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader UnitCode(String[] unitCodeValue) throws Throwable{
        addMetaColumnValue("UnitCode", unitCodeValue);
        return this;
    }

    public EMM_PhysicalInventoryDtl_Loader UnitCode(String operator, String unitCodeValue) throws Throwable{
        addMetaColumnValueObjectOperator("UnitCode", operator, unitCodeValue);
        return this;
    }

    /**
     * Primary-key lookup. It rejects a loader whose whereExpression is already non-null, adds the
     * OID condition, and then takes the not-null path. The guard reads whereExpression before
     * OID(oid) runs, so the OID condition added on this call never trips it.
     */
    public EMM_PhysicalInventoryDtl load(Long oid) throws Throwable{
        if(this.whereExpression != null) {
            // The message states that no other condition may be set before loading by primary key.
            // It is thrown as a plain Exception, which the Throwable signature allows.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Added only after the guard passes. A null oid is accepted by the Long parameter and
        // forwarded like any other value.
        OID(oid);
        // Returns through loadNotNull, so a missing row is routed to the not-null error helper
        // instead of coming back directly as null, which is what the no-argument load does.
        return loadNotNull();
    }

    /**
     * Single-entity lookup using the loader's state. If the returned table holds several rows,
     * only row 0 is wrapped and the rest are ignored. Its OID is read from row 0 by column key and
     * passed to the entity constructor with row index 0.
     */
    public EMM_PhysicalInventoryDtl load() throws Throwable{
        DataTable rst = EntityContext.findTableEntityData(context, this,"EMM_PhysicalInventoryDtl");
        // A null table means no match, and this overload then returns null for the caller to
        // check.
        if(rst == null) {
           return null;
        }
        return new EMM_PhysicalInventoryDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Wraps load and hands a null result to the inherited throwTableEntityNotNullError, passing
     * the entity class so the error can name it. A found entity is returned unchanged.
     */
    public EMM_PhysicalInventoryDtl loadNotNull() throws Throwable{
        EMM_PhysicalInventoryDtl result = load();
        if(result == null){
            throwTableEntityNotNullError(EMM_PhysicalInventoryDtl.class);
        }
        return result;
    }

    /**
     * Fetches all matching rows, passing orderBys so any ordering set on the loader applies, and
     * wraps each row in its own entity. Every entity shares the one DataTable and keeps its own
     * row index. Example: a 3-row result becomes a list of 3 entities built with row indexes 0, 1
     * and 2, each with that row's OID.
     */
    public List<EMM_PhysicalInventoryDtl> loadList() throws Throwable{
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EMM_PhysicalInventoryDtl");
        // A null table and a table of size 0 both become length 0 and return null, never an empty
        // list. Callers must null-check the result, and loadFirst and loadFirstNotNull depend on
        // this rule.
        int length = rst==null ? 0 : rst.size();
        if(length == 0){
            return null;
        }
        // The list is presized to the row count, because exactly one entity is added per row.
        List<EMM_PhysicalInventoryDtl> resultList = new ArrayList<EMM_PhysicalInventoryDtl>(length);
        // The OID column index is resolved once, by key, before the loop. Each row is then read
        // with the index-based getLong instead of a key lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0;rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);     
            // The entity receives the shared table and its row index rather than a copied row. Its
            // data therefore stays tied to rst at position rowIndex.
            EMM_PhysicalInventoryDtl tmp = new EMM_PhysicalInventoryDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Wraps loadList and hands a null result, which covers both no table and zero rows, to
     * throwTableEntityListNotNullError with the entity class.
     */
    public List<EMM_PhysicalInventoryDtl> loadListNotNull() throws Throwable{
        List<EMM_PhysicalInventoryDtl> result = loadList();
        if(result == null){
            throwTableEntityListNotNullError(EMM_PhysicalInventoryDtl.class);
        }
        return result;
    }

    /**
     * Loads and wraps the whole result list, then returns element 0. Which row comes first
     * therefore depends on any orderBy and asc or desc set before the call. get(0) cannot fail
     * here, because loadList returns null instead of an empty list.
     */
    public EMM_PhysicalInventoryDtl loadFirst() throws Throwable{
        List<EMM_PhysicalInventoryDtl> result = loadList();
        if(result == null){
            return null;
        }
        return result.get(0);
    }

    /**
     * Uses loadListNotNull, so an empty result goes to the list error helper rather than back to
     * the caller as null. Because loadList never returns an empty list, get(0) is reached only
     * when there is at least one element.
     */
    public EMM_PhysicalInventoryDtl loadFirstNotNull() throws Throwable{
        List<EMM_PhysicalInventoryDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes matching rows directly through EntityContext, without loading or wrapping entities
     * first. The call passes the entity class, the loader's whereExpression and the loader itself;
     * orderBys are not passed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context,EMM_PhysicalInventoryDtl.class,whereExpression,this);
    }

    /**
     * Takes a field key, not a column name. It translates the key to a column name through
     * EMM_PhysicalInventoryDtl.key2ColumnNames, then gives an OrderByExpression built from that
     * name to the inherited orderBy, which is what loadList and loadFirst later read.
     */
    public EMM_PhysicalInventoryDtl_Loader orderBy(String fieldKey){
        super.orderBy(new OrderByExpression(EMM_PhysicalInventoryDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overrides desc only so the return type stays this loader and chaining continues. The
     * ordering behavior itself is the inherited desc.
     */
    public EMM_PhysicalInventoryDtl_Loader desc(){
        super.desc();
        return this;
    }

    /**
     * The same narrowing for asc: the inherited asc runs, and this loader is returned for further
     * chaining before a terminal load call.
     */
    public EMM_PhysicalInventoryDtl_Loader asc(){
        super.asc();
        return this;
    }
}
// GEN CODE:loaderBase end
