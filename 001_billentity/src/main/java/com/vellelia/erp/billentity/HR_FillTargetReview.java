/*
 * Wraps a rich document whose form key is HR_FillTargetReview as a typed bill entity. Two
 * single-row tables and two detail tables are exposed as table-entity objects built on first use,
 * and header and detail fields are read and written through the inherited value_* and setValue
 * calls. Instances come from parseDocument, for one document, or from parseRowSet, which makes one
 * entity per distinct OID in a flat result set. Each detail table keeps three pieces of shared
 * state: a cached list, an OID-to-entity map, and a pending-delete list. deleteALLTmp purges that
 * pending list at the start of most detail accessors, so a deletion leaves the cached list only on
 * the next such read.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_FillTargetReview extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm looks the
	 * form up by it.
	 */
	public static final String HR_FillTargetReview = "HR_FillTargetReview";
	public static final String Opt_HR_KPIAUDIT = "HR_KPIAUDIT";
	public static final String Opt_HRKPI_ABANDONTRIAL = "HRKPI_ABANDONTRIAL";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * Column keys below are passed as they stand to value_* and setValue. Header keys are used
	 * without a row OID; detail keys are used together with a detail row OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String StartTargetValue = "StartTargetValue";
	public static final String ChallengeTargetValue = "ChallengeTargetValue";
	public static final String IndicatorNameID = "IndicatorNameID";
	public static final String PlanTargetValue = "PlanTargetValue";
	public static final String EndDate = "EndDate";
	public static final String Weight = "Weight";
	public static final String ScoreCriteria = "ScoreCriteria";
	public static final String InspectionPeopleID = "InspectionPeopleID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FillDtlOID = "FillDtlOID";
	public static final String ReviewerPeopleID = "ReviewerPeopleID";
	public static final String PointerTypeID = "PointerTypeID";
	public static final String DVERID = "DVERID";
	public static final String InspectionObjectID = "InspectionObjectID";
	public static final String PerformancePeriodID = "PerformancePeriodID";
	public static final String POID = "POID";

	// Constructor
	protected HR_FillTargetReview() {
		super();
	}

	// ehr_fillTargetReview
	private EHR_FillTargetReview ehr_fillTargetReview;

	/**
	 * Loads once, since a non-null field returns at once. When the table has no first row the
	 * field stays null, so the read repeats on every call and ehr_fillTargetReview() returns null.
	 * The entity is bound to row index 0 and the OID read from that row.
	 */
	private void initEHR_FillTargetReview() throws Throwable {
		if (ehr_fillTargetReview != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EHR_FillTargetReview");
		if (rst.first()) {
			this.ehr_fillTargetReview = new EHR_FillTargetReview(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_FillTargetReview");
		}
	}

	// ehr_fillTargetReviewDtl
	private List<EHR_FillTargetReviewDtl> ehr_fillTargetReviewDtls;
	/**
	 * Entities passed to deleteEHR_FillTargetReviewDtl wait here until deleteALLTmp removes them
	 * from the cached list; null means nothing is pending.
	 */
	private List<EHR_FillTargetReviewDtl> ehr_fillTargetReviewDtl_tmp;
	/**
	 * Detail entities by OID, used by the single-row lookup so that a cached row is not fetched
	 * from the document again.
	 */
	private Map<Long, EHR_FillTargetReviewDtl> ehr_fillTargetReviewDtlMap;
	/**
	 * True only after initEHR_FillTargetReviewDtls has read the whole table; before that, single
	 * lookups and new rows fill the list only in part.
	 */
	private boolean ehr_fillTargetReviewDtl_init;

	public void initEHR_FillTargetReviewDtls() throws Throwable {
		if (ehr_fillTargetReviewDtl_init) {
			return;
		}
		ehr_fillTargetReviewDtlMap = new HashMap<Long, EHR_FillTargetReviewDtl>();
		// Reads the whole detail table and fills the fresh map through getTableEntities; any list
		// or map built earlier by lookups or new rows is replaced here.
		ehr_fillTargetReviewDtls = EHR_FillTargetReviewDtl.getTableEntities(document.getContext(), this, "EHR_FillTargetReviewDtl", EHR_FillTargetReviewDtl.class, ehr_fillTargetReviewDtlMap);
		this.ehr_fillTargetReviewDtl_init = true;
	}

	// ehr_fillPerformTargetDtl
	private List<EHR_FillPerformTargetDtl> ehr_fillPerformTargetDtls;
	private List<EHR_FillPerformTargetDtl> ehr_fillPerformTargetDtl_tmp;
	private Map<Long, EHR_FillPerformTargetDtl> ehr_fillPerformTargetDtlMap;
	private boolean ehr_fillPerformTargetDtl_init;

	public void initEHR_FillPerformTargetDtls() throws Throwable {
		if (ehr_fillPerformTargetDtl_init) {
			return;
		}
		ehr_fillPerformTargetDtlMap = new HashMap<Long, EHR_FillPerformTargetDtl>();
		// Same full read as for the first detail table, again replacing any partial list and map
		// built before it.
		ehr_fillPerformTargetDtls = EHR_FillPerformTargetDtl.getTableEntities(document.getContext(), this, "EHR_FillPerformTargetDtl", EHR_FillPerformTargetDtl.class, ehr_fillPerformTargetDtlMap);
		this.ehr_fillPerformTargetDtl_init = true;
	}

	// ehr_assessmentScale
	private EHR_AssessmentScale ehr_assessmentScale;

	private void initEHR_AssessmentScale() throws Throwable {
		if (ehr_assessmentScale != null) {
			return;
		}

		// Same load-once rule as the other single-row table: no first row leaves the field null
		// and the result null.
		DataTable rst = this.document.get_impl("EHR_AssessmentScale");
		if (rst.first()) {
			this.ehr_assessmentScale = new EHR_AssessmentScale(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_AssessmentScale");
		}
	}

	public static HR_FillTargetReview parseEntity(RichDocumentContext _context)
			throws Throwable{
		// Only unwraps the rich document from the context; all checks happen in parseDocument.
		HR_FillTargetReview result =parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_FillTargetReview parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors never run against another
		// form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_FillTargetReview)) {
			throw new RuntimeException("数据对象不是填写目标(HR_FillTargetReview)的数据对象,无法生成填写目标(HR_FillTargetReview)实体.");
		}
		// No table is read here; each one loads on its first access.
		HR_FillTargetReview result = new HR_FillTargetReview();
		result.document = doc;
		return result;

	}

	public static List<HR_FillTargetReview> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_FillTargetReview> result = new ArrayList<HR_FillTargetReview>(length);

		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			HR_FillTargetReview entity = null;
			// A linear search over the entities built so far groups rows by OID without sorted
			// input. For example, rows with OIDs 5, 5 and 7 yield two entities, and the first one
			// receives rows 0 and 1.
			for (HR_FillTargetReview tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_FillTargetReview();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The same column checks run for every row, so each column group present in the result
			// set is applied to each row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_FillTargetReview_ID")) {
				// A later row with the same OID replaces the entity built from an earlier row.
				entity.ehr_fillTargetReview = new EHR_FillTargetReview(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_FillTargetReviewDtl_ID")) {
				if (entity.ehr_fillTargetReviewDtls == null) {
					entity.ehr_fillTargetReviewDtls = new DelayTableEntities();
					entity.ehr_fillTargetReviewDtlMap = new HashMap<Long, EHR_FillTargetReviewDtl>();
				}
				EHR_FillTargetReviewDtl ehr_fillTargetReviewDtl = new EHR_FillTargetReviewDtl(context, rst, oid, rowIndex);
				entity.ehr_fillTargetReviewDtls.add(ehr_fillTargetReviewDtl);
				// The map is keyed by the OID read from this row. Two rows that share an OID leave
				// both entities in the list but only the later one in the map.
				entity.ehr_fillTargetReviewDtlMap.put(oid, ehr_fillTargetReviewDtl);
			}
			if (metaData.constains("EHR_FillPerformTargetDtl_ID")) {
				if (entity.ehr_fillPerformTargetDtls == null) {
					entity.ehr_fillPerformTargetDtls = new DelayTableEntities();
					entity.ehr_fillPerformTargetDtlMap = new HashMap<Long, EHR_FillPerformTargetDtl>();
				}
				EHR_FillPerformTargetDtl ehr_fillPerformTargetDtl = new EHR_FillPerformTargetDtl(context, rst, oid, rowIndex);
				entity.ehr_fillPerformTargetDtls.add(ehr_fillPerformTargetDtl);
				entity.ehr_fillPerformTargetDtlMap.put(oid, ehr_fillPerformTargetDtl);
			}
			if (metaData.constains("EHR_AssessmentScale_ID")) {
				entity.ehr_assessmentScale = new EHR_AssessmentScale(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Grouping key used only by parseRowSet; instances from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	// Drops rows pending deletion from the cached detail lists
	private void deleteALLTmp() {
		// Both guards are needed: the list may never have been loaded, and the pending list may be
		// absent. removeAll matches by equals. Clearing and then nulling the pending list makes
		// later calls skip this block until the next delete.
		if (ehr_fillTargetReviewDtls != null && ehr_fillTargetReviewDtl_tmp != null && ehr_fillTargetReviewDtl_tmp.size() > 0) {
			ehr_fillTargetReviewDtls.removeAll(ehr_fillTargetReviewDtl_tmp);
			ehr_fillTargetReviewDtl_tmp.clear();
			ehr_fillTargetReviewDtl_tmp = null;
		}
		if (ehr_fillPerformTargetDtls != null && ehr_fillPerformTargetDtl_tmp != null && ehr_fillPerformTargetDtl_tmp.size() > 0) {
			ehr_fillPerformTargetDtls.removeAll(ehr_fillPerformTargetDtl_tmp);
			ehr_fillPerformTargetDtl_tmp.clear();
			ehr_fillPerformTargetDtl_tmp = null;
		}
	}

	/**
	 * Held in a static field, so the first context that calls metaForm fixes the form for the
	 * whole class.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_FillTargetReview);
		}
		return metaForm;
	}

	public EHR_FillTargetReview ehr_fillTargetReview() throws Throwable {
		this.initEHR_FillTargetReview();
		return this.ehr_fillTargetReview;
	}


	/**
	 * Purges pending deletes before loading, so the copy never holds a deleted row. The result is
	 * a new ArrayList, so adding to it or removing from it leaves the cache unchanged.
	 */
	public List<EHR_FillTargetReviewDtl> ehr_fillTargetReviewDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_FillTargetReviewDtls();
		return new ArrayList<EHR_FillTargetReviewDtl>(this.ehr_fillTargetReviewDtls);
	}

	/**
	 * Same purge and load as the list accessor, but counts the cached list without copying it.
	 */
	public int ehr_fillTargetReviewDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_FillTargetReviewDtls();
		return ehr_fillTargetReviewDtls.size();
	}

	public EHR_FillTargetReviewDtl ehr_fillTargetReviewDtl(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		this.deleteALLTmp();
		// A null ID throws on unboxing here. A zero or negative ID returns null without touching
		// the document.
		if (ehr_fillTargetReviewDtl_ID <= 0L) {
			return null;
		}
		// Fully loaded table: on a map miss the document is asked, and its answer is stored in the
		// map even when null, without being added to the list.
		if (this.ehr_fillTargetReviewDtl_init) {
			if (this.ehr_fillTargetReviewDtlMap.containsKey(ehr_fillTargetReviewDtl_ID)) {
				return this.ehr_fillTargetReviewDtlMap.get(ehr_fillTargetReviewDtl_ID);
			}
			EHR_FillTargetReviewDtl ehr_fillTargetReviewDtl = EHR_FillTargetReviewDtl.getTableEntitie(document.getContext(), this, "EHR_FillTargetReviewDtl", ehr_fillTargetReviewDtl_ID);
			this.ehr_fillTargetReviewDtlMap.put(ehr_fillTargetReviewDtl_ID, ehr_fillTargetReviewDtl);
			return ehr_fillTargetReviewDtl;
		}

		// Partly loaded table: the containers are created on first use; otherwise the map is tried
		// before any fetch.
		if (this.ehr_fillTargetReviewDtls == null) {
			this.ehr_fillTargetReviewDtls = new ArrayList<EHR_FillTargetReviewDtl>();
			this.ehr_fillTargetReviewDtlMap = new HashMap<Long, EHR_FillTargetReviewDtl>();
		} else{
			if (this.ehr_fillTargetReviewDtlMap.containsKey(ehr_fillTargetReviewDtl_ID)) {
				return this.ehr_fillTargetReviewDtlMap.get(ehr_fillTargetReviewDtl_ID);
			}
		}

		EHR_FillTargetReviewDtl ehr_fillTargetReviewDtl = EHR_FillTargetReviewDtl.getTableEntitie(document.getContext(), this, "EHR_FillTargetReviewDtl", ehr_fillTargetReviewDtl_ID);
		// A missing row is not cached, so a later call with the same ID fetches again.
		if (ehr_fillTargetReviewDtl == null) {
			return null;
		}
		// Kept in both list and map so the next call with this ID is served from the map.
		this.ehr_fillTargetReviewDtls.add(ehr_fillTargetReviewDtl);
		this.ehr_fillTargetReviewDtlMap.put(ehr_fillTargetReviewDtl_ID, ehr_fillTargetReviewDtl);

		return ehr_fillTargetReviewDtl;
	}

	public List<EHR_FillTargetReviewDtl> ehr_fillTargetReviewDtls(String key, Object value) throws Throwable {
		// A key absent from key2ColumnNames gives a null column name, which is passed to
		// EntityUtil.filter as it is. The filter runs on the purged copy, so its result excludes
		// pending deletes.
		String columnName = EHR_FillTargetReviewDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_fillTargetReviewDtls(), columnName, value);
	}

	public EHR_FillTargetReviewDtl newEHR_FillTargetReviewDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document's detail table first, and runValueChanged is passed
		// along. The new OID is then read back from the returned row index.
		int rowIndex = document.appendDetail("EHR_FillTargetReviewDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_FillTargetReviewDtl");

		Long ehr_fillTargetReviewDtl_ID = rst.getLong(rowIndex, "OID");
		EHR_FillTargetReviewDtl ehr_fillTargetReviewDtl = new EHR_FillTargetReviewDtl(document.getContext(), this, rst, ehr_fillTargetReviewDtl_ID, rowIndex, "EHR_FillTargetReviewDtl");
		// Without a full load, the list and map are replaced with empty ones, so entries from
		// earlier single lookups are dropped before the new entity is added.
		if (!this.ehr_fillTargetReviewDtl_init) {
			this.ehr_fillTargetReviewDtls = new ArrayList<EHR_FillTargetReviewDtl>();
			this.ehr_fillTargetReviewDtlMap = new HashMap<Long, EHR_FillTargetReviewDtl>();
		}

		this.ehr_fillTargetReviewDtls.add(ehr_fillTargetReviewDtl);
		this.ehr_fillTargetReviewDtlMap.put(ehr_fillTargetReviewDtl_ID, ehr_fillTargetReviewDtl);

		return ehr_fillTargetReviewDtl;
	}

	/**
	 * Removal is split. The entity is queued as pending and dropped from the map, and the document
	 * row is deleted right away, but the cached list keeps the entity until the next accessor
	 * calls deleteALLTmp.
	 */
	public void deleteEHR_FillTargetReviewDtl(EHR_FillTargetReviewDtl ehr_fillTargetReviewDtl) throws Throwable {
		if (this.ehr_fillTargetReviewDtl_tmp == null) {
			this.ehr_fillTargetReviewDtl_tmp = new ArrayList<EHR_FillTargetReviewDtl>();
		}
		this.ehr_fillTargetReviewDtl_tmp.add(ehr_fillTargetReviewDtl);

		// initAll runs only when the cache is an EntityArrayList; the ArrayList built by lookups
		// or new rows skips it.
		if (this.ehr_fillTargetReviewDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_fillTargetReviewDtls).initAll();
		}
		// The map is null when nothing has been loaded, looked up or added yet; removal goes by
		// the entity's oid field.
		if (this.ehr_fillTargetReviewDtlMap != null) {
			this.ehr_fillTargetReviewDtlMap.remove(ehr_fillTargetReviewDtl.oid);
		}
		document.deleteDetail("EHR_FillTargetReviewDtl", ehr_fillTargetReviewDtl.oid);
	}

	/**
	 * Mirrors the first detail table's accessor: purge, load, then return a detached copy.
	 */
	public List<EHR_FillPerformTargetDtl> ehr_fillPerformTargetDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_FillPerformTargetDtls();
		return new ArrayList<EHR_FillPerformTargetDtl>(this.ehr_fillPerformTargetDtls);
	}

	public int ehr_fillPerformTargetDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_FillPerformTargetDtls();
		return ehr_fillPerformTargetDtls.size();
	}

	/**
	 * Same two-branch lookup as ehr_fillTargetReviewDtl. With a full load a miss is stored in the
	 * map even when null; otherwise a found row joins both list and map, and a missing row is not
	 * cached.
	 */
	public EHR_FillPerformTargetDtl ehr_fillPerformTargetDtl(Long ehr_fillPerformTargetDtl_ID) throws Throwable {
		this.deleteALLTmp();
		if (ehr_fillPerformTargetDtl_ID <= 0L) {
			return null;
		}
		if (this.ehr_fillPerformTargetDtl_init) {
			if (this.ehr_fillPerformTargetDtlMap.containsKey(ehr_fillPerformTargetDtl_ID)) {
				return this.ehr_fillPerformTargetDtlMap.get(ehr_fillPerformTargetDtl_ID);
			}
			EHR_FillPerformTargetDtl ehr_fillPerformTargetDtl = EHR_FillPerformTargetDtl.getTableEntitie(document.getContext(), this, "EHR_FillPerformTargetDtl", ehr_fillPerformTargetDtl_ID);
			this.ehr_fillPerformTargetDtlMap.put(ehr_fillPerformTargetDtl_ID, ehr_fillPerformTargetDtl);
			return ehr_fillPerformTargetDtl;
		}

		if (this.ehr_fillPerformTargetDtls == null) {
			this.ehr_fillPerformTargetDtls = new ArrayList<EHR_FillPerformTargetDtl>();
			this.ehr_fillPerformTargetDtlMap = new HashMap<Long, EHR_FillPerformTargetDtl>();
		} else{
			if (this.ehr_fillPerformTargetDtlMap.containsKey(ehr_fillPerformTargetDtl_ID)) {
				return this.ehr_fillPerformTargetDtlMap.get(ehr_fillPerformTargetDtl_ID);
			}
		}

		EHR_FillPerformTargetDtl ehr_fillPerformTargetDtl = EHR_FillPerformTargetDtl.getTableEntitie(document.getContext(), this, "EHR_FillPerformTargetDtl", ehr_fillPerformTargetDtl_ID);
		if (ehr_fillPerformTargetDtl == null) {
			return null;
		}
		this.ehr_fillPerformTargetDtls.add(ehr_fillPerformTargetDtl);
		this.ehr_fillPerformTargetDtlMap.put(ehr_fillPerformTargetDtl_ID, ehr_fillPerformTargetDtl);

		return ehr_fillPerformTargetDtl;
	}

	public List<EHR_FillPerformTargetDtl> ehr_fillPerformTargetDtls(String key, Object value) throws Throwable {
		String columnName = EHR_FillPerformTargetDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_fillPerformTargetDtls(), columnName, value);
	}

	/**
	 * The row is appended to the document first and then wrapped. When the table was not fully
	 * loaded, the list and map are replaced with empty ones before the new entity is added.
	 */
	public EHR_FillPerformTargetDtl newEHR_FillPerformTargetDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_FillPerformTargetDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_FillPerformTargetDtl");

		Long ehr_fillPerformTargetDtl_ID = rst.getLong(rowIndex, "OID");
		EHR_FillPerformTargetDtl ehr_fillPerformTargetDtl = new EHR_FillPerformTargetDtl(document.getContext(), this, rst, ehr_fillPerformTargetDtl_ID, rowIndex, "EHR_FillPerformTargetDtl");
		if (!this.ehr_fillPerformTargetDtl_init) {
			this.ehr_fillPerformTargetDtls = new ArrayList<EHR_FillPerformTargetDtl>();
			this.ehr_fillPerformTargetDtlMap = new HashMap<Long, EHR_FillPerformTargetDtl>();
		}

		this.ehr_fillPerformTargetDtls.add(ehr_fillPerformTargetDtl);
		this.ehr_fillPerformTargetDtlMap.put(ehr_fillPerformTargetDtl_ID, ehr_fillPerformTargetDtl);

		return ehr_fillPerformTargetDtl;
	}

	/**
	 * Queues the entity for removal from the cached list at the next deleteALLTmp, drops it from
	 * the map, and deletes the document row right away.
	 */
	public void deleteEHR_FillPerformTargetDtl(EHR_FillPerformTargetDtl ehr_fillPerformTargetDtl) throws Throwable {
		if (this.ehr_fillPerformTargetDtl_tmp == null) {
			this.ehr_fillPerformTargetDtl_tmp = new ArrayList<EHR_FillPerformTargetDtl>();
		}
		this.ehr_fillPerformTargetDtl_tmp.add(ehr_fillPerformTargetDtl);

		if (this.ehr_fillPerformTargetDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_fillPerformTargetDtls).initAll();
		}
		if (this.ehr_fillPerformTargetDtlMap != null) {
			this.ehr_fillPerformTargetDtlMap.remove(ehr_fillPerformTargetDtl.oid);
		}
		document.deleteDetail("EHR_FillPerformTargetDtl", ehr_fillPerformTargetDtl.oid);
	}

	public EHR_AssessmentScale ehr_assessmentScale() throws Throwable {
		// Returns null when the table has no first row.
		this.initEHR_AssessmentScale();
		return this.ehr_assessmentScale;
	}


	public Long getInspectionPeopleID() throws Throwable {
		// Header fields are read without a row OID. The setters below write through setValue and
		// return this for chaining.
		return value_Long(InspectionPeopleID);
	}

	public HR_FillTargetReview setInspectionPeopleID(Long value) throws Throwable {
		setValue(InspectionPeopleID, value);
		return (HR_FillTargetReview)this;
	}

	public EHR_Object getInspectionPeople() throws Throwable {
		// An ID of 0 yields EHR_Object.getInstance() instead of a load. The value is read twice,
		// once for the test and once for the load.
		return value_Long(InspectionPeopleID).longValue() == 0L ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(InspectionPeopleID));
	}

	public EHR_Object getInspectionPeopleNotNull() throws Throwable {
		// No zero check here, so an ID of 0 goes straight to EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long(InspectionPeopleID));
	}

	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}

	public HR_FillTargetReview setPerformanceSchemeID(Long value) throws Throwable {
		setValue(PerformanceSchemeID, value);
		return (HR_FillTargetReview)this;
	}

	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		// Same zero rule: 0 gives EHR_PerformanceScheme.getInstance(), and any other ID is loaded.
		return value_Long(PerformanceSchemeID).longValue() == 0L ? EHR_PerformanceScheme.getInstance() : EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	public Long getReviewerPeopleID() throws Throwable {
		return value_Long(ReviewerPeopleID);
	}

	public HR_FillTargetReview setReviewerPeopleID(Long value) throws Throwable {
		setValue(ReviewerPeopleID, value);
		return (HR_FillTargetReview)this;
	}

	public EHR_Object getReviewerPeople() throws Throwable {
		return value_Long(ReviewerPeopleID).longValue() == 0L ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(ReviewerPeopleID));
	}

	public EHR_Object getReviewerPeopleNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(ReviewerPeopleID));
	}

	public Long getInspectionObjectID() throws Throwable {
		return value_Long(InspectionObjectID);
	}

	public HR_FillTargetReview setInspectionObjectID(Long value) throws Throwable {
		setValue(InspectionObjectID, value);
		return (HR_FillTargetReview)this;
	}

	public EHR_Object getInspectionObject() throws Throwable {
		return value_Long(InspectionObjectID).longValue() == 0L ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(InspectionObjectID));
	}

	public EHR_Object getInspectionObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(InspectionObjectID));
	}

	public Long getPerformancePeriodID() throws Throwable {
		return value_Long(PerformancePeriodID);
	}

	public HR_FillTargetReview setPerformancePeriodID(Long value) throws Throwable {
		setValue(PerformancePeriodID, value);
		return (HR_FillTargetReview)this;
	}

	public EHR_PerformancePeriod getPerformancePeriod() throws Throwable {
		// Same zero rule as the other reference getters: 0 gives getInstance(), and any other ID
		// is loaded through the document's context.
		return value_Long(PerformancePeriodID).longValue() == 0L ? EHR_PerformancePeriod.getInstance() : EHR_PerformancePeriod.load(document.getContext(), value_Long(PerformancePeriodID));
	}

	public EHR_PerformancePeriod getPerformancePeriodNotNull() throws Throwable {
		return EHR_PerformancePeriod.load(document.getContext(), value_Long(PerformancePeriodID));
	}

	public int getIsSelect(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		// The detail-field accessors take a detail row's OID to pick the row; this one stores the
		// int boxed as an Integer.
		return value_Int(IsSelect, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setIsSelect(Long ehr_fillTargetReviewDtl_ID, int value) throws Throwable {
		setValue(IsSelect, ehr_fillTargetReviewDtl_ID, Integer.valueOf(value));
		return (HR_FillTargetReview)this;
	}

	public Long getStartDate(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		// Dates are held as Long values and read and written unchanged.
		return value_Long(StartDate, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setStartDate(Long ehr_fillTargetReviewDtl_ID, Long value) throws Throwable {
		setValue(StartDate, ehr_fillTargetReviewDtl_ID, value);
		return (HR_FillTargetReview)this;
	}

	public BigDecimal getStartTargetValue(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return value_BigDecimal(StartTargetValue, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setStartTargetValue(Long ehr_fillTargetReviewDtl_ID, BigDecimal value) throws Throwable {
		setValue(StartTargetValue, ehr_fillTargetReviewDtl_ID, value);
		return (HR_FillTargetReview)this;
	}

	public Long getFillDtlOID(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return value_Long(FillDtlOID, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setFillDtlOID(Long ehr_fillTargetReviewDtl_ID, Long value) throws Throwable {
		setValue(FillDtlOID, ehr_fillTargetReviewDtl_ID, value);
		return (HR_FillTargetReview)this;
	}

	public BigDecimal getChallengeTargetValue(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return value_BigDecimal(ChallengeTargetValue, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setChallengeTargetValue(Long ehr_fillTargetReviewDtl_ID, BigDecimal value) throws Throwable {
		setValue(ChallengeTargetValue, ehr_fillTargetReviewDtl_ID, value);
		return (HR_FillTargetReview)this;
	}

	public Long getIndicatorNameID(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return value_Long(IndicatorNameID, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setIndicatorNameID(Long ehr_fillTargetReviewDtl_ID, Long value) throws Throwable {
		setValue(IndicatorNameID, ehr_fillTargetReviewDtl_ID, value);
		return (HR_FillTargetReview)this;
	}

	public EHR_IndicatorName getIndicatorName(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		// The zero check on this row's indicator ID chooses getInstance() over a load; the same
		// row's value is fetched twice.
		return value_Long(IndicatorNameID, ehr_fillTargetReviewDtl_ID).longValue() == 0L ? EHR_IndicatorName.getInstance() : EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID, ehr_fillTargetReviewDtl_ID));
	}

	public EHR_IndicatorName getIndicatorNameNotNull(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID, ehr_fillTargetReviewDtl_ID));
	}

	public BigDecimal getPlanTargetValue(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return value_BigDecimal(PlanTargetValue, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setPlanTargetValue(Long ehr_fillTargetReviewDtl_ID, BigDecimal value) throws Throwable {
		setValue(PlanTargetValue, ehr_fillTargetReviewDtl_ID, value);
		return (HR_FillTargetReview)this;
	}

	public Long getPointerTypeID(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return value_Long(PointerTypeID, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setPointerTypeID(Long ehr_fillTargetReviewDtl_ID, Long value) throws Throwable {
		setValue(PointerTypeID, ehr_fillTargetReviewDtl_ID, value);
		return (HR_FillTargetReview)this;
	}

	public EHR_PointerType getPointerType(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		// Same zero rule for the row's pointer type: 0 gives EHR_PointerType.getInstance(), and
		// any other ID is loaded.
		return value_Long(PointerTypeID, ehr_fillTargetReviewDtl_ID).longValue() == 0L ? EHR_PointerType.getInstance() : EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID, ehr_fillTargetReviewDtl_ID));
	}

	public EHR_PointerType getPointerTypeNotNull(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID, ehr_fillTargetReviewDtl_ID));
	}

	public Long getEndDate(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return value_Long(EndDate, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setEndDate(Long ehr_fillTargetReviewDtl_ID, Long value) throws Throwable {
		setValue(EndDate, ehr_fillTargetReviewDtl_ID, value);
		return (HR_FillTargetReview)this;
	}

	public BigDecimal getWeight(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return value_BigDecimal(Weight, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setWeight(Long ehr_fillTargetReviewDtl_ID, BigDecimal value) throws Throwable {
		setValue(Weight, ehr_fillTargetReviewDtl_ID, value);
		return (HR_FillTargetReview)this;
	}

	public String getScoreCriteria(Long ehr_fillTargetReviewDtl_ID) throws Throwable {
		return value_String(ScoreCriteria, ehr_fillTargetReviewDtl_ID);
	}

	public HR_FillTargetReview setScoreCriteria(Long ehr_fillTargetReviewDtl_ID, String value) throws Throwable {
		setValue(ScoreCriteria, ehr_fillTargetReviewDtl_ID, value);
		return (HR_FillTargetReview)this;
	}

	/**
	 * Single-row tables come back as a one-element list that holds null when the table has no
	 * first row. Detail tables come back as the cached list itself, not a copy, and deleteALLTmp
	 * is not called, so entities queued for deletion may still be in it, and changes to the
	 * returned list change the cache.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_FillTargetReview.class) {
			this.initEHR_FillTargetReview();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_fillTargetReview);
			return result;
		}
		if (tableEntityClass == EHR_FillTargetReviewDtl.class) {
			this.initEHR_FillTargetReviewDtls();
			return (List<T>)this.ehr_fillTargetReviewDtls;
		}
		if (tableEntityClass == EHR_FillPerformTargetDtl.class) {
			this.initEHR_FillPerformTargetDtls();
			return (List<T>)this.ehr_fillPerformTargetDtls;
		}
		if (tableEntityClass == EHR_AssessmentScale.class) {
			this.initEHR_AssessmentScale();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_assessmentScale);
			return result;
		}
		// Any class other than the four tested above throws, with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the two detail tables accept new rows; both single-row tables and unknown classes
		// throw.
		if (tableEntityClass == EHR_FillTargetReview.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_FillTargetReviewDtl.class) {
			return (T)this.newEHR_FillTargetReviewDtl();
		}
		if (tableEntityClass == EHR_FillPerformTargetDtl.class) {
			return (T)this.newEHR_FillPerformTargetDtl();
		}
		if (tableEntityClass == EHR_AssessmentScale.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type. Detail entities are routed to their delete methods; the
		// single-row tables and any other type throw.
		if (tableEntity instanceof EHR_FillTargetReview ) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_FillTargetReviewDtl ) {
			this.deleteEHR_FillTargetReviewDtl((EHR_FillTargetReviewDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_FillPerformTargetDtl ) {
			this.deleteEHR_FillPerformTargetDtl((EHR_FillPerformTargetDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_AssessmentScale ) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}


	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns the four table classes in the same order that tableEntities tests them.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EHR_FillTargetReview.class);
		result.add((Class<T>)EHR_FillTargetReviewDtl.class);
		result.add((Class<T>)EHR_FillPerformTargetDtl.class);
		result.add((Class<T>)EHR_AssessmentScale.class);

		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly instead of through the accessors, so tables not yet loaded
		// print as Null and nothing is fetched.
		return new StringBuilder("HR_FillTargetReview:")
			.append(this.ehr_fillTargetReview == null ? "Null" : this.ehr_fillTargetReview.toString()).append(", ")
			.append(this.ehr_fillTargetReviewDtls == null ? "Null" : this.ehr_fillTargetReviewDtls.toString()).append(", ")
			.append(this.ehr_fillPerformTargetDtls == null ? "Null" : this.ehr_fillPerformTargetDtls.toString()).append(", ")
			.append(this.ehr_assessmentScale == null ? "Null" : this.ehr_assessmentScale.toString())
		.toString();
	}


	public static HR_FillTargetReview_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new HR_FillTargetReview_Loader(context);
	}

	public static HR_FillTargetReview load(RichDocumentContext context,Long oid)  throws Throwable{
		// Loads one bill by OID through a fresh loader.
		return loader(context).load(oid);
	}
}
