/*
 * Wraps one document of the SRM_PerformanceEvaluation form as a typed bill entity with a single
 * header row and three detail tables: evaluation details, evaluated suppliers and grade details.
 * Entities come from parseDocument, which checks the form key, or from parseRowSet, which groups
 * query rows by OID. Each table's entities are built lazily on first access and cached as a list
 * plus an OID-keyed map. New detail rows are appended to the document and registered in both
 * caches at once. Deletions leave the document and the map at once but stay in the list until the
 * next read or append purges them through deleteALLTmp.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document, runValueChanged, the value_ readers and setValue are used here without being
 * declared in this class, so they come from AbstractBillEntity.
 */
public class SRM_PerformanceEvaluation extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm loads metadata
	 * by it, and toString prints it as a prefix.
	 */
	public static final String SRM_PerformanceEvaluation = "SRM_PerformanceEvaluation";
	/**
	 * Operation keys; none of them is read anywhere in this class.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_SendResultToSupplier = "SendResultToSupplier";
	/**
	 * Column keys passed to the value_ readers and to setValue. The getters and setters that also
	 * take an oid use these keys to address a column in one detail row.
	 */
	public static final String ScoringMode = "ScoringMode";
    public static final String VERID = "VERID";
	public static final String ES_IsSelect = "ES_IsSelect";
	public static final String Creator = "Creator";
	public static final String EG_IsSelect = "EG_IsSelect";
	public static final String PerformanceGradeID = "PerformanceGradeID";
	public static final String SupplierID = "SupplierID";
	public static final String Formula = "Formula";
	public static final String EndScore = "EndScore";
	public static final String Status = "Status";
	public static final String ES_SupplierPerformanceGradeID = "ES_SupplierPerformanceGradeID";
	public static final String ES_TotalScore = "ES_TotalScore";
	public static final String ResultSendStatus = "ResultSendStatus";
	public static final String PerformanceDescription = "PerformanceDescription";
	public static final String ES_SupplierType = "ES_SupplierType";
    public static final String OID = "OID";
	public static final String StartScore = "StartScore";
	public static final String RaterEmployeeID = "RaterEmployeeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String Score = "Score";
	public static final String ScoringStatus = "ScoringStatus";
	public static final String IsSendSupplier = "IsSendSupplier";
	public static final String ClientID = "ClientID";
	public static final String QuotaDocumentNumber = "QuotaDocumentNumber";
	public static final String ModifyTime = "ModifyTime";
	public static final String MonthTimeRange = "MonthTimeRange";
	public static final String OperatorID = "OperatorID";
	public static final String WeightScore = "WeightScore";
	public static final String QuotaName = "QuotaName";
    public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String QuarterTimeRange = "QuarterTimeRange";
	public static final String QuotaWeight = "QuotaWeight";
	public static final String ES_SupplierID = "ES_SupplierID";
	public static final String CreateTime = "CreateTime";
	public static final String QuotaType = "QuotaType";
	public static final String ScoringTime = "ScoringTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FullScore = "FullScore";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String YearTimeRange = "YearTimeRange";
	public static final String EvaluationCycle = "EvaluationCycle";
	public static final String SearchQuotas = "SearchQuotas";
	public static final String EvaluationDescription = "EvaluationDescription";
    public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    /**
     * Allowed codes for coded columns, named after the column and the value. The setters below
     * pass any value straight to setValue, so nothing in this class holds a column to these codes.
     */
    public static final int ScoringMode_1 = 1;
    public static final int ScoringMode_2 = 2;
    public static final String QuotaType_Q = "Q";
    public static final String QuotaType_D = "D";
    public static final String QuotaType_C = "C";
    public static final String QuotaType_S = "S";
    public static final String ES_SupplierType_1 = "1";
    public static final String ES_SupplierType_2 = "2";
    public static final String ES_SupplierType_3 = "3";
    public static final String ES_SupplierType_4 = "4";
    public static final String ES_SupplierType_5 = "5";
    public static final int ScoringStatus_0 = 0;
    public static final int ScoringStatus_1 = 1;
    public static final int ScoringStatus_2 = 2;
    public static final int Status_0 = 0;
    public static final int Status_1 = 1;
    public static final int Status_2 = 2;
    public static final int Status_3 = 3;
    public static final int Status_4 = 4;
    public static final int Status_5 = 5;
    public static final int Status_6 = 6;
    public static final int QuarterTimeRange_1 = 1;
    public static final int QuarterTimeRange_2 = 2;
    public static final int QuarterTimeRange_3 = 3;
    public static final int QuarterTimeRange_4 = 4;
    public static final int ResultSendStatus_0 = 0;
    public static final int ResultSendStatus_1 = 1;
    public static final int DocumentStatus_0 = 0;
    public static final int DocumentStatus_1 = 1;
    public static final int DocumentStatus_2 = 2;
    public static final int DocumentStatus_3 = 3;
    public static final int DocumentStatus_4 = 4;
    public static final String EvaluationCycle_M = "M";
    public static final String EvaluationCycle_Q = "Q";
    public static final String EvaluationCycle_Y = "Y";

	/**
	 * Protected, so instances are made through the static factories in this class, such as
	 * parseDocument and parseRowSet.
	 */
	protected SRM_PerformanceEvaluation() {
		super();
	}

	/**
	 * Builds the header entity at most once, from the first row of the header table.
	 */
	private void initESRM_PerformanceEvaluation() throws Throwable {
		// Once the entity exists, later calls return here without touching the document.
		if (this.esrm_performanceEvaluation != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_PerformanceEvaluation");
		// If the header table has no row, the field stays null. Each later call then tries again,
		// and esrm_performanceEvaluation() returns null.
		if (rst.first()) {
			// Row index 0 matches the row that first() moved to, and that row's OID becomes the
			// entity's key.
			this.esrm_performanceEvaluation = new ESRM_PerformanceEvaluation(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ESRM_PerformanceEvaluation");
		}
	}

	/**
	 * Loads the whole detail table into the list and map. It is guarded by a boolean flag rather
	 * than a null check, because newESRM_PerformanceEvaluationDtl and the single-row lookup can
	 * leave a non-null but partial list before any full load.
	 */
	public void initESRM_PerformanceEvaluationDtls() throws Throwable {
		if (this.esrm_performanceEvaluationDtl_init) {
			return;
		}
		// The list and map are replaced rather than merged, so entity objects cached by earlier
		// single-row lookups or appends are dropped in favour of those getTableEntities returns.
		this.esrm_performanceEvaluationDtlMap = new HashMap<Long, ESRM_PerformanceEvaluationDtl>();
		this.esrm_performanceEvaluationDtls = ESRM_PerformanceEvaluationDtl.getTableEntities(this.document.getContext(), this, "ESRM_PerformanceEvaluationDtl", ESRM_PerformanceEvaluationDtl.class, esrm_performanceEvaluationDtlMap);
		// The flag is set only after loading succeeds. If getTableEntities throws, the next call
		// loads again.
		this.esrm_performanceEvaluationDtl_init = true;
	}
	/**
	 * Same flag-guarded full load as the evaluation details, for the supplier table.
	 */
	public void initESRM_EvaluationSuppliers() throws Throwable {
		if (this.esrm_evaluationSupplier_init) {
			return;
		}
		this.esrm_evaluationSupplierMap = new HashMap<Long, ESRM_EvaluationSupplier>();
		this.esrm_evaluationSuppliers = ESRM_EvaluationSupplier.getTableEntities(this.document.getContext(), this, "ESRM_EvaluationSupplier", ESRM_EvaluationSupplier.class, esrm_evaluationSupplierMap);
		this.esrm_evaluationSupplier_init = true;
	}
	/**
	 * Same flag-guarded full load, for the grade detail table.
	 */
	public void initESRM_EvaluationGradeDtls() throws Throwable {
		if (this.esrm_evaluationGradeDtl_init) {
			return;
		}
		this.esrm_evaluationGradeDtlMap = new HashMap<Long, ESRM_EvaluationGradeDtl>();
		this.esrm_evaluationGradeDtls = ESRM_EvaluationGradeDtl.getTableEntities(this.document.getContext(), this, "ESRM_EvaluationGradeDtl", ESRM_EvaluationGradeDtl.class, esrm_evaluationGradeDtlMap);
		this.esrm_evaluationGradeDtl_init = true;
	}

	/**
	 * Takes the rich document out of the context; all the checking happens in parseDocument.
	 */
	public static SRM_PerformanceEvaluation parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_PerformanceEvaluation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_PerformanceEvaluation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws a RuntimeException here, so an entity never wraps
		// another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_PerformanceEvaluation)) {
			throw new RuntimeException("数据对象不是绩效评估(SRM_PerformanceEvaluation)的数据对象,无法生成绩效评估(SRM_PerformanceEvaluation)实体.");
		}
		// Only the document is set; every table is read from it lazily on first access.
		SRM_PerformanceEvaluation result = new SRM_PerformanceEvaluation();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat query result into one entity per distinct OID. For each row it attaches the
	 * header and detail entities whose _ID column is present in the metadata. A null table gives
	 * null, and an empty table gives an empty list. Example: rows with OIDs 7, 7, 9 give two
	 * entities, 7 then 9, and entity 7 is visited twice. These entities have no document set.
	 */
	public static List<SRM_PerformanceEvaluation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_PerformanceEvaluation> result = new ArrayList<SRM_PerformanceEvaluation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// This OID is the grouping key for the row, and every detail map below is also keyed
			// by it.
			Long oid = rst.getLong(rowIndex, OID);
			SRM_PerformanceEvaluation entity = null;
			// A linear search over the entities found so far, so rows need not be sorted by OID.
			// The cost grows with rows times distinct OIDs.
			for (SRM_PerformanceEvaluation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_PerformanceEvaluation();
				// idForParseRowSet is assigned only here, so the equals call above never meets a
				// null field.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Metadata is checked on every row. Each table's branch runs only when its _ID column
			// exists in the result.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_PerformanceEvaluation_ID")) {
				// A later row with the same OID replaces the header entity, so the last such row
				// wins.
				entity.esrm_performanceEvaluation = new ESRM_PerformanceEvaluation(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_PerformanceEvaluationDtl_ID")) {
				// The list and map are created on the first matching row of each entity and reused
				// on later rows. DelayTableEntities is used here, not a plain ArrayList.
				if (entity.esrm_performanceEvaluationDtls == null) {
					entity.esrm_performanceEvaluationDtls = new DelayTableEntities<ESRM_PerformanceEvaluationDtl>();
					entity.esrm_performanceEvaluationDtlMap = new HashMap<Long, ESRM_PerformanceEvaluationDtl>();
				}
				ESRM_PerformanceEvaluationDtl dtl = new ESRM_PerformanceEvaluationDtl(context, rst, oid, rowIndex);
				entity.esrm_performanceEvaluationDtls.add(dtl);
				// The key is the row's OID from above. For rows 7, 7 the list holds two detail
				// entities, while the map keeps only the second one under key 7.
				entity.esrm_performanceEvaluationDtlMap.put(oid, dtl);
			}
			// Same pattern for the supplier table: one entity per row is added to the list, and
			// the map is keyed by the row's OID.
			if (metaData.constains("ESRM_EvaluationSupplier_ID")) {
				if (entity.esrm_evaluationSuppliers == null) {
					entity.esrm_evaluationSuppliers = new DelayTableEntities<ESRM_EvaluationSupplier>();
					entity.esrm_evaluationSupplierMap = new HashMap<Long, ESRM_EvaluationSupplier>();
				}
				ESRM_EvaluationSupplier dtl = new ESRM_EvaluationSupplier(context, rst, oid, rowIndex);
				entity.esrm_evaluationSuppliers.add(dtl);
				entity.esrm_evaluationSupplierMap.put(oid, dtl);
			}
			// Same pattern for the grade detail table.
			if (metaData.constains("ESRM_EvaluationGradeDtl_ID")) {
				if (entity.esrm_evaluationGradeDtls == null) {
					entity.esrm_evaluationGradeDtls = new DelayTableEntities<ESRM_EvaluationGradeDtl>();
					entity.esrm_evaluationGradeDtlMap = new HashMap<Long, ESRM_EvaluationGradeDtl>();
				}
				ESRM_EvaluationGradeDtl dtl = new ESRM_EvaluationGradeDtl(context, rst, oid, rowIndex);
				entity.esrm_evaluationGradeDtls.add(dtl);
				entity.esrm_evaluationGradeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * The cached header entity. It stays null until initESRM_PerformanceEvaluation finds a header
	 * row or parseRowSet sets it.
	 */
	private ESRM_PerformanceEvaluation esrm_performanceEvaluation;
	/**
	 * Each detail table has four fields. The entity list, entities deleted but not yet removed
	 * from it (the _tmp list), the OID-to-entity map, and a flag that becomes true only after the
	 * whole table has been loaded.
	 */
	private List<ESRM_PerformanceEvaluationDtl> esrm_performanceEvaluationDtls;
	private List<ESRM_PerformanceEvaluationDtl> esrm_performanceEvaluationDtl_tmp;
	private Map<Long, ESRM_PerformanceEvaluationDtl> esrm_performanceEvaluationDtlMap;
	private boolean esrm_performanceEvaluationDtl_init;
	private List<ESRM_EvaluationSupplier> esrm_evaluationSuppliers;
	private List<ESRM_EvaluationSupplier> esrm_evaluationSupplier_tmp;
	private Map<Long, ESRM_EvaluationSupplier> esrm_evaluationSupplierMap;
	private boolean esrm_evaluationSupplier_init;
	private List<ESRM_EvaluationGradeDtl> esrm_evaluationGradeDtls;
	private List<ESRM_EvaluationGradeDtl> esrm_evaluationGradeDtl_tmp;
	private Map<Long, ESRM_EvaluationGradeDtl> esrm_evaluationGradeDtlMap;
	private boolean esrm_evaluationGradeDtl_init;
	/**
	 * OID used by parseRowSet to group rows into entities; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Removes every pending deletion from the three lists in one pass, then drops the pending
	 * lists. Every reader, size method, lookup and append calls it first, but the delete methods
	 * do not. So deletions collect until the next access. removeAll matches entities with their
	 * equals method. If a table's list is still null, its pending list is kept for later.
	 */
	private void deleteALLTmp() {
		if (this.esrm_performanceEvaluationDtls != null && this.esrm_performanceEvaluationDtl_tmp != null && this.esrm_performanceEvaluationDtl_tmp.size() > 0) {
			this.esrm_performanceEvaluationDtls.removeAll(this.esrm_performanceEvaluationDtl_tmp);
			this.esrm_performanceEvaluationDtl_tmp.clear();
			this.esrm_performanceEvaluationDtl_tmp = null;
		}
		if (this.esrm_evaluationSuppliers != null && this.esrm_evaluationSupplier_tmp != null && this.esrm_evaluationSupplier_tmp.size() > 0) {
			this.esrm_evaluationSuppliers.removeAll(this.esrm_evaluationSupplier_tmp);
			this.esrm_evaluationSupplier_tmp.clear();
			this.esrm_evaluationSupplier_tmp = null;
		}
		if (this.esrm_evaluationGradeDtls != null && this.esrm_evaluationGradeDtl_tmp != null && this.esrm_evaluationGradeDtl_tmp.size() > 0) {
			this.esrm_evaluationGradeDtls.removeAll(this.esrm_evaluationGradeDtl_tmp);
			this.esrm_evaluationGradeDtl_tmp.clear();
			this.esrm_evaluationGradeDtl_tmp = null;
		}
	}

	/**
	 * Form metadata is cached in a static field, shared by every instance of this class.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Only the first call uses the context to fetch metadata; later calls return the cached form
	 * and ignore the argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_PerformanceEvaluation);
		}
		return metaForm;
	}
	/**
	 * Returns null when the header table has no rows.
	 */
	public ESRM_PerformanceEvaluation esrm_performanceEvaluation() throws Throwable {
		this.initESRM_PerformanceEvaluation();
		return this.esrm_performanceEvaluation;
	}
	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache alone. Removing a
	 * row for real still needs deleteESRM_PerformanceEvaluationDtl.
	 */
	public List<ESRM_PerformanceEvaluationDtl> esrm_performanceEvaluationDtls() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_PerformanceEvaluationDtls();
		return new ArrayList<ESRM_PerformanceEvaluationDtl>(this.esrm_performanceEvaluationDtls);
	}

	/**
	 * Counts after purging pending deletions, so a row deleted since the last access is not
	 * counted.
	 */
	public int esrm_performanceEvaluationDtlSize() throws Throwable {
		deleteALLTmp();
		initESRM_PerformanceEvaluationDtls();
		return this.esrm_performanceEvaluationDtls.size();
	}

	/**
	 * Finds one detail entity by OID without loading the whole table. Once the table is loaded, a
	 * miss is fetched by getTableEntitie and cached in the map only. Before loading, a hit is
	 * added to both the list and the map, which builds a partial list.
	 */
	public ESRM_PerformanceEvaluationDtl esrm_performanceEvaluationDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs give null. A null argument throws when it is unboxed for this
		// comparison.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_performanceEvaluationDtl_init) {
			if (this.esrm_performanceEvaluationDtlMap.containsKey(primaryValue)) {
				return this.esrm_performanceEvaluationDtlMap.get(primaryValue);
			}
			// The result goes into the map even when it is null. containsKey then finds that
			// entry, so the next call returns null without fetching again.
			ESRM_PerformanceEvaluationDtl tmpESRM_PerformanceEvaluationDtl = ESRM_PerformanceEvaluationDtl.getTableEntitie(document.getContext(), this, "ESRM_PerformanceEvaluationDtl", primaryValue);
			this.esrm_performanceEvaluationDtlMap.put(primaryValue, tmpESRM_PerformanceEvaluationDtl);
			return tmpESRM_PerformanceEvaluationDtl;
		}
		// The first lookup before any full load starts a partial list and map.
		// initESRM_PerformanceEvaluationDtls later replaces them.
		if (this.esrm_performanceEvaluationDtls == null) {
			this.esrm_performanceEvaluationDtls = new ArrayList<ESRM_PerformanceEvaluationDtl>();
			this.esrm_performanceEvaluationDtlMap = new HashMap<Long, ESRM_PerformanceEvaluationDtl>();
		} else if (this.esrm_performanceEvaluationDtlMap.containsKey(primaryValue)) {
			return this.esrm_performanceEvaluationDtlMap.get(primaryValue);
		}
		ESRM_PerformanceEvaluationDtl tmpESRM_PerformanceEvaluationDtl = ESRM_PerformanceEvaluationDtl.getTableEntitie(document.getContext(), this, "ESRM_PerformanceEvaluationDtl", primaryValue);
		// Before loading, a null result is not cached, so the next lookup for the same OID fetches
		// again.
		if (tmpESRM_PerformanceEvaluationDtl == null) {
			return null;
		}
		this.esrm_performanceEvaluationDtls.add(tmpESRM_PerformanceEvaluationDtl);
		this.esrm_performanceEvaluationDtlMap.put(primaryValue, tmpESRM_PerformanceEvaluationDtl);
		return tmpESRM_PerformanceEvaluationDtl;
	}

	/**
	 * key2ColumnNames turns the filter key into a column name, and a copy of the fully loaded list
	 * is filtered, so this call loads the whole table. An unknown key gives a null column name,
	 * which is passed to EntityUtil.filter as it is.
	 */
	public List<ESRM_PerformanceEvaluationDtl> esrm_performanceEvaluationDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_PerformanceEvaluationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_performanceEvaluationDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document, passing runValueChanged through, and wraps the row at the
	 * returned index. If the table was not fully loaded, the list and map are replaced by new ones
	 * that hold only this row. That drops entities from earlier single-row lookups, and because
	 * the flag stays false, a later read still runs the full load.
	 */
	public ESRM_PerformanceEvaluationDtl newESRM_PerformanceEvaluationDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_PerformanceEvaluationDtl", runValueChanged);
		DataTable rst = document.get_impl("ESRM_PerformanceEvaluationDtl");
		// The OID is read back from the table because appendDetail returns only the row index.
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_PerformanceEvaluationDtl esrm_performanceEvaluationDtl = new ESRM_PerformanceEvaluationDtl(document.getContext(), this, rst, oid, rowIndex, "ESRM_PerformanceEvaluationDtl");
		if (!this.esrm_performanceEvaluationDtl_init) {
			this.esrm_performanceEvaluationDtls = new ArrayList<ESRM_PerformanceEvaluationDtl>();
			this.esrm_performanceEvaluationDtlMap = new HashMap<Long, ESRM_PerformanceEvaluationDtl>();
		}
		this.esrm_performanceEvaluationDtls.add(esrm_performanceEvaluationDtl);
		this.esrm_performanceEvaluationDtlMap.put(oid, esrm_performanceEvaluationDtl);
		return esrm_performanceEvaluationDtl;
	}

	/**
	 * Queues the entity for removal from the list at the next access, drops it from the OID map at
	 * once, and removes its row from the document by OID. The cached list is not changed here, so
	 * code walking the list from tableEntities does not see it shrink mid-loop. Deleting the same
	 * entity twice queues it twice and calls deleteDetail again.
	 */
	public void deleteESRM_PerformanceEvaluationDtl(ESRM_PerformanceEvaluationDtl esrm_performanceEvaluationDtl) throws Throwable {
		if (this.esrm_performanceEvaluationDtl_tmp == null) {
			this.esrm_performanceEvaluationDtl_tmp = new ArrayList<ESRM_PerformanceEvaluationDtl>();
		}
		this.esrm_performanceEvaluationDtl_tmp.add(esrm_performanceEvaluationDtl);
		// initAll runs only when the cached list is an EntityArrayList, and before the row leaves
		// the document.
		if (this.esrm_performanceEvaluationDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_PerformanceEvaluationDtl>) this.esrm_performanceEvaluationDtls).initAll();
		}
		// The map is still null when nothing of this table has been read, looked up or appended
		// yet.
		if (this.esrm_performanceEvaluationDtlMap != null) {
			this.esrm_performanceEvaluationDtlMap.remove(esrm_performanceEvaluationDtl.oid);
		}
		document.deleteDetail("ESRM_PerformanceEvaluationDtl", esrm_performanceEvaluationDtl.oid);
	}
	
	/**
	 * Returns a copy of the supplier entities after purging pending deletions and loading the
	 * table if needed.
	 */
	public List<ESRM_EvaluationSupplier> esrm_evaluationSuppliers() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_EvaluationSuppliers();
		return new ArrayList<ESRM_EvaluationSupplier>(this.esrm_evaluationSuppliers);
	}

	/**
	 * Counts suppliers after purging, so suppliers deleted since the last access are excluded.
	 */
	public int esrm_evaluationSupplierSize() throws Throwable {
		deleteALLTmp();
		initESRM_EvaluationSuppliers();
		return this.esrm_evaluationSuppliers.size();
	}

	/**
	 * Same two-mode lookup as esrm_performanceEvaluationDtl, over the supplier table. Loaded-table
	 * misses are cached in the map only, even when null; before loading, hits go into both the
	 * list and the map.
	 */
	public ESRM_EvaluationSupplier esrm_evaluationSupplier(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_evaluationSupplier_init) {
			if (this.esrm_evaluationSupplierMap.containsKey(primaryValue)) {
				return this.esrm_evaluationSupplierMap.get(primaryValue);
			}
			ESRM_EvaluationSupplier tmpESRM_EvaluationSupplier = ESRM_EvaluationSupplier.getTableEntitie(document.getContext(), this, "ESRM_EvaluationSupplier", primaryValue);
			this.esrm_evaluationSupplierMap.put(primaryValue, tmpESRM_EvaluationSupplier);
			return tmpESRM_EvaluationSupplier;
		}
		if (this.esrm_evaluationSuppliers == null) {
			this.esrm_evaluationSuppliers = new ArrayList<ESRM_EvaluationSupplier>();
			this.esrm_evaluationSupplierMap = new HashMap<Long, ESRM_EvaluationSupplier>();
		} else if (this.esrm_evaluationSupplierMap.containsKey(primaryValue)) {
			return this.esrm_evaluationSupplierMap.get(primaryValue);
		}
		ESRM_EvaluationSupplier tmpESRM_EvaluationSupplier = ESRM_EvaluationSupplier.getTableEntitie(document.getContext(), this, "ESRM_EvaluationSupplier", primaryValue);
		if (tmpESRM_EvaluationSupplier == null) {
			return null;
		}
		this.esrm_evaluationSuppliers.add(tmpESRM_EvaluationSupplier);
		this.esrm_evaluationSupplierMap.put(primaryValue, tmpESRM_EvaluationSupplier);
		return tmpESRM_EvaluationSupplier;
	}

	/**
	 * Filters a copy of the fully loaded supplier list by the column that key2ColumnNames gives
	 * for the key.
	 */
	public List<ESRM_EvaluationSupplier> esrm_evaluationSuppliers(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_EvaluationSupplier.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_evaluationSuppliers(), columnName, filterValue);
	}

	/**
	 * Appends a supplier row and caches its entity. When the table was not loaded yet, the cache
	 * is restarted with only this entity.
	 */
	public ESRM_EvaluationSupplier newESRM_EvaluationSupplier() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_EvaluationSupplier", runValueChanged);
		DataTable rst = document.get_impl("ESRM_EvaluationSupplier");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_EvaluationSupplier esrm_evaluationSupplier = new ESRM_EvaluationSupplier(document.getContext(), this, rst, oid, rowIndex, "ESRM_EvaluationSupplier");
		if (!this.esrm_evaluationSupplier_init) {
			this.esrm_evaluationSuppliers = new ArrayList<ESRM_EvaluationSupplier>();
			this.esrm_evaluationSupplierMap = new HashMap<Long, ESRM_EvaluationSupplier>();
		}
		this.esrm_evaluationSuppliers.add(esrm_evaluationSupplier);
		this.esrm_evaluationSupplierMap.put(oid, esrm_evaluationSupplier);
		return esrm_evaluationSupplier;
	}

	/**
	 * Deferred removal like deleteESRM_PerformanceEvaluationDtl: queued for the list, removed from
	 * the map and the document at once.
	 */
	public void deleteESRM_EvaluationSupplier(ESRM_EvaluationSupplier esrm_evaluationSupplier) throws Throwable {
		if (this.esrm_evaluationSupplier_tmp == null) {
			this.esrm_evaluationSupplier_tmp = new ArrayList<ESRM_EvaluationSupplier>();
		}
		this.esrm_evaluationSupplier_tmp.add(esrm_evaluationSupplier);
		if (this.esrm_evaluationSuppliers instanceof EntityArrayList) {
			((EntityArrayList<ESRM_EvaluationSupplier>) this.esrm_evaluationSuppliers).initAll();
		}
		if (this.esrm_evaluationSupplierMap != null) {
			this.esrm_evaluationSupplierMap.remove(esrm_evaluationSupplier.oid);
		}
		document.deleteDetail("ESRM_EvaluationSupplier", esrm_evaluationSupplier.oid);
	}
	
	/**
	 * Returns a copy of the grade detail entities after purging pending deletions and loading the
	 * table if needed.
	 */
	public List<ESRM_EvaluationGradeDtl> esrm_evaluationGradeDtls() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_EvaluationGradeDtls();
		return new ArrayList<ESRM_EvaluationGradeDtl>(this.esrm_evaluationGradeDtls);
	}

	/**
	 * Counts grade details after purging, so pending deletions are excluded.
	 */
	public int esrm_evaluationGradeDtlSize() throws Throwable {
		deleteALLTmp();
		initESRM_EvaluationGradeDtls();
		return this.esrm_evaluationGradeDtls.size();
	}

	/**
	 * Same two-mode lookup as the other detail tables, over the grade detail table; zero or
	 * negative OIDs give null.
	 */
	public ESRM_EvaluationGradeDtl esrm_evaluationGradeDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_evaluationGradeDtl_init) {
			if (this.esrm_evaluationGradeDtlMap.containsKey(primaryValue)) {
				return this.esrm_evaluationGradeDtlMap.get(primaryValue);
			}
			ESRM_EvaluationGradeDtl tmpESRM_EvaluationGradeDtl = ESRM_EvaluationGradeDtl.getTableEntitie(document.getContext(), this, "ESRM_EvaluationGradeDtl", primaryValue);
			this.esrm_evaluationGradeDtlMap.put(primaryValue, tmpESRM_EvaluationGradeDtl);
			return tmpESRM_EvaluationGradeDtl;
		}
		if (this.esrm_evaluationGradeDtls == null) {
			this.esrm_evaluationGradeDtls = new ArrayList<ESRM_EvaluationGradeDtl>();
			this.esrm_evaluationGradeDtlMap = new HashMap<Long, ESRM_EvaluationGradeDtl>();
		} else if (this.esrm_evaluationGradeDtlMap.containsKey(primaryValue)) {
			return this.esrm_evaluationGradeDtlMap.get(primaryValue);
		}
		ESRM_EvaluationGradeDtl tmpESRM_EvaluationGradeDtl = ESRM_EvaluationGradeDtl.getTableEntitie(document.getContext(), this, "ESRM_EvaluationGradeDtl", primaryValue);
		if (tmpESRM_EvaluationGradeDtl == null) {
			return null;
		}
		this.esrm_evaluationGradeDtls.add(tmpESRM_EvaluationGradeDtl);
		this.esrm_evaluationGradeDtlMap.put(primaryValue, tmpESRM_EvaluationGradeDtl);
		return tmpESRM_EvaluationGradeDtl;
	}

	/**
	 * Filters a copy of the fully loaded grade detail list by the mapped column name.
	 */
	public List<ESRM_EvaluationGradeDtl> esrm_evaluationGradeDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_EvaluationGradeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_evaluationGradeDtls(), columnName, filterValue);
	}

	/**
	 * Appends a grade detail row and caches its entity. Before a full load the cache restarts with
	 * only this entity.
	 */
	public ESRM_EvaluationGradeDtl newESRM_EvaluationGradeDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_EvaluationGradeDtl", runValueChanged);
		DataTable rst = document.get_impl("ESRM_EvaluationGradeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_EvaluationGradeDtl esrm_evaluationGradeDtl = new ESRM_EvaluationGradeDtl(document.getContext(), this, rst, oid, rowIndex, "ESRM_EvaluationGradeDtl");
		if (!this.esrm_evaluationGradeDtl_init) {
			this.esrm_evaluationGradeDtls = new ArrayList<ESRM_EvaluationGradeDtl>();
			this.esrm_evaluationGradeDtlMap = new HashMap<Long, ESRM_EvaluationGradeDtl>();
		}
		this.esrm_evaluationGradeDtls.add(esrm_evaluationGradeDtl);
		this.esrm_evaluationGradeDtlMap.put(oid, esrm_evaluationGradeDtl);
		return esrm_evaluationGradeDtl;
	}

	/**
	 * Deferred removal: queued for the list, removed from the map and from the document by OID.
	 */
	public void deleteESRM_EvaluationGradeDtl(ESRM_EvaluationGradeDtl esrm_evaluationGradeDtl) throws Throwable {
		if (this.esrm_evaluationGradeDtl_tmp == null) {
			this.esrm_evaluationGradeDtl_tmp = new ArrayList<ESRM_EvaluationGradeDtl>();
		}
		this.esrm_evaluationGradeDtl_tmp.add(esrm_evaluationGradeDtl);
		if (this.esrm_evaluationGradeDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_EvaluationGradeDtl>) this.esrm_evaluationGradeDtls).initAll();
		}
		if (this.esrm_evaluationGradeDtlMap != null) {
			this.esrm_evaluationGradeDtlMap.remove(esrm_evaluationGradeDtl.oid);
		}
		document.deleteDetail("ESRM_EvaluationGradeDtl", esrm_evaluationGradeDtl.oid);
	}
	

	/**
	 * 最后修改时间<br>
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class,
		// so they are read-only through it.
		return value_Timestamp(ModifyTime);
	}


	/**
	 * 月度时间范围<br>
	 */
	public int getMonthTimeRange() throws Throwable {
		return value_Int(MonthTimeRange);
	}
	/**
	 * Header setters take no OID and return this, so calls can be chained.
	 */
	public SRM_PerformanceEvaluation setMonthTimeRange(int value) throws Throwable {
		setValue(MonthTimeRange, value);
		return this;
	}
	/**
	 * 创建人<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 重设模式<br>
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public SRM_PerformanceEvaluation setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	/**
	 * 最后修改人<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	/**
	 * Any int is written as it is; the Status_ codes above are not checked.
	 */
	public SRM_PerformanceEvaluation setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	/**
	 * 季度时间范围<br>
	 */
	public int getQuarterTimeRange() throws Throwable {
		return value_Int(QuarterTimeRange);
	}
	public SRM_PerformanceEvaluation setQuarterTimeRange(int value) throws Throwable {
		setValue(QuarterTimeRange, value);
		return this;
	}
	/**
	 * 0 未发送 1 已发送<br>
	 */
	public int getResultSendStatus() throws Throwable {
		// The value is expected to be a ResultSendStatus_ code, 0 or 1.
		return value_Int(ResultSendStatus);
	}
	public SRM_PerformanceEvaluation setResultSendStatus(int value) throws Throwable {
		setValue(ResultSendStatus, value);
		return this;
	}
	/**
	 * 创建时间<br>
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 单据编号<br>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public SRM_PerformanceEvaluation setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}
	public SRM_PerformanceEvaluation setDocumentStatus(int value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}
	/**
	 * 年度时间范围<br>
	 */
	public int getYearTimeRange() throws Throwable {
		return value_Int(YearTimeRange);
	}
	public SRM_PerformanceEvaluation setYearTimeRange(int value) throws Throwable {
		setValue(YearTimeRange, value);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public SRM_PerformanceEvaluation setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	/**
	 * 0 未发送 1 已发送<br>
	 */
	public int getIsSendSupplier() throws Throwable {
		return value_Int(IsSendSupplier);
	}
	public SRM_PerformanceEvaluation setIsSendSupplier(int value) throws Throwable {
		setValue(IsSendSupplier, value);
		return this;
	}
	/**
	 *     M 月             Q 季度          Y 年度<br>
	 */
	public String getEvaluationCycle() throws Throwable {
		// The cycle is read as a string; the EvaluationCycle_ codes M, Q and Y are its defined
		// values.
		return value_String(EvaluationCycle);
	}
	public SRM_PerformanceEvaluation setEvaluationCycle(String value) throws Throwable {
		setValue(EvaluationCycle, value);
		return this;
	}
	/**
	 * 查询指标<br>
	 */
	public String getSearchQuotas() throws Throwable {
		return value_String(SearchQuotas);
	}
	public SRM_PerformanceEvaluation setSearchQuotas(String value) throws Throwable {
		setValue(SearchQuotas, value);
		return this;
	}
	/**
	 * 所属租户<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public SRM_PerformanceEvaluation setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the instance from BK_Client.getInstance instead of a load.
		// Comparing the Long with 0 unboxes it, so a null value throws.
		if(value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when the ClientID is 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 评估描述<br>
	 */
	public String getEvaluationDescription() throws Throwable {
		return value_String(EvaluationDescription);
	}
	public SRM_PerformanceEvaluation setEvaluationDescription(String value) throws Throwable {
		setValue(EvaluationDescription, value);
		return this;
	}
	/**
	 * 单据日期<br>
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held and written as a Long, not as a Timestamp.
		return value_Long(DocumentDate);
	}
	public SRM_PerformanceEvaluation setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	public int getScoringMode(Long oid) throws Throwable {
		// From here on, each accessor takes the OID of a detail row and reads or writes that row's
		// column; the row is chosen by the OID.
		return value_Int(ScoringMode,oid);
	}
	public SRM_PerformanceEvaluation setScoringMode(Long oid,int value) throws Throwable {
		setValue(ScoringMode, oid,value);
		return this;
	}
	public int getES_IsSelect(Long oid) throws Throwable {
		return value_Int(ES_IsSelect,oid);
	}
	public SRM_PerformanceEvaluation setES_IsSelect(Long oid,int value) throws Throwable {
		setValue(ES_IsSelect, oid,value);
		return this;
	}
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID,oid);
	}
	public SRM_PerformanceEvaluation setOperatorID(Long oid,Long value) throws Throwable {
		setValue(OperatorID, oid,value);
		return this;
	}
	public SYS_Operator getOperator(Long oid) throws Throwable {
		// Same zero check as getClient: operator 0 gives SYS_Operator.getInstance, and any other
		// ID is loaded through the document's context.
		if(value_Long(OperatorID,oid) == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID,oid));
	}
	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID,oid));
	}

    public java.math.BigDecimal getWeightScore(Long oid) throws Throwable {
		// Score-type columns are BigDecimal, while QuotaWeight further down is an int.
		return value_BigDecimal(WeightScore,oid);
	}

	public SRM_PerformanceEvaluation setWeightScore(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(WeightScore, oid,value);
		return this;
	}
	public int getEG_IsSelect(Long oid) throws Throwable {
		return value_Int(EG_IsSelect,oid);
	}
	public SRM_PerformanceEvaluation setEG_IsSelect(Long oid,int value) throws Throwable {
		setValue(EG_IsSelect, oid,value);
		return this;
	}
	public Long getPerformanceGradeID(Long oid) throws Throwable {
		return value_Long(PerformanceGradeID,oid);
	}
	public SRM_PerformanceEvaluation setPerformanceGradeID(Long oid,Long value) throws Throwable {
		setValue(PerformanceGradeID, oid,value);
		return this;
	}
	public com.vellelia.erp.billentity.ESRM_PerformanceGrade getPerformanceGrade(Long oid) throws Throwable {
		// A grade ID of 0 gives ESRM_PerformanceGrade.getInstance; any other value is loaded.
		if(value_Long(PerformanceGradeID,oid) == 0) {
			return ESRM_PerformanceGrade.getInstance();
		}
		return ESRM_PerformanceGrade.load(document.getContext(), value_Long(PerformanceGradeID,oid));
	}
	public com.vellelia.erp.billentity.ESRM_PerformanceGrade getPerformanceGradeNotNull(Long oid) throws Throwable {
		return ESRM_PerformanceGrade.load(document.getContext(), value_Long(PerformanceGradeID,oid));
	}

	public Long getSupplierID(Long oid) throws Throwable {
		return value_Long(SupplierID,oid);
	}
	public SRM_PerformanceEvaluation setSupplierID(Long oid,Long value) throws Throwable {
		setValue(SupplierID, oid,value);
		return this;
	}
	public com.vellelia.erp.billentity.ESRM_Supplier getSupplier(Long oid) throws Throwable {
		// A supplier ID of 0 gives ESRM_Supplier.getInstance instead of a load.
		if(value_Long(SupplierID,oid) == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID,oid));
	}
	public com.vellelia.erp.billentity.ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID,oid));
	}

	public String getQuotaName(Long oid) throws Throwable {
		return value_String(QuotaName,oid);
	}
	public SRM_PerformanceEvaluation setQuotaName(Long oid,String value) throws Throwable {
		setValue(QuotaName, oid,value);
		return this;
	}
	public String getFormula(Long oid) throws Throwable {
		return value_String(Formula,oid);
	}
	public SRM_PerformanceEvaluation setFormula(Long oid,String value) throws Throwable {
		setValue(Formula, oid,value);
		return this;
	}
	public java.math.BigDecimal getEndScore(Long oid) throws Throwable {
		return value_BigDecimal(EndScore,oid);
	}
	public SRM_PerformanceEvaluation setEndScore(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(EndScore, oid,value);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public SRM_PerformanceEvaluation setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	public Long getES_SupplierPerformanceGradeID(Long oid) throws Throwable {
		return value_Long(ES_SupplierPerformanceGradeID,oid);
	}
	public SRM_PerformanceEvaluation setES_SupplierPerformanceGradeID(Long oid,Long value) throws Throwable {
		setValue(ES_SupplierPerformanceGradeID, oid,value);
		return this;
	}
	public com.vellelia.erp.billentity.ESRM_PerformanceGrade getES_SupplierPerformanceGrade(Long oid) throws Throwable {
		// Same zero check for the supplier-level grade reference.
		if(value_Long(ES_SupplierPerformanceGradeID,oid) == 0) {
			return ESRM_PerformanceGrade.getInstance();
		}
		return ESRM_PerformanceGrade.load(document.getContext(), value_Long(ES_SupplierPerformanceGradeID,oid));
	}
	public com.vellelia.erp.billentity.ESRM_PerformanceGrade getES_SupplierPerformanceGradeNotNull(Long oid) throws Throwable {
		return ESRM_PerformanceGrade.load(document.getContext(), value_Long(ES_SupplierPerformanceGradeID,oid));
	}

    public java.math.BigDecimal getES_TotalScore(Long oid) throws Throwable {
		return value_BigDecimal(ES_TotalScore,oid);
	}

	public SRM_PerformanceEvaluation setES_TotalScore(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(ES_TotalScore, oid,value);
		return this;
	}
	public int getQuotaWeight(Long oid) throws Throwable {
		// The weight is read as an int.
		return value_Int(QuotaWeight,oid);
	}
	public SRM_PerformanceEvaluation setQuotaWeight(Long oid,int value) throws Throwable {
		setValue(QuotaWeight, oid,value);
		return this;
	}
	public String getPerformanceDescription(Long oid) throws Throwable {
		return value_String(PerformanceDescription,oid);
	}
	public SRM_PerformanceEvaluation setPerformanceDescription(Long oid,String value) throws Throwable {
		setValue(PerformanceDescription, oid,value);
		return this;
	}
	public Long getES_SupplierID(Long oid) throws Throwable {
		return value_Long(ES_SupplierID,oid);
	}
	public SRM_PerformanceEvaluation setES_SupplierID(Long oid,Long value) throws Throwable {
		setValue(ES_SupplierID, oid,value);
		return this;
	}
	public com.vellelia.erp.billentity.ESRM_Supplier getES_Supplier(Long oid) throws Throwable {
		// A supplier ID of 0 on this row gives ESRM_Supplier.getInstance; any other value is
		// loaded.
		if(value_Long(ES_SupplierID,oid) == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(ES_SupplierID,oid));
	}
	public com.vellelia.erp.billentity.ESRM_Supplier getES_SupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(ES_SupplierID,oid));
	}

	public String getQuotaType(Long oid) throws Throwable {
		// The quota type is expected to be one of the QuotaType_ codes Q, D, C or S, but any
		// string is accepted.
		return value_String(QuotaType,oid);
	}
	public SRM_PerformanceEvaluation setQuotaType(Long oid,String value) throws Throwable {
		setValue(QuotaType, oid,value);
		return this;
	}
	public String getES_SupplierType(Long oid) throws Throwable {
		// The supplier type is expected to be one of the ES_SupplierType_ codes 1 to 5; the setter
		// writes any string.
		return value_String(ES_SupplierType,oid);
	}
	public SRM_PerformanceEvaluation setES_SupplierType(Long oid,String value) throws Throwable {
		setValue(ES_SupplierType, oid,value);
		return this;
	}
	public java.sql.Timestamp getScoringTime(Long oid) throws Throwable {
		return value_Timestamp(ScoringTime,oid);
	}
	public SRM_PerformanceEvaluation setScoringTime(Long oid,java.sql.Timestamp value) throws Throwable {
		setValue(ScoringTime, oid,value);
		return this;
	}
	public java.math.BigDecimal getStartScore(Long oid) throws Throwable {
		return value_BigDecimal(StartScore,oid);
	}
	public SRM_PerformanceEvaluation setStartScore(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(StartScore, oid,value);
		return this;
	}
	public java.math.BigDecimal getFullScore(Long oid) throws Throwable {
		return value_BigDecimal(FullScore,oid);
	}
	public SRM_PerformanceEvaluation setFullScore(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(FullScore, oid,value);
		return this;
	}
	public Long getRaterEmployeeID(Long oid) throws Throwable {
		return value_Long(RaterEmployeeID,oid);
	}
	public SRM_PerformanceEvaluation setRaterEmployeeID(Long oid,Long value) throws Throwable {
		setValue(RaterEmployeeID, oid,value);
		return this;
	}
	public com.vellelia.erp.billentity.EHR_Object getRaterEmployee(Long oid) throws Throwable {
		// A rater ID of 0 gives EHR_Object.getInstance rather than a load.
		if(value_Long(RaterEmployeeID,oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(RaterEmployeeID,oid));
	}
	public com.vellelia.erp.billentity.EHR_Object getRaterEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(RaterEmployeeID,oid));
	}

    public java.math.BigDecimal getScore(Long oid) throws Throwable {
		return value_BigDecimal(Score,oid);
	}

	public SRM_PerformanceEvaluation setScore(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(Score, oid,value);
		return this;
	}
	public int getScoringStatus(Long oid) throws Throwable {
		// Any int is accepted; ScoringStatus_ defines only the codes 0, 1 and 2.
		return value_Int(ScoringStatus,oid);
	}
	public SRM_PerformanceEvaluation setScoringStatus(Long oid,int value) throws Throwable {
		setValue(ScoringStatus, oid,value);
		return this;
	}
	public String getQuotaDocumentNumber(Long oid) throws Throwable {
		return value_String(QuotaDocumentNumber,oid);
	}
	public SRM_PerformanceEvaluation setQuotaDocumentNumber(Long oid,String value) throws Throwable {
		setValue(QuotaDocumentNumber, oid,value);
		return this;
	}

	/**
	 * Dispatches on the exact class and loads that table first. Unlike the public readers, it
	 * returns the cached list itself, not a copy. It also skips deleteALLTmp, so entities deleted
	 * since the last access are still in the result. The header case returns a one-element list,
	 * which holds null when the table has no row. Any other class throws a RuntimeException with
	 * no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_PerformanceEvaluation.class) {
			this.initESRM_PerformanceEvaluation();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esrm_performanceEvaluation);
			return result;
		}
		if (tableEntityClass == ESRM_PerformanceEvaluationDtl.class) {
			this.initESRM_PerformanceEvaluationDtls();
			return (List<T>) this.esrm_performanceEvaluationDtls;
		}
		if (tableEntityClass == ESRM_EvaluationSupplier.class) {
			this.initESRM_EvaluationSuppliers();
			return (List<T>) this.esrm_evaluationSuppliers;
		}
		if (tableEntityClass == ESRM_EvaluationGradeDtl.class) {
			this.initESRM_EvaluationGradeDtls();
			return (List<T>) this.esrm_evaluationGradeDtls;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_PerformanceEvaluation.class) {
			// The header row cannot be added; only the three detail tables accept new rows.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESRM_PerformanceEvaluationDtl.class) {
			return (T) this.newESRM_PerformanceEvaluationDtl();
		}
		if (tableEntityClass == ESRM_EvaluationSupplier.class) {
			return (T) this.newESRM_EvaluationSupplier();
		}
		if (tableEntityClass == ESRM_EvaluationGradeDtl.class) {
			return (T) this.newESRM_EvaluationGradeDtl();
		}
		// Any class other than the four table classes ends here.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches with instanceof and throws for the header entity. Detail entities go to their
	 * deferred-delete methods; any other entity throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_PerformanceEvaluation) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_PerformanceEvaluationDtl) {
			this.deleteESRM_PerformanceEvaluationDtl((ESRM_PerformanceEvaluationDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_EvaluationSupplier) {
			this.deleteESRM_EvaluationSupplier((ESRM_EvaluationSupplier) tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_EvaluationGradeDtl) {
			this.deleteESRM_EvaluationGradeDtl((ESRM_EvaluationGradeDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the four table classes, header first, in a list created with room for four.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) ESRM_PerformanceEvaluation.class);
		result.add((Class<T>) ESRM_PerformanceEvaluationDtl.class);
		result.add((Class<T>) ESRM_EvaluationSupplier.class);
		result.add((Class<T>) ESRM_EvaluationGradeDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached, with Null for tables not loaded yet. It never
		// triggers loading, and entities awaiting removal by deleteALLTmp still show.
		StringBuilder sb = new StringBuilder();
		sb.append(SRM_PerformanceEvaluation).append(":");
		sb.append(this.esrm_performanceEvaluation == null ? "Null" : this.esrm_performanceEvaluation.toString()).append(", ");
		sb.append(this.esrm_performanceEvaluationDtls == null ? "Null" : this.esrm_performanceEvaluationDtls.toString()).append(", ");
		sb.append(this.esrm_evaluationSuppliers == null ? "Null" : this.esrm_evaluationSuppliers.toString()).append(", ");
		sb.append(this.esrm_evaluationGradeDtls == null ? "Null" : this.esrm_evaluationGradeDtls.toString());
		return sb.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static SRM_PerformanceEvaluation_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_PerformanceEvaluation_Loader(context);
	}

	/**
	 * Shortcut that builds a fresh loader and loads the entity by its primary value.
	 */
	public static SRM_PerformanceEvaluation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_PerformanceEvaluation_Loader(context).load(primaryValue);
	}
}
