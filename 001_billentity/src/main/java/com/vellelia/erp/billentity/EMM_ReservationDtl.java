/*
 * Wraps one row of the EMM_ReservationDtl detail table as a typed entity. Each column has a string
 * key constant, a getter that reads the row through the inherited value_* helpers, and a chaining
 * setter that writes through valueByColumnName. BigDecimal setters also pass a fixed scale with
 * HALF_UP rounding. A row is built either standalone from a DataTable and row index, or bound to
 * one of three parent bill types, and that binding decides what getBillEntity and the bill key
 * return. ID columns get paired lookups that fetch the referenced entity through the same
 * RichDocumentContext, and static helpers parse whole rowsets, load one row by OID, or pull rows
 * from a parent bill's document.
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
 * The data-taking constructors hand the context, DataTable, OID and row index to the base
 * constructor. The inherited context field is what every reference lookup below casts to
 * RichDocumentContext, and the inherited tableKey field is assigned by both data-taking
 * constructors.
 */
public class EMM_ReservationDtl extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData. It is the same text the
	 * standalone constructor stores as tableKey, so rows from load and rows from parseRowset
	 * report the same key.
	 */
	public static final String EMM_ReservationDtl_2 = "EMM_ReservationDtl";
	/**
	 * Metadata form keys for this table. The single entry, MM_Reservation, is also the bill key
	 * that metaTablePropItem_getBillKey falls back to when no parent bill is bound.
	 */
	protected static final String[] metaFormKeys = {
		"MM_Reservation"
	};
	/**
	 * Declared empty, so no data object keys are associated with this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Set only by the bill-bound constructor when the parent is an MM_Reservation. Both
	 * getBillEntity and the bill-key method test it first, so when it is set it wins over the
	 * other two parent fields.
	 */
	public MM_Reservation mM_Reservation;
	/**
	 * Set by the bill-bound constructor when the parent is an MM_ReservationManagement. It is
	 * consulted second, after mM_Reservation, in both getBillEntity and the bill-key method.
	 */
	public MM_ReservationManagement mM_ReservationManagement;
	/**
	 * Set by the bill-bound constructor when the parent is an MM_ReservedListing_Query. It is
	 * consulted last; if it is the only one set, getBillEntity returns it and the bill key becomes
	 * MM_ReservedListing_Query.
	 */
	public MM_ReservedListing_Query mM_ReservedListing_Query;
	/**
	 * Column key constants. Each value is spelled exactly like its field name, and the same
	 * strings are the keys of key2ColumnNames. Accessors pass these constants to value_* and
	 * valueByColumnName, so renaming a column means changing the constant, the map entry and the
	 * accessor pair together.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String SrcDemandMRPElementID = "SrcDemandMRPElementID";
	public static final String ATPcheck_NODB = "ATPcheck_NODB";
	public static final String IsFixedOrder = "IsFixedOrder";
	public static final String PickedQuantity = "PickedQuantity";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String PlantCode = "PlantCode";
	public static final String IsAllowGoodsMove4Reservation = "IsAllowGoodsMove4Reservation";
	public static final String SrcMaterialID = "SrcMaterialID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String IsNetID = "IsNetID";
	public static final String InOutPlantID = "InOutPlantID";
	public static final String SizeUnitCode = "SizeUnitCode";
	public static final String ControlCycleID = "ControlCycleID";
	public static final String TCodeID = "TCodeID";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String SrcPurOrderDocNumber = "SrcPurOrderDocNumber";
	public static final String SrcDemandOrderSOID = "SrcDemandOrderSOID";
	public static final String SrcMaintenanceBOMOID = "SrcMaintenanceBOMOID";
	public static final String AssemblyLossRate = "AssemblyLossRate";
	public static final String ProcessLossRate = "ProcessLossRate";
	public static final String WBSElementID = "WBSElementID";
	public static final String IsDeleted = "IsDeleted";
	public static final String ReceiptIndicator = "ReceiptIndicator";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String CurrentItemLevel = "CurrentItemLevel";
	public static final String SrcPlanOrderDocNo = "SrcPlanOrderDocNo";
	public static final String InOutPlantCode = "InOutPlantCode";
	public static final String MaterialPlanEffective = "MaterialPlanEffective";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String FixVendorCode = "FixVendorCode";
	public static final String IsCoProduct = "IsCoProduct";
	public static final String SrcPRComponentOID = "SrcPRComponentOID";
	public static final String IsShowBill = "IsShowBill";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String InOutStorageLocationCode = "InOutStorageLocationCode";
	public static final String InOutStorageLocationID = "InOutStorageLocationID";
	public static final String AllowQuantity = "AllowQuantity";
	public static final String BalanceQuantity_NODB = "BalanceQuantity_NODB";
	public static final String PriceCurrencyCode = "PriceCurrencyCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String AccountAssignment_NODB = "AccountAssignment_NODB";
	public static final String DivisionCode = "DivisionCode";
	public static final String Direction = "Direction";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String RequirementDate = "RequirementDate";
	public static final String ReverseStatus = "ReverseStatus";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String StockType = "StockType";
	public static final String ResetPattern = "ResetPattern";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String SrcPOComponentOID = "SrcPOComponentOID";
	public static final String SrcPurRequisitionDtlOID = "SrcPurRequisitionDtlOID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String StoragePointID = "StoragePointID";
	public static final String SrcPSMaterialComponentID = "SrcPSMaterialComponentID";
	public static final String FormulaID = "FormulaID";
	public static final String GRBlockedStock = "GRBlockedStock";
	public static final String GLAccountID = "GLAccountID";
	public static final String TCodeCode = "TCodeCode";
	public static final String ActivityCode = "ActivityCode";
	public static final String ActivityID = "ActivityID";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SizeUnitID = "SizeUnitID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String MapKey = "MapKey";
	public static final String IsBulkMaterial = "IsBulkMaterial";
	public static final String BulletinBoardID = "BulletinBoardID";
	public static final String ParentOID = "ParentOID";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	public static final String MaterialSupplyIndicator = "MaterialSupplyIndicator";
	public static final String IsReverseFlush = "IsReverseFlush";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SrcSuperBOMSOID = "SrcSuperBOMSOID";
	public static final String SrcMaterialBOMDtlOID = "SrcMaterialBOMDtlOID";
	public static final String BrandCode = "BrandCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String SrcPurchaseRequisitionSOID = "SrcPurchaseRequisitionSOID";
	public static final String SrcDemandOrderOID = "SrcDemandOrderOID";
	public static final String ConsumptionIndicator = "ConsumptionIndicator";
	public static final String ReturnedQuantity = "ReturnedQuantity";
	public static final String SrcPlanOrderDtlOID = "SrcPlanOrderDtlOID";
	public static final String SrcMaintenanceOrderSOID = "SrcMaintenanceOrderSOID";
	public static final String MaterialName_NODB = "MaterialName_NODB";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String CostElementCode = "CostElementCode";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String SrcMaterialCode = "SrcMaterialCode";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SrcProductionOrderDocNo = "SrcProductionOrderDocNo";
	public static final String IsDirectPurchase = "IsDirectPurchase";
	public static final String IsUpdateMoney = "IsUpdateMoney";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String OperationNumber = "OperationNumber";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String RelevancyToCostingCode = "RelevancyToCostingCode";
	public static final String BrandID = "BrandID";
	public static final String DivisionID = "DivisionID";
	public static final String IsNoFinalAssembly = "IsNoFinalAssembly";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String InOutStoragePointID = "InOutStoragePointID";
	public static final String IsCalculateCalendar = "IsCalculateCalendar";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";
	public static final String ClientID = "ClientID";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String RelevancyToCostingID = "RelevancyToCostingID";
	public static final String MRPElementTextCode = "MRPElementTextCode";
	public static final String SrcPlanOrderSOID = "SrcPlanOrderSOID";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String CheckingGroupID_NODB = "CheckingGroupID_NODB";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String NetworkID = "NetworkID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String CurrentItemRoute = "CurrentItemRoute";
	public static final String ParentItemLevel = "ParentItemLevel";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String VariableSizeQuantity = "VariableSizeQuantity";
	public static final String SrcMaintenanceOrderDocNo = "SrcMaintenanceOrderDocNo";
	public static final String FixVendorID = "FixVendorID";
	public static final String VariableSizeQuantity1 = "VariableSizeQuantity1";
	public static final String Notes = "Notes";
	public static final String InOutStoragePointCode = "InOutStoragePointCode";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String ParentItemRoute = "ParentItemRoute";
	public static final String IsFinalIssue = "IsFinalIssue";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String RoutingCode = "RoutingCode";
	public static final String SrcMaterialBOMSOID = "SrcMaterialBOMSOID";
	public static final String SelectField = "SelectField";
	public static final String FormulaCode = "FormulaCode";
	public static final String SrcPurRequisitionDocNo = "SrcPurRequisitionDocNo";
	public static final String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";
	public static final String Quantity = "Quantity";
	public static final String BomBaseUnitConversion = "BomBaseUnitConversion";
	public static final String IsUpdateQuantity = "IsUpdateQuantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String Size3 = "Size3";
	public static final String Size2 = "Size2";
	public static final String MRPElementTextID = "MRPElementTextID";
	public static final String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";
	public static final String Size1 = "Size1";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String SrcSuperBOMOID = "SrcSuperBOMOID";
	public static final String RoutingID = "RoutingID";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String IsFixedQuantity = "IsFixedQuantity";
	public static final String BomUnitConversion = "BomUnitConversion";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialTypeCode = "MaterialTypeCode";
	public static final String PickupBaseQuantity = "PickupBaseQuantity";

	/**
	 * Initialization-on-demand holder. INSTANCE is created the first time LazyHolder is touched,
	 * which in this class happens only inside getInstance, and JVM class initialization runs that
	 * creation once.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no DataTable behind it and all three
		 * parent fields are null.
		 */
		private static final EMM_ReservationDtl INSTANCE = new EMM_ReservationDtl();
	}

	/**
	 * Returns the same object on every call. The reference getters below use each target type's
	 * getInstance the same way, returning that shared object instead of loading anything when the
	 * stored ID is 0.
	 */
	public static final EMM_ReservationDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used here only by LazyHolder. The base no-argument constructor runs implicitly, and the
	 * three parent fields are nulled, so getBillEntity on the singleton returns null and its bill
	 * key is MM_Reservation.
	 */
	protected EMM_ReservationDtl() {
		mM_Reservation = null;
		mM_ReservationManagement = null;
		mM_ReservedListing_Query = null;
	}

	/**
	 * Bill-bound constructor, used by getTableEntitie. The row index comes from filtering the
	 * parent's table on OID, and tableKey is taken from the caller so the entity stays tied to the
	 * sub-table it was read from.
	 */
	protected EMM_ReservationDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The three instanceof tests are independent ifs, not an else-if chain. A parent of none
		// of these types leaves every parent field null, which makes getBillEntity return null and
		// the bill key fall back to MM_Reservation.
		if (billEntity instanceof MM_Reservation) {
			mM_Reservation = (MM_Reservation)billEntity;
		}
		if (billEntity instanceof MM_ReservationManagement) {
			mM_ReservationManagement = (MM_ReservationManagement)billEntity;
		}
		if (billEntity instanceof MM_ReservedListing_Query) {
			mM_ReservedListing_Query = (MM_ReservedListing_Query)billEntity;
		}
		// Unlike the standalone constructor, the key here is the caller's tableKey rather than the
		// fixed table name.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows with no parent bill, reached through parseRowset and load.
	 */
	protected EMM_ReservationDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_Reservation = null;
		mM_ReservationManagement = null;
		mM_ReservedListing_Query = null;
		// Fixed to the table name, matching EMM_ReservationDtl_2.
		tableKey = "EMM_ReservationDtl";
	}

	/**
	 * Wraps one row without reading it. The oid argument is passed through as given; nothing here
	 * compares it with the row's own OID column.
	 */
	public static EMM_ReservationDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ReservationDtl(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of a table into standalone entities, keeping row order. The result list
	 * is presized to the row count.
	 */
	public static List<EMM_ReservationDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list, so callers must handle both outcomes.
		if (data == null) return null;
		int length = data.size();
		List<EMM_ReservationDtl> result = new ArrayList<EMM_ReservationDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's OID column by literal name. For example, a three-row
			// table produces entities for row indices 0, 1 and 2, each carrying that row's OID.
			Long oid = data.getLong(rowIndex, "OID");
			// Goes through the standalone overload, so none of these entities has a parent bill
			// and getBillEntity on each of them returns null.
			EMM_ReservationDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null parent, checked in the order MM_Reservation,
	 * MM_ReservationManagement, MM_ReservedListing_Query. It returns null for standalone rows and
	 * for the singleton.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (mM_Reservation != null) return mM_Reservation;
		if (mM_ReservationManagement != null) return mM_ReservationManagement;
		if (mM_ReservedListing_Query != null) return mM_ReservedListing_Query;
		// Reached only when no parent was bound, that is, by rows made through the standalone or
		// no-argument constructor, or when the bill-bound constructor got a parent of another
		// type.
		return null;
	}

	/**
	 * Uses the same check order as getBillEntity, so the key always names the same bill that
	 * getBillEntity returns. Unlike getBillEntity it never returns null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (mM_Reservation != null) return "MM_Reservation";
		if (mM_ReservationManagement != null) return "MM_ReservationManagement";
		if (mM_ReservedListing_Query != null) return "MM_ReservedListing_Query";
		// Default key for unbound rows. For example, a row from parseRowset reports MM_Reservation
		// here even though getBillEntity gives null.
		return "MM_Reservation";
	}

	/**
	 * Identity map from column key to column name. It is filled once by the static block below,
	 * and both lookup methods read it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Runs once during class initialization, before any instance can call getColumnNameByKey.
		// Every put maps a key to the identical string, including the _NODB keys at the end.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("BaseLineDate", "BaseLineDate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("IsDirectPurchase", "IsDirectPurchase");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("FixVendorID", "FixVendorID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("InOutPlantID", "InOutPlantID");
		key2ColumnNames.put("InOutStorageLocationID", "InOutStorageLocationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("IsReversalMoveType", "IsReversalMoveType");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("Size1", "Size1");
		key2ColumnNames.put("Size2", "Size2");
		key2ColumnNames.put("Size3", "Size3");
		key2ColumnNames.put("SizeUnitID", "SizeUnitID");
		key2ColumnNames.put("FormulaID", "FormulaID");
		key2ColumnNames.put("VariableSizeQuantity", "VariableSizeQuantity");
		key2ColumnNames.put("VariableSizeQuantity1", "VariableSizeQuantity1");
		key2ColumnNames.put("MRPElementTextID", "MRPElementTextID");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("PickupBaseQuantity", "PickupBaseQuantity");
		key2ColumnNames.put("AllowQuantity", "AllowQuantity");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("OperationNumber", "OperationNumber");
		key2ColumnNames.put("IsVirtualAssembly", "IsVirtualAssembly");
		key2ColumnNames.put("ProcessLossRate", "ProcessLossRate");
		key2ColumnNames.put("AssemblyLossRate", "AssemblyLossRate");
		key2ColumnNames.put("MaterialSupplyIndicator", "MaterialSupplyIndicator");
		key2ColumnNames.put("IsAllowGoodsMove4Reservation", "IsAllowGoodsMove4Reservation");
		key2ColumnNames.put("IsFixedQuantity", "IsFixedQuantity");
		key2ColumnNames.put("IsNoFinalAssembly", "IsNoFinalAssembly");
		key2ColumnNames.put("MaterialPlanEffective", "MaterialPlanEffective");
		key2ColumnNames.put("IsUpdateQuantity", "IsUpdateQuantity");
		key2ColumnNames.put("IsUpdateMoney", "IsUpdateMoney");
		key2ColumnNames.put("MovementIndicator", "MovementIndicator");
		key2ColumnNames.put("ReceiptIndicator", "ReceiptIndicator");
		key2ColumnNames.put("ConsumptionIndicator", "ConsumptionIndicator");
		key2ColumnNames.put("RelevancyToCostingID", "RelevancyToCostingID");
		key2ColumnNames.put("GRBlockedStock", "GRBlockedStock");
		key2ColumnNames.put("ParentOID", "ParentOID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("IsNetID", "IsNetID");
		key2ColumnNames.put("SrcPurOrderDocNumber", "SrcPurOrderDocNumber");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcPOComponentOID", "SrcPOComponentOID");
		key2ColumnNames.put("SrcPlanOrderDocNo", "SrcPlanOrderDocNo");
		key2ColumnNames.put("SrcPlanOrderSOID", "SrcPlanOrderSOID");
		key2ColumnNames.put("SrcPlanOrderDtlOID", "SrcPlanOrderDtlOID");
		key2ColumnNames.put("SrcPurRequisitionDocNo", "SrcPurRequisitionDocNo");
		key2ColumnNames.put("SrcPurchaseRequisitionSOID", "SrcPurchaseRequisitionSOID");
		key2ColumnNames.put("SrcPurRequisitionDtlOID", "SrcPurRequisitionDtlOID");
		key2ColumnNames.put("SrcPRComponentOID", "SrcPRComponentOID");
		key2ColumnNames.put("SrcMaintenanceOrderSOID", "SrcMaintenanceOrderSOID");
		key2ColumnNames.put("SrcMaintenanceBOMOID", "SrcMaintenanceBOMOID");
		key2ColumnNames.put("SrcDemandMRPElementID", "SrcDemandMRPElementID");
		key2ColumnNames.put("SrcDemandOrderSOID", "SrcDemandOrderSOID");
		key2ColumnNames.put("SrcDemandOrderOID", "SrcDemandOrderOID");
		key2ColumnNames.put("SrcMaterialID", "SrcMaterialID");
		key2ColumnNames.put("SrcMaterialBOMSOID", "SrcMaterialBOMSOID");
		key2ColumnNames.put("SrcMaterialBOMDtlOID", "SrcMaterialBOMDtlOID");
		key2ColumnNames.put("BomBaseUnitConversion", "BomBaseUnitConversion");
		key2ColumnNames.put("BomUnitConversion", "BomUnitConversion");
		key2ColumnNames.put("SrcSuperBOMSOID", "SrcSuperBOMSOID");
		key2ColumnNames.put("SrcSuperBOMOID", "SrcSuperBOMOID");
		key2ColumnNames.put("SrcProductionOrderSOID", "SrcProductionOrderSOID");
		key2ColumnNames.put("SrcProductionOrderBOMOID", "SrcProductionOrderBOMOID");
		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("CurrentItemLevel", "CurrentItemLevel");
		key2ColumnNames.put("CurrentItemRoute", "CurrentItemRoute");
		key2ColumnNames.put("ParentItemLevel", "ParentItemLevel");
		key2ColumnNames.put("ParentItemRoute", "ParentItemRoute");
		key2ColumnNames.put("IsCalculateCalendar", "IsCalculateCalendar");
		key2ColumnNames.put("IsFixedOrder", "IsFixedOrder");
		key2ColumnNames.put("IsShowBill", "IsShowBill");
		key2ColumnNames.put("ReverseStatus", "ReverseStatus");
		key2ColumnNames.put("IsFinalIssue", "IsFinalIssue");
		key2ColumnNames.put("IsDeleted", "IsDeleted");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("ReturnedQuantity", "ReturnedQuantity");
		key2ColumnNames.put("PickedQuantity", "PickedQuantity");
		key2ColumnNames.put("IsBulkMaterial", "IsBulkMaterial");
		key2ColumnNames.put("IsReverseFlush", "IsReverseFlush");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("MRPElementTextCode", "MRPElementTextCode");
		key2ColumnNames.put("SrcMaterialCode", "SrcMaterialCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("RelevancyToCostingCode", "RelevancyToCostingCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("SrcSaleOrderDtlCode", "SrcSaleOrderDtlCode");
		key2ColumnNames.put("SrcSaleOrderDocNo", "SrcSaleOrderDocNo");
		key2ColumnNames.put("SrcProductionOrderDocNo", "SrcProductionOrderDocNo");
		key2ColumnNames.put("SrcMaintenanceOrderDocNo", "SrcMaintenanceOrderDocNo");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("InOutPlantCode", "InOutPlantCode");
		key2ColumnNames.put("InOutStorageLocationCode", "InOutStorageLocationCode");
		key2ColumnNames.put("RoutingCode", "RoutingCode");
		key2ColumnNames.put("FixVendorCode", "FixVendorCode");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("InOutStoragePointID", "InOutStoragePointID");
		key2ColumnNames.put("SrcPSMaterialComponentID", "SrcPSMaterialComponentID");
		key2ColumnNames.put("IsCoProduct", "IsCoProduct");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("BulletinBoardID", "BulletinBoardID");
		key2ColumnNames.put("ControlCycleID", "ControlCycleID");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("SizeUnitCode", "SizeUnitCode");
		key2ColumnNames.put("FormulaCode", "FormulaCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("InOutStoragePointCode", "InOutStoragePointCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CheckingGroupID_NODB", "CheckingGroupID_NODB");
		key2ColumnNames.put("ATPcheck_NODB", "ATPcheck_NODB");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("MaterialName_NODB", "MaterialName_NODB");
		key2ColumnNames.put("BalanceQuantity_NODB", "BalanceQuantity_NODB");
		key2ColumnNames.put("AccountAssignment_NODB", "AccountAssignment_NODB");
	}

	/**
	 * Base-class hook for translating a key to a column name. HashMap.get returns null for an
	 * unlisted key; for example, "Quantity" maps to "Quantity", while "Qty" gives null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey. It reads the same map and needs no instance, with the
	 * same null result for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The row's own key. primaryID returns it, and getTableEntitie matches rows on this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example dtl.setOID(id).setSOID(sid).
	 */
	public EMM_ReservationDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_ReservationDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_ReservationDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID is read as an int through value_Int, unlike the Long identifier columns around it.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Takes a primitive int, so a null cannot be written through this setter.
	 */
	public EMM_ReservationDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID is a separate int column from VERID; setting one leaves the other unchanged.
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_ReservationDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_ReservationDtl setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * The lookup pattern used by every reference getter below. If ClientID equals 0, it returns
	 * BK_Client's shared getInstance object without a load; any other ID goes to BK_Client.load
	 * with the context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		// equals(0L) compares as a Long, so only an ID of exactly 0 takes the shortcut. The column
		// is then read a second time for the load.
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		// The cast relies on the inherited context being a RichDocumentContext, which is the type
		// both data-taking constructors accept.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero test, so an ID of 0 is passed to BK_Client.load as well, and the result then
	 * depends entirely on load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	public EMM_ReservationDtl setTCodeID(Long value) throws Throwable {
		valueByColumnName(TCodeID, value);
		return this;
	}

	/**
	 * Same pattern for the TCode reference. For example, a TCodeID of 0 returns
	 * EGS_TCode.getInstance(), while a TCodeID of 42 returns EGS_TCode.load(context, 42).
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long(TCodeID).equals(0L)){
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));
	}

	/**
	 * Always calls load, including when TCodeID is 0.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));
	}

	/**
	 * A String column, read and written as text with no formatting here.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EMM_ReservationDtl setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * The date is stored and returned as a Long; this class applies no date conversion.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EMM_ReservationDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * Also a Long with no conversion, kept in a separate column from DocumentDate.
	 */
	public Long getBaseLineDate() throws Throwable {
		return value_Long(BaseLineDate);
	}

	public EMM_ReservationDtl setBaseLineDate(Long value) throws Throwable {
		valueByColumnName(BaseLineDate, value);
		return this;
	}

	/**
	 * An int column. It is distinct from the SequenceValue column further down, and neither setter
	 * touches the other.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_ReservationDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * This flag is held as an int rather than a boolean, as are the other Is* columns of this
	 * class.
	 */
	public int getIsDirectPurchase() throws Throwable {
		return value_Int(IsDirectPurchase);
	}

	public EMM_ReservationDtl setIsDirectPurchase(int value) throws Throwable {
		valueByColumnName(IsDirectPurchase, value);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public EMM_ReservationDtl setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}

	/**
	 * Shortcut to BK_PurchasingGroup.getInstance() when PurchasingGroupID is 0; otherwise it loads
	 * by that ID. PurchasingGroupCode is a separate column that this lookup does not read.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long(PurchasingGroupID).equals(0L)){
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));
	}

	public Long getFixVendorID() throws Throwable {
		return value_Long(FixVendorID);
	}

	public EMM_ReservationDtl setFixVendorID(Long value) throws Throwable {
		valueByColumnName(FixVendorID, value);
		return this;
	}

	/**
	 * Loads a BK_Vendor from FixVendorID, or returns the shared instance when the ID is 0.
	 * FixVendorCode is kept in its own column and is not updated by setFixVendorID.
	 */
	public BK_Vendor getFixVendor() throws Throwable {
		if(value_Long(FixVendorID).equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(FixVendorID));
	}

	public BK_Vendor getFixVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(FixVendorID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EMM_ReservationDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Loads a BK_CompanyCode from CompanyCodeID, or returns the shared instance when the ID is 0.
	 * CompanyCodeCode is a separate column.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public Long getInOutPlantID() throws Throwable {
		return value_Long(InOutPlantID);
	}

	public EMM_ReservationDtl setInOutPlantID(Long value) throws Throwable {
		valueByColumnName(InOutPlantID, value);
		return this;
	}

	/**
	 * Returns a BK_Plant just like getPlant, but it is driven by the InOutPlantID column, so the
	 * two getters can return different plants for the same row.
	 */
	public BK_Plant getInOutPlant() throws Throwable {
		if(value_Long(InOutPlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(InOutPlantID));
	}

	public BK_Plant getInOutPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(InOutPlantID));
	}

	public Long getInOutStorageLocationID() throws Throwable {
		return value_Long(InOutStorageLocationID);
	}

	public EMM_ReservationDtl setInOutStorageLocationID(Long value) throws Throwable {
		valueByColumnName(InOutStorageLocationID, value);
		return this;
	}

	/**
	 * Returns a BK_StorageLocation from InOutStorageLocationID. It is independent of
	 * getStorageLocation, which reads StorageLocationID.
	 */
	public BK_StorageLocation getInOutStorageLocation() throws Throwable {
		if(value_Long(InOutStorageLocationID).equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(InOutStorageLocationID));
	}

	public BK_StorageLocation getInOutStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(InOutStorageLocationID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_ReservationDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Loads a BK_Plant from PlantID, or returns the shared instance when the ID is 0. Setting
	 * PlantID does not change PlantCode; nothing in this class keeps the two columns in step.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EMM_ReservationDtl setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}

	/**
	 * Loads a BK_StorageLocation from StorageLocationID, or returns the shared instance when the
	 * ID is 0. StorageLocationCode is a separate column.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long(StorageLocationID).equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
	}

	/**
	 * A String column with no lookup attached.
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public EMM_ReservationDtl setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}

	/**
	 * A plain Long with no typed lookup in this class. DynIdentityIDItemKey is stored beside it as
	 * its own String column, and neither setter writes the other.
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);
	}

	public EMM_ReservationDtl setDynIdentityID(Long value) throws Throwable {
		valueByColumnName(DynIdentityID, value);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}

	public EMM_ReservationDtl setDynIdentityIDItemKey(String value) throws Throwable {
		valueByColumnName(DynIdentityIDItemKey, value);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public EMM_ReservationDtl setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID, value);
		return this;
	}

	/**
	 * Loads an EMM_MoveType from MoveTypeID, or returns the shared instance when the ID is 0.
	 * IsReversalMoveType and MoveTypeCode are separate columns that this lookup leaves unchanged.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long(MoveTypeID).equals(0L)){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long(MoveTypeID));
	}

	/**
	 * Held as its own int column; nothing here derives it from the loaded move type.
	 */
	public int getIsReversalMoveType() throws Throwable {
		return value_Int(IsReversalMoveType);
	}

	public EMM_ReservationDtl setIsReversalMoveType(int value) throws Throwable {
		valueByColumnName(IsReversalMoveType, value);
		return this;
	}

	/**
	 * An int column with no range check in the accessor pair.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EMM_ReservationDtl setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_ReservationDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Loads a BK_Material from MaterialID, or returns the shared instance when the ID is 0.
	 * getSrcMaterial returns the same type but reads SrcMaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public EMM_ReservationDtl setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	/**
	 * Loads a BK_MaterialGroup from MaterialGroupID, or returns the shared instance when the ID is
	 * 0.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).equals(0L)){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public EMM_ReservationDtl setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}

	/**
	 * Loads a BK_Division from DivisionID, or returns the shared instance when the ID is 0.
	 * DivisionCode is a separate column.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)){
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public EMM_ReservationDtl setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	/**
	 * Loads an EMM_GlobalValuationType from GlobalValuationTypeID, or returns the shared instance
	 * when the ID is 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long(GlobalValuationTypeID).equals(0L)){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}

	public EMM_ReservationDtl setMaterialTypeID(Long value) throws Throwable {
		valueByColumnName(MaterialTypeID, value);
		return this;
	}

	/**
	 * Loads a BK_MaterialType from MaterialTypeID, or returns the shared instance when the ID is
	 * 0.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if(value_Long(MaterialTypeID).equals(0L)){
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext) context, value_Long(MaterialTypeID));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) context, value_Long(MaterialTypeID));
	}

    /**
     * 以基本单位表示的数量
     */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	/**
	 * Passes scale 3 with HALF_UP to valueByColumnName. Under that mode, 12.3455 becomes 12.346,
	 * 12.3454 becomes 12.345, and a tie such as -0.0005 rounds away from zero to -0.001.
	 */
	public EMM_ReservationDtl setBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * base unit of mesurement
     */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EMM_ReservationDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * One of four BK_Unit lookups, alongside getUnit, getPriceUnit and getSizeUnit. Each reads its
	 * own ID column, with the shared instance returned for 0.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * Rounded to scale 3 with HALF_UP, the same as BaseQuantity. This setter does not recompute
	 * BaseQuantity from Quantity, and no other code in this class does either.
	 */
	public EMM_ReservationDtl setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EMM_ReservationDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * Loads a BK_Unit from UnitID, which is separate from BaseUnitID; the two can name different
	 * units on one row.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * An int column. Together with BaseUnitDenominator it is stored as-is, and nothing in this
	 * class uses the pair to convert quantities.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}

	public EMM_ReservationDtl setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator, value);
		return this;
	}

	/**
	 * An int column that this class never divides by. A stored 0 is simply read back as 0 here.
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}

	public EMM_ReservationDtl setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator, value);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * Price keeps scale 6 rather than the 3 used for quantities. Under HALF_UP, 1.2345675 becomes
	 * 1.234568.
	 */
	public EMM_ReservationDtl setPrice(BigDecimal value) throws Throwable {
		valueByColumnName(Price, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}

	/**
	 * Rounded to scale 3 with HALF_UP, in a column separate from Quantity.
	 */
	public EMM_ReservationDtl setPriceQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PriceQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPriceUnitID() throws Throwable {
		return value_Long(PriceUnitID);
	}

	public EMM_ReservationDtl setPriceUnitID(Long value) throws Throwable {
		valueByColumnName(PriceUnitID, value);
		return this;
	}

	/**
	 * Loads a BK_Unit from PriceUnitID, or returns the shared instance when the ID is 0.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if(value_Long(PriceUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(PriceUnitID));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(PriceUnitID));
	}

	public Long getPriceCurrencyID() throws Throwable {
		return value_Long(PriceCurrencyID);
	}

	public EMM_ReservationDtl setPriceCurrencyID(Long value) throws Throwable {
		valueByColumnName(PriceCurrencyID, value);
		return this;
	}

	/**
	 * Stored as its own String column next to PriceCurrencyID; neither setter updates the other.
	 */
	public String getPriceCurrencyCode() throws Throwable {
		return value_String(PriceCurrencyCode);
	}

	public EMM_ReservationDtl setPriceCurrencyCode(String value) throws Throwable {
		valueByColumnName(PriceCurrencyCode, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EMM_ReservationDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Loads a BK_Currency from CurrencyID, or returns the shared instance when the ID is 0. This
	 * lookup is driven by CurrencyID, not PriceCurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * A String column. BatchCodeSOID, below it, is a separate Long, and neither setter writes the
	 * other.
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public EMM_ReservationDtl setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	public EMM_ReservationDtl setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}

	public BigDecimal getSize1() throws Throwable {
		return value_BigDecimal(Size1);
	}

	/**
	 * Size1, Size2 and Size3 are each rounded to scale 3 with HALF_UP. For example, 2.0005 becomes
	 * 2.001.
	 */
	public EMM_ReservationDtl setSize1(BigDecimal value) throws Throwable {
		valueByColumnName(Size1, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSize2() throws Throwable {
		return value_BigDecimal(Size2);
	}

	public EMM_ReservationDtl setSize2(BigDecimal value) throws Throwable {
		valueByColumnName(Size2, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSize3() throws Throwable {
		return value_BigDecimal(Size3);
	}

	public EMM_ReservationDtl setSize3(BigDecimal value) throws Throwable {
		valueByColumnName(Size3, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSizeUnitID() throws Throwable {
		return value_Long(SizeUnitID);
	}

	public EMM_ReservationDtl setSizeUnitID(Long value) throws Throwable {
		valueByColumnName(SizeUnitID, value);
		return this;
	}

	/**
	 * Loads a BK_Unit from SizeUnitID, or returns the shared instance when the ID is 0.
	 */
	public BK_Unit getSizeUnit() throws Throwable {
		if(value_Long(SizeUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(SizeUnitID));
	}

	public BK_Unit getSizeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(SizeUnitID));
	}

	public Long getFormulaID() throws Throwable {
		return value_Long(FormulaID);
	}

	public EMM_ReservationDtl setFormulaID(Long value) throws Throwable {
		valueByColumnName(FormulaID, value);
		return this;
	}

	/**
	 * Loads an EPP_Formula from FormulaID, or returns the shared instance when the ID is 0.
	 */
	public EPP_Formula getFormula() throws Throwable {
		if(value_Long(FormulaID).equals(0L)){
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load((RichDocumentContext) context, value_Long(FormulaID));
	}

	public EPP_Formula getFormulaNotNull() throws Throwable {
		return EPP_Formula.load((RichDocumentContext) context, value_Long(FormulaID));
	}

	public BigDecimal getVariableSizeQuantity() throws Throwable {
		return value_BigDecimal(VariableSizeQuantity);
	}

	/**
	 * Rounded to scale 3 with HALF_UP. This class does not compute it from the Size columns or the
	 * formula.
	 */
	public EMM_ReservationDtl setVariableSizeQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(VariableSizeQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getVariableSizeQuantity1() throws Throwable {
		return value_BigDecimal(VariableSizeQuantity1);
	}

	/**
	 * A separate column from VariableSizeQuantity with the same scale-3 HALF_UP rounding.
	 */
	public EMM_ReservationDtl setVariableSizeQuantity1(BigDecimal value) throws Throwable {
		valueByColumnName(VariableSizeQuantity1, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMRPElementTextID() throws Throwable {
		return value_Long(MRPElementTextID);
	}

	public EMM_ReservationDtl setMRPElementTextID(Long value) throws Throwable {
		valueByColumnName(MRPElementTextID, value);
		return this;
	}

	/**
	 * Loads an EPP_MRPElementText from MRPElementTextID, or returns the shared instance when the
	 * ID is 0.
	 */
	public EPP_MRPElementText getMRPElementText() throws Throwable {
		if(value_Long(MRPElementTextID).equals(0L)){
			return EPP_MRPElementText.getInstance();
		}
		return EPP_MRPElementText.load((RichDocumentContext) context, value_Long(MRPElementTextID));
	}

	public EPP_MRPElementText getMRPElementTextNotNull() throws Throwable {
		return EPP_MRPElementText.load((RichDocumentContext) context, value_Long(MRPElementTextID));
	}

	/**
	 * Stored and returned as a Long, with no date conversion in this class.
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}

	public EMM_ReservationDtl setRequirementDate(Long value) throws Throwable {
		valueByColumnName(RequirementDate, value);
		return this;
	}

	public BigDecimal getPickupBaseQuantity() throws Throwable {
		return value_BigDecimal(PickupBaseQuantity);
	}

	/**
	 * Rounded to scale 3 with HALF_UP. For example, 5.9996 becomes 6.000.
	 */
	public EMM_ReservationDtl setPickupBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PickupBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAllowQuantity() throws Throwable {
		return value_BigDecimal(AllowQuantity);
	}

	/**
	 * Rounded to scale 3 with HALF_UP. It is not compared with Quantity or PickedQuantity anywhere
	 * in this class.
	 */
	public EMM_ReservationDtl setAllowQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(AllowQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EMM_ReservationDtl setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	/**
	 * Loads an EPP_ItemCategory from ItemCategoryID, or returns the shared instance when the ID is
	 * 0.
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		if(value_Long(ItemCategoryID).equals(0L)){
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}

	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}

	public EMM_ReservationDtl setRoutingID(Long value) throws Throwable {
		valueByColumnName(RoutingID, value);
		return this;
	}

	/**
	 * Loads an EPP_Routing from RoutingID, or returns the shared instance when the ID is 0.
	 * OperationNumber is stored independently.
	 */
	public EPP_Routing getRouting() throws Throwable {
		if(value_Long(RoutingID).equals(0L)){
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load((RichDocumentContext) context, value_Long(RoutingID));
	}

	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext) context, value_Long(RoutingID));
	}

	/**
	 * A plain int with no link to the routing lookup.
	 */
	public int getOperationNumber() throws Throwable {
		return value_Int(OperationNumber);
	}

	public EMM_ReservationDtl setOperationNumber(int value) throws Throwable {
		valueByColumnName(OperationNumber, value);
		return this;
	}

	public int getIsVirtualAssembly() throws Throwable {
		return value_Int(IsVirtualAssembly);
	}

	public EMM_ReservationDtl setIsVirtualAssembly(int value) throws Throwable {
		valueByColumnName(IsVirtualAssembly, value);
		return this;
	}

	public BigDecimal getProcessLossRate() throws Throwable {
		return value_BigDecimal(ProcessLossRate);
	}

	/**
	 * The loss rates keep only scale 2. Under HALF_UP, 2.345 becomes 2.35 and 2.344 becomes 2.34.
	 */
	public EMM_ReservationDtl setProcessLossRate(BigDecimal value) throws Throwable {
		valueByColumnName(ProcessLossRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAssemblyLossRate() throws Throwable {
		return value_BigDecimal(AssemblyLossRate);
	}

	/**
	 * Rounded to scale 2 with HALF_UP, the same as ProcessLossRate.
	 */
	public EMM_ReservationDtl setAssemblyLossRate(BigDecimal value) throws Throwable {
		valueByColumnName(AssemblyLossRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * A String column with no lookup.
	 */
	public String getMaterialSupplyIndicator() throws Throwable {
		return value_String(MaterialSupplyIndicator);
	}

	public EMM_ReservationDtl setMaterialSupplyIndicator(String value) throws Throwable {
		valueByColumnName(MaterialSupplyIndicator, value);
		return this;
	}

	public int getIsAllowGoodsMove4Reservation() throws Throwable {
		return value_Int(IsAllowGoodsMove4Reservation);
	}

	public EMM_ReservationDtl setIsAllowGoodsMove4Reservation(int value) throws Throwable {
		valueByColumnName(IsAllowGoodsMove4Reservation, value);
		return this;
	}

	public int getIsFixedQuantity() throws Throwable {
		return value_Int(IsFixedQuantity);
	}

	public EMM_ReservationDtl setIsFixedQuantity(int value) throws Throwable {
		valueByColumnName(IsFixedQuantity, value);
		return this;
	}

	public int getIsNoFinalAssembly() throws Throwable {
		return value_Int(IsNoFinalAssembly);
	}

	public EMM_ReservationDtl setIsNoFinalAssembly(int value) throws Throwable {
		valueByColumnName(IsNoFinalAssembly, value);
		return this;
	}

	/**
	 * A String column, even though other flags in this class are ints.
	 */
	public String getMaterialPlanEffective() throws Throwable {
		return value_String(MaterialPlanEffective);
	}

	public EMM_ReservationDtl setMaterialPlanEffective(String value) throws Throwable {
		valueByColumnName(MaterialPlanEffective, value);
		return this;
	}

	public int getIsUpdateQuantity() throws Throwable {
		return value_Int(IsUpdateQuantity);
	}

	public EMM_ReservationDtl setIsUpdateQuantity(int value) throws Throwable {
		valueByColumnName(IsUpdateQuantity, value);
		return this;
	}

	public int getIsUpdateMoney() throws Throwable {
		return value_Int(IsUpdateMoney);
	}

	public EMM_ReservationDtl setIsUpdateMoney(int value) throws Throwable {
		valueByColumnName(IsUpdateMoney, value);
		return this;
	}

	/**
	 * MovementIndicator, ReceiptIndicator and ConsumptionIndicator are three independent String
	 * columns.
	 */
	public String getMovementIndicator() throws Throwable {
		return value_String(MovementIndicator);
	}

	public EMM_ReservationDtl setMovementIndicator(String value) throws Throwable {
		valueByColumnName(MovementIndicator, value);
		return this;
	}

	public String getReceiptIndicator() throws Throwable {
		return value_String(ReceiptIndicator);
	}

	public EMM_ReservationDtl setReceiptIndicator(String value) throws Throwable {
		valueByColumnName(ReceiptIndicator, value);
		return this;
	}

	public String getConsumptionIndicator() throws Throwable {
		return value_String(ConsumptionIndicator);
	}

	public EMM_ReservationDtl setConsumptionIndicator(String value) throws Throwable {
		valueByColumnName(ConsumptionIndicator, value);
		return this;
	}

	public Long getRelevancyToCostingID() throws Throwable {
		return value_Long(RelevancyToCostingID);
	}

	public EMM_ReservationDtl setRelevancyToCostingID(Long value) throws Throwable {
		valueByColumnName(RelevancyToCostingID, value);
		return this;
	}

	/**
	 * Loads an EPP_RelevancyToCosting from RelevancyToCostingID, or returns the shared instance
	 * when the ID is 0.
	 */
	public EPP_RelevancyToCosting getRelevancyToCosting() throws Throwable {
		if(value_Long(RelevancyToCostingID).equals(0L)){
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load((RichDocumentContext) context, value_Long(RelevancyToCostingID));
	}

	public EPP_RelevancyToCosting getRelevancyToCostingNotNull() throws Throwable {
		return EPP_RelevancyToCosting.load((RichDocumentContext) context, value_Long(RelevancyToCostingID));
	}

	/**
	 * A String column rather than an int flag.
	 */
	public String getGRBlockedStock() throws Throwable {
		return value_String(GRBlockedStock);
	}

	public EMM_ReservationDtl setGRBlockedStock(String value) throws Throwable {
		valueByColumnName(GRBlockedStock, value);
		return this;
	}

	/**
	 * A plain Long with no lookup. Only the column itself is read or written.
	 */
	public Long getParentOID() throws Throwable {
		return value_Long(ParentOID);
	}

	public EMM_ReservationDtl setParentOID(Long value) throws Throwable {
		valueByColumnName(ParentOID, value);
		return this;
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}

	public EMM_ReservationDtl setGLAccountID(Long value) throws Throwable {
		valueByColumnName(GLAccountID, value);
		return this;
	}

	/**
	 * Loads a BK_Account from GLAccountID, or returns the shared instance when the ID is 0.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if(value_Long(GLAccountID).equals(0L)){
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(GLAccountID));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(GLAccountID));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public EMM_ReservationDtl setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}

	/**
	 * Loads an ECO_CostElement from CostElementID, or returns the shared instance when the ID is
	 * 0.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).equals(0L)){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EMM_ReservationDtl setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * Loads a BK_BusinessArea from BusinessAreaID, or returns the shared instance when the ID is
	 * 0.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	/**
	 * A Long with no lookup. AssetCardDocNo is a separate String column.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public EMM_ReservationDtl setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EMM_ReservationDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * Loads a BK_CostCenter from CostCenterID, or returns the shared instance when the ID is 0.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EMM_ReservationDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * Loads an EPS_WBSElement from WBSElementID, or returns the shared instance when the ID is 0.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public EMM_ReservationDtl setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}

	/**
	 * Loads an EPS_Network from NetworkID, or returns the shared instance when the ID is 0.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(value_Long(NetworkID).equals(0L)){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) context, value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) context, value_Long(NetworkID));
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public EMM_ReservationDtl setActivityID(Long value) throws Throwable {
		valueByColumnName(ActivityID, value);
		return this;
	}

	/**
	 * Loads an EPS_Activity from ActivityID, or returns the shared instance when the ID is 0.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if(value_Long(ActivityID).equals(0L)){
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) context, value_Long(ActivityID));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) context, value_Long(ActivityID));
	}

	/**
	 * Despite the ID suffix, this column is read as an int through value_Int.
	 */
	public int getIsNetID() throws Throwable {
		return value_Int(IsNetID);
	}

	public EMM_ReservationDtl setIsNetID(int value) throws Throwable {
		valueByColumnName(IsNetID, value);
		return this;
	}

	/**
	 * The Src* columns come in document-number, SOID and detail-OID groups. Each is a plain column
	 * with no lookup, and no setter fills the others in its group.
	 */
	public String getSrcPurOrderDocNumber() throws Throwable {
		return value_String(SrcPurOrderDocNumber);
	}

	public EMM_ReservationDtl setSrcPurOrderDocNumber(String value) throws Throwable {
		valueByColumnName(SrcPurOrderDocNumber, value);
		return this;
	}

	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long(SrcPurchaseOrderSOID);
	}

	public EMM_ReservationDtl setSrcPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderSOID, value);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}

	public EMM_ReservationDtl setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderDtlOID, value);
		return this;
	}

	public Long getSrcPOComponentOID() throws Throwable {
		return value_Long(SrcPOComponentOID);
	}

	public EMM_ReservationDtl setSrcPOComponentOID(Long value) throws Throwable {
		valueByColumnName(SrcPOComponentOID, value);
		return this;
	}

	public String getSrcPlanOrderDocNo() throws Throwable {
		return value_String(SrcPlanOrderDocNo);
	}

	public EMM_ReservationDtl setSrcPlanOrderDocNo(String value) throws Throwable {
		valueByColumnName(SrcPlanOrderDocNo, value);
		return this;
	}

	public Long getSrcPlanOrderSOID() throws Throwable {
		return value_Long(SrcPlanOrderSOID);
	}

	public EMM_ReservationDtl setSrcPlanOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcPlanOrderSOID, value);
		return this;
	}

	public Long getSrcPlanOrderDtlOID() throws Throwable {
		return value_Long(SrcPlanOrderDtlOID);
	}

	public EMM_ReservationDtl setSrcPlanOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPlanOrderDtlOID, value);
		return this;
	}

	public String getSrcPurRequisitionDocNo() throws Throwable {
		return value_String(SrcPurRequisitionDocNo);
	}

	public EMM_ReservationDtl setSrcPurRequisitionDocNo(String value) throws Throwable {
		valueByColumnName(SrcPurRequisitionDocNo, value);
		return this;
	}

	public Long getSrcPurchaseRequisitionSOID() throws Throwable {
		return value_Long(SrcPurchaseRequisitionSOID);
	}

	public EMM_ReservationDtl setSrcPurchaseRequisitionSOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseRequisitionSOID, value);
		return this;
	}

	public Long getSrcPurRequisitionDtlOID() throws Throwable {
		return value_Long(SrcPurRequisitionDtlOID);
	}

	public EMM_ReservationDtl setSrcPurRequisitionDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPurRequisitionDtlOID, value);
		return this;
	}

	public Long getSrcPRComponentOID() throws Throwable {
		return value_Long(SrcPRComponentOID);
	}

	public EMM_ReservationDtl setSrcPRComponentOID(Long value) throws Throwable {
		valueByColumnName(SrcPRComponentOID, value);
		return this;
	}

	public Long getSrcMaintenanceOrderSOID() throws Throwable {
		return value_Long(SrcMaintenanceOrderSOID);
	}

	public EMM_ReservationDtl setSrcMaintenanceOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcMaintenanceOrderSOID, value);
		return this;
	}

	public Long getSrcMaintenanceBOMOID() throws Throwable {
		return value_Long(SrcMaintenanceBOMOID);
	}

	public EMM_ReservationDtl setSrcMaintenanceBOMOID(Long value) throws Throwable {
		valueByColumnName(SrcMaintenanceBOMOID, value);
		return this;
	}

	public Long getSrcDemandMRPElementID() throws Throwable {
		return value_Long(SrcDemandMRPElementID);
	}

	public EMM_ReservationDtl setSrcDemandMRPElementID(Long value) throws Throwable {
		valueByColumnName(SrcDemandMRPElementID, value);
		return this;
	}

	public Long getSrcDemandOrderSOID() throws Throwable {
		return value_Long(SrcDemandOrderSOID);
	}

	public EMM_ReservationDtl setSrcDemandOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcDemandOrderSOID, value);
		return this;
	}

	public Long getSrcDemandOrderOID() throws Throwable {
		return value_Long(SrcDemandOrderOID);
	}

	public EMM_ReservationDtl setSrcDemandOrderOID(Long value) throws Throwable {
		valueByColumnName(SrcDemandOrderOID, value);
		return this;
	}

	public Long getSrcMaterialID() throws Throwable {
		return value_Long(SrcMaterialID);
	}

	public EMM_ReservationDtl setSrcMaterialID(Long value) throws Throwable {
		valueByColumnName(SrcMaterialID, value);
		return this;
	}

	/**
	 * Returns the same BK_Material type as getMaterial, but reads SrcMaterialID.
	 */
	public BK_Material getSrcMaterial() throws Throwable {
		if(value_Long(SrcMaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(SrcMaterialID));
	}

	public BK_Material getSrcMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(SrcMaterialID));
	}

	public Long getSrcMaterialBOMSOID() throws Throwable {
		return value_Long(SrcMaterialBOMSOID);
	}

	public EMM_ReservationDtl setSrcMaterialBOMSOID(Long value) throws Throwable {
		valueByColumnName(SrcMaterialBOMSOID, value);
		return this;
	}

	public Long getSrcMaterialBOMDtlOID() throws Throwable {
		return value_Long(SrcMaterialBOMDtlOID);
	}

	public EMM_ReservationDtl setSrcMaterialBOMDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcMaterialBOMDtlOID, value);
		return this;
	}

	public BigDecimal getBomBaseUnitConversion() throws Throwable {
		return value_BigDecimal(BomBaseUnitConversion);
	}

	/**
	 * The BOM conversions keep scale 10 with HALF_UP. For example, one third written as
	 * 0.33333333333 becomes 0.3333333333.
	 */
	public EMM_ReservationDtl setBomBaseUnitConversion(BigDecimal value) throws Throwable {
		valueByColumnName(BomBaseUnitConversion, value, 10, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBomUnitConversion() throws Throwable {
		return value_BigDecimal(BomUnitConversion);
	}

	/**
	 * Rounded to scale 10 with HALF_UP, like BomBaseUnitConversion.
	 */
	public EMM_ReservationDtl setBomUnitConversion(BigDecimal value) throws Throwable {
		valueByColumnName(BomUnitConversion, value, 10, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSrcSuperBOMSOID() throws Throwable {
		return value_Long(SrcSuperBOMSOID);
	}

	public EMM_ReservationDtl setSrcSuperBOMSOID(Long value) throws Throwable {
		valueByColumnName(SrcSuperBOMSOID, value);
		return this;
	}

	public Long getSrcSuperBOMOID() throws Throwable {
		return value_Long(SrcSuperBOMOID);
	}

	public EMM_ReservationDtl setSrcSuperBOMOID(Long value) throws Throwable {
		valueByColumnName(SrcSuperBOMOID, value);
		return this;
	}

	public Long getSrcProductionOrderSOID() throws Throwable {
		return value_Long(SrcProductionOrderSOID);
	}

	public EMM_ReservationDtl setSrcProductionOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcProductionOrderSOID, value);
		return this;
	}

	public Long getSrcProductionOrderBOMOID() throws Throwable {
		return value_Long(SrcProductionOrderBOMOID);
	}

	public EMM_ReservationDtl setSrcProductionOrderBOMOID(Long value) throws Throwable {
		valueByColumnName(SrcProductionOrderBOMOID, value);
		return this;
	}

	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long(SrcSaleOrderSOID);
	}

	public EMM_ReservationDtl setSrcSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcSaleOrderSOID, value);
		return this;
	}

	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long(SrcSaleOrderDtlOID);
	}

	public EMM_ReservationDtl setSrcSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcSaleOrderDtlOID, value);
		return this;
	}

	/**
	 * CurrentItemLevel, CurrentItemRoute, ParentItemLevel and ParentItemRoute are independent int
	 * columns.
	 */
	public int getCurrentItemLevel() throws Throwable {
		return value_Int(CurrentItemLevel);
	}

	public EMM_ReservationDtl setCurrentItemLevel(int value) throws Throwable {
		valueByColumnName(CurrentItemLevel, value);
		return this;
	}

	public int getCurrentItemRoute() throws Throwable {
		return value_Int(CurrentItemRoute);
	}

	public EMM_ReservationDtl setCurrentItemRoute(int value) throws Throwable {
		valueByColumnName(CurrentItemRoute, value);
		return this;
	}

	public int getParentItemLevel() throws Throwable {
		return value_Int(ParentItemLevel);
	}

	public EMM_ReservationDtl setParentItemLevel(int value) throws Throwable {
		valueByColumnName(ParentItemLevel, value);
		return this;
	}

	public int getParentItemRoute() throws Throwable {
		return value_Int(ParentItemRoute);
	}

	public EMM_ReservationDtl setParentItemRoute(int value) throws Throwable {
		valueByColumnName(ParentItemRoute, value);
		return this;
	}

	public int getIsCalculateCalendar() throws Throwable {
		return value_Int(IsCalculateCalendar);
	}

	public EMM_ReservationDtl setIsCalculateCalendar(int value) throws Throwable {
		valueByColumnName(IsCalculateCalendar, value);
		return this;
	}

	public int getIsFixedOrder() throws Throwable {
		return value_Int(IsFixedOrder);
	}

	public EMM_ReservationDtl setIsFixedOrder(int value) throws Throwable {
		valueByColumnName(IsFixedOrder, value);
		return this;
	}

	public int getIsShowBill() throws Throwable {
		return value_Int(IsShowBill);
	}

	public EMM_ReservationDtl setIsShowBill(int value) throws Throwable {
		valueByColumnName(IsShowBill, value);
		return this;
	}

	/**
	 * A String column.
	 */
	public String getReverseStatus() throws Throwable {
		return value_String(ReverseStatus);
	}

	public EMM_ReservationDtl setReverseStatus(String value) throws Throwable {
		valueByColumnName(ReverseStatus, value);
		return this;
	}

	public int getIsFinalIssue() throws Throwable {
		return value_Int(IsFinalIssue);
	}

	public EMM_ReservationDtl setIsFinalIssue(int value) throws Throwable {
		valueByColumnName(IsFinalIssue, value);
		return this;
	}

	/**
	 * An int column. Setting it only writes the value and removes nothing from the table.
	 */
	public int getIsDeleted() throws Throwable {
		return value_Int(IsDeleted);
	}

	public EMM_ReservationDtl setIsDeleted(int value) throws Throwable {
		valueByColumnName(IsDeleted, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EMM_ReservationDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}

	public EMM_ReservationDtl setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber, value);
		return this;
	}

	/**
	 * SrcFormKey, SrcSOID, SrcOID and SrcDocumentNumber are independent columns with no lookup
	 * attached.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EMM_ReservationDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EMM_ReservationDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EMM_ReservationDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EMM_ReservationDtl setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	public EMM_ReservationDtl setBrandID(Long value) throws Throwable {
		valueByColumnName(BrandID, value);
		return this;
	}

	/**
	 * Loads an EDM_Brand from BrandID, or returns the shared instance when the ID is 0. BrandCode
	 * is a separate column.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if(value_Long(BrandID).equals(0L)){
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
	}

    /**
     * 退回数量
     */
	public BigDecimal getReturnedQuantity() throws Throwable {
		return value_BigDecimal(ReturnedQuantity);
	}

	/**
	 * Rounded to scale 3 with HALF_UP.
	 */
	public EMM_ReservationDtl setReturnedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ReturnedQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 已捡数量
     */
	public BigDecimal getPickedQuantity() throws Throwable {
		return value_BigDecimal(PickedQuantity);
	}

	/**
	 * Rounded to scale 3 with HALF_UP. Nothing here adds it to, or subtracts it from, another
	 * quantity.
	 */
	public EMM_ReservationDtl setPickedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PickedQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsBulkMaterial() throws Throwable {
		return value_Int(IsBulkMaterial);
	}

	public EMM_ReservationDtl setIsBulkMaterial(int value) throws Throwable {
		valueByColumnName(IsBulkMaterial, value);
		return this;
	}

	public int getIsReverseFlush() throws Throwable {
		return value_Int(IsReverseFlush);
	}

	public EMM_ReservationDtl setIsReverseFlush(int value) throws Throwable {
		valueByColumnName(IsReverseFlush, value);
		return this;
	}

	/**
	 * An int column.
	 */
	public int getStockType() throws Throwable {
		return value_Int(StockType);
	}

	public EMM_ReservationDtl setStockType(int value) throws Throwable {
		valueByColumnName(StockType, value);
		return this;
	}

	/**
	 * The *Code columns from here on are plain Strings stored next to their ID columns. No setter
	 * here copies a code from its ID or an ID from its code.
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EMM_ReservationDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EMM_ReservationDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EMM_ReservationDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getMaterialTypeCode() throws Throwable {
		return value_String(MaterialTypeCode);
	}

	public EMM_ReservationDtl setMaterialTypeCode(String value) throws Throwable {
		valueByColumnName(MaterialTypeCode, value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EMM_ReservationDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public EMM_ReservationDtl setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public EMM_ReservationDtl setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	public EMM_ReservationDtl setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode, value);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	public EMM_ReservationDtl setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}

	public String getMRPElementTextCode() throws Throwable {
		return value_String(MRPElementTextCode);
	}

	public EMM_ReservationDtl setMRPElementTextCode(String value) throws Throwable {
		valueByColumnName(MRPElementTextCode, value);
		return this;
	}

	public String getSrcMaterialCode() throws Throwable {
		return value_String(SrcMaterialCode);
	}

	public EMM_ReservationDtl setSrcMaterialCode(String value) throws Throwable {
		valueByColumnName(SrcMaterialCode, value);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public EMM_ReservationDtl setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode, value);
		return this;
	}

	public String getRelevancyToCostingCode() throws Throwable {
		return value_String(RelevancyToCostingCode);
	}

	public EMM_ReservationDtl setRelevancyToCostingCode(String value) throws Throwable {
		valueByColumnName(RelevancyToCostingCode, value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EMM_ReservationDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}

	public EMM_ReservationDtl setMoveTypeCode(String value) throws Throwable {
		valueByColumnName(MoveTypeCode, value);
		return this;
	}

	public String getGLAccountCode() throws Throwable {
		return value_String(GLAccountCode);
	}

	public EMM_ReservationDtl setGLAccountCode(String value) throws Throwable {
		valueByColumnName(GLAccountCode, value);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public EMM_ReservationDtl setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String(AssetCardDocNo);
	}

	public EMM_ReservationDtl setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(AssetCardDocNo, value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public EMM_ReservationDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	public String getSrcSaleOrderDtlCode() throws Throwable {
		return value_String(SrcSaleOrderDtlCode);
	}

	public EMM_ReservationDtl setSrcSaleOrderDtlCode(String value) throws Throwable {
		valueByColumnName(SrcSaleOrderDtlCode, value);
		return this;
	}

	public String getSrcSaleOrderDocNo() throws Throwable {
		return value_String(SrcSaleOrderDocNo);
	}

	public EMM_ReservationDtl setSrcSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName(SrcSaleOrderDocNo, value);
		return this;
	}

	public String getSrcProductionOrderDocNo() throws Throwable {
		return value_String(SrcProductionOrderDocNo);
	}

	public EMM_ReservationDtl setSrcProductionOrderDocNo(String value) throws Throwable {
		valueByColumnName(SrcProductionOrderDocNo, value);
		return this;
	}

	public String getSrcMaintenanceOrderDocNo() throws Throwable {
		return value_String(SrcMaintenanceOrderDocNo);
	}

	public EMM_ReservationDtl setSrcMaintenanceOrderDocNo(String value) throws Throwable {
		valueByColumnName(SrcMaintenanceOrderDocNo, value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public EMM_ReservationDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}

	public EMM_ReservationDtl setNetworkCode(String value) throws Throwable {
		valueByColumnName(NetworkCode, value);
		return this;
	}

	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}

	public EMM_ReservationDtl setActivityCode(String value) throws Throwable {
		valueByColumnName(ActivityCode, value);
		return this;
	}

	public String getInOutPlantCode() throws Throwable {
		return value_String(InOutPlantCode);
	}

	public EMM_ReservationDtl setInOutPlantCode(String value) throws Throwable {
		valueByColumnName(InOutPlantCode, value);
		return this;
	}

	public String getInOutStorageLocationCode() throws Throwable {
		return value_String(InOutStorageLocationCode);
	}

	public EMM_ReservationDtl setInOutStorageLocationCode(String value) throws Throwable {
		valueByColumnName(InOutStorageLocationCode, value);
		return this;
	}

	public String getRoutingCode() throws Throwable {
		return value_String(RoutingCode);
	}

	public EMM_ReservationDtl setRoutingCode(String value) throws Throwable {
		valueByColumnName(RoutingCode, value);
		return this;
	}

	public String getFixVendorCode() throws Throwable {
		return value_String(FixVendorCode);
	}

	public EMM_ReservationDtl setFixVendorCode(String value) throws Throwable {
		valueByColumnName(FixVendorCode, value);
		return this;
	}

	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}

	public EMM_ReservationDtl setTCodeCode(String value) throws Throwable {
		valueByColumnName(TCodeCode, value);
		return this;
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	public EMM_ReservationDtl setStoragePointID(Long value) throws Throwable {
		valueByColumnName(StoragePointID, value);
		return this;
	}

	/**
	 * StoragePointID resolves to BK_Location, not BK_StorageLocation. The shared instance is
	 * returned when the ID is 0.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if(value_Long(StoragePointID).equals(0L)){
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) context, value_Long(StoragePointID));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) context, value_Long(StoragePointID));
	}

	public Long getInOutStoragePointID() throws Throwable {
		return value_Long(InOutStoragePointID);
	}

	public EMM_ReservationDtl setInOutStoragePointID(Long value) throws Throwable {
		valueByColumnName(InOutStoragePointID, value);
		return this;
	}

	/**
	 * Also a BK_Location lookup, but driven by InOutStoragePointID.
	 */
	public BK_Location getInOutStoragePoint() throws Throwable {
		if(value_Long(InOutStoragePointID).equals(0L)){
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) context, value_Long(InOutStoragePointID));
	}

	public BK_Location getInOutStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) context, value_Long(InOutStoragePointID));
	}

	/**
	 * A Long with no lookup.
	 */
	public Long getSrcPSMaterialComponentID() throws Throwable {
		return value_Long(SrcPSMaterialComponentID);
	}

	public EMM_ReservationDtl setSrcPSMaterialComponentID(Long value) throws Throwable {
		valueByColumnName(SrcPSMaterialComponentID, value);
		return this;
	}

	public int getIsCoProduct() throws Throwable {
		return value_Int(IsCoProduct);
	}

	public EMM_ReservationDtl setIsCoProduct(int value) throws Throwable {
		valueByColumnName(IsCoProduct, value);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public EMM_ReservationDtl setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}

	/**
	 * BulletinBoardID and ControlCycleID are plain Longs with no lookup.
	 */
	public Long getBulletinBoardID() throws Throwable {
		return value_Long(BulletinBoardID);
	}

	public EMM_ReservationDtl setBulletinBoardID(Long value) throws Throwable {
		valueByColumnName(BulletinBoardID, value);
		return this;
	}

	public Long getControlCycleID() throws Throwable {
		return value_Long(ControlCycleID);
	}

	public EMM_ReservationDtl setControlCycleID(Long value) throws Throwable {
		valueByColumnName(ControlCycleID, value);
		return this;
	}

	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}

	public EMM_ReservationDtl setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode, value);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}

	public EMM_ReservationDtl setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}

	public String getPriceUnitCode() throws Throwable {
		return value_String(PriceUnitCode);
	}

	public EMM_ReservationDtl setPriceUnitCode(String value) throws Throwable {
		valueByColumnName(PriceUnitCode, value);
		return this;
	}

	public String getSizeUnitCode() throws Throwable {
		return value_String(SizeUnitCode);
	}

	public EMM_ReservationDtl setSizeUnitCode(String value) throws Throwable {
		valueByColumnName(SizeUnitCode, value);
		return this;
	}

	public String getFormulaCode() throws Throwable {
		return value_String(FormulaCode);
	}

	public EMM_ReservationDtl setFormulaCode(String value) throws Throwable {
		valueByColumnName(FormulaCode, value);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public EMM_ReservationDtl setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}

	public String getBrandCode() throws Throwable {
		return value_String(BrandCode);
	}

	public EMM_ReservationDtl setBrandCode(String value) throws Throwable {
		valueByColumnName(BrandCode, value);
		return this;
	}

	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}

	public EMM_ReservationDtl setStoragePointCode(String value) throws Throwable {
		valueByColumnName(StoragePointCode, value);
		return this;
	}

	public String getInOutStoragePointCode() throws Throwable {
		return value_String(InOutStoragePointCode);
	}

	public EMM_ReservationDtl setInOutStoragePointCode(String value) throws Throwable {
		valueByColumnName(InOutStoragePointCode, value);
		return this;
	}

	/**
	 * An int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_ReservationDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * A Long read and written like any other column.
	 */
	public Long getCheckingGroupID_NODB() throws Throwable {
		return value_Long(CheckingGroupID_NODB);
	}

	public EMM_ReservationDtl setCheckingGroupID_NODB(Long value) throws Throwable {
		valueByColumnName(CheckingGroupID_NODB, value);
		return this;
	}

	public String getATPcheck_NODB() throws Throwable {
		return value_String(ATPcheck_NODB);
	}

	public EMM_ReservationDtl setATPcheck_NODB(String value) throws Throwable {
		valueByColumnName(ATPcheck_NODB, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EMM_ReservationDtl setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * An int column, separate from Sequence.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EMM_ReservationDtl setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	public String getMaterialName_NODB() throws Throwable {
		return value_String(MaterialName_NODB);
	}

	public EMM_ReservationDtl setMaterialName_NODB(String value) throws Throwable {
		valueByColumnName(MaterialName_NODB, value);
		return this;
	}

    /**
     * 未结算数量
     */
	public BigDecimal getBalanceQuantity_NODB() throws Throwable {
		return value_BigDecimal(BalanceQuantity_NODB);
	}

	/**
	 * Rounded to scale 3 with HALF_UP. This class stores the value and does not compute it.
	 */
	public EMM_ReservationDtl setBalanceQuantity_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(BalanceQuantity_NODB, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * A String column.
	 */
	public String getAccountAssignment_NODB() throws Throwable {
		return value_String(AccountAssignment_NODB);
	}

	public EMM_ReservationDtl setAccountAssignment_NODB(String value) throws Throwable {
		valueByColumnName(AccountAssignment_NODB, value);
		return this;
	}
	/**
	 * 获取主键ID的值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary ID is whatever value the OID column holds.
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on every call.
	 */
	public static EMM_ReservationDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ReservationDtl_Loader(context);
	}

	/**
	 * 按主键加载子表单条数据
	 */
	public static EMM_ReservationDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row data by the fixed table key and the given primary value.
		DataTable data = EntityContext.findTableEntityData(context, EMM_ReservationDtl_2, primaryValue);
		// Both a null result and an empty table count as not found.
		if (data == null || data.size() == 0) {
			// Hands the failure to AbstractTableLoader with this class and the key that was asked
			// for.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ReservationDtl.class, primaryValue);
		}
		// Builds a standalone entity from row 0, so if the lookup returned several rows, only the
		// first becomes the entity.
		EMM_ReservationDtl entity = new EMM_ReservationDtl(context, data, primaryValue, 0);
		return entity;
	}

	/**
	 * 取父单据中指定子表的全部行，子表不存在时返回空列表
	 */
	public static List<EMM_ReservationDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_ReservationDtl> clz,
			final Map<Long, EMM_ReservationDtl> map) throws Throwable {
		// Unlike getTableEntitie, this method never returns null.
		List<EMM_ReservationDtl> result = null;
		// Reads the sub-table from the parent's document by the caller's key.
		DataTable curRst = parent.document.get_impl(tableKey);
		// An existing table, even one with zero rows, gets a list bound to the context, parent,
		// key, class and caller's map.
		if (curRst != null) {
			result = new EntityArrayList<EMM_ReservationDtl>(context, parent, tableKey, clz, map);
		} else {
			// A table that does not exist yields an unbound small list from EntityUtil.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's sub-table and binds it to the parent. It
	 * returns null when nothing matches.
	 */
	public static EMM_ReservationDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ReservationDtl result = null;
		// Reads the same sub-table that getTableEntities uses.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A table that does not exist or has no rows skips the filter, and the method returns
		// null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows.
			int[] bks = curRst.fastFilter(OID, oid);
			// A null or empty match list returns null.
			if (bks == null || bks.length == 0)
				return result;
			// Uses the first match, so with duplicate OIDs the lowest returned index wins. For
			// example, matches at 4 and 9 give the entity for row 4.
			result = new EMM_ReservationDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
