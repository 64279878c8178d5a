/*
 * Wraps a result summary form's rich document as a typed entity, with one header table and seven
 * detail tables exposed as lists of row entities. Header fields are read and written through the
 * inherited value_ and setValue helpers. Each detail table loads lazily on first access into a
 * cached list and an oid-keyed map, guarded by an init flag. Single rows can also be fetched by
 * oid without a full load. Deletions wait in a per-table pending list until deleteALLTmp, which
 * every list accessor, oid lookup and new-row method runs first. Instances come from
 * parseDocument, parseRowSet or the loader.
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
 * The constructor is protected, so outside code gets instances from parseEntity, parseDocument,
 * parseRowSet or load. The inherited document field is what every lazy init, lookup, append and
 * delete below reads through.
 */
public class HR_ResultSummary extends AbstractBillEntity {
	
	/**
	 * Form key passed to the meta factory in metaForm(). It has the same value as the literal
	 * source key that parseDocument checks.
	 */
	public static final String HR_ResultSummary = "HR_ResultSummary";

	/**
	 * Operation keys of the form, kept as public string constants so the spellings live in one
	 * place. Each value is the constant's name without the Opt_ prefix.
	 */
	public static final String Opt_DicNew = "DicNew";

	public static final String Opt_DicCopyNew = "DicCopyNew";

	public static final String Opt_DicModify = "DicModify";

	public static final String Opt_DicSave = "DicSave";

	public static final String Opt_DicCancel = "DicCancel";

	public static final String Opt_DicEnabled = "DicEnabled";

	public static final String Opt_DicDisabled = "DicDisabled";

	public static final String Opt_DicInvalid = "DicInvalid";

	public static final String Opt_DicDelete = "DicDelete";

	public static final String Opt_DicRefresh = "DicRefresh";

	public static final String Opt_Submit = "Submit";

	public static final String Opt_Back = "Back";

	public static final String Opt_ShowDataLog = "ShowDataLog";
	
	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	public static final String Opt_DicExit = "DicExit";

	/**
	 * Column keys, each equal to its own name. The getters and setters below pass the same
	 * literals to value_Long, value_Int, setValue and the like, so these constants can be used
	 * wherever a column key string is expected.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String InspectionLevelID = "InspectionLevelID";
	public static final String VERID = "VERID";
	public static final String Dtl_PerformancePeriodDtlID = "Dtl_PerformancePeriodDtlID";
	public static final String SS_IsSelect = "SS_IsSelect";
	public static final String ResultReviewerID = "ResultReviewerID";
	public static final String AssessmentPeriodID = "AssessmentPeriodID";
	public static final String AssesPeriodDtlID = "AssesPeriodDtlID";
	public static final String SchemeEndDate = "SchemeEndDate";
	public static final String Creator = "Creator";
	public static final String ObjectFrom = "ObjectFrom";
	public static final String SummaryWay = "SummaryWay";
	public static final String SP_IsSelect = "SP_IsSelect";
	public static final String PeriodEndDate = "PeriodEndDate";
	public static final String Name = "Name";
	public static final String SchemeStatus = "SchemeStatus";
	public static final String SOID = "SOID";
	public static final String SchemeType = "SchemeType";
	public static final String SchemeWeight = "SchemeWeight";
	public static final String ObjectFromSchemeID = "ObjectFromSchemeID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String IsResultNeedAudit = "IsResultNeedAudit";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String SchemeInstruction = "SchemeInstruction";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String AssessPerformancePeriodDtlID = "AssessPerformancePeriodDtlID";
	public static final String PeriodStartDate = "PeriodStartDate";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String RRP_IsSelect = "RRP_IsSelect";
	public static final String PeriodWeight = "PeriodWeight";
	public static final String NodeType = "NodeType";
	public static final String SchemeStartDate = "SchemeStartDate";
	public static final String ClientID = "ClientID";
	public static final String PersonSetOID = "PersonSetOID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String DVERID = "DVERID";
	public static final String FromPerformanceSchemeID = "FromPerformanceSchemeID";
	public static final String PerformancePeriodID = "PerformancePeriodID";
	public static final String POID = "POID";




    
	/**
	 * Header row entity. initEHR_PerformanceScheme fills it from the first row of the header
	 * table, or parseRowSet sets it directly. It stays null until one of them runs.
	 */
	private EHR_PerformanceScheme ehr_performanceScheme;
	/**
	 * Cached rows of this detail table. Each detail table has the same five fields: the list, a
	 * pending-delete list, an oid map, an init flag, and in parseRowSet a DelayTableEntities in
	 * place of the list. The list may be null, partly filled by single lookups and new rows, or
	 * fully loaded once the flag is true.
	 */
	private List<EHR_KPITargetAuditProcess> ehr_kPITargetAuditProcesss;
	/**
	 * Rows handed to deleteEHR_KPITargetAuditProcess but still in the cached list. deleteALLTmp
	 * strips them out and resets this field to null.
	 */
	private List<EHR_KPITargetAuditProcess> ehr_kPITargetAuditProcess_tmp;
	/**
	 * Lookup by row OID over the same entities, used so repeated single-row requests return the
	 * cached entity instead of fetching again.
	 */
	private Map<Long, EHR_KPITargetAuditProcess> ehr_kPITargetAuditProcessMap;
	/**
	 * Becomes true only after initEHR_KPITargetAuditProcesss has loaded every row. Until then the
	 * list may hold only rows fetched one by one or appended.
	 */
	private boolean ehr_kPITargetAuditProcess_init;
	/**
	 * Same five-field cache layout, for the EHR_KPIAssessmentProcess detail table.
	 */
	private List<EHR_KPIAssessmentProcess> ehr_kPIAssessmentProcesss;
	private List<EHR_KPIAssessmentProcess> ehr_kPIAssessmentProcess_tmp;
	private Map<Long, EHR_KPIAssessmentProcess> ehr_kPIAssessmentProcessMap;
	private boolean ehr_kPIAssessmentProcess_init;
	/**
	 * Same cache layout, for the EHR_KPIResultReviewProcess detail table.
	 */
	private List<EHR_KPIResultReviewProcess> ehr_kPIResultReviewProcesss;
	private List<EHR_KPIResultReviewProcess> ehr_kPIResultReviewProcess_tmp;
	private Map<Long, EHR_KPIResultReviewProcess> ehr_kPIResultReviewProcessMap;
	private boolean ehr_kPIResultReviewProcess_init;
	/**
	 * Same cache layout, for the EHR_PBCAuditProcess detail table.
	 */
	private List<EHR_PBCAuditProcess> ehr_pBCAuditProcesss;
	private List<EHR_PBCAuditProcess> ehr_pBCAuditProcess_tmp;
	private Map<Long, EHR_PBCAuditProcess> ehr_pBCAuditProcessMap;
	private boolean ehr_pBCAuditProcess_init;
	/**
	 * Same cache layout, for the EHR_360AssessPerson detail table.
	 */
	private List<EHR_360AssessPerson> ehr_360AssessPersons;
	private List<EHR_360AssessPerson> ehr_360AssessPerson_tmp;
	private Map<Long, EHR_360AssessPerson> ehr_360AssessPersonMap;
	private boolean ehr_360AssessPerson_init;
	/**
	 * Same cache layout, for the EHR_SummerPeriodDtl detail table.
	 */
	private List<EHR_SummerPeriodDtl> ehr_summerPeriodDtls;
	private List<EHR_SummerPeriodDtl> ehr_summerPeriodDtl_tmp;
	private Map<Long, EHR_SummerPeriodDtl> ehr_summerPeriodDtlMap;
	private boolean ehr_summerPeriodDtl_init;
	/**
	 * Same cache layout, for the EHR_SummerSchemeDtl detail table.
	 */
	private List<EHR_SummerSchemeDtl> ehr_summerSchemeDtls;
	private List<EHR_SummerSchemeDtl> ehr_summerSchemeDtl_tmp;
	private Map<Long, EHR_SummerSchemeDtl> ehr_summerSchemeDtlMap;
	private boolean ehr_summerSchemeDtl_init;
	/**
	 * OID that parseRowSet uses to merge flat rows into one entity. It is set only on entities
	 * built there and stays null otherwise.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. metaForm() fills it on its first call and returns the
	 * cached value after that.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Allowed string codes for the ObjectFrom column. They are stored as text, not numbers, so
	 * compare them with equals.
	 */
	public static final String ObjectFrom_0 = "0";
	public static final String ObjectFrom_1 = "1";
	public static final String ObjectFrom_2 = "2";
	/**
	 * Allowed string codes for the SummaryWay column.
	 */
	public static final String SummaryWay_0 = "0";
	public static final String SummaryWay_1 = "1";
	/**
	 * Allowed string codes for the SchemeStatus column, seven values from "0" to "6".
	 */
	public static final String SchemeStatus_0 = "0";
	public static final String SchemeStatus_1 = "1";
	public static final String SchemeStatus_2 = "2";
	public static final String SchemeStatus_3 = "3";
	public static final String SchemeStatus_4 = "4";
	public static final String SchemeStatus_5 = "5";
	public static final String SchemeStatus_6 = "6";
	/**
	 * Allowed int values for the Enable column, including -1. Unlike the string codes above, these
	 * compare with ==.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Allowed int values for the NodeType column.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	
	protected HR_ResultSummary() {}
	

	/**
	 * Builds the header entity on demand. The null check makes repeat calls cheap, and the check
	 * runs again on each call while the header table is empty.
	 */
	private void initEHR_PerformanceScheme() throws Throwable {

		if( this.ehr_performanceScheme != null) {
			return;
		}
		
		// Fetches the header table from the document by its key. The cast relies on the document
		// storing tables as DataTable.
		DataTable rst =  (DataTable)this.document.get_impl("EHR_PerformanceScheme");

		// first() moves to the first row and reports whether one exists. With an empty table the
		// field stays null, so ehr_performanceScheme() returns null and the next call tries again.
		if (rst.first()) {
			// Row index 0 and the OID read from the first row tie the entity to that row, with
			// this entity as owner and the table key naming the source.
			this.ehr_performanceScheme = new EHR_PerformanceScheme(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PerformanceScheme");
		} 
	}
	
	/**
	 * Loads every row of this detail table at once. getTableEntities fills the list it returns and
	 * the fresh map passed in, so both describe the same rows.
	 */
	public void initEHR_KPITargetAuditProcesss() throws Throwable {
    
		// Once the full load has run, later calls return at once. The lazy accessors depend on
		// this to stay cheap.
		if(this.ehr_kPITargetAuditProcess_init) {
			return;
		}
        // A new map is created on every full load, which drops entities cached earlier by
        // single-row lookups or new rows.
        this.ehr_kPITargetAuditProcessMap = new HashMap<Long, EHR_KPITargetAuditProcess>();
		this.ehr_kPITargetAuditProcesss = EHR_KPITargetAuditProcess.getTableEntities(this.document.getContext(), this, "EHR_KPITargetAuditProcess", EHR_KPITargetAuditProcess.class, this.ehr_kPITargetAuditProcessMap);

		// The flag is set only after getTableEntities returns. If the call throws, the next
		// accessor retries the full load.
		this.ehr_kPITargetAuditProcess_init = true;
	}
	
	/**
	 * Full, one-time load of the EHR_KPIAssessmentProcess rows, in the same way as
	 * initEHR_KPITargetAuditProcesss.
	 */
	public void initEHR_KPIAssessmentProcesss() throws Throwable {
    
		if(this.ehr_kPIAssessmentProcess_init) {
			return;
		}
        this.ehr_kPIAssessmentProcessMap = new HashMap<Long, EHR_KPIAssessmentProcess>();
		this.ehr_kPIAssessmentProcesss = EHR_KPIAssessmentProcess.getTableEntities(this.document.getContext(), this, "EHR_KPIAssessmentProcess", EHR_KPIAssessmentProcess.class, this.ehr_kPIAssessmentProcessMap);

		this.ehr_kPIAssessmentProcess_init = true;
	}
	
	/**
	 * Full, one-time load of the EHR_KPIResultReviewProcess rows into list and map.
	 */
	public void initEHR_KPIResultReviewProcesss() throws Throwable {
    
		if(this.ehr_kPIResultReviewProcess_init) {
			return;
		}
        this.ehr_kPIResultReviewProcessMap = new HashMap<Long, EHR_KPIResultReviewProcess>();
		this.ehr_kPIResultReviewProcesss = EHR_KPIResultReviewProcess.getTableEntities(this.document.getContext(), this, "EHR_KPIResultReviewProcess", EHR_KPIResultReviewProcess.class, this.ehr_kPIResultReviewProcessMap);

		this.ehr_kPIResultReviewProcess_init = true;
	}
	
	/**
	 * Full, one-time load of the EHR_PBCAuditProcess rows into list and map.
	 */
	public void initEHR_PBCAuditProcesss() throws Throwable {
    
		if(this.ehr_pBCAuditProcess_init) {
			return;
		}
        this.ehr_pBCAuditProcessMap = new HashMap<Long, EHR_PBCAuditProcess>();
		this.ehr_pBCAuditProcesss = EHR_PBCAuditProcess.getTableEntities(this.document.getContext(), this, "EHR_PBCAuditProcess", EHR_PBCAuditProcess.class, this.ehr_pBCAuditProcessMap);

		this.ehr_pBCAuditProcess_init = true;
	}
	
	/**
	 * Full, one-time load of the EHR_360AssessPerson rows into list and map.
	 */
	public void initEHR_360AssessPersons() throws Throwable {
    
		if(this.ehr_360AssessPerson_init) {
			return;
		}
        this.ehr_360AssessPersonMap = new HashMap<Long, EHR_360AssessPerson>();
		this.ehr_360AssessPersons = EHR_360AssessPerson.getTableEntities(this.document.getContext(), this, "EHR_360AssessPerson", EHR_360AssessPerson.class, this.ehr_360AssessPersonMap);

		this.ehr_360AssessPerson_init = true;
	}
	
	/**
	 * Full, one-time load of the EHR_SummerPeriodDtl rows into list and map.
	 */
	public void initEHR_SummerPeriodDtls() throws Throwable {
    
		if(this.ehr_summerPeriodDtl_init) {
			return;
		}
        this.ehr_summerPeriodDtlMap = new HashMap<Long, EHR_SummerPeriodDtl>();
		this.ehr_summerPeriodDtls = EHR_SummerPeriodDtl.getTableEntities(this.document.getContext(), this, "EHR_SummerPeriodDtl", EHR_SummerPeriodDtl.class, this.ehr_summerPeriodDtlMap);

		this.ehr_summerPeriodDtl_init = true;
	}
	
	/**
	 * Full, one-time load of the EHR_SummerSchemeDtl rows into list and map.
	 */
	public void initEHR_SummerSchemeDtls() throws Throwable {
    
		if(this.ehr_summerSchemeDtl_init) {
			return;
		}
        this.ehr_summerSchemeDtlMap = new HashMap<Long, EHR_SummerSchemeDtl>();
		this.ehr_summerSchemeDtls = EHR_SummerSchemeDtl.getTableEntities(this.document.getContext(), this, "EHR_SummerSchemeDtl", EHR_SummerSchemeDtl.class, this.ehr_summerSchemeDtlMap);

		this.ehr_summerSchemeDtl_init = true;
	}
	
	/**
	 * Entry point for code that holds a context. It takes the context's current rich document and
	 * applies the same form-key check as parseDocument.
	 */
	public static HR_ResultSummary parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ResultSummary result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document to a new entity without reading any table. All header and detail
	 * data is pulled lazily later.
	 */
	public static HR_ResultSummary parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "HR_ResultSummary". Otherwise a RuntimeException is
		// thrown, with a message saying this document cannot become this entity.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_ResultSummary")) {
			throw new RuntimeException("数据对象不是结果汇总方案(HR_ResultSummary)的数据对象,无法生成结果汇总方案(HR_ResultSummary)实体.");
		}
		// The document is assigned right after construction. Every init, lookup and write method
		// dereferences it.
		HR_ResultSummary result = new HR_ResultSummary();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat query result into entities, one per distinct OID, without any backing document.
	 * A null table gives null, and an empty table gives an empty list.
	 */
	public static List<HR_ResultSummary> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if( rst == null ) {
			return null;
		}
		
