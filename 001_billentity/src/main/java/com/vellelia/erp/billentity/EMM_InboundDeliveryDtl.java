/*
 * Wraps one row of the inbound delivery detail table as a typed entity on top of a DataTable row
 * that the AbstractTableEntity base holds. Each column has a String key constant, an entry in the
 * key2ColumnNames lookup, and a getter/setter pair that reads through value_String, value_Int,
 * value_Long or value_BigDecimal and writes through valueByColumnName. Rows enter through
 * parseRowset (from a bare DataTable), load (by primary key), getTableEntities and getTableEntitie
 * (from a parent bill's document), or getInstance (one shared empty instance). For columns that
 * hold an ID, get<X> returns the referenced entity type's empty instance when the ID is 0 and
 * loads it otherwise, while get<X>NotNull loads without that check. Every setter returns this, so
 * calls can be chained on the same row.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A row entity for the detail table of the MM_InboundDelivery bill. All column data lives in the
 * base class, and this subclass keeps only the parent bill link plus static lookup tables, so its
 * reads and writes go to whatever DataTable and row index the constructor received.
 */
public class EMM_InboundDeliveryDtl extends AbstractTableEntity {

	
	/**
	 * Table key of the detail table. The constructor that takes no bill assigns it to tableKey,
	 * and load uses it to find rows by primary key. The bill-aware constructor may receive a
	 * different key from its caller instead.
	 */
	public static final String EMM_InboundDeliveryDtl_2 = "EMM_InboundDeliveryDtl";	

	/**
	 * One form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"MM_InboundDelivery"
	};

	/**
	 * Holds no entries.
	 */
	public static final String[] dataObjectKeys = {
		
	};

	
	
