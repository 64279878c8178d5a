/*
 * Represents one row of the purchase-order condition detail table "EGS_A_P_PO_210_Dtl" on top of a
 * DataTable row. Static factories build instances from a whole table (parseRowset), from a stored
 * OID (load), or from a table held in a parent bill's document (getTableEntities,
 * getTableEntitie). Typed getters and setters read and write the row through the inherited
 * value_Long, value_Int, value_String and valueByColumnName helpers. Reference getters turn an ID
 * column into a related entity, returning that type's shared getInstance object when the ID is 0
 * instead of loading anything.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * Row entity for this detail table; the bill it belongs to is kept in a_P_PO_210 only when it was
 * created through the bill-aware constructor.
 */
public class EGS_A_P_PO_210_Dtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey and as the key that load passes to
	 * EntityContext.findTableEntityData.
	 */
	public static final String EGS_A_P_PO_210_Dtl = "EGS_A_P_PO_210_Dtl";

    /**
     * Form key this table's metadata belongs to, the same value metaTablePropItem_getBillKey
     * returns.
     */
    static protected final String[] metaFormKeys = new String[]{"A_P_PO_210"};
    /**
     * Empty array, so no data objects are associated with this table.
     */
    public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill entity, null for the singleton, for rows built by parseRowset or load, and when
	 * the parent passed in is not an A_P_PO_210.
	 */
	public A_P_PO_210 a_P_PO_210;

	/*generated-fields-start-ACV7IvVuAjrDKxH4aSd4Yw*/
	/**
	 *  包装说明代码
	 */
	public static final String PackInstruction3Code = "PackInstruction3Code";
	/**
	 * 条件管理用版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 物料ID
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * 条件类型ID
	 */
	public static final String ConditionTypeID = "ConditionTypeID";
	/**
	 * 包装说明ID
	 */
	public static final String PackInstructionID = "PackInstructionID";
	/**
	 * 条件用途
	 */
	public static final String ConditionUsage = "ConditionUsage";
	/**
	 * 条件类型代码
	 */
	public static final String ConditionTypeCode = "ConditionTypeCode";
	/**
	 * 工厂代码
	 */
	public static final String PlantCode = "PlantCode";
	/**
	 * 销售单ID
	 */
	public static final String SOID = "SOID";
	/**
	 * 有效期至
	 */
	public static final String ValidEndDate = "ValidEndDate";
	/**
	 *  包装说明代码
	 */
	public static final String PackInstruction4Code = "PackInstruction4Code";
	/**
	 *  删除标识
	 */
	public static final String IsDeletion = "IsDeletion";
	/**
	 * 有效期起
	 */
	public static final String ValidStartDate = "ValidStartDate";
	/**
	 *  包装说明代码
	 */
	public static final String PackInstruction1Code = "PackInstruction1Code";
	/**
	 *  选择区域
	 */
	public static final String SelectField = "SelectField";
	/**
	 * Primary key column, the one parseRowset reads for each row's oid and getTableEntitie filters
	 * on.
	 */
	public static final String OID = "OID";
	/**
	 * 工厂ID
	 */
	public static final String PlantID = "PlantID";
	/**
	 * 库存地点ID
	 */
	public static final String StorageLocationID = "StorageLocationID";
	/**
	 * 包装说明ID
	 */
	public static final String PackInstruction3ID = "PackInstruction3ID";
	/**
	 * 包装说明ID
	 */
	public static final String PackInstruction2ID = "PackInstruction2ID";
	/**
	 *  包装说明代码
	 */
	public static final String PackInstruction2Code = "PackInstruction2Code";
	/**
	 * 库存地点代码
	 */
	public static final String StorageLocationCode = "StorageLocationCode";
	/**
	 * 包装说明ID
	 */
	public static final String PackInstruction4ID = "PackInstruction4ID";
	/**
	 *  包装说明代码
	 */
	public static final String PackInstructionCode = "PackInstructionCode";
	/**
	 * 客户端
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 经营用版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 用途
	 */
	public static final String Application = "Application";
	/**
	 * 物料代码
	 */
	public static final String MaterialCode = "MaterialCode";
	/**
	 * 包装说明ID
	 */
	public static final String PackInstruction1ID = "PackInstruction1ID";
	/**
	 * 采购订单ID
	 */
	public static final String POID = "POID";
	/*generated-fields-end-ACV7IvVuAjrDKxH4aSd4Yw*/
	
	
    private static class LazyHolder {  
        /**
         * Holder-class idiom: INSTANCE is created by the JVM only when getInstance first touches
         * LazyHolder, and class initialization makes that creation happen once even under
         * concurrent calls.
         */
        private static final EGS_A_P_PO_210_Dtl INSTANCE =  new EGS_A_P_PO_210_Dtl();
    }
    /**
     * Returns the single row-less instance that other entities' reference getters hand back for a
     * 0 ID, so callers receive an object rather than null for an unset reference.
     */
    public static final EGS_A_P_PO_210_Dtl getInstance() {  
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only for the singleton; no context, data or row is set here, so its value getters have
     * no row behind them.
     */
    protected EGS_A_P_PO_210_Dtl() {
    	this.a_P_PO_210 = null;
    }  
        
	/**
	 * Binds the entity to row rowIndex of data and records the parent bill only if its runtime
	 * type matches, so getBillEntity returns null for any other parent type.
	 */
	protected EGS_A_P_PO_210_Dtl(RichDocumentContext context,AbstractBillEntity billEntity ,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		// base table FormKey Enetity
		if(billEntity instanceof A_P_PO_210) {
			this.a_P_PO_210 = (A_P_PO_210)billEntity;
		}
		// Keeps the caller's table key rather than the default, so the row refers to the table it
		// was actually taken from in the parent document.
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor with no parent bill; the table key falls back to the class constant.
	 */
	protected EGS_A_P_PO_210_Dtl(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_P_PO_210 = null;
		this.tableKey = EGS_A_P_PO_210_Dtl;
	}
	
	/**
	 * Wraps a single row without checking that rowIndex is within data or that oid matches that
	 * row.
	 */
	public static EGS_A_P_PO_210_Dtl parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex) { 
		return new EGS_A_P_PO_210_Dtl(context, data,oid,rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise returns
	 * one entity per row in row order, e.g. three rows give a list of three whose third entry
	 * wraps rowIndex 2.
	 */
	public static List<EGS_A_P_PO_210_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
		if( data == null){ 
            return null;
		}
		int length = data.size();
		List<EGS_A_P_PO_210_Dtl> result = new ArrayList<EGS_A_P_PO_210_Dtl>(length);  
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is passed along, so every entity knows its key without a further
			// lookup.
			Long oid = data.getLong(rowIndex,"OID");
			EGS_A_P_PO_210_Dtl resultDtl = parseRowset(context, data,oid,rowIndex);
			result.add(resultDtl);	
		}
		return result;
	}

    /**
     * Declared as the base AbstractBillEntity type, so callers that need the concrete bill must
     * cast; null in the cases listed on the field.
     */
    public AbstractBillEntity getBillEntity(){
       return this.a_P_PO_210;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
    	// Constant bill key that tells the base class which form this table belongs to.
    	return "A_P_PO_210";
    }
    
    /**
     * Maps field keys to column names; every entry here maps a key to an identical name, and a key
     * not in the map yields null from both lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();  
    
    static {
    	key2ColumnNames.put("ClientID", "ClientID");
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
    	key2ColumnNames.put("ConditionUsage", "ConditionUsage");
    	key2ColumnNames.put("Application", "Application");
    	key2ColumnNames.put("ValidStartDate", "ValidStartDate");
    	key2ColumnNames.put("ValidEndDate", "ValidEndDate");
    	key2ColumnNames.put("PackInstructionID", "PackInstructionID");
    	key2ColumnNames.put("PackInstruction1ID", "PackInstruction1ID");
    	key2ColumnNames.put("PackInstruction2ID", "PackInstruction2ID");
    	key2ColumnNames.put("PackInstruction3ID", "PackInstruction3ID");
    	key2ColumnNames.put("PackInstruction4ID", "PackInstruction4ID");
    	key2ColumnNames.put("MaterialID", "MaterialID");
    	key2ColumnNames.put("PlantID", "PlantID");
    	key2ColumnNames.put("StorageLocationID", "StorageLocationID");
    	key2ColumnNames.put("IsDeletion", "IsDeletion");
    	key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
    	key2ColumnNames.put("PackInstructionCode", "PackInstructionCode");
    	key2ColumnNames.put("PackInstruction1Code", "PackInstruction1Code");
    	key2ColumnNames.put("PackInstruction2Code", "PackInstruction2Code");
    	key2ColumnNames.put("PackInstruction3Code", "PackInstruction3Code");
    	key2ColumnNames.put("PackInstruction4Code", "PackInstruction4Code");
    	key2ColumnNames.put("MaterialCode", "MaterialCode");
    	key2ColumnNames.put("PlantCode", "PlantCode");
    	key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
    	key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook the base class uses to resolve a key, backed by the shared static map.
     */
    @Override
    protected String getColumnNameByKey(String key) {
         return key2ColumnNames.get(key);
    }
    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key){
         return key2ColumnNames.get(key);
    }
    
	/*generated-getters-setters-start-ACV7IvVuAjrDKxH4aSd4Yw*/
	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		// Reads the column as Long through the base class; setters below return this so calls can
		// be chained.
		return value_Long("ClientID");
	}
	public EGS_A_P_PO_210_Dtl setClientID(Long ClientID) throws Throwable  {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 short-circuits to the shared BK_Client instance, so no load is attempted for
		// an unset client.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	/**
	 * 客户端不能为空
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, always calls load with the stored ID, with no special handling for 0.
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	public Long getOID() throws Throwable {
		// OID is also what primaryID returns.
		return value_Long("OID");
	}
	public EGS_A_P_PO_210_Dtl setOID(Long OID) throws Throwable  {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 销售单ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EGS_A_P_PO_210_Dtl setSOID(Long SOID) throws Throwable  {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 采购订单ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_A_P_PO_210_Dtl setPOID(Long POID) throws Throwable  {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 条件管理用版本
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int, not Long, unlike the ID columns.
		return value_Int("VERID");
	}
	public EGS_A_P_PO_210_Dtl setVERID(int VERID) throws Throwable  {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 经营用版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_A_P_PO_210_Dtl setDVERID(int DVERID) throws Throwable  {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 条件类型ID
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	public EGS_A_P_PO_210_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable  {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same 0 check as getClient: 0 returns EGS_ConditionType.getInstance(), any other ID loads
		// that condition type from the context.
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}

		return EGS_ConditionType.load((RichDocumentContext)this.context,value_Long("ConditionTypeID"));
	}
	/**
	 * 条件类型不能为空
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Loads whatever ID is stored, including 0.
		return EGS_ConditionType.load((RichDocumentContext)this.context,value_Long("ConditionTypeID"));
	}
	/**
	 * 条件用途
	 */
	public String getConditionUsage() throws Throwable {
		// Free-text code value held as a String column.
		return value_String("ConditionUsage");
	}
	public EGS_A_P_PO_210_Dtl setConditionUsage(String ConditionUsage) throws Throwable  {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}
	/**
	 * 用途
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}
	public EGS_A_P_PO_210_Dtl setApplication(String Application) throws Throwable  {
		valueByColumnName("Application",Application);
		return this;
	}
	/**
	 * 有效期起
	 */
	public Long getValidStartDate() throws Throwable {
		// Validity dates are stored and exchanged as Long values, not as date objects, so callers
		// pass the same numeric form the column holds.
		return value_Long("ValidStartDate");
	}
	public EGS_A_P_PO_210_Dtl setValidStartDate(Long ValidStartDate) throws Throwable  {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	/**
	 * 有效期至
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public EGS_A_P_PO_210_Dtl setValidEndDate(Long ValidEndDate) throws Throwable  {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	/**
	 * 包装说明ID
	 */
	public Long getPackInstructionID() throws Throwable {
		return value_Long("PackInstructionID");
	}
	public EGS_A_P_PO_210_Dtl setPackInstructionID(Long PackInstructionID) throws Throwable  {
		valueByColumnName("PackInstructionID",PackInstructionID);
		return this;
	}
	public ESD_PackInstruction getPackInstruction() throws Throwable {
		// The base pack instruction and the four numbered ones (1 to 4) all resolve to
		// ESD_PackInstruction; each getter reads only its own ID column, so changing one column
		// does not affect the others.
		if(value_Long("PackInstructionID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}

		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long("PackInstructionID"));
	}
	/**
	 * 包装说明ID不能为空
	 */
	public ESD_PackInstruction getPackInstructionNotNull() throws Throwable {
		// Always loads, with no 0 short-circuit.
		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long("PackInstructionID"));
	}
	/**
	 * 包装说明ID
	 */
	public Long getPackInstruction1ID() throws Throwable {
		return value_Long("PackInstruction1ID");
	}
	public EGS_A_P_PO_210_Dtl setPackInstruction1ID(Long PackInstruction1ID) throws Throwable  {
		valueByColumnName("PackInstruction1ID",PackInstruction1ID);
		return this;
	}
	public ESD_PackInstruction getPackInstruction1() throws Throwable {
		// 0 in PackInstruction1ID returns the shared ESD_PackInstruction instance; any other value
		// loads that record.
		if(value_Long("PackInstruction1ID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}

		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long("PackInstruction1ID"));
	}
	/**
	 * 包装说明ID不能为空
	 */
	public ESD_PackInstruction getPackInstruction1NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long("PackInstruction1ID"));
	}
	/**
	 * 包装说明ID
	 */
	public Long getPackInstruction2ID() throws Throwable {
		return value_Long("PackInstruction2ID");
	}
	public EGS_A_P_PO_210_Dtl setPackInstruction2ID(Long PackInstruction2ID) throws Throwable  {
		valueByColumnName("PackInstruction2ID",PackInstruction2ID);
		return this;
	}
	public ESD_PackInstruction getPackInstruction2() throws Throwable {
		// Same pattern for the second pack instruction slot, reading PackInstruction2ID only.
		if(value_Long("PackInstruction2ID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}

		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long("PackInstruction2ID"));
	}
	/**
	 * 包装说明ID不能为空
	 */
	public ESD_PackInstruction getPackInstruction2NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long("PackInstruction2ID"));
	}
	/**
	 * 包装说明ID
	 */
	public Long getPackInstruction3ID() throws Throwable {
		return value_Long("PackInstruction3ID");
	}
	public EGS_A_P_PO_210_Dtl setPackInstruction3ID(Long PackInstruction3ID) throws Throwable  {
		valueByColumnName("PackInstruction3ID",PackInstruction3ID);
		return this;
	}
	public ESD_PackInstruction getPackInstruction3() throws Throwable {
		// Same pattern for the third slot, reading PackInstruction3ID only.
		if(value_Long("PackInstruction3ID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}

		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long("PackInstruction3ID"));
	}
	/**
	 * 包装说明ID不能为空
	 */
	public ESD_PackInstruction getPackInstruction3NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long("PackInstruction3ID"));
	}
	/**
	 * 包装说明ID
	 */
	public Long getPackInstruction4ID() throws Throwable {
		return value_Long("PackInstruction4ID");
	}
	public EGS_A_P_PO_210_Dtl setPackInstruction4ID(Long PackInstruction4ID) throws Throwable  {
		valueByColumnName("PackInstruction4ID",PackInstruction4ID);
		return this;
	}
	public ESD_PackInstruction getPackInstruction4() throws Throwable {
		// Same pattern for the fourth slot, reading PackInstruction4ID only.
		if(value_Long("PackInstruction4ID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}

		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long("PackInstruction4ID"));
	}
	/**
	 * 包装说明ID不能为空
	 */
	public ESD_PackInstruction getPackInstruction4NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long("PackInstruction4ID"));
	}
	/**
	 * 物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EGS_A_P_PO_210_Dtl setMaterialID(Long MaterialID) throws Throwable  {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// 0 in MaterialID returns BK_Material.getInstance() instead of loading a material.
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}

		return BK_Material.load((RichDocumentContext)this.context,value_Long("MaterialID"));
	}
	/**
	 * 物料ID不能为空
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,value_Long("MaterialID"));
	}
	/**
	 * 工厂ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EGS_A_P_PO_210_Dtl setPlantID(Long PlantID) throws Throwable  {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// 0 in PlantID returns BK_Plant.getInstance() instead of loading a plant.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));
	}
	/**
	 * 工厂ID不能为空
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));
	}
	/**
	 * 库存地点ID
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public EGS_A_P_PO_210_Dtl setStorageLocationID(Long StorageLocationID) throws Throwable  {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// 0 in StorageLocationID returns BK_StorageLocation.getInstance() instead of loading a
		// storage location.
		if(value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}

		return BK_StorageLocation.load((RichDocumentContext)this.context,value_Long("StorageLocationID"));
	}
	/**
	 * 库存地点ID不能为空
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context,value_Long("StorageLocationID"));
	}
	/**
	 *  删除标识
	 */
	public int getIsDeletion() throws Throwable {
		// Deletion flag stored as an int column, not a boolean.
		return value_Int("IsDeletion");
	}
	public EGS_A_P_PO_210_Dtl setIsDeletion(int IsDeletion) throws Throwable  {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}
	/**
	 * 条件类型代码
	 */
	public String getConditionTypeCode() throws Throwable {
		// Code columns sit beside their ID columns; the setters write each column on its own, so
		// setting an ID does not update the matching code.
		return value_String("ConditionTypeCode");
	}
	public EGS_A_P_PO_210_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable  {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
	/**
	 *  包装说明代码
	 */
	public String getPackInstructionCode() throws Throwable {
		// Code column beside PackInstructionID; written separately from the ID.
		return value_String("PackInstructionCode");
	}
	public EGS_A_P_PO_210_Dtl setPackInstructionCode(String PackInstructionCode) throws Throwable  {
		valueByColumnName("PackInstructionCode",PackInstructionCode);
		return this;
	}
	/**
	 *  包装说明代码
	 */
	public String getPackInstruction1Code() throws Throwable {
		return value_String("PackInstruction1Code");
	}
	public EGS_A_P_PO_210_Dtl setPackInstruction1Code(String PackInstruction1Code) throws Throwable  {
		valueByColumnName("PackInstruction1Code",PackInstruction1Code);
		return this;
	}
	/**
	 *  包装说明代码
	 */
	public String getPackInstruction2Code() throws Throwable {
		return value_String("PackInstruction2Code");
	}
	public EGS_A_P_PO_210_Dtl setPackInstruction2Code(String PackInstruction2Code) throws Throwable  {
		valueByColumnName("PackInstruction2Code",PackInstruction2Code);
		return this;
	}
	/**
	 *  包装说明代码
	 */
	public String getPackInstruction3Code() throws Throwable {
		return value_String("PackInstruction3Code");
	}
	public EGS_A_P_PO_210_Dtl setPackInstruction3Code(String PackInstruction3Code) throws Throwable  {
		valueByColumnName("PackInstruction3Code",PackInstruction3Code);
		return this;
	}
	/**
	 *  包装说明代码
	 */
	public String getPackInstruction4Code() throws Throwable {
		return value_String("PackInstruction4Code");
	}
	public EGS_A_P_PO_210_Dtl setPackInstruction4Code(String PackInstruction4Code) throws Throwable  {
		valueByColumnName("PackInstruction4Code",PackInstruction4Code);
		return this;
	}
	/**
	 * 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EGS_A_P_PO_210_Dtl setMaterialCode(String MaterialCode) throws Throwable  {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	/**
	 * 工厂代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EGS_A_P_PO_210_Dtl setPlantCode(String PlantCode) throws Throwable  {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	/**
	 * 库存地点代码
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}
	public EGS_A_P_PO_210_Dtl setStorageLocationCode(String StorageLocationCode) throws Throwable  {
		valueByColumnName("StorageLocationCode",StorageLocationCode);
		return this;
	}
	/**
	 *  选择区域
	 */
	public int getSelectField() throws Throwable {
		// Selection marker stored as an int column.
		return value_Int("SelectField");
	}
	public EGS_A_P_PO_210_Dtl setSelectField(int SelectField) throws Throwable  {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/*generated-getters-setters-end-ACV7IvVuAjrDKxH4aSd4Yw*/
	
    public Long primaryID() throws Throwable{
    	// Primary key of this row, taken from the OID column.
    	return this.getOID();
    }

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_P_PO_210_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_P_PO_210_Dtl_Loader(_context);
	}
	
	public static EGS_A_P_PO_210_Dtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the stored data for this table key and OID through the entity context.
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_P_PO_210_Dtl, oid);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the OID.
		if (data == null || data.size() == 0) {
			 AbstractTableLoader.throwTableEntityNotNullError(EGS_A_P_PO_210_Dtl.class, oid);
		}
		// Wraps row 0 of the returned data; the entity has no parent bill and uses the default
		// table key.
		EGS_A_P_PO_210_Dtl instance = new EGS_A_P_PO_210_Dtl(_context, data, oid, 0);
		return instance;
	}
		
	/**
	 * Returns an EntityArrayList built over the parent, table key, class and map when the parent's
	 * document holds the table, and otherwise a small list from EntityUtil; neither branch reads
	 * the table's rows here.
	 */
	public static List<EGS_A_P_PO_210_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_P_PO_210_Dtl> clz, final Map<Long, EGS_A_P_PO_210_Dtl> map) throws Throwable{
		List<EGS_A_P_PO_210_Dtl> result = null;
		
		// A null result here means the parent's document does not hold this table, which selects
		// the EntityUtil branch below.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
		    result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}

		return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row has this OID.
	 */
	public static EGS_A_P_PO_210_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
	    EGS_A_P_PO_210_Dtl result = null;
		
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0)
		{

		    // fastFilter returns the indexes of rows whose OID equals oid; a null or empty result
		    // means no match.
		    int[] bks = curRst.fastFilter("OID", oid);
		    if(bks == null || bks.length == 0)
		    {
		        return result;
		    }
		  
		    // Only the first match is used, e.g. indexes {3, 7} produce an entity for row 3 that
		    // keeps the parent bill and the caller's table key.
		    result = new EGS_A_P_PO_210_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	
}
