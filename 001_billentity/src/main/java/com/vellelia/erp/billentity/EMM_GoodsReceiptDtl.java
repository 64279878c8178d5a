/*
 * Wraps one row of the goods-receipt detail table as a typed entity. Every column has a string
 * constant; reads go through value_Long, value_Int, value_String or value_BigDecimal, and writes
 * go through valueByColumnName, with decimal quantities written at scale 3 using HALF_UP rounding.
 * Rows are bound either standalone, through parseRowset or load, or under a parent bill through
 * getTableEntities and getTableEntitie, which also keep the table key they were found under. Long
 * ID columns that point at master data get a resolver that returns the target class's
 * getInstance() object for id 0 and loads the record otherwise, plus a NotNull variant that always
 * loads.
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
 * The entity holds no column values in its own fields. Every accessor works against the DataTable
 * and row index handed to the AbstractTableEntity constructor, so two entities built on the same
 * table and row index see the same data. The only state of its own is the optional parent bill and
 * the table key set by the constructors.
 */
public class EMM_GoodsReceiptDtl extends AbstractTableEntity {
	
	    /**
	     * Key of the detail table. The parentless constructor and load both use it, so an entity
	     * built without an explicit key is bound to this table. getTableEntities and
	     * getTableEntitie instead take the key as an argument and may use another one.
	     */
	    public static final String TABLE_KEY = "EMM_GoodsReceiptDtl";
		
		/**
		 * Holds a single form key, the same literal that metaTablePropItem_getBillKey returns. If
		 * one of the two strings changes, the other has to change with it, or the form key and the
		 * bill key for this table will no longer agree.
		 */
		protected static final String[] metaFormKeys = {"MM_GoodsReceipt"};
		
		/**
		 * An empty array: this entity declares no data-object keys at all.
		 */
		public static final String[] dataObjectKeys = {};
		
		/**
		 * Parent goods-receipt bill. Only the six-argument constructor sets it, and only when the
		 * bill it receives is an MM_GoodsReceipt. In every other case it stays null, and
		 * getBillEntity returns that null.
		 */
		public MM_GoodsReceipt mM_GoodsReceipt;
		
		/**
		 * Every column constant below holds a string equal to its own identifier and also serves
		 * as a key in key2ColumnNames. The getters and setters pass these constants to the row
		 * accessors rather than literals. This one is read as a Long, and getReason4Movement
		 * resolves it to EMM_Reason4Movement.
		 */
		public static final String Reason4MovementID = "Reason4MovementID";
		
		/**
		 * VERID and DVERID are read and written as int through value_Int, not as Long like the
		 * identity columns OID, SOID and POID.
		 */
		public static final String VERID = "VERID";
		
		/**
		 * This is a plain string column. TransferPostingPlantID is the Long column beside it, and
		 * nothing in this class copies a value from one into the other or checks that they agree.
		 */
		public static final String TransferPostingPlantCode = "TransferPostingPlantCode";
		
		/**
		 * This is a Long column. getPurchasingGroup resolves it to BK_PurchasingGroup, and
		 * PurchasingGroupCode is a separate string column that is stored independently.
		 */
		public static final String PurchasingGroupID = "PurchasingGroupID";
		
		/**
		 * Held as an int and read with value_Int. No unit is attached to the number anywhere in
		 * this class, and the setter stores any int it is given.
		 */
		public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";
		
		public static final String BusinessAreaCode = "BusinessAreaCode";
		
		/**
		 * getBatchCodeType reads this column as an int, while BatchCode is a string and
		 * BatchCodeSOID is a Long. The three are separate columns, and this class does not check
		 * them against each other.
		 */
		public static final String BatchCodeType = "BatchCodeType";
		
		public static final String PlantCode = "PlantCode";
		
		/**
		 * This is the only currency column on the row. There is no CurrencyID, so the currency is
		 * carried solely as this string code.
		 */
		public static final String CurrencyCode = "CurrencyCode";
		
		public static final String POVendorBatchCode = "POVendorBatchCode";
		
		/**
		 * ControlCycleID is a Long column with a getter and setter but, unlike most ID columns
		 * here, no method that resolves it to an entity.
		 */
		public static final String ControlCycleID = "ControlCycleID";
		
		public static final String BatchCodeSOID = "BatchCodeSOID";
		
		/**
		 * The Src- and Source-prefixed columns hold references back to other documents as Longs or
		 * strings. This class stores them as given and never resolves them.
		 */
		public static final String SrcWMSMSEGSOID = "SrcWMSMSEGSOID";
		
		public static final String POGlobalValuationTypeCode = "POGlobalValuationTypeCode";
		
		public static final String ShelfPeriodIndicatorID = "ShelfPeriodIndicatorID";
		
		public static final String WBSElementID = "WBSElementID";
		
		/**
		 * This is a Long column. getPurchaseOperator resolves it to SYS_Operator rather than to a
		 * BK_ class.
		 */
		public static final String PurchaseOperatorID = "PurchaseOperatorID";
		
		public static final String SrcOutboundDeliveryDtlOID = "SrcOutboundDeliveryDtlOID";
		
		/**
		 * One of several Is-prefixed flags that are stored as int rather than boolean. Callers
		 * compare the number themselves, and the setters accept any int value.
		 */
		public static final String IsValueUpdate = "IsValueUpdate";
		
		/**
		 * A decimal column. setBaseQuantity writes it at scale 3 with HALF_UP rounding,
		 * independently of Quantity.
		 */
		public static final String BaseQuantity = "BaseQuantity";
		
		public static final String AssetCardDocNo = "AssetCardDocNo";
		
		public static final String SourceMSEGSOID = "SourceMSEGSOID";
		
		public static final String CategoryTypeCode = "CategoryTypeCode";
		
		public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
		
		public static final String BatchCode = "BatchCode";
		
		public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
		
		public static final String SrcContractOID = "SrcContractOID";
		
		public static final String ShortText = "ShortText";
		
		public static final String IsEstimatedPrice = "IsEstimatedPrice";
		
		public static final String IsCoProduct = "IsCoProduct";
		
		public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
		
		/**
		 * PushedGRQuantity105, 109 and 122 and PushedGIQuantity1 to 4 are all BigDecimal columns
		 * written at scale 3. Their numeric suffixes are only part of the names and trigger no
		 * logic in this class.
		 */
		public static final String PushedGRQuantity105 = "PushedGRQuantity105";
		
		public static final String PurchaseOrderUnitCode = "PurchaseOrderUnitCode";
		
		public static final String BusinessAreaID = "BusinessAreaID";
		
		public static final String POGlobalValuationTypeID = "POGlobalValuationTypeID";
		
		public static final String PushedGRQuantity109 = "PushedGRQuantity109";
		
		public static final String CompanyCodeCode = "CompanyCodeCode";
		
		/**
		 * An int column. Its values are not interpreted anywhere in this class.
		 */
		public static final String Direction = "Direction";
		
		public static final String WBSElementCode = "WBSElementCode";
		
		public static final String ProfitCenterID = "ProfitCenterID";
		
		/**
		 * BaseUnitNumerator and BaseUnitDenominator are ints. This class only stores and returns
		 * them and does no unit conversion with them.
		 */
		public static final String BaseUnitNumerator = "BaseUnitNumerator";
		
		public static final String PriceQuantity = "PriceQuantity";
		
		/**
		 * SOID, POID and OID are read as Long. OID is the value primaryID returns and the column
		 * getTableEntitie filters on.
		 */
		public static final String SOID = "SOID";
		
		public static final String AssetCardSOID = "AssetCardSOID";
		
		public static final String ProfitCenterCode = "ProfitCenterCode";
		
		public static final String ReceivedQuantity = "ReceivedQuantity";
		
		public static final String FundCode = "FundCode";
		
		public static final String SrcPurchaseOrderItemNo = "SrcPurchaseOrderItemNo";
		
		/**
		 * An int column, read and written with no range check.
		 */
		public static final String StockType = "StockType";
		
		public static final String VendorCode = "VendorCode";
		
		public static final String PriceUnitID = "PriceUnitID";
		
		public static final String FundCenterID = "FundCenterID";
		
		public static final String SrcMaterialDocumentOID = "SrcMaterialDocumentOID";
		
		/**
		 * getStoragePoint resolves StoragePointID to BK_Location, not to a class named after
		 * storage points.
		 */
		public static final String StoragePointID = "StoragePointID";
		
		public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
		
		/**
		 * A string column, unlike the int Is-prefixed flags, even though the name reads like a
		 * status.
		 */
		public static final String GRBlockedStock = "GRBlockedStock";
		
		public static final String GLAccountID = "GLAccountID";
		
		public static final String ActivityCode = "ActivityCode";
		
		public static final String VendorID = "VendorID";
		
		public static final String ActivityID = "ActivityID";
		
		public static final String VendorBatchCode = "VendorBatchCode";
		
		public static final String IsBatchManagement = "IsBatchManagement";
		
		/**
		 * A column key ending in _NODB. It is registered in key2ColumnNames and accessed through
		 * the same string getter and setter pattern as the stored string columns.
		 */
		public static final String Help_CheckStorageLocationID_NODB = "Help_CheckStorageLocationID_NODB";
		
		public static final String PurchaseOrderUnitID = "PurchaseOrderUnitID";
		
		public static final String PlantID = "PlantID";
		
		public static final String StorageLocationID = "StorageLocationID";
		
		/**
		 * SrcOID and SrcSOID are Long columns and SrcFormKey is a string. The class stores all
		 * three independently, with no lookup between them.
		 */
		public static final String SrcOID = "SrcOID";
		
		public static final String BaseUnitCode = "BaseUnitCode";
		
		public static final String CompanyCodeID = "CompanyCodeID";
		
		public static final String DeliveredQuantity = "DeliveredQuantity";
		
		public static final String StorageLocationCode = "StorageLocationCode";
		
		/**
		 * A plain string column with no lookup logic attached to it.
		 */
		public static final String MapKey = "MapKey";
		
		public static final String SrcOutboundDeliverySOID = "SrcOutboundDeliverySOID";
		
		public static final String BulletinBoardID = "BulletinBoardID";
		
		public static final String PriceUnitCode = "PriceUnitCode";
		
		public static final String TransferPostingPlantID = "TransferPostingPlantID";
		
		public static final String IsQuantityUpdate = "IsQuantityUpdate";
		
		public static final String CategoryTypeID = "CategoryTypeID";
		
		/**
		 * OrderCategory is a string. The nearby DynOrderID is a Long with no resolver and is
		 * paired with the string DynOrderIDItemKey.
		 */
		public static final String OrderCategory = "OrderCategory";
		
		public static final String SrcMSEGSOID = "SrcMSEGSOID";
		
		public static final String MaterialCode = "MaterialCode";
		
		public static final String MaterialTypeID = "MaterialTypeID";
		
		public static final String FiscalYearPeriod = "FiscalYearPeriod";
		
		public static final String POID = "POID";
		
		public static final String IsBatchRestricted = "IsBatchRestricted";
		
		public static final String CommitmentItemID = "CommitmentItemID";
		
		public static final String PushedGRQuantity122 = "PushedGRQuantity122";
		
		public static final String GLAccountCode = "GLAccountCode";
		
		public static final String MaterialGroupID = "MaterialGroupID";
		
		/**
		 * ManufactureDate and ShelfLifeDate are stored as Long values. No date conversion or check
		 * happens in this class.
		 */
		public static final String ManufactureDate = "ManufactureDate";
		
		public static final String InboundDeliveryDtlOID = "InboundDeliveryDtlOID";
		
		public static final String CostCenterID = "CostCenterID";
		
		public static final String FunctionalAreaCode = "FunctionalAreaCode";
		
		public static final String Requester = "Requester";
		
		/**
		 * A second _NODB key. Unlike Help_CheckStorageLocationID_NODB, it is accessed as an int.
		 */
		public static final String IsUnderConsumptionShortReceipt_NODB = "IsUnderConsumptionShortReceipt_NODB";
		
