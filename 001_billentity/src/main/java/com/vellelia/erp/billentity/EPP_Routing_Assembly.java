/*
 * Each instance wraps one row of the "EPP_Routing_Assembly" data table and reads or writes its
 * columns by name, and it may hold a link to the owning PP_Routing bill. Rows are wrapped by
 * parseRowset from a table already held, by load from the entity context using an OID, or by
 * getTableEntities and getTableEntitie from the parent bill's document. Typed getters and setters
 * go through the inherited value_* readers and valueByColumnName. Columns that hold an ID also
 * have an accessor that returns the related entity, loaded through this row's context. A single
 * shared instance from getInstance has no table, row or parent.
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
 * An instance is a view over the DataTable row at rowIndex that it was built with, not a copy of
 * that row, so reads and writes act on that table.
 */
public class EPP_Routing_Assembly extends AbstractTableEntity 
{
	
	/**
	 * Used both as the default tableKey for rows built without a parent and as the table key
	 * passed to EntityContext.findTableEntityData in load.
	 */
	public static final String EPP_Routing_Assembly = "EPP_Routing_Assembly";
	/**
	 * Holds the single form key "PP_Routing", the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "PP_Routing" };
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call, so INSTANCE
	 * is built once, on first use, without explicit locking.
	 */
	private static class LazyHolder 
	{
		private static final EPP_Routing_Assembly INSTANCE = new EPP_Routing_Assembly();
	}
	
	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, data table
	 * or parent bill. The related-entity getters of other entity classes return this kind of
	 * instance when an ID is 0.
	 */
	public static final EPP_Routing_Assembly getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Back-reference to the owning bill. It is null for the shared instance, for rows built by
	 * parseRowset or load, and when the parent passed in is not a PP_Routing.
	 */
	public PP_Routing pP_Routing;
	/**
	 * Each column-key constant from here on is also a key in key2ColumnNames, where it maps to an
	 * identical column name.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialSupplyLogo = "MaterialSupplyLogo";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String RelevancyToSaleID = "RelevancyToSaleID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String SortItem = "SortItem";
	public static final String MaterialBOMDocumentNumber = "MaterialBOMDocumentNumber";
	public static final String VirtualMaterialBOMSOID = "VirtualMaterialBOMSOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String Notes = "Notes";
	public static final String MaterialBOMSOID = "MaterialBOMSOID";
	public static final String BOMGroup = "BOMGroup";
	public static final String IsBacklash = "IsBacklash";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SelectBOM = "SelectBOM";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SparePartIndicatorID = "SparePartIndicatorID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MaterialPlanEffective = "MaterialPlanEffective";
	public static final String IsBulkMaterial = "IsBulkMaterial";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String Price = "Price";
	public static final String BOMType = "BOMType";
	public static final String IsPlantMaintenanceRelevnc = "IsPlantMaintenanceRelevnc";
	public static final String DVERID = "DVERID";
	public static final String RelevancyToCostingID = "RelevancyToCostingID";
	public static final String POID = "POID";
	public static final String IsFixQuantity = "IsFixQuantity";
	
	protected EPP_Routing_Assembly() 
	{
		this.pP_Routing=null;
	}
	
	/**
	 * When billEntity is null or of another bill type, the instanceof test fails and pP_Routing
	 * keeps its default null. tableKey is taken from the caller and can differ from the
	 * EPP_Routing_Assembly constant.
	 */
	protected EPP_Routing_Assembly(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String metaTableKey) 
	{
		super(context, dataTable, oid, rowIndex);
		if(billEntity instanceof PP_Routing)
		{
			this.pP_Routing = (PP_Routing) billEntity;
		}
		this.tableKey = metaTableKey;
	}
	
	/**
	 * Builds a row with no parent bill, so getBillEntity returns null and tableKey falls back to
	 * the class's own table key.
	 */
	protected EPP_Routing_Assembly(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) 
	{
		super(context, dataTable, oid, rowIndex);
		this.pP_Routing = null;
		this.tableKey = EPP_Routing_Assembly;
	}
	