		int length = rst.size();
		// The capacity is the row count, the most entities that can come out when every OID is
		// distinct.
		List<HR_ResultSummary> result = new ArrayList<HR_ResultSummary>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID of the header row this result row belongs to. It is the grouping key for merging
			// rows.
			Long oid = rst.getLong(rowIndex, "OID");

			HR_ResultSummary entity = null;
			// Scans the entities built so far, so rows sharing an OID merge into one entity. For
			// OIDs 5, 7, 5 the result holds two entities, and the first receives detail rows 0 and
			// 2.
			for(HR_ResultSummary tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID, so later rows
			// can find it.
			if(entity == null) {
				entity = new HR_ResultSummary();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Column metadata decides which tables this row carries data for. A table's entity is
			// built only when its "<table>_ID" column is present.
			DataTableMetaData metaData = rst.getMetaData();

			// The header entity is rebuilt from every row of a group, so the last row with this
			// OID wins.
			if (metaData.constains("EHR_PerformanceScheme_ID")) {
				entity.ehr_performanceScheme = new EHR_PerformanceScheme(context, rst, oid, rowIndex);
			} 

			// Each row with the detail id column adds one detail entity. A group of three rows
			// therefore yields three detail entities in row order.
			if (metaData.constains("EHR_KPITargetAuditProcess_ID")) {
				// The delayed list and its map are created once per entity, when its first row for
				// this table arrives. The init flag is left false.
				if(entity.ehr_kPITargetAuditProcesss == null) {
					entity.ehr_kPITargetAuditProcesss = new DelayTableEntities<EHR_KPITargetAuditProcess>();
					entity.ehr_kPITargetAuditProcessMap = new HashMap<Long, EHR_KPITargetAuditProcess>();
				}
				// The entity is bound to the row index inside the query result, not to a document.
				EHR_KPITargetAuditProcess dtl = new EHR_KPITargetAuditProcess(context,	rst, 	oid, rowIndex);
				entity.ehr_kPITargetAuditProcesss.add(dtl);
				// The map key here is the header OID from the row, so several details of one group
				// share one key and the last one put stays in the map.
				entity.ehr_kPITargetAuditProcessMap.put(oid, dtl);
			} 

			// Same per-row grouping for EHR_KPIAssessmentProcess columns.
			if (metaData.constains("EHR_KPIAssessmentProcess_ID")) {
				if(entity.ehr_kPIAssessmentProcesss == null) {
					entity.ehr_kPIAssessmentProcesss = new DelayTableEntities<EHR_KPIAssessmentProcess>();
					entity.ehr_kPIAssessmentProcessMap = new HashMap<Long, EHR_KPIAssessmentProcess>();
				}
				EHR_KPIAssessmentProcess dtl = new EHR_KPIAssessmentProcess(context,	rst, 	oid, rowIndex);
				entity.ehr_kPIAssessmentProcesss.add(dtl);
				entity.ehr_kPIAssessmentProcessMap.put(oid, dtl);
			} 

			// Same per-row grouping for EHR_KPIResultReviewProcess columns.
			if (metaData.constains("EHR_KPIResultReviewProcess_ID")) {
				if(entity.ehr_kPIResultReviewProcesss == null) {
					entity.ehr_kPIResultReviewProcesss = new DelayTableEntities<EHR_KPIResultReviewProcess>();
					entity.ehr_kPIResultReviewProcessMap = new HashMap<Long, EHR_KPIResultReviewProcess>();
				}
				EHR_KPIResultReviewProcess dtl = new EHR_KPIResultReviewProcess(context,	rst, 	oid, rowIndex);
				entity.ehr_kPIResultReviewProcesss.add(dtl);
				entity.ehr_kPIResultReviewProcessMap.put(oid, dtl);
			} 

			// Same per-row grouping for EHR_PBCAuditProcess columns.
			if (metaData.constains("EHR_PBCAuditProcess_ID")) {
				if(entity.ehr_pBCAuditProcesss == null) {
					entity.ehr_pBCAuditProcesss = new DelayTableEntities<EHR_PBCAuditProcess>();
					entity.ehr_pBCAuditProcessMap = new HashMap<Long, EHR_PBCAuditProcess>();
				}
				EHR_PBCAuditProcess dtl = new EHR_PBCAuditProcess(context,	rst, 	oid, rowIndex);
				entity.ehr_pBCAuditProcesss.add(dtl);
				entity.ehr_pBCAuditProcessMap.put(oid, dtl);
			} 

			// Same per-row grouping for EHR_360AssessPerson columns.
			if (metaData.constains("EHR_360AssessPerson_ID")) {
				if(entity.ehr_360AssessPersons == null) {
					entity.ehr_360AssessPersons = new DelayTableEntities<EHR_360AssessPerson>();
					entity.ehr_360AssessPersonMap = new HashMap<Long, EHR_360AssessPerson>();
				}
				EHR_360AssessPerson dtl = new EHR_360AssessPerson(context,	rst, 	oid, rowIndex);
				entity.ehr_360AssessPersons.add(dtl);
				entity.ehr_360AssessPersonMap.put(oid, dtl);
			} 

			// Same per-row grouping for EHR_SummerPeriodDtl columns.
			if (metaData.constains("EHR_SummerPeriodDtl_ID")) {
				if(entity.ehr_summerPeriodDtls == null) {
					entity.ehr_summerPeriodDtls = new DelayTableEntities<EHR_SummerPeriodDtl>();
					entity.ehr_summerPeriodDtlMap = new HashMap<Long, EHR_SummerPeriodDtl>();
				}
				EHR_SummerPeriodDtl dtl = new EHR_SummerPeriodDtl(context,	rst, 	oid, rowIndex);
				entity.ehr_summerPeriodDtls.add(dtl);
				entity.ehr_summerPeriodDtlMap.put(oid, dtl);
			} 

			// Same per-row grouping for EHR_SummerSchemeDtl columns.
			if (metaData.constains("EHR_SummerSchemeDtl_ID")) {
				if(entity.ehr_summerSchemeDtls == null) {
					entity.ehr_summerSchemeDtls = new DelayTableEntities<EHR_SummerSchemeDtl>();
					entity.ehr_summerSchemeDtlMap = new HashMap<Long, EHR_SummerSchemeDtl>();
				}
				EHR_SummerSchemeDtl dtl = new EHR_SummerSchemeDtl(context,	rst, 	oid, rowIndex);
				entity.ehr_summerSchemeDtls.add(dtl);
				entity.ehr_summerSchemeDtlMap.put(oid, dtl);
			} 
		}
		return result;	
	}
	
