/*
 * Each object wraps one row of the SRM_Quotation_Query table that is held in a DataTable, and is
 * identified by the row's OID and its row index. Getters and setters pass a column-name constant
 * to base-class helpers (value_Long, value_Int, value_String, value_Timestamp, valueByColumnName),
 * so every read or write goes to that row. Reference getters load a linked record by id through
 * the row's context. Static factories build entities from a bare DataTable or from a table in a
 * parent bill's document. A static map links column keys to column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance per row. The context, table, OID and row index go to AbstractTableEntity through
 * super, and the getters and setters below read and write through that base state.
 */
public class ESRM_Quotation_Query extends AbstractTableEntity {

	/**
	 * Holder class: the JVM builds INSTANCE once, when getInstance first reads LazyHolder, so no
	 * instance exists until it is needed.
	 */
	private static class LazyHolder {
		private static final ESRM_Quotation_Query INSTANCE = new ESRM_Quotation_Query();
	};

	/**
	 * Returns the one shared instance made by the protected no-argument constructor. It has no
	 * context, table or bill, so it should not be used to read row values.
	 */
	public static final ESRM_Quotation_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key. The four-argument constructor uses it as tableKey when no key is passed in.
	 */
	public static final String ESRM_Quotation_Query = "ESRM_Quotation_Query";
	
	/**
	 * Only one form key, and it has the same text that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_Quotation_Query", };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill. It is set only when the constructor is given an SRM_Quotation_Query; in every
	 * other case it stays null, and getBillEntity then returns null.
	 */
	public SRM_Quotation_Query sRM_Quotation_Query;
	
	/**
	 * Column-name constants. Each value is the same as its field name, and key2ColumnNames
	 * registers each one under that same text.
	 */
	public static final String RealTimeRFQDtlStatus_NODB = "RealTimeRFQDtlStatus_NODB";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialID = "MaterialID";
	public static final String RFQTypeCode = "RFQTypeCode";
	public static final String RFQStartTime = "RFQStartTime";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String RFQEndTime = "RFQEndTime";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String RFQTypeID = "RFQTypeID";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String SelectField = "SelectField";
	public static final String RFQDtlStatus = "RFQDtlStatus";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String RFQDescription = "RFQDescription";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String QuotationMethod = "QuotationMethod";
	public static final String POID = "POID";
	
	
	/**
	 * Used only for the LazyHolder instance; no row is attached.
	 */
	protected ESRM_Quotation_Query() {
		sRM_Quotation_Query = null;
	}
	
