/*
 * Wraps single rows of a DataTable as typed detail-row entities belonging to a
 * PP_MRPElementDetail_BA bill. Each getter and setter passes a column key to the inherited value_*
 * readers or valueByColumnName writer, and getColumnNameByKey resolves those keys through a shared
 * key-to-column map. Rows are turned into entities either directly with parseRowset or through a
 * parent bill's document with getTableEntities and getTableEntitie, and the parent is kept only
 * when it really is a PP_MRPElementDetail_BA. Reference getters turn a stored ID into a loaded
 * related entity, returning a blank instance when the ID is 0.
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
 * One instance stands for one row, identified by its OID and row index, of the table named by
 * tableKey; the inherited base holds the context, data table and row index that every accessor
 * reads.
 */
public class EPP_MRPElementDetail_BA extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the parentless constructor so that a standalone row addresses
	 * this table.
	 */
	public static final String EPP_MRPElementDetail_BA = "EPP_MRPElementDetail_BA";	
    /**
     * Form key list with a single entry, the same text that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "PP_MRPElementDetail_BA", };
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill; it stays null for the singleton, for parentless rows, and when the supplied
	 * bill is of another type.
	 */
	public PP_MRPElementDetail_BA pP_MRPElementDetail_BA;
	/**
	 * Column key constants: each value equals its name, and key2ColumnNames maps every one of them
	 * to itself.
	 */
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String InstanceID = "InstanceID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String RequirementDate = "RequirementDate";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String GoodsReceiptTime = "GoodsReceiptTime";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorCode = "VendorCode";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String Status = "Status";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ReleaseDate = "ReleaseDate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String IsFixed = "IsFixed";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first initialised, which happens on the
	 * first getInstance call, and the JVM's class-initialisation locking makes it a one-time step.
	 */
	private static class LazyHolder {
	    private static final EPP_MRPElementDetail_BA INSTANCE = new EPP_MRPElementDetail_BA();
	}
	
	/**
	 * Returns the shared dataless instance; it is not bound to any row, so row accessors are not
	 * meant for it.
	 */
	public static final EPP_MRPElementDetail_BA getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by LazyHolder; no data table or row is bound here.
	 */
	protected EPP_MRPElementDetail_BA() {
		pP_MRPElementDetail_BA = null;
	}

	/**
	 * Binds a row belonging to a parent bill; tableKey is taken from the caller, so the same class
	 * can wrap rows of a table stored under another key.
	 */
	protected EPP_MRPElementDetail_BA(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test leaves the owner null rather than failing when the bill is of a
		// different type.
		if(billEntity instanceof PP_MRPElementDetail_BA){
			pP_MRPElementDetail_BA = (PP_MRPElementDetail_BA)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless row bound to the default table key, as used by parseRowset.
	 */
	protected EPP_MRPElementDetail_BA(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MRPElementDetail_BA = null;
		this.tableKey = EPP_MRPElementDetail_BA;
	}
	
	/**
	 * Wraps a single row; the caller supplies the OID, which is not checked against the row's OID
	 * column.
	 */
	public static EPP_MRPElementDetail_BA parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPP_MRPElementDetail_BA(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, so callers must check before iterating;
	 * an empty table yields an empty list.
	 */
	public static List<EPP_MRPElementDetail_BA> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EPP_MRPElementDetail_BA> result = new ArrayList<EPP_MRPElementDetail_BA>(length);
		// One entity per row in table order; for a three-row table this reads the OID of rows 0, 1
		// and 2 and returns three parentless entities with matching row indices.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_MRPElementDetail_BA resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without a PP_MRPElementDetail_BA parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		return pP_MRPElementDetail_BA;
	}
	
	/**
	 * Bill key reported to the inherited metadata lookup; it matches the single entry of
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPElementDetail_BA";
	}

	/**
	 * 字段键到列名的映射
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		// All 30 keys map to identical column names; a key missing from this map resolves to null
		// through both lookup methods.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Status, Status);
		key2ColumnNames.put(ResetPattern, ResetPattern);
		key2ColumnNames.put(SequenceValue, SequenceValue);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(ItemNo, ItemNo);
		key2ColumnNames.put(Quantity, Quantity);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(VendorID, VendorID);
		key2ColumnNames.put(RequirementDate, RequirementDate);
		key2ColumnNames.put(DeliveryDate, DeliveryDate);
		key2ColumnNames.put(ReleaseDate, ReleaseDate);
		key2ColumnNames.put(IsFixed, IsFixed);
		key2ColumnNames.put(DocumentTypeID, DocumentTypeID);
		key2ColumnNames.put(GoodsReceiptTime, GoodsReceiptTime);
		key2ColumnNames.put(PurchasingOrganizationID, PurchasingOrganizationID);
		key2ColumnNames.put(PurchasingGroupID, PurchasingGroupID);
		key2ColumnNames.put(PurchaseRequisitionDtlOID, PurchaseRequisitionDtlOID);
		key2ColumnNames.put(PurchaseRequisitionSOID, PurchaseRequisitionSOID);
		key2ColumnNames.put(UnitCode, UnitCode);
		key2ColumnNames.put(VendorCode, VendorCode);
		key2ColumnNames.put(OrderTypeCode, OrderTypeCode);
		key2ColumnNames.put(PurchasingOrganizationCode, PurchasingOrganizationCode);
		key2ColumnNames.put(PurchasingGroupCode, PurchasingGroupCode);
		key2ColumnNames.put(InstanceID, InstanceID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	/**
	 * Instance hook through which the inherited accessors turn a field key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * getter of OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * setter of OID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setOID(Long value) throws Throwable {
		// Every setter writes through valueByColumnName and returns this, so calls can be chained.
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * getter of SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * setter of SOID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * getter of POID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * setter of POID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * getter of VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// Version fields are read as int, unlike the Long ID fields.
		return value_Int(VERID);
	}
	/**
	 * setter of VERID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * getter of DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * setter of DVERID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * getter of Status
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	/**
	 * setter of Status
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
	/**
	 * getter of ResetPattern
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	/**
	 * setter of ResetPattern
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	/**
	 * getter of SequenceValue
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	/**
	 * setter of SequenceValue
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	/**
	 * getter of DocumentNumber
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	/**
	 * setter of DocumentNumber
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * getter of ItemNo
	 * @throws Throwable 
	 */
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}
	/**
	 * setter of ItemNo
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setItemNo(int value) throws Throwable {
		valueByColumnName(ItemNo, value);
		return this;
	}
	/**
	 * getter of Quantity
	 * @throws Throwable 
	 */
	public BigDecimal getQuantity() throws Throwable {
		// Returned as BigDecimal so the scale written by setQuantity is carried through.
		return value_BigDecimal(Quantity);
	}
	/**
	 * setter of Quantity
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setQuantity(BigDecimal value) throws Throwable {
		// Unlike the other setters, this one requests scale 3 with HALF_UP rounding; under those
		// rules 2.3455 becomes 2.346 and 1.0004 becomes 1.000.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getter of UnitID
	 * @throws Throwable 
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	/**
	 * setter of UnitID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	/**
	 * getter of Unit
	 * @throws Throwable 
	 */
	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 is treated as no reference: the shared blank BK_Unit is returned and no load
		// is attempted.
		if(value_Long(UnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	/**
	 * getter of VendorID
	 * @throws Throwable 
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	/**
	 * setter of VendorID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}
	/**
	 * getter of Vendor
	 * @throws Throwable 
	 */
	public BK_Vendor getVendor() throws Throwable {
		// Same zero test as getUnit: a VendorID of 0 yields the blank BK_Vendor singleton.
		if(value_Long(VendorID).equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}
	/**
	 * Loads unconditionally, with no special case for 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}
	/**
	 * getter of RequirementDate
	 * @throws Throwable 
	 */
	public Long getRequirementDate() throws Throwable {
		// Date fields are stored and returned as Long values, with no conversion in this class.
		return value_Long(RequirementDate);
	}
	/**
	 * setter of RequirementDate
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setRequirementDate(Long value) throws Throwable {
		valueByColumnName(RequirementDate, value);
		return this;
	}
	/**
	 * getter of DeliveryDate
	 * @throws Throwable 
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}
	/**
	 * setter of DeliveryDate
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate, value);
		return this;
	}
	/**
	 * getter of ReleaseDate
	 * @throws Throwable 
	 */
	public Long getReleaseDate() throws Throwable {
		return value_Long(ReleaseDate);
	}
	/**
	 * setter of ReleaseDate
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setReleaseDate(Long value) throws Throwable {
		valueByColumnName(ReleaseDate, value);
		return this;
	}
	/**
	 * getter of IsFixed
	 * @throws Throwable 
	 */
	public int getIsFixed() throws Throwable {
		// Stored as int rather than boolean; any meaning of its values is decided outside this
		// class.
		return value_Int(IsFixed);
	}
	/**
	 * setter of IsFixed
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setIsFixed(int value) throws Throwable {
		valueByColumnName(IsFixed, value);
		return this;
	}
	/**
	 * getter of DocumentTypeID
	 * @throws Throwable 
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	/**
	 * setter of DocumentTypeID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID, value);
		return this;
	}
	/**
	 * getter of DocumentType
	 * @throws Throwable 
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		// A DocumentTypeID of 0 returns the blank EMM_DocumentType singleton instead of loading.
		if(value_Long(DocumentTypeID).equals(0L))
			return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long(DocumentTypeID));
	}
	/**
	 * Always loads, whatever the stored ID.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long(DocumentTypeID));
	}
	/**
	 * getter of GoodsReceiptTime
	 * @throws Throwable 
	 */
	public int getGoodsReceiptTime() throws Throwable {
		return value_Int(GoodsReceiptTime);
	}
	/**
	 * setter of GoodsReceiptTime
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setGoodsReceiptTime(int value) throws Throwable {
		valueByColumnName(GoodsReceiptTime, value);
		return this;
	}
	/**
	 * getter of PurchasingOrganizationID
	 * @throws Throwable 
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	/**
	 * setter of PurchasingOrganizationID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}
	/**
	 * getter of PurchasingOrganization
	 * @throws Throwable 
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// A PurchasingOrganizationID of 0 short-circuits to the blank BK_PurchasingOrganization
		// instance.
		if(value_Long(PurchasingOrganizationID).equals(0L))
			return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}
	/**
	 * Loads unconditionally by the stored ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}
	/**
	 * getter of PurchasingGroupID
	 * @throws Throwable 
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	/**
	 * setter of PurchasingGroupID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}
	/**
	 * getter of PurchasingGroup
	 * @throws Throwable 
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// A PurchasingGroupID of 0 returns the blank BK_PurchasingGroup instance.
		if(value_Long(PurchasingGroupID).equals(0L))
			return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));
	}
	/**
	 * Loads unconditionally by the stored ID.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));
	}
	/**
	 * getter of PurchaseRequisitionDtlOID
	 * @throws Throwable 
	 */
	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		// Plain Long link with no loading getter; it pairs with PurchaseRequisitionSOID.
		return value_Long(PurchaseRequisitionDtlOID);
	}
	/**
	 * setter of PurchaseRequisitionDtlOID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setPurchaseRequisitionDtlOID(Long value) throws Throwable {
		valueByColumnName(PurchaseRequisitionDtlOID, value);
		return this;
	}
	/**
	 * getter of PurchaseRequisitionSOID
	 * @throws Throwable 
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long(PurchaseRequisitionSOID);
	}
	/**
	 * setter of PurchaseRequisitionSOID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setPurchaseRequisitionSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseRequisitionSOID, value);
		return this;
	}
	/**
	 * getter of UnitCode
	 * @throws Throwable 
	 */
	public String getUnitCode() throws Throwable {
		// Code columns are separate stored strings; nothing here keeps them consistent with the
		// matching ID columns.
		return value_String(UnitCode);
	}
	/**
	 * setter of UnitCode
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}
	/**
	 * getter of VendorCode
	 * @throws Throwable 
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	/**
	 * setter of VendorCode
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}
	/**
	 * getter of OrderTypeCode
	 * @throws Throwable 
	 */
	public String getOrderTypeCode() throws Throwable {
		return value_String(OrderTypeCode);
	}
	/**
	 * setter of OrderTypeCode
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setOrderTypeCode(String value) throws Throwable {
		valueByColumnName(OrderTypeCode, value);
		return this;
	}
	/**
	 * getter of PurchasingOrganizationCode
	 * @throws Throwable 
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	/**
	 * setter of PurchasingOrganizationCode
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}
	/**
	 * getter of PurchasingGroupCode
	 * @throws Throwable 
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	/**
	 * setter of PurchasingGroupCode
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode, value);
		return this;
	}
	/**
	 * getter of InstanceID
	 * @throws Throwable 
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	/**
	 * setter of InstanceID
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	/**
	 * getter of SystemVestKey
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	/**
	 * setter of SystemVestKey
	 * @throws Throwable 
	 */
	public EPP_MRPElementDetail_BA setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	/**
	 * The row's primary identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/**
	 * Requires a non-null parent, since its document is read directly.
	 */
	public static List<EPP_MRPElementDetail_BA> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPElementDetail_BA> clz, final Map<Long, EPP_MRPElementDetail_BA> map) throws Throwable {
		List<EPP_MRPElementDetail_BA> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent's document has a table under tableKey, the list is an EntityArrayList
		// built from the context, parent, key, class and caller's map; otherwise a fresh small
		// list from EntityUtil is returned, so callers always get a list, never null.
		if(curRst != null){
			result = new EntityArrayList<EPP_MRPElementDetail_BA>(context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, empty, or holds no row with this OID.
	 */
	public static EPP_MRPElementDetail_BA getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPElementDetail_BA result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter yields the indices of rows whose OID equals oid; only the first index
			// returned is used, so with duplicate OIDs later rows are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length==0){
				return result;
			}	
			// The parent is handed to the parented constructor, which keeps it only when it is a
			// PP_MRPElementDetail_BA.
			result = new EPP_MRPElementDetail_BA(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
