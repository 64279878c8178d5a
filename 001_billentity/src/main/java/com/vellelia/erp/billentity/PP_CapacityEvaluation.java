/*
 * Wraps a rich document of the capacity evaluation form and exposes its values as typed Java
 * accessors. Header values are read and written through the inherited value_Long and setValue
 * calls without a row OID, while grid values take the OID of the row they address. Detail rows of
 * EPP_CapacityEvaluation are kept in a list plus an OID map, filled lazily, and deletions are
 * first staged in a temporary list that the next accessor call purges. A single head-row entity
 * built from the first row of the NODB table is created on demand. Instances come from
 * parseDocument, which checks the form key, from parseRowSet, which groups rows by OID, or from
 * the loader.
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

/**
 * The class holds only the inherited document reference plus lazily built caches of table
 * entities; every field value is read from or written to that document on each call, so nothing
 * here goes stale when the document changes.
 */
public class PP_CapacityEvaluation extends AbstractBillEntity {

	/**
	 * Form key matched against the document's source key in parseDocument and passed to the meta
	 * factory in metaForm; renaming it breaks both.
	 */
	public static final String PP_CapacityEvaluation = "PP_CapacityEvaluation";
	// 重置条件
	public static final String Opt_ReSetCondition = "ReSetCondition";
	// 刷新
	public static final String Opt_Refresh = "Refresh";
	// 直接打印
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	// 选择模板打印
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	// 管理打印模板
	public static final String Opt_ManagePrint = "ManagePrint";
	// 直接预览
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	// 选择模板预览
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	// 导出表格
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	// 关闭
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys whose getters take no OID (the Head_ keys and CapacityUnitID) address one header value;
	 * every other value key here is read and written per grid row through an OID argument.
	 */
	public static final String Head_ProductionSchedulerID = "Head_ProductionSchedulerID";
	public static final String VERID = "VERID";
	public static final String RestCapacityRequireUnitID = "RestCapacityRequireUnitID";
	public static final String AvailableCapacityUnitID = "AvailableCapacityUnitID";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String RowBackColor = "RowBackColor";
	// 能力单位
	public static final String RestCapacityRequireUnitID_Total = "RestCapacityRequireUnitID_Total";
	// 计划日期
	public static final String PlanningPeriodDate = "PlanningPeriodDate";
	public static final String SOID = "SOID";
	public static final String LblTotalInfo = "LblTotalInfo";
	// 剩余能力/要求日期
	public static final String RestCapacityRequire = "RestCapacityRequire";
	// 能力类别
	public static final String CapacityCategoryID = "CapacityCategoryID";
	// 可用能力/日期
	public static final String SumAvailableCapacity = "SumAvailableCapacity";
	// 工作中心
	public static final String WorkCenterID = "WorkCenterID";
	// 剩余能力需求率(%)
	public static final String RestCapacityRequireRate = "RestCapacityRequireRate";
	// 可用能力
	public static final String AvailableCapacity = "AvailableCapacity";
	public static final String RestAvailableCapacityUnitID = "RestAvailableCapacityUnitID";
	public static final String OID = "OID";
	// 剩余能力/总能力
	public static final String RestAvailableCapacity = "RestAvailableCapacity";
	/**
	 * The cellN keys are read and written as plain strings through value_String and setValue with
	 * a row OID, like any other per-row key.
	 */
	public static final String cell1 = "cell1";
	// 工厂
	public static final String PlantID = "PlantID";
	public static final String cell4 = "cell4";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell8 = "cell8";
	// 能力单位
	public static final String AvailableCapacityUnitID_Total = "AvailableCapacityUnitID_Total";
	// 能力单位
	public static final String RestAvailableCapacityUnitID_Total = "RestAvailableCapacityUnitID_Total";
	// 能力单位
	public static final String CapacityUnitID = "CapacityUnitID";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	// 剩余能力需求/总能力
	public static final String SumRestCapacityRequire = "SumRestCapacityRequire";
	// 工作中心
	public static final String Head_WorkCenterID = "Head_WorkCenterID";
	// 剩余能力总数/日期
	public static final String SumRestAvailableCapacity = "SumRestAvailableCapacity";
	public static final String DVERID = "DVERID";
	// 能力类别
	public static final String Head_CapacityCategoryID = "Head_CapacityCategoryID";
	// 工厂
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * the loader rather than constructing empty entities.
	 */
	protected PP_CapacityEvaluation() {
		super();

	}

