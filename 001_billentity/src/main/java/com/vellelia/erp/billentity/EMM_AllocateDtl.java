/*
 * Wraps one row of the EMM_AllocateDtl detail table of the MM_Allocate bill, reading and writing
 * its columns through the base class helpers value_String, value_Long, value_Int, value_BigDecimal
 * and valueByColumnName. Instances come from the constructors by four routes: parseRowset over a
 * DataTable, load by primary key through EntityContext, getTableEntitie for one OID in a parent
 * bill's document, and getTableEntities for a list bound to a parent table. The string constants
 * name the columns, and key2ColumnNames maps each key to its column name for the base class.
 * Reference getters turn a stored ID into the referenced entity, and give that type's shared
 * instance when the ID is 0 instead of loading it. Setters return the entity itself, so several
 * columns can be written in one chained expression.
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
 * 数据表 EMM_AllocateDtl 实体类定义。
 */
@SuppressWarnings("unused")
public class EMM_AllocateDtl extends AbstractTableEntity {

    /**
     * Table key used in two places. The four-argument constructor stores it as tableKey, and load
     * passes it to EntityContext.findTableEntityData. Rows wrapped through the six-argument
     * constructor can carry a different key supplied by the caller, so this constant is not always
     * the entity's tableKey.
     */
    public static final String TABLE_KEY = "EMM_AllocateDtl";
    /**
     * Holds the single form key "MM_Allocate". This is the same literal that
     * metaTablePropItem_getBillKey returns, so the two must be kept in step if the owning form key
     * ever changes.
     */
    protected static final String[] metaFormKeys = {"MM_Allocate"};

    /**
     * Declared empty, so this table lists no data object keys. Code that iterates it finds nothing
     * to visit.
     */
    public static final String[] dataObjectKeys = {

    };

    /**
     * Owning bill of this row. Only the six-argument constructor sets it, and only when the bill
     * passed in is an MM_Allocate. The singleton, parseRowset and load leave it null, so
     * getBillEntity returns null for rows built those ways.
     */
    public MM_Allocate mM_Allocate;

    /**
    * VERID
    */

    public static final String VERID = "VERID";

    /**
    * ATPcheck_NODB
    */

    public static final String ATPcheck_NODB = "ATPcheck_NODB";

    /**
    * BatchCodeStorageLocationID
    */

    public static final String BatchCodeStorageLocationID = "BatchCodeStorageLocationID";

    /**
    * BusinessAreaCode
    */

    public static final String BusinessAreaCode = "BusinessAreaCode";

    /**
    * CustomerID
    */

    public static final String CustomerID = "CustomerID";

    /**
    * FromPlantID
    */

    public static final String FromPlantID = "FromPlantID";

    /**
    * CurrencyCode
    */

    public static final String CurrencyCode = "CurrencyCode";

    /**
    * DynToIdentityID
    */

    public static final String DynToIdentityID = "DynToIdentityID";

    /**
    * SrcReservationSOID
    */

    public static final String SrcReservationSOID = "SrcReservationSOID";

    /**
    * ControlCycleID
    */

    public static final String ControlCycleID = "ControlCycleID";

    /**
    * PriceCurrencyID
    */

    public static final String PriceCurrencyID = "PriceCurrencyID";

    /**
    * ToBatchCode
    */

    public static final String ToBatchCode = "ToBatchCode";

    /**
    * ReceiptIndicator
    */

    public static final String ReceiptIndicator = "ReceiptIndicator";

    /**
    * SrcReservationDocNo
    */

    public static final String SrcReservationDocNo = "SrcReservationDocNo";

    /**
    * ToPlantCode
    */

    public static final String ToPlantCode = "ToPlantCode";

    /**
    * FromBaseQuantity
    */

    public static final String FromBaseQuantity = "FromBaseQuantity";

    /**
    * SrcPOBomOID
    */

    public static final String SrcPOBomOID = "SrcPOBomOID";

    /**
    * BaseQuantity
    */

    public static final String BaseQuantity = "BaseQuantity";

    /**
    * FromMaterialID
    */

    public static final String FromMaterialID = "FromMaterialID";

    /**
    * CategoryTypeCode
    */

    public static final String CategoryTypeCode = "CategoryTypeCode";

    /**
    * SrcPurchaseOrderDtlOID
    */

    public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";

    /**
    * FromBaseUnitCode
    */

    public static final String FromBaseUnitCode = "FromBaseUnitCode";

    /**
    * IsFromBatchRestricted
    */

    public static final String IsFromBatchRestricted = "IsFromBatchRestricted";

    /**
    * SrcPurchaseOrderSOID
    */

    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";

    /**
    * IsToBatchRestricted
    */

    public static final String IsToBatchRestricted = "IsToBatchRestricted";

    /**
    * ConsumptionPosting
    */

    public static final String ConsumptionPosting = "ConsumptionPosting";

    /**
    * DynFromIdentityID
    */

    public static final String DynFromIdentityID = "DynFromIdentityID";

    /**
    * BusinessAreaID
    */

    public static final String BusinessAreaID = "BusinessAreaID";

    /**
    * WMSMSEGLSOID
    */

    public static final String WMSMSEGLSOID = "WMSMSEGLSOID";

    /**
    * ToCompanyCodeCode
    */

    public static final String ToCompanyCodeCode = "ToCompanyCodeCode";

    /**
    * PriceCurrencyCode
    */

    public static final String PriceCurrencyCode = "PriceCurrencyCode";

    /**
    * FromSpecialIdentity
    */

    public static final String FromSpecialIdentity = "FromSpecialIdentity";

    /**
    * ToFiscalYearPeriod
    */

    public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";

    /**
    * DynToIdentityIDItemKey
    */

    public static final String DynToIdentityIDItemKey = "DynToIdentityIDItemKey";

    /**
    * BaseUnitNumerator
    */

    public static final String BaseUnitNumerator = "BaseUnitNumerator";

    /**
    * PriceQuantity
    */

    public static final String PriceQuantity = "PriceQuantity";

    /**
    * SOID
    */

    public static final String SOID = "SOID";

    /**
    * ToBatchCodeSOID
    */

    public static final String ToBatchCodeSOID = "ToBatchCodeSOID";

    /**
    * PurchaseOrderDocNo
    */

    public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";

    /**
    * FromMoney
    */

    public static final String FromMoney = "FromMoney";

    /**
    * IsMigrateToTotalConsumption
    */

    public static final String IsMigrateToTotalConsumption = "IsMigrateToTotalConsumption";

    /**
    * PriceUnitID
    */

    public static final String PriceUnitID = "PriceUnitID";

    /**
    * FromManufactureDate
    */

    public static final String FromManufactureDate = "FromManufactureDate";

    /**
    * ToStorageLocationID
    */

    public static final String ToStorageLocationID = "ToStorageLocationID";

    /**
    * GLAccountID
    */

    public static final String GLAccountID = "GLAccountID";

    /**
    * CustomerCode
    */

    public static final String CustomerCode = "CustomerCode";

    /**
    * MovementIndicator
    */

    public static final String MovementIndicator = "MovementIndicator";

    /**
    * ToStorageLocationCode
    */

    public static final String ToStorageLocationCode = "ToStorageLocationCode";

    /**
    * SrcOID
    */

    public static final String SrcOID = "SrcOID";

    /**
    * BaseUnitCode
    */

    public static final String BaseUnitCode = "BaseUnitCode";

    /**
    * MapKey
    */

    public static final String MapKey = "MapKey";

    /**
    * ToPlantID
    */

    public static final String ToPlantID = "ToPlantID";

    /**
    * FromShelfLifeDate
    */

    public static final String FromShelfLifeDate = "FromShelfLifeDate";

    /**
    * ToShelfLifeDate
    */

    public static final String ToShelfLifeDate = "ToShelfLifeDate";

    /**
    * BulletinBoardID
    */

    public static final String BulletinBoardID = "BulletinBoardID";

    /**
    * PriceUnitCode
    */

    public static final String PriceUnitCode = "PriceUnitCode";

    /**
    * ToFiscalYear
    */

    public static final String ToFiscalYear = "ToFiscalYear";

    /**
    * IsQuantityUpdate
    */

    public static final String IsQuantityUpdate = "IsQuantityUpdate";

    /**
    * FromPlantCode
    */

    public static final String FromPlantCode = "FromPlantCode";

    /**
    * ToFiscalPeriod
    */

    public static final String ToFiscalPeriod = "ToFiscalPeriod";

    /**
    * CategoryTypeID
    */

    public static final String CategoryTypeID = "CategoryTypeID";

    /**
    * MaterialCode
    */

    public static final String MaterialCode = "MaterialCode";

    /**
    * MaterialTypeID
    */

    public static final String MaterialTypeID = "MaterialTypeID";

    /**
    * IsPriceUpdate
    */

    public static final String IsPriceUpdate = "IsPriceUpdate";

    /**
    * POID
    */

    public static final String POID = "POID";

    /**
    * GLAccountCode
    */

    public static final String GLAccountCode = "GLAccountCode";

    /**
    * CostCenterID
    */

    public static final String CostCenterID = "CostCenterID";

    /**
    * ProductionProcessesDocNo
    */

    public static final String ProductionProcessesDocNo = "ProductionProcessesDocNo";

    /**
    * ToManufactureDate
    */

    public static final String ToManufactureDate = "ToManufactureDate";

    /**
    * FromStorageLocationCode
    */

    public static final String FromStorageLocationCode = "FromStorageLocationCode";

    /**
    * FromBatchCodeSOID
    */

    public static final String FromBatchCodeSOID = "FromBatchCodeSOID";

    /**
    * ConsumptionIndicator
    */

    public static final String ConsumptionIndicator = "ConsumptionIndicator";

    /**
    * ToStoragePointID
    */

    public static final String ToStoragePointID = "ToStoragePointID";

    /**
    * IsMigrateToUnplanConsumption
    */

    public static final String IsMigrateToUnplanConsumption = "IsMigrateToUnplanConsumption";

    /**
    * SrcFormKey
    */

    public static final String SrcFormKey = "SrcFormKey";

