/*
 * Wraps single rows of a batch-split data table as typed entities, reading and writing each column
 * by key through the inherited value_ and valueByColumnName helpers. A row may be tied to one
 * parent bill of seven possible types: the parent-aware constructor stores the parent in the field
 * whose type it matches, and getBillEntity and metaTablePropItem_getBillKey test those fields in
 * one fixed order. Instances come from parseRowset over a whole table, from load by primary value,
 * or from getTableEntitie, which finds a row by OID in the parent document's table. Reference
 * getters turn ID columns into master-data entities, and an ID of 0 gives that class's shared
 * instance instead of a load. Setters return this so calls can be chained.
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
 * A table entity with no row-level state of its own beyond the parent fields and tableKey; every
 * column value lives in the DataTable passed to the superclass.
 */
public class EMM_MateralBatchCodeSplit extends AbstractTableEntity  {

	
	/**
	 * Default table key, given to rows built without a parent and used as the table name when load
	 * looks a row up by primary value.
	 */
	public static final String EMM_MateralBatchCodeSplit_2 = "EMM_MateralBatchCodeSplit";
	
	/**
	 * Lists the seven parent bill form keys in the same order as the parent fields below and as
	 * the checks in getBillEntity and metaTablePropItem_getBillKey, so a new parent type must be
	 * added in all these places.
	 */
	protected static final String[] metaFormKeys = {
		"MM_MSEG", "MM_Allocate", "MM_InboundDelivery", "MM_PickingList", "SD_OutboundDelivery", "PM_OrderConfirmation", "PP_ProcessConfirm"
	};
	
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Parent references. Only the constructor that receives a bill entity sets them, each through
	 * its own instanceof test; every other constructor leaves them all null.
	 */
	public MM_MSEG mM_MSEG;
	public MM_Allocate mM_Allocate;
	public MM_InboundDelivery mM_InboundDelivery;
	public MM_PickingList mM_PickingList;
	public SD_OutboundDelivery sD_OutboundDelivery;
	public PM_OrderConfirmation pM_OrderConfirmation;
	public PP_ProcessConfirm pP_ProcessConfirm;

	//column keys...
	public static final String BatchSpecificUnitRate = "BatchSpecificUnitRate";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String StorageQuantity = "StorageQuantity";
	public static final String BatchCodeSplitBusinessQuantity = "BatchCodeSplitBusinessQuantity";
	public static final String ManufactureDate = "ManufactureDate";
	public static final String PlantCode = "PlantCode";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String StoragePointID = "StoragePointID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String BatchAvailabilityDate = "BatchAvailabilityDate";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String BatchUnitStyle = "BatchUnitStyle";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String DVERID = "DVERID";
	public static final String Characteristic4Sort = "Characteristic4Sort";
	public static final String ShelfLifeExpirationDate = "ShelfLifeExpirationDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";


	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, under the JVM's
	 * class-initialization locking, with no explicit synchronization.
	 */
	private static class LazyHolder {
		private static final EMM_MateralBatchCodeSplit INSTANCE = new EMM_MateralBatchCodeSplit();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context or
	 * data row, so its column getters have nothing to read from.
	 */
	public static final EMM_MateralBatchCodeSplit getInstance() {
		return EMM_MateralBatchCodeSplit.LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder to build the shared instance; all parent fields are null, so
	 * getBillEntity returns null and the bill key falls back to "MM_MSEG".
	 */
	protected EMM_MateralBatchCodeSplit() {
		this.mM_MSEG = null;
		this.mM_Allocate = null;
		this.mM_InboundDelivery = null;
		this.mM_PickingList = null;
		this.sD_OutboundDelivery = null;
		this.pM_OrderConfirmation = null;
		this.pP_ProcessConfirm = null;
	}
	
	
	/**
	 * The tests are separate ifs rather than an else-if chain, so every test runs and any parent
	 * type that matches sets its field. tableKey is stored as given, so the same row can belong to
	 * a table other than the default key.
	 */
	protected EMM_MateralBatchCodeSplit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof MM_MSEG) {
			this.mM_MSEG = (MM_MSEG)billEntity;
		}
		
