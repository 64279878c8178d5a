/*
 * Wraps one row of the EQM_QualityInfoRecordPO table as a typed entity. Each getter or setter
 * reads or writes one named column through the inherited value_* and valueByColumnName helpers,
 * using the string constants below as keys. Rows enter in three ways: parseRowset wraps a
 * DataTable already in hand, load finds a row by primary key through EntityContext, and
 * getTableEntities or getTableEntitie reach a table inside a parent bill's document. Only the
 * getTableEntitie path can record the owning QM_QualityInfoRecordProcurement, which getBillEntity
 * then returns. Each ID column with a lookup method turns the stored ID into a loaded reference
 * entity, and an ID of 0 maps to that type's getInstance object.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 采购质量信息记录 实体对象类
 */
public class EQM_QualityInfoRecordPO extends AbstractTableEntity {
	/**
	 * Table Key
	 */
	public static final String TABLE_KEY = "EQM_QualityInfoRecordPO";

	/**
	 * 单据Key列表
	 */
	protected static final String[] metaFormKeys = {
			"QM_QualityInfoRecordProcurement", };

	/**
	 * 明细实体Key列表
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning procurement bill. Only the constructor that receives a parent
	 * entity of this type sets it. The other constructors leave it null, so getBillEntity returns
	 * null for rows made by parseRowset or load.
	 */
	public QM_QualityInfoRecordProcurement qM_QualityInfoRecordProcurement;

	/**
	 * Column keys used by the accessors below. Each string equals its constant's name and is also
	 * a key in key2ColumnNames, so any of them can be passed to columnNameByKey or to the
	 * inherited value helpers.
	 */
	public static final String ResetONDate = "ResetONDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String IsSourceInspectionNoGR = "IsSourceInspectionNoGR";
	public static final String BlockReason = "BlockReason";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String BlockFunctionID = "BlockFunctionID";
	public static final String SOID = "SOID";
	public static final String VendorBlockID = "VendorBlockID";
	public static final String VendorCode = "VendorCode";
	public static final String ReleaseUntilDate = "ReleaseUntilDate";
	public static final String Modifier = "Modifier";
	public static final String ReleaseQuantity = "ReleaseQuantity";
	public static final String BlockFunctionCode = "BlockFunctionCode";
	public static final String MeasureUnitCode = "MeasureUnitCode";
	public static final String VendorBlockCode = "VendorBlockCode";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String InspControl = "InspControl";
	public static final String InspectionTypeCode = "InspectionTypeCode";
	public static final String PlantID = "PlantID";
	public static final String IsReleaseQuantityActive = "IsReleaseQuantityActive";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String UnitID = "UnitID";
	public static final String LeadTime = "LeadTime";
	public static final String OrderedQuantity = "OrderedQuantity";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder for the singleton. The JVM initializes this class, and so builds INSTANCE, only on
	 * the first getInstance call. Class initialization is serialized by the JVM, so no explicit
	 * locking is needed.
	 */
	private static class LazyHolder {
		private static final EQM_QualityInfoRecordPO INSTANCE = new EQM_QualityInfoRecordPO();
	}

	public static final EQM_QualityInfoRecordPO getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance held by LazyHolder. It is bound to no context, table or row
	 * beyond the superclass defaults.
	 */
	protected EQM_QualityInfoRecordPO() {
		super();
		qM_QualityInfoRecordProcurement = null;
	}
	
