/*
 * Wraps a rich document of the plan/actual comparison form as a typed bill entity. It exposes a
 * header title and detail rows of EPS_PlanActualResult_Rpt, each row identified by its OID. The
 * detail list and an OID-to-row map are filled lazily: initEPS_PlanActualResult_Rpts loads the
 * whole detail table once, while single lookups and newEPS_PlanActualResult_Rpt may add rows
 * before that happens. A deletion removes the map entry and the document row at once, but the list
 * entry is only queued; deleteALLTmp strips it from the list at the start of the next accessor
 * call. Instances come from parseDocument, parseRowSet or the loader.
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
 *  计划/实际比较
 */
@SuppressWarnings("unused")
public class PS_PlanActualResult_Rpt extends AbstractBillEntity {

	@SuppressWarnings("hiding")
	public static final String PS_PlanActualResult_Rpt = "PS_PlanActualResult_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
	public static final String ShowTitle = "ShowTitle";
	public static final String CostElementID = "CostElementID";
	public static final String PlanTotalMoney = "PlanTotalMoney";
	public static final String OID = "OID";
	public static final String ActualTotalMoney = "ActualTotalMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until a full init, a single-row lookup, a new row or parseRowSet
	 * creates the list.
	 */
	private List<EPS_PlanActualResult_Rpt> eps_planActualResult_Rpts;
	/**
	 * Rows already passed to deleteEPS_PlanActualResult_Rpt but still in the list; deleteALLTmp
	 * removes them and drops this queue.
	 */
	private List<EPS_PlanActualResult_Rpt> eps_planActualResult_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list so that lookups by primary value need no scan of the
	 * list.
	 */
	private Map<Long, EPS_PlanActualResult_Rpt> eps_planActualResult_RptMap;

	/**
	 * True only after the full detail table is loaded; before that the list may hold just the rows
	 * fetched or appended one at a time.
	 */
	private boolean eps_planActualResult_Rpt_init;

	/**
	 * Set only on entities built by parseRowSet, where it groups result-set rows by their OID.
	 */
	private Long idForParseRowSet;

	/**
	 * @exclude
	 */
	protected PS_PlanActualResult_Rpt() {
		super();
	}
	
	/**
	 * Runs its load only once; later calls return at once. It replaces both the list and the map,
	 * so rows gathered one at a time before the first call are dropped in favour of the full
	 * table.
	 */
	public void initEPS_PlanActualResult_Rpts() throws Throwable {
		if (this.eps_planActualResult_Rpt_init) {
			return;
		}
		this.eps_planActualResult_RptMap = new HashMap<Long, EPS_PlanActualResult_Rpt>();
		this.eps_planActualResult_Rpts = EPS_PlanActualResult_Rpt.getTableEntities(document.getContext(), this, "EPS_PlanActualResult_Rpt", EPS_PlanActualResult_Rpt.class, this.eps_planActualResult_RptMap);
		this.eps_planActualResult_Rpt_init = true;
	}

