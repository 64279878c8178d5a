/*
 * Wraps a rich document for the MM_ResetQuotaAmount bill and exposes its single detail table,
 * EMM_ResetQuotaAmount, as a list of row entities plus a map from row OID to entity. Rows load
 * lazily: initEMM_ResetQuotaAmounts pulls the whole table once, while the single-row accessor can
 * fetch individual rows before that. Deleted rows leave the document and the map at once but are
 * staged in a temporary list, leaving the main list the next time an accessor runs deleteALLTmp.
 * Field getters and setters address a row by its OID, and key loading goes through
 * MM_ResetQuotaAmount_Loader.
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
 * 反填配额安排数量(MM_ResetQuotaAmount)
 */
public class MM_ResetQuotaAmount extends AbstractBillEntity {

	// TableKey：
	/**
	 * MM_ResetQuotaAmount
	 */
	public static final String MM_ResetQuotaAmount = "MM_ResetQuotaAmount";
	/**
	 * The Opt_ constants name the form's operation keys; their values drop the Opt_ prefix, unlike
	 * the field keys below.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	/**
	 * 宿主行OID
	 */
	public static final String OrderDtlOID = "OrderDtlOID";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 计划独立需求量
	 */
	public static final String RequisitionQuantity = "RequisitionQuantity";
	/**
	 * 计划订单数量
	 */
	public static final String PlanOrderQuantity = "PlanOrderQuantity";
	/**
	 * 需求行OID
	 */
	public static final String RequisitionDtlOID = "RequisitionDtlOID";
	/**
	 * 计划订单OID
	 */
	public static final String PlanOrderID = "PlanOrderID";
	/**
	 * 需配额安排行OID
	 */
	public static final String QuotaArrangementDtlOID = "QuotaArrangementDtlOID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 行OID
	 */
	public static final String Dtl_OID = "Dtl_OID";
	/**
	 * 配额分配总订单数量
	 */
	public static final String OrderQuantity = "OrderQuantity";
	public static final String POID = "POID";

	/**
	 * 反填配额安排数量_分录
	 */
	private List<EMM_ResetQuotaAmount> emm_resetQuotaAmounts;
	/**
	 * Rows passed to deleteEMM_ResetQuotaAmount wait here until deleteALLTmp strips them from the
	 * main list and sets this back to null.
	 */
	private List<EMM_ResetQuotaAmount> emm_resetQuotaAmount_tmp;
	/**
	 * Row OID to entity cache, consulted by the single-row accessor before any fetch and updated
	 * on appends and deletes.
	 */
	private Map<Long, EMM_ResetQuotaAmount> emm_resetQuotaAmountMap;
	/**
	 * Set only by initEMM_ResetQuotaAmounts and never cleared here; while false the list may hold
	 * just rows fetched, created or parsed one by one.
	 */
	private boolean emm_resetQuotaAmount_init;

	/**
	 * parseRowSet 中按 OID 归并行时使用
	 */
	private Long idForParseRowSet;

	/**
	 * 缓存的表单定义
	 */
	private static MetaForm metaForm;

	/**
	 * The static parse methods use this and then set document or the parse id on the new instance.
	 */
	protected MM_ResetQuotaAmount() {
		// 提供外面实现的子类使用默认构造函数
	}

	public void initEMM_ResetQuotaAmounts() throws Throwable {
		// Once the flag is set the table is not reloaded, so later calls return at once.
		if (emm_resetQuotaAmount_init) {
			return;
		}
		emm_resetQuotaAmountMap = new HashMap<Long, EMM_ResetQuotaAmount>();
		// A fresh map goes to getTableEntities together with the list build, replacing any cache
		// left by earlier single-row fetches.
		emm_resetQuotaAmounts = EMM_ResetQuotaAmount.getTableEntities(document
				.getContext(), this, "EMM_ResetQuotaAmount",
				EMM_ResetQuotaAmount.class, emm_resetQuotaAmountMap);
		emm_resetQuotaAmount_init = true;
	}