		if (billEntity instanceof MM_Allocate) {
			this.mM_Allocate = (MM_Allocate)billEntity;
		}
		
		if (billEntity instanceof MM_InboundDelivery) {
			this.mM_InboundDelivery = (MM_InboundDelivery)billEntity;
		}
		
		if (billEntity instanceof MM_PickingList) {
			this.mM_PickingList = (MM_PickingList)billEntity;
		}
		
		if (billEntity instanceof SD_OutboundDelivery) {
			this.sD_OutboundDelivery = (SD_OutboundDelivery)billEntity;
		}
		
		if (billEntity instanceof PM_OrderConfirmation) {
			this.pM_OrderConfirmation = (PM_OrderConfirmation)billEntity;
		}
		
		if (billEntity instanceof PP_ProcessConfirm) {
			this.pP_ProcessConfirm = (PP_ProcessConfirm)billEntity;
		}
		
		// Set after the parent fields; the superclass call is given no table key, so this
		// assignment is what ties the row to tableKey.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill: getBillEntity then returns null and the table key is the
	 * default EMM_MateralBatchCodeSplit.
	 */
	protected EMM_MateralBatchCodeSplit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_MSEG = null;
		this.mM_Allocate = null;
		this.mM_InboundDelivery = null;
		this.mM_PickingList = null;
		this.sD_OutboundDelivery = null;
		this.pM_OrderConfirmation = null;
		this.pP_ProcessConfirm = null;
		this.tableKey = EMM_MateralBatchCodeSplit_2;
	}

	
	
