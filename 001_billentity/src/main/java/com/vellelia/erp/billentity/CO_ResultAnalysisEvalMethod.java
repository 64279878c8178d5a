/*
 * Wraps a rich document of the CO_ResultAnalysisEvalMethod form as a typed bill entity, with
 * head-field accessors and per-row accessors for its single detail table ECO_ResultAnalysisMethod.
 * Detail rows are cached in a list plus an OID-keyed map. initECO_ResultAnalysisMethods fills them
 * fully; eco_resultAnalysisMethod(Long) and newECO_ResultAnalysisMethod fill them one row at a
 * time. A deletion reaches the map and the document at once, but it is only queued for the list.
 * The list drops it when the next accessor calls deleteALLTmp. Instances come from parseDocument
 * or parseEntity, from parseRowSet for raw tables, or through the companion loader via load.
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

public class CO_ResultAnalysisEvalMethod extends AbstractBillEntity {

	/**
	 * The form key is also the source key that parseDocument checks and the meta form name that
	 * metaForm passes to getMetaForm.
	 */
	public static final String CO_ResultAnalysisEvalMethod = "CO_ResultAnalysisEvalMethod";
	/**
	 * Opt_ constants hold the form's operation keys as plain strings.
	 */
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys handed to value_* and setValue: the _Head_NODB4Other keys are read without a row
	 * OID, and the other keys used below take the OID of a detail row.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaID_Head_NODB4Other = "ControllingAreaID_Head_NODB4Other";
	public static final String ResultAnalysisMethod = "ResultAnalysisMethod";
	public static final String ResultsAnalysisVersionID_Head_NODB4Other = "ResultsAnalysisVersionID_Head_NODB4Other";
	public static final String ResultAnalysisStatus = "ResultAnalysisStatus";
	public static final String ResultAnalysisKeyID_Head_NODB4Other = "ResultAnalysisKeyID_Head_NODB4Other";
	public static final String DeleteInventoryReserve = "DeleteInventoryReserve";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String SOID = "SOID";
	public static final String IsExpertMode = "IsExpertMode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities; null until initECO_ResultAnalysisMethods, a single-row lookup, a new
	 * row or parseRowSet creates them.
	 */
	private List<ECO_ResultAnalysisMethod> eco_resultAnalysisMethods;
	/**
	 * Rows passed to deleteECO_ResultAnalysisMethod that may still sit in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<ECO_ResultAnalysisMethod> eco_resultAnalysisMethod_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so single-row lookups skip a fetch.
	 */
	private java.util.Map<Long, ECO_ResultAnalysisMethod> eco_resultAnalysisMethodMap;
	/**
	 * True only after the full table has been loaded; until then the list may hold only rows from
	 * single-row lookups or newly appended rows.
	 */
	private boolean eco_resultAnalysisMethod_init;

	/**
	 * OID this entity was grouped under in parseRowSet; it is set before the entity joins the
	 * result list, because later rows compare against it with equals.
	 */
	private Long idForParseRowSet;

	/**
	 * One cached meta form shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected CO_ResultAnalysisEvalMethod() {
		super();
	}

	/**
	 * Loads every detail row once, and later calls return at once. The map is created first so
	 * getTableEntities can fill it alongside the list, and any partial list built before is
	 * replaced.
	 */
	public void initECO_ResultAnalysisMethods() throws Throwable {
		if (this.eco_resultAnalysisMethod_init) {
			return;
		}
		this.eco_resultAnalysisMethodMap = new HashMap<Long, ECO_ResultAnalysisMethod>();
		this.eco_resultAnalysisMethods = ECO_ResultAnalysisMethod.getTableEntities(this.document.getContext(), this,
				"ECO_ResultAnalysisMethod", ECO_ResultAnalysisMethod.class, this.eco_resultAnalysisMethodMap);
		this.eco_resultAnalysisMethod_init = true;
	}

	public static CO_ResultAnalysisEvalMethod parseEntity(RichDocumentContext context) throws Throwable {
		CO_ResultAnalysisEvalMethod result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * A document whose meta form source key differs from CO_ResultAnalysisEvalMethod raises a
	 * RuntimeException; otherwise the document is wrapped without reading any rows.
	 */
	public static CO_ResultAnalysisEvalMethod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ResultAnalysisEvalMethod)) {
			throw new RuntimeException(
					"数据对象不是定义结果分析的评估方法(CO_ResultAnalysisEvalMethod)的数据对象,无法生成定义结果分析的评估方法(CO_ResultAnalysisEvalMethod)实体.");
		}
		CO_ResultAnalysisEvalMethod result = new CO_ResultAnalysisEvalMethod();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in row order; a null table gives null and an empty one an
	 * empty list. Example: OIDs 5, 7, 5 give two entities, the first holding the details of rows 0
	 * and 2. Each row searches the results so far one by one, and the entities made here get no
	 * document.
	 */
	public static List<CO_ResultAnalysisEvalMethod> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ResultAnalysisEvalMethod> result = new ArrayList<CO_ResultAnalysisEvalMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ResultAnalysisEvalMethod entity = null;
			for (CO_ResultAnalysisEvalMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ResultAnalysisEvalMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the table carries the ECO_ResultAnalysisMethod_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("ECO_ResultAnalysisMethod_ID")) {
				if (entity.eco_resultAnalysisMethods == null) {
					entity.eco_resultAnalysisMethods = new DelayTableEntities();
					entity.eco_resultAnalysisMethodMap = new HashMap<Long, ECO_ResultAnalysisMethod>();
				}
				ECO_ResultAnalysisMethod dtl = new ECO_ResultAnalysisMethod(context, rst, oid, rowIndex);
				entity.eco_resultAnalysisMethods.add(dtl);
				// The map is keyed by the grouping OID, so for rows 0 and 2 above the list keeps
				// both details while the map keeps the one from row 2.
				entity.eco_resultAnalysisMethodMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list; every accessor below calls it first, so a
	 * deleted row stays listed only until the next access.
	 */
	private void deleteALLTmp() {
		if (this.eco_resultAnalysisMethods == null || this.eco_resultAnalysisMethod_tmp == null
				|| this.eco_resultAnalysisMethod_tmp.size() <= 0) {
			return;
		}
		this.eco_resultAnalysisMethods.removeAll(this.eco_resultAnalysisMethod_tmp);
		this.eco_resultAnalysisMethod_tmp.clear();
		this.eco_resultAnalysisMethod_tmp = null;
	}

	/**
	 * @return Meta(定义结果分析的评估方法)
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form, and later calls return it whatever context
		// they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ResultAnalysisEvalMethod);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the result leaves the cached rows alone; add or remove rows
	 * through newECO_ResultAnalysisMethod and deleteECO_ResultAnalysisMethod.
	 */
	public List<ECO_ResultAnalysisMethod> eco_resultAnalysisMethods() throws Throwable {
		deleteALLTmp();
		initECO_ResultAnalysisMethods();
		return new ArrayList<ECO_ResultAnalysisMethod>(this.eco_resultAnalysisMethods);
	}

	public int eco_resultAnalysisMethodSize() throws Throwable {
		deleteALLTmp();
		initECO_ResultAnalysisMethods();
		return this.eco_resultAnalysisMethods.size();
	}

	/**
	 * Finds one detail by OID, and a value of zero or less gives null. After a full load, a map
	 * miss is fetched and put in the map only, since the list already holds every row. Before a
	 * full load, the first lookup creates the list and map, and each fetched row joins both.
	 */
	public ECO_ResultAnalysisMethod eco_resultAnalysisMethod(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_resultAnalysisMethod_init) {
			if (this.eco_resultAnalysisMethodMap.containsKey(primaryValue)) {
				return this.eco_resultAnalysisMethodMap.get(primaryValue);
			}

			ECO_ResultAnalysisMethod dtl = ECO_ResultAnalysisMethod.getTableEntitie(this.document.getContext(), this,
					"ECO_ResultAnalysisMethod", primaryValue);
			this.eco_resultAnalysisMethodMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.eco_resultAnalysisMethods == null) {
			this.eco_resultAnalysisMethods = new ArrayList<ECO_ResultAnalysisMethod>();
			this.eco_resultAnalysisMethodMap = new HashMap<Long, ECO_ResultAnalysisMethod>();
		} else if (this.eco_resultAnalysisMethodMap.containsKey(primaryValue)) {
			return this.eco_resultAnalysisMethodMap.get(primaryValue);
		}

		ECO_ResultAnalysisMethod dtl = ECO_ResultAnalysisMethod.getTableEntitie(this.document.getContext(), this,
				"ECO_ResultAnalysisMethod", primaryValue);

		// A missing row is cached nowhere, so asking again fetches again.
		if (dtl == null) {
			return null;
		}

		this.eco_resultAnalysisMethods.add(dtl);
		this.eco_resultAnalysisMethodMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<ECO_ResultAnalysisMethod> eco_resultAnalysisMethods(String filterKey, Object filterValue)
			throws Throwable {
		// The key is turned into a column name through key2ColumnNames and matched against a fresh
		// copy of the full list.
		String columnName = ECO_ResultAnalysisMethod.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_resultAnalysisMethods(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document, passing runValueChanged, then reads the new row's OID
	 * at the returned index and wraps that row.
	 */
	public ECO_ResultAnalysisMethod newECO_ResultAnalysisMethod() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ResultAnalysisMethod", this.runValueChanged);

		DataTable rst = this.document.get_impl("ECO_ResultAnalysisMethod");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ResultAnalysisMethod dtl = new ECO_ResultAnalysisMethod(this.document.getContext(), this, rst, oid,
				rowIndex, "ECO_ResultAnalysisMethod");
		// Without a full load the list and map start over empty, so until
		// initECO_ResultAnalysisMethods runs they hold the rows added here.
		if (!this.eco_resultAnalysisMethod_init) {
			this.eco_resultAnalysisMethods = new ArrayList<ECO_ResultAnalysisMethod>();
			this.eco_resultAnalysisMethodMap = new HashMap<Long, ECO_ResultAnalysisMethod>();
		}
		this.eco_resultAnalysisMethods.add(dtl);
		this.eco_resultAnalysisMethodMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once but stays in the list until deleteALLTmp
	 * runs. An EntityArrayList list first has initAll called on it.
	 */
	public void deleteECO_ResultAnalysisMethod(ECO_ResultAnalysisMethod dtl) throws Throwable {
		if (this.eco_resultAnalysisMethod_tmp == null) {
			this.eco_resultAnalysisMethod_tmp = new ArrayList<ECO_ResultAnalysisMethod>();
		}
		this.eco_resultAnalysisMethod_tmp.add(dtl);
		if (this.eco_resultAnalysisMethods instanceof EntityArrayList) {
			((EntityArrayList) this.eco_resultAnalysisMethods).initAll();
		}
		if (this.eco_resultAnalysisMethodMap != null) {
			this.eco_resultAnalysisMethodMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_ResultAnalysisMethod", dtl.oid);
	}

	/**
	 * @return 控制范围
	 * @throws Throwable
	 */
	public Long getControllingAreaID_Head_NODB4Other() throws Throwable {
		// Head fields are read with no row OID.
		return value_Long(ControllingAreaID_Head_NODB4Other);
	}

	public CO_ResultAnalysisEvalMethod setControllingAreaID_Head_NODB4Other(Long value)
			throws Throwable {
		setValue(ControllingAreaID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * @return 结果分析版本
	 * @throws Throwable
	 */
	public Long getResultsAnalysisVersionID_Head_NODB4Other() throws Throwable {
		return value_Long(ResultsAnalysisVersionID_Head_NODB4Other);
	}

	public CO_ResultAnalysisEvalMethod setResultsAnalysisVersionID_Head_NODB4Other(
			Long value) throws Throwable {
		setValue(ResultsAnalysisVersionID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * @return 结果分析关键字
	 * @throws Throwable
	 */
	public Long getResultAnalysisKeyID_Head_NODB4Other() throws Throwable {
		return value_Long(ResultAnalysisKeyID_Head_NODB4Other);
	}

	public CO_ResultAnalysisEvalMethod setResultAnalysisKeyID_Head_NODB4Other(Long value)
			throws Throwable {
		setValue(ResultAnalysisKeyID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * @return 选择
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row fields take the detail row's OID to pick the row; the setters return this for
		// chaining.
		return value_Int(IsSelect, oid);
	}

	public CO_ResultAnalysisEvalMethod setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 删除库存预留
	 * @throws Throwable
	 */
	public String getDeleteInventoryReserve(Long oid) throws Throwable {
		return value_String(DeleteInventoryReserve, oid);
	}

	public CO_ResultAnalysisEvalMethod setDeleteInventoryReserve(Long oid, String value)
			throws Throwable {
		setValue(DeleteInventoryReserve, oid, value);
		return this;
	}

	/**
	 * @return 结果分析版本
	 * @throws Throwable
	 */
	public Long getResultAnalysisVersionID(Long oid) throws Throwable {
		return value_Long(ResultAnalysisVersionID, oid);
	}

	public CO_ResultAnalysisEvalMethod setResultAnalysisVersionID(Long oid, Long value)
			throws Throwable {
		setValue(ResultAnalysisVersionID, oid, value);
		return this;
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersion(Long oid) throws Throwable {
		// A zero id gives getInstance() instead of a load, and a null stored value fails in
		// longValue().
		if (value_Long(ResultAnalysisVersionID, oid).longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID, oid));
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull(Long oid) throws Throwable {
		// Passes the stored id straight to load, with no zero check.
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID, oid));
	}

	/**
	 * @return 结果分析关键字
	 * @throws Throwable
	 */
	public Long getResultAnalysisKeyID(Long oid) throws Throwable {
		return value_Long(ResultAnalysisKeyID, oid);
	}

	public CO_ResultAnalysisEvalMethod setResultAnalysisKeyID(Long oid, Long value) throws Throwable {
		setValue(ResultAnalysisKeyID, oid, value);
		return this;
	}

	public ECO_ResultAnalysisKey getResultAnalysisKey(Long oid) throws Throwable {
		if (value_Long(ResultAnalysisKeyID, oid).longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID, oid));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull(Long oid) throws Throwable {
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID, oid));
	}

	/**
	 * @return 结果分析方法
	 * @throws Throwable
	 */
	public String getResultAnalysisMethod(Long oid) throws Throwable {
		return value_String(ResultAnalysisMethod, oid);
	}

	public CO_ResultAnalysisEvalMethod setResultAnalysisMethod(Long oid, String value)
			throws Throwable {
		setValue(ResultAnalysisMethod, oid, value);
		return this;
	}

	/**
	 * @return 专家模式
	 * @throws Throwable
	 */
	public int getIsExpertMode(Long oid) throws Throwable {
		return value_Int(IsExpertMode, oid);
	}

	public CO_ResultAnalysisEvalMethod setIsExpertMode(Long oid, int value) throws Throwable {
		setValue(IsExpertMode, oid, value);
		return this;
	}

	/**
	 * @return 控制范围
	 * @throws Throwable
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_ResultAnalysisEvalMethod setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * @return 分析状态
	 * @throws Throwable
	 */
	public String getResultAnalysisStatus(Long oid) throws Throwable {
		return value_String(ResultAnalysisStatus, oid);
	}

	public CO_ResultAnalysisEvalMethod setResultAnalysisStatus(Long oid, String value) throws Throwable {
		setValue(ResultAnalysisStatus, oid, value);
		return this;
	}

	/**
	 * @return 详细OID
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public CO_ResultAnalysisEvalMethod setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Hands out the cached list itself rather than a copy, and does not call deleteALLTmp, so
		// queued deletions can still appear; any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == ECO_ResultAnalysisMethod.class) {
			initECO_ResultAnalysisMethods();
			return (List<T>) this.eco_resultAnalysisMethods;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ResultAnalysisMethod.class) {
			return (T) newECO_ResultAnalysisMethod();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Detail types other than ECO_ResultAnalysisMethod raise a RuntimeException.
		if (tableEntity instanceof ECO_ResultAnalysisMethod) {
			deleteECO_ResultAnalysisMethod((ECO_ResultAnalysisMethod) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// ECO_ResultAnalysisMethod is the only detail class this bill holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ResultAnalysisMethod.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it prints Null before any load and never triggers one.
		return new StringBuilder("CO_ResultAnalysisEvalMethod:")
				.append(this.eco_resultAnalysisMethods == null ? "Null" : this.eco_resultAnalysisMethods.toString())
				.toString();
	}

	public static CO_ResultAnalysisEvalMethod_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ResultAnalysisEvalMethod_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, whose load(Long) raises an error rather than
	 * returning null when no bill has that OID.
	 */
	public static CO_ResultAnalysisEvalMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

	// Generate Constants.
	public static final String DeleteInventoryReserve_TECO = "TECO";
	/**
	 * Code values that can be stored in DeleteInventoryReserve, kept as strings.
	 */
	public static final String DeleteInventoryReserve_DLV = "DLV";
	public static final String DeleteInventoryReserve_FNBL = "FNBL";

	/**
	 * Code values that can be stored in ResultAnalysisMethod; compare getResultAnalysisMethod
	 * results with these strings.
	 */
	public static final String ResultAnalysisMethod_03 = "03";
	public static final String ResultAnalysisMethod_07 = "07";
	public static final String ResultAnalysisMethod_13 = "13";

	/**
	 * Code values that can be stored in ResultAnalysisStatus.
	 */
	public static final String ResultAnalysisStatus_TECO = "TECO";
	public static final String ResultAnalysisStatus_REL = "REL";

}
