/*
 * Wraps a rich document whose form source key is PS_CostElementSummary_Rpt and exposes its single
 * detail table, EPS_CostElementSummary_Rpt, as a typed entity list. It also offers per-row field
 * access by OID. Detail rows are loaded lazily: a list plus an OID-keyed map are filled on first
 * use, or piecemeal by single-row lookups. New rows are appended to the document and tracked at
 * once. Deleted rows are queued and pruned from the list only at the start of the next accessor
 * call. Entities come from parseEntity/parseDocument, from parseRowSet for flat result sets, or
 * from load via the companion loader.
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

public class PS_CostElementSummary_Rpt extends AbstractBillEntity {
	public static final String PS_CostElementSummary_Rpt = "PS_CostElementSummary_Rpt";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	public static final String WBSElementID = "WBSElementID";

	public static final String TotalValue0 = "TotalValue0";

	public static final String VERID = "VERID";

	public static final String ShowTitle = "ShowTitle";

	public static final String TotalValue3 = "TotalValue3";

	public static final String TotalValue1 = "TotalValue1";

	public static final String TotalValue2 = "TotalValue2";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String CostElementID = "CostElementID";

	public static final String PlanValue = "PlanValue";

	public static final String ActualValue = "ActualValue";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows. Null until initEPS_CostElementSummary_Rpts, a single-row lookup,
	 * newEPS_CostElementSummary_Rpt or parseRowSet creates it.
	 */
	private List<EPS_CostElementSummary_Rpt> eps_costElementSummary_Rpts;

	/**
	 * Rows passed to deleteEPS_CostElementSummary_Rpt that are still in the list. deleteALLTmp
	 * removes them from it later.
	 */
	private List<EPS_CostElementSummary_Rpt> eps_costElementSummary_Rpt_tmp;

	/**
	 * Index of cached detail rows by OID, kept in step with the list by every add and delete path.
	 */
	private Map<Long, EPS_CostElementSummary_Rpt> eps_costElementSummary_RptMap;

	/**
	 * Set only after a full load from the document, so a partially filled list from lookups or new
	 * rows does not count as loaded.
	 */
	private boolean eps_costElementSummary_Rpt_init;

	/**
	 * OID of the row that created this entity in parseRowSet, used only there to merge later rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by all instances after the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected PS_CostElementSummary_Rpt() {
	}

	public void initEPS_CostElementSummary_Rpts() throws Throwable {
		// Repeated calls keep the existing list; a full load replaces any containers built earlier
		// by lookups or new rows.
		if (this.eps_costElementSummary_Rpt_init) {
			return;
		}
		this.eps_costElementSummary_RptMap = new HashMap<Long, EPS_CostElementSummary_Rpt>();
		this.eps_costElementSummary_Rpts = EPS_CostElementSummary_Rpt.getTableEntities(this.document.getContext(), this, "EPS_CostElementSummary_Rpt", EPS_CostElementSummary_Rpt.class, this.eps_costElementSummary_RptMap);
		this.eps_costElementSummary_Rpt_init = true;
	}

	public static PS_CostElementSummary_Rpt parseEntity(
			RichDocumentContext _context) throws Throwable {
		PS_CostElementSummary_Rpt result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static PS_CostElementSummary_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// A document from any other form is rejected before an entity is built around it.
		if (!sourceKey.equals("PS_CostElementSummary_Rpt")) {
			throw new RuntimeException(
					"数据对象不是成本要素分解报表(PS_CostElementSummary_Rpt)的数据对象,无法生成成本要素分解报表(PS_CostElementSummary_Rpt)实体.");
		}
		PS_CostElementSummary_Rpt result = new PS_CostElementSummary_Rpt();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<PS_CostElementSummary_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_CostElementSummary_Rpt> result = new ArrayList<PS_CostElementSummary_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_CostElementSummary_Rpt entity = null;
			// Linear search groups rows by OID: rows with OIDs 5, 5, 7 produce two entities, and
			// the first can collect two detail rows.
			for (PS_CostElementSummary_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_CostElementSummary_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise the entity has no detail list at all.
			if (metaData.constains("EPS_CostElementSummary_Rpt_ID")) {
				if (entity.eps_costElementSummary_Rpts == null) {
					entity.eps_costElementSummary_Rpts = new DelayTableEntities();
					entity.eps_costElementSummary_RptMap = new HashMap<Long, EPS_CostElementSummary_Rpt>();
				}
				EPS_CostElementSummary_Rpt dtl = new EPS_CostElementSummary_Rpt(
						context, rst, oid, rowIndex);
				entity.eps_costElementSummary_Rpts.add(dtl);
				entity.eps_costElementSummary_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEPS_CostElementSummary_Rpt. Every public accessor calls it
	 * first, so callers never see removed rows. The queue is dropped once it has been applied.
	 */
	private void deleteALLTmp() {
		if (this.eps_costElementSummary_Rpts == null) {
			return;
		}
		if (this.eps_costElementSummary_Rpt_tmp == null) {
			return;
		}
		if (this.eps_costElementSummary_Rpt_tmp.size() <= 0) {
			return;
		}
		this.eps_costElementSummary_Rpts
				.removeAll(this.eps_costElementSummary_Rpt_tmp);
		this.eps_costElementSummary_Rpt_tmp.clear();
		this.eps_costElementSummary_Rpt_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Looked up once through the first caller's context and reused afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"PS_CostElementSummary_Rpt");
		}
		return metaForm;
	}

	/**
	 * 
	 * @return 成本要素分解报表信息
	 */
	public List<EPS_CostElementSummary_Rpt> eps_costElementSummary_Rpts()
			throws Throwable {
		// Prunes deleted rows and loads before copying, so the caller gets a snapshot it can
		// change without touching the cached list.
		this.deleteALLTmp();
		this.initEPS_CostElementSummary_Rpts();
		return new ArrayList<EPS_CostElementSummary_Rpt>(
				this.eps_costElementSummary_Rpts);
	}

	public int eps_costElementSummary_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_CostElementSummary_Rpts();
		return this.eps_costElementSummary_Rpts.size();
	}

	public EPS_CostElementSummary_Rpt eps_costElementSummary_Rpt(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup; a null OID fails when it is unboxed
		// for this comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches that single row and caches it in the map only,
		// leaving the loaded list unchanged.
		if (this.eps_costElementSummary_Rpt_init) {
			if (this.eps_costElementSummary_RptMap.containsKey(oid)) {
				return this.eps_costElementSummary_RptMap.get(oid);
			}
			EPS_CostElementSummary_Rpt dtl = EPS_CostElementSummary_Rpt
					.getTableEntitie(this.document.getContext(), this,
							"EPS_CostElementSummary_Rpt", oid);
			this.eps_costElementSummary_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, fetched rows are collected into fresh containers that a later full
		// load will replace.
		if (this.eps_costElementSummary_Rpts == null) {
			this.eps_costElementSummary_Rpts = new ArrayList<EPS_CostElementSummary_Rpt>();
			this.eps_costElementSummary_RptMap = new HashMap<Long, EPS_CostElementSummary_Rpt>();
		} else if (this.eps_costElementSummary_RptMap.containsKey(oid)) {
			return this.eps_costElementSummary_RptMap.get(oid);
		}
		EPS_CostElementSummary_Rpt dtl = EPS_CostElementSummary_Rpt
				.getTableEntitie(this.document.getContext(), this,
						"EPS_CostElementSummary_Rpt", oid);
		// A row that cannot be fetched is not cached, so the next call tries again.
		if (dtl == null) {
			return null;
		}
		this.eps_costElementSummary_Rpts.add(dtl);
		this.eps_costElementSummary_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EPS_CostElementSummary_Rpt> eps_costElementSummary_Rpts(
			String fieldKey, Object value) throws Throwable {
		// Translates the field key to its column name, then filters a fresh snapshot of all rows.
		String columnName = EPS_CostElementSummary_Rpt.key2ColumnNames
				.get(fieldKey);
		return EntityUtil.filter(this.eps_costElementSummary_Rpts(),
				columnName, value);
	}

	public EPS_CostElementSummary_Rpt newEPS_CostElementSummary_Rpt()
			throws Throwable {
		this.deleteALLTmp();
		// The document assigns the new row's OID, which is read back from the same row index.
		int rowIndex = this.document.appendDetail(
				"EPS_CostElementSummary_Rpt", this.runValueChanged);
		DataTable rst = this.document
				.get_impl("EPS_CostElementSummary_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_CostElementSummary_Rpt dtl = new EPS_CostElementSummary_Rpt(
				this.document.getContext(), this, rst, oid, rowIndex,
				"EPS_CostElementSummary_Rpt");
		// Without a prior full load, the list restarts holding only rows created here.
		if (!this.eps_costElementSummary_Rpt_init) {
			this.eps_costElementSummary_Rpts = new ArrayList<EPS_CostElementSummary_Rpt>();
			this.eps_costElementSummary_RptMap = new HashMap<Long, EPS_CostElementSummary_Rpt>();
		}
		this.eps_costElementSummary_Rpts.add(dtl);
		this.eps_costElementSummary_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_CostElementSummary_Rpt(
			EPS_CostElementSummary_Rpt dtl) throws Throwable {
		// Deletion is split: the map entry and the document row go at once, while list removal
		// waits for deleteALLTmp on the next accessor call.
		if (this.eps_costElementSummary_Rpt_tmp == null) {
			this.eps_costElementSummary_Rpt_tmp = new ArrayList<EPS_CostElementSummary_Rpt>();
		}
		this.eps_costElementSummary_Rpt_tmp.add(dtl);
		if (this.eps_costElementSummary_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eps_costElementSummary_Rpts)
					.initAll();
		}
		if (this.eps_costElementSummary_RptMap != null) {
			this.eps_costElementSummary_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_CostElementSummary_Rpt",
				dtl.oid);
	}

	/**
	 * 获取 单据标题 的值
	 * 
	 * @return 单据标题
	 */
	public String getShowTitle() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.ShowTitle);
	}

	/**
	 * 设置 单据标题 的值
	 * 
	 * @param ShowTitle
	 *            单据标题
	 */
	public PS_CostElementSummary_Rpt setShowTitle(String ShowTitle)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.ShowTitle, ShowTitle);
		return this;
	}

	/**
	 * 获取 WBS元素 的值
	 * 
	 * @return WBS元素
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.WBSElementID, oid);
	}

	/**
	 * 设置 WBS元素 的值
	 * 
	 * @param WBSElementID
	 *            WBS元素
	 */
	public PS_CostElementSummary_Rpt setWBSElementID(Long oid, Long WBSElementID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.WBSElementID, oid, WBSElementID);
		return this;
	}

	/**
	 * A zero ID yields the empty instance without a load; getWBSElementNotNull always loads, even
	 * for zero.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(),
				value_Long("WBSElementID", oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(),
				value_Long("WBSElementID", oid));
	}

	/**
	 * 获取 总计0 的值
	 * 
	 * @return 总计0
	 */
	public String getTotalValue0(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.TotalValue0, oid);
	}

	/**
	 * 设置 总计0 的值
	 * 
	 * @param TotalValue0
	 *            总计0
	 */
	public PS_CostElementSummary_Rpt setTotalValue0(Long oid, String TotalValue0)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.TotalValue0, oid, TotalValue0);
		return this;
	}

	/**
	 * 获取 成本要素 的值
	 * 
	 * @return 成本要素
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.CostElementID, oid);
	}

	/**
	 * 设置 成本要素 的值
	 * 
	 * @param CostElementID
	 *            成本要素
	 */
	public PS_CostElementSummary_Rpt setCostElementID(Long oid,
			Long CostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.CostElementID, oid, CostElementID);
		return this;
	}

	/**
	 * Same zero-ID rule as getWBSElement: the empty instance from getInstance instead of a load.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long("CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(),
				value_Long("CostElementID", oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(),
				value_Long("CostElementID", oid));
	}

	/**
	 * 获取 计划值 的值
	 * 
	 * @return 计划值
	 */
	public BigDecimal getPlanValue(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.PlanValue, oid);
	}

	/**
	 * 设置 计划值 的值
	 * 
	 * @param PlanValue
	 *            计划值
	 */
	public PS_CostElementSummary_Rpt setPlanValue(Long oid, BigDecimal PlanValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.PlanValue, oid, PlanValue);
		return this;
	}

	/**
	 * 获取 实际值 的值
	 * 
	 * @return 实际值
	 */
	public BigDecimal getActualValue(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.ActualValue, oid);
	}

	/**
	 * 设置 实际值 的值
	 * 
	 * @param ActualValue
	 *            实际值
	 */
	public PS_CostElementSummary_Rpt setActualValue(Long oid,
			BigDecimal ActualValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.ActualValue, oid, ActualValue);
		return this;
	}

	/**
	 * 获取 总计1 的值
	 * 
	 * @return 总计1
	 */
	public String getTotalValue1(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.TotalValue1, oid);
	}

	/**
	 * 设置 总计1 的值
	 * 
	 * @param TotalValue1
	 *            总计1
	 */
	public PS_CostElementSummary_Rpt setTotalValue1(Long oid, String TotalValue1)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_CostElementSummary_Rpt.TotalValue1, oid, TotalValue1);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and without pruning queued deletions. Any
		// other class throws.
		if (tableEntityClass == EPS_CostElementSummary_Rpt.class) {
			this.initEPS_CostElementSummary_Rpts();
			return (List<T>) this.eps_costElementSummary_Rpts;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_CostElementSummary_Rpt.class) {
			// Delegates to newEPS_CostElementSummary_Rpt, so the row is appended to the document
			// as well as cached.
			return (T) this.newEPS_CostElementSummary_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EPS_CostElementSummary_Rpt) {
			this.deleteEPS_CostElementSummary_Rpt((EPS_CostElementSummary_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The one detail class is the only entry, matching the one class accepted by tableEntities
		// and newTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_CostElementSummary_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail list has been created yet, without forcing a load.
		return new StringBuilder("PS_CostElementSummary_Rpt").append(":")
				.append(
						this.eps_costElementSummary_Rpts == null ? "Null"
								: this.eps_costElementSummary_Rpts.toString())
				.toString();
	}

	public static PS_CostElementSummary_Rpt_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new PS_CostElementSummary_Rpt_Loader(context);
	}

	/**
	 * 按主键加载成本要素分解报表.
	 */
	public static PS_CostElementSummary_Rpt load(
			RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader with no conditions, so the primary-key load is allowed. Throws
		// when no entity has that key.
		return new PS_CostElementSummary_Rpt_Loader(context)
				.load(primaryValue);
	}
}