    /**
    * FromStockType
    */

    public static final String FromStockType = "FromStockType";

    /**
    * SrcProductionOrderDocNo
    */

    public static final String SrcProductionOrderDocNo = "SrcProductionOrderDocNo";

    /**
    * ToStoragePointCode
    */

    public static final String ToStoragePointCode = "ToStoragePointCode";

    /**
    * SrcProductionOrderSOID
    */

    public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";

    /**
    * FromMaterialCode
    */

    public static final String FromMaterialCode = "FromMaterialCode";

    /**
    * OID
    */

    public static final String OID = "OID";

    /**
    * Sequence
    */

    public static final String Sequence = "Sequence";

    /**
    * FromStoragePointCode
    */

    public static final String FromStoragePointCode = "FromStoragePointCode";

    /**
    * MoveTypeCode
    */

    public static final String MoveTypeCode = "MoveTypeCode";

    /**
    * FromBaseUnitID
    */

    public static final String FromBaseUnitID = "FromBaseUnitID";

    /**
    * MoveTypeID
    */

    public static final String MoveTypeID = "MoveTypeID";

    /**
    * ToSpecialIdentity
    */

    public static final String ToSpecialIdentity = "ToSpecialIdentity";

    /**
    * BaseUnitDenominator
    */

    public static final String BaseUnitDenominator = "BaseUnitDenominator";

    /**
    * ToGlobalValuationTypeID
    */

    public static final String ToGlobalValuationTypeID = "ToGlobalValuationTypeID";

    /**
    * BatchCodePlantID
    */

    public static final String BatchCodePlantID = "BatchCodePlantID";

    /**
    * MaterialID
    */

    public static final String MaterialID = "MaterialID";

    /**
    * IsReserFinalDelivery
    */

    public static final String IsReserFinalDelivery = "IsReserFinalDelivery";

    /**
    * CheckingGroupID_NODB
    */

    public static final String CheckingGroupID_NODB = "CheckingGroupID_NODB";

    /**
    * FromStorageLocationID
    */

    public static final String FromStorageLocationID = "FromStorageLocationID";

    /**
    * WMSMSEGLOID
    */

    public static final String WMSMSEGLOID = "WMSMSEGLOID";

    /**
    * FromGlobalValuationTypeCode
    */

    public static final String FromGlobalValuationTypeCode = "FromGlobalValuationTypeCode";

    /**
    * FromGlobalValuationTypeID
    */

    public static final String FromGlobalValuationTypeID = "FromGlobalValuationTypeID";

    /**
    * UnitCode
    */

    public static final String UnitCode = "UnitCode";

    /**
    * BaseUnitID
    */

    public static final String BaseUnitID = "BaseUnitID";

    /**
    * ToCompanyCodeID
    */

    public static final String ToCompanyCodeID = "ToCompanyCodeID";

    /**
    * Notes
    */

    public static final String Notes = "Notes";

    /**
    * ToGlobalValuationTypeCode
    */

    public static final String ToGlobalValuationTypeCode = "ToGlobalValuationTypeCode";

    /**
    * SrcReservationDtlOID
    */

    public static final String SrcReservationDtlOID = "SrcReservationDtlOID";

    /**
    * SelectField
    */

    public static final String SelectField = "SelectField";

    /**
    * Quantity
    */

    public static final String Quantity = "Quantity";

    /**
    * FromBatchCode
    */

    public static final String FromBatchCode = "FromBatchCode";

    /**
    * BatchCodePlantCode
    */

    public static final String BatchCodePlantCode = "BatchCodePlantCode";

    /**
    * DynFromIdentityIDItemKey
    */

    public static final String DynFromIdentityIDItemKey = "DynFromIdentityIDItemKey";

    /**
    * CurrencyID
    */

    public static final String CurrencyID = "CurrencyID";

    /**
    * FromPrice
    */

    public static final String FromPrice = "FromPrice";

    /**
    * BatchCodeStorageLocationCode
    */

    public static final String BatchCodeStorageLocationCode = "BatchCodeStorageLocationCode";

    /**
    * UnitID
    */

    public static final String UnitID = "UnitID";

    /**
    * CostCenterCode
    */

    public static final String CostCenterCode = "CostCenterCode";

    /**
    * DVERID
    */

    public static final String DVERID = "DVERID";

    /**
    * SrcSOID
    */

    public static final String SrcSOID = "SrcSOID";

    /**
    * MaterialTypeCode
    */

    public static final String MaterialTypeCode = "MaterialTypeCode";

    /**
    * FromStoragePointID
    */

    public static final String FromStoragePointID = "FromStoragePointID";

    /**
    * ToStockType
    */

    public static final String ToStockType = "ToStockType";

    // 使用内部类来维护单例的实现
    private static class LazyHolder {
        /**
         * The holder class is not initialised until getInstance first touches it, so the instance
         * is built on first use. JVM class initialisation runs once and is thread-safe, so every
         * caller sees this same object without explicit locking.
         */
        private static final EMM_AllocateDtl INSTANCE = new EMM_AllocateDtl();
    }

    // 返回单例的方法
    public static final EMM_AllocateDtl getInstance() {
        // Returns the shared instance made by the no-argument constructor. It is not tied to any
        // DataTable row and has no owning bill, so column getters on it have no row to read from
        // the base class.
        return LazyHolder.INSTANCE;
    }

	  /**
	   * Used only for the singleton. It does not pass a context, DataTable or row index to the
	   * base class, and it explicitly clears the owning bill reference.
	   */
	  protected EMM_AllocateDtl() {
		  this.mM_Allocate = null;
	  }

