/*
 * Wraps a RichDocument of form PS_ActivityService_Rpt as a typed entity whose only detail table is
 * EPS_ActivityService_Rpt. Detail rows are held in a list plus an OID-keyed map, filled lazily by
 * initEPS_ActivityService_Rpts under an init flag. Deletions go into a pending list that
 * deleteALLTmp removes from the main list on the next list, size, single-row or append call. Field
 * accessors take a row OID and read or write through value_* and setValue. Related-entity getters
 * return the type's getInstance() for a zero ID and otherwise load it. parseRowSet instead builds
 * entities from a flat DataTable, grouping its rows by OID.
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

public class PS_ActivityService_Rpt extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String PS_ActivityService_Rpt = "PS_ActivityService_Rpt";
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
     * Field keys passed to value_String, value_Long, value_BigDecimal and setValue by the
     * accessors below.
     */
    public static final String WBSElementID = "WBSElementID";
    public static final String VERID = "VERID";
    public static final String ShowTitle = "ShowTitle";
    public static final String ActivityID = "ActivityID";
    public static final String ServiceConQuantity = "ServiceConQuantity";
    public static final String ProjectID = "ProjectID";
    public static final String ServiceConMoney = "ServiceConMoney";
    public static final String OID = "OID";
    public static final String NetworkID = "NetworkID";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String WBSElementName = "WBSElementName";
    public static final String ServiceID = "ServiceID";
    public static final String SOID = "SOID";
    public static final String NetValueMoney = "NetValueMoney";
    public static final String CostElementID = "CostElementID";
    public static final String ServiceQuantity = "ServiceQuantity";
    public static final String PurchaseReqSOID = "PurchaseReqSOID";
    public static final String ShortText = "ShortText";
    public static final String DVERID = "DVERID";
    public static final String ServiceUnitID = "ServiceUnitID";
    public static final String POID = "POID";

    
    /**
     * EPS_ActivityService_Rpt
     */
	private List<EPS_ActivityService_Rpt> eps_activityService_Rpts;
	/**
	 * Rows passed to deleteEPS_ActivityService_Rpt that are still in eps_activityService_Rpts;
	 * null when nothing is pending.
	 */
	private List<EPS_ActivityService_Rpt> eps_activityService_Rpt_tmp;
	/**
	 * OID-to-row cache shared by the single-row lookup, append and delete paths.
	 */
	private Map<Long, EPS_ActivityService_Rpt> eps_activityService_RptMap;
	/**
	 * Set only by initEPS_ActivityService_Rpts; while false, the list and map may hold just the
	 * rows fetched or appended one by one.
	 */
	private boolean eps_activityService_Rpt_init;

	/**
	 * Grouping key used only inside parseRowSet to find the entity that already collects rows of
	 * the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet.
	 */
	protected PS_ActivityService_Rpt() {}

	/**
	 * 初始化EPS_ActivityService_Rpt
	 */
	public void initEPS_ActivityService_Rpts() throws Throwable {
		// Makes repeated calls no-ops; on the first call a fresh map is handed to getTableEntities
		// along with this entity, and the returned list replaces whatever list was held before.
		if (this.eps_activityService_Rpt_init) {
			return;
		}
		this.eps_activityService_RptMap = new HashMap<Long, EPS_ActivityService_Rpt>();
		this.eps_activityService_Rpts = EPS_ActivityService_Rpt.getTableEntities(this.document.getContext(), this, "EPS_ActivityService_Rpt",  EPS_ActivityService_Rpt.class, this.eps_activityService_RptMap);
		this.eps_activityService_Rpt_init = true;
	}

	/**
	 * Convenience entry that takes the rich document out of the context and delegates to
	 * parseDocument.
	 */
	public static PS_ActivityService_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ActivityService_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_ActivityService_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form; a mismatch throws RuntimeException,
		// and a match only stores the document, leaving the detail list unloaded until first
		// access.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ActivityService_Rpt)) {
			throw new RuntimeException("数据对象不是项目作业服务查询(PS_ActivityService_Rpt)的数据对象,无法生成项目作业服务查询(PS_ActivityService_Rpt)实体.");
		}
		PS_ActivityService_Rpt result = new PS_ActivityService_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null rather than an empty list.
	 */
	public static List<PS_ActivityService_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) {
			return null;
		}
		int length = rst.size();
		List<PS_ActivityService_Rpt> result = new ArrayList<PS_ActivityService_Rpt>(length);
		// Rows are grouped by their OID column with a linear search over entities built so far, so
		// a table with rows of OIDs 5, 5, 7 yields two entities, the first collecting two detail
		// rows when the detail ID column exists.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ActivityService_Rpt entity = null;
			for (PS_ActivityService_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ActivityService_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are only built when the table carries an EPS_ActivityService_Rpt_ID
			// column; without it each entity keeps a null detail list. The method name constains
			// is used as it stands on DataTableMetaData.
			if (metaData.constains("EPS_ActivityService_Rpt_ID")) {
				if (entity.eps_activityService_Rpts == null) {
					// Entities built here get a DelayTableEntities list, not the ArrayList used by
					// the lazy and append paths.
					entity.eps_activityService_Rpts = new DelayTableEntities();
					entity.eps_activityService_RptMap = new HashMap<Long, EPS_ActivityService_Rpt>();
				}
				EPS_ActivityService_Rpt dtl = new EPS_ActivityService_Rpt(context, rst, oid, rowIndex);
				entity.eps_activityService_Rpts.add(dtl);
				entity.eps_activityService_RptMap.put(oid, dtl);
			}
		}
		return result;
	}



	/**
	 * 删除所有标记为删除的临时子表数据.
	 */
	private void deleteALLTmp() {
		// Acts only when rows are pending and the main list exists; after removal the pending list
		// is cleared and nulled, so the next delete starts a new one.
		if(this.eps_activityService_Rpts != null && this.eps_activityService_Rpt_tmp != null && this.eps_activityService_Rpt_tmp.size() > 0) {
			this.eps_activityService_Rpts.removeAll(this.eps_activityService_Rpt_tmp);
			this.eps_activityService_Rpt_tmp.clear();
			this.eps_activityService_Rpt_tmp = null;
		}
	}
		
	private static MetaForm metaForm;
	/**
	 * The first context to call this fetches the MetaForm into a static field; every later call
	 * returns that same instance and ignores its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ActivityService_Rpt);
		}
		return metaForm;
	}


	/**
	 * 获取EPS_ActivityService_Rpt列表
	 */
	public List<EPS_ActivityService_Rpt> eps_activityService_Rpts() throws Throwable {
		// Pending deletions are applied first, then a new ArrayList copy is returned, so adding to
		// or removing from the result leaves the entity's list unchanged.
		deleteALLTmp();
		this.initEPS_ActivityService_Rpts();
		return new ArrayList<EPS_ActivityService_Rpt>(this.eps_activityService_Rpts);
	}

	/**
	 * 获取EPS_ActivityService_Rpt的数量
	 */
	public int eps_activityService_RptSize() throws Throwable {
		// Applies pending deletions and loads the rows before counting, so the size matches what
		// eps_activityService_Rpts() would return.
		deleteALLTmp();
		this.initEPS_ActivityService_Rpts();
		return this.eps_activityService_Rpts.size();
	}

	/**
	 * 获取EPS_ActivityService_Rpt
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPS_ActivityService_Rpt eps_activityService_Rpt(Long oid) throws Throwable {
		// Any OID of zero or below returns null without touching the table.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// Once fully initialised, a map miss is fetched with getTableEntitie and stored in the map
		// without being appended to the list.
		if (this.eps_activityService_Rpt_init) {
			if (this.eps_activityService_RptMap.containsKey(oid)) {
				return this.eps_activityService_RptMap.get(oid);
			}
			EPS_ActivityService_Rpt dtl = EPS_ActivityService_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_ActivityService_Rpt", oid);
			this.eps_activityService_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before initialisation, the list and map are created on first use, so a later full init
		// replaces them.
		if (this.eps_activityService_Rpts == null) {
			this.eps_activityService_Rpts = new ArrayList<EPS_ActivityService_Rpt>();
			this.eps_activityService_RptMap = new HashMap<Long, EPS_ActivityService_Rpt>();
		} else if (this.eps_activityService_RptMap.containsKey(oid)) {
			return this.eps_activityService_RptMap.get(oid);
		}

		EPS_ActivityService_Rpt dtl = EPS_ActivityService_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_ActivityService_Rpt", oid);
		// Unlike the initialised path, a null fetch is returned without caching; a found row is
		// both appended to the list and mapped.
		if (dtl == null) {
			return null;
		}
		this.eps_activityService_Rpts.add(dtl);
		this.eps_activityService_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据条件过滤EPS_ActivityService_Rpt列表
	 * @return
	 * @throws Throwable
	 */
	public List<EPS_ActivityService_Rpt> eps_activityService_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The property key is translated to a column name via key2ColumnNames before filtering a
		// fresh copy of the rows; an unknown key gives a null column name to EntityUtil.filter.
		String columnName = EPS_ActivityService_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_activityService_Rpts(), columnName, filterValue);
	}

	/**
	 * 新增EPS_ActivityService_Rpt
	 */
	public EPS_ActivityService_Rpt newEPS_ActivityService_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document, passing runValueChanged, and returns its
		// index; the new OID is then read back from that row of the table.
		int rowIndex = this.document.appendDetail("EPS_ActivityService_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ActivityService_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ActivityService_Rpt dtl = new EPS_ActivityService_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPS_ActivityService_Rpt");
		// When not yet initialised, the list and map are replaced by fresh ones holding only this
		// row, dropping rows cached earlier by single-row lookups.
		if (!this.eps_activityService_Rpt_init) {
			this.eps_activityService_Rpts = new ArrayList<EPS_ActivityService_Rpt>();
			this.eps_activityService_RptMap = new HashMap<Long, EPS_ActivityService_Rpt>();
		}
		this.eps_activityService_Rpts.add(dtl);
		this.eps_activityService_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EPS_ActivityService_Rpt
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEPS_ActivityService_Rpt(EPS_ActivityService_Rpt dtl) throws Throwable {
		// The row is queued in the pending list rather than removed at once; it leaves
		// eps_activityService_Rpts only when deleteALLTmp next runs.
		if(this.eps_activityService_Rpt_tmp == null) {
			this.eps_activityService_Rpt_tmp = new ArrayList<EPS_ActivityService_Rpt>();
		}

		this.eps_activityService_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if(this.eps_activityService_Rpts instanceof EntityArrayList){
			((EntityArrayList<EPS_ActivityService_Rpt>)this.eps_activityService_Rpts).initAll();
		}
		if (this.eps_activityService_RptMap != null) {
			this.eps_activityService_RptMap.remove(dtl.oid);
		}
		// The document row is deleted immediately, while the in-memory list still holds the entity
		// until the pending list is applied.
		this.document.deleteDetail("EPS_ActivityService_Rpt", dtl.oid);
	}

	/**
	 * 获取 ShowTitle 的值
	 * 在界面第一项显示的信息
	 * @return value
	 */
	public String getShowTitle() throws Throwable {
		// ShowTitle is read without a row OID, unlike every other field in this class, which needs
		// the detail row's OID.
		return value_String(ShowTitle);
	}

	/**
	 * 设置 ShowTitle 的值
	 * 在界面第一项显示的信息
	 * @param value
	 */
	public PS_ActivityService_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	/**
	 * 获取 WBSElementID 的值
	 * @return value
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		// The OID argument selects which detail row of the table the value is read from.
		return value_Long(WBSElementID, oid);
	}

	/**
	 * 设置 WBSElementID 的值
	 * @param value
	 */
	public PS_ActivityService_Rpt setWBSElementID(Long oid,Long value) throws Throwable {
		// Setters return this so several fields of the same row can be set in one chained
		// expression.
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * 获取 WBSElement 的值
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// A zero ID means no linked record, so the shared empty instance from getInstance() is
		// returned instead of loading.
		if (value_Long(WBSElementID,oid).longValue() == 0)  {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}
	
	/**
	 * 获取 WBSElement 的值
	 * 此方法为强制加载，当对象为非空情况才能获取正确的值
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Loads unconditionally, so with a zero ID the outcome depends entirely on
		// EPS_WBSElement.load.
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	 * 获取 ActivityID 的值
	 * @return value
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID, oid);
	}

	/**
	 * 设置 ActivityID 的值
	 * @param value
	 */
	public PS_ActivityService_Rpt setActivityID(Long oid,Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}

	/**
	 * 获取 Activity 的值
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		// Same zero-ID check as getWBSElement, resolving against EPS_Activity.
		if (value_Long(ActivityID,oid).longValue() == 0)  {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID,oid));
	}
	
	/**
	 * 获取 Activity 的值
	 * 此方法为强制加载，当对象为非空情况才能获取正确的值
	 */
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID,oid));
	}

	/**
	 * 获取 ServiceConQuantity 的值
	 * 服务累计确认数量
	 * @return value
	 */
	public BigDecimal getServiceConQuantity(Long oid) throws Throwable {
		// Quantities and amounts are read as BigDecimal via value_BigDecimal.
		return value_BigDecimal(ServiceConQuantity, oid);
	}

	/**
	 * 设置 ServiceConQuantity 的值
	 * 服务累计确认数量
	 * @param value
	 */
	public PS_ActivityService_Rpt setServiceConQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ServiceConQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 ProjectID 的值
	 * @return value
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}

	/**
	 * 设置 ProjectID 的值
	 * @param value
	 */
	public PS_ActivityService_Rpt setProjectID(Long oid,Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	/**
	 * 获取 Project 的值
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		// Zero ProjectID yields EPS_Project.getInstance(); otherwise the project is loaded through
		// the document's context.
		if (value_Long(ProjectID,oid).longValue() == 0)  {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}
	
	/**
	 * 获取 Project 的值
	 * 此方法为强制加载，当对象为非空情况才能获取正确的值
	 */
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}

	/**
	 * 获取 ServiceConMoney 的值
	 * 服务累计确认价值
	 * @return value
	 */
	public BigDecimal getServiceConMoney(Long oid) throws Throwable {
		return value_BigDecimal(ServiceConMoney, oid);
	}

	/**
	 * 设置 ServiceConMoney 的值
	 * 服务累计确认价值
	 * @param value
	 */
	public PS_ActivityService_Rpt setServiceConMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ServiceConMoney, oid, value);
		return this;
	}

	/**
	 * 获取 NetworkID 的值
	 * 所属网络号
	 * @return value
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	/**
	 * 设置 NetworkID 的值
	 * 所属网络号
	 * @param value
	 */
	public PS_ActivityService_Rpt setNetworkID(Long oid,Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	/**
	 * 获取 Network 的值
	 * 所属网络号
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		// Same pattern for the owning network: getInstance() for zero, load otherwise.
		if (value_Long(NetworkID,oid).longValue() == 0)  {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID,oid));
	}
	
	/**
	 * 获取 Network 的值
	 * 此方法为强制加载，当对象为非空情况才能获取正确的值
	 * 所属网络号
	 */
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID,oid));
	}

	/**
	 * 获取 WBSElementCode 的值
	 * WBS元素编号
	 * @return value
	 */
	public String getWBSElementCode(Long oid) throws Throwable {
		return value_String(WBSElementCode, oid);
	}

	/**
	 * 设置 WBSElementCode 的值
	 * WBS元素编号
	 * @param value
	 */
	public PS_ActivityService_Rpt setWBSElementCode(Long oid,String value) throws Throwable {
		setValue(WBSElementCode, oid, value);
		return this;
	}

	/**
	 * 获取 WBSElementName 的值
	 * WBS元素名称
	 * @return value
	 */
	public String getWBSElementName(Long oid) throws Throwable {
		return value_String(WBSElementName, oid);
	}

	/**
	 * 设置 WBSElementName 的值
	 * WBS元素名称
	 * @param value
	 */
	public PS_ActivityService_Rpt setWBSElementName(Long oid,String value) throws Throwable {
		setValue(WBSElementName, oid, value);
		return this;
	}

	/**
	 * 获取 ServiceID 的值
	 * @return value
	 */
	public Long getServiceID(Long oid) throws Throwable {
		return value_Long(ServiceID, oid);
	}

	/**
	 * 设置 ServiceID 的值
	 * @param value
	 */
	public PS_ActivityService_Rpt setServiceID(Long oid,Long value) throws Throwable {
		setValue(ServiceID, oid, value);
		return this;
	}

	/**
	 * 获取 Service 的值
	 */
	public EMM_ServiceHead getService(Long oid) throws Throwable {
		// A zero ServiceID returns EMM_ServiceHead.getInstance() instead of a loaded service
		// header.
		if (value_Long(ServiceID,oid).longValue() == 0)  {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(ServiceID,oid));
	}
	
	/**
	 * 获取 Service 的值
	 * 此方法为强制加载，当对象为非空情况才能获取正确的值
	 */
	public EMM_ServiceHead getServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(ServiceID,oid));
	}

	/**
	 * 获取 NetValueMoney 的值
	 * 活动金额
	 * @return value
	 */
	public BigDecimal getNetValueMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetValueMoney, oid);
	}

	/**
	 * 设置 NetValueMoney 的值
	 * 活动金额
	 * @param value
	 */
	public PS_ActivityService_Rpt setNetValueMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(NetValueMoney, oid, value);
		return this;
	}

	/**
	 * 获取 CostElementID 的值
	 * 成本要素
	 * @return value
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	/**
	 * 设置 CostElementID 的值
	 * 成本要素
	 * @param value
	 */
	public PS_ActivityService_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	/**
	 * 获取 CostElement 的值
	 * 成本要素
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// Zero CostElementID resolves to ECO_CostElement.getInstance().
		if (value_Long(CostElementID,oid).longValue() == 0)  {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	
	/**
	 * 获取 CostElement 的值
	 * 此方法为强制加载，当对象为非空情况才能获取正确的值
	 * 成本要素
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * 获取 ServiceQuantity 的值
	 * 服务累计数量
	 * @return value
	 */
	public BigDecimal getServiceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ServiceQuantity, oid);
	}

	/**
	 * 设置 ServiceQuantity 的值
	 * 服务累计数量
	 * @param value
	 */
	public PS_ActivityService_Rpt setServiceQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ServiceQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 PurchaseReqSOID 的值
	 * 请购单行内码
	 * @return value
	 */
	public Long getPurchaseReqSOID(Long oid) throws Throwable {
		return value_Long(PurchaseReqSOID, oid);
	}

	/**
	 * 设置 PurchaseReqSOID 的值
	 * 请购单行内码
	 * @param value
	 */
	public PS_ActivityService_Rpt setPurchaseReqSOID(Long oid,Long value) throws Throwable {
		setValue(PurchaseReqSOID, oid, value);
		return this;
	}

	/**
	 * 获取 ShortText 的值
	 * 短文本
	 * @return value
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	/**
	 * 设置 ShortText 的值
	 * 短文本
	 * @param value
	 */
	public PS_ActivityService_Rpt setShortText(Long oid,String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}

	/**
	 * 获取 ServiceUnitID 的值
	 * 订单单位
	 * @return value
	 */
	public Long getServiceUnitID(Long oid) throws Throwable {
		return value_Long(ServiceUnitID, oid);
	}

	/**
	 * 设置 ServiceUnitID 的值
	 * 订单单位
	 * @param value
	 */
	public PS_ActivityService_Rpt setServiceUnitID(Long oid,Long value) throws Throwable {
		setValue(ServiceUnitID, oid, value);
		return this;
	}

	/**
	 * 获取 ServiceUnit 的值
	 * 订单单位
	 */
	public BK_Unit getServiceUnit(Long oid) throws Throwable {
		// Zero ServiceUnitID resolves to BK_Unit.getInstance(); a non-zero ID is loaded as a unit.
		if (value_Long(ServiceUnitID,oid).longValue() == 0)  {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ServiceUnitID,oid));
	}
	
	/**
	 * 获取 ServiceUnit 的值
	 * 此方法为强制加载，当对象为非空情况才能获取正确的值
	 * 订单单位
	 */
	public BK_Unit getServiceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ServiceUnitID,oid));
	}


    /**
     * Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows queued for
     * deletion can still appear in it.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPS_ActivityService_Rpt.class) {
        	this.initEPS_ActivityService_Rpts();
            return (List<T>) this.eps_activityService_Rpts;
        }
        // Any class other than EPS_ActivityService_Rpt is rejected with a RuntimeException that
        // carries no message.
        throw new RuntimeException();
    }

	/**
	 * Generic append that delegates to newEPS_ActivityService_Rpt, so the same index, OID and
	 * cache handling apply.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ActivityService_Rpt.class) {
			return (T) newEPS_ActivityService_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete that delegates to the queued deletion above; any other table entity type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ActivityService_Rpt) {
			deleteEPS_ActivityService_Rpt((EPS_ActivityService_Rpt) tableEntity);
		} else
			throw new RuntimeException("不存在的表类型");
	}

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection is sized for one entry, since EPS_ActivityService_Rpt is the only detail
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_ActivityService_Rpt.class);
        return result;
    }


    @Override
    public String toString() {
        // Prints "Null" when the detail list was never built; no rows are loaded to produce the
        // string.
        return "PS_ActivityService_Rpt:" + (this.eps_activityService_Rpts == null ? "Null" : this.eps_activityService_Rpts.toString());
    }

	public static PS_ActivityService_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ActivityService_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a fresh loader for the context and loads by OID in one call.
	 */
	public static PS_ActivityService_Rpt load(RichDocumentContext context, Long oid) throws Throwable {	
		return loader(context).load(oid);
	}
}
