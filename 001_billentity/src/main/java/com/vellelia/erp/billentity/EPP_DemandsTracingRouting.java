/*
 * Gives typed, chainable access to rows of a table that lists, per row, a material, a plan date, a
 * supply or demand quantity, a base unit and MRP element texts. Each row reads and writes its
 * columns by key through the inherited value_ and valueByColumnName calls. Rows are built
 * standalone by parseRowset, with the fixed table key and no owning bill, or from a parent bill's
 * document by getTableEntities and getTableEntitie. The latter keep the parent when it is a
 * PP_FindSourceDemands. The material and unit IDs can be resolved to loaded BK_Material and
 * BK_Unit objects through the row's context. All instances share the static key2ColumnNames map.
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

public class EPP_DemandsTracingRouting extends AbstractTableEntity {

	public static final String EPP_DemandsTracingRouting_2 = "EPP_DemandsTracingRouting";
	/**
	 * The single form this table belongs to, the same key metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_FindSourceDemands" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Non-null only for rows built by the bill-aware constructor with a PP_FindSourceDemands bill;
	 * getBillEntity returns this field, so it returns null for rows from parseRowset.
	 */
	public PP_FindSourceDemands pP_FindSourceDemands;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MRPElementDescribe = "MRPElementDescribe";
	public static final String PlanDate = "PlanDate";
	public static final String MRPElementData = "MRPElementData";
	public static final String OID = "OID";
	public static final String MRPElement = "MRPElement";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String SupplyOrDemandQuantity = "SupplyOrDemandQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * The shared instance is created on the first getInstance call, through the no-argument
	 * constructor, so it is not bound to any table row.
	 */
	private static class LazyHolder {

		private static final EPP_DemandsTracingRouting INSTANCE = new EPP_DemandsTracingRouting();
	}

	public static final EPP_DemandsTracingRouting getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EPP_DemandsTracingRouting() {
		this.pP_FindSourceDemands = null;
	}

	/**
	 * Keeps the caller's tableKey, so rows can come from a table stored under another key; a bill
	 * of another type is not kept.
	 */
	protected EPP_DemandsTracingRouting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_FindSourceDemands) {
			this.pP_FindSourceDemands = (PP_FindSourceDemands) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows always get the fixed key EPP_DemandsTracingRouting_2 and no owning bill.
	 */
	protected EPP_DemandsTracingRouting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_FindSourceDemands = null;
		this.tableKey = EPP_DemandsTracingRouting_2;
	}

	public static EPP_DemandsTracingRouting parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_DemandsTracingRouting(context, data, oid, rowIndex);
	}

	/**
	 * Null in gives null out; otherwise one entity per row in row order, each built with that
	 * row's OID, so a three-row table yields three entities with rowIndex 0, 1 and 2.
	 */
	public static List<EPP_DemandsTracingRouting> parseRowset(RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_DemandsTracingRouting> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_DemandsTracingRouting resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return this.pP_FindSourceDemands;
	}

	protected String metaTablePropItem_getBillKey() {

		return "PP_FindSourceDemands";
	}

	/**
	 * All fourteen field keys map to identically named columns; any other key gives null from
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlanDate", "PlanDate");
		key2ColumnNames.put("SupplyOrDemandQuantity", "SupplyOrDemandQuantity");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("MRPElementDescribe", "MRPElementDescribe");
		key2ColumnNames.put("MRPElementData", "MRPElementData");
		key2ColumnNames.put("MRPElement", "MRPElement");
	}

	protected String getColumnNameByKey(String columnName) {

		return (String) key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {

		return value_Long("OID");
	}

	public EPP_DemandsTracingRouting setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	public EPP_DemandsTracingRouting setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	public EPP_DemandsTracingRouting setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {

		return value_Int("VERID");
	}

	public EPP_DemandsTracingRouting setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}

	public EPP_DemandsTracingRouting setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public String getMaterialCode() throws Throwable {

		return value_String("MaterialCode");
	}

	public EPP_DemandsTracingRouting setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	public Long getMaterialID() throws Throwable {

		return value_Long("MaterialID");
	}

	public EPP_DemandsTracingRouting setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * An ID of 0 skips loading and returns the shared BK_Material.getInstance() object; any other
	 * ID, for example 42, is loaded through the row's context as a RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {

		if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}

		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, it loads even when the ID is 0, with no shortcut to the shared instance.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {

		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * The plan date is read and written as a Long, as the column holds it, not as a date object.
	 */
	public Long getPlanDate() throws Throwable {

		return value_Long("PlanDate");
	}

	public EPP_DemandsTracingRouting setPlanDate(Long value) throws Throwable {
		valueByColumnName("PlanDate", value);
		return this;
	}

	public BigDecimal getSupplyOrDemandQuantity() throws Throwable {

		return value_BigDecimal("SupplyOrDemandQuantity");
	}

	/**
	 * The setter is given scale 3 with HALF_UP; at that scale and mode BigDecimal turns 2.0005
	 * into 2.001 and 2.0004 into 2.000.
	 */
	public EPP_DemandsTracingRouting setSupplyOrDemandQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("SupplyOrDemandQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {

		return value_String("BaseUnitCode");
	}

	public EPP_DemandsTracingRouting setBaseUnitCode(String value) throws Throwable {
		valueByColumnName("BaseUnitCode", value);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {

		return value_Long("BaseUnitID");
	}

	public EPP_DemandsTracingRouting setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}

	/**
	 * Same rule as getMaterial: a BaseUnitID of 0 returns the shared BK_Unit.getInstance(), and
	 * any other ID is loaded through the context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {

		if (value_Long("BaseUnitID").equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Always loads by BaseUnitID, including 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {

		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public String getMRPElementDescribe() throws Throwable {

		return value_String("MRPElementDescribe");
	}

	public EPP_DemandsTracingRouting setMRPElementDescribe(String value) throws Throwable {
		valueByColumnName("MRPElementDescribe", value);
		return this;
	}

	public String getMRPElementData() throws Throwable {

		return value_String("MRPElementData");
	}

	public EPP_DemandsTracingRouting setMRPElementData(String value) throws Throwable {
		valueByColumnName("MRPElementData", value);
		return this;
	}

	public String getMRPElement() throws Throwable {

		return value_String("MRPElement");
	}

	public EPP_DemandsTracingRouting setMRPElement(String value) throws Throwable {
		valueByColumnName("MRPElement", value);
		return this;
	}

	/**
	 * The OID column is the row's primary ID.
	 */
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * Wraps the parent's document table under tableKey in an EntityArrayList that carries clz and
	 * map; if the document has no such table, a list from EntityUtil.newSmallArrayList is
	 * returned, so callers do not get null.
	 */
	public static List<EPP_DemandsTracingRouting> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_DemandsTracingRouting> clz,
			final Map<Long, EPP_DemandsTracingRouting> map) throws Throwable {
		List<EPP_DemandsTracingRouting> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when fastFilter finds no row with this
	 * OID; with duplicate OIDs the first matching row index is used.
	 */
	public static EPP_DemandsTracingRouting getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_DemandsTracingRouting result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EPP_DemandsTracingRouting(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
