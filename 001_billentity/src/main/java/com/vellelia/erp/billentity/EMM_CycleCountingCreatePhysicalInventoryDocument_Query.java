/*
 * Wraps one row of a DataTable for the cycle-counting physical-inventory query as a typed entity,
 * with getters, chainable setters and lookups that turn ID columns into related entities. Rows
 * come either from a whole DataTable through parseRowset, which reads each row's OID, or from a
 * parent bill's document through getTableEntitie, which finds a row by OID. The owning bill is
 * kept only when it is of the matching bill type, and getBillEntity returns it. getInstance
 * returns one shared instance built with no context and no data.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each accessor reads or writes a column of the row chosen at construction, so it needs an
 * instance made from a DataTable, not the shared no-data instance.
 */
public class EMM_CycleCountingCreatePhysicalInventoryDocument_Query extends AbstractTableEntity {
	/**
	 * Table key used by the four-argument constructor, which has no tableKey parameter.
	 */
	public static final String TableKey = "EMM_CycleCountingCreatePhysicalInventoryDocument_Query";

	/**
	 * Holds the single form key, the same text that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_CycleCountingCreatePhysicalInventoryDocument_Query", };

	/**
	 * Left empty; this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Set only by the six-argument constructor, and only when the given bill is of this bill type;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public MM_CycleCountingCreatePhysicalInventoryDocument_Query mM_CycleCountingCreatePhysicalInventoryDocument_Query; 

    /**
     * Column key constants; key2ColumnNames maps each of them to a column name with identical
     * text.
     */
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String InventoryReferNo = "InventoryReferNo";
    public static final String CCIdentityID = "CCIdentityID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
    public static final String MaxRow = "MaxRow";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String SOID = "SOID";
    public static final String BatchCode = "BatchCode";
    public static final String IsBlockAccountQuantity = "IsBlockAccountQuantity";
    public static final String StockType = "StockType";
    public static final String DynIdentityID = "DynIdentityID";
    public static final String ActualPlanInventoryDate = "ActualPlanInventoryDate";
    public static final String PlanInventoryDate = "PlanInventoryDate";
    public static final String DVERID = "DVERID";
    public static final String IsAccountBlock = "IsAccountBlock";
    public static final String POID = "POID";
	/**
	 * The holder class is initialised on the first getInstance call, so INSTANCE is built once,
	 * lazily, with class initialisation guarding against concurrent creation.
	 */
	private static class LazyHolder {
        private static final EMM_CycleCountingCreatePhysicalInventoryDocument_Query INSTANCE = new EMM_CycleCountingCreatePhysicalInventoryDocument_Query();
    }

    /**
     * Every call returns the same object, which has no context, data or owning bill.
     */
    public static final EMM_CycleCountingCreatePhysicalInventoryDocument_Query getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Used by getTableEntitie, where oid is the looked-up primary key and rowIndex the matching
     * row; a bill of another type is ignored rather than rejected.
     */
    protected EMM_CycleCountingCreatePhysicalInventoryDocument_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
		// The instanceof test also fails for a null bill, which leaves the field null.
		if (billEntity instanceof MM_CycleCountingCreatePhysicalInventoryDocument_Query) {
			mM_CycleCountingCreatePhysicalInventoryDocument_Query = (MM_CycleCountingCreatePhysicalInventoryDocument_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

    /**
     * Used by the single-row parseRowset, so the table key falls back to TableKey and no owning
     * bill is set.
     */
    protected EMM_CycleCountingCreatePhysicalInventoryDocument_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid ,rowIndex);
    	mM_CycleCountingCreatePhysicalInventoryDocument_Query = null;
		this.tableKey = TableKey;
	}

    /**
     * Used only by LazyHolder to build the shared instance.
     */
    protected EMM_CycleCountingCreatePhysicalInventoryDocument_Query() {
    	mM_CycleCountingCreatePhysicalInventoryDocument_Query = null;
    }

