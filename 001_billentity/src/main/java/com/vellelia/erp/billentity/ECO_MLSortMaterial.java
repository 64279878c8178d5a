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
 * Row entity for table ECO_MLSortMaterial under the CO_MLExecuteLog bill. Every column is read and
 * written through its key constant. Adding a column means adding a constant, a key2ColumnNames
 * entry and an accessor pair. Leaving out the map entry makes getColumnNameByKey return null for
 * that key.
 */
public class ECO_MLSortMaterial extends AbstractTableEntity {

	/**
	 * Used by load and by the standalone constructors as the table key, and as the key for
	 * EntityContext.findTableEntityData.
	 */
	public static final String TableKey = "ECO_MLSortMaterial";

	/**
	 * The single bill form that owns this table. It is the same key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_MLExecuteLog" };

	/**
	 * No data objects are listed for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the bill-aware constructor. It is null for standalone rows and for the shared
	 * instance.
	 */
	public CO_MLExecuteLog cO_MLExecuteLog;;

	public static final String VERID = "VERID";

	public static final String PlantCode = "PlantCode";

	public static final String SaleOrderDocNo = "SaleOrderDocNo";

	public static final String TreeID = "TreeID";

	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";

	public static final String InStockMoney = "InStockMoney";

	public static final String WBSElementID = "WBSElementID";

	public static final String StockMoney_C = "StockMoney_C";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String OutQuantity = "OutQuantity";

	public static final String DiffMoney_NotAsgin_M = "DiffMoney_NotAsgin_M";

	public static final String DiffMoney_Undistributed_M = "DiffMoney_Undistributed_M";

	public static final String Price = "Price";

	public static final String DiffMoney_NotAsgin_S = "DiffMoney_NotAsgin_S";

	public static final String PriceType = "PriceType";

	public static final String StockMoney_E = "StockMoney_E";

	public static final String DiffMoney_Undistributed_S = "DiffMoney_Undistributed_S";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String MaterialID = "MaterialID";

	public static final String SaleOrderSOID = "SaleOrderSOID";

	public static final String StockQuantity = "StockQuantity";

	public static final String DiffMoney_Undistributed = "DiffMoney_Undistributed";

	public static final String StockQuantity_C = "StockQuantity_C";

	public static final String DiffMoney_C_M = "DiffMoney_C_M";

	public static final String CircleGroupNum = "CircleGroupNum";

	public static final String WBSElementCode = "WBSElementCode";

	public static final String DiffMoney_E_M = "DiffMoney_E_M";

	public static final String SOID = "SOID";

	public static final String CircleNumber = "CircleNumber";

	public static final String UnitCode = "UnitCode";

	public static final String DiffMoney_I_M = "DiffMoney_I_M";

	public static final String DiffMoney_C_S = "DiffMoney_C_S";

	public static final String DiffMoney_E_S = "DiffMoney_E_S";

	public static final String DiffMoney_I_S = "DiffMoney_I_S";

	public static final String DiffMoney_O_M = "DiffMoney_O_M";

	public static final String DiffMoney_NotAsgin = "DiffMoney_NotAsgin";

	public static final String PriceUnitID = "PriceUnitID";

	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	public static final String OutStockMoney = "OutStockMoney";

	public static final String DiffMoney_O_S = "DiffMoney_O_S";

	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

	public static final String CircleCalcNum = "CircleCalcNum";

	public static final String DiffMoney_E = "DiffMoney_E";

	public static final String SelectField = "SelectField";

	public static final String StandardPrice = "StandardPrice";

	public static final String MLLevel = "MLLevel";

	public static final String InQuantity = "InQuantity";

	public static final String PlantID = "PlantID";

	public static final String StockMoney = "StockMoney";

	public static final String UnitID = "UnitID";

	public static final String BalanceQuantity = "BalanceQuantity";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	public static final String SumChangeMoney = "SumChangeMoney";

