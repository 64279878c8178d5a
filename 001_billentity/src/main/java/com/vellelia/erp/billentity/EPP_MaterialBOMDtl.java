/*
 * Wraps one row of the EPP_MaterialBOMDtl detail table of the PP_MaterialBOM bill as a typed
 * object: each getter reads a named column of the row held by AbstractTableEntity, and each setter
 * writes it back and returns the entity so calls can chain. Rows come in four ways: through
 * parseRowset (a whole DataTable or a single row), through load (lookup by primary key via
 * EntityContext), or through getTableEntities and getTableEntitie (rows of a parent bill's
 * document). Columns that hold the ID of another record also get object accessors; these return a
 * shared blank instance for ID 0 and otherwise load the record through this row's context. Each
 * column key maps to itself in key2ColumnNames, which backs both the instance and the static name
 * lookup.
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
 * Typed view of a single row: the DataTable, OID and row index given to a constructor pick the
 * row, and every accessor below goes through the base class's value_* and valueByColumnName
 * helpers using a column key string. The optional pP_MaterialBOM link is what getBillEntity
 * reports.
 */
public class EPP_MaterialBOMDtl extends AbstractTableEntity {

	/**
	 * Table key written into tableKey by the four-argument constructor and used by load to find
	 * rows; the six-argument constructor may set a different key, so not every instance carries
	 * this one.
	 */
	public static final String TableKey = "EPP_MaterialBOMDtl";

	/**
	 * Single form key naming the owning bill; metaTablePropItem_getBillKey returns the same
	 * string.
	 */
	protected static final String[] metaFormKeys = { "PP_MaterialBOM" };

	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {

	};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the given bill is a
	 * PP_MaterialBOM. Rows made by parseRowset, load or getInstance leave it null, and
	 * getBillEntity then returns null.
	 */
	public PP_MaterialBOM pP_MaterialBOM;

	/**
	 * Holder class for the shared blank instance. The JVM initializes it, and so builds INSTANCE,
	 * on the first call to getInstance. Class initialization runs once, so every caller gets the
	 * same object.
	 */
	private static class LazyHolder {
		/**
		 * Built through the no-argument constructor, so this instance has no context, DataTable or
		 * row behind it.
		 */
		private static final EPP_MaterialBOMDtl INSTANCE = new EPP_MaterialBOMDtl();
	}

	public static final EPP_MaterialBOMDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance. pP_MaterialBOM is set to null explicitly, which matches
	 * the Java default for the field.
	 */
	protected EPP_MaterialBOMDtl() {
		super();
		pP_MaterialBOM = null;
	}

