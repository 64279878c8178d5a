/*
 * Presents one asset posting-run-log document as a typed entity. It exposes header fields, which
 * are read without a row OID, and a single detail table, EAM_PostingRunLog, whose fields are read
 * and written per row OID. Detail rows are loaded lazily into a list and an OID map, which stay in
 * step through lookup, creation and deletion. Deletions are queued and only purged from the list
 * when the next list accessor runs. Entities come from parseDocument (after a form-key check),
 * from parseRowSet (rows grouped by OID) or from the loader.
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
 * 资产-记账运行日志
 */
public class AM_PostingRunLog extends AbstractBillEntity {


	/**
	 * Form key for this entity. parseDocument compares the form's source key against it, metaForm
	 * uses it to fetch the form definition, and toString uses it as a prefix.
	 */
	public static final String AM_PostingRunLog = "AM_PostingRunLog";



	// begin button key restrict

	public static final String Opt_QueryVoucher = "QueryVoucher";
	/**
	 * Button option keys for the form's toolbar actions. They are only declared here and are not
	 * read by any method in this class.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";

	// end button key restrict
	
	public static final String AssetNotes = "AssetNotes";
	/**
	 * Column keys passed to value_* and setValue. Header accessors pass only the key; detail
	 * accessors also pass the row OID that selects the row.
	 */
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String PostedSpecialDepMoney = "PostedSpecialDepMoney";
	public static final String DepExecutionStatus = "DepExecutionStatus";
	public static final String CostCenterID = "CostCenterID";
	public static final String PlanInYearSpecialDepMoney = "PlanInYearSpecialDepMoney";
	public static final String PlanInYearUnPlannedDepMoney = "PlanInYearUnPlannedDepMoney";
	public static final String Head_IsHeadErroAnalysis = "Head_IsHeadErroAnalysis";
	public static final String VoucherID = "VoucherID";
	public static final String Head_TaskID = "Head_TaskID";
	public static final String WBSElementID = "WBSElementID";
	public static final String PostedRevaluedMoney = "PostedRevaluedMoney";
	public static final String GroupingDepExpenseApp = "GroupingDepExpenseApp";
	public static final String AccountAllocationID = "AccountAllocationID";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
	public static final String OID = "OID";
	public static final String GroupingAccumulatedDep = "GroupingAccumulatedDep";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String NumOfDepPostingRunsPeriod = "NumOfDepPostingRunsPeriod";
	public static final String PostedOrdinaryDepMoney = "PostedOrdinaryDepMoney";
	public static final String ClientID = "ClientID";
	public static final String RevaluedMoney = "RevaluedMoney";
	public static final String PostedUnPlannedDepMoney = "PostedUnPlannedDepMoney";
	public static final String FiscalYear = "FiscalYear";
	public static final String Head_AssetErrorMessage = "Head_AssetErrorMessage";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String LblInfo = "LblInfo";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
	public static final String DepPostRunSOID = "DepPostRunSOID";
	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
	public static final String PlanInYearRevaluedMoney = "PlanInYearRevaluedMoney";
	public static final String Head_Period = "Head_Period";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String AssetDocNo = "AssetDocNo";
	public static final String CurrencyID = "CurrencyID";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String Head_PostingDate = "Head_PostingDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PlanInYearOrdinaryDepMoney = "PlanInYearOrdinaryDepMoney";
	public static final String AccumulateRevaluedMoney = "AccumulateRevaluedMoney";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached detail entities. This stays null until initEAM_PostingRunLogs, newEAM_PostingRunLog,
	 * an OID lookup or parseRowSet creates it, so code that reads it directly must allow for null.
	 */
	private List<EAM_PostingRunLog> eam_postingRunLogs;
	/**
	 * Rows passed to deleteEAM_PostingRunLog wait here until deleteALLTmp removes them from the
	 * list. The field is null whenever nothing is pending.
	 */
	private List<EAM_PostingRunLog> eam_postingRunLog_tmp;
	/**
	 * OID-to-entity cache that is kept alongside the list. Lookups check it before fetching a row
	 * from the document context.
	 */
	private Map<Long, EAM_PostingRunLog> eam_postingRunLogMap;
	/**
	 * Set to true only after a full load by initEAM_PostingRunLogs. Once true, later init calls
	 * return at once and OID lookups take the map-only path.
	 */
	private boolean eam_postingRunLog_init;

