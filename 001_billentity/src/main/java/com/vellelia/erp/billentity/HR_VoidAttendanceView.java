/*
 * Wraps a rich document whose form source key must be HR_VoidAttendanceView and exposes its one
 * detail table, EHR_VoidAttendanceViewDtl, as typed row entities, with per-row getters and setters
 * keyed by row OID. Detail rows load lazily: the row list, the OID map and the init flag are
 * shared state that the accessor, create and delete methods keep in step. A deletion is queued and
 * taken out of the row list only when the next accessor calls deleteALLTmp. Entities come from
 * parseDocument on an existing document, from parseRowSet on a flat query result, or from the
 * loader.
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

/**
 * 作废考勤单视图
 */
@SuppressWarnings("unused")
public class HR_VoidAttendanceView extends AbstractBillEntity { 

	/**
	 * The form key: parseDocument checks the document's source key against it and metaForm looks
	 * the form up by it.
	 */
	public static final String HR_VoidAttendanceView = "HR_VoidAttendanceView";
	public static final String Opt_UIClose = "UIClose";
	public static final String AttendanceFormKey = "AttendanceFormKey";
    public static final String FormOID = "FormOID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    
	// detail tables
	private List<EHR_VoidAttendanceViewDtl> ehr_voidAttendanceViewDtls;
	/**
	 * Rows passed to the delete method, held until deleteALLTmp strips them from the row list and
	 * resets this field to null.
	 */
	private List<EHR_VoidAttendanceViewDtl> ehr_voidAttendanceViewDtl_tmp;
	/**
	 * Detail rows by OID; each add and delete path updates it next to the list.
	 */
	private Map<Long, EHR_VoidAttendanceViewDtl> ehr_voidAttendanceViewDtlMap;
	/**
	 * Set once initEHR_VoidAttendanceViewDtls has loaded the whole table; after that, single-row
	 * lookups go through the map and never append to the list.
	 */
	private boolean ehr_voidAttendanceViewDtl_init;
	// OID used to group rows in parseRowSet
	private Long idForParseRowSet;
	/**
	 * Static, so all instances share it; it is filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * Constants grouped under the AttendanceFormKey column name.
	 */
	public static final String AttendanceFormKey_HR_LeaveRegister = "HR_LeaveRegister";
	public static final String AttendanceFormKey_HR_WorkOTRegister = "HR_WorkOTRegister";
	public static final String AttendanceFormKey_HR_BusinessRegister = "HR_BusinessRegister";
	
	/**
	 * Instances come from parseDocument, parseRowSet or the loader; parseDocument sets the
	 * document field after construction.
	 */
	protected HR_VoidAttendanceView() {
		super();
	}
	
