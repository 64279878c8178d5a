/*
 * Wraps single rows of a DataTable as typed commitment line item entities, reading and writing
 * each field through the inherited value_* and valueByColumnName calls by column name. Rows are
 * turned into entities in three ways: directly from a table with parseRowset, as a list bound to a
 * parent bill's document with getTableEntities, or as one row found by OID with getTableEntitie.
 * Each reference ID column has two lookups: one returns the referenced type's shared empty
 * instance when the ID is zero, and the NotNull one always calls load. The parent bill link is
 * kept only when the constructor is given a PS_CommitItemQueryRst.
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

public class EPS_CommitmentLineItem_Rpt extends AbstractTableEntity {

	/**
	 * Default table key that the four-argument constructor assigns when no key is passed in.
	 */
	public static final String ENTITY_KEY = "EPS_CommitmentLineItem_Rpt";

	protected static final String[] metaFormKeys = { "PS_CommitItemQueryRst" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives a PS_CommitItemQueryRst and returned
	 * by getBillEntity; it stays null for rows built by parseRowset.
	 */
	public PS_CommitItemQueryRst pS_CommitItemQueryRst;
	
	/**
	 * Each key constant equals its column name, and key2ColumnNames maps it to that same string,
	 * so either one can be passed to the value accessors.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String CostOrderID = "CostOrderID";
	public static final String FiscalYear = "FiscalYear";
	public static final String RemainingQuantity = "RemainingQuantity";
	public static final String ActivityID = "ActivityID";
	public static final String OID = "OID";
	public static final String NetworkID = "NetworkID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String ExpectedDebitDate = "ExpectedDebitDate";
	public static final String PurchaseRequisitionNo = "PurchaseRequisitionNo";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String ControlAreaCryPlannedValue = "ControlAreaCryPlannedValue";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String PlannedQuantity = "PlannedQuantity";
	public static final String DVERID = "DVERID";
	public static final String ControlAreaCryRemainingValue = "ControlAreaCryRemainingValue";
	public static final String DocumentDate = "DocumentDate";
	public static final String PurchaseOrderNo = "PurchaseOrderNo";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call, and the JVM runs that
	 * initialisation once, so every caller gets the same instance.
	 */
	private static class LazyHolder {
		private static final EPS_CommitmentLineItem_Rpt INSTANCE = new EPS_CommitmentLineItem_Rpt();
	}

	public static final EPS_CommitmentLineItem_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with no context, table or bill.
	 */
	protected EPS_CommitmentLineItem_Rpt() {
		this.pS_CommitItemQueryRst = null;
	}

	/**
	 * Used when a row belongs to a bill; if the bill is of any other type the field keeps its
	 * default null, but tableKey is still taken from the argument.
	 */
	protected EPS_CommitmentLineItem_Rpt(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable,
			Long _oid, int _rowIndex, String tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
		if (_billEntity instanceof PS_CommitItemQueryRst) {
			pS_CommitItemQueryRst = (PS_CommitItemQueryRst) _billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key falls back to ENTITY_KEY.
	 */
	protected EPS_CommitmentLineItem_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.pS_CommitItemQueryRst = null;
		this.tableKey = EPS_CommitmentLineItem_Rpt.ENTITY_KEY;
	}

	/**
	 * Wraps the given row index and OID without checking that the OID really sits in that row; the
	 * caller must pass matching values.
	 */
	public static EPS_CommitmentLineItem_Rpt parseRowset(RichDocumentContext _context, DataTable table, Long oid,
			int rowIndex) {

		EPS_CommitmentLineItem_Rpt entity = new EPS_CommitmentLineItem_Rpt(_context, table, oid, rowIndex);
		return entity;
	}

	/**
	 * A null table returns null rather than an empty list, so callers must check; an empty table
	 * gives an empty list.
	 */
	public static List<EPS_CommitmentLineItem_Rpt> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int count = table.size();
		List<EPS_CommitmentLineItem_Rpt> tableEntities = new ArrayList<EPS_CommitmentLineItem_Rpt>(count);
		for (int i = 0; i < count; i++) {
			// The OID is read from each row's own "OID" column and paired with its index i, so the
			// list order follows the table's row order.
			Long oid = table.getLong(i, "OID");
			EPS_CommitmentLineItem_Rpt entity = parseRowset(context, table, oid, i);
			tableEntities.add(entity);
		}
		return tableEntities;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_CommitItemQueryRst;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_CommitItemQueryRst";
	}

	/**
	 * Filled once by the static block below and not changed anywhere else in this class; any key
	 * not listed makes both lookups return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ExpectedDebitDate", "ExpectedDebitDate");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ControlAreaCryRemainingValue", "ControlAreaCryRemainingValue");
		key2ColumnNames.put("TransactionCurrencyID", "TransactionCurrencyID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("RemainingQuantity", "RemainingQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("PurchaseOrderNo", "PurchaseOrderNo");
		key2ColumnNames.put("PurchaseRequisitionNo", "PurchaseRequisitionNo");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ControlAreaCryPlannedValue", "ControlAreaCryPlannedValue");
		key2ColumnNames.put("PlannedQuantity", "PlannedQuantity");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_CommitmentLineItem_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_CommitmentLineItem_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_CommitmentLineItem_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_CommitmentLineItem_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_CommitmentLineItem_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Dates in this entity are stored and returned as Long values, not as date objects.
	 */
	public Long getExpectedDebitDate() throws Throwable {
		return value_Long("ExpectedDebitDate");
	}

	public EPS_CommitmentLineItem_Rpt setExpectedDebitDate(Long ExpectedDebitDate) throws Throwable {
		valueByColumnName("ExpectedDebitDate", ExpectedDebitDate);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPS_CommitmentLineItem_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * A zero ID means no WBS element is set, so the shared empty instance is returned instead of a
	 * load; for example, ID 0 gives EPS_WBSElement.getInstance(), while ID 42 gives
	 * EPS_WBSElement.load(context, 42).
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
		}
	}

	/**
	 * Skips the zero check and always passes the stored ID, including 0, to load.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, this.value_Long("WBSElementID"));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public EPS_CommitmentLineItem_Rpt setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

	/**
	 * Same zero-ID rule as getWBSElement, applied to the network reference.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		} else {
			return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
		}
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) context, this.value_Long("NetworkID"));
	}

	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EPS_CommitmentLineItem_Rpt setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the activity reference.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		} else {
			return EPS_Activity.load((RichDocumentContext) context, value_Long("ActivityID"));
		}
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) context, this.value_Long("ActivityID"));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public EPS_CommitmentLineItem_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the cost element reference.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		} else {
			return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
		}
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, this.value_Long("CostElementID"));
	}

	public BigDecimal getControlAreaCryRemainingValue() throws Throwable {
		return value_BigDecimal("ControlAreaCryRemainingValue");
	}

	public EPS_CommitmentLineItem_Rpt setControlAreaCryRemainingValue(BigDecimal ControlAreaCryRemainingValue)
			throws Throwable {
		// Passes a scale of 2 and RoundingMode.HALF_UP along with the value; in that mode 12.345
		// rounds to 12.35 and 12.344 rounds to 12.34.
		valueByColumnName("ControlAreaCryRemainingValue", ControlAreaCryRemainingValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long("TransactionCurrencyID");
	}

	public EPS_CommitmentLineItem_Rpt setTransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {
		valueByColumnName("TransactionCurrencyID", TransactionCurrencyID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the transaction currency.
	 */
	public BK_Currency getTransactionCurrency() throws Throwable {
		if (value_Long("TransactionCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) context, value_Long("TransactionCurrencyID"));
		}
	}

	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, this.value_Long("TransactionCurrencyID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPS_CommitmentLineItem_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
		}
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, this.value_Long("MaterialID"));
	}

	public BigDecimal getRemainingQuantity() throws Throwable {
		return value_BigDecimal("RemainingQuantity");
	}

	public EPS_CommitmentLineItem_Rpt setRemainingQuantity(BigDecimal RemainingQuantity) throws Throwable {
		// Quantities get the same two-decimal HALF_UP handling as the amounts.
		valueByColumnName("RemainingQuantity", RemainingQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPS_CommitmentLineItem_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
		}
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, this.value_Long("UnitID"));
	}

	/**
	 * The purchase order and requisition numbers are plain strings and load no entity.
	 */
	public String getPurchaseOrderNo() throws Throwable {
		return value_String("PurchaseOrderNo");
	}

	public EPS_CommitmentLineItem_Rpt setPurchaseOrderNo(String PurchaseOrderNo) throws Throwable {
		valueByColumnName("PurchaseOrderNo", PurchaseOrderNo);
		return this;
	}

	public String getPurchaseRequisitionNo() throws Throwable {
		return value_String("PurchaseRequisitionNo");
	}

	public EPS_CommitmentLineItem_Rpt setPurchaseRequisitionNo(String PurchaseRequisitionNo) throws Throwable {
		valueByColumnName("PurchaseRequisitionNo", PurchaseRequisitionNo);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EPS_CommitmentLineItem_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public BigDecimal getControlAreaCryPlannedValue() throws Throwable {
		return value_BigDecimal("ControlAreaCryPlannedValue");
	}

	public EPS_CommitmentLineItem_Rpt setControlAreaCryPlannedValue(BigDecimal ControlAreaCryPlannedValue)
			throws Throwable {
		// Planned value and planned quantity below use the same scale 2 and HALF_UP as the
		// remaining value.
		valueByColumnName("ControlAreaCryPlannedValue", ControlAreaCryPlannedValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlannedQuantity() throws Throwable {
		return value_BigDecimal("PlannedQuantity");
	}

	public EPS_CommitmentLineItem_Rpt setPlannedQuantity(BigDecimal PlannedQuantity) throws Throwable {
		valueByColumnName("PlannedQuantity", PlannedQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Fiscal year and period are int columns with no bounds check here.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EPS_CommitmentLineItem_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EPS_CommitmentLineItem_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}

	public EPS_CommitmentLineItem_Rpt setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID", CostOrderID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the cost order.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long("CostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		} else {
			return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
		}
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) context, this.value_Long("CostOrderID"));
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The map argument is passed unchanged to the EntityArrayList.
	 */
	public static List<EPS_CommitmentLineItem_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_CommitmentLineItem_Rpt> clz,
			final Map<Long, EPS_CommitmentLineItem_Rpt> map) throws Throwable {

		List<EPS_CommitmentLineItem_Rpt> result = null;

		// Reads the table for tableKey from the parent's document, so parent and its document must
		// not be null.
		DataTable curRst = parent.document.get_impl(tableKey);

		// The EntityArrayList is built only when the table exists; otherwise the result is an
		// empty list from EntityUtil.newSmallArrayList, never null.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing, is empty, or has no row with the given OID.
	 */
	public static EPS_CommitmentLineItem_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EPS_CommitmentLineItem_Rpt result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}

		// fastFilter returns the indexes of rows whose OID matches; if several rows match only the
		// first is used, so with {3, 7} row 3 is wrapped.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}

		// The parent is passed as the bill, so getBillEntity returns it only when it is a
		// PS_CommitItemQueryRst.
		result = new EPS_CommitmentLineItem_Rpt(context, parent, curRst, oid, bks[0], tableKey);

		return result;
	}
}
