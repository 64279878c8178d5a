/*
 * Wraps one row of the EMM_ContractDtl detail table as a typed object, reading and writing each
 * column through inherited value_* and valueByColumnName helpers that are keyed by the column-name
 * constants below. Instances come from parseRowset over a DataTable, from load by OID, or from
 * getTableEntities and getTableEntitie over a parent bill's document table. The bill-linked
 * constructor records whether that parent is an MM_Contract or an MM_ContractQueryModify, and
 * getBillEntity and metaTablePropItem_getBillKey answer from those two fields. ID columns have
 * paired lookups that fetch the referenced entity through the shared RichDocumentContext, and
 * every setter returns this so calls can be chained.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row state such as context, data, oid and rowIndex is handed to the AbstractTableEntity
 * constructor, and every getter and setter here reads or writes that row by column name. This
 * class adds only the two parent-bill links and sets the inherited tableKey, so the same class can
 * sit under either parent bill type.
 */
public class EMM_ContractDtl extends AbstractTableEntity {

	/**
	 * Used by load to locate the row through EntityContext.findTableEntityData, and assigned as
	 * tableKey by the constructor that has no parent bill.
	 */
	public static final String TABLE_KEY = "EMM_ContractDtl";


	/**
	 * Lists only the MM_Contract form key, even though a row can also be attached to an
	 * MM_ContractQueryModify parent through the bill-linked constructor.
	 */
	protected static final String[] metaFormKeys = { "MM_Contract" };

	/**
	 * Empty array; no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Non-null only when the bill-linked constructor received an MM_Contract; getBillEntity and
	 * metaTablePropItem_getBillKey both test this field before mM_ContractQueryModify, so it wins
	 * if both were somehow set.
	 */
	public MM_Contract mM_Contract;
	
	/**
	 * Non-null only when the bill-linked constructor received an MM_ContractQueryModify; it is
	 * consulted only after mM_Contract has been found null.
	 */
	public MM_ContractQueryModify mM_ContractQueryModify;
	
	/**
	 * Each constant's value is identical to its own name and is used both as the key passed to
	 * value_* and valueByColumnName and as a key in key2ColumnNames. Renaming a constant without
	 * updating its map entry would make getColumnNameByKey and columnNameByKey return null for it.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String IsActiveProcurementQM = "IsActiveProcurementQM";
	public static final String PlantCode = "PlantCode";
	public static final String DefineControlKeyCode = "DefineControlKeyCode";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String PricingProcedureCode = "PricingProcedureCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String DefineControlKeyID = "DefineControlKeyID";
	public static final String NetMoney = "NetMoney";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String TaxMoney = "TaxMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String IsConditionPriceCanUpdate_NODB = "IsConditionPriceCanUpdate_NODB";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String InvoiceAssignment = "InvoiceAssignment";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String NetPrice = "NetPrice";
	public static final String PushedBaseQuantity = "PushedBaseQuantity";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String AgreementDate = "AgreementDate";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String StatusItem = "StatusItem";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String VendorCode = "VendorCode";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String InfoType = "InfoType";
	public static final String AccountAssignment = "AccountAssignment";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String StoragePointID = "StoragePointID";
	public static final String RequestForQuotationDtlOID = "RequestForQuotationDtlOID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String RequestForQuotationSOID = "RequestForQuotationSOID";
	public static final String ItemNo = "ItemNo";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	
	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on the first call to getInstance, so
	 * INSTANCE is built lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_ContractDtl INSTANCE = new EMM_ContractDtl();  
	}

	/**
	 * The returned instance comes from the protected no-argument constructor, so it has no
	 * context, no DataTable and no row; calling a value getter on it has no row to read from.
	 */
	public final static EMM_ContractDtl getInstance() {
		return LazyHolder.INSTANCE;  
	}
	
	/**
	 * Used only for the shared instance in LazyHolder; it does not call the row-taking superclass
	 * constructor, and it leaves both parent-bill links null.
	 */
	protected EMM_ContractDtl() {
		
		mM_Contract = null;
		
		mM_ContractQueryModify = null;
		
	}

	/**
	 * Attaches the row to a parent bill. The caller passes the DataTable, the row's OID and its
	 * index within that table, plus the table key under which the parent document holds the table.
	 */
	protected EMM_ContractDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		// The two instanceof tests are independent; a null billEntity or one of any other type
		// fails both, leaving both links null, in which case getBillEntity returns null and the
		// bill key falls back to MM_Contract.
		if (billEntity instanceof MM_Contract)
			this.mM_Contract = (MM_Contract) billEntity;
		
		if (billEntity instanceof MM_ContractQueryModify)
			this.mM_ContractQueryModify = (MM_ContractQueryModify) billEntity;
		
