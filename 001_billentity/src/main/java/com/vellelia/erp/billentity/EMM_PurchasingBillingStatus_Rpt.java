/*
 * Wraps one row of a report data table as a typed object whose getters and setters read and write
 * columns by name through the inherited value_* and valueByColumnName helpers. Rows enter either
 * from a raw DataTable through parseRowset, or from a parent bill's document through
 * getTableEntities and getTableEntitie, which also bind the row to that parent bill. Decimal
 * setters round to a fixed scale per column family before storing. The Vendor, Material and Unit
 * getters turn stored IDs into loaded entities through the row's context. A lazily created shared
 * instance carries no row and serves only for access to table metadata.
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
 * Each instance is bound to one row index of one DataTable, so every getter and setter works
 * against that row rather than against a copy.
 */
public class EMM_PurchasingBillingStatus_Rpt extends AbstractTableEntity {
	
	/**
	 * Constants
	 */
	public static final String EMM_PurchasingBillingStatus_Rpt_2 = "EMM_PurchasingBillingStatus_Rpt";
	
	/**
	 * Form key list, holding the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"MM_PurchasingBillingStatus_Rpt"
	};
	
	/**
	 * Empty, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * DataObject
	 */
	public MM_PurchasingBillingStatus_Rpt mM_PurchasingBillingStatus_Rpt;
	
	
	/**
	 * Columns
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String VendorName = "VendorName";
	public static final String InboundMoney = "InboundMoney";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SOID = "SOID";
	public static final String InvoicePrice = "InvoicePrice";
	public static final String InvoiceMoney = "InvoiceMoney";
	public static final String UnitID = "UnitID";
	public static final String NotInvoiceQuantity = "NotInvoiceQuantity";
	public static final String EstimationMoney = "EstimationMoney";
	public static final String VendorCode = "VendorCode";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String InboundQuantity = "InboundQuantity";
	public static final String DVERID = "DVERID";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String MaterialName = "MaterialName";
	public static final String MaterialCode = "MaterialCode";
	public static final String InboundPrice = "InboundPrice";
	public static final String POID = "POID";
	
	/**
	 * Construction
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialized only on the first getInstance call, and the JVM's
		 * class-initialization rules make that creation happen exactly once even under concurrent
		 * calls.
		 */
		private static final EMM_PurchasingBillingStatus_Rpt INSTANCE = new EMM_PurchasingBillingStatus_Rpt();
	}
	
	public static final EMM_PurchasingBillingStatus_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Construction
	 */
	protected EMM_PurchasingBillingStatus_Rpt() {
		// The shared instance is built without context, table or row, so it has no owning bill.
		this.mM_PurchasingBillingStatus_Rpt = null;
	}
	
	/**
	 * Construction
	 */
	protected EMM_PurchasingBillingStatus_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If billEntity is null or of another type, the bill link keeps its default null and
		// getBillEntity returns null.
		if (billEntity instanceof MM_PurchasingBillingStatus_Rpt) {
			this.mM_PurchasingBillingStatus_Rpt = (MM_PurchasingBillingStatus_Rpt) billEntity;
		}
		// The caller's table key is kept as given, so a row read from a differently keyed table of
		// the parent document still reports that table.
		this.tableKey = tableKey;
	}
	
	/**
	 * Construction
	 */
	protected EMM_PurchasingBillingStatus_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PurchasingBillingStatus_Rpt = null;
		// Without a caller-supplied key, the row falls back to the default table key held in
		// EMM_PurchasingBillingStatus_Rpt_2.
		this.tableKey = EMM_PurchasingBillingStatus_Rpt_2;
	}
	
	/**
	 * Parse DataTable
	 */
	public static EMM_PurchasingBillingStatus_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Builds a wrapper over an existing row without copying or validating it, so the row index
		// must already be valid for data.
		return new EMM_PurchasingBillingStatus_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Parse DataTable
	 */
	public static List<EMM_PurchasingBillingStatus_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list, so callers must handle both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PurchasingBillingStatus_Rpt> result = new ArrayList<EMM_PurchasingBillingStatus_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies its identity; for three rows the result holds
			// three wrappers at indexes 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PurchasingBillingStatus_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * BillEntity
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for rows created through parseRowset or for the shared instance, since only
		// the six-argument constructor sets this link.
		return mM_PurchasingBillingStatus_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchasingBillingStatus_Rpt";
	}
	
	/**
	 * Maps each key to an identical column name, so a lookup returns its argument for known
	 * columns and null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("InboundQuantity", "InboundQuantity");
		key2ColumnNames.put("InboundPrice", "InboundPrice");
		key2ColumnNames.put("InboundMoney", "InboundMoney");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("InvoicePrice", "InvoicePrice");
		key2ColumnNames.put("InvoiceMoney", "InvoiceMoney");
		key2ColumnNames.put("DifferenceMoney", "DifferenceMoney");
		key2ColumnNames.put("NotInvoiceQuantity", "NotInvoiceQuantity");
		key2ColumnNames.put("EstimationMoney", "EstimationMoney");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorName", "VendorName");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Each setter returns this, so several columns of the same row can be set in one chained
	 * expression.
	 */
	public EMM_PurchasingBillingStatus_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as primitive int, unlike the ID columns, which come back as
		// Long.
		return value_Int("VERID");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * VendorID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}
	
	public BK_Vendor getVendor() throws Throwable {
		// A vendor ID of zero means no vendor is linked, so the empty shared BK_Vendor instance is
		// returned instead of a load being attempted.
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Skips the zero check and always asks BK_Vendor.load for the stored ID, so a zero ID goes
		// straight to the loader.
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}
	
	/**
	 * DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}
	
	/**
	 * PurchaseOrderItemNo
	 */
	public int getPurchaseOrderItemNo() throws Throwable {
		return value_Int("PurchaseOrderItemNo");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setPurchaseOrderItemNo(int value) throws Throwable {
		valueByColumnName("PurchaseOrderItemNo", value);
		return this;
	}
	
	/**
	 * MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// Same zero-ID rule as getVendor: zero gives the empty shared BK_Material instead of a
		// database load.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	/**
	 * UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// Zero unit ID returns the empty shared BK_Unit; any other value is loaded through the
		// row's context.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	/**
	 * InboundQuantity
	 */
	public BigDecimal getInboundQuantity() throws Throwable {
		return value_BigDecimal("InboundQuantity");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setInboundQuantity(BigDecimal value) throws Throwable {
		// Quantities are stored at three decimal places with HALF_UP, so 1.2345 becomes 1.235 and
		// 2.0004 becomes 2.000.
		valueByColumnName("InboundQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * InboundPrice
	 */
	public BigDecimal getInboundPrice() throws Throwable {
		return value_BigDecimal("InboundPrice");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setInboundPrice(BigDecimal value) throws Throwable {
		// Prices keep six decimal places, more than the money columns, so a unit price such as
		// 0.1234565 is stored as 0.123457.
		valueByColumnName("InboundPrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * InboundMoney
	 */
	public BigDecimal getInboundMoney() throws Throwable {
		return value_BigDecimal("InboundMoney");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setInboundMoney(BigDecimal value) throws Throwable {
		// Money columns keep two decimal places with HALF_UP, so 10.005 is stored as 10.01 and
		// 10.004 as 10.00.
		valueByColumnName("InboundMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Quantity
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setQuantity(BigDecimal value) throws Throwable {
		// Uses the same three-place quantity scale as InboundQuantity, so quantities from either
		// column can be compared at equal precision.
		valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * InvoicePrice
	 */
	public BigDecimal getInvoicePrice() throws Throwable {
		return value_BigDecimal("InvoicePrice");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setInvoicePrice(BigDecimal value) throws Throwable {
		// Six-place price scale, matching InboundPrice.
		valueByColumnName("InvoicePrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * InvoiceMoney
	 */
	public BigDecimal getInvoiceMoney() throws Throwable {
		return value_BigDecimal("InvoiceMoney");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setInvoiceMoney(BigDecimal value) throws Throwable {
		// Two-place money scale, matching InboundMoney.
		valueByColumnName("InvoiceMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * DifferenceMoney
	 */
	public BigDecimal getDifferenceMoney() throws Throwable {
		return value_BigDecimal("DifferenceMoney");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setDifferenceMoney(BigDecimal value) throws Throwable {
		// Stored at the same two-place scale as the other money columns; the value is taken as
		// given and is not computed from them here.
		valueByColumnName("DifferenceMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * NotInvoiceQuantity
	 */
	public BigDecimal getNotInvoiceQuantity() throws Throwable {
		return value_BigDecimal("NotInvoiceQuantity");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setNotInvoiceQuantity(BigDecimal value) throws Throwable {
		// Three-place quantity scale, like InboundQuantity and Quantity.
		valueByColumnName("NotInvoiceQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * EstimationMoney
	 */
	public BigDecimal getEstimationMoney() throws Throwable {
		return value_BigDecimal("EstimationMoney");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setEstimationMoney(BigDecimal value) throws Throwable {
		// Two-place money scale like the other money columns.
		valueByColumnName("EstimationMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * PurchaseOrderSOID
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", value);
		return this;
	}
	
	/**
	 * MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}
	
	/**
	 * MaterialName
	 */
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setMaterialName(String value) throws Throwable {
		valueByColumnName("MaterialName", value);
		return this;
	}
	
	/**
	 * VendorCode
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}
	
	/**
	 * VendorName
	 */
	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}
	
	public EMM_PurchasingBillingStatus_Rpt setVendorName(String value) throws Throwable {
		valueByColumnName("VendorName", value);
		return this;
	}
	
	/**
	 * Get Primary ID
	 */
	public Long primaryID() throws Throwable {
		// The row's OID column serves as its primary key.
		return getOID();
	}
	
	/**
	 * Get Multiple
	 */
	public static List<EMM_PurchasingBillingStatus_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchasingBillingStatus_Rpt> clz, final Map<Long, EMM_PurchasingBillingStatus_Rpt> map) throws Throwable {
		List<EMM_PurchasingBillingStatus_Rpt> result = null;
		// The table is looked up by key in the parent's document, so an unknown key gives null
		// here.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built from the context, parent, key, class and map; it is returned as
			// this EntityArrayList instance, not as a separate copy.
			result = new EntityArrayList<EMM_PurchasingBillingStatus_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table gives an empty list rather than null, unlike parseRowset, which
			// returns null for a null table.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Get Single
	 */
	public static EMM_PurchasingBillingStatus_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PurchasingBillingStatus_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both return null, so callers cannot tell the two
		// cases apart from the result.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of rows whose OID column equals oid; an empty or null
		// result means the OID is absent, and null is returned.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first matching index is used, so if two rows share an OID the later one is not
		// reachable here; the parent is passed so the row gets its bill link.
		result = new EMM_PurchasingBillingStatus_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
