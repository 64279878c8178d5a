/*
 * Wraps one row of the ESRM_SiteInspectionHead data table as a typed entity, reading and writing
 * each column through the base class's value_* and valueByColumnName calls, keyed by the string
 * constants declared beside each accessor. Rows enter through load (one row found by a primary
 * value), parseRowset (a whole DataTable, one entity per row) or getTableEntities/getTableEntitie,
 * which read a table from a parent bill's document. When built from a parent bill, the row keeps a
 * reference to whichever of five bill types owns it, and getBillEntity and
 * metaTablePropItem_getBillKey both answer from that stored reference. Most ID columns have paired
 * lookups that load the referenced entity, and an ID of 0 maps to that type's getInstance() object
 * instead. The key2ColumnNames map, filled once in a static block, resolves field keys to column
 * names for the base class.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each getter and setter declares Throwable because it goes through the base class's row access,
 * and each setter returns this so calls can be chained, for example
 * head.setStatus(1).setNotes("x").setFullScore(score).
 */
public class ESRM_SiteInspectionHead extends AbstractTableEntity {

	/**
	 * The same text appears as a literal table key in load and in the four-argument constructor,
	 * so renaming the table means changing all three places.
	 */
	public static final String ESRM_SiteInspectionHead = "ESRM_SiteInspectionHead";
	/**
	 * Holds one form key, SRM_SiteInspection, which is also the bill key that
	 * metaTablePropItem_getBillKey falls back to when no owning bill is set.
	 */
	protected static final String[] metaFormKeys = new String[]{ "SRM_SiteInspection" };
	public static final String[] dataObjectKeys = new String[]{  };
	/**
	 * Owning-bill references. The bill-aware constructor sets whichever of these the passed bill
	 * is an instance of. getBillEntity and metaTablePropItem_getBillKey check them in this
	 * declaration order, so the first non-null one decides the answer.
	 */
	public com.vellelia.erp.billentity.SRM_SiteInspection sRM_SiteInspection;
	public com.vellelia.erp.billentity.SRM_SiteInspection_Query sRM_SiteInspection_Query;
	public com.vellelia.erp.billentity.SRM_LeadSiteInspection sRM_LeadSiteInspection;
	public com.vellelia.erp.billentity.SRM_SiteInspection4Deduction_Query sRM_SiteInspection4Deduction_Query;
	public com.vellelia.erp.billentity.SRM_RectificationSource sRM_RectificationSource;
	/**
	 * Holder-class idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialisation runs once even under concurrent first
	 * calls.
	 */
	private static class LazyHolder {
		private static final ESRM_SiteInspectionHead INSTANCE = new ESRM_SiteInspectionHead();
	}
	