	/**
	 * Wraps the given row as it stands. The oid argument is stored as given and is not checked
	 * against the row's OID column.
	 */
	public static EPP_Routing_Assembly parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) 
	{
		return new EPP_Routing_Assembly(context, dataTable, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For a table of 3 rows the loop reads OID from rows 0, 1 and 2 and returns three
	 * entities in row order.
	 */
	public static List<EPP_Routing_Assembly> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable 
	{
		if(dataTable == null) 
		{
			return null;
		}
		int size = dataTable.size();
		List<EPP_Routing_Assembly> entities = new ArrayList<EPP_Routing_Assembly>(size);
		for(int i = 0; i < size; i++) 
		{
			Long oid = dataTable.getLong(i, "OID");
			EPP_Routing_Assembly entity = parseRowset(context, dataTable, oid, i);
			entities.add(entity);
		}
		return entities;
	}
	
	/**
	 * Returns the parent stored at construction, which can be null (see pP_Routing).
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.pP_Routing;
	}
	
	protected String metaTablePropItem_getBillKey()
	{
		return "PP_Routing";
	}
	
	/**
	 * Filled once during class initialisation and only read afterwards in this class. It has 40
	 * entries, each mapping a key to the identical column name, one per column constant above.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("IsBacklash", "IsBacklash");
		key2ColumnNames.put("MaterialPlanEffective", "MaterialPlanEffective");
		key2ColumnNames.put("SortItem", "SortItem");
		key2ColumnNames.put("RelevancyToCostingID", "RelevancyToCostingID");
		key2ColumnNames.put("IsPlantMaintenanceRelevnc", "IsPlantMaintenanceRelevnc");
		key2ColumnNames.put("RelevancyToSaleID", "RelevancyToSaleID");
		key2ColumnNames.put("SparePartIndicatorID", "SparePartIndicatorID");
		key2ColumnNames.put("MaterialSupplyLogo", "MaterialSupplyLogo");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("IsFixQuantity", "IsFixQuantity");
		key2ColumnNames.put("BOMType", "BOMType");
		key2ColumnNames.put("MaterialBOMDocumentNumber", "MaterialBOMDocumentNumber");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialBOMSOID", "MaterialBOMSOID");
		key2ColumnNames.put("MaterialBOMDtlOID", "MaterialBOMDtlOID");
		key2ColumnNames.put("VirtualMaterialBOMSOID", "VirtualMaterialBOMSOID");
		key2ColumnNames.put("BOMGroup", "BOMGroup");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("IsBulkMaterial", "IsBulkMaterial");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Returns null for any key not in the map. For example "OID" gives "OID", while a key absent
	 * from the map gives null.
	 */
	protected String getColumnNameByKey(String columnKey)
	{
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static twin of getColumnNameByKey over the same map, usable without an instance.
	 */
	public static String columnNameByKey(String columnKey)
	{
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Reads the row's OID column. primaryID delegates here, so the entity's identity is this
	 * column's value.
	 */
	public Long getOID() throws Throwable 
	{
		return value_Long("OID");
	}
	
	public EPP_Routing_Assembly setOID(Long OID) throws Throwable 
	{
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable 
	{
		return value_Long("SOID");
	}
	
	public EPP_Routing_Assembly setSOID(Long SOID) throws Throwable 
	{
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable 
	{
		return value_Long("POID");
	}
	
	public EPP_Routing_Assembly setPOID(Long POID) throws Throwable 
	{
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are stored as int columns, unlike the Long ID columns around them.
	 */
	public int getVERID() throws Throwable 
	{
		return value_Int("VERID");
	}
	
	public EPP_Routing_Assembly setVERID(int VERID) throws Throwable 
	{
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable 
	{
		return value_Int("DVERID");
	}
	
	public EPP_Routing_Assembly setDVERID(int DVERID) throws Throwable 
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public Long getItemCategoryID() throws Throwable 
	{
		return value_Long("ItemCategoryID");
	}
	
	public EPP_Routing_Assembly setItemCategoryID(Long ItemCategoryID) throws Throwable 
	{
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 returns EPP_ItemCategory's shared empty instance without calling load. Any other
	 * ID is loaded through this row's context, cast to RichDocumentContext. For example,
	 * ItemCategoryID 0 gives getInstance(), and 42 gives load(context, 42). Every related-entity
	 * getter below follows this same pattern for its own column.
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable
	{
		if (value_Long("ItemCategoryID").equals(0L)) 
		{
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	
	/**
	 * Skips the zero test and always calls load with the stored ID, 0 included. Every "NotNull"
	 * accessor below does the same.
	 */
	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable
	{
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	
	public Long getMaterialID() throws Throwable 
	{
		return value_Long("MaterialID");
	}
	
	public EPP_Routing_Assembly setMaterialID(Long MaterialID) throws Throwable 
	{
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable
	{
		if (value_Long("MaterialID").equals(0L)) 
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable
	{
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public BigDecimal getQuantity() throws Throwable 
	{
		return value_BigDecimal("Quantity");
	}
	
	public EPP_Routing_Assembly setQuantity(BigDecimal Quantity) throws Throwable 
	{
		// Passes scale 3 with HALF_UP to valueByColumnName. If that scale is applied to the
		// BigDecimal, 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getUnitID() throws Throwable 
	{
		return value_Long("UnitID");
	}
	
	public EPP_Routing_Assembly setUnitID(Long UnitID) throws Throwable 
	{
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * Reads UnitID. getPriceUnit further down returns the same entity type from the separate
	 * PriceUnitID column.
	 */
	public BK_Unit getUnit() throws Throwable
	{
		if (value_Long("UnitID").equals(0L)) 
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	/**
	 * The Is* flags in this class (IsBacklash, IsPlantMaintenanceRelevnc, IsFixQuantity,
	 * IsBulkMaterial) are read and written as int values, not boolean.
	 */
	public int getIsBacklash() throws Throwable 
	{
		return value_Int("IsBacklash");
	}
	
	public EPP_Routing_Assembly setIsBacklash(int IsBacklash) throws Throwable 
	{
		valueByColumnName("IsBacklash",IsBacklash);
		return this;
	}
	
	/**
	 * Text columns such as this one are passed to and from the row through value_String and
	 * valueByColumnName with no length or format handling here.
	 */
	public String getMaterialPlanEffective() throws Throwable 
	{
		return value_String("MaterialPlanEffective");
	}
	
	public EPP_Routing_Assembly setMaterialPlanEffective(String MaterialPlanEffective) throws Throwable 
	{
		valueByColumnName("MaterialPlanEffective",MaterialPlanEffective);
		return this;
	}
	
	public String getSortItem() throws Throwable 
	{
		return value_String("SortItem");
	}
	
	public EPP_Routing_Assembly setSortItem(String SortItem) throws Throwable 
	{
		valueByColumnName("SortItem",SortItem);
		return this;
	}
	
	public Long getRelevancyToCostingID() throws Throwable 
	{
		return value_Long("RelevancyToCostingID");
	}
	
	public EPP_Routing_Assembly setRelevancyToCostingID(Long RelevancyToCostingID) throws Throwable 
	{
		valueByColumnName("RelevancyToCostingID",RelevancyToCostingID);
		return this;
	}

	public EPP_RelevancyToCosting getRelevancyToCosting() throws Throwable
	{
		if (value_Long("RelevancyToCostingID").equals(0L)) 
		{
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long("RelevancyToCostingID"));
	}
	
	public EPP_RelevancyToCosting getRelevancyToCostingNotNull() throws Throwable
	{
		return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long("RelevancyToCostingID"));
	}
	
	public int getIsPlantMaintenanceRelevnc() throws Throwable 
	{
		return value_Int("IsPlantMaintenanceRelevnc");
	}
	
	public EPP_Routing_Assembly setIsPlantMaintenanceRelevnc(int IsPlantMaintenanceRelevnc) throws Throwable 
	{
		valueByColumnName("IsPlantMaintenanceRelevnc",IsPlantMaintenanceRelevnc);
		return this;
	}
	
	public Long getRelevancyToSaleID() throws Throwable 
	{
		return value_Long("RelevancyToSaleID");
	}
	
	public EPP_Routing_Assembly setRelevancyToSaleID(Long RelevancyToSaleID) throws Throwable 
	{
		valueByColumnName("RelevancyToSaleID",RelevancyToSaleID);
		return this;
	}

	public EPP_RelevancyToSale getRelevancyToSale() throws Throwable
	{
		if (value_Long("RelevancyToSaleID").equals(0L)) 
		{
			return EPP_RelevancyToSale.getInstance();
		}
		return EPP_RelevancyToSale.load((RichDocumentContext) this.context, value_Long("RelevancyToSaleID"));
	}
	
	public EPP_RelevancyToSale getRelevancyToSaleNotNull() throws Throwable
	{
		return EPP_RelevancyToSale.load((RichDocumentContext) this.context, value_Long("RelevancyToSaleID"));
	}
	
	public Long getSparePartIndicatorID() throws Throwable 
	{
		return value_Long("SparePartIndicatorID");
	}
	
	public EPP_Routing_Assembly setSparePartIndicatorID(Long SparePartIndicatorID) throws Throwable 
	{
		valueByColumnName("SparePartIndicatorID",SparePartIndicatorID);
		return this;
	}

	public EPP_SparePartIndicator getSparePartIndicator() throws Throwable
	{
		if (value_Long("SparePartIndicatorID").equals(0L)) 
		{
			return EPP_SparePartIndicator.getInstance();
		}
		return EPP_SparePartIndicator.load((RichDocumentContext) this.context, value_Long("SparePartIndicatorID"));
	}
	
	public EPP_SparePartIndicator getSparePartIndicatorNotNull() throws Throwable
	{
		return EPP_SparePartIndicator.load((RichDocumentContext) this.context, value_Long("SparePartIndicatorID"));
	}
	
	public String getMaterialSupplyLogo() throws Throwable 
	{
		return value_String("MaterialSupplyLogo");
	}
	
	public EPP_Routing_Assembly setMaterialSupplyLogo(String MaterialSupplyLogo) throws Throwable 
	{
		valueByColumnName("MaterialSupplyLogo",MaterialSupplyLogo);
		return this;
	}
	
	public Long getPurchasingGroupID() throws Throwable 
	{
		return value_Long("PurchasingGroupID");
	}
	
	public EPP_Routing_Assembly setPurchasingGroupID(Long PurchasingGroupID) throws Throwable 
	{
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable
	{
		if (value_Long("PurchasingGroupID").equals(0L)) 
		{
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable
	{
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}
	
	public BigDecimal getPrice() throws Throwable 
	{
		return value_BigDecimal("Price");
	}
	
	public EPP_Routing_Assembly setPrice(BigDecimal Price) throws Throwable 
	{
		// Price is the only column here written at scale 6 with HALF_UP. Applied to a BigDecimal,
		// 0.1234565 becomes 0.123457.
		valueByColumnName("Price",Price, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getPriceUnitID() throws Throwable 
	{
		return value_Long("PriceUnitID");
	}
	
	public EPP_Routing_Assembly setPriceUnitID(Long PriceUnitID) throws Throwable 
	{
		valueByColumnName("PriceUnitID",PriceUnitID);
		return this;
	}

	/**
	 * The same zero test as getUnit, but on PriceUnitID, so the two units can differ.
	 */
	public BK_Unit getPriceUnit() throws Throwable
	{
		if (value_Long("PriceUnitID").equals(0L)) 
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}
	
	public BK_Unit getPriceUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}
	
	public Long getMaterialGroupID() throws Throwable 
	{
		return value_Long("MaterialGroupID");
	}
	
	public EPP_Routing_Assembly setMaterialGroupID(Long MaterialGroupID) throws Throwable 
	{
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable
	{
		if (value_Long("MaterialGroupID").equals(0L)) 
		{
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable
	{
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	
	public Long getCostElementID() throws Throwable 
	{
		return value_Long("CostElementID");
	}
	
	public EPP_Routing_Assembly setCostElementID(Long CostElementID) throws Throwable 
	{
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	/**
	 * Same zero-or-load pattern, returning an ECO_CostElement for CostElementID.
	 */
	public ECO_CostElement getCostElement() throws Throwable
	{
		if (value_Long("CostElementID").equals(0L)) 
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	
	public ECO_CostElement getCostElementNotNull() throws Throwable
	{
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	
	public int getIsFixQuantity() throws Throwable 
	{
		return value_Int("IsFixQuantity");
	}
	
	public EPP_Routing_Assembly setIsFixQuantity(int IsFixQuantity) throws Throwable 
	{
		valueByColumnName("IsFixQuantity",IsFixQuantity);
		return this;
	}
	
	public String getBOMType() throws Throwable 
	{
		return value_String("BOMType");
	}
	
	public EPP_Routing_Assembly setBOMType(String BOMType) throws Throwable 
	{
		valueByColumnName("BOMType",BOMType);
		return this;
	}
	
	public String getMaterialBOMDocumentNumber() throws Throwable 
	{
		return value_String("MaterialBOMDocumentNumber");
	}
	
	public EPP_Routing_Assembly setMaterialBOMDocumentNumber(String MaterialBOMDocumentNumber) throws Throwable 
	{
		valueByColumnName("MaterialBOMDocumentNumber",MaterialBOMDocumentNumber);
		return this;
	}
	
	/**
	 * SelectBOM is an int column, set and read like the Is* flags.
	 */
	public int getSelectBOM() throws Throwable 
	{
		return value_Int("SelectBOM");
	}
	
	public EPP_Routing_Assembly setSelectBOM(int SelectBOM) throws Throwable 
	{
		valueByColumnName("SelectBOM",SelectBOM);
		return this;
	}
	
	public Long getPlantID() throws Throwable 
	{
		return value_Long("PlantID");
	}
	
	public EPP_Routing_Assembly setPlantID(Long PlantID) throws Throwable 
	{
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable
	{
		if (value_Long("PlantID").equals(0L)) 
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable
	{
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	/**
	 * MaterialBOMSOID, MaterialBOMDtlOID and VirtualMaterialBOMSOID are plain Long columns with no
	 * related-entity accessor in this class.
	 */
	public Long getMaterialBOMSOID() throws Throwable 
	{
		return value_Long("MaterialBOMSOID");
	}
	
	public EPP_Routing_Assembly setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable 
	{
		valueByColumnName("MaterialBOMSOID",MaterialBOMSOID);
		return this;
	}
	
	public Long getMaterialBOMDtlOID() throws Throwable 
	{
		return value_Long("MaterialBOMDtlOID");
	}
	
	public EPP_Routing_Assembly setMaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable 
	{
		valueByColumnName("MaterialBOMDtlOID",MaterialBOMDtlOID);
		return this;
	}
	
	public Long getVirtualMaterialBOMSOID() throws Throwable 
	{
		return value_Long("VirtualMaterialBOMSOID");
	}
	
	public EPP_Routing_Assembly setVirtualMaterialBOMSOID(Long VirtualMaterialBOMSOID) throws Throwable 
	{
		valueByColumnName("VirtualMaterialBOMSOID",VirtualMaterialBOMSOID);
		return this;
	}
	
	public String getBOMGroup() throws Throwable 
	{
		return value_String("BOMGroup");
	}
	
	public EPP_Routing_Assembly setBOMGroup(String BOMGroup) throws Throwable 
	{
		valueByColumnName("BOMGroup",BOMGroup);
		return this;
	}
	
	public String getNotes() throws Throwable 
	{
		return value_String("Notes");
	}
	
	public EPP_Routing_Assembly setNotes(String Notes) throws Throwable 
	{
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public Long getPurchasingOrganizationID() throws Throwable 
	{
		return value_Long("PurchasingOrganizationID");
	}
	
	public EPP_Routing_Assembly setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable 
	{
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable
	{
		if (value_Long("PurchasingOrganizationID").equals(0L)) 
		{
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable
	{
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	
	public BigDecimal getPriceQuantity() throws Throwable 
	{
		return value_BigDecimal("PriceQuantity");
	}
	
	public EPP_Routing_Assembly setPriceQuantity(BigDecimal PriceQuantity) throws Throwable 
	{
		// Same scale 3 HALF_UP treatment as Quantity. At that scale, 10.0005 becomes 10.001.
		valueByColumnName("PriceQuantity",PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable 
	{
		return value_Long("CurrencyID");
	}
	
	public EPP_Routing_Assembly setCurrencyID(Long CurrencyID) throws Throwable 
	{
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * Zero-or-load pattern for CurrencyID, returning BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable
	{
		if (value_Long("CurrencyID").equals(0L)) 
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public Long getStorageLocationID() throws Throwable 
	{
		return value_Long("StorageLocationID");
	}
	
	public EPP_Routing_Assembly setStorageLocationID(Long StorageLocationID) throws Throwable 
	{
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable
	{
		if (value_Long("StorageLocationID").equals(0L)) 
		{
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable
	{
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	
	public Long getVendorID() throws Throwable 
	{
		return value_Long("VendorID");
	}
	
	public EPP_Routing_Assembly setVendorID(Long VendorID) throws Throwable 
	{
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable
	{
		if (value_Long("VendorID").equals(0L)) 
		{
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable
	{
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	public int getIsBulkMaterial() throws Throwable 
	{
		return value_Int("IsBulkMaterial");
	}
	
	public EPP_Routing_Assembly setIsBulkMaterial(int IsBulkMaterial) throws Throwable 
	{
		valueByColumnName("IsBulkMaterial",IsBulkMaterial);
		return this;
	}

	/**
	 * Sequence is an int column. No ordering of rows is kept by this class; it only stores the
	 * value.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EPP_Routing_Assembly setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}
	
	public EPP_Routing_Assembly setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Identity used by callers is the OID column, read on each call rather than cached.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on every call. No loader is shared or cached
	 * here.
	 */
	public static EPP_Routing_Assembly_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EPP_Routing_Assembly_Loader(context);
	}
	
	/**
	 * Looks up data for the table key and OID through EntityContext. A null or empty result goes
	 * to AbstractTableLoader.throwTableEntityNotNullError with this class and the OID. Otherwise
	 * row 0 is wrapped with no parent bill, so if several rows come back only the first is used.
	 */
	public static EPP_Routing_Assembly load(RichDocumentContext context, Long OID) throws Throwable
	{
		DataTable table = EntityContext.findTableEntityData(context,EPP_Routing_Assembly,OID);
		if(table == null || table.size()==0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing_Assembly.class,OID);
		}
		return new EPP_Routing_Assembly(context, table, OID, 0);
	}
	
	/**
	 * When the parent document has a table under _metaTableName, an EntityArrayList is returned
	 * over it, even if the table has zero rows. It gets the context, parent, table name, class and
	 * _uniqueMap unchanged. Only a missing table gives the small list from EntityUtil instead.
	 */
	public static List<EPP_Routing_Assembly> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _metaTableName, final Class<EPP_Routing_Assembly> clz, final Map<Long,EPP_Routing_Assembly> _uniqueMap) throws Throwable
	{
		List<EPP_Routing_Assembly> resultList = null;
		DataTable curRst = _parentEntity.document.get_impl(_metaTableName);
		if (null != curRst)
		{
			resultList = new EntityArrayList<EPP_Routing_Assembly>(_context,_parentEntity,_metaTableName,clz,_uniqueMap);
		} else 
		{
			resultList = EntityUtil.newSmallArrayList();
		}

		return resultList;
	}

	/**
	 * Returns null when the parent's table is missing, empty, or has no row whose OID equals _OID.
	 * Otherwise the first matching row is wrapped with the six-argument constructor, so the parent
	 * is linked when it is a PP_Routing.
	 */
	public static EPP_Routing_Assembly getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _metaTableName, final Long _OID) throws Throwable
	{
		EPP_Routing_Assembly result = null;
		DataTable curRst = _parentEntity.document.get_impl(_metaTableName);
		if (null != curRst && curRst.size() > 0)
		{
			// fastFilter returns the indexes of rows whose OID column matches. If it returns {4,
			// 7}, row 4 is used and row 7 is ignored.
			int[] bks = curRst.fastFilter("OID",_OID);
			if (null == bks || bks.length == 0)
			{
				return null;
			}
			result = new EPP_Routing_Assembly(_context,_parentEntity,curRst,_OID,bks[0],_metaTableName);
		}
		return result;
	}
	
}
