/*
 * Builds filtered queries on the ESD_DeliveryDocumentType table and turns the rows that come back
 * into ESD_DeliveryDocumentType entities. Callers chain per-column filter methods. Each one hands
 * a column key and value to the AbstractTableLoader base and returns this. Callers may then pick
 * an order with orderBy plus asc or desc, and finish with a load, loadList, loadFirst or delete
 * method. Filters, whereExpression and orderBys live in the base class, and every finishing call
 * on the same instance reads them. Lookup by primary key through load(Long) only works while no
 * other filter has set whereExpression.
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
 * Fluent loader bound to one table. The generic parameter is the class itself, so methods the base
 * class declares generically can hand back this type. Rows are fetched through EntityContext. Each
 * wrapped row keeps a reference to the DataTable it came from plus its own row index, rather than
 * being read into a separate structure here.
 */
public class ESD_DeliveryDocumentType_Loader extends AbstractTableLoader<ESD_DeliveryDocumentType_Loader> {

    /**
     * Protected, so only code in this package or subclasses can create a loader. The meta form
     * keys and data object keys come from static fields of ESD_DeliveryDocumentType. The table
     * name passed last is the same string the EntityContext calls below use, so all of them target
     * one table.
     */
    protected ESD_DeliveryDocumentType_Loader(RichDocumentContext context) throws Throwable {
        super(context, ESD_DeliveryDocumentType.metaFormKeys, ESD_DeliveryDocumentType.dataObjectKeys, "ESD_DeliveryDocumentType");
    }

    /**
     * Always true for this table, marking it as partitioned by a cluster column. clusterKey below
     * names that column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column. This is the same key the ClientID filter overloads
     * write, so a ClientID filter and the cluster column refer to one column.
     */
    public String clusterKey() {
        return "ClientID";
    }


