/*
 * Wraps a rich document of the TCM_ToDoList_Query form as a typed bill entity whose one detail
 * table, WF_workitem, is exposed as ETCM_ToDoList_Query rows. Rows are loaded lazily:
 * initETCM_ToDoList_Querys fills a list and an OID-keyed map once, and per-OID lookups or appends
 * can fill them piecemeal before that. A deletion leaves the document and the map at once, but it
 * is queued and removed from the row list only when the next accessor runs deleteALLTmp. Field
 * getters and setters address WF_workitem columns by row OID through the base class. The generic
 * table-entity overrides route to the typed methods.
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
 *款项审批
 */
public class TCM_ToDoList_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm and
	 * the loader use to look up this form.
	 */
	public static final String TCM_ToDoList_Query = "TCM_ToDoList_Query";

	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BatchAudit = "BatchAudit";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	/**
	 * Field keys; the loader passes these to addFieldValue, while the getters and setters below
	 * spell the same keys as literals.
	 */
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String WorkItemName = "WorkItemName";
	public static final String SOID = "SOID";
	public static final String WorkItemID = "WorkItemID";
	public static final String FormName = "FormName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";



	protected TCM_ToDoList_Query() {
	}

	/**
	 * Row wrappers in load or append order; null until the table is loaded, a row is fetched by
	 * OID, or a row is appended.
	 */
	private List<ETCM_ToDoList_Query> etcm_toDoList_Querys;
	/**
	 * Rows deleted since the last access; each accessor calls deleteALLTmp first, so they leave
	 * the list lazily.
	 */
	private List<ETCM_ToDoList_Query> etcm_toDoList_Query_tmp;
	/**
	 * OID-to-row lookup kept beside the list, so repeated requests for one OID return the same
	 * wrapper.
	 */
	private Map<Long, ETCM_ToDoList_Query> etcm_toDoList_QueryMap;
	/**
	 * Set once the whole table is loaded; after that, per-OID misses are cached in the map but not
	 * added to the list.
	 */
	private boolean etcm_toDoList_Query_init;

	/**
	 * Loads every WF_workitem row once; the flag makes later calls no-ops, and a first call
	 * replaces any list and map built earlier by per-OID fetches or appends.
	 */
	public void initETCM_ToDoList_Querys() throws Throwable {
		if (this.etcm_toDoList_Query_init) {
			return;
		}
		this.etcm_toDoList_QueryMap = new HashMap<Long, ETCM_ToDoList_Query>();
		this.etcm_toDoList_Querys = ETCM_ToDoList_Query.getTableEntities(this.document.getContext(), this, "WF_workitem", ETCM_ToDoList_Query.class, this.etcm_toDoList_QueryMap);
		this.etcm_toDoList_Query_init = true;
	}

	public static TCM_ToDoList_Query parseEntity(RichDocumentContext _context) throws Throwable{
		TCM_ToDoList_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to the given document after checking that its form resolves to this
	 * form's key; any other form throws RuntimeException.
	 */
	public static TCM_ToDoList_Query parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_ToDoList_Query)) {
			throw new RuntimeException("数据对象不是款项审批(TCM_ToDoList_Query)的数据对象,无法生成款项审批(TCM_ToDoList_Query)实体.");
		}
		TCM_ToDoList_Query result = new TCM_ToDoList_Query();
		result.document = doc;		
		return result;
	}
	
	/**
	 * OID of the row group this entity was built for in parseRowSet; other construction paths
	 * leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups the flat result set by its OID column: a row whose OID was already seen joins that
	 * entity, others start a new one, so OIDs 7, 9, 7 give two entities, the first holding two
	 * detail rows. A null table yields null, an empty one an empty list.
	 */
	static public List<TCM_ToDoList_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_ToDoList_Query> result = new ArrayList<TCM_ToDoList_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid1 = rst.getLong(rowIndex,"OID");
			TCM_ToDoList_Query entity = null;
			for (TCM_ToDoList_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid1)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new TCM_ToDoList_Query();
				entity.idForParseRowSet = oid1;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no detail wrappers are built and the entity's row list stays
			// null.
			if (metaData.constains("ETCM_ToDoList_Query_ID")) {
				if (entity.etcm_toDoList_Querys == null) {
					entity.etcm_toDoList_Querys = new DelayTableEntities();
					entity.etcm_toDoList_QueryMap = new HashMap<Long, ETCM_ToDoList_Query>();
				}
				ETCM_ToDoList_Query dtl = new ETCM_ToDoList_Query(context,rst,oid1,rowIndex);
				entity.etcm_toDoList_Querys.add(dtl);
				entity.etcm_toDoList_QueryMap.put(oid1, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the row list and drops the queue; nothing happens while the list
	 * is still null.
	 */
	private void deleteALLTmp() {
		if (this.etcm_toDoList_Querys != null && this.etcm_toDoList_Query_tmp != null && this.etcm_toDoList_Query_tmp.size() > 0) {
			this.etcm_toDoList_Querys.removeAll(this.etcm_toDoList_Query_tmp);
			this.etcm_toDoList_Query_tmp.clear();
			this.etcm_toDoList_Query_tmp = null;
		}

	}
	
	private static MetaForm metaForm;

	/**
	 * Caches the form metadata in a static field on first call, so later calls return it whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm =  midContext.getMetaFactory().getMetaForm(TCM_ToDoList_Query); 
		}
		return metaForm;
	}
	/**
	 * 获取 待办事项 对应的单据明细信息
	 * @return List
	*/
	public List<ETCM_ToDoList_Query> etcm_toDoList_Querys() throws Throwable {
		// Flushing pending deletions before loading keeps deleted rows out of the result; callers
		// get a copy, so changing it does not change the entity.
		this.deleteALLTmp();
		this.initETCM_ToDoList_Querys();
		return new ArrayList<ETCM_ToDoList_Query>(this.etcm_toDoList_Querys);
	}

	public int etcm_toDoList_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_ToDoList_Querys();
		return this.etcm_toDoList_Querys.size();
	}

	/**
	 * Returns null for an OID of zero or below; a null OID throws NullPointerException when
	 * unboxed. After a full load a map miss is fetched and cached in the map only; before it, a
	 * fetched non-null row joins both the list and the map.
	 */
	public ETCM_ToDoList_Query etcm_toDoList_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.etcm_toDoList_Query_init) {
			if (this.etcm_toDoList_QueryMap.containsKey(oid)) {
				return this.etcm_toDoList_QueryMap.get(oid);
			}
			ETCM_ToDoList_Query dtl = ETCM_ToDoList_Query.getTableEntitie(this.document.getContext(), this, "WF_workitem", oid);
			this.etcm_toDoList_QueryMap.put(oid, dtl);
			return dtl;
		}

		if (this.etcm_toDoList_Querys == null) {
			this.etcm_toDoList_Querys = new ArrayList<ETCM_ToDoList_Query>();
			this.etcm_toDoList_QueryMap = new HashMap<Long, ETCM_ToDoList_Query>();
		}
		else if (this.etcm_toDoList_QueryMap.containsKey(oid)) {
			return this.etcm_toDoList_QueryMap.get(oid);
		}
		ETCM_ToDoList_Query dtl = ETCM_ToDoList_Query.getTableEntitie(this.document.getContext(), this, "WF_workitem", oid);
		if(dtl == null){
			return null ;
		}
		this.etcm_toDoList_Querys.add(dtl);
		this.etcm_toDoList_QueryMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * Translates the field key to its column name through ETCM_ToDoList_Query.key2ColumnNames,
	 * then filters a fresh copy of all rows on that column.
	 */
	public List<ETCM_ToDoList_Query> etcm_toDoList_Querys(String key, Object value) throws Throwable {
		String columnKey = ETCM_ToDoList_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.etcm_toDoList_Querys(), columnKey, value);
	}

	/**
	 * Appends the row to the document first, then reads the OID the document gave that row to
	 * build the wrapper. If the full table is not loaded, the new row goes into a fresh list and
	 * map, replacing any rows fetched by OID before.
	 */
	public ETCM_ToDoList_Query newETCM_ToDoList_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("WF_workitem",this.runValueChanged);
		DataTable rst = this.document.get_impl("WF_workitem");
		Long oid = rst.getLong(rowIndex,"OID");
		ETCM_ToDoList_Query dtl = new ETCM_ToDoList_Query(this.document.getContext(),this, rst, oid, rowIndex, "WF_workitem");
		if (!this.etcm_toDoList_Query_init) {
			this.etcm_toDoList_Querys = new ArrayList<ETCM_ToDoList_Query>();
			this.etcm_toDoList_QueryMap = new HashMap<Long, ETCM_ToDoList_Query>();
		}
		this.etcm_toDoList_Querys.add(dtl);
		this.etcm_toDoList_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list on the next accessor call, drops it from the map
	 * now and deletes its detail row from the document; when the list is an EntityArrayList,
	 * initAll is called on it first.
	 */
	public void deleteETCM_ToDoList_Query(ETCM_ToDoList_Query etcm_toDoList_Query) throws Throwable {
		if (this.etcm_toDoList_Query_tmp == null) {
			this.etcm_toDoList_Query_tmp = new ArrayList<ETCM_ToDoList_Query>();
		}
		this.etcm_toDoList_Query_tmp.add(etcm_toDoList_Query);
		if (this.etcm_toDoList_Querys instanceof EntityArrayList) {
			((EntityArrayList<ETCM_ToDoList_Query>)this.etcm_toDoList_Querys).initAll();
		}
		if (this.etcm_toDoList_QueryMap != null) {
			this.etcm_toDoList_QueryMap.remove(etcm_toDoList_Query.oid);
		}
		this.document.deleteDetail("WF_workitem", etcm_toDoList_Query.oid);
	}


	/**
	 * 获取 选择 字段值
	 * @return int
	 * @throws Throwable
	*/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	/**
	 * Setters write by row OID and return this so calls can be chained; CreateTime has a getter
	 * only.
	 */
	public TCM_ToDoList_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取 工作项名称 字段值
	 * @return String
	 * @throws Throwable
	*/
	public String getWorkItemName(Long oid) throws Throwable {
		return value_String("WorkItemName", oid);
	}
	public TCM_ToDoList_Query setWorkItemName(Long oid,String WorkItemName) throws Throwable {
		setValue("WorkItemName", oid, WorkItemName);
		return this;
	}

	/**
	 * 获取 流程实例 字段值
	 * @return Long
	 * @throws Throwable
	*/
	public Long getInstanceID(Long oid) throws Throwable {
		return value_Long("InstanceID", oid);
	}
	public TCM_ToDoList_Query setInstanceID(Long oid,Long InstanceID) throws Throwable {
		setValue("InstanceID", oid, InstanceID);
		return this;
	}

	/**
	 * 获取 创建时间 字段值
	 * @return Timestamp
	 * @throws Throwable
	*/
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp("CreateTime", oid);
	}

	/**
	 * 获取 工作项 字段值
	 * @return Long
	 * @throws Throwable
	*/
	public Long getWorkItemID(Long oid) throws Throwable {
		return value_Long("WorkItemID", oid);
	}
	public TCM_ToDoList_Query setWorkItemID(Long oid,Long WorkItemID) throws Throwable {
		setValue("WorkItemID", oid, WorkItemID);
		return this;
	}

	/**
	 * 获取 单据标识 字段值
	 * @return String
	 * @throws Throwable
	*/
	public String getFormKey(Long oid) throws Throwable {
		return value_String("FormKey", oid);
	}
	public TCM_ToDoList_Query setFormKey(Long oid,String FormKey) throws Throwable {
		setValue("FormKey", oid, FormKey);
		return this;
	}

	/**
	 * 获取 单据标题 字段值
	 * @return String
	 * @throws Throwable
	*/
	public String getFormName(Long oid) throws Throwable {
		return value_String("FormName", oid);
	}
	public TCM_ToDoList_Query setFormName(Long oid,String FormName) throws Throwable {
		setValue("FormName", oid, FormName);
		return this;
	}

	/**
	 * 获取 单据编号 字段值
	 * @return String
	 * @throws Throwable
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}
	public TCM_ToDoList_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself rather than a copy, without flushing pending deletions;
		// any other class throws RuntimeException.
		if(tableEntityClass == ETCM_ToDoList_Query.class){
			this.initETCM_ToDoList_Querys();
			return (List<T>) (List) this.etcm_toDoList_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass)
			throws Throwable {
		if(tableEntityClass == ETCM_ToDoList_Query.class){
			return (T) this.newETCM_ToDoList_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if(tableEntity instanceof ETCM_ToDoList_Query){
			this.deleteETCM_ToDoList_Query((ETCM_ToDoList_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail type, the same class tableEntities and newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_ToDoList_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null while rows have been neither loaded, fetched nor appended.
		return new StringBuilder("TCM_ToDoList_Query:")
			.append(this.etcm_toDoList_Querys == null ? "Null" : this.etcm_toDoList_Querys.toString())
			.toString();
	}


	public static TCM_ToDoList_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_ToDoList_Query_Loader(context);
	}

	/**
	 * Loads by primary key; when no entity is found the loader throws instead of returning null.
	 */
	public static TCM_ToDoList_Query load(RichDocumentContext context, Long billEntityOID) throws Throwable {
		return new TCM_ToDoList_Query_Loader(context).load(billEntityOID);
	}

}
