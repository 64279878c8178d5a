/*
 * Wraps one row of the purchase-order detail report table as a typed entity, and reads and writes
 * each column through the value_* and valueByColumnName helpers inherited from
 * AbstractTableEntity. Rows come from parseRowset, singly or for a whole DataTable, or from a
 * parent bill's document through getTableEntities and getTableEntitie; the last also records the
 * owning SRM_PurchaseOrderDetail_Rpt bill. Reference-ID columns such as VendorID or PlantID each
 * have a companion getter that loads the referenced record through the row's RichDocumentContext,
 * or returns a shared empty instance when the ID is zero. The static key2ColumnNames map turns
 * field keys into column names for the base class. Every BigDecimal setter asks for two decimals
 * with half-up rounding.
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
 * Each instance is tied to one row index of the DataTable it was built from, together with that
 * row's OID and a table key, and every getter and setter works on that row.
 */
public class ESRM_PurchaseOrderDetail_Rpt extends AbstractTableEntity{
	/**
	 * Table key for this entity; the constructor without a bill argument writes this same string
	 * into tableKey, so rows made by parseRowset always carry it.
	 */
	public static final String ESRM_PurchaseOrderDetail_Rpt = "ESRM_PurchaseOrderDetail_Rpt";

	/**
	 * The single form key this entity belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_PurchaseOrderDetail_Rpt" };

	/**
	 * Empty array: no data-object keys are declared for this report table.
	 */
	public static final String[] dataObjectKeys = new String[] { };
	
	/**
	 * Owning bill, set only when the bill-aware constructor receives an
	 * SRM_PurchaseOrderDetail_Rpt; it stays null for the singleton and for rows built by
	 * parseRowset.
	 */
	public SRM_PurchaseOrderDetail_Rpt sRM_PurchaseOrderDetail_Rpt;
	