	/**
	 * @exclude
	 */
	public static PS_PlanActualResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PlanActualResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * @exclude
	 */
	public static PS_PlanActualResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, since the typed getters read this form's columns.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanActualResult_Rpt)) {
			throw new RuntimeException(
					"数据对象不是计划/实际比较(PS_PlanActualResult_Rpt)的数据对象,无法生成计划/实际比较(PS_PlanActualResult_Rpt)实体.");
		}
		PS_PlanActualResult_Rpt result = new PS_PlanActualResult_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * @exclude
	 */
	public static List<PS_PlanActualResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_PlanActualResult_Rpt> result = new ArrayList<PS_PlanActualResult_Rpt>(length);
		// Rows with OIDs 5, 5, 7 give two entities, the first owning two detail rows; finding an
		// existing entity scans the result list, so the cost grows with the number of distinct
		// OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PlanActualResult_Rpt entity = null;
			for (PS_PlanActualResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_PlanActualResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise the parsed entities keep a null detail list.
			if (metaData.constains("EPS_PlanActualResult_Rpt_ID")) {
				if (entity.eps_planActualResult_Rpts == null) {
					entity.eps_planActualResult_Rpts = new DelayTableEntities();
					entity.eps_planActualResult_RptMap = new HashMap<Long, EPS_PlanActualResult_Rpt>();
				}
				EPS_PlanActualResult_Rpt dtl = new EPS_PlanActualResult_Rpt(context, rst, oid, rowIndex);
				entity.eps_planActualResult_Rpts.add(dtl);
				entity.eps_planActualResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing those rows from the list and discarding the queue. The
	 * accessors below call it first so the lists they return leave out rows already deleted.
	 */
	private void deleteALLTmp() {
		if (this.eps_planActualResult_Rpts != null && this.eps_planActualResult_Rpt_tmp != null && this.eps_planActualResult_Rpt_tmp.size() > 0) {
			this.eps_planActualResult_Rpts.removeAll(this.eps_planActualResult_Rpt_tmp);
			this.eps_planActualResult_Rpt_tmp.clear();
			this.eps_planActualResult_Rpt_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled by the first call to metaForm; later calls return the
	 * same object whatever context they pass.
	 */
	private static MetaForm metaForm;
	/**
	 * 此方法会返回一个缓存的MetaForm对象,性能较好
	 * 请勿直接对此MetaForm对象执行setter方法,这样会改变缓存中的MetaForm
	 * @param midContext 上下文
	 * @return 表单的元数据信息
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanActualResult_Rpt);
		}
		return metaForm;
	}

	public List<EPS_PlanActualResult_Rpt> eps_planActualResult_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_PlanActualResult_Rpts();
		// Returns a copy, so adding to or removing from it does not change the entity's rows; use
		// the new and delete methods for that.
		return new ArrayList<EPS_PlanActualResult_Rpt>(this.eps_planActualResult_Rpts);
	}

	public int eps_planActualResult_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_PlanActualResult_Rpts();
		return this.eps_planActualResult_Rpts.size();
	}

	/**
	 * primaryValue must not be null, because the comparison unboxes it; values of zero or below
	 * give null.
	 */
	public EPS_PlanActualResult_Rpt eps_planActualResult_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) return null;
		// After a full init, the list already holds every row, so a map miss is fetched and cached
		// in the map only. The fetched value is stored even when it is null.
		if (this.eps_planActualResult_Rpt_init) {
			if (this.eps_planActualResult_RptMap.containsKey(primaryValue)) {
				return this.eps_planActualResult_RptMap.get(primaryValue);
			}
			EPS_PlanActualResult_Rpt dtl = EPS_PlanActualResult_Rpt.getTableEntitie(document.getContext(), this, "EPS_PlanActualResult_Rpt", primaryValue);
			this.eps_planActualResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full init, the first single lookup starts the list and map; a fetched row then
		// goes into both, but a null fetch is not cached.
		if (this.eps_planActualResult_Rpts == null) {
			this.eps_planActualResult_Rpts = new ArrayList<EPS_PlanActualResult_Rpt>();
			this.eps_planActualResult_RptMap = new HashMap<Long, EPS_PlanActualResult_Rpt>();
		}
		else if (this.eps_planActualResult_RptMap.containsKey(primaryValue)) {
			return this.eps_planActualResult_RptMap.get(primaryValue);
		}
		EPS_PlanActualResult_Rpt dtl = EPS_PlanActualResult_Rpt.getTableEntitie(document.getContext(), this, "EPS_PlanActualResult_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_planActualResult_Rpts.add(dtl);
		this.eps_planActualResult_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPS_PlanActualResult_Rpt> eps_planActualResult_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated from a field key to its column name before the copied list
		// is filtered.
		String columnName = EPS_PlanActualResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_planActualResult_Rpts(), columnName, filterValue);
	}	

	public EPS_PlanActualResult_Rpt newEPS_PlanActualResult_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document's detail table first, so the OID read back is the
		// one the document assigned to that row.
		int rowIndex = document.appendDetail("EPS_PlanActualResult_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EPS_PlanActualResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_PlanActualResult_Rpt dtl = new EPS_PlanActualResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "EPS_PlanActualResult_Rpt");
		if (!this.eps_planActualResult_Rpt_init) {
			this.eps_planActualResult_Rpts = new ArrayList<EPS_PlanActualResult_Rpt>();
			this.eps_planActualResult_RptMap = new HashMap<Long, EPS_PlanActualResult_Rpt>();
		}
		this.eps_planActualResult_Rpts.add(dtl);
		this.eps_planActualResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion takes effect at different times: the map entry and document row go now, while the
	 * list entry waits in the queue until deleteALLTmp runs.
	 */
	public void deleteEPS_PlanActualResult_Rpt(EPS_PlanActualResult_Rpt dtl) throws Throwable {
		if (this.eps_planActualResult_Rpt_tmp == null) {
			this.eps_planActualResult_Rpt_tmp = new ArrayList<EPS_PlanActualResult_Rpt>();
		}
		this.eps_planActualResult_Rpt_tmp.add(dtl);
		if (this.eps_planActualResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPS_PlanActualResult_Rpt>)this.eps_planActualResult_Rpts).initAll();
		}
		if (this.eps_planActualResult_RptMap != null) {
			this.eps_planActualResult_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_PlanActualResult_Rpt", dtl.oid);
	}


	/**
	 * 标题
	 * @return value
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}
	/**
	 * @param 标题
	 */
	public PS_PlanActualResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 成本要素
	 * @return value
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		// Detail fields are read and written per row, and the row is selected by its OID.
		return value_Long(CostElementID,oid);
	}	

	public PS_PlanActualResult_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// A zero cost element ID gives ECO_CostElement.getInstance() instead of a load.
		if(value_Long(CostElementID,oid).longValue() == 0){
			return ECO_CostElement.getInstance();
		}else{
			return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
		}
	}
	/**
	 * Skips the zero check, so a zero ID is passed straight to load.
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * 计划总金额
	 * @return value
	 */
	public BigDecimal getPlanTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanTotalMoney,oid);
	}	

	public PS_PlanActualResult_Rpt setPlanTotalMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PlanTotalMoney, oid, value);
		return this;
	}

	/**
	 * 实际总金额
	 * @return value
	 */
	public BigDecimal getActualTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualTotalMoney,oid);
	}	

	public PS_PlanActualResult_Rpt setActualTotalMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualTotalMoney, oid, value);
		return this;
	}


	/**
	 * Unlike eps_planActualResult_Rpts(), returns the internal list itself and does not apply
	 * queued deletions first. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_PlanActualResult_Rpt.class) {
			this.initEPS_PlanActualResult_Rpts();
			return (List<T>) this.eps_planActualResult_Rpts;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_PlanActualResult_Rpt.class) {
			return (T) this.newEPS_PlanActualResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_PlanActualResult_Rpt) {
			this.deleteEPS_PlanActualResult_Rpt((EPS_PlanActualResult_Rpt)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Names the one detail class that the generic table methods above accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_PlanActualResult_Rpt.class);
		return result;
	}
	
	/**
	 * Triggers no loading; it prints "Null" while no detail rows have been gathered.
	 */
	public String toString() {
		return new StringBuilder().append(PS_PlanActualResult_Rpt).append(":")
				.append(this.eps_planActualResult_Rpts == null ? "Null" : this.eps_planActualResult_Rpts.toString())
				.toString();
	}

	/** 
	 * 获取计划/实际比较装载器
	 * @param context 上下文
	 * @return 数据对象装载器
	 */
	public static PS_PlanActualResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable{
		return new PS_PlanActualResult_Rpt_Loader(context);
	}
	/** 
	 *  根据ID加载计划/实际比较实例,此方法不适用于查询条件设置,当且仅当按ID加载时使用此方法,此方法将忽略其它查询条件.
	 *  <p>使用示例：
	 * 	PS_PlanActualResult_Rpt instance_PS_PlanActualResult_Rpt = PS_PlanActualResult_Rpt.load(context, 12331);
	 * @param context 上下文
	 * @param primaryValue 实例ID
	 * @return 计划/实际比较实例,如实例不存在则抛出异常.
	 */
	public static PS_PlanActualResult_Rpt load(RichDocumentContext context,java.lang.Long primaryValue) throws Throwable{
		// Delegates to the loader's key lookup, which throws when no entity has that ID.
		return new PS_PlanActualResult_Rpt_Loader(context).load(primaryValue);
	}


}