	/**
	 * Detail rows; stays null until initEPP_CapacityEvaluations, newEPP_CapacityEvaluation, a
	 * lookup by OID or parseRowSet creates it.
	 */
	private List<EPP_CapacityEvaluation> epp_capacityEvaluations;
	/**
	 * Rows passed to deleteEPP_CapacityEvaluation that are still in the list; deleteALLTmp removes
	 * them from the list on the next accessor call and then sets this back to null.
	 */
	private List<EPP_CapacityEvaluation> epp_capacityEvaluation_tmp;
	/**
	 * Index of detail rows by OID, kept next to the list so single-row lookups need not scan it.
	 */
	private Map<Long, EPP_CapacityEvaluation> epp_capacityEvaluationMap;
	/**
	 * Becomes true only after the whole table has been loaded once; while false, the list may hold
	 * just rows fetched by OID or newly appended.
	 */
	private boolean epp_capacityEvaluation_init;
	/**
	 * Lazily created head-row entity; stays null while the NODB table has no rows.
	 */
	private PP_CapacityEvaluationCapacityEvaluationGrid0_NODB pp_capacityEvaluationCapacityEvaluationGrid0_NODB;
	/* private 表格内部变量  */
	private Long idForParseRowSet;

	/**
	 * Loads every detail row once through getTableEntities, which fills the map passed in; later
	 * calls return at once. If the list or map were created earlier by a lookup or a new row, both
	 * are replaced here by the full table.
	 */
	public void initEPP_CapacityEvaluations() throws Throwable {
		if (this.epp_capacityEvaluation_init) {
			return;
		}
		// The map must exist before the call, because getTableEntities puts each loaded row into
		// it.
		epp_capacityEvaluationMap = new HashMap<>();
		epp_capacityEvaluations = EPP_CapacityEvaluation.getTableEntities(document.getContext(), this,
				"EPP_CapacityEvaluation", EPP_CapacityEvaluation.class,
				epp_capacityEvaluationMap);
		epp_capacityEvaluation_init = true;
	}

	/**
	 * Builds the head entity from the first row of the NODB table only. When the table is empty
	 * the field stays null, so each later call tries again.
	 */
	private void initPP_CapacityEvaluationCapacityEvaluationGrid0_NODB() throws Throwable {
		if (pp_capacityEvaluationCapacityEvaluationGrid0_NODB != null) {
			return;
		}
		DataTable rst = document.get_impl("PP_CapacityEvaluationCapacityEvaluationGrid0_NODB");
		// first() both moves to the first row and reports whether one exists, which the OID read
		// below needs.
		if (rst.first()) {
			pp_capacityEvaluationCapacityEvaluationGrid0_NODB = new PP_CapacityEvaluationCapacityEvaluationGrid0_NODB(
					document.getContext(), this, rst, (Long) rst.getLong(OID),
				0,
				"PP_CapacityEvaluationCapacityEvaluationGrid0_NODB");
		}
	}