	/**
	 * Column-key constants follow; each string equals its constant name and is also a key in
	 * key2ColumnNames, so any of them can be passed to columnNameByKey or to the value_* helpers.
	 */
	public static final String DutyPerson = "DutyPerson";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String ItemStatus = "ItemStatus";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String PlantCode = "PlantCode";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String NetMoney = "NetMoney";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String PushedGRQuantity = "PushedGRQuantity";
	public static final String VendorName = "VendorName";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String ConditionPrice = "ConditionPrice";
	public static final String IsReturnItem = "IsReturnItem";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String DutyReasonID = "DutyReasonID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	public static final String Price = "Price";
	public static final String ReturnReason = "ReturnReason";
	public static final String ShortText = "ShortText";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String PurchaseOrderDtlSequence = "PurchaseOrderDtlSequence";
	public static final String MaterialID = "MaterialID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String OrderMoney = "OrderMoney";
	public static final String PurchaserNotes = "PurchaserNotes";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String SupplyDtlStatus = "SupplyDtlStatus";
	public static final String DutyReasonCode = "DutyReasonCode";
	public static final String VendorCode = "VendorCode";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String MaterialName = "MaterialName";
	public static final String DispatchQuantity = "DispatchQuantity";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String PurchaseDemandDate = "PurchaseDemandDate";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String UndeliveredQuantity = "UndeliveredQuantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String UnitID = "UnitID";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String RejectReason = "RejectReason";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	/**
	 * Initialization-on-demand holder: INSTANCE is built the first time getInstance touches
	 * LazyHolder, and JVM class initialization runs that creation once even when calls happen at
	 * the same time.
	 */
	private static class LazyHolder {
		private static final ESRM_PurchaseOrderDetail_Rpt INSTANCE = new ESRM_PurchaseOrderDetail_Rpt();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, which has no owning
	 * bill; the same call on other entity classes is what the zero-ID branches of the reference
	 * getters below return.
	 */
	public static final ESRM_PurchaseOrderDetail_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * In this file only LazyHolder calls this constructor; it leaves the bill reference null and
	 * sets no table key of its own.
	 */
	protected ESRM_PurchaseOrderDetail_Rpt() {
		this.sRM_PurchaseOrderDetail_Rpt = null;
	}
	/**
	 * Builds a row entity owned by a bill: data, oid and rowIndex go to the base class, the bill
	 * is kept only if it is an SRM_PurchaseOrderDetail_Rpt, and tableKey is taken from the caller
	 * as given, which getTableEntitie passes through unchanged.
	 */
	protected ESRM_PurchaseOrderDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill type, so in both cases
		// sRM_PurchaseOrderDetail_Rpt keeps its default null and getBillEntity later returns null.
		if (billEntity instanceof SRM_PurchaseOrderDetail_Rpt) {
			sRM_PurchaseOrderDetail_Rpt=(SRM_PurchaseOrderDetail_Rpt)billEntity;
		}
		this.tableKey=tableKey;
	}
	/**
	 * Builds a standalone row with no owning bill and the fixed table key
	 * ESRM_PurchaseOrderDetail_Rpt; this is the path both parseRowset methods take.
	 */
	protected ESRM_PurchaseOrderDetail_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_PurchaseOrderDetail_Rpt=null;
		this.tableKey="ESRM_PurchaseOrderDetail_Rpt";
	}
	/**
	 * Wraps a single row; oid is not checked against the row's OID column, so the caller must pass
	 * the value that belongs to rowIndex.
	 */
	public static ESRM_PurchaseOrderDetail_Rpt parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		return new ESRM_PurchaseOrderDetail_Rpt(context, data, oid, rowIndex);
	}
	/**
	 * Converts every row of data into an entity, keeping row order. A null table yields null
	 * instead of a list, and a table with zero rows yields an empty list; a three-row table gives
	 * three entities for rows 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<ESRM_PurchaseOrderDetail_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null)return null;
		int length = data.size();
		// Sized to the row count up front so the loop fills it without the list having to grow.
		List<ESRM_PurchaseOrderDetail_Rpt> result = new ArrayList<ESRM_PurchaseOrderDetail_Rpt>(length);
		for (int i=0; i<length; i++) {
			// The OID is read from the table row itself, so each entity's oid argument matches its
			// row's OID column.
			Long oid=data.getLong(i, "OID");
			ESRM_PurchaseOrderDetail_Rpt resultDtl =  parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when the row was built by parseRowset, by the singleton, or with an owner that
	 * is not an SRM_PurchaseOrderDetail_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_PurchaseOrderDetail_Rpt;
	}
	/**
	 * Bill key for metadata lookups; it matches the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "SRM_PurchaseOrderDetail_Rpt";
	}

	/**
	 * Field-key to column-name map. The static block below fills it once and the shown code only
	 * reads it afterwards; every entry maps a name to itself.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Fifty-nine entries, one for each column constant declared above; a key missing here
		// cannot be resolved by either lookup method.
		key2ColumnNames.put("OID",	"OID");
		key2ColumnNames.put("SOID",	"SOID");
		key2ColumnNames.put("POID",	"POID");
		key2ColumnNames.put("VERID",	"VERID");
		key2ColumnNames.put("DVERID",	"DVERID");
		key2ColumnNames.put("DocumentNumber",	"DocumentNumber");
		key2ColumnNames.put("DocumentTypeCode",	"DocumentTypeCode");
		key2ColumnNames.put("DocumentTypeID",	"DocumentTypeID");
		key2ColumnNames.put("PurchaseOrderDtlSequence",	"PurchaseOrderDtlSequence");
		key2ColumnNames.put("ItemCategoryCode",	"ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID",	"ItemCategoryID");
		key2ColumnNames.put("AccountAssignmentCategoryCode",	"AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID",	"AccountAssignmentCategoryID");
		key2ColumnNames.put("VendorCode",	"VendorCode");
		key2ColumnNames.put("VendorName",	"VendorName");
		key2ColumnNames.put("VendorID",	"VendorID");
		key2ColumnNames.put("CompanyCodeCode",	"CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID",	"CompanyCodeID");
		key2ColumnNames.put("PurchasingOrganizationCode",	"PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID",	"PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupCode",	"PurchasingGroupCode");
		key2ColumnNames.put("PurchasingGroupID",	"PurchasingGroupID");
		key2ColumnNames.put("PlantCode",	"PlantCode");
		key2ColumnNames.put("PlantID",	"PlantID");
		key2ColumnNames.put("MaterialCode",	"MaterialCode");
		key2ColumnNames.put("MaterialName",	"MaterialName");
		key2ColumnNames.put("MaterialID",	"MaterialID");
		key2ColumnNames.put("Quantity",	"Quantity");
		key2ColumnNames.put("UnitCode",	"UnitCode");
		key2ColumnNames.put("UnitID",	"UnitID");
		key2ColumnNames.put("ConditionPrice",	"ConditionPrice");
		key2ColumnNames.put("Price",	"Price");
		key2ColumnNames.put("PriceUnitCode",	"PriceUnitCode");
		key2ColumnNames.put("PriceUnitID",	"PriceUnitID");
		key2ColumnNames.put("TaxCodeCode",	"TaxCodeCode");
		key2ColumnNames.put("TaxCodeID",	"TaxCodeID");
		key2ColumnNames.put("NetMoney",	"NetMoney");
		key2ColumnNames.put("OrderMoney",	"OrderMoney");
		key2ColumnNames.put("MaterialGroupCode",	"MaterialGroupCode");
		key2ColumnNames.put("MaterialGroupID",	"MaterialGroupID");
		key2ColumnNames.put("StorageLocationCode",	"StorageLocationCode");
		key2ColumnNames.put("StorageLocationID",	"StorageLocationID");
		key2ColumnNames.put("ItemStatus",	"ItemStatus");
		key2ColumnNames.put("PushedGRQuantity",	"PushedGRQuantity");
		key2ColumnNames.put("UndeliveredQuantity",	"UndeliveredQuantity");
		key2ColumnNames.put("IsReturnItem",	"IsReturnItem");
		key2ColumnNames.put("PurchaserEmployeeCode",	"PurchaserEmployeeCode");
		key2ColumnNames.put("PurchaserEmployeeID",	"PurchaserEmployeeID");
		key2ColumnNames.put("SupplyDtlStatus",	"SupplyDtlStatus");
		key2ColumnNames.put("PurchaserNotes",	"PurchaserNotes");
		key2ColumnNames.put("RejectReason",	"RejectReason");
		key2ColumnNames.put("DutyPerson",	"DutyPerson");
		key2ColumnNames.put("DutyReasonCode",	"DutyReasonCode");
		key2ColumnNames.put("DutyReasonID",	"DutyReasonID");
		key2ColumnNames.put("PurchaseDemandDate",	"PurchaseDemandDate");
		key2ColumnNames.put("DispatchQuantity",	"DispatchQuantity");
		key2ColumnNames.put("ReturnReason",	"ReturnReason");
		key2ColumnNames.put("ShortText",	"ShortText");
		key2ColumnNames.put("SelectField",	"SelectField");
	}

	/**
	 * Lookup hook the base class calls on an instance; an unknown key returns null, because
	 * HashMap.get does.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}	
	/**
	 * Static form of the same lookup for callers that have no instance; an unknown key again gives
	 * null.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID is the row's own identifier column; primaryID reads it through this getter.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Like every setter here, it writes one column by key and returns this, so calls can be
	 * chained, e.g. setOID(a).setSOID(b).
	 */
	public ESRM_PurchaseOrderDetail_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long identifier columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ESRM_PurchaseOrderDetail_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode",DocumentTypeCode);
		return this;
	}
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID",DocumentTypeID);
		return this;
	}
	/**
	 * Resolves DocumentTypeID to its entity. An ID of exactly 0 returns the shared
	 * EMM_DocumentType instance without loading; any other value is passed to
	 * EMM_DocumentType.load with this row's context cast to RichDocumentContext. So ID 0 gives the
	 * placeholder and ID 5001 loads record 5001. The column is read twice, once for the test and
	 * once for the load.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").equals(0L))
			return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}
	/**
	 * Skips the zero test and always calls load with the current ID, so a zero ID is handed to
	 * load as it is; each other *NotNull getter below works the same way.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}
	public int getPurchaseOrderDtlSequence() throws Throwable {
		return value_Int("PurchaseOrderDtlSequence");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPurchaseOrderDtlSequence(int PurchaseOrderDtlSequence) throws Throwable {
		valueByColumnName("PurchaseOrderDtlSequence",PurchaseOrderDtlSequence);
		return this;
	}
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode",ItemCategoryCode);
		return this;
	}
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}
	/**
	 * Same zero-test-then-load pattern as getDocumentType, applied to ItemCategoryID and
	 * EMM_ItemCategory.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L))
			return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode",AccountAssignmentCategoryCode);
		return this;
	}
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}
	/**
	 * The column is AccountAssignmentCategoryID but the loaded type is EGS_AccountAssignCategory;
	 * zero and load handling match getDocumentType.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L))
			return EGS_AccountAssignCategory.getInstance();
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	/**
	 * VendorCode, VendorName and VendorID are separate columns; each setter passes only its own
	 * column key, so changing one does not update the others in this class.
	 */
	public ESRM_PurchaseOrderDetail_Rpt setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}
	public ESRM_PurchaseOrderDetail_Rpt setVendorName(String VendorName) throws Throwable {
		valueByColumnName("VendorName",VendorName);
		return this;
	}
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	/**
	 * A zero VendorID gives BK_Vendor.getInstance(); any other value is loaded through the row's
	 * context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Company code, purchasing organization, purchasing group and plant below all resolve their
	 * IDs with this same rule: zero returns the class's getInstance, anything else calls load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L))
			return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode",PurchasingGroupCode);
		return this;
	}
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L))
			return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}
	public ESRM_PurchaseOrderDetail_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * Loads BK_Material for a non-zero MaterialID; MaterialCode and MaterialName above are plain
	 * string columns and are not filled from the loaded record here.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	public ESRM_PurchaseOrderDetail_Rpt setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value; under standard BigDecimal
		// half-up rounding to two places, 10.125 becomes 10.13 and 10.124 becomes 10.12. Every
		// BigDecimal setter in this class passes the same two arguments.
		valueByColumnName("Quantity",Quantity, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	/**
	 * Loads BK_Unit for a non-zero UnitID; getPriceUnit below uses the same class for a different
	 * column.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public java.math.BigDecimal getConditionPrice() throws Throwable {
		return value_BigDecimal("ConditionPrice");
	}
	public ESRM_PurchaseOrderDetail_Rpt setConditionPrice(java.math.BigDecimal ConditionPrice) throws Throwable {
		valueByColumnName("ConditionPrice",ConditionPrice, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPrice(java.math.BigDecimal Price) throws Throwable {
		valueByColumnName("Price",Price, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode",PriceUnitCode);
		return this;
	}
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID",PriceUnitID);
		return this;
	}
	/**
	 * Resolves PriceUnitID through the same BK_Unit class as getUnit, so the order unit and the
	 * price unit are two independent references to the same kind of record; a zero ID returns
	 * BK_Unit.getInstance().
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if (value_Long("PriceUnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}
	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode",TaxCodeCode);
		return this;
	}
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}
	/**
	 * A zero TaxCodeID gives EGS_TaxCode.getInstance(); otherwise the tax code is loaded by ID.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L))
			return EGS_TaxCode.getInstance();
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	public java.math.BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}
	public ESRM_PurchaseOrderDetail_Rpt setNetMoney(java.math.BigDecimal NetMoney) throws Throwable {
		// NetMoney and OrderMoney are set independently; nothing in this class derives either one
		// from the other or from Quantity and Price.
		valueByColumnName("NetMoney",NetMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getOrderMoney() throws Throwable {
		return value_BigDecimal("OrderMoney");
	}
	public ESRM_PurchaseOrderDetail_Rpt setOrderMoney(java.math.BigDecimal OrderMoney) throws Throwable {
		valueByColumnName("OrderMoney",OrderMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	}
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L))
			return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode",StorageLocationCode);
		return this;
	}
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	/**
	 * Storage location follows the same zero-test rule, with BK_StorageLocation as the loaded
	 * type.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L))
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	/**
	 * ItemStatus is a String column, while SupplyDtlStatus further down is an int; the two are
	 * separate and are not kept in step by this class.
	 */
	public String getItemStatus() throws Throwable {
		return value_String("ItemStatus");
	}
	public ESRM_PurchaseOrderDetail_Rpt setItemStatus(String ItemStatus) throws Throwable {
		valueByColumnName("ItemStatus",ItemStatus);
		return this;
	}
	/**
	 * PushedGRQuantity, UndeliveredQuantity and DispatchQuantity are stored as given; this class
	 * does not compute UndeliveredQuantity from Quantity or PushedGRQuantity.
	 */
	public java.math.BigDecimal getPushedGRQuantity() throws Throwable {
		return value_BigDecimal("PushedGRQuantity");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPushedGRQuantity(java.math.BigDecimal PushedGRQuantity) throws Throwable {
		valueByColumnName("PushedGRQuantity",PushedGRQuantity, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getUndeliveredQuantity() throws Throwable {
		return value_BigDecimal("UndeliveredQuantity");
	}
	public ESRM_PurchaseOrderDetail_Rpt setUndeliveredQuantity(java.math.BigDecimal UndeliveredQuantity) throws Throwable {
		valueByColumnName("UndeliveredQuantity",UndeliveredQuantity, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * IsReturnItem is an int column, not a boolean, so callers compare it against numeric values.
	 */
	public int getIsReturnItem() throws Throwable {
		return value_Int("IsReturnItem");
	}
	public ESRM_PurchaseOrderDetail_Rpt setIsReturnItem(int IsReturnItem) throws Throwable {
		valueByColumnName("IsReturnItem",IsReturnItem);
		return this;
	}
	public String getPurchaserEmployeeCode() throws Throwable {
		return value_String("PurchaserEmployeeCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPurchaserEmployeeCode(String PurchaserEmployeeCode) throws Throwable {
		valueByColumnName("PurchaserEmployeeCode",PurchaserEmployeeCode);
		return this;
	}
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long("PurchaserEmployeeID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		valueByColumnName("PurchaserEmployeeID",PurchaserEmployeeID);
		return this;
	}
	/**
	 * The purchaser reference loads EHR_Object for a non-zero ID; zero returns
	 * EHR_Object.getInstance().
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if (value_Long("PurchaserEmployeeID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaserEmployeeID"));
	}
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaserEmployeeID"));
	}
	public int getSupplyDtlStatus() throws Throwable {
		return value_Int("SupplyDtlStatus");
	}
	public ESRM_PurchaseOrderDetail_Rpt setSupplyDtlStatus(int SupplyDtlStatus) throws Throwable {
		valueByColumnName("SupplyDtlStatus",SupplyDtlStatus);
		return this;
	}
	public String getPurchaserNotes() throws Throwable {
		return value_String("PurchaserNotes");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPurchaserNotes(String PurchaserNotes) throws Throwable {
		valueByColumnName("PurchaserNotes",PurchaserNotes);
		return this;
	}
	/**
	 * RejectReason and DutyPerson are int columns, unlike ReturnReason further down, which is a
	 * String.
	 */
	public int getRejectReason() throws Throwable {
		return value_Int("RejectReason");
	}
	public ESRM_PurchaseOrderDetail_Rpt setRejectReason(int RejectReason) throws Throwable {
		valueByColumnName("RejectReason",RejectReason);
		return this;
	}
	public int getDutyPerson() throws Throwable {
		return value_Int("DutyPerson");
	}
	public ESRM_PurchaseOrderDetail_Rpt setDutyPerson(int DutyPerson) throws Throwable {
		valueByColumnName("DutyPerson",DutyPerson);
		return this;
	}
	public String getDutyReasonCode() throws Throwable {
		return value_String("DutyReasonCode");
	}
	public ESRM_PurchaseOrderDetail_Rpt setDutyReasonCode(String DutyReasonCode) throws Throwable {
		valueByColumnName("DutyReasonCode",DutyReasonCode);
		return this;
	}
	public Long getDutyReasonID() throws Throwable {
		return value_Long("DutyReasonID");
	}
	public ESRM_PurchaseOrderDetail_Rpt setDutyReasonID(Long DutyReasonID) throws Throwable {
		valueByColumnName("DutyReasonID",DutyReasonID);
		return this;
	}
	/**
	 * Duty reason follows the same zero-test rule, with ESRM_DutyReason as the loaded type.
	 */
	public ESRM_DutyReason getDutyReason() throws Throwable {
		if (value_Long("DutyReasonID").equals(0L))
			return ESRM_DutyReason.getInstance();
		return ESRM_DutyReason.load((RichDocumentContext) this.context, value_Long("DutyReasonID"));
	}
	public ESRM_DutyReason getDutyReasonNotNull() throws Throwable {
		return ESRM_DutyReason.load((RichDocumentContext) this.context, value_Long("DutyReasonID"));
	}
	/**
	 * PurchaseDemandDate is read and written as a Long rather than a date type, so any conversion
	 * to a calendar date happens outside this class.
	 */
	public Long getPurchaseDemandDate() throws Throwable {
		return value_Long("PurchaseDemandDate");
	}
	public ESRM_PurchaseOrderDetail_Rpt setPurchaseDemandDate(Long PurchaseDemandDate) throws Throwable {
		valueByColumnName("PurchaseDemandDate",PurchaseDemandDate);
		return this;
	}
	public java.math.BigDecimal getDispatchQuantity() throws Throwable {
		return value_BigDecimal("DispatchQuantity");
	}
	public ESRM_PurchaseOrderDetail_Rpt setDispatchQuantity(java.math.BigDecimal DispatchQuantity) throws Throwable {
		valueByColumnName("DispatchQuantity",DispatchQuantity, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public String getReturnReason() throws Throwable {
		return value_String("ReturnReason");
	}
	public ESRM_PurchaseOrderDetail_Rpt setReturnReason(String ReturnReason) throws Throwable {
		valueByColumnName("ReturnReason",ReturnReason);
		return this;
	}
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}
	public ESRM_PurchaseOrderDetail_Rpt setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText",ShortText);
		return this;
	}
	/**
	 * SelectField is held as an int column on the row like the other int fields.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ESRM_PurchaseOrderDetail_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * Reads the OID column through getOID on every call rather than keeping the oid passed to the
	 * constructor, so a later setOID changes what this returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns the rows stored under tableKey in the parent's document. If the document has that
	 * table, the result is an EntityArrayList built from the context, parent, key, class and the
	 * caller's map; if get_impl returns null, a new list from EntityUtil.newSmallArrayList is
	 * returned instead, so this method does not return null itself.
	 */
	public static List<ESRM_PurchaseOrderDetail_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PurchaseOrderDetail_Rpt> clz, final Map<Long, ESRM_PurchaseOrderDetail_Rpt> map) throws Throwable {
		List<ESRM_PurchaseOrderDetail_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The caller's map and the class argument clz are handed to the list as they are; this
			// method uses clz nowhere else.
			result = new EntityArrayList<ESRM_PurchaseOrderDetail_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// Reached only when the document has no table under tableKey.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent as
	 * owning bill. Returns null when the table is missing, has no rows, or has no matching row; if
	 * several rows share the OID, bks[0], the first index fastFilter returns, is the one used.
	 */
	public static ESRM_PurchaseOrderDetail_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_PurchaseOrderDetail_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without calling fastFilter.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			// A null result and an empty index array are both treated as no match.
			if (bks == null || bks.length == 0){
				return result;
			}
			// Uses the bill-aware constructor, so getBillEntity on the result returns parent only
			// when parent is an SRM_PurchaseOrderDetail_Rpt.
			result = new ESRM_PurchaseOrderDetail_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
