/*
 * Wraps rows of the table keyed "EWM_LeadPurchaseOrder" as typed entities, each bound to a
 * context, a DataTable, a row position and an OID. Entities come from parseRowset for a bare
 * table, or from getTableEntities and getTableEntitie, which look the table up in a parent bill's
 * document. Getters and setters then read and write the row's columns through the key constants,
 * with key2ColumnNames translating each key to its column name. Each reference ID with a load
 * method has two accessors: one returns the type's shared instance when the ID is 0, the other
 * always calls load. Quantity is written with scale 3 and HALF_UP rounding.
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
 * Row entity for one lead purchase order line; a single no-data instance is shared through
 * getInstance, and every other instance wraps a real table row.
 */
public class EWM_LeadPurchaseOrder extends AbstractTableEntity {

	/**
	 * Table key, used as tableKey when a row is parsed without a parent bill.
	 */
	public static final String EWM_LeadPurchaseOrder_2 = "EWM_LeadPurchaseOrder";
	/**
	 * Form key for this entity; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "WM_LeadPurchaseOrder", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; it stays null for rows built by parseRowset or the no-argument constructor, and
	 * also when the bill passed in is not a WM_LeadPurchaseOrder.
	 */
	public WM_LeadPurchaseOrder wM_LeadPurchaseOrder = null;

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the first
	 * getInstance call, and class initialization runs once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EWM_LeadPurchaseOrder INSTANCE = new EWM_LeadPurchaseOrder();
	}

	public static final EWM_LeadPurchaseOrder getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared singleton, which has no context, table or row behind it.
	 */
	protected EWM_LeadPurchaseOrder() {
		this.wM_LeadPurchaseOrder = null;
	}

	/**
	 * The instanceof test is false for null and for any other bill type, so in those cases the
	 * entity has no owning bill. The caller's tableKey is kept, so the same class can wrap rows of
	 * a differently keyed table.
	 */
	protected EWM_LeadPurchaseOrder(RichDocumentContext _context, AbstractBillEntity bill, DataTable table, Long oid, int pos, String _tableKey) {
		super(_context, table, oid, pos);
		if (bill instanceof WM_LeadPurchaseOrder) {
			this.wM_LeadPurchaseOrder = (WM_LeadPurchaseOrder) bill;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone row entity with no owning bill; the tableKey falls back to the class's
	 * own table key.
	 */
	protected EWM_LeadPurchaseOrder(RichDocumentContext _context, DataTable table, Long oid, int pos) {
		super(_context, table, oid, pos);
		this.wM_LeadPurchaseOrder = null;
		this.tableKey = EWM_LeadPurchaseOrder_2;
	}

	/**
	 * Wraps one row; pos is the row index inside table and oid is stored as given, not checked
	 * against the row.
	 */
	public static EWM_LeadPurchaseOrder parseRowset(RichDocumentContext _context, DataTable table, Long oid, int pos) {
		return new EWM_LeadPurchaseOrder(_context, table, oid, pos);
	}

	/**
	 * A null table yields null, not an empty list, so callers must test for it. For a 3-row table
	 * the loop builds three entities at positions 0, 1 and 2, each taking its OID from the "OID"
	 * column of its own row.
	 */
	public static List<EWM_LeadPurchaseOrder> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		List<EWM_LeadPurchaseOrder> list;
		if (table == null) {
			return null;
		} else {
			int size = table.size();
			list = new ArrayList<EWM_LeadPurchaseOrder>(size);
			for (int i = 0; i < size; i++) {
				Long oid = table.getLong(i, "OID");
				EWM_LeadPurchaseOrder obj = parseRowset(_context, table, oid, i);
				list.add(obj);
			}
			return list;
		}
	}

	/**
	 * Returns the owning bill, or null when the entity was not built from a WM_LeadPurchaseOrder.
	 */
	public AbstractBillEntity getBillEntity() {
		return wM_LeadPurchaseOrder;
	}

	protected String metaTablePropItem_getBillKey() {
		return "WM_LeadPurchaseOrder";
	}

	/**
	 * Key-to-column map, filled once in the static block below; all 19 keys map to identical
	 * column names.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("SupplyingPlantID", "SupplyingPlantID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("IsReturnItem", "IsReturnItem");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * HashMap lookup, so a key that is not registered above returns null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 数量
	 **/
	public static final String Quantity = "Quantity";

	/**
	 * 项目类别
	 **/
	public static final String ItemCategoryID = "ItemCategoryID";

	/**
	 * 版本
	 **/
	public static final String VERID = "VERID";

	/**
	 * 物料
	 **/
	public static final String MaterialID = "MaterialID";

	/**
	 * SelectField
	 **/
	public static final String SelectField = "SelectField";

	/**
	 * 供应商/债权人的帐号
	 **/
	public static final String VendorID = "VendorID";

	/**
	 * 退货项目
	 **/
	public static final String IsReturnItem = "IsReturnItem";

	/**
	 * 采购组
	 **/
	public static final String PurchasingGroupID = "PurchasingGroupID";

	/**
	 * OID
	 **/
	public static final String OID = "OID";

	/**
	 * 文档编号
	 **/
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * 工厂(本地)
	 **/
	public static final String PlantID = "PlantID";

	/**
	 * SOID
	 **/
	public static final String SOID = "SOID";

	/**
	 * 供货工厂
	 **/
	public static final String SupplyingPlantID = "SupplyingPlantID";

	/**
	 * 采购组织编号
	 **/
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	/**
	 * 单位
	 **/
	public static final String UnitID = "UnitID";

	/**
	 * 批次编码
	 **/
	public static final String BatchCode = "BatchCode";

	/**
	 * 批次所在销售订单号
	 **/
	public static final String BatchCodeSOID = "BatchCodeSOID";

	/**
	 * DVERID
	 **/
	public static final String DVERID = "DVERID";

	/**
	 * POID
	 **/
	public static final String POID = "POID";

	/**
	 * 获取 OID 的值
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Boxed Long read of the primary key column; primaryID delegates here.
		return value_Long(EWM_LeadPurchaseOrder.OID);
	}

	/**
	 * 设置 OID 的值
	 */
	public EWM_LeadPurchaseOrder setOID(Long OID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.OID, OID);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EWM_LeadPurchaseOrder.SOID);
	}

	/**
	 * 设置 SOID 的值
	 */
	public EWM_LeadPurchaseOrder setSOID(Long SOID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.SOID, SOID);
		return this;
	}

	/**
	 * 获取 POID 的值
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EWM_LeadPurchaseOrder.POID);
	}

	/**
	 * 设置 POID 的值
	 */
	public EWM_LeadPurchaseOrder setPOID(Long POID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.POID, POID);
		return this;
	}

	/**
	 * 获取 版本 的值
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int, unlike the Long ID columns.
		return value_Int(EWM_LeadPurchaseOrder.VERID);
	}

	/**
	 * 设置 版本 的值
	 */
	public EWM_LeadPurchaseOrder setVERID(int VERID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.VERID, VERID);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EWM_LeadPurchaseOrder.DVERID);
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EWM_LeadPurchaseOrder setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.DVERID, DVERID);
		return this;
	}

	/**
	 * 获取 数量 的值
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * 设置 数量 的值
	 */
	public EWM_LeadPurchaseOrder setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with HALF_UP, under which 1.23456 becomes 1.235 and 2.0005 becomes 2.001.
		valueByColumnName(EWM_LeadPurchaseOrder.Quantity, Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 项目类别 的值
	 * 
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	/**
	 * 设置 项目类别 的值
	 */
	public EWM_LeadPurchaseOrder setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.ItemCategoryID, ItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 is treated as no reference, and the shared EMM_ItemCategory instance is returned
	 * without touching the context. The string literal "ItemCategoryID" has the same value as the
	 * ItemCategoryID constant.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * Skips the 0 check and always asks EMM_ItemCategory.load for the current ID.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * 获取 供货工厂 的值
	 * 
	 * @throws Throwable
	 */
	public Long getSupplyingPlantID() throws Throwable {
		return value_Long(EWM_LeadPurchaseOrder.SupplyingPlantID);
	}

	/**
	 * 设置 供货工厂 的值
	 */
	public EWM_LeadPurchaseOrder setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.SupplyingPlantID, SupplyingPlantID);
		return this;
	}

	/**
	 * Same 0-check pattern as getItemCategory; SupplyingPlantID and PlantID both resolve to
	 * BK_Plant, so the two getters differ only in the column they read.
	 */
	public BK_Plant getSupplyingPlant() throws Throwable {
		if (value_Long("SupplyingPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SupplyingPlantID"));
	}

	/**
	 * Always loads by SupplyingPlantID, even when it is 0.
	 */
	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SupplyingPlantID"));
	}

	/**
	 * 获取 工厂(本地) 的值
	 * 
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(EWM_LeadPurchaseOrder.PlantID);
	}

	/**
	 * 设置 工厂(本地) 的值
	 */
	public EWM_LeadPurchaseOrder setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.PlantID, PlantID);
		return this;
	}

	/**
	 * Returns the shared BK_Plant instance when PlantID is 0; otherwise loads the plant through
	 * this entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取 物料 的值
	 * 
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(EWM_LeadPurchaseOrder.MaterialID);
	}

	/**
	 * 设置 物料 的值
	 */
	public EWM_LeadPurchaseOrder setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.MaterialID, MaterialID);
		return this;
	}

	/**
	 * Material reference: an ID of 0 gives the shared BK_Material instance instead of a load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 批次所在销售订单号 的值
	 * 
	 * @throws Throwable
	 */
	public Long getBatchCodeSOID() throws Throwable {
		// BatchCodeSOID is a plain Long column with no resolver method, unlike the other ID
		// columns.
		return value_Long(EWM_LeadPurchaseOrder.BatchCodeSOID);
	}

	/**
	 * 设置 批次所在销售订单号 的值
	 */
	public EWM_LeadPurchaseOrder setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.BatchCodeSOID, BatchCodeSOID);
		return this;
	}

	/**
	 * 获取 批次编码 的值
	 * 
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		// BatchCode is stored as text; together with BatchCodeSOID it is the only pair of related
		// columns here with no lookup method.
		return value_String(EWM_LeadPurchaseOrder.BatchCode);
	}

	/**
	 * 设置 批次编码 的值
	 */
	public EWM_LeadPurchaseOrder setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.BatchCode, BatchCode);
		return this;
	}

	/**
	 * 获取 供应商/债权人的帐号 的值
	 * 
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(EWM_LeadPurchaseOrder.VendorID);
	}

	/**
	 * 设置 供应商/债权人的帐号 的值
	 */
	public EWM_LeadPurchaseOrder setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.VendorID, VendorID);
		return this;
	}

	/**
	 * Vendor reference resolved the same way: 0 gives the shared BK_Vendor instance, any other ID
	 * is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * 获取 采购组织编号 的值
	 * 
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(EWM_LeadPurchaseOrder.PurchasingOrganizationID);
	}

	/**
	 * 设置 采购组织编号 的值
	 */
	public EWM_LeadPurchaseOrder setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_PurchasingOrganization instance; any other value is loaded
	 * through the context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 获取 采购组 的值
	 * 
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(EWM_LeadPurchaseOrder.PurchasingGroupID);
	}

	/**
	 * 设置 采购组 的值
	 */
	public EWM_LeadPurchaseOrder setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.PurchasingGroupID, PurchasingGroupID);
		return this;
	}

	/**
	 * Purchasing group resolution follows the same 0-check-then-load pattern.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * 获取 文档编号 的值
	 * 
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(EWM_LeadPurchaseOrder.DocumentNumber);
	}

	/**
	 * 设置 文档编号 的值
	 */
	public EWM_LeadPurchaseOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 获取 退货项目 的值
	 * 
	 * @throws Throwable
	 */
	public int getIsReturnItem() throws Throwable {
		// Return flag read as an int column rather than a boolean.
		return value_Int(EWM_LeadPurchaseOrder.IsReturnItem);
	}

	/**
	 * 设置 退货项目 的值
	 */
	public EWM_LeadPurchaseOrder setIsReturnItem(int IsReturnItem) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.IsReturnItem, IsReturnItem);
		return this;
	}

	/**
	 * 获取 单位 的值
	 * 
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(EWM_LeadPurchaseOrder.UnitID);
	}

	/**
	 * 设置 单位 的值
	 */
	public EWM_LeadPurchaseOrder setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.UnitID, UnitID);
		return this;
	}

	/**
	 * Unit reference: 0 gives the shared BK_Unit instance, otherwise the unit is loaded by UnitID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Reads SelectField as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EWM_LeadPurchaseOrder.SelectField);
	}

	/**
	 * 设置 SelectField 的值
	 */
	public EWM_LeadPurchaseOrder setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EWM_LeadPurchaseOrder.SelectField, SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column of this row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 获取 EWM_LeadPurchaseOrder 列表 参数（context：对象上下文，parent:对应的单据，tableKey：表格的key，clz：该列表的实体类型，map:缓存数组）
	 * 
	 * @throws Throwable
	 */
	@SuppressWarnings("hiding")
	public static List<EWM_LeadPurchaseOrder> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_LeadPurchaseOrder> clz, final Map<Long, EWM_LeadPurchaseOrder> map) throws Throwable {
		List<EWM_LeadPurchaseOrder> result = null;
		// The table is looked up in the parent bill's document by the caller's tableKey, not by
		// this class's constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the document holds the table, the result is an EntityArrayList over it, given the
		// caller's class and cache map. When it does not, a list from EntityUtil.newSmallArrayList
		// is returned, so callers still get a list instead of null.
		if (curRst != null) {
			result = new EntityArrayList<EWM_LeadPurchaseOrder>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取 EWM_LeadPurchaseOrder 实体 参数（context：对象上下文，parent:对应的单据，tableKey：表格的key，oid：该实体的主键）
	 * 
	 * @throws Throwable
	 */
	public static EWM_LeadPurchaseOrder getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_LeadPurchaseOrder result = null;
		// Returns null when the parent's document has no table for tableKey, when that table has
		// no rows, or when no row has the requested OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes. Only the first is used, so if OID 42
			// sat at rows 3 and 7 the entity would wrap row 3 and row 7 would be ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built through the bill-aware constructor, so the entity keeps the parent bill when
			// it is a WM_LeadPurchaseOrder and keeps the caller's tableKey.
			result = new EWM_LeadPurchaseOrder(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
