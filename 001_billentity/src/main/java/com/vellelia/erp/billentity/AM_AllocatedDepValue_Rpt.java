/*
 * Wraps a RichDocument of the AM_AllocatedDepValue_Rpt form as a typed entity, exposing its header
 * fields, its per-row detail fields and two detail tables, EAM_AllocatedDepValue_Rpt and
 * AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB. Each table is kept as a list plus an
 * OID-keyed map and is fully loaded at most once, on first use by a list or size accessor. Until
 * that full load, single-row lookups and newly appended rows collect in a partial list that the
 * full load then replaces. Deletes are queued in a per-table tmp list and only taken out of the
 * main list by deleteALLTmp, which every named accessor except the delete methods runs first.
 * Field reads and writes go through the base class value_* and setValue calls, keyed by the string
 * constants declared here.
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
 * 固定资产折旧费用分配表
 */
public class AM_AllocatedDepValue_Rpt extends AbstractBillEntity {

	/**
	 * ********************************** 单据标识 ******************************************
	 */
	public static final String AM_AllocatedDepValue_Rpt = "AM_AllocatedDepValue_Rpt";
	/**
	 * ********************************** Operation标识 ******************************************
	 */
	public static final String Opt_Query = "Query";// 查询
	public static final String Opt_Refresh = "Refresh";// 刷新
	public static final String Opt_NewPrintDefault = "NewPrintDefault";// 打印
	public static final String Opt_NewPrintSelect = "NewPrintSelect";// 打印选择
	public static final String Opt_ManagePrint = "ManagePrint";// 打印管理
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";// 打印预览
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";// 打印预览选择
	public static final String Opt_ERPExportExcel = "ERPExportExcel";// 导出Excel
	public static final String Opt_UIClose = "UIClose";// 关闭

	/**
	 * ********************************** Field标识 ******************************************
	 */
	public static final String VERID = "VERID";
	/**
	 * Keys passed to value_Long, value_String, value_BigDecimal and setValue; the Head_ keys are
	 * read and written without a row OID, while AccountID, AssetClassID, DepMoney, SubTotal,
	 * Money_R3_SubTotal, Text2, cell1 and cell2 are always addressed together with a detail row
	 * OID.
	 */
	public static final String AccountID = "AccountID";
	public static final String DepMoney = "DepMoney";
	public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
	public static final String Text2 = "Text2";
	public static final String OID = "OID";
	public static final String Head_AssetClassID = "Head_AssetClassID";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String cell1 = "cell1";
	public static final String SubTotal = "SubTotal";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String cell2 = "cell2";
	public static final String AssetClassID = "AssetClassID";
	public static final String Head_FromFiscalPeriod = "Head_FromFiscalPeriod";
	public static final String SumMoney = "SumMoney";
	public static final String DVERID = "DVERID";
	public static final String Head_ToFiscalPeriod = "Head_ToFiscalPeriod";
	public static final String POID = "POID";

	/**
	 * ********************************** 表格标识 ******************************************
	 */
	private List<EAM_AllocatedDepValue_Rpt> eam_allocatedDepValue_Rpts;
	/**
	 * Rows handed to deleteEAM_AllocatedDepValue_Rpt wait here until deleteALLTmp takes them out
	 * of eam_allocatedDepValue_Rpts; null when nothing is queued.
	 */
	private List<EAM_AllocatedDepValue_Rpt> eam_allocatedDepValue_Rpt_tmp;
	/**
	 * Row OID to entity cache that single-row lookup checks before going to getTableEntitie;
	 * delete removes its entry straight away, without waiting for deleteALLTmp.
	 */
	private Map<Long, EAM_AllocatedDepValue_Rpt> eam_allocatedDepValue_RptMap;
	/**
	 * Becomes true only after initEAM_AllocatedDepValue_Rpts finishes, meaning the list holds the
	 * full table; while false, the list is either null or a partial one built by lookup, append or
	 * parseRowSet.
	 */
	private boolean eam_allocatedDepValue_Rpt_init;
	/**
	 * Same list, tmp queue, map and flag set as the four fields above, kept for the second detail
	 * table.
	 */
	private List<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs;
	private List<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_tmp;
	private Map<Long, AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap;
	private boolean am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_init;
	// 解析行集时用于按OID归并实体
	private Long idForParseRowSet;

