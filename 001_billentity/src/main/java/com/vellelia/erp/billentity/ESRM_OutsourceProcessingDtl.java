/*
 * Wraps rows of the ESRM_OutsourceProcessingDtl table so callers can read and write them through
 * typed getters and setters instead of raw column names. Each instance is a view onto one row
 * (rowIndex) of a DataTable, and every accessor goes through the inherited value_* readers or
 * valueByColumnName writers using that row. Instances come from four paths: parseRowset builds one
 * per row of a given table, load finds data by primary key through EntityContext, getTableEntitie
 * picks the row with a given OID from the parent bill's document, and getTableEntities returns a
 * list bound to the parent. When a row is built from a SRM_OutsourceProcessingOrder, that bill is
 * kept as the parent and returned by getBillEntity. The ID-to-entity getters load the referenced
 * BK_* record through the same context, or return a shared default instance when the stored ID is
 * 0.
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
 * Setters return this so calls can be chained, and every accessor declares Throwable because it
 * delegates to the base-class value access.
 */
public class ESRM_OutsourceProcessingDtl extends AbstractTableEntity {

	/**
	 * Key used by load to find this table's data in EntityContext, and the default tableKey for
	 * rows built without a parent bill.
	 */
	public static final String TABLE_KEY = "ESRM_OutsourceProcessingDtl";

	/**
	 * The single form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SRM_OutsourceProcessingOrder" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill; it stays null unless the bill-aware constructor receives a
	 * SRM_OutsourceProcessingOrder, so getBillEntity can return null.
	 */
	public SRM_OutsourceProcessingOrder sRM_OutsourceProcessingOrder;

	/**
	 * Column key constants: each equals its column name and is mapped to itself in
	 * key2ColumnNames, so they can be passed to either the key-based or the column-based lookups.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String LossQuantity = "LossQuantity";
	public static final String PlantCode = "PlantCode";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ConsumptionQuantity = "ConsumptionQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String ProcessLossRate = "ProcessLossRate";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String Dtl_OutsourceStockQuantity_NODB = "Dtl_OutsourceStockQuantity_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String SumLossQuantity = "SumLossQuantity";
	public static final String ShortText = "ShortText";
	public static final String IsQuantityFixed = "IsQuantityFixed";
	public static final String ProcessFinishQuantity = "ProcessFinishQuantity";
	public static final String SumConsumptionQuantity = "SumConsumptionQuantity";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is created when getInstance first touches this
	 * class, and JVM class initialization makes that creation happen once even under concurrent
	 * first calls.
	 */
	private static class LazyHolder {
		private static final ESRM_OutsourceProcessingDtl INSTANCE = new ESRM_OutsourceProcessingDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no bill and no
	 * row data.
	 */
	public static final ESRM_OutsourceProcessingDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; the base class is built without a context or data table,
	 * so this object is not tied to any row.
	 */
	protected ESRM_OutsourceProcessingDtl() {
		this.sRM_OutsourceProcessingOrder = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie; any bill that is not a
	 * SRM_OutsourceProcessingOrder is ignored and the parent stays null.
	 */
	protected ESRM_OutsourceProcessingDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_OutsourceProcessingOrder) {
			this.sRM_OutsourceProcessingOrder = (SRM_OutsourceProcessingOrder) billEntity;
		}
		// The caller's tableKey is kept rather than TABLE_KEY, so the row remembers which document
		// table it was found in.
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows with no parent bill, used by parseRowset and load; it fixes tableKey to
	 * this table's own key.
	 */
	protected ESRM_OutsourceProcessingDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_OutsourceProcessingOrder = null;
		this.tableKey = "ESRM_OutsourceProcessingDtl";
	}