		// Keeps the caller's table key rather than TABLE_KEY, so a row obtained through
		// getTableEntitie remembers the key it was looked up under.
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a free-standing row with no parent bill, as used by parseRowset and load.
	 */
	protected EMM_ContractDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.mM_Contract = null;
		
		this.mM_ContractQueryModify = null;
		
		
		// Without a parent the table key can only be this class's own TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps the given row index without checking it against data.size(); the OID is supplied by
	 * the caller rather than read from the row.
	 */
	public static EMM_ContractDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ContractDtl(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of a DataTable into an entity that shares the same DataTable, in row
	 * order.
	 */
	public static List<EMM_ContractDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must test for null; an
		// empty table gives an empty list.
		if (data == null)
			return null;
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EMM_ContractDtl> result = new ArrayList<EMM_ContractDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column; a three-row table yields three
			// entities with rowIndex 0, 1 and 2, each carrying that row's OID.
			Long oid = data.getLong(rowIndex, OID);
		    EMM_ContractDtl resultDtl = EMM_ContractDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		} 
		
		return result;
	}

	/**
	 * Returns whichever parent link is set, checking mM_Contract first; rows built by parseRowset
	 * or load have neither link and yield null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.mM_Contract != null)
			return this.mM_Contract;
		
		if (this.mM_ContractQueryModify != null)
			return this.mM_ContractQueryModify;
		
		return null;
	}

	/**
	 * Picks the bill key from the parent link that is set, in the same order as getBillEntity.
	 */
	protected String metaTablePropItem_getBillKey() {

		if (this.mM_Contract != null)
			return "MM_Contract";
		
		if (this.mM_ContractQueryModify != null)
			return "MM_ContractQueryModify";
		
		// A row without a parent bill reports MM_Contract, the same key listed in metaFormKeys.
		return "MM_Contract";
	}
	
	/**
	 * Filled once by the static block below and never changed afterwards in this class; every key
	 * maps to an identical column name string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
	    key2ColumnNames.put( OID, "OID");
	    key2ColumnNames.put( SOID, "SOID");
	    key2ColumnNames.put( POID, "POID");
	    key2ColumnNames.put( VERID, "VERID");
	    key2ColumnNames.put( DVERID, "DVERID");
	    key2ColumnNames.put( ClientID, "ClientID");
	    key2ColumnNames.put( Sequence, "Sequence");
	    key2ColumnNames.put( SrcSOID, "SrcSOID");
	    key2ColumnNames.put( SrcOID, "SrcOID");
	    key2ColumnNames.put( SrcFormKey, "SrcFormKey");
	    key2ColumnNames.put( MapKey, "MapKey");
	    key2ColumnNames.put( StatusItem, "StatusItem");
	    key2ColumnNames.put( DocumentNumber, "DocumentNumber");
	    key2ColumnNames.put( DocumentTypeID, "DocumentTypeID");
	    key2ColumnNames.put( AgreementDate, "AgreementDate");
	    key2ColumnNames.put( PurchasingOrganizationID, "PurchasingOrganizationID");
	    key2ColumnNames.put( PurchasingGroupID, "PurchasingGroupID");
	    key2ColumnNames.put( CompanyCodeID, "CompanyCodeID");
	    key2ColumnNames.put( PlantID, "PlantID");
	    key2ColumnNames.put( StorageLocationID, "StorageLocationID");
	    key2ColumnNames.put( StoragePointID, "StoragePointID");
	    key2ColumnNames.put( VendorID, "VendorID");
	    key2ColumnNames.put( AccountAssignmentCategoryID, "AccountAssignmentCategoryID");
	    key2ColumnNames.put( ItemCategoryID, "ItemCategoryID");
	    key2ColumnNames.put( MaterialID, "MaterialID");
	    key2ColumnNames.put( ShortText, "ShortText");
	    key2ColumnNames.put( MaterialGroupID, "MaterialGroupID");
	    key2ColumnNames.put( BaseQuantity, "BaseQuantity");
	    key2ColumnNames.put( BaseUnitID, "BaseUnitID");
	    key2ColumnNames.put( Quantity, "Quantity");
	    key2ColumnNames.put( UnitID, "UnitID");
	    key2ColumnNames.put( BaseUnitNumerator, "BaseUnitNumerator");
	    key2ColumnNames.put( BaseUnitDenominator, "BaseUnitDenominator");
	    key2ColumnNames.put( CurrencyID, "CurrencyID");
	    key2ColumnNames.put( NetPrice, "NetPrice");
	    key2ColumnNames.put( NetMoney, "NetMoney");
	    key2ColumnNames.put( TaxMoney, "TaxMoney");
	    key2ColumnNames.put( PriceQuantity, "PriceQuantity");
	    key2ColumnNames.put( PriceUnitID, "PriceUnitID");
	    key2ColumnNames.put( PushedBaseQuantity, "PushedBaseQuantity");
	    key2ColumnNames.put( AccountAssignment, "AccountAssignment");
	    key2ColumnNames.put( InvoiceAssignment, "InvoiceAssignment");
	    key2ColumnNames.put( PurchaseInfoRecordID, "PurchaseInfoRecordID");
	    key2ColumnNames.put( TaxCodeID, "TaxCodeID");
	    key2ColumnNames.put( InfoType, "InfoType");
	    key2ColumnNames.put( IsActiveProcurementQM, "IsActiveProcurementQM");
	    key2ColumnNames.put( DefineControlKeyID, "DefineControlKeyID");
	    key2ColumnNames.put( PricingProcedureID, "PricingProcedureID");
	    key2ColumnNames.put( RequestForQuotationSOID, "RequestForQuotationSOID");
	    key2ColumnNames.put( RequestForQuotationDtlOID, "RequestForQuotationDtlOID");
	    key2ColumnNames.put( SrcDocumentNumber, "SrcDocumentNumber");
	    key2ColumnNames.put( AccountAssignmentCategoryCode, "AccountAssignmentCategoryCode");
	    key2ColumnNames.put( ItemCategoryCode, "ItemCategoryCode");
	    key2ColumnNames.put( PlantCode, "PlantCode");
	    key2ColumnNames.put( MaterialCode, "MaterialCode");
	    key2ColumnNames.put( BaseUnitCode, "BaseUnitCode");
	    key2ColumnNames.put( UnitCode, "UnitCode");
	    key2ColumnNames.put( CurrencyCode, "CurrencyCode");
	    key2ColumnNames.put( PriceUnitCode, "PriceUnitCode");
	    key2ColumnNames.put( MaterialGroupCode, "MaterialGroupCode");
	    key2ColumnNames.put( StorageLocationCode, "StorageLocationCode");
	    key2ColumnNames.put( StoragePointCode, "StoragePointCode");
	    key2ColumnNames.put( PurchaseInfoRecordCode, "PurchaseInfoRecordCode");
	    key2ColumnNames.put( DefineControlKeyCode, "DefineControlKeyCode");
	    key2ColumnNames.put( DocumentTypeCode, "DocumentTypeCode");
	    key2ColumnNames.put( PurchasingOrganizationCode, "PurchasingOrganizationCode");
	    key2ColumnNames.put( PurchasingGroupCode, "PurchasingGroupCode");
	    key2ColumnNames.put( CompanyCodeCode, "CompanyCodeCode");
	    key2ColumnNames.put( VendorCode, "VendorCode");
	    key2ColumnNames.put( TaxCodeCode, "TaxCodeCode");
	    key2ColumnNames.put( PricingProcedureCode, "PricingProcedureCode");
	    key2ColumnNames.put( SelectField, "SelectField");
	    key2ColumnNames.put( IsConditionPriceCanUpdate_NODB, "IsConditionPriceCanUpdate_NODB");
	    key2ColumnNames.put( ItemNo, "ItemNo");
	}

	/**
	 * Plain HashMap lookup, so a key that is not registered in key2ColumnNames yields null rather
	 * than an exception.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup above, for callers that hold no instance; same null result for
	 * unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter method for OID
	 *
	 * @return the value of field OID
	 */
	public Long getOID() throws Throwable {
		// primaryID delegates here, so the OID column serves as this row's primary key.
		return value_Long(OID);
	}

	/**
	 * Returns this so setters can be chained, for example setOID(a).setSOID(b), a pattern every
	 * setter in this class follows.
	 */
	public EMM_ContractDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
	    return this;
	}
	
	/**
	 * Getter method for SOID
	 *
	 * @return the value of field SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_ContractDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
	    return this;
	}
	
	/**
	 * Getter method for POID
	 *
	 * @return the value of field POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_ContractDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
	    return this;
	}
	
	/**
	 * Getter method for VERID
	 *
	 * @return the value of field VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are exposed as int, while the ID columns are exposed as Long.
		return value_Int(VERID);
	}

	public EMM_ContractDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
	    return this;
	}
	
	/**
	 * Getter method for DVERID
	 *
	 * @return the value of field DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_ContractDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
	    return this;
	}
	
	/**
	 * Getter method for ClientID
	 *
	 * @return the value of field ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_ContractDtl setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
	    return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 skips the database and returns whatever BK_Client.getInstance() gives; any
		// other value loads that client through the context. With ClientID 0 no load happens, with
		// ClientID 42 the client with key 42 is loaded.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient this always calls load, even when ClientID is 0, so the result depends
		// on how BK_Client.load treats that key.
		return  BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Getter method for Sequence
	 *
	 * @return the value of field Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_ContractDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
	    return this;
	}
	
	/**
	 * Getter method for SrcSOID
	 *
	 * @return the value of field SrcSOID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EMM_ContractDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID,value);
	    return this;
	}
	
	/**
	 * Getter method for SrcOID
	 *
	 * @return the value of field SrcOID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EMM_ContractDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID,value);
	    return this;
	}
	
	/**
	 * Getter method for SrcFormKey
	 *
	 * @return the value of field SrcFormKey
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EMM_ContractDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey,value);
	    return this;
	}
	
	/**
	 * Getter method for MapKey
	 *
	 * @return the value of field MapKey
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EMM_ContractDtl setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey,value);
	    return this;
	}
	
	/**
	 * Getter method for StatusItem
	 *
	 * @return the value of field StatusItem
	 */
	public int getStatusItem() throws Throwable {
		return value_Int(StatusItem);
	}

	public EMM_ContractDtl setStatusItem(int value) throws Throwable {
		valueByColumnName(StatusItem,value);
	    return this;
	}
	
	/**
	 * Getter method for DocumentNumber
	 *
	 * @return the value of field DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EMM_ContractDtl setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
	    return this;
	}
	
	/**
	 * Getter method for DocumentTypeID
	 *
	 * @return the value of field DocumentTypeID
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public EMM_ContractDtl setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID,value);
	    return this;
	}

	public EMM_DocumentType getDocumentType() throws Throwable {
		// Same zero check as the other lookups: DocumentTypeID 0 returns
		// EMM_DocumentType.getInstance(), any other ID loads that document type.
		if (value_Long(DocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return  EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	/**
	 * Getter method for AgreementDate
	 *
	 * @return the value of field AgreementDate
	 */
	public Long getAgreementDate() throws Throwable {
		// The agreement date is held and returned as a Long, not as a date type; callers convert
		// it themselves.
		return value_Long(AgreementDate);
	}

	public EMM_ContractDtl setAgreementDate(Long value) throws Throwable {
		valueByColumnName(AgreementDate,value);
	    return this;
	}
	
	/**
	 * Getter method for PurchasingOrganizationID
	 *
	 * @return the value of field PurchasingOrganizationID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public EMM_ContractDtl setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,value);
	    return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return  BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * Getter method for PurchasingGroupID
	 *
	 * @return the value of field PurchasingGroupID
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public EMM_ContractDtl setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID,value);
	    return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return  BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	/**
	 * Getter method for CompanyCodeID
	 *
	 * @return the value of field CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EMM_ContractDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
	    return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return  BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Getter method for PlantID
	 *
	 * @return the value of field PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_ContractDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
	    return this;
	}

	/**
	 * PlantID 0 yields BK_Plant.getInstance(); otherwise the plant is loaded through the row's
	 * context, which is cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return  BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Getter method for StorageLocationID
	 *
	 * @return the value of field StorageLocationID
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EMM_ContractDtl setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID,value);
	    return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return  BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * Getter method for StoragePointID
	 *
	 * @return the value of field StoragePointID
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	public EMM_ContractDtl setStoragePointID(Long value) throws Throwable {
		valueByColumnName(StoragePointID,value);
	    return this;
	}

	/**
	 * The storage point lookup returns a BK_Location, so the ID in StoragePointID is resolved
	 * against that entity type rather than one named after storage points.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long(StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return  BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	/**
	 * Getter method for VendorID
	 *
	 * @return the value of field VendorID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EMM_ContractDtl setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID,value);
	    return this;
	}

	/**
	 * VendorID 0 returns BK_Vendor.getInstance() without a load; getVendorNotNull below always
	 * loads.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return  BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * Getter method for AccountAssignmentCategoryID
	 *
	 * @return the value of field AccountAssignmentCategoryID
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public EMM_ContractDtl setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID,value);
	    return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return  EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * Getter method for ItemCategoryID
	 *
	 * @return the value of field ItemCategoryID
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EMM_ContractDtl setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID,value);
	    return this;
	}

	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return  EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	/**
	 * Getter method for MaterialID
	 *
	 * @return the value of field MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_ContractDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
	    return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return  BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Getter method for ShortText
	 *
	 * @return the value of field ShortText
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public EMM_ContractDtl setShortText(String value) throws Throwable {
		valueByColumnName(ShortText,value);
	    return this;
	}
	
	/**
	 * Getter method for MaterialGroupID
	 *
	 * @return the value of field MaterialGroupID
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public EMM_ContractDtl setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID,value);
	    return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return  BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	/**
	 * Getter method for BaseQuantity
	 *
	 * @return the value of field BaseQuantity
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		// Returns the stored decimal as read, with no rounding; rounding happens only on the way
		// in, through the setter.
		return value_BigDecimal(BaseQuantity);
	}

	public EMM_ContractDtl setBaseQuantity(BigDecimal value) throws Throwable {
		// Passes three decimal places with HALF_UP rounding to valueByColumnName; under that mode
		// a value of 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName(BaseQuantity,value,3,RoundingMode.HALF_UP);
	    return this;
	}
	
	/**
	 * Getter method for BaseUnitID
	 *
	 * @return the value of field BaseUnitID
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EMM_ContractDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
	    return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * Getter method for Quantity
	 *
	 * @return the value of field Quantity
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EMM_ContractDtl setQuantity(BigDecimal value) throws Throwable {
		// Quantity is stored at three decimal places with HALF_UP, the same scale as BaseQuantity,
		// so 10.1235 would be kept as 10.124.
		valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
	    return this;
	}
	
	/**
	 * Getter method for UnitID
	 *
	 * @return the value of field UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EMM_ContractDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
	    return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Getter method for BaseUnitNumerator
	 *
	 * @return the value of field BaseUnitNumerator
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are plain int columns with no scale or
		// rounding; nothing here relates them to Quantity or BaseQuantity.
		return value_Int(BaseUnitNumerator);
	}

	public EMM_ContractDtl setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator,value);
	    return this;
	}
	
	/**
	 * Getter method for BaseUnitDenominator
	 *
	 * @return the value of field BaseUnitDenominator
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}

	public EMM_ContractDtl setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator,value);
	    return this;
	}
	
	/**
	 * Getter method for CurrencyID
	 *
	 * @return the value of field CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EMM_ContractDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
	    return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return  BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Getter method for NetPrice
	 *
	 * @return the value of field NetPrice
	 */
	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal(NetPrice);
	}

	public EMM_ContractDtl setNetPrice(BigDecimal value) throws Throwable {
		// NetPrice keeps six decimal places with HALF_UP, finer than the two used for NetMoney;
		// 1.2345675 would be stored as 1.234568.
		valueByColumnName(NetPrice,value,6,RoundingMode.HALF_UP);
	    return this;
	}
	
	/**
	 * Getter method for NetMoney
	 *
	 * @return the value of field NetMoney
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}

	public EMM_ContractDtl setNetMoney(BigDecimal value) throws Throwable {
		// NetMoney is rounded to two decimal places with HALF_UP, so 12.345 is stored as 12.35;
		// this setter does not derive the amount from NetPrice or Quantity.
		valueByColumnName(NetMoney,value,2,RoundingMode.HALF_UP);
	    return this;
	}
	
	/**
	 * Getter method for TaxMoney
	 *
	 * @return the value of field TaxMoney
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}

	public EMM_ContractDtl setTaxMoney(BigDecimal value) throws Throwable {
		// TaxMoney uses the same two-place HALF_UP rounding as NetMoney and is set on its own, not
		// computed from TaxCodeID.
		valueByColumnName(TaxMoney,value,2,RoundingMode.HALF_UP);
	    return this;
	}
	
	/**
	 * Getter method for PriceQuantity
	 *
	 * @return the value of field PriceQuantity
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}

	public EMM_ContractDtl setPriceQuantity(BigDecimal value) throws Throwable {
		// PriceQuantity is stored at three decimal places with HALF_UP, like the other quantity
		// columns.
		valueByColumnName(PriceQuantity,value,3,RoundingMode.HALF_UP);
	    return this;
	}
	
	/**
	 * Getter method for PriceUnitID
	 *
	 * @return the value of field PriceUnitID
	 */
	public Long getPriceUnitID() throws Throwable {
		return value_Long(PriceUnitID);
	}

	public EMM_ContractDtl setPriceUnitID(Long value) throws Throwable {
		valueByColumnName(PriceUnitID,value);
	    return this;
	}

	public BK_Unit getPriceUnit() throws Throwable {
		if (value_Long(PriceUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PriceUnitID));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext) this.context, value_Long(PriceUnitID));
	}

	/**
	 * Getter method for PushedBaseQuantity
	 *
	 * @return the value of field PushedBaseQuantity
	 */
	public BigDecimal getPushedBaseQuantity() throws Throwable {
		return value_BigDecimal(PushedBaseQuantity);
	}

	public EMM_ContractDtl setPushedBaseQuantity(BigDecimal value) throws Throwable {
		// PushedBaseQuantity is another three-place HALF_UP quantity; this class only stores it
		// and applies no limit against BaseQuantity.
		valueByColumnName(PushedBaseQuantity,value,3,RoundingMode.HALF_UP);
	    return this;
	}
	
	/**
	 * Getter method for AccountAssignment
	 *
	 * @return the value of field AccountAssignment
	 */
	public int getAccountAssignment() throws Throwable {
		// AccountAssignment and InvoiceAssignment are int columns with no lookup getter, unlike
		// AccountAssignmentCategoryID.
		return value_Int(AccountAssignment);
	}

	public EMM_ContractDtl setAccountAssignment(int value) throws Throwable {
		valueByColumnName(AccountAssignment,value);
	    return this;
	}
	
	/**
	 * Getter method for InvoiceAssignment
	 *
	 * @return the value of field InvoiceAssignment
	 */
	public int getInvoiceAssignment() throws Throwable {
		return value_Int(InvoiceAssignment);
	}

	public EMM_ContractDtl setInvoiceAssignment(int value) throws Throwable {
		valueByColumnName(InvoiceAssignment,value);
	    return this;
	}
	
	/**
	 * Getter method for PurchaseInfoRecordID
	 *
	 * @return the value of field PurchaseInfoRecordID
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}

	public EMM_ContractDtl setPurchaseInfoRecordID(Long value) throws Throwable {
		valueByColumnName(PurchaseInfoRecordID,value);
	    return this;
	}

	/**
	 * The info record ID resolves to an EMM_PurchaseInfoRecordHead; ID 0 returns that class's
	 * getInstance() instead of loading.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (value_Long(PurchaseInfoRecordID).equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long(PurchaseInfoRecordID));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return  EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long(PurchaseInfoRecordID));
	}

	/**
	 * Getter method for TaxCodeID
	 *
	 * @return the value of field TaxCodeID
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public EMM_ContractDtl setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID,value);
	    return this;
	}

	public EGS_TaxCode getTaxCode() throws Throwable {
		// TaxCodeID 0 returns EGS_TaxCode.getInstance(); any other ID loads the tax code through
		// the context.
		if (value_Long(TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return  EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}

	/**
	 * Getter method for InfoType
	 *
	 * @return the value of field InfoType
	 */
	public int getInfoType() throws Throwable {
		// InfoType and IsActiveProcurementQM are exposed as int values; no boolean conversion is
		// done here.
		return value_Int(InfoType);
	}

	public EMM_ContractDtl setInfoType(int value) throws Throwable {
		valueByColumnName(InfoType,value);
	    return this;
	}
	
	/**
	 * Getter method for IsActiveProcurementQM
	 *
	 * @return the value of field IsActiveProcurementQM
	 */
	public int getIsActiveProcurementQM() throws Throwable {
		return value_Int(IsActiveProcurementQM);
	}

	public EMM_ContractDtl setIsActiveProcurementQM(int value) throws Throwable {
		valueByColumnName(IsActiveProcurementQM,value);
	    return this;
	}
	
	/**
	 * Getter method for DefineControlKeyID
	 *
	 * @return the value of field DefineControlKeyID
	 */
	public Long getDefineControlKeyID() throws Throwable {
		return value_Long(DefineControlKeyID);
	}

	public EMM_ContractDtl setDefineControlKeyID(Long value) throws Throwable {
		valueByColumnName(DefineControlKeyID,value);
	    return this;
	}

	public EQM_DefineControlKey getDefineControlKey() throws Throwable {
		// DefineControlKeyID 0 returns EQM_DefineControlKey.getInstance(); otherwise that control
		// key is loaded.
		if (value_Long(DefineControlKeyID).equals(0L)) {
			return EQM_DefineControlKey.getInstance();
		}
		return EQM_DefineControlKey.load((RichDocumentContext) this.context, value_Long(DefineControlKeyID));
	}

	public EQM_DefineControlKey getDefineControlKeyNotNull() throws Throwable {
		return  EQM_DefineControlKey.load((RichDocumentContext) this.context, value_Long(DefineControlKeyID));
	}

	/**
	 * Getter method for PricingProcedureID
	 *
	 * @return the value of field PricingProcedureID
	 */
	public Long getPricingProcedureID() throws Throwable {
		// Only the raw ID is exposed for PricingProcedureID; this class provides no entity lookup
		// getter for it.
		return value_Long(PricingProcedureID);
	}

	public EMM_ContractDtl setPricingProcedureID(Long value) throws Throwable {
		valueByColumnName(PricingProcedureID,value);
	    return this;
	}
	
	/**
	 * Getter method for RequestForQuotationSOID
	 *
	 * @return the value of field RequestForQuotationSOID
	 */
	public Long getRequestForQuotationSOID() throws Throwable {
		// RequestForQuotationSOID and RequestForQuotationDtlOID are plain Long columns with no
		// lookup getter; setting them does not check that the referenced rows exist.
		return value_Long(RequestForQuotationSOID);
	}

	public EMM_ContractDtl setRequestForQuotationSOID(Long value) throws Throwable {
		valueByColumnName(RequestForQuotationSOID,value);
	    return this;
	}
	
	/**
	 * Getter method for RequestForQuotationDtlOID
	 *
	 * @return the value of field RequestForQuotationDtlOID
	 */
	public Long getRequestForQuotationDtlOID() throws Throwable {
		return value_Long(RequestForQuotationDtlOID);
	}

	public EMM_ContractDtl setRequestForQuotationDtlOID(Long value) throws Throwable {
		valueByColumnName(RequestForQuotationDtlOID,value);
	    return this;
	}
	
	/**
	 * Getter method for SrcDocumentNumber
	 *
	 * @return the value of field SrcDocumentNumber
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}

	public EMM_ContractDtl setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber,value);
	    return this;
	}
	
	/**
	 * Getter method for AccountAssignmentCategoryCode
	 *
	 * @return the value of field AccountAssignmentCategoryCode
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		// The code columns from here on are plain strings with no lookup; each is set
		// independently of its matching ID column, and nothing in this class keeps a code in step
		// with its ID.
		return value_String(AccountAssignmentCategoryCode);
	}

	public EMM_ContractDtl setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryCode,value);
	    return this;
	}
	
	/**
	 * Getter method for ItemCategoryCode
	 *
	 * @return the value of field ItemCategoryCode
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public EMM_ContractDtl setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode,value);
	    return this;
	}
	
	/**
	 * Getter method for PlantCode
	 *
	 * @return the value of field PlantCode
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EMM_ContractDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
	    return this;
	}
	
	/**
	 * Getter method for MaterialCode
	 *
	 * @return the value of field MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EMM_ContractDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
	    return this;
	}
	
	/**
	 * Getter method for BaseUnitCode
	 *
	 * @return the value of field BaseUnitCode
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public EMM_ContractDtl setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode,value);
	    return this;
	}
	
	/**
	 * Getter method for UnitCode
	 *
	 * @return the value of field UnitCode
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EMM_ContractDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
	    return this;
	}
	
	/**
	 * Getter method for CurrencyCode
	 *
	 * @return the value of field CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EMM_ContractDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode,value);
	    return this;
	}
	
	/**
	 * Getter method for PriceUnitCode
	 *
	 * @return the value of field PriceUnitCode
	 */
	public String getPriceUnitCode() throws Throwable {
		return value_String(PriceUnitCode);
	}

	public EMM_ContractDtl setPriceUnitCode(String value) throws Throwable {
		valueByColumnName(PriceUnitCode,value);
	    return this;
	}
	
	/**
	 * Getter method for MaterialGroupCode
	 *
	 * @return the value of field MaterialGroupCode
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}

	public EMM_ContractDtl setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode,value);
	    return this;
	}
	
	/**
	 * Getter method for StorageLocationCode
	 *
	 * @return the value of field StorageLocationCode
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	public EMM_ContractDtl setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode,value);
	    return this;
	}
	
	/**
	 * Getter method for StoragePointCode
	 *
	 * @return the value of field StoragePointCode
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}

	public EMM_ContractDtl setStoragePointCode(String value) throws Throwable {
		valueByColumnName(StoragePointCode,value);
	    return this;
	}
	
	/**
	 * Getter method for PurchaseInfoRecordCode
	 *
	 * @return the value of field PurchaseInfoRecordCode
	 */
	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String(PurchaseInfoRecordCode);
	}

	public EMM_ContractDtl setPurchaseInfoRecordCode(String value) throws Throwable {
		valueByColumnName(PurchaseInfoRecordCode,value);
	    return this;
	}
	
	/**
	 * Getter method for DefineControlKeyCode
	 *
	 * @return the value of field DefineControlKeyCode
	 */
	public String getDefineControlKeyCode() throws Throwable {
		return value_String(DefineControlKeyCode);
	}

	public EMM_ContractDtl setDefineControlKeyCode(String value) throws Throwable {
		valueByColumnName(DefineControlKeyCode,value);
	    return this;
	}
	
	/**
	 * Getter method for DocumentTypeCode
	 *
	 * @return the value of field DocumentTypeCode
	 */
	public String getDocumentTypeCode() throws Throwable {
		return value_String(DocumentTypeCode);
	}

	public EMM_ContractDtl setDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(DocumentTypeCode,value);
	    return this;
	}
	
	/**
	 * Getter method for PurchasingOrganizationCode
	 *
	 * @return the value of field PurchasingOrganizationCode
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	public EMM_ContractDtl setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode,value);
	    return this;
	}
	
	/**
	 * Getter method for PurchasingGroupCode
	 *
	 * @return the value of field PurchasingGroupCode
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}

	public EMM_ContractDtl setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode,value);
	    return this;
	}
	
	/**
	 * Getter method for CompanyCodeCode
	 *
	 * @return the value of field CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EMM_ContractDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
	    return this;
	}
	
	/**
	 * Getter method for VendorCode
	 *
	 * @return the value of field VendorCode
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EMM_ContractDtl setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode,value);
	    return this;
	}
	
	/**
	 * Getter method for TaxCodeCode
	 *
	 * @return the value of field TaxCodeCode
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String(TaxCodeCode);
	}

	public EMM_ContractDtl setTaxCodeCode(String value) throws Throwable {
		valueByColumnName(TaxCodeCode,value);
	    return this;
	}
	
	/**
	 * Getter method for PricingProcedureCode
	 *
	 * @return the value of field PricingProcedureCode
	 */
	public String getPricingProcedureCode() throws Throwable {
		return value_String(PricingProcedureCode);
	}

	public EMM_ContractDtl setPricingProcedureCode(String value) throws Throwable {
		valueByColumnName(PricingProcedureCode,value);
	    return this;
	}
	
	/**
	 * Getter method for SelectField
	 *
	 * @return the value of field SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is a plain int column; this class gives it no meaning beyond storing and
		// returning the value.
		return value_Int(SelectField);
	}

	public EMM_ContractDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
	    return this;
	}
	
	/**
	 * Getter method for IsConditionPriceCanUpdate_NODB
	 *
	 * @return the value of field IsConditionPriceCanUpdate_NODB
	 */
	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		// Stored and returned as an int like the other flag-style columns, and registered in
		// key2ColumnNames like every other column.
		return value_Int(IsConditionPriceCanUpdate_NODB);
	}

	public EMM_ContractDtl setIsConditionPriceCanUpdate_NODB(int value) throws Throwable {
		valueByColumnName(IsConditionPriceCanUpdate_NODB,value);
	    return this;
	}
	
	/**
	 * Getter method for ItemNo
	 *
	 * @return the value of field ItemNo
	 */
	public int getItemNo() throws Throwable {
		// ItemNo is an int column, separate from Sequence; neither setter renumbers other rows.
		return value_Int(ItemNo);
	}

	public EMM_ContractDtl setItemNo(int value) throws Throwable {
		valueByColumnName(ItemNo,value);
	    return this;
	}
	
	/**
	 * Primary key of this row is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new EMM_ContractDtl_Loader bound to the given context.
	 */
	public static EMM_ContractDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ContractDtl_Loader(context);
	}

	/**
	 * Fetches the row with the given OID from the EMM_ContractDtl table through EntityContext and
	 * wraps it as a free-standing entity without a parent bill.
	 */
	public static EMM_ContractDtl load(RichDocumentContext context, Long  primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// together with this class and the requested key.
		if (data == null || data.size() == 0) {
			 AbstractTableLoader.throwTableEntityNotNullError(EMM_ContractDtl.class, primaryValue);
		}
		// Row index 0 is used because the lookup is by primary key, so the first row of the
		// returned table is the requested one.
		return new EMM_ContractDtl(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list of rows for this table under a parent bill. The parent document is read
	 * under tableKey; when it holds a table the result is an EntityArrayList over that parent,
	 * key, class and map, and when it holds none the result is a new small list from EntityUtil.
	 */
	public static List<EMM_ContractDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EMM_ContractDtl> clz, final Map<Long, EMM_ContractDtl> map)
			throws Throwable {
		Object o;
		List<EMM_ContractDtl> result = null;
		// get_impl is queried with the caller's tableKey, not TABLE_KEY, so the same method serves
		// whichever key the parent uses for this table.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// A present but empty table still produces an EntityArrayList; only an absent table
		// produces the small list.
		if (curRst != null)
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		else
			o = EntityUtil.newSmallArrayList();
		// Either branch's object is cast unchecked to List<EMM_ContractDtl>; the result is never
		// null.
		result = (List<EMM_ContractDtl>) o;
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's table under tableKey and wraps it with the
	 * bill-linked constructor, so the result knows its parent and table key.
	 */
	public static EMM_ContractDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_ContractDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; null or no
			// indexes means the OID is not present, and null is returned.
			int[] bks = curRst.fastFilter(EMM_ContractDtl.OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// Only the first matching index is used; if several rows shared the OID, bks[0]
			// decides which one is wrapped.
			result = new EMM_ContractDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Null when the table is missing, empty or lacks the OID; otherwise the entity built for
		// the first match.
		return result;
	}

}
