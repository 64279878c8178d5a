/*
 * Gives typed access to one row of the request-for-quotation head table. The row lives in a
 * DataTable and is tied to a RichDocumentContext and, optionally, to a parent bill entity. Rows
 * become entities through parseRowset, load, getTableEntitie or the list from getTableEntities.
 * Each getter and setter then reads or writes its column through the inherited value_* and
 * valueByColumnName helpers. Most ID columns have a companion getter that turns the stored ID into
 * the referenced entity, using that class's shared instance for ID 0. The parent bill chosen at
 * construction decides what getBillEntity and the bill key report.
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

import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row index of a table passed to the superclass constructor. The two
 * parent fields record which kind of bill, if any, owns that row.
 */
public class ESRM_RequestForQuotationHead extends AbstractTableEntity {
    /**
     * Key that load uses to find this entity's data in the context; also the tableKey given to
     * instances built without a parent.
     */
    public static final String TABLE_KEY = "ESRM_RequestForQuotationHead";
    /**
     * Form keys this table belongs to; here a single entry.
     */
    protected static final String[] metaFormKeys = new String[] { "SRM_RequestForQuotation" };
    /**
     * Empty array: no data object keys are listed for this table.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Set only when the owning bill is an SRM_RequestForQuotation_Query; getBillEntity checks this
     * field before sRM_RequestForQuotation.
     */
    public SRM_RequestForQuotation_Query sRM_RequestForQuotation_Query;
    /**
     * Set only when the owning bill is an SRM_RequestForQuotation; stays null for the shared
     * instance and for rows built from a bare table.
     */
    public SRM_RequestForQuotation sRM_RequestForQuotation;
    /**
     * Column key constants. Each value is the same text as its name, and each appears in
     * key2ColumnNames mapped to itself, so the constant and the literal are interchangeable in the
     * value helpers.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String RFQTypeCode = "RFQTypeCode";
    public static final String InstanceID = "InstanceID";
    public static final String RFQStartTime = "RFQStartTime";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String Creator = "Creator";
    public static final String RFQEndTime = "RFQEndTime";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String ParticipateSupplierNumber_NODB = "ParticipateSupplierNumber_NODB";
    public static final String TaxRate = "TaxRate";
    public static final String ResetPattern = "ResetPattern";
    public static final String RFQTypeID = "RFQTypeID";
    public static final String PricingApprovalStatus = "PricingApprovalStatus";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
    public static final String RealTimeRFQStatus_NODB = "RealTimeRFQStatus_NODB";
    public static final String Status = "Status";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String ReleaseApprovalStatus = "ReleaseApprovalStatus";
    public static final String SelectField = "SelectField";
    public static final String RFQStatus = "RFQStatus";
    public static final String BidOpeningPassword = "BidOpeningPassword";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String TaxCodeCode = "TaxCodeCode";
    public static final String RFQDescription = "RFQDescription";
    public static final String CurrencyID = "CurrencyID";
    public static final String IsAdvanceBargaining = "IsAdvanceBargaining";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
    public static final String ClientID = "ClientID";
    public static final String PurchasingGroupCode = "PurchasingGroupCode";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String QuotationMethod = "QuotationMethod";
    public static final String POID = "POID";
    public static final String QuotedSupplierNumber_NODB = "QuotedSupplierNumber_NODB";

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, when getInstance first
     * touches this nested class, without explicit locking.
     */
    private static class LazyHolder {
        private static final ESRM_RequestForQuotationHead INSTANCE = new ESRM_RequestForQuotationHead();
    }

    /**
     * Returns the one instance held by LazyHolder. It was built by the no-argument constructor, so
     * it has no table, row or parent bill, and getBillEntity on it returns null.
     */
    public static final ESRM_RequestForQuotationHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder in this class. It binds no table row, because it calls the superclass's
     * no-argument constructor implicitly, and it leaves both parent references null.
     */
    protected ESRM_RequestForQuotationHead() {
        this.sRM_RequestForQuotation_Query = null;
        this.sRM_RequestForQuotation = null;
    }

    /**
     * Binds to row _rowIndex of _table and records the parent in whichever typed field matches its
     * class. A parent of neither type leaves both fields null, so getBillEntity returns null and
     * the bill key falls back to its default.
     */
    protected ESRM_RequestForQuotationHead(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _rowIndex, String tableKey) {
        super(_context, _table, _oid, _rowIndex);
        if(_parent instanceof SRM_RequestForQuotation_Query) {
            this.sRM_RequestForQuotation_Query = (SRM_RequestForQuotation_Query)_parent;
        }
        if(_parent instanceof SRM_RequestForQuotation) {
            this.sRM_RequestForQuotation = (SRM_RequestForQuotation)_parent;
        }
        // The caller's tableKey is kept rather than TABLE_KEY, because getTableEntitie reads rows
        // from the parent document under whatever key it was given.
        this.tableKey = tableKey;
    }

