/*
 * Wraps one row of the EMM_RFQ_ComponentDtl table as a typed entity, reading and writing each
 * column through the value_* and valueByColumnName helpers inherited from AbstractTableEntity.
 * Rows reach it in three ways: parseRowset wraps rows of a DataTable it is handed, load fetches
 * one row by primary key through EntityContext, and getTableEntities or getTableEntitie pull rows
 * from a parent bill document's table. Most ID columns have a paired accessor that turns the ID
 * into a referenced entity: it returns that type's getInstance() result for ID 0 and calls its
 * load otherwise, while the NotNull variant always calls load. Setters return this so calls can be
 * chained, and decimal setters pass a fixed scale with HALF_UP rounding. A static key2ColumnNames
 * map, shared by every instance, resolves field keys to column names.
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
 * Each instance is tied to the DataTable, OID and row index given to the superclass constructor.
 * Every getter and setter acts on that row through the inherited helpers. The optional
 * mM_RequestForQuotation field links back to the owning bill.
 */
public class EMM_RFQ_ComponentDtl extends AbstractTableEntity
{
	/**
	 * Table key that load passes to EntityContext.findTableEntityData. It has the same text as the
	 * tableKey that the four-argument constructor assigns.
	 */
	public static final String EMM_RFQ_ComponentDtl_2 = "EMM_RFQ_ComponentDtl";
    /**
     * Bill form keys this table belongs to. The single entry matches the key that
     * metaTablePropItem_getBillKey returns, so keep the two in step when either changes.
     */
    protected final static String[] metaFormKeys = {
        "MM_RequestForQuotation"
    };

    /**
     * A zero-length array, so this table declares no data object keys.
     */
    public final static String[] dataObjectKeys = new String[0];

    /**
     * Back link to the owning bill. Only the six-argument constructor sets it, and only when its
     * billEntity is an MM_RequestForQuotation. It stays null for rows built by parseRowset, by
     * load or by the no-argument constructor. The field is public and mutable, and getBillEntity
     * returns whatever it currently holds.
     */
    public com.vellelia.erp.billentity.MM_RequestForQuotation mM_RequestForQuotation;

    /**
     * Field key constants. Their strings are the same ones used as both keys and column names in
     * key2ColumnNames. Passing these constants to getColumnNameByKey, columnNameByKey or
     * fastFilter avoids mistyped literals.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String MaterialSupplyIndicator = "MaterialSupplyIndicator";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String SrcMaterialBOMDtlOID = "SrcMaterialBOMDtlOID";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String PlantCode = "PlantCode";
    public static final String SrcMaterialID = "SrcMaterialID";
    public static final String SrcSaleOrderDeliveryLine = "SrcSaleOrderDeliveryLine";
    public static final String SrcSaleOrderItemNo = "SrcSaleOrderItemNo";
    public static final String SizeUnitCode = "SizeUnitCode";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String SizeChangedItemCount = "SizeChangedItemCount";
    public static final String AssemblyLossRate = "AssemblyLossRate";
    public static final String ProcessLossRate = "ProcessLossRate";
    public static final String CostElementCode = "CostElementCode";
    public static final String SrcMaterialCode = "SrcMaterialCode";
    public static final String ItemCategoryCode = "ItemCategoryCode";
    public static final String SrcReservationDocNo = "SrcReservationDocNo";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String IsVirtualAssembly = "IsVirtualAssembly";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String MaterialGroupCode = "MaterialGroupCode";
    public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String Price = "Price";
    public static final String BatchCode = "BatchCode";
    public static final String PurchasingGroupCode = "PurchasingGroupCode";
    public static final String FixVendorCode = "FixVendorCode";
    public static final String MRPElementTextCode = "MRPElementTextCode";
    public static final String MaterialID = "MaterialID";
    public static final String Direction = "Direction";
    public static final String RequirementDate = "RequirementDate";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String UnitCode = "UnitCode";
    public static final String ComponentQuantity = "ComponentQuantity";
    public static final String RequiredQuantity = "RequiredQuantity";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String FixVendorID = "FixVendorID";
    public static final String PriceUnitID = "PriceUnitID";
    public static final String FormulaID = "FormulaID";
    public static final String SrcMaterialBOMSOID = "SrcMaterialBOMSOID";
    public static final String SelectField = "SelectField";
    public static final String FormulaCode = "FormulaCode";
    public static final String SrcPOScheduleLineItemNo = "SrcPOScheduleLineItemNo";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String SizeCount = "SizeCount";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String Size3 = "Size3";
    public static final String SizeUnitID = "SizeUnitID";
    public static final String Size2 = "Size2";
    public static final String MRPElementTextID = "MRPElementTextID";
    public static final String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";
    public static final String StorageLocationCode = "StorageLocationCode";
    public static final String Size1 = "Size1";
    public static final String UnitID = "UnitID";
    public static final String CostElementID = "CostElementID";
    public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
    public static final String PriceUnitCode = "PriceUnitCode";
    public static final String IsFixedQuantity = "IsFixedQuantity";
    public static final String WithdrawnQuantity = "WithdrawnQuantity";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes LazyHolder once, on the first call to getInstance, so the
     * single INSTANCE is built lazily and no explicit locking is needed.
     */
    private static class LazyHolder {
        private static final EMM_RFQ_ComponentDtl INSTANCE = new EMM_RFQ_ComponentDtl();
    }

