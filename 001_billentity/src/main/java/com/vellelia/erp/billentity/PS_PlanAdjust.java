/*
 * Wraps a RichDocument of the PS_PlanAdjust form as a typed bill with one header row
 * (EPS_PlanAdjust) and an ordered set of task adjustment detail rows (EPS_TaskAdjustDtl). Entities
 * come from parseDocument or parseEntity, which bind a document, from parseRowSet, which builds
 * document-less entities out of a flat DataTable, or from the loader. Header and detail entities
 * load lazily on first access and are cached in fields. Detail rows are tracked both in a list and
 * in an OID-keyed map, and deletions wait in a queue that is purged from the list before the next
 * read. Header fields are read and written by key alone, and detail fields by key plus the detail
 * row OID, through the base class's value_* and setValue.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 计划调整
 */
public class PS_PlanAdjust extends AbstractBillEntity {
	
	/**
	 * Form key constant; parseDocument and metaForm check against and load the same literal
	 * string.
	 */
	public static final String PS_PlanAdjust = "PS_PlanAdjust";
	/**
	 * Operation keys of the form's actions, each holding the key string with its caption in the
	 * trailing comment.
	 */
	public static final String Opt_BillNew = "BillNew";/*新建*/
	public static final String Opt_BillCopyNew = "BillCopyNew";/*复制新增*/
	public static final String Opt_BillEdit_Audit = "BillEdit_Audit";/*修改_审核*/
	public static final String Opt_BillSave = "BillSave";/*保存*/
	public static final String Opt_BillCancel = "BillCancel";/*撤销*/
	public static final String Opt_Dispatch = "Dispatch";/*生成计划*/
	public static final String Opt_BillDelete = "BillDelete";/*删除*/
	public static final String Opt_Refresh = "Refresh";/*刷新*/
	public static final String Opt_NewPrintDefault = "NewPrintDefault";/*打印_默认模板*/
	public static final String Opt_NewPrintSelect = "NewPrintSelect";/*打印_选择模板*/
	public static final String Opt_ManagePrint = "ManagePrint";/*打印_模板管理*/
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";/*打印预览_默认模板*/
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";/*打印预览_选择模板*/
	public static final String Opt_ERPExportExcel = "ERPExportExcel";/*导出Excel*/
	public static final String Opt_Attachment = "Attachment";/*附件*/
	public static final String Opt_ShowWFLog = "ShowWFLog";/*工作流日志*/
	public static final String Opt_WORKITEM = "WORKITEM";/*工作项*/
	public static final String Opt_BPM = "BPM";/*工作流*/
	public static final String Opt_ShowDataLog = "ShowDataLog";/*数据日志*/
	public static final String Opt_UIClose = "UIClose";/*关闭*/
	
	
	/**
	 * Field keys of both tables. The accessors below pass these same strings to value_* and
	 * setValue, header fields without a row OID and detail fields with one.
	 */
	public static final String RequiredEndDate = "RequiredEndDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String AdjustedDurationDays = "AdjustedDurationDays";
	public static final String RequiredStartDate = "RequiredStartDate";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String ReportDate = "ReportDate";
	public static final String Creator = "Creator";
	public static final String AdjustStatus = "AdjustStatus";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String TaskCode = "TaskCode";
	public static final String Dtl_OBSID = "Dtl_OBSID";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String AdjustedRequiredStartDate = "AdjustedRequiredStartDate";
	public static final String AdjustedStartDate = "AdjustedStartDate";
	public static final String AdjustedEndDate = "AdjustedEndDate";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String TaskID = "TaskID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String CalendarID = "CalendarID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String PlanAdjReason = "PlanAdjReason";
	public static final String EndDate = "EndDate";
	public static final String SrcOID = "SrcOID";
	public static final String AdjustedRequiredEndDate = "AdjustedRequiredEndDate";
	public static final String MapKey = "MapKey";
	public static final String Dtl_ProjectID = "Dtl_ProjectID";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String TaskAdjReason = "TaskAdjReason";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	
	/**
	 * Cached header entity. It stays null until initEPS_PlanAdjust finds a header row, and
	 * parseRowSet sets it directly.
	 */
	private EPS_PlanAdjust eps_planAdjust;
	/**
	 * Detail rows in order. Null until first needed, then filled by a full load, started empty by
	 * newEPS_TaskAdjustDtl or the single-row lookup, or built as DelayTableEntities by
	 * parseRowSet.
	 */
	private List<EPS_TaskAdjustDtl> eps_taskAdjustDtls;
	/**
	 * Rows handed to deleteEPS_TaskAdjustDtl that are still in eps_taskAdjustDtls. deleteALLTmp
	 * takes them out of the list before the next read and resets this field to null.
	 */
	private List<EPS_TaskAdjustDtl> eps_taskAdjustDtl_tmp;
	/**
	 * OID-to-row index over the detail rows. Add and delete update it in step with the list, so
	 * lookups by OID can skip a scan of the list.
	 */
	private Map<Long, EPS_TaskAdjustDtl> eps_taskAdjustDtlMap;
	/**
	 * True only after initEPS_TaskAdjustDtls has loaded the full detail set. While false, the list
	 * holds at most the rows appended or fetched one by one.
	 */
	private boolean eps_taskAdjustDtl_init;
	/**
	 * Header OID of an entity built by parseRowSet, used there to fold rows with the same OID into
	 * one entity. Document-backed entities never set it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader, each of which
	 * sets the document or idForParseRowSet itself.
	 */
	protected PS_PlanAdjust() {
		/* nothing to do */
	}

