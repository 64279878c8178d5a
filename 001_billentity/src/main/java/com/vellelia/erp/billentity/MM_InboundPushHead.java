/*
 * Wraps one row of the MM_InboundPushHead table of an MM_InboundPush bill as a typed entity over a
 * DataTable row. Rows come in through parseRowset, or through the static getTableEntities and
 * getTableEntitie, which read the parent bill's document table. Each instance reads and writes its
 * columns through value_Long, value_Int, value_String and valueByColumnName, which it inherits
 * from AbstractTableEntity. The client, material, plant and vendor IDs can also be turned into
 * loaded entities through the row's context. A static key2ColumnNames map, shared by all
 * instances, maps field keys to column names, and a lazily created singleton holds no context or
 * data.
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

public class MM_InboundPushHead extends AbstractTableEntity {
	public static final String MM_InboundPushHead = "MM_InboundPushHead";
	/**
	 * Form key for this table; it is the same as the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_InboundPush" };
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Owning bill. It stays null for the singleton, for rows built by the four-argument
	 * constructor, and when the parent passed in is not an MM_InboundPush.
	 */
	public MM_InboundPush mM_InboundPush;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String InboundDeliveryDocNo = "InboundDeliveryDocNo";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ClientID = "ClientID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String InboundDeliverySOID = "InboundDeliverySOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String MaterialDcoumentNumber = "MaterialDcoumentNumber";
	
	/**
	 * Holder class idiom: INSTANCE is created on the first getInstance call, and the JVM's class
	 * initialization creates it only once, even across threads.
	 */
	private static class LazyHolder {
		private static final MM_InboundPushHead INSTANCE = new MM_InboundPushHead();
	}
	
	public static final MM_InboundPushHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the singleton with no context, data or owning bill.
	 */
	protected MM_InboundPushHead() {
		this.mM_InboundPush = null;
	}
	
	/**
	 * Binds the row to its owning bill and to the table key it was read from. A parent of any
	 * other type leaves mM_InboundPush null, so getBillEntity then returns null.
	 */
	protected MM_InboundPushHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_InboundPush) {
			this.mM_InboundPush = (MM_InboundPush) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row with no owning bill; the table key is fixed to this table's own name, whatever table the
	 * data came from.
	 */
	protected MM_InboundPushHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_InboundPush = null;
		this.tableKey = "MM_InboundPushHead";
	}
	
	public static MM_InboundPushHead parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int _rowIndex) {
		return new MM_InboundPushHead(_context, _data, _oid, _rowIndex);
	}
	
	/**
	 * Wraps every row of data in order and passes along the OID read from that row. A null table
	 * gives null rather than an empty list, while a table with zero rows gives an empty list.
	 */
	public static List<MM_InboundPushHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<MM_InboundPushHead> result = new ArrayList<MM_InboundPushHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			MM_InboundPushHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return mM_InboundPush;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_InboundPush";
	}
	
	/**
	 * Filled once at class load and shared by all instances. Every key maps to the identical
	 * column name, and a key not listed here makes both lookups below return null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MaterialDcoumentNumber", "MaterialDcoumentNumber");
		key2ColumnNames.put("InboundDeliverySOID", "InboundDeliverySOID");
		key2ColumnNames.put("InboundDeliveryDocNo", "InboundDeliveryDocNo");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * The instance form and the static form read the same map; for example, "PlantID" gives
	 * "PlantID" and an unlisted key gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * head.setPlantID(p).setVendorID(v).
	 */
	public MM_InboundPushHead setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	 * SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public MM_InboundPushHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	 * POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public MM_InboundPushHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * VERID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// The version columns are read and written as int, unlike the Long ID columns.
		return value_Int(VERID);
	}
	public MM_InboundPushHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	 * DVERID
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public MM_InboundPushHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	 * 集团
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public MM_InboundPushHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * A stored ID of 0 returns the singleton instead of loading anything; any other ID loads the
	 * client through the row's context. For example, ClientID 0 gives BK_Client.getInstance(), and
	 * ClientID 5 gives BK_Client.load(context, 5).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Unlike getClient, this skips the zero check and always calls load, so an ID of 0 is passed
	 * to BK_Client.load unchanged.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * 科目分配类别
	 * @return
	 * @throws Throwable 
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	public MM_InboundPushHead setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID,value);
		return this;
	}
	
	/**
	 * 物料
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public MM_InboundPushHead setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
	 * Same zero check as getClient, applied to the material ID; getMaterialNotNull below always
	 * loads.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	/**
	 * 工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public MM_InboundPushHead setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
	 * Same zero check as getClient, applied to the plant ID; getPlantNotNull below always loads.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	/**
	 * 供应商
	 * @return
	 * @throws Throwable 
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public MM_InboundPushHead setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID,value);
		return this;
	}
	/**
	 * Same zero check as getClient, applied to the vendor ID; getVendorNotNull below always loads.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	
	/**
	 * 公司代码
	 * @return
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public MM_InboundPushHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	
	/**
	 * 采购组织
	 * @return
	 * @throws Throwable 
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public MM_InboundPushHead setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,value);
		return this;
	}
	
	/**
	 * 采购组
	 * @return
	 * @throws Throwable 
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public MM_InboundPushHead setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID,value);
		return this;
	}
	
	/**
	 * 凭证类型
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	public MM_InboundPushHead setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID,value);
		return this;
	}
	
	/**
	 * 凭证日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held in a Long column, so callers get and set it as a Long.
		return value_Long(DocumentDate);
	}
	public MM_InboundPushHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}
	
	/**
	 * 凭证编号
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public MM_InboundPushHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	
	/**
	 * 物料凭证号
	 * @return
	 * @throws Throwable 
	 */
	public String getMaterialDcoumentNumber() throws Throwable {
		return value_String(MaterialDcoumentNumber);
	}
	public MM_InboundPushHead setMaterialDcoumentNumber(String value) throws Throwable {
		valueByColumnName(MaterialDcoumentNumber,value);
		return this;
	}
	
	/**
	 * 交货到入库头SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getInboundDeliverySOID() throws Throwable {
		return value_Long(InboundDeliverySOID);
	}
	public MM_InboundPushHead setInboundDeliverySOID(Long value) throws Throwable {
		valueByColumnName(InboundDeliverySOID,value);
		return this;
	}
	
	/**
	 * 交货单号
	 * @return
	 * @throws Throwable 
	 */
	public String getInboundDeliveryDocNo() throws Throwable {
		return value_String(InboundDeliveryDocNo);
	}
	public MM_InboundPushHead setInboundDeliveryDocNo(String value) throws Throwable {
		valueByColumnName(InboundDeliveryDocNo,value);
		return this;
	}
	
	/**
	 * 选择
	 * @return
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		// The selection flag is held in an int column.
		return value_Int(SelectField);
	}
	public MM_InboundPushHead setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	/**
	 * The OID column serves as this row's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * If the parent's document has a table under tableKey, this returns an EntityArrayList bound
	 * to the context, parent, table key, class and map. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<MM_InboundPushHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<MM_InboundPushHead> clz,
			final Map<Long, MM_InboundPushHead> map) throws Throwable {
		List<MM_InboundPushHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<MM_InboundPushHead>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the row with the given OID in the parent's tableKey table. It returns null when that
	 * table is missing, empty, or has no such row.
	 */
	public static MM_InboundPushHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		MM_InboundPushHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			final int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match, rows[0], is wrapped, and it is
			// bound to the parent and table key.
			result = new MM_InboundPushHead(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
	
}
