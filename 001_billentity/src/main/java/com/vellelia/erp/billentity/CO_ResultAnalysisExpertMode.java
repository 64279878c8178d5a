/*
 * Wraps a rich document of the CO_ResultAnalysisExpertMode form as a typed entity, with per-row
 * field accessors keyed by row OID and one detail table, ECO_ResultAnalysisProMode. Detail rows
 * are kept in a list plus an OID-indexed map. Whole-table accessors first flush pending deletions
 * and then load every row once; the single-row lookup can fetch rows one at a time without a full
 * load. New rows are appended to the document and registered in both collections, while deleted
 * rows leave the map and document at once but stay in the list until the next flush. Static
 * factories build entities from a document or a DataTable row set, or delegate to a loader.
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

public class CO_ResultAnalysisExpertMode extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm passes
	 * to the meta factory.
	 */
	public static final String CO_ResultAnalysisExpertMode = "CO_ResultAnalysisExpertMode";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Back = "Back";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * Column keys passed to value_Int, value_String, value_Long and setValue by the row accessors
	 * below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String ExpertProjectStructure = "ExpertProjectStructure";
	public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
	public static final String ExpertControllingAreaID = "ExpertControllingAreaID";
	public static final String TargetCostWIPEvaluMethodID = "TargetCostWIPEvaluMethodID";
	public static final String OID = "OID";
	public static final String ExpResultAnalysisVersionID = "ExpResultAnalysisVersionID";
	public static final String ExpertSystemStatusID = "ExpertSystemStatusID";
	public static final String ExpResultAnalysisMethod = "ExpResultAnalysisMethod";
	public static final String ProfitIdentifier = "ProfitIdentifier";
	public static final String SOID = "SOID";
	public static final String ExpResultAnalysisKeyID = "ExpResultAnalysisKeyID";
	public static final String FinalResultAnalysis = "FinalResultAnalysis";
	public static final String DVERID = "DVERID";
	public static final String EvalBasisValue = "EvalBasisValue";
	public static final String POID = "POID";

	/**
	 * Instances come from the static factories. parseDocument sets document, which the accessors
	 * read through document.getContext().
	 */
	protected CO_ResultAnalysisExpertMode() {
	}

	/**
	 * Detail rows. This is null until initECO_ResultAnalysisProModes, a single-row lookup or
	 * newECO_ResultAnalysisProMode creates it.
	 */
	private List<ECO_ResultAnalysisProMode> eco_resultAnalysisProModes;
	/**
	 * Rows passed to deleteECO_ResultAnalysisProMode that are still in the list. deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<ECO_ResultAnalysisProMode> eco_resultAnalysisProMode_tmp;
	/**
	 * Detail rows indexed by OID, so repeated single-row lookups skip a fetch.
	 */
	private Map<Long, ECO_ResultAnalysisProMode> eco_resultAnalysisProModeMap;
	/**
	 * Set only after a full load. While true, the list is taken to hold every row, and single-row
	 * lookups no longer add to it.
	 */
	private boolean eco_resultAnalysisProMode_init;
	// 用于按rowset解析时的查找使用
	private Long idForParseRowSet;

	/**
	 * A full load runs only once per entity. It replaces any list and map built earlier by single
	 * lookups or new rows with what getTableEntities returns.
	 */
	public void initECO_ResultAnalysisProModes() throws Throwable {
		if (this.eco_resultAnalysisProMode_init) {
			return;
		}
		/* 保证不会出现为空的情况 */
		this.eco_resultAnalysisProModeMap = new HashMap<Long, ECO_ResultAnalysisProMode>();
		this.eco_resultAnalysisProModes = ECO_ResultAnalysisProMode.getTableEntities(document.getContext(), this,
				"ECO_ResultAnalysisProMode", ECO_ResultAnalysisProMode.class,
				eco_resultAnalysisProModeMap);
		// The flag is set last, so if getTableEntities throws, it stays false and the next call
		// tries the load again.
		this.eco_resultAnalysisProMode_init = true;
	}

	/**
	 * Builds the entity from the context's current rich document. It fails the same way as
	 * parseDocument when the form does not match.
	 */
	public static CO_ResultAnalysisExpertMode parseEntity(RichDocumentContext context) throws Throwable {
		CO_ResultAnalysisExpertMode result = parseDocument(context.getRichDocument());
		return result;
	}

	public static CO_ResultAnalysisExpertMode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// A document from any other form is rejected here before an entity is built around it.
		if (!key.equals(CO_ResultAnalysisExpertMode)) {
			throw new RuntimeException("数据对象不是评估方法-专家模式(CO_ResultAnalysisExpertMode)的数据对象,无法生成评估方法-专家模式(CO_ResultAnalysisExpertMode)实体.");
		}
		CO_ResultAnalysisExpertMode result = new CO_ResultAnalysisExpertMode();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a row set into one entity per distinct OID, keeping first-seen order. For
	 * example, rows with OIDs 5, 5 and 7 give two entities, and the first gets two detail rows. A
	 * null row set returns null and an empty one returns an empty list.
	 */
	public static List<CO_ResultAnalysisExpertMode> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ResultAnalysisExpertMode> result = new ArrayList<CO_ResultAnalysisExpertMode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ResultAnalysisExpertMode entity = null;
			// A linear search over the entities built so far finds an earlier entity with the same
			// OID.
			for (CO_ResultAnalysisExpertMode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ResultAnalysisExpertMode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// parse eco_resultAnalysisProModes
			if (metaData.constains("ECO_ResultAnalysisProMode_ID")) {
				if (entity.eco_resultAnalysisProModes == null) {
					entity.eco_resultAnalysisProModes = new DelayTableEntities();
					entity.eco_resultAnalysisProModeMap = new HashMap<Long, ECO_ResultAnalysisProMode>();
				}
				ECO_ResultAnalysisProMode dtl = new ECO_ResultAnalysisProMode(context, rst, oid, rowIndex);
				entity.eco_resultAnalysisProModes.add(dtl);
				entity.eco_resultAnalysisProModeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes rows queued by deleteECO_ResultAnalysisProMode from the list. Each accessor calls it
	 * first so deleted rows are not returned.
	 */
	private void deleteALLTmp() {
		if (this.eco_resultAnalysisProModes != null && this.eco_resultAnalysisProMode_tmp != null
				&& this.eco_resultAnalysisProMode_tmp.size() > 0) {
			this.eco_resultAnalysisProModes.removeAll(this.eco_resultAnalysisProMode_tmp);
			this.eco_resultAnalysisProMode_tmp.clear();
			this.eco_resultAnalysisProMode_tmp = null;
		}
	}

	/**
	 * A cached form shared by all instances. The first call to metaForm fetches it from the
	 * context's meta factory, and later calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ResultAnalysisExpertMode);
		}
		return metaForm;
	}

	/**
	 * 使用此方法前，必须明确知道自己在做什么<br>
	 * 此方法会导致将此单据的所有子表数据加载出来 <br>
	 */
	public List<ECO_ResultAnalysisProMode> eco_resultAnalysisProModes() throws Throwable {
		// Deletions are flushed before loading, and a copy is returned, so callers can change the
		// result without touching the internal list.
		deleteALLTmp();
		initECO_ResultAnalysisProModes();
		return new ArrayList<ECO_ResultAnalysisProMode>(this.eco_resultAnalysisProModes);
	}

	public int eco_resultAnalysisProModeSize() throws Throwable {
		deleteALLTmp();
		initECO_ResultAnalysisProModes();
		return this.eco_resultAnalysisProModes.size();
	}

	/**
	 * Finds one detail row by OID. A value of zero or less returns null, and a null argument fails
	 * when it is unboxed. Once the full load has run, a map miss fetches the row and caches it
	 * only in the map. Before the full load, a fetched row goes into both the list and the map.
	 * For example, two calls with 12 fetch once and then hit the map.
	 */
	public ECO_ResultAnalysisProMode eco_resultAnalysisProMode(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_resultAnalysisProMode_init) {
			if (this.eco_resultAnalysisProModeMap.containsKey(primaryValue)) {
				return this.eco_resultAnalysisProModeMap.get(primaryValue);
			}
			ECO_ResultAnalysisProMode dtl = ECO_ResultAnalysisProMode.getTableEntitie(document.getContext(), this,
					"ECO_ResultAnalysisProMode", primaryValue);
			this.eco_resultAnalysisProModeMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, the list and map are created on first use, so a later full load
		// replaces them.
		if (this.eco_resultAnalysisProModes == null) {
			this.eco_resultAnalysisProModes = new ArrayList<ECO_ResultAnalysisProMode>();
			this.eco_resultAnalysisProModeMap = new HashMap<Long, ECO_ResultAnalysisProMode>();
		} else if (this.eco_resultAnalysisProModeMap.containsKey(primaryValue)) {
			return this.eco_resultAnalysisProModeMap.get(primaryValue);
		}
		ECO_ResultAnalysisProMode dtl = ECO_ResultAnalysisProMode.getTableEntitie(document.getContext(), this,
				"ECO_ResultAnalysisProMode", primaryValue);
		// A row that the fetch cannot find is not cached, so asking again fetches again.
		if (dtl == null) {
			return null;
		}
		this.eco_resultAnalysisProModes.add(dtl);
		this.eco_resultAnalysisProModeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to its column name through key2ColumnNames and filters the fully
	 * loaded list on that column. As a result, this always loads every row.
	 */
	public List<ECO_ResultAnalysisProMode> eco_resultAnalysisProModes(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ECO_ResultAnalysisProMode.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_resultAnalysisProModes(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the new row was given, and wraps
	 * that row.
	 */
	public ECO_ResultAnalysisProMode newECO_ResultAnalysisProMode() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_ResultAnalysisProMode", runValueChanged);
		DataTable rst = document.get_impl("ECO_ResultAnalysisProMode");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ResultAnalysisProMode dtl = new ECO_ResultAnalysisProMode(document.getContext(), this, rst, oid, rowIndex,
				"ECO_ResultAnalysisProMode");
		// Before the full load, the list and map are replaced with new empty ones. Rows cached
		// earlier by single lookups drop out of them, and the list then holds only the new rows.
		if (!this.eco_resultAnalysisProMode_init) {
			this.eco_resultAnalysisProModes = new ArrayList<ECO_ResultAnalysisProMode>();
			this.eco_resultAnalysisProModeMap = new HashMap<Long, ECO_ResultAnalysisProMode>();
		}
		this.eco_resultAnalysisProModes.add(dtl);
		this.eco_resultAnalysisProModeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document. The list still holds it until the next accessor calls deleteALLTmp.
	 */
	public void deleteECO_ResultAnalysisProMode(ECO_ResultAnalysisProMode dtl) throws Throwable {
		if (this.eco_resultAnalysisProMode_tmp == null) {
			this.eco_resultAnalysisProMode_tmp = new ArrayList<ECO_ResultAnalysisProMode>();
		}
		this.eco_resultAnalysisProMode_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the deletion goes
		// ahead.
		if (this.eco_resultAnalysisProModes instanceof EntityArrayList) {
			((EntityArrayList<ECO_ResultAnalysisProMode>) this.eco_resultAnalysisProModes).initAll();
		}
		if (this.eco_resultAnalysisProModeMap != null) {
			this.eco_resultAnalysisProModeMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_ResultAnalysisProMode", dtl.oid);
	}

	/**
	 * Reads the IsSelect value of the row with this OID. The getters and setters below follow the
	 * same pattern for their own columns, and each setter returns this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public CO_ResultAnalysisExpertMode setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getExpertProjectStructure(Long oid) throws Throwable {
		return value_String(ExpertProjectStructure, oid);
	}

	public CO_ResultAnalysisExpertMode setExpertProjectStructure(Long oid, String value) throws Throwable {
		setValue(ExpertProjectStructure, oid, value);
		return this;
	}

	public Long getExpResultAnalysisKeyID(Long oid) throws Throwable {
		return value_Long(ExpResultAnalysisKeyID, oid);
	}

	public CO_ResultAnalysisExpertMode setExpResultAnalysisKeyID(Long oid, Long value) throws Throwable {
		setValue(ExpResultAnalysisKeyID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance from getInstance instead of a load. Any other ID is
	 * loaded through the document context, so the ID column is read twice.
	 */
	public ECO_ResultAnalysisKey getExpResultAnalysisKey(Long oid) throws Throwable {
		if (value_Long(ExpResultAnalysisKeyID, oid).longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long(ExpResultAnalysisKeyID, oid));
	}

	/**
	 * Always loads, even for an ID of 0, unlike getExpResultAnalysisKey.
	 */
	public ECO_ResultAnalysisKey getExpResultAnalysisKeyNotNull(Long oid) throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long(ExpResultAnalysisKeyID, oid));
	}

	public String getResultAnalysisCategory(Long oid) throws Throwable {
		return value_String(ResultAnalysisCategory, oid);
	}

	public CO_ResultAnalysisExpertMode setResultAnalysisCategory(Long oid, String value) throws Throwable {
		setValue(ResultAnalysisCategory, oid, value);
		return this;
	}

	public Long getExpertControllingAreaID(Long oid) throws Throwable {
		return value_Long(ExpertControllingAreaID, oid);
	}

	public CO_ResultAnalysisExpertMode setExpertControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ExpertControllingAreaID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getExpResultAnalysisKey, this time for the controlling area ID.
	 */
	public BK_ControllingArea getExpertControllingArea(Long oid) throws Throwable {
		if (value_Long(ExpertControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ExpertControllingAreaID, oid));
	}

	public BK_ControllingArea getExpertControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ExpertControllingAreaID, oid));
	}

	public Long getTargetCostWIPEvaluMethodID(Long oid) throws Throwable {
		return value_Long(TargetCostWIPEvaluMethodID, oid);
	}

	public CO_ResultAnalysisExpertMode setTargetCostWIPEvaluMethodID(Long oid, Long value) throws Throwable {
		setValue(TargetCostWIPEvaluMethodID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives ECO_WIPAndScrapEvaluMethod.getInstance(). Any other ID loads the evaluation
	 * method.
	 */
	public ECO_WIPAndScrapEvaluMethod getTargetCostWIPEvaluMethod(Long oid) throws Throwable {
		if (value_Long(TargetCostWIPEvaluMethodID, oid).longValue() == 0) {
			return ECO_WIPAndScrapEvaluMethod.getInstance();
		}
		return ECO_WIPAndScrapEvaluMethod.load(document.getContext(),
				value_Long(TargetCostWIPEvaluMethodID, oid));
	}

	public ECO_WIPAndScrapEvaluMethod getTargetCostWIPEvaluMethodNotNull(Long oid) throws Throwable {
		return ECO_WIPAndScrapEvaluMethod.load(document.getContext(),
				value_Long(TargetCostWIPEvaluMethodID, oid));
	}

	public String getFinalResultAnalysis(Long oid) throws Throwable {
		return value_String(FinalResultAnalysis, oid);
	}

	public CO_ResultAnalysisExpertMode setFinalResultAnalysis(Long oid, String value) throws Throwable {
		setValue(FinalResultAnalysis, oid, value);
		return this;
	}

	public Long getExpResultAnalysisVersionID(Long oid) throws Throwable {
		return value_Long(ExpResultAnalysisVersionID, oid);
	}

	public CO_ResultAnalysisExpertMode setExpResultAnalysisVersionID(Long oid, Long value) throws Throwable {
		setValue(ExpResultAnalysisVersionID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty version instance. Otherwise the version is loaded by its ID.
	 */
	public ECO_ResultAnalysisVersion getExpResultAnalysisVersion(Long oid) throws Throwable {
		if (value_Long(ExpResultAnalysisVersionID, oid).longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long(ExpResultAnalysisVersionID, oid));
	}

	public ECO_ResultAnalysisVersion getExpResultAnalysisVersionNotNull(Long oid) throws Throwable {
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long(ExpResultAnalysisVersionID, oid));
	}

	public Long getExpertSystemStatusID(Long oid) throws Throwable {
		return value_Long(ExpertSystemStatusID, oid);
	}

	public CO_ResultAnalysisExpertMode setExpertSystemStatusID(Long oid, Long value) throws Throwable {
		setValue(ExpertSystemStatusID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty status instance. Otherwise the status is loaded by its ID.
	 */
	public EGS_ERPSystemStatus getExpertSystemStatus(Long oid) throws Throwable {
		if (value_Long(ExpertSystemStatusID, oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long(ExpertSystemStatusID, oid));
	}

	public EGS_ERPSystemStatus getExpertSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long(ExpertSystemStatusID, oid));
	}

	public String getEvalBasisValue(Long oid) throws Throwable {
		return value_String(EvalBasisValue, oid);
	}

	public CO_ResultAnalysisExpertMode setEvalBasisValue(Long oid, String value) throws Throwable {
		setValue(EvalBasisValue, oid, value);
		return this;
	}

	public String getExpResultAnalysisMethod(Long oid) throws Throwable {
		return value_String(ExpResultAnalysisMethod, oid);
	}

	public CO_ResultAnalysisExpertMode setExpResultAnalysisMethod(Long oid, String value) throws Throwable {
		setValue(ExpResultAnalysisMethod, oid, value);
		return this;
	}

	public String getProfitIdentifier(Long oid) throws Throwable {
		return value_String(ProfitIdentifier, oid);
	}

	public CO_ResultAnalysisExpertMode setProfitIdentifier(Long oid, String value) throws Throwable {
		setValue(ProfitIdentifier, oid, value);
		return this;
	}

	/**
	 * Generic access by class. Unlike eco_resultAnalysisProModes(), it does not flush pending
	 * deletions and returns the internal list itself, not a copy. Any class other than
	 * ECO_ResultAnalysisProMode throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ResultAnalysisProMode.class) {
			this.initECO_ResultAnalysisProModes();
			return (List<T>) (List) this.eco_resultAnalysisProModes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ResultAnalysisProMode.class) {
			return (T) this.newECO_ResultAnalysisProMode();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to deleteECO_ResultAnalysisProMode for detail rows. Any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ResultAnalysisProMode) {
			this.deleteECO_ResultAnalysisProMode((ECO_ResultAnalysisProMode) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the detail entity classes this entity supports, which here is only
	 * ECO_ResultAnalysisProMode.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ResultAnalysisProMode.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail rows have not been loaded or created, without forcing a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("CO_ResultAnalysisExpertMode:")
				.append(this.eco_resultAnalysisProModes == null ? "Null" : this.eco_resultAnalysisProModes.toString())
				.toString();
	}

	public static CO_ResultAnalysisExpertMode_Loader loader(RichDocumentContext context) throws Throwable {

		return new CO_ResultAnalysisExpertMode_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with this primary value.
	 */
	public static CO_ResultAnalysisExpertMode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

	/**
	 * Stored codes for the ExpertProjectStructure column, and below them the codes for the
	 * category, final analysis, evaluation basis, method and profit identifier columns.
	 */
	public static final String ExpertProjectStructure_A = "A";
	public static final String ExpertProjectStructure_T = "T";
	public static final String ResultAnalysisCategory_E = "E";
	public static final String ResultAnalysisCategory_F = "F";
	public static final String ResultAnalysisCategory_L = "L";
	public static final String ResultAnalysisCategory_S = "S";
	public static final String ResultAnalysisCategory_Z = "Z";
	public static final String FinalResultAnalysis_X = "X";
	public static final String EvalBasisValue_O = "O";
	public static final String EvalBasisValue_S = "S";
	public static final String ExpResultAnalysisMethod_03 = "03";
	public static final String ExpResultAnalysisMethod_07 = "07";
	public static final String ExpResultAnalysisMethod_13 = "13";
	public static final String ProfitIdentifier_J = "J";
	public static final String ProfitIdentifier_Q = "Q";
	public static final String ProfitIdentifier_M = "M";
}