    /**
     * Back-reference to the owning bill. It is set only by the bill-aware constructor, and only
     * when the bill passed in is an MM_InboundDelivery. In every other case it is null, and
     * getBillEntity then returns null.
     */
    public MM_InboundDelivery mM_InboundDelivery; 	
	
	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, once, on the
	 * first call to getInstance. That first initialization is thread-safe, so no locking is
	 * needed.
	 */
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so it has no bill and no DataTable row
		 * behind it.
		 */
		private static final EMM_InboundDeliveryDtl INSTANCE = new EMM_InboundDeliveryDtl();
	}



	
	/**
	 * Column key constants. Each value equals its own name and is passed directly to the value_*
	 * readers and valueByColumnName. A new column needs a constant here, an entry in
	 * key2ColumnNames and an accessor pair, or key lookups for it return null.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";

	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String VERID = "VERID";

	public static final String PickedQuantity = "PickedQuantity";

	public static final String ItemTypeIndicator = "ItemTypeIndicator";

	public static final String BusinessAreaCode = "BusinessAreaCode";

	public static final String LoadingGroupCode = "LoadingGroupCode";

	public static final String PlantCode = "PlantCode";

	public static final String RequirementTypeID = "RequirementTypeID";

	public static final String ItemCategoryUsageCode = "ItemCategoryUsageCode";

	public static final String TCodeID = "TCodeID";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";

	public static final String PushedGRQuantity = "PushedGRQuantity";

	public static final String WBSElementID = "WBSElementID";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String HigherLevelItemCategoryCode = "HigherLevelItemCategoryCode";

	public static final String SequenceValue = "SequenceValue";

	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";

	public static final String BatchCode = "BatchCode";

	public static final String Distribution = "Distribution";

	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";

	public static final String PickedUnitID = "PickedUnitID";

	public static final String PickedBaseUnitID = "PickedBaseUnitID";

	public static final String ShelfLifeExpirationDate = "ShelfLifeExpirationDate";

	public static final String LoadingGroupID = "LoadingGroupID";

	public static final String PickedUnitCode = "PickedUnitCode";

	public static final String PushedGRQuantity105 = "PushedGRQuantity105";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String PushedGRQuantity103 = "PushedGRQuantity103";

	public static final String PushedGRQuantity109 = "PushedGRQuantity109";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String PushedGRQuantity107 = "PushedGRQuantity107";

	public static final String ParentDeliveryOID = "ParentDeliveryOID";

	public static final String Direction = "Direction";

	public static final String WBSElementCode = "WBSElementCode";

	public static final String ProfitCenterID = "ProfitCenterID";

	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";

	public static final String BaseUnitNumerator = "BaseUnitNumerator";

	public static final String SOID = "SOID";

	public static final String ReferenceDocument = "ReferenceDocument";

	public static final String ProfitCenterCode = "ProfitCenterCode";

	public static final String StockType = "StockType";

	public static final String ResetPattern = "ResetPattern";

	public static final String VendorCode = "VendorCode";

	public static final String ItemCategoryUsageID = "ItemCategoryUsageID";

	public static final String StoragePointID = "StoragePointID";

	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

	public static final String GRBlockedStock = "GRBlockedStock";

	public static final String GLAccountID = "GLAccountID";

	public static final String TCodeCode = "TCodeCode";

	public static final String ReferenceItemNo = "ReferenceItemNo";

	public static final String VendorID = "VendorID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String SrcOID = "SrcOID";

	public static final String BaseUnitCode = "BaseUnitCode";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String StorageLocationCode = "StorageLocationCode";

	public static final String MapKey = "MapKey";

	public static final String PickedBaseUnitDenominator = "PickedBaseUnitDenominator";

	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";

	public static final String ItemCategoryGroupID = "ItemCategoryGroupID";

	public static final String DocumentDate = "DocumentDate";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	public static final String PushedGRQuantity122 = "PushedGRQuantity122";

	public static final String InspectionLotSOID = "InspectionLotSOID";

	public static final String GLAccountCode = "GLAccountCode";

	public static final String ManufactureDate = "ManufactureDate";

	public static final String PushedGRQuantity124 = "PushedGRQuantity124";

	public static final String CostCenterID = "CostCenterID";

	public static final String WMStatus = "WMStatus";

	public static final String POItemCategoryID = "POItemCategoryID";

	public static final String MaterialNotes = "MaterialNotes";

	public static final String InspectionLotDocNo = "InspectionLotDocNo";

	public static final String PODeliveryScheduleDtlOID = "PODeliveryScheduleDtlOID";

	public static final String SourceFormKey = "SourceFormKey";

	public static final String PickedBaseUnitCode = "PickedBaseUnitCode";

	public static final String POItemCategoryCode = "POItemCategoryCode";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";

	public static final String SpecialIdentity = "SpecialIdentity";

	public static final String ItemCategoryCode = "ItemCategoryCode";

	public static final String RequirementTypeCode = "RequirementTypeCode";

	public static final String IsBatchSplited = "IsBatchSplited";

	public static final String IsNoGoodsMovement = "IsNoGoodsMovement";

	public static final String PickedBaseUnitNumerator = "PickedBaseUnitNumerator";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String OverDeliveryLimit = "OverDeliveryLimit";

	public static final String MoveTypeCode = "MoveTypeCode";

	public static final String StoragePointCode = "StoragePointCode";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String UnderDeliveryLimit = "UnderDeliveryLimit";

	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public static final String ClientID = "ClientID";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String MaterialID = "MaterialID";

	public static final String SrcDocumentNumber = "SrcDocumentNumber";

	public static final String IsOverDeliveryUnlimited = "IsOverDeliveryUnlimited";

	public static final String IsReversalMoveType = "IsReversalMoveType";

	public static final String PickingStatus = "PickingStatus";

	public static final String UnitCode = "UnitCode";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String Reason4MovementCode = "Reason4MovementCode";

	public static final String Notes = "Notes";

	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";

	public static final String SelectField = "SelectField";

	public static final String HigherLevelItemCategoryID = "HigherLevelItemCategoryID";

	public static final String Quantity = "Quantity";

	public static final String BatchSplitIndicator_NODB = "BatchSplitIndicator_NODB";

	public static final String UnitID = "UnitID";

	public static final String PostingDate = "PostingDate";

	public static final String DynIdentityID = "DynIdentityID";

	public static final String PickedBaseQuantity = "PickedBaseQuantity";

	public static final String PurOrdGlobalValuationTypeID = "PurOrdGlobalValuationTypeID";

	public static final String ItemCategoryGroupCode = "ItemCategoryGroupCode";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String PurOrdGlobalValuationTypeCode = "PurOrdGlobalValuationTypeCode";
    
	

	/**
	 * Returns the single shared empty row. Reference getters on other entities return this kind of
	 * instance when their stored ID is 0, instead of loading anything.
	 */
	public static final EMM_InboundDeliveryDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only to build the shared empty instance. No context, DataTable or row index is given to
	 * the base class here.
	 */
	protected EMM_InboundDeliveryDtl() {
        mM_InboundDelivery = null;
    }	

	/**
	 * Binds this entity to row rowIndex of data inside a parent bill, under the caller's tableKey,
	 * which may differ from the default constant. The oid argument is passed through to the base
	 * unchanged.
	 */
	protected EMM_InboundDeliveryDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored without an error, and mM_InboundDelivery
		// keeps its default value of null.
		if (billEntity instanceof MM_InboundDelivery) {
			this.mM_InboundDelivery = (MM_InboundDelivery)billEntity;
		}
		// Must be set after super(...), because the base constructor does not receive the key.
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form with no parent bill, used by parseRowset and load. The table key is forced
	 * to the default detail table name.
	 */
	protected EMM_InboundDeliveryDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);	
		this.mM_InboundDelivery = null;
		this.tableKey = EMM_InboundDeliveryDtl_2;
	}
	
	/**
	 * Wraps a single row whose OID the caller already knows. No check is made that oid matches the
	 * OID column at rowIndex.
	 */
	public static EMM_InboundDeliveryDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_InboundDeliveryDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Turns every row of data into an entity, in row order. A null table gives null rather than an
	 * empty list, so callers must check for null. A table with zero rows gives an empty list.
	 */
	public static List<EMM_InboundDeliveryDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is presized to the row count because exactly one entity is added per row.
		List<EMM_InboundDeliveryDtl> result = new ArrayList<EMM_InboundDeliveryDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's own OID column to use as that entity's oid. For example, in a 3-row
			// table, row 2 is wrapped with the OID found in row 2.
			Long oid = data.getLong(rowIndex, OID);
			EMM_InboundDeliveryDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}	
		return result;
	}
	
	/**
	 * Returns the parent bill, or null for rows built without one, such as rows from parseRowset,
	 * load or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_InboundDelivery;
	}
	
	/**
	 * Bill key reported to the base class, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_InboundDelivery";
	}

	/**
	 * Static lookup from column key to column name. It is filled once in the static block below,
	 * and this file only reads it afterwards. Every entry maps a key to the identical string, so
	 * the lookup acts as a membership test: a key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	
	
	static {
				
	
		// Entries follow the table's column layout rather than the order of the constants above.
		// When adding a column, add it here as well.
		key2ColumnNames.put("ResetPattern","ResetPattern");
	
		key2ColumnNames.put("SequenceValue","SequenceValue");
	
		key2ColumnNames.put("OID","OID");
	
		key2ColumnNames.put("SOID","SOID");
	
		key2ColumnNames.put("POID","POID");
	
		key2ColumnNames.put("VERID","VERID");
	
		key2ColumnNames.put("DVERID","DVERID");
	
		key2ColumnNames.put("ClientID","ClientID");
	
		key2ColumnNames.put("Notes","Notes");
	
		key2ColumnNames.put("SrcSOID","SrcSOID");
	
		key2ColumnNames.put("SrcOID","SrcOID");
	
		key2ColumnNames.put("SrcFormKey","SrcFormKey");
	
		key2ColumnNames.put("MapKey","MapKey");
	
		key2ColumnNames.put("TCodeID","TCodeID");
	
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
	
		key2ColumnNames.put("DocumentDate","DocumentDate");
	
		key2ColumnNames.put("PostingDate","PostingDate");
	
		key2ColumnNames.put("VendorID","VendorID");
	
		key2ColumnNames.put("PlantID","PlantID");
	
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
	
		key2ColumnNames.put("StoragePointID","StoragePointID");
	
		key2ColumnNames.put("StorageLocationID","StorageLocationID");
	
		key2ColumnNames.put("StockType","StockType");
	
		key2ColumnNames.put("SpecialIdentity","SpecialIdentity");
	
		key2ColumnNames.put("DynIdentityID","DynIdentityID");
	
		key2ColumnNames.put("DynIdentityIDItemKey","DynIdentityIDItemKey");
	
		key2ColumnNames.put("MoveTypeID","MoveTypeID");
	
		key2ColumnNames.put("Direction","Direction");
	
		key2ColumnNames.put("IsReversalMoveType","IsReversalMoveType");
	
		key2ColumnNames.put("Reason4MovementID","Reason4MovementID");
	
		key2ColumnNames.put("DeliveryDocumentTypeID","DeliveryDocumentTypeID");
	
		key2ColumnNames.put("ItemCategoryUsageID","ItemCategoryUsageID");
	
		key2ColumnNames.put("HigherLevelItemCategoryID","HigherLevelItemCategoryID");
	
		key2ColumnNames.put("ItemCategoryGroupID","ItemCategoryGroupID");
	
		key2ColumnNames.put("ItemCategoryID","ItemCategoryID");
	
		key2ColumnNames.put("GlobalValuationTypeID","GlobalValuationTypeID");
	
		key2ColumnNames.put("PurOrdGlobalValuationTypeID","PurOrdGlobalValuationTypeID");
	
		key2ColumnNames.put("POItemCategoryID","POItemCategoryID");
	
		key2ColumnNames.put("MaterialID","MaterialID");
	
		key2ColumnNames.put("MaterialNotes","MaterialNotes");
	
		key2ColumnNames.put("Quantity","Quantity");
	
		key2ColumnNames.put("UnitID","UnitID");
	
		key2ColumnNames.put("BaseQuantity","BaseQuantity");
	
		key2ColumnNames.put("BaseUnitID","BaseUnitID");
	
		key2ColumnNames.put("BaseUnitNumerator","BaseUnitNumerator");
	
		key2ColumnNames.put("BaseUnitDenominator","BaseUnitDenominator");
	
		key2ColumnNames.put("PickedBaseQuantity","PickedBaseQuantity");
	
		key2ColumnNames.put("PickedBaseUnitID","PickedBaseUnitID");
	
		key2ColumnNames.put("PickedQuantity","PickedQuantity");
	
		key2ColumnNames.put("PickedUnitID","PickedUnitID");
	
		key2ColumnNames.put("PickedBaseUnitNumerator","PickedBaseUnitNumerator");
	
		key2ColumnNames.put("PickedBaseUnitDenominator","PickedBaseUnitDenominator");
	
		key2ColumnNames.put("BatchCode","BatchCode");
	
		key2ColumnNames.put("BatchCodeSOID","BatchCodeSOID");
	
		key2ColumnNames.put("ManufactureDate","ManufactureDate");
	
		key2ColumnNames.put("ShelfLifeExpirationDate","ShelfLifeExpirationDate");
	
		key2ColumnNames.put("LoadingGroupID","LoadingGroupID");
	
		key2ColumnNames.put("RequirementTypeID","RequirementTypeID");
	
		key2ColumnNames.put("IsBatchSplited","IsBatchSplited");
	
		key2ColumnNames.put("Distribution","Distribution");
	
		key2ColumnNames.put("UnderDeliveryLimit","UnderDeliveryLimit");
	
		key2ColumnNames.put("OverDeliveryLimit","OverDeliveryLimit");
	
		key2ColumnNames.put("IsOverDeliveryUnlimited","IsOverDeliveryUnlimited");
	
		key2ColumnNames.put("IsDeliveryCompleted","IsDeliveryCompleted");
	
		key2ColumnNames.put("IsNoGoodsMovement","IsNoGoodsMovement");
	
		key2ColumnNames.put("GRBlockedStock","GRBlockedStock");
	
		key2ColumnNames.put("PushedGRQuantity","PushedGRQuantity");
	
		key2ColumnNames.put("PushedGRQuantity103","PushedGRQuantity103");
	
		key2ColumnNames.put("PushedGRQuantity105","PushedGRQuantity105");
	
		key2ColumnNames.put("PushedGRQuantity107","PushedGRQuantity107");
	
		key2ColumnNames.put("PushedGRQuantity109","PushedGRQuantity109");
	
		key2ColumnNames.put("PushedGRQuantity122","PushedGRQuantity122");
	
		key2ColumnNames.put("PushedGRQuantity124","PushedGRQuantity124");
	
		key2ColumnNames.put("GLAccountID","GLAccountID");
	
		key2ColumnNames.put("BusinessAreaID","BusinessAreaID");
	
		key2ColumnNames.put("CostCenterID","CostCenterID");
	
		key2ColumnNames.put("ProfitCenterID","ProfitCenterID");
	
		key2ColumnNames.put("WBSElementID","WBSElementID");
	
		key2ColumnNames.put("ItemTypeIndicator","ItemTypeIndicator");
	
		key2ColumnNames.put("SourceFormKey","SourceFormKey");
	
		key2ColumnNames.put("ReferenceDocument","ReferenceDocument");
	
		key2ColumnNames.put("ReferenceItemNo","ReferenceItemNo");
	
		key2ColumnNames.put("ParentDeliveryOID","ParentDeliveryOID");
	
		key2ColumnNames.put("PickingStatus","PickingStatus");
	
		key2ColumnNames.put("WMStatus","WMStatus");
	
		key2ColumnNames.put("SrcPurchaseOrderSOID","SrcPurchaseOrderSOID");
	
		key2ColumnNames.put("SrcPurchaseOrderDtlOID","SrcPurchaseOrderDtlOID");
	
		key2ColumnNames.put("SrcDocumentNumber","SrcDocumentNumber");
	
		key2ColumnNames.put("InspectionLotSOID","InspectionLotSOID");
	
		key2ColumnNames.put("PlantCode","PlantCode");
	
		key2ColumnNames.put("MaterialCode","MaterialCode");
	
		key2ColumnNames.put("UnitCode","UnitCode");
	
		key2ColumnNames.put("BaseUnitCode","BaseUnitCode");
	
		key2ColumnNames.put("ItemCategoryUsageCode","ItemCategoryUsageCode");
	
		key2ColumnNames.put("HigherLevelItemCategoryCode","HigherLevelItemCategoryCode");
	
		key2ColumnNames.put("ItemCategoryGroupCode","ItemCategoryGroupCode");
	
		key2ColumnNames.put("ItemCategoryCode","ItemCategoryCode");
	
		key2ColumnNames.put("StorageLocationCode","StorageLocationCode");
	
		key2ColumnNames.put("StoragePointCode","StoragePointCode");
	
		key2ColumnNames.put("GlobalValuationTypeCode","GlobalValuationTypeCode");
	
		key2ColumnNames.put("PurOrdGlobalValuationTypeCode","PurOrdGlobalValuationTypeCode");
	
		key2ColumnNames.put("GLAccountCode","GLAccountCode");
	
		key2ColumnNames.put("MoveTypeCode","MoveTypeCode");
	
		key2ColumnNames.put("BusinessAreaCode","BusinessAreaCode");
	
		key2ColumnNames.put("CostCenterCode","CostCenterCode");
	
		key2ColumnNames.put("ProfitCenterCode","ProfitCenterCode");
	
		key2ColumnNames.put("WBSElementCode","WBSElementCode");
	
		key2ColumnNames.put("Reason4MovementCode","Reason4MovementCode");
	
		key2ColumnNames.put("LoadingGroupCode","LoadingGroupCode");
	
		key2ColumnNames.put("PickedUnitCode","PickedUnitCode");
	
		key2ColumnNames.put("PickedBaseUnitCode","PickedBaseUnitCode");
	
		key2ColumnNames.put("TCodeCode","TCodeCode");
	
		key2ColumnNames.put("PODeliveryScheduleDtlOID","PODeliveryScheduleDtlOID");
	
		key2ColumnNames.put("PurchaseOrderDtlOID","PurchaseOrderDtlOID");
	
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
	
		key2ColumnNames.put("InspectionLotDocNo","InspectionLotDocNo");
	
		key2ColumnNames.put("VendorCode","VendorCode");
	
		key2ColumnNames.put("DeliveryDocumentTypeCode","DeliveryDocumentTypeCode");
	
		key2ColumnNames.put("POItemCategoryCode","POItemCategoryCode");
	
		key2ColumnNames.put("RequirementTypeCode","RequirementTypeCode");
	
		key2ColumnNames.put("Sequence","Sequence");
	
		key2ColumnNames.put("SelectField","SelectField");
	
		key2ColumnNames.put("BatchSplitIndicator_NODB","BatchSplitIndicator_NODB");
	
	}

	/**
	 * Base-class hook for translating a key into a column name. An unknown key returns null,
	 * because HashMap.get returns null for a missing key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static counterpart that uses the same map, so callers without an instance get the same
	 * answer.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 重置凭证
	 * @return
	 */
	public String getResetPattern() throws Throwable {
		// String columns read through value_String. Whether an unset column comes back as null or
		// as another value depends on the base class.
		return value_String(ResetPattern);
	}
	/**
	 * Writes the value into the bound row and returns this, so calls chain, for example
	 * row.setNotes(a).setMapKey(b).
	 */
	public EMM_InboundDeliveryDtl setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return this;
	}
	/**
	 * 序号
	 * @return
	 */
	public int getSequenceValue() throws Throwable {
		// Integer columns come back as a primitive int through value_Int.
		return value_Int(SequenceValue);
	}
	public EMM_InboundDeliveryDtl setSequenceValue(int value) throws Throwable {
		// Primitive ints are boxed with Integer.valueOf before they reach valueByColumnName, which
		// takes the column key and an object value.
		valueByColumnName(SequenceValue,Integer.valueOf(value));
		return this;
	}
	/**
	 * OID
	 * @return
	 */
	public Long getOID() throws Throwable {
		// OID of this row. primaryID returns the same value, and getTableEntitie filters rows on
		// this column.
		return value_Long(OID);
	}
	public EMM_InboundDeliveryDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * SOID
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_InboundDeliveryDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * POID
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_InboundDeliveryDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 版本号
	 * @return
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_InboundDeliveryDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,Integer.valueOf(value));
		return this;
	}
	/**
	 * 单据版本
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_InboundDeliveryDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,Integer.valueOf(value));
		return this;
	}
	/**
	 * 客户
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EMM_InboundDeliveryDtl setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * Resolves ClientID to a BK_Client. When the ID is 0 it returns BK_Client.getInstance() and
	 * touches no storage, so a missing client yields an empty object rather than a failed load.
	 */
	public BK_Client getClient() throws Throwable {
		// The comparison is by value: a Long equal to 0 takes the empty-instance branch.
		// value_Long is called a second time for the load below.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Skips the zero check. An ID of 0 goes straight to BK_Client.load, so that method decides the
	 * outcome.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * 项目文本
	 * @return
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EMM_InboundDeliveryDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * 源对象SOID2
	 * @return
	 */
	public Long getSrcSOID() throws Throwable {
		// SrcSOID and SrcOID are plain Long columns with no reference getter. Nothing in this
		// class ties them to any particular entity type.
		return value_Long(SrcSOID);
	}
	public EMM_InboundDeliveryDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID,value);
		return this;
	}
	/**
	 * 源对象OID2
	 * @return
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	public EMM_InboundDeliveryDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID,value);
		return this;
	}
	/**
	 * 源单格Key
	 * @return
	 */
	public String getSrcFormKey() throws Throwable {
		// SrcFormKey and SourceFormKey are separate columns with separate accessors. Writing one
		// does not change the other.
		return value_String(SrcFormKey);
	}
	public EMM_InboundDeliveryDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey,value);
		return this;
	}
	/**
	 * 映射对应关系值
	 * @return
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}
	public EMM_InboundDeliveryDtl setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey,value);
		return this;
	}
	/**
	 * 事务码
	 * @return
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}
	public EMM_InboundDeliveryDtl setTCodeID(Long value) throws Throwable {
		valueByColumnName(TCodeID,value);
		return this;
	}
	/**
	 * Same zero-check pattern, applied to EGS_TCode.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long(TCodeID).equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
	}
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
	}
	/** 
	 * 凭证编号
	 * @return
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EMM_InboundDeliveryDtl setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	/**
	 * 凭证日期
	 * @return
	 */
	public Long getDocumentDate() throws Throwable {
		// Dates in this table are stored as Long values, not as a date type, and this class does
		// not convert them.
		return value_Long(DocumentDate);
	}
	public EMM_InboundDeliveryDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}
	/**
	 * 过账日期
	 * @return
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EMM_InboundDeliveryDtl setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate,value);
		return this;
	}
	/**
	 * 供应商
	 * @return
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EMM_InboundDeliveryDtl setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID,value);
		return this;
	}
	/**
	 * Same zero-check pattern, applied to BK_Vendor. VendorCode is a separate String column that
	 * this getter neither reads nor updates.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	/**
	 * 工厂
	 * @return
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EMM_InboundDeliveryDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
	 * Loads the plant through PlantID only. PlantCode is stored independently, and setPlantID
	 * leaves it unchanged, so callers that change one must keep the other consistent themselves.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * 公司代码
	 * @return
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EMM_InboundDeliveryDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	/**
	 * 接收停供点
	 * @return
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}
	public EMM_InboundDeliveryDtl setStoragePointID(Long value) throws Throwable {
		valueByColumnName(StoragePointID,value);
		return this;
	}
	/**
	 * The storage point resolves to BK_Location, not to a storage-point-specific type.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if(value_Long(StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}
	/**
	 * 库存地点
	 * @return
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public EMM_InboundDeliveryDtl setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID,value);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	/**
	 * 库存类型
	 * @return
	 */
	public int getStockType() throws Throwable {
		// StockType is kept as a raw int. Its allowed values are not checked here.
		return value_Int(StockType);
	}
	public EMM_InboundDeliveryDtl setStockType(int value) throws Throwable {
		valueByColumnName(StockType,Integer.valueOf(value));
		return this;
	}
	/**
	 * 特殊库存标识
	 * @return
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	public EMM_InboundDeliveryDtl setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity,value);
		return this;
	}
	/**
	 * 物料存储辅助标识
	 * @return
	 */
	public Long getDynIdentityID() throws Throwable {
		// DynIdentityID has no reference getter. DynIdentityIDItemKey, stored in a separate String
		// column, sits alongside it.
		return value_Long(DynIdentityID);
	}
	public EMM_InboundDeliveryDtl setDynIdentityID(Long value) throws Throwable {
		valueByColumnName(DynIdentityID,value);
		return this;
	}
	/**
	 * 动态批次对象关键字
	 * @return
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}
	public EMM_InboundDeliveryDtl setDynIdentityIDItemKey(String value) throws Throwable {
		valueByColumnName(DynIdentityIDItemKey,value);
		return this;
	}
	/**
	 * 移动类型
	 * @return
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	public EMM_InboundDeliveryDtl setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID,value);
		return this;
	}
	/**
	 * Same zero-check pattern, applied to EMM_MoveType. MoveTypeCode and IsReversalMoveType are
	 * separate columns that this getter does not read.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}
	/**
	 * 借贷方向
	 * @return
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}
	public EMM_InboundDeliveryDtl setDirection(int value) throws Throwable {
		valueByColumnName(Direction,Integer.valueOf(value));
		return this;
	}
	/**
	 * 是否是冲销移动类型
	 * @return
	 */
	public int getIsReversalMoveType() throws Throwable {
		// Flag columns such as this one are stored as int. IsDeliveryCompleted, GRBlockedStock and
		// the other String-typed indicators are read and written as String instead, so follow each
		// getter's type.
		return value_Int(IsReversalMoveType);
	}
	public EMM_InboundDeliveryDtl setIsReversalMoveType(int value) throws Throwable {
		valueByColumnName(IsReversalMoveType,Integer.valueOf(value));
		return this;
	}
	/**
	 * 移动原因
	 * @return
	 */
	public Long getReason4MovementID() throws Throwable {
		return value_Long(Reason4MovementID);
	}
	public EMM_InboundDeliveryDtl setReason4MovementID(Long value) throws Throwable {
		valueByColumnName(Reason4MovementID,value);
		return this;
	}
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		if(value_Long(Reason4MovementID).equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long(Reason4MovementID));
	}
	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long(Reason4MovementID));
	}
	/**
	 * 交货单类型
	 * @return
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(DeliveryDocumentTypeID);
	}
	public EMM_InboundDeliveryDtl setDeliveryDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DeliveryDocumentTypeID,value);
		return this;
	}
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if(value_Long(DeliveryDocumentTypeID).equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long(DeliveryDocumentTypeID));
	}
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long(DeliveryDocumentTypeID));
	}
	/**
	 * 项目类型使用方式
	 * @return
	 */
	public Long getItemCategoryUsageID() throws Throwable {
		return value_Long(ItemCategoryUsageID);
	}
	public EMM_InboundDeliveryDtl setItemCategoryUsageID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryUsageID,value);
		return this;
	}
	public ESD_ItemCategoryUsage getItemCategoryUsage() throws Throwable {
		if(value_Long(ItemCategoryUsageID).equals(0L)) {
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load((RichDocumentContext) this.context, value_Long(ItemCategoryUsageID));
	}
	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull() throws Throwable {
		return ESD_ItemCategoryUsage.load((RichDocumentContext) this.context, value_Long(ItemCategoryUsageID));
	}
	/**
	 * 更高层级项目类型
	 * @return
	 */
	public Long getHigherLevelItemCategoryID() throws Throwable {
		return value_Long(HigherLevelItemCategoryID);
	}
	public EMM_InboundDeliveryDtl setHigherLevelItemCategoryID(Long value) throws Throwable {
		valueByColumnName(HigherLevelItemCategoryID,value);
		return this;
	}
	/**
	 * The higher-level item category and the item category both resolve to ESD_ItemCategory, so
	 * the two getters share a type but read different ID columns.
	 */
	public ESD_ItemCategory getHigherLevelItemCategory() throws Throwable {
		if(value_Long(HigherLevelItemCategoryID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(HigherLevelItemCategoryID));
	}
	public ESD_ItemCategory getHigherLevelItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(HigherLevelItemCategoryID));
	}
	/**
	 * 项目类型组
	 * @return
	 */
	public Long getItemCategoryGroupID() throws Throwable {
		return value_Long(ItemCategoryGroupID);
	}
	public EMM_InboundDeliveryDtl setItemCategoryGroupID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryGroupID,value);
		return this;
	}
	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if(value_Long(ItemCategoryGroupID).equals(0L)) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long(ItemCategoryGroupID));
	}
	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long(ItemCategoryGroupID));
	}
	/**
	 * 项目类型
	 * @return
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	public EMM_InboundDeliveryDtl setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID,value);
		return this;
	}
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if(value_Long(ItemCategoryID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}
	/**
	 * 评估类
	 * @return
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	public EMM_InboundDeliveryDtl setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID,value);
		return this;
	}
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}
	/**
	 * 采购订单中评估类
	 * @return
	 */
	public Long getPurOrdGlobalValuationTypeID() throws Throwable {
		return value_Long(PurOrdGlobalValuationTypeID);
	}
	public EMM_InboundDeliveryDtl setPurOrdGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(PurOrdGlobalValuationTypeID,value);
		return this;
	}
	/**
	 * This ID resolves to EMM_GlobalValuationType, the same type as GlobalValuationTypeID, but it
	 * reads its own column.
	 */
	public EMM_GlobalValuationType getPurOrdGlobalValuationType() throws Throwable {
		if(value_Long(PurOrdGlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(PurOrdGlobalValuationTypeID));
	}
	public EMM_GlobalValuationType getPurOrdGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(PurOrdGlobalValuationTypeID));
	}
	/**
	 * 采购项目类型
	 * @return
	 */
	public Long getPOItemCategoryID() throws Throwable {
		return value_Long(POItemCategoryID);
	}
	public EMM_InboundDeliveryDtl setPOItemCategoryID(Long value) throws Throwable {
		valueByColumnName(POItemCategoryID,value);
		return this;
	}
	/**
	 * Unlike the two ESD_ItemCategory getters above, the purchase-order item category resolves to
	 * EMM_ItemCategory.
	 */
	public EMM_ItemCategory getPOItemCategory() throws Throwable {
		if(value_Long(POItemCategoryID).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(POItemCategoryID));
	}
	public EMM_ItemCategory getPOItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(POItemCategoryID));
	}
	/**
	 * 物料号
	 * @return
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EMM_InboundDeliveryDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * 物料短文本
	 * @return
	 */
	public String getMaterialNotes() throws Throwable {
		return value_String(MaterialNotes);
	}
	public EMM_InboundDeliveryDtl setMaterialNotes(String value) throws Throwable {
		valueByColumnName(MaterialNotes,value);
		return this;
	}
	/**
	 * 数量
	 * @return
	 */
	public java.math.BigDecimal getQuantity() throws Throwable {
		// Quantity in the unit given by UnitID. This class does not derive it from BaseQuantity or
		// from any other column.
		return value_BigDecimal(Quantity);
	}
	public EMM_InboundDeliveryDtl setQuantity(java.math.BigDecimal value) throws Throwable {
		// Passes scale 3 with RoundingMode.HALF_UP. Under that mode, 2.3455 at three places
		// becomes 2.346, and 2.3454 becomes 2.345.
		valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 交货单位
	 * @return
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EMM_InboundDeliveryDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	/**
	 * 基本数量
	 * @return
	 */
	public java.math.BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	public EMM_InboundDeliveryDtl setBaseQuantity(java.math.BigDecimal value) throws Throwable {
		// Same scale 3 and HALF_UP as Quantity. Nothing here recomputes BaseQuantity when Quantity
		// or the numerator and denominator change.
		valueByColumnName(BaseQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 基本计量单位
	 * @return
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public EMM_InboundDeliveryDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
	}
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	/**
	 * 基本计量单位分子
	 * @return
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are stored as plain ints. No conversion
		// between Quantity and BaseQuantity uses them in this class.
		return value_Int(BaseUnitNumerator);
	}
	public EMM_InboundDeliveryDtl setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator,Integer.valueOf(value));
		return this;
	}
	/**
	 * 基本计量单位分母
	 * @return
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}
	public EMM_InboundDeliveryDtl setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator,Integer.valueOf(value));
		return this;
	}
	/**
	 * 拣配基本数量
	 * @return
	 */
	public java.math.BigDecimal getPickedBaseQuantity() throws Throwable {
		return value_BigDecimal(PickedBaseQuantity);
	}
	public EMM_InboundDeliveryDtl setPickedBaseQuantity(java.math.BigDecimal value) throws Throwable {
		// The picked quantities use the same three-place HALF_UP handling as Quantity. For
		// example, 10.0005 becomes 10.001.
		valueByColumnName(PickedBaseQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 拣配基本数量单位
	 * @return
	 */
	public Long getPickedBaseUnitID() throws Throwable {
		return value_Long(PickedBaseUnitID);
	}
	public EMM_InboundDeliveryDtl setPickedBaseUnitID(Long value) throws Throwable {
		valueByColumnName(PickedBaseUnitID,value);
		return this;
	}
	/**
	 * Four unit getters (UnitID, BaseUnitID, PickedBaseUnitID and PickedUnitID) all resolve to
	 * BK_Unit and differ only in which ID column they read.
	 */
	public BK_Unit getPickedBaseUnit() throws Throwable {
		if(value_Long(PickedBaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PickedBaseUnitID));
	}
	public BK_Unit getPickedBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PickedBaseUnitID));
	}
	/**
	 * 拣配数量
	 * @return
	 */
	public java.math.BigDecimal getPickedQuantity() throws Throwable {
		return value_BigDecimal(PickedQuantity);
	}
	public EMM_InboundDeliveryDtl setPickedQuantity(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PickedQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 拣配数量单位
	 * @return
	 */
	public Long getPickedUnitID() throws Throwable {
		return value_Long(PickedUnitID);
	}
	public EMM_InboundDeliveryDtl setPickedUnitID(Long value) throws Throwable {
		valueByColumnName(PickedUnitID,value);
		return this;
	}
	public BK_Unit getPickedUnit() throws Throwable {
		if(value_Long(PickedUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PickedUnitID));
	}
	public BK_Unit getPickedUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PickedUnitID));
	}
	/**
	 * 基本计量单位分子
	 * @return
	 */
	public int getPickedBaseUnitNumerator() throws Throwable {
		return value_Int(PickedBaseUnitNumerator);
	}
	public EMM_InboundDeliveryDtl setPickedBaseUnitNumerator(int value) throws Throwable {
		// The picked numerator and denominator are kept apart from the base ones. Setting one pair
		// leaves the other unchanged.
		valueByColumnName(PickedBaseUnitNumerator,Integer.valueOf(value));
		return this;
	}
	/**
	 * 基本计量单位分母
	 * @return
	 */
	public int getPickedBaseUnitDenominator() throws Throwable {
		return value_Int(PickedBaseUnitDenominator);
	}
	public EMM_InboundDeliveryDtl setPickedBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(PickedBaseUnitDenominator,Integer.valueOf(value));
		return this;
	}
	/**
	 * 批次编号
	 * @return
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	public EMM_InboundDeliveryDtl setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode,value);
		return this;
	}
	/**
	 * 批次对象SOID
	 * @return
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}
	public EMM_InboundDeliveryDtl setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID,value);
		return this;
	}
	/**
	 * 生产日期
	 * @return
	 */
	public Long getManufactureDate() throws Throwable {
		return value_Long(ManufactureDate);
	}
	public EMM_InboundDeliveryDtl setManufactureDate(Long value) throws Throwable {
		valueByColumnName(ManufactureDate,value);
		return this;
	}
	/**
	 * 有效截止日期
	 * @return
	 */
	public Long getShelfLifeExpirationDate() throws Throwable {
		return value_Long(ShelfLifeExpirationDate);
	}
	public EMM_InboundDeliveryDtl setShelfLifeExpirationDate(Long value) throws Throwable {
		valueByColumnName(ShelfLifeExpirationDate,value);
		return this;
	}
	/**
	 * 装载组
	 * @return
	 */
	public Long getLoadingGroupID() throws Throwable {
		return value_Long(LoadingGroupID);
	}
	public EMM_InboundDeliveryDtl setLoadingGroupID(Long value) throws Throwable {
		valueByColumnName(LoadingGroupID,value);
		return this;
	}
	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if(value_Long(LoadingGroupID).equals(0L)) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long(LoadingGroupID));
	}
	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long(LoadingGroupID));
	}
	/**
	 * 需求类型
	 * @return
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long(RequirementTypeID);
	}
	public EMM_InboundDeliveryDtl setRequirementTypeID(Long value) throws Throwable {
		valueByColumnName(RequirementTypeID,value);
		return this;
	}
	public EPP_RequirementType getRequirementType() throws Throwable {
		if(value_Long(RequirementTypeID).equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long(RequirementTypeID));
	}
	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long(RequirementTypeID));
	}
	/**
	 * 是否批次分割
	 * @return
	 */
	public int getIsBatchSplited() throws Throwable {
		return value_Int(IsBatchSplited);
	}
	public EMM_InboundDeliveryDtl setIsBatchSplited(int value) throws Throwable {
		valueByColumnName(IsBatchSplited,Integer.valueOf(value));
		return this;
	}
	/**
	 * 分布
	 * @return
	 */
	public int getDistribution() throws Throwable {
		return value_Int(Distribution);
	}
	public EMM_InboundDeliveryDtl setDistribution(int value) throws Throwable {
		valueByColumnName(Distribution,Integer.valueOf(value));
		return this;
	}
	/**
	 * 送货不足限量
	 * @return
	 */
	public java.math.BigDecimal getUnderDeliveryLimit() throws Throwable {
		return value_BigDecimal(UnderDeliveryLimit);
	}
	public EMM_InboundDeliveryDtl setUnderDeliveryLimit(java.math.BigDecimal value) throws Throwable {
		// The delivery limits use scale 2 rather than 3. With HALF_UP, 10.125 becomes 10.13 and
		// 10.124 becomes 10.12.
		valueByColumnName(UnderDeliveryLimit,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 送货超出限量
	 * @return
	 */
	public java.math.BigDecimal getOverDeliveryLimit() throws Throwable {
		return value_BigDecimal(OverDeliveryLimit);
	}
	public EMM_InboundDeliveryDtl setOverDeliveryLimit(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(OverDeliveryLimit,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 无限制超出交货
	 * @return
	 */
	public int getIsOverDeliveryUnlimited() throws Throwable {
		// Stored as an int flag. This class does not compare it against OverDeliveryLimit.
		return value_Int(IsOverDeliveryUnlimited);
	}
	public EMM_InboundDeliveryDtl setIsOverDeliveryUnlimited(int value) throws Throwable {
		valueByColumnName(IsOverDeliveryUnlimited,Integer.valueOf(value));
		return this;
	}
	/**
	 * 交货完成标识
	 * @return
	 */
	public String getIsDeliveryCompleted() throws Throwable {
		// A String column, even though its name reads like a boolean. Callers must compare it as
		// text.
		return value_String(IsDeliveryCompleted);
	}
	public EMM_InboundDeliveryDtl setIsDeliveryCompleted(String value) throws Throwable {
		valueByColumnName(IsDeliveryCompleted,value);
		return this;
	}
	/**
	 * 无需货物移动
	 * @return
	 */
	public int getIsNoGoodsMovement() throws Throwable {
		return value_Int(IsNoGoodsMovement);
	}
	public EMM_InboundDeliveryDtl setIsNoGoodsMovement(int value) throws Throwable {
		valueByColumnName(IsNoGoodsMovement,Integer.valueOf(value));
		return this;
	}
	/**
	 * 入库在途
	 * @return
	 */
	public String getGRBlockedStock() throws Throwable {
		return value_String(GRBlockedStock);
	}
	public EMM_InboundDeliveryDtl setGRBlockedStock(String value) throws Throwable {
		valueByColumnName(GRBlockedStock,value);
		return this;
	}
	/**
	 * 已过账收货数量
	 * @return
	 */
	public java.math.BigDecimal getPushedGRQuantity() throws Throwable {
		// PushedGRQuantity and its numbered variants (103, 105, 107, 109, 122, 124) are
		// independent columns with the same three-place HALF_UP handling. No total or relation
		// among them is kept here.
		return value_BigDecimal(PushedGRQuantity);
	}
	public EMM_InboundDeliveryDtl setPushedGRQuantity(java.math.BigDecimal value) throws Throwable {
		// For example, 5.0004 becomes 5.000 and 5.0005 becomes 5.001.
		valueByColumnName(PushedGRQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 收货到冻结
	 * @return
	 */
	public java.math.BigDecimal getPushedGRQuantity103() throws Throwable {
		return value_BigDecimal(PushedGRQuantity103);
	}
	public EMM_InboundDeliveryDtl setPushedGRQuantity103(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PushedGRQuantity103,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 收货到限制
	 * @return
	 */
	public java.math.BigDecimal getPushedGRQuantity105() throws Throwable {
		return value_BigDecimal(PushedGRQuantity105);
	}
	public EMM_InboundDeliveryDtl setPushedGRQuantity105(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PushedGRQuantity105,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 收货到质检
	 * @return
	 */
	public java.math.BigDecimal getPushedGRQuantity107() throws Throwable {
		return value_BigDecimal(PushedGRQuantity107);
	}
	public EMM_InboundDeliveryDtl setPushedGRQuantity107(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PushedGRQuantity107,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 收货到在途
	 * @return
	 */
	public java.math.BigDecimal getPushedGRQuantity109() throws Throwable {
		return value_BigDecimal(PushedGRQuantity109);
	}
	public EMM_InboundDeliveryDtl setPushedGRQuantity109(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PushedGRQuantity109,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 检查后收货
	 * @return
	 */
	public java.math.BigDecimal getPushedGRQuantity122() throws Throwable {
		return value_BigDecimal(PushedGRQuantity122);
	}
	public EMM_InboundDeliveryDtl setPushedGRQuantity122(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PushedGRQuantity122,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 退货
	 * @return
	 */
	public java.math.BigDecimal getPushedGRQuantity124() throws Throwable {
		return value_BigDecimal(PushedGRQuantity124);
	}
	public EMM_InboundDeliveryDtl setPushedGRQuantity124(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PushedGRQuantity124,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 科目
	 * @return
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}
	public EMM_InboundDeliveryDtl setGLAccountID(Long value) throws Throwable {
		valueByColumnName(GLAccountID,value);
		return this;
	}
	/**
	 * Same zero-check pattern, applied to BK_Account. GLAccountCode is a separate String column.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if(value_Long(GLAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}
	/**
	 * 业务范围
	 * @return
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EMM_InboundDeliveryDtl setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID,value);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	/**
	 * 成本中心
	 * @return
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EMM_InboundDeliveryDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID,value);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	/**
	 * 利润中心
	 * @return
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public EMM_InboundDeliveryDtl setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID,value);
		return this;
	}
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	/**
	 * WBS 要素
	 * @return
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public EMM_InboundDeliveryDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID,value);
		return this;
	}
	/**
	 * The WBS element resolves to EPS_WBSElement. The zero ID gives EPS_WBSElement.getInstance().
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	/**
	 * 项目类别标识符
	 * @return
	 */
	public int getItemTypeIndicator() throws Throwable {
		// Raw int column. Its value range is not checked here.
		return value_Int(ItemTypeIndicator);
	}
	public EMM_InboundDeliveryDtl setItemTypeIndicator(int value) throws Throwable {
		valueByColumnName(ItemTypeIndicator,Integer.valueOf(value));
		return this;
	}
	/**
	 * 源单格Key
	 * @return
	 */
	public String getSourceFormKey() throws Throwable {
		// A second form-key column, separate from SrcFormKey, even though both carry the same
		// description.
		return value_String(SourceFormKey);
	}
	public EMM_InboundDeliveryDtl setSourceFormKey(String value) throws Throwable {
		valueByColumnName(SourceFormKey,value);
		return this;
	}
	/**
	 * 参考凭证
	 * @return
	 */
	public String getReferenceDocument() throws Throwable {
		return value_String(ReferenceDocument);
	}
	public EMM_InboundDeliveryDtl setReferenceDocument(String value) throws Throwable {
		valueByColumnName(ReferenceDocument,value);
		return this;
	}
	/**
	 * 参考凭证项次
	 * @return
	 */
	public int getReferenceItemNo() throws Throwable {
		return value_Int(ReferenceItemNo);
	}
	public EMM_InboundDeliveryDtl setReferenceItemNo(int value) throws Throwable {
		valueByColumnName(ReferenceItemNo,Integer.valueOf(value));
		return this;
	}
	/**
	 * 父交货单
	 * @return
	 */
	public Long getParentDeliveryOID() throws Throwable {
		// Kept as a bare Long with no reference getter, so loading the parent delivery is left to
		// callers.
		return value_Long(ParentDeliveryOID);
	}
	public EMM_InboundDeliveryDtl setParentDeliveryOID(Long value) throws Throwable {
		valueByColumnName(ParentDeliveryOID,value);
		return this;
	}
	/**
	 * 拣配状态
	 * @return
	 */
	public String getPickingStatus() throws Throwable {
		return value_String(PickingStatus);
	}
	public EMM_InboundDeliveryDtl setPickingStatus(String value) throws Throwable {
		valueByColumnName(PickingStatus,value);
		return this;
	}
	/**
	 * 仓库管理完成状态
	 * @return
	 */
	public String getWMStatus() throws Throwable {
		return value_String(WMStatus);
	}
	public EMM_InboundDeliveryDtl setWMStatus(String value) throws Throwable {
		valueByColumnName(WMStatus,value);
		return this;
	}
	/**
	 * 源采购订单SOID
	 * @return
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		// SrcPurchaseOrderSOID, SrcPurchaseOrderDtlOID and SrcDocumentNumber are stored
		// independently. They are separate from PurchaseOrderDtlOID and PODeliveryScheduleDtlOID,
		// which have their own columns.
		return value_Long(SrcPurchaseOrderSOID);
	}
	public EMM_InboundDeliveryDtl setSrcPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderSOID,value);
		return this;
	}
	/**
	 * 源采购订单OID
	 * @return
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}
	public EMM_InboundDeliveryDtl setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderDtlOID,value);
		return this;
	}
	/**
	 * 源采购订单号
	 * @return
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}
	public EMM_InboundDeliveryDtl setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber,value);
		return this;
	}
	/**
	 * 质检批
	 * @return
	 */
	public Long getInspectionLotSOID() throws Throwable {
		// InspectionLotSOID and InspectionLotDocNo are separate columns, and setting one does not
		// update the other.
		return value_Long(InspectionLotSOID);
	}
	public EMM_InboundDeliveryDtl setInspectionLotSOID(Long value) throws Throwable {
		valueByColumnName(InspectionLotSOID,value);
		return this;
	}
	/**
	 * 工厂
	 * @return
	 */
	public String getPlantCode() throws Throwable {
		// The Code columns from here on hold text copies next to the matching ID columns. No code
		// in this class syncs them with those IDs.
		return value_String(PlantCode);
	}
	public EMM_InboundDeliveryDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}
	/**
	 * 物料号
	 * @return
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EMM_InboundDeliveryDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	/**
	 * 交货单位
	 * @return
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EMM_InboundDeliveryDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}
	/**
	 * 基本计量单位
	 * @return
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	public EMM_InboundDeliveryDtl setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode,value);
		return this;
	}
	/**
	 * 项目类型使用方式
	 * @return
	 */
	public String getItemCategoryUsageCode() throws Throwable {
		return value_String(ItemCategoryUsageCode);
	}
	public EMM_InboundDeliveryDtl setItemCategoryUsageCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryUsageCode,value);
		return this;
	}
	/**
	 * 更高层级项目类型
	 * @return
	 */
	public String getHigherLevelItemCategoryCode() throws Throwable {
		return value_String(HigherLevelItemCategoryCode);
	}
	public EMM_InboundDeliveryDtl setHigherLevelItemCategoryCode(String value) throws Throwable {
		valueByColumnName(HigherLevelItemCategoryCode,value);
		return this;
	}
	/**
	 * 项目类型组
	 * @return
	 */
	public String getItemCategoryGroupCode() throws Throwable {
		return value_String(ItemCategoryGroupCode);
	}
	public EMM_InboundDeliveryDtl setItemCategoryGroupCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryGroupCode,value);
		return this;
	}
	/**
	 * 项目类型
	 * @return
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}
	public EMM_InboundDeliveryDtl setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode,value);
		return this;
	}
	/**
	 * 库存地点
	 * @return
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	public EMM_InboundDeliveryDtl setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode,value);
		return this;
	}
	/**
	 * 接收停供点
	 * @return
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}
	public EMM_InboundDeliveryDtl setStoragePointCode(String value) throws Throwable {
		valueByColumnName(StoragePointCode,value);
		return this;
	}
	/**
	 * 评估类
	 * @return
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}
	public EMM_InboundDeliveryDtl setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode,value);
		return this;
	}
	/**
	 * 采购订单中评估类
	 * @return
	 */
	public String getPurOrdGlobalValuationTypeCode() throws Throwable {
		return value_String(PurOrdGlobalValuationTypeCode);
	}
	public EMM_InboundDeliveryDtl setPurOrdGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(PurOrdGlobalValuationTypeCode,value);
		return this;
	}
	/**
	 * 科目
	 * @return
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String(GLAccountCode);
	}
	public EMM_InboundDeliveryDtl setGLAccountCode(String value) throws Throwable {
		valueByColumnName(GLAccountCode,value);
		return this;
	}
	/**
	 * 移动类型
	 * @return
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}
	public EMM_InboundDeliveryDtl setMoveTypeCode(String value) throws Throwable {
		valueByColumnName(MoveTypeCode,value);
		return this;
	}
	/**
	 * 业务范围
	 * @return
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	public EMM_InboundDeliveryDtl setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode,value);
		return this;
	}
	/**
	 * 成本中心
	 * @return
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public EMM_InboundDeliveryDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode,value);
		return this;
	}
	/**
	 * 利润中心
	 * @return
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	public EMM_InboundDeliveryDtl setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode,value);
		return this;
	}
	/**
	 * WBS 要素
	 * @return
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	public EMM_InboundDeliveryDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode,value);
		return this;
	}
	/**
	 * 移动原因
	 * @return
	 */
	public String getReason4MovementCode() throws Throwable {
		return value_String(Reason4MovementCode);
	}
	public EMM_InboundDeliveryDtl setReason4MovementCode(String value) throws Throwable {
		valueByColumnName(Reason4MovementCode,value);
		return this;
	}
	/**
	 * 装载组
	 * @return
	 */
	public String getLoadingGroupCode() throws Throwable {
		return value_String(LoadingGroupCode);
	}
	public EMM_InboundDeliveryDtl setLoadingGroupCode(String value) throws Throwable {
		valueByColumnName(LoadingGroupCode,value);
		return this;
	}
	/**
	 * 拣配数量单位
	 * @return
	 */
	public String getPickedUnitCode() throws Throwable {
		return value_String(PickedUnitCode);
	}
	public EMM_InboundDeliveryDtl setPickedUnitCode(String value) throws Throwable {
		valueByColumnName(PickedUnitCode,value);
		return this;
	}
	/**
	 * 拣配基本数量单位
	 * @return
	 */
	public String getPickedBaseUnitCode() throws Throwable {
		return value_String(PickedBaseUnitCode);
	}
	public EMM_InboundDeliveryDtl setPickedBaseUnitCode(String value) throws Throwable {
		valueByColumnName(PickedBaseUnitCode,value);
		return this;
	}
	/**
	 * 事务码
	 * @return
	 */
	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}
	public EMM_InboundDeliveryDtl setTCodeCode(String value) throws Throwable {
		valueByColumnName(TCodeCode,value);
		return this;
	}
	/**
	 * 采购计划行
	 * @return
	 */
	public Long getPODeliveryScheduleDtlOID() throws Throwable {
		// Plain Long link with no reference getter.
		return value_Long(PODeliveryScheduleDtlOID);
	}
	public EMM_InboundDeliveryDtl setPODeliveryScheduleDtlOID(Long value) throws Throwable {
		valueByColumnName(PODeliveryScheduleDtlOID,value);
		return this;
	}
	/**
	 * 采购订单行
	 * @return
	 */
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long(PurchaseOrderDtlOID);
	}
	public EMM_InboundDeliveryDtl setPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(PurchaseOrderDtlOID,value);
		return this;
	}
	/**
	 * 公司代码
	 * @return
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EMM_InboundDeliveryDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}
	/**
	 * 检验批单号
	 * @return
	 */
	public String getInspectionLotDocNo() throws Throwable {
		return value_String(InspectionLotDocNo);
	}
	public EMM_InboundDeliveryDtl setInspectionLotDocNo(String value) throws Throwable {
		valueByColumnName(InspectionLotDocNo,value);
		return this;
	}
	/**
	 * 供应商
	 * @return
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public EMM_InboundDeliveryDtl setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode,value);
		return this;
	}
	/**
	 * 交货单类型
	 * @return
	 */
	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String(DeliveryDocumentTypeCode);
	}
	public EMM_InboundDeliveryDtl setDeliveryDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(DeliveryDocumentTypeCode,value);
		return this;
	}
	/**
	 * 采购订单项目类型
	 * @return
	 */
	public String getPOItemCategoryCode() throws Throwable {
		return value_String(POItemCategoryCode);
	}
	public EMM_InboundDeliveryDtl setPOItemCategoryCode(String value) throws Throwable {
		valueByColumnName(POItemCategoryCode,value);
		return this;
	}
	/**
	 * 需求类型
	 * @return
	 */
	public String getRequirementTypeCode() throws Throwable {
		return value_String(RequirementTypeCode);
	}
	public EMM_InboundDeliveryDtl setRequirementTypeCode(String value) throws Throwable {
		valueByColumnName(RequirementTypeCode,value);
		return this;
	}
	/**
	 * 行号
	 * @return
	 */
	public int getSequence() throws Throwable {
		// Sequence and SequenceValue are distinct int columns, and this class does not link them.
		return value_Int(Sequence);
	}
	public EMM_InboundDeliveryDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,Integer.valueOf(value));
		return this;
	}
	/**
	 * 选择标识
	 * @return
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EMM_InboundDeliveryDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,Integer.valueOf(value));
		return this;
	}
	/**
	 * 是否批次分割
	 * @return
	 */
	public String getBatchSplitIndicator_NODB() throws Throwable {
		// A String column, separate from the int column IsBatchSplited. Both are read and written
		// independently.
		return value_String(BatchSplitIndicator_NODB);
	}
	public EMM_InboundDeliveryDtl setBatchSplitIndicator_NODB(String value) throws Throwable {
		valueByColumnName(BatchSplitIndicator_NODB,value);
		return this;
	}
	/**
	 * Primary key of this row, taken from the OID column through getOID.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Creates a new loader bound to context on every call, so no loader state is shared between
	 * callers.
	 */
	public static EMM_InboundDeliveryDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_InboundDeliveryDtl_Loader(context);
	}
	
	/**
	 * Finds the rows stored for primaryValue under the default table key and wraps row 0. The
	 * parent bill is left null, so getBillEntity on the result returns null.
	 */
	public static EMM_InboundDeliveryDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_InboundDeliveryDtl_2, primaryValue);
		// A null or empty result is passed to AbstractTableLoader's not-found error helper,
		// together with the entity class and key.
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EMM_InboundDeliveryDtl.class,primaryValue);
		// Only the first row is used. If more than one row came back for the key, the rest are
		// ignored.
		return new EMM_InboundDeliveryDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * Builds the detail list for a parent bill from the DataTable stored under tableKey in
	 * parent.document. The caller-supplied map and class are handed to EntityArrayList as given.
	 */
	public static List<EMM_InboundDeliveryDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Class<EMM_InboundDeliveryDtl> clz, final Map<Long, EMM_InboundDeliveryDtl> map) throws Throwable {
		List<EMM_InboundDeliveryDtl> result = null;
		// Looks up the table by the caller's key, so tables under other keys can also be wrapped.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, even with zero rows, the result is an EntityArrayList tied to
			// this context, parent, key, class and map.
			result = new EntityArrayList<EMM_InboundDeliveryDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the parent's document has no table under tableKey, the result is EntityUtil's
			// small list rather than null, so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the single row whose OID equals oid in the parent's table under tableKey. It returns
	 * null when the table is missing, when the table is empty, or when no row matches.
	 */
	public static EMM_InboundDeliveryDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_InboundDeliveryDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering entirely for an empty table, leaving result null.
		if (curRst != null && curRst.size() > 0) {
	   		// The filter result is used as row positions: the first element becomes the row index
	   		// of the new entity.
	   		int[] bks = curRst.fastFilter(OID,oid);
			// A null or empty match array means no row has that OID, so the method returns the
			// still-null result.
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// With duplicate OIDs only the first matching row is wrapped. Passing parent here
				// routes through the bill-aware constructor, which sets mM_InboundDelivery only
				// for an MM_InboundDelivery parent.
				result = new EMM_InboundDeliveryDtl(context, parent, curRst ,oid, bks[0], tableKey);
			}
		}
		// Null unless a matching row was found and wrapped above.
		return result;
	}

}