    /**
     * Wraps one row without checking that rowIndex is in range or that oid matches the row's OID
     * column.
     */
    public static EMM_CycleCountingCreatePhysicalInventoryDocument_Query parseRowset(RichDocumentContext context, DataTable data, Long oid , int rowIndex) {
        return new EMM_CycleCountingCreatePhysicalInventoryDocument_Query(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; for three rows it
     * returns three entities bound to row indexes 0, 1 and 2, in order.
     */
    public static List<EMM_CycleCountingCreatePhysicalInventoryDocument_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) return null;
		int length = data.size();
        // Sized to the row count up front, since exactly one entity is added per row.
        List<EMM_CycleCountingCreatePhysicalInventoryDocument_Query> result = new ArrayList<EMM_CycleCountingCreatePhysicalInventoryDocument_Query>(length);
		EMM_CycleCountingCreatePhysicalInventoryDocument_Query resultDtl;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	// Each row's own OID becomes that entity's oid, so entities from one table differ by
        	// both row index and OID.
        	Long oid = data.getLong(rowIndex, "OID");
            resultDtl = EMM_CycleCountingCreatePhysicalInventoryDocument_Query.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }


	public AbstractBillEntity getBillEntity() {
		return mM_CycleCountingCreatePhysicalInventoryDocument_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_CycleCountingCreatePhysicalInventoryDocument_Query";
	}

