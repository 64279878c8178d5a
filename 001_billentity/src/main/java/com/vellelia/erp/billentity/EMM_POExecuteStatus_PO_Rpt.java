/*
 * Wraps one row of a DataTable as a typed detail-line entity of the purchase order execution
 * status report, with one getter and one setter per column. Each accessor reads or writes its
 * column by key through the superclass helpers, and keys map one-to-one onto column names in
 * key2ColumnNames. Rows are bound by position: the static parseRowset factories build one entity
 * per row pointer, and the table lookups find a row in a parent bill's document by table key and
 * OID. Getters for referenced records turn a stored ID into a loaded entity, and skip the load
 * when the ID is 0.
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
 * 单据明细
 */
public class EMM_POExecuteStatus_PO_Rpt extends AbstractTableEntity {

	/**
	 * Default table key: the four-argument constructor always uses it, while the six-argument
	 * constructor takes its key from the caller, so an entity found through a parent may carry a
	 * different key.
	 */
	public static final String TABLE_KEY = "EMM_POExecuteStatus_PO_Rpt";
	/**
	 * Holds the same single form key string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_POExecuteStatus_Rpt" };
	public static final String[] dataObjectKeys = { };
	
	
	/**
	 * Back-reference to the owning report bill and the value getBillEntity returns. It is null for
	 * the no-argument and four-argument constructors, and also for the six-argument one when the
	 * parent is not an MM_POExecuteStatus_Rpt, so callers must handle null.
	 */
	public MM_POExecuteStatus_Rpt mM_POExecuteStatus_Rpt;
	
	/**
	 * Column keys: each constant's string equals its field name, and key2ColumnNames maps each one
	 * to an identical column name, so a key can be used directly as a column name.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ParkInvoiceQuantity = "ParkInvoiceQuantity";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String PO_GIQuantity_NODB = "PO_GIQuantity_NODB";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorCode = "VendorCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String MaterialName = "MaterialName";
	public static final String PushedGRQuantity = "PushedGRQuantity";
	public static final String VendorName = "VendorName";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String PurchaseEmployeeID = "PurchaseEmployeeID";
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
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call and does so
	 * once, so exactly one shared instance is built lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_POExecuteStatus_PO_Rpt INSTANCE = new EMM_POExecuteStatus_PO_Rpt();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context,
	 * table, row or parent bill.
	 */
	public static final EMM_POExecuteStatus_PO_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by LazyHolder, so the singleton is the sole object built without a table.
	 */
	protected EMM_POExecuteStatus_PO_Rpt() {
		this.mM_POExecuteStatus_Rpt = null;
	}

	/**
	 * Binds the entity to row _pointer of _table and passes the row's OID up to the superclass.
	 * The parent is stored only when its type matches, and the table key comes from the caller.
	 */
	protected EMM_POExecuteStatus_PO_Rpt(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_parent instanceof MM_POExecuteStatus_Rpt) {
			this.mM_POExecuteStatus_Rpt = (MM_POExecuteStatus_Rpt)_parent; 
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Builds a row entity with no owning bill, keyed by TABLE_KEY; parseRowset uses this path.
	 */
	protected EMM_POExecuteStatus_PO_Rpt(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.mM_POExecuteStatus_Rpt = null;
		this.tableKey = EMM_POExecuteStatus_PO_Rpt.TABLE_KEY;
	}
	
	/**
	 * Single-row factory: _pointer is not range-checked here, so the caller must pass a valid row
	 * index of _table.
	 */
	public static EMM_POExecuteStatus_PO_Rpt parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new EMM_POExecuteStatus_PO_Rpt(_context, _table, _oid, _pointer);
	}
		
