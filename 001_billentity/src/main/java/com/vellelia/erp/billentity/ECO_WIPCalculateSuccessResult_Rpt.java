/*
 * Gives typed, column-by-column access to rows of a DataTable whose columns include DiffMoney,
 * FiscalYear, FiscalPeriod, VoucherID, MaterialID, quantities and SystemStatus. Entities come from
 * three paths: parseRowset wraps every row of a given table, getTableEntities lists a table held
 * by a parent bill's document, and getTableEntitie picks one row of that table by OID. Every
 * getter and setter names its column directly and goes through the inherited value_* and
 * valueByColumnName calls. key2ColumnNames serves column lookups by key, and the parent bill is
 * kept only when it is a CO_WIPCalculateResult_Rpt.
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

public class ECO_WIPCalculateSuccessResult_Rpt extends AbstractTableEntity {

	/**
	 * Table key used as tableKey by the four-argument constructor, which parseRowset calls when no
	 * parent bill is involved.
	 */
	public static final String ECO_WIPCalculateSuccessResult_Rpt = "ECO_WIPCalculateSuccessResult_Rpt";
	/**
	 * Holds the same string that metaTablePropItem_getBillKey returns; dataObjectKeys below is
	 * declared empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_WIPCalculateResult_Rpt" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Stays null for the singleton, for rows made by parseRowset, and when the six-argument
	 * constructor gets a bill of some other type.
	 */
	public CO_WIPCalculateResult_Rpt cO_WIPCalculateResult_Rpt;

	/**
	 * Holder idiom: INSTANCE is built once, when getInstance first touches this class, and JVM
	 * class initialisation makes that one-time build thread-safe.
	 */
	private static class LazyHolder {
		private static final ECO_WIPCalculateSuccessResult_Rpt INSTANCE = new ECO_WIPCalculateSuccessResult_Rpt();
	}

	public static final ECO_WIPCalculateSuccessResult_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance without context, table, row or parent bill.
	 */
	protected ECO_WIPCalculateSuccessResult_Rpt() {
		cO_WIPCalculateResult_Rpt = null;
	}

	/**
	 * Binds the entity to row rowIndex of data. The parent is stored only after the instanceof
	 * check passes, and tableKey comes from the caller, so the entity reports whatever table key
	 * it was looked up under.
	 */
	protected ECO_WIPCalculateSuccessResult_Rpt(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_WIPCalculateResult_Rpt) {
			this.cO_WIPCalculateResult_Rpt = (CO_WIPCalculateResult_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to this class's own constant.
	 */
	protected ECO_WIPCalculateSuccessResult_Rpt(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_WIPCalculateResult_Rpt = null;
		tableKey = ECO_WIPCalculateSuccessResult_Rpt;
	}

	public static ECO_WIPCalculateSuccessResult_Rpt parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_WIPCalculateSuccessResult_Rpt(context, data, oid,
				rowIndex);
	}

	/**
	 * A null table returns null, not an empty list, and a table with zero rows returns an empty
	 * list. Otherwise row i becomes one entity bound to index i, with its OID read from that row,
	 * so a 3-row table yields entities for rows 0, 1 and 2 in that order.
	 */
	public static List<ECO_WIPCalculateSuccessResult_Rpt> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECO_WIPCalculateSuccessResult_Rpt> result = new ArrayList<ECO_WIPCalculateSuccessResult_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, "OID");

			ECO_WIPCalculateSuccessResult_Rpt resultDtl = parseRowset(context,
					data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_WIPCalculateResult_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_WIPCalculateResult_Rpt";
	}

	/**
	 * Each key maps to an identical column name; a key not listed here resolves to null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("BtnWIPVoucher", "BtnWIPVoucher");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("OrderQuantity", "OrderQuantity");
		key2ColumnNames.put("OrderReceiptQuantity", "OrderReceiptQuantity");
		key2ColumnNames.put("SystemStatus", "SystemStatus");
	}

	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String SystemStatus = "SystemStatus";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String BtnWIPVoucher = "BtnWIPVoucher";
	public static final String OrderQuantity = "OrderQuantity";
	public static final String SOID = "SOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String OrderReceiptQuantity = "OrderReceiptQuantity";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DiffMoney = "DiffMoney";
	public static final String VoucherID = "VoucherID";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setOID(Long OID)
			throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setSOID(Long SOID)
			throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setPOID(Long POID)
			throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setVERID(int VERID)
			throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setDVERID(int DVERID)
			throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setDynOrderID(
			Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setDynOrderIDItemKey(
			String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal("DiffMoney");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, under which 12.345 becomes 12.35 and -12.345 becomes
	 * -12.35.
	 */
	public ECO_WIPCalculateSuccessResult_Rpt setDiffMoney(
			BigDecimal DiffMoney) throws Throwable {
		valueByColumnName("DiffMoney", DiffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setFiscalYear(int FiscalYear)
			throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setFiscalPeriod(
			int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setOrderCategory(
			String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	public String getBtnWIPVoucher() throws Throwable {
		return value_String("BtnWIPVoucher");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setBtnWIPVoucher(
			String BtnWIPVoucher) throws Throwable {
		valueByColumnName("BtnWIPVoucher", BtnWIPVoucher);
		return this;
	}

	public BigDecimal getVoucherID() throws Throwable {
		return value_BigDecimal("VoucherID");
	}

	/**
	 * VoucherID is handled as a BigDecimal with scale 2 and HALF_UP, the same as DiffMoney, while
	 * MaterialID is a Long.
	 */
	public ECO_WIPCalculateSuccessResult_Rpt setVoucherID(
			BigDecimal VoucherID) throws Throwable {
		valueByColumnName("VoucherID", VoucherID, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setMaterialID(
			Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 returns the shared BK_Material.getInstance() without loading anything; any
	 * other ID is loaded through this entity's context, reading the column a second time.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long("MaterialID").equals(0L) ? BK_Material.getInstance()
				: BK_Material.load((RichDocumentContext) this.context,
						value_Long("MaterialID"));
	}

	/**
	 * Always calls load, even for an ID of 0, so the zero check of getMaterial is skipped.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BigDecimal getOrderQuantity() throws Throwable {
		return value_BigDecimal("OrderQuantity");
	}

	/**
	 * Quantities use scale 3 with HALF_UP, so 2.0005 becomes 2.001.
	 */
	public ECO_WIPCalculateSuccessResult_Rpt setOrderQuantity(
			BigDecimal OrderQuantity) throws Throwable {
		valueByColumnName("OrderQuantity", OrderQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOrderReceiptQuantity() throws Throwable {
		return value_BigDecimal("OrderReceiptQuantity");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setOrderReceiptQuantity(
			BigDecimal OrderReceiptQuantity) throws Throwable {
		valueByColumnName("OrderReceiptQuantity", OrderReceiptQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getSystemStatus() throws Throwable {
		return value_String("SystemStatus");
	}

	public ECO_WIPCalculateSuccessResult_Rpt setSystemStatus(
			String SystemStatus) throws Throwable {
		valueByColumnName("SystemStatus", SystemStatus);
		return this;
	}

	/**
	 * The primary ID is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has a table under tableKey, returns an EntityArrayList built from
	 * context, parent, tableKey, clz and map. If not, returns EntityUtil.newSmallArrayList().
	 */
	public static List<ECO_WIPCalculateSuccessResult_Rpt> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_WIPCalculateSuccessResult_Rpt> clz,
			final Map<Long, ECO_WIPCalculateSuccessResult_Rpt> map)
			throws Throwable {
		List<ECO_WIPCalculateSuccessResult_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_WIPCalculateSuccessResult_Rpt>(
					context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing, has no rows, or fastFilter finds no index for oid. If
	 * fastFilter returns several indexes, only the first, bks[0], is used to bind the entity,
	 * together with the parent and tableKey.
	 */
	public static ECO_WIPCalculateSuccessResult_Rpt getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ECO_WIPCalculateSuccessResult_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_WIPCalculateSuccessResult_Rpt(context, parent, curRst,
					oid, bks[0], tableKey);
		}
		return result;
	}
}
