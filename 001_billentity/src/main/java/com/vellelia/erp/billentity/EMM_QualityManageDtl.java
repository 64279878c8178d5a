/*
 * Wraps one row of a detail table that belongs to the bill keyed "MM_QualityManage" and gives it
 * typed access. Getters read a column through the base class's value_* helpers, keyed by the
 * string constants. Setters write through valueByColumnName and return this, so calls can be
 * chained. key2ColumnNames maps those same keys to column names for getColumnNameByKey. Rows
 * become entities in three ways: straight from a DataTable (parseRowset), by OID through
 * EntityContext (load), or from a parent bill's document by table key (getTableEntities,
 * getTableEntitie). Each ID column that has a reference getter resolves to a BK_ or EMM_ entity,
 * with a zero check first.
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
 * One instance is bound to one row, given by a table and rowIndex. tableKey records which table of
 * the document the row came from.
 */
public class EMM_QualityManageDtl extends AbstractTableEntity {
	/**
	 * Table key that load passes to EntityContext.findTableEntityData to locate this entity's
	 * rows.
	 */
	public static final String EMM_QualityManageDtl_2 = "EMM_QualityManageDtl";
	/**
	 * The single form key this table belongs to, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "MM_QualityManage", };

	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	// Fields								
	public MM_QualityManage mM_QualityManage = null;

	// Keys								
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String QualifiedProductProcess = "QualifiedProductProcess";
	public static final String UnqualifiedQuantity = "UnqualifiedQuantity";
	public static final String QualityReasonID = "QualityReasonID";
	public static final String PlantCode = "PlantCode";
	public static final String QualifiedQuantity = "QualifiedQuantity";
	public static final String SrcPurchaseOrderOID = "SrcPurchaseOrderOID";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ReferenceDocument = "ReferenceDocument";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String UnqualifiedRemark = "UnqualifiedRemark";
	public static final String Reason4MovementCode = "Reason4MovementCode";
	public static final String UnqualifiedProductProcess = "UnqualifiedProductProcess";
	public static final String SrcMaterialDocumentOID = "SrcMaterialDocumentOID";
	public static final String QualityReasonCode = "QualityReasonCode";
	public static final String TransEvent = "TransEvent";
	public static final String UnqualifiedDealQuantity = "UnqualifiedDealQuantity";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SelectField = "SelectField";
	public static final String IsCompleted = "IsCompleted";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String SurplusQuantity_NODB = "SurplusQuantity_NODB";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String QualifiedDealQuantity = "QualifiedDealQuantity";
	public static final String SrcMSEGSOID = "SrcMSEGSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is created once, on the first getInstance call, under the JVM's
	 * class-initialization locking, and no row is bound to it.
	 */
	private static class LazyHolder {
		private static final EMM_QualityManageDtl INSTANCE = new EMM_QualityManageDtl();
	}

	/**
	 * Returns the shared row-less instance; the reference getters of other entities return their
	 * own class's instance in the same way when an ID is 0.
	 */
	public static final EMM_QualityManageDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves context, table and row unset; used only for the holder's shared instance.
	 */
	protected EMM_QualityManageDtl() {
	}

	/**
	 * Constructor for rows reached through a parent bill, as used by getTableEntitie; the caller's
	 * tableKey is kept so the entity reports the table it was actually read from.
	 */
	protected EMM_QualityManageDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		// The instanceof check means a parent of another bill type is silently not attached, and
		// getBillEntity then returns null.
		if (billEntity instanceof MM_QualityManage) {
			this.mM_QualityManage = (MM_QualityManage) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor without a parent bill; tableKey is fixed to this entity's own table name.
	 */
	protected EMM_QualityManageDtl(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);

		this.tableKey = "EMM_QualityManageDtl";
	}

	/**
	 * Wraps the row at rowIndex; oid is passed through as given and is not checked against that
	 * row's OID column.
	 */
	public static EMM_QualityManageDtl parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		return new EMM_QualityManageDtl(context, table, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order; all of them share the same table. Returns null for
	 * a null table and an empty list for a table with no rows.
	 */
	public static List<EMM_QualityManageDtl> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}

		int count = table.size();
		List<EMM_QualityManageDtl> tempResultList = new ArrayList<EMM_QualityManageDtl>(count);