	// Drops detail rows that were marked for deletion from the cached lists.
	private void deleteALLTmp() {
		// Runs only when both the cached list and a non-empty pending list exist. If the table was
		// never loaded, the pending entries just wait.
		if(this.ehr_kPITargetAuditProcesss != null && this.ehr_kPITargetAuditProcess_tmp != null && this.ehr_kPITargetAuditProcess_tmp.size() > 0) {
			// removeAll compares with equals, so each pending entity leaves the cache. The
			// document row went away earlier, in the delete method.
			this.ehr_kPITargetAuditProcesss.removeAll(this.ehr_kPITargetAuditProcess_tmp);
			// Clearing and then dropping the pending list lets the next delete start with a fresh
			// list.
			this.ehr_kPITargetAuditProcess_tmp.clear();
			this.ehr_kPITargetAuditProcess_tmp = null;
		}
		// Same purge for pending EHR_KPIAssessmentProcess deletions.
		if(this.ehr_kPIAssessmentProcesss != null && this.ehr_kPIAssessmentProcess_tmp != null && this.ehr_kPIAssessmentProcess_tmp.size() > 0) {
			this.ehr_kPIAssessmentProcesss.removeAll(this.ehr_kPIAssessmentProcess_tmp);
			this.ehr_kPIAssessmentProcess_tmp.clear();
			this.ehr_kPIAssessmentProcess_tmp = null;
		}
		// Same purge for pending EHR_KPIResultReviewProcess deletions.
		if(this.ehr_kPIResultReviewProcesss != null && this.ehr_kPIResultReviewProcess_tmp != null && this.ehr_kPIResultReviewProcess_tmp.size() > 0) {
			this.ehr_kPIResultReviewProcesss.removeAll(this.ehr_kPIResultReviewProcess_tmp);
			this.ehr_kPIResultReviewProcess_tmp.clear();
			this.ehr_kPIResultReviewProcess_tmp = null;
		}
		// Same purge for pending EHR_PBCAuditProcess deletions.
		if(this.ehr_pBCAuditProcesss != null && this.ehr_pBCAuditProcess_tmp != null && this.ehr_pBCAuditProcess_tmp.size() > 0) {
			this.ehr_pBCAuditProcesss.removeAll(this.ehr_pBCAuditProcess_tmp);
			this.ehr_pBCAuditProcess_tmp.clear();
			this.ehr_pBCAuditProcess_tmp = null;
		}
		// Same purge for pending EHR_360AssessPerson deletions.
		if(this.ehr_360AssessPersons != null && this.ehr_360AssessPerson_tmp != null && this.ehr_360AssessPerson_tmp.size() > 0) {
			this.ehr_360AssessPersons.removeAll(this.ehr_360AssessPerson_tmp);
			this.ehr_360AssessPerson_tmp.clear();
			this.ehr_360AssessPerson_tmp = null;
		}
		// Same purge for pending EHR_SummerPeriodDtl deletions.
		if(this.ehr_summerPeriodDtls != null && this.ehr_summerPeriodDtl_tmp != null && this.ehr_summerPeriodDtl_tmp.size() > 0) {
			this.ehr_summerPeriodDtls.removeAll(this.ehr_summerPeriodDtl_tmp);
			this.ehr_summerPeriodDtl_tmp.clear();
			this.ehr_summerPeriodDtl_tmp = null;
		}
		// Same purge for pending EHR_SummerSchemeDtl deletions.
		if(this.ehr_summerSchemeDtls != null && this.ehr_summerSchemeDtl_tmp != null && this.ehr_summerSchemeDtl_tmp.size() > 0) {
			this.ehr_summerSchemeDtls.removeAll(this.ehr_summerSchemeDtl_tmp);
			this.ehr_summerSchemeDtl_tmp.clear();
			this.ehr_summerSchemeDtl_tmp = null;
		}
	}

	/**
	 * Returns the form metadata, fetching it through the context's meta factory on the first call.
	 * The result is cached in a static field shared across contexts.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if( metaForm == null ) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_ResultSummary);
		}
		return metaForm;
	}


	/**
	 * Header accessor. It builds the header entity on first use and may return null when the
	 * header table has no rows.
	 */
	public EHR_PerformanceScheme ehr_performanceScheme() throws Throwable {
		initEHR_PerformanceScheme();
		return this.ehr_performanceScheme;
	}

	/**
	 * Purges pending deletions, then ensures a full load. It returns a copy, so adding to or
	 * removing from the result leaves the cache untouched.
	 */
	public List<EHR_KPITargetAuditProcess> ehr_kPITargetAuditProcesss() throws Throwable {
		deleteALLTmp();
		initEHR_KPITargetAuditProcesss();
		return new ArrayList<EHR_KPITargetAuditProcess>(this.ehr_kPITargetAuditProcesss);
	}

	/**
	 * Count after purging pending deletions and a full load. With three rows loaded and one
	 * deleted, this gives 2.
	 */
	public int ehr_kPITargetAuditProcessSize() throws Throwable {
		deleteALLTmp();
		initEHR_KPITargetAuditProcesss();
		return this.ehr_kPITargetAuditProcesss.size();
	}

	/**
	 * Returns one detail row by OID, fetching it alone when the table is not fully loaded. Zero or
	 * negative OIDs give null without a lookup.
	 */
	public EHR_KPITargetAuditProcess ehr_kPITargetAuditProcess(Long oid) throws Throwable {
		 deleteALLTmp();

		 
		if( oid <= 0) {
			return null;
		}
		
		// After a full load, any row missing from the map is fetched on its own and cached in the
		// map only. The list keeps its fully loaded contents, and a null result is cached too, so
		// the same OID is not fetched again.
		if(this.ehr_kPITargetAuditProcess_init) {
			if(this.ehr_kPITargetAuditProcessMap.containsKey(oid)) {
				return this.ehr_kPITargetAuditProcessMap.get(oid);
			}
			
			EHR_KPITargetAuditProcess dtl = EHR_KPITargetAuditProcess.getTableEntitie(this.document.getContext(), this, "EHR_KPITargetAuditProcess", oid);
			this.ehr_kPITargetAuditProcessMap.put(oid, dtl);
			return dtl;
		}
		
		// Before any full load, the first single lookup creates an empty list and map. Later
		// lookups reuse them and answer from the map when the OID is already there.
		if(this.ehr_kPITargetAuditProcesss == null) {
			this.ehr_kPITargetAuditProcesss = new ArrayList<EHR_KPITargetAuditProcess>();
			this.ehr_kPITargetAuditProcessMap = new HashMap<Long, EHR_KPITargetAuditProcess>();
		}
		else if(this.ehr_kPITargetAuditProcessMap.containsKey(oid)) {
			return this.ehr_kPITargetAuditProcessMap.get(oid);
		}
		
		// The single-row fetch reads through the document's context. A null result is returned
		// without touching the cache, so the next call for that OID fetches again.
		EHR_KPITargetAuditProcess dtl = EHR_KPITargetAuditProcess.getTableEntitie(this.document.getContext(), this, "EHR_KPITargetAuditProcess", oid);
		if(dtl == null) {
			return null;
		}		
		// Fetched rows go into both list and map. The partial list then grows as lookups arrive,
		// until a full load replaces it.
		this.ehr_kPITargetAuditProcesss.add(dtl);
		this.ehr_kPITargetAuditProcessMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the full, purged copy by one column. The caller's key is translated to a column name
	 * through the detail class's key2ColumnNames table first.
	 */
	public List<EHR_KPITargetAuditProcess> ehr_kPITargetAuditProcesss(String key, Object value) throws Throwable {
		String columnName = EHR_KPITargetAuditProcess.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_kPITargetAuditProcesss(), columnName, value);
	}

