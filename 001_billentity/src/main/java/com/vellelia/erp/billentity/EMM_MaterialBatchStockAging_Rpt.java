/*
 * Wraps rows of the report DataTable as typed row entities: each instance points at one row by
 * index and OID, and its getters and setters read and write named columns through the inherited
 * value_* and valueByColumnName helpers. parseRowset builds one detached entity per table row,
 * while getTableEntitie looks up a single row by OID inside a parent bill's document and
 * getTableEntities returns a list bound to that parent. The column-name constants double as keys
 * into key2ColumnNames, which maps each key to the column of the same name. The ID-based reference
 * getters turn stored IDs into loaded entities through the row's context, treating 0 as "no
 * reference".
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

/**
 * One instance stands for one row; the table-level constants and static helpers are shared by all
 * rows of TABLE_KEY.
 */
public class EMM_MaterialBatchStockAging_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_MaterialBatchStockAging_Rpt";

	protected static final String[] metaFormKeys = { "MM_MaterialBatchStockAging_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that happen once even under concurrent first calls.
	 */
	private static class LazyHolder {

		private static final EMM_MaterialBatchStockAging_Rpt INSTANCE = new EMM_MaterialBatchStockAging_Rpt();
	}

	public static final EMM_MaterialBatchStockAging_Rpt getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it goes through no row-binding super call, so it carries
	 * no table, OID or row index of its own.
	 */
	protected EMM_MaterialBatchStockAging_Rpt() {

		this.mM_MaterialBatchStockAging_Rpt = null;
	}

	/**
	 * Binds the row to its owning bill only when billEntity really is an
	 * MM_MaterialBatchStockAging_Rpt; any other type leaves the field null, so getBillEntity then
	 * returns null. The caller's tableKey is kept rather than TABLE_KEY.
	 */
	protected EMM_MaterialBatchStockAging_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_MaterialBatchStockAging_Rpt) {
			this.mM_MaterialBatchStockAging_Rpt = (MM_MaterialBatchStockAging_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached row with no owning bill, always keyed under TABLE_KEY.
	 */
	protected EMM_MaterialBatchStockAging_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		this.mM_MaterialBatchStockAging_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_MaterialBatchStockAging_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {

		return new EMM_MaterialBatchStockAging_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list. Rows
	 * are addressed by index, so two rows sharing an OID still give two entities; a 3-row table
	 * gives entities for rowIndex 0, 1 and 2 in that order.
	 */
	public static List<EMM_MaterialBatchStockAging_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		if (data == null) {
			return null;
		}

		int length = data.size();

		List<EMM_MaterialBatchStockAging_Rpt> result = new ArrayList<EMM_MaterialBatchStockAging_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, "OID");

			EMM_MaterialBatchStockAging_Rpt resultDtl = EMM_MaterialBatchStockAging_Rpt.parseRowset(context, data, oid,
					rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return mM_MaterialBatchStockAging_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {

		return "MM_MaterialBatchStockAging_Rpt";
	}

	/**
	 * Although declared after the constructors, this initializer runs right after the super call
	 * and before the rest of each constructor body, so the assignments made in the constructors
	 * are the values that remain.
	 */
	public MM_MaterialBatchStockAging_Rpt mM_MaterialBatchStockAging_Rpt = null;

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String MaterialGroupID = "MaterialGroupID";

	public static final String StockBalanceQuantity = "StockBalanceQuantity";

	public static final String StockQuantity = "StockQuantity";

	public static final String StockAgeToDay = "StockAgeToDay";

	public static final String TotalQuantityBalance_Age_NODB = "TotalQuantityBalance_Age_NODB";

	public static final String OID = "OID";

	public static final String PlantID = "PlantID";

	public static final String StockMoney = "StockMoney";

	public static final String SOID = "SOID";

	public static final String BatchCode = "BatchCode";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String AgingGroup = "AgingGroup";

	public static final String DVERID = "DVERID";

	public static final String MaterialName = "MaterialName";

	public static final String ValuationClassID = "ValuationClassID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Each key maps to a column name with the same text; a key not put here makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialName, "MaterialName");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(StockBalanceQuantity, "StockBalanceQuantity");
		key2ColumnNames.put(AgingGroup, "AgingGroup");
		key2ColumnNames.put(StockAgeToDay, "StockAgeToDay");
		key2ColumnNames.put(StockQuantity, "StockQuantity");
		key2ColumnNames.put(StockMoney, "StockMoney");
		key2ColumnNames.put(ValuationClassID, "ValuationClassID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(TotalQuantityBalance_Age_NODB, "TotalQuantityBalance_Age_NODB");
	}

	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {

		return value_Long(OID);
	}

	/**
	 * Setters return this so several columns can be written in one chained expression.
	 */
	public EMM_MaterialBatchStockAging_Rpt setOID(Long value) throws Throwable {

		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	}

	public EMM_MaterialBatchStockAging_Rpt setSOID(Long value) throws Throwable {

		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {

		return value_Long(POID);
	}

	public EMM_MaterialBatchStockAging_Rpt setPOID(Long value) throws Throwable {

		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {

		return value_Int(VERID);
	}

	/**
	 * The int is boxed with Integer.valueOf before being stored, as in the other int setters.
	 */
	public EMM_MaterialBatchStockAging_Rpt setVERID(int value) throws Throwable {

		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	}

	public EMM_MaterialBatchStockAging_Rpt setDVERID(int value) throws Throwable {

		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public Long getPlantID() throws Throwable {

		return value_Long(PlantID);
	}

	public EMM_MaterialBatchStockAging_Rpt setPlantID(Long value) throws Throwable {

		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * An ID of 0 means "no plant": the shared empty instance from getInstance is returned and
	 * nothing is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {

		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Unlike getPlant, always calls load, including when PlantID is 0; what comes back then
	 * depends on BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {

		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getMaterialCode() throws Throwable {

		return value_String(MaterialCode);
	}

	public EMM_MaterialBatchStockAging_Rpt setMaterialCode(String value) throws Throwable {

		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getMaterialName() throws Throwable {

		return value_String(MaterialName);
	}

	public EMM_MaterialBatchStockAging_Rpt setMaterialName(String value) throws Throwable {

		valueByColumnName(MaterialName, value);
		return this;
	}

	public String getBatchCode() throws Throwable {

		return value_String(BatchCode);
	}

	public EMM_MaterialBatchStockAging_Rpt setBatchCode(String value) throws Throwable {

		valueByColumnName(BatchCode, value);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {

		return value_Long(MaterialGroupID);
	}

	public EMM_MaterialBatchStockAging_Rpt setMaterialGroupID(Long value) throws Throwable {

		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	/**
	 * Same 0-means-none rule as getPlant, here for the material group.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {

		if (value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}

		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {

		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public Long getBaseUnitID() throws Throwable {

		return value_Long(BaseUnitID);
	}

	public EMM_MaterialBatchStockAging_Rpt setBaseUnitID(Long value) throws Throwable {

		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * Same 0-means-none rule, here for the base unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {

		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {

		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BigDecimal getStockBalanceQuantity() throws Throwable {

		return value_BigDecimal(StockBalanceQuantity);
	}

	/**
	 * Quantities are stored at scale 3 with HALF_UP, so 1.2345 becomes 1.235 and 1.2344 becomes
	 * 1.234.
	 */
	public EMM_MaterialBatchStockAging_Rpt setStockBalanceQuantity(BigDecimal value) throws Throwable {

		valueByColumnName(StockBalanceQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getAgingGroup() throws Throwable {

		return value_Int(AgingGroup);
	}

	public EMM_MaterialBatchStockAging_Rpt setAgingGroup(int value) throws Throwable {

		valueByColumnName(AgingGroup, Integer.valueOf(value));
		return this;
	}

	public int getStockAgeToDay() throws Throwable {

		return value_Int(StockAgeToDay);
	}

	public EMM_MaterialBatchStockAging_Rpt setStockAgeToDay(int value) throws Throwable {

		valueByColumnName(StockAgeToDay, Integer.valueOf(value));
		return this;
	}

	public BigDecimal getStockQuantity() throws Throwable {

		return value_BigDecimal(StockQuantity);
	}

	/**
	 * Same scale-3 HALF_UP rounding as the balance quantity.
	 */
	public EMM_MaterialBatchStockAging_Rpt setStockQuantity(BigDecimal value) throws Throwable {

		valueByColumnName(StockQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockMoney() throws Throwable {

		return value_BigDecimal(StockMoney);
	}

	/**
	 * Money is stored at scale 2 with HALF_UP, so 10.005 becomes 10.01.
	 */
	public EMM_MaterialBatchStockAging_Rpt setStockMoney(BigDecimal value) throws Throwable {

		valueByColumnName(StockMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getValuationClassID() throws Throwable {

		return value_Long(ValuationClassID);
	}

	public EMM_MaterialBatchStockAging_Rpt setValuationClassID(Long value) throws Throwable {

		valueByColumnName(ValuationClassID, value);
		return this;
	}

	/**
	 * Same 0-means-none rule, here returning the shared empty valuation class.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {

		if (value_Long(ValuationClassID).equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}

		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {

		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	public Long getMaterialID() throws Throwable {

		return value_Long(MaterialID);
	}

	public EMM_MaterialBatchStockAging_Rpt setMaterialID(Long value) throws Throwable {

		valueByColumnName(MaterialID, value);
		return this;
	}

	public BigDecimal getTotalQuantityBalance_Age_NODB() throws Throwable {

		return value_BigDecimal(TotalQuantityBalance_Age_NODB);
	}

	/**
	 * Rounded to scale 3 with HALF_UP like the other quantities.
	 */
	public EMM_MaterialBatchStockAging_Rpt setTotalQuantityBalance_Age_NODB(BigDecimal value)
			throws Throwable {

		valueByColumnName(TotalQuantityBalance_Age_NODB, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The row's identity is its OID.
	 */
	public Long primaryID() throws Throwable {

		return this.getOID();
	}

	/**
	 * parent is dereferenced at once, so it must not be null. When the parent's document holds no
	 * table under tableKey, a new empty small list is returned instead of null; otherwise the
	 * result is an EntityArrayList bound to context, parent, tableKey, clz and map, which is where
	 * building the row entities is left.
	 */
	public static List<EMM_MaterialBatchStockAging_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_MaterialBatchStockAging_Rpt> clz,
			final Map<Long, EMM_MaterialBatchStockAging_Rpt> map) throws Throwable {

		List<EMM_MaterialBatchStockAging_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EMM_MaterialBatchStockAging_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing, when it has no rows, or when no row's OID equals
	 * oid.
	 */
	public static EMM_MaterialBatchStockAging_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EMM_MaterialBatchStockAging_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter gives the indices of rows whose OID column matches; if several rows
				// match, only the first index is used.
				int[] matchedRows = curRst.fastFilter(OID, oid);
				if ((matchedRows == null) || (matchedRows.length == 0)) {
					return result;
				}
				// Uses the bill-bound constructor, so the entity keeps a link to parent and the
				// given tableKey.
				result = new EMM_MaterialBatchStockAging_Rpt(context, parent, curRst, oid, matchedRows[0], tableKey);
			}
		}

		return result;
	}
}
