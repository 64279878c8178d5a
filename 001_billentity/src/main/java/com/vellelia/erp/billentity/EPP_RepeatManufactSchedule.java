/*
 * Wraps one row of the EPP_RepeatManufactSchedule table as an object with typed getters and
 * setters that read and write the row by column name through the base entity. A row is built
 * either standalone, from a DataTable and a row index, or as a detail of a
 * PP_RepeatManufactureSchedule bill whose document supplies the table. The static parseRowset,
 * getTableEntities and getTableEntitie helpers cover these paths. ID columns have companion
 * getters that load the referenced unit, material or production version, returning that class's
 * shared instance when the ID is 0.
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

public class EPP_RepeatManufactSchedule extends AbstractTableEntity {

	/**
	 * This is the table key given to rows built without a bill; the other constructor takes its
	 * key from the caller.
	 */
	public static final String EPP_RepeatManufactSchedule_2 = "EPP_RepeatManufactSchedule";
	/**
	 * The form key for this table, matching the bill key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "PP_RepeatManufactureSchedule" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder-class idiom: the JVM creates INSTANCE once, when getInstance first touches
	 * LazyHolder, and class initialisation makes that thread-safe. The instance has no context,
	 * data or parent bill.
	 */
	private static class LazyHolder {
		private static final EPP_RepeatManufactSchedule INSTANCE = new EPP_RepeatManufactSchedule();
	}

	public static final EPP_RepeatManufactSchedule getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_RepeatManufactSchedule() {
		this.pP_RepeatManufactureSchedule = null;
	}

	/**
	 * Used for rows inside a bill document. A bill of any other type is ignored, so getBillEntity
	 * then returns null. The table key comes from the caller rather than the class constant.
	 */
	protected EPP_RepeatManufactSchedule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_RepeatManufactureSchedule) {
			this.pP_RepeatManufactureSchedule = (PP_RepeatManufactureSchedule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, keyed by the class's own table name.
	 */
	protected EPP_RepeatManufactSchedule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_RepeatManufactureSchedule = null;
		this.tableKey = EPP_RepeatManufactSchedule_2;
	}

	public static EPP_RepeatManufactSchedule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_RepeatManufactSchedule(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, while an empty table gives an empty list. Otherwise there is one
	 * entity per row, all sharing the same DataTable, each reading its OID from its own row.
	 */
	public static List<EPP_RepeatManufactSchedule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPP_RepeatManufactSchedule> result = new ArrayList<EPP_RepeatManufactSchedule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_RepeatManufactSchedule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for standalone rows, for the singleton, and for rows whose bill was not a
	 * PP_RepeatManufactureSchedule.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_RepeatManufactureSchedule;
	}
	protected String metaTablePropItem_getBillKey() {
		return "PP_RepeatManufactureSchedule";
	}
	/**
	 * Identity map from field key to column name; getColumnNameByKey and columnNameByKey return
	 * null for any key not put here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("MaterialData", "MaterialData");
		key2ColumnNames.put("BecomeDueQuantity", "BecomeDueQuantity");
		key2ColumnNames.put("PlannedBaseQuantity", "PlannedBaseQuantity");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("IsAvailableQuantity", "IsAvailableQuantity");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Set only by the constructors in this class, but it is public, so other code can also assign
	 * it.
	 */
	public PP_RepeatManufactureSchedule pP_RepeatManufactureSchedule;


	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String OID = "OID";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String IsAvailableQuantity = "IsAvailableQuantity";
	public static final String UnitID = "UnitID";
	public static final String BecomeDueQuantity = "BecomeDueQuantity";
	public static final String MaterialData = "MaterialData";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String PlannedBaseQuantity = "PlannedBaseQuantity";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_RepeatManufactSchedule setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_RepeatManufactSchedule setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_RepeatManufactSchedule setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_RepeatManufactSchedule setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_RepeatManufactSchedule setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_RepeatManufactSchedule setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Unit's shared instance without loading; any other ID is loaded through
	 * the context, cast to RichDocumentContext.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Skips the 0 check and always calls BK_Unit.load, even for an ID of 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public String getMaterialData() throws Throwable {
		return value_String("MaterialData");
	}

	public EPP_RepeatManufactSchedule setMaterialData(String value) throws Throwable {
		valueByColumnName("MaterialData", value);
		return this;
	}

	public BigDecimal getBecomeDueQuantity() throws Throwable {
		return value_BigDecimal("BecomeDueQuantity");
	}

	public EPP_RepeatManufactSchedule setBecomeDueQuantity(BigDecimal value) throws Throwable {
		// The value, scale 3 and HALF_UP are passed to valueByColumnName; under that rule 12.3455
		// becomes 12.346 and 12.3454 becomes 12.345.
		valueByColumnName("BecomeDueQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlannedBaseQuantity() throws Throwable {
		return value_BigDecimal("PlannedBaseQuantity");
	}

	public EPP_RepeatManufactSchedule setPlannedBaseQuantity(BigDecimal value) throws Throwable {
		// Uses the same scale of 3 and HALF_UP rounding as BecomeDueQuantity.
		valueByColumnName("PlannedBaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Stored and returned as an int, not as a date object; no conversion happens here.
	 */
	public int getRequirementDate() throws Throwable {
		return value_Int("RequirementDate");
	}

	public EPP_RepeatManufactSchedule setRequirementDate(int value) throws Throwable {
		valueByColumnName("RequirementDate", value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_RepeatManufactSchedule setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as getUnit, using BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}

	public EPP_RepeatManufactSchedule setProductionVersionID(Long value) throws Throwable {
		valueByColumnName("ProductionVersionID", value);
		return this;
	}

	/**
	 * Follows the same zero-ID rule, using EPP_ProductionVersion's shared instance.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if(value_Long("ProductionVersionID").equals(0L)){
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	/**
	 * This int column is read and written as it is, with no boolean conversion.
	 */
	public int getIsAvailableQuantity() throws Throwable {
		return value_Int("IsAvailableQuantity");
	}

	public EPP_RepeatManufactSchedule setIsAvailableQuantity(int value) throws Throwable {
		valueByColumnName("IsAvailableQuantity", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// 表格内容对象操作方法
	public static List<EPP_RepeatManufactSchedule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EPP_RepeatManufactSchedule> clz,final Map<Long, EPP_RepeatManufactSchedule> map) throws Throwable {
		// When the parent's document holds a table under tableKey, the result is an
		// EntityArrayList bound to that context, parent, key, class and map. Otherwise a new list
		// from EntityUtil.newSmallArrayList is returned.
		List<EPP_RepeatManufactSchedule> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_RepeatManufactSchedule>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds rows with the given OID through fastFilter and wraps the first match, bks[0], so a
	 * duplicate OID yields the earliest matching row. Null comes back when the table is absent,
	 * holds no rows, or has no match.
	 */
	public static EPP_RepeatManufactSchedule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_RepeatManufactSchedule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_RepeatManufactSchedule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
