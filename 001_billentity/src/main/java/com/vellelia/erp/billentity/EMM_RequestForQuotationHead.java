/*
 * Wraps one row of the request-for-quotation head table as a typed entity whose accessors read and
 * write that row's cells by column key. Getters read through value_Long, value_Int, value_String
 * or value_Timestamp, and setters write through valueByColumnName and return the entity so calls
 * can be chained. Reference getters turn a stored ID into another entity by loading it, except
 * that an ID of 0 gives that type's shared empty instance. Static factories build entities from a
 * raw DataTable (parseRowset), from a lookup by OID (load), or from a table inside a parent bill's
 * document (getTableEntities, getTableEntitie). An entity built from a parent bill keeps a link
 * back to it, and that link decides which bill key it reports.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity for the head table. An instance is either standalone, built from a DataTable
 * alone, or attached to a parent bill of one of the two bill types held in the fields below.
 */
public class EMM_RequestForQuotationHead extends
		AbstractTableEntity {

	/**
	 * Table key used by load to fetch data and assigned by the standalone constructor. Entities
	 * built from a parent bill may carry a different key, passed in by the caller.
	 */
	public static final String TABLE_KEY = "EMM_RequestForQuotationHead";
	/**
	 * Form keys this table belongs to, kept as a one-element array.
	 */
	protected static final String[] metaFormKeys = {"MM_RequestForQuotation"};
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill links. At most one of the two is set, and only by the bill-aware constructor.
	 * Every other constructor leaves both null.
	 */
	public MM_RequestForQuotation mM_RequestForQuotation;
	public MM_RequestForQuotation_Query mM_RequestForQuotation_Query;

	/**
	 * Column key constants, each equal to its own name. Accessors pass them to value_* and
	 * valueByColumnName, and key2ColumnNames maps each of them to the same string.
	 */
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Address = "Address";
	public static final String InstanceID = "InstanceID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String CreateDate = "CreateDate";
	public static final String PlantCode = "PlantCode";
	public static final String RFQDocumentTypeCode = "RFQDocumentTypeCode";
	public static final String PricingProcedureCode = "PricingProcedureCode";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ItemCategory = "ItemCategory";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorName_NODB = "VendorName_NODB";
	public static final String RFQ = "RFQ";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String PostingDate_NODB = "PostingDate_NODB";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String RFQDate = "RFQDate";
	public static final String Iscopy = "Iscopy";
	public static final String OID = "OID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String QuotationDeadlineDate = "QuotationDeadlineDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String Telephone = "Telephone";
	public static final String PostalCode = "PostalCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorCode = "VendorCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CollNo_NODB = "CollNo_NODB";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String CheckID = "CheckID";
	public static final String RFQDocumentTypeID = "RFQDocumentTypeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * 使用Holder实现单例
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it holds no context, row data or bill link.
		 */
		private static final EMM_RequestForQuotationHead INSTANCE = new EMM_RequestForQuotationHead();
	}

	/**
	 * Returns the shared empty entity. Other entity classes' reference getters return their own
	 * getInstance result when an ID is 0, and this is the equivalent for this type.
	 */
	public final static EMM_RequestForQuotationHead getInstance() {
			return LazyHolder.INSTANCE;
	}



	/**
	 * Constructor for the empty singleton. It calls the parent's no-argument constructor and
	 * clears both bill links, and it does not set tableKey.
	 */
	protected EMM_RequestForQuotationHead() {
		this.mM_RequestForQuotation = null;
		this.mM_RequestForQuotation_Query = null;
	}

	/**
	 * Bill-aware constructor. The two instanceof checks are independent, so a billEntity of either
	 * type sets exactly one link, while null or any other type leaves both null. tableKey comes
	 * from the caller because the row may sit in a bill table whose key differs from TABLE_KEY.
	 */
	protected EMM_RequestForQuotationHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);		
		if(billEntity instanceof MM_RequestForQuotation){
			this.mM_RequestForQuotation = (MM_RequestForQuotation) billEntity;
		}
		if(billEntity instanceof MM_RequestForQuotation_Query){
			this.mM_RequestForQuotation_Query = (MM_RequestForQuotation_Query) billEntity;
		}
		// Records the table the row was actually read from, which getTableEntitie passes through
		// unchanged.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load: no bill link, and the table key is
	 * fixed to TABLE_KEY.
	 */
	protected EMM_RequestForQuotationHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_RequestForQuotation = null;
		this.mM_RequestForQuotation_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row, given by rowIndex, of an existing DataTable. The entity reads that table's
	 * row in place and is not linked to any bill.
	 */
	public static EMM_RequestForQuotationHead parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_RequestForQuotationHead resultDtl = new EMM_RequestForQuotationHead(context, data, oid, rowIndex);
		return resultDtl;

	}

	/**
	 * Wraps every row of the table in order. Null data returns null rather than an empty list, and
	 * an empty table returns an empty list. For example, a 3-row table gives 3 entities with
	 * rowIndex 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EMM_RequestForQuotationHead> parseRowset( RichDocumentContext context, DataTable data ) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_RequestForQuotationHead> result = new ArrayList<EMM_RequestForQuotationHead>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID handed to each entity is read from that row's own OID cell.
			Long oid = data.getLong(rowIndex, EMM_RequestForQuotationHead.OID);
			EMM_RequestForQuotationHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	
	/**
	 * Returns the parent bill, checking the main bill type first and the query type second. It
	 * returns null for entities built by parseRowset, load or the empty singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		if(mM_RequestForQuotation!=null){
			return mM_RequestForQuotation;
		}
		if(mM_RequestForQuotation_Query!=null){
			return mM_RequestForQuotation_Query;
		}
		return null;
	}

	/**
	 * Reports the bill key from whichever link is set. With no link, for example after load or
	 * parseRowset, it falls back to "MM_RequestForQuotation", the same key as the first branch.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if(mM_RequestForQuotation != null){
			return "MM_RequestForQuotation";
		}
		if(mM_RequestForQuotation_Query != null){
			return "MM_RequestForQuotation_Query";
		}
		return "MM_RequestForQuotation";
	}

    /**
     * Static map filled once by the initializer below when the class loads. Every key maps to an
     * identical column name, so lookups only confirm that a key is known.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static{
        key2ColumnNames.put("OID", "OID");                                         
        key2ColumnNames.put("SOID", "SOID");                                       
        key2ColumnNames.put("POID", "POID");                                       
        key2ColumnNames.put("VERID", "VERID");                                     
        key2ColumnNames.put("DVERID", "DVERID");                                   
        key2ColumnNames.put("Creator", "Creator");                                 
        key2ColumnNames.put("CreateTime", "CreateTime");                           
        key2ColumnNames.put("CreateDate", "CreateDate");                           
        key2ColumnNames.put("Modifier", "Modifier");                               
        key2ColumnNames.put("ModifyTime", "ModifyTime");                           
        key2ColumnNames.put("ClientID", "ClientID");                               
        key2ColumnNames.put("ResetPattern", "ResetPattern");                       
        key2ColumnNames.put("SequenceValue", "SequenceValue");                     
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");                   
        key2ColumnNames.put("DocumentDate", "DocumentDate");                       
        key2ColumnNames.put("RFQDocumentTypeID", "RFQDocumentTypeID");             
        key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
        key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");             
        key2ColumnNames.put("VendorID", "VendorID");                               
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");                     
        key2ColumnNames.put("PlantID", "PlantID");                                 
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");             
        key2ColumnNames.put("RFQDate", "RFQDate");                                 
        key2ColumnNames.put("QuotationDeadlineDate", "QuotationDeadlineDate");     
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");                   
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");                       
        key2ColumnNames.put("DeliveryDate", "DeliveryDate");                       
        key2ColumnNames.put("RFQ", "RFQ");                                         
        key2ColumnNames.put("ItemCategory", "ItemCategory");                       
        key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");                 
        key2ColumnNames.put("Address", "Address");                                 
        key2ColumnNames.put("PostalCode", "PostalCode");                           
        key2ColumnNames.put("Telephone", "Telephone");                             
        key2ColumnNames.put("Notes", "Notes");                                     
        key2ColumnNames.put("Iscopy", "Iscopy");                                   
        key2ColumnNames.put("CheckID", "CheckID");                                 
        key2ColumnNames.put("PricingProcedureID", "PricingProcedureID");           
        key2ColumnNames.put("IsManuallyCreated", "IsManuallyCreated");             
        key2ColumnNames.put("PricingProcedureCode", "PricingProcedureCode");       
        key2ColumnNames.put("VendorCode", "VendorCode");                           
        key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
        key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");         
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");                 
        key2ColumnNames.put("PlantCode", "PlantCode");                             
        key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");         
        key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");             
        key2ColumnNames.put("RFQDocumentTypeCode", "RFQDocumentTypeCode");         
        key2ColumnNames.put("InstanceID", "InstanceID");                           
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");                     
        key2ColumnNames.put("PostingDate_NODB", "PostingDate_NODB");               
        key2ColumnNames.put("CollNo_NODB", "CollNo_NODB");                         
        key2ColumnNames.put("VendorName_NODB", "VendorName_NODB");                 

    }
    /**
     * Instance-side lookup used through the parent class. A key not in the map gives null, as
     * HashMap.get does.
     */
    protected String getColumnNameByKey(String key){
        return (String)key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an entity. Unknown keys also return null
     * here.
     */
    public static String columnNameByKey(String key){
        return (String)key2ColumnNames.get(key);
    }

	/**
	 * OID is the row's own identifier. primaryID returns it, and getTableEntitie searches by it.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Like every setter here, it writes through valueByColumnName into the wrapped row and returns
	 * this, so calls can be chained, as in setOID(a).setSOID(b).
	 */
	public EMM_RequestForQuotationHead setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_RequestForQuotationHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_RequestForQuotationHead setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.POID,POID);
		return this;
	}
	/**
	 * VERID and DVERID are read as int through value_Int, unlike the Long-typed ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_RequestForQuotationHead setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.VERID,VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_RequestForQuotationHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.DVERID,DVERID);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * Timestamps come back as java.sql.Timestamp, while the date columns such as CreateDate are
	 * read as Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	}
	public EMM_RequestForQuotationHead setCreateDate(Long CreateDate) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.CreateDate,CreateDate);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EMM_RequestForQuotationHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.ClientID,ClientID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Client's shared empty instance without loading anything. Any other ID
	 * is loaded through the entity's context, cast to RichDocumentContext. The ID is read twice,
	 * once for the check and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EMM_RequestForQuotationHead.ClientID).equals(0L)) {
				return BK_Client.getInstance();
		}
    	return BK_Client.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.ClientID));
	}
	/**
	 * Skips the zero check and always calls BK_Client.load, so an ID of 0 is passed to load as is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.ClientID));
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public EMM_RequestForQuotationHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.ResetPattern,ResetPattern);
		return this;
	}
	/**
	 * SequenceValue is int-typed. Along with ResetPattern and DocumentNumber it is only read and
	 * written here and is not computed in this class.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public EMM_RequestForQuotationHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.SequenceValue,SequenceValue);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EMM_RequestForQuotationHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.DocumentNumber,DocumentNumber);
		return this;
	}
	/**
	 * DocumentDate, like the other date columns below, is stored and returned as a Long rather
	 * than a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EMM_RequestForQuotationHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.DocumentDate,DocumentDate);
		return this;
	}
	public Long getRFQDocumentTypeID() throws Throwable {
		return value_Long(RFQDocumentTypeID);
	}
	public EMM_RequestForQuotationHead setRFQDocumentTypeID(Long RFQDocumentTypeID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.RFQDocumentTypeID,RFQDocumentTypeID);
		return this;
	}
	/**
	 * Same pattern as getClient: a document type ID of 0 yields EMM_DocumentType.getInstance(),
	 * and any other value loads the record by that ID.
	 */
	public EMM_DocumentType getRFQDocumentType() throws Throwable {
		if (value_Long(EMM_RequestForQuotationHead.RFQDocumentTypeID).equals(0L)) {
				return EMM_DocumentType.getInstance();
		}
    	return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.RFQDocumentTypeID));
	}
	/**
	 * No zero check, so the stored ID goes straight to EMM_DocumentType.load.
	 */
	public EMM_DocumentType getRFQDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.RFQDocumentTypeID));
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public EMM_RequestForQuotationHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.PurchasingOrganizationID,PurchasingOrganizationID);
		return this;
	}
	/**
	 * A purchasing organization ID of 0 returns the empty BK_PurchasingOrganization instance.
	 * Otherwise the organization is loaded through this entity's context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(EMM_RequestForQuotationHead.PurchasingOrganizationID).equals(0L)) {
				return BK_PurchasingOrganization.getInstance();
		}
    	return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.PurchasingOrganizationID));
	}
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public EMM_RequestForQuotationHead setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.PurchasingGroupID,PurchasingGroupID);
		return this;
	}
	/**
	 * Same zero-or-load rule, applied to the purchasing group ID.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(EMM_RequestForQuotationHead.PurchasingGroupID).equals(0L)) {
				return BK_PurchasingGroup.getInstance();
		}
    	return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.PurchasingGroupID));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.PurchasingGroupID));
	}
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EMM_RequestForQuotationHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.VendorID,VendorID);
		return this;
	}
	/**
	 * A vendor ID of 0 gives the empty BK_Vendor instance, and any other value loads the vendor.
	 * VendorCode and VendorName_NODB are separate columns that this getter does not read.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(EMM_RequestForQuotationHead.VendorID).equals(0L)) {
				return BK_Vendor.getInstance();
		}
    	return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.VendorID));
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EMM_RequestForQuotationHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.CompanyCodeID,CompanyCodeID);
		return this;
	}
	/**
	 * Same zero-or-load rule for the company code ID. CompanyCodeCode is a separate string column
	 * and is not derived from this lookup.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(EMM_RequestForQuotationHead.CompanyCodeID).equals(0L)) {
				return BK_CompanyCode.getInstance();
		}
    	return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.CompanyCodeID));
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EMM_RequestForQuotationHead setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.PlantID,PlantID);
		return this;
	}
	/**
	 * Same zero-or-load rule for the plant ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(EMM_RequestForQuotationHead.PlantID).equals(0L)) {
				return BK_Plant.getInstance();
		}
    	return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.PlantID));
	}
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public EMM_RequestForQuotationHead setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.StorageLocationID,StorageLocationID);
		return this;
	}
	/**
	 * Same zero-or-load rule for the storage location ID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(EMM_RequestForQuotationHead.StorageLocationID).equals(0L)) {
				return BK_StorageLocation.getInstance();
		}
    	return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.StorageLocationID));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.StorageLocationID));
	}
	/**
	 * RFQDate, QuotationDeadlineDate, ValidStartDate, ValidEndDate and DeliveryDate are
	 * independent Long columns, and no ordering between them is checked here.
	 */
	public Long getRFQDate() throws Throwable {
		return value_Long(RFQDate);
	}
	public EMM_RequestForQuotationHead setRFQDate(Long RFQDate) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.RFQDate,RFQDate);
		return this;
	}
	public Long getQuotationDeadlineDate() throws Throwable {
		return value_Long(QuotationDeadlineDate);
	}
	public EMM_RequestForQuotationHead setQuotationDeadlineDate(Long QuotationDeadlineDate) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.QuotationDeadlineDate,QuotationDeadlineDate);
		return this;
	}
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	public EMM_RequestForQuotationHead setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.ValidStartDate,ValidStartDate);
		return this;
	}
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public EMM_RequestForQuotationHead setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.ValidEndDate,ValidEndDate);
		return this;
	}
	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}
	public EMM_RequestForQuotationHead setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.DeliveryDate,DeliveryDate);
		return this;
	}
	public String getRFQ() throws Throwable {
		return value_String(RFQ);
	}
	public EMM_RequestForQuotationHead setRFQ(String RFQ) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.RFQ,RFQ);
		return this;
	}
	/**
	 * ItemCategory is an int column, read and written without any range check.
	 */
	public int getItemCategory() throws Throwable {
		return value_Int(ItemCategory);
	}
	public EMM_RequestForQuotationHead setItemCategory(int ItemCategory) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.ItemCategory,ItemCategory);
		return this;
	}
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public EMM_RequestForQuotationHead setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.MaterialGroupID,MaterialGroupID);
		return this;
	}
	/**
	 * Same zero-or-load rule, resolving the material group ID to a BK_MaterialGroup.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(EMM_RequestForQuotationHead.MaterialGroupID).equals(0L)) {
				return BK_MaterialGroup.getInstance();
		}
    	return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.MaterialGroupID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.MaterialGroupID));
	}
	public String getAddress() throws Throwable {
		return value_String(Address);
	}
	public EMM_RequestForQuotationHead setAddress(String Address) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.Address,Address);
		return this;
	}
	public String getPostalCode() throws Throwable {
		return value_String(PostalCode);
	}
	public EMM_RequestForQuotationHead setPostalCode(String PostalCode) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.PostalCode,PostalCode);
		return this;
	}
	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}
	public EMM_RequestForQuotationHead setTelephone(String Telephone) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.Telephone,Telephone);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EMM_RequestForQuotationHead setNotes(String Notes) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.Notes,Notes);
		return this;
	}
	/**
	 * Iscopy is an int column, stored as given with no check on its value.
	 */
	public int getIscopy() throws Throwable {
		return value_Int(Iscopy);
	}
	public EMM_RequestForQuotationHead setIscopy(int Iscopy) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.Iscopy,Iscopy);
		return this;
	}
	public Long getCheckID() throws Throwable {
		return value_Long(CheckID);
	}
	public EMM_RequestForQuotationHead setCheckID(Long CheckID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.CheckID,CheckID);
		return this;
	}
	public Long getPricingProcedureID() throws Throwable {
		return value_Long(PricingProcedureID);
	}
	public EMM_RequestForQuotationHead setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.PricingProcedureID,PricingProcedureID);
		return this;
	}
	/**
	 * The pricing procedure ID resolves to EGS_Procedure. An ID of 0 gives that class's empty
	 * instance, and any other value loads it.
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		if (value_Long(EMM_RequestForQuotationHead.PricingProcedureID).equals(0L)) {
				return EGS_Procedure.getInstance();
		}
    	return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.PricingProcedureID));
	}
	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(EMM_RequestForQuotationHead.PricingProcedureID));
	}
	/**
	 * IsManuallyCreated is an int column, read and written like the other int columns.
	 */
	public int getIsManuallyCreated() throws Throwable {
		return value_Int(IsManuallyCreated);
	}
	public EMM_RequestForQuotationHead setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.IsManuallyCreated,IsManuallyCreated);
		return this;
	}
	/**
	 * The *Code string columns sit beside their matching *ID columns. Setting one does not update
	 * the other, so callers must keep the pair consistent themselves.
	 */
	public String getPricingProcedureCode() throws Throwable {
		return value_String(PricingProcedureCode);
	}
	public EMM_RequestForQuotationHead setPricingProcedureCode(String PricingProcedureCode) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.PricingProcedureCode,PricingProcedureCode);
		return this;
	}
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public EMM_RequestForQuotationHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.VendorCode,VendorCode);
		return this;
	}
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	public EMM_RequestForQuotationHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.PurchasingOrganizationCode,PurchasingOrganizationCode);
		return this;
	}
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	public EMM_RequestForQuotationHead setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.PurchasingGroupCode,PurchasingGroupCode);
		return this;
	}
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EMM_RequestForQuotationHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.CompanyCodeCode,CompanyCodeCode);
		return this;
	}
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EMM_RequestForQuotationHead setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.PlantCode,PlantCode);
		return this;
	}
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	public EMM_RequestForQuotationHead setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.StorageLocationCode,StorageLocationCode);
		return this;
	}
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	public EMM_RequestForQuotationHead setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.MaterialGroupCode,MaterialGroupCode);
		return this;
	}
	public String getRFQDocumentTypeCode() throws Throwable {
		return value_String(RFQDocumentTypeCode);
	}
	public EMM_RequestForQuotationHead setRFQDocumentTypeCode(String RFQDocumentTypeCode) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.RFQDocumentTypeCode,RFQDocumentTypeCode);
		return this;
	}
	/**
	 * InstanceID is a plain Long column with no reference getter in this class.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	public EMM_RequestForQuotationHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.InstanceID,InstanceID);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EMM_RequestForQuotationHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.SystemVestKey,SystemVestKey);
		return this;
	}
	/**
	 * The *_NODB columns have ordinary getters and setters and are listed in key2ColumnNames, so
	 * they behave like any other column here.
	 */
	public Long getPostingDate_NODB() throws Throwable {
		return value_Long(PostingDate_NODB);
	}
	public EMM_RequestForQuotationHead setPostingDate_NODB(Long PostingDate_NODB) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.PostingDate_NODB,PostingDate_NODB);
		return this;
	}
	public String getCollNo_NODB() throws Throwable {
		return value_String(CollNo_NODB);
	}
	public EMM_RequestForQuotationHead setCollNo_NODB(String CollNo_NODB) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.CollNo_NODB,CollNo_NODB);
		return this;
	}
	public String getVendorName_NODB() throws Throwable {
		return value_String(VendorName_NODB);
	}
	public EMM_RequestForQuotationHead setVendorName_NODB(String VendorName_NODB) throws Throwable {
		valueByColumnName(EMM_RequestForQuotationHead.VendorName_NODB,VendorName_NODB);
		return this;
	}

	/**
	 * Identifier used by generic entity code. It returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context, and no loader is cached.
	 */
	public static EMM_RequestForQuotationHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_RequestForQuotationHead_Loader(context);
	}
	
    /**
     * Fetches the data for one OID through EntityContext and wraps its first row as a standalone
     * entity. When no data or an empty table comes back, the class and OID are passed to
     * AbstractTableLoader.throwTableEntityNotNullError instead.
     */
    public static EMM_RequestForQuotationHead load(RichDocumentContext context, Long oid) throws Throwable  {
    	DataTable data = EntityContext.findTableEntityData(context, EMM_RequestForQuotationHead.TABLE_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_RequestForQuotationHead.class, oid);
		}
    	// Row 0 is used because the lookup is by a single OID. The result has no bill link, and
    	// its tableKey is TABLE_KEY.
    	return new EMM_RequestForQuotationHead(context, data, oid, 0);
    }

    /**
     * Builds the list for one table of a parent bill. If the bill's document holds that table, it
     * returns an EntityArrayList bound to the context, parent, table key, class and the caller's
     * map. Otherwise it returns a fresh list from EntityUtil.newSmallArrayList().
     */
    public static List<EMM_RequestForQuotationHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_RequestForQuotationHead> clz, final Map<Long, EMM_RequestForQuotationHead> map) throws Throwable {
		List<EMM_RequestForQuotationHead> result = null;
    	
    	// get_impl gives null when the parent's document has no table under this key, and that
    	// null selects the second branch.
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null) {
    		result = new EntityArrayList<EMM_RequestForQuotationHead>(context,parent,tableKey,clz,map);
    	} else {
			result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    
	/**
	 * Finds the row with the given OID in the parent bill's table and wraps it with a link to the
	 * parent. It returns null when the table is missing, empty, or has no matching row.
	 */
	public static EMM_RequestForQuotationHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_RequestForQuotationHead result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0 ) {
			// fastFilter returns the indexes of rows whose OID equals oid, and only the first is
			// used. For example, if OID 1001 sat at rows 2 and 5, bks[0] = 2 and the entity reads
			// row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// The bill-aware constructor is used so that getBillEntity and the bill key reflect
			// the parent, and the caller's tableKey is kept.
			result = new EMM_RequestForQuotationHead(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