	/**
	 * ********************************** 初始化方法 ******************************************
	 */
	protected AM_AllocatedDepValue_Rpt() {
		// Protected, so instances come from parseDocument, parseRowSet or a subclass rather than
		// from outside callers.
		super();
	}

	/**
	 * Loads the whole table once; on later calls the flag makes it return at once, so repeated
	 * accessor calls do not query again. A fresh map is created and handed to getTableEntities,
	 * and the list returned there replaces any partial list built earlier by lookup or append.
	 */
	public void initEAM_AllocatedDepValue_Rpts() throws Throwable {
		if (this.eam_allocatedDepValue_Rpt_init) {
			return;
		}
		this.eam_allocatedDepValue_RptMap = new HashMap<Long, EAM_AllocatedDepValue_Rpt>();
		this.eam_allocatedDepValue_Rpts = EAM_AllocatedDepValue_Rpt.getTableEntities(this.document.getContext(), this,
				"EAM_AllocatedDepValue_Rpt", EAM_AllocatedDepValue_Rpt.class,
				eam_allocatedDepValue_RptMap);
		// Set only after getTableEntities returns normally; if it throws, the flag stays false and
		// the next accessor call tries the full load again.
		this.eam_allocatedDepValue_Rpt_init = true;
	}

	/**
	 * Same once-only full load as initEAM_AllocatedDepValue_Rpts, applied to the grid table; it
	 * also throws away any partial list and map built before it runs.
	 */
	public void initAM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs() throws Throwable {
		if (this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_init) {
			return;
		}
		this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap = new HashMap<Long, AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB>();
		this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs = AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB
				.getTableEntities(this.document.getContext(), this,
						"AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB",
						AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB.class,
						am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap);
		this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_init = true;
	}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static AM_AllocatedDepValue_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AllocatedDepValue_Rpt result = com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_AllocatedDepValue_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal AM_AllocatedDepValue_Rpt; a document from any other
		// form is rejected with a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_AllocatedDepValue_Rpt))
			throw new RuntimeException("数据对象不是固定资产折旧费用分配表(AM_AllocatedDepValue_Rpt)的数据对象,无法生成固定资产折旧费用分配表(AM_AllocatedDepValue_Rpt)实体.");
		AM_AllocatedDepValue_Rpt result = new AM_AllocatedDepValue_Rpt();
		// The entity keeps the document itself instead of copying any data, so every later field
		// read, write, append or delete goes through this document.
		result.document = doc;
		return result;
	}

	/**
	 * Folds a flat DataTable into one entity per distinct OID. A null table returns null, an empty
	 * one returns an empty list. For example, rows with OIDs 5, 5 and 7 yield two entities, the
	 * first holding two detail rows. Finding the entity for each row is a linear scan of the
	 * result list built so far.
	 */
	public static List<AM_AllocatedDepValue_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<AM_AllocatedDepValue_Rpt> result = new ArrayList<AM_AllocatedDepValue_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AllocatedDepValue_Rpt entity = null;
			for (AM_AllocatedDepValue_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AllocatedDepValue_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is looked up for every row, and column presence alone decides which
			// detail tables receive the row, so a single row can feed both tables or neither.
			DataTableMetaData metaData = rst.getMetaData();
			/* 处理表格 EAM_AllocatedDepValue_Rpt 的数据 */
			if (metaData.constains("EAM_AllocatedDepValue_Rpt_ID")) {
				// The list and map are created only when the table's ID column exists; otherwise
				// they stay null, and because the init flag is still false, a later accessor will
				// do a full load.
				if (entity.eam_allocatedDepValue_Rpts == null) {
					entity.eam_allocatedDepValue_Rpts = new DelayTableEntities();
					entity.eam_allocatedDepValue_RptMap = new HashMap<Long, EAM_AllocatedDepValue_Rpt>();
				}
				EAM_AllocatedDepValue_Rpt dtl = new EAM_AllocatedDepValue_Rpt(context, rst, oid, rowIndex);
				entity.eam_allocatedDepValue_Rpts.add(dtl);
				// The map key is the row's OID column, the same value used to group entities, so
				// when several rows share an OID the map ends up holding the last detail added for
				// it.
				entity.eam_allocatedDepValue_RptMap.put(oid, dtl);
			}
			/* 处理表格 AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB 的数据 */
			if (metaData.constains("AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_ID")) {
				// Same column check, lazy creation and OID-keyed put as the block above, for the
				// grid table.
				if (entity.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs == null) {
					entity.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs = new DelayTableEntities();
					entity.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap = new HashMap<Long, AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB>();
				}
				AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB dtl = new AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB(
						context, rst, oid, rowIndex);
				entity.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs.add(dtl);
				entity.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Takes queued rows out of each main list and then drops the queue, so lists and sizes
	 * returned afterwards no longer show rows deleted earlier. When a table's list is null, its
	 * queue is left in place until a list exists to remove from.
	 */
	private void deleteALLTmp() {
		if (this.eam_allocatedDepValue_Rpts != null && this.eam_allocatedDepValue_Rpt_tmp != null
				&& this.eam_allocatedDepValue_Rpt_tmp.size() > 0) {
			this.eam_allocatedDepValue_Rpts.removeAll(this.eam_allocatedDepValue_Rpt_tmp);
			this.eam_allocatedDepValue_Rpt_tmp.clear();
			this.eam_allocatedDepValue_Rpt_tmp = null;
		}
		if (this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs != null
				&& this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_tmp != null
				&& this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_tmp.size() > 0) {
			this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs
					.removeAll(this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_tmp);
			this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_tmp.clear();
			this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance of this class; it holds the form metadata once the
	 * first lookup has been made.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Only the first call uses midContext's meta factory; every later call returns the cached form
	 * and ignores the context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_AllocatedDepValue_Rpt");
		}
		return metaForm;
	}
	/**
	 * ********************************** 表格操作方法 ******************************************
	 */

	/**
	 * 获取固定资产折旧费用分配表的所有 EAM_AllocatedDepValue_Rpt 明细表对象
	 * 
	 * @return dtl对象列表
	 */
	public List<EAM_AllocatedDepValue_Rpt> eam_allocatedDepValue_Rpts() throws Throwable {
		// Returns a copy, so adding to or removing from the returned list does not change this
		// entity; use the new and delete methods to change rows.
		this.deleteALLTmp();
		initEAM_AllocatedDepValue_Rpts();
		return new ArrayList<EAM_AllocatedDepValue_Rpt>(this.eam_allocatedDepValue_Rpts);
	}

	/**
	 * 获取固定资产折旧费用分配表的所有 EAM_AllocatedDepValue_Rpt 明细表对象数量
	 * 
	 * @return 数量
	 */
	public int eam_allocatedDepValue_RptSize() throws Throwable {
		// Queued deletes are flushed before counting, so rows passed to
		// deleteEAM_AllocatedDepValue_Rpt are not counted.
		this.deleteALLTmp();
		initEAM_AllocatedDepValue_Rpts();
		return this.eam_allocatedDepValue_Rpts.size();
	}

	/**
	 * 获取一个固定资产折旧费用分配表的 EAM_AllocatedDepValue_Rpt 明细表对象
	 * 
	 * @param primaryValue:dtl的OID
	 * @return primaryValue所指向的dtl对象
	 */
	public EAM_AllocatedDepValue_Rpt eam_allocatedDepValue_Rpt(Long primaryValue) throws Throwable {
		// Looks up one row by OID: first in the map, then with getTableEntitie. How a result is
		// cached depends on whether the full table has been loaded yet.
		this.deleteALLTmp();
		// primaryValue is unboxed here, so it must not be null; zero or negative OIDs return null
		// without any query.
		if (primaryValue <= 0L)
			return null;
		// Once fully loaded, a map miss is queried and the result is put into the map even when it
		// is null, but it is never added to the list.
		if (this.eam_allocatedDepValue_Rpt_init) {
			if (this.eam_allocatedDepValue_RptMap.containsKey(primaryValue)) {
				return this.eam_allocatedDepValue_RptMap.get(primaryValue);
			}
			// 执行db的查询方法
			EAM_AllocatedDepValue_Rpt dtl = EAM_AllocatedDepValue_Rpt.getTableEntitie(this.document.getContext(),
					this, "EAM_AllocatedDepValue_Rpt", primaryValue);
			this.eam_allocatedDepValue_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the list and map start empty and collect only rows fetched one at
		// a time; initEAM_AllocatedDepValue_Rpts later replaces both.
		if (this.eam_allocatedDepValue_Rpts == null) {
			this.eam_allocatedDepValue_Rpts = new ArrayList<EAM_AllocatedDepValue_Rpt>();
			this.eam_allocatedDepValue_RptMap = new HashMap<Long, EAM_AllocatedDepValue_Rpt>();
		} else {
			if (this.eam_allocatedDepValue_RptMap.containsKey(primaryValue)) {
				return this.eam_allocatedDepValue_RptMap.get(primaryValue);
			}
		}
// 执行db的查询方法
		EAM_AllocatedDepValue_Rpt dtl = EAM_AllocatedDepValue_Rpt.getTableEntitie(this.document.getContext(), this,
				"EAM_AllocatedDepValue_Rpt", primaryValue);
		// In this branch a null result is not cached, so asking again for the same missing OID
		// queries again.
		if (dtl == null)
			return null;
		this.eam_allocatedDepValue_Rpts.add(dtl);
		this.eam_allocatedDepValue_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取固定资产折旧费用分配表的所有满足条件的 EAM_AllocatedDepValue_Rpt 明细表对象
	 * 
	 * @param filterKey、filterValue:过滤的关键字和过滤的值
	 * @return 满足条件的dtl对象
	 */
	public List<EAM_AllocatedDepValue_Rpt> eam_allocatedDepValue_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		// filterKey is turned into a column name through key2ColumnNames, and EntityUtil.filter
		// then runs over a fresh flushed copy of the full list.
		String columnName = EAM_AllocatedDepValue_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_allocatedDepValue_Rpts(), columnName, filterValue);
	}

	/**
	 * 生成一个 EAM_AllocatedDepValue_Rpt, 并加到 eam_allocatedDepValue_Rpts
	 * 
	 * @return dtl对象
	 */
	public EAM_AllocatedDepValue_Rpt newEAM_AllocatedDepValue_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first; its OID is then read back at the returned row
		// index, so the entity and the map key use the id the document assigned.
		int rowIndex = this.document.appendDetail("EAM_AllocatedDepValue_Rpt",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AllocatedDepValue_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AllocatedDepValue_Rpt dtl = new EAM_AllocatedDepValue_Rpt(this.document.getContext(), this, rst, oid,
				rowIndex, "EAM_AllocatedDepValue_Rpt");
		// Without a full load, the list and map are replaced by new empty ones, so rows gathered
		// earlier by single lookup are dropped; the new row stays only in this partial list until
		// initEAM_AllocatedDepValue_Rpts replaces it.
		if (!this.eam_allocatedDepValue_Rpt_init) {
			this.eam_allocatedDepValue_Rpts = new ArrayList<EAM_AllocatedDepValue_Rpt>();
			this.eam_allocatedDepValue_RptMap = new HashMap<Long, EAM_AllocatedDepValue_Rpt>();
		}
		this.eam_allocatedDepValue_Rpts.add(dtl);
		this.eam_allocatedDepValue_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 将一个 EAM_AllocatedDepValue_Rpt删除,并从 eam_allocatedDepValue_Rpts 中移出
	 * 
	 */
	public void deleteEAM_AllocatedDepValue_Rpt(EAM_AllocatedDepValue_Rpt dtl) throws Throwable {
		// The row goes into the tmp queue instead of being removed from the list, so a list
		// obtained earlier keeps it until the next accessor runs deleteALLTmp.
		if (this.eam_allocatedDepValue_Rpt_tmp == null) {
			this.eam_allocatedDepValue_Rpt_tmp = new ArrayList<EAM_AllocatedDepValue_Rpt>();
		}
		this.eam_allocatedDepValue_Rpt_tmp.add(dtl);
		// initAll is called before deleteDetail, while the row is still in the document.
		if (this.eam_allocatedDepValue_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eam_allocatedDepValue_Rpts).initAll();
		}
		if (this.eam_allocatedDepValue_RptMap != null) {
			// The map entry goes at once; after a full load, a later lookup of this OID misses the
			// map and goes back to getTableEntitie.
			this.eam_allocatedDepValue_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AllocatedDepValue_Rpt", dtl.oid);
	}

	/**
	 * 获取固定资产折旧费用分配表的所有 AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB 明细表对象
	 * 
	 * @return dtl对象列表
	 */
	public List<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs()
			throws Throwable {
		// Returns a flushed, fully loaded copy of the grid table, like eam_allocatedDepValue_Rpts.
		this.deleteALLTmp();
		initAM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs();
		return new ArrayList<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB>(
				this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs);
	}

	/**
	 * 获取固定资产折旧费用分配表的所有 AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB 明细表对象数量
	 * 
	 * @return 数量
	 */
	public int am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBSize() throws Throwable {
		// Counts after flushing queued deletes, so rows queued for deletion are not included.
		this.deleteALLTmp();
		initAM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs();
		return this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs.size();
	}

	/**
	 * 获取一个固定资产折旧费用分配表的 AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB 明细表对象
	 * 
	 * @param primaryValue:dtl的OID
	 * @return primaryValue所指向的dtl对象
	 */
	public AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB(
			Long primaryValue) throws Throwable {
		// Same two-branch lookup as eam_allocatedDepValue_Rpt: OIDs of zero or below return null,
		// a fully loaded table caches even null results in the map only, and a partial table
		// caches and lists only non-null results.
		this.deleteALLTmp();
		if (primaryValue <= 0L)
			return null;
		if (this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_init) {
			if (this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap.containsKey(primaryValue)) {
				return this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap.get(primaryValue);
			}
			// 执行db的查询方法
			AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB dtl = AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB
					.getTableEntitie(this.document.getContext(), this,
							"AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB",
							primaryValue);
			this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs == null) {
			this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs = new ArrayList<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB>();
			this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap = new HashMap<Long, AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB>();
		} else {
			if (this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap.containsKey(primaryValue)) {
				return this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap.get(primaryValue);
			}
		}
// 执行db的查询方法
		AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB dtl = AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB
				.getTableEntitie(this.document.getContext(), this,
						"AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB",
						primaryValue);
		if (dtl == null)
			return null;
		this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs.add(dtl);
		this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取固定资产折旧费用分配表的所有满足条件的 AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB 明细表对象
	 * 
	 * @param filterKey、filterValue:过滤的关键字和过滤的值
	 * @return 满足条件的dtl对象
	 */
	public List<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs(
			String filterKey, Object filterValue) throws Throwable {
		// A filterKey missing from key2ColumnNames yields a null column name, which is handed to
		// EntityUtil.filter as it is.
		String columnName = AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs(), columnName, filterValue);
	}

	/**
	 * 生成一个 AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB,
	 * 并加到 am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs
	 * 
	 * @return dtl对象
	 */
	public AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB newAM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB()
			throws Throwable {
		this.deleteALLTmp();
		// The document assigns the new row; its OID is read back from that row so the entity and
		// the map agree with the document.
		int rowIndex = this.document.appendDetail("AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB dtl = new AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB(
				this.document.getContext(), this, rst, oid, rowIndex,
				"AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB");
		// As with the other table, a table not yet fully loaded gets a new empty list and map
		// here, discarding rows fetched earlier by single lookup.
		if (!this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_init) {
			this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs = new ArrayList<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB>();
			this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap = new HashMap<Long, AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB>();
		}
		this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs.add(dtl);
		this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 将一个 AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB删除,
	 * 并从 am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs 中移出
	 * 
	 */
	public void deleteAM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB(
			AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB dtl)
			throws Throwable {
		// Deletion is queued and finished later by deleteALLTmp; the map entry and the document
		// row are removed right away below.
		if (this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_tmp == null) {
			this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_tmp = new ArrayList<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB>();
		}
		this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_tmp
				.add(dtl);
		if (this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs)
					.initAll();
		}
		if (this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap != null) {
			this.am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBMap
					.remove(dtl.oid);
		}
		this.document.deleteDetail("AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB",
				dtl.oid);
	}

	/**
	 * ********************************** 表头字段方法 ******************************************
	 */
	/**
	 * 获取 开始Period 字段值
	 * 
	 * @return 开始Period
	 */
	public Long getHead_FromFiscalPeriod() throws Throwable {
		// Header fields are read and written without an OID; each setter returns this, so several
		// set calls can be chained.
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_FromFiscalPeriod);
	}

	/**
	 * 设置 开始Period 字段值
	 * 
	 * @param value : Long
	 */
	public AM_AllocatedDepValue_Rpt setHead_FromFiscalPeriod(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_FromFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 结束Period 字段值
	 * 
	 * @return 结束Period
	 */
	public Long getHead_ToFiscalPeriod() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_ToFiscalPeriod);
	}

	/**
	 * 设置 结束Period 字段值
	 * 
	 * @param value : Long
	 */
	public AM_AllocatedDepValue_Rpt setHead_ToFiscalPeriod(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 资产类别 字段值
	 * 
	 * @return 资产类别
	 */
	public Long getHead_AssetClassID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_AssetClassID);
	}

	/**
	 * 设置 资产类别 字段值
	 * 
	 * @param value : Long
	 */
	public AM_AllocatedDepValue_Rpt setHead_AssetClassID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_AssetClassID, value);
		return this;
	}

	public EAM_AssetClass getHead_AssetClass() throws Throwable {
		// A zero id gives the getInstance() object without calling load; a null value would fail
		// when it is unboxed for the comparison.
		if (value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_AssetClassID) == 0)
			return EAM_AssetClass.getInstance();
		return EAM_AssetClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_AssetClassID));
	}

	public EAM_AssetClass getHead_AssetClassNotNull() throws Throwable {
		// Unlike getHead_AssetClass there is no zero check, so load is always called with the
		// stored id, zero included.
		return EAM_AssetClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_AssetClassID));
	}

	/**
	 * 获取 记帐年度 字段值
	 * 
	 * @return 记帐年度
	 */
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_FiscalYear);
	}

	/**
	 * 设置 记帐年度 字段值
	 * 
	 * @param value : Long
	 */
	public AM_AllocatedDepValue_Rpt setHead_FiscalYear(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_FiscalYear, value);
		return this;
	}

	/**
	 * 获取 公司代码 字段值
	 * 
	 * @return 公司代码
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_CompanyCodeID);
	}

	/**
	 * 设置 公司代码 字段值
	 * 
	 * @param value : Long
	 */
	public AM_AllocatedDepValue_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// Same zero-id rule as getHead_AssetClass: zero gives getInstance(), anything else is
		// loaded through the document's context.
		if (value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_CompanyCodeID) == 0)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Head_CompanyCodeID));
	}

	/**
	 * ********************************** 明细字段方法 ******************************************
	 */

	/**
	 * 获取 cell1 字段值
	 * 
	 * @param oid : Long
	 * @return cell1
	 */
	public String getcell1(Long oid) throws Throwable {
		// Detail getters and setters take the row OID that selects the row inside the form's
		// detail data; the field key alone does not pick a row.
		return value_String(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.cell1, oid);
	}

	/**
	 * 设置 cell1 字段值
	 * 
	 * @param oid : Long
	 * @param value : String
	 */
	public AM_AllocatedDepValue_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.cell1, oid, value);
		return this;
	}

	/**
	 * 获取 科目 字段值
	 * 
	 * @param oid : Long
	 * @return 科目
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.AccountID, oid);
	}

	/**
	 * 设置 科目 字段值
	 * 
	 * @param oid : Long
	 * @param value : Long
	 */
	public AM_AllocatedDepValue_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.AccountID, oid, value);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		// A zero account id on the row gives BK_Account.getInstance() instead of a load;
		// getAccountNotNull skips this check and always calls load.
		if (value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.AccountID, oid) == 0)
			return BK_Account.getInstance();
		return BK_Account.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.AccountID, oid));
	}

	/**
	 * 获取 资产类别 字段值
	 * 
	 * @param oid : Long
	 * @return 资产类别
	 */
	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.AssetClassID, oid);
	}

	/**
	 * 设置 资产类别 字段值
	 * 
	 * @param oid : Long
	 * @param value : Long
	 */
	public AM_AllocatedDepValue_Rpt setAssetClassID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.AssetClassID, oid, value);
		return this;
	}

	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		// Same zero check per row as getAccount, but for the asset class id of the row chosen by
		// oid.
		if (value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.AssetClassID, oid) == 0)
			return EAM_AssetClass.getInstance();
		return EAM_AssetClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.AssetClassID, oid));
	}

	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.AssetClassID, oid));
	}

	/**
	 * 获取 DepMoney 字段值
	 * 
	 * @param oid : Long
	 * @return DepMoney
	 */
	public BigDecimal getDepMoney(Long oid) throws Throwable {
		// Amounts are read and written as BigDecimal.
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.DepMoney, oid);
	}

	/**
	 * 设置 DepMoney 字段值
	 * 
	 * @param oid : Long
	 * @param value : BigDecimal
	 */
	public AM_AllocatedDepValue_Rpt setDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.DepMoney, oid, value);
		return this;
	}

	/**
	 * 获取 SubTotal 字段值
	 * 
	 * @param oid : Long
	 * @return SubTotal
	 */
	public String getSubTotal(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.SubTotal, oid);
	}

	/**
	 * 设置 SubTotal 字段值
	 * 
	 * @param oid : Long
	 * @param value : String
	 */
	public AM_AllocatedDepValue_Rpt setSubTotal(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.SubTotal, oid, value);
		return this;
	}

	/**
	 * 获取 Money_R3_SubTotal 字段值
	 * 
	 * @param oid : Long
	 * @return Money_R3_SubTotal
	 */
	public BigDecimal getMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Money_R3_SubTotal, oid);
	}

	/**
	 * 设置 Money_R3_SubTotal 字段值
	 * 
	 * @param oid : Long
	 * @param value : BigDecimal
	 */
	public AM_AllocatedDepValue_Rpt setMoney_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Money_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * 获取 Text2 字段值
	 * 
	 * @param oid : Long
	 * @return Text2
	 */
	public String getText2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Text2, oid);
	}

	/**
	 * 设置 Text2 字段值
	 * 
	 * @param oid : Long
	 * @param value : String
	 */
	public AM_AllocatedDepValue_Rpt setText2(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.Text2, oid, value);
		return this;
	}

	/**
	 * 获取 cell2 字段值
	 * 
	 * @param oid : Long
	 * @return cell2
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.cell2, oid);
	}

	/**
	 * 设置 cell2 字段值
	 * 
	 * @param oid : Long
	 * @param value : String
	 */
	public AM_AllocatedDepValue_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue_Rpt.cell2, oid, value);
		return this;
	}

	/**
	 * Generic dispatch by exact class. Unlike the named accessors it returns the live internal
	 * list and does not run deleteALLTmp, so rows queued for deletion may still be in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AllocatedDepValue_Rpt.class) {
			initEAM_AllocatedDepValue_Rpts();
			return (List<T>) eam_allocatedDepValue_Rpts;
		}
		if (tableEntityClass == AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB.class) {
			initAM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs();
			return (List<T>) am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs;
		}
		// Any other class ends here with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AllocatedDepValue_Rpt.class) {
			return (T) newEAM_AllocatedDepValue_Rpt();
		}
		if (tableEntityClass == AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB.class) {
			return (T) newAM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, so subclasses of either table type are accepted too; it delegates
	 * to the queued delete for that table.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_AllocatedDepValue_Rpt) {
			deleteEAM_AllocatedDepValue_Rpt((EAM_AllocatedDepValue_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB) {
			deleteAM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB((AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always holds exactly these two classes, in this order: EAM_AllocatedDepValue_Rpt first,
		// then the grid table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EAM_AllocatedDepValue_Rpt.class);
		result.add((Class<T>) AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null for a table whose list has not been created and never triggers a load, so
		// the output shows only what is already in memory.
		return "AM_AllocatedDepValue_Rpt:"
				+ (eam_allocatedDepValue_Rpts == null ? "Null" : eam_allocatedDepValue_Rpts.toString()) + ", "
				+ (am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs == null ? "Null"
						: am_allocatedDepValue_RptAllocatedDepValueReportGrid1_NODBs.toString());
	}

	/**
	 * A new loader bound to the given context is created on every call.
	 */
	public static AM_AllocatedDepValue_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AllocatedDepValue_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with this primary value in one step.
	 */
	public static AM_AllocatedDepValue_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
