/*
 * Wraps single rows of a material-document query table as typed entity objects, reading and
 * writing each column through the inherited value_* and valueByColumnName helpers by column key.
 * Rows become entities in three ways: parseRowset builds one per row of a given DataTable,
 * getTableEntitie finds one row by OID in the parent bill's document table, and getTableEntities
 * wraps a whole table of the parent in an EntityArrayList. key2ColumnNames maps each key to its
 * column name, and every entry maps a key to itself. The ID columns for material, purchasing
 * organization, company code and vendor also have getters that resolve the ID to a loaded BK_
 * entity, treating 0 as "no reference".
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

@SuppressWarnings("unchecked")
public class ESRM_MaterialDocument_Query extends AbstractTableEntity {

	/**
	 * Table key string; the four-argument constructor assigns it as tableKey when no explicit key
	 * is supplied.
	 */
	public static final String ESRM_MaterialDocument_Query = "ESRM_MaterialDocument_Query";
	/**
	 * Form key; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SRM_MaterialDocument_Query" };
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill. It stays null for the singleton, for rows built by parseRowset, and when the
	 * constructor is given a bill of any other type.
	 */
	public SRM_MaterialDocument_Query sRM_MaterialDocument_Query;

	/**
	 * Column key constants; each string equals its column name in key2ColumnNames, so it can be
	 * passed directly to value_* and valueByColumnName.
	 */
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String SelectField = "SelectField";
	public static final String MSEGDtlOID = "MSEGDtlOID";
	public static final String PurchaseOrderDocumentNumber = "PurchaseOrderDocumentNumber";
	public static final String VendorID = "VendorID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DtlSequence = "DtlSequence";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorCode = "VendorCode";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Lazing
	 * 
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes the holder class only on the first getInstance call, so the shared
		 * instance is created once and thread-safely by class initialization. It has no row data
		 * and no owning bill.
		 */
		private static final ESRM_MaterialDocument_Query INSTANCE = new ESRM_MaterialDocument_Query();
	}
	
	/**
	 * Returns the empty shared instance; the reference getters hand it back when an ID column
	 * holds 0.
	 */
	public static final ESRM_MaterialDocument_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the singleton holder; no DataTable or row is attached.
	 */
	protected ESRM_MaterialDocument_Query() {
		this.sRM_MaterialDocument_Query = null;
	}

	/**
	 * Binds the entity to row rowIndex of data. The parent is kept only if it is an
	 * SRM_MaterialDocument_Query, and tableKey is taken from the caller so the same class can wrap
	 * differently keyed tables.
	 */
	protected ESRM_MaterialDocument_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_MaterialDocument_Query) {
			this.sRM_MaterialDocument_Query = (SRM_MaterialDocument_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row without a parent bill; tableKey is fixed to the class's own table key.
	 */
	protected ESRM_MaterialDocument_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_MaterialDocument_Query = null;
		this.tableKey = "ESRM_MaterialDocument_Query";
	}

	public static ESRM_MaterialDocument_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		// Wraps one row without a parent; the caller supplies both the OID and the row index.
		return new ESRM_MaterialDocument_Query(context, data, oid, rowIndex); 
	}

	public static  List<ESRM_MaterialDocument_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if (data == null) return null;
		ESRM_MaterialDocument_Query result_dtl;
		int length = data.size();
		List<ESRM_MaterialDocument_Query> result = new ArrayList<ESRM_MaterialDocument_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own "OID" column, and each entity refers to its row
			// by index in data.
			Long oid = data.getLong(rowIndex, "OID");
			result_dtl = parseRowset(context, data, oid, rowIndex);
			result.add(result_dtl); 
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		// May be null; see the field note above.
		return sRM_MaterialDocument_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "SRM_MaterialDocument_Query";
	}

	/**
	 * Filled once in the static block below. getColumnNameByKey and columnNameByKey return null
	 * for any key not listed here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DtlSequence", "DtlSequence");
		key2ColumnNames.put("MSEGDtlOID", "MSEGDtlOID");
		key2ColumnNames.put("PurchaseOrderDocumentNumber", "PurchaseOrderDocumentNumber");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("SelectField", "SelectField");
}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	//OID
	public Long getOID() throws Throwable {
		// Also serves as primaryID, so this value identifies the row in getTableEntitie lookups.
		return value_Long("OID");
	}

	public ESRM_MaterialDocument_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	//SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_MaterialDocument_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	//POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_MaterialDocument_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	//VERID
	public int getVERID() throws Throwable {
		// Version columns are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public ESRM_MaterialDocument_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	//DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_MaterialDocument_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	//DocumentNumber
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESRM_MaterialDocument_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	//DocumentDate
	public Long getDocumentDate() throws Throwable {
		// Stored as a Long number rather than a date object, and read and written unchanged.
		return value_Long("DocumentDate");
	}

	public ESRM_MaterialDocument_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	//DtlSequence
	public int getDtlSequence() throws Throwable {
		return value_Int("DtlSequence");
	}

	public ESRM_MaterialDocument_Query setDtlSequence(int DtlSequence) throws Throwable {
		valueByColumnName("DtlSequence",DtlSequence);
		return this;
	}
	//MSEGDtlOID
	public Long getMSEGDtlOID() throws Throwable {
		return value_Long("MSEGDtlOID");
	}

	public ESRM_MaterialDocument_Query setMSEGDtlOID(Long MSEGDtlOID) throws Throwable {
		valueByColumnName("MSEGDtlOID",MSEGDtlOID);
		return this;
	}
	//PurchaseOrderDocumentNumber
	public String getPurchaseOrderDocumentNumber() throws Throwable {
		return value_String("PurchaseOrderDocumentNumber");
	}

	public ESRM_MaterialDocument_Query setPurchaseOrderDocumentNumber(String PurchaseOrderDocumentNumber) throws Throwable {
		valueByColumnName("PurchaseOrderDocumentNumber",PurchaseOrderDocumentNumber);
		return this;
	}
	//MaterialID
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESRM_MaterialDocument_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the empty BK_Material singleton without touching storage; for example
		// MaterialID 0 gives getInstance(), while a nonzero ID is passed to BK_Material.load.
		if(this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context,this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this skips the 0 check and always calls load with the stored ID.
		return BK_Material.load((RichDocumentContext)this.context,this.value_Long("MaterialID"));
	}
	//BaseQuantity
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public ESRM_MaterialDocument_Query setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so 1.235 is stored as 1.24 and 1.234 as 1.23; the
		// getter returns the rounded value.
		valueByColumnName("BaseQuantity",BaseQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	//PurchasingOrganizationCode
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public ESRM_MaterialDocument_Query setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}
	//PurchasingOrganizationID
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public ESRM_MaterialDocument_Query setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Same rule as getMaterial: 0 yields the empty BK_PurchasingOrganization singleton, and
		// any other ID is loaded through the context.
		if(this.value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context,this.value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context,this.value_Long("PurchasingOrganizationID"));
	}
	//CompanyCodeCode
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ESRM_MaterialDocument_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	//CompanyCodeID
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESRM_MaterialDocument_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// 0 yields the empty BK_CompanyCode singleton; other IDs are loaded.
		if(this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context,this.value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, with no 0 check.
		return BK_CompanyCode.load((RichDocumentContext)this.context,this.value_Long("CompanyCodeID"));
	}
	//VendorCode
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public ESRM_MaterialDocument_Query setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	//VendorID
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public ESRM_MaterialDocument_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// 0 yields the empty BK_Vendor singleton; other IDs are loaded.
		if(this.value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context,this.value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Always loads, with no 0 check.
		return BK_Vendor.load((RichDocumentContext)this.context,this.value_Long("VendorID"));
	}
	//InspectionLotSOID
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}

	public ESRM_MaterialDocument_Query setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		valueByColumnName("InspectionLotSOID",InspectionLotSOID);
		return this;
	}
	//InspectionLotDocNo
	public String getInspectionLotDocNo() throws Throwable {
		return value_String("InspectionLotDocNo");
	}

	public ESRM_MaterialDocument_Query setInspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		valueByColumnName("InspectionLotDocNo",InspectionLotDocNo);
		return this;
	}
	//PurchaseOrderDtlOID
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long("PurchaseOrderDtlOID");
	}

	public ESRM_MaterialDocument_Query setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID",PurchaseOrderDtlOID);
		return this;
	}
	//SelectField
	public int getSelectField() throws Throwable {
		// Read and written as an int flag column.
		return value_Int("SelectField");
	}

	public ESRM_MaterialDocument_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The row's primary key is its OID column.
		return this.getOID();
	}

	public static List<ESRM_MaterialDocument_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent
			,final String tableKey, final Class<ESRM_MaterialDocument_Query> clz, final Map<Long, ESRM_MaterialDocument_Query> map) throws Throwable {
		List<ESRM_MaterialDocument_Query> result = null;
		// Looks the table up by key in the parent bill's document. If it is absent, a small empty
		// list is returned instead of null, so callers can iterate without a null check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The parent, key, class and map are handed to EntityArrayList, which builds the
			// entities; the map is passed through unchanged.
			result = new EntityArrayList<ESRM_MaterialDocument_Query>(context,parent,tableKey,clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ESRM_MaterialDocument_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent
			,final String tableKey, final Long oid) throws Throwable {
		ESRM_MaterialDocument_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table falls through and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. If several rows match,
			// only the first index is used; with no match, null is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so getBillEntity on the result returns the parent
			// when it is an SRM_MaterialDocument_Query.
			result = new ESRM_MaterialDocument_Query(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
	
}