	/**
	 * Converts a whole table into entities, one per row in row order. A null table yields null
	 * rather than an empty list, and a table of size 0 yields an empty list. Example: a table of
	 * three rows gives entities at pointers 0, 1 and 2, each carrying the OID read from its own
	 * row.
	 */
	public static List<EMM_POExecuteStatus_PO_Rpt> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null){
			return null;
		}
		int _length = _table.size();
		List<EMM_POExecuteStatus_PO_Rpt> _result = new ArrayList<EMM_POExecuteStatus_PO_Rpt>(_length);
		for(int _pointer = 0; _pointer < _length; _pointer++) { 
			// The OID is read from the table before the entity exists, because the constructor
			// needs it alongside the pointer.
			Long _oid = _table.getLong(_pointer, EMM_POExecuteStatus_PO_Rpt.OID);
			EMM_POExecuteStatus_PO_Rpt _resultDtl = EMM_POExecuteStatus_PO_Rpt.parseRowset(_context, _table, _oid, _pointer);
			_result.add(_resultDtl);
		}
		return _result;
	}		
	
	/**
	 * May return null; see the field mM_POExecuteStatus_Rpt.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.mM_POExecuteStatus_Rpt;
	}
	
	/**
	 * Bill key literal, matching the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "MM_POExecuteStatus_Rpt";
	}
	
	/**
	 * Static identity map from column key to column name, filled once in the static block below
	 * when the class loads; a key absent from it maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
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
		key2ColumnNames.put("PushedGRQuantity", "PushedGRQuantity");
		key2ColumnNames.put("PushedGIQuantity2", "PushedGIQuantity2");
		key2ColumnNames.put("PushedGIQuantity1", "PushedGIQuantity1");
		key2ColumnNames.put("PushedGIQuantity3", "PushedGIQuantity3");
		key2ColumnNames.put("PushedGIQuantity4", "PushedGIQuantity4");
		key2ColumnNames.put("ParkInvoiceQuantity", "ParkInvoiceQuantity");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
		key2ColumnNames.put("PurchaseEmployeeID", "PurchaseEmployeeID");
		key2ColumnNames.put("PO_GIQuantity_NODB", "PO_GIQuantity_NODB");
		
	}

	
	/**
	 * Instance lookup into key2ColumnNames; unknown keys give null rather than an exception.
	 */
	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * Static twin of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's bound row; primaryID also relies on this getter.
		return value_Long(EMM_POExecuteStatus_PO_Rpt.OID);
	}
	
	
	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setVendorID(v).setPlantID(p).
	 */
	public EMM_POExecuteStatus_PO_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.OID, OID);
		return this;
	}
	
	
	/**
	 * 参照单据
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.SOID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.SOID, SOID);
		return this;
	}
	
	
	/**
	 * 采购订单单据号
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.POID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.POID, POID);
		return this;
	}
	
	
	/**
	 * 版本号VERID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// Version fields are read as primitive int through value_Int, unlike the Long ID columns.
		return value_Int(EMM_POExecuteStatus_PO_Rpt.VERID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.VERID, VERID);
		return this;
	}
	
	
	/**
	 * 单据版本
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EMM_POExecuteStatus_PO_Rpt.DVERID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.DVERID, DVERID);
		return this;
	}
	
	
	/**
	 * 单据类型
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.DocumentTypeID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.DocumentTypeID, DocumentTypeID);
		return this;
	}
	
	/**
	 * Reference getter: when the stored DocumentTypeID equals 0L it returns the shared empty
	 * EMM_DocumentType instance without loading anything. Otherwise it loads the record by ID
	 * through this entity's context, which is cast to RichDocumentContext. The ID is read twice,
	 * once for the test and once for the load.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long(EMM_POExecuteStatus_PO_Rpt.DocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.DocumentTypeID));
	}
	
	/**
	 * Unlike getDocumentType, this passes the stored ID, including 0, straight to load with no
	 * zero check.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.DocumentTypeID));
	}
	
	/**
	 * 单据编号
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(EMM_POExecuteStatus_PO_Rpt.DocumentNumber);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.DocumentNumber, DocumentNumber);
		return this;
	}
	
	
	/**
	 * 单据日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long column value, not as a date object, so any
		// conversion is left to callers.
		return value_Long(EMM_POExecuteStatus_PO_Rpt.DocumentDate);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.DocumentDate, DocumentDate);
		return this;
	}
	
	
	/**
	 * VendorID
	 * @return
	 * @throws Throwable 
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.VendorID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.VendorID, VendorID);
		return this;
	}
	
	/**
	 * Same zero check as the other reference getters: VendorID 0 gives the shared BK_Vendor
	 * instance, and any other ID loads the vendor record.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(EMM_POExecuteStatus_PO_Rpt.VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.VendorID));
	}
	
	/**
	 * Always calls BK_Vendor.load, even when VendorID is 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.VendorID));
	}
	
	/**
	 * 供应商编号
	 * @return
	 * @throws Throwable 
	 */
	public String getVendorCode() throws Throwable {
		// Vendor code and name are stored on the row as strings, separately from VendorID, so they
		// are not refreshed when VendorID changes.
		return value_String(EMM_POExecuteStatus_PO_Rpt.VendorCode);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.VendorCode, VendorCode);
		return this;
	}
	
	
	/**
	 * 供应商名称
	 * @return
	 * @throws Throwable 
	 */
	public String getVendorName() throws Throwable {
		return value_String(EMM_POExecuteStatus_PO_Rpt.VendorName);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setVendorName(String VendorName) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.VendorName, VendorName);
		return this;
	}
	
	
	/**
	 * 工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.PlantID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PlantID, PlantID);
		return this;
	}
	
	/**
	 * PlantID 0 returns the shared BK_Plant instance; any other value loads the plant through the
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(EMM_POExecuteStatus_PO_Rpt.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.PlantID));
	}
	
	/**
	 * 物料
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.MaterialID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.MaterialID, MaterialID);
		return this;
	}
	
	/**
	 * MaterialID 0 returns the shared BK_Material instance; any other value loads the material
	 * record by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(EMM_POExecuteStatus_PO_Rpt.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.MaterialID));
	}
	
	/**
	 * 物料编号
	 * @return
	 * @throws Throwable 
	 */
	public String getMaterialCode() throws Throwable {
		// Material code and name are copied columns on this row, independent of MaterialID and
		// getMaterial.
		return value_String(EMM_POExecuteStatus_PO_Rpt.MaterialCode);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.MaterialCode, MaterialCode);
		return this;
	}
	
	
	/**
	 * 物料名称
	 * @return
	 * @throws Throwable 
	 */
	public String getMaterialName() throws Throwable {
		return value_String(EMM_POExecuteStatus_PO_Rpt.MaterialName);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.MaterialName, MaterialName);
		return this;
	}
	
	
	/**
	 * 数量
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(EMM_POExecuteStatus_PO_Rpt.Quantity);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		// Quantity setters round to scale 3 with HALF_UP before storing, so 1.23456 is stored as
		// 1.235 and 2.0005 as 2.001.
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.Quantity, Quantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 单位
	 * @return
	 * @throws Throwable 
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.UnitID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.UnitID, UnitID);
		return this;
	}
	
	/**
	 * UnitID 0 gives the shared BK_Unit instance; a non-zero ID loads the unit record.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(EMM_POExecuteStatus_PO_Rpt.UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.UnitID));
	}
	
	/**
	 * 采购订单单据号
	 * @return
	 * @throws Throwable 
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		// Held as a plain Long with no matching entity getter, unlike DocumentTypeID or VendorID.
		return value_Long(EMM_POExecuteStatus_PO_Rpt.PurchaseOrderSOID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PurchaseOrderSOID, PurchaseOrderSOID);
		return this;
	}
	
	
	/**
	 * 已转入库数量
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPushedGRQuantity() throws Throwable {
		return value_BigDecimal(EMM_POExecuteStatus_PO_Rpt.PushedGRQuantity);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPushedGRQuantity(java.math.BigDecimal PushedGRQuantity) throws Throwable {
		// Rounded to three decimals HALF_UP: an input of 10.0004 is stored as 10.000, and 10.0005
		// as 10.001.
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PushedGRQuantity, PushedGRQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 已转生产订单领料数量
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPushedGIQuantity2() throws Throwable {
		return value_BigDecimal(EMM_POExecuteStatus_PO_Rpt.PushedGIQuantity2);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPushedGIQuantity2(java.math.BigDecimal PushedGIQuantity2) throws Throwable {
		// Same rounding as the other quantity setters: 0.12345 becomes 0.123.
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PushedGIQuantity2, PushedGIQuantity2, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 已转出库数量
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPushedGIQuantity1() throws Throwable {
		return value_BigDecimal(EMM_POExecuteStatus_PO_Rpt.PushedGIQuantity1);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPushedGIQuantity1(java.math.BigDecimal PushedGIQuantity1) throws Throwable {
		// HALF_UP to scale 3, so 3.14159 is stored as 3.142.
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PushedGIQuantity1, PushedGIQuantity1, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 已转退库数量
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPushedGIQuantity3() throws Throwable {
		return value_BigDecimal(EMM_POExecuteStatus_PO_Rpt.PushedGIQuantity3);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPushedGIQuantity3(java.math.BigDecimal PushedGIQuantity3) throws Throwable {
		// Rounded to three places HALF_UP; 7.9996 becomes 8.000.
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PushedGIQuantity3, PushedGIQuantity3, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 已转来料委外退料出库数量
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPushedGIQuantity4() throws Throwable {
		return value_BigDecimal(EMM_POExecuteStatus_PO_Rpt.PushedGIQuantity4);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPushedGIQuantity4(java.math.BigDecimal PushedGIQuantity4) throws Throwable {
		// Stored at scale 3 with HALF_UP, so 5.5555 becomes 5.556.
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PushedGIQuantity4, PushedGIQuantity4, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 已转预制发票数量
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getParkInvoiceQuantity() throws Throwable {
		return value_BigDecimal(EMM_POExecuteStatus_PO_Rpt.ParkInvoiceQuantity);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setParkInvoiceQuantity(java.math.BigDecimal ParkInvoiceQuantity) throws Throwable {
		// HALF_UP at scale 3: 1.0015 is stored as 1.002.
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.ParkInvoiceQuantity, ParkInvoiceQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 行项目类别
	 * @return
	 * @throws Throwable 
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.ItemCategoryID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.ItemCategoryID, ItemCategoryID);
		return this;
	}
	
	/**
	 * ItemCategoryID 0 returns the shared EMM_ItemCategory instance; any other ID loads the
	 * category through the context.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(EMM_POExecuteStatus_PO_Rpt.ItemCategoryID).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.ItemCategoryID));
	}
	
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.ItemCategoryID));
	}
	
	/**
	 * 科目分配类别
	 * @return
	 * @throws Throwable 
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.AccountAssignmentCategoryID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.AccountAssignmentCategoryID, AccountAssignmentCategoryID);
		return this;
	}
	
	/**
	 * AccountAssignmentCategoryID 0 yields the shared EGS_AccountAssignCategory instance; other
	 * values load that record.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(EMM_POExecuteStatus_PO_Rpt.AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.AccountAssignmentCategoryID));
	}
	
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.AccountAssignmentCategoryID));
	}
	
	/**
	 * 采购组织
	 * @return
	 * @throws Throwable 
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.PurchasingOrganizationID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}
	
	/**
	 * PurchasingOrganizationID 0 yields the shared BK_PurchasingOrganization instance; other
	 * values load the organization record.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(EMM_POExecuteStatus_PO_Rpt.PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.PurchasingOrganizationID));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.PurchasingOrganizationID));
	}
	
	/**
	 * 采购订单行项目号
	 * @return
	 * @throws Throwable 
	 */
	public String getPurchaseOrderItemNo() throws Throwable {
		// The item number is a String column, so comparing or sorting it is textual: "10" sorts
		// before "9".
		return value_String(EMM_POExecuteStatus_PO_Rpt.PurchaseOrderItemNo);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPurchaseOrderItemNo(String PurchaseOrderItemNo) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PurchaseOrderItemNo, PurchaseOrderItemNo);
		return this;
	}
	
	
	/**
	 * 采购员
	 * @return
	 * @throws Throwable 
	 */
	public Long getPurchaseEmployeeID() throws Throwable {
		return value_Long(EMM_POExecuteStatus_PO_Rpt.PurchaseEmployeeID);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPurchaseEmployeeID(Long PurchaseEmployeeID) throws Throwable {
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PurchaseEmployeeID, PurchaseEmployeeID);
		return this;
	}
	
	/**
	 * PurchaseEmployeeID 0 gives the shared EHR_Object instance; any other ID loads that object
	 * through the context.
	 */
	public EHR_Object getPurchaseEmployee() throws Throwable {
		if (value_Long(EMM_POExecuteStatus_PO_Rpt.PurchaseEmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.PurchaseEmployeeID));
	}
	
	/**
	 * Always loads, even for ID 0, unlike getPurchaseEmployee.
	 */
	public EHR_Object getPurchaseEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EMM_POExecuteStatus_PO_Rpt.PurchaseEmployeeID));
	}
	
	/**
	 * PO_GI总数量(无数据库字段定义)
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPO_GIQuantity_NODB() throws Throwable {
		// Read and written through the same key-to-column path as every other field, since
		// PO_GIQuantity_NODB has an entry in key2ColumnNames.
		return value_BigDecimal(EMM_POExecuteStatus_PO_Rpt.PO_GIQuantity_NODB);
	}
	
	
	public EMM_POExecuteStatus_PO_Rpt setPO_GIQuantity_NODB(java.math.BigDecimal PO_GIQuantity_NODB) throws Throwable {
		// Like the stored quantities, rounded HALF_UP to scale 3 on write, so 4.4444 becomes
		// 4.444.
		valueByColumnName(EMM_POExecuteStatus_PO_Rpt.PO_GIQuantity_NODB, PO_GIQuantity_NODB, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * The primary ID of a detail row is its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Builds the list of detail entities for table tableKey in the parent's document. If the
	 * document has that table, even an empty one, the result is an EntityArrayList over context,
	 * parent, key, class and map; if not, it is a fresh list from EntityUtil.newSmallArrayList.
	 * The parent must be non-null, because parent.document is dereferenced before any check.
	 */
	public static List<EMM_POExecuteStatus_PO_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_POExecuteStatus_PO_Rpt> clz, final Map<Long, EMM_POExecuteStatus_PO_Rpt> map) throws Throwable {
		List<EMM_POExecuteStatus_PO_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_POExecuteStatus_PO_Rpt>(context, parent, tableKey, clz, map); 
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
		
	}
	
	/**
	 * Finds one detail row by OID in the parent's table tableKey. It returns null when the table
	 * is absent, has no rows, or has no row with that OID.
	 */
	public static EMM_POExecuteStatus_PO_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_POExecuteStatus_PO_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; a null or
			// empty result means no match.
			int[] bks = curRst.fastFilter(EMM_POExecuteStatus_PO_Rpt.OID, oid); 
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used: with row OIDs [5, 7, 7] and oid 7, the indexes are [1,
			// 2] and the entity binds to row 1, so later duplicates are ignored.
			result = new EMM_POExecuteStatus_PO_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