	/**
	 * Appends a row to the document table and wraps it as an entity. Pending deletions are purged
	 * first, so the cached list is current before the new row joins it.
	 */
	public EHR_KPITargetAuditProcess newEHR_KPITargetAuditProcess() throws Throwable {
		deleteALLTmp();
		
		// appendDetail returns the new row's index. The inherited runValueChanged flag is passed
		// through to it unchanged.
		int rowIndex = this.document.appendDetail("EHR_KPITargetAuditProcess", runValueChanged);

		DataTable rst = (DataTable)this.document.get_impl("EHR_KPITargetAuditProcess");
		// The OID is read back from the appended row, so the entity and map key match the row the
		// document created.
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_KPITargetAuditProcess dtl = new EHR_KPITargetAuditProcess(this.document.getContext(),	this, rst, oid, rowIndex, "EHR_KPITargetAuditProcess");
		// If no full load has run, list and map are replaced by fresh ones holding only this row.
		// Rows fetched earlier by single lookups drop out of the cache.
		if(!this.ehr_kPITargetAuditProcess_init) {
			this.ehr_kPITargetAuditProcesss = new ArrayList<EHR_KPITargetAuditProcess>();
			this.ehr_kPITargetAuditProcessMap = new HashMap<Long, EHR_KPITargetAuditProcess>();
		}
		this.ehr_kPITargetAuditProcesss.add(dtl);
		this.ehr_kPITargetAuditProcessMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a row from the document at once, but takes it out of the cached list only on the
	 * next deleteALLTmp. This deferral lets callers delete while they iterate the list.
	 */
	public void deleteEHR_KPITargetAuditProcess(EHR_KPITargetAuditProcess dtl) throws Throwable {
		if(this.ehr_kPITargetAuditProcess_tmp == null) {
			this.ehr_kPITargetAuditProcess_tmp = new ArrayList<EHR_KPITargetAuditProcess>();  
		}
		this.ehr_kPITargetAuditProcess_tmp.add(dtl);
	
		// When the cache is an EntityArrayList, initAll is called on it before the deletion
		// proceeds.
		if(this.ehr_kPITargetAuditProcesss instanceof EntityArrayList){
			((EntityArrayList<EHR_KPITargetAuditProcess>)this.ehr_kPITargetAuditProcesss).initAll();
		}
		// The map entry goes at once, so an OID lookup after the delete no longer returns this
		// entity from the cache.
		if(this.ehr_kPITargetAuditProcessMap != null) {
			this.ehr_kPITargetAuditProcessMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's OID. This is the change that persists,
		// whatever the cache still holds.
		this.document.deleteDetail("EHR_KPITargetAuditProcess", dtl.oid);		
	}

	/**
	 * Purged copy of every EHR_KPIAssessmentProcess row, loading the table fully on first use.
	 */
	public List<EHR_KPIAssessmentProcess> ehr_kPIAssessmentProcesss() throws Throwable {
		deleteALLTmp();
		initEHR_KPIAssessmentProcesss();
		return new ArrayList<EHR_KPIAssessmentProcess>(this.ehr_kPIAssessmentProcesss);
	}

	/**
	 * Row count of EHR_KPIAssessmentProcess after purge and full load.
	 */
	public int ehr_kPIAssessmentProcessSize() throws Throwable {
		deleteALLTmp();
		initEHR_KPIAssessmentProcesss();
		return this.ehr_kPIAssessmentProcesss.size();
	}

	/**
	 * OID lookup for EHR_KPIAssessmentProcess, following the same cache rules as the
	 * EHR_KPITargetAuditProcess lookup.
	 */
	public EHR_KPIAssessmentProcess ehr_kPIAssessmentProcess(Long oid) throws Throwable {
		 deleteALLTmp();

		 
		if( oid <= 0) {
			return null;
		}
		
		if(this.ehr_kPIAssessmentProcess_init) {
			if(this.ehr_kPIAssessmentProcessMap.containsKey(oid)) {
				return this.ehr_kPIAssessmentProcessMap.get(oid);
			}
			
			EHR_KPIAssessmentProcess dtl = EHR_KPIAssessmentProcess.getTableEntitie(this.document.getContext(), this, "EHR_KPIAssessmentProcess", oid);
			this.ehr_kPIAssessmentProcessMap.put(oid, dtl);
			return dtl;
		}
		
		if(this.ehr_kPIAssessmentProcesss == null) {
			this.ehr_kPIAssessmentProcesss = new ArrayList<EHR_KPIAssessmentProcess>();
			this.ehr_kPIAssessmentProcessMap = new HashMap<Long, EHR_KPIAssessmentProcess>();
		}
		else if(this.ehr_kPIAssessmentProcessMap.containsKey(oid)) {
			return this.ehr_kPIAssessmentProcessMap.get(oid);
		}
		
		EHR_KPIAssessmentProcess dtl = EHR_KPIAssessmentProcess.getTableEntitie(this.document.getContext(), this, "EHR_KPIAssessmentProcess", oid);
		if(dtl == null) {
			return null;
		}		
		this.ehr_kPIAssessmentProcesss.add(dtl);
		this.ehr_kPIAssessmentProcessMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over EHR_KPIAssessmentProcess rows, using that class's key-to-column table.
	 */
	public List<EHR_KPIAssessmentProcess> ehr_kPIAssessmentProcesss(String key, Object value) throws Throwable {
		String columnName = EHR_KPIAssessmentProcess.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_kPIAssessmentProcesss(), columnName, value);
	}

	/**
	 * Appends a new EHR_KPIAssessmentProcess row to the document and the cache.
	 */
	public EHR_KPIAssessmentProcess newEHR_KPIAssessmentProcess() throws Throwable {
		deleteALLTmp();
		
		int rowIndex = this.document.appendDetail("EHR_KPIAssessmentProcess", runValueChanged);

		DataTable rst = (DataTable)this.document.get_impl("EHR_KPIAssessmentProcess");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_KPIAssessmentProcess dtl = new EHR_KPIAssessmentProcess(this.document.getContext(),	this, rst, oid, rowIndex, "EHR_KPIAssessmentProcess");
		if(!this.ehr_kPIAssessmentProcess_init) {
			this.ehr_kPIAssessmentProcesss = new ArrayList<EHR_KPIAssessmentProcess>();
			this.ehr_kPIAssessmentProcessMap = new HashMap<Long, EHR_KPIAssessmentProcess>();
		}
		this.ehr_kPIAssessmentProcesss.add(dtl);
		this.ehr_kPIAssessmentProcessMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes an EHR_KPIAssessmentProcess row from the document now and from the cached list on
	 * the next purge.
	 */
	public void deleteEHR_KPIAssessmentProcess(EHR_KPIAssessmentProcess dtl) throws Throwable {
		if(this.ehr_kPIAssessmentProcess_tmp == null) {
			this.ehr_kPIAssessmentProcess_tmp = new ArrayList<EHR_KPIAssessmentProcess>();  
		}
		this.ehr_kPIAssessmentProcess_tmp.add(dtl);
	
		if(this.ehr_kPIAssessmentProcesss instanceof EntityArrayList){
			((EntityArrayList<EHR_KPIAssessmentProcess>)this.ehr_kPIAssessmentProcesss).initAll();
		}
		if(this.ehr_kPIAssessmentProcessMap != null) {
			this.ehr_kPIAssessmentProcessMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_KPIAssessmentProcess", dtl.oid);		
	}

	/**
	 * Purged copy of every EHR_KPIResultReviewProcess row.
	 */
	public List<EHR_KPIResultReviewProcess> ehr_kPIResultReviewProcesss() throws Throwable {
		deleteALLTmp();
		initEHR_KPIResultReviewProcesss();
		return new ArrayList<EHR_KPIResultReviewProcess>(this.ehr_kPIResultReviewProcesss);
	}

	/**
	 * Row count of EHR_KPIResultReviewProcess after purge and full load.
	 */
	public int ehr_kPIResultReviewProcessSize() throws Throwable {
		deleteALLTmp();
		initEHR_KPIResultReviewProcesss();
		return this.ehr_kPIResultReviewProcesss.size();
	}

	/**
	 * OID lookup for EHR_KPIResultReviewProcess, with the same cache rules for loaded and unloaded
	 * tables.
	 */
	public EHR_KPIResultReviewProcess ehr_kPIResultReviewProcess(Long oid) throws Throwable {
		 deleteALLTmp();

		 
		if( oid <= 0) {
			return null;
		}
		
		if(this.ehr_kPIResultReviewProcess_init) {
			if(this.ehr_kPIResultReviewProcessMap.containsKey(oid)) {
				return this.ehr_kPIResultReviewProcessMap.get(oid);
			}
			
			EHR_KPIResultReviewProcess dtl = EHR_KPIResultReviewProcess.getTableEntitie(this.document.getContext(), this, "EHR_KPIResultReviewProcess", oid);
			this.ehr_kPIResultReviewProcessMap.put(oid, dtl);
			return dtl;
		}
		
		if(this.ehr_kPIResultReviewProcesss == null) {
			this.ehr_kPIResultReviewProcesss = new ArrayList<EHR_KPIResultReviewProcess>();
			this.ehr_kPIResultReviewProcessMap = new HashMap<Long, EHR_KPIResultReviewProcess>();
		}
		else if(this.ehr_kPIResultReviewProcessMap.containsKey(oid)) {
			return this.ehr_kPIResultReviewProcessMap.get(oid);
		}
		
		EHR_KPIResultReviewProcess dtl = EHR_KPIResultReviewProcess.getTableEntitie(this.document.getContext(), this, "EHR_KPIResultReviewProcess", oid);
		if(dtl == null) {
			return null;
		}		
		this.ehr_kPIResultReviewProcesss.add(dtl);
		this.ehr_kPIResultReviewProcessMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over EHR_KPIResultReviewProcess rows.
	 */
	public List<EHR_KPIResultReviewProcess> ehr_kPIResultReviewProcesss(String key, Object value) throws Throwable {
		String columnName = EHR_KPIResultReviewProcess.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_kPIResultReviewProcesss(), columnName, value);
	}

	/**
	 * Appends a new EHR_KPIResultReviewProcess row and caches its entity.
	 */
	public EHR_KPIResultReviewProcess newEHR_KPIResultReviewProcess() throws Throwable {
		deleteALLTmp();
		
		int rowIndex = this.document.appendDetail("EHR_KPIResultReviewProcess", runValueChanged);

		DataTable rst = (DataTable)this.document.get_impl("EHR_KPIResultReviewProcess");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_KPIResultReviewProcess dtl = new EHR_KPIResultReviewProcess(this.document.getContext(),	this, rst, oid, rowIndex, "EHR_KPIResultReviewProcess");
		if(!this.ehr_kPIResultReviewProcess_init) {
			this.ehr_kPIResultReviewProcesss = new ArrayList<EHR_KPIResultReviewProcess>();
			this.ehr_kPIResultReviewProcessMap = new HashMap<Long, EHR_KPIResultReviewProcess>();
		}
		this.ehr_kPIResultReviewProcesss.add(dtl);
		this.ehr_kPIResultReviewProcessMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred cache removal plus immediate document delete for EHR_KPIResultReviewProcess.
	 */
	public void deleteEHR_KPIResultReviewProcess(EHR_KPIResultReviewProcess dtl) throws Throwable {
		if(this.ehr_kPIResultReviewProcess_tmp == null) {
			this.ehr_kPIResultReviewProcess_tmp = new ArrayList<EHR_KPIResultReviewProcess>();  
		}
		this.ehr_kPIResultReviewProcess_tmp.add(dtl);
	
		if(this.ehr_kPIResultReviewProcesss instanceof EntityArrayList){
			((EntityArrayList<EHR_KPIResultReviewProcess>)this.ehr_kPIResultReviewProcesss).initAll();
		}
		if(this.ehr_kPIResultReviewProcessMap != null) {
			this.ehr_kPIResultReviewProcessMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_KPIResultReviewProcess", dtl.oid);		
	}

	/**
	 * Purged copy of every EHR_PBCAuditProcess row.
	 */
	public List<EHR_PBCAuditProcess> ehr_pBCAuditProcesss() throws Throwable {
		deleteALLTmp();
		initEHR_PBCAuditProcesss();
		return new ArrayList<EHR_PBCAuditProcess>(this.ehr_pBCAuditProcesss);
	}

	/**
	 * Row count of EHR_PBCAuditProcess after purge and full load.
	 */
	public int ehr_pBCAuditProcessSize() throws Throwable {
		deleteALLTmp();
		initEHR_PBCAuditProcesss();
		return this.ehr_pBCAuditProcesss.size();
	}

	/**
	 * OID lookup for EHR_PBCAuditProcess rows.
	 */
	public EHR_PBCAuditProcess ehr_pBCAuditProcess(Long oid) throws Throwable {
		 deleteALLTmp();

		 
		if( oid <= 0) {
			return null;
		}
		
		if(this.ehr_pBCAuditProcess_init) {
			if(this.ehr_pBCAuditProcessMap.containsKey(oid)) {
				return this.ehr_pBCAuditProcessMap.get(oid);
			}
			
			EHR_PBCAuditProcess dtl = EHR_PBCAuditProcess.getTableEntitie(this.document.getContext(), this, "EHR_PBCAuditProcess", oid);
			this.ehr_pBCAuditProcessMap.put(oid, dtl);
			return dtl;
		}
		
		if(this.ehr_pBCAuditProcesss == null) {
			this.ehr_pBCAuditProcesss = new ArrayList<EHR_PBCAuditProcess>();
			this.ehr_pBCAuditProcessMap = new HashMap<Long, EHR_PBCAuditProcess>();
		}
		else if(this.ehr_pBCAuditProcessMap.containsKey(oid)) {
			return this.ehr_pBCAuditProcessMap.get(oid);
		}
		
		EHR_PBCAuditProcess dtl = EHR_PBCAuditProcess.getTableEntitie(this.document.getContext(), this, "EHR_PBCAuditProcess", oid);
		if(dtl == null) {
			return null;
		}		
		this.ehr_pBCAuditProcesss.add(dtl);
		this.ehr_pBCAuditProcessMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over EHR_PBCAuditProcess rows.
	 */
	public List<EHR_PBCAuditProcess> ehr_pBCAuditProcesss(String key, Object value) throws Throwable {
		String columnName = EHR_PBCAuditProcess.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pBCAuditProcesss(), columnName, value);
	}

	/**
	 * Appends a new EHR_PBCAuditProcess row and caches its entity.
	 */
	public EHR_PBCAuditProcess newEHR_PBCAuditProcess() throws Throwable {
		deleteALLTmp();
		
		int rowIndex = this.document.appendDetail("EHR_PBCAuditProcess", runValueChanged);

		DataTable rst = (DataTable)this.document.get_impl("EHR_PBCAuditProcess");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PBCAuditProcess dtl = new EHR_PBCAuditProcess(this.document.getContext(),	this, rst, oid, rowIndex, "EHR_PBCAuditProcess");
		if(!this.ehr_pBCAuditProcess_init) {
			this.ehr_pBCAuditProcesss = new ArrayList<EHR_PBCAuditProcess>();
			this.ehr_pBCAuditProcessMap = new HashMap<Long, EHR_PBCAuditProcess>();
		}
		this.ehr_pBCAuditProcesss.add(dtl);
		this.ehr_pBCAuditProcessMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred cache removal plus immediate document delete for EHR_PBCAuditProcess.
	 */
	public void deleteEHR_PBCAuditProcess(EHR_PBCAuditProcess dtl) throws Throwable {
		if(this.ehr_pBCAuditProcess_tmp == null) {
			this.ehr_pBCAuditProcess_tmp = new ArrayList<EHR_PBCAuditProcess>();  
		}
		this.ehr_pBCAuditProcess_tmp.add(dtl);
	
		if(this.ehr_pBCAuditProcesss instanceof EntityArrayList){
			((EntityArrayList<EHR_PBCAuditProcess>)this.ehr_pBCAuditProcesss).initAll();
		}
		if(this.ehr_pBCAuditProcessMap != null) {
			this.ehr_pBCAuditProcessMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PBCAuditProcess", dtl.oid);		
	}

	/**
	 * Purged copy of every EHR_360AssessPerson row.
	 */
	public List<EHR_360AssessPerson> ehr_360AssessPersons() throws Throwable {
		deleteALLTmp();
		initEHR_360AssessPersons();
		return new ArrayList<EHR_360AssessPerson>(this.ehr_360AssessPersons);
	}

	/**
	 * Row count of EHR_360AssessPerson after purge and full load.
	 */
	public int ehr_360AssessPersonSize() throws Throwable {
		deleteALLTmp();
		initEHR_360AssessPersons();
		return this.ehr_360AssessPersons.size();
	}

	/**
	 * OID lookup for EHR_360AssessPerson rows.
	 */
	public EHR_360AssessPerson ehr_360AssessPerson(Long oid) throws Throwable {
		 deleteALLTmp();

		 
		if( oid <= 0) {
			return null;
		}
		
		if(this.ehr_360AssessPerson_init) {
			if(this.ehr_360AssessPersonMap.containsKey(oid)) {
				return this.ehr_360AssessPersonMap.get(oid);
			}
			
			EHR_360AssessPerson dtl = EHR_360AssessPerson.getTableEntitie(this.document.getContext(), this, "EHR_360AssessPerson", oid);
			this.ehr_360AssessPersonMap.put(oid, dtl);
			return dtl;
		}
		
		if(this.ehr_360AssessPersons == null) {
			this.ehr_360AssessPersons = new ArrayList<EHR_360AssessPerson>();
			this.ehr_360AssessPersonMap = new HashMap<Long, EHR_360AssessPerson>();
		}
		else if(this.ehr_360AssessPersonMap.containsKey(oid)) {
			return this.ehr_360AssessPersonMap.get(oid);
		}
		
		EHR_360AssessPerson dtl = EHR_360AssessPerson.getTableEntitie(this.document.getContext(), this, "EHR_360AssessPerson", oid);
		if(dtl == null) {
			return null;
		}		
		this.ehr_360AssessPersons.add(dtl);
		this.ehr_360AssessPersonMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over EHR_360AssessPerson rows.
	 */
	public List<EHR_360AssessPerson> ehr_360AssessPersons(String key, Object value) throws Throwable {
		String columnName = EHR_360AssessPerson.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_360AssessPersons(), columnName, value);
	}

	/**
	 * Appends a new EHR_360AssessPerson row and caches its entity.
	 */
	public EHR_360AssessPerson newEHR_360AssessPerson() throws Throwable {
		deleteALLTmp();
		
		int rowIndex = this.document.appendDetail("EHR_360AssessPerson", runValueChanged);

		DataTable rst = (DataTable)this.document.get_impl("EHR_360AssessPerson");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_360AssessPerson dtl = new EHR_360AssessPerson(this.document.getContext(),	this, rst, oid, rowIndex, "EHR_360AssessPerson");
		if(!this.ehr_360AssessPerson_init) {
			this.ehr_360AssessPersons = new ArrayList<EHR_360AssessPerson>();
			this.ehr_360AssessPersonMap = new HashMap<Long, EHR_360AssessPerson>();
		}
		this.ehr_360AssessPersons.add(dtl);
		this.ehr_360AssessPersonMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred cache removal plus immediate document delete for EHR_360AssessPerson.
	 */
	public void deleteEHR_360AssessPerson(EHR_360AssessPerson dtl) throws Throwable {
		if(this.ehr_360AssessPerson_tmp == null) {
			this.ehr_360AssessPerson_tmp = new ArrayList<EHR_360AssessPerson>();  
		}
		this.ehr_360AssessPerson_tmp.add(dtl);
	
		if(this.ehr_360AssessPersons instanceof EntityArrayList){
			((EntityArrayList<EHR_360AssessPerson>)this.ehr_360AssessPersons).initAll();
		}
		if(this.ehr_360AssessPersonMap != null) {
			this.ehr_360AssessPersonMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_360AssessPerson", dtl.oid);		
	}

	/**
	 * Purged copy of every EHR_SummerPeriodDtl row.
	 */
	public List<EHR_SummerPeriodDtl> ehr_summerPeriodDtls() throws Throwable {
		deleteALLTmp();
		initEHR_SummerPeriodDtls();
		return new ArrayList<EHR_SummerPeriodDtl>(this.ehr_summerPeriodDtls);
	}

	/**
	 * Row count of EHR_SummerPeriodDtl after purge and full load.
	 */
	public int ehr_summerPeriodDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_SummerPeriodDtls();
		return this.ehr_summerPeriodDtls.size();
	}

	/**
	 * OID lookup for EHR_SummerPeriodDtl rows.
	 */
	public EHR_SummerPeriodDtl ehr_summerPeriodDtl(Long oid) throws Throwable {
		 deleteALLTmp();

		 
		if( oid <= 0) {
			return null;
		}
		
		if(this.ehr_summerPeriodDtl_init) {
			if(this.ehr_summerPeriodDtlMap.containsKey(oid)) {
				return this.ehr_summerPeriodDtlMap.get(oid);
			}
			
			EHR_SummerPeriodDtl dtl = EHR_SummerPeriodDtl.getTableEntitie(this.document.getContext(), this, "EHR_SummerPeriodDtl", oid);
			this.ehr_summerPeriodDtlMap.put(oid, dtl);
			return dtl;
		}
		
		if(this.ehr_summerPeriodDtls == null) {
			this.ehr_summerPeriodDtls = new ArrayList<EHR_SummerPeriodDtl>();
			this.ehr_summerPeriodDtlMap = new HashMap<Long, EHR_SummerPeriodDtl>();
		}
		else if(this.ehr_summerPeriodDtlMap.containsKey(oid)) {
			return this.ehr_summerPeriodDtlMap.get(oid);
		}
		
		EHR_SummerPeriodDtl dtl = EHR_SummerPeriodDtl.getTableEntitie(this.document.getContext(), this, "EHR_SummerPeriodDtl", oid);
		if(dtl == null) {
			return null;
		}		
		this.ehr_summerPeriodDtls.add(dtl);
		this.ehr_summerPeriodDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over EHR_SummerPeriodDtl rows.
	 */
	public List<EHR_SummerPeriodDtl> ehr_summerPeriodDtls(String key, Object value) throws Throwable {
		String columnName = EHR_SummerPeriodDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_summerPeriodDtls(), columnName, value);
	}

	/**
	 * Appends a new EHR_SummerPeriodDtl row and caches its entity.
	 */
	public EHR_SummerPeriodDtl newEHR_SummerPeriodDtl() throws Throwable {
		deleteALLTmp();
		
		int rowIndex = this.document.appendDetail("EHR_SummerPeriodDtl", runValueChanged);

		DataTable rst = (DataTable)this.document.get_impl("EHR_SummerPeriodDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SummerPeriodDtl dtl = new EHR_SummerPeriodDtl(this.document.getContext(),	this, rst, oid, rowIndex, "EHR_SummerPeriodDtl");
		if(!this.ehr_summerPeriodDtl_init) {
			this.ehr_summerPeriodDtls = new ArrayList<EHR_SummerPeriodDtl>();
			this.ehr_summerPeriodDtlMap = new HashMap<Long, EHR_SummerPeriodDtl>();
		}
		this.ehr_summerPeriodDtls.add(dtl);
		this.ehr_summerPeriodDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred cache removal plus immediate document delete for EHR_SummerPeriodDtl.
	 */
	public void deleteEHR_SummerPeriodDtl(EHR_SummerPeriodDtl dtl) throws Throwable {
		if(this.ehr_summerPeriodDtl_tmp == null) {
			this.ehr_summerPeriodDtl_tmp = new ArrayList<EHR_SummerPeriodDtl>();  
		}
		this.ehr_summerPeriodDtl_tmp.add(dtl);
	
		if(this.ehr_summerPeriodDtls instanceof EntityArrayList){
			((EntityArrayList<EHR_SummerPeriodDtl>)this.ehr_summerPeriodDtls).initAll();
		}
		if(this.ehr_summerPeriodDtlMap != null) {
			this.ehr_summerPeriodDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_SummerPeriodDtl", dtl.oid);		
	}

	/**
	 * Purged copy of every EHR_SummerSchemeDtl row.
	 */
	public List<EHR_SummerSchemeDtl> ehr_summerSchemeDtls() throws Throwable {
		deleteALLTmp();
		initEHR_SummerSchemeDtls();
		return new ArrayList<EHR_SummerSchemeDtl>(this.ehr_summerSchemeDtls);
	}

	/**
	 * Row count of EHR_SummerSchemeDtl after purge and full load.
	 */
	public int ehr_summerSchemeDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_SummerSchemeDtls();
		return this.ehr_summerSchemeDtls.size();
	}

	/**
	 * OID lookup for EHR_SummerSchemeDtl rows.
	 */
	public EHR_SummerSchemeDtl ehr_summerSchemeDtl(Long oid) throws Throwable {
		 deleteALLTmp();

		 
		if( oid <= 0) {
			return null;
		}
		
		if(this.ehr_summerSchemeDtl_init) {
			if(this.ehr_summerSchemeDtlMap.containsKey(oid)) {
				return this.ehr_summerSchemeDtlMap.get(oid);
			}
			
			EHR_SummerSchemeDtl dtl = EHR_SummerSchemeDtl.getTableEntitie(this.document.getContext(), this, "EHR_SummerSchemeDtl", oid);
			this.ehr_summerSchemeDtlMap.put(oid, dtl);
			return dtl;
		}
		
		if(this.ehr_summerSchemeDtls == null) {
			this.ehr_summerSchemeDtls = new ArrayList<EHR_SummerSchemeDtl>();
			this.ehr_summerSchemeDtlMap = new HashMap<Long, EHR_SummerSchemeDtl>();
		}
		else if(this.ehr_summerSchemeDtlMap.containsKey(oid)) {
			return this.ehr_summerSchemeDtlMap.get(oid);
		}
		
		EHR_SummerSchemeDtl dtl = EHR_SummerSchemeDtl.getTableEntitie(this.document.getContext(), this, "EHR_SummerSchemeDtl", oid);
		if(dtl == null) {
			return null;
		}		
		this.ehr_summerSchemeDtls.add(dtl);
		this.ehr_summerSchemeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over EHR_SummerSchemeDtl rows.
	 */
	public List<EHR_SummerSchemeDtl> ehr_summerSchemeDtls(String key, Object value) throws Throwable {
		String columnName = EHR_SummerSchemeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_summerSchemeDtls(), columnName, value);
	}

	/**
	 * Appends a new EHR_SummerSchemeDtl row and caches its entity.
	 */
	public EHR_SummerSchemeDtl newEHR_SummerSchemeDtl() throws Throwable {
		deleteALLTmp();
		
		int rowIndex = this.document.appendDetail("EHR_SummerSchemeDtl", runValueChanged);

		DataTable rst = (DataTable)this.document.get_impl("EHR_SummerSchemeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SummerSchemeDtl dtl = new EHR_SummerSchemeDtl(this.document.getContext(),	this, rst, oid, rowIndex, "EHR_SummerSchemeDtl");
		if(!this.ehr_summerSchemeDtl_init) {
			this.ehr_summerSchemeDtls = new ArrayList<EHR_SummerSchemeDtl>();
			this.ehr_summerSchemeDtlMap = new HashMap<Long, EHR_SummerSchemeDtl>();
		}
		this.ehr_summerSchemeDtls.add(dtl);
		this.ehr_summerSchemeDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred cache removal plus immediate document delete for EHR_SummerSchemeDtl.
	 */
	public void deleteEHR_SummerSchemeDtl(EHR_SummerSchemeDtl dtl) throws Throwable {
		if(this.ehr_summerSchemeDtl_tmp == null) {
			this.ehr_summerSchemeDtl_tmp = new ArrayList<EHR_SummerSchemeDtl>();  
		}
		this.ehr_summerSchemeDtl_tmp.add(dtl);
	
		if(this.ehr_summerSchemeDtls instanceof EntityArrayList){
			((EntityArrayList<EHR_SummerSchemeDtl>)this.ehr_summerSchemeDtls).initAll();
		}
		if(this.ehr_summerSchemeDtlMap != null) {
			this.ehr_summerSchemeDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_SummerSchemeDtl", dtl.oid);		
	}
	/**
	 * 父节点ID
	 * Name: ParentID; Type:Long;
	 * @return 父节点ID
	 */
	public Long getParentID() throws Throwable {
		// Header getters read through the inherited value_ helpers by column key. The matching
		// setters write through setValue and return this, so calls can be chained.
		return value_Long("ParentID");
	}
	
	/**
	 * 父节点ID
	 * Name: ParentID; Type:Long;
	 * @param ParentID	父节点ID
	 * @return this
	 */
	public HR_ResultSummary setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 修改时间
	 * Name: ModifyTime; Type:Timestamp;
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter but no setter here, as do Creator, Modifier and CreateTime.
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 检查级别
	 * Name: InspectionLevelID; Type:Long;
	 * @return 检查级别
	 */
	public Long getInspectionLevelID() throws Throwable {
		return value_Long("InspectionLevelID");
	}
	
	/**
	 * 检查级别
	 * Name: InspectionLevelID; Type:Long;
	 * @param InspectionLevelID	检查级别
	 * @return this
	 */
	public HR_ResultSummary setInspectionLevelID(Long InspectionLevelID) throws Throwable {
		setValue("InspectionLevelID", InspectionLevelID);
		return this;
	}
	
	/**
	 * Resolves the referenced record. An id of 0 means no reference, so getInstance() is returned
	 * in place of a load: for id 0 you get getInstance(), for id 42 you get load(context, 42).
	 */
	public EHR_InspectionLevel getInspectionLevel() throws Throwable {
		if(value_Long("InspectionLevelID").longValue() == 0L) {
			return EHR_InspectionLevel.getInstance();
		}
		return EHR_InspectionLevel.load(this.document.getContext(), value_Long("InspectionLevelID"));
	}
	
	/**
	 * Unlike getInspectionLevel, this loads even when the id is 0. Whatever load does with 0
	 * decides the result.
	 */
	public EHR_InspectionLevel getInspectionLevelNotNull() throws Throwable {
		return EHR_InspectionLevel.load(this.document.getContext(), value_Long("InspectionLevelID"));	
	}
	
	/**
	 * 评估期间
	 * Name: AssessmentPeriodID; Type:Long;
	 * @return 评估期间
	 */
	public Long getAssessmentPeriodID() throws Throwable {
		return value_Long("AssessmentPeriodID");
	}
	
	/**
	 * 评估期间
	 * Name: AssessmentPeriodID; Type:Long;
	 * @param AssessmentPeriodID	评估期间
	 * @return this
	 */
	public HR_ResultSummary setAssessmentPeriodID(Long AssessmentPeriodID) throws Throwable {
		setValue("AssessmentPeriodID", AssessmentPeriodID);
		return this;
	}
	
	/**
	 * Same 0-means-no-reference rule, resolving AssessmentPeriodID to an EHR_PerformancePeriod.
	 */
	public EHR_PerformancePeriod getAssessmentPeriod() throws Throwable {
		if(value_Long("AssessmentPeriodID").longValue() == 0L) {
			return EHR_PerformancePeriod.getInstance();
		}
		return EHR_PerformancePeriod.load(this.document.getContext(), value_Long("AssessmentPeriodID"));
	}
	
	public EHR_PerformancePeriod getAssessmentPeriodNotNull() throws Throwable {
		return EHR_PerformancePeriod.load(this.document.getContext(), value_Long("AssessmentPeriodID"));	
	}
	
	/**
	 * 评估期间明细
	 * Name: AssesPeriodDtlID; Type:Long;
	 * @return 评估期间明细
	 */
	public Long getAssesPeriodDtlID() throws Throwable {
		return value_Long("AssesPeriodDtlID");
	}
	
	/**
	 * 评估期间明细
	 * Name: AssesPeriodDtlID; Type:Long;
	 * @param AssesPeriodDtlID	评估期间明细
	 * @return this
	 */
	public HR_ResultSummary setAssesPeriodDtlID(Long AssesPeriodDtlID) throws Throwable {
		setValue("AssesPeriodDtlID", AssesPeriodDtlID);
		return this;
	}
	
	/**
	 * Same 0 check, resolving AssesPeriodDtlID to an EHR_PerformancePeriodDtl.
	 */
	public EHR_PerformancePeriodDtl getAssesPeriodDtl() throws Throwable {
		if(value_Long("AssesPeriodDtlID").longValue() == 0L) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("AssesPeriodDtlID"));
	}
	
	public EHR_PerformancePeriodDtl getAssesPeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("AssesPeriodDtlID"));	
	}
	
	/**
	 * 创建人
	 * Name: Creator; Type:Long;
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 对象来源
	 * Name: ObjectFrom; Type:String;
	 * @return 对象来源
	 */
	public String getObjectFrom() throws Throwable {
		// ObjectFrom holds one of the ObjectFrom_ string codes declared above.
		return value_String("ObjectFrom");
	}
	
	/**
	 * 对象来源
	 * Name: ObjectFrom; Type:String;
	 * @param ObjectFrom	对象来源
	 * @return this
	 */
	public HR_ResultSummary setObjectFrom(String ObjectFrom) throws Throwable {
		setValue("ObjectFrom", ObjectFrom);
		return this;
	}
	
	/**
	 * 汇总方式
	 * Name: SummaryWay; Type:String;
	 * @return 汇总方式
	 */
	public String getSummaryWay() throws Throwable {
		// SummaryWay holds one of the SummaryWay_ string codes.
		return value_String("SummaryWay");
	}
	
	/**
	 * 汇总方式
	 * Name: SummaryWay; Type:String;
	 * @param SummaryWay	汇总方式
	 * @return this
	 */
	public HR_ResultSummary setSummaryWay(String SummaryWay) throws Throwable {
		setValue("SummaryWay", SummaryWay);
		return this;
	}
	
	/**
	 * 名称
	 * Name: Name; Type:String;
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
	 * 名称
	 * Name: Name; Type:String;
	 * @param Name	名称
	 * @return this
	 */
	public HR_ResultSummary setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	/**
	 * 汇总方案状态
	 * Name: SchemeStatus; Type:String;
	 * @return 汇总方案状态
	 */
	public String getSchemeStatus() throws Throwable {
		// SchemeStatus holds one of the SchemeStatus_ string codes "0" to "6".
		return value_String("SchemeStatus");
	}
	
	/**
	 * 汇总方案状态
	 * Name: SchemeStatus; Type:String;
	 * @param SchemeStatus	汇总方案状态
	 * @return this
	 */
	public HR_ResultSummary setSchemeStatus(String SchemeStatus) throws Throwable {
		setValue("SchemeStatus", SchemeStatus);
		return this;
	}
	
	/**
	 * 节点方案类型
	 * Name: SchemeType; Type:String;
	 * @return 节点方案类型
	 */
	public String getSchemeType() throws Throwable {
		return value_String("SchemeType");
	}
	
	/**
	 * 节点方案类型
	 * Name: SchemeType; Type:String;
	 * @param SchemeType	节点方案类型
	 * @return this
	 */
	public HR_ResultSummary setSchemeType(String SchemeType) throws Throwable {
		setValue("SchemeType", SchemeType);
		return this;
	}
	
	/**
	 * 来源绩效方案
	 * Name: ObjectFromSchemeID; Type:Long;
	 * @return 来源绩效方案
	 */
	public Long getObjectFromSchemeID() throws Throwable {
		return value_Long("ObjectFromSchemeID");
	}
	
	/**
	 * 来源绩效方案
	 * Name: ObjectFromSchemeID; Type:Long;
	 * @param ObjectFromSchemeID	来源绩效方案
	 * @return this
	 */
	public HR_ResultSummary setObjectFromSchemeID(Long ObjectFromSchemeID) throws Throwable {
		setValue("ObjectFromSchemeID", ObjectFromSchemeID);
		return this;
	}
	
	/**
	 * Resolves ObjectFromSchemeID to an EHR_PerformanceScheme, returning getInstance() for id 0.
	 */
	public EHR_PerformanceScheme getObjectFromScheme() throws Throwable {
		if(value_Long("ObjectFromSchemeID").longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("ObjectFromSchemeID"));
	}
	
	public EHR_PerformanceScheme getObjectFromSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("ObjectFromSchemeID"));	
	}
	
	/**
	 * 可用
	 * Name: Enable; Type:int;
	 * @return 可用
	 */
	public int getEnable() throws Throwable {
		// Enable is an int column, matched against Enable_0, Enable_1 or Enable_Neg1.
		return value_Int("Enable");
	}
	
	/**
	 * 可用
	 * Name: Enable; Type:int;
	 * @param Enable	可用
	 * @return this
	 */
	public HR_ResultSummary setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 修改人
	 * Name: Modifier; Type:Long;
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 其他方法控制IsResultNeedAudit字段
	 * Name: IsResultNeedAudit; Type:int;
	 * @return 其他方法控制IsResultNeedAudit字段
	 */
	public int getIsResultNeedAudit() throws Throwable {
		return value_Int("IsResultNeedAudit");
	}
	
	/**
	 * 其他方法控制IsResultNeedAudit字段
	 * Name: IsResultNeedAudit; Type:int;
	 * @param IsResultNeedAudit	其他方法控制IsResultNeedAudit字段
	 * @return this
	 */
	public HR_ResultSummary setIsResultNeedAudit(int IsResultNeedAudit) throws Throwable {
		setValue("IsResultNeedAudit", IsResultNeedAudit);
		return this;
	}
	
	/**
	 * 备注
	 * Name: Notes; Type:String;
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 备注
	 * Name: Notes; Type:String;
	 * @param Notes	备注
	 * @return this
	 */
	public HR_ResultSummary setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 创建时间
	 * Name: CreateTime; Type:Timestamp;
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 方案说明
	 * Name: SchemeInstruction; Type:String;
	 * @return 方案说明
	 */
	public String getSchemeInstruction() throws Throwable {
		return value_String("SchemeInstruction");
	}
	
	/**
	 * 方案说明
	 * Name: SchemeInstruction; Type:String;
	 * @param SchemeInstruction	方案说明
	 * @return this
	 */
	public HR_ResultSummary setSchemeInstruction(String SchemeInstruction) throws Throwable {
		setValue("SchemeInstruction", SchemeInstruction);
		return this;
	}
	
	/**
	 * 对象
	 * Name: OrganizationID; Type:Long;
	 * @return 对象
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	
	/**
	 * 对象
	 * Name: OrganizationID; Type:Long;
	 * @param OrganizationID	对象
	 * @return this
	 */
	public HR_ResultSummary setOrganizationID(Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * Resolves OrganizationID to an EHR_Object, returning getInstance() for id 0.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));	
	}
	
	/**
	 * 代码
	 * Name: Code; Type:String;
	 * @return 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 代码
	 * Name: Code; Type:String;
	 * @param Code	代码
	 * @return this
	 */
	public HR_ResultSummary setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	/**
	 * 被评估人绩效方案周期
	 * Name: AssessPerformancePeriodDtlID; Type:Long;
	 * @return 被评估人绩效方案周期
	 */
	public Long getAssessPerformancePeriodDtlID() throws Throwable {
		return value_Long("AssessPerformancePeriodDtlID");
	}
	
	/**
	 * 被评估人绩效方案周期
	 * Name: AssessPerformancePeriodDtlID; Type:Long;
	 * @param AssessPerformancePeriodDtlID	被评估人绩效方案周期
	 * @return this
	 */
	public HR_ResultSummary setAssessPerformancePeriodDtlID(Long AssessPerformancePeriodDtlID) throws Throwable {
		setValue("AssessPerformancePeriodDtlID", AssessPerformancePeriodDtlID);
		return this;
	}
	
	/**
	 * Resolves AssessPerformancePeriodDtlID, returning getInstance() for id 0.
	 */
	public EHR_PerformancePeriodDtl getAssessPerformancePeriodDtl() throws Throwable {
		if(value_Long("AssessPerformancePeriodDtlID").longValue() == 0L) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("AssessPerformancePeriodDtlID"));
	}
	
	public EHR_PerformancePeriodDtl getAssessPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("AssessPerformancePeriodDtlID"));	
	}
	
	/**
	 * 节点类型
	 * Name: NodeType; Type:int;
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		// NodeType is an int column, matched against NodeType_0 or NodeType_1.
		return value_Int("NodeType");
	}
	
	/**
	 * 节点类型
	 * Name: NodeType; Type:int;
	 * @param NodeType	节点类型
	 * @return this
	 */
	public HR_ResultSummary setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 客户端ID
	 * Name: ClientID; Type:Long;
	 * @return 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 客户端ID
	 * Name: ClientID; Type:Long;
	 * @param ClientID	客户端ID
	 * @return this
	 */
	public HR_ResultSummary setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Resolves ClientID to a BK_Client, returning getInstance() for id 0.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));	
	}
	
	/**
	 * 人员范围
	 * Name: PersonSetOID; Type:Long;
	 * @return 人员范围
	 */
	public Long getPersonSetOID() throws Throwable {
		return value_Long("PersonSetOID");
	}
	
	/**
	 * 人员范围
	 * Name: PersonSetOID; Type:Long;
	 * @param PersonSetOID	人员范围
	 * @return this
	 */
	public HR_ResultSummary setPersonSetOID(Long PersonSetOID) throws Throwable {
		setValue("PersonSetOID", PersonSetOID);
		return this;
	}
	
	/**
	 * 绩效周期
	 * Name: PerformancePeriodDtlID; Type:Long;
	 * @return 绩效周期
	 */
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long("PerformancePeriodDtlID");
	}
	
