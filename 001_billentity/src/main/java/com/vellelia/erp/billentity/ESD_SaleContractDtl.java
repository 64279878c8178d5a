/*
 * Wraps one row of a sale-contract detail table as a typed object, reading and writing each column
 * through the inherited value_Long, value_Int, value_String, value_BigDecimal and
 * valueByColumnName helpers. Rows come in through parseRowset, load, getTableEntities or
 * getTableEntitie. Only the six-argument constructor, reached from getTableEntitie, can tie a row
 * to a parent SD_SaleContract bill, which getBillEntity then hands back. Most ID columns have a
 * getter, a chained setter and a pair of reference getters that load the linked record; the plain
 * one returns the target type's shared getInstance object when the ID is zero. The static
 * key2ColumnNames map turns field keys into column names for getColumnNameByKey and
 * columnNameByKey, and every key in it maps to a column of the same spelling.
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
 * Apart from the parent link sD_SaleContract and the static tables, this class declares no state;
 * the row data, context and tableKey it uses are inherited from AbstractTableEntity, so each
 * accessor is a thin call into the base class.
 */
public class ESD_SaleContractDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only when getInstance
	 * first touches it, and class initialization guarantees the build runs once even if several
	 * threads call getInstance together.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared object has no parent bill, and
		 * getBillEntity returns null for it.
		 */
		private static final ESD_SaleContractDtl INSTANCE = new ESD_SaleContractDtl();
	}

	/**
	 * Every call returns the same object, the counterpart of the X.getInstance() objects that the
	 * reference getters below return for a zero ID in other tables.
	 */
	public static final ESD_SaleContractDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Key used by the four-argument constructor and by load when asking EntityContext for the row;
	 * getTableEntities and getTableEntitie take the key as a parameter instead, so they can read
	 * this row type from a table held under another key.
	 */
	public static final String TableKey = "ESD_SaleContractDtl";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns; nothing else
	 * in this class reads the array.
	 */
	protected static final String[] metaFormKeys = { "SD_SaleContract" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };


	/**
	 * Field key constants; each string is spelled exactly like its constant name and like the
	 * column name key2ColumnNames gives for it. The accessors below pass string literals, not
	 * these constants, so changing a constant's value alone does not change what they read or
	 * write.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String FIExchangeRate = "FIExchangeRate";
	public static final String CustomerPricingGroupCode = "CustomerPricingGroupCode";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String Reason4RejectionID = "Reason4RejectionID";
	public static final String LoadingGroupCode = "LoadingGroupCode";
	public static final String IncotermsCode = "IncotermsCode";
	public static final String PlantCode = "PlantCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FirstDeliveryDate = "FirstDeliveryDate";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String ItemCategoryUsageCode = "ItemCategoryUsageCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String SaleGroupCode = "SaleGroupCode";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	/**
	 * Keys ending in _NODB are registered in key2ColumnNames and have int accessors like the other
	 * columns; nothing in this class handles them differently.
	 */
	public static final String IsConditionRecord_NODB = "IsConditionRecord_NODB";
	public static final String ReferenceDocNo = "ReferenceDocNo";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Reason4BlockBillingCode = "Reason4BlockBillingCode";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String PaymentMethodCode = "PaymentMethodCode";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	/**
	 * Flags such as this one, IsOverPushed and SelectField are int columns, not booleans, so
	 * callers compare numbers; no range is enforced on them here.
	 */
	public static final String IsUnLimitedTolerance = "IsUnLimitedTolerance";
	public static final String BatchCode = "BatchCode";
	public static final String PricingDate = "PricingDate";
	public static final String IsOverPushed = "IsOverPushed";
	public static final String MaterialAccAssGroupCode = "MaterialAccAssGroupCode";
	public static final String ShortText = "ShortText";
	public static final String CustomerGroupCode = "CustomerGroupCode";
	public static final String TotalMoney = "TotalMoney";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String CustomerMaterialCode = "CustomerMaterialCode";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String PayerID = "PayerID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String BillingDate = "BillingDate";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DivisionCode = "DivisionCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	/**
	 * SOID, POID, VERID, DVERID, SrcOID, SrcSOID, SrcFormKey, MapKey and Sequence get only a plain
	 * getter and setter below, with no reference getter that loads another record.
	 */
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String IncotermsID = "IncotermsID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String PartialDeliveryAtItemLevel = "PartialDeliveryAtItemLevel";
	public static final String MaterialPricingGroupID = "MaterialPricingGroupID";
	public static final String ItemCategoryUsageID = "ItemCategoryUsageID";
	public static final String Reason4RejectionCode = "Reason4RejectionCode";
	public static final String StoragePointID = "StoragePointID";
	public static final String PushedOrderQuantity = "PushedOrderQuantity";
	public static final String ShippingPointCode = "ShippingPointCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String MapKey = "MapKey";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String PricingReferenceMaterialCode = "PricingReferenceMaterialCode";
	public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PayerCode = "PayerCode";
	public static final String FixedValueDate = "FixedValueDate";
	public static final String ProductHierarchyStructureCode = "ProductHierarchyStructureCode";
	public static final String NetMoney = "NetMoney";
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	public static final String ProductHierarchyStructureID = "ProductHierarchyStructureID";
	public static final String CustomerPricingGroupID = "CustomerPricingGroupID";
	public static final String TaxMoney = "TaxMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String ReferenceItem_NODB = "ReferenceItem_NODB";
	public static final String IsConditionPriceCanUpdate_NODB = "IsConditionPriceCanUpdate_NODB";
	public static final String PaymentMethodID = "PaymentMethodID";
	/**
	 * OID identifies the row: parseRowset reads it for each row, getTableEntitie filters on it,
	 * and primaryID returns it.
	 */
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DivisionID = "DivisionID";
	public static final String OverDeliveryLimit = "OverDeliveryLimit";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String UnderDeliveryLimit = "UnderDeliveryLimit";
	public static final String TaxClassificationID = "TaxClassificationID";
	public static final String AdditionalValueDay = "AdditionalValueDay";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";
	public static final String TaxClassificationCode = "TaxClassificationCode";
	public static final String PricingReferenceMaterialID = "PricingReferenceMaterialID";
	public static final String MaterialID = "MaterialID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Reason4BlockBillingID = "Reason4BlockBillingID";
	public static final String HigherLevelCategoryItemCode = "HigherLevelCategoryItemCode";
	public static final String SelectField = "SelectField";
	public static final String HigherLevelItemCategoryID = "HigherLevelItemCategoryID";
	public static final String Quantity = "Quantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String UnitID = "UnitID";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String MaterialPricingGroupCode = "MaterialPricingGroupCode";
	public static final String ItemCategoryGroupCode = "ItemCategoryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String SaleOfficeCode = "SaleOfficeCode";







	/**
	 * Parent bill link. Only the six-argument constructor can set it, and only when it receives an
	 * SD_SaleContract; in every other case it stays null. It is public and non-final, so outside
	 * code can replace it and thereby change what getBillEntity returns.
	 */
	public SD_SaleContract sD_SaleContract;
	
	/**
	 * Within this class only LazyHolder calls this constructor; it passes nothing to the base
	 * constructor and assigns no tableKey.
	 */
	protected ESD_SaleContractDtl() {
		this.sD_SaleContract = null;
	}

	/**
	 * Attaches the row to a parent bill and records the table key it was read under, which can
	 * differ from TableKey when getTableEntitie is called with another key.
	 */
	protected ESD_SaleContractDtl(RichDocumentContext context, AbstractBillEntity entity, DataTable dataTable ,Long oid ,int index, String tableKey_){
		super(context, dataTable ,oid ,index);
		// Any other AbstractBillEntity, and null, fail instanceof, so no cast is tried and
		// sD_SaleContract keeps its default null, because this constructor assigns it nowhere
		// else.
		if (entity instanceof SD_SaleContract) {
			this.sD_SaleContract = (SD_SaleContract) entity;
		}
		// Stored after the base constructor runs; getTableEntitie passes its own tableKey argument
		// through to here unchanged.
		this.tableKey = tableKey_;
	}
	
	/**
	 * Standalone row with no parent bill, always keyed by TableKey; parseRowset and load create
	 * entities through this constructor.
	 */
	protected ESD_SaleContractDtl(RichDocumentContext context, DataTable dataTable ,Long oid ,int index){
		super(context, dataTable ,oid ,index);
		this.sD_SaleContract = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps row index of dataTable as given. Nothing here checks that index is within the table or
	 * that oid matches that row's OID column, so callers must pass a consistent pair.
	 */
	public static ESD_SaleContractDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid , int index) {
		return new ESD_SaleContractDtl(context, dataTable, oid ,index);
	}

	/**
	 * Returns null, not an empty list, when dataTable is null; an empty table yields an empty
	 * list. Each row i becomes one entity at index i, so a three-row table gives three entities
	 * for indexes 0, 1 and 2 in table order.
	 */
	public static List<ESD_SaleContractDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}

		// The row count is read once; the loop does not see rows added to the table while it runs.
		int len = dataTable.size();
		// Sized to the row count so the loop fills it without the list having to grow.
		List<ESD_SaleContractDtl> entities = new ArrayList<ESD_SaleContractDtl>(len);
		for (int i = 0; i < len; i++) {
			// Reads row i's OID so each entity carries its own identifier; every entity is given
			// the same dataTable reference and differs only in index.
			Long rowOid = dataTable.getLong(i, "OID");
			// Goes through the single-row parseRowset, so every entity here has no parent bill and
			// is keyed by TableKey.
			ESD_SaleContractDtl entity = parseRowset(context, dataTable, rowOid ,i);
			entities.add(entity);
		}

		return entities;
	}

	/**
	 * Returns the parent captured by the six-argument constructor; it is null for rows built
	 * through parseRowset, load, the shared instance, or getTableEntitie with a parent that is not
	 * an SD_SaleContract.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleContract;
	}

	/**
	 * Constant bill key, returned whatever sD_SaleContract holds, including when it is null.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleContract";
	}

	/**
	 * Filled once in the static block below during class initialization. Only get is called on it
	 * in this class, so the unsynchronized HashMap is never written after that point.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// field key Mapping to DB Columns
		key2ColumnNames.put("OID", "OID");  
		// System columns come first; like every entry here, key and column name are the same
		// string.
		key2ColumnNames.put("SOID", "SOID");  
		key2ColumnNames.put("POID", "POID");  
		key2ColumnNames.put("VERID", "VERID");  
		key2ColumnNames.put("DVERID", "DVERID");  
		key2ColumnNames.put("SrcOID", "SrcOID");  
		key2ColumnNames.put("SrcSOID", "SrcSOID");  
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");  
		key2ColumnNames.put("MapKey", "MapKey");  
		key2ColumnNames.put("Sequence", "Sequence");  
		// Each reference column is registered by its ID here; the matching code strings, such as
		// PlantCode, are registered separately further down as their own columns.
		key2ColumnNames.put("PlantID", "PlantID");  
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");  
		key2ColumnNames.put("MaterialID", "MaterialID");  
		key2ColumnNames.put("ShortText", "ShortText");  
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");  
		key2ColumnNames.put("NetMoney", "NetMoney");  
		key2ColumnNames.put("Quantity", "Quantity");  
		key2ColumnNames.put("Reason4RejectionID", "Reason4RejectionID");  
		key2ColumnNames.put("ReferenceDocNo", "ReferenceDocNo");  
		key2ColumnNames.put("BatchCode", "BatchCode");  
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");  
		key2ColumnNames.put("DivisionID", "DivisionID");  
		key2ColumnNames.put("MaterialPricingGroupID", "MaterialPricingGroupID");  
		key2ColumnNames.put("CustomerGroupID", "CustomerGroupID");  
		key2ColumnNames.put("CustomerPricingGroupID", "CustomerPricingGroupID");  
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");  
		key2ColumnNames.put("PartialDeliveryAtItemLevel", "PartialDeliveryAtItemLevel");  
		key2ColumnNames.put("IncotermsID", "IncotermsID");  
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");  
		key2ColumnNames.put("Reason4BlockBillingID", "Reason4BlockBillingID");  
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");  
		key2ColumnNames.put("PricingDate", "PricingDate");  
		key2ColumnNames.put("PricingReferenceMaterialID", "PricingReferenceMaterialID");  
		key2ColumnNames.put("FixedValueDate", "FixedValueDate");  
		key2ColumnNames.put("AdditionalValueDay", "AdditionalValueDay");  
		key2ColumnNames.put("BillingDate", "BillingDate");  
		key2ColumnNames.put("CurrencyID", "CurrencyID");  
		key2ColumnNames.put("TaxMoney", "TaxMoney");  
		key2ColumnNames.put("HigherLevelItemCategoryID", "HigherLevelItemCategoryID");  
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");  
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");  
		key2ColumnNames.put("UnitID", "UnitID");  
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");  
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");  
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");  
		key2ColumnNames.put("ItemCategoryGroupID", "ItemCategoryGroupID");  
		key2ColumnNames.put("ItemCategoryUsageID", "ItemCategoryUsageID");  
		key2ColumnNames.put("PushedOrderQuantity", "PushedOrderQuantity");  
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");  
		key2ColumnNames.put("OverDeliveryLimit", "OverDeliveryLimit");  
		key2ColumnNames.put("UnderDeliveryLimit", "UnderDeliveryLimit");  
		key2ColumnNames.put("IsUnLimitedTolerance", "IsUnLimitedTolerance");  
		key2ColumnNames.put("FirstDeliveryDate", "FirstDeliveryDate");  
		key2ColumnNames.put("TaxClassificationID", "TaxClassificationID");  
		key2ColumnNames.put("MaterialAccAssGroupID", "MaterialAccAssGroupID");  
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");  
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");  
		key2ColumnNames.put("FIExchangeRate", "FIExchangeRate");  
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");  
		key2ColumnNames.put("LoadingGroupID", "LoadingGroupID");  
		key2ColumnNames.put("StoragePointID", "StoragePointID");  
		key2ColumnNames.put("DocumentDate", "DocumentDate");  
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");  
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");  
		// Partner columns are stored as ID and code pairs, and each of the two is an independent
		// column in this map.
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");  
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");  
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");  
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");  
		key2ColumnNames.put("PayerID", "PayerID");  
		key2ColumnNames.put("PayerCode", "PayerCode");  
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");  
		key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");  
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");  
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");  
		key2ColumnNames.put("SaleGroupID", "SaleGroupID");  
		key2ColumnNames.put("ProductHierarchyStructureID", "ProductHierarchyStructureID");  
		// From here the ...Code columns are listed; each is a stored column in its own right, not
		// a value derived from its ID column.
		key2ColumnNames.put("MaterialCode", "MaterialCode");  
		key2ColumnNames.put("PlantCode", "PlantCode");  
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");  
		key2ColumnNames.put("ItemCategoryGroupCode", "ItemCategoryGroupCode");  
		key2ColumnNames.put("ItemCategoryUsageCode", "ItemCategoryUsageCode");  
		key2ColumnNames.put("HigherLevelCategoryItemCode", "HigherLevelCategoryItemCode");  
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");  
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");  
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");  
		key2ColumnNames.put("UnitCode", "UnitCode");  
		key2ColumnNames.put("Reason4RejectionCode", "Reason4RejectionCode");  
		key2ColumnNames.put("DivisionCode", "DivisionCode");  
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");  
		key2ColumnNames.put("MaterialPricingGroupCode", "MaterialPricingGroupCode");  
		key2ColumnNames.put("CustomerGroupCode", "CustomerGroupCode");  
		key2ColumnNames.put("CustomerPricingGroupCode", "CustomerPricingGroupCode");  
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");  
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");  
		key2ColumnNames.put("ShippingPointCode", "ShippingPointCode");  
		key2ColumnNames.put("LoadingGroupCode", "LoadingGroupCode");  
		key2ColumnNames.put("IncotermsCode", "IncotermsCode");  
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");  
		key2ColumnNames.put("Reason4BlockBillingCode", "Reason4BlockBillingCode");  
		key2ColumnNames.put("PricingReferenceMaterialCode", "PricingReferenceMaterialCode");  
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");  
		key2ColumnNames.put("TaxClassificationCode", "TaxClassificationCode");  
		key2ColumnNames.put("MaterialAccAssGroupCode", "MaterialAccAssGroupCode");  
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");  
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");  
		key2ColumnNames.put("ProductHierarchyStructureCode", "ProductHierarchyStructureCode");  
		key2ColumnNames.put("CustomerMaterialCode", "CustomerMaterialCode");  
		// Price and TotalMoney follow the code columns; their scale is applied by the setters, not
		// by anything in this map.
		key2ColumnNames.put("Price", "Price");  
		key2ColumnNames.put("TotalMoney", "TotalMoney");  
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");  
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");  
		key2ColumnNames.put("IsOverPushed", "IsOverPushed");  
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");  
		key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");  
		key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");  
		key2ColumnNames.put("SaleGroupCode", "SaleGroupCode");  
		key2ColumnNames.put("SelectField", "SelectField");  
		// The three _NODB keys resolve to their own names just like the stored columns, so a
		// lookup cannot tell them apart.
		key2ColumnNames.put("ReferenceItem_NODB", "ReferenceItem_NODB");  
		key2ColumnNames.put("IsConditionPriceCanUpdate_NODB", "IsConditionPriceCanUpdate_NODB");  
		key2ColumnNames.put("IsConditionRecord_NODB", "IsConditionRecord_NODB");
	}
	
	/**
	 * Hook the base class calls to turn a key into a column name; an unknown key, a key differing
	 * only in case, or a null key all give null, since HashMap.get matches exactly and returns
	 * null when nothing is found.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static twin of getColumnNameByKey for callers without an instance; it reads the same map and
	 * gives the same null for unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * primaryID delegates here, so this column, not the oid constructor argument, is what the base
	 * class sees as the row's identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Writes the OID column only; the oid that was handed to the constructor is not updated by
	 * this setter.
	 */
	public ESD_SaleContractDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * Plain Long column; there is no reference getter for it in this class.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ESD_SaleContractDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ESD_SaleContractDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * Read and written as a primitive int; VERID and DVERID have no related getters here.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ESD_SaleContractDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESD_SaleContractDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	
	public ESD_SaleContractDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}
	
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	
	public ESD_SaleContractDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * Stored as a free string with no length or format check in this class.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	
	public ESD_SaleContractDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	
	public ESD_SaleContractDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}
	
	/**
	 * Primitive int column; setting it does not reorder anything, since no code here reads
	 * Sequence.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ESD_SaleContractDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public ESD_SaleContractDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	
	/**
	 * A zero PlantID returns the shared BK_Plant.getInstance() object instead of loading; any
	 * other value is passed to BK_Plant.load with this row's context. The ID is read twice, once
	 * for the test and once for the load.
	 */
	public BK_Plant getPlant() throws Throwable {
		// equals(0L) compares against a boxed Long with value zero, so it matches 0 regardless of
		// Long caching; calling equals on a null ID would throw NullPointerException here.
		if ( value_Long("PlantID").equals(0L) ) {
			return BK_Plant.getInstance();
		}
		// The cast is needed because load takes a RichDocumentContext; it throws
		// ClassCastException if the inherited context holds some other type.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * Skips the zero test and always calls load, even for ID 0; use getPlant when a zero ID should
	 * give the getInstance object instead.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public ESD_SaleContractDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * Same pattern as getPlant: a row with CompanyCodeID 0 never reaches load and gets
	 * BK_CompanyCode.getInstance(), while a row with 1001 passes 1001 to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if ( value_Long("CompanyCodeID").equals(0L) ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * Unconditional load with the stored ID, zero included.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public ESD_SaleContractDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * MaterialID and PricingReferenceMaterialID both resolve to BK_Material, so with both IDs at
	 * zero the two getters return the same shared getInstance object.
	 */
	public BK_Material getMaterial() throws Throwable {
		if ( value_Long("MaterialID").equals(0L) ) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * Always loads, whatever MaterialID holds.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	 * Free text column; no trimming or length limit is applied here.
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}
	
	public ESD_SaleContractDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}
	
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	
	public ESD_SaleContractDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	/**
	 * Zero gives ESD_ItemCategory.getInstance(); getHigherLevelItemCategory resolves to the same
	 * type and differs only in which ID column it reads.
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if ( value_Long("ItemCategoryID").equals(0L) ) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	/**
	 * Loads unconditionally by ItemCategoryID.
	 */
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	
	/**
	 * Returned as stored; the scale the setter applies is not reapplied when reading.
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}
	
	/**
	 * Passes scale 2 with HALF_UP rounding; under that mode 1234.565 becomes 1234.57 and 1234.564
	 * becomes 1234.56.
	 */
	public ESD_SaleContractDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
		valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Quantity is independent of BaseQuantity; reading one never derives the other.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	
	/**
	 * Quantity uses scale 3; HALF_UP at three places turns 2.0005 into 2.001 and 2.0004 into
	 * 2.000.
	 */
	public ESD_SaleContractDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getReason4RejectionID() throws Throwable {
		return value_Long("Reason4RejectionID");
	}
	
	public ESD_SaleContractDtl setReason4RejectionID(Long Reason4RejectionID) throws Throwable {
		valueByColumnName("Reason4RejectionID", Reason4RejectionID);
		return this;
	}
	
	/**
	 * Zero gives ESD_Reason4Rejection.getInstance(); the Reason4RejectionCode string is a separate
	 * column that this getter does not read.
	 */
	public ESD_Reason4Rejection getReason4Rejection() throws Throwable {
		if ( value_Long("Reason4RejectionID").equals(0L) ) {
			return ESD_Reason4Rejection.getInstance();
		}
		return ESD_Reason4Rejection.load((RichDocumentContext) this.context, value_Long("Reason4RejectionID"));
	}
	/**
	 * Always loads by the stored ID.
	 */
	public ESD_Reason4Rejection getReason4RejectionNotNull() throws Throwable {
		return ESD_Reason4Rejection.load((RichDocumentContext) this.context, value_Long("Reason4RejectionID"));
	}
	
	/**
	 * Plain string column with no link to another record in this class.
	 */
	public String getReferenceDocNo() throws Throwable {
		return value_String("ReferenceDocNo");
	}
	
	public ESD_SaleContractDtl setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		valueByColumnName("ReferenceDocNo", ReferenceDocNo);
		return this;
	}
	
	/**
	 * Batch code string; BatchCodeSOID sits in its own Long column and neither setter touches the
	 * other.
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	
	public ESD_SaleContractDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}
	
	/**
	 * Unlike most ...ID columns, this ID has no reference getter here.
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}
	
	public ESD_SaleContractDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	
	public ESD_SaleContractDtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}
	
	/**
	 * Zero gives BK_Division.getInstance(); otherwise it loads by DivisionID.
	 */
	public BK_Division getDivision() throws Throwable {
		if ( value_Long("DivisionID").equals(0L) ) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}
	/**
	 * Loads without the zero test.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}
	
	public Long getMaterialPricingGroupID() throws Throwable {
		return value_Long("MaterialPricingGroupID");
	}
	
	public ESD_SaleContractDtl setMaterialPricingGroupID(Long MaterialPricingGroupID) throws Throwable {
		valueByColumnName("MaterialPricingGroupID", MaterialPricingGroupID);
		return this;
	}
	
	/**
	 * Zero gives ESD_MaterialPricingGroup.getInstance(); otherwise it loads by
	 * MaterialPricingGroupID.
	 */
	public ESD_MaterialPricingGroup getMaterialPricingGroup() throws Throwable {
		if ( value_Long("MaterialPricingGroupID").equals(0L) ) {
			return ESD_MaterialPricingGroup.getInstance();
		}
		return ESD_MaterialPricingGroup.load((RichDocumentContext) this.context, value_Long("MaterialPricingGroupID"));
	}
	/**
	 * Unconditional load.
	 */
	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull() throws Throwable {
		return ESD_MaterialPricingGroup.load((RichDocumentContext) this.context, value_Long("MaterialPricingGroupID"));
	}
	
	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}
	
	public ESD_SaleContractDtl setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		valueByColumnName("CustomerGroupID", CustomerGroupID);
		return this;
	}
	
	/**
	 * CustomerGroupID and CustomerPricingGroupID are separate IDs resolving to different types;
	 * setting one leaves the other unchanged.
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if ( value_Long("CustomerGroupID").equals(0L) ) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("CustomerGroupID"));
	}
	/**
	 * Loads by CustomerGroupID whatever it holds.
	 */
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("CustomerGroupID"));
	}
	
	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}
	
	public ESD_SaleContractDtl setCustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		valueByColumnName("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}
	
	/**
	 * Zero gives ESD_CustomerPricingGroup.getInstance(); otherwise it loads.
	 */
	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		if ( value_Long("CustomerPricingGroupID").equals(0L) ) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load((RichDocumentContext) this.context, value_Long("CustomerPricingGroupID"));
	}
	/**
	 * Unconditional load.
	 */
	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return ESD_CustomerPricingGroup.load((RichDocumentContext) this.context, value_Long("CustomerPricingGroupID"));
	}
	
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	
	public ESD_SaleContractDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**
	 * Zero gives BK_StorageLocation.getInstance(); StorageLocationCode is kept in step only by
	 * callers, not by this class.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if ( value_Long("StorageLocationID").equals(0L) ) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	/**
	 * Always loads.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	
	/**
	 * Stored as a String, not as an int flag like IsUnLimitedTolerance; the value is passed
	 * through unvalidated.
	 */
	public String getPartialDeliveryAtItemLevel() throws Throwable {
		return value_String("PartialDeliveryAtItemLevel");
	}
	
	public ESD_SaleContractDtl setPartialDeliveryAtItemLevel(String PartialDeliveryAtItemLevel) throws Throwable {
		valueByColumnName("PartialDeliveryAtItemLevel", PartialDeliveryAtItemLevel);
		return this;
	}
	
	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}
	
	public ESD_SaleContractDtl setIncotermsID(Long IncotermsID) throws Throwable {
		valueByColumnName("IncotermsID", IncotermsID);
		return this;
	}
	
	/**
	 * Zero gives ESD_Incoterms.getInstance(); otherwise it loads by IncotermsID.
	 */
	public ESD_Incoterms getIncoterms() throws Throwable {
		if ( value_Long("IncotermsID").equals(0L) ) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long("IncotermsID"));
	}
	/**
	 * Unconditional load.
	 */
	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long("IncotermsID"));
	}
	
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}
	
	public ESD_SaleContractDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID", PaymentTermID);
		return this;
	}
	
	/**
	 * Resolves to EFI_PaymentTerm; zero gives its getInstance() object, any other ID is loaded.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if ( value_Long("PaymentTermID").equals(0L) ) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}
	/**
	 * Loads by PaymentTermID with no zero test.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}
	
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}
	
	public ESD_SaleContractDtl setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		valueByColumnName("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}
	
	/**
	 * Zero gives ESD_Reason4BlockBilling.getInstance(); otherwise it loads.
	 */
	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if ( value_Long("Reason4BlockBillingID").equals(0L) ) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load((RichDocumentContext) this.context, value_Long("Reason4BlockBillingID"));
	}
	/**
	 * Always loads.
	 */
	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load((RichDocumentContext) this.context, value_Long("Reason4BlockBillingID"));
	}
	
	/**
	 * Read as stored, six decimals if it was written through the setter.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}
	
	/**
	 * Exchange rates keep six decimals: HALF_UP turns 7.1234565 into 7.123457.
	 */
	public ESD_SaleContractDtl setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Dates in this row are read and written as Long values with no conversion to a date type
	 * here, so callers must use the same Long form the rest of the system stores.
	 */
	public Long getPricingDate() throws Throwable {
		return value_Long("PricingDate");
	}
	
	public ESD_SaleContractDtl setPricingDate(Long PricingDate) throws Throwable {
		valueByColumnName("PricingDate", PricingDate);
		return this;
	}
	
	/**
	 * Points at a BK_Material like MaterialID, but through its own column, so the two can name
	 * different materials.
	 */
	public Long getPricingReferenceMaterialID() throws Throwable {
		return value_Long("PricingReferenceMaterialID");
	}
	
	public ESD_SaleContractDtl setPricingReferenceMaterialID(Long PricingReferenceMaterialID) throws Throwable {
		valueByColumnName("PricingReferenceMaterialID", PricingReferenceMaterialID);
		return this;
	}
	
	/**
	 * Zero gives BK_Material.getInstance(); otherwise it loads the reference material.
	 */
	public BK_Material getPricingReferenceMaterial() throws Throwable {
		if ( value_Long("PricingReferenceMaterialID").equals(0L) ) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("PricingReferenceMaterialID"));
	}
	/**
	 * Unconditional load.
	 */
	public BK_Material getPricingReferenceMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("PricingReferenceMaterialID"));
	}
	
	/**
	 * Another Long-valued date column.
	 */
	public Long getFixedValueDate() throws Throwable {
		return value_Long("FixedValueDate");
	}
	
	public ESD_SaleContractDtl setFixedValueDate(Long FixedValueDate) throws Throwable {
		valueByColumnName("FixedValueDate", FixedValueDate);
		return this;
	}
	
	/**
	 * Primitive int column with no unit conversion or range check here.
	 */
	public int getAdditionalValueDay() throws Throwable {
		return value_Int("AdditionalValueDay");
	}
	
	public ESD_SaleContractDtl setAdditionalValueDay(int AdditionalValueDay) throws Throwable {
		valueByColumnName("AdditionalValueDay", AdditionalValueDay);
		return this;
	}
	
	/**
	 * Long-valued date, handled like PricingDate.
	 */
	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}
	
	public ESD_SaleContractDtl setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate", BillingDate);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public ESD_SaleContractDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * Zero gives BK_Currency.getInstance(); CurrencyCode is a separate string column not read
	 * here.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if ( value_Long("CurrencyID").equals(0L) ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	/**
	 * Always loads by CurrencyID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}
	
	/**
	 * Two decimals like NetMoney and TotalMoney; nothing here recomputes TotalMoney from NetMoney
	 * and TaxMoney, so each must be set on its own.
	 */
	public ESD_SaleContractDtl setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getHigherLevelItemCategoryID() throws Throwable {
		return value_Long("HigherLevelItemCategoryID");
	}
	
	public ESD_SaleContractDtl setHigherLevelItemCategoryID(Long HigherLevelItemCategoryID) throws Throwable {
		valueByColumnName("HigherLevelItemCategoryID", HigherLevelItemCategoryID);
		return this;
	}
	
	/**
	 * Reads HigherLevelItemCategoryID but returns the same type as getItemCategory; zero gives
	 * ESD_ItemCategory.getInstance().
	 */
	public ESD_ItemCategory getHigherLevelItemCategory() throws Throwable {
		if ( value_Long("HigherLevelItemCategoryID").equals(0L) ) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("HigherLevelItemCategoryID"));
	}
	/**
	 * Unconditional load.
	 */
	public ESD_ItemCategory getHigherLevelItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("HigherLevelItemCategoryID"));
	}
	
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	
	public ESD_SaleContractDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}
	
	/**
	 * Zero gives BK_Unit.getInstance(); otherwise it loads the base unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if ( value_Long("BaseUnitID").equals(0L) ) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	/**
	 * Always loads.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	
	/**
	 * Stored independently of Quantity; no conversion through BaseUnitNumerator and
	 * BaseUnitDenominator happens in this class, so a caller changing Quantity must set
	 * BaseQuantity too if the two are to stay in step.
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	
	/**
	 * Scale 3 with HALF_UP, matching Quantity.
	 */
	public ESD_SaleContractDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public ESD_SaleContractDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	
	/**
	 * UnitID and BaseUnitID both resolve to BK_Unit; zero in either gives the same
	 * BK_Unit.getInstance() object.
	 */
	public BK_Unit getUnit() throws Throwable {
		if ( value_Long("UnitID").equals(0L) ) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * Loads by UnitID with no zero test.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	/**
	 * Primitive int; nothing here divides by these two values.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}
	
	public ESD_SaleContractDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	/**
	 * A zero denominator is not rejected here, so any caller that divides by this value must check
	 * it first.
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}
	
	public ESD_SaleContractDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	
	public ESD_SaleContractDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * Zero gives BK_ProfitCenter.getInstance(); otherwise it loads.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if ( value_Long("ProfitCenterID").equals(0L) ) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	/**
	 * Unconditional load.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	
	public Long getItemCategoryGroupID() throws Throwable {
		return value_Long("ItemCategoryGroupID");
	}
	
	public ESD_SaleContractDtl setItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		valueByColumnName("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}
	
	/**
	 * Zero gives ESD_ItemCategoryGroup.getInstance(); otherwise it loads.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if ( value_Long("ItemCategoryGroupID").equals(0L) ) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long("ItemCategoryGroupID"));
	}
	/**
	 * Always loads.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long("ItemCategoryGroupID"));
	}
	
	public Long getItemCategoryUsageID() throws Throwable {
		return value_Long("ItemCategoryUsageID");
	}
	
	public ESD_SaleContractDtl setItemCategoryUsageID(Long ItemCategoryUsageID) throws Throwable {
		valueByColumnName("ItemCategoryUsageID", ItemCategoryUsageID);
		return this;
	}
	
	/**
	 * Zero gives ESD_ItemCategoryUsage.getInstance(); otherwise it loads.
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsage() throws Throwable {
		if ( value_Long("ItemCategoryUsageID").equals(0L) ) {
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load((RichDocumentContext) this.context, value_Long("ItemCategoryUsageID"));
	}
	/**
	 * Unconditional load.
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull() throws Throwable {
		return ESD_ItemCategoryUsage.load((RichDocumentContext) this.context, value_Long("ItemCategoryUsageID"));
	}
	
	/**
	 * Stored as its own column; it is not compared with Quantity anywhere in this class.
	 */
	public BigDecimal getPushedOrderQuantity() throws Throwable {
		return value_BigDecimal("PushedOrderQuantity");
	}
	
	/**
	 * Scale 3 like Quantity; setting it does not change IsOverPushed.
	 */
	public ESD_SaleContractDtl setPushedOrderQuantity(BigDecimal PushedOrderQuantity) throws Throwable {
		valueByColumnName("PushedOrderQuantity", PushedOrderQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}
	
	public ESD_SaleContractDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	 * Zero gives BK_MaterialGroup.getInstance(); otherwise it loads.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if ( value_Long("MaterialGroupID").equals(0L) ) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	/**
	 * Always loads.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	
	/**
	 * Read as stored; no range is checked.
	 */
	public BigDecimal getOverDeliveryLimit() throws Throwable {
		return value_BigDecimal("OverDeliveryLimit");
	}
	
	/**
	 * Two decimals with HALF_UP; no range check, so negative or very large limits pass through.
	 */
	public ESD_SaleContractDtl setOverDeliveryLimit(BigDecimal OverDeliveryLimit) throws Throwable {
		valueByColumnName("OverDeliveryLimit", OverDeliveryLimit, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getUnderDeliveryLimit() throws Throwable {
		return value_BigDecimal("UnderDeliveryLimit");
	}
	
	/**
	 * Same scale and rounding as OverDeliveryLimit; the two limits are not checked against each
	 * other.
	 */
	public ESD_SaleContractDtl setUnderDeliveryLimit(BigDecimal UnderDeliveryLimit) throws Throwable {
		valueByColumnName("UnderDeliveryLimit", UnderDeliveryLimit, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * int flag; nothing here ties it to OverDeliveryLimit or UnderDeliveryLimit.
	 */
	public int getIsUnLimitedTolerance() throws Throwable {
		return value_Int("IsUnLimitedTolerance");
	}
	
	public ESD_SaleContractDtl setIsUnLimitedTolerance(int IsUnLimitedTolerance) throws Throwable {
		valueByColumnName("IsUnLimitedTolerance", IsUnLimitedTolerance);
		return this;
	}
	
	/**
	 * Long-valued date column.
	 */
	public Long getFirstDeliveryDate() throws Throwable {
		return value_Long("FirstDeliveryDate");
	}
	
	public ESD_SaleContractDtl setFirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
		valueByColumnName("FirstDeliveryDate", FirstDeliveryDate);
		return this;
	}
	
	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}
	
	public ESD_SaleContractDtl setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		valueByColumnName("TaxClassificationID", TaxClassificationID);
		return this;
	}
	
	/**
	 * Zero gives ESD_TaxClassification.getInstance(); otherwise it loads.
	 */
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if ( value_Long("TaxClassificationID").equals(0L) ) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load((RichDocumentContext) this.context, value_Long("TaxClassificationID"));
	}
	/**
	 * Unconditional load.
	 */
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext) this.context, value_Long("TaxClassificationID"));
	}
	
	public Long getMaterialAccAssGroupID() throws Throwable {
		return value_Long("MaterialAccAssGroupID");
	}
	
	public ESD_SaleContractDtl setMaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		valueByColumnName("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}
	
	/**
	 * Zero gives ESD_MaterialAccAssGroup.getInstance(); otherwise it loads.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		if ( value_Long("MaterialAccAssGroupID").equals(0L) ) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccAssGroupID"));
	}
	/**
	 * Always loads.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccAssGroupID"));
	}
	
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}
	
	public ESD_SaleContractDtl setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}
	
	/**
	 * Resolves to EFI_PaymentMethod; zero gives its getInstance() object.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if ( value_Long("PaymentMethodID").equals(0L) ) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}
	/**
	 * Loads by PaymentMethodID with no zero test.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}
	
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	
	public ESD_SaleContractDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	 * Zero gives BK_BusinessArea.getInstance(); otherwise it loads.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if ( value_Long("BusinessAreaID").equals(0L) ) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	/**
	 * Unconditional load.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	
	/**
	 * Separate from ExchangeRate; reading one never returns the other.
	 */
	public BigDecimal getFIExchangeRate() throws Throwable {
		return value_BigDecimal("FIExchangeRate");
	}
	
	/**
	 * Same six-decimal HALF_UP scale as ExchangeRate; setting one never changes the other.
	 */
	public ESD_SaleContractDtl setFIExchangeRate(BigDecimal FIExchangeRate) throws Throwable {
		valueByColumnName("FIExchangeRate", FIExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");
	}
	
	public ESD_SaleContractDtl setShippingPointID(Long ShippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID", ShippingPointID);
		return this;
	}
	
	/**
	 * Zero gives ESD_ShippingPoint.getInstance(); otherwise it loads.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if ( value_Long("ShippingPointID").equals(0L) ) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}
	/**
	 * Always loads.
	 */
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}
	
	public Long getLoadingGroupID() throws Throwable {
		return value_Long("LoadingGroupID");
	}
	
	public ESD_SaleContractDtl setLoadingGroupID(Long LoadingGroupID) throws Throwable {
		valueByColumnName("LoadingGroupID", LoadingGroupID);
		return this;
	}
	
	/**
	 * Zero gives ESD_LoadingGroup.getInstance(); otherwise it loads.
	 */
	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if ( value_Long("LoadingGroupID").equals(0L) ) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long("LoadingGroupID"));
	}
	/**
	 * Unconditional load.
	 */
	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long("LoadingGroupID"));
	}
	
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}
	
	public ESD_SaleContractDtl setStoragePointID(Long StoragePointID) throws Throwable {
		valueByColumnName("StoragePointID", StoragePointID);
		return this;
	}
	
	/**
	 * StoragePointID resolves to BK_Location; zero gives BK_Location.getInstance(), and the
	 * StoragePointCode string sits in its own column.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if ( value_Long("StoragePointID").equals(0L) ) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}
	/**
	 * Always loads a BK_Location.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}
	
	/**
	 * Long-valued date column like the others.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public ESD_SaleContractDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}
	
	public ESD_SaleContractDtl setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}
	
	/**
	 * Zero gives ESD_SaleDocumentType.getInstance(); SaleDocumentTypeCode is not read here.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if ( value_Long("SaleDocumentTypeID").equals(0L) ) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}
	/**
	 * Unconditional load.
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}
	
	/**
	 * Free string; no uniqueness check here.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public ESD_SaleContractDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}
	
	public ESD_SaleContractDtl setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID", SoldToPartyID);
		return this;
	}
	
	/**
	 * SoldToParty, ShipToParty, Payer and ReceiveBilling all resolve to BK_Customer through their
	 * own ID columns; a zero in one falls back to BK_Customer.getInstance() without affecting the
	 * others.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if ( value_Long("SoldToPartyID").equals(0L) ) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}
	/**
	 * Always loads.
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}
	
	/**
	 * Code string stored beside the ID; setSoldToPartyID does not refresh it, so both must be set
	 * for them to agree.
	 */
	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}
	
	public ESD_SaleContractDtl setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode", SoldToPartyCode);
		return this;
	}
	
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}
	
	public ESD_SaleContractDtl setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID", ShipToPartyID);
		return this;
	}
	
	/**
	 * Zero gives BK_Customer.getInstance(); otherwise it loads by ShipToPartyID.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if ( value_Long("ShipToPartyID").equals(0L) ) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}
	/**
	 * Unconditional load.
	 */
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}
	
	/**
	 * Independent of ShipToPartyID in this class.
	 */
	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}
	
	public ESD_SaleContractDtl setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode", ShipToPartyCode);
		return this;
	}
	
	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}
	
	public ESD_SaleContractDtl setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID", PayerID);
		return this;
	}
	
	/**
	 * Zero gives BK_Customer.getInstance(); otherwise it loads by PayerID.
	 */
	public BK_Customer getPayer() throws Throwable {
		if ( value_Long("PayerID").equals(0L) ) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}
	/**
	 * Always loads.
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}
	
	/**
	 * Not updated when PayerID changes.
	 */
	public String getPayerCode() throws Throwable {
		return value_String("PayerCode");
	}
	
	public ESD_SaleContractDtl setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode", PayerCode);
		return this;
	}
	
	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}
	
	public ESD_SaleContractDtl setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID", ReceiveBillingID);
		return this;
	}
	
	/**
	 * Zero gives BK_Customer.getInstance(); otherwise it loads by ReceiveBillingID.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if ( value_Long("ReceiveBillingID").equals(0L) ) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ReceiveBillingID"));
	}
	/**
	 * Unconditional load.
	 */
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ReceiveBillingID"));
	}
	
	/**
	 * Kept apart from ReceiveBillingID, with no synchronisation here.
	 */
	public String getReceiveBillingCode() throws Throwable {
		return value_String("ReceiveBillingCode");
	}
	
	public ESD_SaleContractDtl setReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		valueByColumnName("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}
	
	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}
	
	public ESD_SaleContractDtl setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName("SaleOfficeID", SaleOfficeID);
		return this;
	}
	
	/**
	 * Resolves to ESD_SalesOffice; zero gives its getInstance() object.
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if ( value_Long("SaleOfficeID").equals(0L) ) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long("SaleOfficeID"));
	}
	/**
	 * Always loads.
	 */
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long("SaleOfficeID"));
	}
	
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}
	
	public ESD_SaleContractDtl setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID", PartnerSchemaID);
		return this;
	}
	
	/**
	 * Resolves to EMM_PartnerSchema; zero gives its getInstance() object.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if ( value_Long("PartnerSchemaID").equals(0L) ) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long("PartnerSchemaID"));
	}
	/**
	 * Unconditional load.
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long("PartnerSchemaID"));
	}
	
	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}
	
	public ESD_SaleContractDtl setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName("SaleGroupID", SaleGroupID);
		return this;
	}
	
	/**
	 * Zero gives ESD_SaleGroup.getInstance(); otherwise it loads.
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if ( value_Long("SaleGroupID").equals(0L) ) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long("SaleGroupID"));
	}
	/**
	 * Always loads.
	 */
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long("SaleGroupID"));
	}
	
	public Long getProductHierarchyStructureID() throws Throwable {
		return value_Long("ProductHierarchyStructureID");
	}
	
	public ESD_SaleContractDtl setProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		valueByColumnName("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}
	
	/**
	 * Resolves to BK_ProdHierStruc; zero gives its getInstance() object.
	 */
	public BK_ProdHierStruc getProductHierarchyStructure() throws Throwable {
		if ( value_Long("ProductHierarchyStructureID").equals(0L) ) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchyStructureID"));
	}
	/**
	 * Unconditional load.
	 */
	public BK_ProdHierStruc getProductHierarchyStructureNotNull() throws Throwable {
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchyStructureID"));
	}
	
	/**
	 * The code columns from here on are plain strings with no reference getters; each setter
	 * writes only its own column, never the matching ID.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	public ESD_SaleContractDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	
	/**
	 * Not derived from PlantID.
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public ESD_SaleContractDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public ESD_SaleContractDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public String getItemCategoryGroupCode() throws Throwable {
		return value_String("ItemCategoryGroupCode");
	}
	
	public ESD_SaleContractDtl setItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		valueByColumnName("ItemCategoryGroupCode", ItemCategoryGroupCode);
		return this;
	}
	
	public String getItemCategoryUsageCode() throws Throwable {
		return value_String("ItemCategoryUsageCode");
	}
	
	public ESD_SaleContractDtl setItemCategoryUsageCode(String ItemCategoryUsageCode) throws Throwable {
		valueByColumnName("ItemCategoryUsageCode", ItemCategoryUsageCode);
		return this;
	}
	
	public String getHigherLevelCategoryItemCode() throws Throwable {
		return value_String("HigherLevelCategoryItemCode");
	}
	
	public ESD_SaleContractDtl setHigherLevelCategoryItemCode(String HigherLevelCategoryItemCode) throws Throwable {
		valueByColumnName("HigherLevelCategoryItemCode", HigherLevelCategoryItemCode);
		return this;
	}
	
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}
	
	public ESD_SaleContractDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}
	
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	
	public ESD_SaleContractDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	/**
	 * Separate from CurrencyID; setting it does not change which BK_Currency getCurrency returns.
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public ESD_SaleContractDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	public ESD_SaleContractDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}
	
	public String getReason4RejectionCode() throws Throwable {
		return value_String("Reason4RejectionCode");
	}
	
	public ESD_SaleContractDtl setReason4RejectionCode(String Reason4RejectionCode) throws Throwable {
		valueByColumnName("Reason4RejectionCode", Reason4RejectionCode);
		return this;
	}
	
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}
	
	public ESD_SaleContractDtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}
	
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}
	
	public ESD_SaleContractDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	public String getMaterialPricingGroupCode() throws Throwable {
		return value_String("MaterialPricingGroupCode");
	}
	
	public ESD_SaleContractDtl setMaterialPricingGroupCode(String MaterialPricingGroupCode) throws Throwable {
		valueByColumnName("MaterialPricingGroupCode", MaterialPricingGroupCode);
		return this;
	}
	
	public String getCustomerGroupCode() throws Throwable {
		return value_String("CustomerGroupCode");
	}
	
	public ESD_SaleContractDtl setCustomerGroupCode(String CustomerGroupCode) throws Throwable {
		valueByColumnName("CustomerGroupCode", CustomerGroupCode);
		return this;
	}
	
	public String getCustomerPricingGroupCode() throws Throwable {
		return value_String("CustomerPricingGroupCode");
	}
	
	public ESD_SaleContractDtl setCustomerPricingGroupCode(String CustomerPricingGroupCode) throws Throwable {
		valueByColumnName("CustomerPricingGroupCode", CustomerPricingGroupCode);
		return this;
	}
	
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}
	
	public ESD_SaleContractDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	/**
	 * Code for StoragePointID, which resolves to BK_Location.
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}
	
	public ESD_SaleContractDtl setStoragePointCode(String StoragePointCode) throws Throwable {
		valueByColumnName("StoragePointCode", StoragePointCode);
		return this;
	}
	
	public String getShippingPointCode() throws Throwable {
		return value_String("ShippingPointCode");
	}
	
	public ESD_SaleContractDtl setShippingPointCode(String ShippingPointCode) throws Throwable {
		valueByColumnName("ShippingPointCode", ShippingPointCode);
		return this;
	}
	
	public String getLoadingGroupCode() throws Throwable {
		return value_String("LoadingGroupCode");
	}
	
	public ESD_SaleContractDtl setLoadingGroupCode(String LoadingGroupCode) throws Throwable {
		valueByColumnName("LoadingGroupCode", LoadingGroupCode);
		return this;
	}
	
	public String getIncotermsCode() throws Throwable {
		return value_String("IncotermsCode");
	}
	
	public ESD_SaleContractDtl setIncotermsCode(String IncotermsCode) throws Throwable {
		valueByColumnName("IncotermsCode", IncotermsCode);
		return this;
	}
	
	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
	}
	
	public ESD_SaleContractDtl setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode", PaymentTermCode);
		return this;
	}
	
	public String getReason4BlockBillingCode() throws Throwable {
		return value_String("Reason4BlockBillingCode");
	}
	
	public ESD_SaleContractDtl setReason4BlockBillingCode(String Reason4BlockBillingCode) throws Throwable {
		valueByColumnName("Reason4BlockBillingCode", Reason4BlockBillingCode);
		return this;
	}
	
	public String getPricingReferenceMaterialCode() throws Throwable {
		return value_String("PricingReferenceMaterialCode");
	}
	
	public ESD_SaleContractDtl setPricingReferenceMaterialCode(String PricingReferenceMaterialCode) throws Throwable {
		valueByColumnName("PricingReferenceMaterialCode", PricingReferenceMaterialCode);
		return this;
	}
	
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}
	
	public ESD_SaleContractDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	public String getTaxClassificationCode() throws Throwable {
		return value_String("TaxClassificationCode");
	}
	
	public ESD_SaleContractDtl setTaxClassificationCode(String TaxClassificationCode) throws Throwable {
		valueByColumnName("TaxClassificationCode", TaxClassificationCode);
		return this;
	}
	
	public String getMaterialAccAssGroupCode() throws Throwable {
		return value_String("MaterialAccAssGroupCode");
	}
	
	public ESD_SaleContractDtl setMaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
		valueByColumnName("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
		return this;
	}
	
	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");
	}
	
	public ESD_SaleContractDtl setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode", PaymentMethodCode);
		return this;
	}
	
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}
	
	public ESD_SaleContractDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	public String getProductHierarchyStructureCode() throws Throwable {
		return value_String("ProductHierarchyStructureCode");
	}
	
	public ESD_SaleContractDtl setProductHierarchyStructureCode(String ProductHierarchyStructureCode) throws Throwable {
		valueByColumnName("ProductHierarchyStructureCode", ProductHierarchyStructureCode);
		return this;
	}
	
	/**
	 * Has no matching ID column in this class.
	 */
	public String getCustomerMaterialCode() throws Throwable {
		return value_String("CustomerMaterialCode");
	}
	
	public ESD_SaleContractDtl setCustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
		valueByColumnName("CustomerMaterialCode", CustomerMaterialCode);
		return this;
	}
	
	/**
	 * Read as stored, up to six decimals if written through the setter.
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}
	
	/**
	 * Price keeps six decimals, finer than the money columns; 12.3456785 rounds HALF_UP to
	 * 12.345679.
	 */
	public ESD_SaleContractDtl setPrice(BigDecimal Price) throws Throwable {
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Not recomputed from Price and Quantity; the getter returns whatever was last stored.
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}
	
	/**
	 * Two decimals with HALF_UP; setting Price to 2.5 and Quantity to 4 leaves this column
	 * unchanged until it is set here.
	 */
	public ESD_SaleContractDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	
	public ESD_SaleContractDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	/**
	 * Unlike the other pairs, the code column is listed before its ID in this class, but both
	 * behave like every other ID and code pair.
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	
	public ESD_SaleContractDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	/**
	 * Resolves to EGS_ConditionType; zero gives its getInstance() object.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if ( value_Long("ConditionTypeID").equals(0L) ) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}
	/**
	 * Unconditional load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}
	
	/**
	 * int flag; nothing here sets it from PushedOrderQuantity.
	 */
	public int getIsOverPushed() throws Throwable {
		return value_Int("IsOverPushed");
	}
	
	public ESD_SaleContractDtl setIsOverPushed(int IsOverPushed) throws Throwable {
		valueByColumnName("IsOverPushed", IsOverPushed);
		return this;
	}
	
	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String("SaleDocumentTypeCode");
	}
	
	public ESD_SaleContractDtl setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}
	
	public String getSaleOfficeCode() throws Throwable {
		return value_String("SaleOfficeCode");
	}
	
	public ESD_SaleContractDtl setSaleOfficeCode(String SaleOfficeCode) throws Throwable {
		valueByColumnName("SaleOfficeCode", SaleOfficeCode);
		return this;
	}
	
	public String getPartnerSchemaCode() throws Throwable {
		return value_String("PartnerSchemaCode");
	}
	
	public ESD_SaleContractDtl setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}
	
	public String getSaleGroupCode() throws Throwable {
		return value_String("SaleGroupCode");
	}
	
	public ESD_SaleContractDtl setSaleGroupCode(String SaleGroupCode) throws Throwable {
		valueByColumnName("SaleGroupCode", SaleGroupCode);
		return this;
	}
	
	/**
	 * Primitive int column, read and written as is.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public ESD_SaleContractDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * int accessors for a _NODB key, used exactly like the stored columns above.
	 */
	public int getReferenceItem_NODB() throws Throwable {
		return value_Int("ReferenceItem_NODB");
	}
	
	public ESD_SaleContractDtl setReferenceItem_NODB(int ReferenceItem_NODB) throws Throwable {
		valueByColumnName("ReferenceItem_NODB", ReferenceItem_NODB);
		return this;
	}
	
	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		return value_Int("IsConditionPriceCanUpdate_NODB");
	}
	
	public ESD_SaleContractDtl setIsConditionPriceCanUpdate_NODB(int IsConditionPriceCanUpdate_NODB) throws Throwable {
		valueByColumnName("IsConditionPriceCanUpdate_NODB", IsConditionPriceCanUpdate_NODB);
		return this;
	}
	
	public int getIsConditionRecord_NODB() throws Throwable {
		return value_Int("IsConditionRecord_NODB");
	}
	
	public ESD_SaleContractDtl setIsConditionRecord_NODB(int IsConditionRecord_NODB) throws Throwable {
		valueByColumnName("IsConditionRecord_NODB", IsConditionRecord_NODB);
		return this;
	}
	
	
	/**
	 * Identity the base class asks for; it is the OID column's current value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new ESD_SaleContractDtl_Loader on every call; nothing is cached here.
	 */
	public static ESD_SaleContractDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleContractDtl_Loader(context);
	}

	/**
	 * Looks the row up by oid under TableKey through EntityContext; a null or empty result leads
	 * to throwTableEntityNotNullError with this class and the oid. Otherwise the entity wraps row
	 * 0 and has no parent bill.
	 */
	public static ESD_SaleContractDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TableKey, oid);
		// Null and size 0 both count as not found.
		if ( dataTable == null || dataTable.size()==0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleContractDtl.class ,oid);
		}
		// Index 0 because the lookup result is taken to hold the requested row first; any further
		// rows are not read.
		return new ESD_SaleContractDtl(context, dataTable, oid, 0);
	}

	/**
	 * Reads the parent document's table under tableKey only to test that it exists; rows are not
	 * wrapped here but handed to EntityArrayList with the context, parent, key, class and map.
	 * When there is no table it returns EntityUtil.newSmallArrayList() rather than null.
	 */
	public static List<ESD_SaleContractDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleContractDtl> clz,
			final Map<Long, ESD_SaleContractDtl> map) throws Throwable {
		List<ESD_SaleContractDtl> entities = null;
		// A null from get_impl selects the fallback branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An existing but empty table still takes this branch, so only the table's presence
			// decides which list type is returned.
			entities = new EntityArrayList<>(context, parent ,tableKey ,clz ,map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the table is missing, is empty, or has no row with this OID.
	 */
	public static ESD_SaleContractDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SaleContractDtl entitie = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// size() > 0 is tested before filtering, so an empty table returns null without calling
		// fastFilter.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first index
			// returned is used, so with duplicate OIDs a result of {2, 5} wraps row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null result and an empty array both mean no match.
			if (bks==null || bks.length==0) {
				return entitie;
			}
			// The six-argument constructor makes the parent sD_SaleContract only if it is an
			// SD_SaleContract, and keeps tableKey as given.
			entitie = new ESD_SaleContractDtl(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return entitie;
	}
}
