/*
 * Wraps one row of the EMM_ComponentBill table, held in a DataTable, as a typed entity that may
 * belong to a plan order, a purchase order or a purchase requisition bill. Static factories build
 * instances from a whole DataTable, from one row found by the context, or from a parent bill's
 * document by OID. Each instance passes its context, table, oid and row index to the inherited
 * constructor. Getters and setters read and write columns through inherited value_* helpers and
 * valueByColumnName, and ID getters load the referenced master record on demand. A static
 * key-to-column map, filled once when the class initialises, serves the column lookups of every
 * instance.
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
 * Row entity for component lines. The three parent fields record which bill, if any, owns the row,
 * and tableKey names the table the row was read from.
 */
public class EMM_ComponentBill extends AbstractTableEntity {
    /**
     * Table key that load passes to EntityContext.findTableEntityData. It equals the tableKey
     * fixed by the four-argument constructor, so rows from load and rows from parseRowset report
     * the same table.
     */
    public static final String EMM_ComponentBill_2 = "EMM_ComponentBill";

    /**
     * Form keys of the bills this table can belong to, in the same order as the parent fields and
     * the checks in getBillEntity and metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[]{
            "PP_PlanOrder"
            , "MM_PurchaseOrder"
            , "MM_PurchaseRequisition"
    };

    /**
     * Empty: this table declares no data-object keys, so iterating this array yields nothing.
     */
    public static final String[] dataObjectKeys = new String[]{
    };

    /**
     * Set only by the six-argument constructor, when the parent is a PP_PlanOrder. getBillEntity
     * checks this field first, so it wins if more than one parent field is ever non-null.
     */
    public PP_PlanOrder pP_PlanOrder;
    /**
     * Second in the priority order of getBillEntity. It is set when the parent passed in is an
     * MM_PurchaseOrder.
     */
    public MM_PurchaseOrder mM_PurchaseOrder;
    /**
     * Checked last by both getBillEntity and metaTablePropItem_getBillKey, so it is reported only
     * when the other two parent fields are null.
     */
    public MM_PurchaseRequisition mM_PurchaseRequisition;

    /**
     * Each String constant below holds exactly its own name, which is the column key used by the
     * getter and setter of the same name. Callers can pass these constants instead of repeating
     * string literals.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String FormKey = "FormKey";
    public static final String PlantCode = "PlantCode";
    public static final String SrcMaterialID = "SrcMaterialID";
    public static final String IsAllowGoodsMove4Reservation = "IsAllowGoodsMove4Reservation";
    /**
     * BOMBaseUnitConversion and BomUnitConversion differ only in letter case, but they are
     * separate keys. The HashMap behind key2ColumnNames is case-sensitive, so each spelling finds
     * only its own column.
     */
    public static final String BOMBaseUnitConversion = "BOMBaseUnitConversion";
    public static final String IsNetID = "IsNetID";
    public static final String SrcPRComponentDtlOID = "SrcPRComponentDtlOID";
    public static final String SizeUnitCode = "SizeUnitCode";
    public static final String PriceCurrencyID = "PriceCurrencyID";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    /**
     * The _NODB keys are registered in key2ColumnNames like any other key and have ordinary
     * getters and setters. The suffix stays part of the key in every lookup.
     */
    public static final String Comp_ModifyManually_NODB = "Comp_ModifyManually_NODB";
    public static final String BusinessNetScale = "BusinessNetScale";
    public static final String ProductionOrderSOID = "ProductionOrderSOID";
    public static final String DynDirectPurchOrderIDItemKey = "DynDirectPurchOrderIDItemKey";
    public static final String AssemblyLossRate = "AssemblyLossRate";
    public static final String ProcessLossRate = "ProcessLossRate";
    public static final String IsDeleted = "IsDeleted";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String IsVirtualAssembly = "IsVirtualAssembly";
    public static final String CurrentItemLevel = "CurrentItemLevel";
    public static final String DiscontinuationType = "DiscontinuationType";
    public static final String SuperBomSOID = "SuperBomSOID";
    public static final String BatchCode = "BatchCode";
    public static final String FixVendorCode = "FixVendorCode";
    public static final String IsCoProduct = "IsCoProduct";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String DynDirectPurchOrderID = "DynDirectPurchOrderID";
    public static final String AllowQuantity = "AllowQuantity";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String PriceCurrencyCode = "PriceCurrencyCode";
    public static final String DivisionCode = "DivisionCode";
    public static final String Direction = "Direction";
    public static final String RequirementDate = "RequirementDate";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String SubstituteProjectGroup = "SubstituteProjectGroup";
    public static final String ReservationSOID = "ReservationSOID";
    public static final String VendorCode = "VendorCode";
    public static final String PriceUnitID = "PriceUnitID";
    public static final String FormulaID = "FormulaID";
    public static final String VendorID = "VendorID";
    public static final String ReservationDtlOID = "ReservationDtlOID";
    public static final String FollowupItem = "FollowupItem";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SizeUnitID = "SizeUnitID";
    public static final String PushedBOMBaseQuantity = "PushedBOMBaseQuantity";
    public static final String StorageLocationCode = "StorageLocationCode";
    public static final String IsBulkMaterial = "IsBulkMaterial";
    public static final String PriceUnitCode = "PriceUnitCode";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";
    public static final String MaterialSupplyIndicator = "MaterialSupplyIndicator";
    public static final String IsFindDelivery = "IsFindDelivery";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String MaxReplaceQuantity = "MaxReplaceQuantity";
    /**
     * PickUpQuantity, with a capital U, is a different key from PickupBaseQuantity further down. A
     * lookup with the wrong case returns null from key2ColumnNames.
     */
    public static final String PickUpQuantity = "PickUpQuantity";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String MainMaterialBaseQuantity = "MainMaterialBaseQuantity";
    public static final String SortTerm = "SortTerm";
    public static final String CostElementCode = "CostElementCode";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String ItemCategoryCode = "ItemCategoryCode";
    public static final String SrcMaterialCode = "SrcMaterialCode";
    public static final String Priority = "Priority";
    public static final String IsDirectPurchase = "IsDirectPurchase";
    public static final String MaterialBomDtlOID = "MaterialBomDtlOID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String RelevancyToCostingCode = "RelevancyToCostingCode";
    public static final String FollowupGroup = "FollowupGroup";
    public static final String DivisionID = "DivisionID";
    public static final String IsNoFinalAssembly = "IsNoFinalAssembly";
    public static final String MaterialGroupCode = "MaterialGroupCode";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String Price = "Price";
    public static final String PurchasingGroupCode = "PurchasingGroupCode";
    public static final String RelevancyToCostingID = "RelevancyToCostingID";
    public static final String MRPElementTextCode = "MRPElementTextCode";
    public static final String SrcPlanOrderSOID = "SrcPlanOrderSOID";
    public static final String MaterialID = "MaterialID";
    public static final String EnablePercent = "EnablePercent";
    public static final String DirectPurchaseCategoryID_NODB = "DirectPurchaseCategoryID_NODB";
    public static final String CurrentItemRoute = "CurrentItemRoute";
    public static final String ParentItemLevel = "ParentItemLevel";
    public static final String UnitCode = "UnitCode";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String VariableSizeQuantity = "VariableSizeQuantity";
    public static final String SuperBomOID = "SuperBomOID";
    public static final String FixVendorID = "FixVendorID";
    /**
     * VariableSizeQuantity1 and VariableSizeQuantity are two separate BigDecimal columns, so
     * writing one never changes the other.
     */
    public static final String VariableSizeQuantity1 = "VariableSizeQuantity1";
    public static final String Notes = "Notes";
    public static final String ParentItemRoute = "ParentItemRoute";
    public static final String OriginalQuantity = "OriginalQuantity";
    public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
    public static final String EndGroup = "EndGroup";
    public static final String SelectField = "SelectField";
    public static final String ComponentNotes = "ComponentNotes";
    public static final String FormulaCode = "FormulaCode";
    public static final String Quantity = "Quantity";
    public static final String ManualFlag = "ManualFlag";
    public static final String DirectPurchaseConsume_NODB = "DirectPurchaseConsume_NODB";
    public static final String Size3 = "Size3";
    public static final String Size2 = "Size2";
    public static final String MRPElementTextID = "MRPElementTextID";
    public static final String Size1 = "Size1";
    public static final String UnitID = "UnitID";
    public static final String CostElementID = "CostElementID";
    public static final String DynIdentityID = "DynIdentityID";
    public static final String Strategy = "Strategy";
    public static final String IsFixedQuantity = "IsFixedQuantity";
    public static final String BomUnitConversion = "BomUnitConversion";
    public static final String DVERID = "DVERID";
    public static final String PickupBaseQuantity = "PickupBaseQuantity";


