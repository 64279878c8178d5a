/*
 * Wraps one row of the EWM_LeadProductionOrder table, part of a WM_LeadProduction bill, as a typed
 * entity that reads and writes its columns through the inherited value_* and valueByColumnName
 * helpers. Rows come either from a bare DataTable via parseRowset, or from a parent bill's
 * document through getTableEntities and getTableEntitie, which find the table by key and the row
 * by OID. Every setter returns this, so calls can be chained. Reference getters turn the plant,
 * material and unit ID columns into loaded entities using the row's context.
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

public class EWM_LeadProductionOrder extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and JVM
	 * class initialization gives exactly one such instance.
	 */
	private static class LazyHolder {
		private static final EWM_LeadProductionOrder INSTANCE = new EWM_LeadProductionOrder();
	}

	public static final EWM_LeadProductionOrder getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance returned by getInstance; it is given no context, data row or
	 * parent bill.
	 */
	protected EWM_LeadProductionOrder() {
		this.wM_LeadProduction = null;
	}

	protected EWM_LeadProductionOrder(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, so wM_LeadProduction stays null and
		// getBillEntity returns null.
		if (billEntity instanceof WM_LeadProduction) {
			this.wM_LeadProduction = (WM_LeadProduction) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; the table key is fixed to this class's own table name.
	 */
	protected EWM_LeadProductionOrder(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_LeadProduction = null;
		this.tableKey = "EWM_LeadProductionOrder";
	}
	
	public static EWM_LeadProductionOrder parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_LeadProductionOrder(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * For example, a three-row table yields three entities with rowIndex 0, 1 and 2, each holding
	 * its row's OID.
	 */
	public static List<EWM_LeadProductionOrder> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_LeadProductionOrder> result = new ArrayList<EWM_LeadProductionOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, "OID");
			EWM_LeadProductionOrder resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.wM_LeadProduction;
	}

	/**
	 * Table key used by the standalone constructor and available to callers that fetch this table
	 * from a bill.
	 */
	public static final String EWM_LeadProductionOrder = "EWM_LeadProductionOrder";

	protected static final String[] metaFormKeys = { "WM_LeadProduction" };

	protected String metaTablePropItem_getBillKey() {
		return "WM_LeadProduction";
	}

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill, set only by the constructor that receives a WM_LeadProduction; otherwise null.
	 */
	public WM_LeadProduction wM_LeadProduction;

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String SelectField = "SelectField";

	public static final String Quantity = "Quantity";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String IsProduct = "IsProduct";

	public static final String UnitID = "UnitID";

	public static final String BatchCode = "BatchCode";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String IsCoProduct = "IsCoProduct";

	/**
	 * Every key maps to an identically named column, so a lookup returns its input for known keys
	 * and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("IsProduct", "IsProduct");
		key2ColumnNames.put("IsCoProduct", "IsCoProduct");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EWM_LeadProductionOrder setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_LeadProductionOrder setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_LeadProductionOrder setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EWM_LeadProductionOrder setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EWM_LeadProductionOrder setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EWM_LeadProductionOrder setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * A PlantID of 0 means no plant: the shared empty BK_Plant instance is returned instead of
	 * loading a record.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, this skips the zero check and always passes the ID to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * 获取物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EWM_LeadProductionOrder setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * As with plant, a MaterialID of 0 returns the shared empty BK_Material instead of a load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * Always calls BK_Material.load, even for an ID of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取批次号
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EWM_LeadProductionOrder setBatchCode(String value) throws Throwable {
		valueByColumnName("BatchCode", value);
		return this;
	}

	/**
	 * 获取批次SOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EWM_LeadProductionOrder setBatchCodeSOID(Long value)
			throws Throwable {
		valueByColumnName("BatchCodeSOID", value);
		return this;
	}

	/**
	 * 获取数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EWM_LeadProductionOrder setQuantity(BigDecimal value)
			throws Throwable {
		// The quantity is stored at scale 3 with HALF_UP rounding, so 1.2345 becomes 1.235 and
		// 2.0004 becomes 2.000.
		valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EWM_LeadProductionOrder setDocumentNumber(String value)
			throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取主产品
	 */
	public int getIsProduct() throws Throwable {
		return value_Int("IsProduct");
	}

	public EWM_LeadProductionOrder setIsProduct(int value) throws Throwable {
		valueByColumnName("IsProduct", value);
		return this;
	}

	/**
	 * 获取联产品
	 */
	public int getIsCoProduct() throws Throwable {
		return value_Int("IsCoProduct");
	}

	public EWM_LeadProductionOrder setIsCoProduct(int value) throws Throwable {
		valueByColumnName("IsCoProduct", value);
		return this;
	}

	/**
	 * 获取单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EWM_LeadProductionOrder setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * A UnitID of 0 returns the shared empty BK_Unit rather than loading one.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	/**
	 * Always calls BK_Unit.load, without the zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	/**
	 * 获取选择标记
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EWM_LeadProductionOrder setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	@SuppressWarnings("unchecked")
	public static List<EWM_LeadProductionOrder> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EWM_LeadProductionOrder> clz,
			final Map<Long, EWM_LeadProductionOrder> map) throws Throwable {
		List<EWM_LeadProductionOrder> result = null;
		// The table is looked up by key in the parent bill's document; whether it exists decides
		// which kind of list is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			// The EntityArrayList is bound to the parent, table key, entity class and map, and
			// builds the row entities from these.
			o = new EntityArrayList<EWM_LeadProductionOrder>(context, parent,
					tableKey, clz, map);
		} else {
			// A missing table gives a list from EntityUtil.newSmallArrayList instead of null, so
			// callers can iterate without a null check.
			o = EntityUtil.newSmallArrayList();
		}
		// The cast is unchecked because o is typed Object to hold either list type.
		result = (List<EWM_LeadProductionOrder>) o;
		return result;
	}

	public static EWM_LeadProductionOrder getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EWM_LeadProductionOrder result = null;

		// Returns null when the table is missing or empty.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; no match gives null
			// from this method.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used if several rows share the OID.
			result = new EWM_LeadProductionOrder(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}

}