	/**
	 * Used by getTableEntitie. If billEntity is any other bill type, the bill field stays null,
	 * but the row still binds to the given table and key.
	 */
	protected ESRM_Quotation_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_Quotation_Query) {
			this.sRM_Quotation_Query = (SRM_Quotation_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Binds a row with no owning bill and uses the class's own table key, so getBillEntity returns
	 * null.
	 */
	protected ESRM_Quotation_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_Quotation_Query = null;
		this.tableKey = ESRM_Quotation_Query;
	}
	
	/**
	 * Wraps one existing row without copying it. rowIndex must be a valid index in data for later
	 * reads to work.
	 */
	public static ESRM_Quotation_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESRM_Quotation_Query resultDtl = new ESRM_Quotation_Query(context, data, oid, rowIndex);
		return resultDtl;
	}
	
	/**
	 * A null table gives null, not an empty list. An empty table gives an empty list. For a table
	 * of 3 rows, the loop reads each row's OID and returns 3 entities with row indexes 0, 1 and 2,
	 * in table order.
	 */
	public static List<ESRM_Quotation_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_Quotation_Query> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_Quotation_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the bill only if one was attached at construction; rows built by parseRowset always
	 * return null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_Quotation_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_Quotation_Query";
	}
	
	/**
	 * The keys and values are the same strings, so a lookup mainly checks whether a column is
	 * registered: HashMap.get returns null for any key not put in the static block.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", OID);
		
		key2ColumnNames.put("SOID", SOID);
		
		key2ColumnNames.put("POID", POID);
		
		key2ColumnNames.put("VERID", VERID);
		
		key2ColumnNames.put("DVERID", DVERID);
		
		key2ColumnNames.put("RFQDtlStatus", RFQDtlStatus);
		
		key2ColumnNames.put("DocumentNumber", DocumentNumber);
		
		key2ColumnNames.put("RFQDescription", RFQDescription);
		
		key2ColumnNames.put("RFQTypeCode", RFQTypeCode);
		
		key2ColumnNames.put("RFQTypeID", RFQTypeID);
		
		key2ColumnNames.put("CompanyCodeCode", CompanyCodeCode);
		
		key2ColumnNames.put("CompanyCodeID", CompanyCodeID);
		
		key2ColumnNames.put("RFQStartTime", RFQStartTime);
		
		key2ColumnNames.put("RFQEndTime", RFQEndTime);
		
		key2ColumnNames.put("TaxCodeCode", TaxCodeCode);
		
		key2ColumnNames.put("TaxCodeID", TaxCodeID);
		
		key2ColumnNames.put("CurrencyCode", CurrencyCode);
		
		key2ColumnNames.put("CurrencyID", CurrencyID);
		
		key2ColumnNames.put("PurchasingGroupCode", PurchasingGroupCode);
		
		key2ColumnNames.put("PurchasingGroupID", PurchasingGroupID);
		
		key2ColumnNames.put("PurchasingOrganizationCode", PurchasingOrganizationCode);
		
		key2ColumnNames.put("PurchasingOrganizationID", PurchasingOrganizationID);
		
		key2ColumnNames.put("PurchaserEmployeeCode", PurchaserEmployeeCode);
		
		key2ColumnNames.put("PurchaserEmployeeID", PurchaserEmployeeID);
		
		key2ColumnNames.put("QuotationMethod", QuotationMethod);
		
		key2ColumnNames.put("DocumentDate", DocumentDate);
		
		key2ColumnNames.put("MaterialCode", MaterialCode);
		
		key2ColumnNames.put("MaterialID", MaterialID);
		
		key2ColumnNames.put("SupplierID", SupplierID);
		
		key2ColumnNames.put("SelectField", SelectField);
		
		key2ColumnNames.put("RealTimeRFQDtlStatus_NODB", RealTimeRFQDtlStatus_NODB);
		
	}
	
	/**
	 * The base class calls this to turn a key into a column name; an unregistered key returns
	 * null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
	
	
	/**
	 * Each getter reads the named column of this entity's row through the base class. Each setter
	 * writes it and returns this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ESRM_Quotation_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ESRM_Quotation_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ESRM_Quotation_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as int, not Long like the id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ESRM_Quotation_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ESRM_Quotation_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public int getRFQDtlStatus() throws Throwable {
		return value_Int(RFQDtlStatus);
	}
	
	public ESRM_Quotation_Query setRFQDtlStatus(int value) throws Throwable {
		valueByColumnName(RFQDtlStatus, value);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public ESRM_Quotation_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	
	public String getRFQDescription() throws Throwable {
		return value_String(RFQDescription);
	}
	
	public ESRM_Quotation_Query setRFQDescription(String value) throws Throwable {
		valueByColumnName(RFQDescription, value);
		return this;
	}
	
	public String getRFQTypeCode() throws Throwable {
		return value_String(RFQTypeCode);
	}
	
	public ESRM_Quotation_Query setRFQTypeCode(String value) throws Throwable {
		valueByColumnName(RFQTypeCode, value);
		return this;
	}
	
	public Long getRFQTypeID() throws Throwable {
		return value_Long(RFQTypeID);
	}
	
	public ESRM_Quotation_Query setRFQTypeID(Long value) throws Throwable {
		valueByColumnName(RFQTypeID, value);
		return this;
	}
	
	/**
	 * An id of 0 returns the shared empty ESRM_RFQType instance without a load. Any other id is
	 * loaded through the context cast to RichDocumentContext. The column is read twice, once for
	 * the check and once for the load.
	 */
	public ESRM_RFQType getRFQType() throws Throwable {
		if (value_Long(RFQTypeID).equals(0L)) {
			return ESRM_RFQType.getInstance();
		}
		else {
			return ESRM_RFQType.load((RichDocumentContext) this.context, value_Long(RFQTypeID));
		}
	}
	
	/**
	 * Skips the zero check and passes the stored id to load as it is, so an id of 0 reaches load
	 * too.
	 */
	public ESRM_RFQType getRFQTypeNotNull() throws Throwable {
		return ESRM_RFQType.load((RichDocumentContext) this.context, value_Long(RFQTypeID));
	}
	
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	
	public ESRM_Quotation_Query setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public ESRM_Quotation_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	
	/**
	 * Same pattern as getRFQType: an id of 0 gives the shared BK_CompanyCode instance, and any
	 * other id is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		else {
			return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
		}
	}
	
	/**
	 * Always calls load, with no special case for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	
	/**
	 * Start and end times are read as Timestamp. Nothing here checks that the start comes before
	 * the end.
	 */
	public Timestamp getRFQStartTime() throws Throwable {
		return value_Timestamp(RFQStartTime);
	}
	
	public ESRM_Quotation_Query setRFQStartTime(Timestamp value) throws Throwable {
		valueByColumnName(RFQStartTime, value);
		return this;
	}
	
	public Timestamp getRFQEndTime() throws Throwable {
		return value_Timestamp(RFQEndTime);
	}
	
	public ESRM_Quotation_Query setRFQEndTime(Timestamp value) throws Throwable {
		valueByColumnName(RFQEndTime, value);
		return this;
	}
	
	public String getTaxCodeCode() throws Throwable {
		return value_String(TaxCodeCode);
	}
	
	public ESRM_Quotation_Query setTaxCodeCode(String value) throws Throwable {
		valueByColumnName(TaxCodeCode, value);
		return this;
	}
	
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}
	
	public ESRM_Quotation_Query setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID, value);
		return this;
	}
	
	/**
	 * Same zero-or-load choice as the other reference getters, applied to the tax code.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		else {
			return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
		}
	}
	
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	public ESRM_Quotation_Query setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public ESRM_Quotation_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	
	/**
	 * Same zero-or-load choice, applied to BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
		}
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	
	public ESRM_Quotation_Query setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode, value);
		return this;
	}
	
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	
	public ESRM_Quotation_Query setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}
	
	/**
	 * Same zero-or-load choice, applied to BK_PurchasingGroup.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		else {
			return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
		}
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}
	
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	
	public ESRM_Quotation_Query setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}
	
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	
	public ESRM_Quotation_Query setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}
	
	/**
	 * Same zero-or-load choice, applied to BK_PurchasingOrganization.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		else {
			return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
		}
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	
	public String getPurchaserEmployeeCode() throws Throwable {
		return value_String(PurchaserEmployeeCode);
	}
	
	public ESRM_Quotation_Query setPurchaserEmployeeCode(String value) throws Throwable {
		valueByColumnName(PurchaserEmployeeCode, value);
		return this;
	}
	
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}
	
	public ESRM_Quotation_Query setPurchaserEmployeeID(Long value) throws Throwable {
		valueByColumnName(PurchaserEmployeeID, value);
		return this;
	}
	
	/**
	 * The purchaser employee id resolves to EHR_Object, with the same zero-or-load choice.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if (value_Long(PurchaserEmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		else {
			return EHR_Object.load((RichDocumentContext) this.context, value_Long(PurchaserEmployeeID));
		}
	}
	
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PurchaserEmployeeID));
	}
	
	/**
	 * QuotationMethod is stored as an int code; its meaning is not set here.
	 */
	public int getQuotationMethod() throws Throwable {
		return value_Int(QuotationMethod);
	}
	
	public ESRM_Quotation_Query setQuotationMethod(int value) throws Throwable {
		valueByColumnName(QuotationMethod, value);
		return this;
	}
	
	/**
	 * DocumentDate is read and written as Long, unlike the Timestamp columns above.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public ESRM_Quotation_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	public ESRM_Quotation_Query setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public ESRM_Quotation_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	
	/**
	 * Same zero-or-load choice, applied to BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		else {
			return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
		}
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	/**
	 * SupplierID is read and written as String, unlike the other ID columns, and it has no
	 * reference getter.
	 */
	public String getSupplierID() throws Throwable {
		return value_String(SupplierID);
	}
	
	public ESRM_Quotation_Query setSupplierID(String value) throws Throwable {
		valueByColumnName(SupplierID, value);
		return this;
	}
	
	/**
	 * SelectField is read and written as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public ESRM_Quotation_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * Read as int through the same row helpers. The column is registered in key2ColumnNames like
	 * the others.
	 */
	public int getRealTimeRFQDtlStatus_NODB() throws Throwable {
		return value_Int(RealTimeRFQDtlStatus_NODB);
	}
	
	public ESRM_Quotation_Query setRealTimeRFQDtlStatus_NODB(int value) throws Throwable {
		valueByColumnName(RealTimeRFQDtlStatus_NODB, value);
		return this;
	}
	
	/**
	 * The primary key is the row's OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Select n rows of data to {@link EntityArrayList } from the parent's table.
	 * @param context {@link RichDocumentContext }=the data context;
	 * @param parent {@link AbstractBillEntity } the root bill object data structure;
	 * @param tableKey {@link String } the data logical table key;
	 * @param clz {@link Class }<ESRM_Quotation_Query> the entity class;
	 * @param map {@link Map }<{@link Long }, ESRM_Quotation_Query> buffered by OID;
	 * @return a {@link List }<ESRM_Quotation_Query> not null;
	 * @throws Throwable .
	 */
	public static List<ESRM_Quotation_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_Quotation_Query> clz, final Map<Long, ESRM_Quotation_Query> map) throws Throwable {
	    // If the parent document has no table under tableKey, this returns a small empty list from
	    // EntityUtil, so the result is never null. Otherwise it returns an EntityArrayList built
	    // from the context, parent, key, class and OID map.
	    List<ESRM_Quotation_Query> result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	        result = new EntityArrayList<ESRM_Quotation_Query>(context, parent, tableKey, clz, map);
	    }
	    else {
	        result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}
	
	/**
	 * Select one row data max to {@link ESRM_Quotation_Query } from the parent's table by OID.
	 * @param context {@link RichDocumentContext }=the data context;
	 * @param parent {@link AbstractBillEntity } the root bill object data structure;
	 * @param tableKey {@link String } the data logical table key;
	 * @param oid {@link Long } your query parameter;
	 * @throws Throwable .
	 */
	public static ESRM_Quotation_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        // Returns null if the table is missing, is empty, or has no row with this OID. fastFilter
        // returns the matching row indexes. For example, with rows whose OIDs are 10, 20 and 20, a
        // query for 20 gives [1, 2], and row 1 is used.
        ESRM_Quotation_Query result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The parent goes to the bill-aware constructor, so sRM_Quotation_Query is set only
            // when the parent is an SRM_Quotation_Query.
            result = new ESRM_Quotation_Query(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
	
	
}