	/**
	 * Same as parseDocument, taking the rich document from the given context.
	 */
	public static PP_CapacityEvaluation parseEntity(RichDocumentContext _context) throws Throwable {
		PP_CapacityEvaluation result = com.vellelia.erp.billentity.PP_CapacityEvaluation.parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Accepts the document only when its form source key is PP_CapacityEvaluation and otherwise
	 * throws RuntimeException; it just attaches the document and loads no table data.
	 */
	public static PP_CapacityEvaluation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(com.vellelia.erp.billentity.PP_CapacityEvaluation.PP_CapacityEvaluation)) {
			throw new RuntimeException("数据对象不是能力评估(PP_CapacityEvaluation)的数据对象,无法生成能力评估(PP_CapacityEvaluation)实体.");
		}
		PP_CapacityEvaluation result = new PP_CapacityEvaluation();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID: rows with OIDs 10, 10, 11
	 * give two entities, the first receiving two detail rows. A null table gives null and an empty
	 * table an empty list.
	 */
	public static List<PP_CapacityEvaluation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_CapacityEvaluation> result = new ArrayList<PP_CapacityEvaluation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			PP_CapacityEvaluation entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (PP_CapacityEvaluation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_CapacityEvaluation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present decide which entities are built: a detail row per result row
			// when EPP_CapacityEvaluation_ID exists, a head entity when the NODB ID column exists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_CapacityEvaluation_ID")) {
				if (entity.epp_capacityEvaluations == null) {
					// Collections are created here without setting epp_capacityEvaluation_init, so
					// the entity still counts as not fully loaded.
					entity.epp_capacityEvaluations = new DelayTableEntities();
					entity.epp_capacityEvaluationMap = new HashMap<Long, EPP_CapacityEvaluation>();
				}
				EPP_CapacityEvaluation dtl = new EPP_CapacityEvaluation(context, rst, oid, rowIndex);
				entity.epp_capacityEvaluations.add(dtl);
				// The map key is the record OID taken from the row, so when several rows share an
				// OID the list keeps all of them while the map keeps only the last one added.
				entity.epp_capacityEvaluationMap.put(oid, dtl);
			}
			// Assigned for every row that carries the column, so the last row with a given OID
			// decides the head entity.
			if (metaData.constains("PP_CapacityEvaluationCapacityEvaluationGrid0_NODB_ID")) {
				entity.pp_capacityEvaluationCapacityEvaluationGrid0_NODB = new PP_CapacityEvaluationCapacityEvaluationGrid0_NODB(
						context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Purges staged deletions so that no deleted row is seen in a list returned afterwards. It
	 * does nothing unless both lists exist and rows are staged.
	 */
	private void deleteALLTmp() {
		if (this.epp_capacityEvaluations != null && this.epp_capacityEvaluation_tmp != null && this.epp_capacityEvaluation_tmp.size() > 0) {
			// removeAll matches rows by equals on the entity objects staged by
			// deleteEPP_CapacityEvaluation.
			this.epp_capacityEvaluations.removeAll(this.epp_capacityEvaluation_tmp);
			this.epp_capacityEvaluation_tmp.clear();
			this.epp_capacityEvaluation_tmp = null;
		}
	}

	/**
	 * Static, so the form metadata loaded by the first call is shared by every instance and later
	 * context.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form from the caller's meta factory only when nothing is cached yet; later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.PP_CapacityEvaluation.PP_CapacityEvaluation);
		}
		return metaForm;
	}

	/**
	 * Purges staged deletions, loads the full table if needed, then returns a copy, so adding to
	 * or removing from the result does not change the entity's own list.
	 */
	public List<EPP_CapacityEvaluation> epp_capacityEvaluations() throws Throwable {
		deleteALLTmp();
		initEPP_CapacityEvaluations();
		return new ArrayList<EPP_CapacityEvaluation>(this.epp_capacityEvaluations);
	}

	/**
	 * Same purge and load order as the list accessor, so the count excludes staged deletions.
	 */
	public int epp_capacityEvaluationSize() throws Throwable {
		deleteALLTmp();
		initEPP_CapacityEvaluations();
		return this.epp_capacityEvaluations.size();
	}

	/**
	 * Finds one detail row by OID. Values of zero or less give null. After a full load it uses the
	 * map and otherwise loads that single row; before a full load it creates the collections if
	 * needed, checks the map, then loads the row and adds it to both collections when found.
	 */
	public EPP_CapacityEvaluation epp_capacityEvaluation(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative values are not treated as row IDs, so nothing is loaded for them.
		if (primaryValue <= 0) {
			return null;
		}
		if (epp_capacityEvaluation_init) {
			if (epp_capacityEvaluationMap.containsKey(primaryValue)) {
				return epp_capacityEvaluationMap.get(primaryValue);
			}
			else{
				// A row missing from the map after a full load is fetched alone and cached in the
				// map only, not appended to the list; a null result is cached too.
				EPP_CapacityEvaluation dtl = EPP_CapacityEvaluation.getTableEntitie(document.getContext(), this,
						"EPP_CapacityEvaluation", primaryValue);
				epp_capacityEvaluationMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Without a full load the list holds only rows fetched individually or appended, so it is
		// created empty here on first use.
		if(epp_capacityEvaluations == null){
			epp_capacityEvaluations = new ArrayList<EPP_CapacityEvaluation>();
			epp_capacityEvaluationMap = new HashMap<Long, EPP_CapacityEvaluation>();
		}
		else{
			if (epp_capacityEvaluationMap.containsKey(primaryValue)) {
				return epp_capacityEvaluationMap.get(primaryValue);
			}
		}
		EPP_CapacityEvaluation dtl = EPP_CapacityEvaluation.getTableEntitie(document.getContext(), this,
				"EPP_CapacityEvaluation", primaryValue);
		// A missing row is neither cached nor added, so a later call with the same OID queries
		// again.
		if(dtl == null){
			return null;
		}
		epp_capacityEvaluations.add(dtl);
		epp_capacityEvaluationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key into its column name through key2ColumnNames and filters the
	 * copied, purged list returned by epp_capacityEvaluations().
	 */
	public List<EPP_CapacityEvaluation> epp_capacityEvaluations(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_CapacityEvaluation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_capacityEvaluations(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID assigned to it and wraps that
	 * row. The inherited runValueChanged flag is passed on to appendDetail.
	 */
	public EPP_CapacityEvaluation newEPP_CapacityEvaluation() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row, which is needed to read its OID from the
		// same table.
		int rowIndex = document.appendDetail("EPP_CapacityEvaluation", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_CapacityEvaluation");
		Long oid = (Long) rst.getLong(rowIndex, "OID");
		EPP_CapacityEvaluation dtl = new EPP_CapacityEvaluation(document.getContext(), this, rst, oid, rowIndex,
				"EPP_CapacityEvaluation");
		// Without a full load the collections are replaced by fresh ones holding only the new row,
		// so rows fetched by OID earlier drop out of both.
		if (!this.epp_capacityEvaluation_init) {
			epp_capacityEvaluations = new ArrayList<EPP_CapacityEvaluation>();
			epp_capacityEvaluationMap = new HashMap<Long, EPP_CapacityEvaluation>();
		}
		epp_capacityEvaluations.add(dtl);
		epp_capacityEvaluationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row for removal from the list, drops it from the map and deletes it from the
	 * document at once; the list keeps the row until the next accessor call runs deleteALLTmp.
	 */
	public void deleteEPP_CapacityEvaluation(EPP_CapacityEvaluation dtl) throws Throwable {
		if (this.epp_capacityEvaluation_tmp == null) {
			this.epp_capacityEvaluation_tmp = new ArrayList<EPP_CapacityEvaluation>();
		}
		this.epp_capacityEvaluation_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList, which is the case after a
		// full load through getTableEntities but not for lists created here.
		if (epp_capacityEvaluations instanceof EntityArrayList) {
			((EntityArrayList) epp_capacityEvaluations).initAll();
		}
		if (epp_capacityEvaluationMap != null) {
			epp_capacityEvaluationMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_CapacityEvaluation", dtl.oid);
	}

	/**
	 * Builds the head entity on first call; the result is null while the NODB table has no rows.
	 */
	public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB pp_capacityEvaluationCapacityEvaluationGrid0_NODB()
			throws Throwable {
		initPP_CapacityEvaluationCapacityEvaluationGrid0_NODB();
		return pp_capacityEvaluationCapacityEvaluationGrid0_NODB;
	}

	/**
	 * Header values pass no OID to value_Long, so they do not depend on which grid row is current.
	 */
	public Long getHead_ProductionSchedulerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_ProductionSchedulerID);
	}

	public PP_CapacityEvaluation setHead_ProductionSchedulerID(Long Head_ProductionSchedulerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_ProductionSchedulerID, Head_ProductionSchedulerID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared instance from getInstance without loading anything; any other
	 * ID loads the scheduler record through the document context.
	 */
	public com.vellelia.erp.billentity.EPP_ProductionScheduler getHead_ProductionScheduler() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_ProductionSchedulerID).longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_ProductionSchedulerID));
	}

	/**
	 * Loads with the stored ID even when it is 0, unlike the getter above which returns
	 * getInstance in that case.
	 */
	public com.vellelia.erp.billentity.EPP_ProductionScheduler getHead_ProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_ProductionSchedulerID));
	}

	/**
	 * 能力单位
	 * @return
	 * @throws Throwable
	 */
	public Long getCapacityUnitID() throws Throwable {
		// Read without a row OID, like the Head_ keys, although the grid has its own unit columns
		// read per row.
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.CapacityUnitID);
	}

