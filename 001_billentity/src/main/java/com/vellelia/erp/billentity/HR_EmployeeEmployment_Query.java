/*
 * Wraps the document of the HR_EmployeeEmployment_Query form as a bill entity. It exposes the
 * form's one detail table, EHR_EmployeeEmployment_Query, as row entities and as field getters and
 * setters keyed by a row OID. Detail rows live in a list plus an OID map, which are either filled
 * all at once by initEHR_EmployeeEmployment_Querys or built up row by row through the single-row
 * lookup and newEHR_EmployeeEmployment_Query. Deleted rows are first parked in a pending list, and
 * deleteALLTmp takes them out of the main list on the next read, lookup or add. Instances come
 * from parseDocument/parseEntity after a form-key check, from parseRowSet grouping a DataTable by
 * OID, or from the loader.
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
 * <pre><strong>人员入职单序时簿(HR_EmployeeEmployment_Query)</strong></pre>
 */
public class HR_EmployeeEmployment_Query extends AbstractBillEntity {

    /** 实体调用主单据标识 */
	public static final String HR_EmployeeEmployment_Query = "HR_EmployeeEmployment_Query";

	/**<pre>Opt_BillNew按钮标识</pre>*/
	public static final String Opt_BillNew = "BillNew";
	/**<pre>Opt_ReSetReportCondition按钮标识</pre>*/
	public static final String Opt_ReSetReportCondition = "ReSetReportCondition";
	/**<pre>Opt_Refresh按钮标识</pre>*/
	public static final String Opt_Refresh = "Refresh";
	/**<pre>Opt_UIClose按钮标识</pre>*/
	public static final String Opt_UIClose = "UIClose";
    /**<pre><strong>IsSelect</strong><br><em>标识</em></pre>*/
	public static final String IsSelect = "IsSelect";
    /**<pre><strong>Status</strong><br><em>状态</em></pre>*/
	public static final String Status = "Status";
    /**<pre><strong>VERID</strong><br><em>VERID</em></pre>*/
	public static final String VERID = "VERID";
    /**<pre><strong>EmployeeCode</strong><br><em>员工编号</em></pre>*/
	public static final String EmployeeCode = "EmployeeCode";
    /**<pre><strong>PositionID</strong><br><em>职位</em></pre>*/
	public static final String PositionID = "PositionID";
    /**<pre><strong>CreateTime</strong><br><em>创建时间</em></pre>*/
	public static final String CreateTime = "CreateTime";
    /**<pre><strong>OrganizationID</strong><br><em>组织</em></pre>*/
	public static final String OrganizationID = "OrganizationID";
    /**<pre><strong>Creator</strong><br><em>创建人</em></pre>*/
	public static final String Creator = "Creator";
    /**<pre><strong>OID</strong><br><em>主键</em></pre>*/
	public static final String OID = "OID";
    /**<pre><strong>DocumentNumber</strong><br><em>单据编号</em></pre>*/
	public static final String DocumentNumber = "DocumentNumber";
    /**<pre><strong>Name</strong><br><em>员工姓名</em></pre>*/
	public static final String Name = "Name";
    /**<pre><strong>SOID</strong><br><em>SOID</em></pre>*/
	public static final String SOID = "SOID";
    /**<pre><strong>BatchEntrySOID</strong><br><em>批量入职导入表SOID</em></pre>*/
	public static final String BatchEntrySOID = "BatchEntrySOID";
    /**<pre><strong>EntryDate</strong><br><em>入职日期</em></pre>*/
	public static final String EntryDate = "EntryDate";
    /**<pre><strong>DVERID</strong><br><em>DVERID</em></pre>*/
	public static final String DVERID = "DVERID";
    /**<pre><strong>POID</strong><br><em>POID</em></pre>*/
	public static final String POID = "POID";