	/**
	 * Load EPS_PlanAdjust，并放入缓存
	 * @throws Throwable 
	 */
	private void initEPS_PlanAdjust() throws Throwable {
		// The guard makes a successful load happen once. A document with no header row leaves the
		// field null, so a later call reads the table again.
		if (this.eps_planAdjust != null) return;
		
		// Reads the header table from the bound document. Only its first row is used, because the
		// bill has a single header.
		DataTable rst = this.document.get_impl("EPS_PlanAdjust");
		
		if (rst.first()) {
			Long oid = rst.getLong("OID");
			// Row index 0 matches the position first() moved to, and the entity is tied back to
			// this bill as its owner.
			this.eps_planAdjust = new EPS_PlanAdjust(this.document.getContext(), this, rst, oid, 0, "EPS_PlanAdjust");
		}
	}
	
	/**
	 * Load EPS_TaskAdjustDtls，并放入缓存
	 * @throws Throwable 
	 */
	public void initEPS_TaskAdjustDtls() throws Throwable {
		if (this.eps_taskAdjustDtl_init) return;
		
		// The map and the list are both replaced here, so rows held from earlier single-row calls
		// give way to the full load from the document.
		this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		// The fresh map goes to getTableEntities together with the detail table key and the entity
		// class that the rows are built as.
		this.eps_taskAdjustDtls = EPS_TaskAdjustDtl.getTableEntities(this.document.getContext(), this, "EPS_TaskAdjustDtl", EPS_TaskAdjustDtl.class, this.eps_taskAdjustDtlMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call tries again.
		this.eps_taskAdjustDtl_init = true;
	}
	
	/**
	 * 将上下文中的RichDocument转化为数据对象PS_PlanAdjust
	 * 
	 * 注意:
	 * 在转化时,如果上下文中的RichDocument的数据对象ID,与请求的数据对象ID(formKey)不一致时,程序会抛出异常 
	 * 
	 * @param _context 传入上下文中的RichDocument包含数据强求中的数据对象
	 * @return
	 * @throws Throwable
	 */
	public static PS_PlanAdjust parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check and exception apply to the
		// context's document.
		PS_PlanAdjust result = com.vellelia.erp.billentity.PS_PlanAdjust.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 将传入的RichDocument转化为数据对象(PS_PlanAdjust)
	 * 
	 * 注意:
	 * 如果doc的数据对象ID,与请求的数据对象ID不一致时，程序会抛出异常 
	 * 
	 * @param doc 传入异构引擎上下文中的RichDocument对象
	 * @return
	 * @throws Throwable
	 */
	public static PS_PlanAdjust parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey resolves the form's source key. Any form other than PS_PlanAdjust
		// throws here, before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("PS_PlanAdjust")) {
			throw new RuntimeException("数据对象不是计划调整(PS_PlanAdjust)的数据对象,无法生成计划调整(PS_PlanAdjust)实体.");
		}
		// Only the document is bound; header and detail entities are read from it lazily on first
		// access.
		PS_PlanAdjust result = new PS_PlanAdjust();
		result.document = doc;
		return result;
	}
	
	/**
	 * 将传入的DataTable转化为数据对象(PS_PlanAdjust)的数组,如果DataTable为空时,返回null
	 * @param context 数据对象的上下文
	 * @param rst 传入的DataTable,一般只是主表数据或明细表数据,返回的数据对象没有document,不能使用其内部序时簿
	 * 			  的相关方法,如果rst为空,返回结果为null 
	 * @return
	 * @throws Throwable
	 */
	public static List<PS_PlanAdjust> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) return null;
		
		int length = rst.size();
		List<PS_PlanAdjust> result = new ArrayList<PS_PlanAdjust>(length);
		// Rows that share an OID fold into one entity. For example, rows 0 and 1 with OID 5 and
		// row 2 with OID 7 give two entities, the first holding two detail rows and the second
		// one.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			PS_PlanAdjust entity = null;
			// Linear search over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for(PS_PlanAdjust tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if(entity == null){
				entity = new PS_PlanAdjust();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Column presence decides which tables a row feeds. A header-only table sets just the
			// header entity, and a table with detail columns adds one detail entity per row.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPS_PlanAdjust_ID")) {
				// Assigned again for each row with the same OID, so the last such row supplies the
				// header entity.
				entity.eps_planAdjust = new EPS_PlanAdjust(context, rst, oid, rowIndex);
			}
			
			if(metaData.constains("EPS_TaskAdjustDtl_ID")) {
				if(entity.eps_taskAdjustDtls == null) {
					// Here the list type is DelayTableEntities, and eps_taskAdjustDtl_init is left
					// false.
					entity.eps_taskAdjustDtls = new DelayTableEntities();
					entity.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
				}
				EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(context, rst, oid, rowIndex);
				entity.eps_taskAdjustDtls.add(dtl);
				entity.eps_taskAdjustDtlMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * Runs first in each detail read and in newEPS_TaskAdjustDtl, so rows queued by
	 * deleteEPS_TaskAdjustDtl leave the list before anyone sees it. With a null list or an empty
	 * queue, nothing changes.
	 */
	private void deleteALLTmp(){
		if(this.eps_taskAdjustDtls != null && this.eps_taskAdjustDtl_tmp != null && this.eps_taskAdjustDtl_tmp.size() > 0) {
			// removeAll compares by equals, so each queued row object is dropped from the list
			// wherever it sits.
			this.eps_taskAdjustDtls.removeAll(this.eps_taskAdjustDtl_tmp);
			this.eps_taskAdjustDtl_tmp.clear();
			this.eps_taskAdjustDtl_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances; the first metaForm call fills it and later calls reuse it.
	 */
	private static MetaForm metaForm;
	/**
	 * get元数据对象PS_PlanAdjust<br>
	 * 元数据对象用于描述具体表单
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the context's meta factory on the first call only; later calls return the
		// cached form whatever context they pass.
		if(com.vellelia.erp.billentity.PS_PlanAdjust.metaForm == null) {
			com.vellelia.erp.billentity.PS_PlanAdjust.metaForm = midContext.getMetaFactory().getMetaForm("PS_PlanAdjust");
		}
		return com.vellelia.erp.billentity.PS_PlanAdjust.metaForm;
	}

	
	/**
	 * get EPS_PlanAdjust本对象
	 * @return
	 * @throws Throwable
	 */
	public EPS_PlanAdjust eps_planAdjust() throws Throwable {
		// Loads on demand, and returns null when the document has no header row.
		this.initEPS_PlanAdjust();
		return (EPS_PlanAdjust)this.eps_planAdjust;
	}
		
	/**
	 * get EPS_TaskAdjustDtls对象<br>
	 * 注意：返回的是内部集合的副本
	 * @return
	 * @throws Throwable
	 */
	public List<EPS_TaskAdjustDtl> eps_taskAdjustDtls() throws Throwable {
		// Purges pending deletes, then loads. The returned ArrayList is a new list, so adding to
		// or removing from it leaves this bill unchanged; newEPS_TaskAdjustDtl and
		// deleteEPS_TaskAdjustDtl are the ways to change the rows.
		deleteALLTmp();
		this.initEPS_TaskAdjustDtls();
		return new ArrayList<EPS_TaskAdjustDtl>(this.eps_taskAdjustDtls);
	}
	
	/**
	 * get EPS_TaskAdjustDtls的size
	 * @return
	 * @throws Throwable
	 */
	public int eps_taskAdjustDtlSize() throws Throwable {
		// Same purge-then-load order as eps_taskAdjustDtls(), so the count leaves out rows already
		// passed to deleteEPS_TaskAdjustDtl.
		deleteALLTmp();
		this.initEPS_TaskAdjustDtls();
		return this.eps_taskAdjustDtls.size();
	}
	
	/**
	 * 根据OID获取EPS_TaskAdjustDtl的数据对象,如果指定OID的EPS_TaskAdjustDtl数据对象不存在，返回null
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EPS_TaskAdjustDtl eps_taskAdjustDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A non-positive OID returns null at once, without touching the document or the caches.
		if (primaryValue <= 0) {
			return null;
		}
		
		// After a full load, a map hit answers directly. A miss is fetched by OID through
		// getTableEntitie, and the result is recorded in the map under that OID.
		if(this.eps_taskAdjustDtl_init) {
			if(this.eps_taskAdjustDtlMap.containsKey(primaryValue)) {
				return this.eps_taskAdjustDtlMap.get(primaryValue);
			}
			
			EPS_TaskAdjustDtl eps_taskAdjustDtl = EPS_TaskAdjustDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskAdjustDtl", primaryValue);
			this.eps_taskAdjustDtlMap.put(primaryValue, eps_taskAdjustDtl);
			return eps_taskAdjustDtl;
		}
		
		// Before any full load, the collections are created on first use, so they hold only rows
		// fetched or appended one by one.
		if(this.eps_taskAdjustDtls == null) {
			this.eps_taskAdjustDtls = new ArrayList<EPS_TaskAdjustDtl>();
			this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		}
		else {
			if(this.eps_taskAdjustDtlMap.containsKey(primaryValue)) {
				return this.eps_taskAdjustDtlMap.get(primaryValue);
			}
		}
		
		// A found row is appended to both list and map, so a second call with the same OID is
		// served from the map. A row that is not found returns null and is not cached.
		EPS_TaskAdjustDtl eps_taskAdjustDtl = EPS_TaskAdjustDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskAdjustDtl", primaryValue);
		if(eps_taskAdjustDtl == null) {
			return null;
		}
		this.eps_taskAdjustDtls.add(eps_taskAdjustDtl);
		this.eps_taskAdjustDtlMap.put(primaryValue, eps_taskAdjustDtl);
		return eps_taskAdjustDtl;
	}
	
	/**
	 * 按条件过滤EPS_TaskAdjustDtl对象集合
	 *
	 * @return List<EPS_TaskAdjustDtl> 中符合条件的对象
	 * @throws Throwable 
	 */
	public List<EPS_TaskAdjustDtl> eps_taskAdjustDtls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is an entity key, translated to its column name through key2ColumnNames. The
		// filter runs over the purged, fully loaded copy, so the result never includes queued
		// deletions.
		String columnName = EPS_TaskAdjustDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_taskAdjustDtls(), columnName, filterValue);
	}
	
	/**
	 * 在EPS_TaskAdjustDtls末尾追加新EPS_TaskAdjustDtl
	 * @return
	 * @throws Throwable
	 */
	public EPS_TaskAdjustDtl newEPS_TaskAdjustDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail first adds the row to the document and returns its index, so the new OID is
		// read back from the detail table at that index. runValueChanged comes from the base class
		// and is passed straight through.
		int rowIndex = this.document.appendDetail("EPS_TaskAdjustDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskAdjustDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EPS_TaskAdjustDtl eps_taskAdjustDtl = new EPS_TaskAdjustDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskAdjustDtl");
		// Without a full load, the list and map are started fresh here. After one, the new row
		// simply joins the loaded set.
		if(!this.eps_taskAdjustDtl_init) {
			this.eps_taskAdjustDtls = new ArrayList<EPS_TaskAdjustDtl>();
			this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		}
		// Adding to both keeps the map and list in step, so eps_taskAdjustDtl(oid) finds the new
		// row in the map.
		this.eps_taskAdjustDtls.add(eps_taskAdjustDtl);
		this.eps_taskAdjustDtlMap.put(oid, eps_taskAdjustDtl);
		return eps_taskAdjustDtl;
	}
	
	/**
	 * 删除指定的EPS_TaskAdjustDtl明细行
	 * @param taskAdjustDtl : EPS_TaskAdjustDtl
	 * @throws Throwable
	 */
	public void deleteEPS_TaskAdjustDtl(EPS_TaskAdjustDtl taskAdjustDtl) throws Throwable {
		// Queues the row so that deleteALLTmp drops it from the list on the next read, instead of
		// editing the list during this call.
		if(this.eps_taskAdjustDtl_tmp == null) {
			this.eps_taskAdjustDtl_tmp = new ArrayList<EPS_TaskAdjustDtl>();
		}
		this.eps_taskAdjustDtl_tmp.add(taskAdjustDtl);

		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// removed.
		if(this.eps_taskAdjustDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskAdjustDtls).initAll();
		}
		if(this.eps_taskAdjustDtlMap != null) {
			// Removed from the index now, so a lookup by this OID no longer comes from the cache.
			this.eps_taskAdjustDtlMap.remove(taskAdjustDtl.oid);
		}
		
		// The document row is deleted by OID last, after the cached collections are updated.
		this.document.deleteDetail("EPS_TaskAdjustDtl", taskAdjustDtl.oid);
	}
		
	/**
	 * get Status<br>
	 * 状态
	 * @return int
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		// Header field, read by key without a row OID. Status is an int here and setStatus stores
		// it the same way.
		return value_Int("Status");
	}
	
    /**
	 * set Status<br>
	 * 状态
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}
	
	/**
	 * get ModifyTime<br>
	 * 最后修改时间
	 * @return java.sql.Timestamp
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime and CreateTime have getters only; this class defines no setter for them.
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * get OBSID<br>
	 * 组织结构
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}
	
    /**
	 * set OBSID<br>
	 * 组织结构
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setOBSID(Long OBSID) throws Throwable {
		setValue("OBSID", OBSID);
		return this;
	}
	
	public EPS_OBS getOBS() throws Throwable {
		// An OBSID of 0 returns EPS_OBS.getInstance() instead of loading. Any other ID is loaded
		// through the document's context.
		if(value_Long("OBSID").longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long("OBSID"));
	}
	
	public EPS_OBS getOBSNotNull() throws Throwable {
		// Skips the zero check of getOBS and always passes the stored ID to load.
		return EPS_OBS.load(this.document.getContext(), value_Long("OBSID"));
	}
	
	/**
	 * get CreateTime<br>
	 * 创建时间
	 * @return java.sql.Timestamp
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * get ProjectID<br>
	 * 项目定义
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	
    /**
	 * set ProjectID<br>
	 * 项目定义
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}
	
	public EPS_Project getProject() throws Throwable {
		// Same zero check as getOBS: a ProjectID of 0 returns EPS_Project.getInstance() without a
		// load.
		if(value_Long("ProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable {
		// Always loads, even for a zero ProjectID, unlike getProject.
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}
	
	/**
	 * get Creator<br>
	 * 创建人/ 审批人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, like Modifier, can only be read through this class.
		return value_Long("Creator");
	}
	
	/**
	 * get PlanAdjReason<br>
	 * 调整原因
	 * @return String
	 * @throws Throwable
	 */
	public String getPlanAdjReason() throws Throwable {
		return value_String("PlanAdjReason");
	}
	
    /**
	 * set PlanAdjReason<br>
	 * 调整原因
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setPlanAdjReason(String PlanAdjReason) throws Throwable {
		setValue("PlanAdjReason", PlanAdjReason);
		return this;
	}
	
	/**
	 * get ProjectPlanID<br>
	 * 项目计划定义
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProjectPlanID() throws Throwable {
		return value_Long("ProjectPlanID");
	}
	
    /**
	 * set ProjectPlanID<br>
	 * 项目计划定义
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setProjectPlanID(Long ProjectPlanID) throws Throwable {
		setValue("ProjectPlanID", ProjectPlanID);
		return this;
	}
	
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		// A ProjectPlanID of 0 returns EPS_ProjectPlan.getInstance(); any other ID is loaded
		// through the document's context.
		if(value_Long("ProjectPlanID").longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("ProjectPlanID"));
	}
	
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("ProjectPlanID"));
	}
	
	/**
	 * get ClientID<br>
	 * 客户端标识
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
    /**
	 * set ClientID<br>
	 * 客户端标识
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of a loaded client.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * get EmployeeID<br>
	 * 提交人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
    /**
	 * set EmployeeID<br>
	 * 提交人
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 returns EHR_Object.getInstance(); getEmployeeNotNull loads for every
		// value.
		if(value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}
	
	/**
	 * get Modifier<br>
	 * 最后修改人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * get DocumentDate<br>
	 * 单据日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is stored and returned as a Long, not as a Timestamp.
		return value_Long("DocumentDate");
	}
	
    /**
	 * set DocumentDate<br>
	 * 单据日期
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * get RequiredEndDate<br>
	 * 要求完成日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRequiredEndDate(Long taskAdjustDtl_OID) throws Throwable {
		// From here on, every accessor takes the OID of an EPS_TaskAdjustDtl row first and reads
		// or writes that row's column, RequiredEndDate here.
		return value_Long("RequiredEndDate", taskAdjustDtl_OID);
	}
	
    /**
	 * set RequiredEndDate<br>
	 * 要求完成日期
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setRequiredEndDate(Long taskAdjustDtl_OID, Long RequiredEndDate) throws Throwable {
		setValue("RequiredEndDate", taskAdjustDtl_OID, RequiredEndDate);
		return this;
	}
	
	/**
	 * get AdjustedDurationDays<br>
	 * 调整后工期天数
	 * @return int
	 * @throws Throwable
	 */
	public int getAdjustedDurationDays(Long taskAdjustDtl_OID) throws Throwable {
		// AdjustedDurationDays and PlanDurationDays are plain ints per detail row. Nothing here
		// derives them from the dates; each is read and set on its own.
		return value_Int("AdjustedDurationDays", taskAdjustDtl_OID);
	}
	
    /**
	 * set AdjustedDurationDays<br>
	 * 调整后工期天数
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setAdjustedDurationDays(Long taskAdjustDtl_OID, int AdjustedDurationDays) throws Throwable {
		setValue("AdjustedDurationDays", taskAdjustDtl_OID, AdjustedDurationDays);
		return this;
	}
	
	/**
	 * get RequiredStartDate<br>
	 * 要求开始日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRequiredStartDate(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("RequiredStartDate", taskAdjustDtl_OID);
	}
	
    /**
	 * set RequiredStartDate<br>
	 * 要求开始日期
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setRequiredStartDate(Long taskAdjustDtl_OID, Long RequiredStartDate) throws Throwable {
		setValue("RequiredStartDate", taskAdjustDtl_OID, RequiredStartDate);
		return this;
	}
	
	/**
	 * get ReportDate<br>
	 * 日期-实体类字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReportDate(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("ReportDate", taskAdjustDtl_OID);
	}
	
    /**
	 * set ReportDate<br>
	 * 日期-实体类字段
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setReportDate(Long taskAdjustDtl_OID, Long ReportDate) throws Throwable {
		setValue("ReportDate", taskAdjustDtl_OID, ReportDate);
		return this;
	}
	
	/**
	 * get AdjustStatus<br>
	 * 调整状态
	 * @return int
	 * @throws Throwable
	 */
	public int getAdjustStatus(Long taskAdjustDtl_OID) throws Throwable {
		return value_Int("AdjustStatus", taskAdjustDtl_OID);
	}
	
    /**
	 * set AdjustStatus<br>
	 * 调整状态
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setAdjustStatus(Long taskAdjustDtl_OID, int AdjustStatus) throws Throwable {
		setValue("AdjustStatus", taskAdjustDtl_OID, AdjustStatus);
		return this;
	}
	
	/**
	 * get StartDate<br>
	 * 开始日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getStartDate(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("StartDate", taskAdjustDtl_OID);
	}
	
    /**
	 * set StartDate<br>
	 * 开始日期
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setStartDate(Long taskAdjustDtl_OID, Long StartDate) throws Throwable {
		setValue("StartDate", taskAdjustDtl_OID, StartDate);
		return this;
	}
	
	/**
	 * get TaskCode<br>
	 * 任务
	 * @return String
	 * @throws Throwable
	 */
	public String getTaskCode(Long taskAdjustDtl_OID) throws Throwable {
		return value_String("TaskCode", taskAdjustDtl_OID);
	}
	
    /**
	 * set TaskCode<br>
	 * 任务
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setTaskCode(Long taskAdjustDtl_OID, String TaskCode) throws Throwable {
		setValue("TaskCode", taskAdjustDtl_OID, TaskCode);
		return this;
	}
	
	/**
	 * get Dtl_OBSID<br>
	 * 组织结构
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_OBSID(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("Dtl_OBSID", taskAdjustDtl_OID);
	}
	
    /**
	 * set Dtl_OBSID<br>
	 * 组织结构
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setDtl_OBSID(Long taskAdjustDtl_OID, Long Dtl_OBSID) throws Throwable {
		setValue("Dtl_OBSID", taskAdjustDtl_OID, Dtl_OBSID);
		return this;
	}
	
		public EPS_OBS getDtl_OBS(Long taskAdjustDtl_OID) throws Throwable {
		// Row-level form of the zero check: a Dtl_OBSID of 0 in the given detail row returns
		// EPS_OBS.getInstance().
		if(value_Long("Dtl_OBSID", taskAdjustDtl_OID).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long("Dtl_OBSID", taskAdjustDtl_OID));
	}
	
	public EPS_OBS getDtl_OBSNotNull(Long taskAdjustDtl_OID) throws Throwable {
		// Loads for every stored value, including 0, for the given detail row.
		return EPS_OBS.load(this.document.getContext(), value_Long("Dtl_OBSID", taskAdjustDtl_OID));
	}
	
	/**
	 * get PlanDurationDays<br>
	 * 计划工期天数
	 * @return int
	 * @throws Throwable
	 */
	public int getPlanDurationDays(Long taskAdjustDtl_OID) throws Throwable {
		return value_Int("PlanDurationDays", taskAdjustDtl_OID);
	}
	
    /**
	 * set PlanDurationDays<br>
	 * 计划工期天数
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setPlanDurationDays(Long taskAdjustDtl_OID, int PlanDurationDays) throws Throwable {
		setValue("PlanDurationDays", taskAdjustDtl_OID, PlanDurationDays);
		return this;
	}
	
	/**
	 * get AdjustedRequiredStartDate<br>
	 * 调整后要求开始日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAdjustedRequiredStartDate(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("AdjustedRequiredStartDate", taskAdjustDtl_OID);
	}
	
    /**
	 * set AdjustedRequiredStartDate<br>
	 * 调整后要求开始日期
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setAdjustedRequiredStartDate(Long taskAdjustDtl_OID, Long AdjustedRequiredStartDate) throws Throwable {
		setValue("AdjustedRequiredStartDate", taskAdjustDtl_OID, AdjustedRequiredStartDate);
		return this;
	}
	
	/**
	 * get AdjustedStartDate<br>
	 * 调整后开始日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAdjustedStartDate(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("AdjustedStartDate", taskAdjustDtl_OID);
	}
	
    /**
	 * set AdjustedStartDate<br>
	 * 调整后开始日期
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setAdjustedStartDate(Long taskAdjustDtl_OID, Long AdjustedStartDate) throws Throwable {
		setValue("AdjustedStartDate", taskAdjustDtl_OID, AdjustedStartDate);
		return this;
	}
	
	/**
	 * get AdjustedEndDate<br>
	 * 调整后结束日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAdjustedEndDate(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("AdjustedEndDate", taskAdjustDtl_OID);
	}
	
    /**
	 * set AdjustedEndDate<br>
	 * 调整后结束日期
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setAdjustedEndDate(Long taskAdjustDtl_OID, Long AdjustedEndDate) throws Throwable {
		setValue("AdjustedEndDate", taskAdjustDtl_OID, AdjustedEndDate);
		return this;
	}
	
	/**
	 * get IsSelect<br>
	 * 选择
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long taskAdjustDtl_OID) throws Throwable {
		return value_Int("IsSelect", taskAdjustDtl_OID);
	}
	
    /**
	 * set IsSelect<br>
	 * 选择
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setIsSelect(Long taskAdjustDtl_OID, int IsSelect) throws Throwable {
		setValue("IsSelect", taskAdjustDtl_OID, IsSelect);
		return this;
	}
	
	/**
	 * get Dtl_EmployeeID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_EmployeeID(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("Dtl_EmployeeID", taskAdjustDtl_OID);
	}
	
    /**
	 * set Dtl_EmployeeID<br>
	 * 
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setDtl_EmployeeID(Long taskAdjustDtl_OID, Long Dtl_EmployeeID) throws Throwable {
		setValue("Dtl_EmployeeID", taskAdjustDtl_OID, Dtl_EmployeeID);
		return this;
	}
	
		public EHR_Object getDtl_Employee(Long taskAdjustDtl_OID) throws Throwable {
		// A Dtl_EmployeeID of 0 in the given row returns EHR_Object.getInstance(); any other ID is
		// loaded.
		if(value_Long("Dtl_EmployeeID", taskAdjustDtl_OID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_EmployeeID", taskAdjustDtl_OID));
	}
	
	public EHR_Object getDtl_EmployeeNotNull(Long taskAdjustDtl_OID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_EmployeeID", taskAdjustDtl_OID));
	}
	
	/**
	 * get TaskID<br>
	 * 任务定义
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTaskID(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("TaskID", taskAdjustDtl_OID);
	}
	
    /**
	 * set TaskID<br>
	 * 任务定义
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setTaskID(Long taskAdjustDtl_OID, Long TaskID) throws Throwable {
		setValue("TaskID", taskAdjustDtl_OID, TaskID);
		return this;
	}
	
		public EPS_Task getTask(Long taskAdjustDtl_OID) throws Throwable {
		// A TaskID of 0 in the given row returns EPS_Task.getInstance(); any other ID is loaded
		// through the document's context.
		if(value_Long("TaskID", taskAdjustDtl_OID).longValue() == 0) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load(this.document.getContext(), value_Long("TaskID", taskAdjustDtl_OID));
	}
	
	public EPS_Task getTaskNotNull(Long taskAdjustDtl_OID) throws Throwable {
		return EPS_Task.load(this.document.getContext(), value_Long("TaskID", taskAdjustDtl_OID));
	}
	
	/**
	 * get SrcFormKey<br>
	 * 来源表单
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcFormKey(Long taskAdjustDtl_OID) throws Throwable {
		return value_String("SrcFormKey", taskAdjustDtl_OID);
	}
	
    /**
	 * set SrcFormKey<br>
	 * 来源表单
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setSrcFormKey(Long taskAdjustDtl_OID, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", taskAdjustDtl_OID, SrcFormKey);
		return this;
	}
	
	/**
	 * get PlanWBSID<br>
	 * 工作分解结构定义
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlanWBSID(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("PlanWBSID", taskAdjustDtl_OID);
	}
	
    /**
	 * set PlanWBSID<br>
	 * 工作分解结构定义
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setPlanWBSID(Long taskAdjustDtl_OID, Long PlanWBSID) throws Throwable {
		setValue("PlanWBSID", taskAdjustDtl_OID, PlanWBSID);
		return this;
	}
	
	public EPS_PlanWBS getPlanWBS(Long taskAdjustDtl_OID) throws Throwable {
		// A PlanWBSID of 0 in the given row returns EPS_PlanWBS.getInstance() instead of loading.
		if(value_Long("PlanWBSID", taskAdjustDtl_OID).longValue() == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("PlanWBSID", taskAdjustDtl_OID));
	}
	
	public EPS_PlanWBS getPlanWBSNotNull(Long taskAdjustDtl_OID) throws Throwable {
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("PlanWBSID", taskAdjustDtl_OID));
	}
	
	/**
	 * get CalendarID<br>
	 * 工作日历定义ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCalendarID(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("CalendarID", taskAdjustDtl_OID);
	}
	
    /**
	 * set CalendarID<br>
	 * 工作日历定义ID
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setCalendarID(Long taskAdjustDtl_OID, Long CalendarID) throws Throwable {
		setValue("CalendarID", taskAdjustDtl_OID, CalendarID);
		return this;
	}
	
	public BK_Calendar getCalendar(Long taskAdjustDtl_OID) throws Throwable {
		// A CalendarID of 0 in the given row returns BK_Calendar.getInstance(); getCalendarNotNull
		// loads for every value.
		if(value_Long("CalendarID", taskAdjustDtl_OID).longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID", taskAdjustDtl_OID));
	}
	
	public BK_Calendar getCalendarNotNull(Long taskAdjustDtl_OID) throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID", taskAdjustDtl_OID));
	}
	
	/**
	 * get EndDate<br>
	 * 结束日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEndDate(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("EndDate", taskAdjustDtl_OID);
	}
	
    /**
	 * set EndDate<br>
	 * 结束日期
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setEndDate(Long taskAdjustDtl_OID, Long EndDate) throws Throwable {
		setValue("EndDate", taskAdjustDtl_OID, EndDate);
		return this;
	}
	
	/**
	 * get SrcOID<br>
	 * 来源类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcOID(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("SrcOID", taskAdjustDtl_OID);
	}
	
    /**
	 * set SrcOID<br>
	 * 来源类型
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setSrcOID(Long taskAdjustDtl_OID, Long SrcOID) throws Throwable {
		setValue("SrcOID", taskAdjustDtl_OID, SrcOID);
		return this;
	}
	
	/**
	 * get AdjustedRequiredEndDate<br>
	 * 调整后要求完成日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAdjustedRequiredEndDate(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("AdjustedRequiredEndDate", taskAdjustDtl_OID);
	}
	
    /**
	 * set AdjustedRequiredEndDate<br>
	 * 调整后要求完成日期
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setAdjustedRequiredEndDate(Long taskAdjustDtl_OID, Long AdjustedRequiredEndDate) throws Throwable {
		setValue("AdjustedRequiredEndDate", taskAdjustDtl_OID, AdjustedRequiredEndDate);
		return this;
	}
	
	/**
	 * get MapKey<br>
	 * 表单映射Key
	 * @return String
	 * @throws Throwable
	 */
	public String getMapKey(Long taskAdjustDtl_OID) throws Throwable {
		return value_String("MapKey", taskAdjustDtl_OID);
	}
	
    /**
	 * set MapKey<br>
	 * 表单映射Key
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setMapKey(Long taskAdjustDtl_OID, String MapKey) throws Throwable {
		setValue("MapKey", taskAdjustDtl_OID, MapKey);
		return this;
	}
	
	/**
	 * get Dtl_ProjectID<br>
	 * 项目定义
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_ProjectID(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("Dtl_ProjectID", taskAdjustDtl_OID);
	}
	
    /**
	 * set Dtl_ProjectID<br>
	 * 项目定义
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setDtl_ProjectID(Long taskAdjustDtl_OID, Long Dtl_ProjectID) throws Throwable {
		setValue("Dtl_ProjectID", taskAdjustDtl_OID, Dtl_ProjectID);
		return this;
	}
	
		public EPS_Project getDtl_Project(Long taskAdjustDtl_OID) throws Throwable {
		// A Dtl_ProjectID of 0 in the given row returns EPS_Project.getInstance(), matching the
		// header's getProject.
		if(value_Long("Dtl_ProjectID", taskAdjustDtl_OID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("Dtl_ProjectID", taskAdjustDtl_OID));
	}
	
	public EPS_Project getDtl_ProjectNotNull(Long taskAdjustDtl_OID) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("Dtl_ProjectID", taskAdjustDtl_OID));
	}
	
	/**
	 * get TaskAdjReason<br>
	 * 调整原因
	 * @return String
	 * @throws Throwable
	 */
	public String getTaskAdjReason(Long taskAdjustDtl_OID) throws Throwable {
		return value_String("TaskAdjReason", taskAdjustDtl_OID);
	}
	
    /**
	 * set TaskAdjReason<br>
	 * 调整原因
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setTaskAdjReason(Long taskAdjustDtl_OID, String TaskAdjReason) throws Throwable {
		setValue("TaskAdjReason", taskAdjustDtl_OID, TaskAdjReason);
		return this;
	}
	
	/**
	 * get SrcSOID<br>
	 * 来源单据ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcSOID(Long taskAdjustDtl_OID) throws Throwable {
		return value_Long("SrcSOID", taskAdjustDtl_OID);
	}
	
    /**
	 * set SrcSOID<br>
	 * 来源单据ID
	 * @return PS_PlanAdjust
	 * @throws Throwable
	 */
	public PS_PlanAdjust setSrcSOID(Long taskAdjustDtl_OID, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", taskAdjustDtl_OID, SrcSOID);
		return this;
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// For the header class, the cached header is wrapped in a new one-element list; with no
		// header row, that list holds null.
		if(tableEntityClass == EPS_PlanAdjust.class) {
			this.initEPS_PlanAdjust();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_planAdjust);
			return result;
		}
		else if(tableEntityClass == EPS_TaskAdjustDtl.class) {
			this.initEPS_TaskAdjustDtls();
			// Unlike eps_taskAdjustDtls(), this returns the internal list itself and does not
			// purge queued deletes first.
			return (List<T>)this.eps_taskAdjustDtls;
		}
		// Any class other than the two table classes throws.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPS_PlanAdjust.class) {
			// The header has a single row, so only detail rows can be added, through
			// newEPS_TaskAdjustDtl.
			throw new RuntimeException("头表不能新增");
		}
		else if(tableEntityClass == EPS_TaskAdjustDtl.class) {
			// The unchecked cast holds, because this branch runs only when the class asked for is
			// EPS_TaskAdjustDtl.
			return (T) this.newEPS_TaskAdjustDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// The header cannot be deleted. Detail rows go through the queued path of
		// deleteEPS_TaskAdjustDtl.
		if(tableEntity instanceof EPS_PlanAdjust == true) {
			throw new RuntimeException("头表不能删除");
		}
		else if(tableEntity instanceof EPS_TaskAdjustDtl) {
			this.deleteEPS_TaskAdjustDtl((EPS_TaskAdjustDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes, header first and then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPS_PlanAdjust.class);
		result.add((Class<T>)EPS_TaskAdjustDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the cached fields, so tables not yet loaded print as Null and no load is
		// triggered.
		return new StringBuilder("PS_PlanAdjust:")
			.append(this.eps_planAdjust == null ? "Null" : this.eps_planAdjust.toString())
			.append(", ")
			.append(this.eps_taskAdjustDtls == null ? "Null" : this.eps_taskAdjustDtls.toString())
			.toString();
	}
	
	public static PS_PlanAdjust_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader over the given context.
		return new PS_PlanAdjust_Loader(context);
	}
	
	public static PS_PlanAdjust load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads one bill by its header OID.
		return new PS_PlanAdjust_Loader(context).load(oid);
	}
	
		
}