	/**
	 * Returns the same object on every call. It was built by the no-argument constructor, so all
	 * five owner fields are null, getBillEntity returns null and the bill key is the
	 * SRM_SiteInspection fallback.
	 */
	public static final ESRM_SiteInspectionHead getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Creates an entity with no context, table or row. Only the singleton holder calls it in this
	 * class; all owner references start null.
	 */
	protected ESRM_SiteInspectionHead() { 
		sRM_SiteInspection = null;
		sRM_SiteInspection_Query = null;
		sRM_LeadSiteInspection = null;
		sRM_SiteInspection4Deduction_Query = null;
		sRM_RectificationSource = null;
	}
	
	
	/**
	 * Bill-aware constructor used by getTableEntitie. The base constructor binds the context,
	 * table, OID and row index first, then the owner reference and caller-supplied table key are
	 * recorded.
	 */
	protected ESRM_SiteInspectionHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Independent instanceof checks, not else-if, so a bill matching more than one type would
		// set more than one field. A null billEntity matches none, because instanceof is false for
		// null, which leaves all five fields null.
		if (billEntity instanceof com.vellelia.erp.billentity.SRM_SiteInspection) {
			this.sRM_SiteInspection = (com.vellelia.erp.billentity.SRM_SiteInspection)billEntity;
		}
		if (billEntity instanceof com.vellelia.erp.billentity.SRM_SiteInspection_Query) {
			this.sRM_SiteInspection_Query = (com.vellelia.erp.billentity.SRM_SiteInspection_Query)billEntity;
		}
		if (billEntity instanceof com.vellelia.erp.billentity.SRM_LeadSiteInspection) {
			this.sRM_LeadSiteInspection = (com.vellelia.erp.billentity.SRM_LeadSiteInspection)billEntity;
		}
		if (billEntity instanceof com.vellelia.erp.billentity.SRM_SiteInspection4Deduction_Query) {
			this.sRM_SiteInspection4Deduction_Query = (com.vellelia.erp.billentity.SRM_SiteInspection4Deduction_Query)billEntity;
		}
		if (billEntity instanceof com.vellelia.erp.billentity.SRM_RectificationSource) {
			this.sRM_RectificationSource = (com.vellelia.erp.billentity.SRM_RectificationSource)billEntity;
		}
		// Unlike the four-argument constructor, the table key comes from the caller, so a row read
		// from a parent's document under another key keeps that key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by load and parseRowset. No owning bill is recorded, and the
	 * table key is fixed to the default table name.
	 */
	protected ESRM_SiteInspectionHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_SiteInspection = null;
		this.sRM_SiteInspection_Query = null;
		this.sRM_LeadSiteInspection = null;
		this.sRM_SiteInspection4Deduction_Query = null;
		this.sRM_RectificationSource = null;
		this.tableKey = "ESRM_SiteInspectionHead";
	}
	
	/**
	 * Wraps an existing row without copying it or checking that rowIndex is within data.
	 */
	public static ESRM_SiteInspectionHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SiteInspectionHead(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, each bound to the same DataTable at its own index.
	 */
	public static List<ESRM_SiteInspectionHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must null-check. An empty table
		// gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, because exactly one entity is added per row.
		List<ESRM_SiteInspectionHead> result =  new ArrayList<ESRM_SiteInspectionHead> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// The OID is read from the row itself. For a three-row table with OIDs 7, 9 and 12,
			// the result holds entities for (7, row 0), (9, row 1) and (12, row 2).
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SiteInspectionHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner in the fixed order SRM_SiteInspection,
	 * SRM_SiteInspection_Query, SRM_LeadSiteInspection, SRM_SiteInspection4Deduction_Query,
	 * SRM_RectificationSource. Returns null for rows built by load, by parseRowset or as the
	 * singleton.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.sRM_SiteInspection != null) {
			return this.sRM_SiteInspection;
		}
		if (this.sRM_SiteInspection_Query != null) {
			return this.sRM_SiteInspection_Query;
		}
		if (this.sRM_LeadSiteInspection != null) {
			return this.sRM_LeadSiteInspection;
		}
		if (this.sRM_SiteInspection4Deduction_Query != null) {
			return this.sRM_SiteInspection4Deduction_Query;
		}
		if (this.sRM_RectificationSource != null) {
			return this.sRM_RectificationSource;
		}
		return null;
	}
	
	/**
	 * Uses the same order as getBillEntity, so the key always names the type that getBillEntity
	 * would return whenever an owner is set.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sRM_SiteInspection != null) {
			return "SRM_SiteInspection";
		}
		if (this.sRM_SiteInspection_Query != null) {
			return "SRM_SiteInspection_Query";
		}
		if (this.sRM_LeadSiteInspection != null) {
			return "SRM_LeadSiteInspection";
		}
		if (this.sRM_SiteInspection4Deduction_Query != null) {
			return "SRM_SiteInspection4Deduction_Query";
		}
		if (this.sRM_RectificationSource != null) {
			return "SRM_RectificationSource";
		}
		// Used when no owner is set, for example on rows from load or parseRowset, which never
		// record a bill.
		return "SRM_SiteInspection";
	}

	
	/**
	 * Shared, static and filled once during class initialisation. Nothing in this class changes it
	 * afterwards.
	 */
	static final Map<String, String> key2ColumnNames = 
		new HashMap<String, String>();
		static {
			// Each key maps to an identical column name. A column added to this entity needs an
			// entry here too, or both lookup methods return null for its key.
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("DocumentNumber", "DocumentNumber");
			key2ColumnNames.put("Status", "Status");
			key2ColumnNames.put("DocumentStatus", "DocumentStatus");
			key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
			key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
			key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
			key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
			key2ColumnNames.put("SupplierCode", "SupplierCode");
			key2ColumnNames.put("SupplierID", "SupplierID");
			key2ColumnNames.put("InspectionStep", "InspectionStep");
			key2ColumnNames.put("InspectionReason", "InspectionReason");
			key2ColumnNames.put("InspectionStandardDocNo", "InspectionStandardDocNo");
			key2ColumnNames.put("InspectionStandardName", "InspectionStandardName");
			key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
			key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
			key2ColumnNames.put("InspectionStandardTypeCode", "InspectionStandardTypeCode");
			key2ColumnNames.put("InspectionStandardTypeID", "InspectionStandardTypeID");
			key2ColumnNames.put("FullScore", "FullScore");
			key2ColumnNames.put("PassScore", "PassScore");
			key2ColumnNames.put("SelfAssessScore", "SelfAssessScore");
			key2ColumnNames.put("InspectionScore", "InspectionScore");
			key2ColumnNames.put("InspectionScoreLevelCode", "InspectionScoreLevelCode");
			key2ColumnNames.put("InspectionScoreLevelID", "InspectionScoreLevelID");
			key2ColumnNames.put("InspectionConclusionCode", "InspectionConclusionCode");
			key2ColumnNames.put("InspectionConclusionID", "InspectionConclusionID");
			key2ColumnNames.put("Creator", "Creator");
			key2ColumnNames.put("CreateTime", "CreateTime");
			key2ColumnNames.put("Modifier", "Modifier");
			key2ColumnNames.put("ModifyTime", "ModifyTime");
			key2ColumnNames.put("DocumentDate", "DocumentDate");
			key2ColumnNames.put("Number8DReport", "Number8DReport");
			key2ColumnNames.put("ReportOf8DStatus", "ReportOf8DStatus");
			key2ColumnNames.put("ClosingEvaluationOf8DReport", "ClosingEvaluationOf8DReport");
			key2ColumnNames.put("RectificationDocumentNumber", "RectificationDocumentNumber");
			key2ColumnNames.put("RectificationStatus", "RectificationStatus");
			key2ColumnNames.put("RectificationDeadlineDate", "RectificationDeadlineDate");
			key2ColumnNames.put("RectificationConclusion", "RectificationConclusion");
			key2ColumnNames.put("SelectField", "SelectField");
			key2ColumnNames.put("ClientID", "ClientID");
			key2ColumnNames.put("Notes", "Notes");
			key2ColumnNames.put("ResetPattern", "ResetPattern");
			key2ColumnNames.put("SequenceValue", "SequenceValue");
			key2ColumnNames.put("InspectionPlanDocumentNumber", "InspectionPlanDocumentNumber");
			key2ColumnNames.put("InspectionPlanName", "InspectionPlanName");
			key2ColumnNames.put("InspectionPlanYear", "InspectionPlanYear");
			key2ColumnNames.put("InspectionPlanCycle", "InspectionPlanCycle");
			key2ColumnNames.put("InspectionPlanDtlOID", "InspectionPlanDtlOID");
			key2ColumnNames.put("SrcOID", "SrcOID");
			key2ColumnNames.put("SrcSOID", "SrcSOID");
			key2ColumnNames.put("MapKey", "MapKey");
			key2ColumnNames.put("SrcFormKey", "SrcFormKey");
			key2ColumnNames.put("InstanceID", "InstanceID");
			key2ColumnNames.put("SystemVestKey", "SystemVestKey");
			key2ColumnNames.put("Scoring_NODB", "Scoring_NODB");
	}
	/**
	 * Instance hook for the base class. An unknown key yields null, which is HashMap.get's result
	 * for a missing entry.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String key) {
      return key2ColumnNames.get(key);
    }
	
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * Also the value returned by primaryID.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}

	/**
	 * Changes the OID held in the row. Entities found earlier by OID through getTableEntitie are
	 * not re-matched by this call.
	 */
	public ESRM_SiteInspectionHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}

	public ESRM_SiteInspectionHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID
	 */
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}

	public ESRM_SiteInspectionHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * VERID and DVERID are read and written as primitive int through value_Int, whereas the
	 * OID-style columns above use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");		
	}
	
	public ESRM_SiteInspectionHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}
	
	public ESRM_SiteInspectionHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * DocumentNumber
	 */
	public static final String DocumentNumber = "DocumentNumber";
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");	
	}

	public ESRM_SiteInspectionHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * Status
	 */
	public static final String Status = "Status";
	/**
	 * Status and DocumentStatus are separate int columns, and each setter writes only its own
	 * column.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");		
	}
	
	public ESRM_SiteInspectionHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * DocumentStatus
	 */
	public static final String DocumentStatus = "DocumentStatus";
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");		
	}
	
	public ESRM_SiteInspectionHead setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus",DocumentStatus);
		return this;
	}
	/**
	 * PurchasingOrganizationCode
	 */
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	/**
	 * The Code and ID columns for the purchasing organization are independent. Setting one here
	 * does not update the other, so callers that change the reference must keep both in step.
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");	
	}

	public ESRM_SiteInspectionHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}
	/**
	 * PurchasingOrganizationID
	 */
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");	
	}

	public ESRM_SiteInspectionHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	/**
	 * An ID equal to 0 returns BK_PurchasingOrganization.getInstance() without any load. Any other
	 * ID is loaded through the current context, for example ID 1001 calls
	 * BK_PurchasingOrganization.load(context, 1001L).
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L))
		{
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	
	/**
	 * Skips the 0 check and calls load with whatever ID the row holds, including 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return  BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	/**
	 * CompanyCodeCode
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");	
	}

	public ESRM_SiteInspectionHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	/**
	 * CompanyCodeID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");	
	}

	public ESRM_SiteInspectionHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Same rule as getPurchasingOrganization, applied to CompanyCodeID: 0 gives
	 * BK_CompanyCode.getInstance(), and any other value is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L))
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * Loads unconditionally, with no special case for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return  BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * SupplierCode
	 */
	public static final String SupplierCode = "SupplierCode";
	public String getSupplierCode() throws Throwable {
		return value_String("SupplierCode");	
	}

	public ESRM_SiteInspectionHead setSupplierCode(String SupplierCode) throws Throwable {
		valueByColumnName("SupplierCode",SupplierCode);
		return this;
	}
	/**
	 * SupplierID
	 */
	public static final String SupplierID = "SupplierID";
	public Long getSupplierID() throws Throwable {
		return value_Long("SupplierID");	
	}

	public ESRM_SiteInspectionHead setSupplierID(Long SupplierID) throws Throwable {
		valueByColumnName("SupplierID",SupplierID);
		return this;
	}
	/**
	 * The supplier lookup returns the ESRM_Supplier type. An ID of 0 gives its getInstance()
	 * object; any other ID is loaded through the context.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if(value_Long("SupplierID").equals(0L))
		{
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
	}
	
	/**
	 * Unconditional supplier load, with no 0 check.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return  ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
	}
	/**
	 * InspectionStep
	 */
	public static final String InspectionStep = "InspectionStep";
	/**
	 * InspectionStep and InspectionReason are stored as int values, not as IDs with a lookup.
	 */
	public int getInspectionStep() throws Throwable {
		return value_Int("InspectionStep");		
	}
	
	public ESRM_SiteInspectionHead setInspectionStep(int InspectionStep) throws Throwable {
		valueByColumnName("InspectionStep",InspectionStep);
		return this;
	}
	/**
	 * InspectionReason
	 */
	public static final String InspectionReason = "InspectionReason";
	public int getInspectionReason() throws Throwable {
		return value_Int("InspectionReason");		
	}
	
	public ESRM_SiteInspectionHead setInspectionReason(int InspectionReason) throws Throwable {
		valueByColumnName("InspectionReason",InspectionReason);
		return this;
	}
	/**
	 * InspectionStandardDocNo
	 */
	public static final String InspectionStandardDocNo = "InspectionStandardDocNo";
	/**
	 * The inspection standard's document number and name are plain strings, with no ID column or
	 * lookup method in this class.
	 */
	public String getInspectionStandardDocNo() throws Throwable {
		return value_String("InspectionStandardDocNo");	
	}

	public ESRM_SiteInspectionHead setInspectionStandardDocNo(String InspectionStandardDocNo) throws Throwable {
		valueByColumnName("InspectionStandardDocNo",InspectionStandardDocNo);
		return this;
	}
	/**
	 * InspectionStandardName
	 */
	public static final String InspectionStandardName = "InspectionStandardName";
	public String getInspectionStandardName() throws Throwable {
		return value_String("InspectionStandardName");	
	}

	public ESRM_SiteInspectionHead setInspectionStandardName(String InspectionStandardName) throws Throwable {
		valueByColumnName("InspectionStandardName",InspectionStandardName);
		return this;
	}
	/**
	 * MaterialGroupCode
	 */
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");	
	}

	public ESRM_SiteInspectionHead setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	}
	/**
	 * MaterialGroupID
	 */
	public static final String MaterialGroupID = "MaterialGroupID";
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");	
	}

	public ESRM_SiteInspectionHead setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	/**
	 * Same 0-to-getInstance rule as the other lookups, applied to MaterialGroupID and
	 * BK_MaterialGroup.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long("MaterialGroupID").equals(0L))
		{
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	
	/**
	 * Loads the material group for the stored ID, even when it is 0.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return  BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	/**
	 * InspectionStandardTypeCode
	 */
	public static final String InspectionStandardTypeCode = "InspectionStandardTypeCode";
	public String getInspectionStandardTypeCode() throws Throwable {
		return value_String("InspectionStandardTypeCode");	
	}

	public ESRM_SiteInspectionHead setInspectionStandardTypeCode(String InspectionStandardTypeCode) throws Throwable {
		valueByColumnName("InspectionStandardTypeCode",InspectionStandardTypeCode);
		return this;
	}
	/**
	 * InspectionStandardTypeID
	 */
	public static final String InspectionStandardTypeID = "InspectionStandardTypeID";
	public Long getInspectionStandardTypeID() throws Throwable {
		return value_Long("InspectionStandardTypeID");	
	}

	public ESRM_SiteInspectionHead setInspectionStandardTypeID(Long InspectionStandardTypeID) throws Throwable {
		valueByColumnName("InspectionStandardTypeID",InspectionStandardTypeID);
		return this;
	}
	/**
	 * Same 0-to-getInstance rule as the other lookups, for the inspection standard type.
	 */
	public ESRM_InspectionStandardType getInspectionStandardType() throws Throwable {
		if(value_Long("InspectionStandardTypeID").equals(0L))
		{
			return ESRM_InspectionStandardType.getInstance();
		}
		return ESRM_InspectionStandardType.load((RichDocumentContext) this.context, value_Long("InspectionStandardTypeID"));
	}
	
	/**
	 * Loads the inspection standard type for the stored ID without checking for 0.
	 */
	public ESRM_InspectionStandardType getInspectionStandardTypeNotNull() throws Throwable {
		return  ESRM_InspectionStandardType.load((RichDocumentContext) this.context, value_Long("InspectionStandardTypeID"));
	}
	/**
	 * FullScore
	 */
	public static final String FullScore = "FullScore";
	/**
	 * Returned as stored. Only the setters pass a scale and rounding mode.
	 */
	public BigDecimal getFullScore() throws Throwable {
		return value_BigDecimal("FullScore");		
	}
	
	/**
	 * Passes 2 and RoundingMode.HALF_UP with the value. At two places, HALF_UP turns 87.345 into
	 * 87.35 and 87.344 into 87.34.
	 */
	public ESRM_SiteInspectionHead setFullScore(BigDecimal FullScore) throws Throwable {
		valueByColumnName("FullScore",FullScore, 2, RoundingMode.HALF_UP );
		return this;
	}
	/**
	 * PassScore
	 */
	public static final String PassScore = "PassScore";
	public BigDecimal getPassScore() throws Throwable {
		return value_BigDecimal("PassScore");		
	}
	
	/**
	 * Same scale 2 and HALF_UP arguments as setFullScore.
	 */
	public ESRM_SiteInspectionHead setPassScore(BigDecimal PassScore) throws Throwable {
		valueByColumnName("PassScore",PassScore, 2, RoundingMode.HALF_UP );
		return this;
	}
	/**
	 * SelfAssessScore
	 */
	public static final String SelfAssessScore = "SelfAssessScore";
	public BigDecimal getSelfAssessScore() throws Throwable {
		return value_BigDecimal("SelfAssessScore");		
	}
	
	/**
	 * Same scale 2 and HALF_UP arguments as the other score setters.
	 */
	public ESRM_SiteInspectionHead setSelfAssessScore(BigDecimal SelfAssessScore) throws Throwable {
		valueByColumnName("SelfAssessScore",SelfAssessScore, 2, RoundingMode.HALF_UP );
		return this;
	}
	/**
	 * InspectionScore
	 */
	public static final String InspectionScore = "InspectionScore";
	public BigDecimal getInspectionScore() throws Throwable {
		return value_BigDecimal("InspectionScore");		
	}
	
	/**
	 * Same scale 2 and HALF_UP arguments. The level and conclusion IDs below are separate columns
	 * that this setter does not change.
	 */
	public ESRM_SiteInspectionHead setInspectionScore(BigDecimal InspectionScore) throws Throwable {
		valueByColumnName("InspectionScore",InspectionScore, 2, RoundingMode.HALF_UP );
		return this;
	}
	/**
	 * InspectionScoreLevelCode
	 */
	public static final String InspectionScoreLevelCode = "InspectionScoreLevelCode";
	public String getInspectionScoreLevelCode() throws Throwable {
		return value_String("InspectionScoreLevelCode");	
	}

	public ESRM_SiteInspectionHead setInspectionScoreLevelCode(String InspectionScoreLevelCode) throws Throwable {
		valueByColumnName("InspectionScoreLevelCode",InspectionScoreLevelCode);
		return this;
	}
	/**
	 * InspectionScoreLevelID
	 */
	public static final String InspectionScoreLevelID = "InspectionScoreLevelID";
	public Long getInspectionScoreLevelID() throws Throwable {
		return value_Long("InspectionScoreLevelID");	
	}

	public ESRM_SiteInspectionHead setInspectionScoreLevelID(Long InspectionScoreLevelID) throws Throwable {
		valueByColumnName("InspectionScoreLevelID",InspectionScoreLevelID);
		return this;
	}
	/**
	 * Same 0-to-getInstance rule as the other lookups, for the score level.
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevel() throws Throwable {
		if(value_Long("InspectionScoreLevelID").equals(0L))
		{
			return ESRM_InspectionScoreLevel.getInstance();
		}
		return ESRM_InspectionScoreLevel.load((RichDocumentContext) this.context, value_Long("InspectionScoreLevelID"));
	}
	
	/**
	 * Loads the score level for the stored ID, 0 included.
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevelNotNull() throws Throwable {
		return  ESRM_InspectionScoreLevel.load((RichDocumentContext) this.context, value_Long("InspectionScoreLevelID"));
	}
	/**
	 * InspectionConclusionCode
	 */
	public static final String InspectionConclusionCode = "InspectionConclusionCode";
	public String getInspectionConclusionCode() throws Throwable {
		return value_String("InspectionConclusionCode");	
	}

	public ESRM_SiteInspectionHead setInspectionConclusionCode(String InspectionConclusionCode) throws Throwable {
		valueByColumnName("InspectionConclusionCode",InspectionConclusionCode);
		return this;
	}
	/**
	 * InspectionConclusionID
	 */
	public static final String InspectionConclusionID = "InspectionConclusionID";
	public Long getInspectionConclusionID() throws Throwable {
		return value_Long("InspectionConclusionID");	
	}

	public ESRM_SiteInspectionHead setInspectionConclusionID(Long InspectionConclusionID) throws Throwable {
		valueByColumnName("InspectionConclusionID",InspectionConclusionID);
		return this;
	}
	/**
	 * Same 0-to-getInstance rule as the other lookups, for the inspection conclusion.
	 */
	public ESRM_InspectionConclusion getInspectionConclusion() throws Throwable {
		if(value_Long("InspectionConclusionID").equals(0L))
		{
			return ESRM_InspectionConclusion.getInstance();
		}
		return ESRM_InspectionConclusion.load((RichDocumentContext) this.context, value_Long("InspectionConclusionID"));
	}
	
	/**
	 * Loads the conclusion for the stored ID, 0 included.
	 */
	public ESRM_InspectionConclusion getInspectionConclusionNotNull() throws Throwable {
		return  ESRM_InspectionConclusion.load((RichDocumentContext) this.context, value_Long("InspectionConclusionID"));
	}
	/**
	 * Creator
	 */
	public static final String Creator = "Creator";
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setter
	 * for them, and writes would have to go through valueByColumnName.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");	
	}

	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * Read as a Timestamp, unlike DocumentDate and RectificationDeadlineDate, which this class
	 * reads as Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");	
	}

	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");	
	}

	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");	
	}

	/**
	 * DocumentDate
	 */
	public static final String DocumentDate = "DocumentDate";
	/**
	 * Read and written as a Long through value_Long, not as a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");	
	}

	public ESRM_SiteInspectionHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * Number8DReport
	 */
	public static final String Number8DReport = "Number8DReport";
	/**
	 * The 8D report number, status and closing evaluation are three independent string columns.
	 */
	public String getNumber8DReport() throws Throwable {
		return value_String("Number8DReport");	
	}

	public ESRM_SiteInspectionHead setNumber8DReport(String Number8DReport) throws Throwable {
		valueByColumnName("Number8DReport",Number8DReport);
		return this;
	}
	/**
	 * ReportOf8DStatus
	 */
	public static final String ReportOf8DStatus = "ReportOf8DStatus";
	public String getReportOf8DStatus() throws Throwable {
		return value_String("ReportOf8DStatus");	
	}

	public ESRM_SiteInspectionHead setReportOf8DStatus(String ReportOf8DStatus) throws Throwable {
		valueByColumnName("ReportOf8DStatus",ReportOf8DStatus);
		return this;
	}
	/**
	 * ClosingEvaluationOf8DReport
	 */
	public static final String ClosingEvaluationOf8DReport = "ClosingEvaluationOf8DReport";
	public String getClosingEvaluationOf8DReport() throws Throwable {
		return value_String("ClosingEvaluationOf8DReport");	
	}

	public ESRM_SiteInspectionHead setClosingEvaluationOf8DReport(String ClosingEvaluationOf8DReport) throws Throwable {
		valueByColumnName("ClosingEvaluationOf8DReport",ClosingEvaluationOf8DReport);
		return this;
	}
	/**
	 * RectificationDocumentNumber
	 */
	public static final String RectificationDocumentNumber = "RectificationDocumentNumber";
	public String getRectificationDocumentNumber() throws Throwable {
		return value_String("RectificationDocumentNumber");	
	}

	public ESRM_SiteInspectionHead setRectificationDocumentNumber(String RectificationDocumentNumber) throws Throwable {
		valueByColumnName("RectificationDocumentNumber",RectificationDocumentNumber);
		return this;
	}
	/**
	 * RectificationStatus
	 */
	public static final String RectificationStatus = "RectificationStatus";
	/**
	 * RectificationStatus is an int, while the rectification number and conclusion beside it are
	 * strings.
	 */
	public int getRectificationStatus() throws Throwable {
		return value_Int("RectificationStatus");		
	}
	
	public ESRM_SiteInspectionHead setRectificationStatus(int RectificationStatus) throws Throwable {
		valueByColumnName("RectificationStatus",RectificationStatus);
		return this;
	}
	/**
	 * RectificationDeadlineDate
	 */
	public static final String RectificationDeadlineDate = "RectificationDeadlineDate";
	/**
	 * Read and written as a Long, like DocumentDate.
	 */
	public Long getRectificationDeadlineDate() throws Throwable {
		return value_Long("RectificationDeadlineDate");	
	}

	public ESRM_SiteInspectionHead setRectificationDeadlineDate(Long RectificationDeadlineDate) throws Throwable {
		valueByColumnName("RectificationDeadlineDate",RectificationDeadlineDate);
		return this;
	}
	/**
	 * RectificationConclusion
	 */
	public static final String RectificationConclusion = "RectificationConclusion";
	public String getRectificationConclusion() throws Throwable {
		return value_String("RectificationConclusion");	
	}

	public ESRM_SiteInspectionHead setRectificationConclusion(String RectificationConclusion) throws Throwable {
		valueByColumnName("RectificationConclusion",RectificationConclusion);
		return this;
	}
	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";
	/**
	 * Read and written as a plain int column through value_Int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");		
	}
	
	public ESRM_SiteInspectionHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");	
	}

	public ESRM_SiteInspectionHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * Same 0-to-getInstance rule as the other lookups, for ClientID and BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Loads the client for the stored ID, 0 included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Notes
	 */
	public static final String Notes = "Notes";
	public String getNotes() throws Throwable {
		return value_String("Notes");	
	}

	public ESRM_SiteInspectionHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * ResetPattern
	 */
	public static final String ResetPattern = "ResetPattern";
	/**
	 * ResetPattern is a string and SequenceValue is an int. Nothing in this class derives one from
	 * the other or from DocumentNumber.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");	
	}

	public ESRM_SiteInspectionHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	 * SequenceValue
	 */
	public static final String SequenceValue = "SequenceValue";
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");		
	}
	
	public ESRM_SiteInspectionHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	/**
	 * InspectionPlanDocumentNumber
	 */
	public static final String InspectionPlanDocumentNumber = "InspectionPlanDocumentNumber";
	public String getInspectionPlanDocumentNumber() throws Throwable {
		return value_String("InspectionPlanDocumentNumber");	
	}

	public ESRM_SiteInspectionHead setInspectionPlanDocumentNumber(String InspectionPlanDocumentNumber) throws Throwable {
		valueByColumnName("InspectionPlanDocumentNumber",InspectionPlanDocumentNumber);
		return this;
	}
	/**
	 * InspectionPlanName
	 */
	public static final String InspectionPlanName = "InspectionPlanName";
	public String getInspectionPlanName() throws Throwable {
		return value_String("InspectionPlanName");	
	}

	public ESRM_SiteInspectionHead setInspectionPlanName(String InspectionPlanName) throws Throwable {
		valueByColumnName("InspectionPlanName",InspectionPlanName);
		return this;
	}
	/**
	 * InspectionPlanYear
	 */
	public static final String InspectionPlanYear = "InspectionPlanYear";
	/**
	 * The plan year is an int, while the plan cycle below is a string.
	 */
	public int getInspectionPlanYear() throws Throwable {
		return value_Int("InspectionPlanYear");		
	}
	
	public ESRM_SiteInspectionHead setInspectionPlanYear(int InspectionPlanYear) throws Throwable {
		valueByColumnName("InspectionPlanYear",InspectionPlanYear);
		return this;
	}
	/**
	 * InspectionPlanCycle
	 */
	public static final String InspectionPlanCycle = "InspectionPlanCycle";
	public String getInspectionPlanCycle() throws Throwable {
		return value_String("InspectionPlanCycle");	
	}

	public ESRM_SiteInspectionHead setInspectionPlanCycle(String InspectionPlanCycle) throws Throwable {
		valueByColumnName("InspectionPlanCycle",InspectionPlanCycle);
		return this;
	}
	/**
	 * InspectionPlanDtlOID
	 */
	public static final String InspectionPlanDtlOID = "InspectionPlanDtlOID";
	/**
	 * A Long reference with no lookup method here, unlike the ID columns that have getX and
	 * getXNotNull.
	 */
	public Long getInspectionPlanDtlOID() throws Throwable {
		return value_Long("InspectionPlanDtlOID");	
	}

	public ESRM_SiteInspectionHead setInspectionPlanDtlOID(Long InspectionPlanDtlOID) throws Throwable {
		valueByColumnName("InspectionPlanDtlOID",InspectionPlanDtlOID);
		return this;
	}
	/**
	 * SrcOID
	 */
	public static final String SrcOID = "SrcOID";
	/**
	 * SrcOID and SrcSOID are independent Long columns with no lookup methods.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");	
	}

	public ESRM_SiteInspectionHead setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}
	/**
	 * SrcSOID
	 */
	public static final String SrcSOID = "SrcSOID";
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");	
	}

	public ESRM_SiteInspectionHead setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}
	/**
	 * MapKey
	 */
	public static final String MapKey = "MapKey";
	/**
	 * MapKey, SrcFormKey and SystemVestKey are plain string columns, read and written like the
	 * other string fields.
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");	
	}

	public ESRM_SiteInspectionHead setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}
	/**
	 * SrcFormKey
	 */
	public static final String SrcFormKey = "SrcFormKey";
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");	
	}

	public ESRM_SiteInspectionHead setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}
	/**
	 * InstanceID
	 */
	public static final String InstanceID = "InstanceID";
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");	
	}

	public ESRM_SiteInspectionHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");	
	}

	public ESRM_SiteInspectionHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * Scoring_NODB
	 */
	public static final String Scoring_NODB = "Scoring_NODB";
	/**
	 * Mapped in key2ColumnNames and accessed through the same value_String and valueByColumnName
	 * calls as every other column in this class.
	 */
	public String getScoring_NODB() throws Throwable {
		return value_String("Scoring_NODB");	
	}

	public ESRM_SiteInspectionHead setScoring_NODB(String Scoring_NODB) throws Throwable {
		valueByColumnName("Scoring_NODB",Scoring_NODB);
		return this;
	}

	/**
	 * Treats OID as this entity's primary ID and reads it from the row on each call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * 加载数据加载器
	 */
	public static ESRM_SiteInspectionHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader for each call. Nothing is cached between calls.
		return new ESRM_SiteInspectionHead_Loader(context);
	}
	/**
	 * 加载单个数据 : SOID或者OID
	 */
	public static ESRM_SiteInspectionHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows by the fixed table key. As the Javadoc notes, the value may be an SOID or
		// an OID.
		DataTable data = EntityContext.findTableEntityData(context, "ESRM_SiteInspectionHead", primaryValue);
		// A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError, with
		// this class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SiteInspectionHead.class, primaryValue);
		}
		// Binds to row 0 under the requested primary value, so only the first matching row is
		// wrapped even when several rows come back.
		return new ESRM_SiteInspectionHead(context, data, primaryValue, 0);
	}
		
	/**
	 * parent must be non-null because its document is read directly. The map and class are handed
	 * unchanged to EntityArrayList.
	 */
	public static List<ESRM_SiteInspectionHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SiteInspectionHead> clz, final Map<Long, ESRM_SiteInspectionHead> map) throws Throwable {
		List<ESRM_SiteInspectionHead> result = null;
		// The table is looked up under the caller's key, so the same method serves any table key
		// the parent's document holds.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, even with zero rows, the result is an EntityArrayList bound
			// to the parent and key.
			result = new EntityArrayList<ESRM_SiteInspectionHead>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, an empty small list from EntityUtil is returned
			// instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row with the given OID.
	 */
	public static ESRM_SiteInspectionHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SiteInspectionHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID equals oid. For example, if OID 42
			// sits in row 2 of a three-row table, bks is {2}.
			int[] bks = curRst.fastFilter("OID",oid);
			// Both null and a zero-length index array mean there is no match, and both return
			// null.
			if(bks == null || bks.length == 0) return result;
			// Only the first matching row is used. The entity records the parent as its owner and
			// keeps the caller's table key.
			result = new ESRM_SiteInspectionHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
		
}