    /**
     * Binds to a row without a parent bill, as parseRowset and load do, so tableKey is set to
     * TABLE_KEY here.
     */
    protected ESRM_RequestForQuotationHead(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
        super(_context, _table, _oid, _rowIndex);
        this.sRM_RequestForQuotation_Query = null;
        this.sRM_RequestForQuotation = null;
        this.tableKey = TABLE_KEY;

    }

    /**
     * Wraps a single row. No check is made that _oid matches the OID column of that row.
     */
    public static ESRM_RequestForQuotationHead parseRowset(RichDocumentContext _context,
      DataTable _table, Long _oid, int _rowIndex) {
      return new ESRM_RequestForQuotationHead(_context, _table, _oid, _rowIndex);
    }
  
    /**
     * Builds one entity per row, in row order, with no parent bill. For a three-row table the list
     * holds entities for rows 0, 1 and 2, each with the OID read from its own row.
     */
    public static List<ESRM_RequestForQuotationHead> parseRowset(RichDocumentContext _context,
      DataTable _table) throws Throwable {
      // A null table yields null rather than an empty list; an empty table yields an empty list.
      if(_table == null) return null;
      int length = _table.size();
      List<ESRM_RequestForQuotationHead> result = new ArrayList<ESRM_RequestForQuotationHead>(length);
  	  for(int rowIndex = 0; rowIndex < length; rowIndex++) {
  	    // The OID comes from the row itself, so each entity's _oid matches its row.
  	    Long oid = _table.getLong(rowIndex, "OID");
        ESRM_RequestForQuotationHead resultDtl = parseRowset(_context, _table, oid, rowIndex);
        result.add(resultDtl);
      }
      return result;
    }

	/**
	 * If both fields were set, the query parent is returned; with no parent, the result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.sRM_RequestForQuotation_Query != null) return this.sRM_RequestForQuotation_Query;
		if(this.sRM_RequestForQuotation != null) return this.sRM_RequestForQuotation;
	    return null;
	}

    /**
     * Reports the owning bill's key with the same precedence as getBillEntity. Without a parent it
     * still answers SRM_RequestForQuotation, so the second test and the fallback give the same
     * result.
     */
    protected String metaTablePropItem_getBillKey() {
		if(this.sRM_RequestForQuotation_Query != null) return "SRM_RequestForQuotation_Query";
		if(this.sRM_RequestForQuotation != null) return "SRM_RequestForQuotation";
		return "SRM_RequestForQuotation";
    }
    
