/*
 * Gives typed, column-by-column access to one row of the production order BOM table held in a
 * DataTable, so callers read and write fields through methods instead of raw column keys. Each
 * instance is bound to a context, a table, an OID and a row index. Getters read through the
 * inherited value_Long, value_Int, value_String and value_BigDecimal helpers, and setters write
 * through valueByColumnName and return the same instance for chaining. Many ID columns also have
 * reference getters that turn the stored ID into a related entity, loading it through the context
 * unless the ID is zero. Static factories build row wrappers from a whole table, from one row, by
 * OID lookup, or from a parent bill's document. The bill-aware path records which of two bill
 * types owns the row, and that choice decides getBillEntity and the reported bill key.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The data-bearing constructors pass context, table, OID and row index to AbstractTableEntity.
 * This class adds the owning-bill references, the key-to-column map and the typed accessors on top
 * of that.
 */
public class EPP_ProductionOrder_BOM extends AbstractTableEntity {
    /**
     * Its value is the table key that the standalone constructor and load also spell out as
     * literals, so the three must stay equal if the table is renamed.
     */
    public static final String EPP_ProductionOrder_BOM_2 = "EPP_ProductionOrder_BOM";
    /**
     * Single form key. The same string is the fallback that metaTablePropItem_getBillKey returns
     * when no Modify bill is recorded.
     */
    protected static final String[] metaFormKeys = { "PP_ProductionOrder" };
    /**
     * Empty and static final, so every caller shares this one zero-length array.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill when the row was created with a PP_ProductionOrderModify. getBillEntity and
     * metaTablePropItem_getBillKey check it before pP_ProductionOrder, so it wins if both are set.
     * It is public and non-final, so outside code may replace it after construction, and both
     * getters then report the new value.
     */
    public PP_ProductionOrderModify pP_ProductionOrderModify;
    /**
     * Owning bill when the row was created with a PP_ProductionOrder. It is consulted only when
     * pP_ProductionOrderModify is null.
     */
    public PP_ProductionOrder pP_ProductionOrder;
    /**
     * Column keys follow. Each constant's value equals its own name, and key2ColumnNames maps the
     * same strings to themselves. The accessors below pass string literals rather than these
     * constants, so renaming a column means changing the constant, the map entry and the accessor
     * literals together.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
    public static final String IsPhaseIndicator = "IsPhaseIndicator";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String PlantCode = "PlantCode";
    public static final String IsExistPurchaseOrder_NODB = "IsExistPurchaseOrder_NODB";
    public static final String IsCore = "IsCore";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String IsNetID = "IsNetID";
    public static final String SortItem = "SortItem";
    public static final String SizeUnitCode = "SizeUnitCode";
    public static final String IsAssembly = "IsAssembly";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String BOMBaseQuantity = "BOMBaseQuantity";
    public static final String BusinessNetScale = "BusinessNetScale";
    public static final String WorkCenterCode = "WorkCenterCode";
    public static final String AssemblyLossRate = "AssemblyLossRate";
    public static final String ProcessLossRate = "ProcessLossRate";
    public static final String IsDeleted = "IsDeleted";
    public static final String RequisiteBaseQuantity = "RequisiteBaseQuantity";
    public static final String IsVirtualAssembly = "IsVirtualAssembly";
    public static final String CurrentItemLevel = "CurrentItemLevel";
    public static final String DiscontinuationType = "DiscontinuationType";
    public static final String LackOfDelivery = "LackOfDelivery";
    public static final String SizeCount1 = "SizeCount1";
    public static final String BOMQuantity = "BOMQuantity";
    public static final String BatchCode = "BatchCode";
    public static final String IsCoProduct = "IsCoProduct";
    public static final String IsAllowMove = "IsAllowMove";
    public static final String PickingApplyQuantity = "PickingApplyQuantity";
    public static final String DivisionCode = "DivisionCode";
    public static final String RequirementDate = "RequirementDate";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String PlanOrderComponentBillOID = "PlanOrderComponentBillOID";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String SubstituteProjectGroup = "SubstituteProjectGroup";
    public static final String AllowQuantity_NODB = "AllowQuantity_NODB";
    public static final String VendorCode = "VendorCode";
    public static final String PriceUnitID = "PriceUnitID";
    public static final String StoragePointID = "StoragePointID";
    public static final String CommittedQuantity = "CommittedQuantity";
    public static final String FormulaID = "FormulaID";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String AfterCalcOriginalQuantity_NODB = "AfterCalcOriginalQuantity_NODB";
    public static final String DemandQuantity = "DemandQuantity";
    public static final String VendorID = "VendorID";
    public static final String ReservationDtlOID = "ReservationDtlOID";
    public static final String FollowupItem = "FollowupItem";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String Description_NODB = "Description_NODB";
    public static final String SrcOID = "SrcOID";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String SizeUnitID = "SizeUnitID";
    public static final String StorageLocationCode = "StorageLocationCode";
    public static final String MapKey = "MapKey";
    public static final String IsBulkMaterial = "IsBulkMaterial";
    public static final String IsBOMCompleteReceipt = "IsBOMCompleteReceipt";
    public static final String PurchaseReqSOID = "PurchaseReqSOID";
    public static final String PriceUnitCode = "PriceUnitCode";
    public static final String MaterialCode = "MaterialCode";
    public static final String IsAlternativeItem_NODB = "IsAlternativeItem_NODB";
    public static final String POID = "POID";
    public static final String MaterialSupplyIndicator = "MaterialSupplyIndicator";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String PurchaseReqDocNo = "PurchaseReqDocNo";
    public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";
    public static final String RequisiteQuantity = "RequisiteQuantity";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String CostElementCode = "CostElementCode";
    public static final String IsBacklash = "IsBacklash";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String ItemCategoryCode = "ItemCategoryCode";
    public static final String Priority = "Priority";
    public static final String IsDirectPurchase = "IsDirectPurchase";
    public static final String SuperiorItemNo = "SuperiorItemNo";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String RelevancyToCostingCode = "RelevancyToCostingCode";
    public static final String FollowupGroup = "FollowupGroup";
    public static final String DivisionID = "DivisionID";
    public static final String MoveTypeCode = "MoveTypeCode";
    public static final String MaterialGroupCode = "MaterialGroupCode";
    public static final String StoragePointCode = "StoragePointCode";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String DemandBaseQuantity = "DemandBaseQuantity";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String Price = "Price";
    public static final String PurchasingGroupCode = "PurchasingGroupCode";
    public static final String ProcessSelect = "ProcessSelect";
    public static final String RelevancyToCostingID = "RelevancyToCostingID";
    public static final String ReturnApplyQuantity = "ReturnApplyQuantity";
    public static final String MaterialID = "MaterialID";
    public static final String SrcDocumentNumber = "SrcDocumentNumber";
    public static final String EnablePercent = "EnablePercent";
    public static final String GeneratorMethod = "GeneratorMethod";
    public static final String CurrentItemRoute = "CurrentItemRoute";
    public static final String ParentItemLevel = "ParentItemLevel";
    public static final String UnitCode = "UnitCode";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
    public static final String IsCompleteShipment = "IsCompleteShipment";
    public static final String IsBOMWithoutLimitDelivery = "IsBOMWithoutLimitDelivery";
    public static final String Notes = "Notes";
    public static final String QuantityEnable = "QuantityEnable";
    public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
    public static final String ParentItemRoute = "ParentItemRoute";
    public static final String OriginalQuantity = "OriginalQuantity";
    public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
    public static final String EndGroup = "EndGroup";
    public static final String SelectField = "SelectField";
    public static final String FormulaCode = "FormulaCode";
    public static final String ManualFlag = "ManualFlag";
    public static final String CurrencyID = "CurrencyID";
    public static final String SizeCount = "SizeCount";
    public static final String Size3 = "Size3";
    public static final String Size2 = "Size2";
    public static final String Size1 = "Size1";
    public static final String CostElementID = "CostElementID";
    public static final String UnitID = "UnitID";
    public static final String ExcessiveDelivery = "ExcessiveDelivery";
    public static final String ReservationItemNo = "ReservationItemNo";
    public static final String DynIdentityID = "DynIdentityID";
    public static final String Strategy = "Strategy";
    public static final String IsFixedQuantity = "IsFixedQuantity";
    public static final String DVERID = "DVERID";
    public static final String SrcSOID = "SrcSOID";

    /**
     * Initialization-on-demand holder. The JVM creates INSTANCE only when getInstance first
     * touches LazyHolder, and class initialization is serialized by the JVM, so exactly one
     * instance is built without explicit locking.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so it carries no DataTable, no row position and
         * no owning bill.
         */
        private static final EPP_ProductionOrder_BOM INSTANCE = new EPP_ProductionOrder_BOM();
    }

    /**
     * Returns the same row-less instance on every call. Because both owning-bill fields are null
     * in it, getBillEntity on it returns null and its bill key falls back to PP_ProductionOrder.
     */
    public static final EPP_ProductionOrder_BOM getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Backs the shared instance. It calls no data-bearing super constructor, does not set
     * tableKey, and nulls both owning-bill references explicitly.
     */
    protected EPP_ProductionOrder_BOM() {
        this.pP_ProductionOrderModify = null;
        this.pP_ProductionOrder = null;
    }

    /**
     * Bill-aware constructor used by getTableEntitie. It keeps a typed reference to the parent
     * bill and takes the table key from the caller, so the same class can wrap rows stored under a
     * key other than EPP_ProductionOrder_BOM.
     */
    protected EPP_ProductionOrder_BOM(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        // The row is bound first. The owning bill and table key are layered on afterwards.
        super(context, data, oid, rowIndex);
        // instanceof is false for null and for any other bill type. In that case both references
        // stay null, and the row reports itself as unowned through getBillEntity.
        if (billEntity instanceof PP_ProductionOrderModify) {
            this.pP_ProductionOrderModify = (PP_ProductionOrderModify) billEntity;
        }
        // This is a separate if, not else-if. A bill that is an instance of both types would set
        // both fields, and the Modify reference would then take precedence in the getters.
        if (billEntity instanceof PP_ProductionOrder) {
            this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
        }
        // Stored per instance because the caller chooses the key. getTableEntitie passes the same
        // key it used to find the table in the parent document.
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor used by parseRowset and load. It records no owning bill and always
     * uses the fixed table key.
     */
    protected EPP_ProductionOrder_BOM(final RichDocumentContext context, final DataTable dataTable, final Long oid, final int rowIndex) {
        super(context, dataTable, oid, rowIndex);
        this.pP_ProductionOrderModify = null;
        this.pP_ProductionOrder = null;
        // Same literal as EPP_ProductionOrder_BOM_2 and as the key load passes to EntityContext.
        this.tableKey = "EPP_ProductionOrder_BOM";
    }

    /**
     * Wraps an existing row in place rather than copying it. It does not check that oid matches
     * the row's OID column or that rowIndex lies within the table, so callers must pass a
     * consistent pair.
     */
    public static EPP_ProductionOrder_BOM parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new EPP_ProductionOrder_BOM(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table, an empty list for an empty table, and otherwise one wrapper
     * per row in row order. For example, a three-row table yields a three-element list whose
     * elements point at rows 0, 1 and 2, each carrying its own OID.
     */
    public static List<EPP_ProductionOrder_BOM> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        // The size is read once, so rows appended while the loop runs are not wrapped.
        final int length = data.size();
        // Pre-sized to the row count so the list never has to grow inside the loop.
        final List<EPP_ProductionOrder_BOM> result = new ArrayList<EPP_ProductionOrder_BOM>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            // Each wrapper's OID comes from the row's own OID column, which keeps the wrapper and
            // its row in agreement about identity.
            final Long oid = data.getLong(rowIndex, "OID");
            // Delegates to the single-row overload, so every element uses the standalone
            // constructor and has no owning bill.
            final EPP_ProductionOrder_BOM resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning bill recorded at construction: the Modify bill if present, else the
     * ProductionOrder bill, else null. The null case covers rows built by parseRowset, load and
     * the shared instance.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        if (this.pP_ProductionOrderModify != null) {
            return this.pP_ProductionOrderModify;
        }
        if (this.pP_ProductionOrder != null) {
            return this.pP_ProductionOrder;
        }
        return null;
    }

    /**
     * Reports the form key of the owning bill type. The ProductionOrder branch and the no-owner
     * fallback return the same string, so only a recorded Modify bill changes the answer. For
     * example, a row found by getTableEntitie under a PP_ProductionOrderModify parent reports
     * PP_ProductionOrderModify, while one created by load reports PP_ProductionOrder.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if (this.pP_ProductionOrderModify != null) {
            return "PP_ProductionOrderModify";
        }
        if (this.pP_ProductionOrder != null) {
            return "PP_ProductionOrder";
        }
        return "PP_ProductionOrder";
    }

    /**
     * Column-key lookup, built once in the static initializer and only read afterwards. Its
     * package-private access lets other classes in the same package read it directly.
     */
    static final Map<String, String> key2ColumnNames;

    static {
        // A plain HashMap suffices because lookups are by key and the map is not written after
        // class initialization. A key that was never registered yields null from get.
        key2ColumnNames = new HashMap<String, String>();
        // Each entry maps a key to an identical column name. Adding a column therefore needs a new
        // put here as well as the constant and accessors, or getColumnNameByKey will return null
        // for it.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SrcOID", "SrcOID");
        key2ColumnNames.put("SrcSOID", "SrcSOID");
        key2ColumnNames.put("MapKey", "MapKey");
        key2ColumnNames.put("SrcFormKey", "SrcFormKey");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialBOMDtlOID", "MaterialBOMDtlOID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("BOMBaseQuantity", "BOMBaseQuantity");
        key2ColumnNames.put("DemandBaseQuantity", "DemandBaseQuantity");
        key2ColumnNames.put("CommittedQuantity", "CommittedQuantity");
        key2ColumnNames.put("ProcessSelect", "ProcessSelect");
        key2ColumnNames.put("IsCore", "IsCore");
        key2ColumnNames.put("IsAssembly", "IsAssembly");
        key2ColumnNames.put("IsVirtualAssembly", "IsVirtualAssembly");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("StoragePointID", "StoragePointID");
        key2ColumnNames.put("ProcessLossRate", "ProcessLossRate");
        key2ColumnNames.put("IsNetID", "IsNetID");
        key2ColumnNames.put("AssemblyLossRate", "AssemblyLossRate");
        key2ColumnNames.put("IsFixedQuantity", "IsFixedQuantity");
        key2ColumnNames.put("IsAllowMove", "IsAllowMove");
        key2ColumnNames.put("RequisiteQuantity", "RequisiteQuantity");
        key2ColumnNames.put("RequisiteBaseQuantity", "RequisiteBaseQuantity");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("IsBacklash", "IsBacklash");
        key2ColumnNames.put("MaterialSupplyIndicator", "MaterialSupplyIndicator");
        key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
        key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
        key2ColumnNames.put("Price", "Price");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("PriceQuantity", "PriceQuantity");
        key2ColumnNames.put("PriceUnitID", "PriceUnitID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("Size1", "Size1");
        key2ColumnNames.put("Size2", "Size2");
        key2ColumnNames.put("Size3", "Size3");
        key2ColumnNames.put("SizeUnitID", "SizeUnitID");
        key2ColumnNames.put("FormulaID", "FormulaID");
        key2ColumnNames.put("SizeCount", "SizeCount");
        key2ColumnNames.put("SizeCount1", "SizeCount1");
        key2ColumnNames.put("IsCompleteShipment", "IsCompleteShipment");
        key2ColumnNames.put("PlanOrderComponentBillOID", "PlanOrderComponentBillOID");
        key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
        key2ColumnNames.put("ReservationItemNo", "ReservationItemNo");
        key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
        key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
        key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
        key2ColumnNames.put("CurrentItemLevel", "CurrentItemLevel");
        key2ColumnNames.put("CurrentItemRoute", "CurrentItemRoute");
        key2ColumnNames.put("ParentItemLevel", "ParentItemLevel");
        key2ColumnNames.put("ParentItemRoute", "ParentItemRoute");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("BOMQuantity", "BOMQuantity");
        key2ColumnNames.put("DemandQuantity", "DemandQuantity");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        key2ColumnNames.put("DynIdentityID", "DynIdentityID");
        key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("RelevancyToCostingID", "RelevancyToCostingID");
        key2ColumnNames.put("IsDeleted", "IsDeleted");
        key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
        key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");
        key2ColumnNames.put("IsCoProduct", "IsCoProduct");
        key2ColumnNames.put("IsBulkMaterial", "IsBulkMaterial");
        key2ColumnNames.put("DiscontinuationType", "DiscontinuationType");
        key2ColumnNames.put("FollowupItem", "FollowupItem");
        key2ColumnNames.put("SubstituteProjectGroup", "SubstituteProjectGroup");
        key2ColumnNames.put("Priority", "Priority");
        key2ColumnNames.put("Strategy", "Strategy");
        key2ColumnNames.put("EnablePercent", "EnablePercent");
        key2ColumnNames.put("FollowupGroup", "FollowupGroup");
        key2ColumnNames.put("EndGroup", "EndGroup");
        key2ColumnNames.put("OriginalQuantity", "OriginalQuantity");
        key2ColumnNames.put("BusinessNetScale", "BusinessNetScale");
        key2ColumnNames.put("ManualFlag", "ManualFlag");
        key2ColumnNames.put("PickingApplyQuantity", "PickingApplyQuantity");
        key2ColumnNames.put("ReturnApplyQuantity", "ReturnApplyQuantity");
        key2ColumnNames.put("GeneratorMethod", "GeneratorMethod");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("LackOfDelivery", "LackOfDelivery");
        key2ColumnNames.put("ExcessiveDelivery", "ExcessiveDelivery");
        key2ColumnNames.put("IsBOMWithoutLimitDelivery", "IsBOMWithoutLimitDelivery");
        key2ColumnNames.put("IsBOMCompleteReceipt", "IsBOMCompleteReceipt");
        key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("DivisionCode", "DivisionCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
        key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
        key2ColumnNames.put("StoragePointCode", "StoragePointCode");
        key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
        key2ColumnNames.put("RelevancyToCostingCode", "RelevancyToCostingCode");
        key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
        key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
        key2ColumnNames.put("CostElementCode", "CostElementCode");
        key2ColumnNames.put("SizeUnitCode", "SizeUnitCode");
        key2ColumnNames.put("FormulaCode", "FormulaCode");
        key2ColumnNames.put("PurchaseReqDocNo", "PurchaseReqDocNo");
        key2ColumnNames.put("RequirementDate", "RequirementDate");
        key2ColumnNames.put("SortItem", "SortItem");
        key2ColumnNames.put("IsPhaseIndicator", "IsPhaseIndicator");
        key2ColumnNames.put("SuperiorItemNo", "SuperiorItemNo");
        key2ColumnNames.put("IsDirectPurchase", "IsDirectPurchase");
        key2ColumnNames.put("QuantityEnable", "QuantityEnable");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Description_NODB", "Description_NODB");
        key2ColumnNames.put("AllowQuantity_NODB", "AllowQuantity_NODB");
        key2ColumnNames.put("IsAlternativeItem_NODB", "IsAlternativeItem_NODB");
        key2ColumnNames.put("AfterCalcOriginalQuantity_NODB", "AfterCalcOriginalQuantity_NODB");
        key2ColumnNames.put("IsExistPurchaseOrder_NODB", "IsExistPurchaseOrder_NODB");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
    }

    /**
     * Lets the inherited accessors translate a key to a column name. An unknown or misspelled key
     * returns null rather than throwing.
     */
    @Override
    protected String getColumnNameByKey(final String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for code that needs a column name without holding an
     * instance.
     */
    public static String columnNameByKey(final String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID identifies this row. primaryID and the OID filter in getTableEntitie both rely on this
     * column.
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    /**
     * Setters return this so several can be chained, e.g. row.setOID(a).setSOID(b). Writing OID
     * also changes what primaryID reports afterwards.
     */
    public EPP_ProductionOrder_BOM setOID(final Long oID) throws Throwable {
        this.valueByColumnName("OID", oID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EPP_ProductionOrder_BOM setSOID(final Long sOID) throws Throwable {
        this.valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EPP_ProductionOrder_BOM setPOID(final Long pOID) throws Throwable {
        this.valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns around them.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EPP_ProductionOrder_BOM setVERID(final int vERID) throws Throwable {
        this.valueByColumnName("VERID", vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EPP_ProductionOrder_BOM setDVERID(final int dVERID) throws Throwable {
        this.valueByColumnName("DVERID", dVERID);
        return this;
    }

    public Long getSrcOID() throws Throwable {
        return this.value_Long("SrcOID");
    }

    public EPP_ProductionOrder_BOM setSrcOID(final Long srcOID) throws Throwable {
        this.valueByColumnName("SrcOID", srcOID);
        return this;
    }

    public Long getSrcSOID() throws Throwable {
        return this.value_Long("SrcSOID");
    }

    public EPP_ProductionOrder_BOM setSrcSOID(final Long srcSOID) throws Throwable {
        this.valueByColumnName("SrcSOID", srcSOID);
        return this;
    }

    /**
     * MapKey and SrcFormKey are plain strings. No lookup or validation happens in these accessors.
     */
    public String getMapKey() throws Throwable {
        return this.value_String("MapKey");
    }

    public EPP_ProductionOrder_BOM setMapKey(final String mapKey) throws Throwable {
        this.valueByColumnName("MapKey", mapKey);
        return this;
    }

    public String getSrcFormKey() throws Throwable {
        return this.value_String("SrcFormKey");
    }

    public EPP_ProductionOrder_BOM setSrcFormKey(final String srcFormKey) throws Throwable {
        this.valueByColumnName("SrcFormKey", srcFormKey);
        return this;
    }

    /**
     * Sequence is an int column, and the setter stores whatever number it is given.
     */
    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public EPP_ProductionOrder_BOM setSequence(final int sequence) throws Throwable {
        this.valueByColumnName("Sequence", sequence);
        return this;
    }

    /**
     * Raw ID. getItemCategory and getItemCategoryNotNull resolve it into an entity on each call.
     */
    public Long getItemCategoryID() throws Throwable {
        return this.value_Long("ItemCategoryID");
    }

    public EPP_ProductionOrder_BOM setItemCategoryID(final Long itemCategoryID) throws Throwable {
        this.valueByColumnName("ItemCategoryID", itemCategoryID);
        return this;
    }

    /**
     * Reads the ID twice. Zero short-circuits to EPP_ItemCategory.getInstance() without any load;
     * any other value loads the category through the context cast to RichDocumentContext. For
     * example, ID 0 returns the shared instance, and ID 1001 calls EPP_ItemCategory.load(context,
     * 1001).
     */
    public EPP_ItemCategory getItemCategory() throws Throwable {
        if (this.value_Long("ItemCategoryID").equals(0L)) {
            return EPP_ItemCategory.getInstance();
        }
        return EPP_ItemCategory.load((RichDocumentContext) this.context, this.value_Long("ItemCategoryID"));
    }

    /**
     * Loads unconditionally, even for ID 0. What happens for that ID is decided by
     * EPP_ItemCategory.load, not here.
     */
    public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
        return EPP_ItemCategory.load((RichDocumentContext) this.context, this.value_Long("ItemCategoryID"));
    }

    public Long getPlantID() throws Throwable {
        return this.value_Long("PlantID");
    }

    /**
     * No related entity is cached in this class. After a new PlantID is written, the next getPlant
     * call loads the plant for the new ID.
     */
    public EPP_ProductionOrder_BOM setPlantID(final Long plantID) throws Throwable {
        this.valueByColumnName("PlantID", plantID);
        return this;
    }

    /**
     * Same zero-ID shortcut as getItemCategory, here resolving PlantID to BK_Plant.
     */
    public BK_Plant getPlant() throws Throwable {
        if (this.value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
    }

    /**
     * Skips the zero check and always delegates to BK_Plant.load.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
    }

    public Long getMaterialBOMDtlOID() throws Throwable {
        return this.value_Long("MaterialBOMDtlOID");
    }

    /**
     * MaterialBOMDtlOID is stored as a plain Long with no entity getter, so nothing here resolves
     * it.
     */
    public EPP_ProductionOrder_BOM setMaterialBOMDtlOID(final Long materialBOMDtlOID) throws Throwable {
        this.valueByColumnName("MaterialBOMDtlOID", materialBOMDtlOID);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return this.value_Long("MaterialID");
    }

    public EPP_ProductionOrder_BOM setMaterialID(final Long materialID) throws Throwable {
        this.valueByColumnName("MaterialID", materialID);
        return this;
    }

    /**
     * Resolves MaterialID to BK_Material. Zero returns the shared BK_Material instance instead of
     * hitting the loader.
     */
    public BK_Material getMaterial() throws Throwable {
        if (this.value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
    }

    public Long getBaseUnitID() throws Throwable {
        return this.value_Long("BaseUnitID");
    }

    public EPP_ProductionOrder_BOM setBaseUnitID(final Long baseUnitID) throws Throwable {
        this.valueByColumnName("BaseUnitID", baseUnitID);
        return this;
    }

    /**
     * BaseUnitID resolves to BK_Unit, the same entity type used for PriceUnitID, SizeUnitID and
     * UnitID. These four getters differ only in the column they read.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (this.value_Long("BaseUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
    }

    public Long getDivisionID() throws Throwable {
        return this.value_Long("DivisionID");
    }

    public EPP_ProductionOrder_BOM setDivisionID(final Long divisionID) throws Throwable {
        this.valueByColumnName("DivisionID", divisionID);
        return this;
    }

    /**
     * DivisionID resolves to BK_Division with the same zero shortcut.
     */
    public BK_Division getDivision() throws Throwable {
        if (this.value_Long("DivisionID").equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, this.value_Long("DivisionID"));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, this.value_Long("DivisionID"));
    }

    /**
     * Returned exactly as value_BigDecimal gives it. Rounding is applied only on the write side.
     */
    public BigDecimal getBOMBaseQuantity() throws Throwable {
        return this.value_BigDecimal("BOMBaseQuantity");
    }

    /**
     * Written with scale 10 and HALF_UP, one of three columns here (with BOMQuantity and
     * BusinessNetScale) given that fine scale. At scale 10, HALF_UP turns 1.23456789015 into
     * 1.2345678902.
     */
    public EPP_ProductionOrder_BOM setBOMBaseQuantity(final BigDecimal bOMBaseQuantity) throws Throwable {
        this.valueByColumnName("BOMBaseQuantity", bOMBaseQuantity, 10, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDemandBaseQuantity() throws Throwable {
        return this.value_BigDecimal("DemandBaseQuantity");
    }

    /**
     * Scale 3 with HALF_UP, the scale most quantity columns here use. At that scale 2.0005 becomes
     * 2.001 and 2.0004 becomes 2.000.
     */
    public EPP_ProductionOrder_BOM setDemandBaseQuantity(final BigDecimal demandBaseQuantity) throws Throwable {
        this.valueByColumnName("DemandBaseQuantity", demandBaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCommittedQuantity() throws Throwable {
        return this.value_BigDecimal("CommittedQuantity");
    }

    /**
     * Same scale 3 as DemandBaseQuantity, so both columns are written with three decimals.
     */
    public EPP_ProductionOrder_BOM setCommittedQuantity(final BigDecimal committedQuantity) throws Throwable {
        this.valueByColumnName("CommittedQuantity", committedQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * ProcessSelect is held as a String, so no numeric range applies to it here.
     */
    public String getProcessSelect() throws Throwable {
        return this.value_String("ProcessSelect");
    }

    public EPP_ProductionOrder_BOM setProcessSelect(final String processSelect) throws Throwable {
        this.valueByColumnName("ProcessSelect", processSelect);
        return this;
    }

    /**
     * The Is* columns are read and written as int rather than boolean. The accessors impose no
     * range on the stored number.
     */
    public int getIsCore() throws Throwable {
        return this.value_Int("IsCore");
    }

    public EPP_ProductionOrder_BOM setIsCore(final int isCore) throws Throwable {
        this.valueByColumnName("IsCore", isCore);
        return this;
    }

    public int getIsAssembly() throws Throwable {
        return this.value_Int("IsAssembly");
    }

    public EPP_ProductionOrder_BOM setIsAssembly(final int isAssembly) throws Throwable {
        this.valueByColumnName("IsAssembly", isAssembly);
        return this;
    }

    public int getIsVirtualAssembly() throws Throwable {
        return this.value_Int("IsVirtualAssembly");
    }

    public EPP_ProductionOrder_BOM setIsVirtualAssembly(final int isVirtualAssembly) throws Throwable {
        this.valueByColumnName("IsVirtualAssembly", isVirtualAssembly);
        return this;
    }

    public Long getStorageLocationID() throws Throwable {
        return this.value_Long("StorageLocationID");
    }

    /**
     * Changing StorageLocationID changes what getStorageLocation loads next, because the getter
     * rereads the column each time.
     */
    public EPP_ProductionOrder_BOM setStorageLocationID(final Long storageLocationID) throws Throwable {
        this.valueByColumnName("StorageLocationID", storageLocationID);
        return this;
    }

    /**
     * StorageLocationID resolves to BK_StorageLocation. Zero returns the shared instance.
     */
    public BK_StorageLocation getStorageLocation() throws Throwable {
        if (this.value_Long("StorageLocationID").equals(0L)) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long("StorageLocationID"));
    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long("StorageLocationID"));
    }

    public Long getStoragePointID() throws Throwable {
        return this.value_Long("StoragePointID");
    }

    public EPP_ProductionOrder_BOM setStoragePointID(final Long storagePointID) throws Throwable {
        this.valueByColumnName("StoragePointID", storagePointID);
        return this;
    }

    /**
     * StoragePointID resolves to BK_Location, not to a type named after storage points. Keep this
     * pairing if either type is changed.
     */
    public BK_Location getStoragePoint() throws Throwable {
        if (this.value_Long("StoragePointID").equals(0L)) {
            return BK_Location.getInstance();
        }
        return BK_Location.load((RichDocumentContext) this.context, this.value_Long("StoragePointID"));
    }

    public BK_Location getStoragePointNotNull() throws Throwable {
        return BK_Location.load((RichDocumentContext) this.context, this.value_Long("StoragePointID"));
    }

    public BigDecimal getProcessLossRate() throws Throwable {
        return this.value_BigDecimal("ProcessLossRate");
    }

    /**
     * Loss rate written at scale 2 with HALF_UP: 12.345 becomes 12.35, and 12.344 becomes 12.34.
     */
    public EPP_ProductionOrder_BOM setProcessLossRate(final BigDecimal processLossRate) throws Throwable {
        this.valueByColumnName("ProcessLossRate", processLossRate, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsNetID() throws Throwable {
        return this.value_Int("IsNetID");
    }

    public EPP_ProductionOrder_BOM setIsNetID(final int isNetID) throws Throwable {
        this.valueByColumnName("IsNetID", isNetID);
        return this;
    }

    public BigDecimal getAssemblyLossRate() throws Throwable {
        return this.value_BigDecimal("AssemblyLossRate");
    }

    /**
     * Uses the same two-decimal HALF_UP rounding as ProcessLossRate, so 3.005 becomes 3.01.
     */
    public EPP_ProductionOrder_BOM setAssemblyLossRate(final BigDecimal assemblyLossRate) throws Throwable {
        this.valueByColumnName("AssemblyLossRate", assemblyLossRate, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsFixedQuantity() throws Throwable {
        return this.value_Int("IsFixedQuantity");
    }

    public EPP_ProductionOrder_BOM setIsFixedQuantity(final int isFixedQuantity) throws Throwable {
        this.valueByColumnName("IsFixedQuantity", isFixedQuantity);
        return this;
    }

    public int getIsAllowMove() throws Throwable {
        return this.value_Int("IsAllowMove");
    }

    public EPP_ProductionOrder_BOM setIsAllowMove(final int isAllowMove) throws Throwable {
        this.valueByColumnName("IsAllowMove", isAllowMove);
        return this;
    }

    public BigDecimal getRequisiteQuantity() throws Throwable {
        return this.value_BigDecimal("RequisiteQuantity");
    }

    /**
     * Scale 3 with HALF_UP; a carry can reach the integer part, e.g. 7.9995 becomes 8.000.
     */
    public EPP_ProductionOrder_BOM setRequisiteQuantity(final BigDecimal requisiteQuantity) throws Throwable {
        this.valueByColumnName("RequisiteQuantity", requisiteQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getRequisiteBaseQuantity() throws Throwable {
        return this.value_BigDecimal("RequisiteBaseQuantity");
    }

    /**
     * Same scale as RequisiteQuantity, so a quantity and its base counterpart are both stored with
     * three decimals.
     */
    public EPP_ProductionOrder_BOM setRequisiteBaseQuantity(final BigDecimal requisiteBaseQuantity) throws Throwable {
        this.valueByColumnName("RequisiteBaseQuantity", requisiteBaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getMoveTypeID() throws Throwable {
        return this.value_Long("MoveTypeID");
    }

    public EPP_ProductionOrder_BOM setMoveTypeID(final Long moveTypeID) throws Throwable {
        this.valueByColumnName("MoveTypeID", moveTypeID);
        return this;
    }

    /**
     * MoveTypeID resolves to EMM_MoveType. Zero yields the shared instance and skips the load.
     */
    public EMM_MoveType getMoveType() throws Throwable {
        if (this.value_Long("MoveTypeID").equals(0L)) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load((RichDocumentContext) this.context, this.value_Long("MoveTypeID"));
    }

    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load((RichDocumentContext) this.context, this.value_Long("MoveTypeID"));
    }

    public int getIsBacklash() throws Throwable {
        return this.value_Int("IsBacklash");
    }

    public EPP_ProductionOrder_BOM setIsBacklash(final int isBacklash) throws Throwable {
        this.valueByColumnName("IsBacklash", isBacklash);
        return this;
    }

    /**
     * MaterialSupplyIndicator is a String column with no validation in the accessor pair.
     */
    public String getMaterialSupplyIndicator() throws Throwable {
        return this.value_String("MaterialSupplyIndicator");
    }

    public EPP_ProductionOrder_BOM setMaterialSupplyIndicator(final String materialSupplyIndicator) throws Throwable {
        this.valueByColumnName("MaterialSupplyIndicator", materialSupplyIndicator);
        return this;
    }

    public Long getPurchasingOrganizationID() throws Throwable {
        return this.value_Long("PurchasingOrganizationID");
    }

    public EPP_ProductionOrder_BOM setPurchasingOrganizationID(final Long purchasingOrganizationID) throws Throwable {
        this.valueByColumnName("PurchasingOrganizationID", purchasingOrganizationID);
        return this;
    }

    /**
     * PurchasingOrganizationID resolves to BK_PurchasingOrganization through the same zero-or-load
     * pattern.
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (this.value_Long("PurchasingOrganizationID").equals(0L)) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, this.value_Long("PurchasingOrganizationID"));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, this.value_Long("PurchasingOrganizationID"));
    }

    public Long getPurchasingGroupID() throws Throwable {
        return this.value_Long("PurchasingGroupID");
    }

    public EPP_ProductionOrder_BOM setPurchasingGroupID(final Long purchasingGroupID) throws Throwable {
        this.valueByColumnName("PurchasingGroupID", purchasingGroupID);
        return this;
    }

    /**
     * PurchasingGroupID resolves to BK_PurchasingGroup; zero returns the shared instance.
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (this.value_Long("PurchasingGroupID").equals(0L)) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, this.value_Long("PurchasingGroupID"));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, this.value_Long("PurchasingGroupID"));
    }

    public BigDecimal getPrice() throws Throwable {
        return this.value_BigDecimal("Price");
    }

    public EPP_ProductionOrder_BOM setPrice(final BigDecimal price) throws Throwable {
        // Price is written at scale 6 with HALF_UP, finer than the quantities: 0.1234565 becomes
        // 0.123457, and 0.1234564 becomes 0.123456.
        this.valueByColumnName("Price", price, 6, RoundingMode.HALF_UP);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return this.value_Long("CurrencyID");
    }

    public EPP_ProductionOrder_BOM setCurrencyID(final Long currencyID) throws Throwable {
        this.valueByColumnName("CurrencyID", currencyID);
        return this;
    }

    /**
     * CurrencyID resolves to BK_Currency with the zero shortcut.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (this.value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
    }

    public BigDecimal getPriceQuantity() throws Throwable {
        return this.value_BigDecimal("PriceQuantity");
    }

    /**
     * PriceQuantity is rounded to 3 places although Price uses 6, e.g. 100.0005 becomes 100.001.
     */
    public EPP_ProductionOrder_BOM setPriceQuantity(final BigDecimal priceQuantity) throws Throwable {
        this.valueByColumnName("PriceQuantity", priceQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getPriceUnitID() throws Throwable {
        return this.value_Long("PriceUnitID");
    }

    public EPP_ProductionOrder_BOM setPriceUnitID(final Long priceUnitID) throws Throwable {
        this.valueByColumnName("PriceUnitID", priceUnitID);
        return this;
    }

    /**
     * PriceUnitID is a separate column from UnitID and BaseUnitID, but it resolves to the same
     * BK_Unit type.
     */
    public BK_Unit getPriceUnit() throws Throwable {
        if (this.value_Long("PriceUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("PriceUnitID"));
    }

    public BK_Unit getPriceUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("PriceUnitID"));
    }

    public Long getVendorID() throws Throwable {
        return this.value_Long("VendorID");
    }

    public EPP_ProductionOrder_BOM setVendorID(final Long vendorID) throws Throwable {
        this.valueByColumnName("VendorID", vendorID);
        return this;
    }

    /**
     * VendorID resolves to BK_Vendor; zero returns the shared instance.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (this.value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("VendorID"));
    }

    public Long getMaterialGroupID() throws Throwable {
        return this.value_Long("MaterialGroupID");
    }

    public EPP_ProductionOrder_BOM setMaterialGroupID(final Long materialGroupID) throws Throwable {
        this.valueByColumnName("MaterialGroupID", materialGroupID);
        return this;
    }

    /**
     * MaterialGroupID resolves to BK_MaterialGroup with the zero shortcut.
     */
    public BK_MaterialGroup getMaterialGroup() throws Throwable {
        if (this.value_Long("MaterialGroupID").equals(0L)) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load((RichDocumentContext) this.context, this.value_Long("MaterialGroupID"));
    }

    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load((RichDocumentContext) this.context, this.value_Long("MaterialGroupID"));
    }

    public Long getCostElementID() throws Throwable {
        return this.value_Long("CostElementID");
    }

    public EPP_ProductionOrder_BOM setCostElementID(final Long costElementID) throws Throwable {
        this.valueByColumnName("CostElementID", costElementID);
        return this;
    }

    /**
     * CostElementID resolves to ECO_CostElement, loaded through the context unless the ID is zero.
     */
    public ECO_CostElement getCostElement() throws Throwable {
        if (this.value_Long("CostElementID").equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
    }

    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
    }

    public BigDecimal getSize1() throws Throwable {
        return this.value_BigDecimal("Size1");
    }

    /**
     * Size1, Size2 and Size3 all use scale 3 with HALF_UP, e.g. 0.0125 becomes 0.013.
     */
    public EPP_ProductionOrder_BOM setSize1(final BigDecimal size1) throws Throwable {
        this.valueByColumnName("Size1", size1, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getSize2() throws Throwable {
        return this.value_BigDecimal("Size2");
    }

    public EPP_ProductionOrder_BOM setSize2(final BigDecimal size2) throws Throwable {
        this.valueByColumnName("Size2", size2, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getSize3() throws Throwable {
        return this.value_BigDecimal("Size3");
    }

    public EPP_ProductionOrder_BOM setSize3(final BigDecimal size3) throws Throwable {
        this.valueByColumnName("Size3", size3, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getSizeUnitID() throws Throwable {
        return this.value_Long("SizeUnitID");
    }

    public EPP_ProductionOrder_BOM setSizeUnitID(final Long sizeUnitID) throws Throwable {
        this.valueByColumnName("SizeUnitID", sizeUnitID);
        return this;
    }

    /**
     * SizeUnitID also resolves to BK_Unit, independent of the other unit columns.
     */
    public BK_Unit getSizeUnit() throws Throwable {
        if (this.value_Long("SizeUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("SizeUnitID"));
    }

    public BK_Unit getSizeUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("SizeUnitID"));
    }

    public Long getFormulaID() throws Throwable {
        return this.value_Long("FormulaID");
    }

    public EPP_ProductionOrder_BOM setFormulaID(final Long formulaID) throws Throwable {
        this.valueByColumnName("FormulaID", formulaID);
        return this;
    }

    /**
     * FormulaID resolves to EPP_Formula; zero returns the shared instance.
     */
    public EPP_Formula getFormula() throws Throwable {
        if (this.value_Long("FormulaID").equals(0L)) {
            return EPP_Formula.getInstance();
        }
        return EPP_Formula.load((RichDocumentContext) this.context, this.value_Long("FormulaID"));
    }

    public EPP_Formula getFormulaNotNull() throws Throwable {
        return EPP_Formula.load((RichDocumentContext) this.context, this.value_Long("FormulaID"));
    }

    public BigDecimal getSizeCount() throws Throwable {
        return this.value_BigDecimal("SizeCount");
    }

    /**
     * SizeCount and SizeCount1 share the three-decimal HALF_UP rounding used by the size columns.
     */
    public EPP_ProductionOrder_BOM setSizeCount(final BigDecimal sizeCount) throws Throwable {
        this.valueByColumnName("SizeCount", sizeCount, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getSizeCount1() throws Throwable {
        return this.value_BigDecimal("SizeCount1");
    }

    public EPP_ProductionOrder_BOM setSizeCount1(final BigDecimal sizeCount1) throws Throwable {
        this.valueByColumnName("SizeCount1", sizeCount1, 3, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsCompleteShipment() throws Throwable {
        return this.value_Int("IsCompleteShipment");
    }

    public EPP_ProductionOrder_BOM setIsCompleteShipment(final int isCompleteShipment) throws Throwable {
        this.valueByColumnName("IsCompleteShipment", isCompleteShipment);
        return this;
    }

    public Long getPlanOrderComponentBillOID() throws Throwable {
        return this.value_Long("PlanOrderComponentBillOID");
    }

    public EPP_ProductionOrder_BOM setPlanOrderComponentBillOID(final Long planOrderComponentBillOID) throws Throwable {
        this.valueByColumnName("PlanOrderComponentBillOID", planOrderComponentBillOID);
        return this;
    }

    /**
     * ReservationDtlOID is a Long, while its companion ReservationItemNo is an int.
     */
    public Long getReservationDtlOID() throws Throwable {
        return this.value_Long("ReservationDtlOID");
    }

    public EPP_ProductionOrder_BOM setReservationDtlOID(final Long reservationDtlOID) throws Throwable {
        this.valueByColumnName("ReservationDtlOID", reservationDtlOID);
        return this;
    }

    public int getReservationItemNo() throws Throwable {
        return this.value_Int("ReservationItemNo");
    }

    public EPP_ProductionOrder_BOM setReservationItemNo(final int reservationItemNo) throws Throwable {
        this.valueByColumnName("ReservationItemNo", reservationItemNo);
        return this;
    }

    public Long getPurchaseReqSOID() throws Throwable {
        return this.value_Long("PurchaseReqSOID");
    }

    public EPP_ProductionOrder_BOM setPurchaseReqSOID(final Long purchaseReqSOID) throws Throwable {
        this.valueByColumnName("PurchaseReqSOID", purchaseReqSOID);
        return this;
    }

    /**
     * PurchaseOrderItemNo is an int, whereas PurchaseReqSOID above is a Long.
     */
    public int getPurchaseOrderItemNo() throws Throwable {
        return this.value_Int("PurchaseOrderItemNo");
    }

    public EPP_ProductionOrder_BOM setPurchaseOrderItemNo(final int purchaseOrderItemNo) throws Throwable {
        this.valueByColumnName("PurchaseOrderItemNo", purchaseOrderItemNo);
        return this;
    }

    /**
     * SpecialIdentity is a String column, stored and returned as given.
     */
    public String getSpecialIdentity() throws Throwable {
        return this.value_String("SpecialIdentity");
    }

    public EPP_ProductionOrder_BOM setSpecialIdentity(final String specialIdentity) throws Throwable {
        this.valueByColumnName("SpecialIdentity", specialIdentity);
        return this;
    }

    /**
     * CurrentItemLevel, CurrentItemRoute, ParentItemLevel and ParentItemRoute are all int columns.
     * The accessors do not relate them to each other.
     */
    public int getCurrentItemLevel() throws Throwable {
        return this.value_Int("CurrentItemLevel");
    }

    public EPP_ProductionOrder_BOM setCurrentItemLevel(final int currentItemLevel) throws Throwable {
        this.valueByColumnName("CurrentItemLevel", currentItemLevel);
        return this;
    }

    public int getCurrentItemRoute() throws Throwable {
        return this.value_Int("CurrentItemRoute");
    }

    public EPP_ProductionOrder_BOM setCurrentItemRoute(final int currentItemRoute) throws Throwable {
        this.valueByColumnName("CurrentItemRoute", currentItemRoute);
        return this;
    }

    public int getParentItemLevel() throws Throwable {
        return this.value_Int("ParentItemLevel");
    }

    public EPP_ProductionOrder_BOM setParentItemLevel(final int parentItemLevel) throws Throwable {
        this.valueByColumnName("ParentItemLevel", parentItemLevel);
        return this;
    }

    public int getParentItemRoute() throws Throwable {
        return this.value_Int("ParentItemRoute");
    }

    public EPP_ProductionOrder_BOM setParentItemRoute(final int parentItemRoute) throws Throwable {
        this.valueByColumnName("ParentItemRoute", parentItemRoute);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return this.value_Long("UnitID");
    }

    public EPP_ProductionOrder_BOM setUnitID(final Long unitID) throws Throwable {
        this.valueByColumnName("UnitID", unitID);
        return this;
    }

    /**
     * UnitID resolves to BK_Unit through the zero-or-load pattern.
     */
    public BK_Unit getUnit() throws Throwable {
        if (this.value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
    }

    public BigDecimal getBOMQuantity() throws Throwable {
        return this.value_BigDecimal("BOMQuantity");
    }

    /**
     * BOMQuantity is written at scale 10 with HALF_UP, so 0.33333333335 becomes 0.3333333334.
     */
    public EPP_ProductionOrder_BOM setBOMQuantity(final BigDecimal bOMQuantity) throws Throwable {
        this.valueByColumnName("BOMQuantity", bOMQuantity, 10, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDemandQuantity() throws Throwable {
        return this.value_BigDecimal("DemandQuantity");
    }

    /**
     * DemandQuantity is rounded to three places, matching DemandBaseQuantity.
     */
    public EPP_ProductionOrder_BOM setDemandQuantity(final BigDecimal demandQuantity) throws Throwable {
        this.valueByColumnName("DemandQuantity", demandQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * BaseUnitNumerator and BaseUnitDenominator are stored as separate ints. Nothing in these
     * accessors combines them or checks their values.
     */
    public int getBaseUnitNumerator() throws Throwable {
        return this.value_Int("BaseUnitNumerator");
    }

    public EPP_ProductionOrder_BOM setBaseUnitNumerator(final int baseUnitNumerator) throws Throwable {
        this.valueByColumnName("BaseUnitNumerator", baseUnitNumerator);
        return this;
    }

    public int getBaseUnitDenominator() throws Throwable {
        return this.value_Int("BaseUnitDenominator");
    }

    public EPP_ProductionOrder_BOM setBaseUnitDenominator(final int baseUnitDenominator) throws Throwable {
        this.valueByColumnName("BaseUnitDenominator", baseUnitDenominator);
        return this;
    }

    /**
     * BatchCode is a String, paired with the Long BatchCodeSOID; setting one does not update the
     * other.
     */
    public String getBatchCode() throws Throwable {
        return this.value_String("BatchCode");
    }

    public EPP_ProductionOrder_BOM setBatchCode(final String batchCode) throws Throwable {
        this.valueByColumnName("BatchCode", batchCode);
        return this;
    }

    public Long getBatchCodeSOID() throws Throwable {
        return this.value_Long("BatchCodeSOID");
    }

    public EPP_ProductionOrder_BOM setBatchCodeSOID(final Long batchCodeSOID) throws Throwable {
        this.valueByColumnName("BatchCodeSOID", batchCodeSOID);
        return this;
    }

    public Long getDynIdentityID() throws Throwable {
        return this.value_Long("DynIdentityID");
    }

    public EPP_ProductionOrder_BOM setDynIdentityID(final Long dynIdentityID) throws Throwable {
        this.valueByColumnName("DynIdentityID", dynIdentityID);
        return this;
    }

    /**
     * DynIdentityIDItemKey is stored as a String next to the Long DynIdentityID, and each is
     * written independently.
     */
    public String getDynIdentityIDItemKey() throws Throwable {
        return this.value_String("DynIdentityIDItemKey");
    }

    public EPP_ProductionOrder_BOM setDynIdentityIDItemKey(final String dynIdentityIDItemKey) throws Throwable {
        this.valueByColumnName("DynIdentityIDItemKey", dynIdentityIDItemKey);
        return this;
    }

    public Long getWorkCenterID() throws Throwable {
        return this.value_Long("WorkCenterID");
    }

    public EPP_ProductionOrder_BOM setWorkCenterID(final Long workCenterID) throws Throwable {
        this.valueByColumnName("WorkCenterID", workCenterID);
        return this;
    }

    /**
     * WorkCenterID resolves to BK_WorkCenter; zero returns the shared instance.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
        if (this.value_Long("WorkCenterID").equals(0L)) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load((RichDocumentContext) this.context, this.value_Long("WorkCenterID"));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) this.context, this.value_Long("WorkCenterID"));
    }

    public Long getRelevancyToCostingID() throws Throwable {
        return this.value_Long("RelevancyToCostingID");
    }

    public EPP_ProductionOrder_BOM setRelevancyToCostingID(final Long relevancyToCostingID) throws Throwable {
        this.valueByColumnName("RelevancyToCostingID", relevancyToCostingID);
        return this;
    }

    /**
     * RelevancyToCostingID resolves to EPP_RelevancyToCosting, following the same zero shortcut.
     */
    public EPP_RelevancyToCosting getRelevancyToCosting() throws Throwable {
        if (this.value_Long("RelevancyToCostingID").equals(0L)) {
            return EPP_RelevancyToCosting.getInstance();
        }
        return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, this.value_Long("RelevancyToCostingID"));
    }

    public EPP_RelevancyToCosting getRelevancyToCostingNotNull() throws Throwable {
        return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, this.value_Long("RelevancyToCostingID"));
    }

    /**
     * IsDeleted is an ordinary int column. Setting it only writes the value and does not remove
     * the row from the table.
     */
    public int getIsDeleted() throws Throwable {
        return this.value_Int("IsDeleted");
    }

    public EPP_ProductionOrder_BOM setIsDeleted(final int isDeleted) throws Throwable {
        this.valueByColumnName("IsDeleted", isDeleted);
        return this;
    }

    public String getSrcDocumentNumber() throws Throwable {
        return this.value_String("SrcDocumentNumber");
    }

    public EPP_ProductionOrder_BOM setSrcDocumentNumber(final String srcDocumentNumber) throws Throwable {
        this.valueByColumnName("SrcDocumentNumber", srcDocumentNumber);
        return this;
    }

    public Long getPurchaseRequisitionDtlOID() throws Throwable {
        return this.value_Long("PurchaseRequisitionDtlOID");
    }

    public EPP_ProductionOrder_BOM setPurchaseRequisitionDtlOID(final Long purchaseRequisitionDtlOID) throws Throwable {
        this.valueByColumnName("PurchaseRequisitionDtlOID", purchaseRequisitionDtlOID);
        return this;
    }

    public int getIsCoProduct() throws Throwable {
        return this.value_Int("IsCoProduct");
    }

    public EPP_ProductionOrder_BOM setIsCoProduct(final int isCoProduct) throws Throwable {
        this.valueByColumnName("IsCoProduct", isCoProduct);
        return this;
    }

    public int getIsBulkMaterial() throws Throwable {
        return this.value_Int("IsBulkMaterial");
    }

    public EPP_ProductionOrder_BOM setIsBulkMaterial(final int isBulkMaterial) throws Throwable {
        this.valueByColumnName("IsBulkMaterial", isBulkMaterial);
        return this;
    }

    /**
     * DiscontinuationType is an int, while FollowupItem and SubstituteProjectGroup below are
     * Strings.
     */
    public int getDiscontinuationType() throws Throwable {
        return this.value_Int("DiscontinuationType");
    }

    public EPP_ProductionOrder_BOM setDiscontinuationType(final int discontinuationType) throws Throwable {
        this.valueByColumnName("DiscontinuationType", discontinuationType);
        return this;
    }

    public String getFollowupItem() throws Throwable {
        return this.value_String("FollowupItem");
    }

    public EPP_ProductionOrder_BOM setFollowupItem(final String followupItem) throws Throwable {
        this.valueByColumnName("FollowupItem", followupItem);
        return this;
    }

    public String getSubstituteProjectGroup() throws Throwable {
        return this.value_String("SubstituteProjectGroup");
    }

    public EPP_ProductionOrder_BOM setSubstituteProjectGroup(final String substituteProjectGroup) throws Throwable {
        this.valueByColumnName("SubstituteProjectGroup", substituteProjectGroup);
        return this;
    }

    public int getPriority() throws Throwable {
        return this.value_Int("Priority");
    }

    public EPP_ProductionOrder_BOM setPriority(final int priority) throws Throwable {
        this.valueByColumnName("Priority", priority);
        return this;
    }

    public int getStrategy() throws Throwable {
        return this.value_Int("Strategy");
    }

    public EPP_ProductionOrder_BOM setStrategy(final int strategy) throws Throwable {
        this.valueByColumnName("Strategy", strategy);
        return this;
    }

    /**
     * EnablePercent is held as an int, so it stores whole numbers only, unlike the decimal loss
     * rates.
     */
    public int getEnablePercent() throws Throwable {
        return this.value_Int("EnablePercent");
    }

    public EPP_ProductionOrder_BOM setEnablePercent(final int enablePercent) throws Throwable {
        this.valueByColumnName("EnablePercent", enablePercent);
        return this;
    }

    public String getFollowupGroup() throws Throwable {
        return this.value_String("FollowupGroup");
    }

    public EPP_ProductionOrder_BOM setFollowupGroup(final String followupGroup) throws Throwable {
        this.valueByColumnName("FollowupGroup", followupGroup);
        return this;
    }

    public String getEndGroup() throws Throwable {
        return this.value_String("EndGroup");
    }

    public EPP_ProductionOrder_BOM setEndGroup(final String endGroup) throws Throwable {
        this.valueByColumnName("EndGroup", endGroup);
        return this;
    }

    public BigDecimal getOriginalQuantity() throws Throwable {
        return this.value_BigDecimal("OriginalQuantity");
    }

    /**
     * OriginalQuantity is rounded to three places with HALF_UP.
     */
    public EPP_ProductionOrder_BOM setOriginalQuantity(final BigDecimal originalQuantity) throws Throwable {
        this.valueByColumnName("OriginalQuantity", originalQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getBusinessNetScale() throws Throwable {
        return this.value_BigDecimal("BusinessNetScale");
    }

    /**
     * BusinessNetScale is a decimal written at scale 10, e.g. 0.12345678905 becomes 0.1234567891.
     */
    public EPP_ProductionOrder_BOM setBusinessNetScale(final BigDecimal businessNetScale) throws Throwable {
        this.valueByColumnName("BusinessNetScale", businessNetScale, 10, RoundingMode.HALF_UP);
        return this;
    }

    public int getManualFlag() throws Throwable {
        return this.value_Int("ManualFlag");
    }

    /**
     * ManualFlag is an int with no range check in the setter.
     */
    public EPP_ProductionOrder_BOM setManualFlag(final int manualFlag) throws Throwable {
        this.valueByColumnName("ManualFlag", manualFlag);
        return this;
    }

    public BigDecimal getPickingApplyQuantity() throws Throwable {
        return this.value_BigDecimal("PickingApplyQuantity");
    }

    /**
     * Rounded to scale 2, unlike most quantities here at 3: 4.125 becomes 4.13.
     */
    public EPP_ProductionOrder_BOM setPickingApplyQuantity(final BigDecimal pickingApplyQuantity) throws Throwable {
        this.valueByColumnName("PickingApplyQuantity", pickingApplyQuantity, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getReturnApplyQuantity() throws Throwable {
        return this.value_BigDecimal("ReturnApplyQuantity");
    }

    /**
     * Also two decimals with HALF_UP, so 0.005 becomes 0.01.
     */
    public EPP_ProductionOrder_BOM setReturnApplyQuantity(final BigDecimal returnApplyQuantity) throws Throwable {
        this.valueByColumnName("ReturnApplyQuantity", returnApplyQuantity, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * GeneratorMethod is an int column stored as given.
     */
    public int getGeneratorMethod() throws Throwable {
        return this.value_Int("GeneratorMethod");
    }

    public EPP_ProductionOrder_BOM setGeneratorMethod(final int generatorMethod) throws Throwable {
        this.valueByColumnName("GeneratorMethod", generatorMethod);
        return this;
    }

    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }

    public EPP_ProductionOrder_BOM setNotes(final String notes) throws Throwable {
        this.valueByColumnName("Notes", notes);
        return this;
    }

    public BigDecimal getLackOfDelivery() throws Throwable {
        return this.value_BigDecimal("LackOfDelivery");
    }

    /**
     * Written at scale 1 with HALF_UP: 5.25 becomes 5.3, and 5.24 becomes 5.2.
     */
    public EPP_ProductionOrder_BOM setLackOfDelivery(final BigDecimal lackOfDelivery) throws Throwable {
        this.valueByColumnName("LackOfDelivery", lackOfDelivery, 1, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getExcessiveDelivery() throws Throwable {
        return this.value_BigDecimal("ExcessiveDelivery");
    }

    /**
     * Same one-decimal rounding as LackOfDelivery; a carry can cross a whole number, e.g. 9.95
     * becomes 10.0.
     */
    public EPP_ProductionOrder_BOM setExcessiveDelivery(final BigDecimal excessiveDelivery) throws Throwable {
        this.valueByColumnName("ExcessiveDelivery", excessiveDelivery, 1, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsBOMWithoutLimitDelivery() throws Throwable {
        return this.value_Int("IsBOMWithoutLimitDelivery");
    }

    public EPP_ProductionOrder_BOM setIsBOMWithoutLimitDelivery(final int isBOMWithoutLimitDelivery) throws Throwable {
        this.valueByColumnName("IsBOMWithoutLimitDelivery", isBOMWithoutLimitDelivery);
        return this;
    }

    public int getIsBOMCompleteReceipt() throws Throwable {
        return this.value_Int("IsBOMCompleteReceipt");
    }

    public EPP_ProductionOrder_BOM setIsBOMCompleteReceipt(final int isBOMCompleteReceipt) throws Throwable {
        this.valueByColumnName("IsBOMCompleteReceipt", isBOMCompleteReceipt);
        return this;
    }

    /**
     * The *Code columns are stored independently of their ID columns. Setting ItemCategoryID does
     * not change ItemCategoryCode here, and the reverse holds too.
     */
    public String getItemCategoryCode() throws Throwable {
        return this.value_String("ItemCategoryCode");
    }

    public EPP_ProductionOrder_BOM setItemCategoryCode(final String itemCategoryCode) throws Throwable {
        this.valueByColumnName("ItemCategoryCode", itemCategoryCode);
        return this;
    }

    /**
     * PlantCode is written separately from PlantID; keeping the two consistent is the caller's
     * job.
     */
    public String getPlantCode() throws Throwable {
        return this.value_String("PlantCode");
    }

    public EPP_ProductionOrder_BOM setPlantCode(final String plantCode) throws Throwable {
        this.valueByColumnName("PlantCode", plantCode);
        return this;
    }

    /**
     * MaterialCode and MaterialID are independent columns in this class.
     */
    public String getMaterialCode() throws Throwable {
        return this.value_String("MaterialCode");
    }

    public EPP_ProductionOrder_BOM setMaterialCode(final String materialCode) throws Throwable {
        this.valueByColumnName("MaterialCode", materialCode);
        return this;
    }

    public String getBaseUnitCode() throws Throwable {
        return this.value_String("BaseUnitCode");
    }

    public EPP_ProductionOrder_BOM setBaseUnitCode(final String baseUnitCode) throws Throwable {
        this.valueByColumnName("BaseUnitCode", baseUnitCode);
        return this;
    }

    public String getDivisionCode() throws Throwable {
        return this.value_String("DivisionCode");
    }

    public EPP_ProductionOrder_BOM setDivisionCode(final String divisionCode) throws Throwable {
        this.valueByColumnName("DivisionCode", divisionCode);
        return this;
    }

    /**
     * UnitCode is kept apart from UnitID, and BaseUnitCode and PriceUnitCode likewise sit beside
     * their own IDs.
     */
    public String getUnitCode() throws Throwable {
        return this.value_String("UnitCode");
    }

    public EPP_ProductionOrder_BOM setUnitCode(final String unitCode) throws Throwable {
        this.valueByColumnName("UnitCode", unitCode);
        return this;
    }

    public String getWorkCenterCode() throws Throwable {
        return this.value_String("WorkCenterCode");
    }

    public EPP_ProductionOrder_BOM setWorkCenterCode(final String workCenterCode) throws Throwable {
        this.valueByColumnName("WorkCenterCode", workCenterCode);
        return this;
    }

    public String getStorageLocationCode() throws Throwable {
        return this.value_String("StorageLocationCode");
    }

    public EPP_ProductionOrder_BOM setStorageLocationCode(final String storageLocationCode) throws Throwable {
        this.valueByColumnName("StorageLocationCode", storageLocationCode);
        return this;
    }

    public String getStoragePointCode() throws Throwable {
        return this.value_String("StoragePointCode");
    }

    public EPP_ProductionOrder_BOM setStoragePointCode(final String storagePointCode) throws Throwable {
        this.valueByColumnName("StoragePointCode", storagePointCode);
        return this;
    }

    /**
     * MoveTypeCode is not derived from MoveTypeID by these accessors.
     */
    public String getMoveTypeCode() throws Throwable {
        return this.value_String("MoveTypeCode");
    }

    public EPP_ProductionOrder_BOM setMoveTypeCode(final String moveTypeCode) throws Throwable {
        this.valueByColumnName("MoveTypeCode", moveTypeCode);
        return this;
    }

    public String getRelevancyToCostingCode() throws Throwable {
        return this.value_String("RelevancyToCostingCode");
    }

    public EPP_ProductionOrder_BOM setRelevancyToCostingCode(final String relevancyToCostingCode) throws Throwable {
        this.valueByColumnName("RelevancyToCostingCode", relevancyToCostingCode);
        return this;
    }

    public String getPurchasingOrganizationCode() throws Throwable {
        return this.value_String("PurchasingOrganizationCode");
    }

    public EPP_ProductionOrder_BOM setPurchasingOrganizationCode(final String purchasingOrganizationCode) throws Throwable {
        this.valueByColumnName("PurchasingOrganizationCode", purchasingOrganizationCode);
        return this;
    }

    public String getPurchasingGroupCode() throws Throwable {
        return this.value_String("PurchasingGroupCode");
    }

    public EPP_ProductionOrder_BOM setPurchasingGroupCode(final String purchasingGroupCode) throws Throwable {
        this.valueByColumnName("PurchasingGroupCode", purchasingGroupCode);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return this.value_String("CurrencyCode");
    }

    public EPP_ProductionOrder_BOM setCurrencyCode(final String currencyCode) throws Throwable {
        this.valueByColumnName("CurrencyCode", currencyCode);
        return this;
    }

    public String getPriceUnitCode() throws Throwable {
        return this.value_String("PriceUnitCode");
    }

    public EPP_ProductionOrder_BOM setPriceUnitCode(final String priceUnitCode) throws Throwable {
        this.valueByColumnName("PriceUnitCode", priceUnitCode);
        return this;
    }

    public String getVendorCode() throws Throwable {
        return this.value_String("VendorCode");
    }

    public EPP_ProductionOrder_BOM setVendorCode(final String vendorCode) throws Throwable {
        this.valueByColumnName("VendorCode", vendorCode);
        return this;
    }

    public String getMaterialGroupCode() throws Throwable {
        return this.value_String("MaterialGroupCode");
    }

    public EPP_ProductionOrder_BOM setMaterialGroupCode(final String materialGroupCode) throws Throwable {
        this.valueByColumnName("MaterialGroupCode", materialGroupCode);
        return this;
    }

    public String getCostElementCode() throws Throwable {
        return this.value_String("CostElementCode");
    }

    public EPP_ProductionOrder_BOM setCostElementCode(final String costElementCode) throws Throwable {
        this.valueByColumnName("CostElementCode", costElementCode);
        return this;
    }

    public String getSizeUnitCode() throws Throwable {
        return this.value_String("SizeUnitCode");
    }

    public EPP_ProductionOrder_BOM setSizeUnitCode(final String sizeUnitCode) throws Throwable {
        this.valueByColumnName("SizeUnitCode", sizeUnitCode);
        return this;
    }

    public String getFormulaCode() throws Throwable {
        return this.value_String("FormulaCode");
    }

    public EPP_ProductionOrder_BOM setFormulaCode(final String formulaCode) throws Throwable {
        this.valueByColumnName("FormulaCode", formulaCode);
        return this;
    }

    /**
     * PurchaseReqDocNo is a String column, unrelated in this code to PurchaseReqSOID.
     */
    public String getPurchaseReqDocNo() throws Throwable {
        return this.value_String("PurchaseReqDocNo");
    }

    public EPP_ProductionOrder_BOM setPurchaseReqDocNo(final String purchaseReqDocNo) throws Throwable {
        this.valueByColumnName("PurchaseReqDocNo", purchaseReqDocNo);
        return this;
    }

    /**
     * RequirementDate is read as a Long through value_Long. No date type or conversion is involved
     * in these accessors.
     */
    public Long getRequirementDate() throws Throwable {
        return this.value_Long("RequirementDate");
    }

    public EPP_ProductionOrder_BOM setRequirementDate(final Long requirementDate) throws Throwable {
        this.valueByColumnName("RequirementDate", requirementDate);
        return this;
    }

    /**
     * SortItem is a String, so any ordering based on it follows string rules, not numeric ones.
     */
    public String getSortItem() throws Throwable {
        return this.value_String("SortItem");
    }

    public EPP_ProductionOrder_BOM setSortItem(final String sortItem) throws Throwable {
        this.valueByColumnName("SortItem", sortItem);
        return this;
    }

    public int getIsPhaseIndicator() throws Throwable {
        return this.value_Int("IsPhaseIndicator");
    }

    public EPP_ProductionOrder_BOM setIsPhaseIndicator(final int isPhaseIndicator) throws Throwable {
        this.valueByColumnName("IsPhaseIndicator", isPhaseIndicator);
        return this;
    }

    /**
     * SuperiorItemNo is a String, although the other item-number columns here are ints.
     */
    public String getSuperiorItemNo() throws Throwable {
        return this.value_String("SuperiorItemNo");
    }

    public EPP_ProductionOrder_BOM setSuperiorItemNo(final String superiorItemNo) throws Throwable {
        this.valueByColumnName("SuperiorItemNo", superiorItemNo);
        return this;
    }

    public int getIsDirectPurchase() throws Throwable {
        return this.value_Int("IsDirectPurchase");
    }

    public EPP_ProductionOrder_BOM setIsDirectPurchase(final int isDirectPurchase) throws Throwable {
        this.valueByColumnName("IsDirectPurchase", isDirectPurchase);
        return this;
    }

    public int getQuantityEnable() throws Throwable {
        return this.value_Int("QuantityEnable");
    }

    public EPP_ProductionOrder_BOM setQuantityEnable(final int quantityEnable) throws Throwable {
        this.valueByColumnName("QuantityEnable", quantityEnable);
        return this;
    }

    /**
     * SelectField is an int column.
     */
    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public EPP_ProductionOrder_BOM setSelectField(final int selectField) throws Throwable {
        this.valueByColumnName("SelectField", selectField);
        return this;
    }

    public String getDescription_NODB() throws Throwable {
        return this.value_String("Description_NODB");
    }

    public EPP_ProductionOrder_BOM setDescription_NODB(final String description_NODB) throws Throwable {
        this.valueByColumnName("Description_NODB", description_NODB);
        return this;
    }

    public BigDecimal getAllowQuantity_NODB() throws Throwable {
        return this.value_BigDecimal("AllowQuantity_NODB");
    }

    /**
     * AllowQuantity_NODB uses the same three-decimal HALF_UP rounding as the stored quantities.
     */
    public EPP_ProductionOrder_BOM setAllowQuantity_NODB(final BigDecimal allowQuantity_NODB) throws Throwable {
        this.valueByColumnName("AllowQuantity_NODB", allowQuantity_NODB, 3, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsAlternativeItem_NODB() throws Throwable {
        return this.value_Int("IsAlternativeItem_NODB");
    }

    public EPP_ProductionOrder_BOM setIsAlternativeItem_NODB(final int isAlternativeItem_NODB) throws Throwable {
        this.valueByColumnName("IsAlternativeItem_NODB", isAlternativeItem_NODB);
        return this;
    }

    public BigDecimal getAfterCalcOriginalQuantity_NODB() throws Throwable {
        return this.value_BigDecimal("AfterCalcOriginalQuantity_NODB");
    }

    /**
     * Rounded to three places, the same scale as OriginalQuantity.
     */
    public EPP_ProductionOrder_BOM setAfterCalcOriginalQuantity_NODB(final BigDecimal afterCalcOriginalQuantity_NODB) throws Throwable {
        this.valueByColumnName("AfterCalcOriginalQuantity_NODB", afterCalcOriginalQuantity_NODB, 3, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsExistPurchaseOrder_NODB() throws Throwable {
        return this.value_Int("IsExistPurchaseOrder_NODB");
    }

    public EPP_ProductionOrder_BOM setIsExistPurchaseOrder_NODB(final int isExistPurchaseOrder_NODB) throws Throwable {
        this.valueByColumnName("IsExistPurchaseOrder_NODB", isExistPurchaseOrder_NODB);
        return this;
    }

    /**
     * DocumentNumber is a separate String column from SrcDocumentNumber.
     */
    public String getDocumentNumber() throws Throwable {
        return this.value_String("DocumentNumber");
    }

    public EPP_ProductionOrder_BOM setDocumentNumber(final String documentNumber) throws Throwable {
        this.valueByColumnName("DocumentNumber", documentNumber);
        return this;
    }

    /**
     * Identifies the row to the base class by returning getOID, so it always reflects the current
     * OID column value.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a fresh loader bound to the given context; nothing is shared between calls.
     */
    public static EPP_ProductionOrder_BOM_Loader loader(final RichDocumentContext context) throws Throwable {
        return new EPP_ProductionOrder_BOM_Loader(context);
    }

    /**
     * Fetches the row for one OID through EntityContext under the EPP_ProductionOrder_BOM key. A
     * null or empty result goes to throwTableEntityNotNullError; otherwise the result is wrapped
     * with no owning bill.
     */
    public static EPP_ProductionOrder_BOM load(final RichDocumentContext context, final Long oid) throws Throwable {
        final DataTable data = EntityContext.findTableEntityData(context, "EPP_ProductionOrder_BOM", oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductionOrder_BOM.class, oid);
        }
        // Only row 0 is wrapped. If the lookup returned several rows, the others are ignored.
        return new EPP_ProductionOrder_BOM(context, data, oid, 0);
    }

    /**
     * Gives the rows of a parent bill's table as a list. When parent.document has a table under
     * tableKey, the result is an EntityArrayList built from the context, parent, key, class and
     * the caller's map. Otherwise it is a new empty list from EntityUtil.newSmallArrayList.
     */
    public static List<EPP_ProductionOrder_BOM> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductionOrder_BOM> clz, final Map<Long, EPP_ProductionOrder_BOM> map) throws Throwable {
        List<EPP_ProductionOrder_BOM> result = null;
        // A null from get_impl selects the empty-list branch. A table that exists but has no rows
        // still gets an EntityArrayList.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one row of a parent bill's table by OID. It returns null when the table is absent or
     * empty, or when no row matches. Otherwise it wraps the match with the bill-aware constructor,
     * so the entity knows its owning bill and table key.
     */
    public static EPP_ProductionOrder_BOM getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_ProductionOrder_BOM result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // The size check skips filtering entirely for an empty table, leaving the result null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid.
            final int[] bks = curRst.fastFilter("OID", oid);
            // A null array and an empty array both count as "not found". When several rows share
            // the OID, the first reported index, bks[0], is the one wrapped.
            if (bks != null && bks.length != 0) {
                result = new EPP_ProductionOrder_BOM(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