	/**
	 * 绩效周期
	 * Name: PerformancePeriodDtlID; Type:Long;
	 * @param PerformancePeriodDtlID	绩效周期
	 * @return this
	 */
	public HR_ResultSummary setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		setValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}
	
	/**
	 * Resolves PerformancePeriodDtlID, returning getInstance() for id 0.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		if(value_Long("PerformancePeriodDtlID").longValue() == 0L) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("PerformancePeriodDtlID"));
	}
	
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("PerformancePeriodDtlID"));	
	}
	
	/**
	 * 绩效方案
	 * Name: FromPerformanceSchemeID; Type:Long;
	 * @return 绩效方案
	 */
	public Long getFromPerformanceSchemeID() throws Throwable {
		return value_Long("FromPerformanceSchemeID");
	}
	
	/**
	 * 绩效方案
	 * Name: FromPerformanceSchemeID; Type:Long;
	 * @param FromPerformanceSchemeID	绩效方案
	 * @return this
	 */
	public HR_ResultSummary setFromPerformanceSchemeID(Long FromPerformanceSchemeID) throws Throwable {
		setValue("FromPerformanceSchemeID", FromPerformanceSchemeID);
		return this;
	}
	
	/**
	 * Resolves FromPerformanceSchemeID, returning getInstance() for id 0.
	 */
	public EHR_PerformanceScheme getFromPerformanceScheme() throws Throwable {
		if(value_Long("FromPerformanceSchemeID").longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("FromPerformanceSchemeID"));
	}
	
	public EHR_PerformanceScheme getFromPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("FromPerformanceSchemeID"));	
	}
	
	/**
	 * 绩效周期
	 * Name: PerformancePeriodID; Type:Long;
	 * @return 绩效周期
	 */
	public Long getPerformancePeriodID() throws Throwable {
		return value_Long("PerformancePeriodID");
	}
	
	/**
	 * 绩效周期
	 * Name: PerformancePeriodID; Type:Long;
	 * @param PerformancePeriodID	绩效周期
	 * @return this
	 */
	public HR_ResultSummary setPerformancePeriodID(Long PerformancePeriodID) throws Throwable {
		setValue("PerformancePeriodID", PerformancePeriodID);
		return this;
	}
	
	/**
	 * Resolves PerformancePeriodID, returning getInstance() for id 0.
	 */
	public EHR_PerformancePeriod getPerformancePeriod() throws Throwable {
		if(value_Long("PerformancePeriodID").longValue() == 0L) {
			return EHR_PerformancePeriod.getInstance();
		}
		return EHR_PerformancePeriod.load(this.document.getContext(), value_Long("PerformancePeriodID"));
	}
	
	public EHR_PerformancePeriod getPerformancePeriodNotNull() throws Throwable {
		return EHR_PerformancePeriod.load(this.document.getContext(), value_Long("PerformancePeriodID"));	
	}
	
	
	/**
	 * 绩效
	 * Name: PerformanceSchemeID; Type:Long;
	 * @return 绩效
	 */
	public Long getPerformanceSchemeID(Long oid) throws Throwable {
		// Detail-column accessors from here on take the row's OID. value_Long and setValue with an
		// oid address the column in the detail row that OID identifies, not the header.
		return value_Long("PerformanceSchemeID", oid);
	}
	
	/**
	 * 绩效
	 * Name: PerformanceSchemeID; Type:Long;
	 * @param  PerformanceSchemeID	绩效
	 * @return this
	 */
	public HR_ResultSummary setPerformanceSchemeID(Long oid,Long PerformanceSchemeID) throws Throwable {
		setValue("PerformanceSchemeID", oid,PerformanceSchemeID);
		return this;
	}
	
	/**
	 * Per-row reference: the PerformanceSchemeID of row oid is checked for 0 before loading, in
	 * the same way as the header lookups.
	 */
	public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
		if(value_Long("PerformanceSchemeID", oid).longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("PerformanceSchemeID", oid));
	}
	
	public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("PerformanceSchemeID", oid));	
	}
	
	/**
	 * 是有选中
	 * Name: RRP_IsSelect; Type:int;
	 * @return 是有选中
	 */
	public int getRRP_IsSelect(Long oid) throws Throwable {
		// Selection flag stored as an int in the row identified by oid.
		return value_Int("RRP_IsSelect", oid);
	}
	
	/**
	 * 是有选中
	 * Name: RRP_IsSelect; Type:int;
	 * @param  RRP_IsSelect	是有选中
	 * @return this
	 */
	public HR_ResultSummary setRRP_IsSelect(Long oid,int RRP_IsSelect) throws Throwable {
		setValue("RRP_IsSelect", oid,RRP_IsSelect);
		return this;
	}
	
	/**
	 * 周期权重
	 * Name: PeriodWeight; Type:BigDecimal;
	 * @return 周期权重
	 */
	public BigDecimal getPeriodWeight(Long oid) throws Throwable {
		// Weights are BigDecimal, so sums and comparisons should use BigDecimal arithmetic rather
		// than double.
		return value_BigDecimal("PeriodWeight", oid);
	}
	
	/**
	 * 周期权重
	 * Name: PeriodWeight; Type:BigDecimal;
	 * @param  PeriodWeight	周期权重
	 * @return this
	 */
	public HR_ResultSummary setPeriodWeight(Long oid,BigDecimal PeriodWeight) throws Throwable {
		setValue("PeriodWeight", oid,PeriodWeight);
		return this;
	}
	
	/**
	 * 明细周期
	 * Name: Dtl_PerformancePeriodDtlID; Type:Long;
	 * @return 明细周期
	 */
	public Long getDtl_PerformancePeriodDtlID(Long oid) throws Throwable {
		return value_Long("Dtl_PerformancePeriodDtlID", oid);
	}
	
	/**
	 * 明细周期
	 * Name: Dtl_PerformancePeriodDtlID; Type:Long;
	 * @param  Dtl_PerformancePeriodDtlID	明细周期
	 * @return this
	 */
	public HR_ResultSummary setDtl_PerformancePeriodDtlID(Long oid,Long Dtl_PerformancePeriodDtlID) throws Throwable {
		setValue("Dtl_PerformancePeriodDtlID", oid,Dtl_PerformancePeriodDtlID);
		return this;
	}
	
	/**
	 * Resolves the row's Dtl_PerformancePeriodDtlID, returning getInstance() for id 0.
	 */
	public EHR_PerformancePeriodDtl getDtl_PerformancePeriodDtl(Long oid) throws Throwable {
		if(value_Long("Dtl_PerformancePeriodDtlID", oid).longValue() == 0L) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("Dtl_PerformancePeriodDtlID", oid));
	}
	
	public EHR_PerformancePeriodDtl getDtl_PerformancePeriodDtlNotNull(Long oid) throws Throwable {
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("Dtl_PerformancePeriodDtlID", oid));	
	}
	
	/**
	 * 方案是否选中
	 * Name: SS_IsSelect; Type:int;
	 * @return 方案是否选中
	 */
	public int getSS_IsSelect(Long oid) throws Throwable {
		return value_Int("SS_IsSelect", oid);
	}
	
	/**
	 * 方案是否选中
	 * Name: SS_IsSelect; Type:int;
	 * @param  SS_IsSelect	方案是否选中
	 * @return this
	 */
	public HR_ResultSummary setSS_IsSelect(Long oid,int SS_IsSelect) throws Throwable {
		setValue("SS_IsSelect", oid,SS_IsSelect);
		return this;
	}
	
	/**
	 * 方案权重
	 * Name: SchemeWeight; Type:BigDecimal;
	 * @return 方案权重
	 */
	public BigDecimal getSchemeWeight(Long oid) throws Throwable {
		return value_BigDecimal("SchemeWeight", oid);
	}
	
	/**
	 * 方案权重
	 * Name: SchemeWeight; Type:BigDecimal;
	 * @param  SchemeWeight	方案权重
	 * @return this
	 */
	public HR_ResultSummary setSchemeWeight(Long oid,BigDecimal SchemeWeight) throws Throwable {
		setValue("SchemeWeight", oid,SchemeWeight);
		return this;
	}
	
	/**
	 * 结果审核人
	 * Name: ResultReviewerID; Type:Long;
	 * @return 结果审核人
	 */
	public Long getResultReviewerID(Long oid) throws Throwable {
		return value_Long("ResultReviewerID", oid);
	}
	
	/**
	 * 结果审核人
	 * Name: ResultReviewerID; Type:Long;
	 * @param  ResultReviewerID	结果审核人
	 * @return this
	 */
	public HR_ResultSummary setResultReviewerID(Long oid,Long ResultReviewerID) throws Throwable {
		setValue("ResultReviewerID", oid,ResultReviewerID);
		return this;
	}
	
	/**
	 * Resolves the row's ResultReviewerID to an EHR_Object, returning getInstance() for id 0.
	 */
	public EHR_Object getResultReviewer(Long oid) throws Throwable {
		if(value_Long("ResultReviewerID", oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("ResultReviewerID", oid));
	}
	
	public EHR_Object getResultReviewerNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("ResultReviewerID", oid));	
	}
	
	/**
	 * 方案明细开始日期
	 * Name: SchemeStartDate; Type:Long;
	 * @return 方案明细开始日期
	 */
	public Long getSchemeStartDate(Long oid) throws Throwable {
		// Start and end dates of the scheme and period rows are stored and returned as Long
		// values, not Timestamp.
		return value_Long("SchemeStartDate", oid);
	}
	
	/**
	 * 方案明细开始日期
	 * Name: SchemeStartDate; Type:Long;
	 * @param  SchemeStartDate	方案明细开始日期
	 * @return this
	 */
	public HR_ResultSummary setSchemeStartDate(Long oid,Long SchemeStartDate) throws Throwable {
		setValue("SchemeStartDate", oid,SchemeStartDate);
		return this;
	}
	
	/**
	 * 方案明细结束日期
	 * Name: SchemeEndDate; Type:Long;
	 * @return 方案明细结束日期
	 */
	public Long getSchemeEndDate(Long oid) throws Throwable {
		return value_Long("SchemeEndDate", oid);
	}
	
	/**
	 * 方案明细结束日期
	 * Name: SchemeEndDate; Type:Long;
	 * @param  SchemeEndDate	方案明细结束日期
	 * @return this
	 */
	public HR_ResultSummary setSchemeEndDate(Long oid,Long SchemeEndDate) throws Throwable {
		setValue("SchemeEndDate", oid,SchemeEndDate);
		return this;
	}
	
	/**
	 * 绩效方案是否选中
	 * Name: SP_IsSelect; Type:int;
	 * @return 绩效方案是否选中
	 */
	public int getSP_IsSelect(Long oid) throws Throwable {
		return value_Int("SP_IsSelect", oid);
	}
	
	/**
	 * 绩效方案是否选中
	 * Name: SP_IsSelect; Type:int;
	 * @param  SP_IsSelect	绩效方案是否选中
	 * @return this
	 */
	public HR_ResultSummary setSP_IsSelect(Long oid,int SP_IsSelect) throws Throwable {
		setValue("SP_IsSelect", oid,SP_IsSelect);
		return this;
	}
	
	/**
	 * 周期结束日期
	 * Name: PeriodEndDate; Type:Long;
	 * @return 周期结束日期
	 */
	public Long getPeriodEndDate(Long oid) throws Throwable {
		return value_Long("PeriodEndDate", oid);
	}
	
	/**
	 * 周期结束日期
	 * Name: PeriodEndDate; Type:Long;
	 * @param  PeriodEndDate	周期结束日期
	 * @return this
	 */
	public HR_ResultSummary setPeriodEndDate(Long oid,Long PeriodEndDate) throws Throwable {
		setValue("PeriodEndDate", oid,PeriodEndDate);
		return this;
	}
	
	/**
	 * 周期开始日期
	 * Name: PeriodStartDate; Type:Long;
	 * @return 周期开始日期
	 */
	public Long getPeriodStartDate(Long oid) throws Throwable {
		return value_Long("PeriodStartDate", oid);
	}
	
	/**
	 * 周期开始日期
	 * Name: PeriodStartDate; Type:Long;
	 * @param  PeriodStartDate	周期开始日期
	 * @return this
	 */
	public HR_ResultSummary setPeriodStartDate(Long oid,Long PeriodStartDate) throws Throwable {
		setValue("PeriodStartDate", oid,PeriodStartDate);
		return this;
	}
	 
	/**
	 * Label built from the header entity's code and name joined by one space: code "A1" and name
	 * "Q3" give "A1 Q3". The header is initialised first.
	 */
	public String getCodeName() throws Throwable{
		initEHR_PerformanceScheme();
		return this.ehr_performanceScheme.getCode() + " " + this.ehr_performanceScheme.getName();
	}

	/**
	 * Generic access by row class. Detail lists come back as the live cached list, not a copy, and
	 * without a purge, so rows deleted since the last purge may still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The header comes back wrapped in a one-element list. The element is null when the header
		// table is empty.
		if(tableEntityClass == EHR_PerformanceScheme.class) {
			initEHR_PerformanceScheme();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_performanceScheme);
			return result;
		} 

		if(tableEntityClass == EHR_KPITargetAuditProcess.class) {
			initEHR_KPITargetAuditProcesss();
			return (List<T>) this.ehr_kPITargetAuditProcesss;
		} 

		if(tableEntityClass == EHR_KPIAssessmentProcess.class) {
			initEHR_KPIAssessmentProcesss();
			return (List<T>) this.ehr_kPIAssessmentProcesss;
		} 

		if(tableEntityClass == EHR_KPIResultReviewProcess.class) {
			initEHR_KPIResultReviewProcesss();
			return (List<T>) this.ehr_kPIResultReviewProcesss;
		} 

		if(tableEntityClass == EHR_PBCAuditProcess.class) {
			initEHR_PBCAuditProcesss();
			return (List<T>) this.ehr_pBCAuditProcesss;
		} 

		if(tableEntityClass == EHR_360AssessPerson.class) {
			initEHR_360AssessPersons();
			return (List<T>) this.ehr_360AssessPersons;
		} 

		if(tableEntityClass == EHR_SummerPeriodDtl.class) {
			initEHR_SummerPeriodDtls();
			return (List<T>) this.ehr_summerPeriodDtls;
		} 

		if(tableEntityClass == EHR_SummerSchemeDtl.class) {
			initEHR_SummerSchemeDtls();
			return (List<T>) this.ehr_summerSchemeDtls;
		} 
		// Any class that matches none of the eight branches ends here, with no message.
		throw new RuntimeException();
	}
	
	/**
	 * Generic new-row dispatch to the typed new methods. It shares their purge and append steps.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PerformanceScheme.class) {
			// The header table has one fixed row, so adding a header entity is refused with an
			// exception.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_KPITargetAuditProcess.class) {
			return (T) newEHR_KPITargetAuditProcess();
		}
		if (tableEntityClass == EHR_KPIAssessmentProcess.class) {
			return (T) newEHR_KPIAssessmentProcess();
		}
		if (tableEntityClass == EHR_KPIResultReviewProcess.class) {
			return (T) newEHR_KPIResultReviewProcess();
		}
		if (tableEntityClass == EHR_PBCAuditProcess.class) {
			return (T) newEHR_PBCAuditProcess();
		}
		if (tableEntityClass == EHR_360AssessPerson.class) {
			return (T) newEHR_360AssessPerson();
		}
		if (tableEntityClass == EHR_SummerPeriodDtl.class) {
			return (T) newEHR_SummerPeriodDtl();
		}
		if (tableEntityClass == EHR_SummerSchemeDtl.class) {
			return (T) newEHR_SummerSchemeDtl();
		}
		// Classes that are not one of the seven detail tables are rejected here.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete dispatch by runtime type to the typed delete methods.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_PerformanceScheme) {
			// The header row cannot be deleted through this entity.
			throw new RuntimeException("头表不能删除");
		} 

		if(tableEntity instanceof EHR_KPITargetAuditProcess) {
			this.deleteEHR_KPITargetAuditProcess((EHR_KPITargetAuditProcess)tableEntity);
			return;
		} 

		if(tableEntity instanceof EHR_KPIAssessmentProcess) {
			this.deleteEHR_KPIAssessmentProcess((EHR_KPIAssessmentProcess)tableEntity);
			return;
		} 

		if(tableEntity instanceof EHR_KPIResultReviewProcess) {
			this.deleteEHR_KPIResultReviewProcess((EHR_KPIResultReviewProcess)tableEntity);
			return;
		} 

		if(tableEntity instanceof EHR_PBCAuditProcess) {
			this.deleteEHR_PBCAuditProcess((EHR_PBCAuditProcess)tableEntity);
			return;
		} 

		if(tableEntity instanceof EHR_360AssessPerson) {
			this.deleteEHR_360AssessPerson((EHR_360AssessPerson)tableEntity);
			return;
		} 

		if(tableEntity instanceof EHR_SummerPeriodDtl) {
			this.deleteEHR_SummerPeriodDtl((EHR_SummerPeriodDtl)tableEntity);
			return;
		} 

		if(tableEntity instanceof EHR_SummerSchemeDtl) {
			this.deleteEHR_SummerSchemeDtl((EHR_SummerSchemeDtl)tableEntity);
			return;
		} 
		// Entities of any other type are rejected with an exception.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * All eight row classes in a fixed order, header first. The capacity of 8 matches that count,
	 * so a new table class needs adding here too.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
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
	
	/**
	 * Prints only what is already cached. It never triggers a load, and a table not yet loaded
	 * prints as "Null".
	 */
	public String toString(){
		return new StringBuilder()
			.append("HR_ResultSummary:")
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
	 * Returns a fresh loader bound to the context, for building queries that produce these
	 * entities.
	 */
	public static HR_ResultSummary_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_ResultSummary_Loader(_context);
	}
	
	/**
	 * Shortcut that loads one entity by header OID through a new loader.
	 */
	public static HR_ResultSummary load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_ResultSummary_Loader(_context).load(oid);
	}
}