		for (int i = 0; i < count; i++) {
			// Each row's own OID column supplies the oid, so entities match their rows even when
			// the OIDs are not in order.
			Long oid = table.getLong(i, "OID");
			EMM_QualityManageDtl result = parseRowset(context, table, oid, i);
			tempResultList.add(result);
		}
		return tempResultList;
	}

	/**
	 * Returns the parent MM_QualityManage, or null when none was attached by the constructor.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return mM_QualityManage;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_QualityManage";
	}

	/**
	 * Filled once in the static block and only read afterward. A key that is not listed returns
	 * null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(ShortText, "ShortText");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");
		key2ColumnNames.put(QualifiedQuantity, "QualifiedQuantity");
		key2ColumnNames.put(QualifiedProductProcess, "QualifiedProductProcess");
		key2ColumnNames.put(UnqualifiedQuantity, "UnqualifiedQuantity");
		key2ColumnNames.put(UnqualifiedProductProcess, "UnqualifiedProductProcess");
		key2ColumnNames.put(UnqualifiedRemark, "UnqualifiedRemark");
		key2ColumnNames.put(SrcDocumentNumber, "SrcDocumentNumber");
		key2ColumnNames.put(QualityReasonID, "QualityReasonID");
		key2ColumnNames.put(SrcPurchaseOrderSOID, "SrcPurchaseOrderSOID");
		key2ColumnNames.put(SrcPurchaseOrderOID, "SrcPurchaseOrderOID");
		key2ColumnNames.put(Reason4MovementID, "Reason4MovementID");
		key2ColumnNames.put(IsCompleted, "IsCompleted");
		key2ColumnNames.put(UnqualifiedDealQuantity, "UnqualifiedDealQuantity");
		key2ColumnNames.put(QualifiedDealQuantity, "QualifiedDealQuantity");
		key2ColumnNames.put(SrcMSEGSOID, "SrcMSEGSOID");
		key2ColumnNames.put(SrcMaterialDocumentOID, "SrcMaterialDocumentOID");
		key2ColumnNames.put(TransEvent, "TransEvent");
		key2ColumnNames.put(ReferenceDocument, "ReferenceDocument");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(QualityReasonCode, "QualityReasonCode");
		key2ColumnNames.put(Reason4MovementCode, "Reason4MovementCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(SurplusQuantity_NODB, "SurplusQuantity_NODB");
	}

	/**
	 * Used by the base class to turn a key into a column name; returns null for keys of other
	 * tables.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 作用： 获取头表行唯一主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write by the literal column name and return this, so setOID(1L).setPOID(2L) updates
	 * both columns of the same row.
	 */
	public EMM_QualityManageDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	} 
	/**
	 * 作用： 获取父表单据头头表OID
	 */
	public Long getPOID() throws Throwable {
		// POID holds the OID of the parent bill's header row.
		return value_Long(POID);
	}
	public EMM_QualityManageDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	} 
	/**
	 * 作用： 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_QualityManageDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	} 
	/**
	 * 作用： 获取单证版本
	 */
	public int getVERID() throws Throwable {
		// The version fields VERID and DVERID are read and written as plain ints.
		return value_Int(VERID);
	}
	public EMM_QualityManageDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	} 
	/**
	 * 作用： 获取明细版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_QualityManageDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	} 
	/**
	 * 作用： 获取序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EMM_QualityManageDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	} 
	/**
	 * 作用： 获取源对象OID
	 */
	public Long getSrcOID() throws Throwable {
		// SrcOID and SrcSOID hold the IDs of the source object the row was derived from.
		return value_Long(SrcOID);
	}
	public EMM_QualityManageDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	} 
	/**
	 * 作用： 获取源对象SOID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	public EMM_QualityManageDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	} 
	/**
	 * 作用： 获取MapKey
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}
	public EMM_QualityManageDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	} 
	/**
	 * 作用： 获取源数据标准单据
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	public EMM_QualityManageDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	} 
	/**
	 * 作用： 获取工厂
	 */
	public Long getPlantID() throws Throwable {
		// Raw plant ID. getPlant and getPlantNotNull turn it into a BK_Plant.
		return value_Long(PlantID);	
	}

	public EMM_QualityManageDtl setPlantID(Long PlantID) throws Throwable  {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 short-circuits to BK_Plant.getInstance() without a load. The literal must be
		// 0L, because Long.equals(Integer) is always false. Any other ID is loaded through the
		// row's context, cast to RichDocumentContext.
		if (value_Long(PlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable  {
		// Has no zero check, so an ID of 0 still goes to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
 
	/**
	 * 作用： 获取物料编号
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);	
	}

	public EMM_QualityManageDtl setMaterialID(Long MaterialID) throws Throwable  {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same zero-ID shortcut as getPlant, returning BK_Material.getInstance() for 0.
		if (value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable  {
		// Always loads, including when MaterialID is 0.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
 
	/**
	 * 作用： 获取物料描述
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	public EMM_QualityManageDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	} 
	/**
	 * 作用： 获取数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	public EMM_QualityManageDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with RoundingMode.HALF_UP, so 1.2345 is stored as 1.235 and 1.2344 as
		// 1.234; the other BigDecimal setters use the same precision.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 作用： 获取单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);	
	}

	public EMM_QualityManageDtl setUnitID(Long UnitID) throws Throwable  {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// Same zero-ID shortcut as getPlant, for the unit.
		if (value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable  {
		// Always loads, including when UnitID is 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
 
	/**
	 * 作用： 获取库存地点
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);	
	}

	public EMM_QualityManageDtl setStorageLocationID(Long StorageLocationID) throws Throwable  {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Same zero-ID shortcut, returning BK_StorageLocation.getInstance() for 0.
		if (value_Long(StorageLocationID).equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable  {
		// Always loads, including when StorageLocationID is 0.
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
 
	/**
	 * 作用： 获取批次
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	public EMM_QualityManageDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	} 
	/**
	 * 作用： 获取批次的单号
	 */
	public Long getBatchCodeSOID() throws Throwable {
		// BatchCodeSOID is stored separately from the BatchCode text; the two are set
		// independently.
		return value_Long(BatchCodeSOID);
	}
	public EMM_QualityManageDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	} 
	/**
	 * 作用： 获取合格品数量
	 */
	public BigDecimal getQualifiedQuantity() throws Throwable {
		return value_BigDecimal(QualifiedQuantity);
	}
	public EMM_QualityManageDtl setQualifiedQuantity(BigDecimal QualifiedQuantity) throws Throwable {
		// Rounded to 3 places half-up, so 10.0005 becomes 10.001.
		valueByColumnName("QualifiedQuantity", QualifiedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 作用： 获取合格品状态
	 */
	public int getQualifiedProductProcess() throws Throwable {
		// The process status is stored as an int code and is not validated here.
		return value_Int(QualifiedProductProcess);
	}
	public EMM_QualityManageDtl setQualifiedProductProcess(int QualifiedProductProcess) throws Throwable {
		valueByColumnName("QualifiedProductProcess", QualifiedProductProcess);
		return this;
	} 
	/**
	 * 作用： 获取不合格品数量
	 */
	public BigDecimal getUnqualifiedQuantity() throws Throwable {
		return value_BigDecimal(UnqualifiedQuantity);
	}
	public EMM_QualityManageDtl setUnqualifiedQuantity(BigDecimal UnqualifiedQuantity) throws Throwable {
		// Same 3-place half-up rounding as QualifiedQuantity.
		valueByColumnName("UnqualifiedQuantity", UnqualifiedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 作用： 获取不合格品状态
	 */
	public int getUnqualifiedProductProcess() throws Throwable {
		return value_Int(UnqualifiedProductProcess);
	}
	public EMM_QualityManageDtl setUnqualifiedProductProcess(int UnqualifiedProductProcess) throws Throwable {
		valueByColumnName("UnqualifiedProductProcess", UnqualifiedProductProcess);
		return this;
	} 
	/**
	 * 作用： 获取备注
	 */
	public String getUnqualifiedRemark() throws Throwable {
		return value_String(UnqualifiedRemark);
	}
	public EMM_QualityManageDtl setUnqualifiedRemark(String UnqualifiedRemark) throws Throwable {
		valueByColumnName("UnqualifiedRemark", UnqualifiedRemark);
		return this;
	} 
	/**
	 * 作用： 获取来源单号
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}
	public EMM_QualityManageDtl setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	} 
	/**
	 * 作用： 获取质量原因
	 */
	public Long getQualityReasonID() throws Throwable {
		return value_Long(QualityReasonID);	
	}

	public EMM_QualityManageDtl setQualityReasonID(Long QualityReasonID) throws Throwable  {
		valueByColumnName("QualityReasonID", QualityReasonID);
		return this;
	}

	public EMM_QualityReason getQualityReason() throws Throwable {
		// Zero-ID shortcut to EMM_QualityReason.getInstance(); any other ID is loaded.
		if (value_Long(QualityReasonID).equals(0L)) return EMM_QualityReason.getInstance();
		return EMM_QualityReason.load((RichDocumentContext) this.context, value_Long(QualityReasonID));
	}

	public EMM_QualityReason getQualityReasonNotNull() throws Throwable  {
		// Always loads, including when QualityReasonID is 0.
		return EMM_QualityReason.load((RichDocumentContext) this.context, value_Long(QualityReasonID));
	}
 
	/**
	 * 作用： 获取源采购订单单号
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		// SrcPurchaseOrderSOID and SrcPurchaseOrderOID are two independent columns; setting one
		// leaves the other unchanged.
		return value_Long(SrcPurchaseOrderSOID);
	}
	public EMM_QualityManageDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	} 
	/**
	 * 作用： 获取源采购订单ID
	 */
	public Long getSrcPurchaseOrderOID() throws Throwable {
		return value_Long(SrcPurchaseOrderOID);
	}
	public EMM_QualityManageDtl setSrcPurchaseOrderOID(Long SrcPurchaseOrderOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderOID", SrcPurchaseOrderOID);
		return this;
	} 
	/**
	 * 作用： 获取移动原因
	 */
	public Long getReason4MovementID() throws Throwable {
		return value_Long(Reason4MovementID);	
	}

	public EMM_QualityManageDtl setReason4MovementID(Long Reason4MovementID) throws Throwable  {
		valueByColumnName("Reason4MovementID", Reason4MovementID);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		// Zero-ID shortcut to EMM_Reason4Movement.getInstance(); any other ID is loaded.
		if (value_Long(Reason4MovementID).equals(0L)) return EMM_Reason4Movement.getInstance();
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long(Reason4MovementID));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable  {
		// Always loads, including when Reason4MovementID is 0.
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long(Reason4MovementID));
	}
 
	/**
	 * 作用： 获取完成
	 */
	public int getIsCompleted() throws Throwable {
		// Stored as an int, not a boolean; any int value is accepted.
		return value_Int(IsCompleted);
	}
	public EMM_QualityManageDtl setIsCompleted(int IsCompleted) throws Throwable {
		valueByColumnName("IsCompleted", IsCompleted);
		return this;
	} 
	/**
	 * 作用： 获取不合格处理数量
	 */
	public BigDecimal getUnqualifiedDealQuantity() throws Throwable {
		return value_BigDecimal(UnqualifiedDealQuantity);
	}
	public EMM_QualityManageDtl setUnqualifiedDealQuantity(BigDecimal UnqualifiedDealQuantity) throws Throwable {
		// Rounded to 3 places half-up, like the other quantities.
		valueByColumnName("UnqualifiedDealQuantity", UnqualifiedDealQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 作用： 获取合格处理数量
	 */
	public BigDecimal getQualifiedDealQuantity() throws Throwable {
		return value_BigDecimal(QualifiedDealQuantity);
	}
	public EMM_QualityManageDtl setQualifiedDealQuantity(BigDecimal QualifiedDealQuantity) throws Throwable {
		// Rounded to 3 places half-up, like the other quantities.
		valueByColumnName("QualifiedDealQuantity", QualifiedDealQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 作用： 获取源MSEG_SOID
	 */
	public Long getSrcMSEGSOID() throws Throwable {
		// SrcMSEGSOID and SrcMaterialDocumentOID are separate columns, each set on its own.
		return value_Long(SrcMSEGSOID);
	}
	public EMM_QualityManageDtl setSrcMSEGSOID(Long SrcMSEGSOID) throws Throwable {
		valueByColumnName("SrcMSEGSOID", SrcMSEGSOID);
		return this;
	} 
	/**
	 * 作用： 获取源凭证OID
	 */
	public Long getSrcMaterialDocumentOID() throws Throwable {
		return value_Long(SrcMaterialDocumentOID);
	}
	public EMM_QualityManageDtl setSrcMaterialDocumentOID(Long SrcMaterialDocumentOID) throws Throwable {
		valueByColumnName("SrcMaterialDocumentOID", SrcMaterialDocumentOID);
		return this;
	} 
	/**
	 * 作用： 获取TransEvent
	 */
	public String getTransEvent() throws Throwable {
		return value_String(TransEvent);
	}
	public EMM_QualityManageDtl setTransEvent(String TransEvent) throws Throwable {
		valueByColumnName("TransEvent", TransEvent);
		return this;
	} 
	/**
	 * 作用： 获取ReferenceDocument
	 */
	public String getReferenceDocument() throws Throwable {
		return value_String(ReferenceDocument);
	}
	public EMM_QualityManageDtl setReferenceDocument(String ReferenceDocument) throws Throwable {
		valueByColumnName("ReferenceDocument", ReferenceDocument);
		return this;
	} 
	/**
	 * 作用： 获取T_PlantCode
	 */
	public String getPlantCode() throws Throwable {
		// The *Code columns are plain strings, kept apart from the matching *ID columns; a setter
		// on one does not update the other.
		return value_String(PlantCode);
	}
	public EMM_QualityManageDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	} 
	/**
	 * 作用： 获取T_MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EMM_QualityManageDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	} 
	/**
	 * 作用： 获取T_UnitCode
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EMM_QualityManageDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	} 
	/**
	 * 作用： 获取T_StorageLocationCode
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	public EMM_QualityManageDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	} 
	/**
	 * 作用： 获取T_QualityReasonCode
	 */
	public String getQualityReasonCode() throws Throwable {
		return value_String(QualityReasonCode);
	}
	public EMM_QualityManageDtl setQualityReasonCode(String QualityReasonCode) throws Throwable {
		valueByColumnName("QualityReasonCode", QualityReasonCode);
		return this;
	} 
	/**
	 * 作用： 获取T_Reason4MovementCode
	 */
	public String getReason4MovementCode() throws Throwable {
		return value_String(Reason4MovementCode);
	}
	public EMM_QualityManageDtl setReason4MovementCode(String Reason4MovementCode) throws Throwable {
		valueByColumnName("Reason4MovementCode", Reason4MovementCode);
		return this;
	} 
	/**
	 * 作用： 获取SelectField
	 */
	public int getSelectField() throws Throwable {
		// Int column, read and written like the other int fields.
		return value_Int(SelectField);
	}
	public EMM_QualityManageDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	} 
	/**
	 * 作用： 获取超交数量_无数据库
	 */
	public BigDecimal getSurplusQuantity_NODB() throws Throwable {
		return value_BigDecimal(SurplusQuantity_NODB);
	}
	public EMM_QualityManageDtl setSurplusQuantity_NODB(BigDecimal SurplusQuantity_NODB) throws Throwable {
		// Rounded to 3 places half-up, like the other BigDecimal setters.
		valueByColumnName("SurplusQuantity_NODB", SurplusQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}
    /**
     * The primary ID is the row's OID column.
     */
    public Long primaryID() throws Throwable{
         return this.getOID();
     }


	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EMM_QualityManageDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_QualityManageDtl_Loader(_context);
	}

	/**
	 * Finds this entity's rows by OID through EntityContext, using the EMM_QualityManageDtl table
	 * key.
	 */
	public static EMM_QualityManageDtl load(RichDocumentContext rdContext, Long oid) throws Throwable  {
		DataTable table =EntityContext.findTableEntityData(rdContext, EMM_QualityManageDtl_2, oid);
		// A null or empty result goes to throwTableEntityNotNullError together with the requested
		// OID.
		if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_QualityManageDtl.class, oid);
		}
		// Always wraps row 0, with no parent bill attached, so getBillEntity on the result returns
		// null.
		return new EMM_QualityManageDtl(rdContext, table, oid, 0);
	}

	/**
	 * Returns a list backed by the parent bill's table at tableKey. The context, parent, key,
	 * class and map are handed to EntityArrayList unchanged.
	 */
	public static List<EMM_QualityManageDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EMM_QualityManageDtl> clazz,
			final Map<Long, EMM_QualityManageDtl> map) throws Throwable {
		List<EMM_QualityManageDtl> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// When the parent document has no table under tableKey, the result is
		// EntityUtil.newSmallArrayList() instead of an EntityArrayList.
		if (curRst != null) {
			result = new EntityArrayList<EMM_QualityManageDtl>(_context, _parent, tableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns the row whose OID column equals oid, attached to the parent bill, or null when the
	 * table is missing or empty or has no match.
	 */
	public static EMM_QualityManageDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EMM_QualityManageDtl result = null;
		DataTable _table = _parent.document.get_impl(tableKey);
		if (_table != null && _table.size() > 0) {
			// fastFilter returns the indexes of matching rows. Only bks[0] is used, so with
			// duplicate OIDs any later matches are ignored.
			int[] bks = _table.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the six-argument constructor, so the entity keeps both the parent bill and the
			// caller's tableKey.
			result = new EMM_QualityManageDtl(_context, _parent, _table, oid, bks[0], tableKey);
		}
		return result;
	}

}