	public PP_CapacityEvaluation setCapacityUnitID(Long CapacityUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.CapacityUnitID, CapacityUnitID);
		return this;
	}

	/**
	 * Same zero check as the other reference getters: ID 0 returns getInstance, any other ID loads
	 * the unit.
	 */
	public com.vellelia.erp.billentity.BK_Unit getCapacityUnit() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.CapacityUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.CapacityUnitID));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public com.vellelia.erp.billentity.BK_Unit getCapacityUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.CapacityUnitID));
	}

	/**
	 * 工作中心
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_WorkCenterID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_WorkCenterID);
	}

	public PP_CapacityEvaluation setHead_WorkCenterID(Long Head_WorkCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_WorkCenterID, Head_WorkCenterID);
		return this;
	}

	/**
	 * ID 0 returns the shared instance from getInstance, otherwise the work center is loaded by
	 * the stored ID.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getHead_WorkCenter() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_WorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_WorkCenterID));
	}

	public com.vellelia.erp.billentity.BK_WorkCenter getHead_WorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_WorkCenterID));
	}

	/**
	 * 能力类别
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_CapacityCategoryID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_CapacityCategoryID);
	}

	public PP_CapacityEvaluation setHead_CapacityCategoryID(Long Head_CapacityCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_CapacityCategoryID, Head_CapacityCategoryID);
		return this;
	}

	/**
	 * ID 0 returns the shared instance from getInstance; any other ID loads the capacity category.
	 */
	public com.vellelia.erp.billentity.EPP_CapacityCategory getHead_CapacityCategory() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_CapacityCategoryID).longValue() == 0) {
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_CapacityCategoryID));
	}

	public com.vellelia.erp.billentity.EPP_CapacityCategory getHead_CapacityCategoryNotNull() throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_CapacityCategoryID));
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_PlantID);
	}

	public PP_CapacityEvaluation setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_PlantID, Head_PlantID);
		return this;
	}

	/**
	 * ID 0 returns the shared instance from getInstance; any other ID loads the plant.
	 */
	public com.vellelia.erp.billentity.BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_PlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.Head_PlantID));
	}

	/**
	 * Per-row getters pass the OID to value_Long so it addresses the grid row with that OID rather
	 * than the header.
	 */
	public Long getRestCapacityRequireUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequireUnitID, oid);
	}

	public PP_CapacityEvaluation setRestCapacityRequireUnitID(Long oid, Long RestCapacityRequireUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequireUnitID, oid, RestCapacityRequireUnitID);
		return this;
	}

	/**
	 * Reads the row's unit ID twice, once for the zero check and once for the load; ID 0 gives
	 * getInstance.
	 */
	public com.vellelia.erp.billentity.BK_Unit getRestCapacityRequireUnit(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequireUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequireUnitID, oid));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getRestCapacityRequireUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequireUnitID, oid));
	}

	public Long getAvailableCapacityUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.AvailableCapacityUnitID, oid);
	}

	public PP_CapacityEvaluation setAvailableCapacityUnitID(Long oid, Long AvailableCapacityUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.AvailableCapacityUnitID, oid, AvailableCapacityUnitID);
		return this;
	}

	/**
	 * Same zero check per row: ID 0 returns getInstance, other IDs load the unit.
	 */
	public com.vellelia.erp.billentity.BK_Unit getAvailableCapacityUnit(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.AvailableCapacityUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.AvailableCapacityUnitID, oid));
	}

	public com.vellelia.erp.billentity.BK_Unit getAvailableCapacityUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.AvailableCapacityUnitID, oid));
	}

	public Long getProductionSchedulerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.ProductionSchedulerID, oid);
	}

	public PP_CapacityEvaluation setProductionSchedulerID(Long oid, Long ProductionSchedulerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.ProductionSchedulerID, oid, ProductionSchedulerID);
		return this;
	}

	/**
	 * Per-row scheduler reference: ID 0 gives getInstance, otherwise the record is loaded.
	 */
	public com.vellelia.erp.billentity.EPP_ProductionScheduler getProductionScheduler(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.ProductionSchedulerID, oid).longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.ProductionSchedulerID, oid));
	}

	public com.vellelia.erp.billentity.EPP_ProductionScheduler getProductionSchedulerNotNull(Long oid) throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.ProductionSchedulerID, oid));
	}

	/**
	 * Row colour is stored as a string value per row; its format is whatever the writer of the row
	 * sets.
	 */
	public String getRowBackColor(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_CapacityEvaluation.RowBackColor, oid);
	}

	public PP_CapacityEvaluation setRowBackColor(Long oid, String RowBackColor) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.RowBackColor, oid, RowBackColor);
		return this;
	}

	/**
	 * 能力单位
	 * @param oid : OID
	 */
	public Long getRestCapacityRequireUnitID_Total(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequireUnitID_Total, oid);
	}

	public PP_CapacityEvaluation setRestCapacityRequireUnitID_Total(Long oid, Long RestCapacityRequireUnitID_Total) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequireUnitID_Total, oid, RestCapacityRequireUnitID_Total);
		return this;
	}

	/**
	 * 计划日期
	 * @param oid : OID
	 */
	public Long getPlanningPeriodDate(Long oid) throws Throwable {
		// The planning date is read with value_Long, so callers receive the stored numeric value
		// rather than a date object.
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.PlanningPeriodDate, oid);
	}

	public PP_CapacityEvaluation setPlanningPeriodDate(Long oid, Long PlanningPeriodDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.PlanningPeriodDate, oid, PlanningPeriodDate);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.SOID, oid);
	}

	public PP_CapacityEvaluation setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.SOID, oid, SOID);
		return this;
	}

	public java.lang.String getLblTotalInfo(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_CapacityEvaluation.LblTotalInfo, oid);
	}

	public PP_CapacityEvaluation setLblTotalInfo(Long oid, String LblTotalInfo) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.LblTotalInfo, oid, LblTotalInfo);
		return this;
	}

	/**
	 * 剩余能力/要求日期
	 * @param oid : OID
	 */
	public BigDecimal getRestCapacityRequire(Long oid) throws Throwable {
		// Quantity values are read as BigDecimal through value_BigDecimal.
		return value_BigDecimal(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequire, oid);
	}

	public PP_CapacityEvaluation setRestCapacityRequire(Long oid, BigDecimal RestCapacityRequire) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequire, oid, RestCapacityRequire);
		return this;
	}

	/**
	 * 能力类别
	 * @param oid : OID
	 */
	public Long getCapacityCategoryID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.CapacityCategoryID, oid);
	}

	public PP_CapacityEvaluation setCapacityCategoryID(Long oid, Long CapacityCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.CapacityCategoryID, oid, CapacityCategoryID);
		return this;
	}

	/**
	 * The row's category ID 0 gives getInstance; other IDs load the category record.
	 */
	public com.vellelia.erp.billentity.EPP_CapacityCategory getCapacityCategory(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.CapacityCategoryID, oid).longValue() == 0) {
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.CapacityCategoryID, oid));
	}

	public com.vellelia.erp.billentity.EPP_CapacityCategory getCapacityCategoryNotNull(Long oid) throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.CapacityCategoryID, oid));
	}

	/**
	 * 可用能力/日期
	 * @param oid : OID
	 */
	public BigDecimal getSumAvailableCapacity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_CapacityEvaluation.SumAvailableCapacity, oid);
	}

	public PP_CapacityEvaluation setSumAvailableCapacity(Long oid, BigDecimal SumAvailableCapacity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.SumAvailableCapacity, oid, SumAvailableCapacity);
		return this;
	}

	/**
	 * 工作中心
	 * @param oid : OID
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.WorkCenterID, oid);
	}

	public PP_CapacityEvaluation setWorkCenterID(Long oid, Long WorkCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.WorkCenterID, oid, WorkCenterID);
		return this;
	}

	/**
	 * The row's work center ID 0 gives getInstance; other IDs load the work center.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.WorkCenterID, oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.WorkCenterID, oid));
	}

	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.WorkCenterID, oid));
	}

	/**
	 * 剩余能力需求率(%)
	 * @param oid : OID
	 */
	public BigDecimal getRestCapacityRequireRate(Long oid) throws Throwable {
		// The rate is stored and returned as a BigDecimal per row; the getter applies no scaling.
		return value_BigDecimal(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequireRate, oid);
	}

	public PP_CapacityEvaluation setRestCapacityRequireRate(Long oid, BigDecimal RestCapacityRequireRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestCapacityRequireRate, oid, RestCapacityRequireRate);
		return this;
	}

	/**
	 * 可用能力
	 * @param oid : OID
	 */
	public BigDecimal getAvailableCapacity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_CapacityEvaluation.AvailableCapacity, oid);
	}

	public PP_CapacityEvaluation setAvailableCapacity(Long oid, BigDecimal AvailableCapacity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.AvailableCapacity, oid, AvailableCapacity);
		return this;
	}

	public java.lang.String getcell8(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell8, oid);
	}

	public PP_CapacityEvaluation setcell8(Long oid, String cell8) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell8, oid, cell8);
		return this;
	}

	public Long getRestAvailableCapacityUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestAvailableCapacityUnitID, oid);
	}

	public PP_CapacityEvaluation setRestAvailableCapacityUnitID(Long oid, Long RestAvailableCapacityUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestAvailableCapacityUnitID, oid, RestAvailableCapacityUnitID);
		return this;
	}

	/**
	 * The row's unit ID 0 gives getInstance; other IDs load the unit.
	 */
	public com.vellelia.erp.billentity.BK_Unit getRestAvailableCapacityUnit(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestAvailableCapacityUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestAvailableCapacityUnitID, oid));
	}

	public com.vellelia.erp.billentity.BK_Unit getRestAvailableCapacityUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestAvailableCapacityUnitID, oid));
	}

	public java.lang.String getcell7(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell7, oid);
	}

	public PP_CapacityEvaluation setcell7(Long oid, String cell7) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell7, oid, cell7);
		return this;
	}

	public java.lang.String getcell6(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell6, oid);
	}

	public PP_CapacityEvaluation setcell6(Long oid, String cell6) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell6, oid, cell6);
		return this;
	}

	public java.lang.String getcell5(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell5, oid);
	}

	public PP_CapacityEvaluation setcell5(Long oid, String cell5) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell5, oid, cell5);
		return this;
	}

	/**
	 * 剩余能力/总能力
	 * @param oid : OID
	 */
	public BigDecimal getRestAvailableCapacity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestAvailableCapacity, oid);
	}

	public PP_CapacityEvaluation setRestAvailableCapacity(Long oid, BigDecimal RestAvailableCapacity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestAvailableCapacity, oid, RestAvailableCapacity);
		return this;
	}

	public java.lang.String getcell4(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell4, oid);
	}

	public PP_CapacityEvaluation setcell4(Long oid, String cell4) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell4, oid, cell4);
		return this;
	}

	public java.lang.String getcell3(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell3, oid);
	}

	public PP_CapacityEvaluation setcell3(Long oid, String cell3) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell3, oid, cell3);
		return this;
	}

	/**
	 * 工厂
	 * @param oid : OID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.PlantID, oid);
	}

	public PP_CapacityEvaluation setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.PlantID, oid, PlantID);
		return this;
	}

	/**
	 * The row's plant ID 0 gives getInstance; other IDs load the plant.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.PlantID, oid));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.PlantID, oid));
	}

	public java.lang.String getcell2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell2, oid);
	}

	public PP_CapacityEvaluation setcell2(Long oid, String cell2) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell2, oid, cell2);
		return this;
	}

	public java.lang.String getcell1(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell1, oid);
	}

	public PP_CapacityEvaluation setcell1(Long oid, String cell1) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.cell1, oid, cell1);
		return this;
	}

	/**
	 * 能力单位
	 * @param oid : OID
	 */
	public Long getAvailableCapacityUnitID_Total(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.AvailableCapacityUnitID_Total, oid);
	}

	public PP_CapacityEvaluation setAvailableCapacityUnitID_Total(Long oid, Long AvailableCapacityUnitID_Total) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.AvailableCapacityUnitID_Total, oid, AvailableCapacityUnitID_Total);
		return this;
	}

	/**
	 * 能力单位
	 * @param oid : OID
	 */
	public Long getRestAvailableCapacityUnitID_Total(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestAvailableCapacityUnitID_Total, oid);
	}

	public PP_CapacityEvaluation setRestAvailableCapacityUnitID_Total(Long oid, Long RestAvailableCapacityUnitID_Total) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.RestAvailableCapacityUnitID_Total, oid, RestAvailableCapacityUnitID_Total);
		return this;
	}

	/**
	 * 剩余能力需求/总能力
	 * @param oid : OID
	 */
	public BigDecimal getSumRestCapacityRequire(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_CapacityEvaluation.SumRestCapacityRequire, oid);
	}

	public PP_CapacityEvaluation setSumRestCapacityRequire(Long oid, BigDecimal SumRestCapacityRequire) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.SumRestCapacityRequire, oid, SumRestCapacityRequire);
		return this;
	}

	/**
	 * 剩余能力总数/日期
	 * @param oid : OID
	 */
	public BigDecimal getSumRestAvailableCapacity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_CapacityEvaluation.SumRestAvailableCapacity, oid);
	}

	public PP_CapacityEvaluation setSumRestAvailableCapacity(Long oid, BigDecimal SumRestAvailableCapacity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_CapacityEvaluation.SumRestAvailableCapacity, oid, SumRestAvailableCapacity);
		return this;
	}

	/**
	 * Generic access by class. For the detail class it returns the live list itself, not a copy,
	 * and skips deleteALLTmp, so rows staged for deletion can still appear. For the head class it
	 * returns a one-element list that holds null when the NODB table is empty; any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_CapacityEvaluation.class) {
			this.initEPP_CapacityEvaluations();
			// The raw List cast is needed because the list's element type cannot be cast to
			// List<T> directly.
			return (List<T>) (List) this.epp_capacityEvaluations;
		}
		if (tableEntityClass == PP_CapacityEvaluationCapacityEvaluationGrid0_NODB.class) {
			this.initPP_CapacityEvaluationCapacityEvaluationGrid0_NODB();
			// Wrapped in a list so that callers handle the head entity through the same
			// list-shaped interface as the detail table.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.pp_capacityEvaluationCapacityEvaluationGrid0_NODB);
			return result;
		}
		// Reached for any class other than the two table entities of this form.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be added; requesting the head class throws with the message that the
	 * head table cannot be added to.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_CapacityEvaluation.class) {
			return (T) this.newEPP_CapacityEvaluation();
		}
		if (tableEntityClass == PP_CapacityEvaluationCapacityEvaluationGrid0_NODB.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletes a detail row through deleteEPP_CapacityEvaluation; a head entity throws with the
	 * message that the head table cannot be deleted, and any other type throws as unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_CapacityEvaluation) {
			this.deleteEPP_CapacityEvaluation((EPP_CapacityEvaluation) tableEntity);
			return;
		}
		if (tableEntity instanceof PP_CapacityEvaluationCapacityEvaluationGrid0_NODB) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes in a fixed order, detail first and head second; the size hint
	 * matches the two entries.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_CapacityEvaluation.class);
		result.add((Class<T>) PP_CapacityEvaluationCapacityEvaluationGrid0_NODB.class);
		return result;
	}

	/**
	 * Reads only fields that are already set, so it never triggers loading and prints Null for
	 * tables not yet loaded.
	 */
	@Override
	public String toString() {
		return "PP_CapacityEvaluation:" + (epp_capacityEvaluations == null ? "Null" : epp_capacityEvaluations.toString()) + ", " + (pp_capacityEvaluationCapacityEvaluationGrid0_NODB == null ? "Null" : pp_capacityEvaluationCapacityEvaluationGrid0_NODB.toString());
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PP_CapacityEvaluation_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_CapacityEvaluation_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the record with the given primary
	 * value.
	 */
	public static PP_CapacityEvaluation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_CapacityEvaluation_Loader(context).load(primaryValue);
	}
}