	/**
	 * Grouping key used only by parseRowSet: it holds the OID value of the first row that created
	 * this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static form cache shared by every instance. It is filled on the first metaForm call and
	 * reused afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The two values listed as allowed for DepExecutionStatus in the setter's documentation. The
	 * setter itself stores any string it is given.
	 */
	public static final String DepExecutionStatus_0 = "0";
	public static final String DepExecutionStatus_1 = "1";

	/**
	 * The constructor is protected, so callers obtain instances through parseEntity,
	 * parseDocument, parseRowSet, load or loader.
	 */
	protected AM_PostingRunLog() {
	}

	public void initEAM_PostingRunLogs() throws Throwable {
		// Returning early keeps a repeated call from replacing the list and map. Without this,
		// rows added or looked up since the first load would be lost.
		if (this.eam_postingRunLog_init) {
			return;
		}
		// The map is created first because it is passed to getTableEntities together with the list
		// that method returns.
		this.eam_postingRunLogMap = new HashMap<Long, EAM_PostingRunLog>();
		this.eam_postingRunLogs = EAM_PostingRunLog.getTableEntities(this.document.getContext(), this,
				"EAM_PostingRunLog", EAM_PostingRunLog.class, this.eam_postingRunLogMap);
		this.eam_postingRunLog_init = true;
	}

