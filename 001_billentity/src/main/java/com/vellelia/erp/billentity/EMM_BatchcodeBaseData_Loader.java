/*
 * Builds and runs queries against the EMM_BatchcodeBaseData table through a fluent chain. Each
 * column method passes a column key together with a value, an array of values, or an operator and
 * a value to the inherited condition helpers, then returns this loader so calls can be chained.
 * After conditions and any orderBy, asc or desc calls, a load method asks EntityContext for a
 * DataTable. It wraps each returned row as an EMM_BatchcodeBaseData holding the context, the
 * table, the row's OID and its row index. The context, whereExpression and orderBys fields come
 * from AbstractTableLoader, and the load and delete methods read them, together with this loader
 * itself, when they call EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the generic argument so inherited fluent calls can return this
 * concrete loader type. Every column method below comes in three overloads: a single value, an
 * array of values, and an operator with a value.
 */
public class EMM_BatchcodeBaseData_Loader extends AbstractTableLoader<EMM_BatchcodeBaseData_Loader>{
    

    /**
     * Being protected, only code in the same package or a subclass can construct it. It hands the
     * base class the entity's form keys, its data object keys and the table key
     * EMM_BatchcodeBaseData, the same key the later EntityContext calls pass.
     */
    protected EMM_BatchcodeBaseData_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EMM_BatchcodeBaseData.metaFormKeys, EMM_BatchcodeBaseData.dataObjectKeys,"EMM_BatchcodeBaseData");
    }

    
	/**
	 * Always returns true, telling the base loader that this table has a cluster column;
	 * clusterKey below names that column.
	 */
	public boolean existCluster() {
        return true;
    }

	/**
	 * Names ClientID as the cluster column, which is the same key the ClientID filter methods
	 * below write to.
	 */
	public String clusterKey() {
        return "ClientID";
    }
    
    /**
     * Single-value form: passes the OID key and the value to addMetaColumnValue and returns this
     * loader. The same shape repeats for every column below.
     */
    public EMM_BatchcodeBaseData_Loader OID(Long OID) throws Throwable {
      addMetaColumnValue("OID", OID);
      return this;
    }
    
    /**
     * Array form of the same condition, passing all the ids in one call; how the array is matched
     * is left to the base helper.
     */
    public EMM_BatchcodeBaseData_Loader OID(Long[] OID) throws Throwable {
      addMetaColumnValue("OID", OID);
      return this;
    }
    
    /**
     * Operator form: the first String is an operator token, handed unchanged to
     * addMetaColumnValueObjectOperator together with the value, so the caller chooses the
     * comparison.
     */
    public EMM_BatchcodeBaseData_Loader OID(String operator, Long OID) throws Throwable {
      addMetaColumnValueObjectOperator("OID", operator, OID);
      return this;
    }
    /**
     * SOID writes to the OID column rather than to a column of its own, so SOID(5L) and OID(5L)
     * add a condition on the same key.
     */
    public EMM_BatchcodeBaseData_Loader SOID(Long SOID) throws Throwable {
      addMetaColumnValue("OID", SOID);
      return this;
    }
    
    /**
     * The array form is also keyed on OID, like the single-value SOID form above.
     */
    public EMM_BatchcodeBaseData_Loader SOID(Long[] SOID) throws Throwable {
      addMetaColumnValue("OID", SOID);
      return this;
    }
    
    /**
     * The operator form is likewise keyed on OID, so it compares against the same column as
     * OID(operator, value).
     */
    public EMM_BatchcodeBaseData_Loader SOID(String operator, Long SOID) throws Throwable {
      addMetaColumnValueObjectOperator("OID", operator, SOID);
      return this;
    }
    /**
     * Unlike SOID, POID has its own POID column key.
     */
    public EMM_BatchcodeBaseData_Loader POID(Long POID) throws Throwable {
      addMetaColumnValue("POID", POID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader POID(Long[] POID) throws Throwable {
      addMetaColumnValue("POID", POID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader POID(String operator, Long POID) throws Throwable {
      addMetaColumnValueObjectOperator("POID", operator, POID);
      return this;
    }
    /**
     * VERID takes a primitive int rather than Long, so a null version cannot be passed to this
     * overload.
     */
    public EMM_BatchcodeBaseData_Loader VERID(int VERID) throws Throwable {
      addMetaColumnValue("VERID", VERID);
      return this;
    }
    
    /**
     * The array form takes int[], so each element is likewise non-null.
     */
    public EMM_BatchcodeBaseData_Loader VERID(int[] VERID) throws Throwable {
      addMetaColumnValue("VERID", VERID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader VERID(String operator, int VERID) throws Throwable {
      addMetaColumnValueObjectOperator("VERID", operator, VERID);
      return this;
    }
    /**
     * DVERID follows the same int shape as VERID, with its own DVERID column key.
     */
    public EMM_BatchcodeBaseData_Loader DVERID(int DVERID) throws Throwable {
      addMetaColumnValue("DVERID", DVERID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader DVERID(int[] DVERID) throws Throwable {
      addMetaColumnValue("DVERID", DVERID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader DVERID(String operator, int DVERID) throws Throwable {
      addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
      return this;
    }
    /**
     * Creator takes a Long id, so a null can reach addMetaColumnValue through this overload.
     */
    public EMM_BatchcodeBaseData_Loader Creator(Long Creator) throws Throwable {
      addMetaColumnValue("Creator", Creator);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader Creator(Long[] Creator) throws Throwable {
      addMetaColumnValue("Creator", Creator);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader Creator(String operator, Long Creator) throws Throwable {
      addMetaColumnValueObjectOperator("Creator", operator, Creator);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader Modifier(Long Modifier) throws Throwable {
      addMetaColumnValue("Modifier", Modifier);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader Modifier(Long[] Modifier) throws Throwable {
      addMetaColumnValue("Modifier", Modifier);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader Modifier(String operator, Long Modifier) throws Throwable {
      addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
      return this;
    }
    /**
     * Filters on the same ClientID column that clusterKey returns.
     */
    public EMM_BatchcodeBaseData_Loader ClientID(Long ClientID) throws Throwable {
      addMetaColumnValue("ClientID", ClientID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader ClientID(Long[] ClientID) throws Throwable {
      addMetaColumnValue("ClientID", ClientID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader ClientID(String operator, Long ClientID) throws Throwable {
      addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
      return this;
    }
    /**
     * Date columns such as ManufactureDate take Long values rather than a date type, so callers
     * must convert before filtering.
     */
    public EMM_BatchcodeBaseData_Loader ManufactureDate(Long ManufactureDate) throws Throwable {
      addMetaColumnValue("ManufactureDate", ManufactureDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader ManufactureDate(Long[] ManufactureDate) throws Throwable {
      addMetaColumnValue("ManufactureDate", ManufactureDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader ManufactureDate(String operator, Long ManufactureDate) throws Throwable {
      addMetaColumnValueObjectOperator("ManufactureDate", operator, ManufactureDate);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader BatchValidStartDate(Long BatchValidStartDate) throws Throwable {
      addMetaColumnValue("BatchValidStartDate", BatchValidStartDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader BatchValidStartDate(Long[] BatchValidStartDate) throws Throwable {
      addMetaColumnValue("BatchValidStartDate", BatchValidStartDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader BatchValidStartDate(String operator, Long BatchValidStartDate) throws Throwable {
      addMetaColumnValueObjectOperator("BatchValidStartDate", operator, BatchValidStartDate);
      return this;
    }
    /**
     * PlantID filters by id. A separate PlantCode method further down filters the code column by
     * String.
     */
    public EMM_BatchcodeBaseData_Loader PlantID(Long PlantID) throws Throwable {
      addMetaColumnValue("PlantID", PlantID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader PlantID(Long[] PlantID) throws Throwable {
      addMetaColumnValue("PlantID", PlantID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader PlantID(String operator, Long PlantID) throws Throwable {
      addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader ClassificationID(Long ClassificationID) throws Throwable {
      addMetaColumnValue("ClassificationID", ClassificationID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
      addMetaColumnValue("ClassificationID", ClassificationID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
      addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
      return this;
    }
    /**
     * BatchCode takes String, which makes the one-argument and two-argument String overloads easy
     * to confuse. BatchCode(a) filters on a, while BatchCode(a, b) treats a as the operator and b
     * as the value.
     */
    public EMM_BatchcodeBaseData_Loader BatchCode(String BatchCode) throws Throwable {
      addMetaColumnValue("BatchCode", BatchCode);
      return this;
    }
    
    /**
     * The String[] overload is the array form. A single String argument always resolves to the
     * one-argument overload, never to this one.
     */
    public EMM_BatchcodeBaseData_Loader BatchCode(String[] BatchCode) throws Throwable {
      addMetaColumnValue("BatchCode", BatchCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader BatchCode(String operator, String BatchCode) throws Throwable {
      addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader ShelfLifeDate(Long ShelfLifeDate) throws Throwable {
      addMetaColumnValue("ShelfLifeDate", ShelfLifeDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader ShelfLifeDate(Long[] ShelfLifeDate) throws Throwable {
      addMetaColumnValue("ShelfLifeDate", ShelfLifeDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader ShelfLifeDate(String operator, Long ShelfLifeDate) throws Throwable {
      addMetaColumnValueObjectOperator("ShelfLifeDate", operator, ShelfLifeDate);
      return this;
    }
    /**
     * MaterialID filters by id. MaterialCode, near the end, covers the code column.
     */
    public EMM_BatchcodeBaseData_Loader MaterialID(Long MaterialID) throws Throwable {
      addMetaColumnValue("MaterialID", MaterialID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader MaterialID(Long[] MaterialID) throws Throwable {
      addMetaColumnValue("MaterialID", MaterialID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
      addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
      return this;
    }
    /**
     * GlobalValuationTypeID and POGlobalValuationTypeID below are separate columns with separate
     * keys, so setting one does not touch the other.
     */
    public EMM_BatchcodeBaseData_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
      addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
      addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable {
      addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader POGlobalValuationTypeID(Long POGlobalValuationTypeID) throws Throwable {
      addMetaColumnValue("POGlobalValuationTypeID", POGlobalValuationTypeID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader POGlobalValuationTypeID(Long[] POGlobalValuationTypeID) throws Throwable {
      addMetaColumnValue("POGlobalValuationTypeID", POGlobalValuationTypeID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader POGlobalValuationTypeID(String operator, Long POGlobalValuationTypeID) throws Throwable {
      addMetaColumnValueObjectOperator("POGlobalValuationTypeID", operator, POGlobalValuationTypeID);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader NextInspectionDate(Long NextInspectionDate) throws Throwable {
      addMetaColumnValue("NextInspectionDate", NextInspectionDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader NextInspectionDate(Long[] NextInspectionDate) throws Throwable {
      addMetaColumnValue("NextInspectionDate", NextInspectionDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader NextInspectionDate(String operator, Long NextInspectionDate) throws Throwable {
      addMetaColumnValueObjectOperator("NextInspectionDate", operator, NextInspectionDate);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
      addMetaColumnValue("MSEGSOID", MSEGSOID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader MSEGSOID(Long[] MSEGSOID) throws Throwable {
      addMetaColumnValue("MSEGSOID", MSEGSOID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader MSEGSOID(String operator, Long MSEGSOID) throws Throwable {
      addMetaColumnValueObjectOperator("MSEGSOID", operator, MSEGSOID);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
      addMetaColumnValue("CategoryTypeID", CategoryTypeID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
      addMetaColumnValue("CategoryTypeID", CategoryTypeID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
      addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
      return this;
    }
    /**
     * Unlike SOID, BatchCodeSOID writes to its own BatchCodeSOID column, not to OID.
     */
    public EMM_BatchcodeBaseData_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
      addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
      addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
      addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader PostingDate(Long PostingDate) throws Throwable {
      addMetaColumnValue("PostingDate", PostingDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader PostingDate(Long[] PostingDate) throws Throwable {
      addMetaColumnValue("PostingDate", PostingDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
      addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader VendorID(Long VendorID) throws Throwable {
      addMetaColumnValue("VendorID", VendorID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader VendorID(Long[] VendorID) throws Throwable {
      addMetaColumnValue("VendorID", VendorID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader VendorID(String operator, Long VendorID) throws Throwable {
      addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader LastGoodsReceiptDate(Long LastGoodsReceiptDate) throws Throwable {
      addMetaColumnValue("LastGoodsReceiptDate", LastGoodsReceiptDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader LastGoodsReceiptDate(Long[] LastGoodsReceiptDate) throws Throwable {
      addMetaColumnValue("LastGoodsReceiptDate", LastGoodsReceiptDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader LastGoodsReceiptDate(String operator, Long LastGoodsReceiptDate) throws Throwable {
      addMetaColumnValueObjectOperator("LastGoodsReceiptDate", operator, LastGoodsReceiptDate);
      return this;
    }
    /**
     * CharacteristicValueText has the same String overload pairing as BatchCode: two String
     * arguments mean operator then value.
     */
    public EMM_BatchcodeBaseData_Loader CharacteristicValueText(String CharacteristicValueText) throws Throwable {
      addMetaColumnValue("CharacteristicValueText", CharacteristicValueText);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader CharacteristicValueText(String[] CharacteristicValueText) throws Throwable {
      addMetaColumnValue("CharacteristicValueText", CharacteristicValueText);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader CharacteristicValueText(String operator, String CharacteristicValueText) throws Throwable {
      addMetaColumnValueObjectOperator("CharacteristicValueText", operator, CharacteristicValueText);
      return this;
    }
    /**
     * Flag columns such as IsManuallyCreated take int rather than boolean, so callers pass the
     * number to compare.
     */
    public EMM_BatchcodeBaseData_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
      addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader IsManuallyCreated(int[] IsManuallyCreated) throws Throwable {
      addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader IsManuallyCreated(String operator, int IsManuallyCreated) throws Throwable {
      addMetaColumnValueObjectOperator("IsManuallyCreated", operator, IsManuallyCreated);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
      addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader MaterialConfigProfileID(Long[] MaterialConfigProfileID) throws Throwable {
      addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader MaterialConfigProfileID(String operator, Long MaterialConfigProfileID) throws Throwable {
      addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, MaterialConfigProfileID);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader LastStatusChangeDate(Long LastStatusChangeDate) throws Throwable {
      addMetaColumnValue("LastStatusChangeDate", LastStatusChangeDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader LastStatusChangeDate(Long[] LastStatusChangeDate) throws Throwable {
      addMetaColumnValue("LastStatusChangeDate", LastStatusChangeDate);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader LastStatusChangeDate(String operator, Long LastStatusChangeDate) throws Throwable {
      addMetaColumnValueObjectOperator("LastStatusChangeDate", operator, LastStatusChangeDate);
      return this;
    }
    /**
     * Same int shape as IsManuallyCreated, keyed on IsBatchRestricted.
     */
    public EMM_BatchcodeBaseData_Loader IsBatchRestricted(int IsBatchRestricted) throws Throwable {
      addMetaColumnValue("IsBatchRestricted", IsBatchRestricted);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader IsBatchRestricted(int[] IsBatchRestricted) throws Throwable {
      addMetaColumnValue("IsBatchRestricted", IsBatchRestricted);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader IsBatchRestricted(String operator, int IsBatchRestricted) throws Throwable {
      addMetaColumnValueObjectOperator("IsBatchRestricted", operator, IsBatchRestricted);
      return this;
    }
    /**
     * Same int shape, keyed on IsFromValuationType.
     */
    public EMM_BatchcodeBaseData_Loader IsFromValuationType(int IsFromValuationType) throws Throwable {
      addMetaColumnValue("IsFromValuationType", IsFromValuationType);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader IsFromValuationType(int[] IsFromValuationType) throws Throwable {
      addMetaColumnValue("IsFromValuationType", IsFromValuationType);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader IsFromValuationType(String operator, int IsFromValuationType) throws Throwable {
      addMetaColumnValueObjectOperator("IsFromValuationType", operator, IsFromValuationType);
      return this;
    }
    /**
     * VendorBatch is a String column. VendorBatch(a, b) therefore reads a as the operator, not as
     * a second value.
     */
    public EMM_BatchcodeBaseData_Loader VendorBatch(String VendorBatch) throws Throwable {
      addMetaColumnValue("VendorBatch", VendorBatch);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader VendorBatch(String[] VendorBatch) throws Throwable {
      addMetaColumnValue("VendorBatch", VendorBatch);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader VendorBatch(String operator, String VendorBatch) throws Throwable {
      addMetaColumnValueObjectOperator("VendorBatch", operator, VendorBatch);
      return this;
    }
    /**
     * The Code columns from here on are all String keyed, with the same one-versus-two-argument
     * pairing as BatchCode.
     */
    public EMM_BatchcodeBaseData_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
      addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
      addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
      addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader VendorCode(String VendorCode) throws Throwable {
      addMetaColumnValue("VendorCode", VendorCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader VendorCode(String[] VendorCode) throws Throwable {
      addMetaColumnValue("VendorCode", VendorCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader VendorCode(String operator, String VendorCode) throws Throwable {
      addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader MaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
      addMetaColumnValue("MaterialConfigProfileCode", MaterialConfigProfileCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader MaterialConfigProfileCode(String[] MaterialConfigProfileCode) throws Throwable {
      addMetaColumnValue("MaterialConfigProfileCode", MaterialConfigProfileCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader MaterialConfigProfileCode(String operator, String MaterialConfigProfileCode) throws Throwable {
      addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, MaterialConfigProfileCode);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader ClassificationCode(String ClassificationCode) throws Throwable {
      addMetaColumnValue("ClassificationCode", ClassificationCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
      addMetaColumnValue("ClassificationCode", ClassificationCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
      addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
      addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
      addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
      addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader PlantCode(String PlantCode) throws Throwable {
      addMetaColumnValue("PlantCode", PlantCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader PlantCode(String[] PlantCode) throws Throwable {
      addMetaColumnValue("PlantCode", PlantCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader PlantCode(String operator, String PlantCode) throws Throwable {
      addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
      return this;
    }
    public EMM_BatchcodeBaseData_Loader MaterialCode(String MaterialCode) throws Throwable {
      addMetaColumnValue("MaterialCode", MaterialCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader MaterialCode(String[] MaterialCode) throws Throwable {
      addMetaColumnValue("MaterialCode", MaterialCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
      addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
      return this;
    }
    /**
     * The last column method. Like the others, it returns this loader, so a load, delete or
     * orderBy call can follow directly.
     */
    public EMM_BatchcodeBaseData_Loader POGlobalValuationTypeCode(String POGlobalValuationTypeCode) throws Throwable {
      addMetaColumnValue("POGlobalValuationTypeCode", POGlobalValuationTypeCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader POGlobalValuationTypeCode(String[] POGlobalValuationTypeCode) throws Throwable {
      addMetaColumnValue("POGlobalValuationTypeCode", POGlobalValuationTypeCode);
      return this;
    }
    
    public EMM_BatchcodeBaseData_Loader POGlobalValuationTypeCode(String operator, String POGlobalValuationTypeCode) throws Throwable {
      addMetaColumnValueObjectOperator("POGlobalValuationTypeCode", operator, POGlobalValuationTypeCode);
      return this;
    }

	/**
	 * Primary-key lookup. It throws before adding anything if whereExpression is already non-null,
	 * so it works only on a loader with no earlier condition set. The message says other
	 * conditions must not be set before fetching by primary key.
	 */
	public EMM_BatchcodeBaseData load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the id as an OID condition. loadNotNull then turns a missing row into an error
        // instead of a null result.
        this.OID(oid);
        return loadNotNull();
    }

    @Override
	public EMM_BatchcodeBaseData load() throws Throwable {
        // Passes this loader, which carries the collected conditions, to EntityContext under the
        // table key. A null table is taken to mean nothing matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_BatchcodeBaseData");
        if (rst == null) {
            return null;
        }
		// Wraps only row 0, reading its OID by column key. The trailing 0 is the row index the
		// entity is bound to.
		return new EMM_BatchcodeBaseData(this.context, rst, rst.getLong(0, "OID"), 0);
    }   

    @Override
	public EMM_BatchcodeBaseData loadNotNull() throws Throwable {
        // Reuses load. When it yields null, the error is raised through
        // throwTableEntityNotNullError with the entity class.
        EMM_BatchcodeBaseData result = load();
        if (result == null) {
            throwTableEntityNotNullError(EMM_BatchcodeBaseData.class);
        }
        return result;
    }
    
    @Override
	public List<EMM_BatchcodeBaseData> loadList() throws Throwable {
        // Unlike load, this call also passes orderBys, so any orderBy, asc or desc set on the
        // chain takes part in the list query.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_BatchcodeBaseData");
        // A null table and an empty one both give length 0, and the method then returns null
        // rather than an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        List<EMM_BatchcodeBaseData> resultList = new ArrayList<EMM_BatchcodeBaseData>(length);
        // Looks up the OID column index once, outside the loop, so each row's id is read by index
        // rather than by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
      	  Long oid = rst.getLong(i, oidColumnIndex);
      	  // Every entity shares the same DataTable and differs only by its row index. For three
      	  // rows, it builds entities bound to rows 0, 1 and 2 in table order, each with the OID
      	  // read from its own row.
      	  EMM_BatchcodeBaseData tmp = new EMM_BatchcodeBaseData(this.context, rst, oid, i); 
      	  resultList.add(tmp);
        }
		return resultList;
    }
      
    @Override
	public List<EMM_BatchcodeBaseData> loadListNotNull() throws Throwable {
        // loadList returns null when there are no rows, so this check turns the no-row case into
        // an error through throwTableEntityListNotNullError.
        List<EMM_BatchcodeBaseData> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_BatchcodeBaseData.class);
        }
        return result;
    }
    
    public EMM_BatchcodeBaseData loadFirst() throws Throwable {
        // Runs the full list query and keeps only the first element. Since loadList never returns
        // an empty list, get(0) is reached only when at least one row exists.
        List<EMM_BatchcodeBaseData> result = loadList();
        if (result == null) {
            return null;
        }
        // The first element follows the table order, so with an orderBy set it is the first row in
        // that order.
        return result.get(0);
    }
    
    public EMM_BatchcodeBaseData loadFirstNotNull() throws Throwable {
        // Leaves the no-row check to loadListNotNull, then takes the first entity of the list.
        List<EMM_BatchcodeBaseData> result = loadListNotNull();
		return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Passes the entity class, whereExpression and this loader to EntityContext, which
        // performs the delete with the conditions collected on this chain.
        EntityContext.deleteTableEntities(this.context, EMM_BatchcodeBaseData.class, this.whereExpression, this);
    }

    public EMM_BatchcodeBaseData_Loader orderBy(String fieldKey) {
        // Translates the field key into its column name through key2ColumnNames before building
        // the OrderByExpression, so callers pass field keys, not column names.
        super.orderBy(new OrderByExpression(EMM_BatchcodeBaseData.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
	public EMM_BatchcodeBaseData_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
	public EMM_BatchcodeBaseData_Loader asc() {
        super.asc();
        return this;
    }
}
