/*
 * Wraps a rich document of the "HR_AssessAccept_Query" form as a typed entity: header-style fields
 * are read and written through value_Long/value_Int/value_String and setValue by key and oid,
 * while the EHR_AssessResult detail rows are held in a list plus an oid-keyed map that fill
 * lazily. Every list accessor first calls deleteALLTmp, so rows queued by deleteEHR_AssessResult
 * leave the list only at the next access. Entities come from parseDocument (one per document) or
 * parseRowSet (one per distinct OID in a DataTable). The form's MetaForm is cached in a static
 * field shared by all instances.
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

public class HR_AssessAccept_Query extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument against the document's source key and used by metaForm to
	 * look up the form definition.
	 */
	public static final String HR_AssessAccept_Query = "HR_AssessAccept_Query";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";

	// 字段
	public static final String AcceptStatus = "AcceptStatus";	// 确认状态
	public static final String VERID = "VERID";
	public static final String OrganizationID = "OrganizationID";	// 组织
	public static final String OID = "OID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";	// 考核方案
	public static final String SOID = "SOID";
	public static final String FeedBackDate = "FeedBackDate";	// 反馈时间
	public static final String ConfirmSuggest = "ConfirmSuggest";	// 确认意见
	public static final String PersonSetOID = "PersonSetOID";	// 员工组
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";	// 考核期间
	public static final String EmployeeID = "EmployeeID";	// 员工
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	//////////Table信息(表信息以及列信息)
	//////////明细表--绩效考核表
	private List<EHR_AssessResult> ehr_assessResults;
	/**
	 * Rows passed to deleteEHR_AssessResult; they stay in ehr_assessResults until deleteALLTmp
	 * removes them.
	 */
	private List<EHR_AssessResult> ehr_assessResult_tmp;
	/**
	 * Lookup by oid, kept alongside the list; ehr_assessResult(oid) checks it before loading a
	 * single row.
	 */
	private Map<Long, EHR_AssessResult> ehr_assessResultMap;
	/**
	 * Set only by initEHR_AssessResults; once true, single-row lookups in ehr_assessResult no
	 * longer append to the list and newEHR_AssessResult keeps the existing list.
	 */
	private boolean ehr_assessResult_init;
	//////////Table信息End

	private Long idForParseRowSet;
	/**
	 * Static, so the first metaForm call fills it for every instance and later calls reuse that
	 * value.
	 */
	private static MetaForm metaForm;

	//构造函数
	protected HR_AssessAccept_Query() {
		//空的构造函数
	}

	/**
	 * 初始化 绩效考核表 所有的明细数据
	 * @throws Throwable
	 */
	public void initEHR_AssessResults() throws Throwable {
		// Guard makes repeated calls cheap and stops a second full load from replacing rows
		// already added by newEHR_AssessResult.
		if (this.ehr_assessResult_init) {
			return;
		}
		this.ehr_assessResultMap = new HashMap<Long, EHR_AssessResult>();
		// The map is passed in so getTableEntities fills it together with the returned list.
		this.ehr_assessResults = EHR_AssessResult.getTableEntities(this.document.getContext(), this, "EHR_AssessResult", EHR_AssessResult.class, this.ehr_assessResultMap);
		this.ehr_assessResult_init = true;
	}

	//通过RichDocumentContext解析实体类
	public static HR_AssessAccept_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AssessAccept_Query result = com.vellelia.erp.billentity.HR_AssessAccept_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	//通过RichDocument解析实体类
	public static HR_AssessAccept_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected, so the typed accessors never read columns of
		// a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AssessAccept_Query)) {
			throw new RuntimeException("数据对象不是考核结果认可查询(" + HR_AssessAccept_Query + ")的数据对象,无法生成考核结果认可查询(" + HR_AssessAccept_Query + ")实体.");
		}
		HR_AssessAccept_Query result = new HR_AssessAccept_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Rows are grouped by their OID column: rows with OIDs 5, 5, 7 give two entities, the first
	 * holding two detail rows. Each row searches the result list linearly, so cost grows with rows
	 * times distinct OIDs. These entities get no document. A null table returns null, not an empty
	 * list.
	 */
	public static List<HR_AssessAccept_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AssessAccept_Query> result = new ArrayList<HR_AssessAccept_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_AssessAccept_Query entity = null;
			for (HR_AssessAccept_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AssessAccept_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are built only when the table carries the EHR_AssessResult_ID column;
			// otherwise each entity has just its id.
			DataTableMetaData metaData = rst.getMetaData();
			// 解析绩效考核表
			if (metaData.constains("EHR_AssessResult_ID")) {
				if (entity.ehr_assessResults == null) {
					// Created on the first detail row of each entity, so entities without detail
					// rows keep a null list.
					entity.ehr_assessResults = new DelayTableEntities<EHR_AssessResult>();
					entity.ehr_assessResultMap = new HashMap<Long, EHR_AssessResult>();
				}
				EHR_AssessResult dtl = new EHR_AssessResult(context, rst, oid, rowIndex);
				entity.ehr_assessResults.add(dtl);
				entity.ehr_assessResultMap.put(oid, dtl);
			}
		}
		return result;
	}

	//删除已经标记为删除的对象 
	private void deleteALLTmp() {
		// Runs only when there are both a list and queued deletions. The queue is then dropped to
		// null, so the next delete starts a fresh one.
		if (this.ehr_assessResults != null && this.ehr_assessResult_tmp != null && this.ehr_assessResult_tmp.size() > 0) {
			this.ehr_assessResults.removeAll(this.ehr_assessResult_tmp);
			this.ehr_assessResult_tmp.clear();
			this.ehr_assessResult_tmp = null;
		}
	}

	/**
	 * Lazy cache: the lookup through midContext happens only while the static field is null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.HR_AssessAccept_Query.metaForm == null) {
			com.vellelia.erp.billentity.HR_AssessAccept_Query.metaForm = midContext.getMetaFactory().getMetaForm(HR_AssessAccept_Query);
		}
		return com.vellelia.erp.billentity.HR_AssessAccept_Query.metaForm;
	}

	//////////Table信息(表信息以及一些基本方法)
	//********绩效考核表
	public List<EHR_AssessResult> ehr_assessResults() throws Throwable {
		// Returns a copy, so a caller changing it does not affect the cached list; queued
		// deletions are flushed first.
		this.deleteALLTmp();
		this.initEHR_AssessResults();
		return new ArrayList<EHR_AssessResult>(this.ehr_assessResults);
	}

	public int ehr_assessResultSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_AssessResults();
		return this.ehr_assessResults.size();
	}

	public EHR_AssessResult ehr_assessResult(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive ids return null without any lookup.
		if(oid <= 0){
			return null;
		}
		// After a full load, a miss loads that one row and caches it in the map only, even when
		// the result is null. A later call for the same oid then returns the cached null without
		// loading again.
		if(this.ehr_assessResult_init) {
			if (this.ehr_assessResultMap.containsKey(oid)) {
				return this.ehr_assessResultMap.get(oid);
			}
			EHR_AssessResult dtl = EHR_AssessResult.getTableEntitie(this.document.getContext(), this, "EHR_AssessResult", oid);
			this.ehr_assessResultMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list holds only rows fetched one by one here; each found row is
		// appended to both list and map.
		if (this.ehr_assessResults == null) {
			this.ehr_assessResults = new ArrayList<EHR_AssessResult>();
			this.ehr_assessResultMap = new HashMap<Long, EHR_AssessResult>();
		}
		else if (this.ehr_assessResultMap.containsKey(oid)) {
			return this.ehr_assessResultMap.get(oid);
		}
		EHR_AssessResult dtl = EHR_AssessResult.getTableEntitie(this.document.getContext(), this, "EHR_AssessResult", oid);
		// Unlike the initialized branch, a missing row is not cached here, so the next call tries
		// to load it again.
		if (dtl == null) {
			return null;
		}
		this.ehr_assessResults.add(dtl);
		this.ehr_assessResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * key is translated to a column name through EHR_AssessResult.key2ColumnNames. Filtering runs
	 * over the fully loaded copy from ehr_assessResults().
	 */
	public List<EHR_AssessResult> ehr_assessResults(String key, Object values) throws Throwable {
		String columnName = EHR_AssessResult.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_assessResults(), columnName, values);
	}

	public EHR_AssessResult newEHR_AssessResult() throws Throwable {
		this.deleteALLTmp();
		// The row is first appended to the document's EHR_AssessResult table; its index is used to
		// read the OID assigned to the new row.
		int rowIndex = this.document.appendDetail("EHR_AssessResult", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_AssessResult");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_AssessResult dtl = new EHR_AssessResult(this.document.getContext(), this, rst, oid, rowIndex, "EHR_AssessResult");
		// Without a prior full load, the list and map are replaced, so they hold only the new row
		// and any later ones.
		if (!this.ehr_assessResult_init) {
			this.ehr_assessResults = new ArrayList<EHR_AssessResult>();
			this.ehr_assessResultMap = new HashMap<Long, EHR_AssessResult>();
		}
		this.ehr_assessResults.add(dtl);
		this.ehr_assessResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row are removed at once, but the list entry stays until the
	 * next accessor runs deleteALLTmp. EntityArrayList lists get initAll() before the document row
	 * is deleted.
	 */
	public void deleteEHR_AssessResult(EHR_AssessResult dtl) throws Throwable {
		if (this.ehr_assessResult_tmp == null) {
			this.ehr_assessResult_tmp = new ArrayList<EHR_AssessResult>();
		}
		this.ehr_assessResult_tmp.add(dtl);
		if (this.ehr_assessResults instanceof EntityArrayList) {
			((EntityArrayList<EHR_AssessResult>) this.ehr_assessResults).initAll();
		}
		if (this.ehr_assessResultMap != null) {
			this.ehr_assessResultMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_AssessResult", dtl.oid);
	}
	//////////Table信息end

	/**
	 * 获取 考核方案 的值
	 */ 
	public Long getPerformanceSchemeID(Long oid) throws Throwable {
		// The same pattern repeats for each field below: the getter reads the value for the given
		// oid, and the setter writes it and returns this for chaining.
		return value_Long(PerformanceSchemeID,oid);
	}
	/**
	 * 设置 考核方案 的值
	 */ 
	public HR_AssessAccept_Query setPerformanceSchemeID(Long oid,Long values) throws Throwable{
		setValue(PerformanceSchemeID, oid,values);
		return this;
	}


	public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable { 
		// An ID of 0 returns the shared getInstance() object without loading. The NotNull variant
		// below always calls load, even for 0.
		if (value_Long(PerformanceSchemeID, oid).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(PerformanceSchemeID,oid));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(PerformanceSchemeID,oid));
	}

	/**
	 * 获取 确认状态 的值
	 */ 
	public int getAcceptStatus(Long oid) throws Throwable {
		return value_Int(AcceptStatus,oid);
	}
	/**
	 * 设置 确认状态 的值
	 */ 
	public HR_AssessAccept_Query setAcceptStatus(Long oid,int values) throws Throwable{
		setValue(AcceptStatus, oid,values);
		return this;
	}
	/**
	 * Values the AcceptStatus field is compared against: 0, 1 and -1.
	 */
	public static final int AcceptStatus_0 = 0;
	public static final int AcceptStatus_1 = 1;
	public static final int AcceptStatus_Neg1 = -1;

	/**
	 * 获取 反馈时间 的值
	 */ 
	public Long getFeedBackDate(Long oid) throws Throwable {
		return value_Long(FeedBackDate,oid);
	}
	/**
	 * 设置 反馈时间 的值
	 */ 
	public HR_AssessAccept_Query setFeedBackDate(Long oid,Long values) throws Throwable{
		setValue(FeedBackDate, oid,values);
		return this;
	}

	/**
	 * 获取 确认意见 的值
	 */ 
	public String getConfirmSuggest(Long oid) throws Throwable {
		return value_String(ConfirmSuggest,oid);
	}
	/**
	 * 设置 确认意见 的值
	 */ 
	public HR_AssessAccept_Query setConfirmSuggest(Long oid,String values) throws Throwable{
		setValue(ConfirmSuggest, oid,values);
		return this;
	}

	/**
	 * 获取 员工组 的值
	 */ 
	public Long getPersonSetOID(Long oid) throws Throwable {
		return value_Long(PersonSetOID,oid);
	}
	/**
	 * 设置 员工组 的值
	 */ 
	public HR_AssessAccept_Query setPersonSetOID(Long oid,Long values) throws Throwable{
		setValue(PersonSetOID, oid,values);
		return this;
	}


	public EHR_PersonSet getPersonSetO(Long oid) throws Throwable { 
		// Same zero check as getPerformanceScheme: an ID of 0 yields EHR_PersonSet.getInstance()
		// rather than a load.
		if (value_Long(PersonSetOID, oid).longValue() == 0) {
			return EHR_PersonSet.getInstance();
		}
		return EHR_PersonSet.load(this.document.getContext(), value_Long(PersonSetOID,oid));
	}

	public EHR_PersonSet getPersonSetONotNull(Long oid) throws Throwable {
		return EHR_PersonSet.load(this.document.getContext(), value_Long(PersonSetOID,oid));
	}

	/**
	 * 获取 组织 的值
	 */ 
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	/**
	 * 设置 组织 的值
	 */ 
	public HR_AssessAccept_Query setOrganizationID(Long oid,Long values) throws Throwable{
		setValue(OrganizationID, oid,values);
		return this;
	}


	public EHR_Object getOrganization(Long oid) throws Throwable { 
		// Organization and employee both resolve to EHR_Object; an ID of 0 returns its
		// getInstance().
		if (value_Long(OrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}

	/**
	 * 获取 考核期间 的值
	 */ 
	public Long getPerformancePeriodDtlID(Long oid) throws Throwable {
		return value_Long(PerformancePeriodDtlID,oid);
	}
	/**
	 * 设置 考核期间 的值
	 */ 
	public HR_AssessAccept_Query setPerformancePeriodDtlID(Long oid,Long values) throws Throwable{
		setValue(PerformancePeriodDtlID, oid,values);
		return this;
	}


	public EHR_PerformancePeriodDtl getPerformancePeriodDtl(Long oid) throws Throwable { 
		if (value_Long(PerformancePeriodDtlID, oid).longValue() == 0) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long(PerformancePeriodDtlID,oid));
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull(Long oid) throws Throwable {
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long(PerformancePeriodDtlID,oid));
	}

	/**
	 * 获取 员工 的值
	 */ 
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	/**
	 * 设置 员工 的值
	 */ 
	public HR_AssessAccept_Query setEmployeeID(Long oid,Long values) throws Throwable{
		setValue(EmployeeID, oid,values);
		return this;
	}


	public EHR_Object getEmployee(Long oid) throws Throwable { 
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}

	/**
	 * 返回所有子表数据
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not flush queued deletions first,
		// unlike ehr_assessResults().
		if (tableEntityClass == EHR_AssessResult.class) {
			this.initEHR_AssessResults();
			return (List<T>) (List) this.ehr_assessResults;
		}
		// Any class other than EHR_AssessResult throws, with no message.
		throw new RuntimeException();
	}

	/**
	 * 新建子表数据
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AssessResult.class) {
			return (T) this.newEHR_AssessResult();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除子表数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_AssessResult) {
			this.deleteEHR_AssessResult((EHR_AssessResult) tableEntity); 
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 返回所有子表的实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds only EHR_AssessResult, the one detail table this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_AssessResult.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the detail list has not been created; toString never triggers a
		// load.
		return new StringBuilder(HR_AssessAccept_Query).append(":").append(this.ehr_assessResults == null ? "Null" : this.ehr_assessResults.toString()).toString();
	}

	public static HR_AssessAccept_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_AssessAccept_Query_Loader(_context);
	}

	/**
	 * Builds a loader for the context and delegates to its load by primary key.
	 */
	public static HR_AssessAccept_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_AssessAccept_Query_Loader(_context).load(oid);
	}
}