	public static AM_PostingRunLog parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the rich document held by the context and applies the same form-key check as
		// parseDocument.
		AM_PostingRunLog result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_PostingRunLog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not AM_PostingRunLog, so this class never
		// wraps another form's data. The failure is a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_PostingRunLog)) {
			throw new RuntimeException("数据对象不是记账运行日志(AM_PostingRunLog)的数据对象,无法生成记账运行日志(AM_PostingRunLog)实体.");
		}
		AM_PostingRunLog result = new AM_PostingRunLog();
		// Only the document reference is set here. The detail list is left null and is loaded on
		// first access.
		result.document = doc;
		return result;
	}

	public static List<AM_PostingRunLog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_PostingRunLog> result = new ArrayList<AM_PostingRunLog>(length);
		AM_PostingRunLog entity;
		// Rows are grouped by their OID column. For example, rows with OIDs 7, 7, 9 produce two
		// entities: entity 7 gets detail entities for rows 0 and 1, and entity 9 gets one for row
		// 2. Order follows the first appearance of each OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far. Each row is compared by OID with
			// equals, so a null OID in the table would fail here.
			for (AM_PostingRunLog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_PostingRunLog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			EAM_PostingRunLog dtl;
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EAM_PostingRunLog_ID
			// column. Otherwise each entity holds just its grouping OID and a null detail list.
			if (metaData.constains("EAM_PostingRunLog_ID")) {
				if (entity.eam_postingRunLogs == null) {
					// This path uses DelayTableEntities, whereas the other paths create a plain
					// ArrayList for the same field.
					entity.eam_postingRunLogs = new DelayTableEntities();
					entity.eam_postingRunLogMap = new HashMap<Long, EAM_PostingRunLog>();
				}
				dtl = new EAM_PostingRunLog(context, rst, oid, rowIndex);
				entity.eam_postingRunLogs.add(dtl);
				// The map is keyed by the row's OID column value, which is the same value used for
				// grouping. A later row with the same OID replaces the earlier map entry, but both
				// rows stay in the list.
				entity.eam_postingRunLogMap.put(oid, dtl);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
		// Acts only when both the list and a non-empty pending list exist. Clearing and then
		// nulling the pending list means the next delete starts a fresh one.
		if (this.eam_postingRunLogs != null && this.eam_postingRunLog_tmp != null && this.eam_postingRunLog_tmp.size() > 0) {
			this.eam_postingRunLogs.removeAll(this.eam_postingRunLog_tmp);
			this.eam_postingRunLog_tmp.clear();
			this.eam_postingRunLog_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call's context supplies the form, and every later call returns that same
		// cached object whatever context it is given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_PostingRunLog);
		}
		return metaForm;
	}




	/**
	 * @return 获取 记账运行日志集合 的所有对象.
	 */
	public List<EAM_PostingRunLog> eam_postingRunLogs() throws Throwable {
		// Pending deletions are purged before the load check, so queued rows are never returned.
		deleteALLTmp();
		initEAM_PostingRunLogs();
		// Returns a copy, so callers can add to or remove from the result without changing the
		// cached list.
		return new ArrayList<EAM_PostingRunLog>(this.eam_postingRunLogs);
	}

	/**
	 * @return 获取 记账运行日志集合 的对象个数.
	 */
	public int eam_postingRunLogSize() throws Throwable {
		deleteALLTmp();
		initEAM_PostingRunLogs();
		// The count comes after the purge and load, so it excludes rows queued for deletion.
		return this.eam_postingRunLogs.size();
	}

	/**
	 * @param oid  记账运行日志 OID
	 * @return 根据 记账运行日志 的 OID, 获取 记账运行日志 对象.
	 */
	public EAM_PostingRunLog eam_postingRunLog(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below return null before any cache or document access. A null oid would
		// fail on unboxing at this point.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a cache miss fetches the row and stores the result, even a null one,
		// in the map only. The list is left unchanged because it already holds every loaded row.
		if (this.eam_postingRunLog_init) {
			if (this.eam_postingRunLogMap.containsKey(oid)) {
				return this.eam_postingRunLogMap.get(oid);
			}
			EAM_PostingRunLog dtl = EAM_PostingRunLog.getTableEntitie(this.document.getContext(), this, "EAM_PostingRunLog", oid);
			this.eam_postingRunLogMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates an empty list and map so that single
		// fetched rows can be cached without loading the whole table.
		if (this.eam_postingRunLogs == null) {
			this.eam_postingRunLogs = new ArrayList<EAM_PostingRunLog>();
			this.eam_postingRunLogMap = new HashMap<Long, EAM_PostingRunLog>();
		}
		else if (this.eam_postingRunLogMap.containsKey(oid)) {
			return this.eam_postingRunLogMap.get(oid);
		}

		EAM_PostingRunLog dtl = EAM_PostingRunLog.getTableEntitie(this.document.getContext(), this, "EAM_PostingRunLog", oid);
		// A row that is not found is not cached on this path, so a later lookup of the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}

		// The fetched row goes into both the list and the map, so a later eam_postingRunLogs()
		// call still holds it, provided init has not yet replaced the list.
		this.eam_postingRunLogs.add(dtl);
		this.eam_postingRunLogMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * @param key  记账运行日志 key
	 * @param value  记账运行日志 key值
	 * @return 根据 key = value 条件, 过滤出 记账运行日志 的所有对象集合.
	 */
	public List<EAM_PostingRunLog> eam_postingRunLogs(String key, Object value) throws Throwable {
		// Maps the property key to its column name through key2ColumnNames, then filters a fresh
		// copy from eam_postingRunLogs(). Pending deletions are therefore purged and the full
		// table loaded before filtering.
		String columnName = EAM_PostingRunLog.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_postingRunLogs(), columnName, value);
	}

	/**
	 * @return 新建 记账运行日志 对象.
	 */
	public EAM_PostingRunLog newEAM_PostingRunLog() throws Throwable {
		deleteALLTmp();

		// The document appends the row first, passing this entity's runValueChanged flag. The new
		// row's index is then used to read the OID the document assigned to it.
		int rowIndex = this.document.appendDetail("EAM_PostingRunLog", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_PostingRunLog");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_PostingRunLog dtl = new EAM_PostingRunLog(this.document.getContext(), this, rst, oid, rowIndex, "EAM_PostingRunLog");

		// If no full load has happened, this starts a new list and map holding only the new row. A
		// later init call returns early only when the flag is set, and here the flag stays false.
		if (!this.eam_postingRunLog_init) {
			this.eam_postingRunLogs = new ArrayList<EAM_PostingRunLog>();
			this.eam_postingRunLogMap = new HashMap<Long, EAM_PostingRunLog>();
		}
		this.eam_postingRunLogs.add(dtl);
		this.eam_postingRunLogMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除记账运行日志
	 */
	public void deleteEAM_PostingRunLog(EAM_PostingRunLog dtl) throws Throwable {
		// The row is queued rather than removed from the list at once. The list catches up on the
		// next accessor call through deleteALLTmp, while the map entry and the document row are
		// removed immediately.
		if (this.eam_postingRunLog_tmp == null) {
			this.eam_postingRunLog_tmp = new ArrayList<EAM_PostingRunLog>();
		}
		this.eam_postingRunLog_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the row is deleted from the
		// document.
		if (this.eam_postingRunLogs instanceof EntityArrayList) {
			((EntityArrayList)this.eam_postingRunLogs).initAll();
		}
		if (this.eam_postingRunLogMap != null) {
			this.eam_postingRunLogMap.remove(dtl.oid);
		}
		// The document row is removed by the detail entity's OID in the EAM_PostingRunLog table.
		this.document.deleteDetail("EAM_PostingRunLog", dtl.oid);
	}

	/**
	 * @return 获取 资产批量操作处理集合 的 资产卡片批处理错误信息 字段值.
	 */
	public String getHead_AssetErrorMessage() throws Throwable {
		// Header accessors pass only the key. The typed value_* call chooses the return type, here
		// a String.
		return value_String(Head_AssetErrorMessage);
	}

	/**
	 * 设置 资产批量操作处理集合 的 资产卡片批处理错误信息字段值为 value.
	 */
	public AM_PostingRunLog setHead_AssetErrorMessage(String value) throws Throwable {
		// Header and detail setters all return this, so calls can be chained.
		setValue(Head_AssetErrorMessage, value);
		return this;
	}

	/**
	 * @return 获取 默认期间实体 的 期间 字段值.
	 */
	public int getHead_Period() throws Throwable {
		// Period is read as an int through value_Int.
		return value_Int(Head_Period);
	}

	/**
	 * 设置 默认期间实体 的 期间字段值为 value.
	 */
	public AM_PostingRunLog setHead_Period(int value) throws Throwable {
		setValue(Head_Period, value);
		return this;
	}

	/**
	 * @return 获取 lblInfo 字段值.
	 */
	public String getLblInfo() throws Throwable {
		return value_String(LblInfo);
	}

	/**
	 * 设置 lblInfo 字段值为 value.
	 */
	public AM_PostingRunLog setLblInfo(String value) throws Throwable {
		setValue(LblInfo, value);
		return this;
	}

	/**
	 * @return 获取 默认期间实体 的 年度 字段值.
	 */
	public int getHead_FiscalYear() throws Throwable {
		return value_Int(Head_FiscalYear);
	}

	/**
	 * 设置 默认期间实体 的 年度字段值为 value.
	 */
	public AM_PostingRunLog setHead_FiscalYear(int value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

	/**
	 * @return 获取 计算范围实体 的 公司代码 字段值.
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		// Returned as a Long. getHead_CompanyCode below calls longValue on it, so that method
		// assumes a non-null value.
		return value_Long(Head_CompanyCodeID);
	}

	/**
	 * 设置 计算范围实体 的 公司代码字段值为 value.
	 */
	public AM_PostingRunLog setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() without a load. Any other ID is loaded
		// through the document's context.
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		// Unlike getHead_CompanyCode, this always calls load, including for an ID of 0.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * @return 获取 默认期间实体 的 过账日期 字段值.
	 */
	public String getHead_PostingDate() throws Throwable {
		return value_String(Head_PostingDate);
	}

	/**
	 * 设置 默认期间实体 的 过账日期字段值为 value.
	 */
	public AM_PostingRunLog setHead_PostingDate(String value) throws Throwable {
		setValue(Head_PostingDate, value);
		return this;
	}

	/**
	 * @return 获取 是否显示错误分析 字段值.
	 */
	public int getHead_IsHeadErroAnalysis() throws Throwable {
		// Stored as an int flag; the getter does not interpret the number.
		return value_Int(Head_IsHeadErroAnalysis);
	}

	/**
	 * 设置 是否显示错误分析 字段值为 value.
	 */
	public AM_PostingRunLog setHead_IsHeadErroAnalysis(int value) throws Throwable {
		setValue(Head_IsHeadErroAnalysis, value);
		return this;
	}

	/**
	 * @return 获取 资产批量操作处理集合 的 资产卡片批处理卡片 字段值.
	 */
	public String getHead_TaskID() throws Throwable {
		return value_String(Head_TaskID);
	}

	/**
	 * 设置 资产批量操作处理集合 的 资产卡片批处理卡片字段值为 value.
	 */
	public AM_PostingRunLog setHead_TaskID(String value) throws Throwable {
		setValue(Head_TaskID, value);
		return this;
	}	


	/**
	 * @return 获取 资产备注 字段值.
	 */
	public String getAssetNotes(Long oid) throws Throwable {
		// Detail accessors take the row OID, which selects the row in the EAM_PostingRunLog table
		// that is read or written.
		return value_String(AssetNotes, oid);
	}

	/**
	 * 设置 资产备注字段值为 value.
	 */
	public AM_PostingRunLog setAssetNotes(Long oid, String value) throws Throwable {
		setValue(AssetNotes, oid, value);
		return this;
	}

	/**
	 * @return 获取 已记账的计划外折旧 字段值.
	 */
	public BigDecimal getPostedUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(PostedUnPlannedDepMoney, oid);
	}

	/**
	 * 设置 已记账的计划外折旧字段值为 value.
	 */
	public AM_PostingRunLog setPostedUnPlannedDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PostedUnPlannedDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 成本订单 字段值.
	 */
	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID, oid);
	}

	/**
	 * 设置 成本订单字段值为 value.
	 */
	public AM_PostingRunLog setCostOrderID(Long oid, Long value) throws Throwable {
		setValue(CostOrderID, oid, value);
		return this;
	}

	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		// Same zero check as the other reference getters: 0 returns ECO_CostOrder.getInstance(),
		// and any other ID is loaded.
		if (value_Long(CostOrderID, oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID, oid));
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		// Always calls load with the stored ID, with no zero check.
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID, oid));
	}


	/**
	 * @return 获取 年度 字段值.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	/**
	 * 设置 年度字段值为 value.
	 */
	public AM_PostingRunLog setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * @return 获取 计划外折旧 字段值.
	 */
	public BigDecimal getUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney, oid);
	}

	/**
	 * 设置 计划外折旧字段值为 value.
	 */
	public AM_PostingRunLog setUnPlannedDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UnPlannedDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 FI凭证凭证编号 字段值.
	 */
	public String getFIVoucherDocNo(Long oid) throws Throwable {
		return value_String(FIVoucherDocNo, oid);
	}

	/**
	 * 设置 FI凭证凭证编号字段值为 value.
	 */
	public AM_PostingRunLog setFIVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(FIVoucherDocNo, oid, value);
		return this;
	}

	/**
	 * @return 获取 已记账的特殊折旧 字段值.
	 */
	public BigDecimal getPostedSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(PostedSpecialDepMoney, oid);
	}

	/**
	 * 设置 已记账的特殊折旧字段值为 value.
	 */
	public AM_PostingRunLog setPostedSpecialDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PostedSpecialDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 常规折旧 字段值.
	 */
	public BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney, oid);
	}

	/**
	 * 设置 常规折旧字段值为 value.
	 */
	public AM_PostingRunLog setOrdinaryDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OrdinaryDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 状态描述 字段值.
	 */
	public String getDepExecutionStatus(Long oid) throws Throwable {
		// Returned as a String; the constants DepExecutionStatus_0 and DepExecutionStatus_1 hold
		// the documented choices "0" and "1".
		return value_String(DepExecutionStatus, oid);
	}

	/**
	 * 设置 状态描述字段值为 value,可选值(DepExecutionStatus_0,DepExecutionStatus_1).
	 */
	public AM_PostingRunLog setDepExecutionStatus(Long oid, String value) throws Throwable {
		// The value is stored as given, with no check against the two documented constants.
		setValue(DepExecutionStatus, oid, value);
		return this;
	}

	/**
	 * @return 获取 成本中心 字段值.
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	/**
	 * 设置 成本中心字段值为 value.
	 */
	public AM_PostingRunLog setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// A cost center ID of 0 returns BK_CostCenter.getInstance() instead of loading.
		if (value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}


	/**
	 * @return 获取 资产卡片源数据 字段值.
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		// The source OID is returned as a raw Long; no entity is loaded for it in this class.
		return value_Long(AssetCardSOID, oid);
	}

	/**
	 * 设置 资产卡片源数据字段值为 value.
	 */
	public AM_PostingRunLog setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}



	/**
	 * @return 获取 累计常规折旧 字段值.
	 */
	public BigDecimal getAccumulateOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney, oid);
	}

	/**
	 * 设置 累计常规折旧字段值为 value.
	 */
	public AM_PostingRunLog setAccumulateOrdinaryDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateOrdinaryDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 本期特殊折旧 字段值.
	 */
	public BigDecimal getPlanInYearSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanInYearSpecialDepMoney, oid);
	}

	/**
	 * 设置 本期特殊折旧字段值为 value.
	 */
	public AM_PostingRunLog setPlanInYearSpecialDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanInYearSpecialDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 本期计划外折旧 字段值.
	 */
	public BigDecimal getPlanInYearUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanInYearUnPlannedDepMoney, oid);
	}

	/**
	 * 设置 本期计划外折旧字段值为 value.
	 */
	public AM_PostingRunLog setPlanInYearUnPlannedDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanInYearUnPlannedDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 记账运行源数据 字段值.
	 */
	public Long getDepPostRunSOID(Long oid) throws Throwable {
		// Like AssetCardSOID, this source OID has no loader getter here.
		return value_Long(DepPostRunSOID, oid);
	}

	/**
	 * 设置 记账运行源数据字段值为 value.
	 */
	public AM_PostingRunLog setDepPostRunSOID(Long oid, Long value) throws Throwable {
		setValue(DepPostRunSOID, oid, value);
		return this;
	}


	/**
	 * @return 获取 凭证 字段值.
	 */
	public Long getVoucherID(Long oid) throws Throwable {
		return value_Long(VoucherID, oid);
	}

	/**
	 * 设置 凭证字段值为 value.
	 */
	public AM_PostingRunLog setVoucherID(Long oid, Long value) throws Throwable {
		setValue(VoucherID, oid, value);
		return this;
	}



	/**
	 * @return 获取 累计特殊折旧 字段值.
	 */
	public BigDecimal getAccumulateSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney, oid);
	}

	/**
	 * 设置 累计特殊折旧字段值为 value.
	 */
	public AM_PostingRunLog setAccumulateSpecialDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateSpecialDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 本期内计划的估值调整 字段值.
	 */
	public BigDecimal getPlanInYearRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanInYearRevaluedMoney, oid);
	}

	/**
	 * 设置 本期内计划的估值调整字段值为 value.
	 */
	public AM_PostingRunLog setPlanInYearRevaluedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanInYearRevaluedMoney, oid, value);
		return this;
	}



	/**
	 * @return 获取 WBS元素 字段值.
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	/**
	 * 设置 WBS元素字段值为 value.
	 */
	public AM_PostingRunLog setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// A WBS element ID of 0 returns EPS_WBSElement.getInstance(); any other ID is loaded.
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}


	/**
	 * @return 获取 已记账的估值调整 字段值.
	 */
	public BigDecimal getPostedRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal(PostedRevaluedMoney, oid);
	}

	/**
	 * 设置 已记账的估值调整字段值为 value.
	 */
	public AM_PostingRunLog setPostedRevaluedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PostedRevaluedMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 分组凭证的折旧费用 字段值.
	 */
	public String getGroupingDepExpenseApp(Long oid) throws Throwable {
		return value_String(GroupingDepExpenseApp, oid);
	}

	/**
	 * 设置 分组凭证的折旧费用字段值为 value.
	 */
	public AM_PostingRunLog setGroupingDepExpenseApp(Long oid, String value) throws Throwable {
		setValue(GroupingDepExpenseApp, oid, value);
		return this;
	}


	/**
	 * @return 获取 评估范围 字段值.
	 */
	public Long getAccountAllocationID(Long oid) throws Throwable {
		return value_Long(AccountAllocationID, oid);
	}

	/**
	 * 设置 评估范围字段值为 value.
	 */
	public AM_PostingRunLog setAccountAllocationID(Long oid, Long value) throws Throwable {
		setValue(AccountAllocationID, oid, value);
		return this;
	}

	public EAM_AccountAllocation getAccountAllocation(Long oid) throws Throwable {
		// An account allocation ID of 0 returns EAM_AccountAllocation.getInstance(); any other ID
		// is loaded.
		if (value_Long(AccountAllocationID, oid).longValue() == 0) {
			return EAM_AccountAllocation.getInstance();
		}
		return EAM_AccountAllocation.load(this.document.getContext(), value_Long(AccountAllocationID, oid));
	}

	public EAM_AccountAllocation getAccountAllocationNotNull(Long oid) throws Throwable {
		return EAM_AccountAllocation.load(this.document.getContext(), value_Long(AccountAllocationID, oid));
	}


	/**
	 * @return 获取 折旧码 字段值.
	 */
	public Long getDepreciationKeyID(Long oid) throws Throwable {
		return value_Long(DepreciationKeyID, oid);
	}

	/**
	 * 设置 折旧码字段值为 value.
	 */
	public AM_PostingRunLog setDepreciationKeyID(Long oid, Long value) throws Throwable {
		setValue(DepreciationKeyID, oid, value);
		return this;
	}

	public EAM_DepreciationKey getDepreciationKey(Long oid) throws Throwable {
		// A depreciation key ID of 0 returns EAM_DepreciationKey.getInstance(); any other ID is
		// loaded.
		if (value_Long(DepreciationKeyID, oid).longValue() == 0) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load(this.document.getContext(), value_Long(DepreciationKeyID, oid));
	}

	public EAM_DepreciationKey getDepreciationKeyNotNull(Long oid) throws Throwable {
		return EAM_DepreciationKey.load(this.document.getContext(), value_Long(DepreciationKeyID, oid));
	}


	/**
	 * @return 获取 累计计划外折旧 字段值.
	 */
	public BigDecimal getAccumulateUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateUnPlannedDepMoney, oid);
	}

	/**
	 * 设置 累计计划外折旧字段值为 value.
	 */
	public AM_PostingRunLog setAccumulateUnPlannedDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateUnPlannedDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 功能范围 字段值.
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	/**
	 * 设置 功能范围字段值为 value.
	 */
	public AM_PostingRunLog setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// A functional area ID of 0 returns BK_FunctionalArea.getInstance(); any other ID is
		// loaded.
		if (value_Long(FunctionalAreaID, oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}


	/**
	 * @return 获取 资产凭证凭证编号 字段值.
	 */
	public String getAssetDocNo(Long oid) throws Throwable {
		return value_String(AssetDocNo, oid);
	}

	/**
	 * 设置 资产凭证凭证编号字段值为 value.
	 */
	public AM_PostingRunLog setAssetDocNo(Long oid, String value) throws Throwable {
		setValue(AssetDocNo, oid, value);
		return this;
	}

	/**
	 * @return 获取 货币 字段值.
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	/**
	 * 设置 货币字段值为 value.
	 */
	public AM_PostingRunLog setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// A currency ID of 0 returns BK_Currency.getInstance(); any other ID is loaded.
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}


	/**
	 * @return 获取 累计折旧分组方式 字段值.
	 */
	public String getGroupingAccumulatedDep(Long oid) throws Throwable {
		return value_String(GroupingAccumulatedDep, oid);
	}

	/**
	 * 设置 累计折旧分组方式字段值为 value.
	 */
	public AM_PostingRunLog setGroupingAccumulatedDep(Long oid, String value) throws Throwable {
		setValue(GroupingAccumulatedDep, oid, value);
		return this;
	}

	/**
	 * @return 获取 记账期间 字段值.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// The period is read as an int through value_Int, like the header period, but per row.
		return value_Int(FiscalPeriod, oid);
	}

	/**
	 * 设置 记账期间字段值为 value.
	 */
	public AM_PostingRunLog setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * @return 获取 特殊折旧 字段值.
	 */
	public BigDecimal getSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecialDepMoney, oid);
	}

	/**
	 * 设置 特殊折旧字段值为 value.
	 */
	public AM_PostingRunLog setSpecialDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SpecialDepMoney, oid, value);
		return this;
	}


	/**
	 * @return 获取 折旧范围 字段值.
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long(DepreciationAreaID, oid);
	}

	/**
	 * 设置 折旧范围字段值为 value.
	 */
	public AM_PostingRunLog setDepreciationAreaID(Long oid, Long value) throws Throwable {
		setValue(DepreciationAreaID, oid, value);
		return this;
	}

	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		// A depreciation area ID of 0 returns EAM_DepreciationArea.getInstance(); any other ID is
		// loaded.
		if (value_Long(DepreciationAreaID, oid).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID, oid));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID, oid));
	}


	/**
	 * @return 获取 期间内的折旧过帐运行次数 字段值.
	 */
	public int getNumOfDepPostingRunsPeriod(Long oid) throws Throwable {
		// Run count per period, read as an int for the given row.
		return value_Int(NumOfDepPostingRunsPeriod, oid);
	}

	/**
	 * 设置 期间内的折旧过帐运行次数字段值为 value.
	 */
	public AM_PostingRunLog setNumOfDepPostingRunsPeriod(Long oid, int value) throws Throwable {
		setValue(NumOfDepPostingRunsPeriod, oid, value);
		return this;
	}

	/**
	 * @return 获取 公司代码 字段值.
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置 公司代码字段值为 value.
	 */
	public AM_PostingRunLog setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// The row-level company code uses the same zero rule as the header version but reads the
		// row selected by oid.
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}


	/**
	 * @return 获取 本期常规折旧 字段值.
	 */
	public BigDecimal getPlanInYearOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanInYearOrdinaryDepMoney, oid);
	}

	/**
	 * 设置 本期常规折旧字段值为 value.
	 */
	public AM_PostingRunLog setPlanInYearOrdinaryDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanInYearOrdinaryDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 已记账的常规折旧 字段值.
	 */
	public BigDecimal getPostedOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(PostedOrdinaryDepMoney, oid);
	}

	/**
	 * 设置 已记账的常规折旧字段值为 value.
	 */
	public AM_PostingRunLog setPostedOrdinaryDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PostedOrdinaryDepMoney, oid, value);
		return this;
	}


	/**
	 * @return 获取 累计估值调整 字段值.
	 */
	public BigDecimal getAccumulateRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateRevaluedMoney, oid);
	}

	/**
	 * 设置 累计估值调整字段值为 value.
	 */
	public AM_PostingRunLog setAccumulateRevaluedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateRevaluedMoney, oid, value);
		return this;
	}


	/**
	 * @return 获取 集团 字段值.
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	/**
	 * 设置 集团字段值为 value.
	 */
	public AM_PostingRunLog setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A client ID of 0 returns BK_Client.getInstance(); any other ID is loaded.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}


	/**
	 * @return 获取 估值调整 字段值.
	 */
	public BigDecimal getRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevaluedMoney, oid);
	}

	/**
	 * 设置 估值调整字段值为 value.
	 */
	public AM_PostingRunLog setRevaluedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(RevaluedMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 错误消息 字段值.
	 */
	public String getErrorMessage(Long oid) throws Throwable {
		return value_String(ErrorMessage, oid);
	}

	/**
	 * 设置 错误消息字段值为 value.
	 */
	public AM_PostingRunLog setErrorMessage(Long oid, String value) throws Throwable {
		setValue(ErrorMessage, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so only EAM_PostingRunLog itself matches. Every other
		// class falls through to a RuntimeException with no message.
		if (tableEntityClass == EAM_PostingRunLog.class) {
			initEAM_PostingRunLogs();
			// Returns the cached list itself, not a copy, and skips deleteALLTmp. Rows queued for
			// deletion can therefore still appear, and changes to the result reach the cache.
			return (List<T>)this.eam_postingRunLogs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_PostingRunLog.class) {
			// Delegates to newEAM_PostingRunLog, so the new row is appended to the document and
			// cached the same way.
			return (T)newEAM_PostingRunLog();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of EAM_PostingRunLog are accepted. Deletion is queued
		// through deleteEAM_PostingRunLog.
		if (tableEntity instanceof EAM_PostingRunLog) {
			deleteEAM_PostingRunLog((EAM_PostingRunLog)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds one class because this entity has one detail table. The list is sized to 1 to
		// match.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_PostingRunLog.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(AM_PostingRunLog);
		sb.append(":");
		// Prints the current list or "Null" without calling init, so a never-loaded entity shows
		// "AM_PostingRunLog:Null".
		sb.append(this.eam_postingRunLogs == null ? "Null" : this.eam_postingRunLogs.toString());
		return sb.toString();
	}

	public static AM_PostingRunLog_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context on each call; nothing is shared between calls.
		return new AM_PostingRunLog_Loader(context);
	}

	public static AM_PostingRunLog load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads a single entity by OID.
		return new AM_PostingRunLog_Loader(context).load(oid);
	}

}
