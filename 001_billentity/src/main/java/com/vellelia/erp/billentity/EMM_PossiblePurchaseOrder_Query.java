/*
 * Wraps one row of a DataTable as a typed entity for the possible-purchase-order query. Each
 * column has a getter and setter that read and write through the inherited value_ and
 * valueByColumnName helpers. Instances come from three places: parseRowset wraps rows of a given
 * table, getTableEntitie finds a row by OID in a parent bill's document table, and
 * getTableEntities wraps a whole table in an EntityArrayList. When the parent is a
 * MM_PossiblePurchaseOrder_Query, the entity keeps it as its bill; otherwise that field stays
 * null. Lookup getters turn stored IDs into vendor, company code, plant and material objects.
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

public class EMM_PossiblePurchaseOrder_Query extends AbstractTableEntity {
	/**
	 * Table key constant. The four-argument constructor uses this same text as its default
	 * tableKey.
	 */
	public static final String EMM_PossiblePurchaseOrder_Query = "EMM_PossiblePurchaseOrder_Query";
	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey. There are
	 * no data object keys.
	 */
	protected static final String[] metaFormKeys = { "MM_PossiblePurchaseOrder_Query" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill, set only when the parent passed in is a MM_PossiblePurchaseOrder_Query.
	 * getBillEntity returns it, so it can be null.
	 */
	public MM_PossiblePurchaseOrder_Query mM_PossiblePurchaseOrder_Query;
	/**
	 * Column key constants, each named the same as its value, used by callers instead of string
	 * literals.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	public static final String MaterialDocumentOID = "MaterialDocumentOID";
	public static final String UnaccountedQuantity = "UnaccountedQuantity";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String IsReturnItem = "IsReturnItem";
	public static final String MSEGItemNo = "MSEGItemNo";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String UnBillingMoney_NODB = "UnBillingMoney_NODB";
	public static final String DrawerVendorID = "DrawerVendorID";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, thread-safely, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EMM_PossiblePurchaseOrder_Query INSTANCE = new EMM_PossiblePurchaseOrder_Query();
	}

	public static final EMM_PossiblePurchaseOrder_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row behind it. It is used for the shared instance.
	 */
	protected EMM_PossiblePurchaseOrder_Query() {
		this.mM_PossiblePurchaseOrder_Query = null;
	}

	protected EMM_PossiblePurchaseOrder_Query(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable, Long oid,
			int pointer, String tableKey) {
		super(_context, dataTable, oid, pointer);
		// A parent of any other type is silently ignored, and the bill reference stays null.
		if (_parent instanceof MM_PossiblePurchaseOrder_Query) {
			this.mM_PossiblePurchaseOrder_Query = (MM_PossiblePurchaseOrder_Query) _parent;
		}
		// Taking the table key as a parameter lets this class wrap a table stored under another
		// key in the parent document.
		this.tableKey = tableKey;
	}

	protected EMM_PossiblePurchaseOrder_Query(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		// A standalone row has no parent bill, and its table key is fixed to the entity's own key.
		this.mM_PossiblePurchaseOrder_Query = null;
		this.tableKey = "EMM_PossiblePurchaseOrder_Query";
	}

	/**
	 * 由数据表的指定行构造实体
	 * 
	 * @param _context
	 * @param dataTable
	 * @param oid
	 * @param pointer
	 * @return
	 */
	public static EMM_PossiblePurchaseOrder_Query parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new EMM_PossiblePurchaseOrder_Query(_context, dataTable, oid, pointer);
	}

	public static List<EMM_PossiblePurchaseOrder_Query> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list. Callers must handle
		// these two cases differently.
		if(dataTable == null)
			return null;
		int size = dataTable.size();
		List<EMM_PossiblePurchaseOrder_Query> resultArray = new ArrayList<EMM_PossiblePurchaseOrder_Query>(size);
		for (int i = 0; i < size; i++) {
			// OID is read by column name on every row. Each entity shares dataTable and keeps its
			// row index i.
			Long oid = dataTable.getLong(i, "OID");
			EMM_PossiblePurchaseOrder_Query resuldDtl = parseRowset(_context, dataTable, oid, i);
			resultArray.add(resuldDtl);
		}
		return resultArray;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_PossiblePurchaseOrder_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PossiblePurchaseOrder_Query";
	}

	/* 将columnKey输入，可以得到数据库列名：columnName */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Filled once when the class loads. Every key maps to an identical column name, so a known
		// key returns itself and any other key returns null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("IsReturnItem", "IsReturnItem");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("UnaccountedQuantity", "UnaccountedQuantity");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("MSEGDocumentNumber", "MSEGDocumentNumber");
		key2ColumnNames.put("MSEGItemNo", "MSEGItemNo");
		key2ColumnNames.put("MaterialDocumentOID", "MaterialDocumentOID");
		key2ColumnNames.put("DrawerVendorID", "DrawerVendorID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("UnBillingMoney_NODB", "UnBillingMoney_NODB");
	}

	/**
	 * Returns null for any key not put in the static block above.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// ////// OID:Long
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PossiblePurchaseOrder_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	// ////// SOID:Long
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PossiblePurchaseOrder_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	// ////// POID:Long
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PossiblePurchaseOrder_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	// ////// VERID:int
	public int getVERID() throws Throwable {
		// value_Int yields a primitive int, so these getters cannot report an absent value as
		// null.
		return value_Int("VERID");
	}

	public EMM_PossiblePurchaseOrder_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	// ////// DVERID:int
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PossiblePurchaseOrder_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 采购订单编号
	 */

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_PossiblePurchaseOrder_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 行号
	 */

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EMM_PossiblePurchaseOrder_Query setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}
	/**
	 * 是否退货指令
	 */

	public int getIsReturnItem() throws Throwable {
		return value_Int("IsReturnItem");
	}

	public EMM_PossiblePurchaseOrder_Query setIsReturnItem(int IsReturnItem) throws Throwable {
		valueByColumnName("IsReturnItem", IsReturnItem);
		return this;
	}
	/**
	 * 供应商
	 */

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_PossiblePurchaseOrder_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 counts as unset. For example, VendorID 0 returns the shared empty BK_Vendor
		// from getInstance, while VendorID 42 loads vendor 42 through the context.
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because the load method takes that
		// type.
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Unlike getVendor, this skips the zero check and always calls load, even when the ID is
		// 0.
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}
	/**
	 * 凭证日期
	 */

	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not as a date type.
		return value_Long("DocumentDate");
	}

	public EMM_PossiblePurchaseOrder_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * 未结算数量，保留3位小数
	 */

	public BigDecimal getUnaccountedQuantity() throws Throwable {
		return value_BigDecimal("UnaccountedQuantity");
	}

	public EMM_PossiblePurchaseOrder_Query setUnaccountedQuantity(BigDecimal UnaccountedQuantity) throws Throwable {
		// Rounds to 3 decimals, half up, before storing. For example, 1.2345 is stored as 1.235
		// and 1.2344 as 1.234.
		valueByColumnName("UnaccountedQuantity", UnaccountedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 公司代码
	 */

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_PossiblePurchaseOrder_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule as getVendor: ID 0 returns the shared empty company code instead of
		// loading one.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	/**
	 * 采购订单SOID
	 */

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public EMM_PossiblePurchaseOrder_Query setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}
	/**
	 * 工厂
	 */

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PossiblePurchaseOrder_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// ID 0 returns the shared empty plant instead of loading one.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	/**
	 * 物料
	 */

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_PossiblePurchaseOrder_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// ID 0 returns the shared empty material instead of loading one.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, with no zero check, as the other NotNull getters do.
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	/**
	 * 采购订单明细OID
	 */

	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long("PurchaseOrderDtlOID");
	}

	public EMM_PossiblePurchaseOrder_Query setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}
	/**
	 * 物料凭证编号
	 */

	public String getMSEGDocumentNumber() throws Throwable {
		return value_String("MSEGDocumentNumber");
	}

	public EMM_PossiblePurchaseOrder_Query setMSEGDocumentNumber(String MSEGDocumentNumber) throws Throwable {
		valueByColumnName("MSEGDocumentNumber", MSEGDocumentNumber);
		return this;
	}
	/**
	 * 物料凭证行号
	 */

	public int getMSEGItemNo() throws Throwable {
		return value_Int("MSEGItemNo");
	}

	public EMM_PossiblePurchaseOrder_Query setMSEGItemNo(int MSEGItemNo) throws Throwable {
		valueByColumnName("MSEGItemNo", MSEGItemNo);
		return this;
	}
	/**
	 * 物料凭证OID
	 */

	public Long getMaterialDocumentOID() throws Throwable {
		return value_Long("MaterialDocumentOID");
	}

	public EMM_PossiblePurchaseOrder_Query setMaterialDocumentOID(Long MaterialDocumentOID) throws Throwable {
		valueByColumnName("MaterialDocumentOID", MaterialDocumentOID);
		return this;
	}
	/**
	 * 开票供应商
	 */

	public Long getDrawerVendorID() throws Throwable {
		return value_Long("DrawerVendorID");
	}

	public EMM_PossiblePurchaseOrder_Query setDrawerVendorID(Long DrawerVendorID) throws Throwable {
		valueByColumnName("DrawerVendorID", DrawerVendorID);
		return this;
	}
	/**
	 * 选择
	 */

	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column, not a boolean.
		return value_Int("SelectField");
	}

	public EMM_PossiblePurchaseOrder_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * UnBillingMoney_NODB，保留2位小数
	 */

	public BigDecimal getUnBillingMoney_NODB() throws Throwable {
		return value_BigDecimal("UnBillingMoney_NODB");
	}

	public EMM_PossiblePurchaseOrder_Query setUnBillingMoney_NODB(BigDecimal UnBillingMoney_NODB) throws Throwable {
		// Rounds to 2 decimals, half up, before storing. For example, 10.005 becomes 10.01 and
		// 10.004 becomes 10.00.
		valueByColumnName("UnBillingMoney_NODB", UnBillingMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key is simply the OID column.
		return this.getOID();
	}

	public static List<EMM_PossiblePurchaseOrder_Query> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_PossiblePurchaseOrder_Query> clz, final Map<Long, EMM_PossiblePurchaseOrder_Query> map)
			throws Throwable {
		List<EMM_PossiblePurchaseOrder_Query> result = null;
		// Reads the table with this key from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is given the context, parent, table key, entity class and the caller's map.
			result = new EntityArrayList<EMM_PossiblePurchaseOrder_Query>(_context, parent, tableKey, clz, map);
		} else {
			// A missing table yields an empty list, not null, unlike parseRowset.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_PossiblePurchaseOrder_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EMM_PossiblePurchaseOrder_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without searching.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. When none match, the
			// method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used. The parent is passed so the entity can link
			// back to its bill.
			result = new EMM_PossiblePurchaseOrder_Query(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