	/**
	 * Used by getTableEntitie to wrap a row of a table held in a parent bill's document. The
	 * parent is stored only when it is a QM_QualityInfoRecordProcurement; any other bill leaves
	 * the back-reference at its default null. The table key comes from the caller rather than
	 * TABLE_KEY, so the entity keeps the key its table was fetched under.
	 */
	protected EQM_QualityInfoRecordPO(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _pkPos, int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _pkPos, _rowIndex);
		if(_entity instanceof QM_QualityInfoRecordProcurement) {
			qM_QualityInfoRecordProcurement = (QM_QualityInfoRecordProcurement)_entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * constructor
	 * 
	 * @param _context
	 * @param _dataTable
	 * @param _pkPos
	 */
	protected EQM_QualityInfoRecordPO(RichDocumentContext _context, DataTable _dataTable, Long _pkPos, int _rowIndex) {
		// Standalone row wrapper with no owning bill, and its table key is fixed to TABLE_KEY.
		// Both parseRowset and load reach this constructor.
		super(_context, _dataTable, _pkPos, _rowIndex);
		this.qM_QualityInfoRecordProcurement = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * parseRowset
	 * 
	 * @param _context
	 * @param _dataTable
	 * @param _pkValue
	 * @return EQM_QualityInfoRecordPO
	 */
	public static EQM_QualityInfoRecordPO parseRowset(RichDocumentContext _context, DataTable _dataTable,
			Long _pkValue, int _rowIndex) {
		// Wraps the given row without checking that _pkValue matches that row's OID. The list form
		// of parseRowset passes the OID it read from the same row.
		EQM_QualityInfoRecordPO resultDtl = new EQM_QualityInfoRecordPO(_context, _dataTable, _pkValue, _rowIndex);
		return resultDtl;
	}

	/**
	 * parseRowset
	 * 
	 * @param _context
	 * @param _dataTable
	 * @return List<EQM_QualityInfoRecordPO>
	 */
	public static List<EQM_QualityInfoRecordPO> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must check for it. An empty
		// table yields an empty list.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EQM_QualityInfoRecordPO> result = new ArrayList<EQM_QualityInfoRecordPO>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes its primary key. For example, a three-row table produces
			// three entities for row indexes 0, 1 and 2, in table order.
			Long pkValue = _dataTable.getLong(rowIndex, "OID");
			EQM_QualityInfoRecordPO resultDtl = parseRowset(_context, _dataTable, pkValue, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	/**
	 *  mainKey: 单据key
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns the owning bill only for entities built through the parent-aware constructor;
		// for all others it returns null.
		return this.qM_QualityInfoRecordProcurement;
	}

	/**
	 *  mainKey: 单据key
	 */
	protected String metaTablePropItem_getBillKey() {
		// Fixed bill key, the same string as the single entry in metaFormKeys.
		return "QM_QualityInfoRecordProcurement";
	}


	/**
	 * Maps each field key to its column name. Every entry is an identity pair, one per constant
	 * above. The static block fills it once, and the shown code only reads it afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("ReleaseUntilDate", "ReleaseUntilDate");
		key2ColumnNames.put("IsReleaseQuantityActive", "IsReleaseQuantityActive");
		key2ColumnNames.put("ReleaseQuantity", "ReleaseQuantity");
		key2ColumnNames.put("OrderedQuantity", "OrderedQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ResetONDate", "ResetONDate");
		key2ColumnNames.put("BlockFunctionID", "BlockFunctionID");
		key2ColumnNames.put("BlockReason", "BlockReason");
		key2ColumnNames.put("VendorBlockID", "VendorBlockID");
		key2ColumnNames.put("InspControl", "InspControl");
		key2ColumnNames.put("InspectionTypeID", "InspectionTypeID");
		key2ColumnNames.put("LeadTime", "LeadTime");
		key2ColumnNames.put("IsSourceInspectionNoGR", "IsSourceInspectionNoGR");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MeasureUnitCode", "MeasureUnitCode");
		key2ColumnNames.put("BlockFunctionCode", "BlockFunctionCode");
		key2ColumnNames.put("VendorBlockCode", "VendorBlockCode");
		key2ColumnNames.put("InspectionTypeCode", "InspectionTypeCode");
	}

	/**
	 * HashMap.get returns null for a key that is not in the map, so an unknown or misspelled key
	 * gives null rather than an error.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * columnNameByKey
	 * 
	 * @param columnName
	 * @return String
	 */
	public static String columnNameByKey(String columnName) {
		// Static form of getColumnNameByKey for callers without an instance. It also returns null
		// for unknown keys.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getClientID: 租户Id
	 * 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		// Reads through the inherited typed helper, taking the value from this entity's row in its
		// DataTable.
		return value_Long("ClientID");
	}

	public EQM_QualityInfoRecordPO setClientID(Long ClientID) throws Throwable {
		// Writes by column name and returns this, so setters can be chained, for example
		// setPlantID(p).setMaterialID(m).
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set. In that case it returns the shared object from
		// BK_Client.getInstance instead of loading; any other ID is loaded through the current
		// context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, skips the zero check and always calls load, so an ID of 0 goes
		// straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * getOID: OID
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EQM_QualityInfoRecordPO setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * getSOID: SOID
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_QualityInfoRecordPO setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * getPOID: POID
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_QualityInfoRecordPO setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * getVERID: VERID
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int through value_Int, unlike the Long ID
		// columns.
		return value_Int("VERID");
	}

	public EQM_QualityInfoRecordPO setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * getDVERID: DVERID
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_QualityInfoRecordPO setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * getCreator: Creator
	 * 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; no setter in this class
		// writes them.
		return value_Long("Creator");
	}

	/**
	 * getModifier: Modifier
	 * 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * getCreateTime: CreateTime
	 * 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * getModifyTime: ModifyTime
	 * 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * getPlantID: 工厂
	 * 
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EQM_QualityInfoRecordPO setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero-ID rule as getClient: 0 returns BK_Plant.getInstance, and any other ID is
		// loaded from the context.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * getMaterialID: 物料
	 * 
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EQM_QualityInfoRecordPO setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance; a nonzero ID is loaded.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * getVendorID: Vendor
	 * 
	 * @return Long
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EQM_QualityInfoRecordPO setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 returns BK_Vendor.getInstance; a nonzero ID is loaded.
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * getReleaseUntilDate: Release Until
	 * 
	 * @return Long
	 */
	public Long getReleaseUntilDate() throws Throwable {
		// Held and returned as a Long through value_Long, unlike CreateTime, which is read as a
		// Timestamp.
		return value_Long("ReleaseUntilDate");
	}

	public EQM_QualityInfoRecordPO setReleaseUntilDate(Long ReleaseUntilDate) throws Throwable {
		valueByColumnName("ReleaseUntilDate", ReleaseUntilDate);
		return this;
	}

	/**
	 * getIsReleaseQuantityActive: Strct Release Quantity
	 * 
	 * @return int
	 */
	public int getIsReleaseQuantityActive() throws Throwable {
		// Read as int rather than boolean, so callers compare the number themselves.
		return value_Int("IsReleaseQuantityActive");
	}

	public EQM_QualityInfoRecordPO setIsReleaseQuantityActive(int IsReleaseQuantityActive) throws Throwable {
		valueByColumnName("IsReleaseQuantityActive", IsReleaseQuantityActive);
		return this;
	}

	/**
	 * getReleaseQuantity: Release Quantity
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getReleaseQuantity() throws Throwable {
		return value_BigDecimal("ReleaseQuantity");
	}

	public EQM_QualityInfoRecordPO setReleaseQuantity(BigDecimal ReleaseQuantity) throws Throwable {
		// Passes a scale of 3 and HALF_UP rounding along with the value. If the helper applies
		// them as BigDecimal.setScale does, 12.3455 is stored as 12.346 and 12.3454 as 12.345.
		valueByColumnName("ReleaseQuantity", ReleaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getOrderedQuantity: Order Qty
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getOrderedQuantity() throws Throwable {
		return value_BigDecimal("OrderedQuantity");
	}

	public EQM_QualityInfoRecordPO setOrderedQuantity(BigDecimal OrderedQuantity) throws Throwable {
		// Passed the same scale of 3 and HALF_UP rounding as ReleaseQuantity.
		valueByColumnName("OrderedQuantity", OrderedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getUnitID: OUn
	 * 
	 * @return Long
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EQM_QualityInfoRecordPO setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance; a nonzero ID is loaded.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * getResetONDate: Reset On Date
	 * 
	 * @return Long
	 */
	public Long getResetONDate() throws Throwable {
		return value_Long("ResetONDate");
	}

	public EQM_QualityInfoRecordPO setResetONDate(Long ResetONDate) throws Throwable {
		valueByColumnName("ResetONDate", ResetONDate);
		return this;
	}

	/**
	 * getBlockFunctionID: Block function
	 * 
	 * @return Long
	 */
	public Long getBlockFunctionID() throws Throwable {
		return value_Long("BlockFunctionID");
	}

	public EQM_QualityInfoRecordPO setBlockFunctionID(Long BlockFunctionID) throws Throwable {
		valueByColumnName("BlockFunctionID", BlockFunctionID);
		return this;
	}

	public EQM_DeliveryBlock getBlockFunction() throws Throwable {
		// BlockFunctionID resolves to EQM_DeliveryBlock, the same type that VendorBlockID uses. A
		// zero ID returns EQM_DeliveryBlock.getInstance.
		if (value_Long("BlockFunctionID").equals(0L)) {
			return EQM_DeliveryBlock.getInstance();
		}
		return EQM_DeliveryBlock.load((RichDocumentContext) this.context, value_Long("BlockFunctionID"));
	}

	public EQM_DeliveryBlock getBlockFunctionNotNull() throws Throwable {
		return EQM_DeliveryBlock.load((RichDocumentContext) this.context, value_Long("BlockFunctionID"));
	}

	/**
	 * getBlockReason: Block Reason
	 * 
	 * @return String
	 */
	public String getBlockReason() throws Throwable {
		return value_String("BlockReason");
	}

	public EQM_QualityInfoRecordPO setBlockReason(String BlockReason) throws Throwable {
		valueByColumnName("BlockReason", BlockReason);
		return this;
	}

	/**
	 * getVendorBlockID: Vendor Block
	 * 
	 * @return Long
	 */
	public Long getVendorBlockID() throws Throwable {
		return value_Long("VendorBlockID");
	}

	public EQM_QualityInfoRecordPO setVendorBlockID(Long VendorBlockID) throws Throwable {
		valueByColumnName("VendorBlockID", VendorBlockID);
		return this;
	}

	public EQM_DeliveryBlock getVendorBlock() throws Throwable {
		// Loads the same EQM_DeliveryBlock type as getBlockFunction, but from the VendorBlockID
		// column.
		if (value_Long("VendorBlockID").equals(0L)) {
			return EQM_DeliveryBlock.getInstance();
		}
		return EQM_DeliveryBlock.load((RichDocumentContext) this.context, value_Long("VendorBlockID"));
	}

	public EQM_DeliveryBlock getVendorBlockNotNull() throws Throwable {
		return EQM_DeliveryBlock.load((RichDocumentContext) this.context, value_Long("VendorBlockID"));
	}

	/**
	 * getInspControl: Insp. Ctrl
	 * 
	 * @return String
	 */
	public String getInspControl() throws Throwable {
		return value_String("InspControl");
	}

	public EQM_QualityInfoRecordPO setInspControl(String InspControl) throws Throwable {
		valueByColumnName("InspControl", InspControl);
		return this;
	}

	/**
	 * getInspectionTypeID: Insp. Type
	 * 
	 * @return Long
	 */
	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");
	}

	public EQM_QualityInfoRecordPO setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		valueByColumnName("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public EQM_InspectionType getInspectionType() throws Throwable {
		// An ID of 0 returns EQM_InspectionType.getInstance; a nonzero ID is loaded.
		if (value_Long("InspectionTypeID").equals(0L)) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long("InspectionTypeID"));
	}

	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long("InspectionTypeID"));
	}

	/**
	 * getLeadTime: Lead Time
	 * 
	 * @return int
	 */
	public int getLeadTime() throws Throwable {
		return value_Int("LeadTime");
	}

	public EQM_QualityInfoRecordPO setLeadTime(int LeadTime) throws Throwable {
		valueByColumnName("LeadTime", LeadTime);
		return this;
	}

	/**
	 * getIsSourceInspectionNoGR: S. Insp. wo. GR
	 * 
	 * @return int
	 */
	public int getIsSourceInspectionNoGR() throws Throwable {
		return value_Int("IsSourceInspectionNoGR");
	}

	public EQM_QualityInfoRecordPO setIsSourceInspectionNoGR(int IsSourceInspectionNoGR) throws Throwable {
		valueByColumnName("IsSourceInspectionNoGR", IsSourceInspectionNoGR);
		return this;
	}

	/**
	 * getMaterialCode: Material
	 * 
	 * @return String
	 */
	public String getMaterialCode() throws Throwable {
		// MaterialCode is a separate column from MaterialID. Each setter here writes only its own
		// column name, and nothing in this class keeps the ID and Code pairs in step.
		return value_String("MaterialCode");
	}

	public EQM_QualityInfoRecordPO setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * getVendorCode: Vendor
	 * 
	 * @return String
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EQM_QualityInfoRecordPO setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * getPlantCode: 工厂
	 * 
	 * @return String
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EQM_QualityInfoRecordPO setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * getMeasureUnitCode: 计量单位Code
	 * 
	 * @return String
	 */
	public String getMeasureUnitCode() throws Throwable {
		return value_String("MeasureUnitCode");
	}

	public EQM_QualityInfoRecordPO setMeasureUnitCode(String MeasureUnitCode) throws Throwable {
		valueByColumnName("MeasureUnitCode", MeasureUnitCode);
		return this;
	}

	/**
	 * getBlockFunctionCode: Block function
	 * 
	 * @return String
	 */
	public String getBlockFunctionCode() throws Throwable {
		return value_String("BlockFunctionCode");
	}

	public EQM_QualityInfoRecordPO setBlockFunctionCode(String BlockFunctionCode) throws Throwable {
		valueByColumnName("BlockFunctionCode", BlockFunctionCode);
		return this;
	}

	/**
	 * getVendorBlockCode: VendorBlock
	 * 
	 * @return String
	 */
	public String getVendorBlockCode() throws Throwable {
		return value_String("VendorBlockCode");
	}

	public EQM_QualityInfoRecordPO setVendorBlockCode(String VendorBlockCode) throws Throwable {
		valueByColumnName("VendorBlockCode", VendorBlockCode);
		return this;
	}

	/**
	 * getInspectionTypeCode: Inspecion型Code
	 * 
	 * @return String
	 */
	public String getInspectionTypeCode() throws Throwable {
		return value_String("InspectionTypeCode");
	}

	public EQM_QualityInfoRecordPO setInspectionTypeCode(String InspectionTypeCode) throws Throwable {
		valueByColumnName("InspectionTypeCode", InspectionTypeCode);
		return this;
	}

	/**
	 * primaryID: OID
	 * 
	 * @return Long
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is the OID column, so this is the same as getOID.
		return getOID();
	}

	/**
	 * 数据CallChain: Loader
	 * 
	 * @param _context
	 * @return EQM_QualityInfoRecordPO_Loader
	 */
	public static EQM_QualityInfoRecordPO_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a fresh loader bound to the given context; nothing is cached here.
		return new EQM_QualityInfoRecordPO_Loader(_context);
	}

	/**
	 * 加载主键为primaryKey的TableEntity
	 * 
	 * @param _context
	 * @param _primaryKey
	 * @return EQM_QualityInfoRecordPO
	 */
	public static EQM_QualityInfoRecordPO load(RichDocumentContext _context, Long _primaryKey) throws Throwable {
		// Looks up the row for this key through EntityContext under TABLE_KEY.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryKey);
		
		if (_dataTable == null || _dataTable.size() == 0) {
			// A null or empty result is passed, with this class and the key, to the not-found
			// error helper in AbstractTableLoader.
			AbstractTableLoader.throwTableEntityNotNullError(EQM_QualityInfoRecordPO.class, _primaryKey);
		}
		// Uses row 0, the first row of the lookup result. The entity carries no owning bill.
		return new EQM_QualityInfoRecordPO(_context, _dataTable, _primaryKey, 0);
	}

	/**
	 * getTableEntities:加载EntityList
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return List<EQM_QualityInfoRecordPO>
	 */
	public static List<EQM_QualityInfoRecordPO> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,
			final Class<EQM_QualityInfoRecordPO> clz, final Map<Long, EQM_QualityInfoRecordPO> map) throws Throwable{
		List<EQM_QualityInfoRecordPO> result = null;
		// Reads the table stored under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null) {
			// When the table exists, even if it is empty, returns an EntityArrayList bound to the
			// context, parent, key, class and the caller's map. This method only passes the map
			// through and does not fill it.
			result = new EntityArrayList<EQM_QualityInfoRecordPO>(context,parent,tableKey,clz,map);
		}else {
			// With no table under that key, it returns the small list from EntityUtil instead of
			// an EntityArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * getTableEntitie:加载Entity
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return EQM_QualityInfoRecordPO
	 */
	public static EQM_QualityInfoRecordPO getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,
			 											 final String tableKey,final Long oid) throws Throwable{
		EQM_QualityInfoRecordPO result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if(curRst!=null && curRst.size()>0) {
			// fastFilter gives the row indexes whose OID equals oid. A null or empty result
			// returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks ==null || bks.length == 0) {
				return result;
			}
			// With duplicate OIDs, only the first index in the array is used; if fastFilter
			// returns {4, 7}, row 4 is wrapped. This path also keeps the parent as the
			// back-reference.
			result = new EQM_QualityInfoRecordPO(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
