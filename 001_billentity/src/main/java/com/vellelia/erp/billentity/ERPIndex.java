/*
 * Wraps an ERPIndex rich document as an entity with header fields (to-do count and title) and a
 * detail table of ERPIndex_Table1 rows whose work-item fields are read and written per row OID.
 * Detail entities are kept in a list plus an OID-keyed map. These are filled by
 * initERPIndex_Table1s on first full access, per key by erpindex_table1(Long), or during
 * parseRowSet when the row set has an ERPIndex_Table1_ID column. A deletion removes the map entry
 * and the document row at once, but the entity stays in the list until deleteALLTmp purges it at
 * the start of the next access. New rows are appended to the document first, then wrapped and
 * registered in the list and the map.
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
 * ERP首页<br>
 */
public class ERPIndex extends AbstractBillEntity {

	/**
	 * Form key, also used as the table key passed to the document and to ERPIndex_Table1 loads.
	 */
	public final static String ERPIndex = "ERPIndex";
    public final static String VERID = "VERID";
	public final static String ToDoCount = "ToDoCount";
    public final static String OID = "OID";
	public final static String ToDoTitle = "ToDoTitle";
	public final static String WorkItemState = "WorkItemState";
    public final static String FormKey = "FormKey";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String WorkItemName = "WorkItemName";
    public final static String SOID = "SOID";
	public final static String WorkItemID = "WorkItemID";
    public final static String FormName = "FormName";
    public final static String DVERID = "DVERID";
    public final static String POID = "POID";                                                                                                                      
	/**
	 * Integer codes for the per-row WorkItemState field, for comparison with getWorkItemState.
	 */
	public static final int WorkItemState_1 = 1;
	public static final int WorkItemState_2 = 2;
	public static final int WorkItemState_3 = 3;
	public static final int WorkItemState_4 = 4;
	public final static String CreateTime = "CreateTime";
	public final static String InstanceID = "InstanceID";
	/**
	 * Detail entities in order; null until they are loaded, created or parsed.
	 */
	private List<ERPIndex_Table1> erpindex_table1s;
	/**
	 * Deleted entities waiting to be removed from erpindex_table1s by deleteALLTmp.
	 */
	private List<ERPIndex_Table1> erpindex_table1_tmp;
	/**
	 * OID-to-entity index kept beside the list for keyed lookups.
	 */
	private Map<Long, ERPIndex_Table1> erpindex_table1Map;
	/**
	 * Set after the first full load, after which initERPIndex_Table1s does nothing.
	 */
	private boolean erpindex_table1_init;
	/**
	 * Loads every detail row once through getTableEntities, replacing any list and map built
	 * earlier by newERPIndex_Table1 or keyed lookups; repeat calls return immediately.
	 */
	public void initERPIndex_Table1s() throws Throwable{
		if(erpindex_table1_init){
			return;
		}
		erpindex_table1Map = new HashMap<Long, ERPIndex_Table1>();
		erpindex_table1s = ERPIndex_Table1.getTableEntities(document.getContext(), this, ERPIndex, ERPIndex_Table1.class, erpindex_table1Map);
		erpindex_table1_init = true;
	}
	
	protected ERPIndex() {
		super();
	}
	