	/**
	 * Builds a row entity inside a parent bill. The base class keeps the context, table, OID and
	 * row index. The bill is kept only when it is a PP_MaterialBOM. tableKey takes the caller's
	 * key rather than TableKey, so this class can front a table registered under another key.
	 * getTableEntitie calls this constructor.
	 */
	protected EPP_MaterialBOMDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The base constructor receives no bill, so the link to the bill exists only through the
		// field set just below.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MaterialBOM) {
			this.pP_MaterialBOM = (PP_MaterialBOM) billEntity;
		}
		// Assigned after super so it overrides whatever the base constructor left in tableKey.
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row entity with no owning bill and the default TableKey; parseRowset and load
	 * build rows this way.
	 */
	protected EPP_MaterialBOMDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MaterialBOM = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps one row without reading it. oid is stored as given and is not checked against the
	 * row's OID column.
	 */
	public static EPP_MaterialBOMDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_MaterialBOMDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's OID column and delegating to the
	 * single-row parseRowset, so list index i matches row i. Null data gives null, a table with no
	 * rows gives an empty list, and the list is sized to the row count up front.
	 */
	public static List<EPP_MaterialBOMDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		// Row count is read once, so the loop covers exactly the rows present at this moment.
		int length = data.size();
		List<EPP_MaterialBOMDtl> result = new ArrayList<EPP_MaterialBOMDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from the row itself, unlike the single-row overload where the
			// caller supplies it.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_MaterialBOMDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the PP_MaterialBOM given to the six-argument constructor, or null for rows made any
	 * other way.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_MaterialBOM;
	}

	/**
	 * Bill key reported to the base class; it matches the only entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MaterialBOM";
	}

	/**
	 * Column key constants. Each string equals its constant name and is also a key in
	 * key2ColumnNames. The accessors below spell the same strings as literals rather than using
	 * these constants, so editing a constant here does not change what they read or write.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Sequence = "Sequence";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String MaterialID = "MaterialID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String IsFixQuantity = "IsFixQuantity";
	public static final String ProcessLossRate = "ProcessLossRate";
	public static final String AssemblyLossRate = "AssemblyLossRate";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String IsProductionRelevnc = "IsProductionRelevnc";
	public static final String IsEngineeringdesignRelevnc = "IsEngineeringdesignRelevnc";
	public static final String IsPlantMaintenanceRelevnc = "IsPlantMaintenanceRelevnc";
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String ResultItemCategoryID = "ResultItemCategoryID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Price = "Price";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String VendorID = "VendorID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String CostElementID = "CostElementID";
	public static final String Size1 = "Size1";
	public static final String Size2 = "Size2";
	public static final String Size3 = "Size3";
	public static final String SizeUnitID = "SizeUnitID";
	public static final String SizeCount = "SizeCount";
	public static final String SizeCount1 = "SizeCount1";
	public static final String MaterialSupplyLogo = "MaterialSupplyLogo";
	public static final String FormulaID = "FormulaID";
	public static final String IsNetID = "IsNetID";
	public static final String IsCore = "IsCore";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String ClassificationID = "ClassificationID";
	public static final String ResultAssemblyTypeID = "ResultAssemblyTypeID";
	public static final String SparePartIndicatorID = "SparePartIndicatorID";
	public static final String RelevancyToSaleID = "RelevancyToSaleID";
	public static final String RelevancyToCostingID = "RelevancyToCostingID";
	public static final String RequirementBaseQuantity = "RequirementBaseQuantity";
	public static final String SortItem = "SortItem";
	public static final String IsRequiredComponent = "IsRequiredComponent";
	public static final String IsMultipleSelection = "IsMultipleSelection";
	public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";
	public static final String IsDeleteBOMDtl = "IsDeleteBOMDtl";
	public static final String MaterialBOMSOID = "MaterialBOMSOID";
	public static final String IsDependencyAssemblyMaterial = "IsDependencyAssemblyMaterial";
	public static final String UnitID = "UnitID";
	public static final String Quantity = "Quantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String IsCoProduct = "IsCoProduct";
	public static final String IsBOMBulkMaterial = "IsBOMBulkMaterial";
	public static final String IsRecursionAllow = "IsRecursionAllow";
	public static final String RatePerBaseQuantity = "RatePerBaseQuantity";
	public static final String RatePerQuantity = "RatePerQuantity";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String SubstituteProjectGroup = "SubstituteProjectGroup";
	public static final String Priority = "Priority";
	public static final String Strategy = "Strategy";
	public static final String EnablePercent = "EnablePercent";
	public static final String FollowupGroup = "FollowupGroup";
	public static final String EndGroup = "EndGroup";
	public static final String ItemNo = "ItemNo";
	public static final String EngineeringChangeID = "EngineeringChangeID";
	public static final String ToEngineeringChangeID = "ToEngineeringChangeID";
	public static final String Notes = "Notes";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String MaterialCode = "MaterialCode";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String EngineeringChangeCode = "EngineeringChangeCode";
	public static final String ToEngineeringChangeCode = "ToEngineeringChangeCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String IsSubproject = "IsSubproject";
	public static final String ReferencePoint4BOMTransferCode = "ReferencePoint4BOMTransferCode";
	public static final String ReferencePoint4BOMTransferID = "ReferencePoint4BOMTransferID";
	public static final String ParentMaterialBOMDtlOID = "ParentMaterialBOMDtlOID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String VendorCode = "VendorCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String CostElementCode = "CostElementCode";
	public static final String SizeUnitCode = "SizeUnitCode";
	public static final String FormulaCode = "FormulaCode";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String SparePartIndicatorCode = "SparePartIndicatorCode";
	public static final String RelevancyToSaleCode = "RelevancyToSaleCode";
	public static final String RelevancyToCostingCode = "RelevancyToCostingCode";
	public static final String ResultItemCategoryCode = "ResultItemCategoryCode";
	public static final String SelectField = "SelectField";
	/**
	 * The _NODB constants are treated exactly like the others in this class: they sit in
	 * key2ColumnNames and go through the same value_* and valueByColumnName calls.
	 */
	public static final String ComponentDescription_NODB = "ComponentDescription_NODB";
	public static final String SumQuantity_NODB = "SumQuantity_NODB";
	public static final String IsAssembly_NODB = "IsAssembly_NODB";
	public static final String IsBulkMaterial_NODB = "IsBulkMaterial_NODB";
	public static final String IsDependencyGrid_NODB = "IsDependencyGrid_NODB";
	public static final String DemandQuantity_NODB = "DemandQuantity_NODB";
	public static final String DiscontinuationIndicator_NODB = "DiscontinuationIndicator_NODB";
	public static final String SumSubQuantity_NODB = "SumSubQuantity_NODB";

	/**
	 * Maps each column key to its column name, and every entry pairs a string with itself. It is a
	 * plain HashMap filled once by the static block during class initialization and read
	 * afterwards by getColumnNameByKey and columnNameByKey. A key with no entry yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// A HashMap ignores the order of these puts. A new column key added above needs a matching
		// put here, or both lookups below return null for it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsFixQuantity", "IsFixQuantity");
		key2ColumnNames.put("ProcessLossRate", "ProcessLossRate");
		key2ColumnNames.put("AssemblyLossRate", "AssemblyLossRate");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("IsProductionRelevnc", "IsProductionRelevnc");
		key2ColumnNames.put("IsEngineeringdesignRelevnc", "IsEngineeringdesignRelevnc");
		key2ColumnNames.put("IsPlantMaintenanceRelevnc", "IsPlantMaintenanceRelevnc");
		key2ColumnNames.put("IsVirtualAssembly", "IsVirtualAssembly");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("ResultItemCategoryID", "ResultItemCategoryID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("Size1", "Size1");
		key2ColumnNames.put("Size2", "Size2");
		key2ColumnNames.put("Size3", "Size3");
		key2ColumnNames.put("SizeUnitID", "SizeUnitID");
		key2ColumnNames.put("SizeCount", "SizeCount");
		key2ColumnNames.put("SizeCount1", "SizeCount1");
		key2ColumnNames.put("MaterialSupplyLogo", "MaterialSupplyLogo");
		key2ColumnNames.put("FormulaID", "FormulaID");
		key2ColumnNames.put("IsNetID", "IsNetID");
		key2ColumnNames.put("IsCore", "IsCore");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("ResultAssemblyTypeID", "ResultAssemblyTypeID");
		key2ColumnNames.put("SparePartIndicatorID", "SparePartIndicatorID");
		key2ColumnNames.put("RelevancyToSaleID", "RelevancyToSaleID");
		key2ColumnNames.put("RelevancyToCostingID", "RelevancyToCostingID");
		key2ColumnNames.put("RequirementBaseQuantity", "RequirementBaseQuantity");
		key2ColumnNames.put("SortItem", "SortItem");
		key2ColumnNames.put("IsRequiredComponent", "IsRequiredComponent");
		key2ColumnNames.put("IsMultipleSelection", "IsMultipleSelection");
		key2ColumnNames.put("MaterialBOMDtlOID", "MaterialBOMDtlOID");
		key2ColumnNames.put("IsDeleteBOMDtl", "IsDeleteBOMDtl");
		key2ColumnNames.put("MaterialBOMSOID", "MaterialBOMSOID");
		key2ColumnNames.put("IsDependencyAssemblyMaterial", "IsDependencyAssemblyMaterial");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("IsCoProduct", "IsCoProduct");
		key2ColumnNames.put("IsBOMBulkMaterial", "IsBOMBulkMaterial");
		key2ColumnNames.put("IsRecursionAllow", "IsRecursionAllow");
		key2ColumnNames.put("RatePerBaseQuantity", "RatePerBaseQuantity");
		key2ColumnNames.put("RatePerQuantity", "RatePerQuantity");
		key2ColumnNames.put("RequirementQuantity", "RequirementQuantity");
		key2ColumnNames.put("SubstituteProjectGroup", "SubstituteProjectGroup");
		key2ColumnNames.put("Priority", "Priority");
		key2ColumnNames.put("Strategy", "Strategy");
		key2ColumnNames.put("EnablePercent", "EnablePercent");
		key2ColumnNames.put("FollowupGroup", "FollowupGroup");
		key2ColumnNames.put("EndGroup", "EndGroup");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("EngineeringChangeID", "EngineeringChangeID");
		key2ColumnNames.put("ToEngineeringChangeID", "ToEngineeringChangeID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("EngineeringChangeCode", "EngineeringChangeCode");
		key2ColumnNames.put("ToEngineeringChangeCode", "ToEngineeringChangeCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("IsSubproject", "IsSubproject");
		key2ColumnNames.put("ReferencePoint4BOMTransferCode", "ReferencePoint4BOMTransferCode");
		key2ColumnNames.put("ReferencePoint4BOMTransferID", "ReferencePoint4BOMTransferID");
		key2ColumnNames.put("ParentMaterialBOMDtlOID", "ParentMaterialBOMDtlOID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("SizeUnitCode", "SizeUnitCode");
		key2ColumnNames.put("FormulaCode", "FormulaCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("SparePartIndicatorCode", "SparePartIndicatorCode");
		key2ColumnNames.put("RelevancyToSaleCode", "RelevancyToSaleCode");
		key2ColumnNames.put("RelevancyToCostingCode", "RelevancyToCostingCode");
		key2ColumnNames.put("ResultItemCategoryCode", "ResultItemCategoryCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ComponentDescription_NODB", "ComponentDescription_NODB");
		key2ColumnNames.put("SumQuantity_NODB", "SumQuantity_NODB");
		key2ColumnNames.put("IsAssembly_NODB", "IsAssembly_NODB");
		key2ColumnNames.put("IsBulkMaterial_NODB", "IsBulkMaterial_NODB");
		key2ColumnNames.put("IsDependencyGrid_NODB", "IsDependencyGrid_NODB");
		key2ColumnNames.put("DemandQuantity_NODB", "DemandQuantity_NODB");
		key2ColumnNames.put("DiscontinuationIndicator_NODB", "DiscontinuationIndicator_NODB");
		key2ColumnNames.put("SumSubQuantity_NODB", "SumSubQuantity_NODB");

	}

	/**
	 * Instance lookup for the base class, served from key2ColumnNames: a known key comes back
	 * unchanged, and an unknown one comes back as null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance. For example,
	 * columnNameByKey("Price") gives "Price", while columnNameByKey("price") gives null, because
	 * HashMap keys match case-sensitively.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 主键
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column through value_Long; primaryID delegates here, so this is the value
		// the base class sees as the primary key.
		return value_Long("OID");
	}

	public EPP_MaterialBOMDtl setOID(Long OID) throws Throwable {
		// Writes the OID column and returns this entity so setters can be chained, for example
		// setOID(id).setSOID(billId); every setter below follows the same pattern.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据主键
	 **/
	public Long getSOID() throws Throwable {
		// Read as a Long. MaterialBOMSOID further down is a separate column, and nothing in this
		// class derives one from the other.
		return value_Long("SOID");
	}

	public EPP_MaterialBOMDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 新单据主键
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_MaterialBOMDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 原始版本号
	 **/
	public int getVERID() throws Throwable {
		// Read with value_Int, so the getter returns a primitive int. VERID and DVERID are
		// independent columns, and nothing here compares or advances them.
		return value_Int("VERID");
	}

	public EPP_MaterialBOMDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 最新版本号
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_MaterialBOMDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 序号
	 **/
	public int getSequence() throws Throwable {
		// Sequence is an int column, while ItemNo further down is a String. They are stored
		// separately, and neither is computed from the other here.
		return value_Int("Sequence");
	}

	public EPP_MaterialBOMDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 基本数量
	 **/
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EPP_MaterialBOMDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Passes 3 and RoundingMode.HALF_UP along with the value. Taken as a scale, 2.4565 would
		// be stored as 2.457 and 2.4564 as 2.456, since HALF_UP rounds a tie away from zero. The
		// other quantity and size setters use the same pair.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基本计量单位
	 **/
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EPP_MaterialBOMDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Resolves BaseUnitID to its BK_Unit record. An ID equal to 0L returns the shared
	 * BK_Unit.getInstance() object instead of loading; any other ID is loaded through this row's
	 * context cast to RichDocumentContext. Every getX and getXNotNull pair below for an ID column
	 * is built the same way.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// value_Long is called again on the load path rather than kept in a local, so the check
		// and the load each read the column.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Loads by BaseUnitID with no zero check, so an ID of 0 goes straight to BK_Unit.load; what
	 * happens then is decided there, not here.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * 物料
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_MaterialBOMDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same zero-check pattern for MaterialID. MaterialCode is a separate string column, and
	 * fetching this object does not refresh it.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 有效起始日期
	 **/
	public Long getValidStartDate() throws Throwable {
		// The validity dates are held as Long values, not date objects, and nothing in this class
		// checks that ValidStartDate comes before ValidEndDate.
		return value_Long("ValidStartDate");
	}

	public EPP_MaterialBOMDtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 有效截止日期
	 **/
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EPP_MaterialBOMDtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 固定数量
	 **/
	public int getIsFixQuantity() throws Throwable {
		// Flag columns such as IsFixQuantity are plain ints read with value_Int; this class does
		// not restrict them to 0 and 1.
		return value_Int("IsFixQuantity");
	}

	public EPP_MaterialBOMDtl setIsFixQuantity(int IsFixQuantity) throws Throwable {
		valueByColumnName("IsFixQuantity", IsFixQuantity);
		return this;
	}

	/**
	 * 工艺损耗率
	 **/
	public BigDecimal getProcessLossRate() throws Throwable {
		return value_BigDecimal("ProcessLossRate");
	}

	public EPP_MaterialBOMDtl setProcessLossRate(BigDecimal ProcessLossRate) throws Throwable {
		// Loss rates go in with 2 and HALF_UP, one place fewer than the 3 used for quantities.
		// Taken as a scale, 1.245 would become 1.25 and 1.244 would become 1.24.
		valueByColumnName("ProcessLossRate", ProcessLossRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件损耗率
	 **/
	public BigDecimal getAssemblyLossRate() throws Throwable {
		return value_BigDecimal("AssemblyLossRate");
	}

	public EPP_MaterialBOMDtl setAssemblyLossRate(BigDecimal AssemblyLossRate) throws Throwable {
		valueByColumnName("AssemblyLossRate", AssemblyLossRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 存储地点
	 **/
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EPP_MaterialBOMDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_StorageLocation.getInstance(); any other ID gives a record loaded
	 * through the context.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * 生产相关
	 **/
	public int getIsProductionRelevnc() throws Throwable {
		return value_Int("IsProductionRelevnc");
	}

	public EPP_MaterialBOMDtl setIsProductionRelevnc(int IsProductionRelevnc) throws Throwable {
		valueByColumnName("IsProductionRelevnc", IsProductionRelevnc);
		return this;
	}

	/**
	 * 设计相关
	 **/
	public int getIsEngineeringdesignRelevnc() throws Throwable {
		return value_Int("IsEngineeringdesignRelevnc");
	}

	public EPP_MaterialBOMDtl setIsEngineeringdesignRelevnc(int IsEngineeringdesignRelevnc) throws Throwable {
		valueByColumnName("IsEngineeringdesignRelevnc", IsEngineeringdesignRelevnc);
		return this;
	}

	/**
	 * 维修相关
	 **/
	public int getIsPlantMaintenanceRelevnc() throws Throwable {
		return value_Int("IsPlantMaintenanceRelevnc");
	}

	public EPP_MaterialBOMDtl setIsPlantMaintenanceRelevnc(int IsPlantMaintenanceRelevnc) throws Throwable {
		valueByColumnName("IsPlantMaintenanceRelevnc", IsPlantMaintenanceRelevnc);
		return this;
	}

	/**
	 * 虚拟装配
	 **/
	public int getIsVirtualAssembly() throws Throwable {
		return value_Int("IsVirtualAssembly");
	}

	public EPP_MaterialBOMDtl setIsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		valueByColumnName("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}

	/**
	 * 项目类别
	 **/
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EPP_MaterialBOMDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * ItemCategoryID and ResultItemCategoryID both resolve to EPP_ItemCategory, and only the
	 * column read differs. Swapping the key strings in these two getters would swap the categories
	 * without any error.
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * 生成项目类别
	 **/
	public Long getResultItemCategoryID() throws Throwable {
		return value_Long("ResultItemCategoryID");
	}

	public EPP_MaterialBOMDtl setResultItemCategoryID(Long ResultItemCategoryID) throws Throwable {
		valueByColumnName("ResultItemCategoryID", ResultItemCategoryID);
		return this;
	}

	public EPP_ItemCategory getResultItemCategory() throws Throwable {
		if (value_Long("ResultItemCategoryID").equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ResultItemCategoryID"));
	}

	public EPP_ItemCategory getResultItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ResultItemCategoryID"));
	}

	/**
	 * 采购组织
	 **/
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EPP_MaterialBOMDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		// The load call is split over two lines but takes the same two arguments as the other
		// loaders: the cast context and the stored ID.
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context,
				value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context,
				value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 采购组
	 **/
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EPP_MaterialBOMDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * 价格
	 **/
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EPP_MaterialBOMDtl setPrice(BigDecimal Price) throws Throwable {
		// Price is handed over with 2 and HALF_UP, while PriceQuantity uses 3. Read as a scale, a
		// price of 10.005 would become 10.01.
		valueByColumnName("Price", Price, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 币别
	 **/
	public Long getPriceCurrencyID() throws Throwable {
		// The currency ID column is keyed PriceCurrencyID, while its code column further down is
		// keyed CurrencyCode, so the two cannot be paired by matching key names.
		return value_Long("PriceCurrencyID");
	}

	public EPP_MaterialBOMDtl setPriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		valueByColumnName("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public BK_Currency getPriceCurrency() throws Throwable {
		if (value_Long("PriceCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("PriceCurrencyID"));
	}

	public BK_Currency getPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("PriceCurrencyID"));
	}

	/**
	 * 价格数量
	 **/
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	public EPP_MaterialBOMDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		valueByColumnName("PriceQuantity", PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 价格单位
	 **/
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public EPP_MaterialBOMDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 * PriceUnitID resolves to BK_Unit, the same type as BaseUnitID, UnitID and SizeUnitID, but
	 * each of these getters reads only its own column.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if (value_Long("PriceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}

	/**
	 * 供应商
	 **/
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EPP_MaterialBOMDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * 物料组
	 **/
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EPP_MaterialBOMDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * 成本要素
	 **/
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public EPP_MaterialBOMDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * CostElementID resolves to ECO_CostElement, using the same zero check as the EPP_ and BK_
	 * lookups.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * 尺寸1
	 **/
	public BigDecimal getSize1() throws Throwable {
		return value_BigDecimal("Size1");
	}

	public EPP_MaterialBOMDtl setSize1(BigDecimal Size1) throws Throwable {
		// Size1 to Size3 and the two SizeCount columns all pass 3 and HALF_UP. Nothing in this
		// class derives SizeCount or SizeCount1 from the sizes, so setting Size1 alone leaves them
		// as they were.
		valueByColumnName("Size1", Size1, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 尺寸2
	 **/
	public BigDecimal getSize2() throws Throwable {
		return value_BigDecimal("Size2");
	}

	public EPP_MaterialBOMDtl setSize2(BigDecimal Size2) throws Throwable {
		valueByColumnName("Size2", Size2, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 尺寸3
	 **/
	public BigDecimal getSize3() throws Throwable {
		return value_BigDecimal("Size3");
	}

	public EPP_MaterialBOMDtl setSize3(BigDecimal Size3) throws Throwable {
		valueByColumnName("Size3", Size3, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 尺寸单位
	 **/
	public Long getSizeUnitID() throws Throwable {
		return value_Long("SizeUnitID");
	}

	public EPP_MaterialBOMDtl setSizeUnitID(Long SizeUnitID) throws Throwable {
		valueByColumnName("SizeUnitID", SizeUnitID);
		return this;
	}

	public BK_Unit getSizeUnit() throws Throwable {
		if (value_Long("SizeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("SizeUnitID"));
	}

	public BK_Unit getSizeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("SizeUnitID"));
	}

	/**
	 * 体积
	 **/
	public BigDecimal getSizeCount() throws Throwable {
		return value_BigDecimal("SizeCount");
	}

	public EPP_MaterialBOMDtl setSizeCount(BigDecimal SizeCount) throws Throwable {
		valueByColumnName("SizeCount", SizeCount, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 面积
	 **/
	public BigDecimal getSizeCount1() throws Throwable {
		return value_BigDecimal("SizeCount1");
	}

	public EPP_MaterialBOMDtl setSizeCount1(BigDecimal SizeCount1) throws Throwable {
		valueByColumnName("SizeCount1", SizeCount1, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 物料供应标识
	 **/
	public String getMaterialSupplyLogo() throws Throwable {
		// String columns such as MaterialSupplyLogo go through value_String and carry no scale or
		// rounding arguments.
		return value_String("MaterialSupplyLogo");
	}

	public EPP_MaterialBOMDtl setMaterialSupplyLogo(String MaterialSupplyLogo) throws Throwable {
		valueByColumnName("MaterialSupplyLogo", MaterialSupplyLogo);
		return this;
	}

	/**
	 * 公式
	 **/
	public Long getFormulaID() throws Throwable {
		return value_Long("FormulaID");
	}

	public EPP_MaterialBOMDtl setFormulaID(Long FormulaID) throws Throwable {
		valueByColumnName("FormulaID", FormulaID);
		return this;
	}

	/**
	 * FormulaID resolves to EPP_Formula. FormulaCode is stored in its own column further down and
	 * is not updated from this.
	 */
	public EPP_Formula getFormula() throws Throwable {
		if (value_Long("FormulaID").equals(0L)) {
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load((RichDocumentContext) this.context, value_Long("FormulaID"));
	}

	public EPP_Formula getFormulaNotNull() throws Throwable {
		return EPP_Formula.load((RichDocumentContext) this.context, value_Long("FormulaID"));
	}

	/**
	 * 净需求
	 **/
	public int getIsNetID() throws Throwable {
		return value_Int("IsNetID");
	}

	public EPP_MaterialBOMDtl setIsNetID(int IsNetID) throws Throwable {
		valueByColumnName("IsNetID", IsNetID);
		return this;
	}

	/**
	 * 核心成分
	 **/
	public int getIsCore() throws Throwable {
		return value_Int("IsCore");
	}

	public EPP_MaterialBOMDtl setIsCore(int IsCore) throws Throwable {
		valueByColumnName("IsCore", IsCore);
		return this;
	}

	/**
	 * 类别
	 **/
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EPP_MaterialBOMDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * 分类
	 **/
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public EPP_MaterialBOMDtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	/**
	 * 装配类型
	 **/
	public Long getResultAssemblyTypeID() throws Throwable {
		return value_Long("ResultAssemblyTypeID");
	}

	public EPP_MaterialBOMDtl setResultAssemblyTypeID(Long ResultAssemblyTypeID) throws Throwable {
		valueByColumnName("ResultAssemblyTypeID", ResultAssemblyTypeID);
		return this;
	}

	/**
	 * 备件用途标识
	 **/
	public Long getSparePartIndicatorID() throws Throwable {
		return value_Long("SparePartIndicatorID");
	}

	public EPP_MaterialBOMDtl setSparePartIndicatorID(Long SparePartIndicatorID) throws Throwable {
		valueByColumnName("SparePartIndicatorID", SparePartIndicatorID);
		return this;
	}

	public EPP_SparePartIndicator getSparePartIndicator() throws Throwable {
		if (value_Long("SparePartIndicatorID").equals(0L)) {
			return EPP_SparePartIndicator.getInstance();
		}
		return EPP_SparePartIndicator.load((RichDocumentContext) this.context, value_Long("SparePartIndicatorID"));
	}

	public EPP_SparePartIndicator getSparePartIndicatorNotNull() throws Throwable {
		return EPP_SparePartIndicator.load((RichDocumentContext) this.context, value_Long("SparePartIndicatorID"));
	}

	/**
	 * 销售相关
	 **/
	public Long getRelevancyToSaleID() throws Throwable {
		return value_Long("RelevancyToSaleID");
	}

	public EPP_MaterialBOMDtl setRelevancyToSaleID(Long RelevancyToSaleID) throws Throwable {
		valueByColumnName("RelevancyToSaleID", RelevancyToSaleID);
		return this;
	}

	public EPP_RelevancyToSale getRelevancyToSale() throws Throwable {
		if (value_Long("RelevancyToSaleID").equals(0L)) {
			return EPP_RelevancyToSale.getInstance();
		}
		return EPP_RelevancyToSale.load((RichDocumentContext) this.context, value_Long("RelevancyToSaleID"));
	}

	public EPP_RelevancyToSale getRelevancyToSaleNotNull() throws Throwable {
		return EPP_RelevancyToSale.load((RichDocumentContext) this.context, value_Long("RelevancyToSaleID"));
	}

	/**
	 * 自制品成本核算
	 **/
	public Long getRelevancyToCostingID() throws Throwable {
		return value_Long("RelevancyToCostingID");
	}

	public EPP_MaterialBOMDtl setRelevancyToCostingID(Long RelevancyToCostingID) throws Throwable {
		valueByColumnName("RelevancyToCostingID", RelevancyToCostingID);
		return this;
	}

	public EPP_RelevancyToCosting getRelevancyToCosting() throws Throwable {
		if (value_Long("RelevancyToCostingID").equals(0L)) {
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long("RelevancyToCostingID"));
	}

	public EPP_RelevancyToCosting getRelevancyToCostingNotNull() throws Throwable {
		return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long("RelevancyToCostingID"));
	}

	/**
	 * 需求数量
	 **/
	public BigDecimal getRequirementBaseQuantity() throws Throwable {
		// RequirementBaseQuantity and RequirementQuantity are separate columns, both written with
		// 3 and HALF_UP. Neither is computed here from the other or from BaseQuantity.
		return value_BigDecimal("RequirementBaseQuantity");
	}

	public EPP_MaterialBOMDtl setRequirementBaseQuantity(BigDecimal RequirementBaseQuantity) throws Throwable {
		valueByColumnName("RequirementBaseQuantity", RequirementBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 产品的计数
	 **/
	public String getSortItem() throws Throwable {
		return value_String("SortItem");
	}

	public EPP_MaterialBOMDtl setSortItem(String SortItem) throws Throwable {
		valueByColumnName("SortItem", SortItem);
		return this;
	}

	/**
	 * 为必填项
	 **/
	public int getIsRequiredComponent() throws Throwable {
		return value_Int("IsRequiredComponent");
	}

	public EPP_MaterialBOMDtl setIsRequiredComponent(int IsRequiredComponent) throws Throwable {
		valueByColumnName("IsRequiredComponent", IsRequiredComponent);
		return this;
	}

	/**
	 * 可多重选择
	 **/
	public int getIsMultipleSelection() throws Throwable {
		return value_Int("IsMultipleSelection");
	}

	public EPP_MaterialBOMDtl setIsMultipleSelection(int IsMultipleSelection) throws Throwable {
		valueByColumnName("IsMultipleSelection", IsMultipleSelection);
		return this;
	}

	/**
	 * 物料清单行项目
	 **/
	public Long getMaterialBOMDtlOID() throws Throwable {
		// MaterialBOMDtlOID is stored as an ordinary Long column, independent of this row's own
		// OID; ParentMaterialBOMDtlOID further down is another such column.
		return value_Long("MaterialBOMDtlOID");
	}

	public EPP_MaterialBOMDtl setMaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable {
		valueByColumnName("MaterialBOMDtlOID", MaterialBOMDtlOID);
		return this;
	}

	/**
	 * 设置删除
	 **/
	public int getIsDeleteBOMDtl() throws Throwable {
		// Read and written like the other int flags; this class attaches no further action to the
		// value.
		return value_Int("IsDeleteBOMDtl");
	}

	public EPP_MaterialBOMDtl setIsDeleteBOMDtl(int IsDeleteBOMDtl) throws Throwable {
		valueByColumnName("IsDeleteBOMDtl", IsDeleteBOMDtl);
		return this;
	}

	/**
	 * 物料清单标题OID
	 **/
	public Long getMaterialBOMSOID() throws Throwable {
		return value_Long("MaterialBOMSOID");
	}

	public EPP_MaterialBOMDtl setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		valueByColumnName("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}

	/**
	 * 组件仅在工单中为偶尔依赖性用法
	 **/
	public int getIsDependencyAssemblyMaterial() throws Throwable {
		return value_Int("IsDependencyAssemblyMaterial");
	}

	public EPP_MaterialBOMDtl setIsDependencyAssemblyMaterial(int IsDependencyAssemblyMaterial) throws Throwable {
		valueByColumnName("IsDependencyAssemblyMaterial", IsDependencyAssemblyMaterial);
		return this;
	}

	/**
	 * 单位
	 **/
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_MaterialBOMDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 输入数量
	 **/
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EPP_MaterialBOMDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity uses 3 and HALF_UP like BaseQuantity. This class does no conversion between
		// Quantity and BaseQuantity.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基本计量单位分子
	 **/
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator and denominator are separate int columns. Nothing here checks the denominator
		// for zero, since nothing here divides by it.
		return value_Int("BaseUnitNumerator");
	}

	public EPP_MaterialBOMDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * 基本计量单位分母
	 **/
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public EPP_MaterialBOMDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * 副产品
	 **/
	public int getIsCoProduct() throws Throwable {
		return value_Int("IsCoProduct");
	}

	public EPP_MaterialBOMDtl setIsCoProduct(int IsCoProduct) throws Throwable {
		valueByColumnName("IsCoProduct", IsCoProduct);
		return this;
	}

	/**
	 * BOM散装物料
	 **/
	public int getIsBOMBulkMaterial() throws Throwable {
		return value_Int("IsBOMBulkMaterial");
	}

	public EPP_MaterialBOMDtl setIsBOMBulkMaterial(int IsBOMBulkMaterial) throws Throwable {
		valueByColumnName("IsBOMBulkMaterial", IsBOMBulkMaterial);
		return this;
	}

	/**
	 * 递归允许
	 **/
	public int getIsRecursionAllow() throws Throwable {
		return value_Int("IsRecursionAllow");
	}

	public EPP_MaterialBOMDtl setIsRecursionAllow(int IsRecursionAllow) throws Throwable {
		valueByColumnName("IsRecursionAllow", IsRecursionAllow);
		return this;
	}

	/**
	 * 每基本数量的比率
	 **/
	public BigDecimal getRatePerBaseQuantity() throws Throwable {
		return value_BigDecimal("RatePerBaseQuantity");
	}

	public EPP_MaterialBOMDtl setRatePerBaseQuantity(BigDecimal RatePerBaseQuantity) throws Throwable {
		// Rates are passed with 10 and HALF_UP, much finer than the 3 used for quantities. Read as
		// a scale, 0.33333333335 would become 0.3333333334.
		valueByColumnName("RatePerBaseQuantity", RatePerBaseQuantity, 10, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 每数量的比率
	 **/
	public BigDecimal getRatePerQuantity() throws Throwable {
		return value_BigDecimal("RatePerQuantity");
	}

	public EPP_MaterialBOMDtl setRatePerQuantity(BigDecimal RatePerQuantity) throws Throwable {
		// Uses the same 10-place pair as RatePerBaseQuantity; the two rates are independent
		// columns.
		valueByColumnName("RatePerQuantity", RatePerQuantity, 10, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 需求数量
	 **/
	public BigDecimal getRequirementQuantity() throws Throwable {
		return value_BigDecimal("RequirementQuantity");
	}

	public EPP_MaterialBOMDtl setRequirementQuantity(BigDecimal RequirementQuantity) throws Throwable {
		valueByColumnName("RequirementQuantity", RequirementQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 替代项项目组
	 **/
	public String getSubstituteProjectGroup() throws Throwable {
		// SubstituteProjectGroup, FollowupGroup, EndGroup and ItemNo are String columns read with
		// value_String, so they hold text rather than numbers.
		return value_String("SubstituteProjectGroup");
	}

	public EPP_MaterialBOMDtl setSubstituteProjectGroup(String SubstituteProjectGroup) throws Throwable {
		valueByColumnName("SubstituteProjectGroup", SubstituteProjectGroup);
		return this;
	}

	/**
	 * 优先级指标
	 **/
	public int getPriority() throws Throwable {
		// Priority, Strategy and EnablePercent are int columns; this class stores whatever int it
		// is given and applies no range check.
		return value_Int("Priority");
	}

	public EPP_MaterialBOMDtl setPriority(int Priority) throws Throwable {
		valueByColumnName("Priority", Priority);
		return this;
	}

	/**
	 * 策略指标
	 **/
	public int getStrategy() throws Throwable {
		return value_Int("Strategy");
	}

	public EPP_MaterialBOMDtl setStrategy(int Strategy) throws Throwable {
		valueByColumnName("Strategy", Strategy);
		return this;
	}

	/**
	 * 启用百分比
	 **/
	public int getEnablePercent() throws Throwable {
		return value_Int("EnablePercent");
	}

	public EPP_MaterialBOMDtl setEnablePercent(int EnablePercent) throws Throwable {
		valueByColumnName("EnablePercent", EnablePercent);
		return this;
	}

	/**
	 * 后续组
	 **/
	public String getFollowupGroup() throws Throwable {
		return value_String("FollowupGroup");
	}

	public EPP_MaterialBOMDtl setFollowupGroup(String FollowupGroup) throws Throwable {
		valueByColumnName("FollowupGroup", FollowupGroup);
		return this;
	}

	/**
	 * 结束组
	 **/
	public String getEndGroup() throws Throwable {
		return value_String("EndGroup");
	}

	public EPP_MaterialBOMDtl setEndGroup(String EndGroup) throws Throwable {
		valueByColumnName("EndGroup", EndGroup);
		return this;
	}

	/**
	 * 项目
	 **/
	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}

	public EPP_MaterialBOMDtl setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	 * 工程变更号
	 **/
	public Long getEngineeringChangeID() throws Throwable {
		return value_Long("EngineeringChangeID");
	}

	public EPP_MaterialBOMDtl setEngineeringChangeID(Long EngineeringChangeID) throws Throwable {
		valueByColumnName("EngineeringChangeID", EngineeringChangeID);
		return this;
	}

	/**
	 * EngineeringChangeID and ToEngineeringChangeID both resolve to EPP_EngineeringChange, and
	 * each getter reads only its own column.
	 */
	public EPP_EngineeringChange getEngineeringChange() throws Throwable {
		if (value_Long("EngineeringChangeID").equals(0L)) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long("EngineeringChangeID"));
	}

	public EPP_EngineeringChange getEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long("EngineeringChangeID"));
	}

	/**
	 * 工程变更号
	 **/
	public Long getToEngineeringChangeID() throws Throwable {
		return value_Long("ToEngineeringChangeID");
	}

	public EPP_MaterialBOMDtl setToEngineeringChangeID(Long ToEngineeringChangeID) throws Throwable {
		valueByColumnName("ToEngineeringChangeID", ToEngineeringChangeID);
		return this;
	}

	public EPP_EngineeringChange getToEngineeringChange() throws Throwable {
		if (value_Long("ToEngineeringChangeID").equals(0L)) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long("ToEngineeringChangeID"));
	}

	public EPP_EngineeringChange getToEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long("ToEngineeringChangeID"));
	}

	/**
	 * 附注
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_MaterialBOMDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * EPP_ItemCategory.Code
	 **/
	public String getItemCategoryCode() throws Throwable {
		// Code columns such as ItemCategoryCode are separate strings. Setting one does not touch
		// the matching ID column, and setting the ID does not update the code, so nothing in this
		// class keeps such a pair in step.
		return value_String("ItemCategoryCode");
	}

	public EPP_MaterialBOMDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * BK_Material.Code
	 **/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_MaterialBOMDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * BK_Unit.Code
	 **/
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_MaterialBOMDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * BK_Unit.Code
	 **/
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EPP_MaterialBOMDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * 工程变更号代码
	 **/
	public String getEngineeringChangeCode() throws Throwable {
		return value_String("EngineeringChangeCode");
	}

	public EPP_MaterialBOMDtl setEngineeringChangeCode(String EngineeringChangeCode) throws Throwable {
		valueByColumnName("EngineeringChangeCode", EngineeringChangeCode);
		return this;
	}

	/**
	 * 工程变更号代码
	 **/
	public String getToEngineeringChangeCode() throws Throwable {
		return value_String("ToEngineeringChangeCode");
	}

	public EPP_MaterialBOMDtl setToEngineeringChangeCode(String ToEngineeringChangeCode) throws Throwable {
		valueByColumnName("ToEngineeringChangeCode", ToEngineeringChangeCode);
		return this;
	}

	/**
	 * BK_StorageLocation.Code
	 **/
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EPP_MaterialBOMDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 * 子项目
	 **/
	public int getIsSubproject() throws Throwable {
		return value_Int("IsSubproject");
	}

	public EPP_MaterialBOMDtl setIsSubproject(int IsSubproject) throws Throwable {
		valueByColumnName("IsSubproject", IsSubproject);
		return this;
	}

	/**
	 * BOM 传输的参考点
	 **/
	public String getReferencePoint4BOMTransferCode() throws Throwable {
		// ReferencePoint4BOMTransferCode and ReferencePoint4BOMTransferID are a String and a Long
		// in two columns, with no lookup between them in this class.
		return value_String("ReferencePoint4BOMTransferCode");
	}

	public EPP_MaterialBOMDtl setReferencePoint4BOMTransferCode(String ReferencePoint4BOMTransferCode)
			throws Throwable {
		valueByColumnName("ReferencePoint4BOMTransferCode", ReferencePoint4BOMTransferCode);
		return this;
	}

	/**
	 * BOM 传输的参考点的引用ID
	 **/
	public Long getReferencePoint4BOMTransferID() throws Throwable {
		return value_Long("ReferencePoint4BOMTransferID");
	}

	public EPP_MaterialBOMDtl setReferencePoint4BOMTransferID(Long ReferencePoint4BOMTransferID) throws Throwable {
		valueByColumnName("ReferencePoint4BOMTransferID", ReferencePoint4BOMTransferID);
		return this;
	}

	/**
	 * 父项目的OID
	 **/
	public Long getParentMaterialBOMDtlOID() throws Throwable {
		// Holds another detail row's OID as a plain Long. This class does not follow that link or
		// check that the row exists.
		return value_Long("ParentMaterialBOMDtlOID");
	}

	public EPP_MaterialBOMDtl setParentMaterialBOMDtlOID(Long ParentMaterialBOMDtlOID) throws Throwable {
		valueByColumnName("ParentMaterialBOMDtlOID", ParentMaterialBOMDtlOID);
		return this;
	}

	/**
	 * BK_PurchasingOrganization.Code
	 **/
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EPP_MaterialBOMDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * BK_PurchasingGroup.Code
	 **/
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EPP_MaterialBOMDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * BK_Currency.Code
	 **/
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EPP_MaterialBOMDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * BK_Unit.Code
	 **/
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public EPP_MaterialBOMDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode", PriceUnitCode);
		return this;
	}

	/**
	 * BK_Vendor.Code
	 **/
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EPP_MaterialBOMDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * BK_MaterialGroup.Code
	 **/
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EPP_MaterialBOMDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * ECO_CostElement.Code
	 **/
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public EPP_MaterialBOMDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * BK_Unit.Code
	 **/
	public String getSizeUnitCode() throws Throwable {
		return value_String("SizeUnitCode");
	}

	public EPP_MaterialBOMDtl setSizeUnitCode(String SizeUnitCode) throws Throwable {
		valueByColumnName("SizeUnitCode", SizeUnitCode);
		return this;
	}

	/**
	 * EPP_Formula.Code
	 **/
	public String getFormulaCode() throws Throwable {
		return value_String("FormulaCode");
	}

	public EPP_MaterialBOMDtl setFormulaCode(String FormulaCode) throws Throwable {
		valueByColumnName("FormulaCode", FormulaCode);
		return this;
	}

	/**
	 * EMM_CategoryType.Code
	 **/
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}

	public EPP_MaterialBOMDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/**
	 * EMM_Classification.Code
	 **/
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}

	public EPP_MaterialBOMDtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	/**
	 * EPP_SparePartIndicator.Code
	 **/
	public String getSparePartIndicatorCode() throws Throwable {
		return value_String("SparePartIndicatorCode");
	}

	public EPP_MaterialBOMDtl setSparePartIndicatorCode(String SparePartIndicatorCode) throws Throwable {
		valueByColumnName("SparePartIndicatorCode", SparePartIndicatorCode);
		return this;
	}

	/**
	 * EPP_RelevancyToSale.Code
	 **/
	public String getRelevancyToSaleCode() throws Throwable {
		return value_String("RelevancyToSaleCode");
	}

	public EPP_MaterialBOMDtl setRelevancyToSaleCode(String RelevancyToSaleCode) throws Throwable {
		valueByColumnName("RelevancyToSaleCode", RelevancyToSaleCode);
		return this;
	}

	/**
	 * EPP_RelevancyToCosting.Code
	 **/
	public String getRelevancyToCostingCode() throws Throwable {
		return value_String("RelevancyToCostingCode");
	}

	public EPP_MaterialBOMDtl setRelevancyToCostingCode(String RelevancyToCostingCode) throws Throwable {
		valueByColumnName("RelevancyToCostingCode", RelevancyToCostingCode);
		return this;
	}

	/**
	 * EPP_ItemCategory.Code
	 **/
	public String getResultItemCategoryCode() throws Throwable {
		return value_String("ResultItemCategoryCode");
	}

	public EPP_MaterialBOMDtl setResultItemCategoryCode(String ResultItemCategoryCode) throws Throwable {
		valueByColumnName("ResultItemCategoryCode", ResultItemCategoryCode);
		return this;
	}

	/**
	 * SelectField is an int column read and written like the flags above.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_MaterialBOMDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The _NODB accessors work like the others: the key goes to value_* or valueByColumnName, and
	 * the BigDecimal ones also pass 3 and HALF_UP.
	 */
	public String getComponentDescription_NODB() throws Throwable {
		return value_String("ComponentDescription_NODB");
	}

	public EPP_MaterialBOMDtl setComponentDescription_NODB(String ComponentDescription_NODB) throws Throwable {
		valueByColumnName("ComponentDescription_NODB", ComponentDescription_NODB);
		return this;
	}

	public BigDecimal getSumQuantity_NODB() throws Throwable {
		return value_BigDecimal("SumQuantity_NODB");
	}

	public EPP_MaterialBOMDtl setSumQuantity_NODB(BigDecimal SumQuantity_NODB) throws Throwable {
		valueByColumnName("SumQuantity_NODB", SumQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsAssembly_NODB() throws Throwable {
		return value_Int("IsAssembly_NODB");
	}

	public EPP_MaterialBOMDtl setIsAssembly_NODB(int IsAssembly_NODB) throws Throwable {
		valueByColumnName("IsAssembly_NODB", IsAssembly_NODB);
		return this;
	}

	public int getIsBulkMaterial_NODB() throws Throwable {
		return value_Int("IsBulkMaterial_NODB");
	}

	public EPP_MaterialBOMDtl setIsBulkMaterial_NODB(int IsBulkMaterial_NODB) throws Throwable {
		valueByColumnName("IsBulkMaterial_NODB", IsBulkMaterial_NODB);
		return this;
	}

	public int getIsDependencyGrid_NODB() throws Throwable {
		return value_Int("IsDependencyGrid_NODB");
	}

	public EPP_MaterialBOMDtl setIsDependencyGrid_NODB(int IsDependencyGrid_NODB) throws Throwable {
		valueByColumnName("IsDependencyGrid_NODB", IsDependencyGrid_NODB);
		return this;
	}

	/**
	 * DemandQuantity_NODB is read and written as an int, unlike SumQuantity_NODB and
	 * SumSubQuantity_NODB, which are BigDecimal. It therefore carries no scale argument and holds
	 * whole numbers only.
	 */
	public int getDemandQuantity_NODB() throws Throwable {
		return value_Int("DemandQuantity_NODB");
	}

	public EPP_MaterialBOMDtl setDemandQuantity_NODB(int DemandQuantity_NODB) throws Throwable {
		valueByColumnName("DemandQuantity_NODB", DemandQuantity_NODB);
		return this;
	}

	public int getDiscontinuationIndicator_NODB() throws Throwable {
		return value_Int("DiscontinuationIndicator_NODB");
	}

	public EPP_MaterialBOMDtl setDiscontinuationIndicator_NODB(int DiscontinuationIndicator_NODB) throws Throwable {
		valueByColumnName("DiscontinuationIndicator_NODB", DiscontinuationIndicator_NODB);
		return this;
	}

	public BigDecimal getSumSubQuantity_NODB() throws Throwable {
		return value_BigDecimal("SumSubQuantity_NODB");
	}

	public EPP_MaterialBOMDtl setSumSubQuantity_NODB(BigDecimal SumSubQuantity_NODB) throws Throwable {
		valueByColumnName("SumSubQuantity_NODB", SumSubQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reports the OID column as the entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call; no loader is cached here.
	 */
	public static EPP_MaterialBOMDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_MaterialBOMDtl_Loader(context);
	}

	/**
	 * Looks up rows of TableKey whose primary key is primaryValue through EntityContext. A null or
	 * empty result is passed, with the class and key, to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the
	 * result and has no owning bill.
	 */
	public static EPP_MaterialBOMDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// The lookup always uses TableKey, so rows registered under another table key cannot be
		// reached through load.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MaterialBOMDtl.class, primaryValue);
		// Only row 0 is wrapped, so any further rows in the lookup result are ignored.
		return new EPP_MaterialBOMDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns the detail rows of parent's document for tableKey. parent is dereferenced without a
	 * check, so it must not be null. If the document has that table, the result is an
	 * EntityArrayList over it, with clz and map passed through. If it does not, the result is a
	 * fresh small list from EntityUtil, so the result itself is never null.
	 */
	public static List<EPP_MaterialBOMDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_MaterialBOMDtl> clz,
			final Map<Long, EPP_MaterialBOMDtl> map) throws Throwable {

		List<EPP_MaterialBOMDtl> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// The branch depends only on whether the table exists; a table that exists but has zero
		// rows still takes the EntityArrayList path.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// This list is not tied to the document, so adding to it does not create rows in the
			// table.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row whose OID equals oid in parent's tableKey table and wraps it with the parent
	 * bill and that key. It returns null when the table is absent, has no rows, or has no matching
	 * OID.
	 */
	public static EPP_MaterialBOMDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MaterialBOMDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// Checking the size first skips fastFilter on an empty table and leaves result as null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes, and only bks[0] is used. With duplicate
			// OIDs, whichever index comes first in that array wins; for example, matches returned
			// as {4, 9} give row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Uses the six-argument constructor, so the entity is linked to parent only if parent
			// is a PP_MaterialBOM, and its tableKey is the requested one.
			result = new EPP_MaterialBOMDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
