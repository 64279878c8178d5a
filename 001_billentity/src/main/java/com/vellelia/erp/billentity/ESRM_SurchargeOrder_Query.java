/*
 * Wraps single rows of a DataTable for the "ESRM_SurchargeOrder_Query" table as typed entities, so
 * callers read and write columns through named getters and setters rather than raw column keys.
 * Instances come from parseRowset, which wraps one row or every row of a table, or from
 * getTableEntities and getTableEntitie, which pull the table out of a parent bill's document.
 * Every accessor goes through the inherited value_* readers and valueByColumnName writer, keyed by
 * the column constants declared here. Each ID column has a pair of lookups that load the
 * referenced entity through the row's context, and the plain variant short-circuits an ID of 0 to
 * the referenced class's shared instance. Setters return this so calls can be chained, and the
 * three decimal setters pass scale 2 with HALF_UP rounding.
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
 * One instance is bound to one row index of a DataTable, plus an optional parent bill and the key
 * of the table the row was read from.
 */
public class ESRM_SurchargeOrder_Query extends AbstractTableEntity {

    /**
     * Table key; the four-argument constructor uses it as the default tableKey when no key is
     * supplied.
     */
    public final static String ESRM_SurchargeOrder_Query = "ESRM_SurchargeOrder_Query";
    /**
     * Single form key listed for this table; nothing in this class reads it.
     */
    protected final static String[] metaFormKeys = { "SRM_SurchargeOrder_Query" };
    /**
     * No data object keys are declared for this table.
     */
    public final static String[] dataObjectKeys = {};

    /**
     * Returns the shared row-less instance; the holder class below delays creating it until the
     * first call, and JVM class initialization makes that creation happen once even under
     * concurrent calls.
     */
    public static final ESRM_SurchargeOrder_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Parent bill; it stays null for the no-argument and four-argument constructors, and whenever
     * the bill passed in is not an SRM_SurchargeOrder_Query.
     */
    public SRM_SurchargeOrder_Query sRM_SurchargeOrder_Query = null;

    /**
     * Initialization-on-demand holder: INSTANCE is built when this nested class is first touched,
     * which only getInstance does.
     */
    private static class LazyHolder {
        private static final ESRM_SurchargeOrder_Query INSTANCE = new ESRM_SurchargeOrder_Query();

    }

    /**
     * Builds an instance with no context, data or row; LazyHolder is its only caller here.
     */
    protected ESRM_SurchargeOrder_Query() {
        this.sRM_SurchargeOrder_Query = null;

    }

    /**
     * Constructor used by getTableEntitie; tableKey comes from the caller, so the same class can
     * wrap rows stored in the parent document under a different key.
     */
    protected ESRM_SurchargeOrder_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A bill of any other type is silently dropped, leaving sRM_SurchargeOrder_Query null and
        // getBillEntity returning null.
        if (billEntity instanceof SRM_SurchargeOrder_Query) {
            this.sRM_SurchargeOrder_Query = (SRM_SurchargeOrder_Query) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor for parseRowset: no parent bill, and the table key falls back to the
     * class constant.
     */
    protected ESRM_SurchargeOrder_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sRM_SurchargeOrder_Query = null;
        this.tableKey = ESRM_SurchargeOrder_Query;
    }