	/**
	 * Identity map: every key maps to the same text, so getColumnNameByKey returns the key itself
	 * for known keys and null for any other.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("MaterialID", "MaterialID");
			key2ColumnNames.put("PlanInventoryDate", "PlanInventoryDate");
			key2ColumnNames.put("ActualPlanInventoryDate", "ActualPlanInventoryDate");
			key2ColumnNames.put("CCIdentityID", "CCIdentityID");
			key2ColumnNames.put("PlantID", "PlantID");
			key2ColumnNames.put("StorageLocationID", "StorageLocationID");
			key2ColumnNames.put("BatchCode", "BatchCode");
			key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
			key2ColumnNames.put("IsAccountBlock", "IsAccountBlock");
			key2ColumnNames.put("IsBlockAccountQuantity", "IsBlockAccountQuantity");
			key2ColumnNames.put("MaxRow", "MaxRow");
			key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
			key2ColumnNames.put("InventoryReferNo", "InventoryReferNo");
			key2ColumnNames.put("StockType", "StockType");
			key2ColumnNames.put("DynIdentityID", "DynIdentityID");
			key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
	}

	/**
	 * Instance lookup used by the base class; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Read from the OID column of the bound row; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, for example
	 * setPlantID(5L).setBatchCode("B1").
	 */
	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 returns the shared empty BK_Material instance without a load; any other
	 * value loads the material with this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));}

	/**
	 * Skips the zero check and always calls load, even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));}

	/**
	 * The date is stored and returned as a Long, not a date type.
	 */
	public Long getPlanInventoryDate() throws Throwable {
		return value_Long("PlanInventoryDate");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setPlanInventoryDate(Long PlanInventoryDate) throws Throwable {
		valueByColumnName("PlanInventoryDate",PlanInventoryDate);
		return this;
	}

	/**
	 * Kept in its own column, separate from PlanInventoryDate; this class does not derive one from
	 * the other.
	 */
	public Long getActualPlanInventoryDate() throws Throwable {
		return value_Long("ActualPlanInventoryDate");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setActualPlanInventoryDate(Long ActualPlanInventoryDate) throws Throwable {
		valueByColumnName("ActualPlanInventoryDate",ActualPlanInventoryDate);
		return this;
	}

	public Long getCCIdentityID() throws Throwable {
		return value_Long("CCIdentityID");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setCCIdentityID(Long CCIdentityID) throws Throwable {
		valueByColumnName("CCIdentityID",CCIdentityID);
		return this;
	}

	/**
	 * Same pattern as getMaterial: 0 gives the shared empty EMM_CCIdentity, any other ID is
	 * loaded.
	 */
	public EMM_CCIdentity getCCIdentity() throws Throwable {
		if(value_Long("CCIdentityID").equals(0L)) return EMM_CCIdentity.getInstance();
		return EMM_CCIdentity.load((RichDocumentContext) this.context, value_Long("CCIdentityID"));}

	/**
	 * Loads even when CCIdentityID is 0.
	 */
	public EMM_CCIdentity getCCIdentityNotNull() throws Throwable {
		return EMM_CCIdentity.load((RichDocumentContext) this.context, value_Long("CCIdentityID"));}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared empty BK_Plant; otherwise the plant is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));}

	/**
	 * Loads even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}

	/**
	 * A StorageLocationID of 0 returns the shared empty BK_StorageLocation; otherwise it is
	 * loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long("StorageLocationID").equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));}

	/**
	 * Loads even when StorageLocationID is 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}

	/**
	 * A MaterialGroupID of 0 returns the shared empty BK_MaterialGroup; otherwise it is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long("MaterialGroupID").equals(0L)) return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));}

	/**
	 * Loads even when MaterialGroupID is 0.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));}

	/**
	 * This flag and IsBlockAccountQuantity are stored as int columns, not booleans.
	 */
	public int getIsAccountBlock() throws Throwable {
		return value_Int("IsAccountBlock");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setIsAccountBlock(int IsAccountBlock) throws Throwable {
		valueByColumnName("IsAccountBlock",IsAccountBlock);
		return this;
	}

	public int getIsBlockAccountQuantity() throws Throwable {
		return value_Int("IsBlockAccountQuantity");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setIsBlockAccountQuantity(int IsBlockAccountQuantity) throws Throwable {
		valueByColumnName("IsBlockAccountQuantity",IsBlockAccountQuantity);
		return this;
	}

	/**
	 * Read and written as a plain int column; this class applies no row limit from it.
	 */
	public int getMaxRow() throws Throwable {
		return value_Int("MaxRow");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setMaxRow(int MaxRow) throws Throwable {
		valueByColumnName("MaxRow",MaxRow);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity",SpecialIdentity);
		return this;
	}

	public String getInventoryReferNo() throws Throwable {
		return value_String("InventoryReferNo");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setInventoryReferNo(String InventoryReferNo) throws Throwable {
		valueByColumnName("InventoryReferNo",InventoryReferNo);
		return this;
	}

	/**
	 * Stored as an int code; this class does not interpret its values.
	 */
	public int getStockType() throws Throwable {
		return value_Int("StockType");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setStockType(int StockType) throws Throwable {
		valueByColumnName("StockType",StockType);
		return this;
	}

	/**
	 * No related-entity lookup is offered for this ID, unlike the ID columns above.
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName("DynIdentityID",DynIdentityID);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		valueByColumnName("DynIdentityIDItemKey",DynIdentityIDItemKey);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document has a table under tableKey, returns an EntityArrayList over it,
	 * with clz and map passed through; otherwise returns a new small list from EntityUtil, so
	 * callers get a list rather than null.
	 */
	public static List<EMM_CycleCountingCreatePhysicalInventoryDocument_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_CycleCountingCreatePhysicalInventoryDocument_Query> clz, final Map<Long, EMM_CycleCountingCreatePhysicalInventoryDocument_Query> map) throws Throwable {
		List<EMM_CycleCountingCreatePhysicalInventoryDocument_Query> ret = null;
		// Reads through parent.document, so parent and its document must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			ret = (List<EMM_CycleCountingCreatePhysicalInventoryDocument_Query>)new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			ret = EntityUtil.newSmallArrayList();
		}
		return ret;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals
	 * tableEntityPK; otherwise it wraps the matching row together with the parent bill.
	 */
	public static EMM_CycleCountingCreatePhysicalInventoryDocument_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long tableEntityPK ) throws Throwable {
			EMM_CycleCountingCreatePhysicalInventoryDocument_Query ret = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null && curRst.size() > 0) {
				// fastFilter yields the indexes of rows whose OID equals the key.
				int[] bks = curRst.fastFilter("OID", tableEntityPK);
				if (bks == null || bks.length == 0) {
					return ret;
				}
				// If several rows match, only the first index, bks[0], is used, and tableEntityPK
				// becomes the entity's oid.
				ret = new EMM_CycleCountingCreatePhysicalInventoryDocument_Query(context, parent, curRst, tableEntityPK, bks[0], tableKey);
			}
			return ret;
	}
}