	public static ERPIndex parseEntity(RichDocumentContext _context) throws Throwable {
		ERPIndex result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static ERPIndex parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("ERPIndex")) {
			throw new RuntimeException("数据对象不是ERP首页(ERPIndex)的数据对象,无法生成ERP首页(ERPIndex)实体.");
		}
		ERPIndex result = new ERPIndex();
		result.document = doc;
		return result;
	}
	
	private Long idForParseRowSet;
	/**
	 * Groups rows by OID, reusing the first entity made for each OID, found by a linear scan. When
	 * the table has an ERPIndex_Table1_ID column, every row also becomes a detail entity of its
	 * entity: rows with OIDs 3, 3 give one ERPIndex holding two details.
	 */
	public static List<ERPIndex> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<ERPIndex> result = new ArrayList<ERPIndex>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ERPIndex entity = null;
			for(ERPIndex tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new ERPIndex();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ERPIndex_Table1_ID")){
				if(entity.erpindex_table1s == null){
					// The list starts as a DelayTableEntities and erpindex_table1_init stays
					// false, so a later full access still runs initERPIndex_Table1s, which
					// replaces this list.
					entity.erpindex_table1s = new DelayTableEntities();
					entity.erpindex_table1Map = new HashMap<Long, ERPIndex_Table1>();
				}
				ERPIndex_Table1 dtl = new ERPIndex_Table1(context, rst, oid, rowIndex);
				entity.erpindex_table1s.add(dtl);
				entity.erpindex_table1Map.put(oid, dtl);
			}
		}
		return result;
    }
	
	private void deleteALLTmp(){
		// Purges only when both lists exist and deletions are pending; the pending list is then
		// dropped so the next delete starts a new one.
		if(erpindex_table1s != null && erpindex_table1_tmp !=null && erpindex_table1_tmp.size()>0){
			erpindex_table1s.removeAll(erpindex_table1_tmp);
			erpindex_table1_tmp.clear();
			erpindex_table1_tmp = null;
		}
    }
	
	private static MetaForm metaForm = null;
	/**
	 * Caches the form once in a static field; later calls ignore the context passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		} else {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(ERPIndex);
			return metaForm;
		}
	}
	
	/**
	 * 获得表格实体集合
	 */	
	public List<ERPIndex_Table1> erpindex_table1s() throws Throwable {
		// Purges pending deletions, loads if needed, then returns a copy, so adding to or removing
		// from the result leaves the entity's list unchanged.
		deleteALLTmp();
		initERPIndex_Table1s();
		return new ArrayList<ERPIndex_Table1>(erpindex_table1s);
	}
	
	public int erpindex_table1Size() throws Throwable {
		deleteALLTmp();
		initERPIndex_Table1s();
		// Size is taken after the purge, so queued deletions are not counted.
		return erpindex_table1s.size();
	}
	
	public ERPIndex_Table1 erpindex_table1(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without a lookup.
		if(primaryValue <= 0)
			return null;
		// After a full load, a map hit is returned. A miss is loaded and cached in the map only.
		if (erpindex_table1_init) {
			if (erpindex_table1Map.containsKey(primaryValue)) {
				return erpindex_table1Map.get(primaryValue);
			}
			else {
				ERPIndex_Table1 dtl = ERPIndex_Table1.getTableEntitie(document.getContext(), this, ERPIndex, primaryValue);
				// The result is stored even when it is null, so a repeat call with the same key
				// returns the cached value without loading again.
				erpindex_table1Map.put(primaryValue, dtl);
				return dtl;
			}
		}

		// Before a full load, the list and map are created on first use, and a cached key is
		// returned directly.
		if (erpindex_table1s == null) {
			erpindex_table1s = new ArrayList<ERPIndex_Table1>();
			erpindex_table1Map = new HashMap<Long, ERPIndex_Table1>();
		} else if (erpindex_table1Map.containsKey(primaryValue)) {
			return erpindex_table1Map.get(primaryValue);
		}

		ERPIndex_Table1 dtl = ERPIndex_Table1.getTableEntitie(document.getContext(), this, ERPIndex, primaryValue);

		// An unfound row is not cached, so a later call with the same key tries to load again.
		if (dtl == null)
			return null;

		erpindex_table1s.add(dtl);
		erpindex_table1Map.put(primaryValue, dtl);

		return dtl;
	}
	
	public List<ERPIndex_Table1> erpindex_table1s(String filterKey, Object filterValue) throws Throwable {
		// Maps the filter key to a column name through key2ColumnNames, then filters a fresh copy
		// of all rows, which first purges pending deletions.
		String columnName = ERPIndex_Table1.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(erpindex_table1s(), columnName, filterValue);
	}
	                 	                 		
	/**
	 * 新建一个表格实体
	 * @return ERPIndex_Table1
	 */	
	public ERPIndex_Table1 newERPIndex_Table1() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's ERPIndex table first, passing runValueChanged
		// through. The new row's OID is then read back to build the wrapper.
		int rowIndex = document.appendDetail(ERPIndex, runValueChanged);
    	DataTable rst = document.get_impl(ERPIndex);
        Long oid = rst.getLong(rowIndex, "OID");
		ERPIndex_Table1 dtl = new ERPIndex_Table1(document.getContext(), this, rst, oid, rowIndex, ERPIndex);
		// Before a full load, the list and map are started afresh for new entities. Once loaded,
		// the new row joins the loaded set.
		if(!erpindex_table1_init){
			erpindex_table1s = new ArrayList<ERPIndex_Table1>();
			erpindex_table1Map = new HashMap<Long, ERPIndex_Table1>();
		}
		erpindex_table1s.add(dtl);
		erpindex_table1Map.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一个表格实体
	 * @param dtl
	 */	
	public void deleteERPIndex_Table1(ERPIndex_Table1 dtl) throws Throwable {
		// The entity is queued for removal from the list at the next access, while its map entry
		// and document row are removed right away.
		if(erpindex_table1_tmp == null){
			erpindex_table1_tmp = new ArrayList<ERPIndex_Table1>();
		}
		erpindex_table1_tmp.add(dtl);
		if (erpindex_table1s instanceof EntityArrayList) {
			((EntityArrayList)erpindex_table1s).initAll();
		}
		if(erpindex_table1Map != null){
			erpindex_table1Map.remove(dtl.oid);
		}
		document.deleteDetail(ERPIndex, dtl.oid);
	}
	


	/**
	 * <p>
	 * Title:ToDoCount
	 * <p>
	 * Description: 待办数量 
	 */	
	public String getToDoCount() throws Throwable {
		// Header-level value, read without a row OID.
		return value_String(ToDoCount);
	}
	
	/**
	 * <p>
	 * Title:ToDoCount
	 * <p>
	 * Description: 待办数量 
	 */	
	public ERPIndex setToDoCount(String value) throws Throwable {
		setValue(ToDoCount, value);
		return this;
	}
	/**
	 * <p>
	 * Title:ToDoTitle
	 * <p>
	 * Description: 待办标题 
	 */	
	public String getToDoTitle() throws Throwable {
		return value_String(ToDoTitle);
	}
	
	/**
	 * <p>
	 * Title:ToDoTitle
	 * <p>
	 * Description: 待办标题 
	 */	
	public ERPIndex setToDoTitle(String value) throws Throwable {
		setValue(ToDoTitle, value);
		return this;
	}
	/**
	 * <p>
	 * Title:WorkItemName
	 * <p>
	 * Description: 事项名称 
	 */	
	public String getWorkItemName(Long oid) throws Throwable {
		// Per-row accessors take the detail row's OID first, for example getWorkItemName(dtl.oid),
		// and read that row's column.
		return value_String(WorkItemName,oid);
	}
	
	/**
	 * <p>
	 * Title:WorkItemName
	 * <p>
	 * Description: 事项名称 
	 */	
	public ERPIndex setWorkItemName(Long oid,String value) throws Throwable {
		setValue(WorkItemName, oid, value);
		return this;
	}
	/**
	 * 获取InstanceID
	 */
	public Long getInstanceID(Long oid) throws Throwable {
		return value_Long(InstanceID,oid);
	}
	/**
	 * 设置InstanceID
	 */
	public ERPIndex setInstanceID(Long oid,Long value) throws Throwable {
		setValue(InstanceID, oid, value);
		return this;
	}
	
	/**
	 * 获取CreateTime
	 */
	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		// Read-only here; no matching setter is defined.
		return value_Timestamp(CreateTime,oid);
	}
	
	/**
	 * <p>
	 * Title:WorkItemID
	 * <p>
	 * Description: 事项ID 
	 */	
	public Long getWorkItemID(Long oid) throws Throwable {
		return value_Long(WorkItemID,oid);
	}
	
	/**
	 * <p>
	 * Title:WorkItemID
	 * <p>
	 * Description: 事项ID 
	 */	
	public ERPIndex setWorkItemID(Long oid,Long value) throws Throwable {
		setValue(WorkItemID, oid, value);
		return this;
	}
	/**
	 * <p>
	 * Title:WorkItemState
	 * <p>
	 * Description: 事项状态 
	 */	
	public int getWorkItemState(Long oid) throws Throwable {
		// Returns the row's state as an int, comparable with WorkItemState_1 to WorkItemState_4.
		return value_Int(WorkItemState,oid);
	}
	
	/**
	 * <p>
	 * Title:WorkItemState
	 * <p>
	 * Description: 事项状态 
	 */	
	public ERPIndex setWorkItemState(Long oid,int value) throws Throwable {
		setValue(WorkItemState, oid, value);
		return this;
	}
	/**
	 * <p>
	 * Title:FormKey
	 * <p>
	 * Description: 表单标识 
	 */	
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey,oid);
	}
	
	/**
	 * <p>
	 * Title:FormKey
	 * <p>
	 * Description: 表单标识 
	 */	
	public ERPIndex setFormKey(Long oid,String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}
	/**
	 * <p>
	 * Title:FormName
	 * <p>
	 * Description: 表单名称 
	 */	
	public String getFormName(Long oid) throws Throwable {
		return value_String(FormName,oid);
	}
	
	/**
	 * <p>
	 * Title:FormName
	 * <p>
	 * Description: 表单名称 
	 */	
	public ERPIndex setFormName(Long oid,String value) throws Throwable {
		setValue(FormName, oid, value);
		return this;
	}
	/**
	 * <p>
	 * Title:DocumentNumber
	 * <p>
	 * Description: 单据编号 
	 */	
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	/**
	 * <p>
	 * Title:DocumentNumber
	 * <p>
	 * Description: 单据编号 
	 */	
	public ERPIndex setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	/**
	 * 根据类型获得表格实体集合
	 */
    @SuppressWarnings({ "unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself rather than a copy, and does not purge pending
		// deletions first, unlike erpindex_table1s().
		if (tableEntityClass == ERPIndex_Table1.class) {
			initERPIndex_Table1s();
			return (List<T>)erpindex_table1s;
		}
		throw new RuntimeException();
	}

	/**
	 * 新建表格实体对象
	 */
	@SuppressWarnings({ "unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ERPIndex_Table1.class) {
			// Delegates to newERPIndex_Table1, so the document row is appended before the entity
			// is returned.
			return (T)newERPIndex_Table1();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表格实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ERPIndex_Table1) {
			// Delegates to deleteERPIndex_Table1, so list removal is deferred as described there.
			deleteERPIndex_Table1((ERPIndex_Table1)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 访问所有表格实体类
	 */
	@SuppressWarnings({ "unchecked"})
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the single detail class ERPIndex_Table1.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ERPIndex_Table1.class);
		return result;
	}
	
	public String toString() {
		StringBuilder toStr = new StringBuilder();
		toStr.append(ERPIndex).append(":"); 
		// Prints Null when the list was never created, otherwise the list's own text; this does
		// not trigger a load.
		toStr.append(erpindex_table1s == null ? "Null" : erpindex_table1s.toString());
		return toStr.toString();
	}
		
	/** 
	 * 返回与该对象关联的加载对象. <br> 
	 */
	public static ERPIndex_Loader loader(RichDocumentContext context) throws Throwable{
		// Fresh loader bound to the context, for building conditions before load().
		return new ERPIndex_Loader(context);
	}
	
	public static ERPIndex load(RichDocumentContext context, Long primaryValue)  throws Throwable{
		// Primary-key shortcut through a new ERPIndex_Loader.
		return new ERPIndex_Loader(context).load(primaryValue);
	}
}