	/**
	 * Maps each column key to its column name; every entry maps a key to itself. It is filled once
	 * in the static block below and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("RFQTypeCode", "RFQTypeCode");
		key2ColumnNames.put("RFQTypeID", "RFQTypeID");
		key2ColumnNames.put("RFQDescription", "RFQDescription");
		key2ColumnNames.put("RFQStartTime", "RFQStartTime");
		key2ColumnNames.put("RFQEndTime", "RFQEndTime");
		key2ColumnNames.put("RFQStatus", "RFQStatus");
		key2ColumnNames.put("QuotationMethod", "QuotationMethod");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PurchaserEmployeeCode", "PurchaserEmployeeCode");
		key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");
		key2ColumnNames.put("IsAdvanceBargaining", "IsAdvanceBargaining");
		key2ColumnNames.put("BidOpeningPassword", "BidOpeningPassword");
		key2ColumnNames.put("ReleaseApprovalStatus", "ReleaseApprovalStatus");
		key2ColumnNames.put("PricingApprovalStatus", "PricingApprovalStatus");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("RealTimeRFQStatus_NODB", "RealTimeRFQStatus_NODB");
		key2ColumnNames.put("ParticipateSupplierNumber_NODB", "ParticipateSupplierNumber_NODB");
		key2ColumnNames.put("QuotedSupplierNumber_NODB", "QuotedSupplierNumber_NODB");
	}

    /**
     * Looks the key up in key2ColumnNames; for a key that is not there, HashMap.get gives null.
     */
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Row identity; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setOID(a).setSOID(b).
	 */
	public ESRM_RequestForQuotationHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_RequestForQuotationHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_RequestForQuotationHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_RequestForQuotationHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_RequestForQuotationHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESRM_RequestForQuotationHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Status and the other int columns of this class go through value_Int.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ESRM_RequestForQuotationHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * DocumentDate is held as a Long, while the RFQ start and end times use Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ESRM_RequestForQuotationHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESRM_RequestForQuotationHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Resolves ClientID to a client entity. An ID of 0 returns BK_Client's shared instance without
	 * any lookup; any other ID goes to BK_Client.load with this entity's context. The ID is read
	 * twice, once for the test and once for the load. The later reference getters use the same
	 * 0-versus-load rule.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
		 	return BK_Client.getInstance();
		} else {
	 		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
		}
	}

	/**
	 * Calls BK_Client.load for every ID, 0 included, so the shortcut in getClient does not apply
	 * and BK_Client.load decides what happens for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESRM_RequestForQuotationHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * ResetPattern and SequenceValue are plain string and int columns. This class attaches no
	 * logic to either.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ESRM_RequestForQuotationHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ESRM_RequestForQuotationHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * The RFQ type is stored twice, as a code string and as RFQTypeID. Each setter writes only its
	 * own column, so changing one leaves the other as it was.
	 */
	public String getRFQTypeCode() throws Throwable {
		return value_String("RFQTypeCode");
	}

	public ESRM_RequestForQuotationHead setRFQTypeCode(String RFQTypeCode) throws Throwable {
		valueByColumnName("RFQTypeCode", RFQTypeCode);
		return this;
	}

	public Long getRFQTypeID() throws Throwable {
		return value_Long("RFQTypeID");
	}

	public ESRM_RequestForQuotationHead setRFQTypeID(Long RFQTypeID) throws Throwable {
		valueByColumnName("RFQTypeID", RFQTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives ESRM_RFQType's shared instance; any other ID loads the type through the
	 * context.
	 */
	public ESRM_RFQType getRFQType() throws Throwable {
		if(value_Long("RFQTypeID").equals(0L)) {
		 	return ESRM_RFQType.getInstance();
		} else {
	 		return ESRM_RFQType.load((RichDocumentContext)this.context,value_Long("RFQTypeID"));
		}
	}

	/**
	 * Loads for any ID, 0 included.
	 */
	public ESRM_RFQType getRFQTypeNotNull() throws Throwable {
		return ESRM_RFQType.load((RichDocumentContext)this.context,value_Long("RFQTypeID"));
	}

	public String getRFQDescription() throws Throwable {
		return value_String("RFQDescription");
	}

	public ESRM_RequestForQuotationHead setRFQDescription(String RFQDescription) throws Throwable {
		valueByColumnName("RFQDescription", RFQDescription);
		return this;
	}

	public Timestamp getRFQStartTime() throws Throwable {
		return value_Timestamp("RFQStartTime");
	}

	public ESRM_RequestForQuotationHead setRFQStartTime(Timestamp RFQStartTime) throws Throwable {
		valueByColumnName("RFQStartTime", RFQStartTime);
		return this;
	}

	/**
	 * No check here that RFQEndTime falls after RFQStartTime; each setter writes its value as
	 * given.
	 */
	public Timestamp getRFQEndTime() throws Throwable {
		return value_Timestamp("RFQEndTime");
	}

	public ESRM_RequestForQuotationHead setRFQEndTime(Timestamp RFQEndTime) throws Throwable {
		valueByColumnName("RFQEndTime", RFQEndTime);
		return this;
	}

	/**
	 * RFQStatus is a separate column from RealTimeRFQStatus_NODB further down; each has its own
	 * getter and setter.
	 */
	public int getRFQStatus() throws Throwable {
		return value_Int("RFQStatus");
	}

	public ESRM_RequestForQuotationHead setRFQStatus(int RFQStatus) throws Throwable {
		valueByColumnName("RFQStatus", RFQStatus);
		return this;
	}

	public int getQuotationMethod() throws Throwable {
		return value_Int("QuotationMethod");
	}

	public ESRM_RequestForQuotationHead setQuotationMethod(int QuotationMethod) throws Throwable {
		valueByColumnName("QuotationMethod", QuotationMethod);
		return this;
	}

	/**
	 * The code and ID pairs for company code, currency, tax code, purchasing organization,
	 * purchasing group, purchaser employee and condition type work like the RFQ type pair: each
	 * setter changes only its own column.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ESRM_RequestForQuotationHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESRM_RequestForQuotationHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same 0-versus-load rule as getClient, applied to CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
		 	return BK_CompanyCode.getInstance();
		} else {
	 		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long("CompanyCodeID"));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long("CompanyCodeID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ESRM_RequestForQuotationHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESRM_RequestForQuotationHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same rule for CurrencyID: 0 gives BK_Currency's shared instance.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
		 	return BK_Currency.getInstance();
		} else {
	 		return BK_Currency.load((RichDocumentContext)this.context,value_Long("CurrencyID"));
		}
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long("CurrencyID"));
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public ESRM_RequestForQuotationHead setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public ESRM_RequestForQuotationHead setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * Same rule for TaxCodeID: 0 gives EGS_TaxCode's shared instance.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long("TaxCodeID").equals(0L)) {
		 	return EGS_TaxCode.getInstance();
		} else {
	 		return EGS_TaxCode.load((RichDocumentContext)this.context,value_Long("TaxCodeID"));
		}
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext)this.context,value_Long("TaxCodeID"));
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public ESRM_RequestForQuotationHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public ESRM_RequestForQuotationHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * Same rule for PurchasingOrganizationID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L)) {
		 	return BK_PurchasingOrganization.getInstance();
		} else {
	 		return BK_PurchasingOrganization.load((RichDocumentContext)this.context,value_Long("PurchasingOrganizationID"));
		}
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context,value_Long("PurchasingOrganizationID"));
	}

	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public ESRM_RequestForQuotationHead setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public ESRM_RequestForQuotationHead setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * Same rule for PurchasingGroupID.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long("PurchasingGroupID").equals(0L)) {
		 	return BK_PurchasingGroup.getInstance();
		} else {
	 		return BK_PurchasingGroup.load((RichDocumentContext)this.context,value_Long("PurchasingGroupID"));
		}
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context,value_Long("PurchasingGroupID"));
	}

	public String getPurchaserEmployeeCode() throws Throwable {
		return value_String("PurchaserEmployeeCode");
	}

	public ESRM_RequestForQuotationHead setPurchaserEmployeeCode(String PurchaserEmployeeCode) throws Throwable {
		valueByColumnName("PurchaserEmployeeCode", PurchaserEmployeeCode);
		return this;
	}

	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long("PurchaserEmployeeID");
	}

	public ESRM_RequestForQuotationHead setPurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		valueByColumnName("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}

	/**
	 * The purchaser employee ID resolves to EHR_Object, following the same 0-versus-load rule.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if(value_Long("PurchaserEmployeeID").equals(0L)) {
		 	return EHR_Object.getInstance();
		} else {
	 		return EHR_Object.load((RichDocumentContext)this.context,value_Long("PurchaserEmployeeID"));
		}
	}

	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("PurchaserEmployeeID"));
	}

	/**
	 * Stored as an int rather than a boolean, so callers compare it with numbers.
	 */
	public int getIsAdvanceBargaining() throws Throwable {
		return value_Int("IsAdvanceBargaining");
	}

	public ESRM_RequestForQuotationHead setIsAdvanceBargaining(int IsAdvanceBargaining) throws Throwable {
		valueByColumnName("IsAdvanceBargaining", IsAdvanceBargaining);
		return this;
	}

	/**
	 * Read and written as a plain string column, like Notes.
	 */
	public String getBidOpeningPassword() throws Throwable {
		return value_String("BidOpeningPassword");
	}

	public ESRM_RequestForQuotationHead setBidOpeningPassword(String BidOpeningPassword) throws Throwable {
		valueByColumnName("BidOpeningPassword", BidOpeningPassword);
		return this;
	}

	/**
	 * The two approval status columns are independent int fields; neither setter touches the
	 * other.
	 */
	public int getReleaseApprovalStatus() throws Throwable {
		return value_Int("ReleaseApprovalStatus");
	}

	public ESRM_RequestForQuotationHead setReleaseApprovalStatus(int ReleaseApprovalStatus) throws Throwable {
		valueByColumnName("ReleaseApprovalStatus", ReleaseApprovalStatus);
		return this;
	}

	public int getPricingApprovalStatus() throws Throwable {
		return value_Int("PricingApprovalStatus");
	}

	public ESRM_RequestForQuotationHead setPricingApprovalStatus(int PricingApprovalStatus) throws Throwable {
		valueByColumnName("PricingApprovalStatus", PricingApprovalStatus);
		return this;
	}

	/**
	 * InstanceID has no resolving getter in this class, only the raw Long.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ESRM_RequestForQuotationHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public java.math.BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	/**
	 * Passes scale 2 and HALF_UP to valueByColumnName. Under those BigDecimal rules a rate of
	 * 13.455 becomes 13.46 and 13.454 becomes 13.45.
	 */
	public ESRM_RequestForQuotationHead setTaxRate(java.math.BigDecimal TaxRate) throws Throwable {
		valueByColumnName("TaxRate", TaxRate,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public ESRM_RequestForQuotationHead setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public ESRM_RequestForQuotationHead setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Same 0-versus-load rule for ConditionTypeID, using EGS_ConditionType.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)) {
		 	return EGS_ConditionType.getInstance();
		} else {
	 		return EGS_ConditionType.load((RichDocumentContext)this.context,value_Long("ConditionTypeID"));
		}
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context,value_Long("ConditionTypeID"));
	}

	/**
	 * SystemVestKey and SelectField are plain columns with no lookup attached.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESRM_RequestForQuotationHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_RequestForQuotationHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The three _NODB columns are int fields read and written like the others, and they appear in
	 * key2ColumnNames with the rest.
	 */
	public int getRealTimeRFQStatus_NODB() throws Throwable {
		return value_Int("RealTimeRFQStatus_NODB");
	}

	public ESRM_RequestForQuotationHead setRealTimeRFQStatus_NODB(int RealTimeRFQStatus_NODB)
			throws Throwable {
		valueByColumnName("RealTimeRFQStatus_NODB", RealTimeRFQStatus_NODB);
		return this;
	}

	public int getParticipateSupplierNumber_NODB() throws Throwable {
		return value_Int("ParticipateSupplierNumber_NODB");
	}

	public ESRM_RequestForQuotationHead setParticipateSupplierNumber_NODB(int ParticipateSupplierNumber_NODB)
			throws Throwable {
		valueByColumnName("ParticipateSupplierNumber_NODB", ParticipateSupplierNumber_NODB);
		return this;
	}

	public int getQuotedSupplierNumber_NODB() throws Throwable {
		return value_Int("QuotedSupplierNumber_NODB");
	}

	public ESRM_RequestForQuotationHead setQuotedSupplierNumber_NODB(int QuotedSupplierNumber_NODB)
			throws Throwable {
		valueByColumnName("QuotedSupplierNumber_NODB", QuotedSupplierNumber_NODB);
		return this;
	}

    
	/**
	 * Primary key of this row, taken from OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * Each call creates a new loader bound to the given context; no loader is kept here.
     */
    public static ESRM_RequestForQuotationHead_Loader loader(RichDocumentContext _context)
      	throws Throwable {
    	return new ESRM_RequestForQuotationHead_Loader(_context);
  	}

	/**
	 * Finds the row data for _oid under TABLE_KEY in the context. The entity wraps row 0 of the
	 * table found and has no parent bill.
	 */
	public static ESRM_RequestForQuotationHead load(RichDocumentContext _context,
			Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		// A null table and an empty table are handled alike: throwTableEntityNotNullError in
		// AbstractTableLoader is called with this class and the ID.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_RequestForQuotationHead.class, _oid);
		}
		return new ESRM_RequestForQuotationHead(_context, data, _oid, 0);
	}

	/**
	 * Returns the rows of the parent document's table under tableKey as an EntityArrayList. That
	 * list is given the context, parent, key, class and the caller's map. If the document has no
	 * such table, the result is a new list from EntityUtil.newSmallArrayList instead of the
	 * initial null.
	 */
	public static List<ESRM_RequestForQuotationHead> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey,
			final Class<ESRM_RequestForQuotationHead> clz, final Map<Long, ESRM_RequestForQuotationHead> map) throws Throwable {
		List<ESRM_RequestForQuotationHead> result = null;
		// The table is looked up by the caller's tableKey, not TABLE_KEY.
		final DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context, _parent, tableKey, clz, map);
		} else {
		   result = EntityUtil.newSmallArrayList();
		}
	    return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's table under tableKey. It returns
	 * null when that table is missing or empty, or when fastFilter finds no match.
	 */
	public static ESRM_RequestForQuotationHead getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid
	) throws Throwable {
		ESRM_RequestForQuotationHead result = null;
		final DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// If several rows match, only the first index is used. For example, fastFilter
			// returning [4, 9] builds the entity on row 4.
			final int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// The parent and tableKey are passed through, so the entity reports that parent's bill
			// and key.
			result = new ESRM_RequestForQuotationHead(_context, _parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