    /**
     * Every column has three overloads in this shape: a single value, an array of values, or an
     * operator string with a value. The first two go to addMetaColumnValue and the third to
     * addMetaColumnValueObjectOperator, and the base class decides how each becomes a condition.
     * All return this so calls chain, as in OID(id).Enable(1).loadList(). OID is also the column
     * that load(Long) filters on.
     */
    public ESD_DeliveryDocumentType_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The whole array is passed as one argument. What it means for the query, such as matching any
     * element, and how an empty array is handled are left to the base class.
     */
    public ESD_DeliveryDocumentType_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string is forwarded unchanged with the value. Which operator strings are
     * accepted, and what an unknown one does, are decided by the base class.
     */
    public ESD_DeliveryDocumentType_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * Long-typed filters accept a boxed Long, so a caller can pass null. What a null value turns
     * into is left to addMetaColumnValue.
     */
    public ESD_DeliveryDocumentType_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * Same three-overload pattern as OID, keyed on the POID column.
     */
    public ESD_DeliveryDocumentType_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * Int-typed columns such as VERID take a primitive int, so unlike the Long overloads no null
     * value can reach the base class from here.
     */
    public ESD_DeliveryDocumentType_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * The int[] is handed on whole. Its elements, unlike those of a Long[], can never be null.
     */
    public ESD_DeliveryDocumentType_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * Same int pattern as VERID, keyed on DVERID. The two are separate columns, and setting one
     * adds nothing for the other.
     */
    public ESD_DeliveryDocumentType_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * String-typed columns such as Code accept the same three forms. A null String can be passed,
     * and its handling is left to the base class.
     */
    public ESD_DeliveryDocumentType_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * ConfirmRule is int-typed, so the caller passes the numeric value stored in the column
     * directly; no mapping happens in this class.
     */
    public ESD_DeliveryDocumentType_Loader ConfirmRule(int ConfirmRule) throws Throwable {
        addMetaColumnValue("ConfirmRule", ConfirmRule);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ConfirmRule(int[] ConfirmRule) throws Throwable {
        addMetaColumnValue("ConfirmRule", ConfirmRule);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ConfirmRule(String operator, int ConfirmRule) throws Throwable {
        addMetaColumnValueObjectOperator("ConfirmRule", operator, ConfirmRule);
        return this;
    }

    /**
     * Filters on the column that clusterKey names as the cluster column.
     */
    public ESD_DeliveryDocumentType_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * ID and Code columns that share a prefix, such as PartnerSchemaID here and PartnerSchemaCode
     * further down, are separate keys with separate filters. Setting one adds no condition on the
     * other.
     */
    public ESD_DeliveryDocumentType_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
        addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader PartnerSchemaID(Long[] PartnerSchemaID) throws Throwable {
        addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader PartnerSchemaID(String operator, Long PartnerSchemaID) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerSchemaID", operator, PartnerSchemaID);
        return this;
    }

    /**
     * DeliveryCreditGroupID and GICreditGroupID are distinct Long columns. Each has its own Code
     * counterpart among the String filters below.
     */
    public ESD_DeliveryDocumentType_Loader DeliveryCreditGroupID(Long DeliveryCreditGroupID) throws Throwable {
        addMetaColumnValue("DeliveryCreditGroupID", DeliveryCreditGroupID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader DeliveryCreditGroupID(Long[] DeliveryCreditGroupID) throws Throwable {
        addMetaColumnValue("DeliveryCreditGroupID", DeliveryCreditGroupID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader DeliveryCreditGroupID(String operator, Long DeliveryCreditGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryCreditGroupID", operator, DeliveryCreditGroupID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader GICreditGroupID(Long GICreditGroupID) throws Throwable {
        addMetaColumnValue("GICreditGroupID", GICreditGroupID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader GICreditGroupID(Long[] GICreditGroupID) throws Throwable {
        addMetaColumnValue("GICreditGroupID", GICreditGroupID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader GICreditGroupID(String operator, Long GICreditGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("GICreditGroupID", operator, GICreditGroupID);
        return this;
    }

    /**
     * String counterpart of DeliveryCreditGroupID. Its filter is independent of the ID filter
     * above.
     */
    public ESD_DeliveryDocumentType_Loader DeliveryCreditGroupCode(String DeliveryCreditGroupCode) throws Throwable {
        addMetaColumnValue("DeliveryCreditGroupCode", DeliveryCreditGroupCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader DeliveryCreditGroupCode(String[] DeliveryCreditGroupCode) throws Throwable {
        addMetaColumnValue("DeliveryCreditGroupCode", DeliveryCreditGroupCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader DeliveryCreditGroupCode(String operator, String DeliveryCreditGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryCreditGroupCode", operator, DeliveryCreditGroupCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader GICreditGroupCode(String GICreditGroupCode) throws Throwable {
        addMetaColumnValue("GICreditGroupCode", GICreditGroupCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader GICreditGroupCode(String[] GICreditGroupCode) throws Throwable {
        addMetaColumnValue("GICreditGroupCode", GICreditGroupCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader GICreditGroupCode(String operator, String GICreditGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("GICreditGroupCode", operator, GICreditGroupCode);
        return this;
    }

    /**
     * Long-typed ID column. Its String counterpart IncompleteProcedCode appears further down as a
     * separate filter.
     */
    public ESD_DeliveryDocumentType_Loader IncompleteProcedID(Long IncompleteProcedID) throws Throwable {
        addMetaColumnValue("IncompleteProcedID", IncompleteProcedID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader IncompleteProcedID(Long[] IncompleteProcedID) throws Throwable {
        addMetaColumnValue("IncompleteProcedID", IncompleteProcedID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader IncompleteProcedID(String operator, Long IncompleteProcedID) throws Throwable {
        addMetaColumnValueObjectOperator("IncompleteProcedID", operator, IncompleteProcedID);
        return this;
    }

    /**
     * Pairs with InspectionLotOriginCode just below. The two keys are filtered independently.
     */
    public ESD_DeliveryDocumentType_Loader InspectionLotOriginID(Long InspectionLotOriginID) throws Throwable {
        addMetaColumnValue("InspectionLotOriginID", InspectionLotOriginID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader InspectionLotOriginID(Long[] InspectionLotOriginID) throws Throwable {
        addMetaColumnValue("InspectionLotOriginID", InspectionLotOriginID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader InspectionLotOriginID(String operator, Long InspectionLotOriginID) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotOriginID", operator, InspectionLotOriginID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader InspectionLotOriginCode(String InspectionLotOriginCode) throws Throwable {
        addMetaColumnValue("InspectionLotOriginCode", InspectionLotOriginCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader InspectionLotOriginCode(String[] InspectionLotOriginCode) throws Throwable {
        addMetaColumnValue("InspectionLotOriginCode", InspectionLotOriginCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader InspectionLotOriginCode(String operator, String InspectionLotOriginCode) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotOriginCode", operator, InspectionLotOriginCode);
        return this;
    }

    /**
     * Int-typed even though the name reads like a flag, so callers pass the stored integer, not a
     * boolean.
     */
    public ESD_DeliveryDocumentType_Loader IsTransportationRelevance(int IsTransportationRelevance) throws Throwable {
        addMetaColumnValue("IsTransportationRelevance", IsTransportationRelevance);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader IsTransportationRelevance(int[] IsTransportationRelevance) throws Throwable {
        addMetaColumnValue("IsTransportationRelevance", IsTransportationRelevance);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader IsTransportationRelevance(String operator, int IsTransportationRelevance) throws Throwable {
        addMetaColumnValueObjectOperator("IsTransportationRelevance", operator, IsTransportationRelevance);
        return this;
    }

    /**
     * String counterpart of PartnerSchemaID. Both can be set on one loader, and each adds its own
     * condition.
     */
    public ESD_DeliveryDocumentType_Loader PartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
        addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader PartnerSchemaCode(String[] PartnerSchemaCode) throws Throwable {
        addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader PartnerSchemaCode(String operator, String PartnerSchemaCode) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, PartnerSchemaCode);
        return this;
    }

    /**
     * Separate String filter from IncompleteProcedID. Neither overload family touches the other's
     * key.
     */
    public ESD_DeliveryDocumentType_Loader IncompleteProcedCode(String IncompleteProcedCode) throws Throwable {
        addMetaColumnValue("IncompleteProcedCode", IncompleteProcedCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader IncompleteProcedCode(String[] IncompleteProcedCode) throws Throwable {
        addMetaColumnValue("IncompleteProcedCode", IncompleteProcedCode);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader IncompleteProcedCode(String operator, String IncompleteProcedCode) throws Throwable {
        addMetaColumnValueObjectOperator("IncompleteProcedCode", operator, IncompleteProcedCode);
        return this;
    }

    /**
     * String-typed column filtered with the same three forms as Code.
     */
    public ESD_DeliveryDocumentType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Int-typed column. Like the other int filters, the operator form passes the int together with
     * the operator string to the base class.
     */
    public ESD_DeliveryDocumentType_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    /**
     * TLeft and TRight are plain int columns here. Any relation between their values is not
     * checked by this loader.
     */
    public ESD_DeliveryDocumentType_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    /**
     * Int-typed column with the same three overloads.
     */
    public ESD_DeliveryDocumentType_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    /**
     * Long-typed column. A null can be passed through the single-value form, as with the other
     * Long filters.
     */
    public ESD_DeliveryDocumentType_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * Creator and Modifier are Long-typed columns with the standard overloads.
     */
    public ESD_DeliveryDocumentType_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /**
     * String-typed Notes column. Filtering on it works the same way as on Code.
     */
    public ESD_DeliveryDocumentType_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * DocumentCategory, OrderRequired, ImmediateBilling and ProjectRequirement are String-typed,
     * so values are passed as strings, not numbers or flags.
     */
    public ESD_DeliveryDocumentType_Loader DocumentCategory(String DocumentCategory) throws Throwable {
        addMetaColumnValue("DocumentCategory", DocumentCategory);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader DocumentCategory(String[] DocumentCategory) throws Throwable {
        addMetaColumnValue("DocumentCategory", DocumentCategory);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader DocumentCategory(String operator, String DocumentCategory) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentCategory", operator, DocumentCategory);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader OrderRequired(String OrderRequired) throws Throwable {
        addMetaColumnValue("OrderRequired", OrderRequired);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader OrderRequired(String[] OrderRequired) throws Throwable {
        addMetaColumnValue("OrderRequired", OrderRequired);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader OrderRequired(String operator, String OrderRequired) throws Throwable {
        addMetaColumnValueObjectOperator("OrderRequired", operator, OrderRequired);
        return this;
    }

    /**
     * Long-typed column with the standard ID overloads.
     */
    public ESD_DeliveryDocumentType_Loader DefaultSaleDocumentTypeID(Long DefaultSaleDocumentTypeID) throws Throwable {
        addMetaColumnValue("DefaultSaleDocumentTypeID", DefaultSaleDocumentTypeID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader DefaultSaleDocumentTypeID(Long[] DefaultSaleDocumentTypeID) throws Throwable {
        addMetaColumnValue("DefaultSaleDocumentTypeID", DefaultSaleDocumentTypeID);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader DefaultSaleDocumentTypeID(String operator, Long DefaultSaleDocumentTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("DefaultSaleDocumentTypeID", operator, DefaultSaleDocumentTypeID);
        return this;
    }

    /**
     * Int-typed, like the other Is-prefixed column above, so the stored integer is passed
     * directly.
     */
    public ESD_DeliveryDocumentType_Loader IsAutomaticPack(int IsAutomaticPack) throws Throwable {
        addMetaColumnValue("IsAutomaticPack", IsAutomaticPack);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader IsAutomaticPack(int[] IsAutomaticPack) throws Throwable {
        addMetaColumnValue("IsAutomaticPack", IsAutomaticPack);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader IsAutomaticPack(String operator, int IsAutomaticPack) throws Throwable {
        addMetaColumnValueObjectOperator("IsAutomaticPack", operator, IsAutomaticPack);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ImmediateBilling(String ImmediateBilling) throws Throwable {
        addMetaColumnValue("ImmediateBilling", ImmediateBilling);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ImmediateBilling(String[] ImmediateBilling) throws Throwable {
        addMetaColumnValue("ImmediateBilling", ImmediateBilling);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ImmediateBilling(String operator, String ImmediateBilling) throws Throwable {
        addMetaColumnValueObjectOperator("ImmediateBilling", operator, ImmediateBilling);
        return this;
    }

    /**
     * Last column filter. The methods from here on run the query rather than add conditions.
     */
    public ESD_DeliveryDocumentType_Loader ProjectRequirement(String ProjectRequirement) throws Throwable {
        addMetaColumnValue("ProjectRequirement", ProjectRequirement);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ProjectRequirement(String[] ProjectRequirement) throws Throwable {
        addMetaColumnValue("ProjectRequirement", ProjectRequirement);
        return this;
    }

    public ESD_DeliveryDocumentType_Loader ProjectRequirement(String operator, String ProjectRequirement) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectRequirement", operator, ProjectRequirement);
        return this;
    }


    /**
     * Loads one row by primary key. It fails when whereExpression is already non-null, so a
     * condition set earlier is not quietly combined with the key. It then adds the OID filter
     * through the normal single-value path. It finishes through loadNotNull, so an absent key is
     * reported through throwTableEntityNotNullError instead of returning null.
     */
    public ESD_DeliveryDocumentType load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            // The message says no other conditions may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public ESD_DeliveryDocumentType load() throws Throwable {
        // Single-row lookup. Unlike loadList it passes no orderBys, so orderBy, asc and desc have
        // no effect on which row comes back here.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_DeliveryDocumentType");
        // A null table means nothing matched. Callers that want an error in that case use
        // loadNotNull instead.
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped. Its OID is read by column key and paired with row index 0, and
        // any further rows in rst are not turned into entities by this method.
        return new ESD_DeliveryDocumentType(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESD_DeliveryDocumentType loadNotNull() throws Throwable {
        // Same lookup as load(). It differs only in how the empty case is reported.
        ESD_DeliveryDocumentType result = this.load();
        if (result == null) {
            // The failure is handed to throwTableEntityNotNullError with the entity class, not
            // thrown directly in this method.
            throwTableEntityNotNullError(ESD_DeliveryDocumentType.class);
        }
        return result;
    }

    @Override
    public List<ESD_DeliveryDocumentType> loadList() throws Throwable {
        // Passes the accumulated orderBys, so the list follows any order chosen with orderBy, asc
        // and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_DeliveryDocumentType");
        // A null table and an empty table are treated alike: both give a length of 0.
        int length = rst == null ? 0 : rst.size();
        // Returns null, never an empty list. Callers must test for null, and loadFirst and
        // loadListNotNull rely on this.
        if (length == 0) {
            return null;
        }
        // Capacity matches the row count because exactly one entity is built per row.
        List<ESD_DeliveryDocumentType> resultList = new ArrayList<ESD_DeliveryDocumentType>(length);
        // The OID column index is found once by key. Inside the loop each row's OID is then read
        // by index, not by name.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares rst and keeps its own row index. For a three-row table the list
            // holds entities for rows 0, 1 and 2 in table order.
            ESD_DeliveryDocumentType tmp = new ESD_DeliveryDocumentType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESD_DeliveryDocumentType> loadListNotNull() throws Throwable {
        // Runs the normal list query. A null result means no rows, because loadList returns null
        // for that case.
        List<ESD_DeliveryDocumentType> result = this.loadList();
        if (result == null) {
            // Reports the empty case through throwTableEntityListNotNullError with the entity
            // class, mirroring loadNotNull for single rows.
            throwTableEntityListNotNullError(ESD_DeliveryDocumentType.class);
        }
        return result;
    }

    /**
     * Returns the first row of the ordered list query, so unlike load() it respects orderBy, asc
     * and desc.
     */
    public ESD_DeliveryDocumentType loadFirst() throws Throwable {
        List<ESD_DeliveryDocumentType> result = this.loadList();
        if (result == null) {
            return null;
        }
        // The list here is never empty, because loadList returns null when there are no rows. So
        // get(0) always has an element.
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to handle the no-row case before get(0) is reached, then takes the
     * first entity in the requested order.
     */
    public ESD_DeliveryDocumentType loadFirstNotNull() throws Throwable {
        List<ESD_DeliveryDocumentType> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Removes rows matching whereExpression through EntityContext.deleteTableEntities, passing the
     * loader itself as well. No rows are wrapped into entities first, and orderBys are not
     * consulted.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ESD_DeliveryDocumentType.class, this.whereExpression, this);
    }

    /**
     * Callers give a field key, which is mapped to its column name through
     * ESD_DeliveryDocumentType.key2ColumnNames before the OrderByExpression is built. So field
     * keys, not raw column names, are expected here.
     */
    public ESD_DeliveryDocumentType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESD_DeliveryDocumentType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to this loader, so a chain such as
     * orderBy("Code").desc().loadList() stays typed. The direction itself is set by the base
     * class.
     */
    @Override
    public ESD_DeliveryDocumentType_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: it delegates to the base class and returns this so the chain keeps the loader
     * type.
     */
    @Override
    public ESD_DeliveryDocumentType_Loader asc() {
        super.asc();
        return this;
    }
}