	/**
	 * Wraps one existing row by index; the caller supplies the OID rather than having it read from
	 * the row.
	 */
	public static EMM_MateralBatchCodeSplit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_MateralBatchCodeSplit(context, data, oid, rowIndex);
	}

	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. For a three-row
	 * table it yields three entities with rowIndex 0, 1 and 2, each carrying the OID read from its
	 * own row, all sharing the same DataTable and none linked to a parent.
	 */
	public static List<EMM_MateralBatchCodeSplit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EMM_MateralBatchCodeSplit> result = new ArrayList<EMM_MateralBatchCodeSplit>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_MateralBatchCodeSplit resultDtl = EMM_MateralBatchCodeSplit.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null parent in metaFormKeys order; if several were set, the earlier
	 * one wins. Returns null for rows built without a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (mM_MSEG != null) {
			return mM_MSEG;
		}
		if (mM_Allocate != null) {
			return mM_Allocate;
		}
		if (mM_InboundDelivery != null) {
			return mM_InboundDelivery;
		}
		if (mM_PickingList != null) {
			return mM_PickingList;
		}
		if (sD_OutboundDelivery != null) {
			return sD_OutboundDelivery;
		}
		if (pM_OrderConfirmation != null) {
			return pM_OrderConfirmation;
		}
		if (pP_ProcessConfirm != null) {
			return pP_ProcessConfirm;
		}
		return null;
	}
	
	/**
	 * Walks the parent fields in the same order as getBillEntity but, unlike it, falls back to
	 * "MM_MSEG" when no parent is set, so a parentless row still reports a bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (mM_MSEG != null) {
			return "MM_MSEG";
		}
		if (mM_Allocate != null) {
			return "MM_Allocate";
		}
		if (mM_InboundDelivery != null) {
			return "MM_InboundDelivery";
		}
		if (mM_PickingList != null) {
			return "MM_PickingList";
		}
		if (sD_OutboundDelivery != null) {
			return "SD_OutboundDelivery";
		}
		if (pM_OrderConfirmation != null) {
			return "PM_OrderConfirmation";
		}
		if (pP_ProcessConfirm != null) {
			return "PP_ProcessConfirm";
		}
		return "MM_MSEG";
	}
	
	/**
	 * Identity map from column key to column name; a key that is not listed gives null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("BatchCode","BatchCode");
		key2ColumnNames.put("BatchCodeSOID","BatchCodeSOID");
		key2ColumnNames.put("GlobalValuationTypeID","GlobalValuationTypeID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("SpecialIdentity","SpecialIdentity");
		key2ColumnNames.put("Characteristic4Sort","Characteristic4Sort");
		key2ColumnNames.put("BatchAvailabilityDate","BatchAvailabilityDate");
		key2ColumnNames.put("ManufactureDate","ManufactureDate");
		key2ColumnNames.put("ShelfLifeExpirationDate","ShelfLifeExpirationDate");
		key2ColumnNames.put("StorageLocationID","StorageLocationID");
		key2ColumnNames.put("Quantity","Quantity");
		key2ColumnNames.put("StorageQuantity","StorageQuantity");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("StoragePointID","StoragePointID");
		key2ColumnNames.put("BatchCodeSplitBusinessQuantity","BatchCodeSplitBusinessQuantity");
		key2ColumnNames.put("BaseQuantity","BaseQuantity");
		key2ColumnNames.put("BaseUnitID","BaseUnitID");
		key2ColumnNames.put("BatchSpecificUnitRate","BatchSpecificUnitRate");
		key2ColumnNames.put("BatchUnitStyle","BatchUnitStyle");
		key2ColumnNames.put("BaseUnitNumerator","BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator","BaseUnitDenominator");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("GlobalValuationTypeCode","GlobalValuationTypeCode");
		key2ColumnNames.put("StorageLocationCode","StorageLocationCode");
		key2ColumnNames.put("StoragePointCode","StoragePointCode");
		key2ColumnNames.put("UnitCode","UnitCode");
		key2ColumnNames.put("BaseUnitCode","BaseUnitCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Instance lookup over the shared static map; the result does not depend on which row or table
	 * this entity holds.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Row primary key, also returned by primaryID.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	 * Writes through valueByColumnName and returns this, the same pattern every setter below
	 * follows.
	 */
	public EMM_MateralBatchCodeSplit setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}
	/**
	 * ID of Bill Entity
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	/**
	 *
	 * @param value   ID of Bill Entity
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}
	/**
	 * ParentID of MasterDataType
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	/**
	 *
	 * @param value   ParentID of MasterDataType
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}
	/**
	 * Read as an int, like DVERID, Sequence and the unit fraction columns; only OID, SOID, POID
	 * and the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EMM_MateralBatchCodeSplit setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}
	/**
	 * Version
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	/**
	 * Version
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}
	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	/**
	 * 序号
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}
	/**
	 * 批次编号
	 * @return
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		return this.value_String("BatchCode");
	}
	/**
	 * 批次编号
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBatchCode(String value) throws Throwable {
		this.valueByColumnName("BatchCode",value);
		return this;
	}
	/**
	 * 批次SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return this.value_Long("BatchCodeSOID");
	}
	/**
	 * 批次SOID
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBatchCodeSOID(Long value) throws Throwable {
		this.valueByColumnName("BatchCodeSOID",value);
		return this;
	}
	/**
	 * 全球评估类型
	 * @return
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return this.value_Long("GlobalValuationTypeID");
	}
	/**
	 * 全球评估类型
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setGlobalValuationTypeID(Long value) throws Throwable {
		this.valueByColumnName("GlobalValuationTypeID",value);
		return this;
	}
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// An ID of 0 returns the shared empty EMM_GlobalValuationType without touching the
		// context; any other ID is loaded through the context cast to RichDocumentContext.
		if (this.value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, this.value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		// Skips the zero check and passes the ID straight to load, so an ID of 0 is handled
		// however load treats it rather than by the shared instance.
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, this.value_Long("GlobalValuationTypeID"));
	}
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}
	/**
	 * 工厂
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setPlantID(Long value) throws Throwable {
		this.valueByColumnName("PlantID",value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// Same zero rule as the valuation type: PlantID 0 gives BK_Plant's shared instance,
		// anything else is loaded.
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}
	/**
	 * 物料
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setMaterialID(Long value) throws Throwable {
		this.valueByColumnName("MaterialID",value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// MaterialID 0 returns BK_Material's shared instance; other values are loaded by ID.
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads by MaterialID even when it is 0.
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}
	/**
	 * 特殊标识
	 * @return
	 * @throws Throwable
	 */
	public String getSpecialIdentity() throws Throwable {
		return this.value_String("SpecialIdentity");
	}
	/**
	 * 特殊标识
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setSpecialIdentity(String value) throws Throwable {
		this.valueByColumnName("SpecialIdentity",value);
		return this;
	}
	/**
	 * 批次特性4分选
	 * @return
	 * @throws Throwable
	 */
	public String getCharacteristic4Sort() throws Throwable {
		return this.value_String("Characteristic4Sort");
	}
	/**
	 * 批次特性4分选
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setCharacteristic4Sort(String value) throws Throwable {
		this.valueByColumnName("Characteristic4Sort",value);
		return this;
	}
	/**
	 * 可用期
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchAvailabilityDate() throws Throwable {
		// Date columns in this table are held as Long values, not as date objects.
		return this.value_Long("BatchAvailabilityDate");
	}
	/**
	 * 可用期
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBatchAvailabilityDate(Long value) throws Throwable {
		this.valueByColumnName("BatchAvailabilityDate",value);
		return this;
	}
	/**
	 * 最终检查日期
	 * @return
	 * @throws Throwable
	 */
	public Long getManufactureDate() throws Throwable {
		return this.value_Long("ManufactureDate");
	}
	/**
	 * 最终检查日期
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setManufactureDate(Long value) throws Throwable {
		this.valueByColumnName("ManufactureDate",value);
		return this;
	}
	/**
	 * 有效期
	 * @return
	 * @throws Throwable
	 */
	public Long getShelfLifeExpirationDate() throws Throwable {
		return this.value_Long("ShelfLifeExpirationDate");
	}
	/**
	 * 有效期
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setShelfLifeExpirationDate(Long value) throws Throwable {
		this.valueByColumnName("ShelfLifeExpirationDate",value);
		return this;
	}
	/**
	 * 存储地点
	 * @return
	 * @throws Throwable
	 */
	public Long getStorageLocationID() throws Throwable {
		return this.value_Long("StorageLocationID");
	}
	/**
	 * 存储地点
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setStorageLocationID(Long value) throws Throwable {
		this.valueByColumnName("StorageLocationID",value);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// StorageLocationID 0 gives the shared BK_StorageLocation; any other value is loaded.
		if (this.value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// Loads without the zero check.
		return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long("StorageLocationID"));
	}
	/**
	 * 数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal("Quantity");
	}
	/**
	 * 数量
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setQuantity(BigDecimal value) throws Throwable {
		// Passes 3 and HALF_UP with the value; if 3 is the number of kept decimal places, 2.0005
		// would be stored as 2.001 and 2.0004 as 2.000. The other quantity setters pass the same
		// pair.
		this.valueByColumnName("Quantity",value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 仓储数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getStorageQuantity() throws Throwable {
		return this.value_BigDecimal("StorageQuantity");
	}
	/**
	 * 仓储数量
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setStorageQuantity(BigDecimal value) throws Throwable {
		// Same 3 and HALF_UP arguments as Quantity.
		this.valueByColumnName("StorageQuantity",value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 单位
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}
	/**
	 * 单位
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setUnitID(Long value) throws Throwable {
		this.valueByColumnName("UnitID",value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// UnitID 0 returns the shared BK_Unit; other IDs are loaded.
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		// Loads by UnitID with no zero check.
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}
	/**
	 * 仓储地点
	 * @return
	 * @throws Throwable
	 */
	public Long getStoragePointID() throws Throwable {
		return this.value_Long("StoragePointID");
	}
	/**
	 * 仓储地点
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setStoragePointID(Long value) throws Throwable {
		this.valueByColumnName("StoragePointID",value);
		return this;
	}
	public BK_Location getStoragePoint() throws Throwable {
		// StoragePointID resolves to BK_Location, not to a storage-point class; ID 0 gives its
		// shared instance.
		if (this.value_Long("StoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, this.value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		// Loads the BK_Location by ID even when it is 0.
		return BK_Location.load((RichDocumentContext) this.context, this.value_Long("StoragePointID"));
	}
	/**
	 * 批次业务数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBatchCodeSplitBusinessQuantity() throws Throwable {
		return this.value_BigDecimal("BatchCodeSplitBusinessQuantity");
	}
	/**
	 * 批次业务数量
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBatchCodeSplitBusinessQuantity(BigDecimal value) throws Throwable {
		// Business quantity uses the same 3 and HALF_UP arguments as the other quantities.
		this.valueByColumnName("BatchCodeSplitBusinessQuantity",value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 基本数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return this.value_BigDecimal("BaseQuantity");
	}
	/**
	 * 基本数量
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBaseQuantity(BigDecimal value) throws Throwable {
		// Base quantity is rounded with the same arguments as Quantity.
		this.valueByColumnName("BaseQuantity",value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 基本单位
	 * @return
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return this.value_Long("BaseUnitID");
	}
	/**
	 * 基本单位
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBaseUnitID(Long value) throws Throwable {
		this.valueByColumnName("BaseUnitID",value);
		return this;
	}
	public BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID resolves to the same BK_Unit class as UnitID, with the same zero rule.
		if (this.value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Loads the base unit with no zero check.
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
	}
	/**
	 * 批次特定的单位分录
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBatchSpecificUnitRate() throws Throwable {
		return this.value_BigDecimal("BatchSpecificUnitRate");
	}
	/**
	 * 批次特定的单位分录
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBatchSpecificUnitRate(BigDecimal value) throws Throwable {
		// The only setter that passes 10 instead of 3, so the rate keeps more precision than the
		// quantities.
		this.valueByColumnName("BatchSpecificUnitRate",value,10,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 批次单位类型
	 * @return
	 * @throws Throwable
	 */
	public String getBatchUnitStyle() throws Throwable {
		return this.value_String("BatchUnitStyle");
	}
	/**
	 * 批次单位类型
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBatchUnitStyle(String value) throws Throwable {
		this.valueByColumnName("BatchUnitStyle",value);
		return this;
	}
	/**
	 * 基本单位分子
	 * @return
	 * @throws Throwable
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator and denominator are stored as separate int columns; this class performs no
		// conversion with them.
		return this.value_Int("BaseUnitNumerator");
	}
	/**
	 * 基本单位分子
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBaseUnitNumerator(int value) throws Throwable {
		this.valueByColumnName("BaseUnitNumerator",value);
		return this;
	}
	/**
	 * 基本单位分母
	 * @return
	 * @throws Throwable
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return this.value_Int("BaseUnitDenominator");
	}
	/**
	 * 基本单位分母
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBaseUnitDenominator(int value) throws Throwable {
		this.valueByColumnName("BaseUnitDenominator",value);
		return this;
	}
	/**
	 * 工厂Code
	 * @return
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		// The Code columns are plain strings stored beside the ID columns; setting an ID here does
		// not update its code, nor the reverse.
		return this.value_String("PlantCode");
	}
	/**
	 * 工厂Code
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setPlantCode(String value) throws Throwable {
		this.valueByColumnName("PlantCode",value);
		return this;
	}
	/**
	 * 物料Code
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return this.value_String("MaterialCode");
	}
	/**
	 * 物料Code
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setMaterialCode(String value) throws Throwable {
		this.valueByColumnName("MaterialCode",value);
		return this;
	}
	/**
	 * 评估类型
	 * @return
	 * @throws Throwable
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return this.value_String("GlobalValuationTypeCode");
	}
	/**
	 * 评估类型
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setGlobalValuationTypeCode(String value) throws Throwable {
		this.valueByColumnName("GlobalValuationTypeCode",value);
		return this;
	}
	/**
	 * 存储地点Code
	 * @return
	 * @throws Throwable
	 */
	public String getStorageLocationCode() throws Throwable {
		return this.value_String("StorageLocationCode");
	}
	/**
	 * 存储地点Code
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setStorageLocationCode(String value) throws Throwable {
		this.valueByColumnName("StorageLocationCode",value);
		return this;
	}
	/**
	 * 仓储地点Code
	 * @return
	 * @throws Throwable
	 */
	public String getStoragePointCode() throws Throwable {
		return this.value_String("StoragePointCode");
	}
	/**
	 * 仓储地点Code
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setStoragePointCode(String value) throws Throwable {
		this.valueByColumnName("StoragePointCode",value);
		return this;
	}
	/**
	 * 采购单位Code
	 * @return
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return this.value_String("UnitCode");
	}
	/**
	 * 采购单位Code
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setUnitCode(String value) throws Throwable {
		this.valueByColumnName("UnitCode",value);
		return this;
	}
	/**
	 * 基本单位Code
	 * @return
	 * @throws Throwable
	 */
	public String getBaseUnitCode() throws Throwable {
		return this.value_String("BaseUnitCode");
	}
	/**
	 * 基本单位Code
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setBaseUnitCode(String value) throws Throwable {
		this.valueByColumnName("BaseUnitCode",value);
		return this;
	}
	/**
	 * 是否勾选
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int rather than a boolean.
		return this.value_Int("SelectField");
	}
	/**
	 * 是否勾选
	 * @param value
	 * @throws Throwable
	 */
	public EMM_MateralBatchCodeSplit setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * The primary ID is the row's OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EMM_MateralBatchCodeSplit_Loader loader(RichDocumentContext context) throws Throwable{
		return new EMM_MateralBatchCodeSplit_Loader(context);
	}
	
	public static EMM_MateralBatchCodeSplit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table's data for the primary value under the default table key, whatever
		// key the caller's rows used.
		DataTable data = EntityContext.findTableEntityData(context, EMM_MateralBatchCodeSplit_2, primaryValue);
		// No data or an empty table is handed to throwTableEntityNotNullError, with the class and
		// the primary value that was asked for.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MateralBatchCodeSplit.class, primaryValue);
		}
		// Wraps row 0 of the returned data with no parent, so getBillEntity on the result returns
		// null.
		EMM_MateralBatchCodeSplit result = new EMM_MateralBatchCodeSplit(context, data, primaryValue, 0);
		return result;
	}

	/**
	 *   获取多值EmbedObject
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_MateralBatchCodeSplit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MateralBatchCodeSplit> clz, final Map<Long, EMM_MateralBatchCodeSplit> map) throws Throwable {
		// When the parent's document holds a table under tableKey, returns an EntityArrayList
		// bound to the context, parent, key, class and map; otherwise returns an empty small list
		// from EntityUtil. The cast from EntityArrayList is unchecked, which the annotation
		// silences.
		List<EMM_MateralBatchCodeSplit> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EMM_MateralBatchCodeSplit>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EMM_MateralBatchCodeSplit>newSmallArrayList();
		}
		return result;
	}

	/**
	 *   获取多值EmbedObject
	 */
	public static EMM_MateralBatchCodeSplit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the parent document has no table under tableKey, when that table is
		// empty, or when no row has the given OID.
		EMM_MateralBatchCodeSplit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; only the first
			// match is used, so with duplicate OIDs the earliest row is returned.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent-aware constructor, so unlike load the result knows its bill
			// and table key.
			result = new EMM_MateralBatchCodeSplit(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
