/*
 * Wraps single rows of the "EPP_PickingList4Production_Query" data table as typed entity objects,
 * each bound through AbstractTableEntity to a DataTable and a row position. Entities come from
 * parseRowset, which walks a bare table and reads each row's OID, or from getTableEntities and
 * getTableEntitie, which fetch the table by key from a parent bill's document and tie the entities
 * to that bill. Typed getters and setters read and write columns by field key through base-class
 * helpers, and the quantity setters also pass a scale of 3 with HALF_UP rounding. Reference
 * getters turn an ID column into a loaded BK_ object, and an ID of 0 is handled apart;
 * key2ColumnNames maps each field key to its column name.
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

public class EPP_PickingList4Production_Query extends AbstractTableEntity {

	/**
	 * Table key that the standalone constructor assigns to tableKey; entities built from a bill
	 * instead keep whatever key the caller passes.
	 */
	public static final String EPP_PickingList4Production_Query_2 = "EPP_PickingList4Production_Query";
	/**
	 * Only element is returned by metaTablePropItem_getBillKey, so it names the form this table
	 * belongs to.
	 */
	protected static final String[] metaFormKeys = { "PP_PickingList4Production_Query" };
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/* Owning bill entity, set when built from a bill */
	public PP_PickingList4Production_Query pP_PickingList4Production_Query;
	
	/**
	 * Field keys, used both as arguments to the value_ and valueByColumnName helpers and as keys
	 * of key2ColumnNames, where each maps to an identical column name.
	 */
	public static final String IsAllowMove = "IsAllowMove";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String RequisiteQuantity = "RequisiteQuantity";
	public static final String RequirementDate = "RequirementDate";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String IsCompleteShipment = "IsCompleteShipment";
	public static final String StoragePointID = "StoragePointID";
	public static final String CommittedQuantity = "CommittedQuantity";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String ReservationItemNo = "ReservationItemNo";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
    
    /** 
     * LazyHolder EPP_PickingList4Production_Query
    */
    private static class LazyHolder {
        /**
         * Created by the JVM when LazyHolder is first initialised, which happens on the first
         * getInstance call, so one shared instance exists without explicit locking.
         */
        private static final EPP_PickingList4Production_Query INSTANCE = new EPP_PickingList4Production_Query();
    }
    
    /** 
     * Get EPP_PickingList4Production_Query instance
     * @return
    */
    public static final EPP_PickingList4Production_Query getInstance() {
        // Returns the shared no-argument instance, which has no owning bill and is not built from
        // any row by this class.
        return LazyHolder.INSTANCE;
    }
    
    /** 
     * Protected
    */
    protected EPP_PickingList4Production_Query() {
        // Only the holder uses this constructor; the owning bill stays null, so getBillEntity on
        // the singleton returns null.
        this.pP_PickingList4Production_Query = null;
    }
    
    /** 
     * Protected Constructor，bill constructor
     * @param context
     * @param billEntity
     * @param tableHead
     * @param OID
     * @param pos
     * @param tableKey
    */
	protected EPP_PickingList4Production_Query(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable tableHead, Long OID, int pos, String tableKey) {
		// The base class binds context, table, OID and row position before the bill and key are
		// set here.
		super(context, tableHead, OID, pos);
		// A bill of any other type leaves pP_PickingList4Production_Query null, so getBillEntity
		// then returns null even though a bill was supplied.
		if (billEntity instanceof PP_PickingList4Production_Query) {
			this.pP_PickingList4Production_Query = (PP_PickingList4Production_Query) billEntity;
		}
		// Set after super, so the key passed by getTableEntitie replaces any default the base may
		// hold.
		this.tableKey = tableKey;
	}
    
    /** 
     * Protected Constructor
     * @param context
     * @param tableHead
     * @param OID
     * @param pos
    */
    protected EPP_PickingList4Production_Query(RichDocumentContext context, DataTable tableHead, Long OID, int pos){
        // Standalone form used by parseRowset: no owning bill, and the table key is fixed to the
        // class constant.
        super(context, tableHead, OID, pos);
        this.pP_PickingList4Production_Query = null;
        // Uses the constant from the field declarations so a standalone row always reports the
        // same table key.
        this.tableKey = EPP_PickingList4Production_Query_2;
    }
    
    /** 
     * Parsing a record into a instance corresponding to entity
     * @param context
     * @param tableHead
     * @param OID
     * @param pos
     * @return
    */
    public static EPP_PickingList4Production_Query parseRowset(RichDocumentContext context, DataTable tableHead, Long OID, int pos){
		// The pos argument selects which row of tableHead the entity reads and writes; the OID is
		// passed as given and not checked against that row here.
		return new EPP_PickingList4Production_Query(context, tableHead, OID, pos);
    }
    
    /** 
     * Parsing a materialized result set into an entity objectCollection
     * @param context
     * @param table
     * @return
	 * @throws Throwable 
    */
    public static List<EPP_PickingList4Production_Query> parseRowset(RichDocumentContext context, DataTable table) throws Throwable{
		// A null table yields null rather than an empty list, so callers must test for null before
		// iterating.
		if(table==null){
		        return null;
		}
		// The list is sized to the row count, giving exactly one entity per row in table order.
		int length = table.size();
		List<EPP_PickingList4Production_Query> entityList = new ArrayList<EPP_PickingList4Production_Query>(length);
		for(int i = 0; i < length; i++) {
		        // For a 3-row table the loop reads OID at rows 0, 1 and 2 and builds entities at
		        // positions 0, 1 and 2, each paired with its own row's OID.
		        Long oid = table.getLong(i, OID);
		        EPP_PickingList4Production_Query Instance = EPP_PickingList4Production_Query.parseRowset(context, table, oid, i);
		        entityList.add(Instance);
		}
		return entityList;
    }
    
    /** 
     * Get bill form entity
     * @return
    */
    public AbstractBillEntity getBillEntity(){
        // Null for the singleton, for standalone rows from parseRowset, and when the bill passed
        // in was not a PP_PickingList4Production_Query.
        return this.pP_PickingList4Production_Query;
    }
    
    protected String metaTablePropItem_getBillKey() {
        // Always the first and only entry of metaFormKeys.
        return metaFormKeys[0];
    }
	    
	
	/**
	 * Static and filled once in the initializer below; every field key maps to a column of the
	 * same spelling.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(BaseUnitNumerator, "BaseUnitNumerator");
		key2ColumnNames.put(BaseUnitDenominator, "BaseUnitDenominator");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(StoragePointID, "StoragePointID");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(ReservationDocNo, "ReservationDocNo");
		key2ColumnNames.put(ReservationItemNo, "ReservationItemNo");
		key2ColumnNames.put(CommittedQuantity, "CommittedQuantity");
		key2ColumnNames.put(RequirementDate, "RequirementDate");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(WorkCenterID, "WorkCenterID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(RequisiteQuantity, "RequisiteQuantity");
		key2ColumnNames.put(IsCompleteShipment, "IsCompleteShipment");
		key2ColumnNames.put(ReservationSOID, "ReservationSOID");
		key2ColumnNames.put(ReservationDtlOID, "ReservationDtlOID");
		key2ColumnNames.put(IsAllowMove, "IsAllowMove");
		key2ColumnNames.put(SelectField, "SelectField");
	}
    
	protected String getColumnNameByKey(String fieldKey) {
		// Returns null for any key not put in key2ColumnNames.
		return key2ColumnNames.get(fieldKey);
	}
   	
	public static String columnNameByKey(String fieldKey) {
		// Static form of the same lookup, usable without an instance; unknown keys give null.
		return key2ColumnNames.get(fieldKey);
	}
	   			
		
	
			
	/*****OID*****/
	public Long getOID() throws Throwable {
	     // The row's own OID column, which primaryID also returns.
	     return value_Long(OID);
	}

	public EPP_PickingList4Production_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
			
						
		
	
			
	/*****SOID*****/
	public Long getSOID() throws Throwable {
	     return value_Long(SOID);
	}

	public EPP_PickingList4Production_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
			
						
		
	
			
	/*****POID*****/
	public Long getPOID() throws Throwable {
	     return value_Long(POID);
	}

	public EPP_PickingList4Production_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
			
						
		
	
			
	/*****VERID*****/
	public int getVERID() throws Throwable {
	     // Version columns are read as int, unlike the Long ID columns.
	     return value_Int(VERID);
	}

	public EPP_PickingList4Production_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
			
						
		
	
			
	/*****DVERID*****/
	public int getDVERID() throws Throwable {
	     return value_Int(DVERID);
	}

	public EPP_PickingList4Production_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
			
						
		
	
			
	/*****MaterialID*****/
	public Long getMaterialID() throws Throwable {
	     return value_Long(MaterialID);
	}

	public EPP_PickingList4Production_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
			
						
		
	
			
	/*****Quantity*****/
	public BigDecimal getQuantity() throws Throwable {
	     return value_BigDecimal(Quantity);
	}

	public EPP_PickingList4Production_Query setQuantity(BigDecimal value) throws Throwable {
		// Unlike the ID and text setters, the quantity setters pass a scale of 3 and
		// RoundingMode.HALF_UP to valueByColumnName; if the value is scaled there, 1.2345 is kept
		// as 1.235.
		valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
			
						
		
	
			
	/*****UnitID*****/
	public Long getUnitID() throws Throwable {
	     // Plain read of the ID; getUnit and getUnitNotNull build on this value.
	     return value_Long(UnitID);
	}

	public EPP_PickingList4Production_Query setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
		
	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 is treated as no unit: BK_Unit.getInstance() is returned instead of loading a
		// record through the context.
		if(value_Long(UnitID).equals(0L)){
		    return BK_Unit.getInstance();
		}else{
			return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
		}
	}

	public BK_Unit getUnitNotNull() throws Throwable {
	    // Loads by the stored ID with no 0 check, so an unset unit is passed to BK_Unit.load as 0.
	    return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
			
						
		
	
			
	/*****BaseQuantity*****/
	public BigDecimal getBaseQuantity() throws Throwable {
	     return value_BigDecimal(BaseQuantity);
	}

	public EPP_PickingList4Production_Query setBaseQuantity(BigDecimal value) throws Throwable {
		// Same scale-3, HALF_UP setting as Quantity, so the base quantity is written with the same
		// precision.
		valueByColumnName(BaseQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
			
						
		
	
			
	/*****BaseUnitID*****/
	public Long getBaseUnitID() throws Throwable {
	     return value_Long(BaseUnitID);
	}

	public EPP_PickingList4Production_Query setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
	}
		
	public BK_Unit getBaseUnit() throws Throwable {
		// Same rule as getUnit: a BaseUnitID of 0 returns BK_Unit.getInstance() without a load.
		if(value_Long(BaseUnitID).equals(0L)){
		    return BK_Unit.getInstance();
		}else{
			return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
		}
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
	    return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
			
						
		
	
			
	/*****BaseUnitNumerator*****/
	public int getBaseUnitNumerator() throws Throwable {
	     // Numerator and denominator are stored as separate int columns; this class only reads and
	     // writes them and does no conversion between Quantity and BaseQuantity.
	     return value_Int(BaseUnitNumerator);
	}

	public EPP_PickingList4Production_Query setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator,value);
		return this;
	}
			
						
		
	
			
	/*****BaseUnitDenominator*****/
	public int getBaseUnitDenominator() throws Throwable {
	     return value_Int(BaseUnitDenominator);
	}

	public EPP_PickingList4Production_Query setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator,value);
		return this;
	}
			
						
		
	
			
	/*****PlantID*****/
	public Long getPlantID() throws Throwable {
	     return value_Long(PlantID);
	}

	public EPP_PickingList4Production_Query setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
		
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns BK_Plant.getInstance(); any other value is loaded through the
		// current context.
		if(value_Long(PlantID).equals(0L)){
		    return BK_Plant.getInstance();
		}else{
			return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
		}
	}

	public BK_Plant getPlantNotNull() throws Throwable {
	    // Always calls load, including for an ID of 0, unlike getPlant.
	    return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
			
						
		
	
			
	/*****StorageLocationID*****/
	public Long getStorageLocationID() throws Throwable {
	     return value_Long(StorageLocationID);
	}

	public EPP_PickingList4Production_Query setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID,value);
		return this;
	}
		
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// A StorageLocationID of 0 returns BK_StorageLocation.getInstance() rather than loading.
		if(value_Long(StorageLocationID).equals(0L)){
		    return BK_StorageLocation.getInstance();
		}else{
			return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
		}
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
	    return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
			
						
		
	
			
	/*****StoragePointID*****/
	public Long getStoragePointID() throws Throwable {
	     return value_Long(StoragePointID);
	}

	public EPP_PickingList4Production_Query setStoragePointID(Long value) throws Throwable {
		valueByColumnName(StoragePointID,value);
		return this;
	}
		
	public BK_Location getStoragePoint() throws Throwable {
		// The storage point column resolves to BK_Location, not a storage-point type; 0 returns
		// BK_Location.getInstance().
		if(value_Long(StoragePointID).equals(0L)){
		    return BK_Location.getInstance();
		}else{
			return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
		}
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
	    // Loads BK_Location for whatever ID is stored, 0 included.
	    return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}
			
						
		
	
			
	/*****BatchCode*****/
	public String getBatchCode() throws Throwable {
	     // Batch is held as a text code, not as an ID with a loader like the other references.
	     return value_String(BatchCode);
	}

	public EPP_PickingList4Production_Query setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode,value);
		return this;
	}
			
						
		
	
			
	/*****ReservationDocNo*****/
	public String getReservationDocNo() throws Throwable {
	     return value_String(ReservationDocNo);
	}

	public EPP_PickingList4Production_Query setReservationDocNo(String value) throws Throwable {
		valueByColumnName(ReservationDocNo,value);
		return this;
	}
			
						
		
	
			
	/*****ReservationItemNo*****/
	public int getReservationItemNo() throws Throwable {
	     // The reservation item is an int, while the reservation document number is a String.
	     return value_Int(ReservationItemNo);
	}

	public EPP_PickingList4Production_Query setReservationItemNo(int value) throws Throwable {
		valueByColumnName(ReservationItemNo,value);
		return this;
	}
			
						
		
	
			
	/*****CommittedQuantity*****/
	public BigDecimal getCommittedQuantity() throws Throwable {
	     return value_BigDecimal(CommittedQuantity);
	}

	public EPP_PickingList4Production_Query setCommittedQuantity(BigDecimal value) throws Throwable {
		// Written with scale 3 and HALF_UP, like the other quantity columns.
		valueByColumnName(CommittedQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
			
						
		
	
			
	/*****RequirementDate*****/
	public Long getRequirementDate() throws Throwable {
	     // The requirement date is read and written as a Long, not as a date type.
	     return value_Long(RequirementDate);
	}

	public EPP_PickingList4Production_Query setRequirementDate(Long value) throws Throwable {
		valueByColumnName(RequirementDate,value);
		return this;
	}
			
						
		
	
			
	/*****DocumentNumber*****/
	public String getDocumentNumber() throws Throwable {
	     return value_String(DocumentNumber);
	}

	public EPP_PickingList4Production_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
			
						
		
	
			
	/*****WorkCenterID*****/
	public Long getWorkCenterID() throws Throwable {
	     return value_Long(WorkCenterID);
	}

	public EPP_PickingList4Production_Query setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID,value);
		return this;
	}
		
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// A WorkCenterID of 0 returns BK_WorkCenter.getInstance(); other IDs are loaded through
		// the context.
		if(value_Long(WorkCenterID).equals(0L)){
		    return BK_WorkCenter.getInstance();
		}else{
			return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
		}
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
	    // No 0 check here, so load receives 0 when no work center is set.
	    return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}
			
						
		
	
			
	/*****MaterialCode*****/
	public String getMaterialCode() throws Throwable {
	     return value_String(MaterialCode);
	}

	public EPP_PickingList4Production_Query setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
			
						
		
	
			
	/*****RequisiteQuantity*****/
	public BigDecimal getRequisiteQuantity() throws Throwable {
	     return value_BigDecimal(RequisiteQuantity);
	}

	public EPP_PickingList4Production_Query setRequisiteQuantity(BigDecimal value) throws Throwable {
		// Same scale-3, HALF_UP setting as the other quantity setters.
		valueByColumnName(RequisiteQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
			
						
		
	
			
	/*****IsCompleteShipment*****/
	public int getIsCompleteShipment() throws Throwable {
	     // Stored as an int column, read and written with the int helpers like the other flags.
	     return value_Int(IsCompleteShipment);
	}

	public EPP_PickingList4Production_Query setIsCompleteShipment(int value) throws Throwable {
		valueByColumnName(IsCompleteShipment,value);
		return this;
	}
			
						
		
	
			
	/*****ReservationSOID*****/
	public Long getReservationSOID() throws Throwable {
	     // Reservation header and line IDs are plain Long values, with no loader methods in this
	     // class.
	     return value_Long(ReservationSOID);
	}

	public EPP_PickingList4Production_Query setReservationSOID(Long value) throws Throwable {
		valueByColumnName(ReservationSOID,value);
		return this;
	}
			
						
		
	
			
	/*****ReservationDtlOID*****/
	public Long getReservationDtlOID() throws Throwable {
	     return value_Long(ReservationDtlOID);
	}

	public EPP_PickingList4Production_Query setReservationDtlOID(Long value) throws Throwable {
		valueByColumnName(ReservationDtlOID,value);
		return this;
	}
			
						
		
	
			
	/*****IsAllowMove*****/
	public int getIsAllowMove() throws Throwable {
	     // An int column like IsCompleteShipment, set and read without range checks in this class.
	     return value_Int(IsAllowMove);
	}

	public EPP_PickingList4Production_Query setIsAllowMove(int value) throws Throwable {
		valueByColumnName(IsAllowMove,value);
		return this;
	}
			
						
		
	
			
	/*****SelectField*****/
	public int getSelectField() throws Throwable {
	     // Kept as an int column like the other flags; this class applies no rule to its value.
	     return value_Int(SelectField);
	}

	public EPP_PickingList4Production_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
			
						
							
    @Override
    public Long primaryID() throws Throwable {
        // The primary ID is the row's OID column, so changing OID through setOID changes what
        // primaryID returns.
        return this.getOID();
    }
	/**
	 * Looks the table up by tableKey in the parent bill's document each call; clz and map are
	 * passed on unchanged to EntityArrayList.
	 */
	public static List<EPP_PickingList4Production_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EPP_PickingList4Production_Query> clz, final Map<Long, EPP_PickingList4Production_Query> map) throws Throwable {
    	List<EPP_PickingList4Production_Query> ret = null;
    	DataTable curRst = _parent.document.get_impl(tableKey);
    	// When the document has this table, the list is an EntityArrayList bound to the context,
    	// parent and key.
    	if (curRst != null) {
    		ret = new EntityArrayList<EPP_PickingList4Production_Query>(_context, _parent, tableKey, clz, map);
    	} else {
    		// A document without this table gives an empty small list, never null, unlike
    		// parseRowset on a null table.
    		ret = EntityUtil.<EPP_PickingList4Production_Query>newSmallArrayList();
    	}
    	return ret;
	}
	public static EPP_PickingList4Production_Query getTableEntitie(final RichDocumentContext _contex, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
	    	EPP_PickingList4Production_Query ret = null;
	    	DataTable curRst = _parent.document.get_impl(tableKey);
	    	// A missing or empty table returns null without filtering.
	    	if (curRst != null && curRst.size() > 0 ) {
	    		// fastFilter gives the row positions whose OID column equals oid.
	    		int[] bks = curRst.fastFilter(OID, oid);
     			// No matching row returns null.
     			if (bks == null || bks.length ==0) {
     			    return ret;
     			}
	    		// Only the first match is used, so if two rows shared an OID, bks[0] decides which
	    		// row the entity reads.
	    		ret = new EPP_PickingList4Production_Query(_contex, _parent, curRst, oid, bks[0], tableKey);
	    	}
	    	return ret;
	}
	
}
