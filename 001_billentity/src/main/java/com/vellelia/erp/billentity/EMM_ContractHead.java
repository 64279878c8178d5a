/*
 * Wraps one row of the contract head table as a typed object. Each getter or setter reads or
 * writes one named column of the current row through the inherited value_* and valueByColumnName
 * helpers, and most ID columns also get link methods that load the referenced entity by that ID.
 * Rows reach this class in three ways: load finds a row by primary key through EntityContext,
 * parseRowset wraps the rows of a DataTable it is given, and getTableEntitie and getTableEntities
 * read the table held by a parent bill's document. Only entities built with a parent bill remember
 * it, and getBillEntity and metaTablePropItem_getBillKey both check mM_Contract before
 * mM_ContractQueryModify. key2ColumnNames and the string constants hold the same column names that
 * the accessors pass as literals.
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
 * Gets the row data, the context and the value_* and valueByColumnName helpers from
 * AbstractTableEntity. A new instance is built for each row wrapped, and the only shared instance
 * is the one returned by getInstance.
 */
public class EMM_ContractHead extends AbstractTableEntity {
/**
 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM class
 * initialization runs that creation once, even with concurrent callers. The instance comes from
 * the no-argument constructor, so it has no bill and is never given a row here.
 */
private static class LazyHolder {
        private static final EMM_ContractHead INSTANCE = new EMM_ContractHead();

    }

    /**
     * Every call returns the same object. The link methods of other entities follow the same
     * getInstance pattern, which getClient and its siblings below rely on when an ID is 0.
     */
    public static final EMM_ContractHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Table key of this entity. The no-bill constructor stores it as tableKey, and load passes it
     * to EntityContext to find rows.
     */
    public static final String EMM_ContractHead = "EMM_ContractHead";



	/**
	 * Form keys this table is registered under; the array holds a single entry.
	 */
	protected static final String[] metaFormKeys = {"MM_Contract",};
	/**
	 * Empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

    /**
     * Used only by LazyHolder in this class. It clears both bill references and, unlike the other
     * constructors, does not set tableKey.
     */
    protected EMM_ContractHead() {
        this.mM_Contract = null;
        this.mM_ContractQueryModify = null;
    }

    /**
     * Parent bill when the entity was built from an MM_Contract; otherwise null.
     */
    public MM_Contract mM_Contract;
    /**
     * Parent bill when the entity was built from an MM_ContractQueryModify; otherwise null.
     */
    public MM_ContractQueryModify mM_ContractQueryModify;

