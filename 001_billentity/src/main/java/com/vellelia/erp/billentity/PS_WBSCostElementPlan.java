/*
 * Wraps a rich document of the PS_WBSCostElementPlan form as a typed bill entity with one header
 * row and a list of detail rows. The header and detail entities are built lazily from the
 * document's data tables on first access. The detail list and an OID-keyed map are kept in step as
 * rows are appended or fetched. A deletion removes the document row and map entry at once, but the
 * entity is only queued, and it is pruned from the list at the start of the next detail accessor.
 * Header fields are read and written by key through inherited helpers, and detail fields also take
 * the detail row's OID.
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
 * WBS成本要素计划
 */
public class PS_WBSCostElementPlan extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PS_WBSCostElementPlan = "PS_WBSCostElementPlan";
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Cancel = "Cancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys for the value_ and setValue helpers used by the accessors below.
     */
    public static final String VersionID = "VersionID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String ProjectID = "ProjectID";
    public static final String PlanQuantity = "PlanQuantity";
    public static final String Creator = "Creator";
    public static final String FiscalPerioStart = "FiscalPerioStart";
    public static final String SOID = "SOID";
    public static final String Dtl_BusinessTransactionID = "Dtl_BusinessTransactionID";
    public static final String FiscalPerioEnd = "FiscalPerioEnd";
    public static final String Modifier = "Modifier";
    public static final String IsSelect = "IsSelect";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String WBSElementID = "WBSElementID";
    public static final String CreateTime = "CreateTime";
    public static final String IsSave = "IsSave";
    public static final String OID = "OID";
    public static final String PlanAmount = "PlanAmount";
    public static final String CostElementID = "CostElementID";
    public static final String UnitID = "UnitID";
    public static final String ClientID = "ClientID";
    public static final String Dtl_WBSElementID = "Dtl_WBSElementID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Instances come from the static factories below, which set document or idForParseRowSet after
	 * construction.
	 */
	protected PS_WBSCostElementPlan() {
	}

	/**
	 * Stays null until initEPS_WBSCostElementPlanHead finds a first row in the header table, or
	 * parseRowSet assigns it.
	 */
	private EPS_WBSCostElementPlanHead eps_wBSCostElementPlanHead;
	private List<EPS_WBSCostElementPlanDtl> eps_wBSCostElementPlanDtls;
	/**
	 * Details passed to deleteEPS_WBSCostElementPlanDtl that may still sit in the detail list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EPS_WBSCostElementPlanDtl> eps_wBSCostElementPlanDtl_tmp;
	private Map<Long, EPS_WBSCostElementPlanDtl> eps_wBSCostElementPlanDtlMap;
	/**
	 * Becomes true only after a full load by initEPS_WBSCostElementPlanDtls; while false, the list
	 * holds only rows fetched by OID or appended by newEPS_WBSCostElementPlanDtl.
	 */
	private boolean eps_wBSCostElementPlanDtl_init;
	/**
	 * Grouping key used only by parseRowSet to merge result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 初始化单表头表
	 */
	private void initEPS_WBSCostElementPlanHead() throws Throwable {
		// Once built, the header is reused. If the table has no first row, the field stays null
		// and every call checks the table again.
		if (eps_wBSCostElementPlanHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_WBSCostElementPlanHead");
		if (rst.first()) {
			// The header entity is always bound to row 0 of the header table.
			eps_wBSCostElementPlanHead = new EPS_WBSCostElementPlanHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_WBSCostElementPlanHead");
		}
	}

	/**
	 * 初始化单表明细表
	 */
	public void initEPS_WBSCostElementPlanDtls() throws Throwable {
		// The guard makes the full load run once. Any list and map built earlier by the OID lookup
		// or by appending are replaced by the loaded ones, not merged.
		if (this.eps_wBSCostElementPlanDtl_init) {
			return;
		}
		this.eps_wBSCostElementPlanDtlMap = new HashMap<Long, EPS_WBSCostElementPlanDtl>();
		// A new map is created and passed to getTableEntities along with the detail table key and
		// entity class.
		this.eps_wBSCostElementPlanDtls = EPS_WBSCostElementPlanDtl.getTableEntities(this.document.getContext(), this, "EPS_WBSCostElementPlanDtl", EPS_WBSCostElementPlanDtl.class, this.eps_wBSCostElementPlanDtlMap);
		this.eps_wBSCostElementPlanDtl_init = true;
	}

	/**
	 * 从富文档上下文或得单据实例
	 * @param _context
	 * @return
	 */
	public static PS_WBSCostElementPlan parseEntity(RichDocumentContext _context) throws Throwable {
		// Pulls the document out of the context and leaves all checks to parseDocument.
		RichDocument doc = _context.getRichDocument();
		PS_WBSCostElementPlan result = parseDocument(doc);
		return result;
	}

	/**
	 * 从富文档或得单据实例
	 * @param doc
	 * @return
	 */
	public static PS_WBSCostElementPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws a RuntimeException before an entity is created, so
		// an entity never wraps data with a different layout.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_WBSCostElementPlan)) {
			throw new RuntimeException("数据对象不是WBS成本要素计划(PS_WBSCostElementPlan)的数据对象,无法生成WBS成本要素计划(PS_WBSCostElementPlan)实体.");
		}
		PS_WBSCostElementPlan result = new PS_WBSCostElementPlan();
		// Only the document is set here; header and detail entities load on first access.
		result.document = doc;
		return result;
	}


	/**
	 * 从行集合得到实体集合
	 * @param context
	 * @param rst
	 * @return
	 */
	public static List<PS_WBSCostElementPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_WBSCostElementPlan> result = new ArrayList<PS_WBSCostElementPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_WBSCostElementPlan entity = null;
			// A linear search over the entities built so far merges rows with equal OIDs. For
			// example, rows with OIDs 7, 7, 9 give two entities, and the first one takes both
			// rows.
			for (PS_WBSCostElementPlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_WBSCostElementPlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result carries the header id column; a later row
			// for the same OID replaces the earlier header.
			if (metaData.constains("EPS_WBSCostElementPlanHead_ID")) {
				entity.eps_wBSCostElementPlanHead = new EPS_WBSCostElementPlanHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_WBSCostElementPlanDtl_ID")) {
				// Each entity gets its DelayTableEntities list and map the first time one of its
				// detail rows appears.
				if (entity.eps_wBSCostElementPlanDtls == null) {
					entity.eps_wBSCostElementPlanDtls = new DelayTableEntities();
					entity.eps_wBSCostElementPlanDtlMap = new HashMap<Long, EPS_WBSCostElementPlanDtl>();
				}
				EPS_WBSCostElementPlanDtl dtl = new EPS_WBSCostElementPlanDtl(context, rst, oid, rowIndex);
				entity.eps_wBSCostElementPlanDtls.add(dtl);
				// The map key is the grouping OID, not a per-detail value. With several detail
				// rows for one entity, each put replaces the previous entry, while the list keeps
				// every row.
				entity.eps_wBSCostElementPlanDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 将已删除的明细从列表中移除，并清空Tmp临时变量
	 */
	private void deleteALLTmp() {
		// Acts only when deletions are queued. Every detail accessor calls this first, so queued
		// rows never show in returned lists or sizes.
		if (this.eps_wBSCostElementPlanDtls != null && this.eps_wBSCostElementPlanDtl_tmp != null && this.eps_wBSCostElementPlanDtl_tmp.size() > 0) {
			this.eps_wBSCostElementPlanDtls.removeAll(this.eps_wBSCostElementPlanDtl_tmp);
			this.eps_wBSCostElementPlanDtl_tmp.clear();
			// Resetting to null lets the next delete allocate a fresh pending list.
			this.eps_wBSCostElementPlanDtl_tmp = null;
		}
	}

	/**
	 * 元数据对象
	 */
	private static MetaForm metaForm;

	/**
	 * Cached in a static field shared by all instances. The check is unsynchronized, so concurrent
	 * first calls may each fetch the form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_WBSCostElementPlan);
		}
		return metaForm;
	}

	/**
	 * 获取单表头
	 * @return 单表头实体
	 */
	public EPS_WBSCostElementPlanHead eps_wBSCostElementPlanHead() throws Throwable {
		// Returns null when the header table has no rows.
		initEPS_WBSCostElementPlanHead();
		return this.eps_wBSCostElementPlanHead;
	}

	/**
	 * 获取单表明细表
	 * @return 单表明细表实体列表
	 */
	public List<EPS_WBSCostElementPlanDtl> eps_wBSCostElementPlanDtls() throws Throwable {
		this.deleteALLTmp();
		initEPS_WBSCostElementPlanDtls();
		// Returns a copy, so adding to or removing from the result leaves the entity unchanged;
		// use newEPS_WBSCostElementPlanDtl and deleteEPS_WBSCostElementPlanDtl instead.
		return new ArrayList<EPS_WBSCostElementPlanDtl>(this.eps_wBSCostElementPlanDtls);
	}

	/**
	 * 返回 单表明细表 的长度
	 * @return 单表明细表实体 长度
	 */
	public int eps_wBSCostElementPlanDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_WBSCostElementPlanDtls();
		// Queued deletions are excluded because deleteALLTmp runs before the count.
		return this.eps_wBSCostElementPlanDtls.size();
	}

	/**
	 * 获取单表明细表
	 * @param 单表明细表主键,即dtl_oid
	 * @return 单表明细表
	 */
	public EPS_WBSCostElementPlanDtl eps_wBSCostElementPlanDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map hit is returned directly. A miss is fetched and put in the map
		// only, not the list. A null result is cached too, so later calls for that OID return null
		// without another fetch.
		if (this.eps_wBSCostElementPlanDtl_init) {
			if (this.eps_wBSCostElementPlanDtlMap.containsKey(oid)) {
				return this.eps_wBSCostElementPlanDtlMap.get(oid);
			}
			EPS_WBSCostElementPlanDtl dtl = EPS_WBSCostElementPlanDtl.getTableEntitie(document.getContext(), this, "EPS_WBSCostElementPlanDtl", oid);
			this.eps_wBSCostElementPlanDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache. Fetched rows are appended
		// to both, and null results are not cached.
		if (this.eps_wBSCostElementPlanDtls == null) {
			this.eps_wBSCostElementPlanDtls = new ArrayList<EPS_WBSCostElementPlanDtl>();
			this.eps_wBSCostElementPlanDtlMap = new HashMap<Long, EPS_WBSCostElementPlanDtl>();
		} else if (this.eps_wBSCostElementPlanDtlMap.containsKey(oid)) {
			return this.eps_wBSCostElementPlanDtlMap.get(oid);
		}
		EPS_WBSCostElementPlanDtl dtl = EPS_WBSCostElementPlanDtl.getTableEntitie(document.getContext(), this, "EPS_WBSCostElementPlanDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_wBSCostElementPlanDtls.add(dtl);
		this.eps_wBSCostElementPlanDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取单表明细表
	 * @param filterKey 过滤字段的标识
	 * @param filterValue 过滤字段的值
	 * @return 单表明细表实体列表
	 */
	public List<EPS_WBSCostElementPlanDtl> eps_wBSCostElementPlanDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames. Filtering runs on
		// the copy from eps_wBSCostElementPlanDtls(), which already has queued deletions pruned.
		String columnName = EPS_WBSCostElementPlanDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_wBSCostElementPlanDtls(), columnName, filterValue);
	}

	/**
	 * 新增单表明细表
	 * @return 单表明细表实体
	 */
	public EPS_WBSCostElementPlanDtl newEPS_WBSCostElementPlanDtl() throws Throwable {
		this.deleteALLTmp();
		// Adds a row to the document's detail table and returns its index; the inherited
		// runValueChanged flag is passed along.
		int rowIndex = document.appendDetail("EPS_WBSCostElementPlanDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPS_WBSCostElementPlanDtl");
		// Reads back the OID that the new row received, so it can key the map.
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_WBSCostElementPlanDtl dtl = new EPS_WBSCostElementPlanDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_WBSCostElementPlanDtl");
		// Without a full load, the list and map are replaced here, which drops entries cached
		// earlier by the OID lookup.
		if (!this.eps_wBSCostElementPlanDtl_init) {
			this.eps_wBSCostElementPlanDtls = new ArrayList<EPS_WBSCostElementPlanDtl>();
			this.eps_wBSCostElementPlanDtlMap = new HashMap<Long, EPS_WBSCostElementPlanDtl>();
		}
		this.eps_wBSCostElementPlanDtls.add(dtl);
		this.eps_wBSCostElementPlanDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除单表明细表
	 * @param eps_wBSCostElementPlanDtl 单表明细表实体
	 */
	public void deleteEPS_WBSCostElementPlanDtl(EPS_WBSCostElementPlanDtl eps_wBSCostElementPlanDtl) throws Throwable {
		// The deleted entity is queued here and pruned from the list later by deleteALLTmp. The
		// map entry and the document row go immediately.
		if (this.eps_wBSCostElementPlanDtl_tmp == null) {
			this.eps_wBSCostElementPlanDtl_tmp = new ArrayList<EPS_WBSCostElementPlanDtl>();
		}
		this.eps_wBSCostElementPlanDtl_tmp.add(eps_wBSCostElementPlanDtl);
		// When the list is an EntityArrayList, its initAll runs before the map entry and document
		// row are removed.
		if (this.eps_wBSCostElementPlanDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_wBSCostElementPlanDtls).initAll();
		}
		if (this.eps_wBSCostElementPlanDtlMap != null) {
			this.eps_wBSCostElementPlanDtlMap.remove(eps_wBSCostElementPlanDtl.oid);
		}
		// Removes the detail row from the document by the entity's OID.
		document.deleteDetail("EPS_WBSCostElementPlanDtl", eps_wBSCostElementPlanDtl.oid);
	}

	/**
	 * 获取版本ID
	 * @return 版本ID
	 */
	public Long getVersionID() throws Throwable {
		// Header fields are read by key alone, with no row OID.
		return value_Long("VersionID");
	}

	/**
	 * 设置 版本ID
	 * @param VersionID
	 */
	public PS_WBSCostElementPlan setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}

	/**
	 * A zero VersionID returns ECO_Version.getInstance() without loading; getVersionNotNull loads
	 * whatever ID is stored.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("VersionID"));
	}

	/**
	 * Skips the zero check and always loads by the stored ID.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("VersionID"));
	}

	/**
	 * 获取修改时间
	 * @return 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取业务事务
	 * @return 业务事务
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	/**
	 * 设置 业务事务
	 * @param BusinessTransactionID
	 */
	public PS_WBSCostElementPlan setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as getVersion: zero gives getInstance(), otherwise it loads.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID"));
	}

	/**
	 * 获取WBS要素
	 * @return WBS要素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * 设置 WBS要素
	 * @param WBSElementID
	 */
	public PS_WBSCostElementPlan setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * The zero-ID rule again, for the header's WBS element.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));
	}

	/**
	 * 获取计划会计年度
	 * @return 计划会计年度
	 */
	public int getFiscalYear() throws Throwable {
		// Returns a primitive int through value_Int, unlike the Long ID getters.
		return value_Int("FiscalYear");
	}

	/**
	 * 设置 计划会计年度
	 * @param FiscalYear
	 */
	public PS_WBSCostElementPlan setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 获取创建时间
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取项目号
	 * @return 项目号
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	/**
	 * 设置 项目号
	 * @param ProjectID
	 */
	public PS_WBSCostElementPlan setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}

	/**
	 * A zero ProjectID gives EPS_Project.getInstance(); the NotNull variant always loads.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}

	/**
	 * 获取创建者
	 * @return 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取开始会计期间
	 * @return 开始会计期间
	 */
	public int getFiscalPerioStart() throws Throwable {
		return value_Int("FiscalPerioStart");
	}

	/**
	 * 设置 开始会计期间
	 * @param FiscalPerioStart
	 */
	public PS_WBSCostElementPlan setFiscalPerioStart(int FiscalPerioStart) throws Throwable {
		setValue("FiscalPerioStart", FiscalPerioStart);
		return this;
	}

	/**
	 * 获取客户端ID
	 * @return 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 客户端ID
	 * @param ClientID
	 */
	public PS_WBSCostElementPlan setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A zero ClientID gives BK_Client.getInstance(); the NotNull variant always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取结束期间
	 * @return 结束期间
	 */
	public int getFiscalPerioEnd() throws Throwable {
		return value_Int("FiscalPerioEnd");
	}

	/**
	 * 设置 结束期间
	 * @param FiscalPerioEnd
	 */
	public PS_WBSCostElementPlan setFiscalPerioEnd(int FiscalPerioEnd) throws Throwable {
		setValue("FiscalPerioEnd", FiscalPerioEnd);
		return this;
	}

	/**
	 * 获取修改者
	 * @return 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

    /**
     * Detail-field accessors take the detail row's OID to pick which row's value is read or
     * written.
     */
    public int getIsSelect(Long dtl_OID) throws Throwable {
        return value_Int("IsSelect",dtl_OID);
    }

    public PS_WBSCostElementPlan setIsSelect(Long dtl_OID, int value) throws Throwable {
        setValue("IsSelect", dtl_OID, value);
        return this;
    }

    public BigDecimal getPlanAmount(Long dtl_OID) throws Throwable {
        return value_BigDecimal("PlanAmount",dtl_OID);
    }

    public PS_WBSCostElementPlan setPlanAmount(Long dtl_OID, BigDecimal value) throws Throwable {
        setValue("PlanAmount", dtl_OID, value);
        return this;
    }

    public Long getCostElementID(Long dtl_OID) throws Throwable {
        return value_Long("CostElementID",dtl_OID);
    }

    public PS_WBSCostElementPlan setCostElementID(Long dtl_OID, Long value) throws Throwable {
        setValue("CostElementID", dtl_OID, value);
        return this;
    }

	/**
	 * Applies the zero-ID rule per detail row, using that row's CostElementID.
	 */
	public ECO_CostElement getCostElement(Long dtl_OID) throws Throwable {
		if (value_Long("CostElementID",dtl_OID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",dtl_OID));
	}

	public ECO_CostElement getCostElementNotNull(Long dtl_OID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",dtl_OID));
	}

    public Long getUnitID(Long dtl_OID) throws Throwable {
        return value_Long("UnitID",dtl_OID);
    }

    public PS_WBSCostElementPlan setUnitID(Long dtl_OID, Long value) throws Throwable {
        setValue("UnitID", dtl_OID, value);
        return this;
    }

	/**
	 * Applies the zero-ID rule to the given detail row's UnitID.
	 */
	public BK_Unit getUnit(Long dtl_OID) throws Throwable {
		if (value_Long("UnitID",dtl_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID",dtl_OID));
	}

	public BK_Unit getUnitNotNull(Long dtl_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",dtl_OID));
	}

    public BigDecimal getPlanQuantity(Long dtl_OID) throws Throwable {
        return value_BigDecimal("PlanQuantity",dtl_OID);
    }

    public PS_WBSCostElementPlan setPlanQuantity(Long dtl_OID, BigDecimal value) throws Throwable {
        setValue("PlanQuantity", dtl_OID, value);
        return this;
    }

    public Long getDtl_BusinessTransactionID(Long dtl_OID) throws Throwable {
        return value_Long("Dtl_BusinessTransactionID",dtl_OID);
    }

    public PS_WBSCostElementPlan setDtl_BusinessTransactionID(Long dtl_OID, Long value) throws Throwable {
        setValue("Dtl_BusinessTransactionID", dtl_OID, value);
        return this;
    }

	/**
	 * Reads the detail row's own business transaction, separate from the header's
	 * BusinessTransactionID.
	 */
	public EGS_BusinessTransaction getDtl_BusinessTransaction(Long dtl_OID) throws Throwable {
		if (value_Long("Dtl_BusinessTransactionID",dtl_OID).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("Dtl_BusinessTransactionID",dtl_OID));
	}

	public EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long dtl_OID) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("Dtl_BusinessTransactionID",dtl_OID));
	}

    public int getIsSave(Long dtl_OID) throws Throwable {
        return value_Int("IsSave",dtl_OID);
    }

    public PS_WBSCostElementPlan setIsSave(Long dtl_OID, int value) throws Throwable {
        setValue("IsSave", dtl_OID, value);
        return this;
    }

    public Long getDtl_WBSElementID(Long dtl_OID) throws Throwable {
        return value_Long("Dtl_WBSElementID",dtl_OID);
    }

    public PS_WBSCostElementPlan setDtl_WBSElementID(Long dtl_OID, Long value) throws Throwable {
        setValue("Dtl_WBSElementID", dtl_OID, value);
        return this;
    }

	/**
	 * Reads the detail row's own WBS element, separate from the header's WBSElementID.
	 */
	public EPS_WBSElement getDtl_WBSElement(Long dtl_OID) throws Throwable {
		if (value_Long("Dtl_WBSElementID",dtl_OID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("Dtl_WBSElementID",dtl_OID));
	}

	public EPS_WBSElement getDtl_WBSElementNotNull(Long dtl_OID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("Dtl_WBSElementID",dtl_OID));
	}

	/**
	 * 根据实体类得到表实体列表
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity. The header case returns a one-element list, whose
		// element is null if the header table is empty.
		if (tableEntityClass == EPS_WBSCostElementPlanHead.class) {
			this.initEPS_WBSCostElementPlanHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_wBSCostElementPlanHead);
			return result;
		}

		if (tableEntityClass == EPS_WBSCostElementPlanDtl.class) {
			this.initEPS_WBSCostElementPlanDtls();
			// Returns the live list without pruning queued deletions, unlike
			// eps_wBSCostElementPlanDtls(), so changes to it affect the entity.
			return (List<T>)this.eps_wBSCostElementPlanDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 根据实体类新增表实体
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_WBSCostElementPlanHead.class) {
			// The header is fixed at one row and cannot be created through this path.
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EPS_WBSCostElementPlanDtl.class) {
			return (T)this.newEPS_WBSCostElementPlanDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_WBSCostElementPlanHead) {
			// The header likewise cannot be removed.
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EPS_WBSCostElementPlanDtl) {
			this.deleteEPS_WBSCostElementPlanDtl((EPS_WBSCostElementPlanDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 得到所有的实体类
	 * @param <T>
	 * @return
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first and then the detail class, the same classes that
		// tableEntities and newTableEntity handle.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPS_WBSCostElementPlanHead.class);
		result.add((Class<T>)EPS_WBSCostElementPlanDtl.class);
		return result;
	}

	@Override
	public String toString() {
		 // Prints the fields as they are, without triggering lazy loading, so unloaded parts show
		 // "Null" and queued deletions still appear.
		 return new StringBuilder() 
			.append(PS_WBSCostElementPlan).append(":")
			.append(this.eps_wBSCostElementPlanHead == null ? "Null" : this.eps_wBSCostElementPlanHead.toString()).append(", ")
			.append(this.eps_wBSCostElementPlanDtls == null ? "Null" : this.eps_wBSCostElementPlanDtls.toString())
			.toString();
	}

	/**
	 * 获取加载器
	 * @param context
	 * @return
	 */
	public static PS_WBSCostElementPlan_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call gets a new loader bound to the given context.
		return new PS_WBSCostElementPlan_Loader(context);
	}

	/**
	 * 加载单据
	 * @param context
	 * @param oid
	 * @return
	 */
	public static PS_WBSCostElementPlan load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader for the context and loads the bill with the given OID.
		return new PS_WBSCostElementPlan_Loader(context).load(oid);
	}
}
