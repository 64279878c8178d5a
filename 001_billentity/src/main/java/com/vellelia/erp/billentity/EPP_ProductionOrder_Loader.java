/*
 * Collects query conditions on the "EPP_ProductionOrder" table and turns the matching rows into
 * EPP_ProductionOrder entities, or deletes them. Each filter method hands a column key plus a
 * value, an array of values, or an operator and a value to an inherited recorder, then returns the
 * same loader so calls can be chained. A chain of filters, optionally followed by orderBy with asc
 * or desc, ends in one terminal call: load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull or delete. Those calls pass this loader, with what it has gathered, to
 * EntityContext, which runs the query. load(Long) differs from the rest: it refuses to run if any
 * condition was set before it.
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
 * Passes itself as the base class's type argument, so every fluent method here can return
 * EPP_ProductionOrder_Loader and chaining keeps access to the production-order filter methods
 * below. All state, including whereExpression, orderBys and context, comes from
 * AbstractTableLoader. The filter methods change that state; they return this loader, not a copy.
 */
public class EPP_ProductionOrder_Loader extends AbstractTableLoader<EPP_ProductionOrder_Loader> {
    
    /**
     * Hands the base class the entity's static metaFormKeys and dataObjectKeys and the table key
     * "EPP_ProductionOrder". The same literal is passed to EntityContext in load and loadList, so
     * a table rename has to change all three places together. The constructor is protected, so
     * code outside the package and its subclasses can't create a loader directly.
     */
    protected EPP_ProductionOrder_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPP_ProductionOrder.metaFormKeys, EPP_ProductionOrder.dataObjectKeys, "EPP_ProductionOrder");
    }

    /**
     * Always answers true for this table, and clusterKey supplies the column used with it. The two
     * overrides are read together by the base class.
     */
    public boolean existCluster() {
        return true;
    }
    
    /**
     * Returns "ClientID", the same literal key that the ClientID filter methods further down pass
     * to addMetaColumnValue. If the cluster column is renamed, both places need the new name.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * 主键。
     */
    public EPP_ProductionOrder_Loader OID(Long OID) throws Throwable {
        // Passes one boxed id under "OID". Nothing here checks for null, so OID(null) is forwarded
        // as written. load(Long) relies on this overload after its guard has passed.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array form passes the whole array as a single value under "OID". For example, OID(new
     * Long[]{101L, 102L}) makes one addMetaColumnValue call, not two.
     */
    public EPP_ProductionOrder_Loader OID(Long[] OIDs) throws Throwable {
        addMetaColumnValue("OID", OIDs);
        return this;
    }

    /**
     * The operator string is not examined in this class. OID(">", 5000L) forwards ">" and 5000L
     * unchanged, so whether an unknown operator fails depends entirely on
     * addMetaColumnValueObjectOperator.
     */
    public EPP_ProductionOrder_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }


    /**
     * 主键。
     */
    public EPP_ProductionOrder_Loader SOID(Long SOID) throws Throwable {
        // Writes under the key "OID", not "SOID". SOID(7L) therefore hands the base class exactly
        // what OID(7L) does, and chaining both puts two conditions on the same column key.
        addMetaColumnValue("OID", SOID);
        return this;
    }

    /**
     * Also uses "OID" as the key. SOID(new Long[]{1L, 2L}) is indistinguishable from OID(new
     * Long[]{1L, 2L}) once it reaches the base method.
     */
    public EPP_ProductionOrder_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("OID", SOIDs);
        return this;
    }

    /**
     * The operator form also targets "OID". SOID("<", 9L) and OID("<", 9L) produce the same
     * recorded call.
     */
    public EPP_ProductionOrder_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }


    /**
     * 父对象主键。
     */
    public EPP_ProductionOrder_Loader POID(Long POID) throws Throwable {
        // Passes a Long under "POID". It keeps its own key, unlike SOID, which is folded into
        // "OID".
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * The whole Long array goes under "POID" in one call.
     */
    public EPP_ProductionOrder_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }

    /**
     * Forwards the operator and a single Long for "POID" without checking either.
     */
    public EPP_ProductionOrder_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }


    /**
     * Takes a primitive int, so a caller can't pass null. VERID(0) records a real zero value; it
     * is not read as "no condition".
     */
    public EPP_ProductionOrder_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * The int[] form passes the primitive array as is. It is not boxed to Integer[] here.
     */
    public EPP_ProductionOrder_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }

    /**
     * The int operand is autoboxed when it goes to addMetaColumnValueObjectOperator. VERID(">=",
     * 3) forwards ">=" and Integer 3.
     */
    public EPP_ProductionOrder_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }


    /**
     * Same shape as VERID but under "DVERID". Because the parameter is primitive, null can't be
     * passed.
     */
    public EPP_ProductionOrder_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * The int array is forwarded unchanged under "DVERID".
     */
    public EPP_ProductionOrder_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }

    /**
     * Operator and autoboxed int go to the base method under "DVERID".
     */
    public EPP_ProductionOrder_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }


    /**
     * A Long id goes under "Creator". Its three overloads mirror POID: single value, array, and
     * operator with value.
     */
    public EPP_ProductionOrder_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    /**
     * Passes the Long array for "Creator" as one value.
     */
    public EPP_ProductionOrder_Loader Creator(Long[] Creators) throws Throwable {
        addMetaColumnValue("Creator", Creators);
        return this;
    }

    /**
     * The operator form forwards "Creator", the operator and one Long.
     */
    public EPP_ProductionOrder_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }


    /**
     * 对应来源单据的表头主键
     */
    public EPP_ProductionOrder_Loader SrcOID(Long SrcOID) throws Throwable {
        // Passes a Long under "SrcOID". The key is written as a literal, so renaming the method
        // would leave the column key unchanged.
        addMetaColumnValue("SrcOID", SrcOID);
        return this;
    }

    /**
     * The array of SrcOID values is forwarded in a single call.
     */
    public EPP_ProductionOrder_Loader SrcOID(Long[] SrcOIDs) throws Throwable {
        addMetaColumnValue("SrcOID", SrcOIDs);
        return this;
    }

    /**
     * Forwards the operator and Long for "SrcOID".
     */
    public EPP_ProductionOrder_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
        return this;
    }


    /**
     * Keeps its own key "SrcSOID", unlike SOID above, which writes to "OID".
     */
    public EPP_ProductionOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addMetaColumnValue("SrcSOID", SrcSOID);
        return this;
    }

    /**
     * The whole SrcSOID array goes to the base method.
     */
    public EPP_ProductionOrder_Loader SrcSOID(Long[] SrcSOIDs) throws Throwable {
        addMetaColumnValue("SrcSOID", SrcSOIDs);
        return this;
    }

    /**
     * Forwards the operator with one Long under "SrcSOID".
     */
    public EPP_ProductionOrder_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
        return this;
    }


    /**
     * 对应到Sourcemap中的Key
     */
    public EPP_ProductionOrder_Loader MapKey(String MapKey) throws Throwable {
        // A String column. The one-argument overload treats its argument as the value to match, so
        // MapKey("x") records value "x".
        addMetaColumnValue("MapKey", MapKey);
        return this;
    }

    /**
     * The String array is passed whole under "MapKey".
     */
    public EPP_ProductionOrder_Loader MapKey(String[] MapKeys) throws Throwable {
        addMetaColumnValue("MapKey", MapKeys);
        return this;
    }

    /**
     * With two String arguments the first is read as the operator. MapKey("like", "x") records
     * operator "like" and value "x", which is quite different from MapKey("x").
     */
    public EPP_ProductionOrder_Loader MapKey(String operator, String MapKey) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
        return this;
    }


    /**
     * String column "SrcFormKey". The single-value form takes the argument as the value.
     */
    public EPP_ProductionOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
        addMetaColumnValue("SrcFormKey", SrcFormKey);
        return this;
    }

    /**
     * Passes the SrcFormKey array unchanged.
     */
    public EPP_ProductionOrder_Loader SrcFormKey(String[] SrcFormKeys) throws Throwable {
        addMetaColumnValue("SrcFormKey", SrcFormKeys);
        return this;
    }

    /**
     * The first String is the operator and the second the value. Swapping them silently records a
     * different condition.
     */
    public EPP_ProductionOrder_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
        return this;
    }


    /**
     * Long id under "MaterialID". It is independent of MaterialCode: setting one records nothing
     * for the other.
     */
    public EPP_ProductionOrder_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * Array of material ids forwarded as one value.
     */
    public EPP_ProductionOrder_Loader MaterialID(Long[] MaterialIDs) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialIDs);
        return this;
    }

    /**
     * Operator form for MaterialID; the operator text is not checked here.
     */
    public EPP_ProductionOrder_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }


    /**
     * BigDecimal column. It takes either one value or an operator with one value; there is no
     * array overload for this column.
     */
    public EPP_ProductionOrder_Loader TotalQuantity(BigDecimal TotalQuantity) throws Throwable {
        addMetaColumnValue("TotalQuantity", TotalQuantity);
        return this;
    }

    /**
     * For example, TotalQuantity(">=", new BigDecimal("10.5")) forwards ">=" and 10.5 unchanged.
     * Scale and rounding are left to whatever compares the values.
     */
    public EPP_ProductionOrder_Loader TotalQuantity(String operator, BigDecimal TotalQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("TotalQuantity", operator, TotalQuantity);
        return this;
    }


    /**
     * BigDecimal under "ScrapQuantity", with the same two overloads as TotalQuantity.
     */
    public EPP_ProductionOrder_Loader ScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
        addMetaColumnValue("ScrapQuantity", ScrapQuantity);
        return this;
    }

    /**
     * Operator plus BigDecimal for "ScrapQuantity".
     */
    public EPP_ProductionOrder_Loader ScrapQuantity(String operator, BigDecimal ScrapQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ScrapQuantity", operator, ScrapQuantity);
        return this;
    }


    /**
     * Long id under "BaseUnitID". The code-valued counterpart is BaseUnitCode, a separate key.
     */
    public EPP_ProductionOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addMetaColumnValue("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * Forwards the array of base unit ids.
     */
    public EPP_ProductionOrder_Loader BaseUnitID(Long[] BaseUnitIDs) throws Throwable {
        addMetaColumnValue("BaseUnitID", BaseUnitIDs);
        return this;
    }

    /**
     * Operator form for BaseUnitID.
     */
    public EPP_ProductionOrder_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
        return this;
    }


    /**
     * Long id under "ProductOrderTypeID". ProductOrderTypeCode filters a different key.
     */
    public EPP_ProductionOrder_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
        addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
        return this;
    }

    /**
     * Array form for ProductOrderTypeID.
     */
    public EPP_ProductionOrder_Loader ProductOrderTypeID(Long[] ProductOrderTypeIDs) throws Throwable {
        addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeIDs);
        return this;
    }

    /**
     * Operator plus Long for ProductOrderTypeID.
     */
    public EPP_ProductionOrder_Loader ProductOrderTypeID(String operator, Long ProductOrderTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, ProductOrderTypeID);
        return this;
    }


    /**
     * Dates in this class are typed as Long and passed through with no conversion. The caller must
     * supply the same Long encoding that the column holds.
     */
    public EPP_ProductionOrder_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
        addMetaColumnValue("BasicStartDate", BasicStartDate);
        return this;
    }

    /**
     * An array of Long dates goes under "BasicStartDate" in one call.
     */
    public EPP_ProductionOrder_Loader BasicStartDate(Long[] BasicStartDates) throws Throwable {
        addMetaColumnValue("BasicStartDate", BasicStartDates);
        return this;
    }

    /**
     * A date range takes two operator calls. For example, BasicStartDate(">=",
     * a).BasicEndDate("<=", b) records two conditions on two keys.
     */
    public EPP_ProductionOrder_Loader BasicStartDate(String operator, Long BasicStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("BasicStartDate", operator, BasicStartDate);
        return this;
    }


    /**
     * Long date under "BasicEndDate", with the same rule as BasicStartDate: no conversion happens
     * here.
     */
    public EPP_ProductionOrder_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
        addMetaColumnValue("BasicEndDate", BasicEndDate);
        return this;
    }

    /**
     * Array of end dates forwarded whole.
     */
    public EPP_ProductionOrder_Loader BasicEndDate(Long[] BasicEndDates) throws Throwable {
        addMetaColumnValue("BasicEndDate", BasicEndDates);
        return this;
    }

    /**
     * Operator form for BasicEndDate.
     */
    public EPP_ProductionOrder_Loader BasicEndDate(String operator, Long BasicEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("BasicEndDate", operator, BasicEndDate);
        return this;
    }


    /**
     * Long id under "ProductPlantID". Other plant-related keys are PlanPlantID, PlantID and the
     * matching Code columns, each recorded separately.
     */
    public EPP_ProductionOrder_Loader ProductPlantID(Long ProductPlantID) throws Throwable {
        addMetaColumnValue("ProductPlantID", ProductPlantID);
        return this;
    }

    /**
     * Array form for ProductPlantID.
     */
    public EPP_ProductionOrder_Loader ProductPlantID(Long[] ProductPlantIDs) throws Throwable {
        addMetaColumnValue("ProductPlantID", ProductPlantIDs);
        return this;
    }

    /**
     * Operator form for ProductPlantID.
     */
    public EPP_ProductionOrder_Loader ProductPlantID(String operator, Long ProductPlantID) throws Throwable {
        addMetaColumnValueObjectOperator("ProductPlantID", operator, ProductPlantID);
        return this;
    }


    /**
     * Long-typed date under "FactIssuedDate", forwarded unchanged.
     */
    public EPP_ProductionOrder_Loader FactIssuedDate(Long FactIssuedDate) throws Throwable {
        addMetaColumnValue("FactIssuedDate", FactIssuedDate);
        return this;
    }

    /**
     * Array of FactIssuedDate values.
     */
    public EPP_ProductionOrder_Loader FactIssuedDate(Long[] FactIssuedDates) throws Throwable {
        addMetaColumnValue("FactIssuedDate", FactIssuedDates);
        return this;
    }

    /**
     * Operator plus Long date for FactIssuedDate.
     */
    public EPP_ProductionOrder_Loader FactIssuedDate(String operator, Long FactIssuedDate) throws Throwable {
        addMetaColumnValueObjectOperator("FactIssuedDate", operator, FactIssuedDate);
        return this;
    }


    /**
     * String under "SystemStatusText". The one-argument form matches the text as a value; for a
     * pattern, use the two-argument form with an operator.
     */
    public EPP_ProductionOrder_Loader SystemStatusText(String SystemStatusText) throws Throwable {
        addMetaColumnValue("SystemStatusText", SystemStatusText);
        return this;
    }

    /**
     * Array of status texts passed whole.
     */
    public EPP_ProductionOrder_Loader SystemStatusText(String[] SystemStatusTexts) throws Throwable {
        addMetaColumnValue("SystemStatusText", SystemStatusTexts);
        return this;
    }

    /**
     * The first argument is the operator, the second the text.
     */
    public EPP_ProductionOrder_Loader SystemStatusText(String operator, String SystemStatusText) throws Throwable {
        addMetaColumnValueObjectOperator("SystemStatusText", operator, SystemStatusText);
        return this;
    }


    /**
     * 用于记录上游单据的单据号
     */
    public EPP_ProductionOrder_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
        // String value under "SrcDocumentNumber"; the single-argument form carries no operator.
        addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
        return this;
    }

    /**
     * Array of source document numbers forwarded as one value.
     */
    public EPP_ProductionOrder_Loader SrcDocumentNumber(String[] SrcDocumentNumbers) throws Throwable {
        addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumbers);
        return this;
    }

    /**
     * Operator then value. Both are Strings, so argument order alone decides which is which.
     */
    public EPP_ProductionOrder_Loader SrcDocumentNumber(String operator, String SrcDocumentNumber) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, SrcDocumentNumber);
        return this;
    }


    /**
     * Long id under "StorageLocationID"; StorageLocationCode is a separate key.
     */
    public EPP_ProductionOrder_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addMetaColumnValue("StorageLocationID", StorageLocationID);
        return this;
    }

    /**
     * Array of storage location ids.
     */
    public EPP_ProductionOrder_Loader StorageLocationID(Long[] StorageLocationIDs) throws Throwable {
        addMetaColumnValue("StorageLocationID", StorageLocationIDs);
        return this;
    }

    /**
     * Operator form for StorageLocationID.
     */
    public EPP_ProductionOrder_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
        return this;
    }


    /**
     * Primitive int under "ReceiptProcessingDays", so zero is a real value and null can't be
     * passed.
     */
    public EPP_ProductionOrder_Loader ReceiptProcessingDays(int ReceiptProcessingDays) throws Throwable {
        addMetaColumnValue("ReceiptProcessingDays", ReceiptProcessingDays);
        return this;
    }

    /**
     * int array forwarded as is.
     */
    public EPP_ProductionOrder_Loader ReceiptProcessingDays(int[] ReceiptProcessingDayss) throws Throwable {
        addMetaColumnValue("ReceiptProcessingDays", ReceiptProcessingDayss);
        return this;
    }

    /**
     * Operator plus autoboxed int, for example (">", 2).
     */
    public EPP_ProductionOrder_Loader ReceiptProcessingDays(String operator, int ReceiptProcessingDays) throws Throwable {
        addMetaColumnValueObjectOperator("ReceiptProcessingDays", operator, ReceiptProcessingDays);
        return this;
    }


    /**
     * String under "DocumentNumber". No trimming or case change happens in this class.
     */
    public EPP_ProductionOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * Array of document numbers in one call.
     */
    public EPP_ProductionOrder_Loader DocumentNumber(String[] DocumentNumbers) throws Throwable {
        addMetaColumnValue("DocumentNumber", DocumentNumbers);
        return this;
    }

    /**
     * Operator followed by document number.
     */
    public EPP_ProductionOrder_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
        return this;
    }


    /**
     * String code under "ProductPlantCode", recorded independently of ProductPlantID.
     */
    public EPP_ProductionOrder_Loader ProductPlantCode(String ProductPlantCode) throws Throwable {
        addMetaColumnValue("ProductPlantCode", ProductPlantCode);
        return this;
    }

    /**
     * Array of plant codes.
     */
    public EPP_ProductionOrder_Loader ProductPlantCode(String[] ProductPlantCodes) throws Throwable {
        addMetaColumnValue("ProductPlantCode", ProductPlantCodes);
        return this;
    }

    /**
     * Operator then code for ProductPlantCode.
     */
    public EPP_ProductionOrder_Loader ProductPlantCode(String operator, String ProductPlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("ProductPlantCode", operator, ProductPlantCode);
        return this;
    }


    /**
     * String code under "MaterialCode", independent of MaterialID.
     */
    public EPP_ProductionOrder_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    /**
     * Array of material codes.
     */
    public EPP_ProductionOrder_Loader MaterialCode(String[] MaterialCodes) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCodes);
        return this;
    }

    /**
     * Operator and material code.
     */
    public EPP_ProductionOrder_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }


    /**
     * Long under "ClientID", the same key that clusterKey returns.
     */
    public EPP_ProductionOrder_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
     * Array of client ids forwarded as one value.
     */
    public EPP_ProductionOrder_Loader ClientID(Long[] ClientIDs) throws Throwable {
        addMetaColumnValue("ClientID", ClientIDs);
        return this;
    }

    /**
     * Operator form for ClientID.
     */
    public EPP_ProductionOrder_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }


    /**
     * 单据状态
     */
    public EPP_ProductionOrder_Loader Status(int Status) throws Throwable {
        // Primitive int under "Status". Status(0) records zero as a real value.
        addMetaColumnValue("Status", Status);
        return this;
    }

    /**
     * int array of statuses. For example, new int[]{10, 20} goes through as one value.
     */
    public EPP_ProductionOrder_Loader Status(int[] Statuss) throws Throwable {
        addMetaColumnValue("Status", Statuss);
        return this;
    }

    /**
     * Operator plus autoboxed int for Status.
     */
    public EPP_ProductionOrder_Loader Status(String operator, int Status) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, Status);
        return this;
    }


    /**
     * Long under "Modifier", the counterpart of Creator.
     */
    public EPP_ProductionOrder_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    /**
     * Array of modifier ids.
     */
    public EPP_ProductionOrder_Loader Modifier(Long[] Modifiers) throws Throwable {
        addMetaColumnValue("Modifier", Modifiers);
        return this;
    }

    /**
     * Operator form for Modifier.
     */
    public EPP_ProductionOrder_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }


    /**
     * 顺序值
     */
    public EPP_ProductionOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
        // Primitive int under "SequenceValue".
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * int array forwarded unchanged.
     */
    public EPP_ProductionOrder_Loader SequenceValue(int[] SequenceValues) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValues);
        return this;
    }

    /**
     * Operator plus int, for example ("<", 100).
     */
    public EPP_ProductionOrder_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
        return this;
    }


    /**
     * 重置模式
     */
    public EPP_ProductionOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
        // String under "ResetPattern", matched as a value in this overload.
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * Array of reset patterns.
     */
    public EPP_ProductionOrder_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPatterns);
        return this;
    }

    /**
     * Operator first, pattern second.
     */
    public EPP_ProductionOrder_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
        return this;
    }


    /**
     * Long id under "PlanPlantID", separate from ProductPlantID and PlantID.
     */
    public EPP_ProductionOrder_Loader PlanPlantID(Long PlanPlantID) throws Throwable {
        addMetaColumnValue("PlanPlantID", PlanPlantID);
        return this;
    }

    /**
     * Array form for PlanPlantID.
     */
    public EPP_ProductionOrder_Loader PlanPlantID(Long[] PlanPlantIDs) throws Throwable {
        addMetaColumnValue("PlanPlantID", PlanPlantIDs);
        return this;
    }

    /**
     * Operator form for PlanPlantID.
     */
    public EPP_ProductionOrder_Loader PlanPlantID(String operator, Long PlanPlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlanPlantID", operator, PlanPlantID);
        return this;
    }


    /**
     * Long id under "DivisionID"; DivisionCode is recorded on its own key.
     */
    public EPP_ProductionOrder_Loader DivisionID(Long DivisionID) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionID);
        return this;
    }

    /**
     * Array of division ids.
     */
    public EPP_ProductionOrder_Loader DivisionID(Long[] DivisionIDs) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionIDs);
        return this;
    }

    /**
     * Operator form for DivisionID.
     */
    public EPP_ProductionOrder_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
        return this;
    }


    /**
     * BigDecimal under "TotalBaseQuantity". Like the other BigDecimal columns it takes one value
     * or an operator with a value.
     */
    public EPP_ProductionOrder_Loader TotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable {
        addMetaColumnValue("TotalBaseQuantity", TotalBaseQuantity);
        return this;
    }

    /**
     * Operator plus BigDecimal for TotalBaseQuantity.
     */
    public EPP_ProductionOrder_Loader TotalBaseQuantity(String operator, BigDecimal TotalBaseQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("TotalBaseQuantity", operator, TotalBaseQuantity);
        return this;
    }


    /**
     * BigDecimal under "BaseQuantity". BigDecimal("1.0") and BigDecimal("1.00") are forwarded
     * exactly as given.
     */
    public EPP_ProductionOrder_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        addMetaColumnValue("BaseQuantity", BaseQuantity);
        return this;
    }

    /**
     * Operator form for BaseQuantity.
     */
    public EPP_ProductionOrder_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
        return this;
    }


    /**
     * BigDecimal under "ScrapBaseQuantity".
     */
    public EPP_ProductionOrder_Loader ScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
        addMetaColumnValue("ScrapBaseQuantity", ScrapBaseQuantity);
        return this;
    }

    /**
     * Operator form for ScrapBaseQuantity.
     */
    public EPP_ProductionOrder_Loader ScrapBaseQuantity(String operator, BigDecimal ScrapBaseQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ScrapBaseQuantity", operator, ScrapBaseQuantity);
        return this;
    }


    /**
     * BigDecimal under "ScrapRate", taken as given with no scaling applied here.
     */
    public EPP_ProductionOrder_Loader ScrapRate(BigDecimal ScrapRate) throws Throwable {
        addMetaColumnValue("ScrapRate", ScrapRate);
        return this;
    }

    /**
     * Operator plus rate, for example (">", new BigDecimal("0.05")).
     */
    public EPP_ProductionOrder_Loader ScrapRate(String operator, BigDecimal ScrapRate) throws Throwable {
        addMetaColumnValueObjectOperator("ScrapRate", operator, ScrapRate);
        return this;
    }


    /**
     * BigDecimal under "LackOrExcessiveBaseQuantity". The value can be negative; the code applies
     * no sign check.
     */
    public EPP_ProductionOrder_Loader LackOrExcessiveBaseQuantity(BigDecimal LackOrExcessiveBaseQuantity) throws Throwable {
        addMetaColumnValue("LackOrExcessiveBaseQuantity", LackOrExcessiveBaseQuantity);
        return this;
    }

    /**
     * Operator form for LackOrExcessiveBaseQuantity.
     */
    public EPP_ProductionOrder_Loader LackOrExcessiveBaseQuantity(String operator, BigDecimal LackOrExcessiveBaseQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("LackOrExcessiveBaseQuantity", operator, LackOrExcessiveBaseQuantity);
        return this;
    }


    /**
     * String under "UserStatusText", kept separate from SystemStatusText.
     */
    public EPP_ProductionOrder_Loader UserStatusText(String UserStatusText) throws Throwable {
        addMetaColumnValue("UserStatusText", UserStatusText);
        return this;
    }

    /**
     * Array of user status texts.
     */
    public EPP_ProductionOrder_Loader UserStatusText(String[] UserStatusTexts) throws Throwable {
        addMetaColumnValue("UserStatusText", UserStatusTexts);
        return this;
    }

    /**
     * Operator then text.
     */
    public EPP_ProductionOrder_Loader UserStatusText(String operator, String UserStatusText) throws Throwable {
        addMetaColumnValueObjectOperator("UserStatusText", operator, UserStatusText);
        return this;
    }


    /**
     * Times here are Strings while dates are Longs, so time conditions compare text. "9:00" and
     * "09:00" are different values.
     */
    public EPP_ProductionOrder_Loader BasicEndTime(String BasicEndTime) throws Throwable {
        addMetaColumnValue("BasicEndTime", BasicEndTime);
        return this;
    }

    /**
     * Array of end-time strings.
     */
    public EPP_ProductionOrder_Loader BasicEndTime(String[] BasicEndTimes) throws Throwable {
        addMetaColumnValue("BasicEndTime", BasicEndTimes);
        return this;
    }

    /**
     * Operator plus time string. Any ordering applied comes from the comparison behind the base
     * method, not from this class.
     */
    public EPP_ProductionOrder_Loader BasicEndTime(String operator, String BasicEndTime) throws Throwable {
        addMetaColumnValueObjectOperator("BasicEndTime", operator, BasicEndTime);
        return this;
    }


    /**
     * Long date under "ProductEndDate".
     */
    public EPP_ProductionOrder_Loader ProductEndDate(Long ProductEndDate) throws Throwable {
        addMetaColumnValue("ProductEndDate", ProductEndDate);
        return this;
    }

    /**
     * Array of end dates.
     */
    public EPP_ProductionOrder_Loader ProductEndDate(Long[] ProductEndDates) throws Throwable {
        addMetaColumnValue("ProductEndDate", ProductEndDates);
        return this;
    }

    /**
     * Operator form for ProductEndDate.
     */
    public EPP_ProductionOrder_Loader ProductEndDate(String operator, Long ProductEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ProductEndDate", operator, ProductEndDate);
        return this;
    }


    /**
     * 生产完工时间
     */
    public EPP_ProductionOrder_Loader ProductEndTime(String ProductEndTime) throws Throwable {
        // String time under "ProductEndTime", paired by name with the Long ProductEndDate.
        addMetaColumnValue("ProductEndTime", ProductEndTime);
        return this;
    }

    /**
     * Array of time strings.
     */
    public EPP_ProductionOrder_Loader ProductEndTime(String[] ProductEndTimes) throws Throwable {
        addMetaColumnValue("ProductEndTime", ProductEndTimes);
        return this;
    }

    /**
     * Operator then time string.
     */
    public EPP_ProductionOrder_Loader ProductEndTime(String operator, String ProductEndTime) throws Throwable {
        addMetaColumnValueObjectOperator("ProductEndTime", operator, ProductEndTime);
        return this;
    }


    /**
     * 生产确认完工日期
     */
    public EPP_ProductionOrder_Loader ConfirmEndDate(Long ConfirmEndDate) throws Throwable {
        // Long date under "ConfirmEndDate".
        addMetaColumnValue("ConfirmEndDate", ConfirmEndDate);
        return this;
    }

    /**
     * Array of confirm-end dates.
     */
    public EPP_ProductionOrder_Loader ConfirmEndDate(Long[] ConfirmEndDates) throws Throwable {
        addMetaColumnValue("ConfirmEndDate", ConfirmEndDates);
        return this;
    }

    /**
     * Operator form for ConfirmEndDate.
     */
    public EPP_ProductionOrder_Loader ConfirmEndDate(String operator, Long ConfirmEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ConfirmEndDate", operator, ConfirmEndDate);
        return this;
    }


    /**
     * String time under "BasicStartTime".
     */
    public EPP_ProductionOrder_Loader BasicStartTime(String BasicStartTime) throws Throwable {
        addMetaColumnValue("BasicStartTime", BasicStartTime);
        return this;
    }

    /**
     * Array of start-time strings.
     */
    public EPP_ProductionOrder_Loader BasicStartTime(String[] BasicStartTimes) throws Throwable {
        addMetaColumnValue("BasicStartTime", BasicStartTimes);
        return this;
    }

    /**
     * Operator and time string.
     */
    public EPP_ProductionOrder_Loader BasicStartTime(String operator, String BasicStartTime) throws Throwable {
        addMetaColumnValueObjectOperator("BasicStartTime", operator, BasicStartTime);
        return this;
    }


    /**
     * Long date under "ProductStartDate".
     */
    public EPP_ProductionOrder_Loader ProductStartDate(Long ProductStartDate) throws Throwable {
        addMetaColumnValue("ProductStartDate", ProductStartDate);
        return this;
    }

    /**
     * Array of start dates.
     */
    public EPP_ProductionOrder_Loader ProductStartDate(Long[] ProductStartDates) throws Throwable {
        addMetaColumnValue("ProductStartDate", ProductStartDates);
        return this;
    }

    /**
     * Operator form for ProductStartDate.
     */
    public EPP_ProductionOrder_Loader ProductStartDate(String operator, Long ProductStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ProductStartDate", operator, ProductStartDate);
        return this;
    }


    /**
     * 生产开工时间
     */
    public EPP_ProductionOrder_Loader ProductStartTime(String ProductStartTime) throws Throwable {
        // String time under "ProductStartTime".
        addMetaColumnValue("ProductStartTime", ProductStartTime);
        return this;
    }

    /**
     * Array of time strings.
     */
    public EPP_ProductionOrder_Loader ProductStartTime(String[] ProductStartTimes) throws Throwable {
        addMetaColumnValue("ProductStartTime", ProductStartTimes);
        return this;
    }

    /**
     * Operator then time.
     */
    public EPP_ProductionOrder_Loader ProductStartTime(String operator, String ProductStartTime) throws Throwable {
        addMetaColumnValueObjectOperator("ProductStartTime", operator, ProductStartTime);
        return this;
    }


    /**
     * 生产确认开工日期
     */
    public EPP_ProductionOrder_Loader ConfirmstartDate(Long ConfirmstartDate) throws Throwable {
        // The key is "ConfirmstartDate" with a lowercase s, different in case from ConfirmEndDate.
        // The literal is forwarded exactly as spelled.
        addMetaColumnValue("ConfirmstartDate", ConfirmstartDate);
        return this;
    }

    /**
     * Array form keeps the same lowercase-s key.
     */
    public EPP_ProductionOrder_Loader ConfirmstartDate(Long[] ConfirmstartDates) throws Throwable {
        addMetaColumnValue("ConfirmstartDate", ConfirmstartDates);
        return this;
    }

    /**
     * Operator form under "ConfirmstartDate".
     */
    public EPP_ProductionOrder_Loader ConfirmstartDate(String operator, Long ConfirmstartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ConfirmstartDate", operator, ConfirmstartDate);
        return this;
    }


    /**
     * Long date under "PlanIssuedDate".
     */
    public EPP_ProductionOrder_Loader PlanIssuedDate(Long PlanIssuedDate) throws Throwable {
        addMetaColumnValue("PlanIssuedDate", PlanIssuedDate);
        return this;
    }

    /**
     * Array of plan issued dates.
     */
    public EPP_ProductionOrder_Loader PlanIssuedDate(Long[] PlanIssuedDates) throws Throwable {
        addMetaColumnValue("PlanIssuedDate", PlanIssuedDates);
        return this;
    }

    /**
     * Operator form for PlanIssuedDate.
     */
    public EPP_ProductionOrder_Loader PlanIssuedDate(String operator, Long PlanIssuedDate) throws Throwable {
        addMetaColumnValueObjectOperator("PlanIssuedDate", operator, PlanIssuedDate);
        return this;
    }


    /**
     * Long id under "SchedulingTypeID"; SchedulingTypeCode is its String counterpart.
     */
    public EPP_ProductionOrder_Loader SchedulingTypeID(Long SchedulingTypeID) throws Throwable {
        addMetaColumnValue("SchedulingTypeID", SchedulingTypeID);
        return this;
    }

    /**
     * Array of scheduling type ids.
     */
    public EPP_ProductionOrder_Loader SchedulingTypeID(Long[] SchedulingTypeIDs) throws Throwable {
        addMetaColumnValue("SchedulingTypeID", SchedulingTypeIDs);
        return this;
    }

    /**
     * Operator form for SchedulingTypeID.
     */
    public EPP_ProductionOrder_Loader SchedulingTypeID(String operator, Long SchedulingTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("SchedulingTypeID", operator, SchedulingTypeID);
        return this;
    }


    /**
     * Long id under "SchedulingMarginKeyID".
     */
    public EPP_ProductionOrder_Loader SchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
        return this;
    }

    /**
     * Array form for SchedulingMarginKeyID.
     */
    public EPP_ProductionOrder_Loader SchedulingMarginKeyID(Long[] SchedulingMarginKeyIDs) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyID", SchedulingMarginKeyIDs);
        return this;
    }

    /**
     * Operator form for SchedulingMarginKeyID.
     */
    public EPP_ProductionOrder_Loader SchedulingMarginKeyID(String operator, Long SchedulingMarginKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("SchedulingMarginKeyID", operator, SchedulingMarginKeyID);
        return this;
    }


    /**
     * Long under "SourcePlanOrderSOID". The key keeps its full name; only the plain SOID methods
     * are redirected to "OID".
     */
    public EPP_ProductionOrder_Loader SourcePlanOrderSOID(Long SourcePlanOrderSOID) throws Throwable {
        addMetaColumnValue("SourcePlanOrderSOID", SourcePlanOrderSOID);
        return this;
    }

    /**
     * Array of SourcePlanOrderSOID values.
     */
    public EPP_ProductionOrder_Loader SourcePlanOrderSOID(Long[] SourcePlanOrderSOIDs) throws Throwable {
        addMetaColumnValue("SourcePlanOrderSOID", SourcePlanOrderSOIDs);
        return this;
    }

    /**
     * Operator form for SourcePlanOrderSOID.
     */
    public EPP_ProductionOrder_Loader SourcePlanOrderSOID(String operator, Long SourcePlanOrderSOID) throws Throwable {
        addMetaColumnValueObjectOperator("SourcePlanOrderSOID", operator, SourcePlanOrderSOID);
        return this;
    }


    /**
     * Primitive int under "FloatBeforeDays"; a value of zero is recorded.
     */
    public EPP_ProductionOrder_Loader FloatBeforeDays(int FloatBeforeDays) throws Throwable {
        addMetaColumnValue("FloatBeforeDays", FloatBeforeDays);
        return this;
    }

    /**
     * int array of float-before values.
     */
    public EPP_ProductionOrder_Loader FloatBeforeDays(int[] FloatBeforeDayss) throws Throwable {
        addMetaColumnValue("FloatBeforeDays", FloatBeforeDayss);
        return this;
    }

    /**
     * Operator plus int for FloatBeforeDays.
     */
    public EPP_ProductionOrder_Loader FloatBeforeDays(String operator, int FloatBeforeDays) throws Throwable {
        addMetaColumnValueObjectOperator("FloatBeforeDays", operator, FloatBeforeDays);
        return this;
    }


    /**
     * Long id under "ProductionVersionID"; ProductionVersionCode is separate.
     */
    public EPP_ProductionOrder_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
        addMetaColumnValue("ProductionVersionID", ProductionVersionID);
        return this;
    }

    /**
     * Array of production version ids.
     */
    public EPP_ProductionOrder_Loader ProductionVersionID(Long[] ProductionVersionIDs) throws Throwable {
        addMetaColumnValue("ProductionVersionID", ProductionVersionIDs);
        return this;
    }

    /**
     * Operator form for ProductionVersionID.
     */
    public EPP_ProductionOrder_Loader ProductionVersionID(String operator, Long ProductionVersionID) throws Throwable {
        addMetaColumnValueObjectOperator("ProductionVersionID", operator, ProductionVersionID);
        return this;
    }


    /**
     * Primitive int under "FloatAfterDays", the partner of FloatBeforeDays.
     */
    public EPP_ProductionOrder_Loader FloatAfterDays(int FloatAfterDays) throws Throwable {
        addMetaColumnValue("FloatAfterDays", FloatAfterDays);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader FloatAfterDays(int[] FloatAfterDayss) throws Throwable {
        addMetaColumnValue("FloatAfterDays", FloatAfterDayss);
        return this;
    }

    /**
     * Operator plus int for FloatAfterDays.
     */
    public EPP_ProductionOrder_Loader FloatAfterDays(String operator, int FloatAfterDays) throws Throwable {
        addMetaColumnValueObjectOperator("FloatAfterDays", operator, FloatAfterDays);
        return this;
    }


    /**
     * Long under "ReservationSOID"; ReservationDocNo is a different String key.
     */
    public EPP_ProductionOrder_Loader ReservationSOID(Long ReservationSOID) throws Throwable {
        addMetaColumnValue("ReservationSOID", ReservationSOID);
        return this;
    }

    /**
     * Array of ReservationSOID values.
     */
    public EPP_ProductionOrder_Loader ReservationSOID(Long[] ReservationSOIDs) throws Throwable {
        addMetaColumnValue("ReservationSOID", ReservationSOIDs);
        return this;
    }

    /**
     * Operator form for ReservationSOID.
     */
    public EPP_ProductionOrder_Loader ReservationSOID(String operator, Long ReservationSOID) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationSOID", operator, ReservationSOID);
        return this;
    }


    /**
     * Long date under "OrderCloseDate".
     */
    public EPP_ProductionOrder_Loader OrderCloseDate(Long OrderCloseDate) throws Throwable {
        addMetaColumnValue("OrderCloseDate", OrderCloseDate);
        return this;
    }

    /**
     * Array of close dates.
     */
    public EPP_ProductionOrder_Loader OrderCloseDate(Long[] OrderCloseDates) throws Throwable {
        addMetaColumnValue("OrderCloseDate", OrderCloseDates);
        return this;
    }

    /**
     * Operator form for OrderCloseDate.
     */
    public EPP_ProductionOrder_Loader OrderCloseDate(String operator, Long OrderCloseDate) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCloseDate", operator, OrderCloseDate);
        return this;
    }


    /**
     * Long date under "OrderTecoDate".
     */
    public EPP_ProductionOrder_Loader OrderTecoDate(Long OrderTecoDate) throws Throwable {
        addMetaColumnValue("OrderTecoDate", OrderTecoDate);
        return this;
    }

    /**
     * Array form for OrderTecoDate.
     */
    public EPP_ProductionOrder_Loader OrderTecoDate(Long[] OrderTecoDates) throws Throwable {
        addMetaColumnValue("OrderTecoDate", OrderTecoDates);
        return this;
    }

    /**
     * Operator form for OrderTecoDate.
     */
    public EPP_ProductionOrder_Loader OrderTecoDate(String operator, Long OrderTecoDate) throws Throwable {
        addMetaColumnValueObjectOperator("OrderTecoDate", operator, OrderTecoDate);
        return this;
    }


    /**
     * Primitive int under "ReleasePeriod".
     */
    public EPP_ProductionOrder_Loader ReleasePeriod(int ReleasePeriod) throws Throwable {
        addMetaColumnValue("ReleasePeriod", ReleasePeriod);
        return this;
    }

    /**
     * int array of release periods.
     */
    public EPP_ProductionOrder_Loader ReleasePeriod(int[] ReleasePeriods) throws Throwable {
        addMetaColumnValue("ReleasePeriod", ReleasePeriods);
        return this;
    }

    /**
     * Operator plus int for ReleasePeriod.
     */
    public EPP_ProductionOrder_Loader ReleasePeriod(String operator, int ReleasePeriod) throws Throwable {
        addMetaColumnValueObjectOperator("ReleasePeriod", operator, ReleasePeriod);
        return this;
    }


    /**
     * 预留单号
     */
    public EPP_ProductionOrder_Loader ReservationDocNo(String ReservationDocNo) throws Throwable {
        // String under "ReservationDocNo", independent of ReservationSOID.
        addMetaColumnValue("ReservationDocNo", ReservationDocNo);
        return this;
    }

    /**
     * Array of reservation document numbers.
     */
    public EPP_ProductionOrder_Loader ReservationDocNo(String[] ReservationDocNos) throws Throwable {
        addMetaColumnValue("ReservationDocNo", ReservationDocNos);
        return this;
    }

    /**
     * Operator then document number.
     */
    public EPP_ProductionOrder_Loader ReservationDocNo(String operator, String ReservationDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationDocNo", operator, ReservationDocNo);
        return this;
    }


    /**
     * Long id under "ProductionSchedulerID".
     */
    public EPP_ProductionOrder_Loader ProductionSchedulerID(Long ProductionSchedulerID) throws Throwable {
        addMetaColumnValue("ProductionSchedulerID", ProductionSchedulerID);
        return this;
    }

    /**
     * Array form for ProductionSchedulerID.
     */
    public EPP_ProductionOrder_Loader ProductionSchedulerID(Long[] ProductionSchedulerIDs) throws Throwable {
        addMetaColumnValue("ProductionSchedulerID", ProductionSchedulerIDs);
        return this;
    }

    /**
     * Operator form for ProductionSchedulerID.
     */
    public EPP_ProductionOrder_Loader ProductionSchedulerID(String operator, Long ProductionSchedulerID) throws Throwable {
        addMetaColumnValueObjectOperator("ProductionSchedulerID", operator, ProductionSchedulerID);
        return this;
    }


    /**
     * Long id under "WBSElementID"; WBSElementCode is its String counterpart.
     */
    public EPP_ProductionOrder_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addMetaColumnValue("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * Array of WBSElementID values.
     */
    public EPP_ProductionOrder_Loader WBSElementID(Long[] WBSElementIDs) throws Throwable {
        addMetaColumnValue("WBSElementID", WBSElementIDs);
        return this;
    }

    /**
     * Operator form for WBSElementID.
     */
    public EPP_ProductionOrder_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
        return this;
    }


    /**
     * Long under "InspectionLotSOID"; InspectionLotDocNo is recorded separately.
     */
    public EPP_ProductionOrder_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
        addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
        return this;
    }

    /**
     * Array form for InspectionLotSOID.
     */
    public EPP_ProductionOrder_Loader InspectionLotSOID(Long[] InspectionLotSOIDs) throws Throwable {
        addMetaColumnValue("InspectionLotSOID", InspectionLotSOIDs);
        return this;
    }

    /**
     * Operator form for InspectionLotSOID.
     */
    public EPP_ProductionOrder_Loader InspectionLotSOID(String operator, Long InspectionLotSOID) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotSOID", operator, InspectionLotSOID);
        return this;
    }


    /**
     * Long id under "BusinessAreaID".
     */
    public EPP_ProductionOrder_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addMetaColumnValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    /**
     * Array of business area ids.
     */
    public EPP_ProductionOrder_Loader BusinessAreaID(Long[] BusinessAreaIDs) throws Throwable {
        addMetaColumnValue("BusinessAreaID", BusinessAreaIDs);
        return this;
    }

    /**
     * Operator form for BusinessAreaID.
     */
    public EPP_ProductionOrder_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
        return this;
    }


    /**
     * Long id under "FunctionalAreaID".
     */
    public EPP_ProductionOrder_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    /**
     * Array form for FunctionalAreaID.
     */
    public EPP_ProductionOrder_Loader FunctionalAreaID(Long[] FunctionalAreaIDs) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", FunctionalAreaIDs);
        return this;
    }

    /**
     * Operator form for FunctionalAreaID.
     */
    public EPP_ProductionOrder_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
        return this;
    }


    /**
     * Long id under "ProfitCenterID".
     */
    public EPP_ProductionOrder_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addMetaColumnValue("ProfitCenterID", ProfitCenterID);
        return this;
    }

    /**
     * Array of profit center ids.
     */
    public EPP_ProductionOrder_Loader ProfitCenterID(Long[] ProfitCenterIDs) throws Throwable {
        addMetaColumnValue("ProfitCenterID", ProfitCenterIDs);
        return this;
    }

    /**
     * Operator form for ProfitCenterID.
     */
    public EPP_ProductionOrder_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
        return this;
    }


    /**
     * Primitive int under "StockType".
     */
    public EPP_ProductionOrder_Loader StockType(int StockType) throws Throwable {
        addMetaColumnValue("StockType", StockType);
        return this;
    }

    /**
     * int array of stock types.
     */
    public EPP_ProductionOrder_Loader StockType(int[] StockTypes) throws Throwable {
        addMetaColumnValue("StockType", StockTypes);
        return this;
    }

    /**
     * Operator plus int for StockType.
     */
    public EPP_ProductionOrder_Loader StockType(String operator, int StockType) throws Throwable {
        addMetaColumnValueObjectOperator("StockType", operator, StockType);
        return this;
    }


    /**
     * Long id under "StoragePointID".
     */
    public EPP_ProductionOrder_Loader StoragePointID(Long StoragePointID) throws Throwable {
        addMetaColumnValue("StoragePointID", StoragePointID);
        return this;
    }

    /**
     * Array form for StoragePointID.
     */
    public EPP_ProductionOrder_Loader StoragePointID(Long[] StoragePointIDs) throws Throwable {
        addMetaColumnValue("StoragePointID", StoragePointIDs);
        return this;
    }

    /**
     * Operator form for StoragePointID.
     */
    public EPP_ProductionOrder_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
        return this;
    }


    /**
     * BigDecimal under "ReceiptQuantity". ReceiptBaseQuantity further down is a separate key.
     */
    public EPP_ProductionOrder_Loader ReceiptQuantity(BigDecimal ReceiptQuantity) throws Throwable {
        addMetaColumnValue("ReceiptQuantity", ReceiptQuantity);
        return this;
    }

    /**
     * Operator form for ReceiptQuantity.
     */
    public EPP_ProductionOrder_Loader ReceiptQuantity(String operator, BigDecimal ReceiptQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ReceiptQuantity", operator, ReceiptQuantity);
        return this;
    }


    /**
     * BigDecimal under "LackOfDelivery".
     */
    public EPP_ProductionOrder_Loader LackOfDelivery(BigDecimal LackOfDelivery) throws Throwable {
        addMetaColumnValue("LackOfDelivery", LackOfDelivery);
        return this;
    }

    /**
     * Operator form for LackOfDelivery.
     */
    public EPP_ProductionOrder_Loader LackOfDelivery(String operator, BigDecimal LackOfDelivery) throws Throwable {
        addMetaColumnValueObjectOperator("LackOfDelivery", operator, LackOfDelivery);
        return this;
    }


    /**
     * BigDecimal under "ExcessiveDelivery".
     */
    public EPP_ProductionOrder_Loader ExcessiveDelivery(BigDecimal ExcessiveDelivery) throws Throwable {
        addMetaColumnValue("ExcessiveDelivery", ExcessiveDelivery);
        return this;
    }

    /**
     * Operator form for ExcessiveDelivery.
     */
    public EPP_ProductionOrder_Loader ExcessiveDelivery(String operator, BigDecimal ExcessiveDelivery) throws Throwable {
        addMetaColumnValueObjectOperator("ExcessiveDelivery", operator, ExcessiveDelivery);
        return this;
    }


    /**
     * Primitive int flag under "IsWithoutLimitDelivery". The method accepts any int; it doesn't
     * narrow values to 0 and 1.
     */
    public EPP_ProductionOrder_Loader IsWithoutLimitDelivery(int IsWithoutLimitDelivery) throws Throwable {
        addMetaColumnValue("IsWithoutLimitDelivery", IsWithoutLimitDelivery);
        return this;
    }

    /**
     * int array of flag values.
     */
    public EPP_ProductionOrder_Loader IsWithoutLimitDelivery(int[] IsWithoutLimitDeliverys) throws Throwable {
        addMetaColumnValue("IsWithoutLimitDelivery", IsWithoutLimitDeliverys);
        return this;
    }

    /**
     * Operator plus int for IsWithoutLimitDelivery.
     */
    public EPP_ProductionOrder_Loader IsWithoutLimitDelivery(String operator, int IsWithoutLimitDelivery) throws Throwable {
        addMetaColumnValueObjectOperator("IsWithoutLimitDelivery", operator, IsWithoutLimitDelivery);
        return this;
    }


    /**
     * Primitive int under "IsCompleteReceipt"; no range check on the int.
     */
    public EPP_ProductionOrder_Loader IsCompleteReceipt(int IsCompleteReceipt) throws Throwable {
        addMetaColumnValue("IsCompleteReceipt", IsCompleteReceipt);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsCompleteReceipt(int[] IsCompleteReceipts) throws Throwable {
        addMetaColumnValue("IsCompleteReceipt", IsCompleteReceipts);
        return this;
    }

    /**
     * Operator form for IsCompleteReceipt.
     */
    public EPP_ProductionOrder_Loader IsCompleteReceipt(String operator, int IsCompleteReceipt) throws Throwable {
        addMetaColumnValueObjectOperator("IsCompleteReceipt", operator, IsCompleteReceipt);
        return this;
    }


    /**
     * String under "BatchCode"; BatchCodeSOID and BatchCodeType are other keys.
     */
    public EPP_ProductionOrder_Loader BatchCode(String BatchCode) throws Throwable {
        addMetaColumnValue("BatchCode", BatchCode);
        return this;
    }

    /**
     * Array of batch codes.
     */
    public EPP_ProductionOrder_Loader BatchCode(String[] BatchCodes) throws Throwable {
        addMetaColumnValue("BatchCode", BatchCodes);
        return this;
    }

    /**
     * Operator then batch code.
     */
    public EPP_ProductionOrder_Loader BatchCode(String operator, String BatchCode) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
        return this;
    }


    /**
     * Long under "BatchCodeSOID".
     */
    public EPP_ProductionOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
        return this;
    }

    /**
     * Array form for BatchCodeSOID.
     */
    public EPP_ProductionOrder_Loader BatchCodeSOID(Long[] BatchCodeSOIDs) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", BatchCodeSOIDs);
        return this;
    }

    /**
     * Operator form for BatchCodeSOID.
     */
    public EPP_ProductionOrder_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
        return this;
    }


    /**
     * Long id under "GlobalValuationTypeID"; GlobalValuationTypeCode is separate.
     */
    public EPP_ProductionOrder_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }

    /**
     * Array of GlobalValuationTypeID values.
     */
    public EPP_ProductionOrder_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeIDs) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeIDs);
        return this;
    }

    /**
     * Operator form for GlobalValuationTypeID.
     */
    public EPP_ProductionOrder_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
        return this;
    }


    /**
     * BigDecimal under "HasConfirmQuantity".
     */
    public EPP_ProductionOrder_Loader HasConfirmQuantity(BigDecimal HasConfirmQuantity) throws Throwable {
        addMetaColumnValue("HasConfirmQuantity", HasConfirmQuantity);
        return this;
    }

    /**
     * Operator form for HasConfirmQuantity.
     */
    public EPP_ProductionOrder_Loader HasConfirmQuantity(String operator, BigDecimal HasConfirmQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("HasConfirmQuantity", operator, HasConfirmQuantity);
        return this;
    }


    /**
     * BigDecimal under "HasConfirmScrapQuantity".
     */
    public EPP_ProductionOrder_Loader HasConfirmScrapQuantity(BigDecimal HasConfirmScrapQuantity) throws Throwable {
        addMetaColumnValue("HasConfirmScrapQuantity", HasConfirmScrapQuantity);
        return this;
    }

    /**
     * Operator form for HasConfirmScrapQuantity.
     */
    public EPP_ProductionOrder_Loader HasConfirmScrapQuantity(String operator, BigDecimal HasConfirmScrapQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("HasConfirmScrapQuantity", operator, HasConfirmScrapQuantity);
        return this;
    }


    /**
     * Primitive int under "GeneratorMethod"; any int is accepted.
     */
    public EPP_ProductionOrder_Loader GeneratorMethod(int GeneratorMethod) throws Throwable {
        addMetaColumnValue("GeneratorMethod", GeneratorMethod);
        return this;
    }

    /**
     * int array of generator methods.
     */
    public EPP_ProductionOrder_Loader GeneratorMethod(int[] GeneratorMethods) throws Throwable {
        addMetaColumnValue("GeneratorMethod", GeneratorMethods);
        return this;
    }

    /**
     * Operator plus int for GeneratorMethod.
     */
    public EPP_ProductionOrder_Loader GeneratorMethod(String operator, int GeneratorMethod) throws Throwable {
        addMetaColumnValueObjectOperator("GeneratorMethod", operator, GeneratorMethod);
        return this;
    }


    /**
     * Primitive int under "IsProduct4Execute"; the digit is part of the key literal.
     */
    public EPP_ProductionOrder_Loader IsProduct4Execute(int IsProduct4Execute) throws Throwable {
        addMetaColumnValue("IsProduct4Execute", IsProduct4Execute);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsProduct4Execute(int[] IsProduct4Executes) throws Throwable {
        addMetaColumnValue("IsProduct4Execute", IsProduct4Executes);
        return this;
    }

    /**
     * Operator form for IsProduct4Execute.
     */
    public EPP_ProductionOrder_Loader IsProduct4Execute(String operator, int IsProduct4Execute) throws Throwable {
        addMetaColumnValueObjectOperator("IsProduct4Execute", operator, IsProduct4Execute);
        return this;
    }


    /**
     * Long id under "CurrencyID"; CurrencyCode is its String counterpart.
     */
    public EPP_ProductionOrder_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * Array of currency ids.
     */
    public EPP_ProductionOrder_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyIDs);
        return this;
    }

    /**
     * Operator form for CurrencyID.
     */
    public EPP_ProductionOrder_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
    }


    /**
     * Long id under "PlanCostVariantID".
     */
    public EPP_ProductionOrder_Loader PlanCostVariantID(Long PlanCostVariantID) throws Throwable {
        addMetaColumnValue("PlanCostVariantID", PlanCostVariantID);
        return this;
    }

    /**
     * Array form for PlanCostVariantID.
     */
    public EPP_ProductionOrder_Loader PlanCostVariantID(Long[] PlanCostVariantIDs) throws Throwable {
        addMetaColumnValue("PlanCostVariantID", PlanCostVariantIDs);
        return this;
    }

    /**
     * Operator form for PlanCostVariantID.
     */
    public EPP_ProductionOrder_Loader PlanCostVariantID(String operator, Long PlanCostVariantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlanCostVariantID", operator, PlanCostVariantID);
        return this;
    }


    /**
     * Long id under "ActualCostingVariantID".
     */
    public EPP_ProductionOrder_Loader ActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
        addMetaColumnValue("ActualCostingVariantID", ActualCostingVariantID);
        return this;
    }

    /**
     * Array form for ActualCostingVariantID.
     */
    public EPP_ProductionOrder_Loader ActualCostingVariantID(Long[] ActualCostingVariantIDs) throws Throwable {
        addMetaColumnValue("ActualCostingVariantID", ActualCostingVariantIDs);
        return this;
    }

    /**
     * Operator form for ActualCostingVariantID.
     */
    public EPP_ProductionOrder_Loader ActualCostingVariantID(String operator, Long ActualCostingVariantID) throws Throwable {
        addMetaColumnValueObjectOperator("ActualCostingVariantID", operator, ActualCostingVariantID);
        return this;
    }


    /**
     * String under "DistributionRule".
     */
    public EPP_ProductionOrder_Loader DistributionRule(String DistributionRule) throws Throwable {
        addMetaColumnValue("DistributionRule", DistributionRule);
        return this;
    }

    /**
     * Array of distribution rules.
     */
    public EPP_ProductionOrder_Loader DistributionRule(String[] DistributionRules) throws Throwable {
        addMetaColumnValue("DistributionRule", DistributionRules);
        return this;
    }

    /**
     * Operator then rule text.
     */
    public EPP_ProductionOrder_Loader DistributionRule(String operator, String DistributionRule) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionRule", operator, DistributionRule);
        return this;
    }


    /**
     * Long id under "CostingSheetID"; CostingSheetCode is separate.
     */
    public EPP_ProductionOrder_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
        addMetaColumnValue("CostingSheetID", CostingSheetID);
        return this;
    }

    /**
     * Array form for CostingSheetID.
     */
    public EPP_ProductionOrder_Loader CostingSheetID(Long[] CostingSheetIDs) throws Throwable {
        addMetaColumnValue("CostingSheetID", CostingSheetIDs);
        return this;
    }

    /**
     * Operator form for CostingSheetID.
     */
    public EPP_ProductionOrder_Loader CostingSheetID(String operator, Long CostingSheetID) throws Throwable {
        addMetaColumnValueObjectOperator("CostingSheetID", operator, CostingSheetID);
        return this;
    }


    /**
     * Primitive int under "IsComputPowerRequirement", spelled exactly as the key literal.
     */
    public EPP_ProductionOrder_Loader IsComputPowerRequirement(int IsComputPowerRequirement) throws Throwable {
        addMetaColumnValue("IsComputPowerRequirement", IsComputPowerRequirement);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsComputPowerRequirement(int[] IsComputPowerRequirements) throws Throwable {
        addMetaColumnValue("IsComputPowerRequirement", IsComputPowerRequirements);
        return this;
    }

    /**
     * Operator form for IsComputPowerRequirement.
     */
    public EPP_ProductionOrder_Loader IsComputPowerRequirement(String operator, int IsComputPowerRequirement) throws Throwable {
        addMetaColumnValueObjectOperator("IsComputPowerRequirement", operator, IsComputPowerRequirement);
        return this;
    }


    /**
     * Primitive int under "IsSchedulingAllowing4Break".
     */
    public EPP_ProductionOrder_Loader IsSchedulingAllowing4Break(int IsSchedulingAllowing4Break) throws Throwable {
        addMetaColumnValue("IsSchedulingAllowing4Break", IsSchedulingAllowing4Break);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsSchedulingAllowing4Break(int[] IsSchedulingAllowing4Breaks) throws Throwable {
        addMetaColumnValue("IsSchedulingAllowing4Break", IsSchedulingAllowing4Breaks);
        return this;
    }

    /**
     * Operator form for IsSchedulingAllowing4Break.
     */
    public EPP_ProductionOrder_Loader IsSchedulingAllowing4Break(String operator, int IsSchedulingAllowing4Break) throws Throwable {
        addMetaColumnValueObjectOperator("IsSchedulingAllowing4Break", operator, IsSchedulingAllowing4Break);
        return this;
    }


    /**
     * 用于标记是否自动排产的项。 0为false,1为true。
     */
    public EPP_ProductionOrder_Loader IsScheduleAutomatically(int IsScheduleAutomatically) throws Throwable {
        // The parameter is a plain int, so values other than 0 and 1 still compile and are
        // forwarded. Nothing here enforces the documented two values.
        addMetaColumnValue("IsScheduleAutomatically", IsScheduleAutomatically);
        return this;
    }

    /**
     * int array; for example, new int[]{0, 1} covers both documented values.
     */
    public EPP_ProductionOrder_Loader IsScheduleAutomatically(int[] IsScheduleAutomaticallys) throws Throwable {
        addMetaColumnValue("IsScheduleAutomatically", IsScheduleAutomaticallys);
        return this;
    }

    /**
     * Operator plus int for IsScheduleAutomatically.
     */
    public EPP_ProductionOrder_Loader IsScheduleAutomatically(String operator, int IsScheduleAutomatically) throws Throwable {
        addMetaColumnValueObjectOperator("IsScheduleAutomatically", operator, IsScheduleAutomatically);
        return this;
    }


    /**
     * Long under "SaleOrderSOID"; SaleOrderItemID and SaleOrderDocNo are other keys.
     */
    public EPP_ProductionOrder_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }

    /**
     * Array form for SaleOrderSOID.
     */
    public EPP_ProductionOrder_Loader SaleOrderSOID(Long[] SaleOrderSOIDs) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", SaleOrderSOIDs);
        return this;
    }

    /**
     * Operator form for SaleOrderSOID.
     */
    public EPP_ProductionOrder_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
        return this;
    }


    /**
     * Long date under "DeliveryDate".
     */
    public EPP_ProductionOrder_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
        addMetaColumnValue("DeliveryDate", DeliveryDate);
        return this;
    }

    /**
     * Array of delivery dates.
     */
    public EPP_ProductionOrder_Loader DeliveryDate(Long[] DeliveryDates) throws Throwable {
        addMetaColumnValue("DeliveryDate", DeliveryDates);
        return this;
    }

    /**
     * Operator form for DeliveryDate.
     */
    public EPP_ProductionOrder_Loader DeliveryDate(String operator, Long DeliveryDate) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
        return this;
    }


    /**
     * Long id under "SoldToPartyID"; SoldToPartyCode is separate.
     */
    public EPP_ProductionOrder_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
        addMetaColumnValue("SoldToPartyID", SoldToPartyID);
        return this;
    }

    /**
     * Array form for SoldToPartyID.
     */
    public EPP_ProductionOrder_Loader SoldToPartyID(Long[] SoldToPartyIDs) throws Throwable {
        addMetaColumnValue("SoldToPartyID", SoldToPartyIDs);
        return this;
    }

    /**
     * Operator form for SoldToPartyID.
     */
    public EPP_ProductionOrder_Loader SoldToPartyID(String operator, Long SoldToPartyID) throws Throwable {
        addMetaColumnValueObjectOperator("SoldToPartyID", operator, SoldToPartyID);
        return this;
    }


    /**
     * String under "SpecialIdentity".
     */
    public EPP_ProductionOrder_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
        addMetaColumnValue("SpecialIdentity", SpecialIdentity);
        return this;
    }

    /**
     * Array of SpecialIdentity strings.
     */
    public EPP_ProductionOrder_Loader SpecialIdentity(String[] SpecialIdentitys) throws Throwable {
        addMetaColumnValue("SpecialIdentity", SpecialIdentitys);
        return this;
    }

    /**
     * Operator then value for SpecialIdentity.
     */
    public EPP_ProductionOrder_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
        return this;
    }


    /**
     * Long id under "AccountAssignmentCategoryID".
     */
    public EPP_ProductionOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
    }

    /**
     * Array form for AccountAssignmentCategoryID.
     */
    public EPP_ProductionOrder_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryIDs) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryIDs);
        return this;
    }

    /**
     * Operator form for AccountAssignmentCategoryID.
     */
    public EPP_ProductionOrder_Loader AccountAssignmentCategoryID(String operator, Long AccountAssignmentCategoryID) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, AccountAssignmentCategoryID);
        return this;
    }


    /**
     * String under "ConsumeIndicator".
     */
    public EPP_ProductionOrder_Loader ConsumeIndicator(String ConsumeIndicator) throws Throwable {
        addMetaColumnValue("ConsumeIndicator", ConsumeIndicator);
        return this;
    }

    /**
     * Array of ConsumeIndicator strings.
     */
    public EPP_ProductionOrder_Loader ConsumeIndicator(String[] ConsumeIndicators) throws Throwable {
        addMetaColumnValue("ConsumeIndicator", ConsumeIndicators);
        return this;
    }

    /**
     * Operator then indicator.
     */
    public EPP_ProductionOrder_Loader ConsumeIndicator(String operator, String ConsumeIndicator) throws Throwable {
        addMetaColumnValueObjectOperator("ConsumeIndicator", operator, ConsumeIndicator);
        return this;
    }


    /**
     * Long under "MaterialBOMSOID".
     */
    public EPP_ProductionOrder_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
        addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
        return this;
    }

    /**
     * Array form for MaterialBOMSOID.
     */
    public EPP_ProductionOrder_Loader MaterialBOMSOID(Long[] MaterialBOMSOIDs) throws Throwable {
        addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOIDs);
        return this;
    }

    /**
     * Operator form for MaterialBOMSOID.
     */
    public EPP_ProductionOrder_Loader MaterialBOMSOID(String operator, Long MaterialBOMSOID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialBOMSOID", operator, MaterialBOMSOID);
        return this;
    }


    /**
     * Long id under "RoutingID".
     */
    public EPP_ProductionOrder_Loader RoutingID(Long RoutingID) throws Throwable {
        addMetaColumnValue("RoutingID", RoutingID);
        return this;
    }

    /**
     * Array of routing ids.
     */
    public EPP_ProductionOrder_Loader RoutingID(Long[] RoutingIDs) throws Throwable {
        addMetaColumnValue("RoutingID", RoutingIDs);
        return this;
    }

    /**
     * Operator form for RoutingID.
     */
    public EPP_ProductionOrder_Loader RoutingID(String operator, Long RoutingID) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingID", operator, RoutingID);
        return this;
    }


    /**
     * Primitive int under "SelectBOM".
     */
    public EPP_ProductionOrder_Loader SelectBOM(int SelectBOM) throws Throwable {
        addMetaColumnValue("SelectBOM", SelectBOM);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader SelectBOM(int[] SelectBOMs) throws Throwable {
        addMetaColumnValue("SelectBOM", SelectBOMs);
        return this;
    }

    /**
     * Operator form for SelectBOM.
     */
    public EPP_ProductionOrder_Loader SelectBOM(String operator, int SelectBOM) throws Throwable {
        addMetaColumnValueObjectOperator("SelectBOM", operator, SelectBOM);
        return this;
    }


    /**
     * String under "TaskListType".
     */
    public EPP_ProductionOrder_Loader TaskListType(String TaskListType) throws Throwable {
        addMetaColumnValue("TaskListType", TaskListType);
        return this;
    }

    /**
     * Array of task list types.
     */
    public EPP_ProductionOrder_Loader TaskListType(String[] TaskListTypes) throws Throwable {
        addMetaColumnValue("TaskListType", TaskListTypes);
        return this;
    }

    /**
     * Operator then value.
     */
    public EPP_ProductionOrder_Loader TaskListType(String operator, String TaskListType) throws Throwable {
        addMetaColumnValueObjectOperator("TaskListType", operator, TaskListType);
        return this;
    }


    /**
     * String under "TaskListGroup".
     */
    public EPP_ProductionOrder_Loader TaskListGroup(String TaskListGroup) throws Throwable {
        addMetaColumnValue("TaskListGroup", TaskListGroup);
        return this;
    }

    /**
     * Array of task list groups.
     */
    public EPP_ProductionOrder_Loader TaskListGroup(String[] TaskListGroups) throws Throwable {
        addMetaColumnValue("TaskListGroup", TaskListGroups);
        return this;
    }

    /**
     * Operator then group.
     */
    public EPP_ProductionOrder_Loader TaskListGroup(String operator, String TaskListGroup) throws Throwable {
        addMetaColumnValueObjectOperator("TaskListGroup", operator, TaskListGroup);
        return this;
    }


    /**
     * Primitive int under "GroupCounter".
     */
    public EPP_ProductionOrder_Loader GroupCounter(int GroupCounter) throws Throwable {
        addMetaColumnValue("GroupCounter", GroupCounter);
        return this;
    }

    /**
     * int array of counters.
     */
    public EPP_ProductionOrder_Loader GroupCounter(int[] GroupCounters) throws Throwable {
        addMetaColumnValue("GroupCounter", GroupCounters);
        return this;
    }

    /**
     * Operator plus int for GroupCounter.
     */
    public EPP_ProductionOrder_Loader GroupCounter(String operator, int GroupCounter) throws Throwable {
        addMetaColumnValueObjectOperator("GroupCounter", operator, GroupCounter);
        return this;
    }


    /**
     * Long id under "PlantID", separate from ProductPlantID and PlanPlantID.
     */
    public EPP_ProductionOrder_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    /**
     * Array form for PlantID.
     */
    public EPP_ProductionOrder_Loader PlantID(Long[] PlantIDs) throws Throwable {
        addMetaColumnValue("PlantID", PlantIDs);
        return this;
    }

    /**
     * Operator form for PlantID.
     */
    public EPP_ProductionOrder_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }


    /**
     * Primitive int under "ATPStatus".
     */
    public EPP_ProductionOrder_Loader ATPStatus(int ATPStatus) throws Throwable {
        addMetaColumnValue("ATPStatus", ATPStatus);
        return this;
    }

    /**
     * int array of ATPStatus values.
     */
    public EPP_ProductionOrder_Loader ATPStatus(int[] ATPStatuss) throws Throwable {
        addMetaColumnValue("ATPStatus", ATPStatuss);
        return this;
    }

    /**
     * Operator form for ATPStatus.
     */
    public EPP_ProductionOrder_Loader ATPStatus(String operator, int ATPStatus) throws Throwable {
        addMetaColumnValueObjectOperator("ATPStatus", operator, ATPStatus);
        return this;
    }


    /**
     * Long id under "MRPControllerID"; MRPControllerCode is separate.
     */
    public EPP_ProductionOrder_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
        addMetaColumnValue("MRPControllerID", MRPControllerID);
        return this;
    }

    /**
     * Array form for MRPControllerID.
     */
    public EPP_ProductionOrder_Loader MRPControllerID(Long[] MRPControllerIDs) throws Throwable {
        addMetaColumnValue("MRPControllerID", MRPControllerIDs);
        return this;
    }

    /**
     * Operator form for MRPControllerID.
     */
    public EPP_ProductionOrder_Loader MRPControllerID(String operator, Long MRPControllerID) throws Throwable {
        addMetaColumnValueObjectOperator("MRPControllerID", operator, MRPControllerID);
        return this;
    }


    /**
     * Long id under "MRPAreaID".
     */
    public EPP_ProductionOrder_Loader MRPAreaID(Long MRPAreaID) throws Throwable {
        addMetaColumnValue("MRPAreaID", MRPAreaID);
        return this;
    }

    /**
     * Array form for MRPAreaID.
     */
    public EPP_ProductionOrder_Loader MRPAreaID(Long[] MRPAreaIDs) throws Throwable {
        addMetaColumnValue("MRPAreaID", MRPAreaIDs);
        return this;
    }

    /**
     * Operator form for MRPAreaID.
     */
    public EPP_ProductionOrder_Loader MRPAreaID(String operator, Long MRPAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("MRPAreaID", operator, MRPAreaID);
        return this;
    }


    /**
     * Long id under "PlanOrderUnitID".
     */
    public EPP_ProductionOrder_Loader PlanOrderUnitID(Long PlanOrderUnitID) throws Throwable {
        addMetaColumnValue("PlanOrderUnitID", PlanOrderUnitID);
        return this;
    }

    /**
     * Array form for PlanOrderUnitID.
     */
    public EPP_ProductionOrder_Loader PlanOrderUnitID(Long[] PlanOrderUnitIDs) throws Throwable {
        addMetaColumnValue("PlanOrderUnitID", PlanOrderUnitIDs);
        return this;
    }

    /**
     * Operator form for PlanOrderUnitID.
     */
    public EPP_ProductionOrder_Loader PlanOrderUnitID(String operator, Long PlanOrderUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("PlanOrderUnitID", operator, PlanOrderUnitID);
        return this;
    }


    /**
     * Long id under "OrderUnitID".
     */
    public EPP_ProductionOrder_Loader OrderUnitID(Long OrderUnitID) throws Throwable {
        addMetaColumnValue("OrderUnitID", OrderUnitID);
        return this;
    }

    /**
     * Array form for OrderUnitID.
     */
    public EPP_ProductionOrder_Loader OrderUnitID(Long[] OrderUnitIDs) throws Throwable {
        addMetaColumnValue("OrderUnitID", OrderUnitIDs);
        return this;
    }

    /**
     * Operator form for OrderUnitID.
     */
    public EPP_ProductionOrder_Loader OrderUnitID(String operator, Long OrderUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("OrderUnitID", operator, OrderUnitID);
        return this;
    }


    /**
     * BigDecimal under "PlanOrderQuantity".
     */
    public EPP_ProductionOrder_Loader PlanOrderQuantity(BigDecimal PlanOrderQuantity) throws Throwable {
        addMetaColumnValue("PlanOrderQuantity", PlanOrderQuantity);
        return this;
    }

    /**
     * Operator form for PlanOrderQuantity.
     */
    public EPP_ProductionOrder_Loader PlanOrderQuantity(String operator, BigDecimal PlanOrderQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("PlanOrderQuantity", operator, PlanOrderQuantity);
        return this;
    }


    /**
     * BigDecimal under "PlanOrderScrapQuantity".
     */
    public EPP_ProductionOrder_Loader PlanOrderScrapQuantity(BigDecimal PlanOrderScrapQuantity) throws Throwable {
        addMetaColumnValue("PlanOrderScrapQuantity", PlanOrderScrapQuantity);
        return this;
    }

    /**
     * Operator form for PlanOrderScrapQuantity.
     */
    public EPP_ProductionOrder_Loader PlanOrderScrapQuantity(String operator, BigDecimal PlanOrderScrapQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("PlanOrderScrapQuantity", operator, PlanOrderScrapQuantity);
        return this;
    }


    /**
     * BigDecimal under "OrderQuantity". It is separate from Quantity and from TotalQuantity.
     */
    public EPP_ProductionOrder_Loader OrderQuantity(BigDecimal OrderQuantity) throws Throwable {
        addMetaColumnValue("OrderQuantity", OrderQuantity);
        return this;
    }

    /**
     * Operator form for OrderQuantity.
     */
    public EPP_ProductionOrder_Loader OrderQuantity(String operator, BigDecimal OrderQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("OrderQuantity", operator, OrderQuantity);
        return this;
    }


    /**
     * BigDecimal under "OrderScrapQuantity".
     */
    public EPP_ProductionOrder_Loader OrderScrapQuantity(BigDecimal OrderScrapQuantity) throws Throwable {
        addMetaColumnValue("OrderScrapQuantity", OrderScrapQuantity);
        return this;
    }

    /**
     * Operator form for OrderScrapQuantity.
     */
    public EPP_ProductionOrder_Loader OrderScrapQuantity(String operator, BigDecimal OrderScrapQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("OrderScrapQuantity", operator, OrderScrapQuantity);
        return this;
    }


    /**
     * Long id under "TaskListUnitID"; TaskListUnitCode is separate.
     */
    public EPP_ProductionOrder_Loader TaskListUnitID(Long TaskListUnitID) throws Throwable {
        addMetaColumnValue("TaskListUnitID", TaskListUnitID);
        return this;
    }

    /**
     * Array form for TaskListUnitID.
     */
    public EPP_ProductionOrder_Loader TaskListUnitID(Long[] TaskListUnitIDs) throws Throwable {
        addMetaColumnValue("TaskListUnitID", TaskListUnitIDs);
        return this;
    }

    /**
     * Operator form for TaskListUnitID.
     */
    public EPP_ProductionOrder_Loader TaskListUnitID(String operator, Long TaskListUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("TaskListUnitID", operator, TaskListUnitID);
        return this;
    }


    /**
     * Long date under "RoutingValidStartDate".
     */
    public EPP_ProductionOrder_Loader RoutingValidStartDate(Long RoutingValidStartDate) throws Throwable {
        addMetaColumnValue("RoutingValidStartDate", RoutingValidStartDate);
        return this;
    }

    /**
     * Array form for RoutingValidStartDate.
     */
    public EPP_ProductionOrder_Loader RoutingValidStartDate(Long[] RoutingValidStartDates) throws Throwable {
        addMetaColumnValue("RoutingValidStartDate", RoutingValidStartDates);
        return this;
    }

    /**
     * Operator form for RoutingValidStartDate.
     */
    public EPP_ProductionOrder_Loader RoutingValidStartDate(String operator, Long RoutingValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingValidStartDate", operator, RoutingValidStartDate);
        return this;
    }


    /**
     * BigDecimal under "RoutingLotSizeFrom". A lot-size window needs two operator calls, one here
     * and one on RoutingLotSizeTo.
     */
    public EPP_ProductionOrder_Loader RoutingLotSizeFrom(BigDecimal RoutingLotSizeFrom) throws Throwable {
        addMetaColumnValue("RoutingLotSizeFrom", RoutingLotSizeFrom);
        return this;
    }

    /**
     * For example, RoutingLotSizeFrom("<=", q).RoutingLotSizeTo(">=", q) records both bounds
     * against the same quantity q.
     */
    public EPP_ProductionOrder_Loader RoutingLotSizeFrom(String operator, BigDecimal RoutingLotSizeFrom) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingLotSizeFrom", operator, RoutingLotSizeFrom);
        return this;
    }


    /**
     * BigDecimal under "RoutingLotSizeTo".
     */
    public EPP_ProductionOrder_Loader RoutingLotSizeTo(BigDecimal RoutingLotSizeTo) throws Throwable {
        addMetaColumnValue("RoutingLotSizeTo", RoutingLotSizeTo);
        return this;
    }

    /**
     * Operator form for RoutingLotSizeTo.
     */
    public EPP_ProductionOrder_Loader RoutingLotSizeTo(String operator, BigDecimal RoutingLotSizeTo) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingLotSizeTo", operator, RoutingLotSizeTo);
        return this;
    }


    /**
     * Long date under "BOMValidStartDate".
     */
    public EPP_ProductionOrder_Loader BOMValidStartDate(Long BOMValidStartDate) throws Throwable {
        addMetaColumnValue("BOMValidStartDate", BOMValidStartDate);
        return this;
    }

    /**
     * Array form for BOMValidStartDate.
     */
    public EPP_ProductionOrder_Loader BOMValidStartDate(Long[] BOMValidStartDates) throws Throwable {
        addMetaColumnValue("BOMValidStartDate", BOMValidStartDates);
        return this;
    }

    /**
     * Operator form for BOMValidStartDate.
     */
    public EPP_ProductionOrder_Loader BOMValidStartDate(String operator, Long BOMValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("BOMValidStartDate", operator, BOMValidStartDate);
        return this;
    }


    /**
     * BigDecimal under "BOMLotSizeFrom", used with BOMLotSizeTo in the same way as the routing
     * pair.
     */
    public EPP_ProductionOrder_Loader BOMLotSizeFrom(BigDecimal BOMLotSizeFrom) throws Throwable {
        addMetaColumnValue("BOMLotSizeFrom", BOMLotSizeFrom);
        return this;
    }

    /**
     * Operator form for BOMLotSizeFrom.
     */
    public EPP_ProductionOrder_Loader BOMLotSizeFrom(String operator, BigDecimal BOMLotSizeFrom) throws Throwable {
        addMetaColumnValueObjectOperator("BOMLotSizeFrom", operator, BOMLotSizeFrom);
        return this;
    }


    /**
     * BigDecimal under "BOMLotSizeTo".
     */
    public EPP_ProductionOrder_Loader BOMLotSizeTo(BigDecimal BOMLotSizeTo) throws Throwable {
        addMetaColumnValue("BOMLotSizeTo", BOMLotSizeTo);
        return this;
    }

    /**
     * Operator form for BOMLotSizeTo.
     */
    public EPP_ProductionOrder_Loader BOMLotSizeTo(String operator, BigDecimal BOMLotSizeTo) throws Throwable {
        addMetaColumnValueObjectOperator("BOMLotSizeTo", operator, BOMLotSizeTo);
        return this;
    }


    /**
     * BigDecimal under "BOMBaseQuantity".
     */
    public EPP_ProductionOrder_Loader BOMBaseQuantity(BigDecimal BOMBaseQuantity) throws Throwable {
        addMetaColumnValue("BOMBaseQuantity", BOMBaseQuantity);
        return this;
    }

    /**
     * Operator form for BOMBaseQuantity.
     */
    public EPP_ProductionOrder_Loader BOMBaseQuantity(String operator, BigDecimal BOMBaseQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("BOMBaseQuantity", operator, BOMBaseQuantity);
        return this;
    }


    /**
     * Long id under "BOMBaseUnitID".
     */
    public EPP_ProductionOrder_Loader BOMBaseUnitID(Long BOMBaseUnitID) throws Throwable {
        addMetaColumnValue("BOMBaseUnitID", BOMBaseUnitID);
        return this;
    }

    /**
     * Array form for BOMBaseUnitID.
     */
    public EPP_ProductionOrder_Loader BOMBaseUnitID(Long[] BOMBaseUnitIDs) throws Throwable {
        addMetaColumnValue("BOMBaseUnitID", BOMBaseUnitIDs);
        return this;
    }

    /**
     * Operator form for BOMBaseUnitID.
     */
    public EPP_ProductionOrder_Loader BOMBaseUnitID(String operator, Long BOMBaseUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("BOMBaseUnitID", operator, BOMBaseUnitID);
        return this;
    }


    /**
     * Long id under "TCodeID"; TCodeCode is its String counterpart.
     */
    public EPP_ProductionOrder_Loader TCodeID(Long TCodeID) throws Throwable {
        addMetaColumnValue("TCodeID", TCodeID);
        return this;
    }

    /**
     * Array form for TCodeID.
     */
    public EPP_ProductionOrder_Loader TCodeID(Long[] TCodeIDs) throws Throwable {
        addMetaColumnValue("TCodeID", TCodeIDs);
        return this;
    }

    /**
     * Operator form for TCodeID.
     */
    public EPP_ProductionOrder_Loader TCodeID(String operator, Long TCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
        return this;
    }


    /**
     * Long id under "BOMUsageID"; BOMUsageCode is separate.
     */
    public EPP_ProductionOrder_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
        addMetaColumnValue("BOMUsageID", BOMUsageID);
        return this;
    }

    /**
     * Array form for BOMUsageID.
     */
    public EPP_ProductionOrder_Loader BOMUsageID(Long[] BOMUsageIDs) throws Throwable {
        addMetaColumnValue("BOMUsageID", BOMUsageIDs);
        return this;
    }

    /**
     * Operator form for BOMUsageID.
     */
    public EPP_ProductionOrder_Loader BOMUsageID(String operator, Long BOMUsageID) throws Throwable {
        addMetaColumnValueObjectOperator("BOMUsageID", operator, BOMUsageID);
        return this;
    }


    /**
     * Long date under "RoutExplosionDate".
     */
    public EPP_ProductionOrder_Loader RoutExplosionDate(Long RoutExplosionDate) throws Throwable {
        addMetaColumnValue("RoutExplosionDate", RoutExplosionDate);
        return this;
    }

    /**
     * Array form for RoutExplosionDate.
     */
    public EPP_ProductionOrder_Loader RoutExplosionDate(Long[] RoutExplosionDates) throws Throwable {
        addMetaColumnValue("RoutExplosionDate", RoutExplosionDates);
        return this;
    }

    /**
     * Operator form for RoutExplosionDate.
     */
    public EPP_ProductionOrder_Loader RoutExplosionDate(String operator, Long RoutExplosionDate) throws Throwable {
        addMetaColumnValueObjectOperator("RoutExplosionDate", operator, RoutExplosionDate);
        return this;
    }


    /**
     * Long date under "BOMExplosionDate".
     */
    public EPP_ProductionOrder_Loader BOMExplosionDate(Long BOMExplosionDate) throws Throwable {
        addMetaColumnValue("BOMExplosionDate", BOMExplosionDate);
        return this;
    }

    /**
     * Array form for BOMExplosionDate.
     */
    public EPP_ProductionOrder_Loader BOMExplosionDate(Long[] BOMExplosionDates) throws Throwable {
        addMetaColumnValue("BOMExplosionDate", BOMExplosionDates);
        return this;
    }

    /**
     * Operator form for BOMExplosionDate.
     */
    public EPP_ProductionOrder_Loader BOMExplosionDate(String operator, Long BOMExplosionDate) throws Throwable {
        addMetaColumnValueObjectOperator("BOMExplosionDate", operator, BOMExplosionDate);
        return this;
    }


    /**
     * String under "ReduceText".
     */
    public EPP_ProductionOrder_Loader ReduceText(String ReduceText) throws Throwable {
        addMetaColumnValue("ReduceText", ReduceText);
        return this;
    }

    /**
     * Array of ReduceText values.
     */
    public EPP_ProductionOrder_Loader ReduceText(String[] ReduceTexts) throws Throwable {
        addMetaColumnValue("ReduceText", ReduceTexts);
        return this;
    }

    /**
     * Operator then text.
     */
    public EPP_ProductionOrder_Loader ReduceText(String operator, String ReduceText) throws Throwable {
        addMetaColumnValueObjectOperator("ReduceText", operator, ReduceText);
        return this;
    }


    /**
     * String under "TextNotes", a different key from Notes further down.
     */
    public EPP_ProductionOrder_Loader TextNotes(String TextNotes) throws Throwable {
        addMetaColumnValue("TextNotes", TextNotes);
        return this;
    }

    /**
     * Array of TextNotes strings.
     */
    public EPP_ProductionOrder_Loader TextNotes(String[] TextNotess) throws Throwable {
        addMetaColumnValue("TextNotes", TextNotess);
        return this;
    }

    /**
     * Operator then text.
     */
    public EPP_ProductionOrder_Loader TextNotes(String operator, String TextNotes) throws Throwable {
        addMetaColumnValueObjectOperator("TextNotes", operator, TextNotes);
        return this;
    }


    /**
     * Long under "SrcDemandPlanOrderSOID".
     */
    public EPP_ProductionOrder_Loader SrcDemandPlanOrderSOID(Long SrcDemandPlanOrderSOID) throws Throwable {
        addMetaColumnValue("SrcDemandPlanOrderSOID", SrcDemandPlanOrderSOID);
        return this;
    }

    /**
     * Array form for SrcDemandPlanOrderSOID.
     */
    public EPP_ProductionOrder_Loader SrcDemandPlanOrderSOID(Long[] SrcDemandPlanOrderSOIDs) throws Throwable {
        addMetaColumnValue("SrcDemandPlanOrderSOID", SrcDemandPlanOrderSOIDs);
        return this;
    }

    /**
     * Operator form for SrcDemandPlanOrderSOID.
     */
    public EPP_ProductionOrder_Loader SrcDemandPlanOrderSOID(String operator, Long SrcDemandPlanOrderSOID) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDemandPlanOrderSOID", operator, SrcDemandPlanOrderSOID);
        return this;
    }


    /**
     * Long id under "UnitID"; UnitCode is separate.
     */
    public EPP_ProductionOrder_Loader UnitID(Long UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    /**
     * Array form for UnitID.
     */
    public EPP_ProductionOrder_Loader UnitID(Long[] UnitIDs) throws Throwable {
        addMetaColumnValue("UnitID", UnitIDs);
        return this;
    }

    /**
     * Operator form for UnitID.
     */
    public EPP_ProductionOrder_Loader UnitID(String operator, Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }


    /**
     * BigDecimal under "LackOrExcessiveQuantity", alongside the base-unit variant
     * LackOrExcessiveBaseQuantity.
     */
    public EPP_ProductionOrder_Loader LackOrExcessiveQuantity(BigDecimal LackOrExcessiveQuantity) throws Throwable {
        addMetaColumnValue("LackOrExcessiveQuantity", LackOrExcessiveQuantity);
        return this;
    }

    /**
     * Operator form for LackOrExcessiveQuantity.
     */
    public EPP_ProductionOrder_Loader LackOrExcessiveQuantity(String operator, BigDecimal LackOrExcessiveQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("LackOrExcessiveQuantity", operator, LackOrExcessiveQuantity);
        return this;
    }


    /**
     * 生产订单的数量
     */
    public EPP_ProductionOrder_Loader Quantity(BigDecimal Quantity) throws Throwable {
        // BigDecimal under "Quantity", which is a different key from OrderQuantity and
        // TotalQuantity.
        addMetaColumnValue("Quantity", Quantity);
        return this;
    }

    /**
     * Operator form for Quantity, for example (">", BigDecimal.ZERO).
     */
    public EPP_ProductionOrder_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
        return this;
    }


    /**
     * Primitive int under "BaseUnitNumerator". It is recorded independently of
     * BaseUnitDenominator; no ratio is formed here.
     */
    public EPP_ProductionOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    /**
     * int array of numerators.
     */
    public EPP_ProductionOrder_Loader BaseUnitNumerator(int[] BaseUnitNumerators) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerators);
        return this;
    }

    /**
     * Operator form for BaseUnitNumerator.
     */
    public EPP_ProductionOrder_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
        return this;
    }


    /**
     * Primitive int under "BaseUnitDenominator". Zero is accepted and forwarded; this class does
     * no division.
     */
    public EPP_ProductionOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    /**
     * int array of denominators.
     */
    public EPP_ProductionOrder_Loader BaseUnitDenominator(int[] BaseUnitDenominators) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominators);
        return this;
    }

    /**
     * Operator form for BaseUnitDenominator.
     */
    public EPP_ProductionOrder_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
        return this;
    }


    /**
     * Long id under "SrcMRPElementID".
     */
    public EPP_ProductionOrder_Loader SrcMRPElementID(Long SrcMRPElementID) throws Throwable {
        addMetaColumnValue("SrcMRPElementID", SrcMRPElementID);
        return this;
    }

    /**
     * Array form for SrcMRPElementID.
     */
    public EPP_ProductionOrder_Loader SrcMRPElementID(Long[] SrcMRPElementIDs) throws Throwable {
        addMetaColumnValue("SrcMRPElementID", SrcMRPElementIDs);
        return this;
    }

    /**
     * Operator form for SrcMRPElementID.
     */
    public EPP_ProductionOrder_Loader SrcMRPElementID(String operator, Long SrcMRPElementID) throws Throwable {
        addMetaColumnValueObjectOperator("SrcMRPElementID", operator, SrcMRPElementID);
        return this;
    }


    /**
     * Long under "SrcDemandSOID".
     */
    public EPP_ProductionOrder_Loader SrcDemandSOID(Long SrcDemandSOID) throws Throwable {
        addMetaColumnValue("SrcDemandSOID", SrcDemandSOID);
        return this;
    }

    /**
     * Array form for SrcDemandSOID.
     */
    public EPP_ProductionOrder_Loader SrcDemandSOID(Long[] SrcDemandSOIDs) throws Throwable {
        addMetaColumnValue("SrcDemandSOID", SrcDemandSOIDs);
        return this;
    }

    /**
     * Operator form for SrcDemandSOID.
     */
    public EPP_ProductionOrder_Loader SrcDemandSOID(String operator, Long SrcDemandSOID) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDemandSOID", operator, SrcDemandSOID);
        return this;
    }


    /**
     * Long under "SrcDemandDtlOID".
     */
    public EPP_ProductionOrder_Loader SrcDemandDtlOID(Long SrcDemandDtlOID) throws Throwable {
        addMetaColumnValue("SrcDemandDtlOID", SrcDemandDtlOID);
        return this;
    }

    /**
     * Array form for SrcDemandDtlOID.
     */
    public EPP_ProductionOrder_Loader SrcDemandDtlOID(Long[] SrcDemandDtlOIDs) throws Throwable {
        addMetaColumnValue("SrcDemandDtlOID", SrcDemandDtlOIDs);
        return this;
    }

    /**
     * Operator form for SrcDemandDtlOID.
     */
    public EPP_ProductionOrder_Loader SrcDemandDtlOID(String operator, Long SrcDemandDtlOID) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDemandDtlOID", operator, SrcDemandDtlOID);
        return this;
    }


    /**
     * Long id under "SaleOrderItemID"; SaleOrderItemCode is separate.
     */
    public EPP_ProductionOrder_Loader SaleOrderItemID(Long SaleOrderItemID) throws Throwable {
        addMetaColumnValue("SaleOrderItemID", SaleOrderItemID);
        return this;
    }

    /**
     * Array form for SaleOrderItemID.
     */
    public EPP_ProductionOrder_Loader SaleOrderItemID(Long[] SaleOrderItemIDs) throws Throwable {
        addMetaColumnValue("SaleOrderItemID", SaleOrderItemIDs);
        return this;
    }

    /**
     * Operator form for SaleOrderItemID.
     */
    public EPP_ProductionOrder_Loader SaleOrderItemID(String operator, Long SaleOrderItemID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderItemID", operator, SaleOrderItemID);
        return this;
    }


    /**
     * Primitive int under "IsManuallyCreated"; any int passes through.
     */
    public EPP_ProductionOrder_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
        addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsManuallyCreated(int[] IsManuallyCreateds) throws Throwable {
        addMetaColumnValue("IsManuallyCreated", IsManuallyCreateds);
        return this;
    }

    /**
     * Operator form for IsManuallyCreated.
     */
    public EPP_ProductionOrder_Loader IsManuallyCreated(String operator, int IsManuallyCreated) throws Throwable {
        addMetaColumnValueObjectOperator("IsManuallyCreated", operator, IsManuallyCreated);
        return this;
    }


    /**
     * Long id under "CheckingRuleID"; CheckingRuleCode is separate.
     */
    public EPP_ProductionOrder_Loader CheckingRuleID(Long CheckingRuleID) throws Throwable {
        addMetaColumnValue("CheckingRuleID", CheckingRuleID);
        return this;
    }

    /**
     * Array form for CheckingRuleID.
     */
    public EPP_ProductionOrder_Loader CheckingRuleID(Long[] CheckingRuleIDs) throws Throwable {
        addMetaColumnValue("CheckingRuleID", CheckingRuleIDs);
        return this;
    }

    /**
     * Operator form for CheckingRuleID.
     */
    public EPP_ProductionOrder_Loader CheckingRuleID(String operator, Long CheckingRuleID) throws Throwable {
        addMetaColumnValueObjectOperator("CheckingRuleID", operator, CheckingRuleID);
        return this;
    }


    /**
     * Primitive int under "IsMultiProject".
     */
    public EPP_ProductionOrder_Loader IsMultiProject(int IsMultiProject) throws Throwable {
        addMetaColumnValue("IsMultiProject", IsMultiProject);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsMultiProject(int[] IsMultiProjects) throws Throwable {
        addMetaColumnValue("IsMultiProject", IsMultiProjects);
        return this;
    }

    /**
     * Operator form for IsMultiProject.
     */
    public EPP_ProductionOrder_Loader IsMultiProject(String operator, int IsMultiProject) throws Throwable {
        addMetaColumnValueObjectOperator("IsMultiProject", operator, IsMultiProject);
        return this;
    }

    /**
     * Long id under "ResultAnalysisKeyID"; ResultAnalysisKeyCode is separate.
     */
    public EPP_ProductionOrder_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
        return this;
    }

    /**
     * Array form for ResultAnalysisKeyID.
     */
    public EPP_ProductionOrder_Loader ResultAnalysisKeyID(Long[] ResultAnalysisKeyIDs) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyIDs);
        return this;
    }

    /**
     * Operator form for ResultAnalysisKeyID.
     */
    public EPP_ProductionOrder_Loader ResultAnalysisKeyID(String operator, Long ResultAnalysisKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, ResultAnalysisKeyID);
        return this;
    }

    /**
     * Primitive int under "PlanCostCalculation".
     */
    public EPP_ProductionOrder_Loader PlanCostCalculation(int PlanCostCalculation) throws Throwable {
        addMetaColumnValue("PlanCostCalculation", PlanCostCalculation);
        return this;
    }

    /**
     * The array parameter shares the method's singular name, but it is still the whole int array,
     * passed in one call.
     */
    public EPP_ProductionOrder_Loader PlanCostCalculation(int[] PlanCostCalculation) throws Throwable {
        addMetaColumnValue("PlanCostCalculation", PlanCostCalculation);
        return this;
    }

    /**
     * Operator form for PlanCostCalculation.
     */
    public EPP_ProductionOrder_Loader PlanCostCalculation(String operator, int PlanCostCalculation) throws Throwable {
        addMetaColumnValueObjectOperator("PlanCostCalculation", operator, PlanCostCalculation);
        return this;
    }

    /**
     * Long id under "ProductSchedulingProfileID".
     */
    public EPP_ProductionOrder_Loader ProductSchedulingProfileID(Long ProductSchedulingProfileID) throws Throwable {
        addMetaColumnValue("ProductSchedulingProfileID", ProductSchedulingProfileID);
        return this;
    }

    /**
     * Array form for ProductSchedulingProfileID.
     */
    public EPP_ProductionOrder_Loader ProductSchedulingProfileID(Long[] ProductSchedulingProfileIDs) throws Throwable {
        addMetaColumnValue("ProductSchedulingProfileID", ProductSchedulingProfileIDs);
        return this;
    }

    /**
     * Operator form for ProductSchedulingProfileID.
     */
    public EPP_ProductionOrder_Loader ProductSchedulingProfileID(String operator, Long ProductSchedulingProfileID) throws Throwable {
        addMetaColumnValueObjectOperator("ProductSchedulingProfileID", operator, ProductSchedulingProfileID);
        return this;
    }

    /**
     * Long id under "PlannerGroupID"; PlannerGroupCode is separate.
     */
    public EPP_ProductionOrder_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
        addMetaColumnValue("PlannerGroupID", PlannerGroupID);
        return this;
    }

    /**
     * Array form for PlannerGroupID.
     */
    public EPP_ProductionOrder_Loader PlannerGroupID(Long[] PlannerGroupIDs) throws Throwable {
        addMetaColumnValue("PlannerGroupID", PlannerGroupIDs);
        return this;
    }

    /**
     * Operator form for PlannerGroupID.
     */
    public EPP_ProductionOrder_Loader PlannerGroupID(String operator, Long PlannerGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("PlannerGroupID", operator, PlannerGroupID);
        return this;
    }

    /**
     * Long date under "PlanOrderStartDate".
     */
    public EPP_ProductionOrder_Loader PlanOrderStartDate(Long PlanOrderStartDate) throws Throwable {
        addMetaColumnValue("PlanOrderStartDate", PlanOrderStartDate);
        return this;
    }

    /**
     * Array form for PlanOrderStartDate.
     */
    public EPP_ProductionOrder_Loader PlanOrderStartDate(Long[] PlanOrderStartDates) throws Throwable {
        addMetaColumnValue("PlanOrderStartDate", PlanOrderStartDates);
        return this;
    }

    /**
     * Operator form for PlanOrderStartDate.
     */
    public EPP_ProductionOrder_Loader PlanOrderStartDate(String operator, Long PlanOrderStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("PlanOrderStartDate", operator, PlanOrderStartDate);
        return this;
    }

    /**
     * Long date under "PlanOrderEndDate".
     */
    public EPP_ProductionOrder_Loader PlanOrderEndDate(Long PlanOrderEndDate) throws Throwable {
        addMetaColumnValue("PlanOrderEndDate", PlanOrderEndDate);
        return this;
    }

    /**
     * Array form for PlanOrderEndDate.
     */
    public EPP_ProductionOrder_Loader PlanOrderEndDate(Long[] PlanOrderEndDates) throws Throwable {
        addMetaColumnValue("PlanOrderEndDate", PlanOrderEndDates);
        return this;
    }

    /**
     * Operator form for PlanOrderEndDate.
     */
    public EPP_ProductionOrder_Loader PlanOrderEndDate(String operator, Long PlanOrderEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("PlanOrderEndDate", operator, PlanOrderEndDate);
        return this;
    }

    /**
     * 用于标记该生产订单是否已释放。“True”表示生产订单已释放；“False”表示生产订单未释放。
     */
    public EPP_ProductionOrder_Loader IsHasRelease(int IsHasRelease) throws Throwable {
        // Although the flag is described in true and false terms, the parameter is an int, so
        // callers pass numbers; the method does no boolean conversion.
        addMetaColumnValue("IsHasRelease", IsHasRelease);
        return this;
    }

    /**
     * int array of release flags.
     */
    public EPP_ProductionOrder_Loader IsHasRelease(int[] IsHasReleases) throws Throwable {
        addMetaColumnValue("IsHasRelease", IsHasReleases);
        return this;
    }

    /**
     * Operator form for IsHasRelease.
     */
    public EPP_ProductionOrder_Loader IsHasRelease(String operator, int IsHasRelease) throws Throwable {
        addMetaColumnValueObjectOperator("IsHasRelease", operator, IsHasRelease);
        return this;
    }

    /**
     * Primitive int under "IsMRP".
     */
    public EPP_ProductionOrder_Loader IsMRP(int IsMRP) throws Throwable {
        addMetaColumnValue("IsMRP", IsMRP);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsMRP(int[] IsMRPs) throws Throwable {
        addMetaColumnValue("IsMRP", IsMRPs);
        return this;
    }

    /**
     * Operator form for IsMRP.
     */
    public EPP_ProductionOrder_Loader IsMRP(String operator, int IsMRP) throws Throwable {
        addMetaColumnValueObjectOperator("IsMRP", operator, IsMRP);
        return this;
    }

    /**
     * Long id under "RequirementTypeID".
     */
    public EPP_ProductionOrder_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
        addMetaColumnValue("RequirementTypeID", RequirementTypeID);
        return this;
    }

    /**
     * Array form for RequirementTypeID.
     */
    public EPP_ProductionOrder_Loader RequirementTypeID(Long[] RequirementTypeIDs) throws Throwable {
        addMetaColumnValue("RequirementTypeID", RequirementTypeIDs);
        return this;
    }

    /**
     * Operator form for RequirementTypeID.
     */
    public EPP_ProductionOrder_Loader RequirementTypeID(String operator, Long RequirementTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("RequirementTypeID", operator, RequirementTypeID);
        return this;
    }

    /**
     * BigDecimal under "ReceiptBaseQuantity", a key separate from ReceiptQuantity.
     */
    public EPP_ProductionOrder_Loader ReceiptBaseQuantity(BigDecimal ReceiptBaseQuantity) throws Throwable {
        addMetaColumnValue("ReceiptBaseQuantity", ReceiptBaseQuantity);
        return this;
    }

    /**
     * Operator form for ReceiptBaseQuantity.
     */
    public EPP_ProductionOrder_Loader ReceiptBaseQuantity(String operator, BigDecimal ReceiptBaseQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ReceiptBaseQuantity", operator, ReceiptBaseQuantity);
        return this;
    }

    /**
     * String under "PlanPlantCode", recorded independently of PlanPlantID. Filtering on both
     * records two conditions.
     */
    public EPP_ProductionOrder_Loader PlanPlantCode(String PlanPlantCode) throws Throwable {
        addMetaColumnValue("PlanPlantCode", PlanPlantCode);
        return this;
    }

    /**
     * Array of plan plant codes.
     */
    public EPP_ProductionOrder_Loader PlanPlantCode(String[] PlanPlantCodes) throws Throwable {
        addMetaColumnValue("PlanPlantCode", PlanPlantCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader PlanPlantCode(String operator, String PlanPlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlanPlantCode", operator, PlanPlantCode);
        return this;
    }

    /**
     * String under "ProductOrderTypeCode".
     */
    public EPP_ProductionOrder_Loader ProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {
        addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
        return this;
    }

    /**
     * Array form for ProductOrderTypeCode.
     */
    public EPP_ProductionOrder_Loader ProductOrderTypeCode(String[] ProductOrderTypeCodes) throws Throwable {
        addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader ProductOrderTypeCode(String operator, String ProductOrderTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, ProductOrderTypeCode);
        return this;
    }

    /**
     * String under "ProductionVersionCode".
     */
    public EPP_ProductionOrder_Loader ProductionVersionCode(String ProductionVersionCode) throws Throwable {
        addMetaColumnValue("ProductionVersionCode", ProductionVersionCode);
        return this;
    }

    /**
     * Array form for ProductionVersionCode.
     */
    public EPP_ProductionOrder_Loader ProductionVersionCode(String[] ProductionVersionCodes) throws Throwable {
        addMetaColumnValue("ProductionVersionCode", ProductionVersionCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader ProductionVersionCode(String operator, String ProductionVersionCode) throws Throwable {
        addMetaColumnValueObjectOperator("ProductionVersionCode", operator, ProductionVersionCode);
        return this;
    }

    /**
     * String under "CheckingRuleCode".
     */
    public EPP_ProductionOrder_Loader CheckingRuleCode(String CheckingRuleCode) throws Throwable {
        addMetaColumnValue("CheckingRuleCode", CheckingRuleCode);
        return this;
    }

    /**
     * Array form for CheckingRuleCode.
     */
    public EPP_ProductionOrder_Loader CheckingRuleCode(String[] CheckingRuleCodes) throws Throwable {
        addMetaColumnValue("CheckingRuleCode", CheckingRuleCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader CheckingRuleCode(String operator, String CheckingRuleCode) throws Throwable {
        addMetaColumnValueObjectOperator("CheckingRuleCode", operator, CheckingRuleCode);
        return this;
    }

    /**
     * String under "TaskListUnitCode".
     */
    public EPP_ProductionOrder_Loader TaskListUnitCode(String TaskListUnitCode) throws Throwable {
        addMetaColumnValue("TaskListUnitCode", TaskListUnitCode);
        return this;
    }

    /**
     * Array form for TaskListUnitCode.
     */
    public EPP_ProductionOrder_Loader TaskListUnitCode(String[] TaskListUnitCodes) throws Throwable {
        addMetaColumnValue("TaskListUnitCode", TaskListUnitCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader TaskListUnitCode(String operator, String TaskListUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("TaskListUnitCode", operator, TaskListUnitCode);
        return this;
    }

    /**
     * String under "BOMUnitCode". Its id counterpart is BOMBaseUnitID, whose name differs.
     */
    public EPP_ProductionOrder_Loader BOMUnitCode(String BOMUnitCode) throws Throwable {
        addMetaColumnValue("BOMUnitCode", BOMUnitCode);
        return this;
    }

    /**
     * Array form for BOMUnitCode.
     */
    public EPP_ProductionOrder_Loader BOMUnitCode(String[] BOMUnitCodes) throws Throwable {
        addMetaColumnValue("BOMUnitCode", BOMUnitCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader BOMUnitCode(String operator, String BOMUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("BOMUnitCode", operator, BOMUnitCode);
        return this;
    }

    /**
     * String under "BOMUsageCode".
     */
    public EPP_ProductionOrder_Loader BOMUsageCode(String BOMUsageCode) throws Throwable {
        addMetaColumnValue("BOMUsageCode", BOMUsageCode);
        return this;
    }

    /**
     * Array form for BOMUsageCode.
     */
    public EPP_ProductionOrder_Loader BOMUsageCode(String[] BOMUsageCodes) throws Throwable {
        addMetaColumnValue("BOMUsageCode", BOMUsageCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader BOMUsageCode(String operator, String BOMUsageCode) throws Throwable {
        addMetaColumnValueObjectOperator("BOMUsageCode", operator, BOMUsageCode);
        return this;
    }

    /**
     * String under "PlannerGroupCode".
     */
    public EPP_ProductionOrder_Loader PlannerGroupCode(String PlannerGroupCode) throws Throwable {
        addMetaColumnValue("PlannerGroupCode", PlannerGroupCode);
        return this;
    }

    /**
     * Array form for PlannerGroupCode.
     */
    public EPP_ProductionOrder_Loader PlannerGroupCode(String[] PlannerGroupCodes) throws Throwable {
        addMetaColumnValue("PlannerGroupCode", PlannerGroupCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader PlannerGroupCode(String operator, String PlannerGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlannerGroupCode", operator, PlannerGroupCode);
        return this;
    }

    /**
     * String under "StorageLocationCode".
     */
    public EPP_ProductionOrder_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
        addMetaColumnValue("StorageLocationCode", StorageLocationCode);
        return this;
    }

    /**
     * Array form for StorageLocationCode.
     */
    public EPP_ProductionOrder_Loader StorageLocationCode(String[] StorageLocationCodes) throws Throwable {
        addMetaColumnValue("StorageLocationCode", StorageLocationCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
        return this;
    }

    /**
     * String under "StoragePointCode".
     */
    public EPP_ProductionOrder_Loader StoragePointCode(String StoragePointCode) throws Throwable {
        addMetaColumnValue("StoragePointCode", StoragePointCode);
        return this;
    }

    /**
     * Array form for StoragePointCode.
     */
    public EPP_ProductionOrder_Loader StoragePointCode(String[] StoragePointCodes) throws Throwable {
        addMetaColumnValue("StoragePointCode", StoragePointCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader StoragePointCode(String operator, String StoragePointCode) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointCode", operator, StoragePointCode);
        return this;
    }

    /**
     * String under "GlobalValuationTypeCode".
     */
    public EPP_ProductionOrder_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
        return this;
    }

    /**
     * Array form for GlobalValuationTypeCode.
     */
    public EPP_ProductionOrder_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCodes) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
        return this;
    }

    /**
     * String under "PlanCostVariantCode".
     */
    public EPP_ProductionOrder_Loader PlanCostVariantCode(String PlanCostVariantCode) throws Throwable {
        addMetaColumnValue("PlanCostVariantCode", PlanCostVariantCode);
        return this;
    }

    /**
     * Array form for PlanCostVariantCode.
     */
    public EPP_ProductionOrder_Loader PlanCostVariantCode(String[] PlanCostVariantCodes) throws Throwable {
        addMetaColumnValue("PlanCostVariantCode", PlanCostVariantCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader PlanCostVariantCode(String operator, String PlanCostVariantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlanCostVariantCode", operator, PlanCostVariantCode);
        return this;
    }

    /**
     * String under "ActualCostingVariantCode".
     */
    public EPP_ProductionOrder_Loader ActualCostingVariantCode(String ActualCostingVariantCode) throws Throwable {
        addMetaColumnValue("ActualCostingVariantCode", ActualCostingVariantCode);
        return this;
    }

    /**
     * Array form for ActualCostingVariantCode.
     */
    public EPP_ProductionOrder_Loader ActualCostingVariantCode(String[] ActualCostingVariantCodes) throws Throwable {
        addMetaColumnValue("ActualCostingVariantCode", ActualCostingVariantCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader ActualCostingVariantCode(String operator, String ActualCostingVariantCode) throws Throwable {
        addMetaColumnValueObjectOperator("ActualCostingVariantCode", operator, ActualCostingVariantCode);
        return this;
    }

    /**
     * String under "CostingSheetCode".
     */
    public EPP_ProductionOrder_Loader CostingSheetCode(String CostingSheetCode) throws Throwable {
        addMetaColumnValue("CostingSheetCode", CostingSheetCode);
        return this;
    }

    /**
     * Array form for CostingSheetCode.
     */
    public EPP_ProductionOrder_Loader CostingSheetCode(String[] CostingSheetCodes) throws Throwable {
        addMetaColumnValue("CostingSheetCode", CostingSheetCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader CostingSheetCode(String operator, String CostingSheetCode) throws Throwable {
        addMetaColumnValueObjectOperator("CostingSheetCode", operator, CostingSheetCode);
        return this;
    }

    /**
     * String under "ProductSchedulingProfileCode".
     */
    public EPP_ProductionOrder_Loader ProductSchedulingProfileCode(String ProductSchedulingProfileCode) throws Throwable {
        addMetaColumnValue("ProductSchedulingProfileCode", ProductSchedulingProfileCode);
        return this;
    }

    /**
     * Array form for ProductSchedulingProfileCode.
     */
    public EPP_ProductionOrder_Loader ProductSchedulingProfileCode(String[] ProductSchedulingProfileCodes) throws Throwable {
        addMetaColumnValue("ProductSchedulingProfileCode", ProductSchedulingProfileCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader ProductSchedulingProfileCode(String operator, String ProductSchedulingProfileCode) throws Throwable {
        addMetaColumnValueObjectOperator("ProductSchedulingProfileCode", operator, ProductSchedulingProfileCode);
        return this;
    }

    /**
     * String under "ResultAnalysisKeyCode".
     */
    public EPP_ProductionOrder_Loader ResultAnalysisKeyCode(String ResultAnalysisKeyCode) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyCode", ResultAnalysisKeyCode);
        return this;
    }

    /**
     * Array form for ResultAnalysisKeyCode.
     */
    public EPP_ProductionOrder_Loader ResultAnalysisKeyCode(String[] ResultAnalysisKeyCodes) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyCode", ResultAnalysisKeyCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader ResultAnalysisKeyCode(String operator, String ResultAnalysisKeyCode) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisKeyCode", operator, ResultAnalysisKeyCode);
        return this;
    }

    /**
     * String under "BaseUnitCode", paired by name with BaseUnitID.
     */
    public EPP_ProductionOrder_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
        addMetaColumnValue("BaseUnitCode", BaseUnitCode);
        return this;
    }

    /**
     * Array form for BaseUnitCode.
     */
    public EPP_ProductionOrder_Loader BaseUnitCode(String[] BaseUnitCodes) throws Throwable {
        addMetaColumnValue("BaseUnitCode", BaseUnitCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
        return this;
    }

    /**
     * String under "SchedulingTypeCode".
     */
    public EPP_ProductionOrder_Loader SchedulingTypeCode(String SchedulingTypeCode) throws Throwable {
        addMetaColumnValue("SchedulingTypeCode", SchedulingTypeCode);
        return this;
    }

    /**
     * Array form for SchedulingTypeCode.
     */
    public EPP_ProductionOrder_Loader SchedulingTypeCode(String[] SchedulingTypeCodes) throws Throwable {
        addMetaColumnValue("SchedulingTypeCode", SchedulingTypeCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader SchedulingTypeCode(String operator, String SchedulingTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("SchedulingTypeCode", operator, SchedulingTypeCode);
        return this;
    }

    /**
     * String under "SchedulingMarginKeyCode".
     */
    public EPP_ProductionOrder_Loader SchedulingMarginKeyCode(String SchedulingMarginKeyCode) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyCode", SchedulingMarginKeyCode);
        return this;
    }

    /**
     * Array form for SchedulingMarginKeyCode.
     */
    public EPP_ProductionOrder_Loader SchedulingMarginKeyCode(String[] SchedulingMarginKeyCodes) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyCode", SchedulingMarginKeyCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader SchedulingMarginKeyCode(String operator, String SchedulingMarginKeyCode) throws Throwable {
        addMetaColumnValueObjectOperator("SchedulingMarginKeyCode", operator, SchedulingMarginKeyCode);
        return this;
    }

    /**
     * String under "SaleOrderDocNo"; SaleOrderSOID is the Long key for the same order.
     */
    public EPP_ProductionOrder_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
        addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
        return this;
    }

    /**
     * Array of sale order document numbers.
     */
    public EPP_ProductionOrder_Loader SaleOrderDocNo(String[] SaleOrderDocNos) throws Throwable {
        addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNos);
        return this;
    }

    /**
     * Operator then document number.
     */
    public EPP_ProductionOrder_Loader SaleOrderDocNo(String operator, String SaleOrderDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, SaleOrderDocNo);
        return this;
    }

    /**
     * String under "UnitCode".
     */
    public EPP_ProductionOrder_Loader UnitCode(String UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    /**
     * Array form for UnitCode.
     */
    public EPP_ProductionOrder_Loader UnitCode(String[] UnitCodes) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader UnitCode(String operator, String UnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
    }

    /**
     * String under "SaleOrderItemCode".
     */
    public EPP_ProductionOrder_Loader SaleOrderItemCode(String SaleOrderItemCode) throws Throwable {
        addMetaColumnValue("SaleOrderItemCode", SaleOrderItemCode);
        return this;
    }

    /**
     * Array form for SaleOrderItemCode.
     */
    public EPP_ProductionOrder_Loader SaleOrderItemCode(String[] SaleOrderItemCodes) throws Throwable {
        addMetaColumnValue("SaleOrderItemCode", SaleOrderItemCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader SaleOrderItemCode(String operator, String SaleOrderItemCode) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderItemCode", operator, SaleOrderItemCode);
        return this;
    }

    /**
     * String under "DivisionCode".
     */
    public EPP_ProductionOrder_Loader DivisionCode(String DivisionCode) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCode);
        return this;
    }

    /**
     * Array form for DivisionCode.
     */
    public EPP_ProductionOrder_Loader DivisionCode(String[] DivisionCodes) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
        return this;
    }

    /**
     * String under "PlanOrderUnitCode".
     */
    public EPP_ProductionOrder_Loader PlanOrderUnitCode(String PlanOrderUnitCode) throws Throwable {
        addMetaColumnValue("PlanOrderUnitCode", PlanOrderUnitCode);
        return this;
    }

    /**
     * Array form for PlanOrderUnitCode.
     */
    public EPP_ProductionOrder_Loader PlanOrderUnitCode(String[] PlanOrderUnitCodes) throws Throwable {
        addMetaColumnValue("PlanOrderUnitCode", PlanOrderUnitCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader PlanOrderUnitCode(String operator, String PlanOrderUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlanOrderUnitCode", operator, PlanOrderUnitCode);
        return this;
    }

    /**
     * String under "OrderUnitCode".
     */
    public EPP_ProductionOrder_Loader OrderUnitCode(String OrderUnitCode) throws Throwable {
        addMetaColumnValue("OrderUnitCode", OrderUnitCode);
        return this;
    }

    /**
     * Array form for OrderUnitCode.
     */
    public EPP_ProductionOrder_Loader OrderUnitCode(String[] OrderUnitCodes) throws Throwable {
        addMetaColumnValue("OrderUnitCode", OrderUnitCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader OrderUnitCode(String operator, String OrderUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("OrderUnitCode", operator, OrderUnitCode);
        return this;
    }

    /**
     * String under "PlantCode", paired by name with PlantID.
     */
    public EPP_ProductionOrder_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    /**
     * Array form for PlantCode.
     */
    public EPP_ProductionOrder_Loader PlantCode(String[] PlantCodes) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
    }

    /**
     * String under "SoldToPartyCode".
     */
    public EPP_ProductionOrder_Loader SoldToPartyCode(String SoldToPartyCode) throws Throwable {
        addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
        return this;
    }

    /**
     * Array form for SoldToPartyCode.
     */
    public EPP_ProductionOrder_Loader SoldToPartyCode(String[] SoldToPartyCodes) throws Throwable {
        addMetaColumnValue("SoldToPartyCode", SoldToPartyCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader SoldToPartyCode(String operator, String SoldToPartyCode) throws Throwable {
        addMetaColumnValueObjectOperator("SoldToPartyCode", operator, SoldToPartyCode);
        return this;
    }

    /**
     * String under "TCodeCode", spelled with the doubled word exactly as the key is written.
     */
    public EPP_ProductionOrder_Loader TCodeCode(String TCodeCode) throws Throwable {
        addMetaColumnValue("TCodeCode", TCodeCode);
        return this;
    }

    /**
     * Array form for TCodeCode.
     */
    public EPP_ProductionOrder_Loader TCodeCode(String[] TCodeCodes) throws Throwable {
        addMetaColumnValue("TCodeCode", TCodeCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader TCodeCode(String operator, String TCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("TCodeCode", operator, TCodeCode);
        return this;
    }

    /**
     * String under "PlanOrderDocNo".
     */
    public EPP_ProductionOrder_Loader PlanOrderDocNo(String PlanOrderDocNo) throws Throwable {
        addMetaColumnValue("PlanOrderDocNo", PlanOrderDocNo);
        return this;
    }

    /**
     * Array form for PlanOrderDocNo.
     */
    public EPP_ProductionOrder_Loader PlanOrderDocNo(String[] PlanOrderDocNos) throws Throwable {
        addMetaColumnValue("PlanOrderDocNo", PlanOrderDocNos);
        return this;
    }

    /**
     * Operator then document number.
     */
    public EPP_ProductionOrder_Loader PlanOrderDocNo(String operator, String PlanOrderDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("PlanOrderDocNo", operator, PlanOrderDocNo);
        return this;
    }

    /**
     * String under "ProductionSchedulerCode".
     */
    public EPP_ProductionOrder_Loader ProductionSchedulerCode(String ProductionSchedulerCode) throws Throwable {
        addMetaColumnValue("ProductionSchedulerCode", ProductionSchedulerCode);
        return this;
    }

    /**
     * Array form for ProductionSchedulerCode.
     */
    public EPP_ProductionOrder_Loader ProductionSchedulerCode(String[] ProductionSchedulerCodes) throws Throwable {
        addMetaColumnValue("ProductionSchedulerCode", ProductionSchedulerCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader ProductionSchedulerCode(String operator, String ProductionSchedulerCode) throws Throwable {
        addMetaColumnValueObjectOperator("ProductionSchedulerCode", operator, ProductionSchedulerCode);
        return this;
    }

    /**
     * String under "WBSElementCode".
     */
    public EPP_ProductionOrder_Loader WBSElementCode(String WBSElementCode) throws Throwable {
        addMetaColumnValue("WBSElementCode", WBSElementCode);
        return this;
    }

    /**
     * Array form for WBSElementCode.
     */
    public EPP_ProductionOrder_Loader WBSElementCode(String[] WBSElementCodes) throws Throwable {
        addMetaColumnValue("WBSElementCode", WBSElementCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
        return this;
    }

    /**
     * String under "InspectionLotDocNo".
     */
    public EPP_ProductionOrder_Loader InspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
        addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
        return this;
    }

    /**
     * Array form for InspectionLotDocNo.
     */
    public EPP_ProductionOrder_Loader InspectionLotDocNo(String[] InspectionLotDocNos) throws Throwable {
        addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNos);
        return this;
    }

    /**
     * Operator then document number.
     */
    public EPP_ProductionOrder_Loader InspectionLotDocNo(String operator, String InspectionLotDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, InspectionLotDocNo);
        return this;
    }

    /**
     * String under "BusinessAreaCode".
     */
    public EPP_ProductionOrder_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
        return this;
    }

    /**
     * Array form for BusinessAreaCode.
     */
    public EPP_ProductionOrder_Loader BusinessAreaCode(String[] BusinessAreaCodes) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", BusinessAreaCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
        return this;
    }

    /**
     * String under "FunctionalAreaCode".
     */
    public EPP_ProductionOrder_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
        addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
        return this;
    }

    /**
     * Array form for FunctionalAreaCode.
     */
    public EPP_ProductionOrder_Loader FunctionalAreaCode(String[] FunctionalAreaCodes) throws Throwable {
        addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
        return this;
    }

    /**
     * String under "ProfitCenterCode".
     */
    public EPP_ProductionOrder_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
        return this;
    }

    /**
     * Array form for ProfitCenterCode.
     */
    public EPP_ProductionOrder_Loader ProfitCenterCode(String[] ProfitCenterCodes) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", ProfitCenterCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
        return this;
    }

    /**
     * String under "MRPControllerCode".
     */
    public EPP_ProductionOrder_Loader MRPControllerCode(String MRPControllerCode) throws Throwable {
        addMetaColumnValue("MRPControllerCode", MRPControllerCode);
        return this;
    }

    /**
     * Array form for MRPControllerCode.
     */
    public EPP_ProductionOrder_Loader MRPControllerCode(String[] MRPControllerCodes) throws Throwable {
        addMetaColumnValue("MRPControllerCode", MRPControllerCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader MRPControllerCode(String operator, String MRPControllerCode) throws Throwable {
        addMetaColumnValueObjectOperator("MRPControllerCode", operator, MRPControllerCode);
        return this;
    }

    /**
     * String under "MRPAreaCode".
     */
    public EPP_ProductionOrder_Loader MRPAreaCode(String MRPAreaCode) throws Throwable {
        addMetaColumnValue("MRPAreaCode", MRPAreaCode);
        return this;
    }

    /**
     * Array form for MRPAreaCode.
     */
    public EPP_ProductionOrder_Loader MRPAreaCode(String[] MRPAreaCodes) throws Throwable {
        addMetaColumnValue("MRPAreaCode", MRPAreaCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader MRPAreaCode(String operator, String MRPAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("MRPAreaCode", operator, MRPAreaCode);
        return this;
    }

    /**
     * Primitive int under "IsHasProductVersion". It is separate from ProductVersionSelect and
     * ProductionVersionID.
     */
    public EPP_ProductionOrder_Loader IsHasProductVersion(int IsHasProductVersion) throws Throwable {
        addMetaColumnValue("IsHasProductVersion", IsHasProductVersion);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsHasProductVersion(int[] IsHasProductVersions) throws Throwable {
        addMetaColumnValue("IsHasProductVersion", IsHasProductVersions);
        return this;
    }

    /**
     * Operator form for IsHasProductVersion.
     */
    public EPP_ProductionOrder_Loader IsHasProductVersion(String operator, int IsHasProductVersion) throws Throwable {
        addMetaColumnValueObjectOperator("IsHasProductVersion", operator, IsHasProductVersion);
        return this;
    }

    /**
     * Primitive int under "BatchCodeType", separate from the String BatchCode.
     */
    public EPP_ProductionOrder_Loader BatchCodeType(int BatchCodeType) throws Throwable {
        addMetaColumnValue("BatchCodeType", BatchCodeType);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader BatchCodeType(int[] BatchCodeTypes) throws Throwable {
        addMetaColumnValue("BatchCodeType", BatchCodeTypes);
        return this;
    }

    /**
     * Operator form for BatchCodeType.
     */
    public EPP_ProductionOrder_Loader BatchCodeType(String operator, int BatchCodeType) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeType", operator, BatchCodeType);
        return this;
    }

    /**
     * Primitive int under "ProductVersionSelect".
     */
    public EPP_ProductionOrder_Loader ProductVersionSelect(int ProductVersionSelect) throws Throwable {
        addMetaColumnValue("ProductVersionSelect", ProductVersionSelect);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader ProductVersionSelect(int[] ProductVersionSelects) throws Throwable {
        addMetaColumnValue("ProductVersionSelect", ProductVersionSelects);
        return this;
    }

    /**
     * Operator form for ProductVersionSelect.
     */
    public EPP_ProductionOrder_Loader ProductVersionSelect(String operator, int ProductVersionSelect) throws Throwable {
        addMetaColumnValueObjectOperator("ProductVersionSelect", operator, ProductVersionSelect);
        return this;
    }

    /**
     * String under "CompanyCodeCode"; the key literal repeats the word as written.
     */
    public EPP_ProductionOrder_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    /**
     * Array form for CompanyCodeCode.
     */
    public EPP_ProductionOrder_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }

    /**
     * Long id under "CompanyCodeID".
     */
    public EPP_ProductionOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Array form for CompanyCodeID.
     */
    public EPP_ProductionOrder_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
        return this;
    }

    /**
     * Operator form for CompanyCodeID.
     */
    public EPP_ProductionOrder_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }

    /**
     * String under "Category".
     */
    public EPP_ProductionOrder_Loader Category(String Category) throws Throwable {
        addMetaColumnValue("Category", Category);
        return this;
    }

    /**
     * Array of categories.
     */
    public EPP_ProductionOrder_Loader Category(String[] Categorys) throws Throwable {
        addMetaColumnValue("Category", Categorys);
        return this;
    }

    /**
     * Operator then category.
     */
    public EPP_ProductionOrder_Loader Category(String operator, String Category) throws Throwable {
        addMetaColumnValueObjectOperator("Category", operator, Category);
        return this;
    }

    /**
     * Long id under "RoutingUsageID"; RoutingUsageCode is separate.
     */
    public EPP_ProductionOrder_Loader RoutingUsageID(Long RoutingUsageID) throws Throwable {
        addMetaColumnValue("RoutingUsageID", RoutingUsageID);
        return this;
    }

    /**
     * Array form for RoutingUsageID.
     */
    public EPP_ProductionOrder_Loader RoutingUsageID(Long[] RoutingUsageIDs) throws Throwable {
        addMetaColumnValue("RoutingUsageID", RoutingUsageIDs);
        return this;
    }

    /**
     * Operator form for RoutingUsageID.
     */
    public EPP_ProductionOrder_Loader RoutingUsageID(String operator, Long RoutingUsageID) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingUsageID", operator, RoutingUsageID);
        return this;
    }

    /**
     * String under "Notes", a different key from TextNotes.
     */
    public EPP_ProductionOrder_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    /**
     * Array of note strings.
     */
    public EPP_ProductionOrder_Loader Notes(String[] Notess) throws Throwable {
        addMetaColumnValue("Notes", Notess);
        return this;
    }

    /**
     * Operator then note text.
     */
    public EPP_ProductionOrder_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * Primitive int under "IsReceive".
     */
    public EPP_ProductionOrder_Loader IsReceive(int IsReceive) throws Throwable {
        addMetaColumnValue("IsReceive", IsReceive);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsReceive(int[] IsReceives) throws Throwable {
        addMetaColumnValue("IsReceive", IsReceives);
        return this;
    }

    /**
     * Operator form for IsReceive.
     */
    public EPP_ProductionOrder_Loader IsReceive(String operator, int IsReceive) throws Throwable {
        addMetaColumnValueObjectOperator("IsReceive", operator, IsReceive);
        return this;
    }

    /**
     * Primitive int under "IsSummarizePurchaseRequisition". SummarizePurchaseReqID, just below, is
     * a separate key.
     */
    public EPP_ProductionOrder_Loader IsSummarizePurchaseRequisition(int IsSummarizePurchaseRequisition) throws Throwable {
        addMetaColumnValue("IsSummarizePurchaseRequisition", IsSummarizePurchaseRequisition);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsSummarizePurchaseRequisition(int[] IsSummarizePurchaseRequisitions) throws Throwable {
        addMetaColumnValue("IsSummarizePurchaseRequisition", IsSummarizePurchaseRequisitions);
        return this;
    }

    /**
     * Operator form for IsSummarizePurchaseRequisition.
     */
    public EPP_ProductionOrder_Loader IsSummarizePurchaseRequisition(String operator, int IsSummarizePurchaseRequisition) throws Throwable {
        addMetaColumnValueObjectOperator("IsSummarizePurchaseRequisition", operator, IsSummarizePurchaseRequisition);
        return this;
    }

    /**
     * Long id under "SummarizePurchaseReqID".
     */
    public EPP_ProductionOrder_Loader SummarizePurchaseReqID(Long SummarizePurchaseReqID) throws Throwable {
        addMetaColumnValue("SummarizePurchaseReqID", SummarizePurchaseReqID);
        return this;
    }

    /**
     * Array form for SummarizePurchaseReqID.
     */
    public EPP_ProductionOrder_Loader SummarizePurchaseReqID(Long[] SummarizePurchaseReqIDs) throws Throwable {
        addMetaColumnValue("SummarizePurchaseReqID", SummarizePurchaseReqIDs);
        return this;
    }

    /**
     * Operator form for SummarizePurchaseReqID.
     */
    public EPP_ProductionOrder_Loader SummarizePurchaseReqID(String operator, Long SummarizePurchaseReqID) throws Throwable {
        addMetaColumnValueObjectOperator("SummarizePurchaseReqID", operator, SummarizePurchaseReqID);
        return this;
    }

    /**
     * Primitive int under "IsBatchManagement".
     */
    public EPP_ProductionOrder_Loader IsBatchManagement(int IsBatchManagement) throws Throwable {
        addMetaColumnValue("IsBatchManagement", IsBatchManagement);
        return this;
    }

    /**
     * int array form.
     */
    public EPP_ProductionOrder_Loader IsBatchManagement(int[] IsBatchManagements) throws Throwable {
        addMetaColumnValue("IsBatchManagement", IsBatchManagements);
        return this;
    }

    /**
     * Operator form for IsBatchManagement.
     */
    public EPP_ProductionOrder_Loader IsBatchManagement(String operator, int IsBatchManagement) throws Throwable {
        addMetaColumnValueObjectOperator("IsBatchManagement", operator, IsBatchManagement);
        return this;
    }

    /**
     * String under "CurrencyCode", paired by name with CurrencyID.
     */
    public EPP_ProductionOrder_Loader CurrencyCode(String CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    /**
     * Array form for CurrencyCode.
     */
    public EPP_ProductionOrder_Loader CurrencyCode(String[] CurrencyCodes) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
        return this;
    }

    /**
     * String under "AccountAssignmentCategoryCode".
     */
    public EPP_ProductionOrder_Loader AccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
        return this;
    }

    /**
     * Array form for AccountAssignmentCategoryCode.
     */
    public EPP_ProductionOrder_Loader AccountAssignmentCategoryCode(String[] AccountAssignmentCategoryCodes) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader AccountAssignmentCategoryCode(String operator, String AccountAssignmentCategoryCode) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, AccountAssignmentCategoryCode);
        return this;
    }

    /**
     * String under "RoutingUsageCode".
     */
    public EPP_ProductionOrder_Loader RoutingUsageCode(String RoutingUsageCode) throws Throwable {
        addMetaColumnValue("RoutingUsageCode", RoutingUsageCode);
        return this;
    }

    /**
     * Array form for RoutingUsageCode.
     */
    public EPP_ProductionOrder_Loader RoutingUsageCode(String[] RoutingUsageCodes) throws Throwable {
        addMetaColumnValue("RoutingUsageCode", RoutingUsageCodes);
        return this;
    }

    /**
     * Operator then code.
     */
    public EPP_ProductionOrder_Loader RoutingUsageCode(String operator, String RoutingUsageCode) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingUsageCode", operator, RoutingUsageCode);
        return this;
    }

    /**
     * Long id under "InstanceID".
     */
    public EPP_ProductionOrder_Loader InstanceID(Long InstanceID) throws Throwable {
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }

    /**
     * Array form for InstanceID.
     */
    public EPP_ProductionOrder_Loader InstanceID(Long[] InstanceIDs) throws Throwable {
        addMetaColumnValue("InstanceID", InstanceIDs);
        return this;
    }

    /**
     * Operator form for InstanceID.
     */
    public EPP_ProductionOrder_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
        return this;
    }

    /**
     * String under "SystemVestKey", the last filter column in this loader.
     */
    public EPP_ProductionOrder_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * Array form for SystemVestKey.
     */
    public EPP_ProductionOrder_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKeys);
        return this;
    }

    /**
     * Operator then key value.
     */
    public EPP_ProductionOrder_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Loads one entity by primary key. It sets the OID condition itself and then delegates to
     * loadNotNull, so a missing row ends in the not-null error rather than a null return.
     */
    public EPP_ProductionOrder load(Long OID) throws Throwable {
        // Any condition chained earlier leaves whereExpression non-null, and the method then
        // throws instead of mixing the key lookup with other filters. For example,
        // loader.Status(1).load(5L) fails here.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The order matters. The guard has to run before OID(OID) is recorded, because the OID
        // call itself adds to the conditions that the guard checks.
        OID(OID);
        return loadNotNull();
    }
    
    /**
     * Runs the gathered conditions through EntityContext.findTableEntityData against the
     * "EPP_ProductionOrder" table. It returns null when no table comes back, and otherwise wraps a
     * row in an entity.
     */
    @Override
    public EPP_ProductionOrder load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ProductionOrder");
        // A null table means no match. load reports that as a null result, and loadNotNull turns
        // it into an error.
        if(rst == null) {
            return null;
        }
        // Always builds the entity from row 0. The OID is read by column name, and the whole table
        // plus the row index are handed to the entity constructor; the rows are not copied out
        // first.
        return new EPP_ProductionOrder(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPP_ProductionOrder loadNotNull() throws Throwable {
        EPP_ProductionOrder result = load();
        if(result == null) {
            // throwTableEntityNotNullError is expected to throw. If it returned, the method would
            // fall through and return null.
            throwTableEntityNotNullError(EPP_ProductionOrder.class);
        }
        return result;
    }

    @Override
    public List<EPP_ProductionOrder> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPP_ProductionOrder");
        // A null table and a table with zero rows are treated alike, both giving length 0.
        int length = (rst == null ? 0 : rst.size());
        if(length == 0) {
            // An empty result gives null, not an empty list. Callers, including loadFirst here,
            // must check for null before reading the list.
            return null;
        }
        // The list is sized to the row count because exactly one entity is added per row.
        List<EPP_ProductionOrder> resultList = new ArrayList<EPP_ProductionOrder>(length);
        // The OID column index is looked up once by key. Each row is then read by index, which
        // avoids a name lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable rst and differs only by rowIndex. For a 3-row
            // result, the entities hold row indexes 0, 1 and 2 over one table.
            EPP_ProductionOrder tmp = new EPP_ProductionOrder(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_ProductionOrder> loadListNotNull() throws Throwable {
        List<EPP_ProductionOrder> result = loadList();
        if(result == null) {
            // throwTableEntityListNotNullError is expected to throw. If it returned, null would be
            // passed on to the caller.
            throwTableEntityListNotNullError(EPP_ProductionOrder.class);
        }
        return result;
    }

    /**
     * Takes the first element of loadList, so the orderBy and asc or desc calls made earlier
     * decide which entity comes first. It returns null when nothing matches.
     */
    public EPP_ProductionOrder loadFirst() throws Throwable {
        List<EPP_ProductionOrder> result = loadList();
        if(result == null) {
            return null;
        }
        // get(0) is reached only when loadList returned a non-null list, and loadList returns
        // non-null only when there is at least one row.
        return result.get(0);
    }

    /**
     * Like loadFirst but fails on an empty result, through loadListNotNull, instead of returning
     * null.
     */
    public EPP_ProductionOrder loadFirstNotNull() throws Throwable {
        List<EPP_ProductionOrder> result = loadListNotNull();
        // Index 0 always exists here because loadListNotNull passes on only lists built from a row
        // count above zero.
        return result.get(0);
    }

    /**
     * Passes the entity class, the current whereExpression and this loader to
     * EntityContext.deleteTableEntities. With no filters set, whereExpression may be null and is
     * forwarded as is, so the scope of the delete is decided entirely there.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EPP_ProductionOrder.class, whereExpression, this);
    }

    /**
     * Maps a field key to its column name through EPP_ProductionOrder.key2ColumnNames and adds an
     * OrderByExpression for it. The key given is the entity's field key, not the column name.
     */
    public EPP_ProductionOrder_Loader orderBy(String fieldKey) {
        // If fieldKey has no entry in key2ColumnNames, the lookup yields no column name and
        // OrderByExpression receives that result unchanged; no check is made here.
        super.orderBy(new OrderByExpression(EPP_ProductionOrder.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Calls the base desc and returns this loader typed as EPP_ProductionOrder_Loader, so the
     * chain can continue with the filter methods above.
     */
    @Override
    public EPP_ProductionOrder_Loader desc() {
        super.desc();
        return this;
    }
    
	/**
	 * Same as desc: it delegates to the base asc and narrows the return type to keep chaining on
	 * this loader.
	 */
	@Override
	public EPP_ProductionOrder_Loader asc() {
		super.asc();
		return this;
	}
}
