/*
 * Wraps a RichDocument of the cash budget consumption report form as a typed entity. Static
 * factories either check the form key and bind the document, or group DataTable rows by OID into
 * entities. Detail rows of table ETCM_CashBudgetConsumption_Rpt are kept in a list plus an
 * OID-keyed map and loaded lazily on first access. Deletions are queued in a temporary list and
 * pruned from the detail list at the start of the next detail accessor. Field getters and setters
 * take the row OID and pass through to the inherited value_ and setValue helpers, while loader and
 * load hand off to TCM_CashBudgetConsumption_Rpt_Loader.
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

public class TCM_CashBudgetConsumption_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, metaForm uses it to fetch
	 * metadata, and the loader is built with it.
	 */
	public static final String TCM_CashBudgetConsumption_Rpt = "TCM_CashBudgetConsumption_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys: every getter, setter and loader condition passes one of these strings as the
     * field name, so changing a constant's value changes which field is read or written.
     */
    public static final String VERID = "VERID";
    public static final String PlanBudgetStatus = "PlanBudgetStatus";
    public static final String BudgetMoney = "BudgetMoney";
    public static final String Creator = "Creator";
    public static final String PlanFlowItemID = "PlanFlowItemID";
    public static final String PromiseMoney = "PromiseMoney";
    public static final String CurrencyID = "CurrencyID";
    public static final String OrganizationalUnitID = "OrganizationalUnitID";
    public static final String SOID = "SOID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String PlanPeriodID = "PlanPeriodID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String CurrentMoney = "CurrentMoney";
    public static final String ConsumedMoney = "ConsumedMoney";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
	
	/**
	 * Detail entities in document order. This is null until initETCM_CashBudgetConsumption_Rpts, a
	 * single-key lookup, newETCM_CashBudgetConsumption_Rpt or parseRowSet fills it.
	 */
	private List<ETCM_CashBudgetConsumption_Rpt> etcm_cashBudgetConsumption_Rpts;
	/**
	 * Details passed to deleteETCM_CashBudgetConsumption_Rpt whose removal from the list waits
	 * until deleteALLTmp runs.
	 */
	private List<ETCM_CashBudgetConsumption_Rpt> etcm_cashBudgetConsumption_Rpt_tmp;
	/**
	 * OID-to-detail index kept alongside the list; a lookup by key checks it before asking the
	 * document.
	 */
	private Map<Long, ETCM_CashBudgetConsumption_Rpt> etcm_cashBudgetConsumption_RptMap;
	/**
	 * True only after the full detail set has been loaded by initETCM_CashBudgetConsumption_Rpts;
	 * partial loads leave it false.
	 */
	private boolean etcm_cashBudgetConsumption_Rpt_init;

	/**
	 * 使用构造查询生成RowSet时使用的主键值(原始值)
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata cached for the whole class on the first metaForm call, with no per-context
	 * key.
	 */
	private static MetaForm metaForm;

	/**
	 * 表达单据字段[单据状态]的取值
	 */
    public static final int PlanBudgetStatus_0 = 0;
    /**
	 * 表达单据字段[单据状态]的取值
	 */
    public static final int PlanBudgetStatus_1 = 1;
    /**
	 * 表达单据字段[单据状态]的取值
	 */
    public static final int PlanBudgetStatus_2 = 2;
    /**
	 * 表达单据字段[单据状态]的取值
	 */
    public static final int PlanBudgetStatus_3 = 3;

	/**
	 * Protected, so instances come from parseEntity, parseDocument, parseRowSet or load.
	 */
	protected TCM_CashBudgetConsumption_Rpt() {
		super();
	}

	/**
	 * Runs at most once per entity. It loads every detail of table ETCM_CashBudgetConsumption_Rpt
	 * from the bound document's context, filling the map as it goes, then sets the flag so later
	 * calls return at once. A list built earlier by newETCM_CashBudgetConsumption_Rpt or a
	 * single-key lookup is replaced.
	 */
	public void initETCM_CashBudgetConsumption_Rpts() throws Throwable {
		if (etcm_cashBudgetConsumption_Rpt_init) {
			return;
		}
		etcm_cashBudgetConsumption_RptMap = new HashMap<Long, ETCM_CashBudgetConsumption_Rpt>();
		etcm_cashBudgetConsumption_Rpts = ETCM_CashBudgetConsumption_Rpt.getTableEntities(document.getContext(), this, "ETCM_CashBudgetConsumption_Rpt", ETCM_CashBudgetConsumption_Rpt.class, etcm_cashBudgetConsumption_RptMap);
		etcm_cashBudgetConsumption_Rpt_init = true;
	}

	/** 
	 * 通过RichDocumentContext生成现金预算消耗报表(TCM_CashBudgetConsumption_Rpt)实体
	 * @param _context	上下文
	 * @return 生成的实体
	 * @throws Throwable
	 */
	public static TCM_CashBudgetConsumption_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document.
		TCM_CashBudgetConsumption_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	 * 通过RichDocument生成现金预算消耗报表(TCM_CashBudgetConsumption_Rpt)实体
	 * @param doc	单据上下文
	 * @return 生成的实体
	 * @throws Throwable
	 */
	public static TCM_CashBudgetConsumption_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal TCM_CashBudgetConsumption_Rpt; any other form is
		// rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_CashBudgetConsumption_Rpt)) {
			throw new RuntimeException("数据对象不是现金预算消耗报表(TCM_CashBudgetConsumption_Rpt)的数据对象,无法生成现金预算消耗报表(TCM_CashBudgetConsumption_Rpt)实体.");
		}
		// The new entity only binds the document; no details load until an accessor asks for them.
		TCM_CashBudgetConsumption_Rpt result = new TCM_CashBudgetConsumption_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * 将RowSet转换成TCM_CashBudgetConsumption_Rpt对象(注意不支持合并行)
	 * @throws Throwable 
	 */
	public static List<TCM_CashBudgetConsumption_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if(rst==null){
			return null;
		}
		int length = rst.size();
		List<TCM_CashBudgetConsumption_Rpt> result = new ArrayList<TCM_CashBudgetConsumption_Rpt>(length);
		// Rows are grouped by OID: each row joins the entity already made for its OID, found by a
		// linear scan of result, or else starts a new one. For OIDs 5, 5, 7 the result holds two
		// entities, the first with two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_CashBudgetConsumption_Rpt entity = null;
			for (TCM_CashBudgetConsumption_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity==null) {
				entity = new TCM_CashBudgetConsumption_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries the ETCM_CashBudgetConsumption_Rpt_ID
			// column; otherwise the entities keep null detail lists.
			if(metaData.constains("ETCM_CashBudgetConsumption_Rpt_ID")){
				if (entity.etcm_cashBudgetConsumption_Rpts == null) {
					entity.etcm_cashBudgetConsumption_Rpts = new DelayTableEntities();
					entity.etcm_cashBudgetConsumption_RptMap = new HashMap<Long, ETCM_CashBudgetConsumption_Rpt>();
				}
				// Each detail reads its own row at rowIndex of rst.
				ETCM_CashBudgetConsumption_Rpt dtl = new ETCM_CashBudgetConsumption_Rpt(context, rst, oid, rowIndex);
				entity.etcm_cashBudgetConsumption_Rpts.add(dtl);
				entity.etcm_cashBudgetConsumption_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued detail from the list, then dropping the
	 * queue. While the list is still null it returns early and leaves the queue for a later call.
	 */
	private void deleteALLTmp() {
		if(etcm_cashBudgetConsumption_Rpts==null)return;
		if(etcm_cashBudgetConsumption_Rpt_tmp!=null&&etcm_cashBudgetConsumption_Rpt_tmp.size()>0){
			etcm_cashBudgetConsumption_Rpts.removeAll(etcm_cashBudgetConsumption_Rpt_tmp);
			etcm_cashBudgetConsumption_Rpt_tmp.clear();
			etcm_cashBudgetConsumption_Rpt_tmp = null;
		}
	}

	/**
	 * @return 返回表单[现金预算消耗报表]元数据*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the first caller's meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_CashBudgetConsumption_Rpt);
		}
		return metaForm;
	}

   	/**
	 * 获取[现金预算消耗报表] 明细的实体列表
	 */
	public List<ETCM_CashBudgetConsumption_Rpt> etcm_cashBudgetConsumption_Rpts() throws Throwable {
		// Queued deletions are pruned before loading, so a deleted detail does not appear in the
		// result. The returned ArrayList is a copy, so adding to or removing from it leaves this
		// entity unchanged.
		deleteALLTmp();
		initETCM_CashBudgetConsumption_Rpts();
		return new ArrayList<ETCM_CashBudgetConsumption_Rpt>(this.etcm_cashBudgetConsumption_Rpts);
	}

   	/**
	 * 获取[现金预算消耗报表]明细实体的个数
	 */
	public int etcm_cashBudgetConsumption_RptSize() throws Throwable{
		// Uses the same pruning and lazy load as the list accessor, so the count matches that
		// list's size.
		deleteALLTmp();
		initETCM_CashBudgetConsumption_Rpts();
   		return this.etcm_cashBudgetConsumption_Rpts.size();
   	}

	/**
	 * 根据主键获取[现金预算消耗报表]实体
	 */
	public ETCM_CashBudgetConsumption_Rpt etcm_cashBudgetConsumption_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
       	// Keys of zero or below give null without touching the document. A null key fails when it
       	// is unboxed for this comparison.
       	if (primaryValue <= 0) {
       		return null;
       	}
		//已经存在且当内存中的实体已全部初始化
		if (etcm_cashBudgetConsumption_Rpt_init) {
			// After a full load the map is searched first. A miss is fetched from the document and
			// cached in the map only, not appended to the list.
			if (this.etcm_cashBudgetConsumption_RptMap.containsKey(primaryValue)) {
				return etcm_cashBudgetConsumption_RptMap.get(primaryValue);
			}
			ETCM_CashBudgetConsumption_Rpt dtl = ETCM_CashBudgetConsumption_Rpt.getTableEntitie(document.getContext(), this, "ETCM_CashBudgetConsumption_Rpt", primaryValue);
			this.etcm_cashBudgetConsumption_RptMap.put(primaryValue,dtl);
			return dtl;
		}
		//开始内存中初始化,且未初始过
       	if (etcm_cashBudgetConsumption_Rpts == null) {
			this.etcm_cashBudgetConsumption_Rpts = new ArrayList<ETCM_CashBudgetConsumption_Rpt>();
			this.etcm_cashBudgetConsumption_RptMap = new HashMap<Long, ETCM_CashBudgetConsumption_Rpt>();
       	}//已经初始化过
		else {
			if (this.etcm_cashBudgetConsumption_RptMap.containsKey(primaryValue)) {
				return etcm_cashBudgetConsumption_RptMap.get(primaryValue);
			}
		}
		// A detail missing from the document yields null and nothing is cached; a found one is
		// added to both the list and the map.
		ETCM_CashBudgetConsumption_Rpt dtl = ETCM_CashBudgetConsumption_Rpt.getTableEntitie(document.getContext(), this, "ETCM_CashBudgetConsumption_Rpt", primaryValue);
		if(dtl == null){
			return null;
		}
		this.etcm_cashBudgetConsumption_Rpts.add(dtl);
		this.etcm_cashBudgetConsumption_RptMap.put(primaryValue,dtl);
		return dtl;
	}

	/** 按照条件过滤 */
	public List<ETCM_CashBudgetConsumption_Rpt> etcm_cashBudgetConsumption_Rpts(String filterKey,Object filterValue) throws Throwable {
		// The entity key is translated to its column name, then a fresh copy from
		// etcm_cashBudgetConsumption_Rpts() is filtered, so queued deletions are pruned first.
		String columnName = ETCM_CashBudgetConsumption_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_cashBudgetConsumption_Rpts(),columnName,filterValue);
	}

   	/** 新建[现金预算消耗报表] 明细，并返回新建明细的实体 */
	public ETCM_CashBudgetConsumption_Rpt newETCM_CashBudgetConsumption_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, then reads the
		// new row's OID to key the wrapper.
		int rowIndex = document.appendDetail("ETCM_CashBudgetConsumption_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ETCM_CashBudgetConsumption_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_CashBudgetConsumption_Rpt dtl = new ETCM_CashBudgetConsumption_Rpt(document.getContext(), this, rst, oid, rowIndex, "ETCM_CashBudgetConsumption_Rpt");
       	// Without a full load, the list and map are replaced by ones holding just this detail. The
       	// flag stays false, so a later full load rereads every row from the document.
       	if (!etcm_cashBudgetConsumption_Rpt_init) {
			etcm_cashBudgetConsumption_Rpts = new ArrayList<ETCM_CashBudgetConsumption_Rpt>();
			etcm_cashBudgetConsumption_RptMap = new HashMap<Long, ETCM_CashBudgetConsumption_Rpt>();
       	}
       	etcm_cashBudgetConsumption_Rpts.add(dtl);
		etcm_cashBudgetConsumption_RptMap.put(oid,dtl);
		return dtl;
	}

	/** 删除[现金预算消耗报表]明细*/
	public void deleteETCM_CashBudgetConsumption_Rpt(ETCM_CashBudgetConsumption_Rpt dtl) throws Throwable {
		// Deletion is split in three. The detail is queued for removal from the list at the next
		// accessor call, dropped from the map at once, and its row is deleted from the document by
		// OID.
		if (etcm_cashBudgetConsumption_Rpt_tmp == null) {
			etcm_cashBudgetConsumption_Rpt_tmp = new ArrayList<ETCM_CashBudgetConsumption_Rpt>();
		}
		etcm_cashBudgetConsumption_Rpt_tmp.add(dtl);
		if (etcm_cashBudgetConsumption_Rpts instanceof EntityArrayList) {
			((EntityArrayList)etcm_cashBudgetConsumption_Rpts).initAll();
		}
		if (etcm_cashBudgetConsumption_RptMap != null) {
			etcm_cashBudgetConsumption_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ETCM_CashBudgetConsumption_Rpt", dtl.oid);
	}

	/**
	 * 获取单据字段[单据状态]的值
	 * @return 字段[单据状态]的值
	 */
	public int getPlanBudgetStatus(Long oid) throws Throwable {
		// Read as int through value_Int; compare it with the PlanBudgetStatus_0 to
		// PlanBudgetStatus_3 constants.
		return value_Int(PlanBudgetStatus,oid);
	}

	/**
	 * 设置单据字段[单据状态]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setPlanBudgetStatus(Long oid, int value) throws Throwable {
		setValue(PlanBudgetStatus,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[预算金额]的值
	 * @return 字段[预算金额]的值
	 */
	public BigDecimal getBudgetMoney(Long oid) throws Throwable {
		return value_BigDecimal(BudgetMoney,oid);
	}

	/**
	 * 设置单据字段[预算金额]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setBudgetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BudgetMoney,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[制单人]的值
	 * @return 字段[制单人]的值
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Read-only here, since no setter is declared for Creator.
		return value_Long(Creator,oid);
	}

	/**
	 * 获取单据字段[计划流量项目]的值
	 * @return 字段[计划流量项目]的值
	 */
	public Long getPlanFlowItemID(Long oid) throws Throwable {
		return value_Long(PlanFlowItemID,oid);
	}

	/**
	 * 设置单据字段[计划流量项目]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setPlanFlowItemID(Long oid,Long value) throws Throwable {
		setValue(PlanFlowItemID,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[计划流量项目]对应的实体[计划流量项目]
	 * @param oid 数据对象的唯一标示
	 * @return 字段[计划流量项目]对应的实体[计划流量项目]，可能为Null或EmptyBill
	 */
	public ETCM_PlanFlowItem getPlanFlowItem(Long oid) throws Throwable {
		// An ID of zero returns ETCM_PlanFlowItem.getInstance() instead of loading; any other ID
		// is loaded through the document's context.
		if(value_Long(PlanFlowItemID,oid).longValue()==0){
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long(PlanFlowItemID,oid));
	}

	/**
	 * 获取单据字段[计划流量项目]对应的实体[计划流量项目]
	 * @param oid 数据对象的唯一标示
	 * @return 字段[计划流量项目]对应的实体[计划流量项目]，不能为Null或EmptyBill
	 */
	public ETCM_PlanFlowItem getPlanFlowItemNotNull(Long oid) throws Throwable {
		// Loads by the stored ID with no zero check, unlike getPlanFlowItem.
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long(PlanFlowItemID,oid));
	}

	
	/**
	 * 获取单据字段[承诺金额]的值
	 * @return 字段[承诺金额]的值
	 */
	public BigDecimal getPromiseMoney(Long oid) throws Throwable {
		return value_BigDecimal(PromiseMoney,oid);
	}

	/**
	 * 设置单据字段[承诺金额]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setPromiseMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PromiseMoney,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[货币]的值
	 * @return 字段[货币]的值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	/**
	 * 设置单据字段[货币]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[货币]对应的实体[货币]
	 * @param oid 数据对象的唯一标示
	 * @return 字段[货币]对应的实体[货币]，可能为Null或EmptyBill
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Follows the same zero rule as getPlanFlowItem: an ID of zero gives
		// BK_Currency.getInstance().
		if(value_Long(CurrencyID,oid).longValue()==0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 获取单据字段[货币]对应的实体[货币]
	 * @param oid 数据对象的唯一标示
	 * @return 字段[货币]对应的实体[货币]，不能为Null或EmptyBill
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	
	/**
	 * 获取单据字段[组织单元]的值
	 * @return 字段[组织单元]的值
	 */
	public Long getOrganizationalUnitID(Long oid) throws Throwable {
		return value_Long(OrganizationalUnitID,oid);
	}

	/**
	 * 设置单据字段[组织单元]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setOrganizationalUnitID(Long oid,Long value) throws Throwable {
		setValue(OrganizationalUnitID,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[组织单元]对应的实体[组织单元]
	 * @param oid 数据对象的唯一标示
	 * @return 字段[组织单元]对应的实体[组织单元]，可能为Null或EmptyBill
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit(Long oid) throws Throwable {
		// An ID of zero gives ETCM_OrganizationalUnit.getInstance() without a load.
		if(value_Long(OrganizationalUnitID,oid).longValue()==0){
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID,oid));
	}

	/**
	 * 获取单据字段[组织单元]对应的实体[组织单元]
	 * @param oid 数据对象的唯一标示
	 * @return 字段[组织单元]对应的实体[组织单元]，不能为Null或EmptyBill
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull(Long oid) throws Throwable {
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID,oid));
	}

	
	/**
	 * 获取单据字段[单据来源编号]的值
	 * @return 字段[单据来源编号]的值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	/**
	 * 设置单据字段[单据来源编号]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[期间]的值
	 * @return 字段[期间]的值
	 */
	public Long getPlanPeriodID(Long oid) throws Throwable {
		return value_Long(PlanPeriodID,oid);
	}

	/**
	 * 设置单据字段[期间]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setPlanPeriodID(Long oid,Long value) throws Throwable {
		setValue(PlanPeriodID,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[期间]对应的实体[计划期间]
	 * @param oid 数据对象的唯一标示
	 * @return 字段[期间]对应的实体[计划期间]，可能为Null或EmptyBill
	 */
	public ETCM_PlanPeriod getPlanPeriod(Long oid) throws Throwable {
		// An ID of zero gives ETCM_PlanPeriod.getInstance() without a load.
		if(value_Long(PlanPeriodID,oid).longValue()==0){
			return ETCM_PlanPeriod.getInstance();
		}
		return ETCM_PlanPeriod.load(document.getContext(), value_Long(PlanPeriodID,oid));
	}

	/**
	 * 获取单据字段[期间]对应的实体[计划期间]
	 * @param oid 数据对象的唯一标示
	 * @return 字段[期间]对应的实体[计划期间]，不能为Null或EmptyBill
	 */
	public ETCM_PlanPeriod getPlanPeriodNotNull(Long oid) throws Throwable {
		return ETCM_PlanPeriod.load(document.getContext(), value_Long(PlanPeriodID,oid));
	}

	
	/**
	 * 获取单据字段[单据日期]的值
	 * @return 字段[单据日期]的值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is read and written as a Long, not as a date type.
		return value_Long(DocumentDate,oid);
	}

	/**
	 * 设置单据字段[单据日期]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[本期预算消耗金额]的值
	 * @return 字段[本期预算消耗金额]的值
	 */
	public BigDecimal getCurrentMoney(Long oid) throws Throwable {
		return value_BigDecimal(CurrentMoney,oid);
	}

	/**
	 * 设置单据字段[本期预算消耗金额]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setCurrentMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CurrentMoney,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[累计预算消耗金额]的值
	 * @return 字段[累计预算消耗金额]的值
	 */
	public BigDecimal getConsumedMoney(Long oid) throws Throwable {
		return value_BigDecimal(ConsumedMoney,oid);
	}

	/**
	 * 设置单据字段[累计预算消耗金额]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setConsumedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ConsumedMoney,oid,value);
		return this;
	}

	/**
	 * 获取单据字段[备注]的值
	 * @return 字段[备注]的值
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	/**
	 * 设置单据字段[备注]的值
	 * @return this
	 */
	public TCM_CashBudgetConsumption_Rpt setNotes(Long oid, String value) throws Throwable {
		setValue(Notes,oid,value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
         // Unlike etcm_cashBudgetConsumption_Rpts(), this returns the internal list itself rather
         // than a copy, and it does not prune queued deletions first. Any other class throws a
         // RuntimeException with no message.
         if (tableEntityClass == ETCM_CashBudgetConsumption_Rpt.class) {
			initETCM_CashBudgetConsumption_Rpts();
  			return (List<T>)(List)etcm_cashBudgetConsumption_Rpts;      
		}
		throw new RuntimeException();	
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_CashBudgetConsumption_Rpt.class) {
			// Delegates to newETCM_CashBudgetConsumption_Rpt, so the row is also appended to the
			// document.
			return (T)newETCM_CashBudgetConsumption_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_CashBudgetConsumption_Rpt) {
			// Queues the deletion through deleteETCM_CashBudgetConsumption_Rpt; any other table
			// entity type throws.
			deleteETCM_CashBudgetConsumption_Rpt((ETCM_CashBudgetConsumption_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only one detail table class is listed, so the collection is sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_CashBudgetConsumption_Rpt.class);
		return result;
	}

	public String toString(){
		// Prints Null while the detail list has never been loaded.
		return new StringBuilder("TCM_CashBudgetConsumption_Rpt:").append(etcm_cashBudgetConsumption_Rpts==null?"Null":etcm_cashBudgetConsumption_Rpts.toString()).toString();
	}

	public static TCM_CashBudgetConsumption_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader on each call, so conditions added to one loader do not carry over
		// to another.
		return new TCM_CashBudgetConsumption_Rpt_Loader(context);
	}

	public static TCM_CashBudgetConsumption_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up by primary key; the loader's load throws when nothing matches rather than
		// returning null.
		return new TCM_CashBudgetConsumption_Rpt_Loader(context).load(primaryValue);
	}
}