		public static final String SrcContractDocNo = "SrcContractDocNo";
		
		/**
		 * Tree, TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are ordinary columns here. Only
		 * Tree is a string; the other three are ints, and nothing in this class builds a hierarchy
		 * from them.
		 */
		public static final String Tree = "Tree";
		
		public static final String FundCenterCode = "FundCenterCode";
		
		public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
		
		public static final String SrcFormKey = "SrcFormKey";
		
		public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
		
		public static final String PurchaseOrderQuantity = "PurchaseOrderQuantity";
		
		public static final String SpecialIdentity = "SpecialIdentity";
		
		public static final String IsReturnItem = "IsReturnItem";
		
		public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
		
		public static final String SrcContractSOID = "SrcContractSOID";
		
		/**
		 * getTableEntitie passes this constant to fastFilter to find a row by its id. parseRowset
		 * reads the same column through the literal string.
		 */
		public static final String OID = "OID";
		
		/**
		 * An int column. Its setter writes any value without checking for gaps or duplicates.
		 */
		public static final String Sequence = "Sequence";
		
		public static final String MoveTypeCode = "MoveTypeCode";
		
		public static final String MaterialGroupCode = "MaterialGroupCode";
		
		public static final String NetworkCode = "NetworkCode";
		
		public static final String TreeRowIndex = "TreeRowIndex";
		
		public static final String FiscalPeriod = "FiscalPeriod";
		
		public static final String StoragePointCode = "StoragePointCode";
		
		public static final String MoveTypeID = "MoveTypeID";
		
		public static final String DynOrderID = "DynOrderID";
		
		public static final String BaseUnitDenominator = "BaseUnitDenominator";
		
		public static final String TransferPostMaterialCode = "TransferPostMaterialCode";
		
		public static final String SourceMaterialDocumentOID = "SourceMaterialDocumentOID";
		
		public static final String PushedGIQuantity3 = "PushedGIQuantity3";
		
		public static final String PushedGIQuantity2 = "PushedGIQuantity2";
		
		public static final String PushedGIQuantity4 = "PushedGIQuantity4";
		
		public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
		
		public static final String PurchasingGroupCode = "PurchasingGroupCode";
		
		public static final String SrcWMSMSEGDtlOID = "SrcWMSMSEGDtlOID";
		
		public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
		
		public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
		
		public static final String PushedGIQuantity1 = "PushedGIQuantity1";
		
		/**
		 * A Long id column with no resolver method.
		 */
		public static final String BOMGRDtlOID = "BOMGRDtlOID";
		
		public static final String TransferPostMaterialID = "TransferPostMaterialID";
		
		public static final String TransferPostSpecialIdentity = "TransferPostSpecialIdentity";
		
		public static final String MaterialID = "MaterialID";
		
		public static final String SrcDocumentNumber = "SrcDocumentNumber";
		
		public static final String FiscalYear = "FiscalYear";
		
		public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
		
		public static final String IsReversalMoveType = "IsReversalMoveType";
		
		/**
		 * A decimal column written at scale 3 with HALF_UP, like the other quantities.
		 */
		public static final String OverWriteoffQuantity102 = "OverWriteoffQuantity102";
		
		public static final String SrcOutboundDeliveryDtlCode = "SrcOutboundDeliveryDtlCode";
		
		public static final String NetworkID = "NetworkID";
		
		public static final String Reason = "Reason";
		
		public static final String UnitCode = "UnitCode";
		
		public static final String CommitmentItemCode = "CommitmentItemCode";
		
		public static final String ShelfLifeDate = "ShelfLifeDate";
		
		public static final String BaseUnitID = "BaseUnitID";
		
		public static final String TreeRowLevel = "TreeRowLevel";
		
		public static final String FundID = "FundID";
		
		public static final String Reason4MovementCode = "Reason4MovementCode";
		
		public static final String Notes = "Notes";
		
		public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
		
		public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
		
		/**
		 * An int column. Nothing in this class reads or sets it implicitly.
		 */
		public static final String SelectField = "SelectField";
		
		public static final String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";
		
		public static final String SrcPurchaseOrderConfirmOID = "SrcPurchaseOrderConfirmOID";
		
		public static final String PurchaseOperatorCode = "PurchaseOperatorCode";
		
		public static final String Quantity = "Quantity";
		
		public static final String FunctionalAreaID = "FunctionalAreaID";
		
		public static final String IsReversed = "IsReversed";
		
		public static final String SrcComponentOID = "SrcComponentOID";
		
		public static final String SrcInboundDeliverySOID = "SrcInboundDeliverySOID";
		
		public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
		
		public static final String UnitID = "UnitID";
		
		public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
		
		/**
		 * DynIdentityID is a Long without a resolver, and DynIdentityIDItemKey is its string
		 * companion. The two are set separately.
		 */
		public static final String DynIdentityID = "DynIdentityID";
		
		public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
		
		public static final String CostCenterCode = "CostCenterCode";
		
		public static final String DVERID = "DVERID";
		
		public static final String SrcSOID = "SrcSOID";
		
		public static final String MaterialTypeCode = "MaterialTypeCode";
		
		
		/**
		 * An initialization-on-demand holder. The JVM creates INSTANCE when LazyHolder is first
		 * used, which happens only inside getInstance. So the entity is built once, on first
		 * demand, and class initialization makes that creation thread-safe without explicit
		 * locking.
		 */
		private static class LazyHolder {
			/**
			 * Built with the no-argument constructor, so it has no context, table, row, parent or
			 * table key behind it.
			 */
			private static final EMM_GoodsReceiptDtl INSTANCE = new EMM_GoodsReceiptDtl();
		}
		
		/**
		 * Returns the single shared instance from LazyHolder, so repeated calls give the identical
		 * object. The resolver getters below use the getInstance of other entity classes in the
		 * same way whenever an id is 0.
		 */
		public static final EMM_GoodsReceiptDtl getInstance() {
			return LazyHolder.INSTANCE;
		}
		 
		/**
		 * Leaves all row state to AbstractTableEntity's defaults. In this file only LazyHolder
		 * calls it.
		 */
		protected EMM_GoodsReceiptDtl(){
			
		}
		
