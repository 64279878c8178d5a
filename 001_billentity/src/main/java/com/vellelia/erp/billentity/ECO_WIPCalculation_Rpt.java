/*
 * Gives typed, column-by-column access to rows of a DataTable whose columns include PlantID,
 * ProductOrderTypeID, ProductionOrderID, OrderStatus and four money columns. Entities are made by
 * parseRowset over a whole table, by getTableEntities over a table held by a parent bill's
 * document, or by getTableEntitie for the single row with a given OID. Accessors read and write
 * columns by name through inherited value_* and valueByColumnName calls. The parent bill is kept
 * only when it is a CO_WIPCalculation_Rpt, and PlantID and ProductOrderTypeID can be resolved to
 * loaded entities.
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

public class ECO_WIPCalculation_Rpt extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor assigns as tableKey for rows built without a
	 * parent bill.
	 */
	public static final String ECO_WIPCalculation_Rpt = "ECO_WIPCalculation_Rpt";
	/**
	 * Holds the same string that metaTablePropItem_getBillKey returns; no data object keys are
	 * declared.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_WIPCalculation_Rpt" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Null for the singleton, for parseRowset rows, and when the constructor is given a bill that
	 * is not a CO_WIPCalculation_Rpt.
	 */
	public CO_WIPCalculation_Rpt cO_WIPCalculation_Rpt;

	/**
	 * INSTANCE is created once, on the first getInstance call, and JVM class initialisation makes
	 * that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final ECO_WIPCalculation_Rpt INSTANCE = new ECO_WIPCalculation_Rpt();
	}

	public static final ECO_WIPCalculation_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_WIPCalculation_Rpt() {
		cO_WIPCalculation_Rpt = null;
	}

	/**
	 * Binds row rowIndex of data. The parent is kept only after the instanceof check, and tableKey
	 * is whatever the caller looked the table up under.
	 */
	protected ECO_WIPCalculation_Rpt(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_WIPCalculation_Rpt) {
			this.cO_WIPCalculation_Rpt = (CO_WIPCalculation_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row without a parent bill; tableKey is set to this class's own constant.
	 */
	protected ECO_WIPCalculation_Rpt(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_WIPCalculation_Rpt = null;
		tableKey = ECO_WIPCalculation_Rpt;
	}

	public static ECO_WIPCalculation_Rpt parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_WIPCalculation_Rpt(context, data, oid,
				rowIndex);
	}

	/**
	 * A null table returns null and an empty table returns an empty list. Each row index i yields
	 * one entity holding that row's OID, in row order, so a 2-row table gives entities for rows 0
	 * and 1.
	 */
	public static List<ECO_WIPCalculation_Rpt> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECO_WIPCalculation_Rpt> result = new ArrayList<ECO_WIPCalculation_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, "OID");

			ECO_WIPCalculation_Rpt resultDtl = parseRowset(context,
					data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_WIPCalculation_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_WIPCalculation_Rpt";
	}

	/**
	 * Identity mapping of key to column name; keys not listed resolve to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("ProductionOrderID", "ProductionOrderID");
		key2ColumnNames.put("OrderStatus", "OrderStatus");
		key2ColumnNames.put("ReverseWIPMoney", "ReverseWIPMoney");
		key2ColumnNames.put("WIPMoney", "WIPMoney");
		key2ColumnNames.put("TotalWIPMoney", "TotalWIPMoney");
		key2ColumnNames.put("CurPeriodWIPMoney", "CurPeriodWIPMoney");
	}

	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String WIPMoney = "WIPMoney";
	public static final String VERID = "VERID";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String CurPeriodWIPMoney = "CurPeriodWIPMoney";
	public static final String SOID = "SOID";
	public static final String OrderStatus = "OrderStatus";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String TotalWIPMoney = "TotalWIPMoney";
	public static final String POID = "POID";
	public static final String ReverseWIPMoney = "ReverseWIPMoney";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_WIPCalculation_Rpt setOID(Long OID)
			throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_WIPCalculation_Rpt setSOID(Long SOID)
			throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_WIPCalculation_Rpt setPOID(Long POID)
			throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_WIPCalculation_Rpt setVERID(int VERID)
			throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_WIPCalculation_Rpt setDVERID(int DVERID)
			throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_WIPCalculation_Rpt setPlantID(Long PlantID)
			throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared BK_Plant.getInstance() instead of loading; any other ID is
	 * loaded through the context.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context,
						value_Long("PlantID"));
	}

	/**
	 * Loads unconditionally, including for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}

	public ECO_WIPCalculation_Rpt setProductOrderTypeID(
			Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	/**
	 * Same zero rule as getPlant: ID 0 gives EPP_ProductOrderType.getInstance(), and any other ID
	 * is loaded.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		return value_Long("ProductOrderTypeID").equals(0L) ? EPP_ProductOrderType
				.getInstance()
				: EPP_ProductOrderType.load((RichDocumentContext) this.context,
						value_Long("ProductOrderTypeID"));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull()
			throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) this.context,
				value_Long("ProductOrderTypeID"));
	}

	public Long getProductionOrderID() throws Throwable {
		return value_Long("ProductionOrderID");
	}

	public ECO_WIPCalculation_Rpt setProductionOrderID(
			Long ProductionOrderID) throws Throwable {
		valueByColumnName("ProductionOrderID", ProductionOrderID);
		return this;
	}

	public String getOrderStatus() throws Throwable {
		return value_String("OrderStatus");
	}

	public ECO_WIPCalculation_Rpt setOrderStatus(String OrderStatus)
			throws Throwable {
		valueByColumnName("OrderStatus", OrderStatus);
		return this;
	}

	public BigDecimal getReverseWIPMoney() throws Throwable {
		return value_BigDecimal("ReverseWIPMoney");
	}

	/**
	 * All four money columns pass scale 2 with HALF_UP rounding, so 99.995 becomes 100.00.
	 */
	public ECO_WIPCalculation_Rpt setReverseWIPMoney(
			BigDecimal ReverseWIPMoney) throws Throwable {
		valueByColumnName("ReverseWIPMoney", ReverseWIPMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWIPMoney() throws Throwable {
		return value_BigDecimal("WIPMoney");
	}

	public ECO_WIPCalculation_Rpt setWIPMoney(BigDecimal WIPMoney)
			throws Throwable {
		valueByColumnName("WIPMoney", WIPMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalWIPMoney() throws Throwable {
		return value_BigDecimal("TotalWIPMoney");
	}

	public ECO_WIPCalculation_Rpt setTotalWIPMoney(
			BigDecimal TotalWIPMoney) throws Throwable {
		valueByColumnName("TotalWIPMoney", TotalWIPMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCurPeriodWIPMoney() throws Throwable {
		return value_BigDecimal("CurPeriodWIPMoney");
	}

	public ECO_WIPCalculation_Rpt setCurPeriodWIPMoney(
			BigDecimal CurPeriodWIPMoney) throws Throwable {
		valueByColumnName("CurPeriodWIPMoney", CurPeriodWIPMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary ID is the bound row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Wraps the parent document's table under tableKey in an EntityArrayList when that table
	 * exists, and otherwise returns EntityUtil.newSmallArrayList().
	 */
	public static List<ECO_WIPCalculation_Rpt> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_WIPCalculation_Rpt> clz,
			final Map<Long, ECO_WIPCalculation_Rpt> map)
			throws Throwable {
		List<ECO_WIPCalculation_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_WIPCalculation_Rpt>(
					context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null when the table is absent, empty, or fastFilter returns no index for oid. If several
	 * indexes come back, only bks[0] is bound.
	 */
	public static ECO_WIPCalculation_Rpt getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ECO_WIPCalculation_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_WIPCalculation_Rpt(context, parent, curRst,
					oid, bks[0], tableKey);
		}
		return result;
	}
}