    /**
     * Holder idiom: INSTANCE is created when LazyHolder is first initialised, which happens on the
     * first getInstance call. The JVM initialises a class once, so this path runs the no-argument
     * constructor only one time.
     */
    private static class LazyHolder {
        private static final EMM_ComponentBill INSTANCE = new EMM_ComponentBill();
    }

    /**
     * Returns the shared instance, which has no DataTable, row or parent bill behind it.
     */
    public static final EMM_ComponentBill getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Within this file only LazyHolder calls this constructor. It does not call the data-bearing
     * super constructor, so the instance has no row to read, and the explicit nulls only restate
     * the field defaults.
     */
    protected EMM_ComponentBill() {
        this.pP_PlanOrder = null;
        this.mM_PurchaseOrder = null;
        this.mM_PurchaseRequisition = null;
    }

    /**
     * Binds the row to a parent bill. Each instanceof test runs on its own and stores billEntity
     * in the field of the matching type. A null billEntity, or one of none of the three types,
     * leaves every parent field null. tableKey comes from the caller instead of the fixed table
     * name.
     */
    protected EMM_ComponentBill(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_PlanOrder){
            this.pP_PlanOrder = (PP_PlanOrder)billEntity;
        }
        if (billEntity instanceof MM_PurchaseOrder){
            this.mM_PurchaseOrder = (MM_PurchaseOrder)billEntity;
        }
        if (billEntity instanceof MM_PurchaseRequisition){
            this.mM_PurchaseRequisition = (MM_PurchaseRequisition)billEntity;
        }
        // getTableEntitie passes here the same key it used to fetch the DataTable from the parent
        // document.
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no owning bill; parseRowset and load use it. tableKey is fixed
     * to the table's own name. With no parent set, metaTablePropItem_getBillKey reports
     * PP_PlanOrder for this row and getBillEntity returns null.
     */
    protected EMM_ComponentBill(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_PlanOrder = null;
        this.mM_PurchaseOrder = null;
        this.mM_PurchaseRequisition = null;
        this.tableKey = "EMM_ComponentBill";
    }

