/*
 * Wraps one row of a DataTable as a typed record for the MM_AssignPurchaseRequisition form.
 * Getters read named columns through the inherited value_Long and value_Int helpers, and fluent
 * setters write through valueByColumnName. Rows are reached in three ways: parseRowset wraps rows
 * of a given table on their own, getTableEntities builds a list over a table found in a parent
 * bill's document, and getTableEntitie picks one row of that table by OID. A lazily built
 * singleton gives an empty instance with no context or row, and the static key2ColumnNames map is
 * shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_AssignPRHead extends AbstractTableEntity {
	
	public static final String ENTITY_KEY = "EMM_AssignPRHead";
	
	/**
	 * The single form key listed here is the same string that metaTablePropItem_getBillKey
	 * returns, so the two must be changed together.
	 */
	protected final static String[] metaFormKeys = new String[]{
			"MM_AssignPurchaseRequisition"
	};
	
	/**
	 * No data object keys are declared, so the array is empty.
	 */
	public final static String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Back-reference to the owning bill. It is set only by the six-argument constructor, and only
	 * when the bill passed in is an MM_AssignPurchaseRequisition; otherwise it stays null.
	 */
	public MM_AssignPurchaseRequisition mM_AssignPurchaseRequisition;
	
	/**
	 * Each constant equals a key in key2ColumnNames, so callers can pass these constants to
	 * columnNameByKey or to the value helpers without repeating literals.
	 */
	public final static String ItemCategoryID = "ItemCategoryID";
	public final static String VERID = "VERID";
	public final static String ToDeliveryDate = "ToDeliveryDate";
	public final static String IsContract = "IsContract";
	public final static String VendorID = "VendorID";
	public final static String PurchasingGroupID = "PurchasingGroupID";
	public final static String OID = "OID";
	public final static String PlantID = "PlantID";
	public final static String SOID = "SOID";
	public final static String SupplyingPlantID = "SupplyingPlantID";
	public final static String PurchasingOrganizationID = "PurchasingOrganizationID";
	public final static String FromDeliveryDate = "FromDeliveryDate";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public final static String POID = "POID";
	
	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the empty
	 * instance is created once and lazily, with no explicit locking needed.
	 */
	private  static class LazyHolder {
		private static final EMM_AssignPRHead INSTANCE = new EMM_AssignPRHead();
	}

	public static final EMM_AssignPRHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The no-argument constructor passes nothing to super, so the shared instance has no context,
	 * document or row, and its column getters are not backed by data.
	 */
	protected EMM_AssignPRHead() {
		this.mM_AssignPurchaseRequisition = null;
	}
	
	/**
	 * Used by getTableEntitie. The tableKey comes from the caller, so the same row class can wrap
	 * a table stored under another key in the parent document. A bill of any other type leaves the
	 * back-reference null.
	 */
	protected EMM_AssignPRHead(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _document,
		Long oid, int _row, String tableKey) {
		super(_context, _document, oid, _row);
		if (billEntity instanceof MM_AssignPurchaseRequisition) {
			this.mM_AssignPurchaseRequisition = (MM_AssignPurchaseRequisition)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor used by parseRowset: there is no owning bill, and the table key is
	 * fixed to this entity's own key.
	 */
	protected EMM_AssignPRHead(RichDocumentContext _context, DataTable _document, Long oid, int _row) {
		super(_context, _document, oid, _row);
		this.mM_AssignPurchaseRequisition = null;
		this.tableKey = "EMM_AssignPRHead";
	}
	
	/**
	 * The oid is stored as given and is not checked against the OID column of the row.
	 */
	public static EMM_AssignPRHead parseRowset(RichDocumentContext _context, DataTable table, Long oid, int row) {
		EMM_AssignPRHead buf_Obj = new EMM_AssignPRHead(_context, table, oid, row);
		return buf_Obj;
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. For example, a table of 3 rows gives entities for rows 0, 1 and 2, each with the
	 * OID read from its own row.
	 */
	public static List<EMM_AssignPRHead> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EMM_AssignPRHead> result = new ArrayList<EMM_AssignPRHead>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			EMM_AssignPRHead _object = parseRowset(_context, table, oid, i);
			result.add(_object);
		}
		return result;
	}
	
	/**
	 * Returns null for instances built by parseRowset or by the no-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_AssignPurchaseRequisition;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_AssignPurchaseRequisition";
	}
	
	/**
	 * Every key maps to an identical column name. It is filled once in the static block below and
	 * only read afterwards, so an unknown key yields null from both lookups.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SupplyingPlantID", "SupplyingPlantID");
		key2ColumnNames.put("FromDeliveryDate", "FromDeliveryDate");
		key2ColumnNames.put("ToDeliveryDate", "ToDeliveryDate");
		key2ColumnNames.put("IsContract", "IsContract");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取OID
	 * @return value: 行ID - OID                  select  t.OID from  EMM_AssignPRHead t
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can chain, such as
	 * setPlantID(p).setVendorID(v).
	 */
	public EMM_AssignPRHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取SOID
	 * @return value: 单头ID - SOID                  select  t.SOID from  EMM_AssignPRHead t
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_AssignPRHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取POID
	 * @return value: 上一版本ID - POID                  select  t.POID from  EMM_AssignPRHead t
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_AssignPRHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取VERID
	 * @return value: 版本号  - VERID                  select  t.VERID from  EMM_AssignPRHead t
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and IsContract are read as int through value_Int; the ID and date columns
		// in this class are read as Long.
		return value_Int("VERID");
	}
	public EMM_AssignPRHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取DVERID
	 * @return value: 从对象版本号 - DVERID                  select  t.DVERID from  EMM_AssignPRHead t
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_AssignPRHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取PurchasingGroupID
	 * @return value: 采购组 - PurchasingGroupID                  select  t.PurchasingGroupID from  EMM_AssignPRHead t
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	public EMM_AssignPRHead setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	/**
	 * 获取PurchasingOrganizationID
	 * @return value: 采购组织 - PurchasingOrganizationID                  select  t.PurchasingOrganizationID from  EMM_AssignPRHead t
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	public EMM_AssignPRHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	/**
	 * 获取VendorID
	 * @return value: 供应商ID - VendorID                  select  t.VendorID from  EMM_AssignPRHead t
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public EMM_AssignPRHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	/**
	 * 获取ItemCategoryID
	 * @return value: 项目类别 - ItemCategoryID                  select  t.ItemCategoryID from  EMM_AssignPRHead t
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	public EMM_AssignPRHead setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}
	/**
	 * 获取PlantID
	 * @return value: 工厂 - PlantID                  select  t.PlantID from  EMM_AssignPRHead t
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EMM_AssignPRHead setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * 获取SupplyingPlantID
	 * @return value: 供货工厂 - SupplyingPlantID                  select  t.SupplyingPlantID from  EMM_AssignPRHead t
	 */
	public Long getSupplyingPlantID() throws Throwable {
		return value_Long("SupplyingPlantID");
	}
	public EMM_AssignPRHead setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		valueByColumnName("SupplyingPlantID",SupplyingPlantID);
		return this;
	}
	/**
	 * 获取FromDeliveryDate
	 * @return value: 交货日期从 - FromDeliveryDate                  select  t.FromDeliveryDate from  EMM_AssignPRHead t
	 */
	public Long getFromDeliveryDate() throws Throwable {
		// The delivery dates are kept as Long values, not as a date type, so any conversion
		// happens outside this class.
		return value_Long("FromDeliveryDate");
	}
	public EMM_AssignPRHead setFromDeliveryDate(Long FromDeliveryDate) throws Throwable {
		valueByColumnName("FromDeliveryDate",FromDeliveryDate);
		return this;
	}
	/**
	 * 获取ToDeliveryDate
	 * @return value: 交货日期到 - ToDeliveryDate                  select  t.ToDeliveryDate from  EMM_AssignPRHead t
	 */
	public Long getToDeliveryDate() throws Throwable {
		return value_Long("ToDeliveryDate");
	}
	public EMM_AssignPRHead setToDeliveryDate(Long ToDeliveryDate) throws Throwable {
		valueByColumnName("ToDeliveryDate",ToDeliveryDate);
		return this;
	}
	/**
	 * 获取IsContract
	 * @return value: 是否创建合同 - IsContract                  select  t.IsContract from  EMM_AssignPRHead t
	 */
	public int getIsContract() throws Throwable {
		return value_Int("IsContract");
	}
	public EMM_AssignPRHead setIsContract(int IsContract) throws Throwable {
		valueByColumnName("IsContract",IsContract);
		return this;
	}
	/**
	 * 获取ClientID
	 * @return value: 客户端 - ClientID                  select  t.ClientID from  EMM_AssignPRHead t
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EMM_AssignPRHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * 获取PurchaseRequisitionSOID
	 * @return value: 采购申请ID - PurchaseRequisitionSOID                  select  t.PurchaseRequisitionSOID from  EMM_AssignPRHead t
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long("PurchaseRequisitionSOID");
	}
	public EMM_AssignPRHead setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		valueByColumnName("PurchaseRequisitionSOID",PurchaseRequisitionSOID);
		return this;
	}
	
	/**
	 * 主键 <br/>
	 * OID<br/>
	 */
	public Long primaryID() throws Throwable{
		// The primary key is the OID column, so this returns the same value as getOID.
		return this.getOID();
	}
	
	public static List<EMM_AssignPRHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_AssignPRHead> clz,
			final Map<Long, EMM_AssignPRHead> map) throws Throwable {
		final List<EMM_AssignPRHead> result;
		// The parent's document is looked up by the given tableKey. When no table exists under
		// that key, a small empty list is returned instead of null, so callers can iterate without
		// a null check.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The raw cast lets EntityArrayList be returned as a typed list. The map is passed
			// into it along with the class token used to build the row entities.
			result = (List)new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = (List<EMM_AssignPRHead>)EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EMM_AssignPRHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_AssignPRHead result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when no row matches the OID. When
		// several rows match, only the first index from fastFilter is wrapped.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_AssignPRHead(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