		/**
		 * Binds the entity to row rowIndex of data, as getTableEntitie does for a row it has
		 * found. The parent is kept only when it is an MM_GoodsReceipt; any other bill type leaves
		 * mM_GoodsReceipt null without an error. The tableKey argument lets the entity report the
		 * key it was fetched under.
		 */
		protected EMM_GoodsReceiptDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
			// The superclass must receive the table and the row first, because every accessor
			// depends on them.
			super(context, data, oid, rowIndex);
			if (billEntity instanceof MM_GoodsReceipt) {
				this.mM_GoodsReceipt = (MM_GoodsReceipt) billEntity;
			}
			// Assigned after the super call, so the caller's key is the one that stays.
			this.tableKey = tableKey;
		}
		
		/**
		 * A parentless constructor for rows read outside a bill; parseRowset and load use it.
		 */
		protected EMM_GoodsReceiptDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
			super(context, data, oid, rowIndex);
			// The explicit null together with the default key marks a standalone entity:
			// getBillEntity returns null for it, and its key is always TABLE_KEY.
			this.mM_GoodsReceipt = null;
			this.tableKey = EMM_GoodsReceiptDtl.TABLE_KEY;	
		}
		
		/**
		 * Wraps a row the caller has already located. The oid is not checked against the row, so a
		 * mismatched oid and rowIndex produce an entity holding both exactly as given.
		 */
		public static EMM_GoodsReceiptDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
			return new EMM_GoodsReceiptDtl(context, data, oid, rowIndex);	
		}
		
		/**
		 * Turns every row of a table into an entity, in row order. A null table gives null, not an
		 * empty list, while an empty table gives an empty list. For a three-row table, the result
		 * holds entities for rows 0, 1 and 2, each with the OID read from its own row.
		 */
		public static List<EMM_GoodsReceiptDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
			if (data == null) {
				return null;
			}
			// The capacity is preset to the row count, because the loop adds exactly one entity
			// per row.
			int length = data.size();
			List<EMM_GoodsReceiptDtl> result = new ArrayList<EMM_GoodsReceiptDtl>(length);
			for(int rowIndex = 0; rowIndex < length; rowIndex++) {
				// Uses the literal "OID", which is the same string as the OID constant.
				Long oid = data.getLong(rowIndex, "OID");
				// All the resulting entities share the same DataTable instance and differ only in
				// their row index. They have no parent and use TABLE_KEY.
				EMM_GoodsReceiptDtl resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
		
		/**
		 * Returns the parent captured by the six-argument constructor. Entities built through
		 * parseRowset, load or getInstance get null here.
		 */
		public AbstractBillEntity getBillEntity(){
			return mM_GoodsReceipt;
		}
	
		/**
		 * The bill key reported to the metadata layer. It matches the single entry in
		 * metaFormKeys.
		 */
		@Override
		protected String metaTablePropItem_getBillKey() {
			return "MM_GoodsReceipt";
		}
 
		/**
		 * Maps each column key to its column name, and every entry maps a string to itself. It is
		 * filled once in the static block below and only read afterwards in this file. A key that
		 * is not present makes both lookup methods return null.
		 */
		static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
		
		static {
			// Entries are added during class initialization, before any lookup can run. A new
			// column needs a constant, an entry here and its accessor methods, or the name lookups
			// will return null for it.
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("Sequence", "Sequence");
			key2ColumnNames.put("Notes", "Notes");
			key2ColumnNames.put("SrcOID", "SrcOID");
			key2ColumnNames.put("SrcSOID", "SrcSOID");
			key2ColumnNames.put("SrcFormKey", "SrcFormKey");
			key2ColumnNames.put("MapKey", "MapKey");
			key2ColumnNames.put("BOMGRDtlOID", "BOMGRDtlOID");
			key2ColumnNames.put("MaterialID", "MaterialID");
			key2ColumnNames.put("TransferPostMaterialID", "TransferPostMaterialID");
			key2ColumnNames.put("ShortText", "ShortText");
			key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
			key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
			key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
			key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
			key2ColumnNames.put("POGlobalValuationTypeID", "POGlobalValuationTypeID");
			key2ColumnNames.put("PurchaseOrderQuantity", "PurchaseOrderQuantity");
			key2ColumnNames.put("PurchaseOrderUnitID", "PurchaseOrderUnitID");
			key2ColumnNames.put("Quantity", "Quantity");
			key2ColumnNames.put("UnitID", "UnitID");
			key2ColumnNames.put("BaseUnitID", "BaseUnitID");
			key2ColumnNames.put("BaseQuantity", "BaseQuantity");
			key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
			key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
			key2ColumnNames.put("PriceUnitID", "PriceUnitID");
			key2ColumnNames.put("PriceQuantity", "PriceQuantity");
			key2ColumnNames.put("ManufactureDate", "ManufactureDate");
			key2ColumnNames.put("ShelfLifeDate", "ShelfLifeDate");
			key2ColumnNames.put("BatchCode", "BatchCode");
			key2ColumnNames.put("BatchCodeType", "BatchCodeType");
			key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
			key2ColumnNames.put("FiscalYear", "FiscalYear");
			key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
			key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
			key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
			key2ColumnNames.put("PurchaseOperatorID", "PurchaseOperatorID");
			key2ColumnNames.put("Requester", "Requester");
			key2ColumnNames.put("VendorID", "VendorID");
			key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
			key2ColumnNames.put("PlantID", "PlantID");
			key2ColumnNames.put("TransferPostingPlantID", "TransferPostingPlantID");
			key2ColumnNames.put("StorageLocationID", "StorageLocationID");
			key2ColumnNames.put("StoragePointID", "StoragePointID");
			key2ColumnNames.put("StockType", "StockType");
			key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
			key2ColumnNames.put("TransferPostSpecialIdentity", "TransferPostSpecialIdentity");
			key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
			key2ColumnNames.put("DynIdentityID", "DynIdentityID");
			key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
			key2ColumnNames.put("MoveTypeID", "MoveTypeID");
			key2ColumnNames.put("Reason4MovementID", "Reason4MovementID");
			key2ColumnNames.put("IsReversalMoveType", "IsReversalMoveType");
			key2ColumnNames.put("Direction", "Direction");
			key2ColumnNames.put("IsBatchRestricted", "IsBatchRestricted");
			key2ColumnNames.put("IsEstimatedPrice", "IsEstimatedPrice");
			key2ColumnNames.put("IsDeliveryCompleted", "IsDeliveryCompleted");
			key2ColumnNames.put("IsQuantityUpdate", "IsQuantityUpdate");
			key2ColumnNames.put("IsValueUpdate", "IsValueUpdate");
			key2ColumnNames.put("GRBlockedStock", "GRBlockedStock");
			key2ColumnNames.put("OverWriteoffQuantity102", "OverWriteoffQuantity102");
			key2ColumnNames.put("PushedGRQuantity105", "PushedGRQuantity105");
			key2ColumnNames.put("PushedGRQuantity109", "PushedGRQuantity109");
			key2ColumnNames.put("PushedGRQuantity122", "PushedGRQuantity122");
			key2ColumnNames.put("PushedGIQuantity1", "PushedGIQuantity1");
			key2ColumnNames.put("PushedGIQuantity2", "PushedGIQuantity2");
			key2ColumnNames.put("PushedGIQuantity3", "PushedGIQuantity3");
			key2ColumnNames.put("PushedGIQuantity4", "PushedGIQuantity4");
			key2ColumnNames.put("CostCenterID", "CostCenterID");
			key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
			key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
			key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
			key2ColumnNames.put("WBSElementID", "WBSElementID");
			key2ColumnNames.put("NetworkID", "NetworkID");
			key2ColumnNames.put("ActivityID", "ActivityID");
			key2ColumnNames.put("GLAccountID", "GLAccountID");
			key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
			key2ColumnNames.put("FundID", "FundID");
			key2ColumnNames.put("FundCenterID", "FundCenterID");
			key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
			key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
			key2ColumnNames.put("OrderCategory", "OrderCategory");
			key2ColumnNames.put("DynOrderID", "DynOrderID");
			key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
			key2ColumnNames.put("SrcContractDocNo", "SrcContractDocNo");
			key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
			key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
			key2ColumnNames.put("SrcPurchaseOrderConfirmOID", "SrcPurchaseOrderConfirmOID");
			key2ColumnNames.put("SrcComponentOID", "SrcComponentOID");
			key2ColumnNames.put("SrcPurchaseOrderDocNo", "SrcPurchaseOrderDocNo");
			key2ColumnNames.put("SrcPurchaseOrderItemNo", "SrcPurchaseOrderItemNo");
			key2ColumnNames.put("SrcMSEGSOID", "SrcMSEGSOID");
			key2ColumnNames.put("SrcMaterialDocumentOID", "SrcMaterialDocumentOID");
			key2ColumnNames.put("SourceMSEGSOID", "SourceMSEGSOID");
			key2ColumnNames.put("SourceMaterialDocumentOID", "SourceMaterialDocumentOID");
			key2ColumnNames.put("SrcOutboundDeliverySOID", "SrcOutboundDeliverySOID");
			key2ColumnNames.put("SrcOutboundDeliveryDtlOID", "SrcOutboundDeliveryDtlOID");
			key2ColumnNames.put("SrcInboundDeliverySOID", "SrcInboundDeliverySOID");
			key2ColumnNames.put("InboundDeliveryDtlOID", "InboundDeliveryDtlOID");
			key2ColumnNames.put("SrcWMSMSEGSOID", "SrcWMSMSEGSOID");
			key2ColumnNames.put("SrcWMSMSEGDtlOID", "SrcWMSMSEGDtlOID");
			key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
			key2ColumnNames.put("IsReturnItem", "IsReturnItem");
			key2ColumnNames.put("Reason", "Reason");
			key2ColumnNames.put("ReceivedQuantity", "ReceivedQuantity");
			key2ColumnNames.put("DeliveredQuantity", "DeliveredQuantity");
			key2ColumnNames.put("IsReversed", "IsReversed");
			key2ColumnNames.put("Tree", "Tree");
			key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
			key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
			key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
			key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
			key2ColumnNames.put("MinimumRemainingShelfLife", "MinimumRemainingShelfLife");
			key2ColumnNames.put("ShelfPeriodIndicatorID", "ShelfPeriodIndicatorID");
			key2ColumnNames.put("VendorBatchCode", "VendorBatchCode");
			key2ColumnNames.put("POVendorBatchCode", "POVendorBatchCode");
			key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
			key2ColumnNames.put("PlantCode", "PlantCode");
			key2ColumnNames.put("TransferPostingPlantCode", "TransferPostingPlantCode");
			key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
			key2ColumnNames.put("MaterialCode", "MaterialCode");
			key2ColumnNames.put("TransferPostMaterialCode", "TransferPostMaterialCode");
			key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
			key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
			key2ColumnNames.put("UnitCode", "UnitCode");
			key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
			key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
			key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
			key2ColumnNames.put("POGlobalValuationTypeCode", "POGlobalValuationTypeCode");
			key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
			key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
			key2ColumnNames.put("StoragePointCode", "StoragePointCode");
			key2ColumnNames.put("CostCenterCode", "CostCenterCode");
			key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
			key2ColumnNames.put("GLAccountCode", "GLAccountCode");
			key2ColumnNames.put("WBSElementCode", "WBSElementCode");
			key2ColumnNames.put("NetworkCode", "NetworkCode");
			key2ColumnNames.put("ActivityCode", "ActivityCode");
			key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
			key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
			key2ColumnNames.put("SrcSaleOrderDtlCode", "SrcSaleOrderDtlCode");
			key2ColumnNames.put("VendorCode", "VendorCode");
			key2ColumnNames.put("Reason4MovementCode", "Reason4MovementCode");
			key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
			key2ColumnNames.put("PurchaseOrderUnitCode", "PurchaseOrderUnitCode");
			key2ColumnNames.put("CurrencyCode", "CurrencyCode");
			key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
			key2ColumnNames.put("PurchaseOperatorCode", "PurchaseOperatorCode");
			key2ColumnNames.put("FundCode", "FundCode");
			key2ColumnNames.put("FundCenterCode", "FundCenterCode");
			key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
			key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
			key2ColumnNames.put("IsBatchManagement", "IsBatchManagement");
			key2ColumnNames.put("SrcProductionOrderSOID", "SrcProductionOrderSOID");
			key2ColumnNames.put("SrcProductionOrderBOMOID", "SrcProductionOrderBOMOID");
			key2ColumnNames.put("IsCoProduct", "IsCoProduct");
			key2ColumnNames.put("ControlCycleID", "ControlCycleID");
			key2ColumnNames.put("BulletinBoardID", "BulletinBoardID");
			key2ColumnNames.put("SrcOutboundDeliveryDtlCode", "SrcOutboundDeliveryDtlCode");
			key2ColumnNames.put("SrcContractSOID", "SrcContractSOID");
			key2ColumnNames.put("SrcContractOID", "SrcContractOID");
			key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
			key2ColumnNames.put("SelectField", "SelectField");
			// The two _NODB keys are registered like the stored columns, so the name lookups treat
			// them the same way.
			key2ColumnNames.put("IsUnderConsumptionShortReceipt_NODB", "IsUnderConsumptionShortReceipt_NODB");
			key2ColumnNames.put("Help_CheckStorageLocationID_NODB", "Help_CheckStorageLocationID_NODB");
		}
		
		/**
		 * Instance lookup, overriding the AbstractTableEntity hook. Despite the parameter name, it
		 * takes a key. HashMap keys are case-sensitive, so "Quantity" maps to "Quantity" while
		 * "quantity" maps to null.
		 */
		protected String getColumnNameByKey(String columnName){
			return key2ColumnNames.get(columnName);
		}
		
		/**
		 * Static twin of getColumnNameByKey for callers that have no instance. It reads the same
		 * map and returns null for unknown keys.
		 */
		public static String columnNameByKey(String columnName){
			return key2ColumnNames.get(columnName);
		}

		/**
		 * The row id, read as a Long. primaryID delegates to this method.
		 */
		public Long getOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.OID);
		}
		
		/**
		 * Every setter returns this, so calls can be chained, for example
		 * setMaterialID(id).setQuantity(qty).setUnitID(unit).
		 */
		public EMM_GoodsReceiptDtl setOID(Long OID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.OID,OID);
			return this;
		}
		
		/**
		 * The SOID column, read as a Long. This class does not compare it with the parent bill's
		 * own id.
		 */
		public Long getSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SOID);
		}
		
		public EMM_GoodsReceiptDtl setSOID(Long SOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SOID,SOID);
			return this;
		}
		
		/**
		 * POID is read and written as a Long like SOID, with no resolver.
		 */
		public Long getPOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.POID);
		}
		
		public EMM_GoodsReceiptDtl setPOID(Long POID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.POID,POID);
			return this;
		}
		
		/**
		 * Read as an int through value_Int. setVERID writes the given number without comparing it
		 * with the stored one.
		 */
		public int getVERID() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.VERID);
		}
		
		public EMM_GoodsReceiptDtl setVERID(int VERID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.VERID,VERID);
			return this;
		}
		
		/**
		 * DVERID follows the same int handling as VERID, on its own column.
		 */
		public int getDVERID() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.DVERID);
		}
		
		public EMM_GoodsReceiptDtl setDVERID(int DVERID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.DVERID,DVERID);
			return this;
		}
		
		/**
		 * The Sequence column, read as an int. It is not renumbered when rows are added or removed
		 * through this class.
		 */
		public int getSequence() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.Sequence);
		}
		
		public EMM_GoodsReceiptDtl setSequence(int Sequence) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.Sequence,Sequence);
			return this;
		}
		
		/**
		 * Free-text note column. Getter and setter pass the string through unchanged.
		 */
		public String getNotes() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.Notes);
		}
		
		public EMM_GoodsReceiptDtl setNotes(String Notes) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.Notes,Notes);
			return this;
		}
		
		/**
		 * SrcOID is a Long id that is stored as given and never resolved here.
		 */
		public Long getSrcOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcOID(Long SrcOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcOID,SrcOID);
			return this;
		}
		
		public Long getSrcSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcSOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcSOID(Long SrcSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcSOID,SrcSOID);
			return this;
		}
		
		/**
		 * SrcFormKey is a string column. Nothing in this class acts on its value.
		 */
		public String getSrcFormKey() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.SrcFormKey);
		}
		
		public EMM_GoodsReceiptDtl setSrcFormKey(String SrcFormKey) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcFormKey,SrcFormKey);
			return this;
		}
		
		public String getMapKey() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.MapKey);
		}
		
		public EMM_GoodsReceiptDtl setMapKey(String MapKey) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.MapKey,MapKey);
			return this;
		}
		
		/**
		 * A Long id column without a resolver.
		 */
		public Long getBOMGRDtlOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.BOMGRDtlOID);
		}
		
		public EMM_GoodsReceiptDtl setBOMGRDtlOID(Long BOMGRDtlOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BOMGRDtlOID,BOMGRDtlOID);
			return this;
		}
		
		/**
		 * The raw material id. getMaterial and getMaterialNotNull both read this column again on
		 * every call instead of caching the loaded record.
		 */
		public Long getMaterialID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.MaterialID);
		}
		
		public EMM_GoodsReceiptDtl setMaterialID(Long MaterialID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.MaterialID,MaterialID);
			return this;
		}
		
		/**
		 * Resolves the material id. An id of 0 returns BK_Material.getInstance() without loading;
		 * any other id goes to BK_Material.load with this entity's context. So id 0 yields the
		 * getInstance object, and id 1001 yields whatever load returns for 1001. The column is
		 * read twice, once for the test and once for the load.
		 */
		public BK_Material getMaterial() throws Throwable {
			// equals(0L) compares against a boxed Long holding 0, so the test is by value, not by
			// reference.
			if(this.value_Long(EMM_GoodsReceiptDtl.MaterialID).equals(0L)) {
				return BK_Material.getInstance();
			}
			// The inherited context field is cast to RichDocumentContext before it is passed to
			// load.
			return BK_Material.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.MaterialID));
		}
		
		/**
		 * Skips the zero test and always calls load, so an id of 0 goes to BK_Material.load too.
		 * Choose this variant only when the caller wants load's own handling of that id.
		 */
		public BK_Material getMaterialNotNull() throws Throwable {
			return BK_Material.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.MaterialID));
		}
		
		/**
		 * A Long column separate from MaterialID. The two ids can differ, and nothing here keeps
		 * them equal.
		 */
		public Long getTransferPostMaterialID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.TransferPostMaterialID);
		}
		
		public EMM_GoodsReceiptDtl setTransferPostMaterialID(Long TransferPostMaterialID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.TransferPostMaterialID,TransferPostMaterialID);
			return this;
		}
		
		/**
		 * The same zero-to-getInstance rule as getMaterial, applied to the transfer-posting
		 * material column and still resolving to BK_Material.
		 */
		public BK_Material getTransferPostMaterial() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.TransferPostMaterialID).equals(0L)) {
				return BK_Material.getInstance();
			}
			return BK_Material.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.TransferPostMaterialID));
		}
		
		/**
		 * Always loads, with no zero test, like getMaterialNotNull.
		 */
		public BK_Material getTransferPostMaterialNotNull() throws Throwable {
			return BK_Material.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.TransferPostMaterialID));
		}
		
		/**
		 * A string column. The setter stores any length or content it is given.
		 */
		public String getShortText() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.ShortText);
		}
		
		public EMM_GoodsReceiptDtl setShortText(String ShortText) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ShortText,ShortText);
			return this;
		}
		
		/**
		 * The material type id, read as a Long.
		 */
		public Long getMaterialTypeID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.MaterialTypeID);
		}
		
		public EMM_GoodsReceiptDtl setMaterialTypeID(Long MaterialTypeID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.MaterialTypeID,MaterialTypeID);
			return this;
		}
		
		/**
		 * An id of 0 yields BK_MaterialType.getInstance(); any other id is loaded through
		 * BK_MaterialType.load.
		 */
		public BK_MaterialType getMaterialType() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.MaterialTypeID).equals(0L)) {
				return BK_MaterialType.getInstance();
			}
			return BK_MaterialType.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.MaterialTypeID));
		}
		
		/**
		 * Always loads, so id 0 is passed straight to BK_MaterialType.load.
		 */
		public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
			return BK_MaterialType.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.MaterialTypeID));
		}
		
		public Long getMaterialGroupID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.MaterialGroupID);
		}
		
		public EMM_GoodsReceiptDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.MaterialGroupID,MaterialGroupID);
			return this;
		}
		
		/**
		 * The material group resolves through BK_MaterialGroup, with the same zero test before
		 * loading.
		 */
		public BK_MaterialGroup getMaterialGroup() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.MaterialGroupID).equals(0L)) {
				return BK_MaterialGroup.getInstance();
			}
			return BK_MaterialGroup.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.MaterialGroupID));
		}
		
		public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
			return BK_MaterialGroup.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.MaterialGroupID));
		}
		
		public Long getCategoryTypeID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.CategoryTypeID);
		}
		
		public EMM_GoodsReceiptDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.CategoryTypeID,CategoryTypeID);
			return this;
		}
		
		/**
		 * The category type resolves through EMM_CategoryType, with the same zero short-circuit as
		 * the other resolvers.
		 */
		public EMM_CategoryType getCategoryType() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.CategoryTypeID).equals(0L)) {
				return EMM_CategoryType.getInstance();
			}
			return EMM_CategoryType.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.CategoryTypeID));
		}
		
		public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
			return EMM_CategoryType.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.CategoryTypeID));
		}
		
		public Long getGlobalValuationTypeID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.GlobalValuationTypeID);
		}
		
		public EMM_GoodsReceiptDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.GlobalValuationTypeID,GlobalValuationTypeID);
			return this;
		}
		
		/**
		 * GlobalValuationTypeID and POGlobalValuationTypeID both resolve to
		 * EMM_GlobalValuationType. They are separate columns and can point at different records.
		 */
		public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.GlobalValuationTypeID).equals(0L)) {
				return EMM_GlobalValuationType.getInstance();
			}
			return EMM_GlobalValuationType.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.GlobalValuationTypeID));
		}
		
		public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
			return EMM_GlobalValuationType.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.GlobalValuationTypeID));
		}
		
		public Long getPOGlobalValuationTypeID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.POGlobalValuationTypeID);
		}
		
		public EMM_GoodsReceiptDtl setPOGlobalValuationTypeID(Long POGlobalValuationTypeID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.POGlobalValuationTypeID,POGlobalValuationTypeID);
			return this;
		}
		
		/**
		 * The purchase-order variant reads POGlobalValuationTypeID, not GlobalValuationTypeID. Id
		 * 0 returns EMM_GlobalValuationType.getInstance().
		 */
		public EMM_GlobalValuationType getPOGlobalValuationType() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.POGlobalValuationTypeID).equals(0L)) {
				return EMM_GlobalValuationType.getInstance();
			}
			return EMM_GlobalValuationType.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.POGlobalValuationTypeID));
		}
		
		public EMM_GlobalValuationType getPOGlobalValuationTypeNotNull() throws Throwable {
			return EMM_GlobalValuationType.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.POGlobalValuationTypeID));
		}
		
		/**
		 * A decimal getter that returns whatever the row holds. The setter below is where rounding
		 * is applied.
		 */
		public BigDecimal getPurchaseOrderQuantity() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.PurchaseOrderQuantity);
		}
		
		/**
		 * Written at scale 3 with HALF_UP rounding. So 12.3456 becomes 12.346, 12.3454 becomes
		 * 12.345, and an exact half step such as 2.0005 rounds up to 2.001.
		 */
		public EMM_GoodsReceiptDtl setPurchaseOrderQuantity(BigDecimal PurchaseOrderQuantity) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PurchaseOrderQuantity,PurchaseOrderQuantity, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		public Long getPurchaseOrderUnitID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.PurchaseOrderUnitID);
		}
		
		public EMM_GoodsReceiptDtl setPurchaseOrderUnitID(Long PurchaseOrderUnitID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PurchaseOrderUnitID,PurchaseOrderUnitID);
			return this;
		}
		
		/**
		 * The purchase-order unit resolves to BK_Unit, the same class used for UnitID, BaseUnitID
		 * and PriceUnitID.
		 */
		public BK_Unit getPurchaseOrderUnit() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.PurchaseOrderUnitID).equals(0L)) {
				return BK_Unit.getInstance();
			}
			return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.PurchaseOrderUnitID));
		}
		
		public BK_Unit getPurchaseOrderUnitNotNull() throws Throwable {
			return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.PurchaseOrderUnitID));
		}
		
		/**
		 * The entry quantity as a BigDecimal. It is held separately from BaseQuantity and
		 * PurchaseOrderQuantity.
		 */
		public BigDecimal getQuantity() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.Quantity);
		}
		
		/**
		 * Same scale 3 and HALF_UP as every decimal setter in this class. Input with four decimals
		 * loses the fourth, so 0.0004 becomes 0.000 and 0.0005 becomes 0.001.
		 */
		public EMM_GoodsReceiptDtl setQuantity(BigDecimal Quantity) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.Quantity,Quantity, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		public Long getUnitID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.UnitID);
		}
		
		public EMM_GoodsReceiptDtl setUnitID(Long UnitID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.UnitID,UnitID);
			return this;
		}
		
		/**
		 * The entry unit, resolved through BK_Unit, with BK_Unit.getInstance() for id 0.
		 */
		public BK_Unit getUnit() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.UnitID).equals(0L)) {
				return BK_Unit.getInstance();
			}
			return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.UnitID));
		}
		
		public BK_Unit getUnitNotNull() throws Throwable {
			return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.UnitID));
		}
		
		public Long getBaseUnitID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.BaseUnitID);
		}
		
		public EMM_GoodsReceiptDtl setBaseUnitID(Long BaseUnitID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BaseUnitID,BaseUnitID);
			return this;
		}
		
		/**
		 * The base unit is resolved from its own column. It may equal UnitID or not; this class
		 * does not compare them.
		 */
		public BK_Unit getBaseUnit() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.BaseUnitID).equals(0L)) {
				return BK_Unit.getInstance();
			}
			return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.BaseUnitID));
		}
		
		public BK_Unit getBaseUnitNotNull() throws Throwable {
			return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.BaseUnitID));
		}
		
		public BigDecimal getBaseQuantity() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.BaseQuantity);
		}
		
		/**
		 * Base quantity is written with the same rounding as Quantity but on its own. This class
		 * never derives one from the other using the numerator and denominator.
		 */
		public EMM_GoodsReceiptDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BaseQuantity,BaseQuantity, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		/**
		 * A plain int. Together with getBaseUnitDenominator it is only stored and returned here,
		 * and a denominator of 0 is accepted by the setter.
		 */
		public int getBaseUnitNumerator() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.BaseUnitNumerator);
		}
		
		public EMM_GoodsReceiptDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BaseUnitNumerator,BaseUnitNumerator);
			return this;
		}
		
		public int getBaseUnitDenominator() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.BaseUnitDenominator);
		}
		
		public EMM_GoodsReceiptDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BaseUnitDenominator,BaseUnitDenominator);
			return this;
		}
		
		public Long getPriceUnitID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.PriceUnitID);
		}
		
		public EMM_GoodsReceiptDtl setPriceUnitID(Long PriceUnitID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PriceUnitID,PriceUnitID);
			return this;
		}
		
		/**
		 * The price unit, resolved through BK_Unit with the usual zero test.
		 */
		public BK_Unit getPriceUnit() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.PriceUnitID).equals(0L)) {
				return BK_Unit.getInstance();
			}
			return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.PriceUnitID));
		}
		
		public BK_Unit getPriceUnitNotNull() throws Throwable {
			return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.PriceUnitID));
		}
		
		public BigDecimal getPriceQuantity() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.PriceQuantity);
		}
		
		/**
		 * Price quantity is written at scale 3 with HALF_UP. Because HALF_UP rounds half away from
		 * zero, -1.2345 becomes -1.235.
		 */
		public EMM_GoodsReceiptDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PriceQuantity,PriceQuantity, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		/**
		 * A date held as a Long. The setter stores the number given, with no date validation.
		 */
		public Long getManufactureDate() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.ManufactureDate);
		}
		
		public EMM_GoodsReceiptDtl setManufactureDate(Long ManufactureDate) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ManufactureDate,ManufactureDate);
			return this;
		}
		
		/**
		 * Stored as a Long like ManufactureDate. No ordering between the two dates is enforced
		 * here.
		 */
		public Long getShelfLifeDate() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.ShelfLifeDate);
		}
		
		public EMM_GoodsReceiptDtl setShelfLifeDate(Long ShelfLifeDate) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ShelfLifeDate,ShelfLifeDate);
			return this;
		}
		
		/**
		 * The batch code string. Its content is not checked against BatchCodeType or
		 * IsBatchManagement in this class.
		 */
		public String getBatchCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.BatchCode);
		}
		
		public EMM_GoodsReceiptDtl setBatchCode(String BatchCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BatchCode,BatchCode);
			return this;
		}
		
		/**
		 * An int column. Any int value is accepted.
		 */
		public int getBatchCodeType() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.BatchCodeType);
		}
		
		public EMM_GoodsReceiptDtl setBatchCodeType(int BatchCodeType) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BatchCodeType,BatchCodeType);
			return this;
		}
		
		/**
		 * A Long id with a getter and setter but no resolver method.
		 */
		public Long getBatchCodeSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.BatchCodeSOID);
		}
		
		public EMM_GoodsReceiptDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BatchCodeSOID,BatchCodeSOID);
			return this;
		}
		
		/**
		 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. Setting
		 * the year or the period does not update FiscalYearPeriod.
		 */
		public int getFiscalYear() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.FiscalYear);
		}
		
		public EMM_GoodsReceiptDtl setFiscalYear(int FiscalYear) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.FiscalYear,FiscalYear);
			return this;
		}
		
		public int getFiscalPeriod() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.FiscalPeriod);
		}
		
		public EMM_GoodsReceiptDtl setFiscalPeriod(int FiscalPeriod) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.FiscalPeriod,FiscalPeriod);
			return this;
		}
		
		/**
		 * The combined year-period value is stored as given. Callers keep it consistent with the
		 * separate year and period.
		 */
		public int getFiscalYearPeriod() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.FiscalYearPeriod);
		}
		
		public EMM_GoodsReceiptDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.FiscalYearPeriod,FiscalYearPeriod);
			return this;
		}
		
		public Long getPurchasingGroupID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.PurchasingGroupID);
		}
		
		public EMM_GoodsReceiptDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PurchasingGroupID,PurchasingGroupID);
			return this;
		}
		
		/**
		 * Resolves to BK_PurchasingGroup, and returns BK_PurchasingGroup.getInstance() when the id
		 * is 0.
		 */
		public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.PurchasingGroupID).equals(0L)) {
				return BK_PurchasingGroup.getInstance();
			}
			return BK_PurchasingGroup.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.PurchasingGroupID));
		}
		
		public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
			return BK_PurchasingGroup.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.PurchasingGroupID));
		}
		
		public Long getPurchaseOperatorID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.PurchaseOperatorID);
		}
		
		public EMM_GoodsReceiptDtl setPurchaseOperatorID(Long PurchaseOperatorID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PurchaseOperatorID,PurchaseOperatorID);
			return this;
		}
		
		/**
		 * The purchase operator resolves to SYS_Operator, with SYS_Operator.getInstance() for id
		 * 0.
		 */
		public SYS_Operator getPurchaseOperator() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.PurchaseOperatorID).equals(0L)) {
				return SYS_Operator.getInstance();
			}
			return SYS_Operator.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.PurchaseOperatorID));
		}
		
		public SYS_Operator getPurchaseOperatorNotNull() throws Throwable {
			return SYS_Operator.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.PurchaseOperatorID));
		}
		
		/**
		 * The requester is a free string, not an id, so it has no resolver.
		 */
		public String getRequester() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.Requester);
		}
		
		public EMM_GoodsReceiptDtl setRequester(String Requester) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.Requester,Requester);
			return this;
		}
		
		public Long getVendorID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.VendorID);
		}
		
		public EMM_GoodsReceiptDtl setVendorID(Long VendorID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.VendorID,VendorID);
			return this;
		}
		
		/**
		 * The vendor resolves through BK_Vendor. VendorCode is a separate string that is not kept
		 * in step here.
		 */
		public BK_Vendor getVendor() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.VendorID).equals(0L)) {
				return BK_Vendor.getInstance();
			}
			return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.VendorID));
		}
		
		public BK_Vendor getVendorNotNull() throws Throwable {
			return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.VendorID));
		}
		
		public Long getCompanyCodeID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.CompanyCodeID);
		}
		
		public EMM_GoodsReceiptDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.CompanyCodeID,CompanyCodeID);
			return this;
		}
		
		/**
		 * The company code resolves through BK_CompanyCode with the zero test. CompanyCodeCode is
		 * a separate string column.
		 */
		public BK_CompanyCode getCompanyCode() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.CompanyCodeID).equals(0L)) {
				return BK_CompanyCode.getInstance();
			}
			return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.CompanyCodeID));
		}
		
		public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
			return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.CompanyCodeID));
		}
		
		public Long getPlantID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.PlantID);
		}
		
		public EMM_GoodsReceiptDtl setPlantID(Long PlantID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PlantID,PlantID);
			return this;
		}
		
		/**
		 * The plant resolves through BK_Plant, and id 0 gives BK_Plant.getInstance().
		 */
		public BK_Plant getPlant() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.PlantID).equals(0L)) {
				return BK_Plant.getInstance();
			}
			return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.PlantID));
		}
		
		public BK_Plant getPlantNotNull() throws Throwable {
			return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.PlantID));
		}
		
		public Long getTransferPostingPlantID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.TransferPostingPlantID);
		}
		
		public EMM_GoodsReceiptDtl setTransferPostingPlantID(Long TransferPostingPlantID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.TransferPostingPlantID,TransferPostingPlantID);
			return this;
		}
		
		/**
		 * The transfer-posting plant also resolves to BK_Plant, but from its own column.
		 */
		public BK_Plant getTransferPostingPlant() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.TransferPostingPlantID).equals(0L)) {
				return BK_Plant.getInstance();
			}
			return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.TransferPostingPlantID));
		}
		
		public BK_Plant getTransferPostingPlantNotNull() throws Throwable {
			return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.TransferPostingPlantID));
		}
		
		public Long getStorageLocationID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.StorageLocationID);
		}
		
		public EMM_GoodsReceiptDtl setStorageLocationID(Long StorageLocationID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.StorageLocationID,StorageLocationID);
			return this;
		}
		
		/**
		 * The storage location resolves through BK_StorageLocation with the usual zero test.
		 */
		public BK_StorageLocation getStorageLocation() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.StorageLocationID).equals(0L)) {
				return BK_StorageLocation.getInstance();
			}
			return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.StorageLocationID));
		}
		
		public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
			return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.StorageLocationID));
		}
		
		public Long getStoragePointID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.StoragePointID);
		}
		
		public EMM_GoodsReceiptDtl setStoragePointID(Long StoragePointID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.StoragePointID,StoragePointID);
			return this;
		}
		
		/**
		 * StoragePointID resolves to BK_Location. For id 0 the result is
		 * BK_Location.getInstance().
		 */
		public BK_Location getStoragePoint() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.StoragePointID).equals(0L)) {
				return BK_Location.getInstance();
			}
			return BK_Location.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.StoragePointID));
		}
		
		public BK_Location getStoragePointNotNull() throws Throwable {
			return BK_Location.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.StoragePointID));
		}
		
		/**
		 * Stock type is stored as an int with no range check.
		 */
		public int getStockType() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.StockType);
		}
		
		public EMM_GoodsReceiptDtl setStockType(int StockType) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.StockType,StockType);
			return this;
		}
		
		/**
		 * A string column. TransferPostSpecialIdentity is a separate string and is not derived
		 * from this one.
		 */
		public String getSpecialIdentity() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.SpecialIdentity);
		}
		
		public EMM_GoodsReceiptDtl setSpecialIdentity(String SpecialIdentity) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SpecialIdentity,SpecialIdentity);
			return this;
		}
		
		public String getTransferPostSpecialIdentity() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.TransferPostSpecialIdentity);
		}
		
		public EMM_GoodsReceiptDtl setTransferPostSpecialIdentity(String TransferPostSpecialIdentity) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.TransferPostSpecialIdentity,TransferPostSpecialIdentity);
			return this;
		}
		
		/**
		 * A string key stored next to DynIdentityID. Getter and setter do not relate the two.
		 */
		public String getDynIdentityIDItemKey() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.DynIdentityIDItemKey);
		}
		
		public EMM_GoodsReceiptDtl setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.DynIdentityIDItemKey,DynIdentityIDItemKey);
			return this;
		}
		
		/**
		 * A Long id with no resolver. Which table it refers to is not decided in this class.
		 */
		public Long getDynIdentityID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.DynIdentityID);
		}
		
		public EMM_GoodsReceiptDtl setDynIdentityID(Long DynIdentityID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.DynIdentityID,DynIdentityID);
			return this;
		}
		
		public Long getAccountAssignmentCategoryID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.AccountAssignmentCategoryID);
		}
		
		public EMM_GoodsReceiptDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.AccountAssignmentCategoryID,AccountAssignmentCategoryID);
			return this;
		}
		
		/**
		 * The account assignment category resolves to EGS_AccountAssignCategory, and id 0 gives
		 * that class's getInstance().
		 */
		public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.AccountAssignmentCategoryID).equals(0L)) {
				return EGS_AccountAssignCategory.getInstance();
			}
			return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.AccountAssignmentCategoryID));
		}
		
		public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
			return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.AccountAssignmentCategoryID));
		}
		
		public Long getMoveTypeID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.MoveTypeID);
		}
		
		public EMM_GoodsReceiptDtl setMoveTypeID(Long MoveTypeID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.MoveTypeID,MoveTypeID);
			return this;
		}
		
		/**
		 * The move type resolves through EMM_MoveType. MoveTypeCode is a separate string column.
		 */
		public EMM_MoveType getMoveType() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.MoveTypeID).equals(0L)) {
				return EMM_MoveType.getInstance();
			}
			return EMM_MoveType.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.MoveTypeID));
		}
		
		public EMM_MoveType getMoveTypeNotNull() throws Throwable {
			return EMM_MoveType.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.MoveTypeID));
		}
		
		public Long getReason4MovementID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.Reason4MovementID);
		}
		
		public EMM_GoodsReceiptDtl setReason4MovementID(Long Reason4MovementID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.Reason4MovementID,Reason4MovementID);
			return this;
		}
		
		/**
		 * Id 0 returns EMM_Reason4Movement.getInstance(). Reason is a separate free-text string.
		 */
		public EMM_Reason4Movement getReason4Movement() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.Reason4MovementID).equals(0L)) {
				return EMM_Reason4Movement.getInstance();
			}
			return EMM_Reason4Movement.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.Reason4MovementID));
		}
		
		public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
			return EMM_Reason4Movement.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.Reason4MovementID));
		}
		
		/**
		 * An int flag, not a boolean. setIsReversalMoveType accepts any int value, not only 0 and
		 * 1.
		 */
		public int getIsReversalMoveType() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsReversalMoveType);
		}
		
		public EMM_GoodsReceiptDtl setIsReversalMoveType(int IsReversalMoveType) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsReversalMoveType,IsReversalMoveType);
			return this;
		}
		
		/**
		 * Direction is read as an int and returned without interpretation.
		 */
		public int getDirection() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.Direction);
		}
		
		public EMM_GoodsReceiptDtl setDirection(int Direction) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.Direction,Direction);
			return this;
		}
		
		/**
		 * Another int flag. The setter writes the value as given.
		 */
		public int getIsBatchRestricted() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsBatchRestricted);
		}
		
		public EMM_GoodsReceiptDtl setIsBatchRestricted(int IsBatchRestricted) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsBatchRestricted,IsBatchRestricted);
			return this;
		}
		
		/**
		 * An int flag column, with no check against the price columns.
		 */
		public int getIsEstimatedPrice() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsEstimatedPrice);
		}
		
		public EMM_GoodsReceiptDtl setIsEstimatedPrice(int IsEstimatedPrice) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsEstimatedPrice,IsEstimatedPrice);
			return this;
		}
		
		/**
		 * An int flag column, settable independently of the quantity columns.
		 */
		public int getIsDeliveryCompleted() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsDeliveryCompleted);
		}
		
		public EMM_GoodsReceiptDtl setIsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsDeliveryCompleted,IsDeliveryCompleted);
			return this;
		}
		
		/**
		 * IsQuantityUpdate and IsValueUpdate are separate int flags. Setting one does not change
		 * the other.
		 */
		public int getIsQuantityUpdate() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsQuantityUpdate);
		}
		
		public EMM_GoodsReceiptDtl setIsQuantityUpdate(int IsQuantityUpdate) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsQuantityUpdate,IsQuantityUpdate);
			return this;
		}
		
		public int getIsValueUpdate() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsValueUpdate);
		}
		
		public EMM_GoodsReceiptDtl setIsValueUpdate(int IsValueUpdate) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsValueUpdate,IsValueUpdate);
			return this;
		}
		
		/**
		 * GRBlockedStock is held as a string, unlike the int Is-prefixed flags.
		 */
		public String getGRBlockedStock() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.GRBlockedStock);
		}
		
		public EMM_GoodsReceiptDtl setGRBlockedStock(String GRBlockedStock) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.GRBlockedStock,GRBlockedStock);
			return this;
		}
		
		/**
		 * A decimal quantity written at scale 3 with HALF_UP, like the other quantities.
		 */
		public BigDecimal getOverWriteoffQuantity102() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.OverWriteoffQuantity102);
		}
		
		public EMM_GoodsReceiptDtl setOverWriteoffQuantity102(BigDecimal OverWriteoffQuantity102) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.OverWriteoffQuantity102,OverWriteoffQuantity102, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		/**
		 * The first of the pushed-quantity decimals. Each one is read raw and written at scale 3.
		 */
		public BigDecimal getPushedGRQuantity105() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.PushedGRQuantity105);
		}
		
		public EMM_GoodsReceiptDtl setPushedGRQuantity105(BigDecimal PushedGRQuantity105) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PushedGRQuantity105,PushedGRQuantity105, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		public BigDecimal getPushedGRQuantity109() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.PushedGRQuantity109);
		}
		
		public EMM_GoodsReceiptDtl setPushedGRQuantity109(BigDecimal PushedGRQuantity109) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PushedGRQuantity109,PushedGRQuantity109, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		public BigDecimal getPushedGRQuantity122() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.PushedGRQuantity122);
		}
		
		public EMM_GoodsReceiptDtl setPushedGRQuantity122(BigDecimal PushedGRQuantity122) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PushedGRQuantity122,PushedGRQuantity122, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		/**
		 * The pushed goods-issue quantities 1 to 4 follow the same scale-3 HALF_UP rule as the
		 * goods-receipt ones.
		 */
		public BigDecimal getPushedGIQuantity1() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.PushedGIQuantity1);
		}
		
		public EMM_GoodsReceiptDtl setPushedGIQuantity1(BigDecimal PushedGIQuantity1) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PushedGIQuantity1,PushedGIQuantity1, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		public BigDecimal getPushedGIQuantity2() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.PushedGIQuantity2);
		}
		
		public EMM_GoodsReceiptDtl setPushedGIQuantity2(BigDecimal PushedGIQuantity2) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PushedGIQuantity2,PushedGIQuantity2, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		public BigDecimal getPushedGIQuantity3() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.PushedGIQuantity3);
		}
		
		public EMM_GoodsReceiptDtl setPushedGIQuantity3(BigDecimal PushedGIQuantity3) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PushedGIQuantity3,PushedGIQuantity3, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		public BigDecimal getPushedGIQuantity4() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.PushedGIQuantity4);
		}
		
		public EMM_GoodsReceiptDtl setPushedGIQuantity4(BigDecimal PushedGIQuantity4) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PushedGIQuantity4,PushedGIQuantity4, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		/**
		 * The cost center id, resolved below through BK_CostCenter.
		 */
		public Long getCostCenterID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.CostCenterID);
		}
		
		public EMM_GoodsReceiptDtl setCostCenterID(Long CostCenterID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.CostCenterID,CostCenterID);
			return this;
		}
		
		/**
		 * Returns BK_CostCenter.getInstance() for id 0 and otherwise loads the cost center.
		 */
		public BK_CostCenter getCostCenter() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.CostCenterID).equals(0L)) {
				return BK_CostCenter.getInstance();
			}
			return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.CostCenterID));
		}
		
		public BK_CostCenter getCostCenterNotNull() throws Throwable {
			return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.CostCenterID));
		}
		
		public Long getProfitCenterID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.ProfitCenterID);
		}
		
		public EMM_GoodsReceiptDtl setProfitCenterID(Long ProfitCenterID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ProfitCenterID,ProfitCenterID);
			return this;
		}
		
		/**
		 * The profit center resolves through BK_ProfitCenter with the same zero short-circuit.
		 */
		public BK_ProfitCenter getProfitCenter() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.ProfitCenterID).equals(0L)) {
				return BK_ProfitCenter.getInstance();
			}
			return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.ProfitCenterID));
		}
		
		public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
			return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.ProfitCenterID));
		}
		
		public Long getBusinessAreaID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.BusinessAreaID);
		}
		
		public EMM_GoodsReceiptDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BusinessAreaID,BusinessAreaID);
			return this;
		}
		
		/**
		 * The business area resolves through BK_BusinessArea. BusinessAreaCode is stored
		 * separately.
		 */
		public BK_BusinessArea getBusinessArea() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.BusinessAreaID).equals(0L)) {
				return BK_BusinessArea.getInstance();
			}
			return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.BusinessAreaID));
		}
		
		public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
			return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.BusinessAreaID));
		}
		
		/**
		 * AssetCardSOID has only a getter and a setter. AssetCardDocNo is a separate string
		 * column.
		 */
		public Long getAssetCardSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.AssetCardSOID);
		}
		
		public EMM_GoodsReceiptDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.AssetCardSOID,AssetCardSOID);
			return this;
		}
		
		public Long getWBSElementID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.WBSElementID);
		}
		
		public EMM_GoodsReceiptDtl setWBSElementID(Long WBSElementID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.WBSElementID,WBSElementID);
			return this;
		}
		
		/**
		 * The WBS element resolves to EPS_WBSElement, and id 0 returns
		 * EPS_WBSElement.getInstance().
		 */
		public EPS_WBSElement getWBSElement() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.WBSElementID).equals(0L)) {
				return EPS_WBSElement.getInstance();
			}
			return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.WBSElementID));
		}
		
		public EPS_WBSElement getWBSElementNotNull() throws Throwable {
			return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.WBSElementID));
		}
		
		public Long getNetworkID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.NetworkID);
		}
		
		public EMM_GoodsReceiptDtl setNetworkID(Long NetworkID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.NetworkID,NetworkID);
			return this;
		}
		
		/**
		 * The network resolves through EPS_Network with the usual zero test.
		 */
		public EPS_Network getNetwork() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.NetworkID).equals(0L)) {
				return EPS_Network.getInstance();
			}
			return EPS_Network.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.NetworkID));
		}
		
		public EPS_Network getNetworkNotNull() throws Throwable {
			return EPS_Network.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.NetworkID));
		}
		
		public Long getActivityID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.ActivityID);
		}
		
		public EMM_GoodsReceiptDtl setActivityID(Long ActivityID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ActivityID,ActivityID);
			return this;
		}
		
		/**
		 * The activity resolves through EPS_Activity. ActivityCode is a separate string column.
		 */
		public EPS_Activity getActivity() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.ActivityID).equals(0L)) {
				return EPS_Activity.getInstance();
			}
			return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.ActivityID));
		}
		
		public EPS_Activity getActivityNotNull() throws Throwable {
			return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.ActivityID));
		}
		
		public Long getGLAccountID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.GLAccountID);
		}
		
		public EMM_GoodsReceiptDtl setGLAccountID(Long GLAccountID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.GLAccountID,GLAccountID);
			return this;
		}
		
		/**
		 * The GL account resolves to BK_Account, not to a class named after GL accounts.
		 */
		public BK_Account getGLAccount() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.GLAccountID).equals(0L)) {
				return BK_Account.getInstance();
			}
			return BK_Account.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.GLAccountID));
		}
		
		public BK_Account getGLAccountNotNull() throws Throwable {
			return BK_Account.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.GLAccountID));
		}
		
		/**
		 * A Long id without a resolver.
		 */
		public Long getProfitSegmentSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.ProfitSegmentSOID);
		}
		
		public EMM_GoodsReceiptDtl setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ProfitSegmentSOID,ProfitSegmentSOID);
			return this;
		}
		
		public Long getFundID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.FundID);
		}
		
		public EMM_GoodsReceiptDtl setFundID(Long FundID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.FundID,FundID);
			return this;
		}
		
		/**
		 * The fund resolves to EFM_Fund, and id 0 yields EFM_Fund.getInstance().
		 */
		public EFM_Fund getFund() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.FundID).equals(0L)) {
				return EFM_Fund.getInstance();
			}
			return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.FundID));
		}
		
		public EFM_Fund getFundNotNull() throws Throwable {
			return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.FundID));
		}
		
		public Long getFundCenterID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.FundCenterID);
		}
		
		public EMM_GoodsReceiptDtl setFundCenterID(Long FundCenterID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.FundCenterID,FundCenterID);
			return this;
		}
		
		/**
		 * The fund center resolves to EFM_FundCenterHead rather than to a class named after the
		 * column.
		 */
		public EFM_FundCenterHead getFundCenter() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.FundCenterID).equals(0L)) {
				return EFM_FundCenterHead.getInstance();
			}
			return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.FundCenterID));
		}
		
		public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
			return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.FundCenterID));
		}
		
		public Long getCommitmentItemID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.CommitmentItemID);
		}
		
		public EMM_GoodsReceiptDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.CommitmentItemID,CommitmentItemID);
			return this;
		}
		
		/**
		 * The commitment item resolves to EFM_CommitmentItemHead, with the same zero test.
		 */
		public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.CommitmentItemID).equals(0L)) {
				return EFM_CommitmentItemHead.getInstance();
			}
			return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.CommitmentItemID));
		}
		
		public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
			return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.CommitmentItemID));
		}
		
		public Long getFunctionalAreaID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.FunctionalAreaID);
		}
		
		public EMM_GoodsReceiptDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.FunctionalAreaID,FunctionalAreaID);
			return this;
		}
		
		/**
		 * The functional area resolves through BK_FunctionalArea.
		 */
		public BK_FunctionalArea getFunctionalArea() throws Throwable {
			if(this.value_Long(EMM_GoodsReceiptDtl.FunctionalAreaID).equals(0L)) {
				return BK_FunctionalArea.getInstance();
			}
			return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.FunctionalAreaID));
		}
		
		public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
			return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long(EMM_GoodsReceiptDtl.FunctionalAreaID));
		}
		
		/**
		 * The order category is a plain string with no resolver.
		 */
		public String getOrderCategory() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.OrderCategory);
		}
		
		public EMM_GoodsReceiptDtl setOrderCategory(String OrderCategory) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.OrderCategory,OrderCategory);
			return this;
		}
		
		/**
		 * A Long without a resolver. Its meaning is left to callers together with
		 * DynOrderIDItemKey.
		 */
		public Long getDynOrderID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.DynOrderID);
		}
		
		public EMM_GoodsReceiptDtl setDynOrderID(Long DynOrderID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.DynOrderID,DynOrderID);
			return this;
		}
		
		public String getDynOrderIDItemKey() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.DynOrderIDItemKey);
		}
		
		public EMM_GoodsReceiptDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.DynOrderIDItemKey,DynOrderIDItemKey);
			return this;
		}
		
		/**
		 * The contract document number is a string. SrcContractSOID and SrcContractOID are Long
		 * columns set separately.
		 */
		public String getSrcContractDocNo() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.SrcContractDocNo);
		}
		
		public EMM_GoodsReceiptDtl setSrcContractDocNo(String SrcContractDocNo) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcContractDocNo,SrcContractDocNo);
			return this;
		}
		
		/**
		 * Source purchase-order header id, stored as a Long and never resolved here.
		 */
		public Long getSrcPurchaseOrderSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcPurchaseOrderSOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcPurchaseOrderSOID,SrcPurchaseOrderSOID);
			return this;
		}
		
		/**
		 * Source purchase-order line id, held independently of the header id above.
		 */
		public Long getSrcPurchaseOrderDtlOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcPurchaseOrderDtlOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcPurchaseOrderDtlOID,SrcPurchaseOrderDtlOID);
			return this;
		}
		
		public Long getSrcPurchaseOrderConfirmOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcPurchaseOrderConfirmOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcPurchaseOrderConfirmOID(Long SrcPurchaseOrderConfirmOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcPurchaseOrderConfirmOID,SrcPurchaseOrderConfirmOID);
			return this;
		}
		
		public Long getSrcComponentOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcComponentOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcComponentOID(Long SrcComponentOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcComponentOID,SrcComponentOID);
			return this;
		}
		
		public String getSrcPurchaseOrderDocNo() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.SrcPurchaseOrderDocNo);
		}
		
		public EMM_GoodsReceiptDtl setSrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcPurchaseOrderDocNo,SrcPurchaseOrderDocNo);
			return this;
		}
		
		/**
		 * The item number is read as an int, unlike the Long source ids around it.
		 */
		public int getSrcPurchaseOrderItemNo() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.SrcPurchaseOrderItemNo);
		}
		
		public EMM_GoodsReceiptDtl setSrcPurchaseOrderItemNo(int SrcPurchaseOrderItemNo) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcPurchaseOrderItemNo,SrcPurchaseOrderItemNo);
			return this;
		}
		
		/**
		 * SrcMSEGSOID and SourceMSEGSOID are two different columns. This class keeps them apart.
		 */
		public Long getSrcMSEGSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcMSEGSOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcMSEGSOID(Long SrcMSEGSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcMSEGSOID,SrcMSEGSOID);
			return this;
		}
		
		public Long getSrcMaterialDocumentOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcMaterialDocumentOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcMaterialDocumentOID(Long SrcMaterialDocumentOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcMaterialDocumentOID,SrcMaterialDocumentOID);
			return this;
		}
		
		public Long getSourceMSEGSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SourceMSEGSOID);
		}
		
		public EMM_GoodsReceiptDtl setSourceMSEGSOID(Long SourceMSEGSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SourceMSEGSOID,SourceMSEGSOID);
			return this;
		}
		
		public Long getSourceMaterialDocumentOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SourceMaterialDocumentOID);
		}
		
		public EMM_GoodsReceiptDtl setSourceMaterialDocumentOID(Long SourceMaterialDocumentOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SourceMaterialDocumentOID,SourceMaterialDocumentOID);
			return this;
		}
		
		/**
		 * Outbound-delivery header id. SrcOutboundDeliveryDtlOID and SrcOutboundDeliveryDtlCode
		 * are separate columns.
		 */
		public Long getSrcOutboundDeliverySOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcOutboundDeliverySOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcOutboundDeliverySOID(Long SrcOutboundDeliverySOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcOutboundDeliverySOID,SrcOutboundDeliverySOID);
			return this;
		}
		
		public Long getSrcOutboundDeliveryDtlOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcOutboundDeliveryDtlOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcOutboundDeliveryDtlOID(Long SrcOutboundDeliveryDtlOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcOutboundDeliveryDtlOID,SrcOutboundDeliveryDtlOID);
			return this;
		}
		
		public Long getSrcInboundDeliverySOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcInboundDeliverySOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcInboundDeliverySOID(Long SrcInboundDeliverySOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcInboundDeliverySOID,SrcInboundDeliverySOID);
			return this;
		}
		
		/**
		 * This column has no Src prefix, unlike its header counterpart SrcInboundDeliverySOID, but
		 * it is accessed in the same way.
		 */
		public Long getInboundDeliveryDtlOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.InboundDeliveryDtlOID);
		}
		
		public EMM_GoodsReceiptDtl setInboundDeliveryDtlOID(Long InboundDeliveryDtlOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.InboundDeliveryDtlOID,InboundDeliveryDtlOID);
			return this;
		}
		
		public Long getSrcWMSMSEGSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcWMSMSEGSOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcWMSMSEGSOID(Long SrcWMSMSEGSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcWMSMSEGSOID,SrcWMSMSEGSOID);
			return this;
		}
		
		public Long getSrcWMSMSEGDtlOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcWMSMSEGDtlOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcWMSMSEGDtlOID(Long SrcWMSMSEGDtlOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcWMSMSEGDtlOID,SrcWMSMSEGDtlOID);
			return this;
		}
		
		public Long getSrcSaleOrderDtlOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcSaleOrderDtlOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcSaleOrderDtlOID,SrcSaleOrderDtlOID);
			return this;
		}
		
		/**
		 * An int flag. The setter does not check it against Direction or the move type.
		 */
		public int getIsReturnItem() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsReturnItem);
		}
		
		public EMM_GoodsReceiptDtl setIsReturnItem(int IsReturnItem) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsReturnItem,IsReturnItem);
			return this;
		}
		
		/**
		 * Free-text reason, distinct from the Reason4MovementID reference.
		 */
		public String getReason() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.Reason);
		}
		
		public EMM_GoodsReceiptDtl setReason(String Reason) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.Reason,Reason);
			return this;
		}
		
		/**
		 * ReceivedQuantity and DeliveredQuantity are both written at scale 3. This class does not
		 * compare received against delivered.
		 */
		public BigDecimal getReceivedQuantity() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.ReceivedQuantity);
		}
		
		public EMM_GoodsReceiptDtl setReceivedQuantity(BigDecimal ReceivedQuantity) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ReceivedQuantity,ReceivedQuantity, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		public BigDecimal getDeliveredQuantity() throws Throwable {
			return value_BigDecimal(EMM_GoodsReceiptDtl.DeliveredQuantity);
		}
		
		public EMM_GoodsReceiptDtl setDeliveredQuantity(BigDecimal DeliveredQuantity) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.DeliveredQuantity,DeliveredQuantity, 3, RoundingMode.HALF_UP);
			return this;
		}
		
		/**
		 * An int flag, settable to any value.
		 */
		public int getIsReversed() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsReversed);
		}
		
		public EMM_GoodsReceiptDtl setIsReversed(int IsReversed) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsReversed,IsReversed);
			return this;
		}
		
		/**
		 * The Tree column is a string. The level and index columns that follow are ints.
		 */
		public String getTree() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.Tree);
		}
		
		public EMM_GoodsReceiptDtl setTree(String Tree) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.Tree,Tree);
			return this;
		}
		
		public int getTreeRowLevel() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.TreeRowLevel);
		}
		
		public EMM_GoodsReceiptDtl setTreeRowLevel(int TreeRowLevel) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.TreeRowLevel,TreeRowLevel);
			return this;
		}
		
		public int getTreeRowIndex() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.TreeRowIndex);
		}
		
		public EMM_GoodsReceiptDtl setTreeRowIndex(int TreeRowIndex) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.TreeRowIndex,TreeRowIndex);
			return this;
		}
		
		/**
		 * The parent row index is stored as an int. Nothing here checks that it refers to an
		 * existing row.
		 */
		public int getParentTreeRowIndex() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.ParentTreeRowIndex);
		}
		
		public EMM_GoodsReceiptDtl setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ParentTreeRowIndex,ParentTreeRowIndex);
			return this;
		}
		
		/**
		 * A source document number held as a string, separate from the Long source ids.
		 */
		public String getSrcDocumentNumber() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.SrcDocumentNumber);
		}
		
		public EMM_GoodsReceiptDtl setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcDocumentNumber,SrcDocumentNumber);
			return this;
		}
		
		/**
		 * An int column, stored without bounds.
		 */
		public int getMinimumRemainingShelfLife() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.MinimumRemainingShelfLife);
		}
		
		public EMM_GoodsReceiptDtl setMinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.MinimumRemainingShelfLife,MinimumRemainingShelfLife);
			return this;
		}
		
		/**
		 * A Long id without a resolver method.
		 */
		public Long getShelfPeriodIndicatorID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.ShelfPeriodIndicatorID);
		}
		
		public EMM_GoodsReceiptDtl setShelfPeriodIndicatorID(Long ShelfPeriodIndicatorID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ShelfPeriodIndicatorID,ShelfPeriodIndicatorID);
			return this;
		}
		
		/**
		 * VendorBatchCode and POVendorBatchCode are separate strings. Neither is copied into the
		 * other here.
		 */
		public String getVendorBatchCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.VendorBatchCode);
		}
		
		public EMM_GoodsReceiptDtl setVendorBatchCode(String VendorBatchCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.VendorBatchCode,VendorBatchCode);
			return this;
		}
		
		public String getPOVendorBatchCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.POVendorBatchCode);
		}
		
		public EMM_GoodsReceiptDtl setPOVendorBatchCode(String POVendorBatchCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.POVendorBatchCode,POVendorBatchCode);
			return this;
		}
		
		/**
		 * MoveTypeCode sits beside MoveTypeID. Setting one does not change the other.
		 */
		public String getMoveTypeCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.MoveTypeCode);
		}
		
		public EMM_GoodsReceiptDtl setMoveTypeCode(String MoveTypeCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.MoveTypeCode,MoveTypeCode);
			return this;
		}
		
		/**
		 * The plant code string is separate from PlantID. Callers that change one keep the other
		 * in step themselves.
		 */
		public String getPlantCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.PlantCode);
		}
		
		public EMM_GoodsReceiptDtl setPlantCode(String PlantCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PlantCode,PlantCode);
			return this;
		}
		
		public String getTransferPostingPlantCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.TransferPostingPlantCode);
		}
		
		public EMM_GoodsReceiptDtl setTransferPostingPlantCode(String TransferPostingPlantCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.TransferPostingPlantCode,TransferPostingPlantCode);
			return this;
		}
		
		public String getCompanyCodeCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.CompanyCodeCode);
		}
		
		public EMM_GoodsReceiptDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.CompanyCodeCode,CompanyCodeCode);
			return this;
		}
		
		/**
		 * The material code string, held independently of MaterialID.
		 */
		public String getMaterialCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.MaterialCode);
		}
		
		public EMM_GoodsReceiptDtl setMaterialCode(String MaterialCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.MaterialCode,MaterialCode);
			return this;
		}
		
		public String getTransferPostMaterialCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.TransferPostMaterialCode);
		}
		
		public EMM_GoodsReceiptDtl setTransferPostMaterialCode(String TransferPostMaterialCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.TransferPostMaterialCode,TransferPostMaterialCode);
			return this;
		}
		
		public String getMaterialTypeCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.MaterialTypeCode);
		}
		
		public EMM_GoodsReceiptDtl setMaterialTypeCode(String MaterialTypeCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.MaterialTypeCode,MaterialTypeCode);
			return this;
		}
		
		public String getMaterialGroupCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.MaterialGroupCode);
		}
		
		public EMM_GoodsReceiptDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.MaterialGroupCode,MaterialGroupCode);
			return this;
		}
		
		/**
		 * UnitCode and BaseUnitCode mirror UnitID and BaseUnitID as strings, without any syncing.
		 */
		public String getUnitCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.UnitCode);
		}
		
		public EMM_GoodsReceiptDtl setUnitCode(String UnitCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.UnitCode,UnitCode);
			return this;
		}
		
		public String getBaseUnitCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.BaseUnitCode);
		}
		
		public EMM_GoodsReceiptDtl setBaseUnitCode(String BaseUnitCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BaseUnitCode,BaseUnitCode);
			return this;
		}
		
		public String getCategoryTypeCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.CategoryTypeCode);
		}
		
		public EMM_GoodsReceiptDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.CategoryTypeCode,CategoryTypeCode);
			return this;
		}
		
		public String getGlobalValuationTypeCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.GlobalValuationTypeCode);
		}
		
		public EMM_GoodsReceiptDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.GlobalValuationTypeCode,GlobalValuationTypeCode);
			return this;
		}
		
		public String getPOGlobalValuationTypeCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.POGlobalValuationTypeCode);
		}
		
		public EMM_GoodsReceiptDtl setPOGlobalValuationTypeCode(String POGlobalValuationTypeCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.POGlobalValuationTypeCode,POGlobalValuationTypeCode);
			return this;
		}
		
		/**
		 * A string code alongside AccountAssignmentCategoryID.
		 */
		public String getAccountAssignmentCategoryCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.AccountAssignmentCategoryCode);
		}
		
		public EMM_GoodsReceiptDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.AccountAssignmentCategoryCode,AccountAssignmentCategoryCode);
			return this;
		}
		
		public String getStorageLocationCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.StorageLocationCode);
		}
		
		public EMM_GoodsReceiptDtl setStorageLocationCode(String StorageLocationCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.StorageLocationCode,StorageLocationCode);
			return this;
		}
		
		public String getStoragePointCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.StoragePointCode);
		}
		
		public EMM_GoodsReceiptDtl setStoragePointCode(String StoragePointCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.StoragePointCode,StoragePointCode);
			return this;
		}
		
		public String getCostCenterCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.CostCenterCode);
		}
		
		public EMM_GoodsReceiptDtl setCostCenterCode(String CostCenterCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.CostCenterCode,CostCenterCode);
			return this;
		}
		
		public String getProfitCenterCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.ProfitCenterCode);
		}
		
		public EMM_GoodsReceiptDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ProfitCenterCode,ProfitCenterCode);
			return this;
		}
		
		public String getGLAccountCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.GLAccountCode);
		}
		
		public EMM_GoodsReceiptDtl setGLAccountCode(String GLAccountCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.GLAccountCode,GLAccountCode);
			return this;
		}
		
		public String getWBSElementCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.WBSElementCode);
		}
		
		public EMM_GoodsReceiptDtl setWBSElementCode(String WBSElementCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.WBSElementCode,WBSElementCode);
			return this;
		}
		
		public String getNetworkCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.NetworkCode);
		}
		
		public EMM_GoodsReceiptDtl setNetworkCode(String NetworkCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.NetworkCode,NetworkCode);
			return this;
		}
		
		public String getActivityCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.ActivityCode);
		}
		
		public EMM_GoodsReceiptDtl setActivityCode(String ActivityCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ActivityCode,ActivityCode);
			return this;
		}
		
		public String getBusinessAreaCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.BusinessAreaCode);
		}
		
		public EMM_GoodsReceiptDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BusinessAreaCode,BusinessAreaCode);
			return this;
		}
		
		/**
		 * A document-number string, distinct from the Long AssetCardSOID.
		 */
		public String getAssetCardDocNo() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.AssetCardDocNo);
		}
		
		public EMM_GoodsReceiptDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.AssetCardDocNo,AssetCardDocNo);
			return this;
		}
		
		public String getSrcSaleOrderDtlCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.SrcSaleOrderDtlCode);
		}
		
		public EMM_GoodsReceiptDtl setSrcSaleOrderDtlCode(String SrcSaleOrderDtlCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcSaleOrderDtlCode,SrcSaleOrderDtlCode);
			return this;
		}
		
		public String getVendorCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.VendorCode);
		}
		
		public EMM_GoodsReceiptDtl setVendorCode(String VendorCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.VendorCode,VendorCode);
			return this;
		}
		
		public String getReason4MovementCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.Reason4MovementCode);
		}
		
		public EMM_GoodsReceiptDtl setReason4MovementCode(String Reason4MovementCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.Reason4MovementCode,Reason4MovementCode);
			return this;
		}
		
		public String getPriceUnitCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.PriceUnitCode);
		}
		
		public EMM_GoodsReceiptDtl setPriceUnitCode(String PriceUnitCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PriceUnitCode,PriceUnitCode);
			return this;
		}
		
		public String getPurchaseOrderUnitCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.PurchaseOrderUnitCode);
		}
		
		public EMM_GoodsReceiptDtl setPurchaseOrderUnitCode(String PurchaseOrderUnitCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PurchaseOrderUnitCode,PurchaseOrderUnitCode);
			return this;
		}
		
		/**
		 * The only currency column. There is no currency id to resolve.
		 */
		public String getCurrencyCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.CurrencyCode);
		}
		
		public EMM_GoodsReceiptDtl setCurrencyCode(String CurrencyCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.CurrencyCode,CurrencyCode);
			return this;
		}
		
		public String getPurchasingGroupCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.PurchasingGroupCode);
		}
		
		public EMM_GoodsReceiptDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PurchasingGroupCode,PurchasingGroupCode);
			return this;
		}
		
		public String getPurchaseOperatorCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.PurchaseOperatorCode);
		}
		
		public EMM_GoodsReceiptDtl setPurchaseOperatorCode(String PurchaseOperatorCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.PurchaseOperatorCode,PurchaseOperatorCode);
			return this;
		}
		
		public String getFundCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.FundCode);
		}
		
		public EMM_GoodsReceiptDtl setFundCode(String FundCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.FundCode,FundCode);
			return this;
		}
		
		public String getFundCenterCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.FundCenterCode);
		}
		
		public EMM_GoodsReceiptDtl setFundCenterCode(String FundCenterCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.FundCenterCode,FundCenterCode);
			return this;
		}
		
		public String getCommitmentItemCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.CommitmentItemCode);
		}
		
		public EMM_GoodsReceiptDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.CommitmentItemCode,CommitmentItemCode);
			return this;
		}
		
		public String getFunctionalAreaCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.FunctionalAreaCode);
		}
		
		public EMM_GoodsReceiptDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.FunctionalAreaCode,FunctionalAreaCode);
			return this;
		}
		
		/**
		 * An int flag. It is not checked against BatchCode in this class.
		 */
		public int getIsBatchManagement() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsBatchManagement);
		}
		
		public EMM_GoodsReceiptDtl setIsBatchManagement(int IsBatchManagement) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsBatchManagement,IsBatchManagement);
			return this;
		}
		
		/**
		 * Source production-order ids, a header SOID and a BOM OID, are separate Long columns.
		 */
		public Long getSrcProductionOrderSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcProductionOrderSOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcProductionOrderSOID,SrcProductionOrderSOID);
			return this;
		}
		
		public Long getSrcProductionOrderBOMOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcProductionOrderBOMOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcProductionOrderBOMOID,SrcProductionOrderBOMOID);
			return this;
		}
		
		/**
		 * An int flag with no link to the production-order columns.
		 */
		public int getIsCoProduct() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsCoProduct);
		}
		
		public EMM_GoodsReceiptDtl setIsCoProduct(int IsCoProduct) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsCoProduct,IsCoProduct);
			return this;
		}
		
		/**
		 * A Long id without a resolver.
		 */
		public Long getControlCycleID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.ControlCycleID);
		}
		
		public EMM_GoodsReceiptDtl setControlCycleID(Long ControlCycleID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.ControlCycleID,ControlCycleID);
			return this;
		}
		
		/**
		 * A Long id without a resolver.
		 */
		public Long getBulletinBoardID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.BulletinBoardID);
		}
		
		public EMM_GoodsReceiptDtl setBulletinBoardID(Long BulletinBoardID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.BulletinBoardID,BulletinBoardID);
			return this;
		}
		
		public String getSrcOutboundDeliveryDtlCode() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.SrcOutboundDeliveryDtlCode);
		}
		
		public EMM_GoodsReceiptDtl setSrcOutboundDeliveryDtlCode(String SrcOutboundDeliveryDtlCode) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcOutboundDeliveryDtlCode,SrcOutboundDeliveryDtlCode);
			return this;
		}
		
		public Long getSrcContractSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcContractSOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcContractSOID(Long SrcContractSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcContractSOID,SrcContractSOID);
			return this;
		}
		
		public Long getSrcContractOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcContractOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcContractOID(Long SrcContractOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcContractOID,SrcContractOID);
			return this;
		}
		
		public Long getSrcSaleOrderSOID() throws Throwable {
			return value_Long(EMM_GoodsReceiptDtl.SrcSaleOrderSOID);
		}
		
		public EMM_GoodsReceiptDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SrcSaleOrderSOID,SrcSaleOrderSOID);
			return this;
		}
		
		/**
		 * An int column, read and written like the flags.
		 */
		public int getSelectField() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.SelectField);
		}
		
		public EMM_GoodsReceiptDtl setSelectField(int SelectField) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.SelectField,SelectField);
			return this;
		}
		
		/**
		 * A non-stored-looking key that is still accessed through value_Int, like any other
		 * column.
		 */
		public int getIsUnderConsumptionShortReceipt_NODB() throws Throwable {
			return value_Int(EMM_GoodsReceiptDtl.IsUnderConsumptionShortReceipt_NODB);
		}
		
		public EMM_GoodsReceiptDtl setIsUnderConsumptionShortReceipt_NODB(int IsUnderConsumptionShortReceipt_NODB) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.IsUnderConsumptionShortReceipt_NODB,IsUnderConsumptionShortReceipt_NODB);
			return this;
		}
		
		/**
		 * A string _NODB column, accessed through the same string getter and setter pattern.
		 */
		public String getHelp_CheckStorageLocationID_NODB() throws Throwable {
			return value_String(EMM_GoodsReceiptDtl.Help_CheckStorageLocationID_NODB);
		}
		
		public EMM_GoodsReceiptDtl setHelp_CheckStorageLocationID_NODB(String Help_CheckStorageLocationID_NODB) throws Throwable{
			valueByColumnName(EMM_GoodsReceiptDtl.Help_CheckStorageLocationID_NODB,Help_CheckStorageLocationID_NODB);
			return this;
		}
		
		/**
		 * The primary id is OID, so entities are identified by row OID rather than by SOID.
		 */
		@Override
		public Long primaryID() throws Throwable {
			return this.getOID();
		}
		
		/**
		 * Each call builds a new loader bound to the given context. Nothing is cached between
		 * calls.
		 */
		public static EMM_GoodsReceiptDtl_Loader loader(RichDocumentContext context) throws Throwable {
			return  new EMM_GoodsReceiptDtl_Loader(context);
		}
			
		/**
		 * Fetches the table data for one id through EntityContext and wraps row 0 as a standalone
		 * entity with no parent and with TABLE_KEY.
		 */
		public static EMM_GoodsReceiptDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
			DataTable data = EntityContext.findTableEntityData(context, EMM_GoodsReceiptDtl.TABLE_KEY, primaryValue);
			// A null table and an empty one are both treated as missing.
			if (data == null || data.size() == 0) {
				// The missing-row case is handed to
				// AbstractTableLoader.throwTableEntityNotNullError, together with the class and
				// the requested id.
				AbstractTableLoader.throwTableEntityNotNullError(EMM_GoodsReceiptDtl.class, primaryValue);
			}
			// Row 0 is used because the lookup is by a single primary value. The primaryValue
			// itself becomes the entity's oid.
			return new EMM_GoodsReceiptDtl(context, data, primaryValue, 0);	
		}
		
		/**
		 * Returns a list view of the parent document's table under tableKey. The context, parent,
		 * key, class and map are handed to EntityArrayList. A present but empty table still takes
		 * that branch.
		 */
		public static List<EMM_GoodsReceiptDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_GoodsReceiptDtl> clz, final Map<Long, EMM_GoodsReceiptDtl> map) throws Throwable {
			List<EMM_GoodsReceiptDtl> result = null;
			// The table is looked up on the parent's document by the given key, which need not be
			// TABLE_KEY.
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null) {
				result = new EntityArrayList(context, parent, tableKey, clz, map);
			} else {
				// A missing table gives an empty list rather than null, so callers can iterate
				// without a null check.
				result = EntityUtil.newSmallArrayList();
			}
			return result;
		}
		
		/**
		 * Finds one row by OID in the parent's table under tableKey and wraps it with the parent
		 * and key. It returns null when there is no such table, when the table is empty, or when
		 * no row matches.
		 */
		public static EMM_GoodsReceiptDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
			EMM_GoodsReceiptDtl result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			// A missing or empty table returns null before any filtering is done.
			if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the indexes of the rows whose OID equals oid.
				int[] rowIndexes = curRst.fastFilter(EMM_GoodsReceiptDtl.OID, oid);
				// Both a null result and an empty result from fastFilter mean no match, and the
				// method returns null.
				if (rowIndexes == null || rowIndexes.length == 0) return result;
				// With several matches only the first index is used: if fastFilter gives [4, 7],
				// the entity wraps row 4. The parent and tableKey are passed through, so
				// getBillEntity and the key reflect where the row was found.
				result = new EMM_GoodsReceiptDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
			return result;
			
		}
		
}
