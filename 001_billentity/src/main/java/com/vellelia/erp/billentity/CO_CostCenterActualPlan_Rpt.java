/*
 * Wraps one cost-center actual-versus-plan report document as a typed entity, with two detail
 * tables: report rows (ECO_CostCenterActualPlan_Rpt) and grid rows
 * (CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB). Each table keeps a cached list, an
 * OID-to-row map, an init flag and a staging list for deletions. parseDocument binds an entity to
 * a live document. parseRowSet instead groups the rows of a DataTable by OID into detached
 * entities. The list and map for a table fill lazily on first full access, while single lookups
 * and new rows may fill them partly before that. Deletions go to the document at once but leave
 * the cached list only when a later accessor runs deleteALLTmp. The per-field getters and setters
 * take a row OID and delegate to the inherited value_* and setValue methods.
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
 * Every row-level accessor below takes the OID of a report row. Header-level accessors such as
 * getTitle take none.
 */
public class CO_CostCenterActualPlan_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to look up form metadata.
	 */
	public static final String CO_CostCenterActualPlan_Rpt = "CO_CostCenterActualPlan_Rpt"; 
	/**
	 * Operation keys of the form, held as plain string constants.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition"; 
	public static final String Opt_Refresh = "Refresh"; 
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; 
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; 
	public static final String Opt_ManagePrint = "ManagePrint"; 
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; 
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; 
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; 
	public static final String Opt_UIClose = "UIClose"; 
	/**
	 * Field keys handed to value_* and setValue by the accessors below. Each constant's value is
	 * spelled the same as its name, e.g. Diff is "Diff".
	 */
	public static final String VERID = "VERID"; 
	public static final String SumStatisticsMoney = "SumStatisticsMoney"; 
	public static final String Diff = "Diff"; 
	public static final String PlanMoney_R3_SubTotal = "PlanMoney_R3_SubTotal"; 
	public static final String Diff_R3_SubTotal = "Diff_R3_SubTotal"; 
	public static final String SumPlanMoney = "SumPlanMoney"; 
	public static final String Direction = "Direction"; 
	public static final String CostCenterID = "CostCenterID"; 
	public static final String ItemCOACMoney_R3_SubTotal = "ItemCOACMoney_R3_SubTotal"; 
	public static final String SOID = "SOID"; 
	public static final String SumDirect = "SumDirect"; 
	public static final String StatisticsMoney = "StatisticsMoney"; 
	public static final String ControllingAreaID = "ControllingAreaID"; 
	public static final String cell2d = "cell2d"; 
	public static final String Title = "Title"; 
	public static final String OID = "OID"; 
	public static final String SumActualMoney = "SumActualMoney"; 
	public static final String cell1 = "cell1"; 
	public static final String CurrencyID = "CurrencyID"; 
	public static final String ActualMoney = "ActualMoney"; 
	public static final String ActualMoney_R3_SubTotal = "ActualMoney_R3_SubTotal"; 
	public static final String cell4 = "cell4"; 
	public static final String cell5 = "cell5"; 
	public static final String cell2 = "cell2"; 
	public static final String COACMoney = "COACMoney"; 
	public static final String cell3 = "cell3"; 
	public static final String PlanMoney = "PlanMoney"; 
	public static final String CostElementID = "CostElementID"; 
	public static final String cell6 = "cell6"; 
	public static final String StatisticsMoney_R3_SubTotal = "StatisticsMoney_R3_SubTotal"; 
	public static final String cell7 = "cell7"; 
	public static final String cell18 = "cell18"; 
	public static final String cell17 = "cell17"; 
	public static final String TxtBal = "TxtBal"; 
	public static final String DVERID = "DVERID"; 
	public static final String POID = "POID"; 

	/**
	 * parseDocument and parseRowSet build instances here. Only parseDocument assigns document
	 * afterwards, so entities from parseRowSet carry just the rows parsed into them.
	 */
	protected CO_CostCenterActualPlan_Rpt() {
		super();
	}
	
	/**
	 * Cached report rows. This stays null until a full load, a single lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<ECO_CostCenterActualPlan_Rpt> eco_costCenterActualPlan_Rpts;
	/**
	 * Rows passed to deleteECO_CostCenterActualPlan_Rpt that are still in the cached list.
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<ECO_CostCenterActualPlan_Rpt> eco_costCenterActualPlan_Rpt_tmp;
	/**
	 * Report rows keyed by OID, used by the single-row lookup before it asks the document.
	 */
	private Map<Long, ECO_CostCenterActualPlan_Rpt> eco_costCenterActualPlan_RptMap;
	/**
	 * Set to true only once initECO_CostCenterActualPlan_Rpts has loaded the full list. Until then
	 * the list and map hold only rows touched one by one.
	 */
	private boolean eco_costCenterActualPlan_Rpt_init;
	/**
	 * Same four-part cache (list, pending deletions, OID map, init flag) for the grid table.
	 */
	private List<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs;
	private List<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_tmp;
	private Map<Long, CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap;
	private boolean co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_init;
	/**
	 * Only parseRowSet sets this, to the OID of the rows grouped into this entity. It matches
	 * later rows with the same OID to this entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. It is filled on the first metaForm call and reused
	 * after that.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 初始化所有行
	 */
	public void initECO_CostCenterActualPlan_Rpts() throws Throwable {
		// After the first full load, later calls keep the same list. Rows fetched since then and
		// any pending removals are therefore not thrown away.
		if (this.eco_costCenterActualPlan_Rpt_init) {
			return;
		}
		this.eco_costCenterActualPlan_RptMap = new HashMap<Long, ECO_CostCenterActualPlan_Rpt>();
		this.eco_costCenterActualPlan_Rpts = ECO_CostCenterActualPlan_Rpt.getTableEntities(this.document.getContext(), this, "ECO_CostCenterActualPlan_Rpt", ECO_CostCenterActualPlan_Rpt.class, this.eco_costCenterActualPlan_RptMap);
		// The flag is set only after getTableEntities returns. If it throws, the flag stays false
		// and the next call tries the load again.
		this.eco_costCenterActualPlan_Rpt_init = true;
	}
	
	/**
	 * 初始化所有行
	 */
	public void initCO_CostCenterActualPlan_RptCostCenterReportGrid1_NODBs() throws Throwable {
		if (this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_init) {
			return;
		}
		this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap = new HashMap<Long, CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB>();
		this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs = CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB.getTableEntities(this.document.getContext(), this, "CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB", CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB.class, this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap);
		this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_init = true;
	}
	
	/**
	 * Uses the rich document held by the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static CO_CostCenterActualPlan_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostCenterActualPlan_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_CostCenterActualPlan_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form key differs from CO_CostCenterActualPlan_Rpt by throwing a
		// RuntimeException, so no entity ever wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterActualPlan_Rpt)) {
			throw new RuntimeException("数据对象不是成本中心实际计划值比较报表(CO_CostCenterActualPlan_Rpt)的数据对象,无法生成成本中心实际计划值比较报表(CO_CostCenterActualPlan_Rpt)实体.");
		}
		CO_CostCenterActualPlan_Rpt result = new CO_CostCenterActualPlan_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in the table, in the order each OID first appears. For
	 * example, rows with OIDs 5, 5, 7 give two entities: the first holds two parsed rows and the
	 * second holds one. A null table returns null and an empty table returns an empty list.
	 */
	public static List<CO_CostCenterActualPlan_Rpt> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (null == rst) {
			return null;
		}
		int length = rst.size();
		List<CO_CostCenterActualPlan_Rpt> result = new ArrayList<CO_CostCenterActualPlan_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_CostCenterActualPlan_Rpt entity = null;
			// Linear search over the entities built so far, so grouping costs time proportional to
			// the rows times the distinct OIDs.
			for (CO_CostCenterActualPlan_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					 entity = tmp;
					 break;
				}
			}
			if (entity == null) {
				entity = new CO_CostCenterActualPlan_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read on every row, but the column checks give the same answer for
			// the whole table.
			DataTableMetaData metaData = rst.getMetaData();
			// A detail list is created only when the table carries that table's ID column. Without
			// the column the entity's list stays null for that table.
			if(metaData.constains("ECO_CostCenterActualPlan_Rpt_ID")) {
				if(entity.eco_costCenterActualPlan_Rpts == null) {
					entity.eco_costCenterActualPlan_Rpts = new DelayTableEntities();
					entity.eco_costCenterActualPlan_RptMap = new HashMap<Long, ECO_CostCenterActualPlan_Rpt>();
				}
				ECO_CostCenterActualPlan_Rpt dtl = new ECO_CostCenterActualPlan_Rpt(context,rst, oid, rowIndex);
				entity.eco_costCenterActualPlan_Rpts.add(dtl);
				// The map is keyed by the header OID, not by the detail row's own ID. For OID 5
				// appearing on two rows, the list holds both rows while the map keeps only the
				// second.
				entity.eco_costCenterActualPlan_RptMap.put(oid,dtl);
			}
			// Same grouping as above for grid rows, triggered by the grid table's ID column.
			if(metaData.constains("CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB_ID")) {
				if(entity.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs == null) {
					entity.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs = new DelayTableEntities();
					entity.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap = new HashMap<Long, CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB>();
				}
				CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB dtl = new CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB(context,rst, oid, rowIndex);
				entity.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs.add(dtl);
				entity.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap.put(oid,dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies staged deletions to the cached lists. For each table it removes every staged row and
	 * drops the staging list, but only when both lists exist and something is staged. The list,
	 * size, lookup and new accessors call it first. tableEntities does not, so its list can still
	 * contain rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (this.eco_costCenterActualPlan_Rpts != null && this.eco_costCenterActualPlan_Rpt_tmp != null && this.eco_costCenterActualPlan_Rpt_tmp.size() > 0) {
			this.eco_costCenterActualPlan_Rpts.removeAll(this.eco_costCenterActualPlan_Rpt_tmp);
			this.eco_costCenterActualPlan_Rpt_tmp.clear();
			this.eco_costCenterActualPlan_Rpt_tmp = null;
		}
		// Same cleanup for the grid table.
		if (this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs != null && this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_tmp != null && this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_tmp.size() > 0) {
			this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs.removeAll(this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_tmp);
			this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_tmp.clear();
			this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_tmp = null;
		}
	}
	
	/**
	 * The first call fetches the form by key from the context's meta factory. Every later call
	 * returns the cached static value and does not use its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm==null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterActualPlan_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取所有的 ECO_CostCenterActualPlan_Rpt List
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_CostCenterActualPlan_Rpt> eco_costCenterActualPlan_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostCenterActualPlan_Rpts();
		return new ArrayList<ECO_CostCenterActualPlan_Rpt>(this.eco_costCenterActualPlan_Rpts);
	}
	
	/**
	 * 获取所有的 ECO_CostCenterActualPlan_Rpt 的个数
	 * @return
	 * @throws Throwable
	 */
	public int eco_costCenterActualPlan_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostCenterActualPlan_Rpts();
		return this.eco_costCenterActualPlan_Rpts.size();
	}

	/**
	 * 获取ECO_CostCenterActualPlan_Rpt
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostCenterActualPlan_Rpt eco_costCenterActualPlan_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_costCenterActualPlan_Rpt_init) {
			if (this.eco_costCenterActualPlan_RptMap.containsKey(primaryValue)) {
				return eco_costCenterActualPlan_RptMap.get(primaryValue);
			}
			// In this branch the fetched row goes into the map but not the list. The result is
			// also cached when it is null, so later calls for the same key return null from the
			// map.
			ECO_CostCenterActualPlan_Rpt  dtl = ECO_CostCenterActualPlan_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterActualPlan_Rpt", primaryValue);
			this.eco_costCenterActualPlan_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		else {
			// Before a full load the list and map hold only rows fetched or created so far. A
			// later initECO_CostCenterActualPlan_Rpts replaces them both.
			if (this.eco_costCenterActualPlan_Rpts == null) {
				this.eco_costCenterActualPlan_Rpts = new ArrayList<ECO_CostCenterActualPlan_Rpt>();
				this.eco_costCenterActualPlan_RptMap = new HashMap<Long, ECO_CostCenterActualPlan_Rpt>();
			}
			else if (this.eco_costCenterActualPlan_RptMap.containsKey(primaryValue)) {
				return eco_costCenterActualPlan_RptMap.get(primaryValue);
			}
		}
		ECO_CostCenterActualPlan_Rpt  dtl = ECO_CostCenterActualPlan_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterActualPlan_Rpt", primaryValue);
		// Here a null fetch is not cached, so a later call for the same key asks the document
		// again.
		if (dtl == null) {
			return null;
		}
		this.eco_costCenterActualPlan_Rpts.add(dtl);
		this.eco_costCenterActualPlan_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取所有的 ECO_CostCenterActualPlan_Rpt List
	 * @return ECO_CostCenterActualPlan_Rpt
	 * @throws Throwable
	 */
	public List<ECO_CostCenterActualPlan_Rpt> eco_costCenterActualPlan_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_CostCenterActualPlan_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_costCenterActualPlan_Rpts(), columnName, filterValue);
	}
	
	/**
	 * 新增 ECO_CostCenterActualPlan_Rpt
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostCenterActualPlan_Rpt newECO_CostCenterActualPlan_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostCenterActualPlan_Rpt",this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCenterActualPlan_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostCenterActualPlan_Rpt dtl = new ECO_CostCenterActualPlan_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterActualPlan_Rpt");
		// Before a full load this starts a list and map holding only the new row, and drops rows
		// fetched singly until now. Because the flag stays false, the next full load rebuilds both
		// from the document.
		if (!this.eco_costCenterActualPlan_Rpt_init) {
			this.eco_costCenterActualPlan_Rpts = new ArrayList<ECO_CostCenterActualPlan_Rpt>();
			this.eco_costCenterActualPlan_RptMap = new HashMap<Long, ECO_CostCenterActualPlan_Rpt>();
		}
		this.eco_costCenterActualPlan_Rpts.add(dtl);
		this.eco_costCenterActualPlan_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 ECO_CostCenterActualPlan_Rpt
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteECO_CostCenterActualPlan_Rpt(ECO_CostCenterActualPlan_Rpt dtl) throws Throwable {
		if (this.eco_costCenterActualPlan_Rpt_tmp == null) {
			this.eco_costCenterActualPlan_Rpt_tmp = new ArrayList<ECO_CostCenterActualPlan_Rpt>();
		}
		this.eco_costCenterActualPlan_Rpt_tmp.add(dtl);
		// When the cache is an EntityArrayList, its initAll runs before the row leaves the map and
		// the document.
		if (this.eco_costCenterActualPlan_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eco_costCenterActualPlan_Rpts).initAll();
		}
		if (this.eco_costCenterActualPlan_RptMap != null) {
			this.eco_costCenterActualPlan_RptMap.remove(dtl.oid);
		}
		// This document deletion happens immediately, unlike the removal from the cached list,
		// which waits for deleteALLTmp.
		this.document.deleteDetail("ECO_CostCenterActualPlan_Rpt", dtl.oid);
	}
	/**
	 * 获取所有的 CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB List
	 * @return
	 * @throws Throwable
	 */
	public List<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initCO_CostCenterActualPlan_RptCostCenterReportGrid1_NODBs();
		return new ArrayList<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB>(this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs);
	}
	
	/**
	 * 获取所有的 CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB 的个数
	 * @return
	 * @throws Throwable
	 */
	public int co_costCenterActualPlan_RptCostCenterReportGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initCO_CostCenterActualPlan_RptCostCenterReportGrid1_NODBs();
		return this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs.size();
	}

	/**
	 * 获取CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB co_costCenterActualPlan_RptCostCenterReportGrid1_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_init) {
			if (this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap.containsKey(primaryValue)) {
				return co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap.get(primaryValue);
			}
			CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB  dtl = CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB", primaryValue);
			this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		else {
			if (this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs == null) {
				this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs = new ArrayList<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB>();
				this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap = new HashMap<Long, CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB>();
			}
			else if (this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap.containsKey(primaryValue)) {
				return co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap.get(primaryValue);
			}
		}
		CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB  dtl = CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs.add(dtl);
		this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取所有的 CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB List
	 * @return CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB
	 * @throws Throwable
	 */
	public List<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs(), columnName, filterValue);
	}
	
	/**
	 * 新增 CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB
	 * @return
	 * @throws Throwable
	 */
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB newCO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB",this.runValueChanged);
		DataTable rst = this.document.get_impl("CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB dtl = new CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB");
		if (!this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_init) {
			this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs = new ArrayList<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB>();
			this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap = new HashMap<Long, CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB>();
		}
		this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs.add(dtl);
		this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteCO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB(CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB dtl) throws Throwable {
		if (this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_tmp == null) {
			this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_tmp = new ArrayList<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB>();
		}
		this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODB_tmp.add(dtl);
		if (this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList)this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs).initAll();
		}
		if (this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap != null) {
			this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB", dtl.oid);
	}

	/**
	 * 成本中心实际计划值比较报表
	 * @return String
	 * @throws Throwable
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}
	
	public CO_CostCenterActualPlan_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiff(Long oid) throws Throwable {
		return value_BigDecimal(Diff,oid);
	}

	/**
	 * Every setter returns this, so calls can chain, e.g. rpt.setDiff(id, a).setPlanMoney(id, b)
	 * writes two columns of the same row.
	 */
	public CO_CostCenterActualPlan_Rpt setDiff(Long oid, BigDecimal value) throws Throwable {
		setValue(Diff, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPlanMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(PlanMoney_R3_SubTotal,oid);
	}

	public CO_CostCenterActualPlan_Rpt setPlanMoney_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanMoney_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDiff_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Diff_R3_SubTotal,oid);
	}

	public CO_CostCenterActualPlan_Rpt setDiff_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Diff_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return int
	 * @throws Throwable
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}

	public CO_CostCenterActualPlan_Rpt setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 成本中心
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public CO_CostCenterActualPlan_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**
	 * 成本中心
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}
	
	/**
	 * 成本中心
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getItemCOACMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(ItemCOACMoney_R3_SubTotal,oid);
	}

	public CO_CostCenterActualPlan_Rpt setItemCOACMoney_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(ItemCOACMoney_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return int
	 * @throws Throwable
	 */
	public int getSumDirect(Long oid) throws Throwable {
		return value_Int(SumDirect,oid);
	}

	public CO_CostCenterActualPlan_Rpt setSumDirect(Long oid, int value) throws Throwable {
		setValue(SumDirect, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getStatisticsMoney(Long oid) throws Throwable {
		return value_BigDecimal(StatisticsMoney,oid);
	}

	public CO_CostCenterActualPlan_Rpt setStatisticsMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(StatisticsMoney, oid, value);
		return this;
	}

	/**
	 * 控制范围
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public CO_CostCenterActualPlan_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * 控制范围
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BK_ControllingArea
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID,oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}
	
	/**
	 * 控制范围
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BK_ControllingArea
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return String
	 * @throws Throwable
	 */
	public String getcell2d(Long oid) throws Throwable {
		return value_String(cell2d,oid);
	}

	public CO_CostCenterActualPlan_Rpt setcell2d(Long oid, String value) throws Throwable {
		setValue(cell2d, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return String
	 * @throws Throwable
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	public CO_CostCenterActualPlan_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return String
	 * @throws Throwable
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public CO_CostCenterActualPlan_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return String
	 * @throws Throwable
	 */
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	public CO_CostCenterActualPlan_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return String
	 * @throws Throwable
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public CO_CostCenterActualPlan_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	/**
	 * 货币
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public CO_CostCenterActualPlan_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * 货币
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	
	/**
	 * 货币
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getActualMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualMoney,oid);
	}

	public CO_CostCenterActualPlan_Rpt setActualMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualMoney, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return String
	 * @throws Throwable
	 */
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	public CO_CostCenterActualPlan_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return String
	 * @throws Throwable
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	public CO_CostCenterActualPlan_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getActualMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(ActualMoney_R3_SubTotal,oid);
	}

	public CO_CostCenterActualPlan_Rpt setActualMoney_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualMoney_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return String
	 * @throws Throwable
	 */
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}

	public CO_CostCenterActualPlan_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCOACMoney(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney,oid);
	}

	public CO_CostCenterActualPlan_Rpt setCOACMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPlanMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanMoney,oid);
	}

	public CO_CostCenterActualPlan_Rpt setPlanMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanMoney, oid, value);
		return this;
	}

	/**
	 * 成本要素
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}

	public CO_CostCenterActualPlan_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	/**
	 * 成本要素
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return ECO_CostElement
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	
	/**
	 * 成本要素
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return ECO_CostElement
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getStatisticsMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(StatisticsMoney_R3_SubTotal,oid);
	}

	public CO_CostCenterActualPlan_Rpt setStatisticsMoney_R3_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(StatisticsMoney_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return String
	 * @throws Throwable
	 */
	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18,oid);
	}

	public CO_CostCenterActualPlan_Rpt setcell18(Long oid, String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}

	/**
	 * @param oid ECO_CostCenterActualPlan_Rpt的oid
	 * @return String
	 * @throws Throwable
	 */
	public String getcell17(Long oid) throws Throwable {
		return value_String(cell17,oid);
	}

	public CO_CostCenterActualPlan_Rpt setcell17(Long oid, String value) throws Throwable {
		setValue(cell17, oid, value);
		return this;
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterActualPlan_Rpt.class) {
			this.initECO_CostCenterActualPlan_Rpts();
			return (List<T>) this.eco_costCenterActualPlan_Rpts;
		}
		if (tableEntityClass == CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB.class) {
			this.initCO_CostCenterActualPlan_RptCostCenterReportGrid1_NODBs();
			return (List<T>) this.co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings({ "unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterActualPlan_Rpt.class) {
			return (T) this.newECO_CostCenterActualPlan_Rpt();
		}
		if (tableEntityClass == CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB.class) {
			return (T) this.newCO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Chooses the table by instanceof and forwards to its delete method, which stages the row and
	 * deletes it from the document. Any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostCenterActualPlan_Rpt) {
			this.deleteECO_CostCenterActualPlan_Rpt((ECO_CostCenterActualPlan_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB) {
			this.deleteCO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB((CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_CostCenterActualPlan_Rpt.class);
		result.add((Class<T>)CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB.class);
		return result;
	}

	/**
	 * Allowed values of the Direction and SumDirect columns, read and written as int by their
	 * accessors.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final int SumDirect_1 = 1;
	public static final int SumDirect_Neg1 = -1;


	@Override
	public String toString() {
		return "CO_CostCenterActualPlan_Rpt:"+
				(eco_costCenterActualPlan_Rpts==null? "Null" : eco_costCenterActualPlan_Rpts.toString())+", "+ 
				(co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs==null? "Null" : co_costCenterActualPlan_RptCostCenterReportGrid1_NODBs.toString())
				;
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static CO_CostCenterActualPlan_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
	    return new CO_CostCenterActualPlan_Rpt_Loader(context);
	}
	
	/**
	 * Loads one report entity by OID with a fresh loader on each call.
	 */
	public static CO_CostCenterActualPlan_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
	    return new CO_CostCenterActualPlan_Rpt_Loader(context).load(oid);
	}
}
