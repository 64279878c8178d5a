/*
 * Wraps a rich document whose form source key is PS_ProjectList_Query and exposes its one detail
 * table, EPS_ProjectList_Query, as a lazily loaded list plus a map keyed by OID. New rows go
 * through the document's appendDetail. Deleted rows are removed from the document at once, but
 * they are only queued for removal from the cached list; each later read or add call purges them
 * first. Per-row getters and setters take a row OID and delegate to inherited value_ and setValue
 * helpers. Reference getters return the getInstance object when the stored ID is zero and
 * otherwise load the referenced entity.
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

public class PS_ProjectList_Query extends AbstractBillEntity {

	/**
	 * Form key that metaForm passes to the meta factory. The Opt_ constants name form operations;
	 * the others are field keys that the loader also uses as condition names.
	 */
	public static final String PS_ProjectList_Query = "PS_ProjectList_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ShowTitle = "ShowTitle";
	public static final String ProjectName = "ProjectName";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String ExpectStartDate = "ExpectStartDate";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ApprovalDate = "ApprovalDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ExpectEndDate = "ExpectEndDate";
	public static final String SOID = "SOID";
	public static final String ProjectStatus = "ProjectStatus";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String ProjectCode = "ProjectCode";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/* 这里是EPS_ProjectList_Query的列表. */
	private List<EPS_ProjectList_Query> eps_projectList_Querys;
	/* 这里是EPS_ProjectList_Query的临时列表. */
	private List<EPS_ProjectList_Query> eps_projectList_Query_tmp;
	/* 这里是EPS_ProjectList_Query的映射. */
	private Map<Long, EPS_ProjectList_Query> eps_projectList_QueryMap; /* key is OID */
	/**
	 * Set only after initEPS_ProjectList_Querys has loaded the whole table. The single-row lookup
	 * and newEPS_ProjectList_Query build partial caches without setting it, and a later full init
	 * replaces those caches.
	 */
	private boolean eps_projectList_Query_init;
	/**
	 * for:parseRowSet用
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; it is filled on the first metaForm call and never
	 * cleared, so later calls ignore the context they are given.
	 */
	private static MetaForm metaForm = null;

	/** 项目清单 **/
	protected PS_ProjectList_Query() {
	}

	/* 初始化 EPS_ProjectList_Querys */
	public void initEPS_ProjectList_Querys() throws Throwable {
		// Repeated calls return here, so the table is loaded once and the entities already handed
		// out stay the ones in the list.
		if (this.eps_projectList_Query_init) {
			return;
		}

		// A fresh map replaces any partial one built by eps_projectList_Query(Long) or
		// newEPS_ProjectList_Query before the full load.
		this.eps_projectList_QueryMap = new HashMap<Long, EPS_ProjectList_Query>();
		this.eps_projectList_Querys = EPS_ProjectList_Query.getTableEntities(this.document.getContext(), this,
				"EPS_ProjectList_Query", EPS_ProjectList_Query.class,
				this.eps_projectList_QueryMap);
		// The flag is set only after getTableEntities returns, so an exception during the load
		// leaves it false and the next call retries.
		this.eps_projectList_Query_init = true;
	}

	/** 将表达式环境转换为PS_ProjectList_Query实体对象 **/
	public static PS_ProjectList_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the document is taken from the context; the check on its form is done in
		// parseDocument.
		PS_ProjectList_Query result = parseDocument(_context.getRichDocument());// 此步无数据库操作
		return result;
	}

	/** 将document转化为PS_ProjectList_Query实体对象,不建议使用该方法,以免造成不必要的错误. **/
	public static PS_ProjectList_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Resolves the form's source key, and any key other than PS_ProjectList_Query throws, so
		// an entity can only wrap a document of this form.
		if (!(IDLookup.getSourceKey(metaForm)
				.equals("PS_ProjectList_Query"))) {
			throw new RuntimeException("数据对象不是项目清单(PS_ProjectList_Query)的数据对象,无法生成项目清单(PS_ProjectList_Query)实体.");
		}
		// Only the document reference is stored; no table data is read until a list or size method
		// is first called.
		PS_ProjectList_Query result = new PS_ProjectList_Query();
		result.document = doc;
		return result;
	}

	/** 将RowSet转化为PS_ProjectList_Query实体对象列表 **/
	public static List<PS_ProjectList_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, but the result can be shorter because rows with the same
		// OID merge into one entity.
		List<PS_ProjectList_Query> result = new ArrayList<PS_ProjectList_Query>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Linear search through the entities built so far. For rows with OIDs 5, 5, 7 it
			// yields two entities, and the first one gets detail objects from both of its rows.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectList_Query entity = null;
			for (PS_ProjectList_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectList_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has an EPS_ProjectList_Query_ID column;
			// otherwise each entity carries just its OID and no rows.
			if (metaData.constains("EPS_ProjectList_Query_ID")) {
				if (entity.eps_projectList_Querys == null) {
					// Uses a DelayTableEntities list, and the init flag stays false on these
					// entities.
					entity.eps_projectList_Querys = new DelayTableEntities();
					entity.eps_projectList_QueryMap = new HashMap<Long, EPS_ProjectList_Query>();
				}
				EPS_ProjectList_Query dtl = new EPS_ProjectList_Query(context, rst, oid, rowIndex);
				entity.eps_projectList_Querys.add(dtl);
				// The map key here is the header OID read from the row, not an ID of the detail
				// row.
				entity.eps_projectList_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges rows queued by deleteEPS_ProjectList_Query from the cached list and drops the queue.
	 * It does nothing while the list is null or the queue is empty, so queued rows survive until
	 * the list exists.
	 */
	private void deleteALLTmp() {
		if (this.eps_projectList_Querys != null && this.eps_projectList_Query_tmp != null
				&& this.eps_projectList_Query_tmp.size() > 0) {
			this.eps_projectList_Querys.removeAll(this.eps_projectList_Query_tmp);
			this.eps_projectList_Query_tmp.clear();
			this.eps_projectList_Query_tmp = null;
		}
	}

	/** 通过Context取得MetaForm对象 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the meta factory; every later call returns the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectList_Query);
		}
		return metaForm;
	}	

	/** 获取 EPS_ProjectList_Query 列表 重要:禁止新增或删除元素再利用返回值修改数据内容('字段值'除外) **/
	@SuppressWarnings("unchecked")
	public List<EPS_ProjectList_Query> eps_projectList_Querys() throws Throwable {
		// Purges queued deletions, loads if needed, and returns a copy. Adding or removing
		// elements on the copy does not change the entity; use the new and delete methods for
		// that.
		deleteALLTmp();
		initEPS_ProjectList_Querys();
		return new ArrayList(this.eps_projectList_Querys);
	}

	/** 获取 EPS_ProjectList_Query 实体集合的大小 */
	public int eps_projectList_QuerySize() throws Throwable {
		// The purge runs first, so the size leaves out rows already deleted from the document.
		deleteALLTmp();
		initEPS_ProjectList_Querys();
		return this.eps_projectList_Querys.size();
	}

	/** 查找 EPS_ProjectList_Query ,不存在则返回null **/
	public EPS_ProjectList_Query eps_projectList_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// A non-positive OID returns null without any lookup; a null OID throws on unboxing.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a miss in the map falls back to getTableEntitie. The result, even
		// null, is put into the map but not appended to the list.
		if (this.eps_projectList_Query_init) {
			if (this.eps_projectList_QueryMap.containsKey(oid)) {
				return this.eps_projectList_QueryMap.get(oid);
			}
			EPS_ProjectList_Query dtl = EPS_ProjectList_Query.getTableEntitie(this.document.getContext(), this,
					"EPS_ProjectList_Query", oid);
			this.eps_projectList_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Without a full load, the first lookup creates a partial list and map; rows that are
		// found are added to both, so repeat lookups hit the map.
		if (this.eps_projectList_Querys == null) {
			this.eps_projectList_Querys = new ArrayList<EPS_ProjectList_Query>();
			this.eps_projectList_QueryMap = new HashMap<Long, EPS_ProjectList_Query>();
		} else if (this.eps_projectList_QueryMap.containsKey(oid)) {
			return this.eps_projectList_QueryMap.get(oid);
		}

		EPS_ProjectList_Query dtl = EPS_ProjectList_Query.getTableEntitie(this.document.getContext(), this,
				"EPS_ProjectList_Query", oid);

		// A miss is not cached on this path, so the same OID is looked up again on the next call.
		if (dtl == null) {
			return null;
		}
		this.eps_projectList_Querys.add(dtl);
		this.eps_projectList_QueryMap.put(oid, dtl);
		return dtl;
	}

	/** 条件过滤 EPS_ProjectList_Query 根据'key/value'获取符合条件的 EPS_ProjectList_Query 列表 */
	public List<EPS_ProjectList_Query> eps_projectList_Querys(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name and filters a fresh copy, which triggers the full
		// load; an unknown key gives a null column name.
		String columnName = EPS_ProjectList_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.<EPS_ProjectList_Query>filter(this.eps_projectList_Querys(), columnName, filterValue);
	}

	/** 新增 EPS_ProjectList_Query */
	public EPS_ProjectList_Query newEPS_ProjectList_Query() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document and gets its index; the new row's OID is then read back
		// from the table at that index.
		int rowIndex = this.document.appendDetail("EPS_ProjectList_Query", runValueChanged);

		DataTable rst = this.document.get_impl("EPS_ProjectList_Query");

		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ProjectList_Query dtl = new EPS_ProjectList_Query(this.document.getContext(), this, rst, oid, rowIndex,
				"EPS_ProjectList_Query");
		// Without a full load, the list and map are replaced by new ones holding only this row,
		// which discards any partial cache.
		if (!this.eps_projectList_Query_init) {
			eps_projectList_Querys = new ArrayList<EPS_ProjectList_Query>();
			this.eps_projectList_QueryMap = new HashMap<Long, EPS_ProjectList_Query>();
		}
		this.eps_projectList_Querys.add(dtl);
		this.eps_projectList_QueryMap.put(oid, dtl);
		return dtl;
	}

	/** 删除 EPS_ProjectList_Query */
	public void deleteEPS_ProjectList_Query(EPS_ProjectList_Query eps_projectList_Query) throws Throwable {
		// Deletion is deferred for the list: the entity is queued here and removed from the list
		// by deleteALLTmp on the next read or add.
		if (this.eps_projectList_Query_tmp == null) {
			this.eps_projectList_Query_tmp = new ArrayList<EPS_ProjectList_Query>();
		}

		this.eps_projectList_Query_tmp.add(eps_projectList_Query);

		if (this.eps_projectList_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.eps_projectList_Querys).initAll();
		}

		// The map may still be null if nothing was loaded; removing the key stops lookups by OID
		// from returning the deleted row.
		if (this.eps_projectList_QueryMap != null) {
			this.eps_projectList_QueryMap.remove(eps_projectList_Query.oid);
		}
		// The document row is removed at once by OID, while the cached list entry stays until the
		// next purge.
		this.document.deleteDetail("EPS_ProjectList_Query",
				eps_projectList_Query.oid);
	}

	/** 获取ShowTitle 项目标题 **/
	public String getShowTitle() throws Throwable {
		// Header-level value read without an OID, unlike the per-row getters that follow.
		return value_String("ShowTitle");
	}

	/** 设置ShowTitle 项目标题 **/
	public PS_ProjectList_Query setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}

	/** 获取OBSID OBS **/
	public Long getOBSID(Long oid) throws Throwable {
		// Reads the value from the document row with the given OID; setOBSID writes to that row in
		// the same way.
		return value_Long("OBSID", oid);
	}

	/** 设置OBSID OBS **/
	public PS_ProjectList_Query setOBSID(Long oid, Long OBSID) throws Throwable {
		setValue("OBSID", oid, OBSID);
		return this;
	}

	/** 获取OBS OBS **/
	@SuppressWarnings("unchecked")
	public EPS_OBS getOBS(Long oid) throws Throwable {
		// A zero ID returns EPS_OBS.getInstance() instead of loading anything.
		if (value_Long("OBSID", oid).compareTo(0L) == 0) {
			return EPS_OBS.getInstance();
		}
		return (EPS_OBS) EPS_OBS.load(this.document.getContext(), value_Long("OBSID", oid));
	}

	/**
	 * Loads even when the ID is zero; there is no zero shortcut.
	 */
	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return (EPS_OBS) EPS_OBS.load(this.document.getContext(), value_Long("OBSID", oid));
	}

	/** 获取ProjectName 项目名称 **/
	public String getProjectName(Long oid) throws Throwable {
		return value_String("ProjectName", oid);
	}

	/** 设置ProjectName 项目名称 **/
	public PS_ProjectList_Query setProjectName(Long oid, String ProjectName) throws Throwable {
		setValue("ProjectName", oid, ProjectName);
		return this;
	}

	/** 获取BusinessAreaID 业务范围 **/
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}

	/** 设置BusinessAreaID 业务范围 **/
	public PS_ProjectList_Query setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
	}

	/** 获取BusinessArea 业务范围 **/
	@SuppressWarnings("unchecked")
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// Same zero check as getOBS: zero gives BK_BusinessArea.getInstance(); any other ID is
		// loaded.
		if (value_Long("BusinessAreaID", oid).compareTo(0L) == 0) {
			return BK_BusinessArea.getInstance();
		}
		return (BK_BusinessArea) BK_BusinessArea.load(this.document.getContext(),
				value_Long("BusinessAreaID", oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return (BK_BusinessArea) BK_BusinessArea.load(this.document.getContext(),
				value_Long("BusinessAreaID", oid));
	}

	/** 获取ProjectID 项目名称 **/
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long("ProjectID", oid);
	}

	/** 设置ProjectID 项目名称 **/
	public PS_ProjectList_Query setProjectID(Long oid, Long ProjectID) throws Throwable {
		setValue("ProjectID", oid, ProjectID);
		return this;
	}

	/** 获取Project 项目名称 **/
	@SuppressWarnings("unchecked")
	public EPS_Project getProject(Long oid) throws Throwable {
		// A zero ProjectID gives EPS_Project.getInstance(); any other ID is loaded through the
		// document's context.
		if (value_Long("ProjectID", oid).compareTo(0L) == 0) {
			return EPS_Project.getInstance();
		}
		return (EPS_Project) EPS_Project.load(this.document.getContext(),
				value_Long("ProjectID", oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return (EPS_Project) EPS_Project.load(this.document.getContext(),
				value_Long("ProjectID", oid));
	}

	/** 获取ExpectStartDate 预计开始日期 **/
	public Long getExpectStartDate(Long oid) throws Throwable {
		// Dates are stored and returned as Long values, not date objects.
		return value_Long("ExpectStartDate", oid);
	}

	/** 设置ExpectStartDate 预计开始日期 **/
	public PS_ProjectList_Query setExpectStartDate(Long oid, Long ExpectStartDate) throws Throwable {
		setValue("ExpectStartDate", oid, ExpectStartDate);
		return this;
	}

	/** 获取ProfitCenterID 利润中心 **/
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid);
	}

	/** 设置ProfitCenterID 利润中心 **/
	public PS_ProjectList_Query setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
	}

	/** 获取ProfitCenter 利润中心 **/
	@SuppressWarnings("unchecked")
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		// Zero gives BK_ProfitCenter.getInstance(); the NotNull variant below always loads.
		if (value_Long("ProfitCenterID", oid).compareTo(0L) == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return (BK_ProfitCenter) BK_ProfitCenter.load(this.document.getContext(),
				value_Long("ProfitCenterID", oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return (BK_ProfitCenter) BK_ProfitCenter.load(this.document.getContext(),
				value_Long("ProfitCenterID", oid));
	}

	/** 获取ApprovalDate 审批时间 **/
	public Long getApprovalDate(Long oid) throws Throwable {
		return value_Long("ApprovalDate", oid);
	}

	/** 设置ApprovalDate 审批时间 **/
	public PS_ProjectList_Query setApprovalDate(Long oid, Long ApprovalDate) throws Throwable {
		setValue("ApprovalDate", oid, ApprovalDate);
		return this;
	}

	/** 获取CompanyCodeID 公司代码 **/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	/** 设置CompanyCodeID 公司代码 **/
	public PS_ProjectList_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/** 获取CompanyCode 公司代码 **/
	@SuppressWarnings("unchecked")
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Zero gives BK_CompanyCode.getInstance(); any other ID is loaded.
		if (value_Long("CompanyCodeID", oid).compareTo(0L) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return (BK_CompanyCode) BK_CompanyCode.load(this.document.getContext(),
				value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return (BK_CompanyCode) BK_CompanyCode.load(this.document.getContext(),
				value_Long("CompanyCodeID", oid));
	}

	/** 获取ExpectEndDate 预计结束日期 **/
	public Long getExpectEndDate(Long oid) throws Throwable {
		return value_Long("ExpectEndDate", oid);
	}

	/** 设置ExpectEndDate 预计结束日期 **/
	public PS_ProjectList_Query setExpectEndDate(Long oid, Long ExpectEndDate) throws Throwable {
		setValue("ExpectEndDate", oid, ExpectEndDate);
		return this;
	}

	/** 获取ProjectStatus 项目状态 **/
	public String getProjectStatus(Long oid) throws Throwable {
		// The status is kept as a plain string, with no check on its value in this class.
		return value_String("ProjectStatus", oid);
	}

	/** 设置ProjectStatus 项目状态 **/
	public PS_ProjectList_Query setProjectStatus(Long oid, String ProjectStatus) throws Throwable {
		setValue("ProjectStatus", oid, ProjectStatus);
		return this;
	}

	/** 获取ProjectTypeID 项目类型 **/
	public Long getProjectTypeID(Long oid) throws Throwable {
		return value_Long("ProjectTypeID", oid);
	}

	/** 设置ProjectTypeID 项目类型 **/
	public PS_ProjectList_Query setProjectTypeID(Long oid, Long ProjectTypeID) throws Throwable {
		setValue("ProjectTypeID", oid, ProjectTypeID);
		return this;
	}

	/** 获取ProjectType 项目类型 **/
	@SuppressWarnings("unchecked")
	public EPS_ProjectType getProjectType(Long oid) throws Throwable {
		// Zero gives EPS_ProjectType.getInstance(); any other ID is loaded.
		if (value_Long("ProjectTypeID", oid).compareTo(0L) == 0) {
			return EPS_ProjectType.getInstance();
		}
		return (EPS_ProjectType) EPS_ProjectType.load(this.document.getContext(),
				value_Long("ProjectTypeID", oid));
	}

	public EPS_ProjectType getProjectTypeNotNull(Long oid) throws Throwable {
		return (EPS_ProjectType) EPS_ProjectType.load(this.document.getContext(),
				value_Long("ProjectTypeID", oid));
	}

	/** 获取ProjectCode 项目代码 **/
	public String getProjectCode(Long oid) throws Throwable {
		return value_String("ProjectCode", oid);
	}

	/** 设置ProjectCode 项目代码 **/
	public PS_ProjectList_Query setProjectCode(Long oid, String ProjectCode) throws Throwable {
		setValue("ProjectCode", oid, ProjectCode);
		return this;
	}

	/** 获取EmployeeID **/
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID", oid);
	}

	/** 设置EmployeeID **/
	public PS_ProjectList_Query setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}

	/** 获取Employee **/
	@SuppressWarnings("unchecked")
	public EHR_Object getEmployee(Long oid) throws Throwable {
		// Zero gives EHR_Object.getInstance(); any other ID is loaded.
		if (value_Long("EmployeeID", oid).compareTo(0L) == 0) {
			return EHR_Object.getInstance();
		}
		return (EHR_Object) EHR_Object.load(this.document.getContext(),
				value_Long("EmployeeID", oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return (EHR_Object) EHR_Object.load(this.document.getContext(),
				value_Long("EmployeeID", oid));
	}

	/** 获取指定类型的表格实体列表,重要:禁止新增或删除元素再利用返回值修改数据内容 **/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and skips deleteALLTmp, so rows queued for deletion
		// can still appear. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPS_ProjectList_Query.class) {
			this.initEPS_ProjectList_Querys();
			return (List<T>) (List) this.eps_projectList_Querys;
		}
		throw new RuntimeException();
	}

	/** 新建一个指定类型的表格实体 **/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// EPS_ProjectList_Query is the only detail type, so every other class throws.
		if (tableEntityClass == EPS_ProjectList_Query.class) {
			return (T) this.newEPS_ProjectList_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/** 删除指定的表格实体对象 **/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EPS_ProjectList_Query entities are accepted, and they go through the deferred
		// delete path.
		if (tableEntity instanceof EPS_ProjectList_Query) {
			this.deleteEPS_ProjectList_Query((EPS_ProjectList_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/** 返回所有表格实体的列表 **/
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// A one-slot list holding the single detail class.
		Collection<java.lang.Class<T>> result = (Collection)EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) (java.lang.Class) EPS_ProjectList_Query.class);
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public String toString() {
		java.lang.StringBuilder builder = new java.lang.StringBuilder("PS_ProjectList_Query:");
		// Does not trigger a load, so it prints "Null" until the list has been built.
		builder.append((this.eps_projectList_Querys == null ? "Null" : this.eps_projectList_Querys.toString()));
		return builder.toString();
	}

	/** 动态查询 ,通过Loader对象设置以下条件最后loader对象 **/
	public static PS_ProjectList_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns an empty loader; conditions are chained onto it, and load or loadNotNull then
		// runs the query.
		return new PS_ProjectList_Query_Loader(context);
	}

	/** 按ID加载 **/
	public static PS_ProjectList_Query load(RichDocumentContext context, Long ID) throws Throwable {
		// A key lookup through a fresh loader; it throws when no entity has this ID.
		return new PS_ProjectList_Query_Loader(context).load(ID);
	}
}
