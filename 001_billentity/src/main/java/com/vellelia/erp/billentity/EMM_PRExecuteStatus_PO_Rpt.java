/*
 * Wraps one row of a report data table as an object with typed access to its columns. Each getter
 * reads a column by name through the inherited value_* helpers, and each setter writes through
 * valueByColumnName and returns this so calls can be chained. Quantity setters pass a scale of 3
 * with HALF_UP rounding. Reference getters turn a stored ID into a loaded entity, and return that
 * entity's shared instance instead when the ID is 0. Static methods build row objects from a
 * DataTable, either one per row or one row found by OID, and link the row to its parent report
 * when the parent has the matching type.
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
 * Row entity for the PO section of the report; every column access goes through the context, table
 * and row index handed to the base constructor.
 */
public class EMM_PRExecuteStatus_PO_Rpt extends AbstractTableEntity {

	/**
	 * Table key of this entity; the four-argument constructor assigns the same text as a literal,
	 * so both must change together.
	 */
	public static final String TABLE_KEY = "EMM_PRExecuteStatus_PO_Rpt";
	/**
	 * Single form key; metaTablePropItem_getBillKey returns the same string.
	 */
	protected static final String [] metaFormKeys = {"MM_PRExecuteStatus_Rpt"};
	public static final String [] dataObjectKeys = new String[0];
	/**
	 * Parent report; it is set only when the six-argument constructor gets a bill entity of this
	 * type, and is otherwise null, which getBillEntity then returns.
	 */
	public MM_PRExecuteStatus_Rpt mM_PRExecuteStatus_Rpt;
	/**
	 * Column-name constants; each value equals its own name, and the same names are the keys and
	 * values of key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ParkInvoiceQuantity = "ParkInvoiceQuantity";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String VendorCode = "VendorCode";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String MaterialName = "MaterialName";
	public static final String PushedGRQuantity = "PushedGRQuantity";
	public static final String GiQuantity = "GiQuantity";
	public static final String VendorName = "VendorName";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String UnitID = "UnitID";
	public static final String PushedGIQuantity3 = "PushedGIQuantity3";
	public static final String PushedGIQuantity2 = "PushedGIQuantity2";
	public static final String PushedGIQuantity4 = "PushedGIQuantity4";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String PushedGIQuantity1 = "PushedGIQuantity1";
	public static final String POID = "POID";

	/**
	 * Holds the shared instance, created on first use.
	 */
	private static class LazyHolder{
		/**
		 * The holder class is initialized only on the first getInstance call, so the instance is
		 * created lazily, and the JVM's class-initialization rules make that creation happen once.
		 */
		private static final EMM_PRExecuteStatus_PO_Rpt INSTANCE = new EMM_PRExecuteStatus_PO_Rpt();
	}
	/**
	 * Returns the shared instance.
	 */
	public static final EMM_PRExecuteStatus_PO_Rpt getInstance() {
		// The shared instance has no table row behind it and no parent report.
		return LazyHolder.INSTANCE;
	}

	/**
	 * use
	 * EMM_PRExecuteStatus_PO_Rpt.getInstance()
	 * instead.
	 */
	protected EMM_PRExecuteStatus_PO_Rpt() {
		// Only for the shared instance; row-backed objects come from parseRowset or
		// getTableEntitie.
		this.mM_PRExecuteStatus_Rpt = null;
	}

