/*
 * Wraps one row of the EMM_PurchaseInfoRequest_Query table as a typed entity, with a getter and a
 * setter per column. Every accessor reads or writes through inherited value_* and
 * valueByColumnName calls, keyed by column name. Instances come from parseRowset for a standalone
 * DataTable, from getTableEntities or getTableEntitie for a table held in a parent bill's
 * document, or from the lazily created no-row singleton. Five ID columns (purchasing organization,
 * plant, vendor, material and condition type) also have lookups that load the referenced entity.
 * key2ColumnNames translates meta keys into physical column names for the base class and for
 * callers.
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

public class EMM_PurchaseInfoRequest_Query extends AbstractTableEntity {

	/**
	 * The table key, which the standalone constructor uses as the default tableKey.
	 */
	public static final String EMM_PurchaseInfoRequest_Query = "EMM_PurchaseInfoRequest_Query";

	protected static final String[] metaFormKeys = { "MM_PurchaseInfoRequest_Query" };

	// DataObjectKeys = []
	public static final String[] dataObjectKeys = {};

	/**
	 * The owning bill, set only when the parent passed in is an MM_PurchaseInfoRequest_Query. In
	 * every other case it stays null, and so does getBillEntity().
	 */
	public MM_PurchaseInfoRequest_Query mM_PurchaseInfoRequest_Query;

	/**
	 * Public column-key constants, so callers can name columns without spelling the strings by
	 * hand.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String InfoType = "InfoType";
	public static final String POID = "POID";

	/**
	 * 获取单例
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes LazyHolder once, on the first getInstance call, so exactly one
		 * instance is built and only when first needed.
		 */
		private static final EMM_PurchaseInfoRequest_Query INSTANCE = new EMM_PurchaseInfoRequest_Query();
	}

	public static final EMM_PurchaseInfoRequest_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The no-arg form has no context or row and exists only for the singleton.
	 */
	protected EMM_PurchaseInfoRequest_Query() {
		mM_PurchaseInfoRequest_Query = null;
	}

	/**
	 * Used when the row sits inside a parent bill's document. The caller's key becomes tableKey,
	 * so the entity points at that table even when the key differs from the default.
	 */
	protected EMM_PurchaseInfoRequest_Query(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String key) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof MM_PurchaseInfoRequest_Query) {
			this.mM_PurchaseInfoRequest_Query = (MM_PurchaseInfoRequest_Query) billEntity;
		}
		this.tableKey = key;
	}

	/**
	 * Standalone form with no parent bill. tableKey falls back to the class's own table key.
	 */
	protected EMM_PurchaseInfoRequest_Query(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.mM_PurchaseInfoRequest_Query = null;
		this.tableKey = EMM_PurchaseInfoRequest_Query;
	}

	public static EMM_PurchaseInfoRequest_Query parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PurchaseInfoRequest_Query(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list. Each row's OID is
	 * read by column key and paired with its row index.
	 */
	public static List<EMM_PurchaseInfoRequest_Query> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PurchaseInfoRequest_Query> result = new ArrayList<EMM_PurchaseInfoRequest_Query>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			EMM_PurchaseInfoRequest_Query resultDtl = parseRowset(_context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_PurchaseInfoRequest_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseInfoRequest_Query";
	}

	/**
	 * Filled once in the static block. Every key maps to an identical column name here, and a key
	 * not in the map looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("InfoType", "InfoType");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
	}

	protected String getColumnNameByKey(String metaColumnKey) {
		return key2ColumnNames.get(metaColumnKey);
	}
	
	public static String columnNameByKey(String metaColumnKey) {
		return key2ColumnNames.get(metaColumnKey);
	}

	// ClientID: 集团标识【ClientID】
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_PurchaseInfoRequest_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PurchaseInfoRequest_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PurchaseInfoRequest_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PurchaseInfoRequest_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PurchaseInfoRequest_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PurchaseInfoRequest_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// DocumentDate: 单据日期【DocumentDate】
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_PurchaseInfoRequest_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	// DocumentNumber: 单据号【DocumentNumber】
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_PurchaseInfoRequest_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	// SystemVestKey: 系统标识【SystemVestKey】
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_PurchaseInfoRequest_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	// InfoType: 信息类型【InfoType】
	public String getInfoType() throws Throwable {
		return value_String("InfoType");
	}

	public EMM_PurchaseInfoRequest_Query setInfoType(String InfoType) throws Throwable {
		valueByColumnName("InfoType", InfoType);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_PurchaseInfoRequest_Query setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * A stored ID of 0 means no reference, so the empty BK_PurchasingOrganization singleton is
	 * returned without a query. For example, ID 0 gives getInstance(), while ID 42 calls load with
	 * this row's context. The value is read a second time for the load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L)){
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Skips the 0 check and always calls load. For ID 0, the outcome is whatever
	 * BK_PurchasingOrganization.load does with 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {		
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	// PlantID: 工厂【PlantID】
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PurchaseInfoRequest_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same rule as getPurchasingOrganization: ID 0 gives the empty BK_Plant singleton, and any
	 * other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {		
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	// VendorID: 供应商【VendorID】
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_PurchaseInfoRequest_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * ID 0 gives the empty BK_Vendor singleton, and any other ID is loaded through BK_Vendor.load.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {		
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	// MaterialID: 物料编码【MaterialID】
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_PurchaseInfoRequest_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * ID 0 gives the empty BK_Material singleton, and any other ID is loaded through
	 * BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {		
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	// ConditionTypeID: 条件类型【ConditionTypeID】
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EMM_PurchaseInfoRequest_Query setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * ID 0 gives the empty EGS_ConditionType singleton, and any other ID is loaded through
	 * EGS_ConditionType.load.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {		
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	// ValidStartDate: 有效期间从【ValidStartDate】
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EMM_PurchaseInfoRequest_Query setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	// ValidEndDate: 有效期间到【ValidEndDate】
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EMM_PurchaseInfoRequest_Query setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 获取主键
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Looks up the table under key in the parent's document. If it exists, the result is an
	 * EntityArrayList bound to the context, parent, key, class and map; otherwise it is a list
	 * from EntityUtil.newSmallArrayList. An absent table therefore does not give null from this
	 * method.
	 */
	public static List<EMM_PurchaseInfoRequest_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Class<EMM_PurchaseInfoRequest_Query> clz, final Map<Long, EMM_PurchaseInfoRequest_Query> map) throws Throwable {

		List<EMM_PurchaseInfoRequest_Query> result = null;

		final DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PurchaseInfoRequest_Query>(_context, parent, key, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_PurchaseInfoRequest_Query getTableEntitie(RichDocumentContext _context, final AbstractBillEntity parent, String key, Long oid) throws Throwable {

		EMM_PurchaseInfoRequest_Query result = null;

		// Returns null when the table is absent, when it has no rows, or when no row has the given
		// OID.
		final DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID matches. Only the first one is
			// used, so if it returned [3, 7] the entity would wrap row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_PurchaseInfoRequest_Query(_context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