    /**
     * Binds this entity to row rowIndex of data, whose primary key is oid, on behalf of a parent
     * bill. getTableEntitie uses this path, so rows found there keep a link back to their bill and
     * to the table key they were read from.
     */
    protected EMM_AllocateDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other type, or null, fails the instanceof test. The field then keeps its
        // default null and getBillEntity returns null.
        if (billEntity instanceof MM_Allocate) {
            this.mM_Allocate = (MM_Allocate) billEntity;
        }
        // The key comes from the caller rather than TABLE_KEY. This lets the same class wrap a row
        // from whichever table key the parent's document was queried with.
        this.tableKey = tableKey;
    }
	  
    /**
     * Standalone form with no owning bill, used by parseRowset and load. It always records
     * TABLE_KEY as the table key.
     */
    protected EMM_AllocateDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_Allocate = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Thin factory over the four-argument constructor. The oid and rowIndex must refer to the same
     * row, because the entity reads columns at rowIndex and reports oid as its key.
     */
    public static EMM_AllocateDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_AllocateDtl(context, data, oid, rowIndex);
    }

		/**
		 * Wraps every row of data, in row order, as a standalone entity. All entities in the list
		 * share the one DataTable, so a setter on any of them writes into that table rather than
		 * into a copy.
		 */
		public static List<EMM_AllocateDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check before iterating. An
		// empty but non-null table goes on and yields an empty list.
		if (data == null) return null;
		
		// The row count is taken once before the loop. Rows added to the table while the list is
		// being built are therefore not wrapped.
		int length = data.size();

		// Pre-sized to the row count. For a three-row table the list is allocated for three
		// entries and ends holding entities for row indices 0, 1 and 2.
		List<EMM_AllocateDtl> result = new ArrayList<EMM_AllocateDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's primary key is read from its own "OID" column, so the entity's oid always
			// matches the row it wraps. For example, row 2 with OID 5001 becomes an entity for
			// 5001 at index 2.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_AllocateDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Gives back the owning MM_Allocate as the generic bill type. It is null unless the row was
	 * built through the six-argument constructor with an MM_Allocate parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_Allocate;
	}
	
	/**
	 * Tells the base class which bill this table belongs to. The literal matches the single entry
	 * of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_Allocate";
	}

  /**
   * Maps each column key to its column name. In every entry shown the two strings are identical,
   * so the map mainly acts as the set of keys this entity recognises.
   */
  static final Map<String, String> key2ColumnNames;
  static {
	// Filled once during static initialisation, before any instance exists. No code in this class
	// adds to or removes from it afterwards.
	key2ColumnNames = new HashMap<String, String>();
	key2ColumnNames.put("MapKey", "MapKey");
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("Sequence", "Sequence");
	key2ColumnNames.put("Notes", "Notes");
	key2ColumnNames.put("SrcSOID", "SrcSOID");
	key2ColumnNames.put("SrcOID", "SrcOID");
	key2ColumnNames.put("SrcFormKey", "SrcFormKey");
	key2ColumnNames.put("ToCompanyCodeID", "ToCompanyCodeID");
	key2ColumnNames.put("ToFiscalYear", "ToFiscalYear");
	key2ColumnNames.put("ToFiscalPeriod", "ToFiscalPeriod");
	key2ColumnNames.put("ToFiscalYearPeriod", "ToFiscalYearPeriod");
	key2ColumnNames.put("ToPlantID", "ToPlantID");
	key2ColumnNames.put("ToStorageLocationID", "ToStorageLocationID");
	key2ColumnNames.put("ToStoragePointID", "ToStoragePointID");
	key2ColumnNames.put("ToStockType", "ToStockType");
	key2ColumnNames.put("ToSpecialIdentity", "ToSpecialIdentity");
	key2ColumnNames.put("DynToIdentityID", "DynToIdentityID");
	key2ColumnNames.put("DynToIdentityIDItemKey", "DynToIdentityIDItemKey");
	key2ColumnNames.put("ToGlobalValuationTypeID", "ToGlobalValuationTypeID");
	key2ColumnNames.put("IsToBatchRestricted", "IsToBatchRestricted");
	key2ColumnNames.put("ToManufactureDate", "ToManufactureDate");
	key2ColumnNames.put("ToShelfLifeDate", "ToShelfLifeDate");
	key2ColumnNames.put("ToBatchCode", "ToBatchCode");
	key2ColumnNames.put("ToBatchCodeSOID", "ToBatchCodeSOID");
	key2ColumnNames.put("FromPlantID", "FromPlantID");
	key2ColumnNames.put("FromStorageLocationID", "FromStorageLocationID");
	key2ColumnNames.put("FromStoragePointID", "FromStoragePointID");
	key2ColumnNames.put("FromStockType", "FromStockType");
	key2ColumnNames.put("FromSpecialIdentity", "FromSpecialIdentity");
	key2ColumnNames.put("DynFromIdentityID", "DynFromIdentityID");
	key2ColumnNames.put("DynFromIdentityIDItemKey", "DynFromIdentityIDItemKey");
	key2ColumnNames.put("FromMaterialID", "FromMaterialID");
	key2ColumnNames.put("FromGlobalValuationTypeID", "FromGlobalValuationTypeID");
	key2ColumnNames.put("FromBaseQuantity", "FromBaseQuantity");
	key2ColumnNames.put("FromBaseUnitID", "FromBaseUnitID");
	key2ColumnNames.put("FromPrice", "FromPrice");
	key2ColumnNames.put("FromMoney", "FromMoney");
	key2ColumnNames.put("IsFromBatchRestricted", "IsFromBatchRestricted");
	key2ColumnNames.put("FromBatchCode", "FromBatchCode");
	key2ColumnNames.put("FromBatchCodeSOID", "FromBatchCodeSOID");
	key2ColumnNames.put("FromManufactureDate", "FromManufactureDate");
	key2ColumnNames.put("FromShelfLifeDate", "FromShelfLifeDate");
	key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
	key2ColumnNames.put("MoveTypeID", "MoveTypeID");
	key2ColumnNames.put("CustomerID", "CustomerID");
	key2ColumnNames.put("MaterialID", "MaterialID");
	key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
	key2ColumnNames.put("UnitID", "UnitID");
	key2ColumnNames.put("Quantity", "Quantity");
	key2ColumnNames.put("BaseUnitID", "BaseUnitID");
	key2ColumnNames.put("BaseQuantity", "BaseQuantity");
	key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
	key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
	key2ColumnNames.put("CurrencyID", "CurrencyID");
	key2ColumnNames.put("IsQuantityUpdate", "IsQuantityUpdate");
	key2ColumnNames.put("IsPriceUpdate", "IsPriceUpdate");
	key2ColumnNames.put("IsMigrateToTotalConsumption", "IsMigrateToTotalConsumption");
	key2ColumnNames.put("IsMigrateToUnplanConsumption", "IsMigrateToUnplanConsumption");
	key2ColumnNames.put("ConsumptionIndicator", "ConsumptionIndicator");
	key2ColumnNames.put("MovementIndicator", "MovementIndicator");
	key2ColumnNames.put("ReceiptIndicator", "ReceiptIndicator");
	key2ColumnNames.put("ConsumptionPosting", "ConsumptionPosting");
	key2ColumnNames.put("GLAccountID", "GLAccountID");
	key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
	key2ColumnNames.put("CostCenterID", "CostCenterID");
	key2ColumnNames.put("SrcProductionOrderSOID", "SrcProductionOrderSOID");
	key2ColumnNames.put("ProductionProcessesDocNo", "ProductionProcessesDocNo");
	key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
	key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
	key2ColumnNames.put("SrcPOBomOID", "SrcPOBomOID");
	key2ColumnNames.put("SrcReservationDocNo", "SrcReservationDocNo");
	key2ColumnNames.put("SrcReservationSOID", "SrcReservationSOID");
	key2ColumnNames.put("SrcReservationDtlOID", "SrcReservationDtlOID");
	key2ColumnNames.put("IsReserFinalDelivery", "IsReserFinalDelivery");
	key2ColumnNames.put("WMSMSEGLSOID", "WMSMSEGLSOID");
	key2ColumnNames.put("WMSMSEGLOID", "WMSMSEGLOID");
	key2ColumnNames.put("BatchCodePlantID", "BatchCodePlantID");
	key2ColumnNames.put("BatchCodeStorageLocationID", "BatchCodeStorageLocationID");
	key2ColumnNames.put("ToPlantCode", "ToPlantCode");
	key2ColumnNames.put("ToCompanyCodeCode", "ToCompanyCodeCode");
	key2ColumnNames.put("MaterialCode", "MaterialCode");
	key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
	key2ColumnNames.put("UnitCode", "UnitCode");
	key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
	key2ColumnNames.put("ToStorageLocationCode", "ToStorageLocationCode");
	key2ColumnNames.put("ToStoragePointCode", "ToStoragePointCode");
	key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
	key2ColumnNames.put("ToGlobalValuationTypeCode", "ToGlobalValuationTypeCode");
	key2ColumnNames.put("CurrencyCode", "CurrencyCode");
	key2ColumnNames.put("FromGlobalValuationTypeCode", "FromGlobalValuationTypeCode");
	key2ColumnNames.put("BatchCodePlantCode", "BatchCodePlantCode");
	key2ColumnNames.put("BatchCodeStorageLocationCode", "BatchCodeStorageLocationCode");
	key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
	key2ColumnNames.put("FromPlantCode", "FromPlantCode");
	key2ColumnNames.put("FromStorageLocationCode", "FromStorageLocationCode");
	key2ColumnNames.put("FromStoragePointCode", "FromStoragePointCode");
	key2ColumnNames.put("FromMaterialCode", "FromMaterialCode");
	key2ColumnNames.put("FromBaseUnitCode", "FromBaseUnitCode");
	key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
	key2ColumnNames.put("CostCenterCode", "CostCenterCode");
	key2ColumnNames.put("CustomerCode", "CustomerCode");
	key2ColumnNames.put("SrcProductionOrderDocNo", "SrcProductionOrderDocNo");
	key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
	key2ColumnNames.put("BulletinBoardID", "BulletinBoardID");
	key2ColumnNames.put("ControlCycleID", "ControlCycleID");
	key2ColumnNames.put("GLAccountCode", "GLAccountCode");
	key2ColumnNames.put("PriceQuantity", "PriceQuantity");
	key2ColumnNames.put("PriceUnitID", "PriceUnitID");
	key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
	key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
	key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
	key2ColumnNames.put("SelectField", "SelectField");
	// The two keys ending in _NODB are registered like every other column, so key lookup resolves
	// them the same way. Their getters and setters also go through the same base helpers.
	key2ColumnNames.put("CheckingGroupID_NODB", "CheckingGroupID_NODB");
	key2ColumnNames.put("ATPcheck_NODB", "ATPcheck_NODB");
  }

    /**
     * Instance hook through which the base class turns a key into a column name. It is a plain
     * HashMap lookup, so an unregistered key such as "Foo" yields null rather than an exception.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	/**
	 * Static twin of getColumnNameByKey over the same map. Callers can resolve a column name
	 * without holding an entity, and it also returns null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * MapKey
	 * @return
	 * @throws Throwable 
	 */
	public String getMapKey() throws Throwable {
		// Reads the MapKey column of this entity's row as a String through the base class.
		return value_String(EMM_AllocateDtl.MapKey);
	}


	/**
	 * Like every setter here, it writes through valueByColumnName and returns this. Calls can
	 * therefore be chained, for example entity.setMapKey(k).setNotes(n), where both writes land on
	 * the same row.
	 */
	public EMM_AllocateDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.MapKey,MapKey);
		return this;
	}
	/**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// The OID column is this row's primary key; primaryID returns this value. parseRowset and
		// getTableEntitie also locate rows by the "OID" column.
		return value_Long(EMM_AllocateDtl.OID);
	}


	/**
	 * Writing OID changes the column that primaryID returns and that getTableEntitie searches with
	 * fastFilter. After a change, the entity is found under the new value.
	 */
	public EMM_AllocateDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.OID,OID);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		// Read as a Long from the SOID column. This class does not resolve it into any entity.
		return value_Long(EMM_AllocateDtl.SOID);
	}


	public EMM_AllocateDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SOID,SOID);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		// Read as a Long from the POID column. No reference getter exists for it in this class.
		return value_Long(EMM_AllocateDtl.POID);
	}


	public EMM_AllocateDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.POID,POID);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID is held as a primitive int, unlike the Long ID columns, so the getter returns int.
		return value_Int(EMM_AllocateDtl.VERID);
	}


	public EMM_AllocateDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.VERID,VERID);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		// DVERID is read as an int, like VERID.
		return value_Int(EMM_AllocateDtl.DVERID);
	}


	public EMM_AllocateDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.DVERID,DVERID);
		return this;
	}
	/**
	 * Sequence
	 * @return
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		// Sequence is stored as an int. This class does not assign or renumber it, so ordering
		// values come from whoever calls the setter.
		return value_Int(EMM_AllocateDtl.Sequence);
	}


	public EMM_AllocateDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.Sequence,Sequence);
		return this;
	}
	/**
	 * Notes
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		// Free-text Notes column, read as a String.
		return value_String(EMM_AllocateDtl.Notes);
	}


	public EMM_AllocateDtl setNotes(String Notes) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.Notes,Notes);
		return this;
	}
	/**
	 * SrcSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcSOID() throws Throwable {
		// SrcSOID is kept as a raw Long with no reference getter. This class never follows it to a
		// source bill.
		return value_Long(EMM_AllocateDtl.SrcSOID);
	}


	public EMM_AllocateDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcSOID,SrcSOID);
		return this;
	}
	/**
	 * SrcOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(EMM_AllocateDtl.SrcOID);
	}


	public EMM_AllocateDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcOID,SrcOID);
		return this;
	}
	/**
	 * SrcFormKey
	 * @return
	 * @throws Throwable 
	 */
	public String getSrcFormKey() throws Throwable {
		// SrcFormKey is a plain String column. Nothing in this class checks its value against
		// metaFormKeys or any other key.
		return value_String(EMM_AllocateDtl.SrcFormKey);
	}


	public EMM_AllocateDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcFormKey,SrcFormKey);
		return this;
	}
	/**
	 * ToCompanyCodeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getToCompanyCodeID() throws Throwable {
		// Raw ID of the receiving company code. getToCompanyCode resolves it into a
		// BK_CompanyCode.
		return value_Long(EMM_AllocateDtl.ToCompanyCodeID);
	}


	public EMM_AllocateDtl setToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToCompanyCodeID,ToCompanyCodeID);
		return this;
	}

	/**
	 * Resolves ToCompanyCodeID into an entity. A stored ID of 0 means no reference, so the method
	 * returns BK_CompanyCode.getInstance() without a lookup; any other value, such as 42, is
	 * passed to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getToCompanyCode() throws Throwable {
		// The column is read once here for the zero test and again for the load. A value written
		// between the two reads would decide the load but not the test.
		if(value_Long(EMM_AllocateDtl.ToCompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		// The context field is held by the base class under a wider type. It is cast to
		// RichDocumentContext because that is the type load takes.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.ToCompanyCodeID));
	}

	/**
	 * Unlike getToCompanyCode, this skips the zero test and always calls load, even for ID 0. The
	 * result for a missing row therefore depends entirely on BK_CompanyCode.load.
	 */
	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.ToCompanyCodeID));
	}
	/**
	 * ToFiscalYear
	 * @return
	 * @throws Throwable 
	 */
	public int getToFiscalYear() throws Throwable {
		// Receiving fiscal year as an int. This class does not derive it from ToFiscalYearPeriod
		// or keep the two in step.
		return value_Int(EMM_AllocateDtl.ToFiscalYear);
	}


	public EMM_AllocateDtl setToFiscalYear(int ToFiscalYear) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToFiscalYear,ToFiscalYear);
		return this;
	}
	/**
	 * ToFiscalPeriod
	 * @return
	 * @throws Throwable 
	 */
	public int getToFiscalPeriod() throws Throwable {
		return value_Int(EMM_AllocateDtl.ToFiscalPeriod);
	}


	public EMM_AllocateDtl setToFiscalPeriod(int ToFiscalPeriod) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToFiscalPeriod,ToFiscalPeriod);
		return this;
	}
	/**
	 * ToFiscalYearPeriod
	 * @return
	 * @throws Throwable 
	 */
	public int getToFiscalYearPeriod() throws Throwable {
		// ToFiscalYearPeriod is its own int column. Setting ToFiscalYear or ToFiscalPeriod does
		// not change it here.
		return value_Int(EMM_AllocateDtl.ToFiscalYearPeriod);
	}


	public EMM_AllocateDtl setToFiscalYearPeriod(int ToFiscalYearPeriod) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToFiscalYearPeriod,ToFiscalYearPeriod);
		return this;
	}
	/**
	 * ToPlantID
	 * @return
	 * @throws Throwable 
	 */
	public Long getToPlantID() throws Throwable {
		// Raw ID of the receiving plant. getToPlant and getToPlantNotNull resolve it.
		return value_Long(EMM_AllocateDtl.ToPlantID);
	}


	public EMM_AllocateDtl setToPlantID(Long ToPlantID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToPlantID,ToPlantID);
		return this;
	}

	/**
	 * Same zero-or-load pattern as getToCompanyCode, returning BK_Plant. FromPlantID and
	 * BatchCodePlantID resolve to the same BK_Plant type through their own getters.
	 */
	public BK_Plant getToPlant() throws Throwable {
		if(value_Long(EMM_AllocateDtl.ToPlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.ToPlantID));
	}

	/**
	 * Always loads, so ID 0 goes to BK_Plant.load instead of yielding the shared instance.
	 */
	public BK_Plant getToPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.ToPlantID));
	}
	/**
	 * ToStorageLocationID
	 * @return
	 * @throws Throwable 
	 */
	public Long getToStorageLocationID() throws Throwable {
		return value_Long(EMM_AllocateDtl.ToStorageLocationID);
	}


	public EMM_AllocateDtl setToStorageLocationID(Long ToStorageLocationID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToStorageLocationID,ToStorageLocationID);
		return this;
	}

	/**
	 * Resolves ToStorageLocationID to a BK_StorageLocation. ID 0 gives the shared instance;
	 * otherwise the location is loaded through the entity context.
	 */
	public BK_StorageLocation getToStorageLocation() throws Throwable {
		if(value_Long(EMM_AllocateDtl.ToStorageLocationID).equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.ToStorageLocationID));
	}

	public BK_StorageLocation getToStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.ToStorageLocationID));
	}
	/**
	 * ToStoragePointID
	 * @return
	 * @throws Throwable 
	 */
	public Long getToStoragePointID() throws Throwable {
		return value_Long(EMM_AllocateDtl.ToStoragePointID);
	}


	public EMM_AllocateDtl setToStoragePointID(Long ToStoragePointID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToStoragePointID,ToStoragePointID);
		return this;
	}

	/**
	 * The storage point ID resolves to BK_Location, not a type named after storage points. ID 0
	 * gives BK_Location.getInstance().
	 */
	public BK_Location getToStoragePoint() throws Throwable {
		if(value_Long(EMM_AllocateDtl.ToStoragePointID).equals(0L)){
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.ToStoragePointID));
	}

	public BK_Location getToStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.ToStoragePointID));
	}
	/**
	 * ToStockType
	 * @return
	 * @throws Throwable 
	 */
	public int getToStockType() throws Throwable {
		// Stock type on the receiving side as an int code. This class assigns no meaning to
		// particular values.
		return value_Int(EMM_AllocateDtl.ToStockType);
	}


	public EMM_AllocateDtl setToStockType(int ToStockType) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToStockType,ToStockType);
		return this;
	}
	/**
	 * ToSpecialIdentity
	 * @return
	 * @throws Throwable 
	 */
	public String getToSpecialIdentity() throws Throwable {
		// Receiving-side special identity, held as a String. It is not linked to DynToIdentityID
		// by any code in this class.
		return value_String(EMM_AllocateDtl.ToSpecialIdentity);
	}


	public EMM_AllocateDtl setToSpecialIdentity(String ToSpecialIdentity) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToSpecialIdentity,ToSpecialIdentity);
		return this;
	}
	/**
	 * DynToIdentityID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDynToIdentityID() throws Throwable {
		// DynToIdentityID is a raw Long with no reference getter here. DynToIdentityIDItemKey is a
		// separate String column, and nothing in this class sets one from the other.
		return value_Long(EMM_AllocateDtl.DynToIdentityID);
	}


	public EMM_AllocateDtl setDynToIdentityID(Long DynToIdentityID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.DynToIdentityID,DynToIdentityID);
		return this;
	}
	/**
	 * DynToIdentityIDItemKey
	 * @return
	 * @throws Throwable 
	 */
	public String getDynToIdentityIDItemKey() throws Throwable {
		return value_String(EMM_AllocateDtl.DynToIdentityIDItemKey);
	}


	public EMM_AllocateDtl setDynToIdentityIDItemKey(String DynToIdentityIDItemKey) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.DynToIdentityIDItemKey,DynToIdentityIDItemKey);
		return this;
	}
	/**
	 * ToGlobalValuationTypeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getToGlobalValuationTypeID() throws Throwable {
		return value_Long(EMM_AllocateDtl.ToGlobalValuationTypeID);
	}


	public EMM_AllocateDtl setToGlobalValuationTypeID(Long ToGlobalValuationTypeID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToGlobalValuationTypeID,ToGlobalValuationTypeID);
		return this;
	}

	/**
	 * Resolves ToGlobalValuationTypeID to EMM_GlobalValuationType, the same type used for the
	 * sending side. ID 0 returns the shared instance without loading.
	 */
	public EMM_GlobalValuationType getToGlobalValuationType() throws Throwable {
		if(value_Long(EMM_AllocateDtl.ToGlobalValuationTypeID).equals(0L)){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.ToGlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getToGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.ToGlobalValuationTypeID));
	}
	/**
	 * IsToBatchRestricted
	 * @return
	 * @throws Throwable 
	 */
	public int getIsToBatchRestricted() throws Throwable {
		// The restriction flag is an int rather than a boolean. The setter stores whatever int it
		// is given, so no 0/1 range is enforced here.
		return value_Int(EMM_AllocateDtl.IsToBatchRestricted);
	}

	public EMM_AllocateDtl setIsToBatchRestricted(int IsToBatchRestricted) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.IsToBatchRestricted,IsToBatchRestricted);
		return this;
	}
	/**
	 * ToManufactureDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getToManufactureDate() throws Throwable {
		// The manufacture date is stored as a Long rather than a date type. Any conversion to and
		// from dates happens outside this class.
		return value_Long(EMM_AllocateDtl.ToManufactureDate);
	}


	public EMM_AllocateDtl setToManufactureDate(Long ToManufactureDate) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToManufactureDate,ToManufactureDate);
		return this;
	}
	/**
	 * ToShelfLifeDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getToShelfLifeDate() throws Throwable {
		// ToShelfLifeDate is also a Long. This class does not compute it from ToManufactureDate.
		return value_Long(EMM_AllocateDtl.ToShelfLifeDate);
	}


	public EMM_AllocateDtl setToShelfLifeDate(Long ToShelfLifeDate) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToShelfLifeDate,ToShelfLifeDate);
		return this;
	}
	/**
	 * ToBatchCode
	 * @return
	 * @throws Throwable 
	 */
	public String getToBatchCode() throws Throwable {
		// Receiving batch code as a String. ToBatchCodeSOID is a separate Long column that this
		// setter does not touch.
		return value_String(EMM_AllocateDtl.ToBatchCode);
	}


	public EMM_AllocateDtl setToBatchCode(String ToBatchCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToBatchCode,ToBatchCode);
		return this;
	}
	/**
	 * ToBatchCodeSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getToBatchCodeSOID() throws Throwable {
		return value_Long(EMM_AllocateDtl.ToBatchCodeSOID);
	}


	public EMM_AllocateDtl setToBatchCodeSOID(Long ToBatchCodeSOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToBatchCodeSOID,ToBatchCodeSOID);
		return this;
	}
	/**
	 * FromPlantID
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromPlantID() throws Throwable {
		// Raw ID of the sending plant, resolved by getFromPlant.
		return value_Long(EMM_AllocateDtl.FromPlantID);
	}


	public EMM_AllocateDtl setFromPlantID(Long FromPlantID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromPlantID,FromPlantID);
		return this;
	}

	/**
	 * Sending-side twin of getToPlant. ID 0 gives the shared BK_Plant instance; any other ID is
	 * loaded.
	 */
	public BK_Plant getFromPlant() throws Throwable {
		if(value_Long(EMM_AllocateDtl.FromPlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromPlantID));
	}

	public BK_Plant getFromPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromPlantID));
	}
	/**
	 * FromStorageLocationID
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromStorageLocationID() throws Throwable {
		return value_Long(EMM_AllocateDtl.FromStorageLocationID);
	}


	public EMM_AllocateDtl setFromStorageLocationID(Long FromStorageLocationID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromStorageLocationID,FromStorageLocationID);
		return this;
	}

	/**
	 * Resolves FromStorageLocationID the same way as the receiving side, returning
	 * BK_StorageLocation.
	 */
	public BK_StorageLocation getFromStorageLocation() throws Throwable {
		if(value_Long(EMM_AllocateDtl.FromStorageLocationID).equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromStorageLocationID));
	}

	public BK_StorageLocation getFromStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromStorageLocationID));
	}
	/**
	 * FromStoragePointID
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromStoragePointID() throws Throwable {
		return value_Long(EMM_AllocateDtl.FromStoragePointID);
	}


	public EMM_AllocateDtl setFromStoragePointID(Long FromStoragePointID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromStoragePointID,FromStoragePointID);
		return this;
	}

	/**
	 * The sending storage point also resolves to BK_Location, using the zero test before loading.
	 */
	public BK_Location getFromStoragePoint() throws Throwable {
		if(value_Long(EMM_AllocateDtl.FromStoragePointID).equals(0L)){
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromStoragePointID));
	}

	public BK_Location getFromStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromStoragePointID));
	}
	/**
	 * FromStockType
	 * @return
	 * @throws Throwable 
	 */
	public int getFromStockType() throws Throwable {
		// Sending stock type as an int. It is independent of ToStockType in this class.
		return value_Int(EMM_AllocateDtl.FromStockType);
	}


	public EMM_AllocateDtl setFromStockType(int FromStockType) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromStockType,FromStockType);
		return this;
	}
	/**
	 * FromSpecialIdentity
	 * @return
	 * @throws Throwable 
	 */
	public String getFromSpecialIdentity() throws Throwable {
		return value_String(EMM_AllocateDtl.FromSpecialIdentity);
	}


	public EMM_AllocateDtl setFromSpecialIdentity(String FromSpecialIdentity) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromSpecialIdentity,FromSpecialIdentity);
		return this;
	}
	/**
	 * DynFromIdentityID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDynFromIdentityID() throws Throwable {
		// DynFromIdentityID mirrors DynToIdentityID: it is a raw Long, with its item key kept in a
		// separate String column.
		return value_Long(EMM_AllocateDtl.DynFromIdentityID);
	}


	public EMM_AllocateDtl setDynFromIdentityID(Long DynFromIdentityID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.DynFromIdentityID,DynFromIdentityID);
		return this;
	}
	/**
	 * DynFromIdentityIDItemKey
	 * @return
	 * @throws Throwable 
	 */
	public String getDynFromIdentityIDItemKey() throws Throwable {
		return value_String(EMM_AllocateDtl.DynFromIdentityIDItemKey);
	}


	public EMM_AllocateDtl setDynFromIdentityIDItemKey(String DynFromIdentityIDItemKey) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.DynFromIdentityIDItemKey,DynFromIdentityIDItemKey);
		return this;
	}
	/**
	 * FromMaterialID
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long(EMM_AllocateDtl.FromMaterialID);
	}


	public EMM_AllocateDtl setFromMaterialID(Long FromMaterialID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromMaterialID,FromMaterialID);
		return this;
	}

	/**
	 * Resolves FromMaterialID to BK_Material, the same type as getMaterial. The two IDs are
	 * separate columns that can differ.
	 */
	public BK_Material getFromMaterial() throws Throwable {
		if(value_Long(EMM_AllocateDtl.FromMaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromMaterialID));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromMaterialID));
	}
	/**
	 * FromGlobalValuationTypeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromGlobalValuationTypeID() throws Throwable {
		return value_Long(EMM_AllocateDtl.FromGlobalValuationTypeID);
	}


	public EMM_AllocateDtl setFromGlobalValuationTypeID(Long FromGlobalValuationTypeID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromGlobalValuationTypeID,FromGlobalValuationTypeID);
		return this;
	}

	/**
	 * Resolves FromGlobalValuationTypeID. ID 0 gives the shared EMM_GlobalValuationType instance.
	 */
	public EMM_GlobalValuationType getFromGlobalValuationType() throws Throwable {
		if(value_Long(EMM_AllocateDtl.FromGlobalValuationTypeID).equals(0L)){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromGlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getFromGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromGlobalValuationTypeID));
	}
	/**
	 * FromBaseQuantity
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getFromBaseQuantity() throws Throwable {
		// Sending base quantity, returned as a BigDecimal.
		return value_BigDecimal(EMM_AllocateDtl.FromBaseQuantity);
	}
		/**
		 * Passes scale 3 with HALF_UP rounding to the base class. Under that rule 2.4565 becomes
		 * 2.457 and 2.4564 becomes 2.456.
		 */
		public EMM_AllocateDtl setFromBaseQuantity(BigDecimal FromBaseQuantity) throws Throwable {
			valueByColumnName(EMM_AllocateDtl.FromBaseQuantity,FromBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * FromBaseUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromBaseUnitID() throws Throwable {
		return value_Long(EMM_AllocateDtl.FromBaseUnitID);
	}


	public EMM_AllocateDtl setFromBaseUnitID(Long FromBaseUnitID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromBaseUnitID,FromBaseUnitID);
		return this;
	}

	/**
	 * The sending base unit resolves to BK_Unit, the same type used by getUnit and getBaseUnit.
	 */
	public BK_Unit getFromBaseUnit() throws Throwable {
		if(value_Long(EMM_AllocateDtl.FromBaseUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromBaseUnitID));
	}

	public BK_Unit getFromBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.FromBaseUnitID));
	}
	/**
	 * FromPrice
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getFromPrice() throws Throwable {
		// Sending price as a BigDecimal. This class does not compute it from FromMoney and
		// FromBaseQuantity.
		return value_BigDecimal(EMM_AllocateDtl.FromPrice);
	}
		/**
		 * Prices are written with scale 6 and HALF_UP. For example, 12.3456785 becomes 12.345679
		 * and 12.3456784 becomes 12.345678.
		 */
		public EMM_AllocateDtl setFromPrice(BigDecimal FromPrice) throws Throwable {
			valueByColumnName(EMM_AllocateDtl.FromPrice,FromPrice, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * FromMoney
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getFromMoney() throws Throwable {
		// Sending money amount. Setting FromPrice or FromBaseQuantity does not recalculate it
		// here.
		return value_BigDecimal(EMM_AllocateDtl.FromMoney);
	}
		/**
		 * Money is written with scale 2 and HALF_UP, so a tie rounds away from zero: 10.005
		 * becomes 10.01 and -2.345 becomes -2.35.
		 */
		public EMM_AllocateDtl setFromMoney(BigDecimal FromMoney) throws Throwable {
			valueByColumnName(EMM_AllocateDtl.FromMoney,FromMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * IsFromBatchRestricted
	 * @return
	 * @throws Throwable 
	 */
	public int getIsFromBatchRestricted() throws Throwable {
		// Sending-side restriction flag. Like IsToBatchRestricted, it is an unchecked int.
		return value_Int(EMM_AllocateDtl.IsFromBatchRestricted);
	}

	public EMM_AllocateDtl setIsFromBatchRestricted(int IsFromBatchRestricted) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.IsFromBatchRestricted,IsFromBatchRestricted);
		return this;
	}
	/**
	 * FromBatchCode
	 * @return
	 * @throws Throwable 
	 */
	public String getFromBatchCode() throws Throwable {
		// Sending batch code String. FromBatchCodeSOID is a separate Long column that is not set
		// alongside it.
		return value_String(EMM_AllocateDtl.FromBatchCode);
	}


	public EMM_AllocateDtl setFromBatchCode(String FromBatchCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromBatchCode,FromBatchCode);
		return this;
	}
	/**
	 * FromBatchCodeSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromBatchCodeSOID() throws Throwable {
		return value_Long(EMM_AllocateDtl.FromBatchCodeSOID);
	}


	public EMM_AllocateDtl setFromBatchCodeSOID(Long FromBatchCodeSOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromBatchCodeSOID,FromBatchCodeSOID);
		return this;
	}
	/**
	 * FromManufactureDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromManufactureDate() throws Throwable {
		// Sending manufacture date, held as a Long like its receiving twin.
		return value_Long(EMM_AllocateDtl.FromManufactureDate);
	}


	public EMM_AllocateDtl setFromManufactureDate(Long FromManufactureDate) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromManufactureDate,FromManufactureDate);
		return this;
	}
	/**
	 * FromShelfLifeDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromShelfLifeDate() throws Throwable {
		return value_Long(EMM_AllocateDtl.FromShelfLifeDate);
	}


	public EMM_AllocateDtl setFromShelfLifeDate(Long FromShelfLifeDate) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromShelfLifeDate,FromShelfLifeDate);
		return this;
	}
	/**
	 * CategoryTypeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(EMM_AllocateDtl.CategoryTypeID);
	}


	public EMM_AllocateDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.CategoryTypeID,CategoryTypeID);
		return this;
	}

	/**
	 * Resolves CategoryTypeID to EMM_CategoryType. ID 0 gives the shared instance.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long(EMM_AllocateDtl.CategoryTypeID).equals(0L)){
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.CategoryTypeID));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.CategoryTypeID));
	}
	/**
	 * MoveTypeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(EMM_AllocateDtl.MoveTypeID);
	}


	public EMM_AllocateDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.MoveTypeID,MoveTypeID);
		return this;
	}

	/**
	 * Resolves MoveTypeID to EMM_MoveType. MoveTypeCode is a separate String column that this
	 * getter does not read.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long(EMM_AllocateDtl.MoveTypeID).equals(0L)){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.MoveTypeID));
	}
	/**
	 * CustomerID
	 * @return
	 * @throws Throwable 
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(EMM_AllocateDtl.CustomerID);
	}


	public EMM_AllocateDtl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.CustomerID,CustomerID);
		return this;
	}

	/**
	 * Resolves CustomerID to BK_Customer. ID 0 returns BK_Customer.getInstance() and skips the
	 * lookup.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(EMM_AllocateDtl.CustomerID).equals(0L)){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.CustomerID));
	}
	/**
	 * MaterialID
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(EMM_AllocateDtl.MaterialID);
	}


	public EMM_AllocateDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.MaterialID,MaterialID);
		return this;
	}

	/**
	 * Resolves MaterialID to BK_Material. MaterialCode is a separate column and is not filled from
	 * the loaded entity.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(EMM_AllocateDtl.MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.MaterialID));
	}
	/**
	 * MaterialTypeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialTypeID() throws Throwable {
		return value_Long(EMM_AllocateDtl.MaterialTypeID);
	}


	public EMM_AllocateDtl setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.MaterialTypeID,MaterialTypeID);
		return this;
	}

	/**
	 * Resolves MaterialTypeID to BK_MaterialType through the same zero-or-load pattern.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if(value_Long(EMM_AllocateDtl.MaterialTypeID).equals(0L)){
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.MaterialTypeID));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.MaterialTypeID));
	}
	/**
	 * UnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(EMM_AllocateDtl.UnitID);
	}


	public EMM_AllocateDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.UnitID,UnitID);
		return this;
	}

	/**
	 * Resolves the entry unit UnitID to BK_Unit. ID 0 gives the shared instance.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(EMM_AllocateDtl.UnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.UnitID));
	}
	/**
	 * Quantity
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getQuantity() throws Throwable {
		// Quantity in the entry unit. This class does not convert it into BaseQuantity.
		return value_BigDecimal(EMM_AllocateDtl.Quantity);
	}
		/**
		 * Scale 3 with HALF_UP, as for the other quantity columns. For example, 7.0005 becomes
		 * 7.001.
		 */
		public EMM_AllocateDtl setQuantity(BigDecimal Quantity) throws Throwable {
			valueByColumnName(EMM_AllocateDtl.Quantity,Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * BaseUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(EMM_AllocateDtl.BaseUnitID);
	}


	public EMM_AllocateDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BaseUnitID,BaseUnitID);
		return this;
	}

	/**
	 * Resolves BaseUnitID to BK_Unit. It is the same type as the entry unit but read from a
	 * separate column.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(EMM_AllocateDtl.BaseUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.BaseUnitID));
	}
	/**
	 * BaseQuantity
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(EMM_AllocateDtl.BaseQuantity);
	}
		/**
		 * Writes BaseQuantity with scale 3 and HALF_UP. It does not read Quantity,
		 * BaseUnitNumerator or BaseUnitDenominator, so the caller must keep these values
		 * consistent.
		 */
		public EMM_AllocateDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
			valueByColumnName(EMM_AllocateDtl.BaseQuantity,BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * BaseUnitNumerator
	 * @return
	 * @throws Throwable 
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator of the unit conversion, held as an int. Nothing here uses it to compute
		// BaseQuantity.
		return value_Int(EMM_AllocateDtl.BaseUnitNumerator);
	}


	public EMM_AllocateDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BaseUnitNumerator,BaseUnitNumerator);
		return this;
	}
	/**
	 * BaseUnitDenominator
	 * @return
	 * @throws Throwable 
	 */
	public int getBaseUnitDenominator() throws Throwable {
		// Denominator as an int. This class performs no division with it, so a zero value raises
		// nothing here.
		return value_Int(EMM_AllocateDtl.BaseUnitDenominator);
	}


	public EMM_AllocateDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BaseUnitDenominator,BaseUnitDenominator);
		return this;
	}
	/**
	 * CurrencyID
	 * @return
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(EMM_AllocateDtl.CurrencyID);
	}


	public EMM_AllocateDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.CurrencyID,CurrencyID);
		return this;
	}

	/**
	 * Resolves CurrencyID to BK_Currency. PriceCurrencyID has no equivalent getter in this class.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(EMM_AllocateDtl.CurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.CurrencyID));
	}
	/**
	 * IsQuantityUpdate
	 * @return
	 * @throws Throwable 
	 */
	public int getIsQuantityUpdate() throws Throwable {
		// Int flag with no range check in the setter. IsPriceUpdate, IsMigrateToTotalConsumption
		// and IsMigrateToUnplanConsumption follow the same pattern.
		return value_Int(EMM_AllocateDtl.IsQuantityUpdate);
	}


	public EMM_AllocateDtl setIsQuantityUpdate(int IsQuantityUpdate) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.IsQuantityUpdate,IsQuantityUpdate);
		return this;
	}
	/**
	 * IsPriceUpdate
	 * @return
	 * @throws Throwable 
	 */
	public int getIsPriceUpdate() throws Throwable {
		return value_Int(EMM_AllocateDtl.IsPriceUpdate);
	}


	public EMM_AllocateDtl setIsPriceUpdate(int IsPriceUpdate) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.IsPriceUpdate,IsPriceUpdate);
		return this;
	}
	/**
	 * IsMigrateToTotalConsumption
	 * @return
	 * @throws Throwable 
	 */
	public int getIsMigrateToTotalConsumption() throws Throwable {
		return value_Int(EMM_AllocateDtl.IsMigrateToTotalConsumption);
	}


	public EMM_AllocateDtl setIsMigrateToTotalConsumption(int IsMigrateToTotalConsumption) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.IsMigrateToTotalConsumption,IsMigrateToTotalConsumption);
		return this;
	}
	/**
	 * IsMigrateToUnplanConsumption
	 * @return
	 * @throws Throwable 
	 */
	public int getIsMigrateToUnplanConsumption() throws Throwable {
		return value_Int(EMM_AllocateDtl.IsMigrateToUnplanConsumption);
	}


	public EMM_AllocateDtl setIsMigrateToUnplanConsumption(int IsMigrateToUnplanConsumption) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.IsMigrateToUnplanConsumption,IsMigrateToUnplanConsumption);
		return this;
	}
	/**
	 * ConsumptionIndicator
	 * @return
	 * @throws Throwable 
	 */
	public String getConsumptionIndicator() throws Throwable {
		// The consumption, movement and receipt indicators and ConsumptionPosting are plain String
		// columns. This class attaches no fixed set of values to them.
		return value_String(EMM_AllocateDtl.ConsumptionIndicator);
	}


	public EMM_AllocateDtl setConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ConsumptionIndicator,ConsumptionIndicator);
		return this;
	}
	/**
	 * MovementIndicator
	 * @return
	 * @throws Throwable 
	 */
	public String getMovementIndicator() throws Throwable {
		return value_String(EMM_AllocateDtl.MovementIndicator);
	}


	public EMM_AllocateDtl setMovementIndicator(String MovementIndicator) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.MovementIndicator,MovementIndicator);
		return this;
	}
	/**
	 * ReceiptIndicator
	 * @return
	 * @throws Throwable 
	 */
	public String getReceiptIndicator() throws Throwable {
		return value_String(EMM_AllocateDtl.ReceiptIndicator);
	}


	public EMM_AllocateDtl setReceiptIndicator(String ReceiptIndicator) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ReceiptIndicator,ReceiptIndicator);
		return this;
	}
	/**
	 * ConsumptionPosting
	 * @return
	 * @throws Throwable 
	 */
	public String getConsumptionPosting() throws Throwable {
		return value_String(EMM_AllocateDtl.ConsumptionPosting);
	}


	public EMM_AllocateDtl setConsumptionPosting(String ConsumptionPosting) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ConsumptionPosting,ConsumptionPosting);
		return this;
	}
	/**
	 * GLAccountID
	 * @return
	 * @throws Throwable 
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long(EMM_AllocateDtl.GLAccountID);
	}


	public EMM_AllocateDtl setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.GLAccountID,GLAccountID);
		return this;
	}

	/**
	 * Resolves GLAccountID to BK_Account. GLAccountCode is a separate String column and is not
	 * read here.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if(value_Long(EMM_AllocateDtl.GLAccountID).equals(0L)){
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.GLAccountID));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.GLAccountID));
	}
	/**
	 * BusinessAreaID
	 * @return
	 * @throws Throwable 
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(EMM_AllocateDtl.BusinessAreaID);
	}


	public EMM_AllocateDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BusinessAreaID,BusinessAreaID);
		return this;
	}

	/**
	 * Resolves BusinessAreaID to BK_BusinessArea. ID 0 returns the shared instance.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(EMM_AllocateDtl.BusinessAreaID).equals(0L)){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.BusinessAreaID));
	}
	/**
	 * CostCenterID
	 * @return
	 * @throws Throwable 
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(EMM_AllocateDtl.CostCenterID);
	}


	public EMM_AllocateDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.CostCenterID,CostCenterID);
		return this;
	}

	/**
	 * Resolves CostCenterID to BK_CostCenter, with the same zero test before loading.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(EMM_AllocateDtl.CostCenterID).equals(0L)){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.CostCenterID));
	}
	/**
	 * SrcProductionOrderSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcProductionOrderSOID() throws Throwable {
		// The source production order is held only as a raw Long. This class offers no getter that
		// loads it.
		return value_Long(EMM_AllocateDtl.SrcProductionOrderSOID);
	}


	public EMM_AllocateDtl setSrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcProductionOrderSOID,SrcProductionOrderSOID);
		return this;
	}
	/**
	 * ProductionProcessesDocNo
	 * @return
	 * @throws Throwable 
	 */
	public String getProductionProcessesDocNo() throws Throwable {
		return value_String(EMM_AllocateDtl.ProductionProcessesDocNo);
	}


	public EMM_AllocateDtl setProductionProcessesDocNo(String ProductionProcessesDocNo) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ProductionProcessesDocNo,ProductionProcessesDocNo);
		return this;
	}
	/**
	 * SrcPurchaseOrderSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		// The source purchase order header and detail IDs are plain Long columns, read and written
		// independently of each other.
		return value_Long(EMM_AllocateDtl.SrcPurchaseOrderSOID);
	}


	public EMM_AllocateDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcPurchaseOrderSOID,SrcPurchaseOrderSOID);
		return this;
	}
	/**
	 * SrcPurchaseOrderDtlOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(EMM_AllocateDtl.SrcPurchaseOrderDtlOID);
	}


	public EMM_AllocateDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcPurchaseOrderDtlOID,SrcPurchaseOrderDtlOID);
		return this;
	}
	/**
	 * SrcPOBomOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcPOBomOID() throws Throwable {
		return value_Long(EMM_AllocateDtl.SrcPOBomOID);
	}


	public EMM_AllocateDtl setSrcPOBomOID(Long SrcPOBomOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcPOBomOID,SrcPOBomOID);
		return this;
	}
	/**
	 * SrcReservationDocNo
	 * @return
	 * @throws Throwable 
	 */
	public String getSrcReservationDocNo() throws Throwable {
		return value_String(EMM_AllocateDtl.SrcReservationDocNo);
	}


	public EMM_AllocateDtl setSrcReservationDocNo(String SrcReservationDocNo) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcReservationDocNo,SrcReservationDocNo);
		return this;
	}
	/**
	 * SrcReservationSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcReservationSOID() throws Throwable {
		// The reservation source fields are kept as separate columns: SOID, detail OID and
		// document number. Setting one does not touch the others.
		return value_Long(EMM_AllocateDtl.SrcReservationSOID);
	}


	public EMM_AllocateDtl setSrcReservationSOID(Long SrcReservationSOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcReservationSOID,SrcReservationSOID);
		return this;
	}
	/**
	 * SrcReservationDtlOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcReservationDtlOID() throws Throwable {
		return value_Long(EMM_AllocateDtl.SrcReservationDtlOID);
	}


	public EMM_AllocateDtl setSrcReservationDtlOID(Long SrcReservationDtlOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcReservationDtlOID,SrcReservationDtlOID);
		return this;
	}
	/**
	 * IsReserFinalDelivery
	 * @return
	 * @throws Throwable 
	 */
	public int getIsReserFinalDelivery() throws Throwable {
		// Final-delivery flag as an int, with no range check.
		return value_Int(EMM_AllocateDtl.IsReserFinalDelivery);
	}


	public EMM_AllocateDtl setIsReserFinalDelivery(int IsReserFinalDelivery) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.IsReserFinalDelivery,IsReserFinalDelivery);
		return this;
	}
	/**
	 * WMSMSEGLSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getWMSMSEGLSOID() throws Throwable {
		// Two raw Long columns read by name. This class does not resolve them into entities.
		return value_Long(EMM_AllocateDtl.WMSMSEGLSOID);
	}


	public EMM_AllocateDtl setWMSMSEGLSOID(Long WMSMSEGLSOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.WMSMSEGLSOID,WMSMSEGLSOID);
		return this;
	}
	/**
	 * WMSMSEGLOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getWMSMSEGLOID() throws Throwable {
		return value_Long(EMM_AllocateDtl.WMSMSEGLOID);
	}


	public EMM_AllocateDtl setWMSMSEGLOID(Long WMSMSEGLOID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.WMSMSEGLOID,WMSMSEGLOID);
		return this;
	}
	/**
	 * BatchCodePlantID
	 * @return
	 * @throws Throwable 
	 */
	public Long getBatchCodePlantID() throws Throwable {
		return value_Long(EMM_AllocateDtl.BatchCodePlantID);
	}


	public EMM_AllocateDtl setBatchCodePlantID(Long BatchCodePlantID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BatchCodePlantID,BatchCodePlantID);
		return this;
	}

	/**
	 * Resolves BatchCodePlantID to BK_Plant, separate from the to and from plants.
	 */
	public BK_Plant getBatchCodePlant() throws Throwable {
		if(value_Long(EMM_AllocateDtl.BatchCodePlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.BatchCodePlantID));
	}

	public BK_Plant getBatchCodePlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.BatchCodePlantID));
	}
	/**
	 * BatchCodeStorageLocationID
	 * @return
	 * @throws Throwable 
	 */
	public Long getBatchCodeStorageLocationID() throws Throwable {
		return value_Long(EMM_AllocateDtl.BatchCodeStorageLocationID);
	}


	public EMM_AllocateDtl setBatchCodeStorageLocationID(Long BatchCodeStorageLocationID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BatchCodeStorageLocationID,BatchCodeStorageLocationID);
		return this;
	}

	/**
	 * Resolves BatchCodeStorageLocationID to BK_StorageLocation, using the zero test.
	 */
	public BK_StorageLocation getBatchCodeStorageLocation() throws Throwable {
		if(value_Long(EMM_AllocateDtl.BatchCodeStorageLocationID).equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.BatchCodeStorageLocationID));
	}

	public BK_StorageLocation getBatchCodeStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EMM_AllocateDtl.BatchCodeStorageLocationID));
	}
	/**
	 * ToPlantCode
	 * @return
	 * @throws Throwable 
	 */
	public String getToPlantCode() throws Throwable {
		// The code columns from here on are plain Strings stored next to their IDs. No setter here
		// fills a code from its ID or an ID from its code, so both must be written if both are
		// needed.
		return value_String(EMM_AllocateDtl.ToPlantCode);
	}


	public EMM_AllocateDtl setToPlantCode(String ToPlantCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToPlantCode,ToPlantCode);
		return this;
	}
	/**
	 * ToCompanyCodeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getToCompanyCodeCode() throws Throwable {
		return value_String(EMM_AllocateDtl.ToCompanyCodeCode);
	}


	public EMM_AllocateDtl setToCompanyCodeCode(String ToCompanyCodeCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToCompanyCodeCode,ToCompanyCodeCode);
		return this;
	}
	/**
	 * MaterialCode
	 * @return
	 * @throws Throwable 
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(EMM_AllocateDtl.MaterialCode);
	}


	public EMM_AllocateDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.MaterialCode,MaterialCode);
		return this;
	}
	/**
	 * MaterialTypeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getMaterialTypeCode() throws Throwable {
		return value_String(EMM_AllocateDtl.MaterialTypeCode);
	}


	public EMM_AllocateDtl setMaterialTypeCode(String MaterialTypeCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.MaterialTypeCode,MaterialTypeCode);
		return this;
	}
	/**
	 * UnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getUnitCode() throws Throwable {
		return value_String(EMM_AllocateDtl.UnitCode);
	}


	public EMM_AllocateDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.UnitCode,UnitCode);
		return this;
	}
	/**
	 * BaseUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(EMM_AllocateDtl.BaseUnitCode);
	}


	public EMM_AllocateDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BaseUnitCode,BaseUnitCode);
		return this;
	}
	/**
	 * ToStorageLocationCode
	 * @return
	 * @throws Throwable 
	 */
	public String getToStorageLocationCode() throws Throwable {
		return value_String(EMM_AllocateDtl.ToStorageLocationCode);
	}


	public EMM_AllocateDtl setToStorageLocationCode(String ToStorageLocationCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToStorageLocationCode,ToStorageLocationCode);
		return this;
	}
	/**
	 * ToStoragePointCode
	 * @return
	 * @throws Throwable 
	 */
	public String getToStoragePointCode() throws Throwable {
		return value_String(EMM_AllocateDtl.ToStoragePointCode);
	}


	public EMM_AllocateDtl setToStoragePointCode(String ToStoragePointCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToStoragePointCode,ToStoragePointCode);
		return this;
	}
	/**
	 * CategoryTypeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String(EMM_AllocateDtl.CategoryTypeCode);
	}


	public EMM_AllocateDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.CategoryTypeCode,CategoryTypeCode);
		return this;
	}
	/**
	 * ToGlobalValuationTypeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getToGlobalValuationTypeCode() throws Throwable {
		return value_String(EMM_AllocateDtl.ToGlobalValuationTypeCode);
	}


	public EMM_AllocateDtl setToGlobalValuationTypeCode(String ToGlobalValuationTypeCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ToGlobalValuationTypeCode,ToGlobalValuationTypeCode);
		return this;
	}
	/**
	 * CurrencyCode
	 * @return
	 * @throws Throwable 
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(EMM_AllocateDtl.CurrencyCode);
	}


	public EMM_AllocateDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.CurrencyCode,CurrencyCode);
		return this;
	}
	/**
	 * FromGlobalValuationTypeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getFromGlobalValuationTypeCode() throws Throwable {
		return value_String(EMM_AllocateDtl.FromGlobalValuationTypeCode);
	}


	public EMM_AllocateDtl setFromGlobalValuationTypeCode(String FromGlobalValuationTypeCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromGlobalValuationTypeCode,FromGlobalValuationTypeCode);
		return this;
	}
	/**
	 * BatchCodePlantCode
	 * @return
	 * @throws Throwable 
	 */
	public String getBatchCodePlantCode() throws Throwable {
		return value_String(EMM_AllocateDtl.BatchCodePlantCode);
	}


	public EMM_AllocateDtl setBatchCodePlantCode(String BatchCodePlantCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BatchCodePlantCode,BatchCodePlantCode);
		return this;
	}
	/**
	 * BatchCodeStorageLocationCode
	 * @return
	 * @throws Throwable 
	 */
	public String getBatchCodeStorageLocationCode() throws Throwable {
		return value_String(EMM_AllocateDtl.BatchCodeStorageLocationCode);
	}


	public EMM_AllocateDtl setBatchCodeStorageLocationCode(String BatchCodeStorageLocationCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BatchCodeStorageLocationCode,BatchCodeStorageLocationCode);
		return this;
	}
	/**
	 * MoveTypeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getMoveTypeCode() throws Throwable {
		// MoveTypeCode is independent of MoveTypeID. getMoveType loads by ID only and never
		// consults this code.
		return value_String(EMM_AllocateDtl.MoveTypeCode);
	}


	public EMM_AllocateDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.MoveTypeCode,MoveTypeCode);
		return this;
	}
	/**
	 * FromPlantCode
	 * @return
	 * @throws Throwable 
	 */
	public String getFromPlantCode() throws Throwable {
		return value_String(EMM_AllocateDtl.FromPlantCode);
	}


	public EMM_AllocateDtl setFromPlantCode(String FromPlantCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromPlantCode,FromPlantCode);
		return this;
	}
	/**
	 * FromStorageLocationCode
	 * @return
	 * @throws Throwable 
	 */
	public String getFromStorageLocationCode() throws Throwable {
		return value_String(EMM_AllocateDtl.FromStorageLocationCode);
	}


	public EMM_AllocateDtl setFromStorageLocationCode(String FromStorageLocationCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromStorageLocationCode,FromStorageLocationCode);
		return this;
	}
	/**
	 * FromStoragePointCode
	 * @return
	 * @throws Throwable 
	 */
	public String getFromStoragePointCode() throws Throwable {
		return value_String(EMM_AllocateDtl.FromStoragePointCode);
	}


	public EMM_AllocateDtl setFromStoragePointCode(String FromStoragePointCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromStoragePointCode,FromStoragePointCode);
		return this;
	}
	/**
	 * FromMaterialCode
	 * @return
	 * @throws Throwable 
	 */
	public String getFromMaterialCode() throws Throwable {
		return value_String(EMM_AllocateDtl.FromMaterialCode);
	}


	public EMM_AllocateDtl setFromMaterialCode(String FromMaterialCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromMaterialCode,FromMaterialCode);
		return this;
	}
	/**
	 * FromBaseUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getFromBaseUnitCode() throws Throwable {
		return value_String(EMM_AllocateDtl.FromBaseUnitCode);
	}


	public EMM_AllocateDtl setFromBaseUnitCode(String FromBaseUnitCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.FromBaseUnitCode,FromBaseUnitCode);
		return this;
	}
	/**
	 * BusinessAreaCode
	 * @return
	 * @throws Throwable 
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(EMM_AllocateDtl.BusinessAreaCode);
	}


	public EMM_AllocateDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BusinessAreaCode,BusinessAreaCode);
		return this;
	}
	/**
	 * CostCenterCode
	 * @return
	 * @throws Throwable 
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(EMM_AllocateDtl.CostCenterCode);
	}


	public EMM_AllocateDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.CostCenterCode,CostCenterCode);
		return this;
	}
	/**
	 * CustomerCode
	 * @return
	 * @throws Throwable 
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(EMM_AllocateDtl.CustomerCode);
	}


	public EMM_AllocateDtl setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.CustomerCode,CustomerCode);
		return this;
	}
	/**
	 * SrcProductionOrderDocNo
	 * @return
	 * @throws Throwable 
	 */
	public String getSrcProductionOrderDocNo() throws Throwable {
		return value_String(EMM_AllocateDtl.SrcProductionOrderDocNo);
	}


	public EMM_AllocateDtl setSrcProductionOrderDocNo(String SrcProductionOrderDocNo) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SrcProductionOrderDocNo,SrcProductionOrderDocNo);
		return this;
	}
	/**
	 * PurchaseOrderDocNo
	 * @return
	 * @throws Throwable 
	 */
	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String(EMM_AllocateDtl.PurchaseOrderDocNo);
	}


	public EMM_AllocateDtl setPurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.PurchaseOrderDocNo,PurchaseOrderDocNo);
		return this;
	}
	/**
	 * BulletinBoardID
	 * @return
	 * @throws Throwable 
	 */
	public Long getBulletinBoardID() throws Throwable {
		// BulletinBoardID is a raw Long, and no getter here resolves it to an entity.
		return value_Long(EMM_AllocateDtl.BulletinBoardID);
	}


	public EMM_AllocateDtl setBulletinBoardID(Long BulletinBoardID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.BulletinBoardID,BulletinBoardID);
		return this;
	}
	/**
	 * ControlCycleID
	 * @return
	 * @throws Throwable 
	 */
	public Long getControlCycleID() throws Throwable {
		// ControlCycleID is likewise only a Long value with no reference getter.
		return value_Long(EMM_AllocateDtl.ControlCycleID);
	}


	public EMM_AllocateDtl setControlCycleID(Long ControlCycleID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ControlCycleID,ControlCycleID);
		return this;
	}
	/**
	 * GLAccountCode
	 * @return
	 * @throws Throwable 
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String(EMM_AllocateDtl.GLAccountCode);
	}


	public EMM_AllocateDtl setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.GLAccountCode,GLAccountCode);
		return this;
	}
	/**
	 * PriceQuantity
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		// Quantity the price refers to, returned as a BigDecimal.
		return value_BigDecimal(EMM_AllocateDtl.PriceQuantity);
	}
		/**
		 * Scale 3 with HALF_UP, the same rule as the other quantity columns. For example, 1.0005
		 * becomes 1.001.
		 */
		public EMM_AllocateDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
			valueByColumnName(EMM_AllocateDtl.PriceQuantity,PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * PriceUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPriceUnitID() throws Throwable {
		// PriceUnitID is raw. Unlike UnitID, it has no getter here that loads a BK_Unit.
		return value_Long(EMM_AllocateDtl.PriceUnitID);
	}


	public EMM_AllocateDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.PriceUnitID,PriceUnitID);
		return this;
	}
	/**
	 * PriceUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getPriceUnitCode() throws Throwable {
		return value_String(EMM_AllocateDtl.PriceUnitCode);
	}


	public EMM_AllocateDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.PriceUnitCode,PriceUnitCode);
		return this;
	}
	/**
	 * PriceCurrencyID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPriceCurrencyID() throws Throwable {
		// PriceCurrencyID has no reference getter, unlike CurrencyID. The caller has to load the
		// currency itself.
		return value_Long(EMM_AllocateDtl.PriceCurrencyID);
	}


	public EMM_AllocateDtl setPriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.PriceCurrencyID,PriceCurrencyID);
		return this;
	}
	/**
	 * PriceCurrencyCode
	 * @return
	 * @throws Throwable 
	 */
	public String getPriceCurrencyCode() throws Throwable {
		return value_String(EMM_AllocateDtl.PriceCurrencyCode);
	}


	public EMM_AllocateDtl setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.PriceCurrencyCode,PriceCurrencyCode);
		return this;
	}
	/**
	 * SelectField
	 * @return
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column. This class gives no meaning to its values.
		return value_Int(EMM_AllocateDtl.SelectField);
	}


	public EMM_AllocateDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.SelectField,SelectField);
		return this;
	}
	/**
	 * CheckingGroupID_NODB
	 * @return
	 * @throws Throwable 
	 */
	public Long getCheckingGroupID_NODB() throws Throwable {
		// Read and written like any other Long column through the same base helpers.
		return value_Long(EMM_AllocateDtl.CheckingGroupID_NODB);
	}


	public EMM_AllocateDtl setCheckingGroupID_NODB(Long CheckingGroupID_NODB) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.CheckingGroupID_NODB,CheckingGroupID_NODB);
		return this;
	}
	/**
	 * ATPcheck_NODB
	 * @return
	 * @throws Throwable 
	 */
	public String getATPcheck_NODB() throws Throwable {
		return value_String(EMM_AllocateDtl.ATPcheck_NODB);
	}


	public EMM_AllocateDtl setATPcheck_NODB(String ATPcheck_NODB) throws Throwable {
		valueByColumnName(EMM_AllocateDtl.ATPcheck_NODB,ATPcheck_NODB);
		return this;
	}
    /**
     * Supplies the base class with this row's key by reading the OID column. Changing OID through
     * setOID therefore changes the primary ID reported.
     */
    @Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context. Loaders are not shared or cached
	 * here.
	 */
	public static EMM_AllocateDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_AllocateDtl_Loader(context);
	}
	
	/**
	 * Fetches the row for primaryValue through EntityContext under TABLE_KEY and wraps it as a
	 * standalone entity with no owning bill.
	 */
	public static EMM_AllocateDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null result and an empty table are treated alike, and both go to the not-found error
		// helper for this class and key.
		if(null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_AllocateDtl.class, primaryValue);
		}
		// Only row 0 of the fetched data is wrapped. Any further rows in the result are ignored.
		return new EMM_AllocateDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * Gives the rows of tableKey in the parent's document as a list. When the table exists, an
	 * EntityArrayList is bound to the context, parent, key, class and map; when it does not, the
	 * list comes from EntityUtil.newSmallArrayList.
	 */
	public static List<EMM_AllocateDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_AllocateDtl> clz, final Map<Long, EMM_AllocateDtl> map) throws Throwable {
			List<EMM_AllocateDtl> result = null;
			// The table is looked up in the parent bill's document by the caller's key, not by
			// TABLE_KEY.
			DataTable curRst = parent.document.get_impl(tableKey);
			// Only a missing table chooses the small list. An existing table with no rows still
			// gets an EntityArrayList.
			if(curRst != null)
				result = new EntityArrayList(context, parent, tableKey, clz, map);
			else
				result = EntityUtil.newSmallArrayList();
			return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's tableKey table and wraps it with the
	 * parent as owning bill. It returns null when the table is missing, empty, or has no such OID.
	 */
	public static EMM_AllocateDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
			EMM_AllocateDtl result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			// The table must exist and hold at least one row before any search is made. Otherwise
			// result stays null.
			if(curRst != null && curRst.size() > 0) {
				// fastFilter returns the indices of the rows whose OID column matches. Only the
				// first index is used, so a duplicated OID resolves to the earliest matching row.
				int[] bks = curRst.fastFilter("OID", oid);
				// A null or empty index array means no row carries this OID, and the method
				// returns null.
				if(bks == null || bks.length == 0) return result;			
				// Uses the six-argument constructor, so when parent is an MM_Allocate the row
				// keeps its bill link and tableKey. For example, a match at index 4 wraps row 4
				// under the given oid.
				result = new EMM_AllocateDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
			return result;
	}
}
