/*
 * Wraps one row of the production order's shortage-item grid table and exposes each column as a
 * typed getter and a chainable setter that returns this, all going through inherited value
 * accessors keyed by column name. Rows come from a DataTable, either parsed one by one through
 * parseRowset or looked up in a parent bill's document by table key and OID. Getters for plant,
 * material, base unit and storage location turn a stored ID into a loaded entity, and return a
 * blank shared instance when the ID is zero. Quantity setters pass a fixed scale and HALF_UP
 * rounding along with the value.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey by the constructor that has no parent bill.
     */
    public static final String PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB_2 = "PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB";
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"PP_ProductionOrder"};
    public static final String[] dataObjectKeys = {};
    public static final String ATPBaseUnitID = "ATPBaseUnitID";
	public static final String ATPBatchCode = "ATPBatchCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ATPQuantity = "ATPQuantity";
	public static final String ATPPlantID = "ATPPlantID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ATPRequirementDate = "ATPRequirementDate";
	public static final String RelationBillDtlID = "RelationBillDtlID";
	public static final String ATPCommittedQuantity = "ATPCommittedQuantity";
	public static final String SOID = "SOID";
	public static final String ATPStorageLocationID = "ATPStorageLocationID";
	public static final String ATPRequirementQuantity = "ATPRequirementQuantity";
	public static final String ATPMaterialID = "ATPMaterialID";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String POID1 = "POID1";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * The shared instance is only created the first time getInstance reads LazyHolder. It comes
     * from the no-argument constructor, so it has no context, row or parent bill.
     */
    private static class LazyHolder {
        private static final PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB INSTANCE = new PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB();
    }
    
    public static final PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
    // entity
	public PP_ProductionOrder pP_ProductionOrder;

	// constructor
    protected PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB() {
        // With no parent, getBillEntity returns null for this instance.
        pP_ProductionOrder = null;
    }
        
	/**
	 * Builds a row that is tied to a parent bill. The tableKey comes from the caller, so the same
	 * class can wrap rows of any table key it is given.
	 */
	protected PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // entity
		if (billEntity instanceof PP_ProductionOrder) {
			// The parent is kept only when it is a PP_ProductionOrder. For any other bill type the
			// field stays at its default null, and getBillEntity returns null.
			this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
        }
		
		// tableName
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a standalone row with no parent bill, fixed to this class's own table key.
     */
    protected PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        // entity
		this.pP_ProductionOrder = null;
        // tableName
        this.tableKey = PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB_2;
    }
    
    /**
     * Wraps the single row at rowIndex, using the oid the caller supplies; it does not read OID
     * from the table.
     */
    public static PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(context, data, oid, rowIndex);
    }
    
    /**
     * A null table returns null, not an empty list. A table with zero rows returns an empty list.
     * Otherwise there is one entity per row, in row order, and each is built from its row's "OID"
     * column value and index.
     */
    public static List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) {
    		return null;
    	}
    	int length = data.size();
    	// The list is given the row count as its initial capacity, since exactly that many entries
    	// are added.
    	List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> result = new ArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = data.getLong(rowIndex, "OID");
	        PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
    	}
        return result;
    }
    
    /**
     * Returns the PP_ProductionOrder parent, or null when the row was built without one or with a
     * parent of another type.
     */
    public AbstractBillEntity getBillEntity() {
    	return this.pP_ProductionOrder;
    }

	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductionOrder";
	}
    
	/**
	 * Maps every one of the 19 key constants to a column name; here each key maps to the identical
	 * name. Both lookup methods below return null for a key not in the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RelationBillDtlID", "RelationBillDtlID");
		key2ColumnNames.put("ATPPlantID", "ATPPlantID");
		key2ColumnNames.put("ATPMaterialID", "ATPMaterialID");
		key2ColumnNames.put("ATPRequirementDate", "ATPRequirementDate");
		key2ColumnNames.put("ATPRequirementQuantity", "ATPRequirementQuantity");
		key2ColumnNames.put("ATPBaseUnitID", "ATPBaseUnitID");
		key2ColumnNames.put("ATPBatchCode", "ATPBatchCode");
		key2ColumnNames.put("ATPStorageLocationID", "ATPStorageLocationID");
		key2ColumnNames.put("ATPCommittedQuantity", "ATPCommittedQuantity");
		key2ColumnNames.put("ATPQuantity", "ATPQuantity");
		key2ColumnNames.put("POID1", "POID1");
		key2ColumnNames.put("CheckingGroupID", "CheckingGroupID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	
	protected String getColumnNameByKey(String columnKey) {
    	return key2ColumnNames.get(columnKey);
    }
	
	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnKey) {
    	return key2ColumnNames.get(columnKey);
    }
		
	/**
	* OID
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* SOID
	* @return
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* POID
	* @return
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* 操作
	* @return
	* @throws Throwable
	*/
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	* 行号
	* @return
	* @throws Throwable
	*/
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	* RelationBillDtlID
	* @return
	* @throws Throwable
	*/
	public int getRelationBillDtlID() throws Throwable {
		// This column is read and written as an int, unlike the Long ID columns around it.
		return value_Int("RelationBillDtlID");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setRelationBillDtlID(int RelationBillDtlID) throws Throwable {
		valueByColumnName("RelationBillDtlID",RelationBillDtlID);
		return this;
	}
	/**
	* ATPPlantID
	* @return
	* @throws Throwable
	*/
	public Long getATPPlantID() throws Throwable {
		return value_Long("ATPPlantID");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setATPPlantID(Long ATPPlantID) throws Throwable {
		valueByColumnName("ATPPlantID",ATPPlantID);
		return this;
	}
	
	/**
	 * A zero ID short-circuits to the shared BK_Plant instance without loading anything. Any other
	 * ID is loaded through this row's context, cast to RichDocumentContext.
	 */
	public BK_Plant getATPPlant() throws Throwable {
		// The check compares the boxed Long against 0L with equals, so only a stored value of
		// exactly zero takes the early return.
		if(value_Long("ATPPlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ATPPlantID"));
	}
	
	
	/**
	 * Unlike getATPPlant, this always calls load, even when the stored ID is zero.
	 */
	public BK_Plant getATPPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ATPPlantID"));
	}
	/**
	* ATPMaterialID
	* @return
	* @throws Throwable
	*/
	public Long getATPMaterialID() throws Throwable {
		return value_Long("ATPMaterialID");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setATPMaterialID(Long ATPMaterialID) throws Throwable {
		valueByColumnName("ATPMaterialID",ATPMaterialID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getATPPlant: zero gives BK_Material.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Material getATPMaterial() throws Throwable {
		if(value_Long("ATPMaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("ATPMaterialID"));
	}
	
	
	/**
	 * Always loads, with no special case for a zero ID.
	 */
	public BK_Material getATPMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("ATPMaterialID"));
	}
	/**
	* ATPRequirementDate
	* @return
	* @throws Throwable
	*/
	public Long getATPRequirementDate() throws Throwable {
		// The requirement date is held as a Long, not as a date type.
		return value_Long("ATPRequirementDate");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setATPRequirementDate(Long ATPRequirementDate) throws Throwable {
		valueByColumnName("ATPRequirementDate",ATPRequirementDate);
		return this;
	}
	/**
	* 需求数量
	* @return
	* @throws Throwable
	*/
	public BigDecimal getATPRequirementQuantity() throws Throwable {
		return value_BigDecimal("ATPRequirementQuantity");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setATPRequirementQuantity(BigDecimal ATPRequirementQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, so under that rule a value of 1.2345 would be
		// stored as 1.235.
		valueByColumnName("ATPRequirementQuantity",ATPRequirementQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	* ATPBaseUnitID
	* @return
	* @throws Throwable
	*/
	public Long getATPBaseUnitID() throws Throwable {
		return value_Long("ATPBaseUnitID");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setATPBaseUnitID(Long ATPBaseUnitID) throws Throwable {
		valueByColumnName("ATPBaseUnitID",ATPBaseUnitID);
		return this;
	}
	
	/**
	 * Zero ID returns the shared blank BK_Unit; otherwise the unit is loaded by ID through the
	 * context.
	 */
	public BK_Unit getATPBaseUnit() throws Throwable {
		if(value_Long("ATPBaseUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ATPBaseUnitID"));
	}
	
	
	/**
	 * Always loads, even for a zero ID.
	 */
	public BK_Unit getATPBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ATPBaseUnitID"));
	}
	/**
	* ATPBatchCode
	* @return
	* @throws Throwable
	*/
	public String getATPBatchCode() throws Throwable {
		return value_String("ATPBatchCode");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setATPBatchCode(String ATPBatchCode) throws Throwable {
		valueByColumnName("ATPBatchCode",ATPBatchCode);
		return this;
	}
	/**
	* ATPStorageLocationID
	* @return
	* @throws Throwable
	*/
	public Long getATPStorageLocationID() throws Throwable {
		return value_Long("ATPStorageLocationID");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setATPStorageLocationID(Long ATPStorageLocationID) throws Throwable {
		valueByColumnName("ATPStorageLocationID",ATPStorageLocationID);
		return this;
	}
	
	/**
	 * Zero ID returns the shared blank BK_StorageLocation; otherwise the location is loaded by ID.
	 */
	public BK_StorageLocation getATPStorageLocation() throws Throwable {
		if(value_Long("ATPStorageLocationID").equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("ATPStorageLocationID"));
	}
	
	
	/**
	 * Always loads, even for a zero ID.
	 */
	public BK_StorageLocation getATPStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("ATPStorageLocationID"));
	}
	/**
	* 承诺数量
	* @return
	* @throws Throwable
	*/
	public BigDecimal getATPCommittedQuantity() throws Throwable {
		return value_BigDecimal("ATPCommittedQuantity");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setATPCommittedQuantity(BigDecimal ATPCommittedQuantity) throws Throwable {
		// Rounded the same way as the requirement quantity, with scale 3 and HALF_UP.
		valueByColumnName("ATPCommittedQuantity",ATPCommittedQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 可承诺数量
	* @return
	* @throws Throwable
	*/
	public BigDecimal getATPQuantity() throws Throwable {
		return value_BigDecimal("ATPQuantity");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setATPQuantity(BigDecimal ATPQuantity) throws Throwable {
		// Same scale 3 and HALF_UP rule as the other ATP quantities.
		valueByColumnName("ATPQuantity",ATPQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	* POID1
	* @return
	* @throws Throwable
	*/
	public BigDecimal getPOID1() throws Throwable {
		// Although named like an ID, this column is read as a BigDecimal.
		return value_BigDecimal("POID1");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setPOID1(BigDecimal POID1) throws Throwable {
		// Uses scale 2 rather than 3, so 0.125 would become 0.13 under HALF_UP.
		valueByColumnName("POID1",POID1,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	* CheckingGroupID
	* @return
	* @throws Throwable
	*/
	public int getCheckingGroupID() throws Throwable {
		// Read and written as an int, like RelationBillDtlID.
		return value_Int("CheckingGroupID");
	}
	
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB setCheckingGroupID(int CheckingGroupID) throws Throwable {
		valueByColumnName("CheckingGroupID",CheckingGroupID);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override	
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Does not parse rows itself. When the parent's document has no table for tableKey, it returns
	 * a new list from EntityUtil. Otherwise it returns an EntityArrayList built from the context,
	 * parent, key, class and map, which are passed through unchanged.
	 */
	public static List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> clz, final Map<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> map) throws Throwable {
		List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> result = null;
		// The result of get_impl is cast to DataTable, so the object stored under tableKey must be
		// a DataTable or null.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		
		if (curRst == null) {
			result = EntityUtil.newSmallArrayList();
		} else {
			result = new EntityArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>(context, parent, tableKey, clz, map);
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid and wraps it with the parent, so the parent link is set
	 * only if the parent is a PP_ProductionOrder.
	 */
	public static PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		
		// A missing table or a table with zero rows skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] indexes = curRst.fastFilter(OID, oid);
			// No matching OID also returns null, so callers must handle null rather than expect an
			// exception.
			if (indexes == null || indexes.length == 0) {
				return result;
			}
			// If several rows share the OID, the first matching index is used.
			result = new PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(context, parent, curRst, oid, indexes[0], tableKey);
		}	
		return result;
	}
}