    /**
     * Wraps one row; the oid is taken as given and is not checked against the row's OID column.
     */
    public static ESRM_SurchargeOrder_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new ESRM_SurchargeOrder_Query(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, so callers must check; an empty table
     * gives an empty list.
     */
    public static List<ESRM_SurchargeOrder_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) return null;
    	// The list is presized to the row count, and rows are added in table order, so list index
    	// equals row index.
    	int length = data.size();
    	List<ESRM_SurchargeOrder_Query> result = new ArrayList<ESRM_SurchargeOrder_Query>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	// Each row's own OID column supplies its id; with three rows the result holds entities
	    	// bound to rows 0, 1 and 2 with their respective OIDs.
	    	Long oid = data.getLong(rowIndex, "OID");
	    	ESRM_SurchargeOrder_Query resultDtl = parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
    	}
    	return result;
	}

    /**
     * Returns the parent bill, or null when the entity was not built with an
     * SRM_SurchargeOrder_Query parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_SurchargeOrder_Query;
    }

    /**
     * Bill key for this table; it matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "SRM_SurchargeOrder_Query";
    }

    /**
     * Maps each column key to its column name; every entry maps a key to the same string, so a new
     * column needs an entry here as well as its constant and accessors.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();
    static {
                key2ColumnNames.put("OID", "OID");
                key2ColumnNames.put("SOID", "SOID");
                key2ColumnNames.put("POID", "POID");
                key2ColumnNames.put("VERID", "VERID");
                key2ColumnNames.put("DVERID", "DVERID");
                key2ColumnNames.put("DocumentNumber", "DocumentNumber");
                key2ColumnNames.put("SurchargeDescription", "SurchargeDescription");
                key2ColumnNames.put("DocumentStatus", "DocumentStatus");
                key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
                key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
                key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
                key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
                key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
                key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
                key2ColumnNames.put("VendorCode", "VendorCode");
                key2ColumnNames.put("VendorID", "VendorID");
                key2ColumnNames.put("SurchargeCostTypeCode", "SurchargeCostTypeCode");
                key2ColumnNames.put("SurchargeCostTypeID", "SurchargeCostTypeID");
                key2ColumnNames.put("CostReason", "CostReason");
                key2ColumnNames.put("PurchaseOrderDocumentNumber", "PurchaseOrderDocumentNumber");
                key2ColumnNames.put("TotalTaxExclusiveMoney", "TotalTaxExclusiveMoney");
                key2ColumnNames.put("TotalTaxExclusivePrice", "TotalTaxExclusivePrice");
                key2ColumnNames.put("CheckOrderDocumentNumber", "CheckOrderDocumentNumber");
                key2ColumnNames.put("IsInvoicing", "IsInvoicing");
                key2ColumnNames.put("PurOrderSequence", "PurOrderSequence");
                key2ColumnNames.put("PlantCode", "PlantCode");
                key2ColumnNames.put("PlantID", "PlantID");
                key2ColumnNames.put("MaterialCode", "MaterialCode");
                key2ColumnNames.put("MaterialName", "MaterialName");
                key2ColumnNames.put("MaterialID", "MaterialID");
                key2ColumnNames.put("Quantity", "Quantity");
                key2ColumnNames.put("OccurrenceDate", "OccurrenceDate");
                key2ColumnNames.put("IncomingInvoiceDocumentNumber", "IncomingInvoiceDocumentNumber");
                key2ColumnNames.put("PurchaserEmployeeCode", "PurchaserEmployeeCode");
                key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");
                key2ColumnNames.put("ItemNo", "ItemNo");
    }

    /**
     * Lookup through key2ColumnNames; an unknown key yields null rather than an exception.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance; unknown keys also yield null.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

            /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : VERID
    */
        public static final String VERID= "VERID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : PurchasingOrganizationCode
    */
        public static final String PurchasingOrganizationCode= "PurchasingOrganizationCode";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : SurchargeCostTypeID
    */
        public static final String SurchargeCostTypeID= "SurchargeCostTypeID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : MaterialID
    */
        public static final String MaterialID= "MaterialID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : PurchaseOrderDocumentNumber
    */
        public static final String PurchaseOrderDocumentNumber= "PurchaseOrderDocumentNumber";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : CompanyCodeCode
    */
        public static final String CompanyCodeCode= "CompanyCodeCode";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : PurchasingGroupID
    */
        public static final String PurchasingGroupID= "PurchasingGroupID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : IncomingInvoiceDocumentNumber
    */
        public static final String IncomingInvoiceDocumentNumber= "IncomingInvoiceDocumentNumber";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : TotalTaxExclusivePrice
    */
        public static final String TotalTaxExclusivePrice= "TotalTaxExclusivePrice";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : PlantCode
    */
        public static final String PlantCode= "PlantCode";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : SOID
    */
        public static final String SOID= "SOID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : PurchasingOrganizationID
    */
        public static final String PurchasingOrganizationID= "PurchasingOrganizationID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : SurchargeCostTypeCode
    */
        public static final String SurchargeCostTypeCode= "SurchargeCostTypeCode";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : CostReason
    */
        public static final String CostReason= "CostReason";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : VendorCode
    */
        public static final String VendorCode= "VendorCode";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : OccurrenceDate
    */
        public static final String OccurrenceDate= "OccurrenceDate";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : MaterialName
    */
        public static final String MaterialName= "MaterialName";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : PurchaserEmployeeID
    */
        public static final String PurchaserEmployeeID= "PurchaserEmployeeID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : VendorID
    */
        public static final String VendorID= "VendorID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : CheckOrderDocumentNumber
    */
        public static final String CheckOrderDocumentNumber= "CheckOrderDocumentNumber";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : Quantity
    */
        public static final String Quantity= "Quantity";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : OID
    */
        public static final String OID= "OID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : DocumentNumber
    */
        public static final String DocumentNumber= "DocumentNumber";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : SurchargeDescription
    */
        public static final String SurchargeDescription= "SurchargeDescription";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : PlantID
    */
        public static final String PlantID= "PlantID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : DocumentStatus
    */
        public static final String DocumentStatus= "DocumentStatus";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : CompanyCodeID
    */
        public static final String CompanyCodeID= "CompanyCodeID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : PurchaserEmployeeCode
    */
        public static final String PurchaserEmployeeCode= "PurchaserEmployeeCode";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : ItemNo
    */
        public static final String ItemNo= "ItemNo";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : IsInvoicing
    */
        public static final String IsInvoicing= "IsInvoicing";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : TotalTaxExclusiveMoney
    */
        public static final String TotalTaxExclusiveMoney= "TotalTaxExclusiveMoney";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : PurchasingGroupCode
    */
        public static final String PurchasingGroupCode= "PurchasingGroupCode";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : DVERID
    */
        public static final String DVERID= "DVERID";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : PurOrderSequence
    */
        public static final String PurOrderSequence= "PurOrderSequence";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : MaterialCode
    */
        public static final String MaterialCode= "MaterialCode";
    
    /**
    * Use For:
    * TableKey : ESRM_SurchargeOrder_Query
    * ColumnKey : POID
    */
        public static final String POID= "POID";
    	
    /**
     * Row id; primaryID returns this same value.
     */
    public Long getOID() throws Throwable {
	return value_Long("OID");
    }

    /**
     * Writes through valueByColumnName and returns this so further setters can be chained.
     */
    public ESRM_SurchargeOrder_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
    }
	
	/**
	 * SOID, POID, VERID and DVERID are plain reads of their columns with no lookup attached.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESRM_SurchargeOrder_Query setSOID(Long SOID) throws Throwable {		
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESRM_SurchargeOrder_Query setPOID(Long POID) throws Throwable {		
		valueByColumnName("POID",POID);
		return this;
	}
    /**
     * VERID is read as an int, unlike the Long id columns.
     */
    public int getVERID() throws Throwable {
	return value_Int("VERID");
    }

    public ESRM_SurchargeOrder_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
    }

    public int getDVERID() throws Throwable {
	return value_Int("DVERID");
    }

    public ESRM_SurchargeOrder_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
    }

    public String getDocumentNumber() throws Throwable {
	return value_String("DocumentNumber");
    }

    public ESRM_SurchargeOrder_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
    }

    public String getSurchargeDescription() throws Throwable {
	return value_String("SurchargeDescription");
    }

    public ESRM_SurchargeOrder_Query setSurchargeDescription(String SurchargeDescription) throws Throwable {
		valueByColumnName("SurchargeDescription",SurchargeDescription);
		return this;
    }

    public String getDocumentStatus() throws Throwable {
	return value_String("DocumentStatus");
    }

    public ESRM_SurchargeOrder_Query setDocumentStatus(String DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus",DocumentStatus);
		return this;
    }

    public String getPurchasingOrganizationCode() throws Throwable {
	return value_String("PurchasingOrganizationCode");
    }

    public ESRM_SurchargeOrder_Query setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
    }

    public Long getPurchasingOrganizationID() throws Throwable {
	return value_Long("PurchasingOrganizationID");
    }

    public ESRM_SurchargeOrder_Query setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
    }

	/**
	 * An ID of 0 returns BK_PurchasingOrganization's shared instance without loading; any other ID
	 * is loaded through the row's context cast to RichDocumentContext, reading the column a second
	 * time.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Skips the 0 check and passes the stored ID straight to load, so what happens for 0 depends
	 * entirely on BK_PurchasingOrganization.load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

    public String getCompanyCodeCode() throws Throwable {
	return value_String("CompanyCodeCode");
    }

    public ESRM_SurchargeOrder_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
    }

    public Long getCompanyCodeID() throws Throwable {
	return value_Long("CompanyCodeID");
    }

    public ESRM_SurchargeOrder_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
    }

	/**
	 * Same 0 shortcut as the purchasing organization lookup, here for the company code ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads the company code without the 0 shortcut.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

    public String getPurchasingGroupCode() throws Throwable {
	return value_String("PurchasingGroupCode");
    }

    public ESRM_SurchargeOrder_Query setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode",PurchasingGroupCode);
		return this;
    }

    public Long getPurchasingGroupID() throws Throwable {
	return value_Long("PurchasingGroupID");
    }

    public ESRM_SurchargeOrder_Query setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
    }

	/**
	 * Purchasing group lookup; ID 0 returns the shared instance instead of loading.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	/**
	 * Loads the purchasing group with no 0 shortcut.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

    public String getVendorCode() throws Throwable {
	return value_String("VendorCode");
    }

    public ESRM_SurchargeOrder_Query setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
    }

    public Long getVendorID() throws Throwable {
	return value_Long("VendorID");
    }

    public ESRM_SurchargeOrder_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
    }

	/**
	 * Vendor lookup; ID 0 returns BK_Vendor's shared instance, any other ID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * Loads the vendor with no 0 shortcut.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

    public String getSurchargeCostTypeCode() throws Throwable {
	return value_String("SurchargeCostTypeCode");
    }

    public ESRM_SurchargeOrder_Query setSurchargeCostTypeCode(String SurchargeCostTypeCode) throws Throwable {
		valueByColumnName("SurchargeCostTypeCode",SurchargeCostTypeCode);
		return this;
    }

    public Long getSurchargeCostTypeID() throws Throwable {
	return value_Long("SurchargeCostTypeID");
    }

    public ESRM_SurchargeOrder_Query setSurchargeCostTypeID(Long SurchargeCostTypeID) throws Throwable {
		valueByColumnName("SurchargeCostTypeID",SurchargeCostTypeID);
		return this;
    }

	/**
	 * The referenced type here is ESRM_SurchargeCostType, not a BK_ class, but the 0 shortcut and
	 * load call follow the same shape.
	 */
	public ESRM_SurchargeCostType getSurchargeCostType() throws Throwable {
		if(value_Long("SurchargeCostTypeID").equals(0L)) {
			return ESRM_SurchargeCostType.getInstance();
		}
		return ESRM_SurchargeCostType.load((RichDocumentContext) context, value_Long("SurchargeCostTypeID"));
	}

	/**
	 * Loads the surcharge cost type with no 0 shortcut.
	 */
	public ESRM_SurchargeCostType getSurchargeCostTypeNotNull() throws Throwable {
		return ESRM_SurchargeCostType.load((RichDocumentContext) context, value_Long("SurchargeCostTypeID"));
	}

    public String getCostReason() throws Throwable {
	return value_String("CostReason");
    }

    public ESRM_SurchargeOrder_Query setCostReason(String CostReason) throws Throwable {
		valueByColumnName("CostReason",CostReason);
		return this;
    }

    public String getPurchaseOrderDocumentNumber() throws Throwable {
	return value_String("PurchaseOrderDocumentNumber");
    }

    public ESRM_SurchargeOrder_Query setPurchaseOrderDocumentNumber(String PurchaseOrderDocumentNumber) throws Throwable {
		valueByColumnName("PurchaseOrderDocumentNumber",PurchaseOrderDocumentNumber);
		return this;
    }

    /**
     * Value comes back as stored; rounding is applied only on the way in through the setter.
     */
    public BigDecimal getTotalTaxExclusiveMoney() throws Throwable {
	return value_BigDecimal("TotalTaxExclusiveMoney");
    }

    public ESRM_SurchargeOrder_Query setTotalTaxExclusiveMoney(BigDecimal TotalTaxExclusiveMoney) throws Throwable {	 
		// Scale 2 with HALF_UP is passed on write: under that rule 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName("TotalTaxExclusiveMoney",TotalTaxExclusiveMoney, 2, RoundingMode.HALF_UP);
		return this;
    }

    public BigDecimal getTotalTaxExclusivePrice() throws Throwable {
	return value_BigDecimal("TotalTaxExclusivePrice");
    }

    public ESRM_SurchargeOrder_Query setTotalTaxExclusivePrice(BigDecimal TotalTaxExclusivePrice) throws Throwable {	 
		// Same scale 2 HALF_UP rounding as TotalTaxExclusiveMoney, so 0.005 is stored as 0.01.
		valueByColumnName("TotalTaxExclusivePrice",TotalTaxExclusivePrice, 2, RoundingMode.HALF_UP);
		return this;
    }

    public String getCheckOrderDocumentNumber() throws Throwable {
	return value_String("CheckOrderDocumentNumber");
    }

    public ESRM_SurchargeOrder_Query setCheckOrderDocumentNumber(String CheckOrderDocumentNumber) throws Throwable {
		valueByColumnName("CheckOrderDocumentNumber",CheckOrderDocumentNumber);
		return this;
    }

    /**
     * IsInvoicing is held as an int rather than a boolean; this class puts no limit on its values.
     */
    public int getIsInvoicing() throws Throwable {
	return value_Int("IsInvoicing");
    }

    public ESRM_SurchargeOrder_Query setIsInvoicing(int IsInvoicing) throws Throwable {
		valueByColumnName("IsInvoicing",IsInvoicing);
		return this;
    }

    /**
     * The purchase order sequence is an int column with no lookup attached.
     */
    public int getPurOrderSequence() throws Throwable {
	return value_Int("PurOrderSequence");
    }

    public ESRM_SurchargeOrder_Query setPurOrderSequence(int PurOrderSequence) throws Throwable {
		valueByColumnName("PurOrderSequence",PurOrderSequence);
		return this;
    }

    public String getPlantCode() throws Throwable {
	return value_String("PlantCode");
    }

    public ESRM_SurchargeOrder_Query setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
    }

    public Long getPlantID() throws Throwable {
	return value_Long("PlantID");
    }

    public ESRM_SurchargeOrder_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
    }

	/**
	 * Plant lookup; ID 0 returns BK_Plant's shared instance, any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Loads the plant with no 0 shortcut.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

    public String getMaterialCode() throws Throwable {
	return value_String("MaterialCode");
    }

    public ESRM_SurchargeOrder_Query setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
    }

    /**
     * MaterialCode and MaterialName are stored as their own columns next to MaterialID, and this
     * class does not keep them in step with it.
     */
    public String getMaterialName() throws Throwable {
	return value_String("MaterialName");
    }

    public ESRM_SurchargeOrder_Query setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
		return this;
    }

    public Long getMaterialID() throws Throwable {
	return value_Long("MaterialID");
    }

    public ESRM_SurchargeOrder_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
    }

	/**
	 * Material lookup; ID 0 returns BK_Material's shared instance, any other ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Loads the material with no 0 shortcut.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

    public BigDecimal getQuantity() throws Throwable {
	return value_BigDecimal("Quantity");
    }

    public ESRM_SurchargeOrder_Query setQuantity(BigDecimal Quantity) throws Throwable {	 
		// Quantity is also written at scale 2 HALF_UP, so 3.125 is stored as 3.13 and any further
		// decimals are lost.
		valueByColumnName("Quantity",Quantity, 2, RoundingMode.HALF_UP);
		return this;
    }

    /**
     * The occurrence date is read and written as a Long, not as a date type.
     */
    public Long getOccurrenceDate() throws Throwable {
	return value_Long("OccurrenceDate");
    }

    public ESRM_SurchargeOrder_Query setOccurrenceDate(Long OccurrenceDate) throws Throwable {
		valueByColumnName("OccurrenceDate",OccurrenceDate);
		return this;
    }

    public String getIncomingInvoiceDocumentNumber() throws Throwable {
	return value_String("IncomingInvoiceDocumentNumber");
    }

    public ESRM_SurchargeOrder_Query setIncomingInvoiceDocumentNumber(String IncomingInvoiceDocumentNumber) throws Throwable {
		valueByColumnName("IncomingInvoiceDocumentNumber",IncomingInvoiceDocumentNumber);
		return this;
    }

    public String getPurchaserEmployeeCode() throws Throwable {
	return value_String("PurchaserEmployeeCode");
    }

    public ESRM_SurchargeOrder_Query setPurchaserEmployeeCode(String PurchaserEmployeeCode) throws Throwable {
		valueByColumnName("PurchaserEmployeeCode",PurchaserEmployeeCode);
		return this;
    }

    public Long getPurchaserEmployeeID() throws Throwable {
	return value_Long("PurchaserEmployeeID");
    }

    public ESRM_SurchargeOrder_Query setPurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		valueByColumnName("PurchaserEmployeeID",PurchaserEmployeeID);
		return this;
    }

	/**
	 * The purchaser employee ID refers to EHR_Object, with the same 0 shortcut to its shared
	 * instance.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if(value_Long("PurchaserEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("PurchaserEmployeeID"));
	}

	/**
	 * Loads the employee object with no 0 shortcut.
	 */
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PurchaserEmployeeID"));
	}

    /**
     * Item number is an int column.
     */
    public int getItemNo() throws Throwable {
	return value_Int("ItemNo");
    }

    public ESRM_SurchargeOrder_Query setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
		return this;
    }

    /**
     * The primary ID of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }
    
    /**
     * When the parent's document has no table under tableKey, a small empty list is returned;
     * otherwise an EntityArrayList is built over that table with the given class and map.
     */
    public static List<ESRM_SurchargeOrder_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SurchargeOrder_Query> clz, final Map<Long, ESRM_SurchargeOrder_Query> map) throws Throwable {
    	List<ESRM_SurchargeOrder_Query> result = null;
    	// The table is looked up by the caller's tableKey rather than the class constant, so the
    	// key must match the name the parent document uses.
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst == null) {
    		result = EntityUtil.newSmallArrayList();
    	} else {
    		result = new EntityArrayList<ESRM_SurchargeOrder_Query>(context, parent, tableKey, clz, map);
    	}
    	return result;
    }
    /**
     * Returns null when the table is missing, has no rows, or has no row with the given OID.
     */
    public static ESRM_SurchargeOrder_Query  getTableEntitie(final RichDocumentContext context,  final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    ESRM_SurchargeOrder_Query result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	// The size check skips fastFilter on an empty table and leaves result null.
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter gives the indices of rows whose OID equals oid; a null or empty result
    		// means no match.
    		int[] bks = curRst.fastFilter("OID", oid);
    		if(bks == null || bks.length == 0) 
    			return result;
    		// Only the first match is wrapped: if fastFilter returns {1, 2}, the entity is bound
    		// to row 1 and row 2 is ignored.
    		result = new ESRM_SurchargeOrder_Query(context, parent, curRst, oid, bks[0], tableKey);
    	}
		return result;
    }

    
}
