/*
 * Wraps a rich document for the recruitment plan query form as a bill entity whose only detail
 * table is EHR_RecruitPlanHead, with typed per-row field getters and setters keyed by row OID.
 * Detail rows are kept in a list plus an OID map: initEHR_RecruitPlanHeads fills them on demand,
 * the single-row lookup and row creation may build them earlier, and deletions are queued in a
 * temporary list that the next accessor call purges. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups data table rows by OID, or from the loader.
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

public class HR_RecruitPlan_Query extends AbstractBillEntity {

	public static final String HR_RecruitPlan_Query = "HR_RecruitPlan_Query";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
	public static final String RecruitPlan_OID = "RecruitPlan_OID";
	public static final String CreateTime = "CreateTime";
	public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
    public static final String DVERID = "DVERID";
	public static final String DocumentName = "DocumentName";
    public static final String POID = "POID";

	/**
	 * Detail rows in document order; the public accessors hand out copies, while tableEntities
	 * returns this list itself.
	 */
	private List<EHR_RecruitPlanHead> ehr_recruitPlanHeads;
	/**
	 * Rows queued by deleteEHR_RecruitPlanHead that are still in the list; deleteALLTmp removes
	 * them from it.
	 */
	private List<EHR_RecruitPlanHead> ehr_recruitPlanHead_tmp;
	/**
	 * OID-to-row index kept beside the list so that single-row lookups need no scan.
	 */
	private Map<Long, EHR_RecruitPlanHead> ehr_recruitPlanHeadMap;
	/**
	 * Set only by initEHR_RecruitPlanHeads; while false, the list and map may hold only rows
	 * fetched one by one or newly created.
	 */
	private boolean ehr_recruitPlanHead_init;

	// parseRowSet 中按 OID 归并行时使用
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance: the first metaForm call fills it and later calls
	 * reuse it.
	 */
	private static MetaForm metaForm = null; // 元数据

	protected HR_RecruitPlan_Query() {
		// Default Constructor
	}
	
	/**
	 * Guarded by the init flag, so loading runs once; any list or map built before the first call
	 * is replaced by the rows loaded from the document.
	 */
	public void initEHR_RecruitPlanHeads() throws Throwable {
		if (ehr_recruitPlanHead_init) {
			return;
		}
		this.ehr_recruitPlanHeadMap = new HashMap<Long, EHR_RecruitPlanHead>();
		this.ehr_recruitPlanHeads = EHR_RecruitPlanHead.getTableEntities(this.document.getContext(), this, "EHR_RecruitPlanHead", EHR_RecruitPlanHead.class, ehr_recruitPlanHeadMap);
		ehr_recruitPlanHead_init = true;
	}
	
	public static HR_RecruitPlan_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		HR_RecruitPlan_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_RecruitPlan_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form key must match this form's key, otherwise a RuntimeException is
		// thrown and no entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(
				HR_RecruitPlan_Query)) {
			throw new RuntimeException("数据对象不是招聘需求计划查询界面(HR_RecruitPlan_Query)的数据对象,无法生成招聘需求计划查询界面(HR_RecruitPlan_Query)实体.");
		}
		HR_RecruitPlan_Query result = new HR_RecruitPlan_Query();
		// Only the document is attached here; detail rows are read later, when an accessor first
		// asks for them.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and one entity per distinct OID, in first-seen order. For
	 * example, rows with OIDs 5, 5 and 7 give two entities, and the first one gets two detail
	 * objects.
	 */
	public static List<HR_RecruitPlan_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_RecruitPlan_Query> result = new ArrayList<HR_RecruitPlan_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_RecruitPlan_Query entity = null;

			// Linear search through the entities found so far, so the grouping costs grow with the
			// square of the row count.
			for (HR_RecruitPlan_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new HR_RecruitPlan_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// 处理EHR_RecruitPlanHead
			if (metaData.constains("EHR_RecruitPlanHead_ID")) {
				if (entity.ehr_recruitPlanHeads == null) {
					entity.ehr_recruitPlanHeads = new DelayTableEntities();
					entity.ehr_recruitPlanHeadMap = new HashMap<Long, EHR_RecruitPlanHead>();
				}
				EHR_RecruitPlanHead dtl = new EHR_RecruitPlanHead(context, rst, oid, rowIndex);	
				entity.ehr_recruitPlanHeads.add(dtl);
				// Keyed by the header OID, so for repeated OIDs the map holds only the last row
				// while the list holds every row.
				entity.ehr_recruitPlanHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when both the list and a non-empty queue exist; after the removal the queue is
	 * dropped so that the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (!(this.ehr_recruitPlanHeads == null || this.ehr_recruitPlanHead_tmp == null
				|| this.ehr_recruitPlanHead_tmp.size() <= 0)) {
			this.ehr_recruitPlanHeads.removeAll(this.ehr_recruitPlanHead_tmp);
			this.ehr_recruitPlanHead_tmp.clear();
			this.ehr_recruitPlanHead_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_RecruitPlan_Query);
		}
		return metaForm;
	}
	
	/**
	 * 获取 EHR_RecruitPlanHead 集合. 请注意, 不要在此集合上直接添加或删除.
	 * 
	 * @return 返回 EHR_RecruitPlanHead 集合
	 */
	public List<EHR_RecruitPlanHead> ehr_recruitPlanHeads() throws Throwable {
		// Purging queued deletions first keeps deleted rows out of the copy; the copy means
		// callers cannot change the internal list.
		this.deleteALLTmp();
		this.initEHR_RecruitPlanHeads();
		return new ArrayList<EHR_RecruitPlanHead>(this.ehr_recruitPlanHeads);
	}
	
	public int ehr_recruitPlanHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_RecruitPlanHeads();
		return this.ehr_recruitPlanHeads.size();
	}
	
	public EHR_RecruitPlanHead ehr_recruitPlanHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys return null without any lookup.
		if(primaryValue <= 0) return null;
		// Once loaded, a map miss is fetched and cached in the map only, not appended to the list.
		if (this.ehr_recruitPlanHead_init) {
			if (this.ehr_recruitPlanHeadMap.containsKey(primaryValue)) {
				return this.ehr_recruitPlanHeadMap.get(primaryValue);
			}
			// 上面的语句已经把递延关系全部转成了 Map. 所以这个是一个新纪录
			EHR_RecruitPlanHead dtl = EHR_RecruitPlanHead.getTableEntitie(this.document.getContext(),this, "EHR_RecruitPlanHead", primaryValue);
			this.ehr_recruitPlanHeadMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before loading, rows fetched here are added to a partial list and map that a later
		// initEHR_RecruitPlanHeads call replaces.
		if (this.ehr_recruitPlanHeads == null) {
			this.ehr_recruitPlanHeads = new ArrayList<EHR_RecruitPlanHead>();
			this.ehr_recruitPlanHeadMap = new HashMap<Long, EHR_RecruitPlanHead>();
		} else if (this.ehr_recruitPlanHeadMap.containsKey(primaryValue)) {
			return this.ehr_recruitPlanHeadMap.get(primaryValue);
		}

		EHR_RecruitPlanHead dtl = EHR_RecruitPlanHead.getTableEntitie(this.document.getContext(),this, "EHR_RecruitPlanHead", primaryValue);
		
		// A key with no matching row is not cached, so each later call repeats the fetch.
		if (dtl == null) {
			return null;
		}
		
		this.ehr_recruitPlanHeads.add(dtl);
		this.ehr_recruitPlanHeadMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	
	/** 
	 * 获取满足过滤条件 key=Value 的 EHR_RecruitPlanHead 集合. 请注意, 不要在此集合上直接添加或删除.
	 * 
	 * @return 返回 EHR_RecruitPlanHead 集合
	 */
	public List<EHR_RecruitPlanHead> ehr_recruitPlanHeads(String filterKey, Object filterValue) throws Throwable {
		// The public key is turned into its column name before filtering the copied list, so
		// queued deletions are excluded here too.
		String columnName = EHR_RecruitPlanHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_recruitPlanHeads(), columnName, filterValue);
	}
	
	/**
	 * 创建新的 EHR_RecruitPlanHead 对象
	 * 
	 * @return 返回新的 EHR_RecruitPlanHead 对象
	 */
	public EHR_RecruitPlanHead newEHR_RecruitPlanHead() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and reads the new row's OID back from that
		// table.
		int rowIndex = this.document.appendDetail("EHR_RecruitPlanHead", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_RecruitPlanHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_RecruitPlanHead dtl = new EHR_RecruitPlanHead(this.document.getContext(),	this, rst, oid, rowIndex,
				"EHR_RecruitPlanHead");

		// Before loading, a fresh list is started; the init flag stays false, so a later
		// initEHR_RecruitPlanHeads call replaces this list with rows from the document.
		if (!this.ehr_recruitPlanHead_init) {
			this.ehr_recruitPlanHeads = new ArrayList<EHR_RecruitPlanHead>();
			this.ehr_recruitPlanHeadMap = new HashMap<Long, EHR_RecruitPlanHead>();
		}
		this.ehr_recruitPlanHeads.add(dtl);

		this.ehr_recruitPlanHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 * 删除指定的 EHR_RecruitPlanHead.
	 * 
	 * @param dtl 需要删除的 EHR_RecruitPlanHead
	 */
	public void deleteEHR_RecruitPlanHead(EHR_RecruitPlanHead dtl)throws Throwable {
		// Removal from the list is deferred: the row goes into the queue and leaves the list at
		// the next accessor call through deleteALLTmp.
		if(this.ehr_recruitPlanHead_tmp == null)
		{
			this.ehr_recruitPlanHead_tmp = new ArrayList<EHR_RecruitPlanHead>();
		}
		this.ehr_recruitPlanHead_tmp.add(dtl);
		// A lazily filled EntityArrayList is fully loaded first, so the later removeAll can find
		// the queued row.
		if (this.ehr_recruitPlanHeads instanceof EntityArrayList) {
			((EntityArrayList<EHR_RecruitPlanHead>) this.ehr_recruitPlanHeads).initAll();
		}
		if (this.ehr_recruitPlanHeadMap != null) {
			this.ehr_recruitPlanHeadMap.remove(dtl.oid);
		}
		// The map entry and the document row are removed at once, so lookups by OID miss the row
		// right away.
		this.document.deleteDetail("EHR_RecruitPlanHead", dtl.oid);
	}
	

	/**
	 * 获取 选择 字段值
	 * 
	 * @return 返回 选择 字段值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every field accessor takes the OID of the detail row to read or write; the value is read
		// through the base class value_Int.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 选择 字段值
	 * 
	 * @param value
	 *            选择
	 */
	public HR_RecruitPlan_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		// Setters return this so that calls can be chained.
		return this;
	}

	/**
	 * 获取 招聘计划标识 字段值
	 * 
	 * @return 返回 招聘计划标识 字段值
	 */
	public Long getRecruitPlan_OID(Long oid) throws Throwable {
		return value_Long(RecruitPlan_OID, oid);
	}

	/**
	 * 设置 招聘计划标识 字段值
	 * 
	 * @param value
	 *            招聘计划标识
	 */
	public HR_RecruitPlan_Query setRecruitPlan_OID(Long oid, Long value) throws Throwable {
		setValue(RecruitPlan_OID, oid, value);
		return this;
	}

	/**
	 * 获取 创建时间 字段值
	 * 
	 * @return 返回 创建时间 字段值
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// Creation time has only a getter; this entity gives no setter for it.
		return value_Timestamp(CreateTime, oid);
	}


	/**
	 * 获取 组织标识 字段值
	 * 
	 * @return 返回 组织标识 字段值
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
	}
	
	/**
	 * 设置 组织标识 字段值
	 * 
	 * @param value
	 *            组织标识
	 */
	public HR_RecruitPlan_Query setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}
	
	/** 
	 * 获取 Organization 对象.
	 */	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		// An organization ID of 0 yields EHR_Object.getInstance() instead of a load.
		if (value_Long(OrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		// Unlike getOrganization, this always loads, even when the ID is 0.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}



	
	/**
	 * 获取 单据编号 字段值
	 * 
	 * @return 返回 单据编号 字段值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 单据编号 字段值
	 * 
	 * @param value
	 *            单据编号
	 */
	public HR_RecruitPlan_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 单据名称 字段值
	 * 
	 * @return 返回 单据名称 字段值
	 */
	public String getDocumentName(Long oid) throws Throwable {
		return value_String(DocumentName, oid);
	}

	/**
	 * 设置 单据名称 字段值
	 * 
	 * @param value
	 *            单据名称
	 */
	public HR_RecruitPlan_Query setDocumentName(Long oid, String value) throws Throwable {
		setValue(DocumentName, oid, value);
		return this;
	}
	// 获取该表头的表体实体类
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live internal list, not a copy, and does not purge queued deletions first.
		if (tableEntityClass == EHR_RecruitPlanHead.class) {
			this.initEHR_RecruitPlanHeads();
			return (List<T>) this.ehr_recruitPlanHeads;
		}
		// Any class other than EHR_RecruitPlanHead is rejected, because it is the only detail
		// table here.
		throw new RuntimeException();
	}

	// 表体新建实体类的处理
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_RecruitPlanHead.class) {
			return (T) this.newEHR_RecruitPlanHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		// Only EHR_RecruitPlanHead rows are accepted; any other entity type throws.
		if (tableEntity instanceof EHR_RecruitPlanHead) {
			this.deleteEHR_RecruitPlanHead((EHR_RecruitPlanHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, matching the single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_RecruitPlanHead.class);
		return result;
	}
	
	// 输出全部表体实体类的信息
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_RecruitPlan_Query");
		// Prints whatever is currently in the list and never triggers loading, so an unloaded
		// entity prints Null.
		sb.append(":").append((this.ehr_recruitPlanHeads == null ? "Null" : this.ehr_recruitPlanHeads.toString()));
		return sb.toString();
	}

	public static HR_RecruitPlan_Query_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new HR_RecruitPlan_Query_Loader(context);
	}
	/**
	 * Primary-key load through a fresh loader; that load rejects a loader with conditions already
	 * set and raises an error when no entity is found.
	 */
	public static HR_RecruitPlan_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new HR_RecruitPlan_Query_Loader(context)).load(primaryValue);
	}
}