    /**
     * Returns the one shared instance built by the no-argument constructor. That constructor
     * passes no context, table or row index, so this object has no parent bill and no row behind
     * it. Treat it as a placeholder rather than as a loaded row.
     */
    public static final EMM_RFQ_ComponentDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * In this file only LazyHolder calls it. It leaves the parent link null, and the implicit
     * superclass call receives no context or data.
     */
    protected EMM_RFQ_ComponentDtl() {
        this.mM_RequestForQuotation = null;
    }

    /**
     * Used by getTableEntitie to wrap a row that lives inside a parent bill document. It keeps the
     * caller's tableKey, which is the key the parent document stores the table under.
     */
    protected EMM_RFQ_ComponentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type, or a null parent, fails the instanceof test. In that
        // case the field keeps its default null instead of raising a ClassCastException.
        if(billEntity instanceof MM_RequestForQuotation){
            this.mM_RequestForQuotation = (MM_RequestForQuotation) billEntity;
        }
        // Overrides the inherited tableKey with the caller's key, which may differ from the
        // default that the four-argument constructor uses.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row wrapper with no parent bill. tableKey is fixed to the table's own name, the
     * same string as EMM_RFQ_ComponentDtl_2.
     */
    protected EMM_RFQ_ComponentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_RequestForQuotation = null;
        this.tableKey = "EMM_RFQ_ComponentDtl";
    }

    /**
     * Wraps one row without checking the inputs. Nothing here verifies that rowIndex lies inside
     * data or that oid matches that row's OID column; the caller must supply consistent values.
     */
    public static EMM_RFQ_ComponentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_RFQ_ComponentDtl(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of a DataTable, in row order, as entities without a parent bill.
     */
    public static List<EMM_RFQ_ComponentDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null, not an empty list, so callers must check for null. An empty
        // table goes on to return an empty list.
        if(data == null){
            return null;
        }
        int length = data.size();
        // Presized to the row count, since exactly one entity is added per row.
        List<EMM_RFQ_ComponentDtl> result = new ArrayList<EMM_RFQ_ComponentDtl>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            // Reading the key from the row's own OID column keeps each wrapper's oid in line with
            // the data it wraps. Example: for a 3-row table the loop builds entities for rows 0, 1
            // and 2, each carrying that row's OID and a null parent.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_RFQ_ComponentDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning bill, or null when the row was built without an MM_RequestForQuotation
     * parent, for example through parseRowset or load.
     */
    public AbstractBillEntity getBillEntity() {
        return this.mM_RequestForQuotation;
    }

    /**
     * Bill key reported for this table's metadata. It equals the only entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_RequestForQuotation";
    }

    /**
     * Static and shared by every instance, and filled once in the static block below. A key
     * missing from this map resolves to null through HashMap.get.
     */
    final static Map<String, String/*columnName*/> key2ColumnNames = new HashMap<String, String>();
    static {
		// Each key maps to a column name with identical text. Add a new column here as well as to
		// the constants and accessors, or name lookups for it will return null.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("PurchasingGroupID","PurchasingGroupID");
		key2ColumnNames.put("FixVendorID","FixVendorID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("StorageLocationID","StorageLocationID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("MaterialGroupID","MaterialGroupID");
		key2ColumnNames.put("Size1","Size1");
		key2ColumnNames.put("Size2","Size2");
		key2ColumnNames.put("Size3","Size3");
		key2ColumnNames.put("FormulaID","FormulaID");
		key2ColumnNames.put("SizeUnitID","SizeUnitID");
		key2ColumnNames.put("SizeChangedItemCount","SizeChangedItemCount");
		key2ColumnNames.put("SizeCount","SizeCount");
		key2ColumnNames.put("RequiredQuantity","RequiredQuantity");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("BaseQuantity","BaseQuantity");
		key2ColumnNames.put("BaseUnitID","BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator","BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator","BaseUnitDenominator");
		key2ColumnNames.put("Price","Price");
		key2ColumnNames.put("PriceUnitID","PriceUnitID");
		key2ColumnNames.put("ComponentQuantity","ComponentQuantity");
		key2ColumnNames.put("IsFixedQuantity","IsFixedQuantity");
		key2ColumnNames.put("WithdrawnQuantity","WithdrawnQuantity");
		key2ColumnNames.put("BatchCode","BatchCode");
		key2ColumnNames.put("BatchCodeSOID","BatchCodeSOID");
		key2ColumnNames.put("RequirementDate","RequirementDate");
		key2ColumnNames.put("MRPElementTextID","MRPElementTextID");
		key2ColumnNames.put("ItemCategoryID","ItemCategoryID");
		key2ColumnNames.put("IsVirtualAssembly","IsVirtualAssembly");
		key2ColumnNames.put("ProcessLossRate","ProcessLossRate");
		key2ColumnNames.put("AssemblyLossRate","AssemblyLossRate");
		key2ColumnNames.put("MaterialSupplyIndicator","MaterialSupplyIndicator");
		key2ColumnNames.put("Direction","Direction");
		key2ColumnNames.put("CostElementID","CostElementID");
		key2ColumnNames.put("SrcMaterialID","SrcMaterialID");
		key2ColumnNames.put("SrcMaterialBOMSOID","SrcMaterialBOMSOID");
		key2ColumnNames.put("SrcMaterialBOMDtlOID","SrcMaterialBOMDtlOID");
		key2ColumnNames.put("SrcSaleOrderDocNo","SrcSaleOrderDocNo");
		key2ColumnNames.put("SrcSaleOrderItemNo","SrcSaleOrderItemNo");
		key2ColumnNames.put("SrcSaleOrderDeliveryLine","SrcSaleOrderDeliveryLine");
		key2ColumnNames.put("SrcReservationDocNo","SrcReservationDocNo");
		key2ColumnNames.put("SrcPurchaseOrderDocNo","SrcPurchaseOrderDocNo");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID","SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcPOScheduleLineItemNo","SrcPOScheduleLineItemNo");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("UnitCode","UnitCode");
		key2ColumnNames.put("BaseUnitCode","BaseUnitCode");
		key2ColumnNames.put("StorageLocationCode","StorageLocationCode");
		key2ColumnNames.put("MRPElementTextCode","MRPElementTextCode");
		key2ColumnNames.put("SrcMaterialCode","SrcMaterialCode");
		key2ColumnNames.put("ItemCategoryCode","ItemCategoryCode");
		key2ColumnNames.put("PurchasingGroupCode","PurchasingGroupCode");
		key2ColumnNames.put("PriceUnitCode","PriceUnitCode");
		key2ColumnNames.put("MaterialGroupCode","MaterialGroupCode");
		key2ColumnNames.put("CostElementCode","CostElementCode");
		key2ColumnNames.put("SizeUnitCode","SizeUnitCode");
		key2ColumnNames.put("FixVendorCode","FixVendorCode");
		key2ColumnNames.put("FormulaCode","FormulaCode");
		key2ColumnNames.put("SelectField","SelectField");
    }

    /**
     * Resolves a field key through key2ColumnNames. For example "Price" gives "Price", while a key
     * that was never registered, such as "Qty", gives null.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey for callers that have no instance. It reads the same
     * shared map.
     */
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

    /**
     * Primary key of the row, read as a Long. primaryID delegates here.
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

    /**
     * Writes the OID column of the wrapped row. Like every setter here it returns this, so writes
     * can be chained, as in setOID(a).setSOID(b).
     */
    public EMM_RFQ_ComponentDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    public EMM_RFQ_ComponentDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    public EMM_RFQ_ComponentDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * Read through value_Int, so the result is a primitive int, unlike the Long values returned by
     * the ID getters.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

    public EMM_RFQ_ComponentDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

    public EMM_RFQ_ComponentDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

	/**
	 * 序号
	 */
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

    public EMM_RFQ_ComponentDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * Raw reference to a purchasing group. getPurchasingGroup and getPurchasingGroupNotNull
     * resolve it into an entity.
     */
    public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

    public EMM_RFQ_ComponentDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        valueByColumnName("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

	/**
	 * Resolves PurchasingGroupID into a BK_PurchasingGroup. The ID-to-entity accessors below
	 * follow the same two-branch pattern.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// An ID of 0 means no reference. With PurchasingGroupID 0 no load is attempted and the
		// shared getInstance() object is returned; with PurchasingGroupID 15 the call becomes
		// BK_PurchasingGroup.load(context, 15).
		if(value_Long("PurchasingGroupID").equals(0L)){
			return BK_PurchasingGroup.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because load takes that type. The
		// column is read a second time rather than reusing the value from the check.
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0. The outcome for 0 or an unknown
	 * ID is therefore whatever BK_PurchasingGroup.load does with that key.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

    public Long getFixVendorID() throws Throwable {
		return value_Long("FixVendorID");
	}

    public EMM_RFQ_ComponentDtl setFixVendorID(Long FixVendorID) throws Throwable {
        valueByColumnName("FixVendorID", FixVendorID);
        return this;
    }

	/**
	 * Same zero-check pattern over FixVendorID, giving a BK_Vendor. FixVendorCode is a separate
	 * string column and is not read here.
	 */
	public BK_Vendor getFixVendor() throws Throwable {
		if(value_Long("FixVendorID").equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("FixVendorID"));
	}

	public BK_Vendor getFixVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("FixVendorID"));
	}

    public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

    public EMM_RFQ_ComponentDtl setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

	/**
	 * Resolves PlantID into a BK_Plant, returning the getInstance() object for 0. getPlantNotNull
	 * loads unconditionally.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

    public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

    public EMM_RFQ_ComponentDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
        valueByColumnName("StorageLocationID", StorageLocationID);
        return this;
    }

	/**
	 * Resolves StorageLocationID into a BK_StorageLocation. The shared instance is returned for 0,
	 * and any other value is loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long("StorageLocationID").equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

    public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

    public EMM_RFQ_ComponentDtl setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

	/**
	 * Resolves MaterialID into a BK_Material. getSrcMaterial resolves to the same entity type but
	 * reads the SrcMaterialID column instead.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

    public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

    public EMM_RFQ_ComponentDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
        valueByColumnName("MaterialGroupID", MaterialGroupID);
        return this;
    }

	/**
	 * Resolves MaterialGroupID into a BK_MaterialGroup, with the same zero handling as the other
	 * reference accessors.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long("MaterialGroupID").equals(0L)){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

    public java.math.BigDecimal getSize1() throws Throwable {
		return value_BigDecimal("Size1");
	}

    /**
     * Passes scale 2 and HALF_UP to the inherited setter. Under HALF_UP at scale 2, 12.345 rounds
     * to 12.35 and 12.344 rounds to 12.34.
     */
    public EMM_RFQ_ComponentDtl setSize1(java.math.BigDecimal Size1) throws Throwable {
        valueByColumnName("Size1", Size1,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getSize2() throws Throwable {
		return value_BigDecimal("Size2");
	}

    /**
     * Same scale 2 and HALF_UP handling as setSize1.
     */
    public EMM_RFQ_ComponentDtl setSize2(java.math.BigDecimal Size2) throws Throwable {
        valueByColumnName("Size2", Size2,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getSize3() throws Throwable {
		return value_BigDecimal("Size3");
	}

    /**
     * Same scale 2 and HALF_UP handling as setSize1 and setSize2.
     */
    public EMM_RFQ_ComponentDtl setSize3(java.math.BigDecimal Size3) throws Throwable {
        valueByColumnName("Size3", Size3,2,RoundingMode.HALF_UP);
        return this;
    }

    public Long getFormulaID() throws Throwable {
		return value_Long("FormulaID");
	}

    public EMM_RFQ_ComponentDtl setFormulaID(Long FormulaID) throws Throwable {
        valueByColumnName("FormulaID", FormulaID);
        return this;
    }

	/**
	 * Resolves FormulaID into an EPP_Formula, returning EPP_Formula.getInstance() for 0.
	 */
	public EPP_Formula getFormula() throws Throwable {
		if(value_Long("FormulaID").equals(0L)){
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load((RichDocumentContext) context, value_Long("FormulaID"));
	}

	public EPP_Formula getFormulaNotNull() throws Throwable {
		return EPP_Formula.load((RichDocumentContext) context, value_Long("FormulaID"));
	}

    public Long getSizeUnitID() throws Throwable {
		return value_Long("SizeUnitID");
	}

    public EMM_RFQ_ComponentDtl setSizeUnitID(Long SizeUnitID) throws Throwable {
        valueByColumnName("SizeUnitID", SizeUnitID);
        return this;
    }

	/**
	 * Resolves SizeUnitID into a BK_Unit. getUnit, getBaseUnit and getPriceUnit return the same
	 * entity type, but each reads its own ID column.
	 */
	public BK_Unit getSizeUnit() throws Throwable {
		if(value_Long("SizeUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("SizeUnitID"));
	}

	public BK_Unit getSizeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("SizeUnitID"));
	}

    public java.math.BigDecimal getSizeChangedItemCount() throws Throwable {
		return value_BigDecimal("SizeChangedItemCount");
	}

    /**
     * Passes scale 2, not the scale 3 used by the other count and quantity setters. A value such
     * as 4.125 is therefore stored as 4.13 under HALF_UP.
     */
    public EMM_RFQ_ComponentDtl setSizeChangedItemCount(java.math.BigDecimal SizeChangedItemCount) throws Throwable {
        valueByColumnName("SizeChangedItemCount", SizeChangedItemCount,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getSizeCount() throws Throwable {
		return value_BigDecimal("SizeCount");
	}

    /**
     * Passes scale 3 with HALF_UP, so 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
     */
    public EMM_RFQ_ComponentDtl setSizeCount(java.math.BigDecimal SizeCount) throws Throwable {
        valueByColumnName("SizeCount", SizeCount,3,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getRequiredQuantity() throws Throwable {
		return value_BigDecimal("RequiredQuantity");
	}

    /**
     * Passes scale 3 with HALF_UP, the same precision as BaseQuantity, ComponentQuantity and
     * WithdrawnQuantity.
     */
    public EMM_RFQ_ComponentDtl setRequiredQuantity(java.math.BigDecimal RequiredQuantity) throws Throwable {
        valueByColumnName("RequiredQuantity", RequiredQuantity,3,RoundingMode.HALF_UP);
        return this;
    }

    public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

    public EMM_RFQ_ComponentDtl setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

	/**
	 * Resolves UnitID into a BK_Unit. The zero ID returns the shared getInstance() object instead
	 * of loading.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

    public java.math.BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

    /**
     * Passes scale 3 with HALF_UP. No conversion from RequiredQuantity is done in this class; the
     * two columns are written independently.
     */
    public EMM_RFQ_ComponentDtl setBaseQuantity(java.math.BigDecimal BaseQuantity) throws Throwable {
        valueByColumnName("BaseQuantity", BaseQuantity,3,RoundingMode.HALF_UP);
        return this;
    }

    public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

    public EMM_RFQ_ComponentDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

	/**
	 * Resolves BaseUnitID into a BK_Unit, using the same zero handling as getUnit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

    /**
     * Kept as a plain int, like BaseUnitDenominator. No arithmetic uses either value in this
     * class.
     */
    public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

    public EMM_RFQ_ComponentDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

    public EMM_RFQ_ComponentDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    public java.math.BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

    /**
     * Passes scale 2 with HALF_UP, so 9.995 is stored as 10.00.
     */
    public EMM_RFQ_ComponentDtl setPrice(java.math.BigDecimal Price) throws Throwable {
        valueByColumnName("Price", Price,2,RoundingMode.HALF_UP);
        return this;
    }

    public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

    public EMM_RFQ_ComponentDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
        valueByColumnName("PriceUnitID", PriceUnitID);
        return this;
    }

	/**
	 * Resolves PriceUnitID into a BK_Unit, separate from UnitID and BaseUnitID.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if(value_Long("PriceUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("PriceUnitID"));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("PriceUnitID"));
	}

    public java.math.BigDecimal getComponentQuantity() throws Throwable {
		return value_BigDecimal("ComponentQuantity");
	}

    /**
     * Passes scale 3 with HALF_UP, like the other quantity setters.
     */
    public EMM_RFQ_ComponentDtl setComponentQuantity(java.math.BigDecimal ComponentQuantity) throws Throwable {
        valueByColumnName("ComponentQuantity", ComponentQuantity,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Stored and returned as an int rather than a boolean, so callers compare it against whatever
     * integer values the table holds.
     */
    public int getIsFixedQuantity() throws Throwable {
		return value_Int("IsFixedQuantity");
	}

    public EMM_RFQ_ComponentDtl setIsFixedQuantity(int IsFixedQuantity) throws Throwable {
        valueByColumnName("IsFixedQuantity", IsFixedQuantity);
        return this;
    }

    public java.math.BigDecimal getWithdrawnQuantity() throws Throwable {
		return value_BigDecimal("WithdrawnQuantity");
	}

    /**
     * Passes scale 3 with HALF_UP.
     */
    public EMM_RFQ_ComponentDtl setWithdrawnQuantity(java.math.BigDecimal WithdrawnQuantity) throws Throwable {
        valueByColumnName("WithdrawnQuantity", WithdrawnQuantity,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Plain string column. The related BatchCodeSOID is a separate Long column, and no accessor
     * here resolves it into an entity.
     */
    public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

    public EMM_RFQ_ComponentDtl setBatchCode(String BatchCode) throws Throwable {
        valueByColumnName("BatchCode", BatchCode);
        return this;
    }

    public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

    public EMM_RFQ_ComponentDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        valueByColumnName("BatchCodeSOID", BatchCodeSOID);
        return this;
    }

    /**
     * Held and returned as a Long, not as a date type. No conversion happens in this class.
     */
    public Long getRequirementDate() throws Throwable {
		return value_Long("RequirementDate");
	}

    public EMM_RFQ_ComponentDtl setRequirementDate(Long RequirementDate) throws Throwable {
        valueByColumnName("RequirementDate", RequirementDate);
        return this;
    }

    public Long getMRPElementTextID() throws Throwable {
		return value_Long("MRPElementTextID");
	}

    public EMM_RFQ_ComponentDtl setMRPElementTextID(Long MRPElementTextID) throws Throwable {
        valueByColumnName("MRPElementTextID", MRPElementTextID);
        return this;
    }

	/**
	 * Resolves MRPElementTextID into an EPP_MRPElementText, returning getInstance() for 0.
	 */
	public EPP_MRPElementText getMRPElementText() throws Throwable {
		if(value_Long("MRPElementTextID").equals(0L)){
			return EPP_MRPElementText.getInstance();
		}
		return EPP_MRPElementText.load((RichDocumentContext) context, value_Long("MRPElementTextID"));
	}

	public EPP_MRPElementText getMRPElementTextNotNull() throws Throwable {
		return EPP_MRPElementText.load((RichDocumentContext) context, value_Long("MRPElementTextID"));
	}

    public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

    public EMM_RFQ_ComponentDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
        valueByColumnName("ItemCategoryID", ItemCategoryID);
        return this;
    }

	/**
	 * Resolves ItemCategoryID into an EPP_ItemCategory, returning getInstance() for 0.
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		if(value_Long("ItemCategoryID").equals(0L)){
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

    /**
     * Int column, read and written through value_Int and valueByColumnName with no range check.
     */
    public int getIsVirtualAssembly() throws Throwable {
		return value_Int("IsVirtualAssembly");
	}

    public EMM_RFQ_ComponentDtl setIsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
        valueByColumnName("IsVirtualAssembly", IsVirtualAssembly);
        return this;
    }

    public java.math.BigDecimal getProcessLossRate() throws Throwable {
		return value_BigDecimal("ProcessLossRate");
	}

    /**
     * Passes scale 2 with HALF_UP, so 0.125 is stored as 0.13. AssemblyLossRate below uses the
     * same scale.
     */
    public EMM_RFQ_ComponentDtl setProcessLossRate(java.math.BigDecimal ProcessLossRate) throws Throwable {
        valueByColumnName("ProcessLossRate", ProcessLossRate,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getAssemblyLossRate() throws Throwable {
		return value_BigDecimal("AssemblyLossRate");
	}

    public EMM_RFQ_ComponentDtl setAssemblyLossRate(java.math.BigDecimal AssemblyLossRate) throws Throwable {
        valueByColumnName("AssemblyLossRate", AssemblyLossRate,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * String column, written as given with no validation in this class.
     */
    public String getMaterialSupplyIndicator() throws Throwable {
		return value_String("MaterialSupplyIndicator");
	}

    public EMM_RFQ_ComponentDtl setMaterialSupplyIndicator(String MaterialSupplyIndicator) throws Throwable {
        valueByColumnName("MaterialSupplyIndicator", MaterialSupplyIndicator);
        return this;
    }

    /**
     * Int column, written as given with no range check in this class.
     */
    public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

    public EMM_RFQ_ComponentDtl setDirection(int Direction) throws Throwable {
        valueByColumnName("Direction", Direction);
        return this;
    }

    public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

    public EMM_RFQ_ComponentDtl setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName("CostElementID", CostElementID);
        return this;
    }

	/**
	 * Resolves CostElementID into an ECO_CostElement, returning getInstance() for 0.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long("CostElementID").equals(0L)){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

    public Long getSrcMaterialID() throws Throwable {
		return value_Long("SrcMaterialID");
	}

    public EMM_RFQ_ComponentDtl setSrcMaterialID(Long SrcMaterialID) throws Throwable {
        valueByColumnName("SrcMaterialID", SrcMaterialID);
        return this;
    }

	/**
	 * Same entity type as getMaterial, read from the SrcMaterialID column. With SrcMaterialID 0
	 * the shared BK_Material instance is returned even when MaterialID is set.
	 */
	public BK_Material getSrcMaterial() throws Throwable {
		if(value_Long("SrcMaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("SrcMaterialID"));
	}

	public BK_Material getSrcMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("SrcMaterialID"));
	}

    /**
     * Raw Long reference. Unlike the ID columns above, this one and SrcMaterialBOMDtlOID have no
     * accessor that resolves them into an entity.
     */
    public Long getSrcMaterialBOMSOID() throws Throwable {
		return value_Long("SrcMaterialBOMSOID");
	}

    public EMM_RFQ_ComponentDtl setSrcMaterialBOMSOID(Long SrcMaterialBOMSOID) throws Throwable {
        valueByColumnName("SrcMaterialBOMSOID", SrcMaterialBOMSOID);
        return this;
    }

    public Long getSrcMaterialBOMDtlOID() throws Throwable {
		return value_Long("SrcMaterialBOMDtlOID");
	}

    public EMM_RFQ_ComponentDtl setSrcMaterialBOMDtlOID(Long SrcMaterialBOMDtlOID) throws Throwable {
        valueByColumnName("SrcMaterialBOMDtlOID", SrcMaterialBOMDtlOID);
        return this;
    }

    /**
     * Source document numbers are kept as strings. The item and delivery line numbers that follow
     * are ints.
     */
    public String getSrcSaleOrderDocNo() throws Throwable {
		return value_String("SrcSaleOrderDocNo");
	}

    public EMM_RFQ_ComponentDtl setSrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
        valueByColumnName("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
        return this;
    }

    public int getSrcSaleOrderItemNo() throws Throwable {
		return value_Int("SrcSaleOrderItemNo");
	}

    public EMM_RFQ_ComponentDtl setSrcSaleOrderItemNo(int SrcSaleOrderItemNo) throws Throwable {
        valueByColumnName("SrcSaleOrderItemNo", SrcSaleOrderItemNo);
        return this;
    }

    public int getSrcSaleOrderDeliveryLine() throws Throwable {
		return value_Int("SrcSaleOrderDeliveryLine");
	}

    public EMM_RFQ_ComponentDtl setSrcSaleOrderDeliveryLine(int SrcSaleOrderDeliveryLine) throws Throwable {
        valueByColumnName("SrcSaleOrderDeliveryLine", SrcSaleOrderDeliveryLine);
        return this;
    }

    public String getSrcReservationDocNo() throws Throwable {
		return value_String("SrcReservationDocNo");
	}

    public EMM_RFQ_ComponentDtl setSrcReservationDocNo(String SrcReservationDocNo) throws Throwable {
        valueByColumnName("SrcReservationDocNo", SrcReservationDocNo);
        return this;
    }

    public String getSrcPurchaseOrderDocNo() throws Throwable {
		return value_String("SrcPurchaseOrderDocNo");
	}

    public EMM_RFQ_ComponentDtl setSrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
        valueByColumnName("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
        return this;
    }

    public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}

    public EMM_RFQ_ComponentDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
        valueByColumnName("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
        return this;
    }

    /**
     * Read as a Long through value_Long, whereas SrcSaleOrderItemNo and SrcSaleOrderDeliveryLine
     * are ints.
     */
    public Long getSrcPOScheduleLineItemNo() throws Throwable {
		return value_Long("SrcPOScheduleLineItemNo");
	}

    public EMM_RFQ_ComponentDtl setSrcPOScheduleLineItemNo(Long SrcPOScheduleLineItemNo) throws Throwable {
        valueByColumnName("SrcPOScheduleLineItemNo", SrcPOScheduleLineItemNo);
        return this;
    }

    /**
     * Code columns sit beside their ID columns but are written independently. setPlantID does not
     * change PlantCode here, and setPlantCode does not change PlantID.
     */
    public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

    public EMM_RFQ_ComponentDtl setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

    public EMM_RFQ_ComponentDtl setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

    public EMM_RFQ_ComponentDtl setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName("UnitCode", UnitCode);
        return this;
    }

    public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

    public EMM_RFQ_ComponentDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
        valueByColumnName("BaseUnitCode", BaseUnitCode);
        return this;
    }

    public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

    public EMM_RFQ_ComponentDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
        valueByColumnName("StorageLocationCode", StorageLocationCode);
        return this;
    }

    public String getMRPElementTextCode() throws Throwable {
		return value_String("MRPElementTextCode");
	}

    public EMM_RFQ_ComponentDtl setMRPElementTextCode(String MRPElementTextCode) throws Throwable {
        valueByColumnName("MRPElementTextCode", MRPElementTextCode);
        return this;
    }

    public String getSrcMaterialCode() throws Throwable {
		return value_String("SrcMaterialCode");
	}

    public EMM_RFQ_ComponentDtl setSrcMaterialCode(String SrcMaterialCode) throws Throwable {
        valueByColumnName("SrcMaterialCode", SrcMaterialCode);
        return this;
    }

    public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

    public EMM_RFQ_ComponentDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
        valueByColumnName("ItemCategoryCode", ItemCategoryCode);
        return this;
    }

    public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

    public EMM_RFQ_ComponentDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
        valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }

    public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

    public EMM_RFQ_ComponentDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
        valueByColumnName("PriceUnitCode", PriceUnitCode);
        return this;
    }

    public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

    public EMM_RFQ_ComponentDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
        valueByColumnName("MaterialGroupCode", MaterialGroupCode);
        return this;
    }

    public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

    public EMM_RFQ_ComponentDtl setCostElementCode(String CostElementCode) throws Throwable {
        valueByColumnName("CostElementCode", CostElementCode);
        return this;
    }

    public String getSizeUnitCode() throws Throwable {
		return value_String("SizeUnitCode");
	}

    public EMM_RFQ_ComponentDtl setSizeUnitCode(String SizeUnitCode) throws Throwable {
        valueByColumnName("SizeUnitCode", SizeUnitCode);
        return this;
    }

    public String getFixVendorCode() throws Throwable {
		return value_String("FixVendorCode");
	}

    public EMM_RFQ_ComponentDtl setFixVendorCode(String FixVendorCode) throws Throwable {
        valueByColumnName("FixVendorCode", FixVendorCode);
        return this;
    }

    public String getFormulaCode() throws Throwable {
		return value_String("FormulaCode");
	}

    public EMM_RFQ_ComponentDtl setFormulaCode(String FormulaCode) throws Throwable {
        valueByColumnName("FormulaCode", FormulaCode);
        return this;
    }

    /**
     * Int column, read and written like the other flag-style fields, with no range check.
     */
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

    public EMM_RFQ_ComponentDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * Uses the OID column as the primary key, so it returns exactly what getOID returns.
     */
    @Override
    public Long primaryID() throws Throwable{
        return getOID();
    }

    /**
     * Creates a new loader on each call; nothing is cached between calls.
     */
    public static EMM_RFQ_ComponentDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_RFQ_ComponentDtl_Loader(context);
	}

	/**
	 * Fetches a single row by primary key from the table named by EMM_RFQ_ComponentDtl_2. The
	 * resulting entity has no parent bill.
	 */
	public static EMM_RFQ_ComponentDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data =EntityContext.findTableEntityData(context ,EMM_RFQ_ComponentDtl.EMM_RFQ_ComponentDtl_2,primaryValue);
		// A null or empty result is handed, with the class and the key, to
		// AbstractTableLoader.throwTableEntityNotNullError.
		if (data == null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_RFQ_ComponentDtl.class, primaryValue);
		}
		// Wraps the first row of the result. primaryValue is passed as the oid rather than being
		// read back from the row, and tableKey takes the four-argument default.
		return new EMM_RFQ_ComponentDtl(context, data, primaryValue, 0);
	}

    /**
     * Gives a list view of the rows a parent bill holds under tableKey. The class and the map are
     * passed through to EntityArrayList unchanged.
     */
    public static List<EMM_RFQ_ComponentDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EMM_RFQ_ComponentDtl> clz,final Map<Long, EMM_RFQ_ComponentDtl> map) throws Throwable {
		Object o=null;
		// Looks up the table in the parent's document by tableKey. Everything after this depends
		// on whether that lookup returns null.
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst!=null){
			// A table that is present but empty still takes this branch, so the caller gets an
			// EntityArrayList rather than the small list below.
			o=new EntityArrayList(context,parent,tableKey,clz,map);
      	}else{
      		// When the document has no table under tableKey, the result is a list from
      		// EntityUtil.newSmallArrayList instead of null.
      		o=EntityUtil.newSmallArrayList();
      	}
      	// Unchecked cast. Both branches produce objects that callers then use as
      	// List<EMM_RFQ_ComponentDtl>.
      	return (List<EMM_RFQ_ComponentDtl>)o;
    }

    /**
     * Finds the row with the given OID in the parent's table and wraps it with the parent
     * attached. It returns null when the table is missing, the table is empty, or no row matches.
     */
    public static EMM_RFQ_ComponentDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EMM_RFQ_ComponentDtl result = null;
		DataTable curRst=parent.document.get_impl(tableKey);
		// Skips the search when the table is missing or has no rows, leaving result null.
		if(curRst!=null&&curRst.size()>0){
	    	// Filters on the OID column constant and returns the indexes of matching rows. A null
	    	// or empty index array means no match.
	    	int[] bks=curRst.fastFilter(OID, oid);
	    	if(bks==null||bks.length==0){
	    		return result;
	    	}
	    	// Only the first matching index is used, so any later rows with the same OID are
	    	// ignored. Because the parent is passed, the back link is set whenever the parent is
	    	// an MM_RequestForQuotation.
	    	result = new EMM_RFQ_ComponentDtl(context, parent, curRst, oid, bks[0] ,tableKey);
		}
		return result;
    }
}