	/**
	 * Builds a row bound to a parent report and to a caller-chosen table key, so later reads and
	 * writes use that table rather than the default key.
	 */
	protected EMM_PRExecuteStatus_PO_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable document_coll_dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, document_coll_dataTable, oid, rowIndex);
		// A parent of another type is ignored, and the field keeps its default of null.
		if (billEntity instanceof MM_PRExecuteStatus_Rpt) {
			this.mM_PRExecuteStatus_Rpt = (MM_PRExecuteStatus_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent report, using this entity's own table key.
	 */
	protected EMM_PRExecuteStatus_PO_Rpt(RichDocumentContext context, DataTable document_coll_dataTable, Long oid, int rowIndex) {
		super(context, document_coll_dataTable, oid, rowIndex);
		this.mM_PRExecuteStatus_Rpt = null;
		this.tableKey = "EMM_PRExecuteStatus_PO_Rpt";
	}

	/**
	 * Wraps row rowIndex of the table; the oid is stored as given and is not checked against the
	 * row's OID column.
	 */
	public static EMM_PRExecuteStatus_PO_Rpt parseRowset(RichDocumentContext context, DataTable document_coll_dataTable, Long oid, int rowIndex) {
		return new EMM_PRExecuteStatus_PO_Rpt(context, document_coll_dataTable, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when the table is null; otherwise the result holds one
	 * entity per row, in row order. For example, a three-row table yields three entities with row
	 * indexes 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EMM_PRExecuteStatus_PO_Rpt> parseRowset(RichDocumentContext context, DataTable document_coll_dataTable) throws Throwable {
		if (document_coll_dataTable == null) return null;
		int length = document_coll_dataTable.size();
		List<EMM_PRExecuteStatus_PO_Rpt> result = new ArrayList<EMM_PRExecuteStatus_PO_Rpt>(length);
		for(int i=0;i<length;i++) {
			// The OID is read per row so each entity knows its primary key without a second
			// lookup.
			Long oid = document_coll_dataTable.getLong(i, "OID");
			EMM_PRExecuteStatus_PO_Rpt resultDtl = parseRowset(context, document_coll_dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built with a parent of the report type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PRExecuteStatus_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PRExecuteStatus_Rpt";
	}

	/**
	 * Maps entity keys to column names; every entry maps a name to itself. It is filled once by
	 * the static block below and shared by all instances, and an unknown key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("GiQuantity", "GiQuantity");
		key2ColumnNames.put("PushedGRQuantity", "PushedGRQuantity");
		key2ColumnNames.put("PushedGIQuantity1", "PushedGIQuantity1");
		key2ColumnNames.put("PushedGIQuantity2", "PushedGIQuantity2");
		key2ColumnNames.put("PushedGIQuantity3", "PushedGIQuantity3");
		key2ColumnNames.put("PushedGIQuantity4", "PushedGIQuantity4");
		key2ColumnNames.put("ParkInvoiceQuantity", "ParkInvoiceQuantity");
		key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
	}

	/**
	 * The instance and static lookups both read the same shared map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Version columns are read and written as int, not Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID",DocumentTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EMM_DocumentType instance without loading anything; any other
	 * ID is loaded through this row's context.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").equals(Long.valueOf(0)))
			return EMM_DocumentType.getInstance();
		return (com.vellelia.erp.billentity.EMM_DocumentType)EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("DocumentTypeID"));
	}

	/**
	 * Unlike getDocumentType, this calls load even when the ID is 0.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EMM_DocumentType)EMM_DocumentType.load((RichDocumentContext)context, value_Long("DocumentTypeID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_PRExecuteStatus_PO_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * The date is stored and returned as a Long value, not as a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_PRExecuteStatus_PO_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	/**
	 * Same pattern as getDocumentType: ID 0 gives BK_Vendor's shared instance, and any other ID is
	 * loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(Long.valueOf(0)))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	/**
	 * Always loads, with no special case for ID 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)context, value_Long("VendorID"));
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_PRExecuteStatus_PO_Rpt setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}

	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}

	public EMM_PRExecuteStatus_PO_Rpt setVendorName(String VendorName) throws Throwable {
		valueByColumnName("VendorName",VendorName);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * ID 0 gives BK_Plant's shared instance, and any other ID is loaded through the context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(Long.valueOf(0)))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * ID 0 gives BK_Material's shared instance, and any other ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(Long.valueOf(0)))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_PRExecuteStatus_PO_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public EMM_PRExecuteStatus_PO_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Passes scale 3 with HALF_UP, so a value such as 1.2345 is rounded to 1.235 and 1.2344 to
	 * 1.234.
	 */
	public EMM_PRExecuteStatus_PO_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * ID 0 gives BK_Unit's shared instance, and any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(Long.valueOf(0)))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
	}

	/**
	 * Holds a plain ID with no matching entity getter, unlike the vendor, plant, material and unit
	 * IDs.
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public EMM_PRExecuteStatus_PO_Rpt setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
	}

	public BigDecimal getGiQuantity() throws Throwable {
		return value_BigDecimal("GiQuantity");
	}

	/**
	 * Uses the same 3-place HALF_UP rounding as the other quantity setters.
	 */
	public EMM_PRExecuteStatus_PO_Rpt setGiQuantity(BigDecimal GiQuantity) throws Throwable {
		valueByColumnName("GiQuantity",GiQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity() throws Throwable {
		return value_BigDecimal("PushedGRQuantity");
	}

	public EMM_PRExecuteStatus_PO_Rpt setPushedGRQuantity(BigDecimal PushedGRQuantity) throws Throwable {
		valueByColumnName("PushedGRQuantity",PushedGRQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity1() throws Throwable {
		return value_BigDecimal("PushedGIQuantity1");
	}

	/**
	 * The four PushedGIQuantity columns are separate fields, each rounded the same way.
	 */
	public EMM_PRExecuteStatus_PO_Rpt setPushedGIQuantity1(BigDecimal PushedGIQuantity1) throws Throwable {
		valueByColumnName("PushedGIQuantity1",PushedGIQuantity1, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity2() throws Throwable {
		return value_BigDecimal("PushedGIQuantity2");
	}

	public EMM_PRExecuteStatus_PO_Rpt setPushedGIQuantity2(BigDecimal PushedGIQuantity2) throws Throwable {
		valueByColumnName("PushedGIQuantity2",PushedGIQuantity2, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity3() throws Throwable {
		return value_BigDecimal("PushedGIQuantity3");
	}

	public EMM_PRExecuteStatus_PO_Rpt setPushedGIQuantity3(BigDecimal PushedGIQuantity3) throws Throwable {
		valueByColumnName("PushedGIQuantity3",PushedGIQuantity3, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity4() throws Throwable {
		return value_BigDecimal("PushedGIQuantity4");
	}

	public EMM_PRExecuteStatus_PO_Rpt setPushedGIQuantity4(BigDecimal PushedGIQuantity4) throws Throwable {
		valueByColumnName("PushedGIQuantity4",PushedGIQuantity4, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getParkInvoiceQuantity() throws Throwable {
		return value_BigDecimal("ParkInvoiceQuantity");
	}

	public EMM_PRExecuteStatus_PO_Rpt setParkInvoiceQuantity(BigDecimal ParkInvoiceQuantity) throws Throwable {
		valueByColumnName("ParkInvoiceQuantity",ParkInvoiceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The item number is kept as a String, so it is compared as text, not as a number.
	 */
	public String getPurchaseOrderItemNo() throws Throwable {
		return value_String("PurchaseOrderItemNo");
	}

	public EMM_PRExecuteStatus_PO_Rpt setPurchaseOrderItemNo(String PurchaseOrderItemNo) throws Throwable {
		valueByColumnName("PurchaseOrderItemNo",PurchaseOrderItemNo);
		return this;
	}

	/**
	 * The primary ID of this row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Looks up the raw table under tableKey in the parent document. If it exists, the result is an
	 * EntityArrayList built from the context, parent, class and map. If it does not exist, the
	 * result is a new empty list, never null, and clazz and map go unused.
	 */
	public static List<EMM_PRExecuteStatus_PO_Rpt> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent, final String tableKey, final Class<EMM_PRExecuteStatus_PO_Rpt> clazz, final Map<Long, EMM_PRExecuteStatus_PO_Rpt> map) throws Throwable {
		List<EMM_PRExecuteStatus_PO_Rpt> result = null;
		final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EMM_PRExecuteStatus_PO_Rpt>)new EntityArrayList(_context, parent, tableKey, clazz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the single row whose OID equals oid and wraps it with its parent linked. Null is
	 * returned when the table is missing, when it has no rows, or when no row matches.
	 */
	public static EMM_PRExecuteStatus_PO_Rpt getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PRExecuteStatus_PO_Rpt result = null;
		final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows; if several rows share the OID, only
			// the first index, bks[0], is used.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so getBillEntity returns the parent when the
			// parent is of the report type.
			result = new EMM_PRExecuteStatus_PO_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