    /**
     * 初始化作废考勤单明细表
     */
    public void initEHR_VoidAttendanceViewDtls() throws Throwable {
    	// Makes the full load happen once; later calls keep the existing list and map.
    	if (this.ehr_voidAttendanceViewDtl_init) {
			return;
		}
    	this.ehr_voidAttendanceViewDtlMap = new HashMap<Long, EHR_VoidAttendanceViewDtl>();
    	// Replaces any list and map built earlier by the single-row or create methods with the
    	// table read through the document's context.
    	this.ehr_voidAttendanceViewDtls = EHR_VoidAttendanceViewDtl.getTableEntities(this.document.getContext(), this, "EHR_VoidAttendanceViewDtl", EHR_VoidAttendanceViewDtl.class, this.ehr_voidAttendanceViewDtlMap);
    	this.ehr_voidAttendanceViewDtl_init = true;
    }
    
    
    /**
     * Takes the rich document from the context and hands it to parseDocument, so the same
     * source-key check applies.
     */
    public static HR_VoidAttendanceView parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		HR_VoidAttendanceView entity = parseDocument(doc);
		return entity;

	}
	
	public static HR_VoidAttendanceView parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = (com.vellelia.yigo.meta.form.MetaForm) doc.getMetaForm();
		// Rejects a document built for any other form, with a message saying it is not this view's
		// data object.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_VoidAttendanceView)) {
			throw new RuntimeException("数据对象不是作废考勤单视图(HR_VoidAttendanceView)的数据对象,无法生成作废考勤单视图(HR_VoidAttendanceView)实体.");
		}
		HR_VoidAttendanceView entity = new HR_VoidAttendanceView();
		// All getters, setters and detail methods read and write through this document.
		entity.document = doc;
		return entity;
	}

	/**
	 * Groups the rows of a flat result by their OID column into one entity each, in first-seen
	 * order. For example, rows with OIDs 5, 7, 5 give two entities, and the first holds rows 0 and
	 * 2. Null input gives null and an empty table gives an empty list. Each row scans the entities
	 * built so far, so the cost grows with rows times entities.
	 */
	static public List<HR_VoidAttendanceView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
		    return null;
		}
		int length = rst.size();
		java.util.List<HR_VoidAttendanceView> entityList = new ArrayList<HR_VoidAttendanceView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { // one loop is one entity
		    Long oid = (Long) rst.getLong(rowIndex, "OID");
	        HR_VoidAttendanceView entity = null;	
	        for (HR_VoidAttendanceView tmp : entityList) {
	        	if (tmp.idForParseRowSet.equals(oid)) {
	        		entity = tmp;
	        		break;
	        	}
	        }
	        if (entity == null) {
	        	entity = new HR_VoidAttendanceView();
	        	entity.idForParseRowSet = oid;
	        	entityList.add(entity);
	        }
	        DataTableMetaData metaData = rst.getMetaData();
	        // Detail rows are built only when the result carries the detail ID column; otherwise
	        // idForParseRowSet is the entity's only state.
	        if (metaData.constains("EHR_VoidAttendanceViewDtl_ID")) {
	        	if (entity.ehr_voidAttendanceViewDtls == null) {
	        		// Uses a DelayTableEntities list and leaves the init flag false.
	        		entity.ehr_voidAttendanceViewDtls = new DelayTableEntities();
	        		entity.ehr_voidAttendanceViewDtlMap = new HashMap<Long, EHR_VoidAttendanceViewDtl>();
	        	}	
	        	EHR_VoidAttendanceViewDtl ehr_voidAttendanceViewDtl = new EHR_VoidAttendanceViewDtl(context, rst, oid, rowIndex);
	        	entity.ehr_voidAttendanceViewDtls.add(ehr_voidAttendanceViewDtl);
	        	// Keyed by the grouping OID, so each later row of the same entity overwrites the
	        	// entry: the map keeps the last row per entity while the list keeps them all.
	        	entity.ehr_voidAttendanceViewDtlMap.put(oid, ehr_voidAttendanceViewDtl);
	        }
		}
		return entityList;
	}
	
	/**
	 * Applies queued deletions to the row list and drops the queue. While the list is null it does
	 * nothing and the queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.ehr_voidAttendanceViewDtls != null &&  this.ehr_voidAttendanceViewDtl_tmp != null && this.ehr_voidAttendanceViewDtl_tmp.size() > 0) {
			this.ehr_voidAttendanceViewDtls.removeAll(this.ehr_voidAttendanceViewDtl_tmp);
			this.ehr_voidAttendanceViewDtl_tmp.clear();
			this.ehr_voidAttendanceViewDtl_tmp = null;
		}
	}
	
	/**
	 * Cached on the first call; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_VoidAttendanceView);
		}
		return metaForm;
	}
	
	/**
     * 作废考勤单明细表
     * @return
     * @throws Throwable 
     */
    public List<EHR_VoidAttendanceViewDtl> ehr_voidAttendanceViewDtls() throws Throwable {
		// Flushes queued deletions before loading, so the copy leaves them out.
		this.deleteALLTmp();
		initEHR_VoidAttendanceViewDtls();
		// Returns a copy, so changing the result does not change the entity's rows; use the new
		// and delete methods for that.
		return new ArrayList<EHR_VoidAttendanceViewDtl>(this.ehr_voidAttendanceViewDtls);
    }
	
	/**
     * 作废考勤单明细表
     * @return
     * @throws Throwable 
     */
    public int ehr_voidAttendanceViewDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_VoidAttendanceViewDtls();
		return this.ehr_voidAttendanceViewDtls.size();
    }
	
	/**
     * 作废考勤单明细表
     * @return
     * @throws Throwable 
     */
    public EHR_VoidAttendanceViewDtl ehr_voidAttendanceViewDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		EHR_VoidAttendanceViewDtl obj_ehr_voidAttendanceViewDtl = null;
		// An OID of zero or less returns null without a lookup; a null oid throws when unboxed for
		// the comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map only, not added to the
		// list; a null result is cached as well.
		if(this.ehr_voidAttendanceViewDtl_init) {
			if (this.ehr_voidAttendanceViewDtlMap.containsKey(oid)) {
			    obj_ehr_voidAttendanceViewDtl = this.ehr_voidAttendanceViewDtlMap.get(oid);
			}
			else {
			    obj_ehr_voidAttendanceViewDtl = EHR_VoidAttendanceViewDtl.getTableEntitie(document.getContext(), this, "EHR_VoidAttendanceViewDtl", oid);
			    this.ehr_voidAttendanceViewDtlMap.put(oid, obj_ehr_voidAttendanceViewDtl);
			}
			return obj_ehr_voidAttendanceViewDtl;
		}
		// Before a full load, the list and map start empty and each fetched row is appended to
		// both, so the list holds only rows requested by OID.
		if (this.ehr_voidAttendanceViewDtls == null) {
			this.ehr_voidAttendanceViewDtls = new ArrayList<EHR_VoidAttendanceViewDtl>();
			this.ehr_voidAttendanceViewDtlMap = new HashMap<Long, EHR_VoidAttendanceViewDtl>();
		}
		else if (this.ehr_voidAttendanceViewDtlMap.containsKey(oid)) {
			return this.ehr_voidAttendanceViewDtlMap.get(oid);
		}
		obj_ehr_voidAttendanceViewDtl = EHR_VoidAttendanceViewDtl.getTableEntitie(document.getContext(), this, "EHR_VoidAttendanceViewDtl", oid);
		// A row that is not found is neither listed nor cached, so a later call fetches it again.
		if (obj_ehr_voidAttendanceViewDtl == null) {
			return null;
		}
		this.ehr_voidAttendanceViewDtls.add(obj_ehr_voidAttendanceViewDtl);
		this.ehr_voidAttendanceViewDtlMap.put(oid, obj_ehr_voidAttendanceViewDtl);
		return obj_ehr_voidAttendanceViewDtl;
    }
    
    /**
     * 使用查询器依据条件查询明细列表
     * @return List<EHR_VoidAttendanceViewDtl>
     * @throws Throwable 
     */
    public List<EHR_VoidAttendanceViewDtl> ehr_voidAttendanceViewDtls(String paraKey, Object value) throws Throwable {
		// Maps the field key to its column name through the detail class's table, then filters a
		// fresh full copy, so queued deletions are applied and the table is loaded first.
		String columnKey = EHR_VoidAttendanceViewDtl.key2ColumnNames.get(paraKey);
		List<EHR_VoidAttendanceViewDtl> queryResult = EntityUtil.filter(ehr_voidAttendanceViewDtls(), columnKey, value);
		return queryResult;
	}
    
    /**
     * 作废考勤单明细表-新表格-自动添加
     * @return
     * @throws Throwable 
     */
    public EHR_VoidAttendanceViewDtl newEHR_VoidAttendanceViewDtl() throws Throwable {
		this.deleteALLTmp();
		EHR_VoidAttendanceViewDtl obj_ehr_voidAttendanceViewDtl = null;
		// Appends a row to the document's detail table, passing runValueChanged for value-changed
		// handling, and wraps the new row by its OID and index.
		int rowIndex = this.document.appendDetail("EHR_VoidAttendanceViewDtl", this.runValueChanged); 
		DataTable detailTable = (DataTable) this.document.get_impl("EHR_VoidAttendanceViewDtl");
		Long oid = detailTable.getLong(rowIndex, "OID");
		obj_ehr_voidAttendanceViewDtl = new EHR_VoidAttendanceViewDtl(document.getContext(), this, detailTable, oid, rowIndex, "EHR_VoidAttendanceViewDtl");
		// Without a prior full load, the list and map are recreated, so rows fetched earlier by
		// OID are dropped from them and only the new row is kept.
		if(!this.ehr_voidAttendanceViewDtl_init){
			this.ehr_voidAttendanceViewDtls = new ArrayList<EHR_VoidAttendanceViewDtl>();
			this.ehr_voidAttendanceViewDtlMap = new HashMap<Long, EHR_VoidAttendanceViewDtl>();
		}
		this.ehr_voidAttendanceViewDtls.add(obj_ehr_voidAttendanceViewDtl);
		this.ehr_voidAttendanceViewDtlMap.put(oid, obj_ehr_voidAttendanceViewDtl);
		return obj_ehr_voidAttendanceViewDtl;
    }
	
	/**
     * 作废考勤单明细表
     * @param ehr_voidAttendanceViewDtl
     * @throws Throwable 
     */
    public void deleteEHR_VoidAttendanceViewDtl(EHR_VoidAttendanceViewDtl ehr_voidAttendanceViewDtl) throws Throwable {
		// Queues the row for removal from the list on the next accessor call, removes it from the
		// map at once and deletes it from the document by its OID.
		if (this.ehr_voidAttendanceViewDtl_tmp == null) {
			this.ehr_voidAttendanceViewDtl_tmp = new ArrayList<EHR_VoidAttendanceViewDtl>();
		}
		this.ehr_voidAttendanceViewDtl_tmp.add(ehr_voidAttendanceViewDtl);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if (this.ehr_voidAttendanceViewDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_VoidAttendanceViewDtl>)this.ehr_voidAttendanceViewDtls).initAll();
		}
		if (this.ehr_voidAttendanceViewDtlMap != null) {
			this.ehr_voidAttendanceViewDtlMap.remove(ehr_voidAttendanceViewDtl.oid);
		}
		this.document.deleteDetail("EHR_VoidAttendanceViewDtl", ehr_voidAttendanceViewDtl.oid);
    }
	
	/**
	 * 获取AttendanceFormKey. 考勤单据
	 * @param oid
	 * @return String
	 * @throws Throwable 
	 */
	public String getAttendanceFormKey(Long oid) throws Throwable {
		// Reads the column from the detail row with the given OID.
		return value_String ("AttendanceFormKey", oid);
	}
		
	/**
	 * 设置AttendanceFormKey. 考勤单据
	 * @param oid
	 * @return HR_VoidAttendanceView
	 * @throws Throwable 
	 */
	public HR_VoidAttendanceView setAttendanceFormKey(Long oid, String AttendanceFormKey) throws Throwable {
		// Returns this so setter calls can be chained.
		setValue("AttendanceFormKey", oid, AttendanceFormKey);
		return this;
	}

	/**
	 * 获取FormOID. 单据OID
	 * @param oid
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFormOID(Long oid) throws Throwable {
		return value_Long ("FormOID", oid);
	}
		
	/**
	 * 设置FormOID. 单据OID
	 * @param oid
	 * @return HR_VoidAttendanceView
	 * @throws Throwable 
	 */
	public HR_VoidAttendanceView setFormOID(Long oid, Long FormOID) throws Throwable {
		setValue("FormOID", oid, FormOID);
		return this;
	}

	/**
	 * 获取DocumentNumber. 单据号
	 * @param oid
	 * @return String
	 * @throws Throwable 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String ("DocumentNumber", oid);
	}
		
	/**
	 * 设置DocumentNumber. 单据号
	 * @param oid
	 * @return HR_VoidAttendanceView
	 * @throws Throwable 
	 */
	public HR_VoidAttendanceView setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取EmployeeID. 员工ID
	 * @param oid
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long ("EmployeeID", oid);
	}
		
	/**
	 * 设置EmployeeID. 员工ID
	 * @param oid
	 * @return HR_VoidAttendanceView
	 * @throws Throwable 
	 */
	public HR_VoidAttendanceView setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}

	/**
	 * 获取Employee. 员工ID
	 * @return EHR_Object 为0时返回一个空的EHR_Object对象
	 * @throws Throwable 
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		// An EmployeeID of 0 returns getInstance() rather than loading a record.
		if (value_Long("EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}

	/**
	 * 获取Employee. 员工ID
	 * @return EHR_Object 值不能为空
	 * @throws Throwable 
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		// Has no zero check, so a zero ID goes straight to EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}


	/**
	 * 获取DocumentDate. 单据日期
	 * @param oid
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is stored in the column as a Long.
		return value_Long ("DocumentDate", oid);
	}
		
	/**
	 * 设置DocumentDate. 单据日期
	 * @param oid
	 * @return HR_VoidAttendanceView
	 * @throws Throwable 
	 */
	public HR_VoidAttendanceView setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * Generic access for shared entity code; only the detail class is accepted and any other class
	 * throws. Returns the live list rather than a copy, and does not flush queued deletions first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_VoidAttendanceViewDtl.class) {
			initEHR_VoidAttendanceViewDtls();
			return (java.util.List<T>) this.ehr_voidAttendanceViewDtls;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_VoidAttendanceViewDtl.class) {
			// newTableEntity and deleteTableEntity likewise accept only the detail class and throw
			// for any other.
			return (T) newEHR_VoidAttendanceViewDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_VoidAttendanceViewDtl) {
			deleteEHR_VoidAttendanceViewDtl((EHR_VoidAttendanceViewDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this bill has.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>) EHR_VoidAttendanceViewDtl.class);		
		return list;
	}
	
    public String toString() {
    	StringBuilder builder = new StringBuilder();
        // Prints Null while no row list exists yet; it does not trigger a load.
        builder.append("HR_VoidAttendanceView:").append(ehr_voidAttendanceViewDtls == null ? "Null" : ehr_voidAttendanceViewDtls.toString())
			.append("");
        return builder.toString();
    }
    
    public static HR_VoidAttendanceView_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_VoidAttendanceView_Loader(context);
	}
 
	public static HR_VoidAttendanceView load(RichDocumentContext context, Long OID) throws Throwable {
		// Builds a fresh loader and looks the bill up by OID; the loader throws when no bill
		// matches.
		return (HR_VoidAttendanceView)new HR_VoidAttendanceView_Loader(context).load(OID);
    }
}