	/**
	 * Builds an entity bound to a parent bill; getTableEntitie calls it. The two instanceof checks
	 * are independent, so a bill of neither type leaves both references null and getBillEntity
	 * then returns null. tableKey is the caller's value, not the class constant.
	 */
	protected EMM_ContractHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_Contract) {
            this.mM_Contract = (MM_Contract) billEntity;
        }
        if (billEntity instanceof MM_ContractQueryModify) {
            this.mM_ContractQueryModify = (MM_ContractQueryModify) billEntity;
        }
        this.tableKey = tableKey;
    }



    /**
     * Builds an entity with no parent bill; parseRowset and load use it. Both bill references are
     * null, and tableKey is fixed to the class constant "EMM_ContractHead".
     */
    protected EMM_ContractHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_Contract = null;
        this.mM_ContractQueryModify = null;
        this.tableKey = EMM_ContractHead;
    }

    /**
     * Wraps one row without reading it. The oid is stored as given and is not checked against the
     * row's OID column.
     */
    public static EMM_ContractHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_ContractHead(context, data, oid, rowIndex);
    }

    public static List<EMM_ContractHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null rather than an empty list. An empty table skips the loop and
        // gives an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_ContractHead> result = new ArrayList<EMM_ContractHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column supplies the oid. For a three-row table the result holds
            // three entities at row indexes 0, 1 and 2, in table order, none of them tied to a
            // bill.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_ContractHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }



    /**
     * Returns mM_Contract when both references are set. It returns null for entities from
     * parseRowset, load or getInstance, because those constructors leave both references null.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.mM_Contract != null) {
            return this.mM_Contract;
        }
        if (this.mM_ContractQueryModify != null) {
            return this.mM_ContractQueryModify;
        }
        return null;
    }

    /**
     * Gives the bill key matching whichever bill reference is set, checked in the same order as
     * getBillEntity.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.mM_Contract != null) {
            return "MM_Contract";
        }
        if (this.mM_ContractQueryModify != null) {
            return "MM_ContractQueryModify";
        }
        // With no bill attached the key still falls back to "MM_Contract". Here the two methods
        // differ, since getBillEntity returns null in the same case.
        return "MM_Contract";
    }


 /**
  * Maps each field key to its column name, and every entry maps a key to the identical string, so
  * "VendorID" yields "VendorID". The map is filled once by the static initializer when the class
  * is initialized.
  */
 static final Map<String, String> key2ColumnNames = new HashMap<String, String>();static {
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("AgreementDate", "AgreementDate");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("IncotermsID", "IncotermsID");
		key2ColumnNames.put("DaysCount1", "DaysCount1");
		key2ColumnNames.put("DaysCount2", "DaysCount2");
		key2ColumnNames.put("DiscountPercentage1", "DiscountPercentage1");
		key2ColumnNames.put("DiscountPercentage2", "DiscountPercentage2");
		key2ColumnNames.put("DaysCount3", "DaysCount3");
		key2ColumnNames.put("TargetMoney", "TargetMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("IsFixedExchangeRate", "IsFixedExchangeRate");
		key2ColumnNames.put("QuotationDate", "QuotationDate");
		key2ColumnNames.put("InvoicePartVendorID", "InvoicePartVendorID");
		key2ColumnNames.put("PricingProcedureID", "PricingProcedureID");
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
		key2ColumnNames.put("InvoicePartVendorCode", "InvoicePartVendorCode");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("IncotermsCode", "IncotermsCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("PricingProcedureCode", "PricingProcedureCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key not in the map; for example "Foo" gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance, for example by code that
	 * only holds the class.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants, each equal to its own identifier and to a key in key2ColumnNames. The
	 * accessors below pass these same strings as literals, not through the constants.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String DiscountPercentage2 = "DiscountPercentage2";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String InstanceID = "InstanceID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String IncotermsCode = "IncotermsCode";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String PricingProcedureCode = "PricingProcedureCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String Status = "Status";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TargetMoney = "TargetMoney";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String DaysCount2 = "DaysCount2";
	public static final String DaysCount3 = "DaysCount3";
	public static final String QuotationDate = "QuotationDate";
	public static final String OID = "OID";
	public static final String DaysCount1 = "DaysCount1";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String InvoicePartVendorID = "InvoicePartVendorID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String AgreementDate = "AgreementDate";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String SOID = "SOID";
	public static final String IncotermsID = "IncotermsID";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorCode = "VendorCode";
	public static final String CountryCode = "CountryCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String InvoicePartVendorCode = "InvoicePartVendorCode";
	public static final String IsFixedExchangeRate = "IsFixedExchangeRate";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * SystemVestKey
	 */
		public String getSystemVestKey() throws Throwable {
		// Reads the column from the current row through the inherited String accessor. Each setter
		// in this class writes through valueByColumnName and returns this, so calls chain, as in
		// row.setNotes(x).setStatus(1).
		return value_String("SystemVestKey");
		}

	public EMM_ContractHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
			return this;
	}


	/**
	 * OID
	 */
		public Long getOID() throws Throwable {
		// OID is also what primaryID returns and the column that getTableEntitie matches its oid
		// against.
		return value_Long("OID");
		}

	public EMM_ContractHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
			return this;
	}


	/**
	 * SOID
	 */
		public Long getSOID() throws Throwable {
		return value_Long("SOID");
		}

	public EMM_ContractHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
			return this;
	}


	/**
	 * POID
	 */
		public Long getPOID() throws Throwable {
		return value_Long("POID");
		}

	public EMM_ContractHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
			return this;
	}


	/**
	 * VERID
	 */
		public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, while the ID columns are read as Long.
		return value_Int("VERID");
		}

	public EMM_ContractHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
			return this;
	}


	/**
	 * DVERID
	 */
		public int getDVERID() throws Throwable {
		return value_Int("DVERID");
		}

	public EMM_ContractHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
			return this;
	}


	/**
	 * ResetPattern
	 */
		public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
		}

	public EMM_ContractHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
			return this;
	}


	/**
	 * SequenceValue
	 */
		public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
		}

	public EMM_ContractHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
			return this;
	}


	/**
	 * Creator
	 */
		public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so these four columns are read-only through this entity.
		return value_Long("Creator");
		}


	/**
	 * CreateTime
	 */
		public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
		}


	/**
	 * Modifier
	 */
		public Long getModifier() throws Throwable {
		return value_Long("Modifier");
		}


	/**
	 * ModifyTime
	 */
		public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
		}


	/**
	 * ClientID
	 */
		public Long getClientID() throws Throwable {
		return value_Long("ClientID");
		}

	public EMM_ContractHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
			return this;
	}

		/**
		 * When ClientID is 0, the shared placeholder from BK_Client.getInstance is returned and
		 * nothing is loaded. Any other ID goes to BK_Client.load with this entity's context cast
		 * to RichDocumentContext. Every link method pair below repeats this pattern for its own ID
		 * column.
		 */
		public BK_Client getClient() throws Throwable {
			if(value_Long("ClientID").equals(0L)){
				return BK_Client.getInstance();
			}
			return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
		}

		/**
		 * Skips the zero check, so an ID of 0 is also passed to load instead of returning the
		 * placeholder.
		 */
		public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
		}

	/**
	 * Status
	 */
		public int getStatus() throws Throwable {
		return value_Int("Status");
		}

	public EMM_ContractHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
			return this;
	}


	/**
	 * Notes
	 */
		public String getNotes() throws Throwable {
		return value_String("Notes");
		}

	public EMM_ContractHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
			return this;
	}


	/**
	 * DocumentNumber
	 */
		public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
		}

	public EMM_ContractHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
			return this;
	}


	/**
	 * DocumentDate
	 */
		public Long getDocumentDate() throws Throwable {
		// Date columns are held as Long values in the row, and no conversion is done here.
		return value_Long("DocumentDate");
		}

	public EMM_ContractHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
			return this;
	}


	/**
	 * PurchasingOrganizationID
	 */
		public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
		}

	public EMM_ContractHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
			return this;
	}

		/**
		 * Placeholder-or-load lookup for PurchasingOrganizationID, returning
		 * BK_PurchasingOrganization.
		 */
		public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
			if(value_Long("PurchasingOrganizationID").equals(0L)){
				return BK_PurchasingOrganization.getInstance();
			}
			return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
		}

		public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
			return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
		}

	/**
	 * PurchasingGroupID
	 */
		public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
		}

	public EMM_ContractHead setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
			return this;
	}

		/**
		 * Placeholder-or-load lookup for PurchasingGroupID, returning BK_PurchasingGroup.
		 */
		public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
			if(value_Long("PurchasingGroupID").equals(0L)){
				return BK_PurchasingGroup.getInstance();
			}
			return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
		}

		public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
			return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
		}

	/**
	 * VendorID
	 */
		public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
		}

	public EMM_ContractHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
			return this;
	}

		/**
		 * Reads VendorID. getInvoicePartVendor returns the same BK_Vendor type but reads
		 * InvoicePartVendorID, so the two can name different vendors.
		 */
		public BK_Vendor getVendor() throws Throwable {
			if(value_Long("VendorID").equals(0L)){
				return BK_Vendor.getInstance();
			}
			return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
		}

		public BK_Vendor getVendorNotNull() throws Throwable {
			return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
		}

	/**
	 * CompanyCodeID
	 */
		public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
		}

	public EMM_ContractHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
			return this;
	}

		/**
		 * Placeholder-or-load lookup for CompanyCodeID, returning BK_CompanyCode.
		 */
		public BK_CompanyCode getCompanyCode() throws Throwable {
			if(value_Long("CompanyCodeID").equals(0L)){
				return BK_CompanyCode.getInstance();
			}
			return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
		}

		public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
			return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
		}

	/**
	 * DocumentTypeID
	 */
		public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
		}

	public EMM_ContractHead setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID",DocumentTypeID);
			return this;
	}

		/**
		 * The referenced type is EMM_DocumentType, so an ID of 0 yields that class's shared
		 * getInstance object.
		 */
		public EMM_DocumentType getDocumentType() throws Throwable {
			if(value_Long("DocumentTypeID").equals(0L)){
				return EMM_DocumentType.getInstance();
			}
			return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
		}

		public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
			return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
		}

	/**
	 * AgreementDate
	 */
		public Long getAgreementDate() throws Throwable {
		// AgreementDate, ValidStartDate and ValidEndDate are separate Long columns. Nothing here
		// checks that the start date comes before the end date.
		return value_Long("AgreementDate");
		}

	public EMM_ContractHead setAgreementDate(Long AgreementDate) throws Throwable {
		valueByColumnName("AgreementDate",AgreementDate);
			return this;
	}


	/**
	 * ValidStartDate
	 */
		public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
		}

	public EMM_ContractHead setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
			return this;
	}


	/**
	 * ValidEndDate
	 */
		public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
		}

	public EMM_ContractHead setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
			return this;
	}


	/**
	 * PaymentTermID
	 */
		public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
		}

	public EMM_ContractHead setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
			return this;
	}

		/**
		 * Placeholder-or-load lookup for PaymentTermID, returning EFI_PaymentTerm.
		 */
		public EFI_PaymentTerm getPaymentTerm() throws Throwable {
			if(value_Long("PaymentTermID").equals(0L)){
				return EFI_PaymentTerm.getInstance();
			}
			return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
		}

		public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
			return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
		}

	/**
	 * IncotermsID
	 */
		public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
		}

	public EMM_ContractHead setIncotermsID(Long IncotermsID) throws Throwable {
		valueByColumnName("IncotermsID",IncotermsID);
			return this;
	}

		/**
		 * Placeholder-or-load lookup for IncotermsID, returning ESD_Incoterms.
		 */
		public ESD_Incoterms getIncoterms() throws Throwable {
			if(value_Long("IncotermsID").equals(0L)){
				return ESD_Incoterms.getInstance();
			}
			return ESD_Incoterms.load((RichDocumentContext) context, value_Long("IncotermsID"));
		}

		public ESD_Incoterms getIncotermsNotNull() throws Throwable {
			return ESD_Incoterms.load((RichDocumentContext) context, value_Long("IncotermsID"));
		}

	/**
	 * DaysCount1
	 */
		public int getDaysCount1() throws Throwable {
		// DaysCount1, DaysCount2 and DaysCount3 are plain int columns, and their setters apply no
		// range check.
		return value_Int("DaysCount1");
		}

	public EMM_ContractHead setDaysCount1(int DaysCount1) throws Throwable {
		valueByColumnName("DaysCount1",DaysCount1);
			return this;
	}


	/**
	 * DaysCount2
	 */
		public int getDaysCount2() throws Throwable {
		return value_Int("DaysCount2");
		}

	public EMM_ContractHead setDaysCount2(int DaysCount2) throws Throwable {
		valueByColumnName("DaysCount2",DaysCount2);
			return this;
	}


	/**
	 * DiscountPercentage1
	 */
		public java.math.BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal("DiscountPercentage1");
		}

	public EMM_ContractHead setDiscountPercentage1(java.math.BigDecimal DiscountPercentage1) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP along with the value. At that scale and mode
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("DiscountPercentage1",DiscountPercentage1,2,java.math.RoundingMode.HALF_UP );
			return this;
	}


	/**
	 * DiscountPercentage2
	 */
		public java.math.BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal("DiscountPercentage2");
		}

	public EMM_ContractHead setDiscountPercentage2(java.math.BigDecimal DiscountPercentage2) throws Throwable {
		// Same scale 2 and HALF_UP as DiscountPercentage1, so both discount columns carry the same
		// precision.
		valueByColumnName("DiscountPercentage2",DiscountPercentage2,2,java.math.RoundingMode.HALF_UP );
			return this;
	}


	/**
	 * DaysCount3
	 */
		public int getDaysCount3() throws Throwable {
		return value_Int("DaysCount3");
		}

	public EMM_ContractHead setDaysCount3(int DaysCount3) throws Throwable {
		valueByColumnName("DaysCount3",DaysCount3);
			return this;
	}


	/**
	 * TargetMoney
	 */
		public java.math.BigDecimal getTargetMoney() throws Throwable {
		return value_BigDecimal("TargetMoney");
		}

	public EMM_ContractHead setTargetMoney(java.math.BigDecimal TargetMoney) throws Throwable {
		// Scale 2 with HALF_UP; under that rule 1000.005 becomes 1000.01 and 1000.004 becomes
		// 1000.00.
		valueByColumnName("TargetMoney",TargetMoney,2,java.math.RoundingMode.HALF_UP );
			return this;
	}


	/**
	 * CurrencyID
	 */
		public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
		}

	public EMM_ContractHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
			return this;
	}

		/**
		 * Placeholder-or-load lookup for CurrencyID, returning BK_Currency.
		 */
		public BK_Currency getCurrency() throws Throwable {
			if(value_Long("CurrencyID").equals(0L)){
				return BK_Currency.getInstance();
			}
			return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
		}

		public BK_Currency getCurrencyNotNull() throws Throwable {
			return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
		}

	/**
	 * ExchangeRate
	 */
		public java.math.BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
		}

	public EMM_ContractHead setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		// Keeps six decimals rather than two. With HALF_UP at scale 6, 1.2345675 becomes 1.234568
		// and 1.2345674 becomes 1.234567.
		valueByColumnName("ExchangeRate",ExchangeRate,6,java.math.RoundingMode.HALF_UP );
			return this;
	}


	/**
	 * IsFixedExchangeRate
	 */
		public int getIsFixedExchangeRate() throws Throwable {
		// The flag is held as an int, not a boolean, and the setter accepts any int value.
		return value_Int("IsFixedExchangeRate");
		}

	public EMM_ContractHead setIsFixedExchangeRate(int IsFixedExchangeRate) throws Throwable {
		valueByColumnName("IsFixedExchangeRate",IsFixedExchangeRate);
			return this;
	}


	/**
	 * QuotationDate
	 */
		public Long getQuotationDate() throws Throwable {
		return value_Long("QuotationDate");
		}

	public EMM_ContractHead setQuotationDate(Long QuotationDate) throws Throwable {
		valueByColumnName("QuotationDate",QuotationDate);
			return this;
	}


	/**
	 * InvoicePartVendorID
	 */
		public Long getInvoicePartVendorID() throws Throwable {
		return value_Long("InvoicePartVendorID");
		}

	public EMM_ContractHead setInvoicePartVendorID(Long InvoicePartVendorID) throws Throwable {
		valueByColumnName("InvoicePartVendorID",InvoicePartVendorID);
			return this;
	}

		public BK_Vendor getInvoicePartVendor() throws Throwable {
			if(value_Long("InvoicePartVendorID").equals(0L)){
				return BK_Vendor.getInstance();
			}
			// Loads by InvoicePartVendorID, not VendorID, even though the result type matches
			// getVendor.
			return BK_Vendor.load((RichDocumentContext) context, value_Long("InvoicePartVendorID"));
		}

		public BK_Vendor getInvoicePartVendorNotNull() throws Throwable {
			return BK_Vendor.load((RichDocumentContext) context, value_Long("InvoicePartVendorID"));
		}

	/**
	 * PricingProcedureID
	 */
		public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
		}

	public EMM_ContractHead setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		valueByColumnName("PricingProcedureID",PricingProcedureID);
			return this;
	}

		/**
		 * Placeholder-or-load lookup for PricingProcedureID, returning EGS_Procedure.
		 */
		public EGS_Procedure getPricingProcedure() throws Throwable {
			if(value_Long("PricingProcedureID").equals(0L)){
				return EGS_Procedure.getInstance();
			}
			return EGS_Procedure.load((RichDocumentContext) context, value_Long("PricingProcedureID"));
		}

		public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
			return EGS_Procedure.load((RichDocumentContext) context, value_Long("PricingProcedureID"));
		}

	/**
	 * PartnerSchemaID
	 */
		public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
		}

	public EMM_ContractHead setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID",PartnerSchemaID);
			return this;
	}

		/**
		 * Placeholder-or-load lookup for PartnerSchemaID, returning EMM_PartnerSchema.
		 */
		public EMM_PartnerSchema getPartnerSchema() throws Throwable {
			if(value_Long("PartnerSchemaID").equals(0L)){
				return EMM_PartnerSchema.getInstance();
			}
			return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
		}

		public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
			return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
		}

	/**
	 * InvoicePartVendorCode
	 */
		public String getInvoicePartVendorCode() throws Throwable {
		// The *Code string columns sit beside their matching *ID columns. Setting one here does
		// not change the other.
		return value_String("InvoicePartVendorCode");
		}

	public EMM_ContractHead setInvoicePartVendorCode(String InvoicePartVendorCode) throws Throwable {
		valueByColumnName("InvoicePartVendorCode",InvoicePartVendorCode);
			return this;
	}


	/**
	 * PaymentTermCode
	 */
		public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
		}

	public EMM_ContractHead setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode",PaymentTermCode);
			return this;
	}


	/**
	 * IncotermsCode
	 */
		public String getIncotermsCode() throws Throwable {
		return value_String("IncotermsCode");
		}

	public EMM_ContractHead setIncotermsCode(String IncotermsCode) throws Throwable {
		valueByColumnName("IncotermsCode",IncotermsCode);
			return this;
	}


	/**
	 * CurrencyCode
	 */
		public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
		}

	public EMM_ContractHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
			return this;
	}


	/**
	 * PartnerSchemaCode
	 */
		public String getPartnerSchemaCode() throws Throwable {
		return value_String("PartnerSchemaCode");
		}

	public EMM_ContractHead setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName("PartnerSchemaCode",PartnerSchemaCode);
			return this;
	}


	/**
	 * PurchasingOrganizationCode
	 */
		public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
		}

	public EMM_ContractHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
			return this;
	}


	/**
	 * PurchasingGroupCode
	 */
		public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
		}

	public EMM_ContractHead setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode",PurchasingGroupCode);
			return this;
	}


	/**
	 * VendorCode
	 */
		public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
		}

	public EMM_ContractHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
			return this;
	}


	/**
	 * CompanyCodeCode
	 */
		public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
		}

	public EMM_ContractHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
			return this;
	}


	/**
	 * CountryID
	 */
		public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
		}

	public EMM_ContractHead setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
			return this;
	}

		/**
		 * Placeholder-or-load lookup for CountryID, returning BK_Country.
		 */
		public BK_Country getCountry() throws Throwable {
			if(value_Long("CountryID").equals(0L)){
				return BK_Country.getInstance();
			}
			return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
		}

		public BK_Country getCountryNotNull() throws Throwable {
			return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
		}

	/**
	 * DocumentTypeCode
	 */
		public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");
		}

	public EMM_ContractHead setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode",DocumentTypeCode);
			return this;
	}


	/**
	 * PricingProcedureCode
	 */
		public String getPricingProcedureCode() throws Throwable {
		return value_String("PricingProcedureCode");
		}

	public EMM_ContractHead setPricingProcedureCode(String PricingProcedureCode) throws Throwable {
		valueByColumnName("PricingProcedureCode",PricingProcedureCode);
			return this;
	}


	/**
	 * CountryCode
	 */
		public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
		}

	public EMM_ContractHead setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
			return this;
	}


	/**
	 * InstanceID
	 */
		public Long getInstanceID() throws Throwable {
		// InstanceID is a plain Long column, and no link method is defined for it.
		return value_Long("InstanceID");
		}

	public EMM_ContractHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
			return this;
	}


	/**
	 * SelectField
	 */
		public int getSelectField() throws Throwable {
		// SelectField is read and written as an int, with no link method.
		return value_Int("SelectField");
		}

	public EMM_ContractHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
			return this;
	}



	/**
	 * Identical to getOID. It returns the OID column of the current row, not the oid argument
	 * passed to the constructor.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * Each call creates a new loader bound to the given context; none is cached.
     */
    public static EMM_ContractHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_ContractHead_Loader(context);
    }

    public static EMM_ContractHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up rows by this table's key and the given primary value through EntityContext.
        DataTable data = EntityContext.findTableEntityData(context, EMM_ContractHead, primaryValue);
	    // A null table and a table with zero rows are both sent to throwTableEntityNotNullError
	    // with this class and the requested key.
	    if (data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EMM_ContractHead.class, primaryValue);
       	}
	    // Row 0 is wrapped, so if several rows come back only the first is used. The entity has no
	    // bill, and its tableKey is the class constant.
	    return new EMM_ContractHead(context, data, primaryValue, 0);
    }

    public static List<EMM_ContractHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ContractHead> clz, final Map<Long, EMM_ContractHead> map) throws Throwable {
    	List<EMM_ContractHead> result = null;
    	// Takes the table stored under tableKey in the parent bill's document; no filtering
    	// happens at this point.
    	final DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null) {
    		// The list gets context, parent, tableKey, clz and map exactly as passed. An empty but
    		// present table still takes this branch.
    		result = new EntityArrayList<EMM_ContractHead>(context, parent, tableKey, clz, map);
    	}
        else {
        	// A table missing from the document gives the small list from EntityUtil instead.
        	result = EntityUtil.newSmallArrayList();
    	}
        return result;
    }

    public static EMM_ContractHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EMM_ContractHead result = null;
    	final DataTable curRst = parent.document.get_impl(tableKey);
    	// A missing or empty table skips the search, and null is returned.
    	if(curRst != null && curRst.size() > 0){
            // fastFilter gives the indexes of rows whose OID equals oid. Only bks[0] is used, so
            // later rows with the same OID are ignored.
            final int[] bks = curRst.fastFilter("OID", oid);
            // A null or empty index array means no row matched, so null is returned.
            if(bks == null || bks.length == 0) {
            	return result;
            }
            // Builds the entity bound to the parent bill at the matched row, keeping the caller's
            // tableKey.
            result =  new EMM_ContractHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
