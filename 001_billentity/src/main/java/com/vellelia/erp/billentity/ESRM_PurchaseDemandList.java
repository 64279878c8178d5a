/*
 * Wraps single rows of the ESRM_PurchaseDemandList data table as typed entity objects, each bound
 * to a DataTable, a row index and an OID. Instances come from parseRowset, which makes standalone
 * rows, or from getTableEntities and getTableEntitie, which find the table in a parent bill's
 * document and tie the row to that bill. Getters and setters pass a column key to the inherited
 * value_* and valueByColumnName helpers. key2ColumnNames translates those keys to column names.
 * Reference getters turn a stored ID into a loaded entity of the referenced type, and for a zero
 * ID they return that type's shared prototype instead.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the purchase-demand list table. All field access goes through the row and
 * DataTable handed to the superclass constructor, so an instance holds no column values itself.
 * The no-argument instance has no row at all.
 */
public class ESRM_PurchaseDemandList extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the standalone constructor; the key-to-column map never uses
	 * it.
	 */
	public static final String ESRM_PurchaseDemandList = "ESRM_PurchaseDemandList";

	/**
	 * Form keys this table belongs to. The single entry is the same bill key that
	 * metaTablePropItem_getBillKey returns, so the two must change together.
	 */
	protected static final String[] metaFormKeys = {
		"SRM_PurchaseDemand2PurchaseOrder"};

	/**
	 * Empty array: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It is set only when the bill passed in is a SRM_PurchaseDemand2PurchaseOrder
	 * and stays null for standalone rows and for the prototype instance.
	 */
	public SRM_PurchaseDemand2PurchaseOrder sRM_PurchaseDemand2PurchaseOrder;



	/**
	 * Column key constants. Each value is spelled the same as its field name and is registered in
	 * key2ColumnNames, so a new column needs a constant, a map entry and accessors.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String DemandSOID = "DemandSOID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ValidInfoType = "ValidInfoType";
	public static final String MaterialName = "MaterialName";
	public static final String Modifier = "Modifier";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String Status = "Status";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String PlantID = "PlantID";
	public static final String PushQuantity = "PushQuantity";
	public static final String NetPrice = "NetPrice";
	public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ItemNo = "ItemNo";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String ConvertibleQuantity = "ConvertibleQuantity";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that happen exactly once even under concurrent callers.
	 */
	private static class LazyHolder {
		private static final ESRM_PurchaseDemandList INSTANCE = new ESRM_PurchaseDemandList();
	}

	/**
	 * Returns the shared, row-less prototype. The reference getters of referenced types hand out
	 * their own prototypes in the same way when an ID is zero.
	 */
	public static final ESRM_PurchaseDemandList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the prototype only. No context, table or row is passed to the superclass, and the
	 * owning bill is cleared explicitly.
	 */
	protected ESRM_PurchaseDemandList() {
		sRM_PurchaseDemand2PurchaseOrder = null;
	}

	/**
	 * Row bound to a parent bill. A bill of any other type is ignored, so getBillEntity then
	 * returns null. tableKey comes from the caller instead of the class default, so the same class
	 * can serve a table stored under another key.
	 */
	protected ESRM_PurchaseDemandList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_PurchaseDemand2PurchaseOrder) {
			this.sRM_PurchaseDemand2PurchaseOrder = (SRM_PurchaseDemand2PurchaseOrder) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key falls back to the class constant.
	 */
	protected ESRM_PurchaseDemandList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_PurchaseDemand2PurchaseOrder = null;
		this.tableKey = ESRM_PurchaseDemandList;
	}

	/**
	 * Creates one entity per call with no caching, so two calls for the same row give two distinct
	 * wrappers over the same DataTable.
	 */
	public static ESRM_PurchaseDemandList parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESRM_PurchaseDemandList(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it wraps
	 * each row in order, reading that row's OID first; with three rows you get entities at row
	 * indexes 0, 1 and 2, each carrying its own OID.
	 */
	public static List<ESRM_PurchaseDemandList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ESRM_PurchaseDemandList> result = new ArrayList<ESRM_PurchaseDemandList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_PurchaseDemandList resultDtl = parseRowset(context, data,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	

	/**
	 * Null for standalone rows, for the prototype, and for rows whose parent was not a
	 * SRM_PurchaseDemand2PurchaseOrder.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_PurchaseDemand2PurchaseOrder;
	}

	/**
	 * Hard-coded bill key, which must match the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_PurchaseDemand2PurchaseOrder";
	}

	/**
	 * Identity map from key to column name, filled once in the static block. A key that is not
	 * registered maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PurchaseRequisitionItemNo, "PurchaseRequisitionItemNo");
		key2ColumnNames.put(ItemNo, "ItemNo");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialName, "MaterialName");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(ConvertibleQuantity, "ConvertibleQuantity");
		key2ColumnNames.put(PushQuantity, "PushQuantity");
		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
		key2ColumnNames.put(VendorID, "VendorID");
		key2ColumnNames.put(PurchaseInfoRecordID, "PurchaseInfoRecordID");
		key2ColumnNames.put(TaxCodeID, "TaxCodeID");
		key2ColumnNames.put(NetPrice, "NetPrice");
		key2ColumnNames.put(Price, "Price");
		key2ColumnNames.put(PurchaseRequisitionSOID, "PurchaseRequisitionSOID");
		key2ColumnNames.put(PurchaseRequisitionDtlOID, "PurchaseRequisitionDtlOID");
		key2ColumnNames.put(PurchaserEmployeeID, "PurchaserEmployeeID");
		key2ColumnNames.put(ValidInfoType, "ValidInfoType");
		key2ColumnNames.put(AccountAssignmentCategoryCode, "AccountAssignmentCategoryCode");
		key2ColumnNames.put(AccountAssignmentCategoryID, "AccountAssignmentCategoryID");
		key2ColumnNames.put(ItemCategoryCode, "ItemCategoryCode");
		key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(DemandSOID, "DemandSOID");
		key2ColumnNames.put(MaterialGroupCode, "MaterialGroupCode");
		key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(ShortText, "ShortText");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Lookup used by the superclass to turn a key into a column name. An unknown key yields null
	 * instead of an exception.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance; it reads the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 对象标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESRM_PurchaseDemandList setOID(Long value) throws Throwable {
		// Setters return this so calls can be chained, for example row.setOID(a).setSOID(b).
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_PurchaseDemandList setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_PurchaseDemandList setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本标识
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_PurchaseDemandList setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_PurchaseDemandList setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 采购申请项目编号
	 */
	public String getPurchaseRequisitionItemNo() throws Throwable {
		return value_String(PurchaseRequisitionItemNo);
	}

	public ESRM_PurchaseDemandList setPurchaseRequisitionItemNo(String value) throws Throwable {
		valueByColumnName(PurchaseRequisitionItemNo, value);
		return this;
	}

	/**
	 * 项目编号
	 */
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}

	public ESRM_PurchaseDemandList setItemNo(String value) throws Throwable {
		valueByColumnName(ItemNo, value);
		return this;
	}

	/**
	 * 物料标识
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ESRM_PurchaseDemandList setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of zero returns the shared BK_Material prototype and skips the load. Any
		// other value is passed to BK_Material.load using this row's context, cast to
		// RichDocumentContext. The other reference getters below follow the same pattern.
		return value_Long(MaterialID).equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));	
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Calls load directly with no zero check, unlike getMaterial, so a zero ID reaches
		// BK_Material.load unchanged.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));	
	}

	/**
	 * 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ESRM_PurchaseDemandList setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 物料名称
	 */
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}

	public ESRM_PurchaseDemandList setMaterialName(String value) throws Throwable {
		valueByColumnName(MaterialName, value);
		return this;
	}

	/**
	 * 单位标识
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public ESRM_PurchaseDemandList setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// Same zero shortcut as getMaterial, returning the shared BK_Unit prototype for an empty
		// unit reference.
		return value_Long(UnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));	
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));	
	}

	/**
	 * 可转换数量
	 */
	public BigDecimal getConvertibleQuantity() throws Throwable {
		return value_BigDecimal(ConvertibleQuantity);
	}

	public ESRM_PurchaseDemandList setConvertibleQuantity(BigDecimal value) throws Throwable {
		// Passes 3 with RoundingMode.HALF_UP to the base setter. HALF_UP rounds a trailing 5 away
		// from zero, so at three places 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName(ConvertibleQuantity, value,3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 已下推数量
	 */
	public BigDecimal getPushQuantity() throws Throwable {
		return value_BigDecimal(PushQuantity);
	}

	public ESRM_PurchaseDemandList setPushQuantity(BigDecimal value) throws Throwable {
		// Uses the same 3-place HALF_UP rounding as ConvertibleQuantity, so the two quantities
		// stay on a comparable scale.
		valueByColumnName(PushQuantity, value,3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 采购组织标识
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public ESRM_PurchaseDemandList setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// A zero organisation ID gives the BK_PurchasingOrganization prototype; any other ID is
		// loaded through the current context.
		return value_Long(PurchasingOrganizationID).equals(0L) ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));	
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));	
	}

	/**
	 * 采购组标识
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public ESRM_PurchaseDemandList setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		return value_Long(PurchasingGroupID).equals(0L) ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));	
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));	
	}

	/**
	 * 供应商标识
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public ESRM_PurchaseDemandList setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// A zero vendor ID returns the BK_Vendor prototype without a query; a non-zero ID is
		// loaded each time, since nothing here caches the result.
		return value_Long(VendorID).equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));	
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));	
	}

	/**
	 * 采购信息记录标识
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}

	public ESRM_PurchaseDemandList setPurchaseInfoRecordID(Long value) throws Throwable {
		valueByColumnName(PurchaseInfoRecordID, value);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		// The reference resolves to the EMM_PurchaseInfoRecordHead header entity, and a zero ID
		// gives its prototype.
		return value_Long(PurchaseInfoRecordID).equals(0L) ? EMM_PurchaseInfoRecordHead.getInstance() : EMM_PurchaseInfoRecordHead.load((RichDocumentContext) context, value_Long(PurchaseInfoRecordID));	
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) context, value_Long(PurchaseInfoRecordID));	
	}

	/**
	 * 税码标识
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public ESRM_PurchaseDemandList setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID, value);
		return this;
	}

	public EGS_TaxCode getTaxCode() throws Throwable {
		// Same zero-ID shortcut, returning the EGS_TaxCode prototype.
		return value_Long(TaxCodeID).equals(0L) ? EGS_TaxCode.getInstance() : EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));	
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));	
	}

	/**
	 * 净价
	 */
	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal(NetPrice);
	}

	public ESRM_PurchaseDemandList setNetPrice(BigDecimal value) throws Throwable {
		// Prices use 6 places with HALF_UP, twice the quantity scale; for example 10.1234565
		// becomes 10.123457.
		valueByColumnName(NetPrice, value,6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 价格
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	public ESRM_PurchaseDemandList setPrice(BigDecimal value) throws Throwable {
		// Same 6-place HALF_UP rounding as NetPrice.
		valueByColumnName(Price, value,6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 采购申请标识
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		// Plain Long with no matching entity getter, unlike the other ID columns.
		return value_Long(PurchaseRequisitionSOID);
	}

	public ESRM_PurchaseDemandList setPurchaseRequisitionSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseRequisitionSOID, value);
		return this;
	}

	/**
	 * 采购申请明细OID
	 */
	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		// Also a raw Long with no load helper. Together with PurchaseRequisitionSOID it points
		// back to the source requisition line.
		return value_Long(PurchaseRequisitionDtlOID);
	}

	public ESRM_PurchaseDemandList setPurchaseRequisitionDtlOID(Long value) throws Throwable {
		valueByColumnName(PurchaseRequisitionDtlOID, value);
		return this;
	}

	/**
	 * 采购员
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}

	public ESRM_PurchaseDemandList setPurchaserEmployeeID(Long value) throws Throwable {
		valueByColumnName(PurchaserEmployeeID, value);
		return this;
	}

	public EHR_Object getPurchaserEmployee() throws Throwable {
		// The reference resolves to EHR_Object, and a zero ID gives its prototype.
		return value_Long(PurchaserEmployeeID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) context, value_Long(PurchaserEmployeeID));	
	}

	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(PurchaserEmployeeID));	
	}

	/**
	 * 有效信息类型
	 */
	public int getValidInfoType() throws Throwable {
		return value_Int(ValidInfoType);
	}

	public ESRM_PurchaseDemandList setValidInfoType(int value) throws Throwable {
		// Stored as a plain int; nothing in this class limits which values are allowed.
		valueByColumnName(ValidInfoType, value);
		return this;
	}

	/**
	 * 科目分配类别代码
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String(AccountAssignmentCategoryCode);
	}

	public ESRM_PurchaseDemandList setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryCode, value);
		return this;
	}

	/**
	 * 科目分配类别标识
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public ESRM_PurchaseDemandList setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// A zero ID returns the EGS_AccountAssignCategory prototype; any other ID is loaded. The
		// code column next to it is kept as a separate string with no link enforced here.
		return value_Long(AccountAssignmentCategoryID).equals(0L) ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long(AccountAssignmentCategoryID));	
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long(AccountAssignmentCategoryID));	
	}

	/**
	 * 项目种类代码
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public ESRM_PurchaseDemandList setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode, value);
		return this;
	}

	/**
	 * 项目种类标识
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public ESRM_PurchaseDemandList setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	public EMM_ItemCategory getItemCategory() throws Throwable {
		// Same zero-ID rule for EMM_ItemCategory. ItemCategoryCode is an independent string
		// column, and nothing in this class syncs it with the ID.
		return value_Long(ItemCategoryID).equals(0L) ? EMM_ItemCategory.getInstance() : EMM_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));	
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));	
	}

	/**
	 * 工厂代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ESRM_PurchaseDemandList setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 工厂标识
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ESRM_PurchaseDemandList setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A zero plant ID returns the BK_Plant prototype. PlantCode is stored separately and is
		// not derived from this ID.
		return value_Long(PlantID).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));	
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));	
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESRM_PurchaseDemandList setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		// Stored as an int with no range check in this class.
		return value_Int(Status);
	}

	public ESRM_PurchaseDemandList setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		// Read as a Long, not a Timestamp, unlike CreateTime and ModifyTime; callers must convert
		// it themselves.
		return value_Long(DocumentDate);
	}

	public ESRM_PurchaseDemandList setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 制单人标识
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so they cannot be written through this entity's API.
		return value_Long(Creator);
	}

	/**
	 * 制单时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 编辑人标识
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 编辑时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 客户标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESRM_PurchaseDemandList setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 需求单据标识
	 */
	public Long getDemandSOID() throws Throwable {
		// Raw Long with no entity getter; it is separate from SOID and from
		// PurchaseRequisitionSOID.
		return value_Long(DemandSOID);
	}

	public ESRM_PurchaseDemandList setDemandSOID(Long value) throws Throwable {
		valueByColumnName(DemandSOID, value);
		return this;
	}

	/**
	 * 物料组代码
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}

	public ESRM_PurchaseDemandList setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}

	/**
	 * 物料组标识
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public ESRM_PurchaseDemandList setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// A zero group ID gives the BK_MaterialGroup prototype; any other ID is loaded through the
		// current context.
		return value_Long(MaterialGroupID).equals(0L) ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));	
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));	
	}

	/**
	 * 描述
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public ESRM_PurchaseDemandList setShortText(String value) throws Throwable {
		valueByColumnName(ShortText, value);
		return this;
	}

	/**
	 * 选择
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int flag; any int value is accepted by the setter.
		return value_Int(SelectField);
	}

	public ESRM_PurchaseDemandList setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Identity used by the framework; it is the OID column read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent's document. If the table exists, the result is an
	 * EntityArrayList built from the context, parent, key, class and the caller's map. If not, it
	 * falls back to EntityUtil.newSmallArrayList, so the result is always a list object.
	 */
	public static List<ESRM_PurchaseDemandList> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PurchaseDemandList> clz,
			final Map<Long, ESRM_PurchaseDemandList> map) throws Throwable {
		List<ESRM_PurchaseDemandList> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList<ESRM_PurchaseDemandList>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid;
	 * otherwise it wraps the matching row and ties it to the parent.
	 */
	public static ESRM_PurchaseDemandList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_PurchaseDemandList result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0)
			return result;

		// fastFilter returns the indexes of rows whose OID matches. Only the first is used, so for
		// matches {4, 7} the entity wraps row 4 and row 7 is ignored.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0)
			return result;

		// Uses the bill-aware constructor, so the owning bill is set only if parent is a
		// SRM_PurchaseDemand2PurchaseOrder. The caller's tableKey is kept.
		result = new ESRM_PurchaseDemandList(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

	
}
