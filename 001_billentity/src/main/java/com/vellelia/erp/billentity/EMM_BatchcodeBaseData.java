/*
 * Wraps one row of the EMM_BatchcodeBaseData table as a typed entity and reads and writes its
 * columns by field key through inherited accessors. A row can come from parseRowset over a
 * DataTable, from load by primary key, or from a parent bill's document through getTableEntities
 * and getTableEntitie. When the row is built inside an MM_BatchCode or MM_Batchcode_Query bill,
 * that bill is stored, and getBillEntity and the bill-key lookup both depend on it. Each
 * reference-id column has a pair of lookups that return the referenced entity. In the plain
 * lookup, an id of zero returns that class's shared getInstance object instead of loading
 * anything. A static map turns field keys into column names, and every key maps to itself.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 批码
*/
public class EMM_BatchcodeBaseData extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor stores it as tableKey and load uses it to
	 * find the row. The six-argument constructor takes its key from the caller instead.
	 */
	public static final String EMM_BatchcodeBaseData_2 = "EMM_BatchcodeBaseData";
	/**
	 * MM_BatchCode is the only form key listed here. It is also the fallback bill key returned by
	 * metaTablePropItem_getBillKey when no parent bill is set.
	 */
	protected static final String[] metaFormKeys = new String[]{"MM_BatchCode"};

	/* 实体与表单对应关系的属性定义 */	 
	public static final String[] dataObjectKeys = {
	};


	/* 表单属性变量定义  */	 
	public MM_BatchCode mM_BatchCode = null;
	
	/**
	 * Set only when the six-argument constructor receives an MM_Batchcode_Query bill.
	 * getBillEntity and the bill-key lookup check it after mM_BatchCode.
	 */
	public MM_Batchcode_Query mM_Batchcode_Query = null;

	/**
	 * Holder idiom: Java initializes LazyHolder, and so creates INSTANCE, only on the first
	 * getInstance call. Class initialization makes that creation happen once, even with several
	 * threads.
	 */
	private static class LazyHolder {
        private static final EMM_BatchcodeBaseData INSTANCE = new EMM_BatchcodeBaseData();
    }
	
	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, table
	 * or row behind it.
	 */
	public static final EMM_BatchcodeBaseData getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves every field at its default. LazyHolder uses it to build the shared instance.
	 */
	protected EMM_BatchcodeBaseData() {
	}
	/**
	 * Builds an entity over row rowIndex of data inside a parent bill. The bill goes into the
	 * field that matches its runtime type. If the bill is neither type, both fields stay null and
	 * getBillEntity returns null for this row.
	 */
	protected EMM_BatchcodeBaseData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data, oid, rowIndex);
		if (billEntity instanceof MM_BatchCode){
			this.mM_BatchCode = (MM_BatchCode)billEntity;
		}
		if (billEntity instanceof MM_Batchcode_Query){
			this.mM_Batchcode_Query = (MM_Batchcode_Query)billEntity;
		}
		// The caller's key replaces the default, so an entity made through getTableEntitie keeps
		// the key it was looked up under.
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill, using the default table key.
	 */
	protected EMM_BatchcodeBaseData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EMM_BatchcodeBaseData_2;
	}
	
	/**
	 * Wraps one row without reading from it. The caller supplies the oid and must keep rowIndex
	 * within the rows of data.
	 */
	public static EMM_BatchcodeBaseData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_BatchcodeBaseData(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a zero-row table. Otherwise it returns
	 * one entity per row, in row order, and all of them share the same DataTable. For a three-row
	 * table the results wrap rows 0, 1 and 2, and each takes the OID read from its own row.
	 */
	public static List<EMM_BatchcodeBaseData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, so the list does not have to grow while it fills.
		List<EMM_BatchcodeBaseData> result = new ArrayList<EMM_BatchcodeBaseData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself and handed to the entity as its id. The id is
			// not derived from the row position.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_BatchcodeBaseData resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add( resultDtl );
		}
		return result;		
	}


	/**
	 * Checks MM_BatchCode first, so it wins if both fields are set. Returns null when the entity
	 * has no parent, as with rows made by load or parseRowset.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if(mM_BatchCode != null) {
			return  mM_BatchCode;
		}
		if(mM_Batchcode_Query != null) {
			return  mM_Batchcode_Query;
		}
		return null;
	}

	/**
	 * Follows the same order as getBillEntity, but returns MM_BatchCode instead of null when
	 * neither bill is set.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {		
		if(mM_BatchCode != null) {
			return "MM_BatchCode";
		}
		if(mM_Batchcode_Query != null) {
			return "MM_Batchcode_Query";
		}
		// This fallback matches the single entry in metaFormKeys.
		return "MM_BatchCode";
	}

	/**
	 * One field-key constant per column. The same 43 strings appear as keys in key2ColumnNames.
	 */
	public static final String IsBatchRestricted = "IsBatchRestricted";
	public static final String ModifyTime = "ModifyTime";
	public static final String BatchValidStartDate = "BatchValidStartDate";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ManufactureDate = "ManufactureDate";
	public static final String POGlobalValuationTypeID = "POGlobalValuationTypeID";
	public static final String LastStatusChangeDate = "LastStatusChangeDate";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String ShelfLifeDate = "ShelfLifeDate";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String LastGoodsReceiptDate = "LastGoodsReceiptDate";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String VendorCode = "VendorCode";
	public static final String IsFromValuationType = "IsFromValuationType";
	public static final String Modifier = "Modifier";
	public static final String CharacteristicValueText = "CharacteristicValueText";
	public static final String POGlobalValuationTypeCode = "POGlobalValuationTypeCode";
	public static final String NextInspectionDate = "NextInspectionDate";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String VendorBatch = "VendorBatch";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String LastBatchGRInTime = "LastBatchGRInTime";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String ClassificationID = "ClassificationID";
	public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String BatchCode = "BatchCode";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String LastBatchGROutTime = "LastBatchGROutTime";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	public static final String MaterialCode = "MaterialCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	

	/**
	 * Filled once in the static block below. Every key maps to the same string as its column name,
	 * so a known key returns itself and an unmapped key returns null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
			
		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("Creator", "Creator");
		
		key2ColumnNames.put("CreateTime", "CreateTime");
		
		key2ColumnNames.put("Modifier", "Modifier");
		
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		
		key2ColumnNames.put("ClientID", "ClientID");
		
		key2ColumnNames.put("ManufactureDate", "ManufactureDate");
		
		key2ColumnNames.put("BatchValidStartDate", "BatchValidStartDate");
		
		key2ColumnNames.put("PlantID", "PlantID");
		
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		
		key2ColumnNames.put("BatchCode", "BatchCode");
		
		key2ColumnNames.put("ShelfLifeDate", "ShelfLifeDate");
		
		key2ColumnNames.put("MaterialID", "MaterialID");
		
		key2ColumnNames.put("LastBatchGRInTime", "LastBatchGRInTime");
		
		key2ColumnNames.put("LastBatchGROutTime", "LastBatchGROutTime");
		
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		
		key2ColumnNames.put("POGlobalValuationTypeID", "POGlobalValuationTypeID");
		
		key2ColumnNames.put("NextInspectionDate", "NextInspectionDate");
		
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		
		key2ColumnNames.put("PostingDate", "PostingDate");
		
		key2ColumnNames.put("VendorID", "VendorID");
		
		key2ColumnNames.put("LastGoodsReceiptDate", "LastGoodsReceiptDate");
		
		key2ColumnNames.put("CharacteristicValueText", "CharacteristicValueText");
		
		key2ColumnNames.put("IsManuallyCreated", "IsManuallyCreated");
		
		key2ColumnNames.put("MaterialConfigProfileID", "MaterialConfigProfileID");
		
		key2ColumnNames.put("LastStatusChangeDate", "LastStatusChangeDate");
		
		key2ColumnNames.put("IsBatchRestricted", "IsBatchRestricted");
		
		key2ColumnNames.put("IsFromValuationType", "IsFromValuationType");
		
		key2ColumnNames.put("VendorBatch", "VendorBatch");
		
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		
		key2ColumnNames.put("VendorCode", "VendorCode");
		
		key2ColumnNames.put("MaterialConfigProfileCode", "MaterialConfigProfileCode");
		
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		
		key2ColumnNames.put("PlantCode", "PlantCode");
		
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		
		key2ColumnNames.put("POGlobalValuationTypeCode", "POGlobalValuationTypeCode");
		
	}
	



	/**
	 * Instance lookup backed by the same map as columnNameByKey: "PlantID" gives "PlantID", and an
	 * unmapped key gives null.
	 */
	protected String getColumnNameByKey(String key) {	
		return key2ColumnNames.get(key);
	}

	/**
	 * Static version of the key lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key)  {
		return key2ColumnNames.get(key);
	}



	/**
	 * 获取字段标识OID的值
	 * @return Long			
	 */
	public Long getOID() throws Throwable {
		// Reads the column through the inherited value_Long accessor and casts the result. The
		// other getters work the same way with value_Int, value_String or value_Timestamp,
		// depending on the column type.
		return (Long)value_Long("OID");
	}
	
	
	/**
	 * 设置字段标识OID的值
	 */
	public EMM_BatchcodeBaseData setOID(Long OID) throws Throwable {
		// Writes by column name through valueByColumnName and returns this, so setters can be
		// chained, for example setPlantID(p).setMaterialID(m).setBatchCode(c).
		valueByColumnName("OID",OID);
		return this;
	}
	
	
	/**
	 * 获取字段标识SOID的值
	 * @return Long			
	 */
	public Long getSOID() throws Throwable {
		return (Long)value_Long("SOID");
	}
	
	
	/**
	 * 设置字段标识SOID的值
	 */
	public EMM_BatchcodeBaseData setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	
	/**
	 * 获取字段标识POID的值
	 * @return Long			
	 */
	public Long getPOID() throws Throwable {
		return (Long)value_Long("POID");
	}
	
	
	/**
	 * 设置字段标识POID的值
	 */
	public EMM_BatchcodeBaseData setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	
	/**
	 * 获取字段标识VERID的值
	 * @return int			
	 */
	public int getVERID() throws Throwable {
		// The VERID and DVERID version columns are exposed as primitive int, unlike the Long id
		// columns.
		return (int)value_Int("VERID");
	}
	
	
	/**
	 * 设置字段标识VERID的值
	 */
	public EMM_BatchcodeBaseData setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	
	/**
	 * 获取字段标识DVERID的值
	 * @return int			
	 */
	public int getDVERID() throws Throwable {
		return (int)value_Int("DVERID");
	}
	
	
	/**
	 * 设置字段标识DVERID的值
	 */
	public EMM_BatchcodeBaseData setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	
	/**
	 * 获取字段标识Creator的值
	 * @return Long			
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class provides no
		// setter for any of them.
		return (Long)value_Long("Creator");
	}
	
	
	/**
	 * 获取字段标识CreateTime的值
	 * @return Timestamp			
	 */
	public Timestamp getCreateTime() throws Throwable {
		// The audit times use Timestamp, while business date columns such as ManufactureDate and
		// PostingDate are read as Long.
		return (Timestamp)value_Timestamp("CreateTime");
	}
	
	
	/**
	 * 获取字段标识Modifier的值
	 * @return Long			
	 */
	public Long getModifier() throws Throwable {
		return (Long)value_Long("Modifier");
	}
	
	
	/**
	 * 获取字段标识ModifyTime的值
	 * @return Timestamp			
	 */
	public Timestamp getModifyTime() throws Throwable {
		return (Timestamp)value_Timestamp("ModifyTime");
	}
	
	
	/**
	 * 获取字段标识ClientID的值
	 * @return Long			
	 */
	public Long getClientID() throws Throwable {
		return (Long)value_Long("ClientID");
	}
	
	
	/**
	 * 设置字段标识ClientID的值
	 */
	public EMM_BatchcodeBaseData setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	
	/**
	 * 获取字段标识ClientID对应的对象项
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {			
		// A ClientID of 0 returns BK_Client.getInstance() and loads nothing. Any other id is
		// loaded through the context. Every reference getter below without the NotNull suffix uses
		// this same zero check.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return (BK_Client)BK_Client.load((RichDocumentContext)context, (Long)value_Long("ClientID"));
	}
		
	
	/**
	 * 获取字段标识ClientID对应的对象项,不存在报错
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always passes the stored id to load, so an id of 0 goes to
		// BK_Client.load instead of to getInstance.
		return (BK_Client)BK_Client.load((RichDocumentContext)context, (Long)value_Long("ClientID")); 
	}
	
	
	/**
	 * 获取字段标识ManufactureDate的值
	 * @return Long			
	 */
	public Long getManufactureDate() throws Throwable {
		// This date is held and returned as a Long column value, not a Timestamp.
		return (Long)value_Long("ManufactureDate");
	}
	
	
	/**
	 * 设置字段标识ManufactureDate的值
	 */
	public EMM_BatchcodeBaseData setManufactureDate(Long ManufactureDate) throws Throwable {
		// Takes a Long, to match the getter's type, so a date written here must already be in the
		// column's Long form.
		valueByColumnName("ManufactureDate",ManufactureDate);
		return this;
	}
	
	
	/**
	 * 获取字段标识BatchValidStartDate的值
	 * @return Long			
	 */
	public Long getBatchValidStartDate() throws Throwable {
		return (Long)value_Long("BatchValidStartDate");
	}
	
	
	/**
	 * 设置字段标识BatchValidStartDate的值
	 */
	public EMM_BatchcodeBaseData setBatchValidStartDate(Long BatchValidStartDate) throws Throwable {
		valueByColumnName("BatchValidStartDate",BatchValidStartDate);
		return this;
	}
	
	
	/**
	 * 获取字段标识PlantID的值
	 * @return Long			
	 */
	public Long getPlantID() throws Throwable {
		return (Long)value_Long("PlantID");
	}
	
	
	/**
	 * 设置字段标识PlantID的值
	 */
	public EMM_BatchcodeBaseData setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	
	/**
	 * 获取字段标识PlantID对应的对象项
	 * @return BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {			
		// A PlantID of 0 gives the shared BK_Plant instance; any other id loads the plant entity
		// through the context.
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return (BK_Plant)BK_Plant.load((RichDocumentContext)context, (Long)value_Long("PlantID"));
	}
		
	
	/**
	 * 获取字段标识PlantID对应的对象项,不存在报错
	 * @return BK_Plant
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Like getClientNotNull, this passes even a zero PlantID straight to BK_Plant.load.
		return (BK_Plant)BK_Plant.load((RichDocumentContext)context, (Long)value_Long("PlantID")); 
	}
	
	
	/**
	 * 获取字段标识ClassificationID的值
	 * @return Long			
	 */
	public Long getClassificationID() throws Throwable {
		return (Long)value_Long("ClassificationID");
	}
	
	
	/**
	 * 设置字段标识ClassificationID的值
	 */
	public EMM_BatchcodeBaseData setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}
	
	
	/**
	 * 获取字段标识ClassificationID对应的对象项
	 * @return EMM_Classification
	 */
	public EMM_Classification getClassification() throws Throwable {			
		// A ClassificationID of 0 returns EMM_Classification.getInstance(); any other value is
		// loaded.
		if(value_Long("ClassificationID").equals(0L)){
			return EMM_Classification.getInstance();
		}
		return (EMM_Classification)EMM_Classification.load((RichDocumentContext)context, (Long)value_Long("ClassificationID"));
	}
		
	
	/**
	 * 获取字段标识ClassificationID对应的对象项,不存在报错
	 * @return EMM_Classification
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		// Loads unconditionally, so the result depends only on what EMM_Classification.load does
		// with the stored id.
		return (EMM_Classification)EMM_Classification.load((RichDocumentContext)context, (Long)value_Long("ClassificationID")); 
	}
	
	
	/**
	 * 获取字段标识BatchCode的值
	 * @return String			
	 */
	public String getBatchCode() throws Throwable {
		// String columns are read through value_String and cast to String.
		return (String)value_String("BatchCode");
	}
	
	
	/**
	 * 设置字段标识BatchCode的值
	 */
	public EMM_BatchcodeBaseData setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}
	
	
	/**
	 * 获取字段标识ShelfLifeDate的值
	 * @return Long			
	 */
	public Long getShelfLifeDate() throws Throwable {
		// ShelfLifeDate is stored as a Long, like the other business date columns.
		return (Long)value_Long("ShelfLifeDate");
	}
	
	
	/**
	 * 设置字段标识ShelfLifeDate的值
	 */
	public EMM_BatchcodeBaseData setShelfLifeDate(Long ShelfLifeDate) throws Throwable {
		valueByColumnName("ShelfLifeDate",ShelfLifeDate);
		return this;
	}
	
	
	/**
	 * 获取字段标识MaterialID的值
	 * @return Long			
	 */
	public Long getMaterialID() throws Throwable {
		return (Long)value_Long("MaterialID");
	}
	
	
	/**
	 * 设置字段标识MaterialID的值
	 */
	public EMM_BatchcodeBaseData setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	
	/**
	 * 获取字段标识MaterialID对应的对象项
	 * @return BK_Material
	 */
	public BK_Material getMaterial() throws Throwable {			
		// A MaterialID of 0 gives the shared BK_Material instance; any other id loads the
		// material.
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return (BK_Material)BK_Material.load((RichDocumentContext)context, (Long)value_Long("MaterialID"));
	}
		
	
	/**
	 * 获取字段标识MaterialID对应的对象项,不存在报错
	 * @return BK_Material
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads without the zero check, unlike getMaterial.
		return (BK_Material)BK_Material.load((RichDocumentContext)context, (Long)value_Long("MaterialID")); 
	}
	
	
	/**
	 * 获取字段标识LastBatchGRInTime的值
	 * @return Timestamp			
	 */
	public Timestamp getLastBatchGRInTime() throws Throwable {
		// LastBatchGRInTime and LastBatchGROutTime use Timestamp, unlike the Long date columns
		// such as LastGoodsReceiptDate.
		return (Timestamp)value_Timestamp("LastBatchGRInTime");
	}
	
	
	/**
	 * 设置字段标识LastBatchGRInTime的值
	 */
	public EMM_BatchcodeBaseData setLastBatchGRInTime(Timestamp LastBatchGRInTime) throws Throwable {
		valueByColumnName("LastBatchGRInTime",LastBatchGRInTime);
		return this;
	}
	
	
	/**
	 * 获取字段标识LastBatchGROutTime的值
	 * @return Timestamp			
	 */
	public Timestamp getLastBatchGROutTime() throws Throwable {
		return (Timestamp)value_Timestamp("LastBatchGROutTime");
	}
	
	
	/**
	 * 设置字段标识LastBatchGROutTime的值
	 */
	public EMM_BatchcodeBaseData setLastBatchGROutTime(Timestamp LastBatchGROutTime) throws Throwable {
		valueByColumnName("LastBatchGROutTime",LastBatchGROutTime);
		return this;
	}
	
	
	/**
	 * 获取字段标识GlobalValuationTypeID的值
	 * @return Long			
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		// GlobalValuationTypeID is one of two columns that point at EMM_GlobalValuationType; the
		// other is POGlobalValuationTypeID.
		return (Long)value_Long("GlobalValuationTypeID");
	}
	
	
	/**
	 * 设置字段标识GlobalValuationTypeID的值
	 */
	public EMM_BatchcodeBaseData setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	
	
	/**
	 * 获取字段标识GlobalValuationTypeID对应的对象项
	 * @return EMM_GlobalValuationType
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {			
		// A zero id returns EMM_GlobalValuationType.getInstance(). Otherwise the id read from
		// GlobalValuationTypeID is loaded.
		if(value_Long("GlobalValuationTypeID").equals(0L)){
			return EMM_GlobalValuationType.getInstance();
		}
		return (EMM_GlobalValuationType)EMM_GlobalValuationType.load((RichDocumentContext)context, (Long)value_Long("GlobalValuationTypeID"));
	}
		
	
	/**
	 * 获取字段标识GlobalValuationTypeID对应的对象项,不存在报错
	 * @return EMM_GlobalValuationType
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return (EMM_GlobalValuationType)EMM_GlobalValuationType.load((RichDocumentContext)context, (Long)value_Long("GlobalValuationTypeID")); 
	}
	
	
	/**
	 * 获取字段标识POGlobalValuationTypeID的值
	 * @return Long			
	 */
	public Long getPOGlobalValuationTypeID() throws Throwable {
		return (Long)value_Long("POGlobalValuationTypeID");
	}
	
	
	/**
	 * 设置字段标识POGlobalValuationTypeID的值
	 */
	public EMM_BatchcodeBaseData setPOGlobalValuationTypeID(Long POGlobalValuationTypeID) throws Throwable {
		valueByColumnName("POGlobalValuationTypeID",POGlobalValuationTypeID);
		return this;
	}
	
	
	/**
	 * 获取字段标识POGlobalValuationTypeID对应的对象项
	 * @return EMM_GlobalValuationType
	 */
	public EMM_GlobalValuationType getPOGlobalValuationType() throws Throwable {			
		// Same target class and zero rule as getGlobalValuationType; the only difference is that
		// the id is read from POGlobalValuationTypeID.
		if(value_Long("POGlobalValuationTypeID").equals(0L)){
			return EMM_GlobalValuationType.getInstance();
		}
		return (EMM_GlobalValuationType)EMM_GlobalValuationType.load((RichDocumentContext)context, (Long)value_Long("POGlobalValuationTypeID"));
	}
		
	
	/**
	 * 获取字段标识POGlobalValuationTypeID对应的对象项,不存在报错
	 * @return EMM_GlobalValuationType
	 */
	public EMM_GlobalValuationType getPOGlobalValuationTypeNotNull() throws Throwable {
		// Loads the id from POGlobalValuationTypeID with no zero check.
		return (EMM_GlobalValuationType)EMM_GlobalValuationType.load((RichDocumentContext)context, (Long)value_Long("POGlobalValuationTypeID")); 
	}
	
	
	/**
	 * 获取字段标识NextInspectionDate的值
	 * @return Long			
	 */
	public Long getNextInspectionDate() throws Throwable {
		return (Long)value_Long("NextInspectionDate");
	}
	
	
	/**
	 * 设置字段标识NextInspectionDate的值
	 */
	public EMM_BatchcodeBaseData setNextInspectionDate(Long NextInspectionDate) throws Throwable {
		valueByColumnName("NextInspectionDate",NextInspectionDate);
		return this;
	}
	
	
	/**
	 * 获取字段标识MSEGSOID的值
	 * @return Long			
	 */
	public Long getMSEGSOID() throws Throwable {
		// MSEGSOID has no paired object lookup here; only the raw Long is exposed.
		return (Long)value_Long("MSEGSOID");
	}
	
	
	/**
	 * 设置字段标识MSEGSOID的值
	 */
	public EMM_BatchcodeBaseData setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName("MSEGSOID",MSEGSOID);
		return this;
	}
	
	
	/**
	 * 获取字段标识CategoryTypeID的值
	 * @return Long			
	 */
	public Long getCategoryTypeID() throws Throwable {
		return (Long)value_Long("CategoryTypeID");
	}
	
	
	/**
	 * 设置字段标识CategoryTypeID的值
	 */
	public EMM_BatchcodeBaseData setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}
	
	
	/**
	 * 获取字段标识CategoryTypeID对应的对象项
	 * @return EMM_CategoryType
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {			
		// A CategoryTypeID of 0 returns EMM_CategoryType.getInstance(); any other id is loaded.
		if(value_Long("CategoryTypeID").equals(0L)){
			return EMM_CategoryType.getInstance();
		}
		return (EMM_CategoryType)EMM_CategoryType.load((RichDocumentContext)context, (Long)value_Long("CategoryTypeID"));
	}
		
	
	/**
	 * 获取字段标识CategoryTypeID对应的对象项,不存在报错
	 * @return EMM_CategoryType
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return (EMM_CategoryType)EMM_CategoryType.load((RichDocumentContext)context, (Long)value_Long("CategoryTypeID")); 
	}
	
	
	/**
	 * 获取字段标识BatchCodeSOID的值
	 * @return Long			
	 */
	public Long getBatchCodeSOID() throws Throwable {
		// BatchCodeSOID is also exposed only as a raw Long, with no entity lookup.
		return (Long)value_Long("BatchCodeSOID");
	}
	
	
	/**
	 * 设置字段标识BatchCodeSOID的值
	 */
	public EMM_BatchcodeBaseData setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
	
	
	/**
	 * 获取字段标识PostingDate的值
	 * @return Long			
	 */
	public Long getPostingDate() throws Throwable {
		return (Long)value_Long("PostingDate");
	}
	
	
	/**
	 * 设置字段标识PostingDate的值
	 */
	public EMM_BatchcodeBaseData setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	
	
	/**
	 * 获取字段标识VendorID的值
	 * @return Long			
	 */
	public Long getVendorID() throws Throwable {
		return (Long)value_Long("VendorID");
	}
	
	
	/**
	 * 设置字段标识VendorID的值
	 */
	public EMM_BatchcodeBaseData setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	
	
	/**
	 * 获取字段标识VendorID对应的对象项
	 * @return BK_Vendor
	 */
	public BK_Vendor getVendor() throws Throwable {			
		// A VendorID of 0 returns the shared BK_Vendor instance; any other id loads the vendor.
		if(value_Long("VendorID").equals(0L)){
			return BK_Vendor.getInstance();
		}
		return (BK_Vendor)BK_Vendor.load((RichDocumentContext)context, (Long)value_Long("VendorID"));
	}
		
	
	/**
	 * 获取字段标识VendorID对应的对象项,不存在报错
	 * @return BK_Vendor
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Loads the vendor for whatever VendorID holds, including 0.
		return (BK_Vendor)BK_Vendor.load((RichDocumentContext)context, (Long)value_Long("VendorID")); 
	}
	
	
	/**
	 * 获取字段标识LastGoodsReceiptDate的值
	 * @return Long			
	 */
	public Long getLastGoodsReceiptDate() throws Throwable {
		return (Long)value_Long("LastGoodsReceiptDate");
	}
	
	
	/**
	 * 设置字段标识LastGoodsReceiptDate的值
	 */
	public EMM_BatchcodeBaseData setLastGoodsReceiptDate(Long LastGoodsReceiptDate) throws Throwable {
		valueByColumnName("LastGoodsReceiptDate",LastGoodsReceiptDate);
		return this;
	}
	
	
	/**
	 * 获取字段标识CharacteristicValueText的值
	 * @return String			
	 */
	public String getCharacteristicValueText() throws Throwable {
		return (String)value_String("CharacteristicValueText");
	}
	
	
	/**
	 * 设置字段标识CharacteristicValueText的值
	 */
	public EMM_BatchcodeBaseData setCharacteristicValueText(String CharacteristicValueText) throws Throwable {
		valueByColumnName("CharacteristicValueText",CharacteristicValueText);
		return this;
	}
	
	
	/**
	 * 获取字段标识IsManuallyCreated的值
	 * @return int			
	 */
	public int getIsManuallyCreated() throws Throwable {
		// The flag columns IsManuallyCreated, IsBatchRestricted and IsFromValuationType are held
		// as int rather than boolean.
		return (int)value_Int("IsManuallyCreated");
	}
	
	
	/**
	 * 设置字段标识IsManuallyCreated的值
	 */
	public EMM_BatchcodeBaseData setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		valueByColumnName("IsManuallyCreated",IsManuallyCreated);
		return this;
	}
	
	
	/**
	 * 获取字段标识MaterialConfigProfileID的值
	 * @return Long			
	 */
	public Long getMaterialConfigProfileID() throws Throwable {
		return (Long)value_Long("MaterialConfigProfileID");
	}
	
	
	/**
	 * 设置字段标识MaterialConfigProfileID的值
	 */
	public EMM_BatchcodeBaseData setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		valueByColumnName("MaterialConfigProfileID",MaterialConfigProfileID);
		return this;
	}
	
	
	/**
	 * 获取字段标识MaterialConfigProfileID对应的对象项
	 * @return EPP_MaterialConfigProfile
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {			
		// A MaterialConfigProfileID of 0 returns EPP_MaterialConfigProfile.getInstance(); any
		// other id is loaded.
		if(value_Long("MaterialConfigProfileID").equals(0L)){
			return EPP_MaterialConfigProfile.getInstance();
		}
		return (EPP_MaterialConfigProfile)EPP_MaterialConfigProfile.load((RichDocumentContext)context, (Long)value_Long("MaterialConfigProfileID"));
	}
		
	
	/**
	 * 获取字段标识MaterialConfigProfileID对应的对象项,不存在报错
	 * @return EPP_MaterialConfigProfile
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return (EPP_MaterialConfigProfile)EPP_MaterialConfigProfile.load((RichDocumentContext)context, (Long)value_Long("MaterialConfigProfileID")); 
	}
	
	
	/**
	 * 获取字段标识LastStatusChangeDate的值
	 * @return Long			
	 */
	public Long getLastStatusChangeDate() throws Throwable {
		return (Long)value_Long("LastStatusChangeDate");
	}
	
	
	/**
	 * 设置字段标识LastStatusChangeDate的值
	 */
	public EMM_BatchcodeBaseData setLastStatusChangeDate(Long LastStatusChangeDate) throws Throwable {
		valueByColumnName("LastStatusChangeDate",LastStatusChangeDate);
		return this;
	}
	
	
	/**
	 * 获取字段标识IsBatchRestricted的值
	 * @return int			
	 */
	public int getIsBatchRestricted() throws Throwable {
		return (int)value_Int("IsBatchRestricted");
	}
	
	
	/**
	 * 设置字段标识IsBatchRestricted的值
	 */
	public EMM_BatchcodeBaseData setIsBatchRestricted(int IsBatchRestricted) throws Throwable {
		valueByColumnName("IsBatchRestricted",IsBatchRestricted);
		return this;
	}
	
	
	/**
	 * 获取字段标识IsFromValuationType的值
	 * @return int			
	 */
	public int getIsFromValuationType() throws Throwable {
		return (int)value_Int("IsFromValuationType");
	}
	
	
	/**
	 * 设置字段标识IsFromValuationType的值
	 */
	public EMM_BatchcodeBaseData setIsFromValuationType(int IsFromValuationType) throws Throwable {
		valueByColumnName("IsFromValuationType",IsFromValuationType);
		return this;
	}
	
	
	/**
	 * 获取字段标识VendorBatch的值
	 * @return String			
	 */
	public String getVendorBatch() throws Throwable {
		return (String)value_String("VendorBatch");
	}
	
	
	/**
	 * 设置字段标识VendorBatch的值
	 */
	public EMM_BatchcodeBaseData setVendorBatch(String VendorBatch) throws Throwable {
		valueByColumnName("VendorBatch",VendorBatch);
		return this;
	}
	
	
	/**
	 * 获取字段标识GlobalValuationTypeCode的值
	 * @return String			
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		// The code columns are separate String columns from their matching id columns, for example
		// GlobalValuationTypeCode and GlobalValuationTypeID. Setting one here does not change the
		// other.
		return (String)value_String("GlobalValuationTypeCode");
	}
	
	
	/**
	 * 设置字段标识GlobalValuationTypeCode的值
	 */
	public EMM_BatchcodeBaseData setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode",GlobalValuationTypeCode);
		return this;
	}
	
	
	/**
	 * 获取字段标识VendorCode的值
	 * @return String			
	 */
	public String getVendorCode() throws Throwable {
		// VendorCode is read independently of VendorID. Nothing in this class keeps the two
		// consistent.
		return (String)value_String("VendorCode");
	}
	
	
	/**
	 * 设置字段标识VendorCode的值
	 */
	public EMM_BatchcodeBaseData setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	
	
	/**
	 * 获取字段标识MaterialConfigProfileCode的值
	 * @return String			
	 */
	public String getMaterialConfigProfileCode() throws Throwable {
		return (String)value_String("MaterialConfigProfileCode");
	}
	
	
	/**
	 * 设置字段标识MaterialConfigProfileCode的值
	 */
	public EMM_BatchcodeBaseData setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode",MaterialConfigProfileCode);
		return this;
	}
	
	
	/**
	 * 获取字段标识ClassificationCode的值
	 * @return String			
	 */
	public String getClassificationCode() throws Throwable {
		return (String)value_String("ClassificationCode");
	}
	
	
	/**
	 * 设置字段标识ClassificationCode的值
	 */
	public EMM_BatchcodeBaseData setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode",ClassificationCode);
		return this;
	}
	
	
	/**
	 * 获取字段标识CategoryTypeCode的值
	 * @return String			
	 */
	public String getCategoryTypeCode() throws Throwable {
		return (String)value_String("CategoryTypeCode");
	}
	
	
	/**
	 * 设置字段标识CategoryTypeCode的值
	 */
	public EMM_BatchcodeBaseData setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode",CategoryTypeCode);
		return this;
	}
	
	
	/**
	 * 获取字段标识PlantCode的值
	 * @return String			
	 */
	public String getPlantCode() throws Throwable {
		return (String)value_String("PlantCode");
	}
	
	
	/**
	 * 设置字段标识PlantCode的值
	 */
	public EMM_BatchcodeBaseData setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	
	
	/**
	 * 获取字段标识MaterialCode的值
	 * @return String			
	 */
	public String getMaterialCode() throws Throwable {
		return (String)value_String("MaterialCode");
	}
	
	
	/**
	 * 设置字段标识MaterialCode的值
	 */
	public EMM_BatchcodeBaseData setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	
	
	/**
	 * 获取字段标识POGlobalValuationTypeCode的值
	 * @return String			
	 */
	public String getPOGlobalValuationTypeCode() throws Throwable {
		return (String)value_String("POGlobalValuationTypeCode");
	}
	
	
	/**
	 * 设置字段标识POGlobalValuationTypeCode的值
	 */
	public EMM_BatchcodeBaseData setPOGlobalValuationTypeCode(String POGlobalValuationTypeCode) throws Throwable {
		valueByColumnName("POGlobalValuationTypeCode",POGlobalValuationTypeCode);
		return this;
	}
	
	/**
	 * 获取主键值
	 * @return Long
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static EMM_BatchcodeBaseData_Loader loader(RichDocumentContext _context)
			throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EMM_BatchcodeBaseData_Loader(_context);
	}

	public static EMM_BatchcodeBaseData load(RichDocumentContext _context, Long _primaryKey)
			throws Throwable {
		// Asks the context for the rows of the EMM_BatchcodeBaseData table that match the key.
		DataTable data = EntityContext.findTableEntityData(_context, EMM_BatchcodeBaseData_2, _primaryKey);
		// A null result and a zero-row result are both treated as not found and reported through
		// throwTableEntityNotNullError.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_BatchcodeBaseData.class, _primaryKey);
		}

		// Wraps row 0 of the returned table. The oid is the requested key, not a value read from
		// that row.
		return new EMM_BatchcodeBaseData(_context, data, _primaryKey, 0);
	}


	/**
	 * Gives the entity list for one table of a parent bill, keyed by tableKey in the parent's
	 * document. The clz argument and the oid-to-entity map are passed unchanged to
	 * EntityArrayList.
	 */
	public static List<EMM_BatchcodeBaseData> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_BatchcodeBaseData> clz, Map<Long, EMM_BatchcodeBaseData> context) throws Throwable {	
		List<EMM_BatchcodeBaseData> result = null;
		// The table is looked up by the caller's key, not the default key, so any key the parent
		// document holds can be used.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// A table that is present but has zero rows still gets an EntityArrayList, not the
			// small empty list.
			result = new EntityArrayList<EMM_BatchcodeBaseData>(_context, parent, tableKey, clz, context);
		} else {
			// When the document has no table under this key, the caller gets an empty list from
			// EntityUtil instead of null.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}


	/**
	 * Finds the row whose OID equals _oid in the parent's table and wraps it with the parent bill
	 * attached. Returns null when the table is missing, has zero rows, or has no matching row.
	 */
	public static EMM_BatchcodeBaseData getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long _oid) throws Throwable {	
		EMM_BatchcodeBaseData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals _oid.
			int [] bks = curRst.fastFilter("OID", _oid);

			// A null or empty index array means no match, so the method returns null.
			if (bks == null || bks.length == 0){
				return result;
			}
			// Only the first matching index is used, so with bks of {4, 7} the entity wraps row 4
			// and carries this method's tableKey.
			result = new EMM_BatchcodeBaseData(_context, parent, curRst, _oid, bks[0], tableKey);
		}

		return result;
	}
}
