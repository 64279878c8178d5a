package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EWM_DifferenceInventory_Rpt extends AbstractTableEntity {

	/**
	 * Holds the same text that the parent-less constructor sets as its default table key.
	 */
	public static final String EWM_DifferenceInventory_Rpt_2 = "EWM_DifferenceInventory_Rpt";
	/**
	 * Bill form key this table belongs to; the same value that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "WM_CheckInventoryConsistency_Rpt" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Parent bill, set only when the binding constructor receives a
	 * WM_CheckInventoryConsistency_Rpt; it stays null for the other constructors and for other
	 * parent types, and getBillEntity returns it as is.
	 */
	public WM_CheckInventoryConsistency_Rpt wM_CheckInventoryConsistency_Rpt;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String LocationID = "LocationID";
	public static final String LocationCode = "LocationCode";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String WMBaseQuantity = "WMBaseQuantity";
	public static final String SOID = "SOID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DVERID = "DVERID";
	public static final String IMBaseQuantity = "IMBaseQuantity";
	public static final String DifferenceQuantity = "DifferenceQuantity";
	public static final String MaterialName = "MaterialName";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that thread-safe without explicit locking.
	 */
	private static class LazyHolder {

		private static final EWM_DifferenceInventory_Rpt INSTANCE = new EWM_DifferenceInventory_Rpt();

	}

	/**
	 * Returns the shared instance built by the no-arg constructor, which has no row bound to it;
	 * the reference getters hand out the BK_ counterparts of this kind of instance when an ID is
	 * 0.
	 */
	public static final EWM_DifferenceInventory_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EWM_DifferenceInventory_Rpt() {
		this.wM_CheckInventoryConsistency_Rpt = null;
	}

	/**
	 * Binds to one row of a parent bill's table. The cast is guarded by instanceof, so an
	 * unrelated parent type leaves the bill field null instead of failing, while tableKey always
	 * takes the passed key.
	 */
	protected EWM_DifferenceInventory_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_CheckInventoryConsistency_Rpt) {
			this.wM_CheckInventoryConsistency_Rpt = (WM_CheckInventoryConsistency_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parent-less row view used by parseRowset; the bill field is null and the table key is fixed
	 * to this entity's own table name.
	 */
	protected EWM_DifferenceInventory_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.wM_CheckInventoryConsistency_Rpt = null;

		this.tableKey = "EWM_DifferenceInventory_Rpt";
	}

	/**
	 * Wraps a single row without checking that rowIndex is within the table or that oid matches
	 * that row.
	 */
	public static EWM_DifferenceInventory_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EWM_DifferenceInventory_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list; an empty table gives an empty list. Each row's
	 * "OID" value becomes that entity's oid, so list position equals row index: a 3-row table
	 * yields entities for rows 0, 1 and 2.
	 */
	public static List<EWM_DifferenceInventory_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EWM_DifferenceInventory_Rpt> result = new ArrayList<EWM_DifferenceInventory_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EWM_DifferenceInventory_Rpt resultDtl = EWM_DifferenceInventory_Rpt.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.wM_CheckInventoryConsistency_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "WM_CheckInventoryConsistency_Rpt";
	}

	/**
	 * Maps each column key to its column name; every entry here maps a key to identical text, and
	 * a key that is not listed resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("IMBaseQuantity", "IMBaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("WMBaseQuantity", "WMBaseQuantity");
		key2ColumnNames.put("DifferenceQuantity", "DifferenceQuantity");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID: 行标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EWM_DifferenceInventory_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_DifferenceInventory_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_DifferenceInventory_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EWM_DifferenceInventory_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * getDVERID: 数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EWM_DifferenceInventory_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * getMaterialID: 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EWM_DifferenceInventory_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 means no material is set: the shared empty BK_Material is returned instead
	 * of a load. Any other ID is loaded through the row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the 0 check and always loads, so an ID of 0 is passed straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BigDecimal getIMBaseQuantity() throws Throwable {
		return value_BigDecimal("IMBaseQuantity");
	}

	public EWM_DifferenceInventory_Rpt setIMBaseQuantity(BigDecimal IMBaseQuantity) throws Throwable {
		// Stored rounded to 3 decimal places with HALF_UP, e.g. 2.0005 becomes 2.001 and 2.0004
		// becomes 2.000.
		valueByColumnName("IMBaseQuantity", IMBaseQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getBaseUnitID: 基本计量单位
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EWM_DifferenceInventory_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_Unit; otherwise the unit is loaded through the row's context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * getLocationID: 仓位
	 */
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public EWM_DifferenceInventory_Rpt setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * getPlantID: 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EWM_DifferenceInventory_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_Plant; otherwise the plant is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * getStorageLocationID: 库存地点
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EWM_DifferenceInventory_Rpt setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_StorageLocation; otherwise it is loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L))
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BigDecimal getWMBaseQuantity() throws Throwable {
		return value_BigDecimal("WMBaseQuantity");
	}

	public EWM_DifferenceInventory_Rpt setWMBaseQuantity(BigDecimal WMBaseQuantity) throws Throwable {
		// Same 3-decimal HALF_UP rounding as the IM quantity.
		valueByColumnName("WMBaseQuantity", WMBaseQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDifferenceQuantity() throws Throwable {
		return value_BigDecimal("DifferenceQuantity");
	}

	public EWM_DifferenceInventory_Rpt setDifferenceQuantity(BigDecimal DifferenceQuantity) throws Throwable {
		// Stores the given value with 3-decimal HALF_UP rounding; nothing in this class derives it
		// from the IM and WM quantities, so the caller supplies it.
		valueByColumnName("DifferenceQuantity", DifferenceQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getMaterialCode: 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EWM_DifferenceInventory_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * getMaterialName: 物料名称
	 */
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public EWM_DifferenceInventory_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	/**
	 * getLocationCode: 仓位代码
	 */
	public String getLocationCode() throws Throwable {
		return value_String("LocationCode");
	}

	public EWM_DifferenceInventory_Rpt setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode", LocationCode);
		return this;
	}

	/**
	 * getPlantCode: 工厂代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EWM_DifferenceInventory_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * getStorageLocationCode: 库存地点代码
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EWM_DifferenceInventory_Rpt setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();

	}

	/**
	 * If the parent's document holds the table, returns an EntityArrayList bound to the parent,
	 * table key, entity class and cache map; otherwise returns a new empty list, so the result is
	 * never null.
	 */
	public static List<EWM_DifferenceInventory_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_DifferenceInventory_Rpt> clz,
			final Map<Long, EWM_DifferenceInventory_Rpt> map) throws Throwable {
		List<EWM_DifferenceInventory_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_DifferenceInventory_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row whose OID equals oid. If several
	 * rows match, the first match, bks[0], is the one bound.
	 */
	public static EWM_DifferenceInventory_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_DifferenceInventory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EWM_DifferenceInventory_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