	public static MM_ResetQuotaAmount parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_ResetQuotaAmount result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ResetQuotaAmount parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Only a document whose form has MM_ResetQuotaAmount as its source key is accepted; any
		// other form raises before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(
				MM_ResetQuotaAmount)) {
			throw new RuntimeException("数据对象不是反填配额安排数量(MM_ResetQuotaAmount)的数据对象,无法生成反填配额安排数量(MM_ResetQuotaAmount)实体.");
		}
		MM_ResetQuotaAmount result = new MM_ResetQuotaAmount();
		result.document = doc;
		return result;
	}

	public static List<MM_ResetQuotaAmount> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ResetQuotaAmount> result = new ArrayList<MM_ResetQuotaAmount>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ResetQuotaAmount entity = null;
			// A linear search groups rows by header OID: for rows with OIDs 5, 5, 7 the result
			// holds two entities, the first receiving two detail rows when the detail ID column is
			// present.
			for (MM_ResetQuotaAmount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ResetQuotaAmount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EMM_ResetQuotaAmount_ID
			// column; without it the grouped entities keep a null detail list.
			if (metaData
					.constains("EMM_ResetQuotaAmount_ID")) {
				if (entity.emm_resetQuotaAmounts == null) {
					entity.emm_resetQuotaAmounts = new DelayTableEntities();
					entity.emm_resetQuotaAmountMap = new HashMap<Long, EMM_ResetQuotaAmount>();
				}
				EMM_ResetQuotaAmount dtl = new EMM_ResetQuotaAmount(context,
						rst, oid, rowIndex);
				entity.emm_resetQuotaAmounts.add(dtl);
				entity.emm_resetQuotaAmountMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing happens unless the main list exists and deletions are pending; afterwards the
		// staging list is dropped, so the next delete starts a new one.
		if (this.emm_resetQuotaAmounts != null
				&& this.emm_resetQuotaAmount_tmp != null
				&& this.emm_resetQuotaAmount_tmp.size() > 0) {
			this.emm_resetQuotaAmounts
					.removeAll(this.emm_resetQuotaAmount_tmp);
			this.emm_resetQuotaAmount_tmp.clear();
			this.emm_resetQuotaAmount_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Cached in a static field shared by every instance: the first context to ask decides
		// which form definition all later calls return.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					MM_ResetQuotaAmount);
		}
		return metaForm;
	}

	/**
	 * 获取 反填配额安排数量_分录 所有数据
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_ResetQuotaAmount> emm_resetQuotaAmounts() throws Throwable {
		// Pending deletions are flushed before loading, and a copy is returned, so adding to or
		// removing from the result leaves this entity's list as it was.
		deleteALLTmp();
		initEMM_ResetQuotaAmounts();
		return new ArrayList<EMM_ResetQuotaAmount>(this.emm_resetQuotaAmounts);
	}

	/**
	 * 获取 反填配额安排数量_分录 长度
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int emm_resetQuotaAmountSize() throws Throwable {
		deleteALLTmp();
		initEMM_ResetQuotaAmounts();
		return this.emm_resetQuotaAmounts.size();
	}

	/**
	 * 获取 反填配额安排数量_分录 指定的 EMM_ResetQuotaAmount
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EMM_ResetQuotaAmount emm_resetQuotaAmount(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs get null without any lookup; the OID must not be null, since this
		// comparison unboxes it.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a cache miss fetches the row and stores it in the map only, not the
		// list, even when the fetch finds nothing.
		if (this.emm_resetQuotaAmount_init) {
			if (this.emm_resetQuotaAmountMap.containsKey(oid)) {
				return this.emm_resetQuotaAmountMap.get(oid);
			}
			EMM_ResetQuotaAmount dtl = EMM_ResetQuotaAmount.getTableEntitie(
					document.getContext(), this,
					"EMM_ResetQuotaAmount", oid);

			this.emm_resetQuotaAmountMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, list and map are created on first use and grow with each row found,
		// so they hold only the rows asked for.
		if (this.emm_resetQuotaAmounts == null) {
			this.emm_resetQuotaAmounts = new ArrayList<EMM_ResetQuotaAmount>();
			this.emm_resetQuotaAmountMap = new HashMap<Long, EMM_ResetQuotaAmount>();
		} else if (this.emm_resetQuotaAmountMap.containsKey(oid)) {
			return this.emm_resetQuotaAmountMap.get(oid);
		}
		EMM_ResetQuotaAmount dtl = EMM_ResetQuotaAmount.getTableEntitie(
				document.getContext(), this,
				"EMM_ResetQuotaAmount", oid);

		// A missing row is not cached on this path, so asking again repeats the fetch.
		if (dtl == null) {
			return null;
		}
		this.emm_resetQuotaAmounts.add(dtl);
		this.emm_resetQuotaAmountMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * 获取 反填配额安排数量_分录 符合条件的 EMM_ResetQuotaAmount
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_ResetQuotaAmount> emm_resetQuotaAmounts(String fieldName,
			Object value) throws Throwable {
		// The field key is first translated to its column name, and the filter then runs over a
		// flushed copy of all rows.
		String columnName = EMM_ResetQuotaAmount.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(emm_resetQuotaAmounts(), columnName, value);
	}

	/**
	 * 向 反填配额安排数量_分录 添加新的数据
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EMM_ResetQuotaAmount newEMM_ResetQuotaAmount() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document and returns its index, which is then used to
		// read the OID the new row received.
		int rowIndex = document.appendDetail(
				"EMM_ResetQuotaAmount", runValueChanged);
		DataTable rst = document.get_impl("EMM_ResetQuotaAmount");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ResetQuotaAmount dtl = new EMM_ResetQuotaAmount(
				document.getContext(), this, rst, oid, rowIndex,
				"EMM_ResetQuotaAmount");

		// Without a full load, the list and map are replaced by new ones holding just this row,
		// dropping any rows fetched singly before.
		if (!this.emm_resetQuotaAmount_init) {
			this.emm_resetQuotaAmounts = new ArrayList<EMM_ResetQuotaAmount>();
			this.emm_resetQuotaAmountMap = new HashMap<Long, EMM_ResetQuotaAmount>();
		}
		this.emm_resetQuotaAmounts.add(dtl);

		this.emm_resetQuotaAmountMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_ResetQuotaAmount(EMM_ResetQuotaAmount dtl)
			throws Throwable {
		// The row is only staged for removal from the list, while its map entry and its document
		// row are removed right away.
		if (this.emm_resetQuotaAmount_tmp == null) {
			this.emm_resetQuotaAmount_tmp = new ArrayList<EMM_ResetQuotaAmount>();
		}
		this.emm_resetQuotaAmount_tmp.add(dtl);

		// An EntityArrayList has initAll called before the later removeAll in deleteALLTmp runs
		// over it.
		if (this.emm_resetQuotaAmounts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_resetQuotaAmounts).initAll();
		}
		if (this.emm_resetQuotaAmountMap != null) {
			this.emm_resetQuotaAmountMap.remove(dtl.oid);
		}

		document.deleteDetail("EMM_ResetQuotaAmount",
				dtl.oid);
	}

	/**
	 * Each accessor reads or writes one column of the row whose OID is given; setters return this,
	 * so setPlanOrderID(oid, p).setOrderQuantity(oid, q) chains.
	 */
	public Long getOrderDtlOID(Long oid) throws Throwable {
		return value_Long("OrderDtlOID", oid);
	}

	public MM_ResetQuotaAmount setOrderDtlOID(Long oid, Long value)
			throws Throwable {
		setValue("OrderDtlOID", oid, value);
		return this;
	}

	public java.math.BigDecimal getRequisitionQuantity(Long oid)
			throws Throwable {
		return value_BigDecimal("RequisitionQuantity", oid);
	}

	public MM_ResetQuotaAmount setRequisitionQuantity(Long oid,
			java.math.BigDecimal value) throws Throwable {
		setValue("RequisitionQuantity", oid, value);
		return this;
	}

	public java.math.BigDecimal getPlanOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PlanOrderQuantity", oid);
	}

	public MM_ResetQuotaAmount setPlanOrderQuantity(Long oid,
			java.math.BigDecimal value) throws Throwable {
		setValue("PlanOrderQuantity", oid, value);
		return this;
	}

	public Long getRequisitionDtlOID(Long oid) throws Throwable {
		return value_Long("RequisitionDtlOID", oid);
	}

	public MM_ResetQuotaAmount setRequisitionDtlOID(Long oid, Long value)
			throws Throwable {
		setValue("RequisitionDtlOID", oid, value);
		return this;
	}

	public Long getPlanOrderID(Long oid) throws Throwable {
		return value_Long("PlanOrderID", oid);
	}

	public MM_ResetQuotaAmount setPlanOrderID(Long oid, Long value)
			throws Throwable {
		setValue("PlanOrderID", oid, value);
		return this;
	}

	public Long getQuotaArrangementDtlOID(Long oid) throws Throwable {
		return value_Long("QuotaArrangementDtlOID", oid);
	}

	public MM_ResetQuotaAmount setQuotaArrangementDtlOID(Long oid, Long value)
			throws Throwable {
		setValue("QuotaArrangementDtlOID", oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public MM_ResetQuotaAmount setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}

	public java.math.BigDecimal getOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal("OrderQuantity", oid);
	}

	public MM_ResetQuotaAmount setOrderQuantity(Long oid,
			java.math.BigDecimal value) throws Throwable {
		setValue("OrderQuantity", oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only the one detail type is supported; this returns the live list, not a copy, and skips
		// the pending-deletion flush that emm_resetQuotaAmounts() performs.
		if (tableEntityClass == EMM_ResetQuotaAmount.class) {
			initEMM_ResetQuotaAmounts();
			return (List<T>) (List<?>) this.emm_resetQuotaAmounts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ResetQuotaAmount.class) {
			return (T) newEMM_ResetQuotaAmount();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EMM_ResetQuotaAmount) {
			deleteEMM_ResetQuotaAmount((EMM_ResetQuotaAmount) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, since EMM_ResetQuotaAmount is the only detail table class this
		// entity handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_ResetQuotaAmount.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows Null until a load, fetch, append or parse has created the detail list.
		return new StringBuilder("MM_ResetQuotaAmount:").append(
				this.emm_resetQuotaAmounts == null ? "Null"
						: this.emm_resetQuotaAmounts.toString()).toString();
	}

	public static MM_ResetQuotaAmount_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new MM_ResetQuotaAmount_Loader(context);
	}

	/**
	 * Builds a fresh loader on each call, so no earlier conditions reach this key lookup.
	 */
	public static MM_ResetQuotaAmount load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		return (MM_ResetQuotaAmount) (new MM_ResetQuotaAmount_Loader(context))
				.load(primaryValue);
	}
}
