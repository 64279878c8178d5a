/*
 * Wraps a rich document for the CO_ManualCostAllocationQuery form and exposes its one table,
 * ECO_ManualCostAllocHead, as typed row entities, plus per-row field getters and setters chosen by
 * OID. Rows are kept in a list and an OID-keyed map. They are loaded lazily: in full by
 * initECO_ManualCostAllocHeads, one at a time by OID, or appended through the document. Deleting a
 * row removes the document row at once, but the entity leaves the list only when the next read or
 * insert runs deleteALLTmp. parseRowSet builds entities straight from a DataTable, grouping its
 * rows by OID.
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
 * 手动成本分配查询实体对象
 */
public class CO_ManualCostAllocationQuery extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document against; metaForm and the loader also use
	 * it.
	 */
	public static final String CO_ManualCostAllocationQuery = "CO_ManualCostAllocationQuery";

	/**
	 * The Opt_ constants name form operations, and the constants from SOID onward are the field
	 * keys passed to value_*, setValue and the loader's addFieldValue.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition"; /* 重置条件 */

	public static final String Opt_Refresh = "Refresh"; /* 刷新 */

	public static final String Opt_NewPrintDefault = "NewPrintDefault"; /* 默认打印 */

	public static final String Opt_NewPrintSelect = "NewPrintSelect"; /* 选择打印 */

	public static final String Opt_ManagePrint = "ManagePrint"; /* 管理打印 */

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; /* 默认打印预览 */

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; /* 选择打印预览 */

	public static final String Opt_ERPExportExcel = "ERPExportExcel"; /* 导出数据到Excel */

	public static final String Opt_UIClose = "UIClose"; /* 关闭 */

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String IsReversalDocument = "IsReversalDocument";

	public static final String PostingDate = "PostingDate";

	public static final String ReversalDocNo = "ReversalDocNo";

	public static final String IsReversed = "IsReversed";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Null until the first full load, new row, single lookup or parseRowSet; parseRowSet fills it
	 * with a DelayTableEntities instead of an ArrayList.
	 */
	private List<ECO_ManualCostAllocHead> eco_manualCostAllocHeads;

	/**
	 * Rows passed to deleteECO_ManualCostAllocHead that still sit in the list until deleteALLTmp
	 * takes them out.
	 */
	private List<ECO_ManualCostAllocHead> eco_manualCostAllocHead_tmp;

	private Map<Long, ECO_ManualCostAllocHead> eco_manualCostAllocHeadMap;

	/**
	 * True once the whole table has been loaded; after that, single lookups use the map and stop
	 * appending to the list.
	 */
	private boolean eco_manualCostAllocHead_init;

	/* parseRowSet 中用于按 OID 归并行 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected CO_ManualCostAllocationQuery() {
	}

	public void initECO_ManualCostAllocHeads() throws Throwable {
		if (eco_manualCostAllocHead_init) {
			return;
		}
		eco_manualCostAllocHeadMap = new HashMap<Long, ECO_ManualCostAllocHead>();
		// The fresh map is handed to getTableEntities together with this bill, so the list and the
		// map come from one call.
		eco_manualCostAllocHeads = ECO_ManualCostAllocHead.getTableEntities(document.getContext(), this,
				"ECO_ManualCostAllocHead", ECO_ManualCostAllocHead.class,
				eco_manualCostAllocHeadMap);
		// Set only after the load returns, so a load that throws is tried again on the next call.
		eco_manualCostAllocHead_init = true;
	}

	public static CO_ManualCostAllocationQuery parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document.
		CO_ManualCostAllocationQuery result = com.vellelia.erp.billentity.CO_ManualCostAllocationQuery.parseDocument(context.getRichDocument());
		return result;
	}

	public static CO_ManualCostAllocationQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException rather than wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ManualCostAllocationQuery)) {
			throw new RuntimeException(
					"数据对象不是手动成本分配查询(CO_ManualCostAllocationQuery)的数据对象,无法生成手动成本分配查询(CO_ManualCostAllocationQuery)实体.");
		}
		CO_ManualCostAllocationQuery result = new CO_ManualCostAllocationQuery();
		// The inherited document is the only state set here; rows load on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in order of first
	 * appearance. For OIDs 5, 7, 5 it gives two entities, and the entity for 5 holds rows 0 and 2
	 * when the table has the column. These entities get no document.
	 */
	public static java.util.List<CO_ManualCostAllocationQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<CO_ManualCostAllocationQuery> result = new ArrayList<CO_ManualCostAllocationQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ManualCostAllocationQuery entity = null;
			// Linear scan over the entities built so far, so grouping costs grow with the number
			// of distinct OIDs.
			for (CO_ManualCostAllocationQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ManualCostAllocationQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Without an ECO_ManualCostAllocHead_ID column, no row entities are built and the
			// entity's list stays null.
			if (metaData.constains("ECO_ManualCostAllocHead_ID")) {
				if (entity.eco_manualCostAllocHeads == null) {
					entity.eco_manualCostAllocHeads = new DelayTableEntities();
					entity.eco_manualCostAllocHeadMap = new HashMap<Long, ECO_ManualCostAllocHead>();
				}
				ECO_ManualCostAllocHead dtl = new ECO_ManualCostAllocHead(context, rst, oid, rowIndex);
				entity.eco_manualCostAllocHeads.add(dtl);
				// The map key is the bill OID, so a later row with the same OID replaces the map
				// entry while the list keeps both rows.
				entity.eco_manualCostAllocHeadMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Runs at the start of every read and insert, so staged deletions never show in returned
	 * lists. When the list is still null, the staged rows are kept for later.
	 */
	private void deleteALLTmp() {
		if (this.eco_manualCostAllocHeads != null && this.eco_manualCostAllocHead_tmp != null
				&& this.eco_manualCostAllocHead_tmp.size() > 0) {
			this.eco_manualCostAllocHeads.removeAll(this.eco_manualCostAllocHead_tmp);
			this.eco_manualCostAllocHead_tmp.clear();
			this.eco_manualCostAllocHead_tmp = null;
		}
	}

	/**
	 * Caches the form from the first context's meta factory; contexts passed later do not change
	 * it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ManualCostAllocationQuery);
		}
		return metaForm;
	}

	/**
	 * 获取 单据头信息 键值:ECO_ManualCostAllocHead 的集合
	 */
	public java.util.List<ECO_ManualCostAllocHead> eco_manualCostAllocHeads() throws Throwable {
		// Staged deletions are purged before the load, and a copy is returned so callers cannot
		// change the internal list.
		this.deleteALLTmp();
		this.initECO_ManualCostAllocHeads();
		return new ArrayList<ECO_ManualCostAllocHead>(this.eco_manualCostAllocHeads);
	}

	/**
	 * 获取 单据头信息 键值:ECO_ManualCostAllocHead 的数量
	 */
	public int eco_manualCostAllocHeadSize() throws Throwable {
		deleteALLTmp();
		initECO_ManualCostAllocHeads();
		return eco_manualCostAllocHeads.size();
	}

	/**
	 * 获取 单据头信息 键值:ECO_ManualCostAllocHead
	 */
	public ECO_ManualCostAllocHead eco_manualCostAllocHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or a negative key returns null without a lookup; a null key fails on unboxing here.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, the map is checked first, and a missing key is fetched and cached in
		// the map only, not added to the list.
		if (eco_manualCostAllocHead_init) {
			if (eco_manualCostAllocHeadMap.containsKey(primaryValue)) {
				return eco_manualCostAllocHeadMap.get(primaryValue);
			}
			ECO_ManualCostAllocHead dtl = ECO_ManualCostAllocHead.getTableEntitie(document.getContext(), this,
					"ECO_ManualCostAllocHead", primaryValue);
			eco_manualCostAllocHeadMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map grow one fetched row at a time. A later full load
		// replaces both with fresh collections, so these partial entries are dropped.
		if (eco_manualCostAllocHeads == null) {
			eco_manualCostAllocHeads = new ArrayList<ECO_ManualCostAllocHead>();
			eco_manualCostAllocHeadMap = new HashMap<Long, ECO_ManualCostAllocHead>();
		} else if (eco_manualCostAllocHeadMap.containsKey(primaryValue)) {
			return eco_manualCostAllocHeadMap.get(primaryValue);
		}
		ECO_ManualCostAllocHead dtl = ECO_ManualCostAllocHead.getTableEntitie(document.getContext(), this,
				"ECO_ManualCostAllocHead", primaryValue);
		// A key that is not found returns null and nothing is cached.
		if (dtl == null) {
			return null;
		}
		eco_manualCostAllocHeads.add(dtl);
		eco_manualCostAllocHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 单据头信息 键值:ECO_ManualCostAllocHead 的过滤集合
	 */
	public java.util.List<ECO_ManualCostAllocHead> eco_manualCostAllocHeads(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is turned into a column name through key2ColumnNames, and the full list
		// is then filtered, which triggers the load if needed.
		String columnName = ECO_ManualCostAllocHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_manualCostAllocHeads(), columnName, filterValue);
	}

	/* 获取新的 单据头信息 键值:ECO_ManualCostAllocHead 的信息 */
	public ECO_ManualCostAllocHead newECO_ManualCostAllocHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the new row, so
		// the entity and the document agree.
		int rowIndex = document.appendDetail("ECO_ManualCostAllocHead", runValueChanged);
		DataTable rst = document.get_impl("ECO_ManualCostAllocHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ManualCostAllocHead dtl = new ECO_ManualCostAllocHead(document.getContext(), this, rst, oid, rowIndex,
				"ECO_ManualCostAllocHead");
		// If no full load has happened, the list and map are replaced by new ones holding only
		// this row, which drops any rows fetched one at a time earlier; the init flag stays false.
		if (!eco_manualCostAllocHead_init) {
			eco_manualCostAllocHeads = new ArrayList<ECO_ManualCostAllocHead>();
			eco_manualCostAllocHeadMap = new HashMap<Long, ECO_ManualCostAllocHead>();
		}
		eco_manualCostAllocHeads.add(dtl);
		eco_manualCostAllocHeadMap.put(oid, dtl);
		return dtl;
	}

	/* 删除 单据头信息 键值:ECO_ManualCostAllocHead */
	public void deleteECO_ManualCostAllocHead(ECO_ManualCostAllocHead dtl) throws Throwable {
		if (eco_manualCostAllocHead_tmp == null) {
			// Deletions are staged here, and deleteALLTmp takes them out of the list on the next
			// read or insert.
			eco_manualCostAllocHead_tmp = new ArrayList<ECO_ManualCostAllocHead>();
		}
		this.eco_manualCostAllocHead_tmp.add(dtl);
		// initAll runs on an EntityArrayList while the row still exists in the document, before
		// the deleteDetail call below.
		if (eco_manualCostAllocHeads instanceof EntityArrayList) {
			((EntityArrayList) eco_manualCostAllocHeads).initAll();
		}
		if (eco_manualCostAllocHeadMap != null) {
			eco_manualCostAllocHeadMap.remove(dtl.oid);
		}
		// The document row goes at once, while the list entry stays until deleteALLTmp.
		document.deleteDetail("ECO_ManualCostAllocHead", dtl.oid);
	}

	/**
	 * 获取 SOID 字段值
	 */
	public Long getSOID(Long oid) throws Throwable {
		// The oid argument picks the table row read or written; each setter returns this so calls
		// can chain.
		return value_Long(SOID, oid);
	}

	public CO_ManualCostAllocationQuery setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 是反记账单据 字段值
	 */
	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int(IsReversalDocument, oid);
	}

	public CO_ManualCostAllocationQuery setIsReversalDocument(Long oid, int value) throws Throwable {
		setValue(IsReversalDocument, oid, value);
		return this;
	}

	/**
	 * 获取 过账日期 字段值
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	public CO_ManualCostAllocationQuery setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 获取 反记账单据编号 字段值
	 */
	public String getReversalDocNo(Long oid) throws Throwable {
		return value_String(ReversalDocNo, oid);
	}

	public CO_ManualCostAllocationQuery setReversalDocNo(Long oid, String value) throws Throwable {
		setValue(ReversalDocNo, oid, value);
		return this;
	}

	/**
	 * 获取 已被反记账 字段值
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed, oid);
	}

	public CO_ManualCostAllocationQuery setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed, oid, value);
		return this;
	}

	/**
	 * 获取 凭证编号 字段值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public CO_ManualCostAllocationQuery setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 控制范围 字段值
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_ManualCostAllocationQuery setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of loading;
		// getControllingAreaNotNull below always calls load.
		if (value_Long(ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(),
				value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(),
				value_Long(ControllingAreaID, oid));
	}

	/**
	 * 获取 凭证日期 字段值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public CO_ManualCostAllocationQuery setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ECO_ManualCostAllocHead is accepted, and any other class throws. The internal list
		// is returned uncopied, and staged deletions are not purged first.
		if (tableEntityClass == ECO_ManualCostAllocHead.class) {
			initECO_ManualCostAllocHeads();
			return (List<T>) (List) eco_manualCostAllocHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ManualCostAllocHead.class) {
			return (T) newECO_ManualCostAllocHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ManualCostAllocHead) {
			deleteECO_ManualCostAllocHead((ECO_ManualCostAllocHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1, matching the single table class listed.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ManualCostAllocHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger a load, so an unloaded bill prints "Null".
		return "CO_ManualCostAllocationQuery:"
				+ (this.eco_manualCostAllocHeads == null ? "Null" : this.eco_manualCostAllocHeads.toString());
	}

	public static CO_ManualCostAllocationQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ManualCostAllocationQuery_Loader(context);
	}

	public static CO_ManualCostAllocationQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a primary-key load through a fresh loader, which throws when no bill
		// matches the key.
		return (CO_ManualCostAllocationQuery) (new CO_ManualCostAllocationQuery_Loader(context)).load(primaryValue);
	}

}
