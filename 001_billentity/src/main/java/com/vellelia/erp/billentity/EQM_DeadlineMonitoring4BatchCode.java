/*
 * Wraps one row of a DataTable as a typed entity for the QM_DeadlineMonitoring4BatchCode bill.
 * Each getter and setter reads or writes one named column at the row index (pointer) fixed when
 * the entity is built, using the inherited value_* and valueByColumnName helpers. Entities come
 * from parseRowset, which builds them standalone with no owning bill, or from getTableEntitie and
 * getTableEntities, which bind them to a parent bill's document table. The ID columns for plant,
 * material, storage location, storage point and base unit have extra getters that load the
 * referenced master-data entity. key2ColumnNames maps field keys to column names, and here every
 * key maps to itself.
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

public class EQM_DeadlineMonitoring4BatchCode extends AbstractTableEntity {

	public static final String EQM_DeadlineMonitoring4BatchCode = "EQM_DeadlineMonitoring4BatchCode";
	/**
	 * Ties this table entity to the single form key it belongs to; dataObjectKeys is declared
	 * empty.
	 */
	protected static final String[] metaFormKeys = {"QM_DeadlineMonitoring4BatchCode"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill. It stays null when the entity was built standalone, or when the supplied bill
	 * is of another type.
	 */
	public QM_DeadlineMonitoring4BatchCode qM_DeadlineMonitoring4BatchCode = null;

	/**
	 * The JVM creates INSTANCE the first time getInstance runs. It is built by the no-argument
	 * constructor, so it has no context, data table or row bound.
	 */
	private static class LazyHolder {
		private static final EQM_DeadlineMonitoring4BatchCode INSTANCE = new EQM_DeadlineMonitoring4BatchCode();
	}

	public static final EQM_DeadlineMonitoring4BatchCode getInstance() {
		return LazyHolder.INSTANCE;
	}

 	protected EQM_DeadlineMonitoring4BatchCode( ) {
 	}

	/**
	 * pointer is the row index inside dataTable. The bill is kept only when it is a
	 * QM_DeadlineMonitoring4BatchCode; otherwise the owner stays null but the given tableKey is
	 * still recorded.
	 */
	protected EQM_DeadlineMonitoring4BatchCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (billEntity instanceof QM_DeadlineMonitoring4BatchCode) {
			this.qM_DeadlineMonitoring4BatchCode = (QM_DeadlineMonitoring4BatchCode)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: no owning bill, and the table key defaults to this entity's own table name.
	 */
	protected EQM_DeadlineMonitoring4BatchCode(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.qM_DeadlineMonitoring4BatchCode = null;
		this.tableKey = EQM_DeadlineMonitoring4BatchCode;
	}

	public static EQM_DeadlineMonitoring4BatchCode parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EQM_DeadlineMonitoring4BatchCode(context, dataTable, oid, pointer);	
	}

	/**
	 * A null table yields null, not an empty list. Otherwise each row becomes one entity in row
	 * order, with its OID read from that row; for example, a 3-row table gives entities with
	 * pointers 0, 1 and 2.
	 */
	public static List<EQM_DeadlineMonitoring4BatchCode> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int size = dataTable.size();
		List<EQM_DeadlineMonitoring4BatchCode> list = new ArrayList<EQM_DeadlineMonitoring4BatchCode>(size);
		for (int i=0;i<size;i++) {
			Long oid = dataTable.getLong(i, "OID");
			EQM_DeadlineMonitoring4BatchCode entity = parseRowset(context, dataTable, oid, i);
			list.add(entity);
		}
		return list;
	}

	/**
	 * Returns null for entities made through parseRowset, since those never receive a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return qM_DeadlineMonitoring4BatchCode;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_DeadlineMonitoring4BatchCode";
	}

	/**
	 * Used by getColumnNameByKey and columnNameByKey. A key that is not in the map resolves to
	 * null, because HashMap.get returns null for absent keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("NextInspectionDate", "NextInspectionDate");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BalanceQuantity", "BalanceQuantity");
		key2ColumnNames.put("Select_BatchCode", "Select_BatchCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey, so callers can resolve column names without an entity
	 * instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * Public column-key constants; each equals the column name it names in key2ColumnNames.
	 */
	public static final String StoragePointID = "StoragePointID";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String Select_BatchCode = "Select_BatchCode";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String PlantID = "PlantID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String SOID = "SOID";

	public static final String BatchCode = "BatchCode";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String BalanceQuantity = "BalanceQuantity";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String NextInspectionDate = "NextInspectionDate";


	/**
	 * 返回当前表体对应的主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column at this entity's row pointer; the setters below write to the same
		// row.
		return value_Long("OID");
	}

	/**
	 * 设置当前表体对应的主键
	 * @param oid
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setOID(Long oid) throws Throwable {
		// Returns this so that setter calls can be chained.
		valueByColumnName("OID", oid);
		return this;
	}




	/**
	 * 返回当前表体对应的主单据主键
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置当前表体对应的主单据主键
	 * @param soid
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setSOID(Long soid) throws Throwable {
		valueByColumnName("SOID", soid);
		return this;
	}


	/**
	 * 获取父记录主键
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置父记录主键
	 * @param poid
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setPOID(Long poid) throws Throwable {
		valueByColumnName("POID", poid);
		return this;
	}


	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long key columns.
		return value_Int("VERID");
	}

	/**
	 * 版本号
	 * @param verid
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setVERID(int verid) throws Throwable {
		valueByColumnName("VERID", verid);
		return this;
	}



	/**
	 * 详细版本号
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 详细版本号
	 * @param dverid
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setDVERID(int dverid) throws Throwable {
		valueByColumnName("DVERID", dverid);
		return this;
	}




	/**
	 * 获取工厂主键
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置工厂主键
	 * @param plantID
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID", plantID);
		return this;
	}

	/**
	 * When PlantID is 0, returns the shared BK_Plant singleton instead of querying. Otherwise it
	 * loads the plant by ID through the context, which must be a RichDocumentContext for the cast
	 * to succeed.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the 0 check and always calls load, so for an ID of 0 the result depends entirely on
	 * how BK_Plant.load treats that ID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取物料主数据主键
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置物料主数据主键
	 * @param materialID
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return this;
	}

	/**
	 * Same 0-means-singleton rule as getPlant, applied to MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads by MaterialID, with no 0 check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 批次号
	 * @return
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	/**
	 * 批次号
	 * @param batchCode
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setBatchCode(String batchCode) throws Throwable {
		valueByColumnName("BatchCode", batchCode);
		return this;
	}


	/**
	 * 获取批次对应的表头主键
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	/**
	 * 设置批次对应的表头主键
	 * @param batchCodeSOID
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setBatchCodeSOID(Long batchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", batchCodeSOID);
		return this;
	}


	/**
	 * 下次检验日期
	 * @return
	 * @throws Throwable
	 */
	public Long getNextInspectionDate() throws Throwable {
		// The next inspection date is held as a Long column value, not as a date object.
		return value_Long("NextInspectionDate");
	}

	/**
	 * 下次检验日期
	 * @param nextInspectionDate
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setNextInspectionDate(Long nextInspectionDate) throws Throwable {
		valueByColumnName("NextInspectionDate", nextInspectionDate);
		return this;
	}



	/**
	 * 获取库存地点主键
	 * @return
	 * @throws Throwable
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	/**
	 * 设置库存地点主键
	 * @param storageLocationID
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setStorageLocationID(Long storageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", storageLocationID);
		return this;
	}

	/**
	 * StorageLocationID 0 returns the BK_StorageLocation singleton; any other value is loaded
	 * through the context.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}


	/**
	 * 存储点
	 * @return
	 * @throws Throwable
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	/**
	 * 存储点
	 * @param storagePointID
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setStoragePointID(Long storagePointID) throws Throwable {
		valueByColumnName("StoragePointID", storagePointID);
		return this;
	}

	/**
	 * The storage point resolves to a BK_Location entity; an ID of 0 returns that type's
	 * singleton.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}


	/**
	 * 获取基本计量单位主键
	 * @return
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	/**
	 * 设置基本计量单位主键
	 * @param baseUnitID
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setBaseUnitID(Long baseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", baseUnitID);
		return this;
	}

	/**
	 * BaseUnitID 0 returns the BK_Unit singleton; any other ID loads the unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}


	/**
	 * 结存数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBalanceQuantity() throws Throwable {
		return value_BigDecimal("BalanceQuantity");
	}

	/**
	 * 结存数量
	 * @param balanceQuantity
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setBalanceQuantity(BigDecimal balanceQuantity) throws Throwable {
		// Passes a scale of 3 with HALF_UP rounding, so a value such as 2.0005 is stored as 2.001
		// and 1.2344 as 1.234.
		valueByColumnName("BalanceQuantity", balanceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * Select_批次
	 * @return
	 * @throws Throwable
	 */
	public int getSelect_BatchCode() throws Throwable {
		// Int-typed column, distinct from the String BatchCode column.
		return value_Int("Select_BatchCode");
	}

	/**
	 * Select_批次
	 * @param select_BatchCode
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setSelect_BatchCode(int select_BatchCode) throws Throwable {
		valueByColumnName("Select_BatchCode", select_BatchCode);
		return this;
	}



	/**
	 * 是否选中
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Selection flag held as an int.
		return value_Int("SelectField");
	}

	/**
	 * 是否选中
	 * @param selectField
	 * @throws Throwable
	 */
	public EQM_DeadlineMonitoring4BatchCode setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}




	/**
	 * 返回当前表体的主键ID
	 * @return
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID of this row is its OID column.
		return getOID();
	}

	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList bound to the
	 * context, parent, key, class and the caller's map. If not, returns a new list from
	 * EntityUtil.newSmallArrayList, so callers get a list rather than null.
	 */
	public static List<EQM_DeadlineMonitoring4BatchCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_DeadlineMonitoring4BatchCode> clz, final Map<Long, EQM_DeadlineMonitoring4BatchCode> map) throws Throwable {
		List<EQM_DeadlineMonitoring4BatchCode> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_DeadlineMonitoring4BatchCode>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row whose OID matches. When several
	 * rows match, the first index from fastFilter is used. The entity is built with the parent
	 * bill, so getBillEntity returns that parent only if it is a QM_DeadlineMonitoring4BatchCode.
	 */
	public static EQM_DeadlineMonitoring4BatchCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_DeadlineMonitoring4BatchCode result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; both a null
			// result and an empty result are treated as no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return null;
			// bks[0] becomes the entity's row pointer, so later getters and setters act on that
			// row of curRst.
			result = new EQM_DeadlineMonitoring4BatchCode(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