	/**
	 * Function	:单例初始化对象静态内部类
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom. The instance is created on the first getInstance call, and JVM class
		 * initialisation makes that happen only once. It is built with the no-argument
		 * constructor, so it has no context, data or parent.
		 */
		private static final ECO_MLSortMaterial INSTANCE = new ECO_MLSortMaterial();
	}

	/**
	 * Function	:获取当前实体唯一对象
	 * @return 获取当前实体唯一对象
	 */
	public final static ECO_MLSortMaterial getInstance() {
		// Every call returns the same shared object, so state set on it is seen by all callers.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Function	:默认构造函数
	 */
	protected ECO_MLSortMaterial() {
		// A row with no parent bill. getBillEntity returns null for it.
		cO_MLExecuteLog = null;;
	}

	/**
	 * Function	:构造函数
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected ECO_MLSortMaterial(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The parent link is set only when billEntity is a CO_MLExecuteLog. For any other parent
		// type, or null, cO_MLExecuteLog stays null and getBillEntity returns null. The caller's
		// tableKey is kept as given, so a row built here may carry a key other than TableKey.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLExecuteLog) {
			cO_MLExecuteLog = (CO_MLExecuteLog) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Function	:构造函数
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected ECO_MLSortMaterial(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// This constructor builds a row that is not attached to a bill. It has no parent, and its
		// tableKey is fixed to TableKey.
		super(context, data, oid, rowIndex);
		cO_MLExecuteLog = null;
		tableKey = TableKey;
	}


	/**
	 * Function	:由数据行创建实体
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static ECO_MLSortMaterial parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_MLSortMaterial(context, data, oid, rowIndex);
	}

	/**
	 * Function	:由数据表创建实体列表
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<ECO_MLSortMaterial> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if (null == data) {
			return null;
		}
		int length = data.size();
		List<ECO_MLSortMaterial> result = new ArrayList<ECO_MLSortMaterial>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its key from the OID column of its own row. The list keeps table
			// order, one entity per row, including rows whose OID is repeated.
			Long oid = data.getLong(rowIndex, ECO_MLSortMaterial.OID);
			ECO_MLSortMaterial resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Function	:获取头表对象
	 * @return 头表对象
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for rows built without a CO_MLExecuteLog parent, including those from load,
		// parseRowset and getInstance.
		return this.cO_MLExecuteLog;
	}


	/**
	 * Function	:获取所属单据Key
	 * @return 单据Key
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Must match the entry in metaFormKeys, because both name the bill this table belongs to.
		return "CO_MLExecuteLog";
	}

	/**
	 * Function	:Key到字段名
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 *  Function	:初始化Key到字段名的映射
	 */
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("PriceType", "PriceType");
		key2ColumnNames.put("MLLevel", "MLLevel");
		key2ColumnNames.put("CircleNumber", "CircleNumber");
		key2ColumnNames.put("StockQuantity", "StockQuantity");
		key2ColumnNames.put("StockMoney", "StockMoney");
		key2ColumnNames.put("OutQuantity", "OutQuantity");
		key2ColumnNames.put("OutStockMoney", "OutStockMoney");
		key2ColumnNames.put("InQuantity", "InQuantity");
		key2ColumnNames.put("InStockMoney", "InStockMoney");
		key2ColumnNames.put("StockQuantity_C", "StockQuantity_C");
		key2ColumnNames.put("StockMoney_C", "StockMoney_C");
		key2ColumnNames.put("SumChangeMoney", "SumChangeMoney");
		key2ColumnNames.put("DiffMoney_C_S", "DiffMoney_C_S");
		key2ColumnNames.put("DiffMoney_C_M", "DiffMoney_C_M");
		key2ColumnNames.put("DiffMoney_I_S", "DiffMoney_I_S");
		key2ColumnNames.put("DiffMoney_I_M", "DiffMoney_I_M");
		key2ColumnNames.put("DiffMoney_O_M", "DiffMoney_O_M");
		key2ColumnNames.put("DiffMoney_O_S", "DiffMoney_O_S");
		key2ColumnNames.put("StandardPrice", "StandardPrice");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("BalanceQuantity", "BalanceQuantity");
		key2ColumnNames.put("StockMoney_E", "StockMoney_E");
		key2ColumnNames.put("TreeID", "TreeID");
		key2ColumnNames.put("CircleCalcNum", "CircleCalcNum");
		key2ColumnNames.put("DiffMoney_NotAsgin", "DiffMoney_NotAsgin");
		key2ColumnNames.put("DiffMoney_NotAsgin_S", "DiffMoney_NotAsgin_S");
		key2ColumnNames.put("DiffMoney_NotAsgin_M", "DiffMoney_NotAsgin_M");
		key2ColumnNames.put("DiffMoney_Undistributed", "DiffMoney_Undistributed");
		key2ColumnNames.put("DiffMoney_Undistributed_S", "DiffMoney_Undistributed_S");
		key2ColumnNames.put("DiffMoney_Undistributed_M", "DiffMoney_Undistributed_M");
		key2ColumnNames.put("DiffMoney_E", "DiffMoney_E");
		key2ColumnNames.put("DiffMoney_E_S", "DiffMoney_E_S");
		key2ColumnNames.put("DiffMoney_E_M", "DiffMoney_E_M");
		key2ColumnNames.put("CircleGroupNum", "CircleGroupNum");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Function	:根据Key获取字段名
	 * @param key
	 * @return 字段名
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		// An unknown key gives null rather than an exception.
		return key2ColumnNames.get(key);
	}

	/**
	 * Function	:根据Key获取字段名
	 * @param key
	 * @return 字段名
	 */
	public static String columnNameByKey(String key) {
		// Static form of getColumnNameByKey, for callers without an instance. It uses the same map
		// and also gives null for unknown keys.
		return key2ColumnNames.get(key);
	}

	/**
	 * Function	:获取OID
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// value_Long reads the OID column of this entity's row.
		return value_Long(OID);
	}

	/**
	 * Function	:设置OID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setOID(Long value) throws Throwable {
		// Setters return this so that calls can be chained. None of them checks its value before
		// writing.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Function	:获取POID
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Function	:设置POID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setPOID(Long value) throws Throwable {
		// POID is written without checking it against any parent row.
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Function	:获取SOID
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Function	:设置SOID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Function	:获取VERID
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long key columns.
		return value_Int(VERID);
	}

	/**
	 * Function	:设置VERID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Function	:获取DVERID
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Function	:设置DVERID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Function	:获取Sequence
	 * @return Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Function	:设置Sequence
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Function	:获取PlantID
	 * @return PlantID
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * Function	:设置PlantID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Function	:获取Plant实体
	 * @return Plant实体
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 means no plant is set: BK_Plant.getInstance() is returned and nothing is
		// loaded. Any other value goes to BK_Plant.load with this row's context. Nothing on this
		// row keeps the result, so every call loads again.
		if(value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Unlike getPlant, there is no check for 0 here. PlantID is always passed to BK_Plant.load, so
	 * a zero ID reaches load instead of producing the getInstance() object.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}



	/**
	 * Function	:获取MaterialID
	 * @return MaterialID
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * Function	:设置MaterialID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Function	:获取Material实体
	 * @return Material实体
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 returns BK_Material.getInstance() without loading; any other value is
		// loaded again on every call.
		if(value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Always calls BK_Material.load, even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}



	/**
	 * Function	:获取SaleOrderSOID
	 * @return SaleOrderSOID
	 * @throws Throwable
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	/**
	 * Function	:设置SaleOrderSOID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	/**
	 * Function	:获取SaleOrderDtlOID
	 * @return SaleOrderDtlOID
	 * @throws Throwable
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	/**
	 * Function	:设置SaleOrderDtlOID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * Function	:获取SaleOrderItemNumber
	 * @return SaleOrderItemNumber
	 * @throws Throwable
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(SaleOrderItemNumber);
	}

	/**
	 * Function	:设置SaleOrderItemNumber
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNumber, value);
		return this;
	}

	/**
	 * Function	:获取WBSElementID
	 * @return WBSElementID
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * Function	:设置WBSElementID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * Function	:获取WBSElement实体
	 * @return WBSElement实体
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// A WBSElementID of 0 returns EPS_WBSElement.getInstance() without loading; any other
		// value is loaded on every call.
		if(value_Long(WBSElementID).equals(0L))
			return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * Always calls EPS_WBSElement.load, even when WBSElementID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}



	/**
	 * Function	:获取GlobalValuationTypeID
	 * @return GlobalValuationTypeID
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	/**
	 * Function	:设置GlobalValuationTypeID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	/**
	 * Function	:获取GlobalValuationType实体
	 * @return GlobalValuationType实体
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// A GlobalValuationTypeID of 0 returns EMM_GlobalValuationType.getInstance() without
		// loading; any other value is loaded on every call.
		if(value_Long(GlobalValuationTypeID).equals(0L))
			return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * Always calls EMM_GlobalValuationType.load, even when GlobalValuationTypeID is 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}



	/**
	 * Function	:获取PriceType
	 * @return PriceType
	 * @throws Throwable
	 */
	public String getPriceType() throws Throwable {
		// PriceType is stored as a string and passed through with no check on its value.
		return value_String(PriceType);
	}

	/**
	 * Function	:设置PriceType
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setPriceType(String value) throws Throwable {
		valueByColumnName(PriceType, value);
		return this;
	}

	/**
	 * Function	:获取MLLevel
	 * @return MLLevel
	 * @throws Throwable
	 */
	public int getMLLevel() throws Throwable {
		return value_Int(MLLevel);
	}

	/**
	 * Function	:设置MLLevel
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setMLLevel(int value) throws Throwable {
		valueByColumnName(MLLevel, value);
		return this;
	}

	/**
	 * Function	:获取CircleNumber
	 * @return CircleNumber
	 * @throws Throwable
	 */
	public String getCircleNumber() throws Throwable {
		// CircleNumber is a string column, while CircleCalcNum and CircleGroupNum are ints.
		return value_String(CircleNumber);
	}

	/**
	 * Function	:设置CircleNumber
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setCircleNumber(String value) throws Throwable {
		valueByColumnName(CircleNumber, value);
		return this;
	}

	/**
	 * Function	:获取StockQuantity
	 * @return StockQuantity
	 * @throws Throwable
	 */
	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal(StockQuantity);
	}

	/**
	 * Function	:设置StockQuantity
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setStockQuantity(BigDecimal value) throws Throwable {
		// Quantity columns are written with scale 3 and RoundingMode.HALF_UP. The same holds for
		// OutQuantity, InQuantity, StockQuantity_C and BalanceQuantity. With BigDecimal HALF_UP at
		// scale 3, 1.2345 becomes 1.235 and -1.2345 becomes -1.235.
		valueByColumnName(StockQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取StockMoney
	 * @return StockMoney
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney() throws Throwable {
		return value_BigDecimal(StockMoney);
	}

	/**
	 * Function	:设置StockMoney
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setStockMoney(BigDecimal value) throws Throwable {
		// Money columns are written with scale 2 and HALF_UP, so 10.005 becomes 10.01 and 10.004
		// becomes 10.00. Every StockMoney, DiffMoney and SumChangeMoney setter uses this scale.
		// Price and StandardPrice use it too, so prices carry no more than two decimals.
		valueByColumnName(StockMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取OutQuantity
	 * @return OutQuantity
	 * @throws Throwable
	 */
	public BigDecimal getOutQuantity() throws Throwable {
		return value_BigDecimal(OutQuantity);
	}

	/**
	 * Function	:设置OutQuantity
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setOutQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(OutQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取OutStockMoney
	 * @return OutStockMoney
	 * @throws Throwable
	 */
	public BigDecimal getOutStockMoney() throws Throwable {
		return value_BigDecimal(OutStockMoney);
	}

	/**
	 * Function	:设置OutStockMoney
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setOutStockMoney(BigDecimal value) throws Throwable {
		valueByColumnName(OutStockMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取InQuantity
	 * @return InQuantity
	 * @throws Throwable
	 */
	public BigDecimal getInQuantity() throws Throwable {
		return value_BigDecimal(InQuantity);
	}

	/**
	 * Function	:设置InQuantity
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setInQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(InQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取InStockMoney
	 * @return InStockMoney
	 * @throws Throwable
	 */
	public BigDecimal getInStockMoney() throws Throwable {
		return value_BigDecimal(InStockMoney);
	}

	/**
	 * Function	:设置InStockMoney
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setInStockMoney(BigDecimal value) throws Throwable {
		valueByColumnName(InStockMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取StockQuantity_C
	 * @return StockQuantity_C
	 * @throws Throwable
	 */
	public BigDecimal getStockQuantity_C() throws Throwable {
		return value_BigDecimal(StockQuantity_C);
	}

	/**
	 * Function	:设置StockQuantity_C
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setStockQuantity_C(BigDecimal value) throws Throwable {
		valueByColumnName(StockQuantity_C, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取StockMoney_C
	 * @return StockMoney_C
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney_C() throws Throwable {
		return value_BigDecimal(StockMoney_C);
	}

	/**
	 * Function	:设置StockMoney_C
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setStockMoney_C(BigDecimal value) throws Throwable {
		valueByColumnName(StockMoney_C, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取SumChangeMoney
	 * @return SumChangeMoney
	 * @throws Throwable
	 */
	public BigDecimal getSumChangeMoney() throws Throwable {
		return value_BigDecimal(SumChangeMoney);
	}

	/**
	 * Function	:设置SumChangeMoney
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setSumChangeMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SumChangeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_C_S
	 * @return DiffMoney_C_S
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_C_S() throws Throwable {
		return value_BigDecimal(DiffMoney_C_S);
	}

	/**
	 * Function	:设置DiffMoney_C_S
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_C_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_C_S, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_C_M
	 * @return DiffMoney_C_M
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_C_M() throws Throwable {
		return value_BigDecimal(DiffMoney_C_M);
	}

	/**
	 * Function	:设置DiffMoney_C_M
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_C_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_C_M, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_I_S
	 * @return DiffMoney_I_S
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_I_S() throws Throwable {
		return value_BigDecimal(DiffMoney_I_S);
	}

	/**
	 * Function	:设置DiffMoney_I_S
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_I_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_I_S, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_I_M
	 * @return DiffMoney_I_M
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_I_M() throws Throwable {
		return value_BigDecimal(DiffMoney_I_M);
	}

	/**
	 * Function	:设置DiffMoney_I_M
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_I_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_I_M, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_O_M
	 * @return DiffMoney_O_M
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_O_M() throws Throwable {
		return value_BigDecimal(DiffMoney_O_M);
	}

	/**
	 * Function	:设置DiffMoney_O_M
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_O_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_O_M, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_O_S
	 * @return DiffMoney_O_S
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_O_S() throws Throwable {
		return value_BigDecimal(DiffMoney_O_S);
	}

	/**
	 * Function	:设置DiffMoney_O_S
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_O_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_O_S, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取StandardPrice
	 * @return StandardPrice
	 * @throws Throwable
	 */
	public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal(StandardPrice);
	}

	/**
	 * Function	:设置StandardPrice
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setStandardPrice(BigDecimal value) throws Throwable {
		// StandardPrice is rounded to scale 2 like the money columns, not to the scale 3 used for
		// quantities.
		valueByColumnName(StandardPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取Price
	 * @return Price
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * Function	:设置Price
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setPrice(BigDecimal value) throws Throwable {
		valueByColumnName(Price, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取BalanceQuantity
	 * @return BalanceQuantity
	 * @throws Throwable
	 */
	public BigDecimal getBalanceQuantity() throws Throwable {
		return value_BigDecimal(BalanceQuantity);
	}

	/**
	 * Function	:设置BalanceQuantity
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setBalanceQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BalanceQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取StockMoney_E
	 * @return StockMoney_E
	 * @throws Throwable
	 */
	public BigDecimal getStockMoney_E() throws Throwable {
		return value_BigDecimal(StockMoney_E);
	}

	/**
	 * Function	:设置StockMoney_E
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setStockMoney_E(BigDecimal value) throws Throwable {
		valueByColumnName(StockMoney_E, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取TreeID
	 * @return TreeID
	 * @throws Throwable
	 */
	public String getTreeID() throws Throwable {
		return value_String(TreeID);
	}

	/**
	 * Function	:设置TreeID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setTreeID(String value) throws Throwable {
		// TreeID is a string column and is passed through without any check.
		valueByColumnName(TreeID, value);
		return this;
	}

	/**
	 * Function	:获取CircleCalcNum
	 * @return CircleCalcNum
	 * @throws Throwable
	 */
	public int getCircleCalcNum() throws Throwable {
		return value_Int(CircleCalcNum);
	}

	/**
	 * Function	:设置CircleCalcNum
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setCircleCalcNum(int value) throws Throwable {
		valueByColumnName(CircleCalcNum, value);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_NotAsgin
	 * @return DiffMoney_NotAsgin
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_NotAsgin() throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin);
	}

	/**
	 * Function	:设置DiffMoney_NotAsgin
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_NotAsgin(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_NotAsgin, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_NotAsgin_S
	 * @return DiffMoney_NotAsgin_S
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_NotAsgin_S() throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin_S);
	}

	/**
	 * Function	:设置DiffMoney_NotAsgin_S
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_NotAsgin_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_NotAsgin_S, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_NotAsgin_M
	 * @return DiffMoney_NotAsgin_M
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_NotAsgin_M() throws Throwable {
		return value_BigDecimal(DiffMoney_NotAsgin_M);
	}

	/**
	 * Function	:设置DiffMoney_NotAsgin_M
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_NotAsgin_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_NotAsgin_M, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_Undistributed
	 * @return DiffMoney_Undistributed
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_Undistributed() throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed);
	}

	/**
	 * Function	:设置DiffMoney_Undistributed
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_Undistributed(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_Undistributed, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_Undistributed_S
	 * @return DiffMoney_Undistributed_S
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_Undistributed_S() throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed_S);
	}

	/**
	 * Function	:设置DiffMoney_Undistributed_S
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_Undistributed_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_Undistributed_S, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_Undistributed_M
	 * @return DiffMoney_Undistributed_M
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_Undistributed_M() throws Throwable {
		return value_BigDecimal(DiffMoney_Undistributed_M);
	}

	/**
	 * Function	:设置DiffMoney_Undistributed_M
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_Undistributed_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_Undistributed_M, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_E
	 * @return DiffMoney_E
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_E() throws Throwable {
		return value_BigDecimal(DiffMoney_E);
	}

	/**
	 * Function	:设置DiffMoney_E
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_E(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_E, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_E_S
	 * @return DiffMoney_E_S
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_E_S() throws Throwable {
		return value_BigDecimal(DiffMoney_E_S);
	}

	/**
	 * Function	:设置DiffMoney_E_S
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_E_S(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_E_S, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取DiffMoney_E_M
	 * @return DiffMoney_E_M
	 * @throws Throwable
	 */
	public BigDecimal getDiffMoney_E_M() throws Throwable {
		return value_BigDecimal(DiffMoney_E_M);
	}

	/**
	 * Function	:设置DiffMoney_E_M
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setDiffMoney_E_M(BigDecimal value) throws Throwable {
		valueByColumnName(DiffMoney_E_M, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Function	:获取CircleGroupNum
	 * @return CircleGroupNum
	 * @throws Throwable
	 */
	public int getCircleGroupNum() throws Throwable {
		return value_Int(CircleGroupNum);
	}

	/**
	 * Function	:设置CircleGroupNum
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setCircleGroupNum(int value) throws Throwable {
		valueByColumnName(CircleGroupNum, value);
		return this;
	}

	/**
	 * Function	:获取PriceUnitID
	 * @return PriceUnitID
	 * @throws Throwable
	 */
	public int getPriceUnitID() throws Throwable {
		// PriceUnitID is read and written as int and, unlike UnitID, has no entity lookup.
		return value_Int(PriceUnitID);
	}

	/**
	 * Function	:设置PriceUnitID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setPriceUnitID(int value) throws Throwable {
		valueByColumnName(PriceUnitID, value);
		return this;
	}

	/**
	 * Function	:获取PlantCode
	 * @return PlantCode
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/**
	 * Function	:设置PlantCode
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * Function	:获取MaterialCode
	 * @return MaterialCode
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * Function	:设置MaterialCode
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * Function	:获取SaleOrderDocNo
	 * @return SaleOrderDocNo
	 * @throws Throwable
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
	}

	/**
	 * Function	:设置SaleOrderDocNo
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName(SaleOrderDocNo, value);
		return this;
	}

	/**
	 * Function	:获取WBSElementCode
	 * @return WBSElementCode
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	/**
	 * Function	:设置WBSElementCode
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	/**
	 * Function	:获取GlobalValuationTypeCode
	 * @return GlobalValuationTypeCode
	 * @throws Throwable
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	/**
	 * Function	:设置GlobalValuationTypeCode
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}

	/**
	 * Function	:获取UnitCode
	 * @return UnitCode
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	/**
	 * Function	:设置UnitCode
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	/**
	 * Function	:获取UnitID
	 * @return UnitID
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * Function	:设置UnitID
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}


	/**
	 * Function	:获取Unit实体
	 * @return Unit实体
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 returns BK_Unit.getInstance() without loading; any other value is loaded
		// on every call.
		if(value_Long(UnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Always calls BK_Unit.load, even when UnitID is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}


	/**
	 * Function	:获取SelectField
	 * @return SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column; nothing in this class limits its range.
		return value_Int(SelectField);
	}

	/**
	 * Function	:设置SelectField
	 * @return this
	 * @throws Throwable
	 */
	public ECO_MLSortMaterial setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

  	/**
  	 * Function	:获取当前实体主键字段的值
  	 * @return 当前实体主键字段的值
	 * @throws Throwable
  	 */
  	public Long primaryID() throws Throwable {
  		// OID is the primary key of this table, and load looks rows up by it.
  		return getOID();
  	}

	/**
	 * Function	:实体加载对象
	 * @param context
	 * @return 实体加载对象
	 * @throws Throwable
	 */
	public static ECO_MLSortMaterial_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call, bound to the given context.
		return new ECO_MLSortMaterial_Loader(context);
	}

	/**
	 * Function	:按主键加载实体
	 * @param context
	 * @param primaryValue
	 * @return 加载的实体
	 * @throws Throwable
	 */
	public static ECO_MLSortMaterial load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_MLSortMaterial.TableKey, primaryValue);
		// A null table and an empty table are treated alike and both go to
		// throwTableEntityNotNullError, so this method never returns null for a missing row.
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLSortMaterial.class, primaryValue);
		}
		// The entity always wraps row 0 of the returned table; any further rows are ignored. This
		// constructor sets tableKey to TableKey and leaves cO_MLExecuteLog null, so getBillEntity
		// returns null for a row loaded this way.
		return new ECO_MLSortMaterial(context, data, primaryValue, 0);
	}

	/**
	 * Function	:获取分录列表
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return 分录列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_MLSortMaterial> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLSortMaterial> clz,
			final Map<Long, ECO_MLSortMaterial> map) throws Throwable {
		List<ECO_MLSortMaterial> result = null;
		// parent.document must not be null, because it is read before any check.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the document holds a table under tableKey, the returned list is an EntityArrayList
		// built on the parent, tableKey, class and map. When it does not, the result is a separate
		// list from EntityUtil.newSmallArrayList, and the map is not used.
		if (null != curRst) {
			result = new EntityArrayList<ECO_MLSortMaterial>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Function	:获取分录
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return 分录
	 * @throws Throwable
	 */
	public static ECO_MLSortMaterial getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable {
		ECO_MLSortMaterial result = null;
		// parent.document is read without a null check, so parent must carry a document.
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned in three cases: the document has no table under tableKey, the table is
		// empty, or no row has this OID. Callers must handle null here, unlike load, which never
		// returns null.
		if (curRst != null && curRst.size() > 0) {
			
			// The filter column is the literal "OID", the same name as the OID constant.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty match result returns null instead of failing.
			if(bks == null || bks.length == 0) {
				return result;
			}
			
			// If several rows share the OID, only the first row index from fastFilter is used. The
			// parent is passed on, so cO_MLExecuteLog is set only when that parent is a
			// CO_MLExecuteLog.
			result = new ECO_MLSortMaterial(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
