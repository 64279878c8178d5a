/*
 * Typed row wrapper for the missing-parts report table: each instance is bound to one row index of
 * a DataTable and reads or writes that row's columns through the inherited value_* and
 * valueByColumnName helpers, keyed by the string constants declared here. parseRowset wraps every
 * row of a table it is given, while getTableEntities and getTableEntitie first fetch the table
 * from a parent bill's document by table key. The ID-to-object getters turn stored IDs into loaded
 * BK_ or SYS_Operator objects, treating 0 as "no link". getInstance hands out one shared row-less
 * instance.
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

public class EPP_MissingPartsInfo_Rpt extends AbstractTableEntity {
	/**
	 * Used as the table key by the row-only constructor, so entities built without a parent bill
	 * are tied to the table stored under this name.
	 */
	public static final String ENTITY_KEY = "EPP_MissingPartsInfo_Rpt";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"PP_MissingPartsInfo_Rpt"
	};
	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent report bill; stays null for the shared instance, for row-only entities, and when the
	 * parent passed in is some other bill type. getBillEntity returns it as is.
	 */
	public PP_MissingPartsInfo_Rpt pP_MissingPartsInfo_Rpt;

	// region * 表体字段常量定义
	/**
	 * 工厂规划版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * 预留凭证号
	 */
	public static final String ReservationDocNo = "ReservationDocNo";
	/**
	 * 已清单数量
	 */
	public static final String CommittedQuantity = "CommittedQuantity";
	/**
	 * 销售订单ID
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";
	/**
	 * 需求数量
	 */
	public static final String DemandQuantity = "DemandQuantity";
	/**
	 * 表头OID
	 */
	public static final String OID = "OID";
	/**
	 * 预留凭证号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * 工厂Code
	 */
	public static final String PlantCode = "PlantCode";
	/**
	 * 工厂
	 */
	public static final String PlantID = "PlantID";
	/**
	 * 库存地ID
	 */
	public static final String StorageLocationID = "StorageLocationID";
	/**
	 * 计量单位
	 */
	public static final String BaseUnitCode = "BaseUnitCode";
	/**
	 * 主项OID
	 */
	public static final String SOID = "SOID";
	/**
	 * 库存地编码
	 */
	public static final String StorageLocationCode = "StorageLocationCode";
	/**
	 * 单位
	 */
	public static final String UnitID = "UnitID";
	/**
	 * 基本开始日期
	 */
	public static final String BasicStartDate = "BasicStartDate";
	/**
	 * MRPCode
	 */
	public static final String MRPControllerID = "MRPControllerID";
	/**
	 * detail版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 锁库存数量
	 */
	public static final String LockQuantity = "LockQuantity";
	/**
	 * 物料Code
	 */
	public static final String MaterialCode = "MaterialCode";
	/**
	 * 父项OID
	 */
	public static final String POID = "POID";
	// endregion * 表体字段常量定义

	private static class LazyHolder {
		/**
		 * The holder is only initialized when getInstance first touches it, so this row-less
		 * instance is created lazily and at most once by JVM class initialization.
		 */
		private static final EPP_MissingPartsInfo_Rpt INSTANCE = new EPP_MissingPartsInfo_Rpt();
	}

	public static final EPP_MissingPartsInfo_Rpt getInstance() {
		return LazyHolder.INSTANCE; 
	}

	/**
	 * Row-less constructor used only by the holder; no context, table or row is handed to the
	 * superclass, and there is no parent.
	 */
	protected EPP_MissingPartsInfo_Rpt() {
		this.pP_MissingPartsInfo_Rpt = null;
	}

	/**
	 * tableKey comes from the caller, so the same wrapper type can sit over a table stored under a
	 * key other than ENTITY_KEY.
	 */
	protected EPP_MissingPartsInfo_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent link is set only when the bill really is a PP_MissingPartsInfo_Rpt; for any
		// other bill type the field keeps its default null.
		if(billEntity instanceof PP_MissingPartsInfo_Rpt) {
			this.pP_MissingPartsInfo_Rpt = (PP_MissingPartsInfo_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor: no parent bill, and the table key is fixed to ENTITY_KEY.
	 */
	protected EPP_MissingPartsInfo_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.pP_MissingPartsInfo_Rpt = null;
		this.tableKey = EPP_MissingPartsInfo_Rpt.ENTITY_KEY;
	}

	/**
	 * Wraps a single row without a parent bill; the caller supplies the OID and must pass a valid
	 * row index.
	 */
	public static EPP_MissingPartsInfo_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_MissingPartsInfo_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it builds one wrapper per row
	 * in row order, reading each row's OID from the OID column; a 3-row table yields wrappers for
	 * indices 0, 1 and 2, all over the same DataTable.
	 */
	public static List<EPP_MissingPartsInfo_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_MissingPartsInfo_Rpt> result = new ArrayList<EPP_MissingPartsInfo_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EPP_MissingPartsInfo_Rpt.OID);
			EPP_MissingPartsInfo_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null; see the parent field.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_MissingPartsInfo_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_MissingPartsInfo_Rpt";
	}

	/**
	 * Every entry maps a field key to an identical column name. A key that is not in the map
	 * yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		// 表体字段
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("BasicStartDate", "BasicStartDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DemandQuantity", "DemandQuantity");
		key2ColumnNames.put("CommittedQuantity", "CommittedQuantity");
		key2ColumnNames.put("LockQuantity", "LockQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
	}

	/**
	 * Instance hook reading the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 获取 表头OID 的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(EPP_MissingPartsInfo_Rpt.OID);
	}
	/**
	 * 设置 表头OID 的值
	 */
	public EPP_MissingPartsInfo_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.OID,OID);
		return this;
	}
	/**
	 * @return 获取 主项OID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EPP_MissingPartsInfo_Rpt.SOID);
	}
	/**
	 * 设置 主项OID 的值
	 */
	public EPP_MissingPartsInfo_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.SOID,SOID);
		return this;
	}
	/**
	 * @return 获取 父项OID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EPP_MissingPartsInfo_Rpt.POID);
	}
	/**
	 * 设置 父项OID 的值
	 */
	public EPP_MissingPartsInfo_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.POID,POID);
		return this;
	}
	/**
	 * @return 获取 工厂规划版本 的值
	 */
	public int getVERID() throws Throwable {
		// Version columns are read and written as int, unlike the Long ID columns.
		return value_Int(EPP_MissingPartsInfo_Rpt.VERID);
	}
	/**
	 * 设置 工厂规划版本 的值
	 */
	public EPP_MissingPartsInfo_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.VERID,VERID);
		return this;
	}
	/**
	 * @return 获取 detail版本 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EPP_MissingPartsInfo_Rpt.DVERID);
	}
	/**
	 * 设置 detail版本 的值
	 */
	public EPP_MissingPartsInfo_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.DVERID,DVERID);
		return this;
	}
	/**
	 * @return 获取 物料 的值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(EPP_MissingPartsInfo_Rpt.MaterialID);
	}
	/**
	 * 设置 物料 的值
	 */
	public EPP_MissingPartsInfo_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.MaterialID,MaterialID);
		return this;
	}
	/**
	 * @return 获取 物料 的值
	 */
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 means "no material": the empty shared BK_Material instance is returned
		// without calling load. For 1234, BK_Material.load(context, 1234) is called instead.
		if(value_Long(EPP_MissingPartsInfo_Rpt.MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)this.context, value_Long(EPP_MissingPartsInfo_Rpt.MaterialID));
	}
	/**
	 * @return 获取 物料 的值，如果为空，抛出异常
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this skips the 0 check and always passes the stored ID to load, so
		// an unset link is left to load to handle.
		return BK_Material.load((RichDocumentContext)this.context, value_Long(EPP_MissingPartsInfo_Rpt.MaterialID));
	}
	/**
	 * @return 获取 物料Code 的值
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(EPP_MissingPartsInfo_Rpt.MaterialCode);
	}
	/**
	 * 设置 物料Code 的值
	 */
	public EPP_MissingPartsInfo_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.MaterialCode,MaterialCode);
		return this;
	}
	/**
	 * @return 获取 工厂 的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(EPP_MissingPartsInfo_Rpt.PlantID);
	}
	/**
	 * 设置 工厂 的值
	 */
	public EPP_MissingPartsInfo_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.PlantID,PlantID);
		return this;
	}
	/**
	 * @return 获取 工厂 的值
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same 0 check as getMaterial: 0 returns the empty BK_Plant instance and any other ID is
		// loaded through the row's context.
		if(value_Long(EPP_MissingPartsInfo_Rpt.PlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(EPP_MissingPartsInfo_Rpt.PlantID));
	}
	/**
	 * @return 获取 工厂 的值，如果为空，抛出异常
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(EPP_MissingPartsInfo_Rpt.PlantID));
	}
	/**
	 * @return 获取 工厂Code 的值
	 */
	public String getPlantCode() throws Throwable {
		return value_String(EPP_MissingPartsInfo_Rpt.PlantCode);
	}
	/**
	 * 设置 工厂Code 的值
	 */
	public EPP_MissingPartsInfo_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.PlantCode,PlantCode);
		return this;
	}
	/**
	 * @return 获取 基本开始日期 的值
	 */
	public Long getBasicStartDate() throws Throwable {
		// The start date is kept as a Long value rather than a date type.
		return value_Long(EPP_MissingPartsInfo_Rpt.BasicStartDate);
	}
	/**
	 * 设置 基本开始日期 的值
	 */
	public EPP_MissingPartsInfo_Rpt setBasicStartDate(Long BasicStartDate) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.BasicStartDate,BasicStartDate);
		return this;
	}
	/**
	 * @return 获取 预留凭证号 的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(EPP_MissingPartsInfo_Rpt.DocumentNumber);
	}
	/**
	 * 设置 预留凭证号 的值
	 */
	public EPP_MissingPartsInfo_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.DocumentNumber,DocumentNumber);
		return this;
	}
	/**
	 * @return 获取 需求数量 的值
	 */
	public java.math.BigDecimal getDemandQuantity() throws Throwable {
		return value_BigDecimal(EPP_MissingPartsInfo_Rpt.DemandQuantity);
	}
	/**
	 * 设置 需求数量 的值
	 */
	public EPP_MissingPartsInfo_Rpt setDemandQuantity(java.math.BigDecimal DemandQuantity) throws Throwable {
		// Passes scale 3 and HALF_UP rounding to valueByColumnName, so under that rounding a
		// demand of 1.2345 would be stored as 1.235 and 1.2344 as 1.234.
		valueByColumnName(EPP_MissingPartsInfo_Rpt.DemandQuantity,DemandQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取 已清单数量 的值
	 */
	public java.math.BigDecimal getCommittedQuantity() throws Throwable {
		return value_BigDecimal(EPP_MissingPartsInfo_Rpt.CommittedQuantity);
	}
	/**
	 * 设置 已清单数量 的值
	 */
	public EPP_MissingPartsInfo_Rpt setCommittedQuantity(java.math.BigDecimal CommittedQuantity) throws Throwable {
		// Same scale-3 HALF_UP handling as the demand quantity setter.
		valueByColumnName(EPP_MissingPartsInfo_Rpt.CommittedQuantity,CommittedQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取 锁库存数量 的值
	 */
	public java.math.BigDecimal getLockQuantity() throws Throwable {
		return value_BigDecimal(EPP_MissingPartsInfo_Rpt.LockQuantity);
	}
	/**
	 * 设置 锁库存数量 的值
	 */
	public EPP_MissingPartsInfo_Rpt setLockQuantity(java.math.BigDecimal LockQuantity) throws Throwable {
		// Same scale-3 HALF_UP handling as the other quantity setters.
		valueByColumnName(EPP_MissingPartsInfo_Rpt.LockQuantity,LockQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取 单位 的值
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(EPP_MissingPartsInfo_Rpt.UnitID);
	}
	/**
	 * 设置 单位 的值
	 */
	public EPP_MissingPartsInfo_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.UnitID,UnitID);
		return this;
	}
	/**
	 * @return 获取 单位 的值
	 */
	public BK_Unit getUnit() throws Throwable {
		// 0 returns the empty BK_Unit instance; any other UnitID is loaded through the row's
		// context.
		if(value_Long(EPP_MissingPartsInfo_Rpt.UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(EPP_MissingPartsInfo_Rpt.UnitID));
	}
	/**
	 * @return 获取 单位 的值，如果为空，抛出异常
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(EPP_MissingPartsInfo_Rpt.UnitID));
	}
	/**
	 * @return 获取 计量单位 的值
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(EPP_MissingPartsInfo_Rpt.BaseUnitCode);
	}
	/**
	 * 设置 计量单位 的值
	 */
	public EPP_MissingPartsInfo_Rpt setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.BaseUnitCode,BaseUnitCode);
		return this;
	}
	/**
	 * @return 获取 库存地ID 的值
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(EPP_MissingPartsInfo_Rpt.StorageLocationID);
	}
	/**
	 * 设置 库存地ID 的值
	 */
	public EPP_MissingPartsInfo_Rpt setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.StorageLocationID,StorageLocationID);
		return this;
	}
	/**
	 * @return 获取 库存地 的值
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// 0 returns the empty BK_StorageLocation instance; any other ID is loaded.
		if(value_Long(EPP_MissingPartsInfo_Rpt.StorageLocationID).equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long(EPP_MissingPartsInfo_Rpt.StorageLocationID));
	}
	/**
	 * @return 获取 库存地 的值，如果为空，抛出异常
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long(EPP_MissingPartsInfo_Rpt.StorageLocationID));
	}
	/**
	 * @return 获取 库存地编码 的值
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(EPP_MissingPartsInfo_Rpt.StorageLocationCode);
	}
	/**
	 * 设置 库存地编码 的值
	 */
	public EPP_MissingPartsInfo_Rpt setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.StorageLocationCode,StorageLocationCode);
		return this;
	}
	/**
	 * @return 获取 MRPCode 的值
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long(EPP_MissingPartsInfo_Rpt.MRPControllerID);
	}
	/**
	 * 设置 MRPCode 的值
	 */
	public EPP_MissingPartsInfo_Rpt setMRPControllerID(Long MRPControllerID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.MRPControllerID,MRPControllerID);
		return this;
	}
	/**
	 * @return 获取 MRPCode 的值
	 */
	public SYS_Operator getMRPController() throws Throwable {
		// The MRP controller column links to an operator record: 0 gives the empty SYS_Operator
		// instance and any other ID is loaded as an operator.
		if(value_Long(EPP_MissingPartsInfo_Rpt.MRPControllerID).equals(0L)) return SYS_Operator.getInstance();
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long(EPP_MissingPartsInfo_Rpt.MRPControllerID));
	}
	/**
	 * @return 获取 MRPCode 的值，如果为空，抛出异常
	 */
	public SYS_Operator getMRPControllerNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long(EPP_MissingPartsInfo_Rpt.MRPControllerID));
	}
	/**
	 * @return 获取 预留凭证号 的值
	 */
	public String getReservationDocNo() throws Throwable {
		return value_String(EPP_MissingPartsInfo_Rpt.ReservationDocNo);
	}
	/**
	 * 设置 预留凭证号 的值
	 */
	public EPP_MissingPartsInfo_Rpt setReservationDocNo(String ReservationDocNo) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.ReservationDocNo,ReservationDocNo);
		return this;
	}
	/**
	 * @return 获取 销售订单ID 的值
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(EPP_MissingPartsInfo_Rpt.SaleOrderSOID);
	}
	/**
	 * 设置 销售订单ID 的值
	 */
	public EPP_MissingPartsInfo_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName(EPP_MissingPartsInfo_Rpt.SaleOrderSOID,SaleOrderSOID);
		return this;
	}
	/**
	 * 获取 表头OID 的值
	 */
	public Long primaryID() throws Throwable {
		// The row's primary key is its OID column value.
		return getOID();
	}

	/**
	 * Never returns null. When the parent's document holds a table under _tableKey_, it returns an
	 * EntityArrayList built over that key, class and entity map. When it doesn't, it returns an
	 * empty small list, so callers can iterate without checking.
	 */
	public static List<EPP_MissingPartsInfo_Rpt> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Class<EPP_MissingPartsInfo_Rpt> _clazz_, final Map<Long, EPP_MissingPartsInfo_Rpt> _entityMap_) throws Throwable {
		List<EPP_MissingPartsInfo_Rpt> _entity_ = null;
		// _parent_ and its document must be non-null, because both are dereferenced before any
		// check.
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		if(curRst != null) {
			_entity_ = new EntityArrayList(_context_, _parent_, _tableKey_, _clazz_, _entityMap_);
		} else {
			_entity_ = EntityUtil.newSmallArrayList();
		}
		return _entity_;
	}
	/**
	 * Returns null when the table is missing, when it is empty, or when no row has this OID. When
	 * several rows match, only the first index from fastFilter is used: a result of [4, 7] wraps
	 * row 4.
	 */
	public static EPP_MissingPartsInfo_Rpt getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Long oid) throws Throwable {
		EPP_MissingPartsInfo_Rpt _entity_ = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EPP_MissingPartsInfo_Rpt.OID, oid);
			if(bks == null || bks.length == 0) {
				return _entity_;
			}
			// The parent is passed through, so the constructor records it when it is a
			// PP_MissingPartsInfo_Rpt; the OID given here is stored with the row instead of being
			// re-read from it.
			_entity_ = new EPP_MissingPartsInfo_Rpt(_context_, _parent_, curRst, oid, bks[0], _tableKey_);
		}
		return _entity_;
	}
}