	/**
	 * Wraps one existing row without copying; later setter calls go to the same DataTable row.
	 */
	public static ESRM_OutsourceProcessingDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int rowIndex) {
		return new ESRM_OutsourceProcessingDtl(_context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null rather than an empty list, while a table with no rows gives an empty
	 * list; each row becomes its own view, in row order.
	 */
	public static List<ESRM_OutsourceProcessingDtl> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_OutsourceProcessingDtl> result = new ArrayList<ESRM_OutsourceProcessingDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row so that every wrapper carries its own primary value.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_OutsourceProcessingDtl resultDtl = ESRM_OutsourceProcessingDtl.parseRowset(_context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill, or null when this row was not built from a
	 * SRM_OutsourceProcessingOrder.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_OutsourceProcessingOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_OutsourceProcessingOrder";
	}

	/**
	 * Identity map from key constant to column name; keys that are not listed make both lookups
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(ShortText, "ShortText");
		key2ColumnNames.put(RequirementDate, "RequirementDate");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(IsQuantityFixed, "IsQuantityFixed");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");
		key2ColumnNames.put(ProcessLossRate, "ProcessLossRate");
		key2ColumnNames.put(ConsumptionQuantity, "ConsumptionQuantity");
		key2ColumnNames.put(LossQuantity, "LossQuantity");
		key2ColumnNames.put(ProcessFinishQuantity, "ProcessFinishQuantity");
		key2ColumnNames.put(SrcComponentBillOID, "SrcComponentBillOID");
		key2ColumnNames.put(SumConsumptionQuantity, "SumConsumptionQuantity");
		key2ColumnNames.put(SumLossQuantity, "SumLossQuantity");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Dtl_OutsourceStockQuantity_NODB, "Dtl_OutsourceStockQuantity_NODB");
	}

	/**
	 * The base class calls this to turn a key into a column name; here the argument is a key even
	 * though the parameter is named columnName.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 *对象id DB  DataType : Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the OID column of this row only; it does not update the oid the wrapper was built
	 * with.
	 */
	public ESRM_OutsourceProcessingDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 *POID DB  DataType : Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_OutsourceProcessingDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 *采购订单ID DB  DataType : Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_OutsourceProcessingDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 *版本号 DB InnerColumn DataType : int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_OutsourceProcessingDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 *主表版本号 DB InnerColumn DataType : int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_OutsourceProcessingDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 *Sequence DB  DataType : int
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_OutsourceProcessingDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 *工厂代号 DB  DataType : String
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * PlantCode and PlantID are separate columns, and this setter does not update PlantID.
	 */
	public ESRM_OutsourceProcessingDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * DB  DataType : Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ESRM_OutsourceProcessingDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 is treated as no plant and returns the shared default BK_Plant without a load;
	 * any other ID is loaded through this row's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, the ID is not checked for 0, so it is always passed to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 *MaterialCode DB  DataType : String
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ESRM_OutsourceProcessingDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 *MaterialID DB  DataType : Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESRM_OutsourceProcessingDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same 0-means-unset rule as getPlant: 0 returns the shared default BK_Material, and other IDs
	 * are loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, even for a 0 MaterialID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 *ShortText DB  DataType : String
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public ESRM_OutsourceProcessingDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	/**
	 *RequirementDate DB  DataType : Long
	 */
	public Long getRequirementDate() throws Throwable {
		// The requirement date is held as a Long column value, not a date type.
		return value_Long("RequirementDate");
	}

	public ESRM_OutsourceProcessingDtl setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate", RequirementDate);
		return this;
	}

	/**
	 *数量 DB  DataType : BigDecimal
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Passes scale 3 with HALF_UP rounding to the base writer, so for example 12.3455 is stored as
	 * 12.346 and 12.3454 as 12.345.
	 */
	public ESRM_OutsourceProcessingDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *UnitCode DB  DataType : String
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ESRM_OutsourceProcessingDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 *UnitID DB  DataType : Long
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ESRM_OutsourceProcessingDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * 0 returns the shared default BK_Unit; other IDs are loaded through this row's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Loads without checking for 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 *基本数量 DB  DataType : BigDecimal
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * Uses the same scale 3, HALF_UP rounding as Quantity; it is not derived from Quantity here,
	 * so callers must set both.
	 */
	public ESRM_OutsourceProcessingDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *BaseUnitCode DB  DataType : String
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public ESRM_OutsourceProcessingDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 *基本单位ID DB  DataType : Long
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ESRM_OutsourceProcessingDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Resolves BaseUnitID, not UnitID, with the same 0-means-default rule; both return BK_Unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Loads the base unit without checking for 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * DB  DataType : int
	 */
	public int getIsQuantityFixed() throws Throwable {
		return value_Int("IsQuantityFixed");
	}

	/**
	 * The flag is stored as an int; this class does not restrict it to any range of values.
	 */
	public ESRM_OutsourceProcessingDtl setIsQuantityFixed(int IsQuantityFixed) throws Throwable {
		valueByColumnName("IsQuantityFixed", IsQuantityFixed);
		return this;
	}

	/**
	 *StorageLocationCode DB  DataType : String
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public ESRM_OutsourceProcessingDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 *StorageLocationID DB  DataType : Long
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public ESRM_OutsourceProcessingDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * 0 returns the shared default BK_StorageLocation; other IDs are loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * Loads without checking for 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 *BatchCode DB  DataType : String
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	/**
	 * BatchCode and BatchCodeSOID are independent columns; setting one does not change the other.
	 */
	public ESRM_OutsourceProcessingDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 *批次码ID DB  DataType : Long
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public ESRM_OutsourceProcessingDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 *工艺损耗率 DB  DataType : BigDecimal
	 */
	public BigDecimal getProcessLossRate() throws Throwable {
		return value_BigDecimal("ProcessLossRate");
	}

	/**
	 * The loss rate uses scale 2 rather than 3, so 0.125 becomes 0.13 and 0.124 becomes 0.12 under
	 * HALF_UP.
	 */
	public ESRM_OutsourceProcessingDtl setProcessLossRate(BigDecimal ProcessLossRate) throws Throwable {
		valueByColumnName("ProcessLossRate", ProcessLossRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *消耗数量 DB  DataType : BigDecimal
	 */
	public BigDecimal getConsumptionQuantity() throws Throwable {
		return value_BigDecimal("ConsumptionQuantity");
	}

	/**
	 * Scale 3, HALF_UP; the consumption, loss and finish quantities are stored as given, and no
	 * setter here derives one from another.
	 */
	public ESRM_OutsourceProcessingDtl setConsumptionQuantity(BigDecimal ConsumptionQuantity) throws Throwable {
		valueByColumnName("ConsumptionQuantity", ConsumptionQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *损耗数量 DB  DataType : BigDecimal
	 */
	public BigDecimal getLossQuantity() throws Throwable {
		return value_BigDecimal("LossQuantity");
	}

	/**
	 * Scale 3, HALF_UP. This setter does not recompute LossQuantity from ProcessLossRate or
	 * ConsumptionQuantity.
	 */
	public ESRM_OutsourceProcessingDtl setLossQuantity(BigDecimal LossQuantity) throws Throwable {
		valueByColumnName("LossQuantity", LossQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *加工完成数量 DB  DataType : BigDecimal
	 */
	public BigDecimal getProcessFinishQuantity() throws Throwable {
		return value_BigDecimal("ProcessFinishQuantity");
	}

	/**
	 * Scale 3, HALF_UP.
	 */
	public ESRM_OutsourceProcessingDtl setProcessFinishQuantity(BigDecimal ProcessFinishQuantity) throws Throwable {
		valueByColumnName("ProcessFinishQuantity", ProcessFinishQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *SrcComponentBillOID DB  DataType : Long
	 */
	public Long getSrcComponentBillOID() throws Throwable {
		return value_Long("SrcComponentBillOID");
	}

	public ESRM_OutsourceProcessingDtl setSrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		valueByColumnName("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

	/**
	 *总消耗数量 DB  DataType : BigDecimal
	 */
	public BigDecimal getSumConsumptionQuantity() throws Throwable {
		return value_BigDecimal("SumConsumptionQuantity");
	}

	/**
	 * Scale 3, HALF_UP; no totals are computed from the per-row quantities in this class.
	 */
	public ESRM_OutsourceProcessingDtl setSumConsumptionQuantity(BigDecimal SumConsumptionQuantity) throws Throwable {
		valueByColumnName("SumConsumptionQuantity", SumConsumptionQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *总损耗数量 DB  DataType : BigDecimal
	 */
	public BigDecimal getSumLossQuantity() throws Throwable {
		return value_BigDecimal("SumLossQuantity");
	}

	/**
	 * Scale 3, HALF_UP.
	 */
	public ESRM_OutsourceProcessingDtl setSumLossQuantity(BigDecimal SumLossQuantity) throws Throwable {
		valueByColumnName("SumLossQuantity", SumLossQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * DB  DataType : int
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * The selection flag is stored as a plain int like the other flag columns.
	 */
	public ESRM_OutsourceProcessingDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 *在庫レベル DB 是否存在数据库的列:false DataType : BigDecimal
	 */
	public BigDecimal getDtl_OutsourceStockQuantity_NODB() throws Throwable {
		return value_BigDecimal("Dtl_OutsourceStockQuantity_NODB");
	}

	/**
	 * The value is written into the row like any other column, rounded to scale 3 with HALF_UP.
	 */
	public ESRM_OutsourceProcessingDtl setDtl_OutsourceStockQuantity_NODB(BigDecimal Dtl_OutsourceStockQuantity_NODB)
			throws Throwable {
		valueByColumnName("Dtl_OutsourceStockQuantity_NODB", Dtl_OutsourceStockQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary ID is the OID column read from the row, not the oid passed to the constructor.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ESRM_OutsourceProcessingDtl_Loader loader(RichDocumentContext _context) throws Throwable {

		return new ESRM_OutsourceProcessingDtl_Loader(_context);
	}

	/**
	 * Looks up this table's data for the primary value through EntityContext, reports a missing
	 * row through AbstractTableLoader when the result is null or empty, and wraps row 0 of the
	 * result with no parent bill.
	 */
	public static ESRM_OutsourceProcessingDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ESRM_OutsourceProcessingDtl.TABLE_KEY,
				primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_OutsourceProcessingDtl.class, primaryValue);
		}
		// Row 0 is used because the lookup is by a single primary value, so only the first row of
		// the result is wrapped.
		return new ESRM_OutsourceProcessingDtl(_context, data, primaryValue, 0);
	}

	/**
	 * Returns a small empty list when the parent document has no table under tableKey; otherwise
	 * it returns an EntityArrayList tied to the context, parent, key, class and map. The list is
	 * built without walking the rows here, and parent.document must not be null.
	 */
	public static List<ESRM_OutsourceProcessingDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_OutsourceProcessingDtl> clz,
			final Map<Long, ESRM_OutsourceProcessingDtl> map) throws Throwable {
		List<ESRM_OutsourceProcessingDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_OutsourceProcessingDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public static ESRM_OutsourceProcessingDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_OutsourceProcessingDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter matches on the OID column; if several rows share the OID, only the first
			// match in bks is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The row is built with the parent bill and the caller's tableKey, so getBillEntity
			// returns the parent when it is a SRM_OutsourceProcessingOrder.
			result = new ESRM_OutsourceProcessingDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
