/*
 * Wraps one row of the task-assignment table as a typed record whose getters and setters read and
 * write columns by key through the inherited helpers, each setter returning this for chaining. It
 * follows the same creation paths as the task-group row: standalone rows from parseRowset or load,
 * or rows of a parent bill's document table through getTableEntitie, with the parent kept only
 * when it is a BC_TaskGroup. Each row carries an ordering number, a TaskID that getTask resolves
 * to an EBC_Task, and several int-valued columns. Unlike EBC_TaskGroup, every mapped column here
 * has both a getter and a setter, and none is read from a translation table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class EBC_TaskGroup_AssignTask extends AbstractTableEntity   {

	/**
	 * Holder idiom: the empty INSTANCE is created once, on the first getInstance call, through JVM
	 * class initialization.
	 */
	private static class LazyHolder{
		private static final EBC_TaskGroup_AssignTask INSTANCE = new EBC_TaskGroup_AssignTask();
	}
	
	public static final EBC_TaskGroup_AssignTask getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Only for the shared empty instance; it carries no table, row or bill.
	 */
	protected EBC_TaskGroup_AssignTask() {this.bC_TaskGroup = null;}

	public static final String EBC_TaskGroup_AssignTask = "EBC_TaskGroup_AssignTask";
	protected static final String[] metaFormKeys = {  "BC_TaskGroup" };
	public static final String[] dataObjectKeys = {};
	
	public BC_TaskGroup bC_TaskGroup;

	/**
	 * bC_TaskGroup is set only when the bill is a BC_TaskGroup and otherwise stays null; the
	 * caller's tableKey is kept as given.
	 */
	protected EBC_TaskGroup_AssignTask(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable dataTable, Long oid,
			int index, String tableKey) {
		super(context, dataTable, oid, index);
		if(billEntity instanceof BC_TaskGroup){
			this.bC_TaskGroup = (BC_TaskGroup) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey is fixed to this class's own key.
	 */
	protected EBC_TaskGroup_AssignTask(RichDocumentContext context, DataTable dataTable,
			Long oid, int index) {
		super(context, dataTable, oid, index);
		this.bC_TaskGroup = null;
		this.tableKey = EBC_TaskGroup_AssignTask;
	}
	
	public static EBC_TaskGroup_AssignTask parseRowset(RichDocumentContext context, DataTable dataTable, Long OID, int index){
		return new EBC_TaskGroup_AssignTask(context, dataTable, OID, index);
	}

	/**
	 * Null input gives null and zero rows give an empty list. Every entity refers to the same
	 * DataTable at its own row index, with the OID taken from that row's "OID" column.
	 */
	public static List<EBC_TaskGroup_AssignTask> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable==null) return null;
		int size = dataTable.size();
		List<EBC_TaskGroup_AssignTask> list = new ArrayList(size);
		for(int i=0;i<size;i++){
			Long OID = dataTable.getLong(i, "OID");
			EBC_TaskGroup_AssignTask obj = parseRowset(context, dataTable, OID, i);
			list.add(obj);
		}
		return list;
	}
	
	/**
	 * Null unless the entity was built from a BC_TaskGroup parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return bC_TaskGroup;
	}

	/**
	 * Same bill key as the task-group row, so both kinds of row report BC_TaskGroup as their bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		 return "BC_TaskGroup";
	}
	
	/**
	 * Identity mapping; lookups of unlisted keys return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("TaskID","TaskID");
		key2ColumnNames.put("IsAutoBlock","IsAutoBlock");
		key2ColumnNames.put("IsMileStone","IsMileStone");
		key2ColumnNames.put("Postion","Postion");
		key2ColumnNames.put("IsLastTask","IsLastTask");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String IsAutoBlock = "IsAutoBlock";
	public static final String SelectField = "SelectField";
	public static final String IsLastTask = "IsLastTask";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String IsMileStone = "IsMileStone";
	public static final String POID = "POID";
	public static final String Postion = "Postion";


	public Long  getOID() throws Throwable {
		return value_Long("OID");
	}	
		
	public EBC_TaskGroup_AssignTask  setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long  getSOID() throws Throwable {
		return value_Long("SOID");
	}	
		
	public EBC_TaskGroup_AssignTask  setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long  getPOID() throws Throwable {
		return value_Long("POID");
	}	
		
	public EBC_TaskGroup_AssignTask  setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int  getVERID() throws Throwable {
		return value_Int("VERID");
	}	
		
	public EBC_TaskGroup_AssignTask  setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int  getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
		
	public EBC_TaskGroup_AssignTask  setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int  getSequence() throws Throwable {
		return value_Int("Sequence");
	}	
		
	public EBC_TaskGroup_AssignTask  setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public Long  getTaskID() throws Throwable {
		return value_Long("TaskID");
	}	
		
	public EBC_TaskGroup_AssignTask  setTaskID(Long TaskID) throws Throwable {
		valueByColumnName("TaskID",TaskID);
		return this;
	}
	/**
	 * TaskID 0 returns the shared empty EBC_Task instead of loading; any other id goes to
	 * EBC_Task.load.
	 */
	public EBC_Task getTask() throws Throwable {
		if(value_Long("TaskID").equals(0L)) return EBC_Task.getInstance();
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
	}

	/**
	 * Passes the stored TaskID to EBC_Task.load without the 0 check.
	 */
	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
	}

	public int  getIsAutoBlock() throws Throwable {
		return value_Int("IsAutoBlock");
	}	
		
	public EBC_TaskGroup_AssignTask  setIsAutoBlock(int IsAutoBlock) throws Throwable {
		valueByColumnName("IsAutoBlock",IsAutoBlock);
		return this;
	}
	public int  getIsMileStone() throws Throwable {
		return value_Int("IsMileStone");
	}	
		
	public EBC_TaskGroup_AssignTask  setIsMileStone(int IsMileStone) throws Throwable {
		valueByColumnName("IsMileStone",IsMileStone);
		return this;
	}
	public int  getPostion() throws Throwable {
		return value_Int("Postion");
	}	
		
	public EBC_TaskGroup_AssignTask  setPostion(int Postion) throws Throwable {
		valueByColumnName("Postion",Postion);
		return this;
	}
	public int  getIsLastTask() throws Throwable {
		return value_Int("IsLastTask");
	}	
		
	public EBC_TaskGroup_AssignTask  setIsLastTask(int IsLastTask) throws Throwable {
		valueByColumnName("IsLastTask",IsLastTask);
		return this;
	}
	public int  getSelectField() throws Throwable {
		return value_Int("SelectField");
	}	
		
	public EBC_TaskGroup_AssignTask  setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The OID column serves as the primary id.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_TaskGroup_AssignTask_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_TaskGroup_AssignTask_Loader(_context);
	}

	/**
	 * Finds the row via EntityContext using this class's table key and OID. A null or empty result
	 * goes to throwTableEntityNotNullError; otherwise row 0 of the found table is wrapped.
	 */
	public static EBC_TaskGroup_AssignTask load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable _data = EntityContext.findTableEntityData(_context,EBC_TaskGroup_AssignTask,OID);
		if(_data == null || _data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EBC_TaskGroup_AssignTask.class, OID);
		return new EBC_TaskGroup_AssignTask(_context, _data, OID, 0);  
	}

	/**
	 * The parent document's table under tableKey decides the result: an EntityArrayList over it
	 * when present, else a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EBC_TaskGroup_AssignTask> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EBC_TaskGroup_AssignTask> clazz,final Map<Long, EBC_TaskGroup_AssignTask> otherRST)throws Throwable{
		List<EBC_TaskGroup_AssignTask> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = curRst != null ? new EntityArrayList(context, parent, tableKey, clazz, otherRST): EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Matches the OID column with fastFilter and wraps only the first matching row. It returns
	 * null for a missing or empty table, or when no row has this OID.
	 */
	public static EBC_TaskGroup_AssignTask getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable{
		EBC_TaskGroup_AssignTask result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks!=null && bks.length !=0) {
				result = new EBC_TaskGroup_AssignTask(context,parent,  curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
