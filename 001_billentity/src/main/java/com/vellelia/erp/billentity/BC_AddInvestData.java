/*
 * Wraps a rich document for the additional investment data bill as a typed entity with one head
 * table and two detail tables, whose rows are exposed as EBC_AddInvestDataHead,
 * EBC_AddInvestData_Change and EBC_AddInvestData_Equity objects. An instance comes from
 * parseEntity or parseDocument, which bind it to a document, from parseRowSet, which groups the
 * rows of a flat table by OID, or from the loader. The head and each detail list are built from
 * the document on first access and cached in instance fields, and detail entities are also indexed
 * by OID in a map. Deleted detail entities are queued and only leave the cached lists when
 * deleteALLTmp runs, which the public detail accessors do before reading. Plain getters and
 * setters read and write columns by name, and the per-row variants take the OID of a detail row.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inherits the document field, runValueChanged and the value_ and setValue helpers used
 * throughout; every setter here returns this so calls can be chained.
 */
public class BC_AddInvestData extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the form's source key against this same literal, and
	 * metaForm asks the meta factory for it.
	 */
	public static final String BC_AddInvestData = "BC_AddInvestData";
	/**
	 * Operation keys; no method in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys, one per field. The getters and setters below pass their own string literals
	 * instead of these constants, so editing a constant does not change which column an accessor
	 * touches.
	 */
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String CH_LocalCurrencyID = "CH_LocalCurrencyID";
	public static final String VERID = "VERID";

	/**
	 * Names beginning CH_ or EQ_ are read and written through accessors that take a detail row
	 * OID; the remaining names are accessed without one.
	 */
	public static final String FiscalYear = "FiscalYear";
	public static final String EQ_InvesteeConsUnitID = "EQ_InvesteeConsUnitID";
	public static final String EQ_SubItemID = "EQ_SubItemID";
	public static final String EQ_ExchangeRate = "EQ_ExchangeRate";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String CIActivityID = "CIActivityID";
	public static final String EQ_IsSelect = "EQ_IsSelect";
	public static final String InvesteeConsUnitID = "InvesteeConsUnitID";
	public static final String CH_GroupCryBookValueChangeMoney = "CH_GroupCryBookValueChangeMoney";
	public static final String ResetPattern = "ResetPattern";
	public static final String EQ_GroupCurrencyID = "EQ_GroupCurrencyID";
	public static final String Modifier = "Modifier";
	public static final String EQ_LocalCurrencyID = "EQ_LocalCurrencyID";
	public static final String DimensionID = "DimensionID";
	public static final String CH_LocalCryBookValueChangeMoney = "CH_LocalCryBookValueChangeMoney";
	public static final String CH_SubItemCategoryID = "CH_SubItemCategoryID";
	public static final String EQ_GroupCryBookValueMoney = "EQ_GroupCryBookValueMoney";
	public static final String CH_SubItemID = "CH_SubItemID";
	public static final String CreateTime = "CreateTime";
	public static final String EQ_SubItemCategoryID = "EQ_SubItemCategoryID";
	public static final String CH_BookValueChangeSign = "CH_BookValueChangeSign";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CH_IsSelect = "CH_IsSelect";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String EQ_FSItemID = "EQ_FSItemID";
	public static final String EQ_ExchRateIndictorID = "EQ_ExchRateIndictorID";
	public static final String EQ_BookValueSign = "EQ_BookValueSign";
	public static final String SequenceValue = "SequenceValue";
	public static final String AccountChartID = "AccountChartID";
	public static final String EQ_LocalCryBookValueMoney = "EQ_LocalCryBookValueMoney";
	public static final String CH_ExchangeRate = "CH_ExchangeRate";
	public static final String CH_ShareSign = "CH_ShareSign";
	public static final String CH_GroupCurrencyID = "CH_GroupCurrencyID";
	public static final String CH_FSItemID = "CH_FSItemID";
	public static final String CH_ShareChangePercentage = "CH_ShareChangePercentage";
	public static final String ClientID = "ClientID";
	public static final String CH_ExchRateIndictorID = "CH_ExchRateIndictorID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String CH_InvestConsUnitID = "CH_InvestConsUnitID";
	public static final String EQ_IsAutomatic = "EQ_IsAutomatic";
	public static final String POID = "POID";

	// BO:EBC_AddInvestDataHead

	private EBC_AddInvestDataHead ebc_addInvestDataHead;

	// BO:EBC_AddInvestData_Change

	private java.util.List<EBC_AddInvestData_Change> ebc_addInvestData_Changes;
	/**
	 * Change entities passed to deleteEBC_AddInvestData_Change that may still sit in the cached
	 * list; deleteALLTmp removes them from it and then resets this field to null.
	 */
	private java.util.List<EBC_AddInvestData_Change> ebc_addInvestData_Change_tmp;
	/**
	 * Index of cached Change entities by OID, used by the single-row lookup; it is filled together
	 * with the list by the lookup, the new-row and the row-set paths, and handed to
	 * getTableEntities during a full load.
	 */
	private java.util.Map<Long, EBC_AddInvestData_Change> ebc_addInvestData_ChangeMap;
	/**
	 * True once the full Change list has been loaded; until then the list may be null or hold only
	 * rows fetched one at a time or newly appended.
	 */
	private boolean ebc_addInvestData_Change_init;

	// BO:EBC_AddInvestData_Equity

	private java.util.List<EBC_AddInvestData_Equity> ebc_addInvestData_Equitys;
	/**
	 * Same roles as the Change fields above, for the Equity detail table.
	 */
	private java.util.List<EBC_AddInvestData_Equity> ebc_addInvestData_Equity_tmp;
	private java.util.Map<Long, EBC_AddInvestData_Equity> ebc_addInvestData_EquityMap;
	private boolean ebc_addInvestData_Equity_init;

	/**
	 * Grouping key used only by parseRowSet to find the entity already built for a row's OID;
	 * entities created on other paths leave it null.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * <b>BC_AddInvestData</b>实体对象通过如下方法获取：<br>
	 * <ul>
	 * <li><b>parseEntity、parseDocument、parseRowSet</b> - 从Document中获取。</li>
	 * <li><b>loader、load</b> - 通过主键等条件装载实体。</li>
	 * </ul>
	 * 
	 */
	protected BC_AddInvestData() {
		// Protected so instances are created inside the class, as parseDocument and parseRowSet
		// do, and then given a document or row data.
		super();
	}

	/**
	 * Builds the head entity from the first row of the head table on first use. If the table has
	 * no rows the field stays null, and the check runs again on the next call.
	 */
	private void initEBC_AddInvestDataHead() throws Throwable {
		if (this.ebc_addInvestDataHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_AddInvestDataHead");
		if (rst.first()) {
			// The head wraps row 0 of the table and is keyed by that row's OID.
			this.ebc_addInvestDataHead = new EBC_AddInvestDataHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_AddInvestDataHead");
		}
	}

	/**
	 * Loads the whole Change list once. The flag, not a null check, guards the reload, so a
	 * partial list started by the single-row lookup or by newEBC_AddInvestData_Change is replaced
	 * here.
	 */
	public void initEBC_AddInvestData_Changes() throws Throwable {
		if (this.ebc_addInvestData_Change_init) {
			return;
		}
		// A fresh map is handed to getTableEntities with the table key and entity class, so
		// entries cached by earlier lookups are dropped.
		this.ebc_addInvestData_ChangeMap = new HashMap<Long, EBC_AddInvestData_Change>();
		this.ebc_addInvestData_Changes = EBC_AddInvestData_Change.getTableEntities(this.document.getContext(), this, "EBC_AddInvestData_Change", EBC_AddInvestData_Change.class, this.ebc_addInvestData_ChangeMap);
		// Set only after getTableEntities returns; if it throws, the next call tries the load
		// again.
		this.ebc_addInvestData_Change_init = true;
	}

	/**
	 * Equity counterpart of initEBC_AddInvestData_Changes, with the same replace-on-first-load
	 * behaviour.
	 */
	public void initEBC_AddInvestData_Equitys() throws Throwable {
		if (this.ebc_addInvestData_Equity_init) {
			return;
		}
		this.ebc_addInvestData_EquityMap = new HashMap<Long, EBC_AddInvestData_Equity>();
		this.ebc_addInvestData_Equitys = EBC_AddInvestData_Equity.getTableEntities(this.document.getContext(), this, "EBC_AddInvestData_Equity", EBC_AddInvestData_Equity.class, this.ebc_addInvestData_EquityMap);
		this.ebc_addInvestData_Equity_init = true;
	}

	/**
	 * 使用单据上下文构造一个<b>BC_AddInvestData</b>对象
	 * 
	 * @param _context
	 *            单据上下文
	 * @return 创建得到的BC_AddInvestData实体对象
	 * @throws Throwable
	 */
	public static BC_AddInvestData parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form check
		// applies.
		BC_AddInvestData result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用单据对象构造一个<b>BC_AddInvestData</b>对象
	 * 
	 * @param doc
	 *            单据对象
	 * @return 创建得到的BC_AddInvestData实体对象
	 * @throws Throwable
	 */
	public static BC_AddInvestData parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so another bill's data
		// cannot be wrapped as this type.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_AddInvestData")) {
			throw new RuntimeException("数据对象不是附加投资数据(BC_AddInvestData)的数据对象,无法生成附加投资数据(BC_AddInvestData)实体.");
		}
		// Only the document is assigned; head and detail entities are built on first access, not
		// here.
		BC_AddInvestData result = new BC_AddInvestData();
		result.document = doc;
		return result;
	}

	/**
	 * 使用数据行集构造<b>BC_AddInvestData</b>对象，OID相同的行归入同一个对象
	 * 
	 * @param context
	 *            单据上下文
	 * @param rst
	 *            基于单据数据扩维得到的数据行集
	 * @return 创建得到的BC_AddInvestData实体对象的集合
	 * @throws Throwable
	 */
	public static List<BC_AddInvestData> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity is the row count, the most entities possible when every row has a distinct OID.
		List<BC_AddInvestData> result = new ArrayList<BC_AddInvestData>(length);

		// For example, rows whose OIDs are 7, 7 and 9 produce two entities: the first gets two
		// detail entities for each detail table present in the metadata, the second gets one.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			BC_AddInvestData entity = null;
			// Linear search over the entities built so far, so each row scans at most the number
			// of distinct OIDs seen; 1000 rows over 10 OIDs scan at most 10 entities per row.
			for (BC_AddInvestData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: start a new entity and remember its OID for the rows that
			// follow. This method never assigns a document to the entities it builds.
			if (entity == null) {
				entity = new BC_AddInvestData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which table entities are built is decided by the presence of each table's _ID column
			// in the metadata, checked again for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_AddInvestDataHead_ID")) {
				// A later row with the same OID replaces the head built from an earlier one, so
				// the head reflects the last matching row.
				entity.ebc_addInvestDataHead = new EBC_AddInvestDataHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_AddInvestData_Change_ID")) {
				// The list is created as a DelayTableEntities on the first detail row for this
				// entity and reused for the rest of its rows.
				if (entity.ebc_addInvestData_Changes == null) {
					entity.ebc_addInvestData_Changes = new DelayTableEntities();
					entity.ebc_addInvestData_ChangeMap = new HashMap<Long, EBC_AddInvestData_Change>();
				}
				// Each row contributes one detail entity built from that row index and the
				// grouping OID.
				EBC_AddInvestData_Change dtl = new EBC_AddInvestData_Change(context, rst, oid, rowIndex);
				entity.ebc_addInvestData_Changes.add(dtl);
				entity.ebc_addInvestData_ChangeMap.put(oid, dtl);
			}
			// Same handling for the Equity detail columns.
			if (metaData.constains("EBC_AddInvestData_Equity_ID")) {
				if (entity.ebc_addInvestData_Equitys == null) {
					entity.ebc_addInvestData_Equitys = new DelayTableEntities();
					entity.ebc_addInvestData_EquityMap = new HashMap<Long, EBC_AddInvestData_Equity>();
				}
				EBC_AddInvestData_Equity dtl = new EBC_AddInvestData_Equity(context, rst, oid, rowIndex);
				entity.ebc_addInvestData_Equitys.add(dtl);
				entity.ebc_addInvestData_EquityMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the cached detail lists. A list is touched only when it exists
	 * and its queue is non-empty; otherwise the queue is left for a later purge. For example,
	 * deleting two Change entities leaves the cached list unchanged until the next
	 * ebc_addInvestData_ChangeSize call, which purges both first and reports two fewer.
	 */
	private void deleteALLTmp() {
		if (this.ebc_addInvestData_Changes != null) {
			if (this.ebc_addInvestData_Change_tmp != null && this.ebc_addInvestData_Change_tmp.size() > 0) {
				// removeAll matches by equals, so the queued objects must be the ones held in the
				// list or equal to them.
				this.ebc_addInvestData_Changes.removeAll(this.ebc_addInvestData_Change_tmp);
				this.ebc_addInvestData_Change_tmp.clear();
				// Resetting to null makes the next delete start a new queue.
				this.ebc_addInvestData_Change_tmp = null;
			}
		}
		if (this.ebc_addInvestData_Equitys != null) {
			if (this.ebc_addInvestData_Equity_tmp != null && this.ebc_addInvestData_Equity_tmp.size() > 0) {
				this.ebc_addInvestData_Equitys.removeAll(this.ebc_addInvestData_Equity_tmp);
				this.ebc_addInvestData_Equity_tmp.clear();
				this.ebc_addInvestData_Equity_tmp = null;
			}
		}
	}

	/**
	 * Shared by all instances and filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * 获取BC_AddInvestData的MetaForm对象，首次调用时从元数据工厂获取并缓存
	 * 
	 * @param midContext
	 *            单据上下文
	 * @return BC_AddInvestData的MetaForm对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first context to call supplies the form, and later calls reuse it whatever context
		// they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_AddInvestData");
		}
		return metaForm;
	}

	/**
	 * 获取对象的EBC_AddInvestDataHead对象实体
	 * 
	 * @return EBC_AddInvestDataHead实体
	 * @throws Throwable
	 */
	public EBC_AddInvestDataHead ebc_addInvestDataHead() throws Throwable {
		// Triggers the lazy load; the result is null when the head table has no rows.
		this.initEBC_AddInvestDataHead();
		return this.ebc_addInvestDataHead;
	}

	/**
	 * 获取对象的EBC_AddInvestData_Change对象实体列表
	 * 
	 * @return EBC_AddInvestData_Change实体列表
	 * @throws Throwable
	 */
	public List<EBC_AddInvestData_Change> ebc_addInvestData_Changes() throws Throwable {
		// Purges pending deletions before loading, so a deleted entity does not appear in the
		// result.
		deleteALLTmp();
		this.initEBC_AddInvestData_Changes();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list; use newEBC_AddInvestData_Change and deleteEBC_AddInvestData_Change to change it.
		return new ArrayList<EBC_AddInvestData_Change>(this.ebc_addInvestData_Changes);
	}

	/**
	 * 获取对象的EBC_AddInvestData_Change对象实体数量
	 * 
	 * @return EBC_AddInvestData_Change实体数量
	 * @throws Throwable
	 */
	public int ebc_addInvestData_ChangeSize() throws Throwable {
		// Counts after the purge and full load, so it matches the size of the list
		// ebc_addInvestData_Changes returns.
		deleteALLTmp();
		this.initEBC_AddInvestData_Changes();
		return this.ebc_addInvestData_Changes.size();
	}

	/**
	 * 根据<b>OID</b>获取对象的EBC_AddInvestData_Change对象实体
	 * 
	 * @param oid
	 *            OID的值
	 * @return EBC_AddInvestData_Change实体
	 * @throws Throwable
	 */
	public EBC_AddInvestData_Change ebc_addInvestData_Change(Long oid)
			throws Throwable {
		// Finds one Change entity by OID, loading only that row when the full list has not been
		// loaded.
		deleteALLTmp();
		// The Long is unboxed for the comparison, so a null oid throws; zero and negative OIDs
		// return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// With the full list loaded, a map miss fetches the row through getTableEntitie and caches
		// the result in the map only, a null result included, without adding it to the list.
		if (this.ebc_addInvestData_Change_init) {
			if (this.ebc_addInvestData_ChangeMap.containsKey(oid)) {
				return this.ebc_addInvestData_ChangeMap.get(oid);
			}
			EBC_AddInvestData_Change dtl = EBC_AddInvestData_Change.getTableEntitie(this.document.getContext(), this, "EBC_AddInvestData_Change", oid);
			this.ebc_addInvestData_ChangeMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, the first lookup starts an empty list and map; later lookups try
		// the map first. For example, looking up OID 42 twice fetches the row once and returns the
		// cached entity on the second call.
		if (this.ebc_addInvestData_Changes == null) {
			this.ebc_addInvestData_Changes = new ArrayList<EBC_AddInvestData_Change>();
			this.ebc_addInvestData_ChangeMap = new HashMap<Long, EBC_AddInvestData_Change>();
		} else if (this.ebc_addInvestData_ChangeMap.containsKey(oid)) {
			return this.ebc_addInvestData_ChangeMap.get(oid);
		}
		EBC_AddInvestData_Change dtl = EBC_AddInvestData_Change.getTableEntitie(this.document.getContext(), this, "EBC_AddInvestData_Change", oid);
		// A row that is not found returns null and is not cached, so the next call fetches it
		// again.
		if (dtl == null) {
			return null;
		}
		// Found rows go into both the partial list and the map; both are discarded when
		// initEBC_AddInvestData_Changes later runs.
		this.ebc_addInvestData_Changes.add(dtl);
		this.ebc_addInvestData_ChangeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取满足过滤条件的EBC_AddInvestData_Change对象实体列表
	 * 
	 * @param key
	 *            关键词
	 * @param valueObj
	 *            实体变量值
	 * @return EBC_AddInvestData_Change实体列表
	 * @throws Throwable
	 */
	public List<EBC_AddInvestData_Change> ebc_addInvestData_Changes(String key,
			Object valueObj) throws Throwable {
		// Maps the caller's key to a column name through EBC_AddInvestData_Change.key2ColumnNames;
		// a key with no mapping passes a null column name to EntityUtil.filter.
		String columnName = EBC_AddInvestData_Change.key2ColumnNames.get(key);
		// Filters the purged, fully loaded copy, so deleted rows are excluded and the cached list
		// is not altered.
		return EntityUtil.filter(this.ebc_addInvestData_Changes(), columnName, valueObj);
	}

	/**
	 * 新增EBC_AddInvestData_Change对象实体
	 * 
	 * @return EBC_AddInvestData_Change实体
	 * @throws Throwable
	 */
	public EBC_AddInvestData_Change newEBC_AddInvestData_Change()
			throws Throwable {
		// Appends a row to the Change table in the document and wraps it as a new entity.
		deleteALLTmp();
		// appendDetail returns the index of the new row; the inherited runValueChanged flag is
		// passed through unchanged.
		int rowIndex = this.document.appendDetail("EBC_AddInvestData_Change", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_AddInvestData_Change");
		// The new row's OID is read back from the table, so the entity and the map use the
		// identifier the document assigned.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AddInvestData_Change dtl = new EBC_AddInvestData_Change(this.document.getContext(), this, rst, oid, rowIndex, "EBC_AddInvestData_Change");
		// Without a full load, any partial list and map are replaced by new ones holding just this
		// entity; the flag stays false, so the next full access rebuilds the list through
		// initEBC_AddInvestData_Changes.
		if (!this.ebc_addInvestData_Change_init) {
			this.ebc_addInvestData_Changes = new ArrayList<EBC_AddInvestData_Change>();
			this.ebc_addInvestData_ChangeMap = new HashMap<Long, EBC_AddInvestData_Change>();
		}
		this.ebc_addInvestData_Changes.add(dtl);
		this.ebc_addInvestData_ChangeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EBC_AddInvestData_Change对象实体
	 * 
	 * @param dtl
	 *            实体
	 * @throws Throwable
	 */
	public void deleteEBC_AddInvestData_Change(EBC_AddInvestData_Change dtl)
			throws Throwable {
		// Queues the entity for removal from the cached list and deletes its row from the document
		// immediately.
		if (this.ebc_addInvestData_Change_tmp == null) {
			this.ebc_addInvestData_Change_tmp = new ArrayList<EBC_AddInvestData_Change>();
		}
		this.ebc_addInvestData_Change_tmp.add(dtl);
		// This runs before deleteDetail, while the row is still present in the document.
		if (this.ebc_addInvestData_Changes instanceof EntityArrayList) {
			((EntityArrayList<EBC_AddInvestData_Change>) this.ebc_addInvestData_Changes).initAll();
		}
		// The map entry goes at once, so the OID lookup stops returning the entity before the next
		// purge; the map is null when nothing has been loaded yet, hence the check.
		if (this.ebc_addInvestData_ChangeMap != null) {
			this.ebc_addInvestData_ChangeMap.remove(dtl.oid);
		}
		// Removes the row by the entity's oid; the cached list keeps the entity until deleteALLTmp
		// runs at the next accessor call.
		this.document.deleteDetail("EBC_AddInvestData_Change", dtl.oid);
	}

	/**
	 * 获取对象的EBC_AddInvestData_Equity对象实体列表
	 * 
	 * @return EBC_AddInvestData_Equity实体列表
	 * @throws Throwable
	 */
	public List<EBC_AddInvestData_Equity> ebc_addInvestData_Equitys() throws Throwable {
		// Equity counterpart of ebc_addInvestData_Changes: purge, full load, then a copy.
		deleteALLTmp();
		this.initEBC_AddInvestData_Equitys();
		return new ArrayList<EBC_AddInvestData_Equity>(this.ebc_addInvestData_Equitys);
	}

	/**
	 * 获取对象的EBC_AddInvestData_Equity对象实体数量
	 * 
	 * @return EBC_AddInvestData_Equity实体数量
	 * @throws Throwable
	 */
	public int ebc_addInvestData_EquitySize() throws Throwable {
		// Counts after the purge and full load, matching ebc_addInvestData_Equitys.
		deleteALLTmp();
		this.initEBC_AddInvestData_Equitys();
		return this.ebc_addInvestData_Equitys.size();
	}

	/**
	 * 根据<b>OID</b>获取对象的EBC_AddInvestData_Equity对象实体
	 * 
	 * @param oid
	 *            OID的值
	 * @return EBC_AddInvestData_Equity实体
	 * @throws Throwable
	 */
	public EBC_AddInvestData_Equity ebc_addInvestData_Equity(Long oid)
			throws Throwable {
		// Same lookup rules as ebc_addInvestData_Change: a null oid throws on unboxing, a
		// non-positive one returns null, and after a full load misses are cached in the map only.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ebc_addInvestData_Equity_init) {
			if (this.ebc_addInvestData_EquityMap.containsKey(oid)) {
				return this.ebc_addInvestData_EquityMap.get(oid);
			}
			EBC_AddInvestData_Equity dtl = EBC_AddInvestData_Equity.getTableEntitie(this.document.getContext(), this, "EBC_AddInvestData_Equity", oid);
			this.ebc_addInvestData_EquityMap.put(oid, dtl);
			return dtl;
		}
		if (this.ebc_addInvestData_Equitys == null) {
			this.ebc_addInvestData_Equitys = new ArrayList<EBC_AddInvestData_Equity>();
			this.ebc_addInvestData_EquityMap = new HashMap<Long, EBC_AddInvestData_Equity>();
		} else if (this.ebc_addInvestData_EquityMap.containsKey(oid)) {
			return this.ebc_addInvestData_EquityMap.get(oid);
		}
		EBC_AddInvestData_Equity dtl = EBC_AddInvestData_Equity.getTableEntitie(this.document.getContext(), this, "EBC_AddInvestData_Equity", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_addInvestData_Equitys.add(dtl);
		this.ebc_addInvestData_EquityMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取满足过滤条件的EBC_AddInvestData_Equity对象实体列表
	 * 
	 * @param key
	 *            关键词
	 * @param valueObj
	 *            实体变量值
	 * @return EBC_AddInvestData_Equity实体列表
	 * @throws Throwable
	 */
	public List<EBC_AddInvestData_Equity> ebc_addInvestData_Equitys(
			String key, Object valueObj) throws Throwable {
		// Unmapped keys pass a null column name to EntityUtil.filter, as for the Change filter.
		String columnName = EBC_AddInvestData_Equity.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_addInvestData_Equitys(), columnName, valueObj);
	}

	/**
	 * 新增EBC_AddInvestData_Equity对象实体
	 * 
	 * @return EBC_AddInvestData_Equity实体
	 * @throws Throwable
	 */
	public EBC_AddInvestData_Equity newEBC_AddInvestData_Equity()
			throws Throwable {
		// Same as newEBC_AddInvestData_Change for the Equity table, including the replacement of
		// any partial list.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_AddInvestData_Equity", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_AddInvestData_Equity");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AddInvestData_Equity dtl = new EBC_AddInvestData_Equity(this.document.getContext(), this, rst, oid, rowIndex, "EBC_AddInvestData_Equity");
		if (!this.ebc_addInvestData_Equity_init) {
			this.ebc_addInvestData_Equitys = new ArrayList<EBC_AddInvestData_Equity>();
			this.ebc_addInvestData_EquityMap = new HashMap<Long, EBC_AddInvestData_Equity>();
		}
		this.ebc_addInvestData_Equitys.add(dtl);
		this.ebc_addInvestData_EquityMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EBC_AddInvestData_Equity对象实体
	 * 
	 * @param dtl
	 *            实体
	 * @throws Throwable
	 */
	public void deleteEBC_AddInvestData_Equity(EBC_AddInvestData_Equity dtl)
			throws Throwable {
		// Same queue-then-purge deletion as deleteEBC_AddInvestData_Change.
		if (this.ebc_addInvestData_Equity_tmp == null) {
			this.ebc_addInvestData_Equity_tmp = new ArrayList<EBC_AddInvestData_Equity>();
		}
		this.ebc_addInvestData_Equity_tmp.add(dtl);
		if (this.ebc_addInvestData_Equitys instanceof EntityArrayList) {
			((EntityArrayList<EBC_AddInvestData_Equity>) this.ebc_addInvestData_Equitys).initAll();
		}
		if (this.ebc_addInvestData_EquityMap != null) {
			this.ebc_addInvestData_EquityMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_AddInvestData_Equity", dtl.oid);
	}

	/**
	 * 获取 VersionID 字段值
	 * @return  VersionID字段的值
	 */
	public java.lang.Long getVersionID() throws Throwable {
		// Reads the VersionID column through the inherited value_Long.
		return value_Long("VersionID");
	}

	/**
	 * 设置 VersionID 字段值
	 */
	public BC_AddInvestData setVersionID(java.lang.Long VersionID) throws Throwable{
		// Writes through setValue and returns this for chaining.
		setValue("VersionID", VersionID);
		return this;
	}

	/**
	 * An ID of 0 counts as unset and returns EBC_Version.getInstance() without loading; any other
	 * value is loaded through the document's context.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").longValue() == 0L ) {
			return EBC_Version.getInstance();
		} 
		return EBC_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	 * Loads without the zero check, so an unset ID is passed to EBC_Version.load as it is.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	 

	/**
	 * 获取 ModifyTime 字段值
	 * @return  ModifyTime字段的值
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read-only: no setter is declared here for ModifyTime, nor for Creator, Modifier or
		// CreateTime.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 FiscalYear 字段值
	 * @return  FiscalYear字段的值
	 */
	public int getFiscalYear() throws Throwable {
		// Returned as a primitive int through value_Int.
		return value_Int("FiscalYear");
	}

	/**
	 * 设置 FiscalYear 字段值
	 */
	public BC_AddInvestData setFiscalYear(int FiscalYear) throws Throwable{
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	

	/**
	 * 获取 Creator 字段值
	 * @return  Creator字段的值
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 CIActivityID 字段值
	 * @return  CIActivityID字段的值
	 */
	public java.lang.Long getCIActivityID() throws Throwable {
		return value_Long("CIActivityID");
	}

	/**
	 * 设置 CIActivityID 字段值
	 */
	public BC_AddInvestData setCIActivityID(java.lang.Long CIActivityID) throws Throwable{
		setValue("CIActivityID", CIActivityID);
		return this;
	}

	/**
	 * Same zero check as getVersion: 0 returns EBC_CIActivity.getInstance(), any other ID is
	 * loaded.
	 */
	public EBC_CIActivity getCIActivity() throws Throwable {
		if(value_Long("CIActivityID").longValue() == 0L ) {
			return EBC_CIActivity.getInstance();
		} 
		return EBC_CIActivity.load(this.document.getContext(), value_Long("CIActivityID"));
	}

	public EBC_CIActivity getCIActivityNotNull() throws Throwable {
		return EBC_CIActivity.load(this.document.getContext(), value_Long("CIActivityID"));
	}

	 

	/**
	 * 获取 InvesteeConsUnitID 字段值
	 * @return  InvesteeConsUnitID字段的值
	 */
	public java.lang.Long getInvesteeConsUnitID() throws Throwable {
		return value_Long("InvesteeConsUnitID");
	}

	/**
	 * 设置 InvesteeConsUnitID 字段值
	 */
	public BC_AddInvestData setInvesteeConsUnitID(java.lang.Long InvesteeConsUnitID) throws Throwable{
		setValue("InvesteeConsUnitID", InvesteeConsUnitID);
		return this;
	}

	/**
	 * Same zero check, returning EBC_ConsUnit.getInstance() for an unset ID.
	 */
	public EBC_ConsUnit getInvesteeConsUnit() throws Throwable {
		if(value_Long("InvesteeConsUnitID").longValue() == 0L ) {
			return EBC_ConsUnit.getInstance();
		} 
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("InvesteeConsUnitID"));
	}

	public EBC_ConsUnit getInvesteeConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("InvesteeConsUnitID"));
	}

	 

	/**
	 * 获取 ResetPattern 字段值
	 * @return  ResetPattern字段的值
	 */
	public java.lang.String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 ResetPattern 字段值
	 */
	public BC_AddInvestData setResetPattern(java.lang.String ResetPattern) throws Throwable{
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	

	/**
	 * 获取 Modifier 字段值
	 * @return  Modifier字段的值
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 DimensionID 字段值
	 * @return  DimensionID字段的值
	 */
	public java.lang.Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	/**
	 * 设置 DimensionID 字段值
	 */
	public BC_AddInvestData setDimensionID(java.lang.Long DimensionID) throws Throwable{
		setValue("DimensionID", DimensionID);
		return this;
	}

	/**
	 * Same zero check, returning EBC_Dimension.getInstance() for an unset ID.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").longValue() == 0L ) {
			return EBC_Dimension.getInstance();
		} 
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}

	 

	/**
	 * 获取 CreateTime 字段值
	 * @return  CreateTime字段的值
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 DocumentNumber 字段值
	 * @return  DocumentNumber字段的值
	 */
	public java.lang.String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 DocumentNumber 字段值
	 */
	public BC_AddInvestData setDocumentNumber(java.lang.String DocumentNumber) throws Throwable{
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 字段值
	 * @return  FiscalPeriod字段的值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	/**
	 * 设置 FiscalPeriod 字段值
	 */
	public BC_AddInvestData setFiscalPeriod(int FiscalPeriod) throws Throwable{
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 获取 SequenceValue 字段值
	 * @return  SequenceValue字段的值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置 SequenceValue 字段值
	 */
	public BC_AddInvestData setSequenceValue(int SequenceValue) throws Throwable{
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 获取 AccountChartID 字段值
	 * @return  AccountChartID字段的值
	 */
	public java.lang.Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	/**
	 * 设置 AccountChartID 字段值
	 */
	public BC_AddInvestData setAccountChartID(java.lang.Long AccountChartID) throws Throwable{
		setValue("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * Same zero check, returning EBC_AccountChart.getInstance() for an unset ID.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").longValue() == 0L ) {
			return EBC_AccountChart.getInstance();
		} 
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}

	 

	/**
	 * 获取 ClientID 字段值
	 * @return  ClientID字段的值
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 ClientID 字段值
	 */
	public BC_AddInvestData setClientID(java.lang.Long ClientID) throws Throwable{
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero check, returning BK_Client.getInstance() for an unset ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L ) {
			return BK_Client.getInstance();
		} 
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	 

	/**
	 * 获取 FiscalYearPeriod 字段值
	 * @return  FiscalYearPeriod字段的值
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	/**
	 * 设置 FiscalYearPeriod 字段值
	 */
	public BC_AddInvestData setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable{
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	

	/**
	 * 获取 CH_LocalCurrencyID 字段值
	 * @return  CH_LocalCurrencyID字段的值
	 */
	public java.lang.Long getCH_LocalCurrencyID(Long oid) throws Throwable {
		// Per-row accessors pass the column name and a detail row OID to value_Long; the OID
		// selects the row, not a row index.
		return value_Long("CH_LocalCurrencyID",oid);
	}

	/**
	 * 设置 CH_LocalCurrencyID 字段值
	 */
	public BC_AddInvestData setCH_LocalCurrencyID(Long oid,java.lang.Long CH_LocalCurrencyID) throws Throwable{
		// Writes the column of the row with this OID; the column literal must match the one the
		// getter uses.
		setValue("CH_LocalCurrencyID", oid,CH_LocalCurrencyID);
		return this;
	}

	/**
	 * Zero check as in the head reference getters, applied to the value in the row with this OID.
	 */
	public BK_Currency getCH_LocalCurrency(Long oid) throws Throwable {
		if(value_Long("CH_LocalCurrencyID",oid).longValue() == 0L ) {
			return BK_Currency.getInstance();
		} 
		return BK_Currency.load(this.document.getContext(), value_Long("CH_LocalCurrencyID",oid));
	} 

	/**
	 * Loads without the zero check for the row with this OID.
	 */
	public BK_Currency getCH_LocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CH_LocalCurrencyID",oid));
	} 
		

	/**
	 * 获取 EQ_InvesteeConsUnitID 字段值
	 * @return  EQ_InvesteeConsUnitID字段的值
	 */
	public java.lang.Long getEQ_InvesteeConsUnitID(Long oid) throws Throwable {
		return value_Long("EQ_InvesteeConsUnitID",oid);
	}

	/**
	 * 设置 EQ_InvesteeConsUnitID 字段值
	 */
	public BC_AddInvestData setEQ_InvesteeConsUnitID(Long oid,java.lang.Long EQ_InvesteeConsUnitID) throws Throwable{
		setValue("EQ_InvesteeConsUnitID", oid,EQ_InvesteeConsUnitID);
		return this;
	}

	public EBC_ConsUnit getEQ_InvesteeConsUnit(Long oid) throws Throwable {
		if(value_Long("EQ_InvesteeConsUnitID",oid).longValue() == 0L ) {
			return EBC_ConsUnit.getInstance();
		} 
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("EQ_InvesteeConsUnitID",oid));
	} 

	public EBC_ConsUnit getEQ_InvesteeConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("EQ_InvesteeConsUnitID",oid));
	} 
		

	/**
	 * 获取 EQ_SubItemID 字段值
	 * @return  EQ_SubItemID字段的值
	 */
	public java.lang.Long getEQ_SubItemID(Long oid) throws Throwable {
		return value_Long("EQ_SubItemID",oid);
	}

	/**
	 * 设置 EQ_SubItemID 字段值
	 */
	public BC_AddInvestData setEQ_SubItemID(Long oid,java.lang.Long EQ_SubItemID) throws Throwable{
		setValue("EQ_SubItemID", oid,EQ_SubItemID);
		return this;
	}

	public EBC_SubItem getEQ_SubItem(Long oid) throws Throwable {
		if(value_Long("EQ_SubItemID",oid).longValue() == 0L ) {
			return EBC_SubItem.getInstance();
		} 
		return EBC_SubItem.load(this.document.getContext(), value_Long("EQ_SubItemID",oid));
	} 

	public EBC_SubItem getEQ_SubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("EQ_SubItemID",oid));
	} 
		

	/**
	 * 获取 EQ_ExchangeRate 字段值
	 * @return  EQ_ExchangeRate字段的值
	 */
	public java.math.BigDecimal getEQ_ExchangeRate(Long oid) throws Throwable {
		// Read through value_BigDecimal for the row with this OID.
		return value_BigDecimal("EQ_ExchangeRate",oid);
	}

	/**
	 * 设置 EQ_ExchangeRate 字段值
	 */
	public BC_AddInvestData setEQ_ExchangeRate(Long oid,java.math.BigDecimal EQ_ExchangeRate) throws Throwable{
		setValue("EQ_ExchangeRate", oid,EQ_ExchangeRate);
		return this;
	}

	 

	/**
	 * 获取 EQ_IsSelect 字段值
	 * @return  EQ_IsSelect字段的值
	 */
	public int getEQ_IsSelect(Long oid) throws Throwable {
		// The selection flag is stored as an int rather than a boolean.
		return value_Int("EQ_IsSelect",oid);
	}

	/**
	 * 设置 EQ_IsSelect 字段值
	 */
	public BC_AddInvestData setEQ_IsSelect(Long oid,int EQ_IsSelect) throws Throwable{
		setValue("EQ_IsSelect", oid,EQ_IsSelect);
		return this;
	}

	 

	/**
	 * 获取 CH_GroupCryBookValueChangeMoney 字段值
	 * @return  CH_GroupCryBookValueChangeMoney字段的值
	 */
	public java.math.BigDecimal getCH_GroupCryBookValueChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("CH_GroupCryBookValueChangeMoney",oid);
	}

	/**
	 * 设置 CH_GroupCryBookValueChangeMoney 字段值
	 */
	public BC_AddInvestData setCH_GroupCryBookValueChangeMoney(Long oid,java.math.BigDecimal CH_GroupCryBookValueChangeMoney) throws Throwable{
		setValue("CH_GroupCryBookValueChangeMoney", oid,CH_GroupCryBookValueChangeMoney);
		return this;
	}

	 

	/**
	 * 获取 EQ_GroupCurrencyID 字段值
	 * @return  EQ_GroupCurrencyID字段的值
	 */
	public java.lang.Long getEQ_GroupCurrencyID(Long oid) throws Throwable {
		return value_Long("EQ_GroupCurrencyID",oid);
	}

	/**
	 * 设置 EQ_GroupCurrencyID 字段值
	 */
	public BC_AddInvestData setEQ_GroupCurrencyID(Long oid,java.lang.Long EQ_GroupCurrencyID) throws Throwable{
		setValue("EQ_GroupCurrencyID", oid,EQ_GroupCurrencyID);
		return this;
	}

	public BK_Currency getEQ_GroupCurrency(Long oid) throws Throwable {
		if(value_Long("EQ_GroupCurrencyID",oid).longValue() == 0L ) {
			return BK_Currency.getInstance();
		} 
		return BK_Currency.load(this.document.getContext(), value_Long("EQ_GroupCurrencyID",oid));
	} 

	public BK_Currency getEQ_GroupCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("EQ_GroupCurrencyID",oid));
	} 
		

	/**
	 * 获取 EQ_LocalCurrencyID 字段值
	 * @return  EQ_LocalCurrencyID字段的值
	 */
	public java.lang.Long getEQ_LocalCurrencyID(Long oid) throws Throwable {
		return value_Long("EQ_LocalCurrencyID",oid);
	}

	/**
	 * 设置 EQ_LocalCurrencyID 字段值
	 */
	public BC_AddInvestData setEQ_LocalCurrencyID(Long oid,java.lang.Long EQ_LocalCurrencyID) throws Throwable{
		setValue("EQ_LocalCurrencyID", oid,EQ_LocalCurrencyID);
		return this;
	}

	public BK_Currency getEQ_LocalCurrency(Long oid) throws Throwable {
		if(value_Long("EQ_LocalCurrencyID",oid).longValue() == 0L ) {
			return BK_Currency.getInstance();
		} 
		return BK_Currency.load(this.document.getContext(), value_Long("EQ_LocalCurrencyID",oid));
	} 

	public BK_Currency getEQ_LocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("EQ_LocalCurrencyID",oid));
	} 
		

	/**
	 * 获取 CH_LocalCryBookValueChangeMoney 字段值
	 * @return  CH_LocalCryBookValueChangeMoney字段的值
	 */
	public java.math.BigDecimal getCH_LocalCryBookValueChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("CH_LocalCryBookValueChangeMoney",oid);
	}

	/**
	 * 设置 CH_LocalCryBookValueChangeMoney 字段值
	 */
	public BC_AddInvestData setCH_LocalCryBookValueChangeMoney(Long oid,java.math.BigDecimal CH_LocalCryBookValueChangeMoney) throws Throwable{
		setValue("CH_LocalCryBookValueChangeMoney", oid,CH_LocalCryBookValueChangeMoney);
		return this;
	}

	 

	/**
	 * 获取 CH_SubItemCategoryID 字段值
	 * @return  CH_SubItemCategoryID字段的值
	 */
	public java.lang.Long getCH_SubItemCategoryID(Long oid) throws Throwable {
		return value_Long("CH_SubItemCategoryID",oid);
	}

	/**
	 * 设置 CH_SubItemCategoryID 字段值
	 */
	public BC_AddInvestData setCH_SubItemCategoryID(Long oid,java.lang.Long CH_SubItemCategoryID) throws Throwable{
		setValue("CH_SubItemCategoryID", oid,CH_SubItemCategoryID);
		return this;
	}

	public EBC_SubItemCategory getCH_SubItemCategory(Long oid) throws Throwable {
		if(value_Long("CH_SubItemCategoryID",oid).longValue() == 0L ) {
			return EBC_SubItemCategory.getInstance();
		} 
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("CH_SubItemCategoryID",oid));
	} 

	public EBC_SubItemCategory getCH_SubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("CH_SubItemCategoryID",oid));
	} 
		

	/**
	 * 获取 EQ_GroupCryBookValueMoney 字段值
	 * @return  EQ_GroupCryBookValueMoney字段的值
	 */
	public java.math.BigDecimal getEQ_GroupCryBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal("EQ_GroupCryBookValueMoney",oid);
	}

	/**
	 * 设置 EQ_GroupCryBookValueMoney 字段值
	 */
	public BC_AddInvestData setEQ_GroupCryBookValueMoney(Long oid,java.math.BigDecimal EQ_GroupCryBookValueMoney) throws Throwable{
		setValue("EQ_GroupCryBookValueMoney", oid,EQ_GroupCryBookValueMoney);
		return this;
	}

	 

	/**
	 * 获取 CH_SubItemID 字段值
	 * @return  CH_SubItemID字段的值
	 */
	public java.lang.Long getCH_SubItemID(Long oid) throws Throwable {
		return value_Long("CH_SubItemID",oid);
	}

	/**
	 * 设置 CH_SubItemID 字段值
	 */
	public BC_AddInvestData setCH_SubItemID(Long oid,java.lang.Long CH_SubItemID) throws Throwable{
		setValue("CH_SubItemID", oid,CH_SubItemID);
		return this;
	}

	public EBC_SubItem getCH_SubItem(Long oid) throws Throwable {
		if(value_Long("CH_SubItemID",oid).longValue() == 0L ) {
			return EBC_SubItem.getInstance();
		} 
		return EBC_SubItem.load(this.document.getContext(), value_Long("CH_SubItemID",oid));
	} 

	public EBC_SubItem getCH_SubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("CH_SubItemID",oid));
	} 
		

	/**
	 * 获取 EQ_SubItemCategoryID 字段值
	 * @return  EQ_SubItemCategoryID字段的值
	 */
	public java.lang.Long getEQ_SubItemCategoryID(Long oid) throws Throwable {
		return value_Long("EQ_SubItemCategoryID",oid);
	}

	/**
	 * 设置 EQ_SubItemCategoryID 字段值
	 */
	public BC_AddInvestData setEQ_SubItemCategoryID(Long oid,java.lang.Long EQ_SubItemCategoryID) throws Throwable{
		setValue("EQ_SubItemCategoryID", oid,EQ_SubItemCategoryID);
		return this;
	}

	public EBC_SubItemCategory getEQ_SubItemCategory(Long oid) throws Throwable {
		if(value_Long("EQ_SubItemCategoryID",oid).longValue() == 0L ) {
			return EBC_SubItemCategory.getInstance();
		} 
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("EQ_SubItemCategoryID",oid));
	} 

	public EBC_SubItemCategory getEQ_SubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("EQ_SubItemCategoryID",oid));
	} 
		

	/**
	 * 获取 CH_BookValueChangeSign 字段值
	 * @return  CH_BookValueChangeSign字段的值
	 */
	public java.lang.String getCH_BookValueChangeSign(Long oid) throws Throwable {
		// Sign columns hold a String; CH_BookValueChangeSign_Add and CH_BookValueChangeSign_Sub at
		// the end of the class name the values Add and Sub.
		return value_String("CH_BookValueChangeSign",oid);
	}

	/**
	 * 设置 CH_BookValueChangeSign 字段值
	 */
	public BC_AddInvestData setCH_BookValueChangeSign(Long oid,java.lang.String CH_BookValueChangeSign) throws Throwable{
		// The setter stores any String without checking it against those constants.
		setValue("CH_BookValueChangeSign", oid,CH_BookValueChangeSign);
		return this;
	}

	 

	/**
	 * 获取 CH_IsSelect 字段值
	 * @return  CH_IsSelect字段的值
	 */
	public int getCH_IsSelect(Long oid) throws Throwable {
		return value_Int("CH_IsSelect",oid);
	}

	/**
	 * 设置 CH_IsSelect 字段值
	 */
	public BC_AddInvestData setCH_IsSelect(Long oid,int CH_IsSelect) throws Throwable{
		setValue("CH_IsSelect", oid,CH_IsSelect);
		return this;
	}

	 

	/**
	 * 获取 EQ_FSItemID 字段值
	 * @return  EQ_FSItemID字段的值
	 */
	public java.lang.Long getEQ_FSItemID(Long oid) throws Throwable {
		return value_Long("EQ_FSItemID",oid);
	}

	/**
	 * 设置 EQ_FSItemID 字段值
	 */
	public BC_AddInvestData setEQ_FSItemID(Long oid,java.lang.Long EQ_FSItemID) throws Throwable{
		setValue("EQ_FSItemID", oid,EQ_FSItemID);
		return this;
	}

	public EBC_FSItem getEQ_FSItem(Long oid) throws Throwable {
		if(value_Long("EQ_FSItemID",oid).longValue() == 0L ) {
			return EBC_FSItem.getInstance();
		} 
		return EBC_FSItem.load(this.document.getContext(), value_Long("EQ_FSItemID",oid));
	} 

	public EBC_FSItem getEQ_FSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("EQ_FSItemID",oid));
	} 
		

	/**
	 * 获取 EQ_ExchRateIndictorID 字段值
	 * @return  EQ_ExchRateIndictorID字段的值
	 */
	public java.lang.Long getEQ_ExchRateIndictorID(Long oid) throws Throwable {
		return value_Long("EQ_ExchRateIndictorID",oid);
	}

	/**
	 * 设置 EQ_ExchRateIndictorID 字段值
	 */
	public BC_AddInvestData setEQ_ExchRateIndictorID(Long oid,java.lang.Long EQ_ExchRateIndictorID) throws Throwable{
		setValue("EQ_ExchRateIndictorID", oid,EQ_ExchRateIndictorID);
		return this;
	}

	public EBC_ExchRateIndictor getEQ_ExchRateIndictor(Long oid) throws Throwable {
		if(value_Long("EQ_ExchRateIndictorID",oid).longValue() == 0L ) {
			return EBC_ExchRateIndictor.getInstance();
		} 
		return EBC_ExchRateIndictor.load(this.document.getContext(), value_Long("EQ_ExchRateIndictorID",oid));
	} 

	public EBC_ExchRateIndictor getEQ_ExchRateIndictorNotNull(Long oid) throws Throwable {
		return EBC_ExchRateIndictor.load(this.document.getContext(), value_Long("EQ_ExchRateIndictorID",oid));
	} 
		

	/**
	 * 获取 EQ_BookValueSign 字段值
	 * @return  EQ_BookValueSign字段的值
	 */
	public java.lang.String getEQ_BookValueSign(Long oid) throws Throwable {
		// String sign column; EQ_BookValueSign_Add and EQ_BookValueSign_Sub name the values Add
		// and Sub.
		return value_String("EQ_BookValueSign",oid);
	}

	/**
	 * 设置 EQ_BookValueSign 字段值
	 */
	public BC_AddInvestData setEQ_BookValueSign(Long oid,java.lang.String EQ_BookValueSign) throws Throwable{
		setValue("EQ_BookValueSign", oid,EQ_BookValueSign);
		return this;
	}

	 

	/**
	 * 获取 EQ_LocalCryBookValueMoney 字段值
	 * @return  EQ_LocalCryBookValueMoney字段的值
	 */
	public java.math.BigDecimal getEQ_LocalCryBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal("EQ_LocalCryBookValueMoney",oid);
	}

	/**
	 * 设置 EQ_LocalCryBookValueMoney 字段值
	 */
	public BC_AddInvestData setEQ_LocalCryBookValueMoney(Long oid,java.math.BigDecimal EQ_LocalCryBookValueMoney) throws Throwable{
		setValue("EQ_LocalCryBookValueMoney", oid,EQ_LocalCryBookValueMoney);
		return this;
	}

	 

	/**
	 * 获取 CH_ExchangeRate 字段值
	 * @return  CH_ExchangeRate字段的值
	 */
	public java.math.BigDecimal getCH_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("CH_ExchangeRate",oid);
	}

	/**
	 * 设置 CH_ExchangeRate 字段值
	 */
	public BC_AddInvestData setCH_ExchangeRate(Long oid,java.math.BigDecimal CH_ExchangeRate) throws Throwable{
		setValue("CH_ExchangeRate", oid,CH_ExchangeRate);
		return this;
	}

	 

	/**
	 * 获取 CH_ShareSign 字段值
	 * @return  CH_ShareSign字段的值
	 */
	public java.lang.String getCH_ShareSign(Long oid) throws Throwable {
		// String sign column; CH_ShareSign_Add and CH_ShareSign_Sub name the values Add and Sub.
		return value_String("CH_ShareSign",oid);
	}

	/**
	 * 设置 CH_ShareSign 字段值
	 */
	public BC_AddInvestData setCH_ShareSign(Long oid,java.lang.String CH_ShareSign) throws Throwable{
		setValue("CH_ShareSign", oid,CH_ShareSign);
		return this;
	}

	 

	/**
	 * 获取 CH_GroupCurrencyID 字段值
	 * @return  CH_GroupCurrencyID字段的值
	 */
	public java.lang.Long getCH_GroupCurrencyID(Long oid) throws Throwable {
		return value_Long("CH_GroupCurrencyID",oid);
	}

	/**
	 * 设置 CH_GroupCurrencyID 字段值
	 */
	public BC_AddInvestData setCH_GroupCurrencyID(Long oid,java.lang.Long CH_GroupCurrencyID) throws Throwable{
		setValue("CH_GroupCurrencyID", oid,CH_GroupCurrencyID);
		return this;
	}

	public BK_Currency getCH_GroupCurrency(Long oid) throws Throwable {
		if(value_Long("CH_GroupCurrencyID",oid).longValue() == 0L ) {
			return BK_Currency.getInstance();
		} 
		return BK_Currency.load(this.document.getContext(), value_Long("CH_GroupCurrencyID",oid));
	} 

	public BK_Currency getCH_GroupCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CH_GroupCurrencyID",oid));
	} 
		

	/**
	 * 获取 CH_FSItemID 字段值
	 * @return  CH_FSItemID字段的值
	 */
	public java.lang.Long getCH_FSItemID(Long oid) throws Throwable {
		return value_Long("CH_FSItemID",oid);
	}

	/**
	 * 设置 CH_FSItemID 字段值
	 */
	public BC_AddInvestData setCH_FSItemID(Long oid,java.lang.Long CH_FSItemID) throws Throwable{
		setValue("CH_FSItemID", oid,CH_FSItemID);
		return this;
	}

	public EBC_FSItem getCH_FSItem(Long oid) throws Throwable {
		if(value_Long("CH_FSItemID",oid).longValue() == 0L ) {
			return EBC_FSItem.getInstance();
		} 
		return EBC_FSItem.load(this.document.getContext(), value_Long("CH_FSItemID",oid));
	} 

	public EBC_FSItem getCH_FSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("CH_FSItemID",oid));
	} 
		

	/**
	 * 获取 CH_ShareChangePercentage 字段值
	 * @return  CH_ShareChangePercentage字段的值
	 */
	public java.math.BigDecimal getCH_ShareChangePercentage(Long oid) throws Throwable {
		// Read as BigDecimal; neither getter nor setter applies a range check.
		return value_BigDecimal("CH_ShareChangePercentage",oid);
	}

	/**
	 * 设置 CH_ShareChangePercentage 字段值
	 */
	public BC_AddInvestData setCH_ShareChangePercentage(Long oid,java.math.BigDecimal CH_ShareChangePercentage) throws Throwable{
		setValue("CH_ShareChangePercentage", oid,CH_ShareChangePercentage);
		return this;
	}

	 

	/**
	 * 获取 CH_ExchRateIndictorID 字段值
	 * @return  CH_ExchRateIndictorID字段的值
	 */
	public java.lang.Long getCH_ExchRateIndictorID(Long oid) throws Throwable {
		return value_Long("CH_ExchRateIndictorID",oid);
	}

	/**
	 * 设置 CH_ExchRateIndictorID 字段值
	 */
	public BC_AddInvestData setCH_ExchRateIndictorID(Long oid,java.lang.Long CH_ExchRateIndictorID) throws Throwable{
		setValue("CH_ExchRateIndictorID", oid,CH_ExchRateIndictorID);
		return this;
	}

	public EBC_ExchRateIndictor getCH_ExchRateIndictor(Long oid) throws Throwable {
		if(value_Long("CH_ExchRateIndictorID",oid).longValue() == 0L ) {
			return EBC_ExchRateIndictor.getInstance();
		} 
		return EBC_ExchRateIndictor.load(this.document.getContext(), value_Long("CH_ExchRateIndictorID",oid));
	} 

	public EBC_ExchRateIndictor getCH_ExchRateIndictorNotNull(Long oid) throws Throwable {
		return EBC_ExchRateIndictor.load(this.document.getContext(), value_Long("CH_ExchRateIndictorID",oid));
	} 
		

	/**
	 * 获取 CH_InvestConsUnitID 字段值
	 * @return  CH_InvestConsUnitID字段的值
	 */
	public java.lang.Long getCH_InvestConsUnitID(Long oid) throws Throwable {
		return value_Long("CH_InvestConsUnitID",oid);
	}

	/**
	 * 设置 CH_InvestConsUnitID 字段值
	 */
	public BC_AddInvestData setCH_InvestConsUnitID(Long oid,java.lang.Long CH_InvestConsUnitID) throws Throwable{
		setValue("CH_InvestConsUnitID", oid,CH_InvestConsUnitID);
		return this;
	}

	public EBC_ConsUnit getCH_InvestConsUnit(Long oid) throws Throwable {
		if(value_Long("CH_InvestConsUnitID",oid).longValue() == 0L ) {
			return EBC_ConsUnit.getInstance();
		} 
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("CH_InvestConsUnitID",oid));
	} 

	public EBC_ConsUnit getCH_InvestConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("CH_InvestConsUnitID",oid));
	} 
		

	/**
	 * 获取 EQ_IsAutomatic 字段值
	 * @return  EQ_IsAutomatic字段的值
	 */
	public int getEQ_IsAutomatic(Long oid) throws Throwable {
		// Stored as an int flag, read through value_Int.
		return value_Int("EQ_IsAutomatic",oid);
	}

	/**
	 * 设置 EQ_IsAutomatic 字段值
	 */
	public BC_AddInvestData setEQ_IsAutomatic(Long oid,int EQ_IsAutomatic) throws Throwable{
		setValue("EQ_IsAutomatic", oid,EQ_IsAutomatic);
		return this;
	}

	/**
	 * Generic access by table class. Unlike the named accessors it does not call deleteALLTmp and
	 * returns the internal list itself rather than a copy, so changes to it affect the entity and
	 * it may still contain entities deleted since the last purge.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AddInvestDataHead.class) {
			this.initEBC_AddInvestDataHead();
			// The head is wrapped in a one-element list, which holds null when the head table is
			// empty.
			List<T> result = new ArrayList(1);
			result.add((T) this.ebc_addInvestDataHead);
			return result;
		}
		if (tableEntityClass == EBC_AddInvestData_Change.class) {
			this.initEBC_AddInvestData_Changes();
			// The cached list after a full load, not a copy.
			return (java.util.List<T>) this.ebc_addInvestData_Changes;
		}
		if (tableEntityClass == EBC_AddInvestData_Equity.class) {
			this.initEBC_AddInvestData_Equitys();
			return (java.util.List<T>) this.ebc_addInvestData_Equitys;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Adds a detail row by table class; the head class is rejected with an exception and unknown
	 * classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AddInvestDataHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_AddInvestData_Change.class) {
			return (T) this.newEBC_AddInvestData_Change();
		}
		if (tableEntityClass == EBC_AddInvestData_Equity.class) {
			return (T) this.newEBC_AddInvestData_Equity();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the entity's runtime type; head entities are rejected and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EBC_AddInvestDataHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_AddInvestData_Change) {
			this.deleteEBC_AddInvestData_Change((EBC_AddInvestData_Change) tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_AddInvestData_Equity) {
			this.deleteEBC_AddInvestData_Equity((EBC_AddInvestData_Equity) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	} 

	/**
	 * Lists the three table classes, head first, in the same order that tableEntities checks them.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EBC_AddInvestDataHead.class);
		result.add((Class<T>) EBC_AddInvestData_Change.class);
		result.add((Class<T>) EBC_AddInvestData_Equity.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without triggering a load, so parts not yet loaded print as
		// Null.
		return new StringBuilder("BC_AddInvestData:").append(
				(this.ebc_addInvestDataHead == null) ? "Null"
						: this.ebc_addInvestDataHead.toString()).append(", ").append(
				(this.ebc_addInvestData_Changes == null) ? "Null"
						: this.ebc_addInvestData_Changes.toString()).append(
				", ").append(
				(this.ebc_addInvestData_Equitys == null) ? "Null"
						: this.ebc_addInvestData_Equitys.toString()).toString();
	}

	/**
	 * Returns a new BC_AddInvestData_Loader bound to the given context.
	 */
	public static BC_AddInvestData_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new BC_AddInvestData_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the entity with the given primary key.
	 */
	public static BC_AddInvestData load(RichDocumentContext context,
			java.lang.Long pk) throws Throwable {
		return (new BC_AddInvestData_Loader(context)).load(pk);
	}

	/**
	 * Values of the sign columns; the Add and Sub pairs for CH_ShareSign, EQ_BookValueSign and
	 * CH_BookValueChangeSign hold the same strings, so a value can be compared with any of them.
	 */
	public static final String CH_ShareSign_Add = "Add";

	public static final String CH_ShareSign_Sub = "Sub";

	public static final String EQ_BookValueSign_Add = "Add";

	public static final String EQ_BookValueSign_Sub = "Sub";

	public static final String CH_BookValueChangeSign_Add = "Add";

	public static final String CH_BookValueChangeSign_Sub = "Sub";
}
