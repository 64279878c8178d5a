/*
 * Wraps a RichDocument built from the CO_CostOrderActualPlan_Rpt form and exposes its two detail
 * tables as typed row lists, plus per-row field getters and setters addressed by OID.
 * parseDocument checks the form key and binds the document, while parseRowSet groups the rows of a
 * flat DataTable by OID into separate entities. Each table keeps four pieces of state: a row list,
 * a queue of rows waiting for deletion, an OID-keyed map and a loaded flag. Every typed accessor
 * first calls deleteALLTmp to apply queued deletions and then loads the table at most once. New
 * rows are appended to the document before they are cached, and deletes update the map and the
 * document at once. The generic tableEntities, newTableEntity and deleteTableEntity methods
 * dispatch by class to the table-specific methods.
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

// 这是单据对象,每个单据都将持有自己的上下文
public class CO_CostOrderActualPlan_Rpt extends AbstractBillEntity {

	// 标识本单据的常量
	public static final String CO_CostOrderActualPlan_Rpt = "CO_CostOrderActualPlan_Rpt";

	// 自定义操作的常量
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	// 抬头字段的常量

	public static final String CostOrderID = "CostOrderID";

	/**
	 * The field-key constants from here on are the keys the getters and setters pass to value_*
	 * and setValue. VERID, Actbal, SOID, OID, Planbal, DVERID and POID have no accessor in this
	 * class.
	 */
	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String Plan_Money_R3_SubTotal = "Plan_Money_R3_SubTotal";

	public static final String CostOrderCode = "CostOrderCode";

	public static final String Actual_Money_R3_SubTotal = "Actual_Money_R3_SubTotal";

	/**
	 * Direction and SumDirect are read as ints. The constants Direction_1, Direction_2,
	 * SumDirect_1 and SumDirect_2 at the end of the class name the values 1 and 2 for them.
	 */
	public static final String Direction = "Direction";

	public static final String Actbal = "Actbal";

	public static final String SOID = "SOID";

	public static final String SumDirect = "SumDirect";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String CostElementCode = "CostElementCode";

	public static final String ShowTitle = "ShowTitle";

	public static final String Yue = "Yue";

	public static final String OID = "OID";

	public static final String Planbal = "Planbal";

	/**
	 * Each cellN key is read and written as a String through getcellN and setcellN. The
	 * declaration order here does not follow the numbers.
	 */
	public static final String cell1 = "cell1";

	public static final String ActualMoney = "ActualMoney";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String cell4 = "cell4";

	public static final String cell10 = "cell10";

	public static final String cell5 = "cell5";

	public static final String cell2 = "cell2";

	public static final String cell12 = "cell12";

	public static final String cell3 = "cell3";

	/**
	 * PlanMoney, ActualMoney and the two _R3_SubTotal keys are the BigDecimal fields of the row.
	 */
	public static final String PlanMoney = "PlanMoney";

	public static final String cell11 = "cell11";

	public static final String cell8 = "cell8";

	public static final String cell14 = "cell14";

	public static final String CostElementID = "CostElementID";

	public static final String cell9 = "cell9";

	public static final String cell13 = "cell13";

	public static final String cell6 = "cell6";

	public static final String cell7 = "cell7";

	public static final String cell15 = "cell15";

	public static final String OrderCategory = "OrderCategory";

	public static final String DVERID = "DVERID";

	/**
	 * Heji is read and written as a String, not as a number.
	 */
	public static final String Heji = "Heji";

	public static final String POID = "POID";

	/////////////////////////////////////////////////////////////////////////////
	// 以下是每个子表的定义部分 开始
	//
	// 每个子表持有: 行列表、待删除行的暂存列表、按OID索引的Map, 以及是否已初始化的标记
	private List<ECO_CostOrderActualPlan_Rpt> eco_costOrderActualPlan_Rpts;

	/**
	 * Rows queued for deletion from the first table. deleteALLTmp removes them from the list and
	 * then sets this field back to null, so a non-null, non-empty value means removals are still
	 * pending.
	 */
	private List<ECO_CostOrderActualPlan_Rpt> eco_costOrderActualPlan_Rpt_tmp;

	/**
	 * OID index for single-row lookup. After a full load, rows fetched by
	 * eco_costOrderActualPlan_Rpt(Long) are put here but not appended to the list, so the map can
	 * hold more rows than the list.
	 */
	private Map<Long, ECO_CostOrderActualPlan_Rpt> eco_costOrderActualPlan_RptMap;

	/**
	 * Becomes true only once initECO_CostOrderActualPlan_Rpts has loaded the whole table. While it
	 * is false, the list is either null or holds only rows gathered one by one by lookup or by
	 * newECO_CostOrderActualPlan_Rpt.
	 */
	private boolean eco_costOrderActualPlan_Rpt_init;

	/**
	 * Row list for the grid table. It follows the same rules as the first table's list: it is
	 * loaded once, changed only by the entity's own new and delete methods, and copied when handed
	 * out.
	 */
	private List<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs;

	/**
	 * Deletion queue for the grid table; deleteALLTmp drains it and then sets it back to null.
	 */
	private List<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_tmp;

	/**
	 * OID index for grid rows, with the same lookup and caching rules as the first table's map.
	 */
	private Map<Long, CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap;

	/**
	 * Loaded flag for the grid table; it is set only by
	 * initCO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs.
	 */
	private boolean co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_init;

	/**
	 * OID used by parseRowSet to group rows into entities. Only entities built there set it;
	 * parseDocument leaves it null.
	 */
	private Long idForParseRowSet;

	//
	// 以下是每个子表的定义部分 结束
	//////////////////////////////////////////////////////////////////////////

	protected CO_CostOrderActualPlan_Rpt() {
		// 仅完成一些变量的初始化,不要写其他复杂的代码
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	//
	// 以下代码是实现具备主键依据检索性质的 表的初始化方法 开始
	//
	//////////////////////////////////////////////////////////////////////////////////////////

	// 初始化子表的方法 开始
	@SuppressWarnings("unchecked")
	public void initECO_CostOrderActualPlan_Rpts() throws Throwable {
		// The table is loaded at most once per entity. Later calls keep the current list,
		// including rows appended since, instead of reloading from the document.
		if (eco_costOrderActualPlan_Rpt_init) {
			return;
		}
		// A new map is handed to getTableEntities together with the table key. Any list and map
		// built earlier by single-row lookups or by a new-row call are replaced by what this load
		// returns.
		eco_costOrderActualPlan_RptMap = new HashMap<Long, ECO_CostOrderActualPlan_Rpt>();
		// The cast goes through List<?> so the returned list can be treated as a list of this row
		// type. The unchecked warning is suppressed on the method.
		eco_costOrderActualPlan_Rpts = (List<ECO_CostOrderActualPlan_Rpt>) (List<?>) ECO_CostOrderActualPlan_Rpt
				.getTableEntities(document.getContext(), this, "ECO_CostOrderActualPlan_Rpt",
						ECO_CostOrderActualPlan_Rpt.class, eco_costOrderActualPlan_RptMap);

		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next accessor call tries the load again.
		eco_costOrderActualPlan_Rpt_init = true;
	}

	@SuppressWarnings("unchecked")
	public void initCO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs() throws Throwable {
		// Same load-once guard as the first table, applied to the grid table.
		if (co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_init) {
			return;
		}
		// As with the first table, a new map replaces any rows cached before the full load.
		co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap = new HashMap<Long, CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB>();
		co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs = (List<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB>) (List<?>) CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB
				.getTableEntities(document.getContext(), this, "CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB",
						CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB.class, co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap);

		// The flag is set after a successful load only, so a failed load is retried on the next
		// call.
		co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_init = true;
	}

	//
	// 以上代码是实现具备主键依据检索性质的 表的初始化方法 结束
	//////////////////////////////////////////////////////////////////////////////////////////

	// 创建实体的方法 开始

	public static CO_CostOrderActualPlan_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the form-key check there
		// applies here as well.
		CO_CostOrderActualPlan_Rpt result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static CO_CostOrderActualPlan_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// IDLookup.getSourceKey gives the key of the form the document was built from. A document
		// from any other form throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostOrderActualPlan_Rpt)) {

			throw new RuntimeException("数据对象不是内部订单实际计划值比较报表(CO_CostOrderActualPlan_Rpt)的数据对象,无法生成内部订单实际计划值比较报表(CO_CostOrderActualPlan_Rpt)实体.");
		}
		CO_CostOrderActualPlan_Rpt result = new CO_CostOrderActualPlan_Rpt();
		// The constructor does no work. Every table and field accessor goes through document, so
		// it must be bound before any of them is called.
		result.document = doc;

		return result;
	}

	public static List<CO_CostOrderActualPlan_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null rather than an empty list; an empty table returns an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostOrderActualPlan_Rpt> result = new ArrayList<CO_CostOrderActualPlan_Rpt>(length);
		CO_CostOrderActualPlan_Rpt entity = null;
		// Rows are grouped by their OID column, whether rows with the same OID are next to each
		// other or scattered. For example, OIDs 5, 7, 5 give two entities: the first holds rows 0
		// and 2, the second holds row 1.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// This is a linear search over the entities built so far, so the grouping work grows
			// with rows times distinct OIDs.
			for (CO_CostOrderActualPlan_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostOrderActualPlan_Rpt();
				// The grouping OID is assigned only when a new entity is created for a previously
				// unseen OID.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// A row entity for the first table is built only when the result carries its _ID
			// column. Otherwise this entity's list stays null.
			if (metaData.constains("ECO_CostOrderActualPlan_Rpt_ID")) {
				if (entity.eco_costOrderActualPlan_Rpts == null) {
					// The DelayTableEntities list and its map are created at the first matching
					// row. The loaded flag is not set here.
					entity.eco_costOrderActualPlan_Rpts = new DelayTableEntities();
					entity.eco_costOrderActualPlan_RptMap = new HashMap<Long, ECO_CostOrderActualPlan_Rpt>();
				}
				ECO_CostOrderActualPlan_Rpt dtl = new ECO_CostOrderActualPlan_Rpt(context, rst, oid, rowIndex);
				entity.eco_costOrderActualPlan_Rpts.add(dtl);
				entity.eco_costOrderActualPlan_RptMap.put(oid, dtl);
			}

			// The grid table is checked on its own, so a result carrying both _ID columns fills
			// both lists from the same row.
			if (metaData.constains("CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_ID")) {
				if (entity.co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs == null) {
					entity.co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs = new DelayTableEntities();
					entity.co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap = new HashMap<Long, CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB>();
				}
				CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB dtl = new CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB(context, rst, oid, rowIndex);
				entity.co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs.add(dtl);
				entity.co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies queued deletions to the in-memory lists. Each typed accessor calls this first, so a
	 * row passed to a delete method is never returned again. If a list is still null, its queue is
	 * kept until a later call finds the list present.
	 */
	private void deleteALLTmp() {
		if (eco_costOrderActualPlan_Rpts != null && eco_costOrderActualPlan_Rpt_tmp != null && eco_costOrderActualPlan_Rpt_tmp.size() > 0) {
			// removeAll matches queued rows through the row entity's equals.
			eco_costOrderActualPlan_Rpts.removeAll(eco_costOrderActualPlan_Rpt_tmp);
			eco_costOrderActualPlan_Rpt_tmp.clear();
			// The queue is set back to null after it is applied, so the next delete starts a new
			// queue.
			eco_costOrderActualPlan_Rpt_tmp = null;
		}
		if (co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs != null && co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_tmp != null
				&& co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_tmp.size() > 0) {
			co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs.removeAll(co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_tmp);
			co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_tmp.clear();
			co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_tmp = null;
		}
	}

	/**
	 * A static cache shared by every instance of this class.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call's context supplies the form. Later calls return the cached form and
		// ignore their context argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostOrderActualPlan_Rpt);
		}
		return metaForm;
	}

	//////////////////////////////////////////////////////////////////////////
	// 以下是每个子表的访问的方法 开始
	//
	// 每个子表提供: 行列表、行数、按主键获取行、按字段过滤、新增行、删除行的方法
	//
	//////////////////////////////////////////////////////////////////////////

	public List<ECO_CostOrderActualPlan_Rpt> eco_costOrderActualPlan_Rpts() throws Throwable {
		// Queued deletions are applied before the load so the returned copy never holds a deleted
		// row.
		deleteALLTmp();
		initECO_CostOrderActualPlan_Rpts();
		// A copy is returned, so adding to or removing from the result leaves the entity
		// unchanged. Use newECO_CostOrderActualPlan_Rpt and deleteECO_CostOrderActualPlan_Rpt to
		// change the rows.
		return new ArrayList<ECO_CostOrderActualPlan_Rpt>(eco_costOrderActualPlan_Rpts);
	}

	public int eco_costOrderActualPlan_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_CostOrderActualPlan_Rpts();
		// The size is taken after deletions are applied and the table is loaded, so it matches the
		// list that eco_costOrderActualPlan_Rpts() would return.
		return eco_costOrderActualPlan_Rpts.size();
	}

	public ECO_CostOrderActualPlan_Rpt eco_costOrderActualPlan_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// The Long is unboxed here, so a null key throws NullPointerException. Zero and negative
		// keys return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}

		// After a full load, the map is checked first. On a miss, the row fetched by
		// getTableEntitie is stored in the map only, not appended to the list.
		if (eco_costOrderActualPlan_Rpt_init) {
			if (eco_costOrderActualPlan_RptMap.containsKey(primaryValue)) {
				return eco_costOrderActualPlan_RptMap.get(primaryValue);
			}

			ECO_CostOrderActualPlan_Rpt dtl = ECO_CostOrderActualPlan_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostOrderActualPlan_Rpt", primaryValue);
			eco_costOrderActualPlan_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and collect rows fetched one at a time.
		// A later init call replaces both with the full table.
		if (eco_costOrderActualPlan_Rpts == null) {
			eco_costOrderActualPlan_Rpts = new ArrayList<ECO_CostOrderActualPlan_Rpt>();
			eco_costOrderActualPlan_RptMap = new HashMap<Long, ECO_CostOrderActualPlan_Rpt>();
		} else {
			if (eco_costOrderActualPlan_RptMap.containsKey(primaryValue)) {
				return eco_costOrderActualPlan_RptMap.get(primaryValue);
			}
		}

		ECO_CostOrderActualPlan_Rpt dtl = ECO_CostOrderActualPlan_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostOrderActualPlan_Rpt", primaryValue);

		// A key with no row returns null and nothing is cached, so the next lookup for that key
		// queries again.
		if (dtl == null) {
			return null;
		}

		eco_costOrderActualPlan_Rpts.add(dtl);
		eco_costOrderActualPlan_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECO_CostOrderActualPlan_Rpt> eco_costOrderActualPlan_Rpts(String filterKey, Object filterValue) throws Throwable {
		// filterKey is turned into a column name through the row class's key2ColumnNames. A key
		// missing from that map passes a null column name to EntityUtil.filter.
		String columnName = ECO_CostOrderActualPlan_Rpt.key2ColumnNames.get(filterKey);

		// The filter runs on the copy from eco_costOrderActualPlan_Rpts(), so deletions are
		// applied and the table is loaded before filtering.
		return EntityUtil.filter(eco_costOrderActualPlan_Rpts(), columnName, filterValue);
	}

	public ECO_CostOrderActualPlan_Rpt newECO_CostOrderActualPlan_Rpt() throws Throwable {
		deleteALLTmp();

		// appendDetail adds the row to the document and returns its index. The inherited
		// runValueChanged flag is passed along with it.
		int rowIndex = document.appendDetail("ECO_CostOrderActualPlan_Rpt", runValueChanged);

		DataTable rst = document.get_impl("ECO_CostOrderActualPlan_Rpt");
		// The new row's OID is read back from the document table, so it is whatever appendDetail
		// assigned.
		Long oid = rst.getLong(rowIndex, "OID");

		ECO_CostOrderActualPlan_Rpt dtl = new ECO_CostOrderActualPlan_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_CostOrderActualPlan_Rpt");

		// If the table was never fully loaded, the list and map are reset, which drops rows cached
		// by earlier single-row lookups. The loaded flag stays false, so a later full load
		// replaces this list too.
		if (!eco_costOrderActualPlan_Rpt_init) {
			eco_costOrderActualPlan_Rpts = new ArrayList<ECO_CostOrderActualPlan_Rpt>();
			eco_costOrderActualPlan_RptMap = new HashMap<Long, ECO_CostOrderActualPlan_Rpt>();
		}

		eco_costOrderActualPlan_Rpts.add(dtl);
		eco_costOrderActualPlan_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECO_CostOrderActualPlan_Rpt(ECO_CostOrderActualPlan_Rpt dtl) throws Throwable {
		// Deletion happens in two phases. The row is queued here and leaves the list on the next
		// deleteALLTmp call, while its map entry and its document row are removed at once.
		if (eco_costOrderActualPlan_Rpt_tmp == null) {
			eco_costOrderActualPlan_Rpt_tmp = new ArrayList<ECO_CostOrderActualPlan_Rpt>();
		}
		eco_costOrderActualPlan_Rpt_tmp.add(dtl);

		// When the list is an EntityArrayList, initAll is called on it before the row is taken out
		// of the map and the document.
		if (eco_costOrderActualPlan_Rpts instanceof EntityArrayList) {
			((EntityArrayList) eco_costOrderActualPlan_Rpts).initAll();
		}
		if (eco_costOrderActualPlan_RptMap != null) {
			eco_costOrderActualPlan_RptMap.remove(dtl.oid);
		}
		// The document row is found by the row entity's oid field, not by its position in the
		// list.
		document.deleteDetail("ECO_CostOrderActualPlan_Rpt", dtl.oid);
	}

	public List<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs() throws Throwable {
		deleteALLTmp();
		initCO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs();
		// Returns a copy built after queued deletions are applied and the grid table is loaded.
		return new ArrayList<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB>(co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs);
	}

	public int co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBSize() throws Throwable {
		deleteALLTmp();
		initCO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs();
		// Grid row count after the same deletion and load steps as the list accessor.
		return co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs.size();
	}

	public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Same key rules as the first table: a null key throws on unboxing, and zero or negative
		// keys return null.
		if (primaryValue <= 0) {
			return null;
		}

		// After a full load, a map miss is fetched and cached in the map only, not appended to the
		// list.
		if (co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_init) {
			if (co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap.containsKey(primaryValue)) {
				return co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap.get(primaryValue);
			}

			CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB dtl = CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB.getTableEntitie(document.getContext(), this,
					"CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB", primaryValue);
			co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, rows fetched one at a time are gathered here and replaced by a later
		// full load.
		if (co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs == null) {
			co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs = new ArrayList<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB>();
			co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap = new HashMap<Long, CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB>();
		} else {
			if (co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap.containsKey(primaryValue)) {
				return co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap.get(primaryValue);
			}
		}

		CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB dtl = CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB.getTableEntitie(document.getContext(), this,
				"CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB", primaryValue);

		// A missing grid row returns null and is not cached.
		if (dtl == null) {
			return null;
		}

		co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs.add(dtl);
		co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs(String filterKey, Object filterValue)
			throws Throwable {
		// Unknown filter keys map to a null column name, as for the first table.
		String columnName = CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB.key2ColumnNames.get(filterKey);

		return EntityUtil.filter(co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs(), columnName, filterValue);
	}

	public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB newCO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB() throws Throwable {
		deleteALLTmp();

		// The grid row is appended in the document first, and its OID is then read from the
		// document table.
		int rowIndex = document.appendDetail("CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB", runValueChanged);

		DataTable rst = document.get_impl("CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");

		CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB dtl = new CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB(document.getContext(), this, rst, oid, rowIndex,
				"CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB");

		// Without a full load, the grid list and map restart empty, and the loaded flag is left
		// false.
		if (!co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_init) {
			co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs = new ArrayList<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB>();
			co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap = new HashMap<Long, CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB>();
		}

		co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs.add(dtl);
		co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	public void deleteCO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB(CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB dtl) throws Throwable {
		// Grid rows are deleted in two phases as well: they are queued for deleteALLTmp, while the
		// map entry and the document row are removed immediately.
		if (co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_tmp == null) {
			co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_tmp = new ArrayList<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB>();
		}
		co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_tmp.add(dtl);

		if (co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList) co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs).initAll();
		}
		if (co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap != null) {
			co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBMap.remove(dtl.oid);
		}
		// The grid row is removed from the document by its oid field.
		document.deleteDetail("CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB", dtl.oid);
	}

	//////////////////////////////////////////////////////////////////////////
	// 以上是每个子表的访问的方法 结束
	//////////////////////////////////////////////////////////////////////////

	//////////////////////////////////////////////////////////////////////////
	// 以下是字段的getter/setter的方法定义 开始
	//
	// 除ShowTitle外, 字段的getter和setter都按OID访问所在行
	//
	//////////////////////////////////////////////////////////////////////////

	/**
	 * 获取消息标题的值
	 * 
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	/**
	 * 设置消息标题的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 获取内部订单的值
	 * 
	 * @throws Throwable
	 */
	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID, oid);
	}

	/**
	 * 获取内部订单对象
	 * 
	 * @throws Throwable
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		// value_Long is unboxed here, so a null value throws. An id of zero returns
		// ECO_CostOrder.getInstance() instead of loading.
		if (value_Long(CostOrderID, oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}

		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID, oid));
	}

	/**
	 * 获取内部订单对象
	 * 
	 * @throws Throwable
	 */
	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		// Unlike getCostOrder, this skips the zero test and calls load with whatever id the field
		// holds, including 0.
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID, oid));
	}

	/**
	 * 设置内部订单的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */

	public CO_CostOrderActualPlan_Rpt setCostOrderID(Long oid, Long value) throws Throwable {
		setValue(CostOrderID, oid, value);
		return this;
	}

	/**
	 * 获取财年的值
	 * 
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	/**
	 * 设置财年的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取计划总成本的值
	 * 
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPlan_Money_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Plan_Money_R3_SubTotal, oid);
	}

	/**
	 * 设置计划总成本的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setPlan_Money_R3_SubTotal(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Plan_Money_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * 获取内部订单编码的值
	 * 
	 * @throws Throwable
	 */
	public String getCostOrderCode(Long oid) throws Throwable {
		return value_String(CostOrderCode, oid);
	}

	/**
	 * 设置内部订单编码的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setCostOrderCode(Long oid, String value) throws Throwable {
		setValue(CostOrderCode, oid, value);
		return this;
	}

	/**
	 * 获取实际总成本的值
	 * 
	 * @throws Throwable
	 */
	public java.math.BigDecimal getActual_Money_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Actual_Money_R3_SubTotal, oid);
	}

	/**
	 * 设置实际总成本的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setActual_Money_R3_SubTotal(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Actual_Money_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * 获取方向的值
	 * 
	 * @throws Throwable
	 */
	public int getDirection(Long oid) throws Throwable {
		// Direction_1 and Direction_2 name the values 1 and 2; this getter does not check the
		// range.
		return value_Int(Direction, oid);
	}

	/**
	 * 设置方向的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 获取汇总方向的值
	 * 
	 * @throws Throwable
	 */
	public int getSumDirect(Long oid) throws Throwable {
		// SumDirect_1 and SumDirect_2 name the values 1 and 2; this getter does not check the
		// range.
		return value_Int(SumDirect, oid);
	}

	/**
	 * 设置汇总方向的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setSumDirect(Long oid, int value) throws Throwable {
		setValue(SumDirect, oid, value);
		return this;
	}

	/**
	 * 获取成本控制范围的值
	 * 
	 * @throws Throwable
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	/**
	 * 获取成本控制范围对象
	 * 
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// A zero controlling area id returns BK_ControllingArea.getInstance() and skips the load.
		if (value_Long(ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}

		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 获取成本控制范围对象
	 * 
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		// Always calls load, even when the id is 0.
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 设置成本控制范围的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */

	public CO_CostOrderActualPlan_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * 获取成本要素的值
	 * 
	 * @throws Throwable
	 */
	public String getCostElementCode(Long oid) throws Throwable {
		return value_String(CostElementCode, oid);
	}

	/**
	 * 设置成本要素的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setCostElementCode(Long oid, String value) throws Throwable {
		setValue(CostElementCode, oid, value);
		return this;
	}

	/**
	 * 获取9的值
	 * 
	 * @throws Throwable
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9, oid);
	}

	/**
	 * 设置9的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	/**
	 * 获取Yue的值
	 * 
	 * @throws Throwable
	 */
	public String getYue(Long oid) throws Throwable {
		return value_String(Yue, oid);
	}

	/**
	 * 设置Yue的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setYue(Long oid, String value) throws Throwable {
		setValue(Yue, oid, value);
		return this;
	}

	/**
	 * 获取8的值
	 * 
	 * @throws Throwable
	 */
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8, oid);
	}

	/**
	 * 设置8的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	/**
	 * 获取7的值
	 * 
	 * @throws Throwable
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}

	/**
	 * 设置7的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	/**
	 * 获取6的值
	 * 
	 * @throws Throwable
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6, oid);
	}

	/**
	 * 设置6的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	/**
	 * 获取5的值
	 * 
	 * @throws Throwable
	 */
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
	}

	/**
	 * 设置5的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	/**
	 * 获取4的值
	 * 
	 * @throws Throwable
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}

	/**
	 * 设置4的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	/**
	 * 获取实际值的值
	 * 
	 * @throws Throwable
	 */
	public java.math.BigDecimal getActualMoney(Long oid) throws Throwable {
		// The amount is returned as value_BigDecimal reads it; no rounding or scale is applied
		// here.
		return value_BigDecimal(ActualMoney, oid);
	}

	/**
	 * 设置实际值的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setActualMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ActualMoney, oid, value);
		return this;
	}

	/**
	 * 获取3的值
	 * 
	 * @throws Throwable
	 */
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
	}

	/**
	 * 设置3的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	/**
	 * 获取期间的值
	 * 
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	/**
	 * 设置期间的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取2的值
	 * 
	 * @throws Throwable
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}

	/**
	 * 设置2的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	/**
	 * 获取1的值
	 * 
	 * @throws Throwable
	 */
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1, oid);
	}

	/**
	 * 设置1的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	/**
	 * 获取15的值
	 * 
	 * @throws Throwable
	 */
	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15, oid);
	}

	/**
	 * 设置15的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	/**
	 * 获取13的值
	 * 
	 * @throws Throwable
	 */
	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13, oid);
	}

	/**
	 * 设置13的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	/**
	 * 获取计划值的值
	 * 
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPlanMoney(Long oid) throws Throwable {
		// The plan amount is returned as value_BigDecimal reads it, with no rounding or scale
		// applied here.
		return value_BigDecimal(PlanMoney, oid);
	}

	/**
	 * 设置计划值的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setPlanMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PlanMoney, oid, value);
		return this;
	}

	/**
	 * 获取14的值
	 * 
	 * @throws Throwable
	 */
	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14, oid);
	}

	/**
	 * 设置14的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	/**
	 * 获取CostElementID的值
	 * 
	 * @throws Throwable
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	/**
	 * 获取CostElementID对象
	 * 
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// A zero cost element id returns ECO_CostElement.getInstance() instead of loading.
		if (value_Long(CostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}

		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	/**
	 * 获取CostElementID对象
	 * 
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		// Calls load without the zero test.
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	/**
	 * 设置CostElementID的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */

	public CO_CostOrderActualPlan_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	/**
	 * 获取11的值
	 * 
	 * @throws Throwable
	 */
	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11, oid);
	}

	/**
	 * 设置11的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	/**
	 * 获取12的值
	 * 
	 * @throws Throwable
	 */
	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12, oid);
	}

	/**
	 * 设置12的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	/**
	 * 获取10的值
	 * 
	 * @throws Throwable
	 */
	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10, oid);
	}

	/**
	 * 设置10的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	/**
	 * 获取OrderCategory的值
	 * 
	 * @throws Throwable
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		// OrderCategory is handled as free text; this class applies no check or constant set to
		// it.
		return value_String(OrderCategory, oid);
	}

	/**
	 * 设置OrderCategory的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * 获取合计的值
	 * 
	 * @throws Throwable
	 */
	public String getHeji(Long oid) throws Throwable {
		return value_String(Heji, oid);
	}

	/**
	 * 设置合计的值
	 * 
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public CO_CostOrderActualPlan_Rpt setHeji(Long oid, String value) throws Throwable {
		setValue(Heji, oid, value);
		return this;
	}

	//////////////////////////////////////////////////////////////////////////
	// 以上是字段的getter/setter的方法定义 结束
	//////////////////////////////////////////////////////////////////////////

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so a subclass of either row class does not match and
		// falls through to the exception.
		if (tableEntityClass == ECO_CostOrderActualPlan_Rpt.class) {
			initECO_CostOrderActualPlan_Rpts();
			// Unlike the typed accessor, this returns the live list, not a copy, and it does not
			// apply queued deletions first.
			return (List<T>) (List<?>) eco_costOrderActualPlan_Rpts;
		}
		if (tableEntityClass == CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB.class) {
			initCO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs();
			return (List<T>) (List<?>) co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to the typed new-row method, so the row is appended to the document before it
		// is returned.
		if (tableEntityClass == ECO_CostOrderActualPlan_Rpt.class) {
			return (T) newECO_CostOrderActualPlan_Rpt();
		}
		if (tableEntityClass == CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB.class) {
			return (T) newCO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The check uses instanceof, so subclasses of the row classes are accepted here, unlike in
		// tableEntities.
		if (tableEntity instanceof ECO_CostOrderActualPlan_Rpt) {
			deleteECO_CostOrderActualPlan_Rpt((ECO_CostOrderActualPlan_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB) {
			deleteCO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB((CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Callers iterating the result see the row table first, then the grid table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_CostOrderActualPlan_Rpt.class);
		result.add((Class<T>) CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// A table that has not been loaded prints as Null; toString never triggers a load.
		builder.append("CO_CostOrderActualPlan_Rpt:").append(eco_costOrderActualPlan_Rpts == null ? "Null" : eco_costOrderActualPlan_Rpts.toString()).append(", ").append(
				co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs == null ? "Null" : co_costOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODBs.toString());
		return builder.toString();
	}

	public static CO_CostOrderActualPlan_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostOrderActualPlan_Rpt_Loader(context);
	}

	public static CO_CostOrderActualPlan_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Each call builds a new loader and loads the entity by its primary value.
		return new CO_CostOrderActualPlan_Rpt_Loader(context).load(primaryValue);
	}

	/**
	 * Value constants for the int fields Direction and SumDirect.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_2 = 2;
	public static final int SumDirect_1 = 1;
	public static final int SumDirect_2 = 2;
}