    /**
     * Wraps one row without checking that rowIndex lies inside the table or that oid equals the
     * row's OID column; the caller must supply values that agree.
     */
    public static EMM_ComponentBill parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_ComponentBill(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, in row order, and every entity shares the same DataTable. A null
     * table returns null rather than an empty list, while a table with zero rows returns an empty
     * list. For a 3-row table, the result holds entities at rowIndex 0, 1 and 2.
     */
    public static List<EMM_ComponentBill> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Sized to the row count up front, so adding exactly length entries never resizes the
        // list.
        List<EMM_ComponentBill> result = new ArrayList<EMM_ComponentBill>(length);
        for (int i = 0; i < length; i++) {
            // Reads the OID column of row i, so each entity's oid matches the value stored in its
            // own row.
            Long oid = data.getLong(i, "OID");
            EMM_ComponentBill resultDtl = parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning bill in a fixed priority: plan order, then purchase order, then purchase
     * requisition. It returns null when no parent is bound, as for rows from parseRowset or load.
     */
    public AbstractBillEntity getBillEntity(){
        if (this.pP_PlanOrder != null){
            return this.pP_PlanOrder;
        }
        if (this.mM_PurchaseOrder != null){
            return this.mM_PurchaseOrder;
        }
        if (this.mM_PurchaseRequisition != null){
            return this.mM_PurchaseRequisition;
        }
        return null;
    }

    /**
     * Reports the parent's form key with the same priority as getBillEntity. Instead of returning
     * null, it falls back to PP_PlanOrder, so a standalone row is still given a bill key.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.pP_PlanOrder != null){
            return "PP_PlanOrder";
        }
        if (this.mM_PurchaseOrder != null){
            return "MM_PurchaseOrder";
        }
        if (this.mM_PurchaseRequisition != null){
            return "MM_PurchaseRequisition";
        }
        // Fallback when no parent bill is set. getBillEntity returns null in the same case, so the
        // two methods disagree for standalone rows.
        return "PP_PlanOrder";
    }

    /**
     * Key-to-column table shared by all instances. Every entry maps a key to the identical column
     * name, so a lookup mainly shows whether the key is known. HashMap.get returns null for any
     * key that was never put here.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Filled once inside the static initializer, when the class initialises, before any static
        // method or instance of this class can read the map.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("RequirementDate", "RequirementDate");
        key2ColumnNames.put("BOMBaseUnitConversion", "BOMBaseUnitConversion");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("IsFixedQuantity", "IsFixedQuantity");
        key2ColumnNames.put("IsVirtualAssembly", "IsVirtualAssembly");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("SrcMaterialID", "SrcMaterialID");
        key2ColumnNames.put("MaterialBomDtlOID", "MaterialBomDtlOID");
        key2ColumnNames.put("ProcessLossRate", "ProcessLossRate");
        key2ColumnNames.put("IsNetID", "IsNetID");
        key2ColumnNames.put("AssemblyLossRate", "AssemblyLossRate");
        key2ColumnNames.put("MaterialSupplyIndicator", "MaterialSupplyIndicator");
        key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
        key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
        key2ColumnNames.put("Price", "Price");
        key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
        key2ColumnNames.put("PriceQuantity", "PriceQuantity");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
        key2ColumnNames.put("PriceUnitID", "PriceUnitID");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("Size1", "Size1");
        key2ColumnNames.put("Size2", "Size2");
        key2ColumnNames.put("Size3", "Size3");
        key2ColumnNames.put("FormulaID", "FormulaID");
        key2ColumnNames.put("SizeUnitID", "SizeUnitID");
        key2ColumnNames.put("VariableSizeQuantity1", "VariableSizeQuantity1");
        key2ColumnNames.put("VariableSizeQuantity", "VariableSizeQuantity");
        key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
        key2ColumnNames.put("IsNoFinalAssembly", "IsNoFinalAssembly");
        key2ColumnNames.put("CurrentItemLevel", "CurrentItemLevel");
        key2ColumnNames.put("CurrentItemRoute", "CurrentItemRoute");
        key2ColumnNames.put("ParentItemLevel", "ParentItemLevel");
        key2ColumnNames.put("ParentItemRoute", "ParentItemRoute");
        key2ColumnNames.put("ReservationSOID", "ReservationSOID");
        key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
        key2ColumnNames.put("PushedBOMBaseQuantity", "PushedBOMBaseQuantity");
        key2ColumnNames.put("MRPElementTextID", "MRPElementTextID");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("FormKey", "FormKey");
        key2ColumnNames.put("AllowQuantity", "AllowQuantity");
        key2ColumnNames.put("IsDeleted", "IsDeleted");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        key2ColumnNames.put("SrcPlanOrderSOID", "SrcPlanOrderSOID");
        key2ColumnNames.put("IsAllowGoodsMove4Reservation", "IsAllowGoodsMove4Reservation");
        key2ColumnNames.put("IsFindDelivery", "IsFindDelivery");
        key2ColumnNames.put("SrcPRComponentDtlOID", "SrcPRComponentDtlOID");
        key2ColumnNames.put("PickupBaseQuantity", "PickupBaseQuantity");
        key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
        key2ColumnNames.put("MainMaterialBaseQuantity", "MainMaterialBaseQuantity");
        key2ColumnNames.put("BomUnitConversion", "BomUnitConversion");
        key2ColumnNames.put("SuperBomSOID", "SuperBomSOID");
        key2ColumnNames.put("SuperBomOID", "SuperBomOID");
        key2ColumnNames.put("FixVendorID", "FixVendorID");
        key2ColumnNames.put("DynIdentityID", "DynIdentityID");
        key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
        key2ColumnNames.put("RelevancyToCostingID", "RelevancyToCostingID");
        key2ColumnNames.put("PickUpQuantity", "PickUpQuantity");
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
        key2ColumnNames.put("IsCoProduct", "IsCoProduct");
        key2ColumnNames.put("IsBulkMaterial", "IsBulkMaterial");
        key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
        key2ColumnNames.put("ComponentNotes", "ComponentNotes");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("MaxReplaceQuantity", "MaxReplaceQuantity");
        key2ColumnNames.put("MRPElementTextCode", "MRPElementTextCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("DivisionCode", "DivisionCode");
        key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
        key2ColumnNames.put("RelevancyToCostingCode", "RelevancyToCostingCode");
        key2ColumnNames.put("FixVendorCode", "FixVendorCode");
        key2ColumnNames.put("SortTerm", "SortTerm");
        key2ColumnNames.put("IsDirectPurchase", "IsDirectPurchase");
        key2ColumnNames.put("DynDirectPurchOrderIDItemKey", "DynDirectPurchOrderIDItemKey");
        key2ColumnNames.put("DynDirectPurchOrderID", "DynDirectPurchOrderID");
        key2ColumnNames.put("SrcMaterialCode", "SrcMaterialCode");
        key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
        key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
        key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
        key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
        key2ColumnNames.put("CostElementCode", "CostElementCode");
        key2ColumnNames.put("FormulaCode", "FormulaCode");
        key2ColumnNames.put("SizeUnitCode", "SizeUnitCode");
        // SelectField and the three _NODB keys close the map. Their setters write through
        // valueByColumnName in the same way as stored columns.
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Comp_ModifyManually_NODB", "Comp_ModifyManually_NODB");
        key2ColumnNames.put("DirectPurchaseCategoryID_NODB", "DirectPurchaseCategoryID_NODB");
        key2ColumnNames.put("DirectPurchaseConsume_NODB", "DirectPurchaseConsume_NODB");
    }

    /**
     * Instance hook over key2ColumnNames. An unknown key, including a wrong-case one such as
     * "oid", yields null.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup for callers without an instance. For example,
     * columnNameByKey("Quantity") returns "Quantity", while columnNameByKey("Qty") returns null.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }	public Long getOID() throws Throwable {
		// OID is the row key. primaryID returns it, parseRowset passes it to each entity's
		// constructor, and getTableEntitie filters rows on it.
		return value_Long("OID");
	}

	public EMM_ComponentBill setOID(Long OID) throws Throwable {
		// Rewrites the OID column of the bound row. getTableEntitie locates rows by filtering this
		// column, so changing it changes which oID finds the row.
		valueByColumnName("OID",OID);
		// Returns this so that setters can be chained, as in setOID(a).setSOID(b).setPOID(c).
		return this;
	}
	public Long getSOID() throws Throwable {
		// SOID and POID are plain Long columns. Unlike PlantID and the other reference IDs below,
		// neither has a getter that loads an entity.
		return value_Long("SOID");
	}

	public EMM_ComponentBill setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ComponentBill setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int through value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public EMM_ComponentBill setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_ComponentBill setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getSequence() throws Throwable {
		// Sequence is an int column. Nothing in this class orders rows by it; parseRowset keeps
		// the DataTable's own row order.
		return value_Int("Sequence");
	}

	public EMM_ComponentBill setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public Long getPlantID() throws Throwable {
		// Raw plant ID. getPlant and getPlantNotNull turn it into a BK_Plant.
		return value_Long("PlantID");
	}

	public EMM_ComponentBill setPlantID(Long PlantID) throws Throwable {
		// Writes only the PlantID column. The separate PlantCode column is not touched, so the two
		// can disagree until something else updates PlantCode.
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance() without calling load. Any other ID is loaded
		// through BK_Plant.load, with this entity's context cast to RichDocumentContext. The
		// column is read twice: once for the test and once for the load.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero test and always calls BK_Plant.load, even for ID 0. What an unset plant
		// produces then depends on BK_Plant.load.
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_ComponentBill setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		// Writes only CompanyCodeID; the CompanyCodeCode string column stays as it was.
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule as getPlant, applied to CompanyCodeID and resolving to BK_CompanyCode.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Calls BK_CompanyCode.load even when CompanyCodeID is 0, because there is no zero check.
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));	}
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EMM_ComponentBill setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}
	public EPP_ItemCategory getItemCategory() throws Throwable {
		// Resolves ItemCategoryID to EPP_ItemCategory. An ID of 0 maps to
		// EPP_ItemCategory.getInstance() instead of a load.
		if(value_Long("ItemCategoryID").equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Unconditional load of the item category, without the zero shortcut of getItemCategory.
		return EPP_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_ComponentBill setMaterialID(Long MaterialID) throws Throwable {
		// Writes only MaterialID. MaterialCode, MaterialGroupID and BaseUnitID are separate
		// columns, and this setter leaves them unchanged.
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// MaterialID and SrcMaterialID both resolve to BK_Material with the same zero-ID rule;
		// this getter reads MaterialID.
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));	}
	public Long getRequirementDate() throws Throwable {
		// The requirement date is stored and returned as a Long, and this accessor does no date
		// conversion.
		return value_Long("RequirementDate");
	}

	public EMM_ComponentBill setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate",RequirementDate);
		return this;
	}
	public BigDecimal getBOMBaseUnitConversion() throws Throwable {
		return value_BigDecimal("BOMBaseUnitConversion");
	}

	public EMM_ComponentBill setBOMBaseUnitConversion(BigDecimal BOMBaseUnitConversion) throws Throwable {
		// Passes 10 and RoundingMode.HALF_UP to valueByColumnName, the largest of the three values
		// used in this class. Read as a decimal scale, HALF_UP at 10 places turns 0.33333333335
		// into 0.3333333334.
		valueByColumnName("BOMBaseUnitConversion",BOMBaseUnitConversion, 10, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getQuantity() throws Throwable {
		// Quantity and BaseQuantity are independent columns. No method here derives one from the
		// other or from the numerator and denominator pair.
		return value_BigDecimal("Quantity");
	}

	public EMM_ComponentBill setQuantity(BigDecimal Quantity) throws Throwable {
		// Every BigDecimal quantity setter in this class passes 3 with HALF_UP. At three places,
		// 12.3455 becomes 12.346 and 12.3454 becomes 12.345.
		valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_ComponentBill setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// UnitID, BaseUnitID, PriceUnitID and SizeUnitID all resolve to BK_Unit, and each getter
		// reads only its own column.
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));	}
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EMM_ComponentBill setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Rounded on its own at 3 places. Setting Quantity does not recompute this value, so the
		// caller must keep the two consistent.
		valueByColumnName("BaseQuantity",BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_ComponentBill setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	public BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID of 0 yields BK_Unit.getInstance(), the same object getUnit returns for a zero
		// UnitID.
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));	}
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EMM_ComponentBill setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		// Resolves DivisionID to BK_Division, with the same zero-ID shortcut as the other
		// reference getters.
		if(value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext)this.context, value_Long("DivisionID"));	}
	public int getBaseUnitDenominator() throws Throwable {
		// Stored as an int, so a conversion factor can only be held as the ratio BaseUnitNumerator
		// / BaseUnitDenominator. This class never divides the two, so a zero denominator raises no
		// error here.
		return value_Int("BaseUnitDenominator");
	}

	public EMM_ComponentBill setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator half of the int ratio. For example, a numerator of 3 with a denominator of 2
		// is a factor of 1.5, but no method here computes it.
		return value_Int("BaseUnitNumerator");
	}

	public EMM_ComponentBill setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}
	public int getIsFixedQuantity() throws Throwable {
		// Flag held as an int rather than a boolean. The getter does no mapping, so any stored int
		// is returned as it is.
		return value_Int("IsFixedQuantity");
	}

	public EMM_ComponentBill setIsFixedQuantity(int IsFixedQuantity) throws Throwable {
		valueByColumnName("IsFixedQuantity",IsFixedQuantity);
		return this;
	}
	public int getIsVirtualAssembly() throws Throwable {
		// Another int flag, read and written without any check on its range.
		return value_Int("IsVirtualAssembly");
	}

	public EMM_ComponentBill setIsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		valueByColumnName("IsVirtualAssembly",IsVirtualAssembly);
		return this;
	}
	public Long getStorageLocationID() throws Throwable {
		// Raw storage location ID. getStorageLocation resolves it, and StorageLocationCode is kept
		// separately.
		return value_Long("StorageLocationID");
	}

	public EMM_ComponentBill setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// An ID of 0 returns BK_StorageLocation.getInstance(); any other ID loads through the
		// context.
		if(value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));	}
	public Long getSrcMaterialID() throws Throwable {
		return value_Long("SrcMaterialID");
	}

	public EMM_ComponentBill setSrcMaterialID(Long SrcMaterialID) throws Throwable {
		valueByColumnName("SrcMaterialID",SrcMaterialID);
		return this;
	}
	public BK_Material getSrcMaterial() throws Throwable {
		// Reads SrcMaterialID, not MaterialID, so it can return a different BK_Material than
		// getMaterial.
		if(value_Long("SrcMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("SrcMaterialID"));
	}

	public BK_Material getSrcMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long("SrcMaterialID"));	}
	public Long getMaterialBomDtlOID() throws Throwable {
		// Plain Long reference; this class offers no getter that loads the record it points to.
		return value_Long("MaterialBomDtlOID");
	}

	public EMM_ComponentBill setMaterialBomDtlOID(Long MaterialBomDtlOID) throws Throwable {
		valueByColumnName("MaterialBomDtlOID",MaterialBomDtlOID);
		return this;
	}
	public BigDecimal getProcessLossRate() throws Throwable {
		return value_BigDecimal("ProcessLossRate");
	}

	public EMM_ComponentBill setProcessLossRate(BigDecimal ProcessLossRate) throws Throwable {
		// Both loss rates pass 2 with HALF_UP, the same as Price. At two places, 2.345 becomes
		// 2.35.
		valueByColumnName("ProcessLossRate",ProcessLossRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	public int getIsNetID() throws Throwable {
		return value_Int("IsNetID");
	}

	public EMM_ComponentBill setIsNetID(int IsNetID) throws Throwable {
		valueByColumnName("IsNetID",IsNetID);
		return this;
	}
	public BigDecimal getAssemblyLossRate() throws Throwable {
		return value_BigDecimal("AssemblyLossRate");
	}

	public EMM_ComponentBill setAssemblyLossRate(BigDecimal AssemblyLossRate) throws Throwable {
		// Rounded independently of ProcessLossRate. Nothing here combines the two rates.
		valueByColumnName("AssemblyLossRate",AssemblyLossRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getMaterialSupplyIndicator() throws Throwable {
		// A free String column; the setter stores whatever text it is given.
		return value_String("MaterialSupplyIndicator");
	}

	public EMM_ComponentBill setMaterialSupplyIndicator(String MaterialSupplyIndicator) throws Throwable {
		valueByColumnName("MaterialSupplyIndicator",MaterialSupplyIndicator);
		return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_ComponentBill setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Resolves PurchasingOrganizationID to BK_PurchasingOrganization; a zero ID skips the
		// load.
		if(value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));	}
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EMM_ComponentBill setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Resolves PurchasingGroupID to BK_PurchasingGroup with the same zero-ID shortcut.
		if(value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));	}
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EMM_ComponentBill setPrice(BigDecimal Price) throws Throwable {
		// Price keeps 2 places while PriceQuantity keeps 3. For example, 10.005 is stored as 10.01
		// here but stays 10.005 in PriceQuantity.
		valueByColumnName("Price",Price, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public EMM_ComponentBill setPriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		valueByColumnName("PriceCurrencyID",PriceCurrencyID);
		return this;
	}
	public BK_Currency getPriceCurrency() throws Throwable {
		// Resolves PriceCurrencyID to BK_Currency. PriceCurrencyCode is a separate column that
		// this getter does not read.
		if(value_Long("PriceCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("PriceCurrencyID"));
	}

	public BK_Currency getPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("PriceCurrencyID"));	}
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	public EMM_ComponentBill setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// Quantity-style rounding at 3 places, independent of Price.
		valueByColumnName("PriceQuantity",PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_ComponentBill setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		// VendorID and FixVendorID both resolve to BK_Vendor; this getter reads VendorID only.
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));	}
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EMM_ComponentBill setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// Resolves MaterialGroupID to BK_MaterialGroup; the ID is not derived from the material.
		if(value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));	}
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public EMM_ComponentBill setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID",PriceUnitID);
		return this;
	}
	public BK_Unit getPriceUnit() throws Throwable {
		// Reads PriceUnitID, which can differ from UnitID and BaseUnitID on the same row.
		if(value_Long("PriceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("PriceUnitID"));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("PriceUnitID"));	}
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public EMM_ComponentBill setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}
	public ECO_CostElement getCostElement() throws Throwable {
		// Resolves CostElementID to ECO_CostElement, with a zero ID mapping to
		// ECO_CostElement.getInstance().
		if(value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));	}
	public BigDecimal getSize1() throws Throwable {
		return value_BigDecimal("Size1");
	}

	public EMM_ComponentBill setSize1(BigDecimal Size1) throws Throwable {
		// Size1, Size2 and Size3 each round to 3 places on their own. No product or formula result
		// is computed from them in this class.
		valueByColumnName("Size1",Size1, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSize2() throws Throwable {
		return value_BigDecimal("Size2");
	}

	public EMM_ComponentBill setSize2(BigDecimal Size2) throws Throwable {
		valueByColumnName("Size2",Size2, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSize3() throws Throwable {
		return value_BigDecimal("Size3");
	}

	public EMM_ComponentBill setSize3(BigDecimal Size3) throws Throwable {
		valueByColumnName("Size3",Size3, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getFormulaID() throws Throwable {
		return value_Long("FormulaID");
	}

	public EMM_ComponentBill setFormulaID(Long FormulaID) throws Throwable {
		valueByColumnName("FormulaID",FormulaID);
		return this;
	}
	public EPP_Formula getFormula() throws Throwable {
		// Resolves FormulaID to EPP_Formula. The formula is only loaded here, never evaluated
		// against the sizes.
		if(value_Long("FormulaID").equals(0L)) {
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load((RichDocumentContext)this.context, value_Long("FormulaID"));
	}

	public EPP_Formula getFormulaNotNull() throws Throwable {
		return EPP_Formula.load((RichDocumentContext)this.context, value_Long("FormulaID"));	}
	public Long getSizeUnitID() throws Throwable {
		return value_Long("SizeUnitID");
	}

	public EMM_ComponentBill setSizeUnitID(Long SizeUnitID) throws Throwable {
		valueByColumnName("SizeUnitID",SizeUnitID);
		return this;
	}
	public BK_Unit getSizeUnit() throws Throwable {
		// Reads SizeUnitID, the fourth unit column that resolves to BK_Unit.
		if(value_Long("SizeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("SizeUnitID"));
	}

	public BK_Unit getSizeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("SizeUnitID"));	}
	public BigDecimal getVariableSizeQuantity1() throws Throwable {
		return value_BigDecimal("VariableSizeQuantity1");
	}

	public EMM_ComponentBill setVariableSizeQuantity1(BigDecimal VariableSizeQuantity1) throws Throwable {
		// Rounded at 3 places like VariableSizeQuantity, but stored in its own column.
		valueByColumnName("VariableSizeQuantity1",VariableSizeQuantity1, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getVariableSizeQuantity() throws Throwable {
		return value_BigDecimal("VariableSizeQuantity");
	}

	public EMM_ComponentBill setVariableSizeQuantity(BigDecimal VariableSizeQuantity) throws Throwable {
		valueByColumnName("VariableSizeQuantity",VariableSizeQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public String getSpecialIdentity() throws Throwable {
		// A free String column with no lookup attached.
		return value_String("SpecialIdentity");
	}

	public EMM_ComponentBill setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity",SpecialIdentity);
		return this;
	}
	public int getIsNoFinalAssembly() throws Throwable {
		return value_Int("IsNoFinalAssembly");
	}

	public EMM_ComponentBill setIsNoFinalAssembly(int IsNoFinalAssembly) throws Throwable {
		valueByColumnName("IsNoFinalAssembly",IsNoFinalAssembly);
		return this;
	}
	public int getCurrentItemLevel() throws Throwable {
		// The level and route values for the current item and the parent item are plain ints. This
		// class keeps no link between the two pairs.
		return value_Int("CurrentItemLevel");
	}

	public EMM_ComponentBill setCurrentItemLevel(int CurrentItemLevel) throws Throwable {
		valueByColumnName("CurrentItemLevel",CurrentItemLevel);
		return this;
	}
	public int getCurrentItemRoute() throws Throwable {
		return value_Int("CurrentItemRoute");
	}

	public EMM_ComponentBill setCurrentItemRoute(int CurrentItemRoute) throws Throwable {
		valueByColumnName("CurrentItemRoute",CurrentItemRoute);
		return this;
	}
	public int getParentItemLevel() throws Throwable {
		return value_Int("ParentItemLevel");
	}

	public EMM_ComponentBill setParentItemLevel(int ParentItemLevel) throws Throwable {
		valueByColumnName("ParentItemLevel",ParentItemLevel);
		return this;
	}
	public int getParentItemRoute() throws Throwable {
		return value_Int("ParentItemRoute");
	}

	public EMM_ComponentBill setParentItemRoute(int ParentItemRoute) throws Throwable {
		valueByColumnName("ParentItemRoute",ParentItemRoute);
		return this;
	}
	public Long getReservationSOID() throws Throwable {
		// ReservationSOID and ReservationDtlOID are stored as two independent Long columns.
		// Setting one does not validate or set the other.
		return value_Long("ReservationSOID");
	}

	public EMM_ComponentBill setReservationSOID(Long ReservationSOID) throws Throwable {
		valueByColumnName("ReservationSOID",ReservationSOID);
		return this;
	}
	public Long getReservationDtlOID() throws Throwable {
		return value_Long("ReservationDtlOID");
	}

	public EMM_ComponentBill setReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		valueByColumnName("ReservationDtlOID",ReservationDtlOID);
		return this;
	}
	public BigDecimal getPushedBOMBaseQuantity() throws Throwable {
		return value_BigDecimal("PushedBOMBaseQuantity");
	}

	public EMM_ComponentBill setPushedBOMBaseQuantity(BigDecimal PushedBOMBaseQuantity) throws Throwable {
		// Another 3-place quantity, independent of BaseQuantity and MainMaterialBaseQuantity.
		valueByColumnName("PushedBOMBaseQuantity",PushedBOMBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getMRPElementTextID() throws Throwable {
		return value_Long("MRPElementTextID");
	}

	public EMM_ComponentBill setMRPElementTextID(Long MRPElementTextID) throws Throwable {
		valueByColumnName("MRPElementTextID",MRPElementTextID);
		return this;
	}
	public EPP_MRPElementText getMRPElementText() throws Throwable {
		// Resolves MRPElementTextID to EPP_MRPElementText. MRPElementTextCode is a separate String
		// column.
		if(value_Long("MRPElementTextID").equals(0L)) {
			return EPP_MRPElementText.getInstance();
		}
		return EPP_MRPElementText.load((RichDocumentContext)this.context, value_Long("MRPElementTextID"));
	}

	public EPP_MRPElementText getMRPElementTextNotNull() throws Throwable {
		return EPP_MRPElementText.load((RichDocumentContext)this.context, value_Long("MRPElementTextID"));	}
	public int getDirection() throws Throwable {
		// An int column, returned as stored with no range check.
		return value_Int("Direction");
	}

	public EMM_ComponentBill setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}
	public String getFormKey() throws Throwable {
		// Stored per row and separate from metaTablePropItem_getBillKey, which derives a form key
		// from the parent fields instead of reading this column.
		return value_String("FormKey");
	}

	public EMM_ComponentBill setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey",FormKey);
		return this;
	}
	public BigDecimal getAllowQuantity() throws Throwable {
		return value_BigDecimal("AllowQuantity");
	}

	public EMM_ComponentBill setAllowQuantity(BigDecimal AllowQuantity) throws Throwable {
		// Rounded at 3 places like the other quantities.
		valueByColumnName("AllowQuantity",AllowQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public int getIsDeleted() throws Throwable {
		// Only an int flag column. Nothing here filters on it, so parseRowset and getTableEntitie
		// return rows whatever its value.
		return value_Int("IsDeleted");
	}

	public EMM_ComponentBill setIsDeleted(int IsDeleted) throws Throwable {
		valueByColumnName("IsDeleted",IsDeleted);
		return this;
	}
	public String getBatchCode() throws Throwable {
		// BatchCode is text, while BatchCodeSOID is a separate Long column; neither setter updates
		// the other.
		return value_String("BatchCode");
	}

	public EMM_ComponentBill setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EMM_ComponentBill setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
	public Long getSrcPlanOrderSOID() throws Throwable {
		// Plain Long reference with no loader getter in this class.
		return value_Long("SrcPlanOrderSOID");
	}

	public EMM_ComponentBill setSrcPlanOrderSOID(Long SrcPlanOrderSOID) throws Throwable {
		valueByColumnName("SrcPlanOrderSOID",SrcPlanOrderSOID);
		return this;
	}
	public int getIsAllowGoodsMove4Reservation() throws Throwable {
		// An int flag, stored and returned without any mapping.
		return value_Int("IsAllowGoodsMove4Reservation");
	}

	public EMM_ComponentBill setIsAllowGoodsMove4Reservation(int IsAllowGoodsMove4Reservation) throws Throwable {
		valueByColumnName("IsAllowGoodsMove4Reservation",IsAllowGoodsMove4Reservation);
		return this;
	}
	public int getIsFindDelivery() throws Throwable {
		return value_Int("IsFindDelivery");
	}

	public EMM_ComponentBill setIsFindDelivery(int IsFindDelivery) throws Throwable {
		valueByColumnName("IsFindDelivery",IsFindDelivery);
		return this;
	}
	public Long getSrcPRComponentDtlOID() throws Throwable {
		// Plain Long reference with no loader getter in this class.
		return value_Long("SrcPRComponentDtlOID");
	}

	public EMM_ComponentBill setSrcPRComponentDtlOID(Long SrcPRComponentDtlOID) throws Throwable {
		valueByColumnName("SrcPRComponentDtlOID",SrcPRComponentDtlOID);
		return this;
	}
	public BigDecimal getPickupBaseQuantity() throws Throwable {
		// PickupBaseQuantity, with a lowercase u, is a separate column from PickUpQuantity; both
		// round to 3 places.
		return value_BigDecimal("PickupBaseQuantity");
	}

	public EMM_ComponentBill setPickupBaseQuantity(BigDecimal PickupBaseQuantity) throws Throwable {
		valueByColumnName("PickupBaseQuantity",PickupBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public EMM_ComponentBill setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	public BigDecimal getMainMaterialBaseQuantity() throws Throwable {
		// Rounded at 3 places and stored independently of BaseQuantity.
		return value_BigDecimal("MainMaterialBaseQuantity");
	}

	public EMM_ComponentBill setMainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity) throws Throwable {
		valueByColumnName("MainMaterialBaseQuantity",MainMaterialBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getBomUnitConversion() throws Throwable {
		return value_BigDecimal("BomUnitConversion");
	}

	public EMM_ComponentBill setBomUnitConversion(BigDecimal BomUnitConversion) throws Throwable {
		// Uses 10 places like BOMBaseUnitConversion, but writes the differently cased
		// BomUnitConversion key, so the two factors never overwrite each other.
		valueByColumnName("BomUnitConversion",BomUnitConversion, 10, RoundingMode.HALF_UP);
		return this;
	}
	public Long getSuperBomSOID() throws Throwable {
		// SuperBomSOID and SuperBomOID are independent Long columns with no loader getter.
		return value_Long("SuperBomSOID");
	}

	public EMM_ComponentBill setSuperBomSOID(Long SuperBomSOID) throws Throwable {
		valueByColumnName("SuperBomSOID",SuperBomSOID);
		return this;
	}
	public Long getSuperBomOID() throws Throwable {
		return value_Long("SuperBomOID");
	}

	public EMM_ComponentBill setSuperBomOID(Long SuperBomOID) throws Throwable {
		valueByColumnName("SuperBomOID",SuperBomOID);
		return this;
	}
	public Long getFixVendorID() throws Throwable {
		return value_Long("FixVendorID");
	}

	public EMM_ComponentBill setFixVendorID(Long FixVendorID) throws Throwable {
		valueByColumnName("FixVendorID",FixVendorID);
		return this;
	}
	public BK_Vendor getFixVendor() throws Throwable {
		// Reads FixVendorID, not VendorID, so it can return a different BK_Vendor than getVendor.
		if(value_Long("FixVendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("FixVendorID"));
	}

	public BK_Vendor getFixVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("FixVendorID"));	}
	public Long getDynIdentityID() throws Throwable {
		// Paired by name with the String column DynIdentityIDItemKey. This class offers no getter
		// that combines the two to load a record.
		return value_Long("DynIdentityID");
	}

	public EMM_ComponentBill setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName("DynIdentityID",DynIdentityID);
		return this;
	}
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}

	public EMM_ComponentBill setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		valueByColumnName("DynIdentityIDItemKey",DynIdentityIDItemKey);
		return this;
	}
	public Long getRelevancyToCostingID() throws Throwable {
		// Raw ID for EPP_RelevancyToCosting. RelevancyToCostingCode is held separately.
		return value_Long("RelevancyToCostingID");
	}

	public EMM_ComponentBill setRelevancyToCostingID(Long RelevancyToCostingID) throws Throwable {
		valueByColumnName("RelevancyToCostingID",RelevancyToCostingID);
		return this;
	}
	public EPP_RelevancyToCosting getRelevancyToCosting() throws Throwable {
		// An ID of 0 returns EPP_RelevancyToCosting.getInstance(); any other ID is loaded through
		// the context.
		if(value_Long("RelevancyToCostingID").equals(0L)) {
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load((RichDocumentContext)this.context, value_Long("RelevancyToCostingID"));
	}

	public EPP_RelevancyToCosting getRelevancyToCostingNotNull() throws Throwable {
		return EPP_RelevancyToCosting.load((RichDocumentContext)this.context, value_Long("RelevancyToCostingID"));	}
	public BigDecimal getPickUpQuantity() throws Throwable {
		// Rounded at 3 places and independent of PickupBaseQuantity.
		return value_BigDecimal("PickUpQuantity");
	}

	public EMM_ComponentBill setPickUpQuantity(BigDecimal PickUpQuantity) throws Throwable {
		valueByColumnName("PickUpQuantity",PickUpQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public int getDiscontinuationType() throws Throwable {
		// DiscontinuationType, Priority, Strategy and EnablePercent are all int columns, returned
		// as stored without a range check.
		return value_Int("DiscontinuationType");
	}

	public EMM_ComponentBill setDiscontinuationType(int DiscontinuationType) throws Throwable {
		valueByColumnName("DiscontinuationType",DiscontinuationType);
		return this;
	}
	public String getFollowupItem() throws Throwable {
		// FollowupItem, SubstituteProjectGroup, FollowupGroup and EndGroup are free String
		// columns; nothing here checks that they agree.
		return value_String("FollowupItem");
	}

	public EMM_ComponentBill setFollowupItem(String FollowupItem) throws Throwable {
		valueByColumnName("FollowupItem",FollowupItem);
		return this;
	}
	public String getSubstituteProjectGroup() throws Throwable {
		return value_String("SubstituteProjectGroup");
	}

	public EMM_ComponentBill setSubstituteProjectGroup(String SubstituteProjectGroup) throws Throwable {
		valueByColumnName("SubstituteProjectGroup",SubstituteProjectGroup);
		return this;
	}
	public int getPriority() throws Throwable {
		return value_Int("Priority");
	}

	public EMM_ComponentBill setPriority(int Priority) throws Throwable {
		valueByColumnName("Priority",Priority);
		return this;
	}
	public int getStrategy() throws Throwable {
		return value_Int("Strategy");
	}

	public EMM_ComponentBill setStrategy(int Strategy) throws Throwable {
		valueByColumnName("Strategy",Strategy);
		return this;
	}
	public int getEnablePercent() throws Throwable {
		return value_Int("EnablePercent");
	}

	public EMM_ComponentBill setEnablePercent(int EnablePercent) throws Throwable {
		valueByColumnName("EnablePercent",EnablePercent);
		return this;
	}
	public String getFollowupGroup() throws Throwable {
		return value_String("FollowupGroup");
	}

	public EMM_ComponentBill setFollowupGroup(String FollowupGroup) throws Throwable {
		valueByColumnName("FollowupGroup",FollowupGroup);
		return this;
	}
	public String getEndGroup() throws Throwable {
		return value_String("EndGroup");
	}

	public EMM_ComponentBill setEndGroup(String EndGroup) throws Throwable {
		valueByColumnName("EndGroup",EndGroup);
		return this;
	}
	public BigDecimal getOriginalQuantity() throws Throwable {
		// A 3-place quantity that no setter here updates when Quantity changes.
		return value_BigDecimal("OriginalQuantity");
	}

	public EMM_ComponentBill setOriginalQuantity(BigDecimal OriginalQuantity) throws Throwable {
		valueByColumnName("OriginalQuantity",OriginalQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getBusinessNetScale() throws Throwable {
		// The only non-conversion value that uses 10 places; its setter passes 10 with HALF_UP.
		return value_BigDecimal("BusinessNetScale");
	}

	public EMM_ComponentBill setBusinessNetScale(BigDecimal BusinessNetScale) throws Throwable {
		valueByColumnName("BusinessNetScale",BusinessNetScale, 10, RoundingMode.HALF_UP);
		return this;
	}
	public int getManualFlag() throws Throwable {
		// Int flag, stored and returned without mapping.
		return value_Int("ManualFlag");
	}

	public EMM_ComponentBill setManualFlag(int ManualFlag) throws Throwable {
		valueByColumnName("ManualFlag",ManualFlag);
		return this;
	}
	public int getIsCoProduct() throws Throwable {
		// IsCoProduct and IsBulkMaterial are int flags with no link to each other here.
		return value_Int("IsCoProduct");
	}

	public EMM_ComponentBill setIsCoProduct(int IsCoProduct) throws Throwable {
		valueByColumnName("IsCoProduct",IsCoProduct);
		return this;
	}
	public int getIsBulkMaterial() throws Throwable {
		return value_Int("IsBulkMaterial");
	}

	public EMM_ComponentBill setIsBulkMaterial(int IsBulkMaterial) throws Throwable {
		valueByColumnName("IsBulkMaterial",IsBulkMaterial);
		return this;
	}
	public Long getProductionOrderSOID() throws Throwable {
		// Plain Long reference with no loader getter in this class.
		return value_Long("ProductionOrderSOID");
	}

	public EMM_ComponentBill setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		valueByColumnName("ProductionOrderSOID",ProductionOrderSOID);
		return this;
	}
	public String getComponentNotes() throws Throwable {
		// ComponentNotes and Notes are two separate text columns; writing one leaves the other
		// unchanged.
		return value_String("ComponentNotes");
	}

	public EMM_ComponentBill setComponentNotes(String ComponentNotes) throws Throwable {
		valueByColumnName("ComponentNotes",ComponentNotes);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_ComponentBill setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public BigDecimal getMaxReplaceQuantity() throws Throwable {
		// Rounded at 3 places; no method here compares it with Quantity.
		return value_BigDecimal("MaxReplaceQuantity");
	}

	public EMM_ComponentBill setMaxReplaceQuantity(BigDecimal MaxReplaceQuantity) throws Throwable {
		valueByColumnName("MaxReplaceQuantity",MaxReplaceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public String getMRPElementTextCode() throws Throwable {
		return value_String("MRPElementTextCode");
	}

	public EMM_ComponentBill setMRPElementTextCode(String MRPElementTextCode) throws Throwable {
		valueByColumnName("MRPElementTextCode",MRPElementTextCode);
		return this;
	}
	public String getPlantCode() throws Throwable {
		// PlantCode and the Code columns after it are plain Strings with no lookup. getPlant reads
		// PlantID only, so a PlantCode set here is never consulted by it.
		return value_String("PlantCode");
	}

	public EMM_ComponentBill setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_ComponentBill setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public EMM_ComponentBill setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode",ItemCategoryCode);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_ComponentBill setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_ComponentBill setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_ComponentBill setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EMM_ComponentBill setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EMM_ComponentBill setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode",StorageLocationCode);
		return this;
	}
	public String getRelevancyToCostingCode() throws Throwable {
		return value_String("RelevancyToCostingCode");
	}

	public EMM_ComponentBill setRelevancyToCostingCode(String RelevancyToCostingCode) throws Throwable {
		valueByColumnName("RelevancyToCostingCode",RelevancyToCostingCode);
		return this;
	}
	public String getFixVendorCode() throws Throwable {
		return value_String("FixVendorCode");
	}

	public EMM_ComponentBill setFixVendorCode(String FixVendorCode) throws Throwable {
		valueByColumnName("FixVendorCode",FixVendorCode);
		return this;
	}
	public String getSortTerm() throws Throwable {
		// A free String column, not used to order rows anywhere in this class.
		return value_String("SortTerm");
	}

	public EMM_ComponentBill setSortTerm(String SortTerm) throws Throwable {
		valueByColumnName("SortTerm",SortTerm);
		return this;
	}
	public int getIsDirectPurchase() throws Throwable {
		// Int flag; DynDirectPurchOrderID and its item key are separate columns that this setter
		// leaves alone.
		return value_Int("IsDirectPurchase");
	}

	public EMM_ComponentBill setIsDirectPurchase(int IsDirectPurchase) throws Throwable {
		valueByColumnName("IsDirectPurchase",IsDirectPurchase);
		return this;
	}
	public String getDynDirectPurchOrderIDItemKey() throws Throwable {
		return value_String("DynDirectPurchOrderIDItemKey");
	}

	public EMM_ComponentBill setDynDirectPurchOrderIDItemKey(String DynDirectPurchOrderIDItemKey) throws Throwable {
		valueByColumnName("DynDirectPurchOrderIDItemKey",DynDirectPurchOrderIDItemKey);
		return this;
	}
	public Long getDynDirectPurchOrderID() throws Throwable {
		// Long ID with no loader getter in this class; its companion item key is stored as text.
		return value_Long("DynDirectPurchOrderID");
	}

	public EMM_ComponentBill setDynDirectPurchOrderID(Long DynDirectPurchOrderID) throws Throwable {
		valueByColumnName("DynDirectPurchOrderID",DynDirectPurchOrderID);
		return this;
	}
	public String getSrcMaterialCode() throws Throwable {
		return value_String("SrcMaterialCode");
	}

	public EMM_ComponentBill setSrcMaterialCode(String SrcMaterialCode) throws Throwable {
		valueByColumnName("SrcMaterialCode",SrcMaterialCode);
		return this;
	}
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EMM_ComponentBill setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EMM_ComponentBill setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode",PurchasingGroupCode);
		return this;
	}
	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public EMM_ComponentBill setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		valueByColumnName("PriceCurrencyCode",PriceCurrencyCode);
		return this;
	}
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_ComponentBill setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EMM_ComponentBill setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	}
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public EMM_ComponentBill setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode",PriceUnitCode);
		return this;
	}
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public EMM_ComponentBill setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}
	public String getFormulaCode() throws Throwable {
		return value_String("FormulaCode");
	}

	public EMM_ComponentBill setFormulaCode(String FormulaCode) throws Throwable {
		valueByColumnName("FormulaCode",FormulaCode);
		return this;
	}
	public String getSizeUnitCode() throws Throwable {
		return value_String("SizeUnitCode");
	}

	public EMM_ComponentBill setSizeUnitCode(String SizeUnitCode) throws Throwable {
		valueByColumnName("SizeUnitCode",SizeUnitCode);
		return this;
	}
	public int getSelectField() throws Throwable {
		// Int column that reads and writes like the stored columns, through the same key map.
		return value_Int("SelectField");
	}

	public EMM_ComponentBill setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	public int getComp_ModifyManually_NODB() throws Throwable {
		// Int column read through value_Int like the stored flags.
		return value_Int("Comp_ModifyManually_NODB");
	}

	public EMM_ComponentBill setComp_ModifyManually_NODB(int Comp_ModifyManually_NODB) throws Throwable {
		valueByColumnName("Comp_ModifyManually_NODB",Comp_ModifyManually_NODB);
		return this;
	}
	public Long getDirectPurchaseCategoryID_NODB() throws Throwable {
		// Long ID with no loader getter in this class, unlike the stored ID columns above.
		return value_Long("DirectPurchaseCategoryID_NODB");
	}

	public EMM_ComponentBill setDirectPurchaseCategoryID_NODB(Long DirectPurchaseCategoryID_NODB) throws Throwable {
		valueByColumnName("DirectPurchaseCategoryID_NODB",DirectPurchaseCategoryID_NODB);
		return this;
	}
	public String getDirectPurchaseConsume_NODB() throws Throwable {
		// String column written through valueByColumnName like every other setter.
		return value_String("DirectPurchaseConsume_NODB");
	}

	public EMM_ComponentBill setDirectPurchaseConsume_NODB(String DirectPurchaseConsume_NODB) throws Throwable {
		valueByColumnName("DirectPurchaseConsume_NODB",DirectPurchaseConsume_NODB);
		return this;
	}
    /**
     * Identity hook that delegates to getOID, so the primary ID is always the row's current OID
     * column, including after setOID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * 获取loader
     *
     * @param context
     * @return
     * @throws Throwable
     */
    public static EMM_ComponentBill_Loader loader(RichDocumentContext context) throws Throwable {
        // Creates a new loader on each call, bound to the given context; this method keeps no
        // cached instance.
        return new EMM_ComponentBill_Loader(context);
    }

    /**
     * Loads a single standalone row by its OID through the entity context and wraps it without a
     * parent bill.
     */
    public static EMM_ComponentBill load(RichDocumentContext context, Long oID) throws Throwable {
        // Asks the context for rows of this table with the given oID; the code then reads the
        // result at row 0.
        DataTable data = EntityContext.findTableEntityData(context, EMM_ComponentBill.EMM_ComponentBill_2, oID);
        // A null result and an empty one are both treated as missing, and each is passed with this
        // class and the oID to throwTableEntityNotNullError.
        if (data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EMM_ComponentBill.class, oID);
        }
        // Standalone entity on row 0, so getBillEntity returns null for it and
        // metaTablePropItem_getBillKey reports PP_PlanOrder.
        return new EMM_ComponentBill(context, data, oID, 0);
    }

    /**
     * Returns the rows of one table in the parent bill's document as a list. When the document has
     * that table, an EntityArrayList is built from context, parent, tableKey, clz and map;
     * otherwise a list from EntityUtil.newSmallArrayList() is returned. parent must be non-null,
     * because parent.document is read first.
     */
    public static List<EMM_ComponentBill> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ComponentBill> clz, final Map<Long, EMM_ComponentBill> map) throws Throwable{
        List<EMM_ComponentBill> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst!=null){
            // Taken whenever the table exists, even with zero rows, because only null is tested
            // here, unlike getTableEntitie.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }else{
            // A missing table yields the list from EntityUtil.newSmallArrayList() instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one row by OID in the parent's table and wraps it bound to that parent and tableKey.
     * The result is null when the table is missing, has no rows, or has no match.
     */
    public static EMM_ComponentBill getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oID) throws Throwable{
        EMM_ComponentBill result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Unlike getTableEntities, an empty table is rejected here before any filtering.
        if (curRst!=null && curRst.size()>0){
            // Collects the indexes of rows whose OID column matches oID.
            int[] rows = curRst.fastFilter("OID", oID);
            if (rows == null || rows.length == 0){
                return result;
            }
            // Only rows[0] is used, so if several rows share the same OID, the others are ignored.
            result = new EMM_ComponentBill(context, parent, curRst, oID, rows[0], tableKey);
        }
        return result;
    }
}
