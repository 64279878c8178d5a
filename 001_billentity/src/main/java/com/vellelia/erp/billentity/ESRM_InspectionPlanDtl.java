/*
 * Wraps one row of the inspection-plan detail table as a typed entity whose getters and setters
 * read and write the row's columns by key through the inherited value_* and valueByColumnName
 * helpers. Rows become entities either standalone, through parseRowset or load, or bound to a
 * parent SRM_InspectionPlan bill, through getTableEntities or getTableEntitie, which read the
 * table from the parent's document. The static key2ColumnNames map, filled once when the class
 * loads, turns a key into its column name. Supplier, score-level and conclusion IDs resolve to
 * their entities through each class's load, except that an ID of zero yields that class's shared
 * getInstance object.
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

public class ESRM_InspectionPlanDtl extends AbstractTableEntity{

	/**
	 * Table key used by the standalone constructor as the default tableKey and by load to find the
	 * row data.
	 */
	public static final String ESRM_InspectionPlanDtl_2 = "ESRM_InspectionPlanDtl";
	/**
	 * Holds the single form key, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"SRM_InspectionPlan"};
	/**
	 * Left empty, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	
    //数据对象类型
	public SRM_InspectionPlan sRM_InspectionPlan;

	/**
	 * Each column-key constant holds its own name as its value, and key2ColumnNames maps every one
	 * of them to an identical column name.
	 */
	public static final String ActualEndDate = "ActualEndDate";
	public static final String VERID = "VERID";
	public static final String SupplierType = "SupplierType";
	public static final String SupplierCode = "SupplierCode";
	public static final String SelectField = "SelectField";
	public static final String SupplierContact = "SupplierContact";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String InspectionConclusionID = "InspectionConclusionID";
	public static final String PerformanceRating = "PerformanceRating";
	public static final String SupplierTelephone = "SupplierTelephone";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String Score = "Score";
	public static final String DocumentDtlStatus = "DocumentDtlStatus";
	public static final String InspectionStandard = "InspectionStandard";
	public static final String PlannedMonth = "PlannedMonth";
	public static final String InspectionScoreLevelCode = "InspectionScoreLevelCode";
	public static final String InspectionScoreLevelID = "InspectionScoreLevelID";
	public static final String DVERID = "DVERID";
	public static final String InspectionConclusionCode = "InspectionConclusionCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String SiteInspectionDocumentNumber = "SiteInspectionDocumentNumber";

	/**
	 * Initialization-on-demand holder: Java creates INSTANCE only when the JVM initializes
	 * LazyHolder, on the first getInstance call, and class initialization makes that creation
	 * happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ESRM_InspectionPlanDtl INSTANCE = new ESRM_InspectionPlanDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row data and
	 * no parent bill.
	 */
	public static final ESRM_InspectionPlanDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; leaves the parent bill unset, so getBillEntity returns null for the
	 * shared instance.
	 */
	protected ESRM_InspectionPlanDtl(){
		sRM_InspectionPlan = null;
	}

	/**
	 * Binds the row to a parent bill, but the parent is kept only when billEntity is an
	 * SRM_InspectionPlan; any other bill leaves sRM_InspectionPlan unset and getBillEntity returns
	 * null. The caller's tableKey is kept as given, so the row can come from a table other than
	 * ESRM_InspectionPlanDtl_2.
	 */
	protected ESRM_InspectionPlanDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof SRM_InspectionPlan) {
			this.sRM_InspectionPlan = (SRM_InspectionPlan) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no parent bill; tableKey falls back to ESRM_InspectionPlanDtl_2.
	 */
	protected ESRM_InspectionPlanDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_InspectionPlan = null;
		this.tableKey = ESRM_InspectionPlanDtl_2;
	}

	/**
	 * Wraps one row without a parent; the OID is taken from the caller rather than read from the
	 * row.
	 */
	public static ESRM_InspectionPlanDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_InspectionPlanDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in row order, reading each OID from the "OID" column. A null table
	 * returns null rather than an empty list, while a table with zero rows returns an empty list.
	 */
	public static List<ESRM_InspectionPlanDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ESRM_InspectionPlanDtl> result = new ArrayList<ESRM_InspectionPlanDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_InspectionPlanDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent inspection-plan bill, or null when the entity was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_InspectionPlan;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_InspectionPlan";
	}

	/**
	 * Filled once in the static block below; a key that is not listed gets null from both lookup
	 * methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SiteInspectionDocumentNumber, "SiteInspectionDocumentNumber");
		key2ColumnNames.put(SupplierCode, "SupplierCode");
		key2ColumnNames.put(SupplierID, "SupplierID");
		key2ColumnNames.put(SupplierType, "SupplierType");
		key2ColumnNames.put(PerformanceRating, "PerformanceRating");
		key2ColumnNames.put(SupplierContact, "SupplierContact");
		key2ColumnNames.put(SupplierTelephone, "SupplierTelephone");
		key2ColumnNames.put(PlannedMonth, "PlannedMonth");
		key2ColumnNames.put(InspectionStandard, "InspectionStandard");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ActualEndDate, "ActualEndDate");
		key2ColumnNames.put(Score, "Score");
		key2ColumnNames.put(DocumentDtlStatus, "DocumentDtlStatus");
		key2ColumnNames.put(InspectionScoreLevelCode, "InspectionScoreLevelCode");
		key2ColumnNames.put(InspectionScoreLevelID, "InspectionScoreLevelID");
		key2ColumnNames.put(InspectionConclusionCode, "InspectionConclusionCode");
		key2ColumnNames.put(InspectionConclusionID, "InspectionConclusionID");
        key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance-side lookup for the inherited code; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESRM_InspectionPlanDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_InspectionPlanDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_InspectionPlanDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_InspectionPlanDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_InspectionPlanDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_InspectionPlanDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}

	public String getSiteInspectionDocumentNumber() throws Throwable {
		return value_String(SiteInspectionDocumentNumber);
	}

	public ESRM_InspectionPlanDtl setSiteInspectionDocumentNumber(String siteInspectionDocumentNumber) throws Throwable {
		valueByColumnName(SiteInspectionDocumentNumber,siteInspectionDocumentNumber);
		return this;
	}

	public String getSupplierCode() throws Throwable {
		return value_String(SupplierCode);
	}

	public ESRM_InspectionPlanDtl setSupplierCode(String supplierCode) throws Throwable {
		valueByColumnName(SupplierCode,supplierCode);
		return this;
	}

	public Long getSupplierID() throws Throwable {
		return value_Long(SupplierID);
	}

	public ESRM_InspectionPlanDtl setSupplierID(Long supplierID) throws Throwable {
		valueByColumnName(SupplierID,supplierID);
		return this;
	}

	/**
	 * An ID of zero returns the shared ESRM_Supplier instance without loading anything; any other
	 * ID is loaded through the current context, which is cast to RichDocumentContext.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long(SupplierID).equals(0L)) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(SupplierID));
	}

	/**
	 * Passes the ID to load even when it is zero, so what happens then depends on
	 * ESRM_Supplier.load.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(SupplierID));
	}

	public int getSupplierType() throws Throwable {
		return value_Int(SupplierType);
	}

	public ESRM_InspectionPlanDtl setSupplierType(int supplierType) throws Throwable {
		valueByColumnName(SupplierType,supplierType);
		return this;
	}

	public String getPerformanceRating() throws Throwable {
		return value_String(PerformanceRating);
	}

	public ESRM_InspectionPlanDtl setPerformanceRating(String performanceRating) throws Throwable {
		valueByColumnName(PerformanceRating,performanceRating);
		return this;
	}

	public String getSupplierContact() throws Throwable {
		return value_String(SupplierContact);
	}

	public ESRM_InspectionPlanDtl setSupplierContact(String supplierContact) throws Throwable {
		valueByColumnName(SupplierContact,supplierContact);
		return this;
	}

	public String getSupplierTelephone() throws Throwable {
		return value_String(SupplierTelephone);
	}

	public ESRM_InspectionPlanDtl setSupplierTelephone(String supplierTelephone) throws Throwable {
		valueByColumnName(SupplierTelephone,supplierTelephone);
		return this;
	}

	public int getPlannedMonth() throws Throwable {
		return value_Int(PlannedMonth);
	}

	public ESRM_InspectionPlanDtl setPlannedMonth(int plannedMonth) throws Throwable {
		valueByColumnName(PlannedMonth,plannedMonth);
		return this;
	}

	public String getInspectionStandard() throws Throwable {
		return value_String(InspectionStandard);
	}

	public ESRM_InspectionPlanDtl setInspectionStandard(String inspectionStandard) throws Throwable {
		valueByColumnName(InspectionStandard,inspectionStandard);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESRM_InspectionPlanDtl setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}

	/**
	 * The end date is kept as a Long value in the row rather than as a date object.
	 */
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}

	public ESRM_InspectionPlanDtl setActualEndDate(Long actualEndDate) throws Throwable {
		valueByColumnName(ActualEndDate,actualEndDate);
		return this;
	}

	public BigDecimal getScore() throws Throwable {
		return value_BigDecimal(Score);
	}

	public ESRM_InspectionPlanDtl setScore(BigDecimal score) throws Throwable {
		// Passes a scale of 2 and HALF_UP rounding with the value, so under that rule 87.455
		// becomes 87.46 and 87.454 becomes 87.45.
		valueByColumnName(Score,score, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getDocumentDtlStatus() throws Throwable {
		return value_Int(DocumentDtlStatus);
	}

	public ESRM_InspectionPlanDtl setDocumentDtlStatus(int documentDtlStatus) throws Throwable {
		valueByColumnName(DocumentDtlStatus,documentDtlStatus);
		return this;
	}

	public String getInspectionScoreLevelCode() throws Throwable {
		return value_String(InspectionScoreLevelCode);
	}

	public ESRM_InspectionPlanDtl setInspectionScoreLevelCode(String inspectionScoreLevelCode) throws Throwable {
		valueByColumnName(InspectionScoreLevelCode,inspectionScoreLevelCode);
		return this;
	}

	public Long getInspectionScoreLevelID() throws Throwable {
		return value_Long(InspectionScoreLevelID);
	}

	public ESRM_InspectionPlanDtl setInspectionScoreLevelID(Long inspectionScoreLevelID) throws Throwable {
		valueByColumnName(InspectionScoreLevelID,inspectionScoreLevelID);
		return this;
	}

	/**
	 * Same zero check as getSupplier: an ID of 0 gives the shared ESRM_InspectionScoreLevel
	 * instance, and any other ID is loaded.
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevel() throws Throwable {
		if (value_Long(InspectionScoreLevelID).equals(0L)) {
			return ESRM_InspectionScoreLevel.getInstance();
		}
		return ESRM_InspectionScoreLevel.load((RichDocumentContext) this.context, value_Long(InspectionScoreLevelID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevelNotNull() throws Throwable {
		return ESRM_InspectionScoreLevel.load((RichDocumentContext) this.context, value_Long(InspectionScoreLevelID));
	}

	public String getInspectionConclusionCode() throws Throwable {
		return value_String(InspectionConclusionCode);
	}

	public ESRM_InspectionPlanDtl setInspectionConclusionCode(String inspectionConclusionCode) throws Throwable {
		valueByColumnName(InspectionConclusionCode,inspectionConclusionCode);
		return this;
	}

	public Long getInspectionConclusionID() throws Throwable {
		return value_Long(InspectionConclusionID);
	}

	public ESRM_InspectionPlanDtl setInspectionConclusionID(Long inspectionConclusionID) throws Throwable {
		valueByColumnName(InspectionConclusionID,inspectionConclusionID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared ESRM_InspectionConclusion instance instead of loading a
	 * record.
	 */
	public ESRM_InspectionConclusion getInspectionConclusion() throws Throwable {
		if (value_Long(InspectionConclusionID).equals(0L)) {
			return ESRM_InspectionConclusion.getInstance();
		}
		return ESRM_InspectionConclusion.load((RichDocumentContext) this.context, value_Long(InspectionConclusionID));
	}

	/**
	 * Calls load directly, even when the ID is zero.
	 */
	public ESRM_InspectionConclusion getInspectionConclusionNotNull() throws Throwable {
		return ESRM_InspectionConclusion.load((RichDocumentContext) this.context, value_Long(InspectionConclusionID));
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_InspectionPlanDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}

	/**
	 * The OID column is the primary ID of the row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ESRM_InspectionPlanDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_InspectionPlanDtl_Loader(_context);
	}

	/**
	 * Looks up this table's data for the given OID in the context. An empty or missing result goes
	 * to throwTableEntityNotNullError, and otherwise row 0 is wrapped as a standalone entity with
	 * no parent and the default table key.
	 */
	public static ESRM_InspectionPlanDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ESRM_InspectionPlanDtl_2, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspectionPlanDtl.class, _oid);
		}
		return new ESRM_InspectionPlanDtl(_context, data, _oid, 0);
	}

	/**
	 * Reads the table named by tableKey from the parent's document. If the table exists, the
	 * result is an EntityArrayList built over it with the given class and map; if not, an empty
	 * small list from EntityUtil is returned.
	 */
	public static List<ESRM_InspectionPlanDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_InspectionPlanDtl> clz, final Map<Long, ESRM_InspectionPlanDtl> map) throws Throwable {
		List<ESRM_InspectionPlanDtl> rstList = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ( curRst != null ) {
			rstList = new EntityArrayList<ESRM_InspectionPlanDtl>(context, parent, tableKey, clz, map);
		} else {
			rstList = EntityUtil.newSmallArrayList();
		}
		return rstList;
	}

	/**
	 * Returns null when the table is missing, has no rows or has no row whose OID matches.
	 * fastFilter gives the indexes of the matching rows and only the first is used, so if two rows
	 * share an OID, index 0 of the result is the one returned, bound to the parent and tableKey.
	 */
	public static ESRM_InspectionPlanDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_InspectionPlanDtl rst = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ( curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if ( bks == null || bks.length == 0 ) {
				return rst;
			}
			rst = new ESRM_InspectionPlanDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return rst;
	}
}
