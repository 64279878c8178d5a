/*
 * Wraps one performance-scheme rich document as a typed entity: a single header row plus seven
 * detail tables, each cached as a list and an OID-keyed map that are filled on first use.
 * Instances come from parseDocument, which checks the form key, from parseRowSet, which groups
 * flat query rows by OID, or from the loader. Creating a detail row appends it to the document and
 * caches it at once. Deleting one removes it from the document and map at once but only parks it
 * in a pending list, and deleteALLTmp clears that list out on the next accessor or creator call.
 * Scalar getters and setters go through the base class by column key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Title 绩效方案
*/
@SuppressWarnings("unused")
public class HR_PerformanceScheme extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the form's source key against it and metaForm
	 * passes it to the meta factory, so changing it affects both.
	 */
	public static final String			HR_PerformanceScheme									= "HR_PerformanceScheme";
	/**
	 * Operation keys of the form, exposed as constants for callers; no method in this class reads
	 * them.
	 */
	public static final String			Opt_DicNew											= "DicNew";
	public static final String			Opt_DicCopyNew											= "DicCopyNew";
	public static final String			Opt_DicModify											= "DicModify";
	public static final String			Opt_DicSave											= "DicSave";
	public static final String			Opt_DicCancel											= "DicCancel";
	public static final String			Opt_DicEnabled											= "DicEnabled";
	public static final String			Opt_DicDisabled											= "DicDisabled";
	public static final String			Opt_DicInvalid											= "DicInvalid";
	public static final String			Opt_DicDelete											= "DicDelete";
	public static final String			Opt_DicRefresh											= "DicRefresh";
	public static final String			Opt_KPISubmit											= "KPISubmit";
	public static final String			Opt_Back												= "Back";
	public static final String			Opt_DuringStartup										= "DuringStartup";
	public static final String			Opt_ShowDataLog										= "ShowDataLog";
	public static final String			Opt_TRRequest											= "TRRequest";
	public static final String			Opt_AddTRRequest										= "AddTRRequest";
	public static final String			Opt_DeleteTRRequest									= "DeleteTRRequest";
	public static final String			Opt_BatchTRRequest										= "BatchTRRequest";
	public static final String			Opt_DicExit											= "DicExit";
	
	/**
	 * Column keys handed to value_Long, value_String, value_Int, value_BigDecimal and setValue.
	 * Keys that the getters below read together with a row OID (IsSelect, the PB_, KR_, TA_ and
	 * KA_ ones, and the Assess360 ones) address detail rows; the rest address the header row.
	 */
	public static final String			ParentID												= "ParentID";
	public static final String			ModifyTime												= "ModifyTime";
	public static final String			InspectionLevelID										= "InspectionLevelID";
	public static final String			PB_IsSelect											= "PB_IsSelect";
	public static final String			VERID													= "VERID";
	public static final String			WeightAllocationMethod									= "WeightAllocationMethod";
	public static final String			Assess360Weight											= "Assess360Weight";
	public static final String			KA_AssessmentWeight									= "KA_AssessmentWeight";
	public static final String			AssessStartDate										= "AssessStartDate";
	public static final String			Creator												= "Creator";
	public static final String			AssessResultStatus									= "AssessResultStatus";
	public static final String			KR_IsSelect											= "KR_IsSelect";
	public static final String			Name													= "Name";
	public static final String			SchemeStatus											= "SchemeStatus";
	public static final String			SOID													= "SOID";
	public static final String			SchemeType											= "SchemeType";
	public static final String			AssessEndDate											= "AssessEndDate";
	public static final String			AbnormalScoreUpperLimit								= "AbnormalScoreUpperLimit";
	public static final String			Enable												= "Enable";
	public static final String			TotalScoreSummaryRule									= "TotalScoreSummaryRule";
	public static final String			IsResultNeedAudit										= "IsResultNeedAudit";
	public static final String			Modifier												= "Modifier";
	public static final String			Notes													= "Notes";
	public static final String			TA_ReviewerID											= "TA_ReviewerID";
	public static final String			PB_ReviewerID											= "PB_ReviewerID";
	public static final String			AbnormalScoreLowerLimit								= "AbnormalScoreLowerLimit";
	public static final String			IsEmployeeFill										= "IsEmployeeFill";
	public static final String			IsSelect												= "IsSelect";
	public static final String			KA_AssessorTypeID										= "KA_AssessorTypeID";
	public static final String			TA_IsSelect											= "TA_IsSelect";
	public static final String			KA_AssessmentEmployeeID								= "KA_AssessmentEmployeeID";
	public static final String			CreateTime												= "CreateTime";
	public static final String			OrganizationID											= "OrganizationID";
	public static final String			SchemeInstruction										= "SchemeInstruction";
	public static final String			OID													= "OID";
	public static final String			Code													= "Code";
	public static final String			Assess360PersonTypeID									= "Assess360PersonTypeID";
	public static final String			Assess360PersonID										= "Assess360PersonID";
	public static final String			KR_ResultReviewerID									= "KR_ResultReviewerID";
	public static final String			NodeType												= "NodeType";
	public static final String			IsRoundStrict											= "IsRoundStrict";
	public static final String			ClientID												= "ClientID";
	public static final String			PerformancePeriodDtlID								= "PerformancePeriodDtlID";
	public static final String			DVERID												= "DVERID";
	public static final String			KA_IsSelect											= "KA_IsSelect";
	public static final String			POID													= "POID";
	/**
	 * Header entity, null until initEHR_PerformanceScheme finds a first header row or parseRowSet
	 * meets a row carrying the header ID column.
	 */
	private EHR_PerformanceScheme				ehr_performanceScheme;
	/**
	 * Each detail table keeps four fields: the cached list, a _tmp list of rows deleted but not
	 * yet removed from that list, a map from OID to entity, and an init flag that becomes true
	 * only once the whole table has been read by its init method.
	 */
	private List<EHR_KPITargetAuditProcess>		ehr_kPITargetAuditProcesss;
	private List<EHR_KPITargetAuditProcess>		ehr_kPITargetAuditProcess_tmp;
	private Map<Long, EHR_KPITargetAuditProcess>	ehr_kPITargetAuditProcessMap;
	private boolean										ehr_kPITargetAuditProcess_init;
	private List<EHR_KPIAssessmentProcess>		ehr_kPIAssessmentProcesss;
	private List<EHR_KPIAssessmentProcess>		ehr_kPIAssessmentProcess_tmp;
	private Map<Long, EHR_KPIAssessmentProcess>	ehr_kPIAssessmentProcessMap;
	private boolean										ehr_kPIAssessmentProcess_init;
	private List<EHR_KPIResultReviewProcess>		ehr_kPIResultReviewProcesss;
	private List<EHR_KPIResultReviewProcess>		ehr_kPIResultReviewProcess_tmp;
	private Map<Long, EHR_KPIResultReviewProcess>	ehr_kPIResultReviewProcessMap;
	private boolean										ehr_kPIResultReviewProcess_init;
	private List<EHR_PBCAuditProcess>		ehr_pBCAuditProcesss;
	private List<EHR_PBCAuditProcess>		ehr_pBCAuditProcess_tmp;
	private Map<Long, EHR_PBCAuditProcess>	ehr_pBCAuditProcessMap;
	private boolean										ehr_pBCAuditProcess_init;
	private List<EHR_360AssessPerson>		ehr_360AssessPersons;
	private List<EHR_360AssessPerson>		ehr_360AssessPerson_tmp;
	private Map<Long, EHR_360AssessPerson>	ehr_360AssessPersonMap;
	private boolean										ehr_360AssessPerson_init;
	private List<EHR_SummerPeriodDtl>		ehr_summerPeriodDtls;
	private List<EHR_SummerPeriodDtl>		ehr_summerPeriodDtl_tmp;
	private Map<Long, EHR_SummerPeriodDtl>	ehr_summerPeriodDtlMap;
	private boolean										ehr_summerPeriodDtl_init;
	private List<EHR_SummerSchemeDtl>		ehr_summerSchemeDtls;
	private List<EHR_SummerSchemeDtl>		ehr_summerSchemeDtl_tmp;
	private Map<Long, EHR_SummerSchemeDtl>	ehr_summerSchemeDtlMap;
	private boolean										ehr_summerSchemeDtl_init;
	/**
	 * OID of the row group this instance was built from. Only parseRowSet sets and reads it, to
	 * find the entity already made for a repeated OID; entities from parseDocument leave it null.
	 */
	private Long	 idForParseRowSet;
	/**
	 * Not public, so code outside the package and subclasses gets instances through parseDocument,
	 * parseRowSet or the loader; the document is assigned afterwards, not here.
	 */
	protected HR_PerformanceScheme() {
	}

	/**
	 * Builds the header entity from the first row of the header table, at row index 0. When that
	 * table has no rows the field stays null, and every later call looks at the table again
	 * instead of remembering the empty result.
	 */
	private void initEHR_PerformanceScheme() throws Throwable{
		if( this.ehr_performanceScheme != null ) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PerformanceScheme");
		// first() positions the table on its first row, which the following getLong(OID) then
		// reads.
		if (rst.first()) {
			this.ehr_performanceScheme = new EHR_PerformanceScheme(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_PerformanceScheme");   
		}
	}

	/**
	 * Reads the whole target-audit table in one getTableEntities call, which receives the fresh
	 * map and fills it alongside the returned list. The flag is set last, so if loading throws it
	 * stays false and the next call tries again; once set, later calls return at once and never
	 * reload. Any list that lookups or newEHR_KPITargetAuditProcess built before this point is
	 * replaced by the full table.
	 */
	public void initEHR_KPITargetAuditProcesss() throws Throwable {
		if( this.ehr_kPITargetAuditProcess_init ) {
			return;
		}
		this.ehr_kPITargetAuditProcessMap = new HashMap<Long, EHR_KPITargetAuditProcess>();
		this.ehr_kPITargetAuditProcesss = EHR_KPITargetAuditProcess.getTableEntities(document.getContext(), this, "EHR_KPITargetAuditProcess", EHR_KPITargetAuditProcess.class, this.ehr_kPITargetAuditProcessMap );
		this.ehr_kPITargetAuditProcess_init = true;
	}

	/**
	 * Loads the assessment-process table the same way, replacing any partial list built by earlier
	 * lookups or creations; after the flag is set the cached list is not read from the document
	 * again.
	 */
	public void initEHR_KPIAssessmentProcesss() throws Throwable {
		if( this.ehr_kPIAssessmentProcess_init ) {
			return;
		}
		this.ehr_kPIAssessmentProcessMap = new HashMap<Long, EHR_KPIAssessmentProcess>();
		this.ehr_kPIAssessmentProcesss = EHR_KPIAssessmentProcess.getTableEntities(document.getContext(), this, "EHR_KPIAssessmentProcess", EHR_KPIAssessmentProcess.class, this.ehr_kPIAssessmentProcessMap );
		this.ehr_kPIAssessmentProcess_init = true;
	}

	/**
	 * Full load for the result-review table; an exception before the flag assignment leaves the
	 * table marked unloaded, so the next accessor call retries the load.
	 */
	public void initEHR_KPIResultReviewProcesss() throws Throwable {
		if( this.ehr_kPIResultReviewProcess_init ) {
			return;
		}
		this.ehr_kPIResultReviewProcessMap = new HashMap<Long, EHR_KPIResultReviewProcess>();
		this.ehr_kPIResultReviewProcesss = EHR_KPIResultReviewProcess.getTableEntities(document.getContext(), this, "EHR_KPIResultReviewProcess", EHR_KPIResultReviewProcess.class, this.ehr_kPIResultReviewProcessMap );
		this.ehr_kPIResultReviewProcess_init = true;
	}

	/**
	 * Full load for the PBC audit table; the map passed in is filled by getTableEntities together
	 * with the list, so the two start out holding the same rows.
	 */
	public void initEHR_PBCAuditProcesss() throws Throwable {
		if( this.ehr_pBCAuditProcess_init ) {
			return;
		}
		this.ehr_pBCAuditProcessMap = new HashMap<Long, EHR_PBCAuditProcess>();
		this.ehr_pBCAuditProcesss = EHR_PBCAuditProcess.getTableEntities(document.getContext(), this, "EHR_PBCAuditProcess", EHR_PBCAuditProcess.class, this.ehr_pBCAuditProcessMap );
		this.ehr_pBCAuditProcess_init = true;
	}

	/**
	 * Full load for the 360 assessor table; ehr_360AssessPersonSize and the list accessor rely on
	 * it to make the list non-null before reading it.
	 */
	public void initEHR_360AssessPersons() throws Throwable {
		if( this.ehr_360AssessPerson_init ) {
			return;
		}
		this.ehr_360AssessPersonMap = new HashMap<Long, EHR_360AssessPerson>();
		this.ehr_360AssessPersons = EHR_360AssessPerson.getTableEntities(document.getContext(), this, "EHR_360AssessPerson", EHR_360AssessPerson.class, this.ehr_360AssessPersonMap );
		this.ehr_360AssessPerson_init = true;
	}

	/**
	 * Full load for the EHR_SummerPeriodDtl table, guarded by its own flag, so each table is read
	 * at most once per instance regardless of the others.
	 */
	public void initEHR_SummerPeriodDtls() throws Throwable {
		if( this.ehr_summerPeriodDtl_init ) {
			return;
		}
		this.ehr_summerPeriodDtlMap = new HashMap<Long, EHR_SummerPeriodDtl>();
		this.ehr_summerPeriodDtls = EHR_SummerPeriodDtl.getTableEntities(document.getContext(), this, "EHR_SummerPeriodDtl", EHR_SummerPeriodDtl.class, this.ehr_summerPeriodDtlMap );
		this.ehr_summerPeriodDtl_init = true;
	}

	/**
	 * Full load for the EHR_SummerSchemeDtl table; like the other init methods it is public, so a
	 * caller can force the load before using tableEntities.
	 */
	public void initEHR_SummerSchemeDtls() throws Throwable {
		if( this.ehr_summerSchemeDtl_init ) {
			return;
		}
		this.ehr_summerSchemeDtlMap = new HashMap<Long, EHR_SummerSchemeDtl>();
		this.ehr_summerSchemeDtls = EHR_SummerSchemeDtl.getTableEntities(document.getContext(), this, "EHR_SummerSchemeDtl", EHR_SummerSchemeDtl.class, this.ehr_summerSchemeDtlMap );
		this.ehr_summerSchemeDtl_init = true;
	}

	/**
	 * 从richDocumentContext中获取
	 *
	 * @param _context
	 *            上下文环境
	 * @return 当前实体的对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public static HR_PerformanceScheme parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies and a document of another form throws.
		HR_PerformanceScheme result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PerformanceScheme parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal HR_PerformanceScheme; a document of any other form is
		// rejected with a RuntimeException rather than wrapped.
		if( !IDLookup.getSourceKey(metaForm).equals(HR_PerformanceScheme) ) {
			throw new RuntimeException("数据对象不是绩效方案(HR_PerformanceScheme)的数据对象,无法生成绩效方案(HR_PerformanceScheme)实体.");
		}
		// Only the document is set; header and detail caches stay empty until an accessor first
		// reads them from it.
		HR_PerformanceScheme result = new HR_PerformanceScheme();
		result.document = doc;
		return result;
	}
	
	public static List<HR_PerformanceScheme> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; a table with no rows yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity is the row count, the most entities the loop can create, reached when every row
		// has a different OID.
		List<HR_PerformanceScheme> result = new ArrayList<HR_PerformanceScheme>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PerformanceScheme entity = null;
			// Finds the entity already built for this OID by scanning the result list, so rows
			// sharing an OID merge into one entity. Example: rows with OIDs 5, 5, 7 give two
			// entities, the first fed by rows 0 and 1. The scan makes the cost grow with the
			// square of the number of distinct OIDs.
			for (HR_PerformanceScheme tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) { 
					entity = tmp;
					break;
				}
	    	}
	    	if (entity == null) {
	    		entity = new HR_PerformanceScheme();
				entity.idForParseRowSet = oid;
				result.add(entity);
	    	}
	    	// Which tables a row feeds depends only on which ID columns the result set carries, so
	    	// the same column checks repeat for every row.
	    	DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PerformanceScheme_ID")) {	
		    	   // A later row with the same OID builds a new header entity over its own row
		    	   // index, so the last such row is the one kept.
		    	   entity.ehr_performanceScheme = new EHR_PerformanceScheme(context, rst, oid, rowIndex);
			}
			// The detail list is created on the first row carrying this table's ID column and then
			// gains one entity per such row; the init flag is left false here.
			if (metaData.constains("EHR_KPITargetAuditProcess_ID")) {
				if (entity.ehr_kPITargetAuditProcesss == null) {
					entity.ehr_kPITargetAuditProcesss = new DelayTableEntities();
					entity.ehr_kPITargetAuditProcessMap = new HashMap<Long, EHR_KPITargetAuditProcess>();
				}
				EHR_KPITargetAuditProcess dtl = new EHR_KPITargetAuditProcess(context, rst, oid, rowIndex);
				entity.ehr_kPITargetAuditProcesss.add(dtl);
				entity.ehr_kPITargetAuditProcessMap.put(oid, dtl);
			}
			// Same grouping for assessment-process rows: one entity per row that carries the
			// table's ID column.
			if (metaData.constains("EHR_KPIAssessmentProcess_ID")) {
				if (entity.ehr_kPIAssessmentProcesss == null) {
					entity.ehr_kPIAssessmentProcesss = new DelayTableEntities();
					entity.ehr_kPIAssessmentProcessMap = new HashMap<Long, EHR_KPIAssessmentProcess>();
				}
				EHR_KPIAssessmentProcess dtl = new EHR_KPIAssessmentProcess(context, rst, oid, rowIndex);
				entity.ehr_kPIAssessmentProcesss.add(dtl);
				entity.ehr_kPIAssessmentProcessMap.put(oid, dtl);
			}
			// Same grouping for result-review rows, created over the current row index.
			if (metaData.constains("EHR_KPIResultReviewProcess_ID")) {
				if (entity.ehr_kPIResultReviewProcesss == null) {
					entity.ehr_kPIResultReviewProcesss = new DelayTableEntities();
					entity.ehr_kPIResultReviewProcessMap = new HashMap<Long, EHR_KPIResultReviewProcess>();
				}
				EHR_KPIResultReviewProcess dtl = new EHR_KPIResultReviewProcess(context, rst, oid, rowIndex);
				entity.ehr_kPIResultReviewProcesss.add(dtl);
				entity.ehr_kPIResultReviewProcessMap.put(oid, dtl);
			}
			// Same grouping for PBC audit rows; the list type is DelayTableEntities, as for every
			// detail table on this path.
			if (metaData.constains("EHR_PBCAuditProcess_ID")) {
				if (entity.ehr_pBCAuditProcesss == null) {
					entity.ehr_pBCAuditProcesss = new DelayTableEntities();
					entity.ehr_pBCAuditProcessMap = new HashMap<Long, EHR_PBCAuditProcess>();
				}
				EHR_PBCAuditProcess dtl = new EHR_PBCAuditProcess(context, rst, oid, rowIndex);
				entity.ehr_pBCAuditProcesss.add(dtl);
				entity.ehr_pBCAuditProcessMap.put(oid, dtl);
			}
			// Same grouping for 360 assessor rows.
			if (metaData.constains("EHR_360AssessPerson_ID")) {
				if (entity.ehr_360AssessPersons == null) {
					entity.ehr_360AssessPersons = new DelayTableEntities();
					entity.ehr_360AssessPersonMap = new HashMap<Long, EHR_360AssessPerson>();
				}
				EHR_360AssessPerson dtl = new EHR_360AssessPerson(context, rst, oid, rowIndex);
				entity.ehr_360AssessPersons.add(dtl);
				entity.ehr_360AssessPersonMap.put(oid, dtl);
			}
			// Same grouping for EHR_SummerPeriodDtl rows.
			if (metaData.constains("EHR_SummerPeriodDtl_ID")) {
				if (entity.ehr_summerPeriodDtls == null) {
					entity.ehr_summerPeriodDtls = new DelayTableEntities();
					entity.ehr_summerPeriodDtlMap = new HashMap<Long, EHR_SummerPeriodDtl>();
				}
				EHR_SummerPeriodDtl dtl = new EHR_SummerPeriodDtl(context, rst, oid, rowIndex);
				entity.ehr_summerPeriodDtls.add(dtl);
				entity.ehr_summerPeriodDtlMap.put(oid, dtl);
			}
			// Same grouping for EHR_SummerSchemeDtl rows, the last table checked per row.
			if (metaData.constains("EHR_SummerSchemeDtl_ID")) {
				if (entity.ehr_summerSchemeDtls == null) {
					entity.ehr_summerSchemeDtls = new DelayTableEntities();
					entity.ehr_summerSchemeDtlMap = new HashMap<Long, EHR_SummerSchemeDtl>();
				}
				EHR_SummerSchemeDtl dtl = new EHR_SummerSchemeDtl(context, rst, oid, rowIndex);
				entity.ehr_summerSchemeDtls.add(dtl);
				entity.ehr_summerSchemeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions parked by the delete methods. For each table whose list exists and whose
	 * _tmp list holds entries, those entries are removed from the list and _tmp is dropped. Every
	 * accessor, size, lookup and creator calls this first; the delete methods and tableEntities do
	 * not. Example: deleting two of five target-audit rows leaves five in the cached list until
	 * the next ehr_kPITargetAuditProcessSize call, which purges and returns 3.
	 */
	private void deleteALLTmp(){
		// If the list was never built the parked entries stay in _tmp, since there is nothing yet
		// to remove them from.
		if( this.ehr_kPITargetAuditProcesss != null && this.ehr_kPITargetAuditProcess_tmp != null && this.ehr_kPITargetAuditProcess_tmp.size() > 0 ) {
			// removeAll matches by equals, so every list entry equal to a parked entity is
			// removed.
			this.ehr_kPITargetAuditProcesss.removeAll(this.ehr_kPITargetAuditProcess_tmp);
			this.ehr_kPITargetAuditProcess_tmp.clear();
			// Setting the field to null lets the next delete start a new _tmp list.
			this.ehr_kPITargetAuditProcess_tmp = null;
		}
		if( this.ehr_kPIAssessmentProcesss != null && this.ehr_kPIAssessmentProcess_tmp != null && this.ehr_kPIAssessmentProcess_tmp.size() > 0 ) {
			this.ehr_kPIAssessmentProcesss.removeAll(this.ehr_kPIAssessmentProcess_tmp);
			this.ehr_kPIAssessmentProcess_tmp.clear();
			this.ehr_kPIAssessmentProcess_tmp = null;
		}
		if( this.ehr_kPIResultReviewProcesss != null && this.ehr_kPIResultReviewProcess_tmp != null && this.ehr_kPIResultReviewProcess_tmp.size() > 0 ) {
			this.ehr_kPIResultReviewProcesss.removeAll(this.ehr_kPIResultReviewProcess_tmp);
			this.ehr_kPIResultReviewProcess_tmp.clear();
			this.ehr_kPIResultReviewProcess_tmp = null;
		}
		if( this.ehr_pBCAuditProcesss != null && this.ehr_pBCAuditProcess_tmp != null && this.ehr_pBCAuditProcess_tmp.size() > 0 ) {
			this.ehr_pBCAuditProcesss.removeAll(this.ehr_pBCAuditProcess_tmp);
			this.ehr_pBCAuditProcess_tmp.clear();
			this.ehr_pBCAuditProcess_tmp = null;
		}
		if( this.ehr_360AssessPersons != null && this.ehr_360AssessPerson_tmp != null && this.ehr_360AssessPerson_tmp.size() > 0 ) {
			this.ehr_360AssessPersons.removeAll(this.ehr_360AssessPerson_tmp);
			this.ehr_360AssessPerson_tmp.clear();
			this.ehr_360AssessPerson_tmp = null;
		}
		if( this.ehr_summerPeriodDtls != null && this.ehr_summerPeriodDtl_tmp != null && this.ehr_summerPeriodDtl_tmp.size() > 0 ) {
			this.ehr_summerPeriodDtls.removeAll(this.ehr_summerPeriodDtl_tmp);
			this.ehr_summerPeriodDtl_tmp.clear();
			this.ehr_summerPeriodDtl_tmp = null;
		}
		if( this.ehr_summerSchemeDtls != null && this.ehr_summerSchemeDtl_tmp != null && this.ehr_summerSchemeDtl_tmp.size() > 0 ) {
			this.ehr_summerSchemeDtls.removeAll(this.ehr_summerSchemeDtl_tmp);
			this.ehr_summerSchemeDtl_tmp.clear();
			this.ehr_summerSchemeDtl_tmp = null;
		}
	}

	/**
	 * 元数据
	 */
	private static MetaForm  metaForm;

	/**
	 * Fetched from the context's meta factory on the first call and kept in a static field shared
	 * by every instance, so the context passed to later calls is not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PerformanceScheme);
		}
		return metaForm;
	}

	/**
	 * 方法:EHR_PerformanceScheme
	 */
	public EHR_PerformanceScheme ehr_performanceScheme() throws Throwable {
		// Returns null when the header table has no rows.
		this.initEHR_PerformanceScheme();
		return this.ehr_performanceScheme;
	}

	/**
	*	方法:EHR_KPITargetAuditProcesss
	 */
	public List<EHR_KPITargetAuditProcess> ehr_kPITargetAuditProcesss() throws Throwable {
		// Purges parked deletions and loads the table if needed, then returns a new ArrayList
		// holding the same entity objects: adding to or removing from it leaves the cache alone,
		// but changing an entity changes the cached one.
		this.deleteALLTmp();
		this.initEHR_KPITargetAuditProcesss();
		return new ArrayList<EHR_KPITargetAuditProcess>(this.ehr_kPITargetAuditProcesss);
	}

	/**
	 * Counts the cached list after the purge and load, so rows deleted through
	 * deleteEHR_KPITargetAuditProcess are already excluded from the count.
	 */
	public int ehr_kPITargetAuditProcessSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_KPITargetAuditProcesss();
		return this.ehr_kPITargetAuditProcesss.size();
	}

	/**
	 * Looks up one row by OID, caching what it finds. A null oid throws NullPointerException when
	 * unboxed for the comparison; zero or a negative value returns null without any fetch.
	 */
	public EHR_KPITargetAuditProcess ehr_kPITargetAuditProcess(Long oid) throws Throwable {
		this.deleteALLTmp();
		if( oid <= 0 ) {
			return null;
		}
		// Once the table is fully loaded, a map miss fetches just that row with getTableEntitie
		// and stores it in the map only, never in the list.
		if( this.ehr_kPITargetAuditProcess_init ) {
			if (this.ehr_kPITargetAuditProcessMap.containsKey(oid)) {
				return this.ehr_kPITargetAuditProcessMap.get(oid);
			}
			EHR_KPITargetAuditProcess dtl = EHR_KPITargetAuditProcess.getTableEntitie(document.getContext(), this, "EHR_KPITargetAuditProcess", oid);
			// Whatever getTableEntitie returns is stored, null included, so the next lookup of
			// that OID answers from the map without fetching.
			this.ehr_kPITargetAuditProcessMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load the list and map hold only rows met through lookups or creation, and
		// they are started empty on first need. Example: looking up 42 on a fresh instance fetches
		// it and leaves a one-element list; a second lookup of 42 is a map hit.
		if( this.ehr_kPITargetAuditProcesss == null ) {
			this.ehr_kPITargetAuditProcesss = new ArrayList<EHR_KPITargetAuditProcess>();
			this.ehr_kPITargetAuditProcessMap = new HashMap<Long, EHR_KPITargetAuditProcess>();
		} else {
			if (this.ehr_kPITargetAuditProcessMap.containsKey(oid)) {
				return this.ehr_kPITargetAuditProcessMap.get(oid);
			}
		}
		EHR_KPITargetAuditProcess dtl = EHR_KPITargetAuditProcess.getTableEntitie(document.getContext(), this, "EHR_KPITargetAuditProcess", oid);
		// A row that is not found is not cached on this path, so each later lookup of that OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.ehr_kPITargetAuditProcesss.add(dtl);
		this.ehr_kPITargetAuditProcessMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the property name to a column name through key2ColumnNames and filters a fresh
	 * copy of the fully loaded list, so filtering never narrows the cache.
	 */
	public List<EHR_KPITargetAuditProcess> ehr_kPITargetAuditProcesss(String paraName, Object value) throws Throwable {
		String key = EHR_KPITargetAuditProcess.key2ColumnNames.get(paraName);
		return (List<EHR_KPITargetAuditProcess>)EntityUtil.filter(this.ehr_kPITargetAuditProcesss(), key, value);
	}

	/**
	 * Appends a row to the document's target-audit table, passing runValueChanged through, and
	 * reads the new row's OID at the returned position before wrapping it.
	 */
	public EHR_KPITargetAuditProcess newEHR_KPITargetAuditProcess() throws Throwable {
		this.deleteALLTmp();
		int dtlPos = document.appendDetail("EHR_KPITargetAuditProcess", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_KPITargetAuditProcess");
		Long oid = rst.getLong(dtlPos, "OID");
		EHR_KPITargetAuditProcess dtl = new EHR_KPITargetAuditProcess(document.getContext(), this, rst, oid, dtlPos, "EHR_KPITargetAuditProcess");
		// If the table was not fully loaded, a fresh list and map start here with the new row; a
		// later init call replaces them with the whole table read from the document.
		if (!this.ehr_kPITargetAuditProcess_init) {
			this.ehr_kPITargetAuditProcesss = new ArrayList<EHR_KPITargetAuditProcess>();
			this.ehr_kPITargetAuditProcessMap = new HashMap<Long, EHR_KPITargetAuditProcess>();
		}
		this.ehr_kPITargetAuditProcesss.add(dtl);
		this.ehr_kPITargetAuditProcessMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes in this order: park the entity in _tmp, let an EntityArrayList list run initAll,
	 * drop the map entry, then remove the row from the document. The cached list keeps the entity
	 * until deleteALLTmp runs on the next accessor call, so tableEntities still shows it until
	 * then.
	 */
	public void deleteEHR_KPITargetAuditProcess(EHR_KPITargetAuditProcess dtl) throws Throwable {
		if( this.ehr_kPITargetAuditProcess_tmp == null ) {
			this.ehr_kPITargetAuditProcess_tmp = new ArrayList<EHR_KPITargetAuditProcess>();
		}
		this.ehr_kPITargetAuditProcess_tmp.add(dtl);
		// initAll runs before deleteDetail, so whatever the list loads is read while the row is
		// still present in the document.
		if( this.ehr_kPITargetAuditProcesss instanceof EntityArrayList ) {
			((EntityArrayList<EHR_KPITargetAuditProcess>)this.ehr_kPITargetAuditProcesss).initAll();
		}
		// The map entry goes at once, so lookups by this OID no longer hit the cached entity even
		// before the list is purged.
		if( this.ehr_kPITargetAuditProcessMap != null && this.ehr_kPITargetAuditProcessMap.containsKey(dtl.oid) ) {
			this.ehr_kPITargetAuditProcessMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_KPITargetAuditProcess", dtl.oid);
	}

	/**
	*	方法:EHR_KPIAssessmentProcesss
	 */
	public List<EHR_KPIAssessmentProcess> ehr_kPIAssessmentProcesss() throws Throwable {
		// Same purge, load and copy sequence for the assessment table; the returned list is a
		// snapshot, so rows added afterwards through newEHR_KPIAssessmentProcess do not appear in
		// it.
		this.deleteALLTmp();
		this.initEHR_KPIAssessmentProcesss();
		return new ArrayList<EHR_KPIAssessmentProcess>(this.ehr_kPIAssessmentProcesss);
	}

	/**
	 * Size after the purge; for example three loaded rows, then one created and one deleted, gives
	 * 3.
	 */
	public int ehr_kPIAssessmentProcessSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_KPIAssessmentProcesss();
		return this.ehr_kPIAssessmentProcesss.size();
	}

	/**
	 * Lookup by OID with the same two paths: a miss after a full load caches in the map only, a
	 * miss before it adds to both list and map when the row exists.
	 */
	public EHR_KPIAssessmentProcess ehr_kPIAssessmentProcess(Long oid) throws Throwable {
		this.deleteALLTmp();
		if( oid <= 0 ) {
			return null;
		}
		if( this.ehr_kPIAssessmentProcess_init ) {
			if (this.ehr_kPIAssessmentProcessMap.containsKey(oid)) {
				return this.ehr_kPIAssessmentProcessMap.get(oid);
			}
			EHR_KPIAssessmentProcess dtl = EHR_KPIAssessmentProcess.getTableEntitie(document.getContext(), this, "EHR_KPIAssessmentProcess", oid);
			this.ehr_kPIAssessmentProcessMap.put(oid, dtl);
			return dtl;
		}
		if( this.ehr_kPIAssessmentProcesss == null ) {
			this.ehr_kPIAssessmentProcesss = new ArrayList<EHR_KPIAssessmentProcess>();
			this.ehr_kPIAssessmentProcessMap = new HashMap<Long, EHR_KPIAssessmentProcess>();
		} else {
			if (this.ehr_kPIAssessmentProcessMap.containsKey(oid)) {
				return this.ehr_kPIAssessmentProcessMap.get(oid);
			}
		}
		EHR_KPIAssessmentProcess dtl = EHR_KPIAssessmentProcess.getTableEntitie(document.getContext(), this, "EHR_KPIAssessmentProcess", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_kPIAssessmentProcesss.add(dtl);
		this.ehr_kPIAssessmentProcessMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filtering always forces a full load through the accessor, even when the partial cache
	 * already holds matching rows.
	 */
	public List<EHR_KPIAssessmentProcess> ehr_kPIAssessmentProcesss(String paraName, Object value) throws Throwable {
		String key = EHR_KPIAssessmentProcess.key2ColumnNames.get(paraName);
		return (List<EHR_KPIAssessmentProcess>)EntityUtil.filter(this.ehr_kPIAssessmentProcesss(), key, value);
	}

	/**
	 * Creates an assessment row; the entity wraps position dtlPos of the table returned by
	 * get_impl, so it reads the row that was just appended.
	 */
	public EHR_KPIAssessmentProcess newEHR_KPIAssessmentProcess() throws Throwable {
		this.deleteALLTmp();
		int dtlPos = document.appendDetail("EHR_KPIAssessmentProcess", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_KPIAssessmentProcess");
		Long oid = rst.getLong(dtlPos, "OID");
		EHR_KPIAssessmentProcess dtl = new EHR_KPIAssessmentProcess(document.getContext(), this, rst, oid, dtlPos, "EHR_KPIAssessmentProcess");
		if (!this.ehr_kPIAssessmentProcess_init) {
			this.ehr_kPIAssessmentProcesss = new ArrayList<EHR_KPIAssessmentProcess>();
			this.ehr_kPIAssessmentProcessMap = new HashMap<Long, EHR_KPIAssessmentProcess>();
		}
		this.ehr_kPIAssessmentProcesss.add(dtl);
		this.ehr_kPIAssessmentProcessMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Parks the entity and removes its row from the document at once; a size call afterwards
	 * purges it from the cached list as well.
	 */
	public void deleteEHR_KPIAssessmentProcess(EHR_KPIAssessmentProcess dtl) throws Throwable {
		if( this.ehr_kPIAssessmentProcess_tmp == null ) {
			this.ehr_kPIAssessmentProcess_tmp = new ArrayList<EHR_KPIAssessmentProcess>();
		}
		this.ehr_kPIAssessmentProcess_tmp.add(dtl);
		if( this.ehr_kPIAssessmentProcesss instanceof EntityArrayList ) {
			((EntityArrayList<EHR_KPIAssessmentProcess>)this.ehr_kPIAssessmentProcesss).initAll();
		}
		if( this.ehr_kPIAssessmentProcessMap != null && this.ehr_kPIAssessmentProcessMap.containsKey(dtl.oid) ) {
			this.ehr_kPIAssessmentProcessMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_KPIAssessmentProcess", dtl.oid);
	}

	/**
	*	方法:EHR_KPIResultReviewProcesss
	 */
	public List<EHR_KPIResultReviewProcess> ehr_kPIResultReviewProcesss() throws Throwable {
		// Accessor for result-review rows. The purge covers all seven tables, not only this one,
		// so a deletion parked on any table is applied here.
		this.deleteALLTmp();
		this.initEHR_KPIResultReviewProcesss();
		return new ArrayList<EHR_KPIResultReviewProcess>(this.ehr_kPIResultReviewProcesss);
	}

	/**
	 * Size of the result-review list after purge and load; the first call on a fresh instance
	 * reads the whole table.
	 */
	public int ehr_kPIResultReviewProcessSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_KPIResultReviewProcesss();
		return this.ehr_kPIResultReviewProcesss.size();
	}

	/**
	 * Result-review lookup: OIDs at or below zero return null, otherwise the map is tried before a
	 * single-row fetch.
	 */
	public EHR_KPIResultReviewProcess ehr_kPIResultReviewProcess(Long oid) throws Throwable {
		this.deleteALLTmp();
		if( oid <= 0 ) {
			return null;
		}
		if( this.ehr_kPIResultReviewProcess_init ) {
			if (this.ehr_kPIResultReviewProcessMap.containsKey(oid)) {
				return this.ehr_kPIResultReviewProcessMap.get(oid);
			}
			EHR_KPIResultReviewProcess dtl = EHR_KPIResultReviewProcess.getTableEntitie(document.getContext(), this, "EHR_KPIResultReviewProcess", oid);
			this.ehr_kPIResultReviewProcessMap.put(oid, dtl);
			return dtl;
		}
		if( this.ehr_kPIResultReviewProcesss == null ) {
			this.ehr_kPIResultReviewProcesss = new ArrayList<EHR_KPIResultReviewProcess>();
			this.ehr_kPIResultReviewProcessMap = new HashMap<Long, EHR_KPIResultReviewProcess>();
		} else {
			if (this.ehr_kPIResultReviewProcessMap.containsKey(oid)) {
				return this.ehr_kPIResultReviewProcessMap.get(oid);
			}
		}
		EHR_KPIResultReviewProcess dtl = EHR_KPIResultReviewProcess.getTableEntitie(document.getContext(), this, "EHR_KPIResultReviewProcess", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_kPIResultReviewProcesss.add(dtl);
		this.ehr_kPIResultReviewProcessMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * key2ColumnNames maps the caller's property name to the stored column before
	 * EntityUtil.filter compares values.
	 */
	public List<EHR_KPIResultReviewProcess> ehr_kPIResultReviewProcesss(String paraName, Object value) throws Throwable {
		String key = EHR_KPIResultReviewProcess.key2ColumnNames.get(paraName);
		return (List<EHR_KPIResultReviewProcess>)EntityUtil.filter(this.ehr_kPIResultReviewProcesss(), key, value);
	}

	/**
	 * Creates a result-review row and caches it; on an unloaded table the list afterwards holds
	 * only this new row until init runs.
	 */
	public EHR_KPIResultReviewProcess newEHR_KPIResultReviewProcess() throws Throwable {
		this.deleteALLTmp();
		int dtlPos = document.appendDetail("EHR_KPIResultReviewProcess", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_KPIResultReviewProcess");
		Long oid = rst.getLong(dtlPos, "OID");
		EHR_KPIResultReviewProcess dtl = new EHR_KPIResultReviewProcess(document.getContext(), this, rst, oid, dtlPos, "EHR_KPIResultReviewProcess");
		if (!this.ehr_kPIResultReviewProcess_init) {
			this.ehr_kPIResultReviewProcesss = new ArrayList<EHR_KPIResultReviewProcess>();
			this.ehr_kPIResultReviewProcessMap = new HashMap<Long, EHR_KPIResultReviewProcess>();
		}
		this.ehr_kPIResultReviewProcesss.add(dtl);
		this.ehr_kPIResultReviewProcessMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a result-review row; the entity is parked even if it was never in the cached list,
	 * and removeAll then simply finds nothing.
	 */
	public void deleteEHR_KPIResultReviewProcess(EHR_KPIResultReviewProcess dtl) throws Throwable {
		if( this.ehr_kPIResultReviewProcess_tmp == null ) {
			this.ehr_kPIResultReviewProcess_tmp = new ArrayList<EHR_KPIResultReviewProcess>();
		}
		this.ehr_kPIResultReviewProcess_tmp.add(dtl);
		if( this.ehr_kPIResultReviewProcesss instanceof EntityArrayList ) {
			((EntityArrayList<EHR_KPIResultReviewProcess>)this.ehr_kPIResultReviewProcesss).initAll();
		}
		if( this.ehr_kPIResultReviewProcessMap != null && this.ehr_kPIResultReviewProcessMap.containsKey(dtl.oid) ) {
			this.ehr_kPIResultReviewProcessMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_KPIResultReviewProcess", dtl.oid);
	}

	/**
	*	方法:EHR_PBCAuditProcesss
	 */
	public List<EHR_PBCAuditProcess> ehr_pBCAuditProcesss() throws Throwable {
		// Accessor for PBC audit rows, returning a copy after purge and load.
		this.deleteALLTmp();
		this.initEHR_PBCAuditProcesss();
		return new ArrayList<EHR_PBCAuditProcess>(this.ehr_pBCAuditProcesss);
	}

	/**
	 * Size of the PBC audit list; calling it is enough to trigger the full load.
	 */
	public int ehr_pBCAuditProcessSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PBCAuditProcesss();
		return this.ehr_pBCAuditProcesss.size();
	}

	/**
	 * PBC audit lookup by OID; before a full load a found row joins both list and map, so
	 * ehr_pBCAuditProcessSize would count it only after init replaces the list.
	 */
	public EHR_PBCAuditProcess ehr_pBCAuditProcess(Long oid) throws Throwable {
		this.deleteALLTmp();
		if( oid <= 0 ) {
			return null;
		}
		if( this.ehr_pBCAuditProcess_init ) {
			if (this.ehr_pBCAuditProcessMap.containsKey(oid)) {
				return this.ehr_pBCAuditProcessMap.get(oid);
			}
			EHR_PBCAuditProcess dtl = EHR_PBCAuditProcess.getTableEntitie(document.getContext(), this, "EHR_PBCAuditProcess", oid);
			this.ehr_pBCAuditProcessMap.put(oid, dtl);
			return dtl;
		}
		if( this.ehr_pBCAuditProcesss == null ) {
			this.ehr_pBCAuditProcesss = new ArrayList<EHR_PBCAuditProcess>();
			this.ehr_pBCAuditProcessMap = new HashMap<Long, EHR_PBCAuditProcess>();
		} else {
			if (this.ehr_pBCAuditProcessMap.containsKey(oid)) {
				return this.ehr_pBCAuditProcessMap.get(oid);
			}
		}
		EHR_PBCAuditProcess dtl = EHR_PBCAuditProcess.getTableEntitie(document.getContext(), this, "EHR_PBCAuditProcess", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_pBCAuditProcesss.add(dtl);
		this.ehr_pBCAuditProcessMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters PBC audit rows on one property; the result is a new list and leaves the cache
	 * unchanged.
	 */
	public List<EHR_PBCAuditProcess> ehr_pBCAuditProcesss(String paraName, Object value) throws Throwable {
		String key = EHR_PBCAuditProcess.key2ColumnNames.get(paraName);
		return (List<EHR_PBCAuditProcess>)EntityUtil.filter(this.ehr_pBCAuditProcesss(), key, value);
	}

	/**
	 * Creates a PBC audit row; its OID is whatever the document assigned to the appended row.
	 */
	public EHR_PBCAuditProcess newEHR_PBCAuditProcess() throws Throwable {
		this.deleteALLTmp();
		int dtlPos = document.appendDetail("EHR_PBCAuditProcess", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PBCAuditProcess");
		Long oid = rst.getLong(dtlPos, "OID");
		EHR_PBCAuditProcess dtl = new EHR_PBCAuditProcess(document.getContext(), this, rst, oid, dtlPos, "EHR_PBCAuditProcess");
		if (!this.ehr_pBCAuditProcess_init) {
			this.ehr_pBCAuditProcesss = new ArrayList<EHR_PBCAuditProcess>();
			this.ehr_pBCAuditProcessMap = new HashMap<Long, EHR_PBCAuditProcess>();
		}
		this.ehr_pBCAuditProcesss.add(dtl);
		this.ehr_pBCAuditProcessMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a PBC audit row from the document immediately and from the cached list on the next
	 * purge.
	 */
	public void deleteEHR_PBCAuditProcess(EHR_PBCAuditProcess dtl) throws Throwable {
		if( this.ehr_pBCAuditProcess_tmp == null ) {
			this.ehr_pBCAuditProcess_tmp = new ArrayList<EHR_PBCAuditProcess>();
		}
		this.ehr_pBCAuditProcess_tmp.add(dtl);
		if( this.ehr_pBCAuditProcesss instanceof EntityArrayList ) {
			((EntityArrayList<EHR_PBCAuditProcess>)this.ehr_pBCAuditProcesss).initAll();
		}
		if( this.ehr_pBCAuditProcessMap != null && this.ehr_pBCAuditProcessMap.containsKey(dtl.oid) ) {
			this.ehr_pBCAuditProcessMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PBCAuditProcess", dtl.oid);
	}

	/**
	*	方法:EHR_360AssessPersons
	 */
	public List<EHR_360AssessPerson> ehr_360AssessPersons() throws Throwable {
		// Accessor for 360 assessor rows, returning a copy after purge and load.
		this.deleteALLTmp();
		this.initEHR_360AssessPersons();
		return new ArrayList<EHR_360AssessPerson>(this.ehr_360AssessPersons);
	}

	/**
	 * Size of the 360 assessor list after purge and load.
	 */
	public int ehr_360AssessPersonSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_360AssessPersons();
		return this.ehr_360AssessPersons.size();
	}

	/**
	 * 360 assessor lookup; a null oid throws on unboxing, zero returns null, and hits come from
	 * the map.
	 */
	public EHR_360AssessPerson ehr_360AssessPerson(Long oid) throws Throwable {
		this.deleteALLTmp();
		if( oid <= 0 ) {
			return null;
		}
		if( this.ehr_360AssessPerson_init ) {
			if (this.ehr_360AssessPersonMap.containsKey(oid)) {
				return this.ehr_360AssessPersonMap.get(oid);
			}
			EHR_360AssessPerson dtl = EHR_360AssessPerson.getTableEntitie(document.getContext(), this, "EHR_360AssessPerson", oid);
			this.ehr_360AssessPersonMap.put(oid, dtl);
			return dtl;
		}
		if( this.ehr_360AssessPersons == null ) {
			this.ehr_360AssessPersons = new ArrayList<EHR_360AssessPerson>();
			this.ehr_360AssessPersonMap = new HashMap<Long, EHR_360AssessPerson>();
		} else {
			if (this.ehr_360AssessPersonMap.containsKey(oid)) {
				return this.ehr_360AssessPersonMap.get(oid);
			}
		}
		EHR_360AssessPerson dtl = EHR_360AssessPerson.getTableEntitie(document.getContext(), this, "EHR_360AssessPerson", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_360AssessPersons.add(dtl);
		this.ehr_360AssessPersonMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters 360 assessor rows by the column that key2ColumnNames gives for the property name.
	 */
	public List<EHR_360AssessPerson> ehr_360AssessPersons(String paraName, Object value) throws Throwable {
		String key = EHR_360AssessPerson.key2ColumnNames.get(paraName);
		return (List<EHR_360AssessPerson>)EntityUtil.filter(this.ehr_360AssessPersons(), key, value);
	}

	/**
	 * Creates a 360 assessor row in the document and adds it to both list and map.
	 */
	public EHR_360AssessPerson newEHR_360AssessPerson() throws Throwable {
		this.deleteALLTmp();
		int dtlPos = document.appendDetail("EHR_360AssessPerson", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_360AssessPerson");
		Long oid = rst.getLong(dtlPos, "OID");
		EHR_360AssessPerson dtl = new EHR_360AssessPerson(document.getContext(), this, rst, oid, dtlPos, "EHR_360AssessPerson");
		if (!this.ehr_360AssessPerson_init) {
			this.ehr_360AssessPersons = new ArrayList<EHR_360AssessPerson>();
			this.ehr_360AssessPersonMap = new HashMap<Long, EHR_360AssessPerson>();
		}
		this.ehr_360AssessPersons.add(dtl);
		this.ehr_360AssessPersonMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a 360 assessor row; the map entry is removed only if present, so deleting an
	 * uncached entity still reaches deleteDetail.
	 */
	public void deleteEHR_360AssessPerson(EHR_360AssessPerson dtl) throws Throwable {
		if( this.ehr_360AssessPerson_tmp == null ) {
			this.ehr_360AssessPerson_tmp = new ArrayList<EHR_360AssessPerson>();
		}
		this.ehr_360AssessPerson_tmp.add(dtl);
		if( this.ehr_360AssessPersons instanceof EntityArrayList ) {
			((EntityArrayList<EHR_360AssessPerson>)this.ehr_360AssessPersons).initAll();
		}
		if( this.ehr_360AssessPersonMap != null && this.ehr_360AssessPersonMap.containsKey(dtl.oid) ) {
			this.ehr_360AssessPersonMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_360AssessPerson", dtl.oid);
	}

	/**
	*	方法:EHR_SummerPeriodDtls
	 */
	public List<EHR_SummerPeriodDtl> ehr_summerPeriodDtls() throws Throwable {
		// Accessor for EHR_SummerPeriodDtl rows, returning a copy after purge and load.
		this.deleteALLTmp();
		this.initEHR_SummerPeriodDtls();
		return new ArrayList<EHR_SummerPeriodDtl>(this.ehr_summerPeriodDtls);
	}

	/**
	 * Size of the EHR_SummerPeriodDtl list after purge and load.
	 */
	public int ehr_summerPeriodDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_SummerPeriodDtls();
		return this.ehr_summerPeriodDtls.size();
	}

	/**
	 * EHR_SummerPeriodDtl lookup; a miss after a full load is fetched and cached in the map
	 * without extending the list.
	 */
	public EHR_SummerPeriodDtl ehr_summerPeriodDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if( oid <= 0 ) {
			return null;
		}
		if( this.ehr_summerPeriodDtl_init ) {
			if (this.ehr_summerPeriodDtlMap.containsKey(oid)) {
				return this.ehr_summerPeriodDtlMap.get(oid);
			}
			EHR_SummerPeriodDtl dtl = EHR_SummerPeriodDtl.getTableEntitie(document.getContext(), this, "EHR_SummerPeriodDtl", oid);
			this.ehr_summerPeriodDtlMap.put(oid, dtl);
			return dtl;
		}
		if( this.ehr_summerPeriodDtls == null ) {
			this.ehr_summerPeriodDtls = new ArrayList<EHR_SummerPeriodDtl>();
			this.ehr_summerPeriodDtlMap = new HashMap<Long, EHR_SummerPeriodDtl>();
		} else {
			if (this.ehr_summerPeriodDtlMap.containsKey(oid)) {
				return this.ehr_summerPeriodDtlMap.get(oid);
			}
		}
		EHR_SummerPeriodDtl dtl = EHR_SummerPeriodDtl.getTableEntitie(document.getContext(), this, "EHR_SummerPeriodDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_summerPeriodDtls.add(dtl);
		this.ehr_summerPeriodDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters EHR_SummerPeriodDtl rows over a fresh copy of the full list.
	 */
	public List<EHR_SummerPeriodDtl> ehr_summerPeriodDtls(String paraName, Object value) throws Throwable {
		String key = EHR_SummerPeriodDtl.key2ColumnNames.get(paraName);
		return (List<EHR_SummerPeriodDtl>)EntityUtil.filter(this.ehr_summerPeriodDtls(), key, value);
	}

	/**
	 * Creates an EHR_SummerPeriodDtl row; runValueChanged is passed to appendDetail unchanged.
	 */
	public EHR_SummerPeriodDtl newEHR_SummerPeriodDtl() throws Throwable {
		this.deleteALLTmp();
		int dtlPos = document.appendDetail("EHR_SummerPeriodDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_SummerPeriodDtl");
		Long oid = rst.getLong(dtlPos, "OID");
		EHR_SummerPeriodDtl dtl = new EHR_SummerPeriodDtl(document.getContext(), this, rst, oid, dtlPos, "EHR_SummerPeriodDtl");
		if (!this.ehr_summerPeriodDtl_init) {
			this.ehr_summerPeriodDtls = new ArrayList<EHR_SummerPeriodDtl>();
			this.ehr_summerPeriodDtlMap = new HashMap<Long, EHR_SummerPeriodDtl>();
		}
		this.ehr_summerPeriodDtls.add(dtl);
		this.ehr_summerPeriodDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes an EHR_SummerPeriodDtl row; the entity stays in the cached list until the next
	 * accessor call purges it.
	 */
	public void deleteEHR_SummerPeriodDtl(EHR_SummerPeriodDtl dtl) throws Throwable {
		if( this.ehr_summerPeriodDtl_tmp == null ) {
			this.ehr_summerPeriodDtl_tmp = new ArrayList<EHR_SummerPeriodDtl>();
		}
		this.ehr_summerPeriodDtl_tmp.add(dtl);
		if( this.ehr_summerPeriodDtls instanceof EntityArrayList ) {
			((EntityArrayList<EHR_SummerPeriodDtl>)this.ehr_summerPeriodDtls).initAll();
		}
		if( this.ehr_summerPeriodDtlMap != null && this.ehr_summerPeriodDtlMap.containsKey(dtl.oid) ) {
			this.ehr_summerPeriodDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_SummerPeriodDtl", dtl.oid);
	}

	/**
	*	方法:EHR_SummerSchemeDtls
	 */
	public List<EHR_SummerSchemeDtl> ehr_summerSchemeDtls() throws Throwable {
		// Accessor for EHR_SummerSchemeDtl rows, returning a copy after purge and load.
		this.deleteALLTmp();
		this.initEHR_SummerSchemeDtls();
		return new ArrayList<EHR_SummerSchemeDtl>(this.ehr_summerSchemeDtls);
	}

	/**
	 * Size of the EHR_SummerSchemeDtl list after purge and load.
	 */
	public int ehr_summerSchemeDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_SummerSchemeDtls();
		return this.ehr_summerSchemeDtls.size();
	}

	/**
	 * EHR_SummerSchemeDtl lookup; before a full load a found row is added to both list and map.
	 */
	public EHR_SummerSchemeDtl ehr_summerSchemeDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if( oid <= 0 ) {
			return null;
		}
		if( this.ehr_summerSchemeDtl_init ) {
			if (this.ehr_summerSchemeDtlMap.containsKey(oid)) {
				return this.ehr_summerSchemeDtlMap.get(oid);
			}
			EHR_SummerSchemeDtl dtl = EHR_SummerSchemeDtl.getTableEntitie(document.getContext(), this, "EHR_SummerSchemeDtl", oid);
			this.ehr_summerSchemeDtlMap.put(oid, dtl);
			return dtl;
		}
		if( this.ehr_summerSchemeDtls == null ) {
			this.ehr_summerSchemeDtls = new ArrayList<EHR_SummerSchemeDtl>();
			this.ehr_summerSchemeDtlMap = new HashMap<Long, EHR_SummerSchemeDtl>();
		} else {
			if (this.ehr_summerSchemeDtlMap.containsKey(oid)) {
				return this.ehr_summerSchemeDtlMap.get(oid);
			}
		}
		EHR_SummerSchemeDtl dtl = EHR_SummerSchemeDtl.getTableEntitie(document.getContext(), this, "EHR_SummerSchemeDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_summerSchemeDtls.add(dtl);
		this.ehr_summerSchemeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters EHR_SummerSchemeDtl rows; the full load happens inside the accessor it calls.
	 */
	public List<EHR_SummerSchemeDtl> ehr_summerSchemeDtls(String paraName, Object value) throws Throwable {
		String key = EHR_SummerSchemeDtl.key2ColumnNames.get(paraName);
		return (List<EHR_SummerSchemeDtl>)EntityUtil.filter(this.ehr_summerSchemeDtls(), key, value);
	}

	/**
	 * Creates an EHR_SummerSchemeDtl row, the last of the seven creators that newTableEntity
	 * dispatches to.
	 */
	public EHR_SummerSchemeDtl newEHR_SummerSchemeDtl() throws Throwable {
		this.deleteALLTmp();
		int dtlPos = document.appendDetail("EHR_SummerSchemeDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_SummerSchemeDtl");
		Long oid = rst.getLong(dtlPos, "OID");
		EHR_SummerSchemeDtl dtl = new EHR_SummerSchemeDtl(document.getContext(), this, rst, oid, dtlPos, "EHR_SummerSchemeDtl");
		if (!this.ehr_summerSchemeDtl_init) {
			this.ehr_summerSchemeDtls = new ArrayList<EHR_SummerSchemeDtl>();
			this.ehr_summerSchemeDtlMap = new HashMap<Long, EHR_SummerSchemeDtl>();
		}
		this.ehr_summerSchemeDtls.add(dtl);
		this.ehr_summerSchemeDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes an EHR_SummerSchemeDtl row using the same park, initAll, unmap and deleteDetail
	 * order as the other tables.
	 */
	public void deleteEHR_SummerSchemeDtl(EHR_SummerSchemeDtl dtl) throws Throwable {
		if( this.ehr_summerSchemeDtl_tmp == null ) {
			this.ehr_summerSchemeDtl_tmp = new ArrayList<EHR_SummerSchemeDtl>();
		}
		this.ehr_summerSchemeDtl_tmp.add(dtl);
		if( this.ehr_summerSchemeDtls instanceof EntityArrayList ) {
			((EntityArrayList<EHR_SummerSchemeDtl>)this.ehr_summerSchemeDtls).initAll();
		}
		if( this.ehr_summerSchemeDtlMap != null && this.ehr_summerSchemeDtlMap.containsKey(dtl.oid) ) {
			this.ehr_summerSchemeDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_SummerSchemeDtl", dtl.oid);
	}

	/**
	* 获取 上级ID 的值
	*/
	public Long getParentID() throws Throwable {
		// Reads the header's ParentID column; value_Long is the base-class reader used by every
		// Long getter here.
		return value_Long(ParentID);
	}
	
	/**
	 * Setters write through the base-class setValue under the same key and return this, so calls
	 * can be chained.
	 */
	public HR_PerformanceScheme setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * A ParentID of 0 returns EHR_PerformanceScheme.getInstance() without a load; any other value
	 * loads that scheme through the document's context.
	 */
	public EHR_PerformanceScheme getParent() throws Throwable {
		if(value_Long("ParentID") == 0L) return EHR_PerformanceScheme.getInstance();
		return EHR_PerformanceScheme.load(document.getContext(), value_Long("ParentID"));
	}

	/**
	 * Loads by ParentID even when it is 0, unlike getParent, so the result for 0 is whatever load
	 * returns for that ID.
	 */
	public EHR_PerformanceScheme getParentNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long("ParentID"));
	}
	

	/**
	* 获取 最后修改时间 的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: no setter is offered for ModifyTime, Creator, Modifier or CreateTime.
		return value_Timestamp(ModifyTime);
	}

	/**
	* 获取 检验级别ID 的值
	*/
	public Long getInspectionLevelID() throws Throwable {
		return value_Long(InspectionLevelID);
	}
	
	public HR_PerformanceScheme setInspectionLevelID(Long InspectionLevelID) throws Throwable {
		setValue("InspectionLevelID", InspectionLevelID);
		return this;
	}
	
	/**
	 * Same zero check as getParent, for the inspection-level reference.
	 */
	public EHR_InspectionLevel getInspectionLevel() throws Throwable {
		if(value_Long("InspectionLevelID") == 0L) return EHR_InspectionLevel.getInstance();
		return EHR_InspectionLevel.load(document.getContext(), value_Long("InspectionLevelID"));
	}

	public EHR_InspectionLevel getInspectionLevelNotNull() throws Throwable {
		return EHR_InspectionLevel.load(document.getContext(), value_Long("InspectionLevelID"));
	}
	
	/**
	 * Values offered for WeightAllocationMethod; setWeightAllocationMethod does not check its
	 * argument against them.
	 */
	public static final String 	WeightAllocationMethod_1=	"1";
	public static final String 	WeightAllocationMethod_2=	"2";

	/**
	* 获取 权重分配方式 的值
	*/
	public String getWeightAllocationMethod() throws Throwable {
		return value_String(WeightAllocationMethod);
	}
	
	public HR_PerformanceScheme setWeightAllocationMethod(String WeightAllocationMethod) throws Throwable {
		setValue("WeightAllocationMethod", WeightAllocationMethod);
		return this;
	}
	

	/**
	* 获取 考核开始时间 的值
	*/
	public Long getAssessStartDate() throws Throwable {
		// Kept as a Long, unlike the Timestamp-typed ModifyTime and CreateTime.
		return value_Long(AssessStartDate);
	}
	
	public HR_PerformanceScheme setAssessStartDate(Long AssessStartDate) throws Throwable {
		setValue("AssessStartDate", AssessStartDate);
		return this;
	}
	

	/**
	* 获取 创建人 的值
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	

	/**
	* 获取 考核结果状态 的值
	*/
	public String getAssessResultStatus() throws Throwable {
		return value_String(AssessResultStatus);
	}
	
	public HR_PerformanceScheme setAssessResultStatus(String AssessResultStatus) throws Throwable {
		setValue("AssessResultStatus", AssessResultStatus);
		return this;
	}
	

	/**
	* 获取 方案名称 的值
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public HR_PerformanceScheme setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	/**
	 * Values for SchemeStatus, "0" to "6" as strings; the setter stores any string, so compare
	 * against these constants, not numbers.
	 */
	public static final String 	SchemeStatus_0=	"0";
	public static final String 	SchemeStatus_1=	"1";
	public static final String 	SchemeStatus_2=	"2";
	public static final String 	SchemeStatus_3=	"3";
	public static final String 	SchemeStatus_4=	"4";
	public static final String 	SchemeStatus_5=	"5";
	public static final String 	SchemeStatus_6=	"6";

	/**
	* 获取 方案状态 的值
	*/
	public String getSchemeStatus() throws Throwable {
		return value_String(SchemeStatus);
	}
	
	public HR_PerformanceScheme setSchemeStatus(String SchemeStatus) throws Throwable {
		setValue("SchemeStatus", SchemeStatus);
		return this;
	}
	
	/**
	 * Values for SchemeType; they are strings compared and stored exactly as given, letter case
	 * included.
	 */
	public static final String 	SchemeType_Target=	"Target";
	public static final String 	SchemeType_PBC=	"PBC";
	public static final String 	SchemeType_360=	"360";
	public static final String 	SchemeType_Result=	"Result";

	/**
	* 获取 方案类型 的值
	*/
	public String getSchemeType() throws Throwable {
		return value_String(SchemeType);
	}
	
	public HR_PerformanceScheme setSchemeType(String SchemeType) throws Throwable {
		setValue("SchemeType", SchemeType);
		return this;
	}
	

	/**
	* 获取 考核截止时间 的值
	*/
	public Long getAssessEndDate() throws Throwable {
		return value_Long(AssessEndDate);
	}
	
	public HR_PerformanceScheme setAssessEndDate(Long AssessEndDate) throws Throwable {
		setValue("AssessEndDate", AssessEndDate);
		return this;
	}
	

	/**
	* 获取 异常分上限 的值
	*/
	public BigDecimal getAbnormalScoreUpperLimit() throws Throwable {
		return value_BigDecimal(AbnormalScoreUpperLimit);
	}
	
	/**
	 * The two abnormal-score limits are set independently; nothing here checks that the lower one
	 * stays below the upper one.
	 */
	public HR_PerformanceScheme setAbnormalScoreUpperLimit(BigDecimal AbnormalScoreUpperLimit) throws Throwable {
		setValue("AbnormalScoreUpperLimit", AbnormalScoreUpperLimit);
		return this;
	}
	
	/**
	 * Values for the int Enable column, including the negative Enable_Neg1.
	 */
	public static final int 	Enable_0=	0;
	public static final int 	Enable_1=	1;
	public static final int 	Enable_Neg1=	-1;

	/**
	* 获取 状态 的值
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public HR_PerformanceScheme setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * Values for TotalScoreSummaryRule, stored as strings.
	 */
	public static final String 	TotalScoreSummaryRule_1=	"1";
	public static final String 	TotalScoreSummaryRule_2=	"2";
	public static final String 	TotalScoreSummaryRule_3=	"3";

	/**
	* 获取 得分汇总规则 的值
	*/
	public String getTotalScoreSummaryRule() throws Throwable {
		return value_String(TotalScoreSummaryRule);
	}
	
	public HR_PerformanceScheme setTotalScoreSummaryRule(String TotalScoreSummaryRule) throws Throwable {
		setValue("TotalScoreSummaryRule", TotalScoreSummaryRule);
		return this;
	}
	

	/**
	* 获取 考核结果是否需要审核 的值
	*/
	public int getIsResultNeedAudit() throws Throwable {
		// Int-typed column; the setter writes whatever int it is given.
		return value_Int(IsResultNeedAudit);
	}
	
	public HR_PerformanceScheme setIsResultNeedAudit(int IsResultNeedAudit) throws Throwable {
		setValue("IsResultNeedAudit", IsResultNeedAudit);
		return this;
	}
	

	/**
	* 获取 修改人 的值
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	

	/**
	* 获取 备注 的值
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public HR_PerformanceScheme setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	

	/**
	* 获取 异常分下限 的值
	*/
	public BigDecimal getAbnormalScoreLowerLimit() throws Throwable {
		return value_BigDecimal(AbnormalScoreLowerLimit);
	}
	
	public HR_PerformanceScheme setAbnormalScoreLowerLimit(BigDecimal AbnormalScoreLowerLimit) throws Throwable {
		setValue("AbnormalScoreLowerLimit", AbnormalScoreLowerLimit);
		return this;
	}
	

	/**
	* 获取 是否员工填报 的值
	*/
	public int getIsEmployeeFill() throws Throwable {
		return value_Int(IsEmployeeFill);
	}
	
	public HR_PerformanceScheme setIsEmployeeFill(int IsEmployeeFill) throws Throwable {
		setValue("IsEmployeeFill", IsEmployeeFill);
		return this;
	}
	

	/**
	* 获取 创建时间 的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	

	/**
	* 获取 组织ID 的值
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	public HR_PerformanceScheme setOrganizationID(Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * Organization reference: 0 yields EHR_Object.getInstance(), any other ID loads EHR_Object.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID") == 0L) return EHR_Object.getInstance();
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}
	

	/**
	* 获取 方案说明 的值
	*/
	public String getSchemeInstruction() throws Throwable {
		return value_String(SchemeInstruction);
	}
	
	public HR_PerformanceScheme setSchemeInstruction(String SchemeInstruction) throws Throwable {
		setValue("SchemeInstruction", SchemeInstruction);
		return this;
	}
	

	/**
	* 获取 编号 的值
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public HR_PerformanceScheme setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	

	/**
	* 获取 节点类型 的值
	*/
	public int getNodeType() throws Throwable {
		// Int-typed NodeType, read and written without any check on its value.
		return value_Int(NodeType);
	}
	
	public HR_PerformanceScheme setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	

	/**
	* 获取 IsRoundStrict 的值
	*/
	public int getIsRoundStrict() throws Throwable {
		return value_Int(IsRoundStrict);
	}
	
	public HR_PerformanceScheme setIsRoundStrict(int IsRoundStrict) throws Throwable {
		setValue("IsRoundStrict", IsRoundStrict);
		return this;
	}
	

	/**
	* 获取 客户端ID 的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public HR_PerformanceScheme setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Client reference with the same zero rule, using BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID") == 0L) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	

	/**
	* 获取 考核计划期间ID 的值
	*/
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(PerformancePeriodDtlID);
	}
	
	public HR_PerformanceScheme setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		setValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}
	
	/**
	 * Period reference with the same zero rule, using EHR_PerformancePeriodDtl.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		if(value_Long("PerformancePeriodDtlID") == 0L) return EHR_PerformancePeriodDtl.getInstance();
		return EHR_PerformancePeriodDtl.load(document.getContext(), value_Long("PerformancePeriodDtlID"));
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load(document.getContext(), value_Long("PerformancePeriodDtlID"));
	}
	

	/**
	 * 获取 选中 字段的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row accessors take the OID of a detail row; value_Int(IsSelect, oid) reads that
		// row's column rather than a header column.
		return value_Int(IsSelect, oid);
	}
	
	/**
	 * Writes the column on the detail row with this OID and returns this for chaining.
	 */
	public HR_PerformanceScheme setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	

	/**
	 * 获取 选中 字段的值
	 */
	public int getPB_IsSelect(Long oid) throws Throwable {
		return value_Int(PB_IsSelect, oid);
	}
	
	public HR_PerformanceScheme setPB_IsSelect(Long oid, int PB_IsSelect) throws Throwable {
		setValue("PB_IsSelect", oid, PB_IsSelect);
		return this;
	}
	

	/**
	 * 获取 被考者类型 字段的值
	 */
	public Long getKA_AssessorTypeID(Long oid) throws Throwable {
		return value_Long(KA_AssessorTypeID, oid);
	}
	
	public HR_PerformanceScheme setKA_AssessorTypeID(Long oid, Long KA_AssessorTypeID) throws Throwable {
		setValue("KA_AssessorTypeID", oid, KA_AssessorTypeID);
		return this;
	}
	
	/**
	 * Zero on that row yields EHR_AssessorType.getInstance(); otherwise the assessor type is
	 * loaded by the row's ID, which is read a second time for the load.
	 */
	public EHR_AssessorType getKA_AssessorType(Long oid) throws Throwable {
		if (value_Long("KA_AssessorTypeID", oid) == 0L) {
			return EHR_AssessorType.getInstance();
		}
		return EHR_AssessorType.load(document.getContext(), value_Long("KA_AssessorTypeID", oid));
	}

	/**
	 * Loads by the row's ID even when it is 0, with no zero check.
	 */
	public EHR_AssessorType getKA_AssessorTypeNotNull(Long oid) throws Throwable {
		return EHR_AssessorType.load(document.getContext(), value_Long("KA_AssessorTypeID", oid));
	}
	

	/**
	 * 获取 选中 字段的值
	 */
	public int getTA_IsSelect(Long oid) throws Throwable {
		return value_Int(TA_IsSelect, oid);
	}
	
	public HR_PerformanceScheme setTA_IsSelect(Long oid, int TA_IsSelect) throws Throwable {
		setValue("TA_IsSelect", oid, TA_IsSelect);
		return this;
	}
	

	/**
	 * 获取 被考者 字段的值
	 */
	public Long getKA_AssessmentEmployeeID(Long oid) throws Throwable {
		return value_Long(KA_AssessmentEmployeeID, oid);
	}
	
	public HR_PerformanceScheme setKA_AssessmentEmployeeID(Long oid, Long KA_AssessmentEmployeeID) throws Throwable {
		setValue("KA_AssessmentEmployeeID", oid, KA_AssessmentEmployeeID);
		return this;
	}
	
	public EHR_Object getKA_AssessmentEmployee(Long oid) throws Throwable {
		if (value_Long("KA_AssessmentEmployeeID", oid) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("KA_AssessmentEmployeeID", oid));
	}

	public EHR_Object getKA_AssessmentEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("KA_AssessmentEmployeeID", oid));
	}
	

	/**
	 * 获取 360权重 字段的值
	 */
	public int getAssess360Weight(Long oid) throws Throwable {
		// Int-typed, while KA_AssessmentWeight below is a BigDecimal, so the two weights need
		// converting before they can be combined.
		return value_Int(Assess360Weight, oid);
	}
	
	public HR_PerformanceScheme setAssess360Weight(Long oid, int Assess360Weight) throws Throwable {
		setValue("Assess360Weight", oid, Assess360Weight);
		return this;
	}
	

	/**
	 * 获取 考核结果权重 字段的值
	 */
	public BigDecimal getKA_AssessmentWeight(Long oid) throws Throwable {
		return value_BigDecimal(KA_AssessmentWeight, oid);
	}
	
	public HR_PerformanceScheme setKA_AssessmentWeight(Long oid, BigDecimal KA_AssessmentWeight) throws Throwable {
		setValue("KA_AssessmentWeight", oid, KA_AssessmentWeight);
		return this;
	}
	

	/**
	 * 获取 选中 字段的值
	 */
	public int getKR_IsSelect(Long oid) throws Throwable {
		return value_Int(KR_IsSelect, oid);
	}
	
	public HR_PerformanceScheme setKR_IsSelect(Long oid, int KR_IsSelect) throws Throwable {
		setValue("KR_IsSelect", oid, KR_IsSelect);
		return this;
	}
	

	/**
	 * 获取 360评估人类型 字段的值
	 */
	public Long getAssess360PersonTypeID(Long oid) throws Throwable {
		return value_Long(Assess360PersonTypeID, oid);
	}
	
	public HR_PerformanceScheme setAssess360PersonTypeID(Long oid, Long Assess360PersonTypeID) throws Throwable {
		setValue("Assess360PersonTypeID", oid, Assess360PersonTypeID);
		return this;
	}
	
	/**
	 * Same zero rule as getKA_AssessorType, for the 360 assessor type on the given row.
	 */
	public EHR_AssessorType getAssess360PersonType(Long oid) throws Throwable {
		if (value_Long("Assess360PersonTypeID", oid) == 0L) {
			return EHR_AssessorType.getInstance();
		}
		return EHR_AssessorType.load(document.getContext(), value_Long("Assess360PersonTypeID", oid));
	}

	public EHR_AssessorType getAssess360PersonTypeNotNull(Long oid) throws Throwable {
		return EHR_AssessorType.load(document.getContext(), value_Long("Assess360PersonTypeID", oid));
	}
	

	/**
	 * 获取 360评估人 字段的值
	 */
	public Long getAssess360PersonID(Long oid) throws Throwable {
		return value_Long(Assess360PersonID, oid);
	}
	
	public HR_PerformanceScheme setAssess360PersonID(Long oid, Long Assess360PersonID) throws Throwable {
		setValue("Assess360PersonID", oid, Assess360PersonID);
		return this;
	}
	
	/**
	 * Zero yields EHR_Object.getInstance(); any other ID on the row loads that EHR_Object.
	 */
	public EHR_Object getAssess360Person(Long oid) throws Throwable {
		if (value_Long("Assess360PersonID", oid) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Assess360PersonID", oid));
	}

	public EHR_Object getAssess360PersonNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Assess360PersonID", oid));
	}
	

	/**
	 * 获取 结果审核人 字段的值
	 */
	public Long getKR_ResultReviewerID(Long oid) throws Throwable {
		return value_Long(KR_ResultReviewerID, oid);
	}
	
	public HR_PerformanceScheme setKR_ResultReviewerID(Long oid, Long KR_ResultReviewerID) throws Throwable {
		setValue("KR_ResultReviewerID", oid, KR_ResultReviewerID);
		return this;
	}
	
	/**
	 * Reviewer reference on a result-review row, with the same zero rule.
	 */
	public EHR_Object getKR_ResultReviewer(Long oid) throws Throwable {
		if (value_Long("KR_ResultReviewerID", oid) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("KR_ResultReviewerID", oid));
	}

	public EHR_Object getKR_ResultReviewerNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("KR_ResultReviewerID", oid));
	}
	

	/**
	 * 获取 选中 字段的值
	 */
	public int getKA_IsSelect(Long oid) throws Throwable {
		return value_Int(KA_IsSelect, oid);
	}
	
	public HR_PerformanceScheme setKA_IsSelect(Long oid, int KA_IsSelect) throws Throwable {
		setValue("KA_IsSelect", oid, KA_IsSelect);
		return this;
	}
	

	/**
	 * 获取 审核人 字段的值
	 */
	public Long getTA_ReviewerID(Long oid) throws Throwable {
		return value_Long(TA_ReviewerID, oid);
	}
	
	public HR_PerformanceScheme setTA_ReviewerID(Long oid, Long TA_ReviewerID) throws Throwable {
		setValue("TA_ReviewerID", oid, TA_ReviewerID);
		return this;
	}
	
	/**
	 * Reviewer reference on a target-audit row, with the same zero rule.
	 */
	public EHR_Object getTA_Reviewer(Long oid) throws Throwable {
		if (value_Long("TA_ReviewerID", oid) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("TA_ReviewerID", oid));
	}

	public EHR_Object getTA_ReviewerNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("TA_ReviewerID", oid));
	}
	

	/**
	 * 获取 审核人 字段的值
	 */
	public Long getPB_ReviewerID(Long oid) throws Throwable {
		return value_Long(PB_ReviewerID, oid);
	}
	
	public HR_PerformanceScheme setPB_ReviewerID(Long oid, Long PB_ReviewerID) throws Throwable {
		setValue("PB_ReviewerID", oid, PB_ReviewerID);
		return this;
	}
	
	/**
	 * Reviewer reference on a PBC audit row, with the same zero rule.
	 */
	public EHR_Object getPB_Reviewer(Long oid) throws Throwable {
		if (value_Long("PB_ReviewerID", oid) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PB_ReviewerID", oid));
	}

	public EHR_Object getPB_ReviewerNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PB_ReviewerID", oid));
	}
	
	/**
	 * Loads the header if needed and joins its code and name with one space; for example code A01
	 * and name Q1 give "A01 Q1". StringBuilder writes a null part as "null".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_PerformanceScheme();
		return (new StringBuilder()).append(this.ehr_performanceScheme.getCode()).append(" ").append(this.ehr_performanceScheme.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the cached lists themselves, not copies, and skips deleteALLTmp, so rows deleted
		// since the last accessor call are still present. The header comes back in a one-element
		// list.
		if (clazz == EHR_PerformanceScheme.class) {
			this.initEHR_PerformanceScheme();
			List<T> result = new ArrayList<T>(1);
			// The element is the cached header field, which is null when the header table has no
			// rows.
			result.add((T)this.ehr_performanceScheme);
			return result;
		}
		if (clazz == EHR_KPITargetAuditProcess.class) {
			this.initEHR_KPITargetAuditProcesss();
			return (List<T>)this.ehr_kPITargetAuditProcesss;
		}
		if (clazz == EHR_KPIAssessmentProcess.class) {
			this.initEHR_KPIAssessmentProcesss();
			return (List<T>)this.ehr_kPIAssessmentProcesss;
		}
		if (clazz == EHR_KPIResultReviewProcess.class) {
			this.initEHR_KPIResultReviewProcesss();
			return (List<T>)this.ehr_kPIResultReviewProcesss;
		}
		if (clazz == EHR_PBCAuditProcess.class) {
			this.initEHR_PBCAuditProcesss();
			return (List<T>)this.ehr_pBCAuditProcesss;
		}
		if (clazz == EHR_360AssessPerson.class) {
			this.initEHR_360AssessPersons();
			return (List<T>)this.ehr_360AssessPersons;
		}
		if (clazz == EHR_SummerPeriodDtl.class) {
			this.initEHR_SummerPeriodDtls();
			return (List<T>)this.ehr_summerPeriodDtls;
		}
		if (clazz == EHR_SummerSchemeDtl.class) {
			this.initEHR_SummerSchemeDtls();
			return (List<T>)this.ehr_summerSchemeDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches on exact class identity, so only the listed classes match; the header cannot be
	 * created this way and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PerformanceScheme.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EHR_KPITargetAuditProcess.class) {
			return (T)this.newEHR_KPITargetAuditProcess();
		}
		if (clazz == EHR_KPIAssessmentProcess.class) {
			return (T)this.newEHR_KPIAssessmentProcess();
		}
		if (clazz == EHR_KPIResultReviewProcess.class) {
			return (T)this.newEHR_KPIResultReviewProcess();
		}
		if (clazz == EHR_PBCAuditProcess.class) {
			return (T)this.newEHR_PBCAuditProcess();
		}
		if (clazz == EHR_360AssessPerson.class) {
			return (T)this.newEHR_360AssessPerson();
		}
		if (clazz == EHR_SummerPeriodDtl.class) {
			return (T)this.newEHR_SummerPeriodDtl();
		}
		if (clazz == EHR_SummerSchemeDtl.class) {
			return (T)this.newEHR_SummerSchemeDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, so subclass instances of a detail type are accepted; header
	 * entities are refused with a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PerformanceScheme) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_KPITargetAuditProcess) {
			this.deleteEHR_KPITargetAuditProcess((EHR_KPITargetAuditProcess)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_KPIAssessmentProcess) {
			this.deleteEHR_KPIAssessmentProcess((EHR_KPIAssessmentProcess)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_KPIResultReviewProcess) {
			this.deleteEHR_KPIResultReviewProcess((EHR_KPIResultReviewProcess)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PBCAuditProcess) {
			this.deleteEHR_PBCAuditProcess((EHR_PBCAuditProcess)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_360AssessPerson) {
			this.deleteEHR_360AssessPerson((EHR_360AssessPerson)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_SummerPeriodDtl) {
			this.deleteEHR_SummerPeriodDtl((EHR_SummerPeriodDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_SummerSchemeDtl) {
			this.deleteEHR_SummerSchemeDtl((EHR_SummerSchemeDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");		
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then the seven detail classes, eight entries to match the capacity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
		result.add((Class<T>)EHR_PerformanceScheme.class);
		result.add((Class<T>)EHR_KPITargetAuditProcess.class);
		result.add((Class<T>)EHR_KPIAssessmentProcess.class);
		result.add((Class<T>)EHR_KPIResultReviewProcess.class);
		result.add((Class<T>)EHR_PBCAuditProcess.class);
		result.add((Class<T>)EHR_360AssessPerson.class);
		result.add((Class<T>)EHR_SummerPeriodDtl.class);
		result.add((Class<T>)EHR_SummerSchemeDtl.class);
		return result;
	}
	
	
	@Override
	public String toString() {
		// Prints only what is already cached and loads nothing, so the text depends on which
		// accessors ran before; unloaded parts print as "Null".
		return (new StringBuilder()).append("HR_PerformanceScheme:")
					.append(this.ehr_performanceScheme == null ? "Null" : this.ehr_performanceScheme.toString()).append(", ")
					.append(this.ehr_kPITargetAuditProcesss == null ? "Null" : this.ehr_kPITargetAuditProcesss.toString()).append(", ")
					.append(this.ehr_kPIAssessmentProcesss == null ? "Null" : this.ehr_kPIAssessmentProcesss.toString()).append(", ")
					.append(this.ehr_kPIResultReviewProcesss == null ? "Null" : this.ehr_kPIResultReviewProcesss.toString()).append(", ")
					.append(this.ehr_pBCAuditProcesss == null ? "Null" : this.ehr_pBCAuditProcesss.toString()).append(", ")
					.append(this.ehr_360AssessPersons == null ? "Null" : this.ehr_360AssessPersons.toString()).append(", ")
					.append(this.ehr_summerPeriodDtls == null ? "Null" : this.ehr_summerPeriodDtls.toString()).append(", ")
					.append(this.ehr_summerSchemeDtls == null ? "Null" : this.ehr_summerSchemeDtls.toString())
				.toString();
	}
	
	/**
	 * Each call builds a new loader over the given context.
	 */
	public static HR_PerformanceScheme_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PerformanceScheme_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(oid), building a throwaway loader per call.
	 */
	public static HR_PerformanceScheme load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_PerformanceScheme_Loader(context).load(oid);
	}
}