    /**
     * Detail row entities for this bill; null until a full load, a single-row lookup, a new row or
     * parseRowSet creates it.
     */
    private List<EHR_EmployeeEmployment_Query> ehr_employeeEmployment_Querys;
	/**
	 * Rows passed to deleteEHR_EmployeeEmployment_Query that are still in the main list; null when
	 * nothing is pending.
	 */
	private List<EHR_EmployeeEmployment_Query> ehr_employeeEmployment_Query_tmp;
	/**
	 * Detail rows keyed by OID, created together with the list; lookups check it before going to
	 * the table.
	 */
	private Map<Long,EHR_EmployeeEmployment_Query> ehr_employeeEmployment_QueryMap;
	/**
	 * True only after a full table load. Until then the list may hold just the rows fetched one at
	 * a time, and the single-row lookup appends to it.
	 */
	private boolean ehr_employeeEmployment_Query_init;
	
    /**
     * parseRowSet compares rows against this value with equals to decide which entity a row
     * belongs to.
     */
    private Long idForParseRowSet;//供parseRowSet方法使用，标识当前对象来自的那条数据。
	
    /**
     * Static, so one cached form definition is shared by every instance and every context once
     * metaForm(...) has filled it.
     */
    private static MetaForm metaForm;//缓存的表单定义
	
	
	/**
	 * parseDocument sets the document right after construction. Entities built by parseRowSet
	 * never get a document and only carry idForParseRowSet and their detail rows.
	 */
	protected HR_EmployeeEmployment_Query() {
	}
	
	
	/**
	* 初始化EHR_EmployeeEmployment_Query。
	*/
	public void initEHR_EmployeeEmployment_Querys() throws Throwable {
		// Repeat calls return at once, so the read methods can call this every time without
		// reloading.
		if (this.ehr_employeeEmployment_Query_init) {
			return;
		}
				
		this.ehr_employeeEmployment_QueryMap = new HashMap<Long,EHR_EmployeeEmployment_Query>();
		
		// Replaces any list and map built earlier by single-row lookups or new rows with a full
		// load of the table, and hands in the new empty map next to it.
		this.ehr_employeeEmployment_Querys = EHR_EmployeeEmployment_Query.getTableEntities(this.document.getContext(), this, "EHR_EmployeeEmployment_Query", EHR_EmployeeEmployment_Query.class, this.ehr_employeeEmployment_QueryMap);
		
		// The flag is set only after the load returns, so if getTableEntities throws it stays
		// false and the next call tries again.
		this.ehr_employeeEmployment_Query_init = true;
	}
	
	
	/**
	 * <p>加载HR_EmployeeEmployment_Query实体对象</p>
	 */
	public static HR_EmployeeEmployment_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmployeeEmployment_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	
	/**
	 * <p>加载HR_EmployeeEmployment_Query实体对象</p>
	 */
	public static HR_EmployeeEmployment_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// The form's source key must equal the entity key; a document of any other form ends in a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EmployeeEmployment_Query)) {
			throw new RuntimeException("数据对象不是人员入职单序时簿(HR_EmployeeEmployment_Query)的数据对象,无法生成人员入职单序时簿(HR_EmployeeEmployment_Query)实体.");
		}
		HR_EmployeeEmployment_Query result = new HR_EmployeeEmployment_Query();
		// The entity keeps this document and reads and writes its tables through it.
		result.document = doc;
		return result;
	}
	
	
	/**
	 * <p>加载HR_EmployeeEmployment_Query实体对象。如果没有，返回为null</p>
	 */
	public static List<HR_EmployeeEmployment_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int rowCount = rst.size();
		List<HR_EmployeeEmployment_Query> result = new ArrayList<HR_EmployeeEmployment_Query>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = rst.getLong(i,"OID");
			HR_EmployeeEmployment_Query entity = null;
			// Linear search through the entities made so far, so rows with the same OID merge even
			// when they are not next to each other. Example: OIDs 5, 7, 5 give two entities, and
			// the one for 5 gets two detail rows.
			for (HR_EmployeeEmployment_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmployeeEmployment_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has the detail ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EHR_EmployeeEmployment_Query_ID")) {
				//生成一对多关系
				if (entity.ehr_employeeEmployment_Querys == null) {
					// The first detail for an entity creates its list and map together, so the two
					// are always both null or both present.
					entity.ehr_employeeEmployment_Querys = new DelayTableEntities();
					entity.ehr_employeeEmployment_QueryMap = new HashMap<Long,EHR_EmployeeEmployment_Query>();
				}
				EHR_EmployeeEmployment_Query dtl = new EHR_EmployeeEmployment_Query(context, rst, oid, i);
				entity.ehr_employeeEmployment_Querys.add(dtl);
				// The key is the row's OID, the same for every row of this entity, so the map
				// keeps only the last detail while the list keeps all of them.
				entity.ehr_employeeEmployment_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}


	/**
	* 从集合中移除已标记删除的明细
	*/
	private void deleteALLTmp() {
		// Does nothing unless there are pending deletions and the list exists. removeAll then
		// drops them, and the pending list is reset to null so the next delete starts a new one.
		if (this.ehr_employeeEmployment_Querys != null && this.ehr_employeeEmployment_Query_tmp != null && this.ehr_employeeEmployment_Query_tmp.size() > 0) {
			this.ehr_employeeEmployment_Querys.removeAll(this.ehr_employeeEmployment_Query_tmp);
			this.ehr_employeeEmployment_Query_tmp.clear();
			this.ehr_employeeEmployment_Query_tmp = null;
		}
	}
	
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory supplies the form, and every later call returns that
		// cached object whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EmployeeEmployment_Query);
		}
		return metaForm;
	}
	
	
    /**
     * <strong>获取</strong>
     * @return 表EHR_EmployeeEmployment_Query的实体对象集合
     */
    public List<EHR_EmployeeEmployment_Query> ehr_employeeEmployment_Querys() throws Throwable {
		// Pending deletions are dropped before the load, and the caller gets a copy, so changing
		// the returned list does not change this entity's rows.
		deleteALLTmp();
		this.initEHR_EmployeeEmployment_Querys();
    	return new ArrayList<EHR_EmployeeEmployment_Query>(this.ehr_employeeEmployment_Querys);
    }
    
    
    /**
     * <strong>获取</strong>
     * @return 获取表EHR_EmployeeEmployment_Query的实体对象集合的大小
     */
    public int ehr_employeeEmployment_QuerySize() throws Throwable {
    	deleteALLTmp();
    	this.initEHR_EmployeeEmployment_Querys();
        // The count excludes rows deleted since the last read, because deleteALLTmp runs first.
        return this.ehr_employeeEmployment_Querys.size();
    }
   
   
    /**
	* <strong>获取</strong>
    *
	* @param  primaryValue OID
	*
	* @return 表EHR_EmployeeEmployment_Query的实体对象
    */
    public EHR_EmployeeEmployment_Query ehr_employeeEmployment_Query(Long primaryValue) throws Throwable {
    	deleteALLTmp();
    	// Zero or negative keys return null without touching the map or the table.
    	if (primaryValue <= 0) {
    		return null;
    	}
    	// After a full load, a miss fetches the one row and caches it in the map only. Before a
    	// full load, the fetched row goes into both the list and the map, and a later full load
    	// replaces both.
    	if (this.ehr_employeeEmployment_Query_init) {
    		if (this.ehr_employeeEmployment_QueryMap.containsKey(primaryValue)) { 
    			return this.ehr_employeeEmployment_QueryMap.get(primaryValue);
    		} else {
				// The fetched row is stored even when it is null, so a later call for the same key
				// gets null from the map without fetching again.
				EHR_EmployeeEmployment_Query dtl = EHR_EmployeeEmployment_Query.getTableEntitie(this.document.getContext(), this, "EHR_EmployeeEmployment_Query", primaryValue);			
				this.ehr_employeeEmployment_QueryMap.put(primaryValue,dtl);	
				return dtl;
			}
    	} else {
    		// With no list yet, list and map are created empty, so the map check is skipped and
    		// the row is fetched directly.
    		if (this.ehr_employeeEmployment_Querys == null) {
	    		this.ehr_employeeEmployment_Querys = new ArrayList<EHR_EmployeeEmployment_Query>();
	    		this.ehr_employeeEmployment_QueryMap = new HashMap<Long,EHR_EmployeeEmployment_Query>();
	    	} else if (this.ehr_employeeEmployment_QueryMap.containsKey(primaryValue)) {
	    		return this.ehr_employeeEmployment_QueryMap.get(primaryValue);
	    	}
			
	    	EHR_EmployeeEmployment_Query dtl = EHR_EmployeeEmployment_Query.getTableEntitie(this.document.getContext(), this, "EHR_EmployeeEmployment_Query", primaryValue);
	    	
	    	// A key with no row leaves the list and map as they were.
	    	if (dtl == null) {
	    		return null;
	    	}
	    	
	    	this.ehr_employeeEmployment_Querys.add(dtl);
    		this.ehr_employeeEmployment_QueryMap.put(primaryValue, dtl);
    		return dtl;
    	}
    }
    
    
   	/**
   	 * <strong>获取</strong><br/>
   	 * 获取满足条件的表EHR_EmployeeEmployment_Query的实体对象集合
   	 */
   	public List<EHR_EmployeeEmployment_Query> ehr_employeeEmployment_Querys(String filterKey,Object filterValue) throws Throwable {
   		//将字段Key转换为列名。
		String columnName = EHR_EmployeeEmployment_Query.key2ColumnNames.get(filterKey); 
   		// The field key is first turned into a column name through the detail class's map, then
   		// the filter runs over the copy that ehr_employeeEmployment_Querys() returns, which is
   		// fully loaded with pending deletions removed.
   		return EntityUtil.filter(this.ehr_employeeEmployment_Querys(), columnName, filterValue);
   	}
    
	
	/**
	* <strong>新增</strong><br/>
	* <strong>新增《EHR_EmployeeEmployment_Query》：</strong><br/>
	*/
	public EHR_EmployeeEmployment_Query newEHR_EmployeeEmployment_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, and the
		// generated OID is then read back from that row.
		int newRowIndex = this.document.appendDetail("EHR_EmployeeEmployment_Query",runValueChanged);
		DataTable rst = this.document.get_impl("EHR_EmployeeEmployment_Query");
		Long oid = rst.getLong(newRowIndex,"OID");
		EHR_EmployeeEmployment_Query dtl = new EHR_EmployeeEmployment_Query(this.document.getContext(), this, rst, oid, newRowIndex, "EHR_EmployeeEmployment_Query");
	
		// Before a full load, list and map are recreated holding only the new row, so rows fetched
		// one at a time earlier drop out of this entity's list.
		if (!this.ehr_employeeEmployment_Query_init) {
			this.ehr_employeeEmployment_Querys = new ArrayList<EHR_EmployeeEmployment_Query>();
			this.ehr_employeeEmployment_QueryMap = new HashMap<Long,EHR_EmployeeEmployment_Query>();
		}
		this.ehr_employeeEmployment_Querys.add(dtl); 
		this.ehr_employeeEmployment_QueryMap.put(oid,dtl);
		return dtl;
	}


	public void deleteEHR_EmployeeEmployment_Query(EHR_EmployeeEmployment_Query dtl) throws Throwable {
		// The row is parked, not taken out of the list here; deleteALLTmp removes it on the next
		// read, lookup or add.
		if (this.ehr_employeeEmployment_Query_tmp == null) {
			this.ehr_employeeEmployment_Query_tmp = new ArrayList<EHR_EmployeeEmployment_Query>();
		}
		this.ehr_employeeEmployment_Query_tmp.add(dtl);
		
		// For an EntityArrayList, initAll is called before deleteDetail removes the row from the
		// document.
		if (this.ehr_employeeEmployment_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_employeeEmployment_Querys).initAll();
		}
		if (this.ehr_employeeEmployment_QueryMap != null) {
			// The map entry goes at once, so a lookup of this OID misses the map straight away
			// even though the list still holds the row.
			this.ehr_employeeEmployment_QueryMap.remove(dtl.oid);
		}
		// The document row is deleted by OID, so a row object whose OID is not in the table has no
		// matching row to remove.
		this.document.deleteDetail("EHR_EmployeeEmployment_Query", dtl.oid);
	}
    
	/**
	 * <strong>获取</strong><pre>标识</pre>
	 * <p><strong>字段名为：IsSelect</strong></p>
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every getter and setter here reads or writes one field of the detail row whose OID is
		// passed, through the base class's typed value_ and setValue methods; each setter returns
		// this so calls can be chained.
		return value_Int(IsSelect,oid);
	}
	/** <strong>
	 * <strong>设置</strong>
	 * <pre>标识</pre></strong>
	 * <p><strong>字段名为：IsSelect</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	
	/**
	 * <strong>获取</strong><pre>状态</pre>
	 * <p><strong>字段名为：Status</strong></p>
	 * 
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status,oid);
	}
	/** <strong>
	 * <strong>设置</strong>
	 * <pre>状态</pre></strong>
	 * <p><strong>字段名为：Status</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query setStatus(Long oid,int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}
	
	
	/**
	 * <strong>获取</strong><pre>员工编号</pre>
	 * <p><strong>字段名为：EmployeeCode</strong></p>
	 * 
	 */
	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String(EmployeeCode,oid);
	}
	/** <strong>
	 * <strong>设置</strong>
	 * <pre>员工编号</pre></strong>
	 * <p><strong>字段名为：EmployeeCode</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query setEmployeeCode(Long oid,String value) throws Throwable {
		setValue(EmployeeCode, oid, value);
		return this;
	}
	
	
	/**
	 * <strong>获取</strong><pre>职位<pre>
	 * <p><strong>字段名为：PositionID</strong></p>
	 * 
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}
	/** <strong>
	 * <strong>设置</strong>
	 * <pre>职位</pre></strong>
	 * <p><strong>字段名为：PositionID</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}
	
	
	/**
	 * <strong>获取</strong><pre>职位<pre>
	 * <p><strong>字段名为：PositionID</strong></p>
	 * 
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		// A position ID of 0 means no position, and an empty EHR_Object.getInstance() comes back
		// instead of a load. Example: 0 gives the empty object, while 12 loads object 12.
		if(value_Long(PositionID,oid).longValue()==0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(),  value_Long(PositionID,oid));
	}
	
	/**
	 * <strong>获取</strong><pre>职位<pre>
	 * <p><strong>字段名为：PositionID</strong></p>
	 * <p><strong>非空获取， 如果数据不存在，则报错！......</strong></p>
	 * 
	 */
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {	
		// No zero check here, so a position of 0 still goes to EHR_Object.load.
		return EHR_Object.load(this.document.getContext(),  value_Long(PositionID,oid));
	}
    
	/**
	 * <strong>获取</strong><pre>批量入职导入表SOID</pre>
	 * <p><strong>字段名为：BatchEntrySOID</strong></p>
	 * 
	 */
	public Long getBatchEntrySOID(Long oid) throws Throwable {
		return value_Long(BatchEntrySOID,oid);
	}
	/** <strong>
	 * <strong>设置</strong>
	 * <pre>批量入职导入表SOID</pre></strong>
	 * <p><strong>字段名为：BatchEntrySOID</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query setBatchEntrySOID(Long oid, Long value) throws Throwable {
		setValue(BatchEntrySOID, oid, value);
		return this;
	}
    
	/**
	 * <strong>获取</strong><pre>创建时间</pre>
	 * <p><strong>字段名为：CreateTime</strong></p>
	 * 
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime, like Creator, has a getter but no setter in this class.
		return value_Timestamp(CreateTime,oid);
	}
    
	/**
	 * <strong>获取</strong><pre>入职日期</pre>
	 * <p><strong>字段名为：EntryDate</strong></p>
	 * 
	 */
	public Long getEntryDate(Long oid) throws Throwable {
		// EntryDate is stored and returned as a Long, not as a Timestamp like CreateTime.
		return value_Long(EntryDate,oid);
	}
	/** <strong>
	 * <strong>设置</strong>
	 * <pre>入职日期</pre></strong>
	 * <p><strong>字段名为：EntryDate</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query setEntryDate(Long oid, Long value) throws Throwable {
		setValue(EntryDate, oid, value);
		return this;
	}
	
	
	/**
	 * <strong>获取</strong><pre>组织<pre>
	 * <p><strong>字段名为：OrganizationID</strong></p>
	 * 
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	/** <strong>
	 * <strong>设置</strong>
	 * <pre>组织</pre></strong>
	 * <p><strong>字段名为：OrganizationID</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}
	
	
	/**
	 * <strong>获取</strong><pre>组织<pre>
	 * <p><strong>字段名为：OrganizationID</strong></p>
	 * 
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		// Same zero rule as getPosition: 0 returns the empty instance instead of loading.
		if(value_Long(OrganizationID,oid).longValue()==0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(),  value_Long(OrganizationID,oid));
	}
	
	/**
	 * <strong>获取</strong><pre>组织<pre>
	 * <p><strong>字段名为：OrganizationID</strong></p>
	 * <p><strong>非空获取， 如果数据不存在，则报错！......</strong></p>
	 * 
	 */
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {	
		// Loads whatever ID is stored, 0 included.
		return EHR_Object.load(this.document.getContext(),  value_Long(OrganizationID,oid));
	}
    
	/**
	 * <strong>获取</strong><pre>创建人</pre>
	 * <p><strong>字段名为：Creator</strong></p>
	 * 
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}
    
	/**
	 * <strong>获取</strong><pre>单据编号</pre>
	 * <p><strong>字段名为：DocumentNumber</strong></p>
	 * 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	/** <strong>
	 * <strong>设置</strong>
	 * <pre>单据编号</pre></strong>
	 * <p><strong>字段名为：DocumentNumber</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	
	/**
	 * <strong>获取</strong><pre>员工姓名</pre>
	 * <p><strong>字段名为：Name</strong></p>
	 * 
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}
	/** <strong>
	 * <strong>设置</strong>
	 * <pre>员工姓名</pre></strong>
	 * <p><strong>字段名为：Name</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query setName(Long oid,String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
	
	
	/**
	 * <strong>获取</strong>
	 * <p><strong>获取对应类时请使用：</strong></p>
	 * <p><strong>{@link #tableEntities(Class)}</strong></p>
	 * @throws Throwable 
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity. The internal list itself is returned, not a copy, and
		// deleteALLTmp is not run, so rows deleted since the last read can still be in it.
		if(tableEntityClass == EHR_EmployeeEmployment_Query.class){
			this.initEHR_EmployeeEmployment_Querys();
			// Any other class ends in a RuntimeException with no message.
			return (List<T>) this.ehr_employeeEmployment_Querys;
		}
		else throw new RuntimeException();
	}
	
	/**
	 * <p><strong>建议使用</strong></p>
	 * <p><strong>new XXX_entity()或者XXX_entity(context).newYYY()</strong></p>
	 * <strong>新增：</strong>
	 * @param tableEntityClass 要新增的表的类型
	 * @return tableEntityClass类型的表新增的数据对象
	 * @throws Throwable
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_EmployeeEmployment_Query.class){
			// Goes through the same path as newEHR_EmployeeEmployment_Query, including dropping
			// pending deletions.
			return (T) this.newEHR_EmployeeEmployment_Query();
		}
		else throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * <p><strong>建议使用具体表实体对象的删除函数</strong></p>
	 * <p><strong>deleteXXX(XXX XXX_entity)</strong></p>
	 * <strong>删除：</strong>
	 * @param tableEntity 要删除的数据
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_EmployeeEmployment_Query){
			// Any entity that is not an EHR_EmployeeEmployment_Query throws "不存在的表类型".
			this.deleteEHR_EmployeeEmployment_Query((EHR_EmployeeEmployment_Query)tableEntity);
		}
		else throw new RuntimeException("不存在的表类型");
	}
	
	
	/** 获取所有的数据表实体类型。*/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail table class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_EmployeeEmployment_Query.class);
		return result;
	}
	
	
    /**
     * <strong>toString</strong>
     */
    public String toString() {
        // Shows "Null" when the detail list has never been created.
        return new StringBuilder(HR_EmployeeEmployment_Query)
            .append(":")
            .append(ehr_employeeEmployment_Querys == null ? "Null" : ehr_employeeEmployment_Querys.toString())
            .toString();
    }
    
    /**
    * <strong>获取Loader对象</strong>
    */
    public static HR_EmployeeEmployment_Query_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call makes a new loader, so conditions set on one loader do not carry over to
        // another.
        return new HR_EmployeeEmployment_Query_Loader(context);
    }

    /**
    * <strong>load方法加载实体对象</strong>
    */
   public static HR_EmployeeEmployment_Query load(RichDocumentContext context, Long primaryValue) throws Throwable{
        // Shortcut for a load by primary key with a new loader; it fails if the bill does not
        // exist.
        return new HR_EmployeeEmployment_Query_Loader(context).load(primaryValue);
   }
}
