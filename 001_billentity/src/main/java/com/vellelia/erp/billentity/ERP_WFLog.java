/*
 * Wraps a rich document of the approval-log form as a typed entity, with keyed accessors for its
 * fields and a list plus an OID-keyed map for its ERP_BPM_Log detail rows. The detail collection
 * is filled on first use by initERP_BPM_Logs, or up front from a flat result set by parseRowSet.
 * Readers first call deleteALLTmp, so rows queued by deleteERP_BPM_Log leave the list before it is
 * read. New and deleted rows are applied to the document as well as to the local list and map.
 * Loading by OID or by field values goes through ERP_WFLog_Loader.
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

public class ERP_WFLog extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks up
	 * the form metadata by it.
	 */
	public static final String ERP_WFLog = "ERP_WFLog";

	/**
	 * Column keys passed to value_* and setValue, and used as filter keys.
	 */
	public static final String	VERID			= "VERID";
	public static final String  AuditResult = "AuditResult";
	public static final String  CreateTime = "CreateTime";
	public static final String	Duration		= "Duration";
	public static final String  UserInfo = "UserInfo";
	public static final String  OperatorID = "OperatorID";
	public static final String  OID			= "OID";
	public static final String  WorkItemState = "WorkItemState";
	public static final String  graph = "graph";
	public static final String  WorkItemName = "WorkItemName";
	public static final String  SOID = "SOID";
	public static final String  InstanceState = "InstanceState";
	public static final String  FinishTime = "FinishTime";
	public static final String  WorkItemID = "WorkItemID";
	public static final String  DVERID = "DVERID";
	public static final String  POID = "POID";

    // 审批日志
    private List<ERP_BPM_Log> erp_bPM_Logs;
    
    /**
     * Rows passed to deleteERP_BPM_Log wait here until the next read removes them from
     * erp_bPM_Logs; null or empty means no deletion is pending.
     */
    private List<ERP_BPM_Log> erp_bPM_Log_tmp;
    
    /**
     * Detail rows keyed by OID, so erp_bPM_Log(Long) can return a row that is already held without
     * another lookup.
     */
    private Map<Long, ERP_BPM_Log> erp_bPM_LogMap;
    
    /**
     * Set once initERP_BPM_Logs has loaded the full detail set; newERP_BPM_Log then appends to
     * that list instead of starting a new one.
     */
    private boolean erp_bPM_Log_init;

	/*
     * 此方法为生成实体的方法，不要调用。
     * 要取得当前单据的实体（实体是以此单据为蓝本的），请使用ERP_WFLog.parseEntity(context);
	 */

	/**
	* 此方法不对外。
	*/
	protected ERP_WFLog(){
	}

	/**
	 * Header OID of an entity built by parseRowSet, used there to group rows that share a header.
	 */
	private Long idForParseRowSet;

	/**
	 * Code values for the InstanceState, AuditResult and WorkItemState columns.
	 */
	static public final int InstanceState_0 = 0;
	static public final int InstanceState_1 = 1;
	static public final int InstanceState_2 = 2;
	static public final int InstanceState_3 = 3;
	static public final int AuditResult_1 = 1;
	static public final int AuditResult_0 = 0;
	static public final int AuditResult_2 = 2;
	static public final int AuditResult_Neg3 = -3;
	static public final int AuditResult_Neg5 = -5;
	static public final int AuditResult_Neg6 = -6;
	static public final int WorkItemState_1 = 1;
	static public final int WorkItemState_2 = 2;
	static public final int WorkItemState_3 = 3;
	static public final int WorkItemState_4 = 4;

	/**
	 * 加载正在操作的实体内所有的"审批日志"的子表对象
	 */
	public void initERP_BPM_Logs() throws Throwable {
		// A second call keeps the list already held, including rows added since the first load.
		if (erp_bPM_Log_init) {
			return;
		}
		// The map is created before the load because getTableEntities receives it together with
		// this entity.
		erp_bPM_LogMap = new HashMap<Long, ERP_BPM_Log>();
		
		erp_bPM_Logs = ERP_BPM_Log.getTableEntities(document.getContext(), this, "ERP_BPM_Log", ERP_BPM_Log.class, erp_bPM_LogMap);
		
		erp_bPM_Log_init = true;
	}

	
	/**
	 * Shared by all instances once metaForm(context) has fetched it; parseDocument reads the
	 * document's own form instead.
	 */
	private static MetaForm metaForm;
	
	/**
	* 将数据对象转换成实体对象
	* @param _context
	*/
	public static ERP_WFLog parseEntity(RichDocumentContext _context) throws Throwable {
		ERP_WFLog result = com.vellelia.erp.billentity.ERP_WFLog.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 将数据对象转换成实体对象
	* @param doc
	*/
	public static ERP_WFLog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form raises a RuntimeException instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.ERP_WFLog.ERP_WFLog)){
			throw new RuntimeException("数据对象不是审批日志(ERP_WFLog)的数据对象,无法生成审批日志(ERP_WFLog)实体.");
		}
		// No detail rows are read here; they are loaded on first access.
		ERP_WFLog result = new ERP_WFLog();
		result.document = doc;
		return result;
	}



	/**
	 * Groups the rows of a flat result set by header OID, finding an existing entity by a linear
	 * scan over the result. For example, OIDs 7, 7, 9 give two entities, and the first gets two
	 * detail rows if the detail key column is present. A null table gives null, and an empty one
	 * gives an empty list.
	 */
	public static List<ERP_WFLog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
        	return null;
        }
		int length = rst.size();
		List<ERP_WFLog> result =  new ArrayList<ERP_WFLog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");// 此节点是主表节点
			ERP_WFLog entity = null; 
			for (ERP_WFLog tmp:result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ERP_WFLog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are built only when the result set carries the detail key column;
			// without it, each entity holds just its header OID and a null detail list.
			if (metaData.constains("ERP_BPM_Log_ID")) {
				if (entity.erp_bPM_Logs == null) {
					// Rows built here go into a DelayTableEntities list, not the ArrayList the
					// single-row and new-row paths create.
					entity.erp_bPM_Logs = new DelayTableEntities<ERP_BPM_Log>();
					entity.erp_bPM_LogMap = new HashMap<Long, ERP_BPM_Log>();
				}
				ERP_BPM_Log dtl = new ERP_BPM_Log(context, rst, oid, rowIndex);
				entity.erp_bPM_Logs.add(dtl);
				entity.erp_bPM_LogMap.put(oid, dtl);
				
			}
		}
		return result;
	}
	
	/**
	 * Applies pending deletions by removing the queued rows from the list and dropping the queue;
	 * while the list is still null the queue is kept.
	 */
	private void deleteALLTmp() {
		if (erp_bPM_Logs != null && erp_bPM_Log_tmp != null && erp_bPM_Log_tmp.size() > 0) {
			erp_bPM_Logs.removeAll(erp_bPM_Log_tmp);
			erp_bPM_Log_tmp.clear();
			erp_bPM_Log_tmp = null;
		}
	}
	
	/**
	 * The first call fetches the form through the given context and caches it in a static field;
	 * later calls ignore their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.ERP_WFLog.ERP_WFLog);
		}
		return metaForm;
	}

	/**
	 * 获取表格字段 审批日志
	 */
	public List<ERP_BPM_Log> erp_bPM_Logs() throws Throwable {
		// Pending deletions are flushed before loading, so a deleted row is not returned.
		deleteALLTmp();
		initERP_BPM_Logs();
		// Returns a copy, so adding to or removing from the result leaves the entity unchanged;
		// use newERP_BPM_Log and deleteERP_BPM_Log for that.
		return new ArrayList<ERP_BPM_Log>(erp_bPM_Logs);
	}

	/**
	 * 获取表格字段数量 审批日志
	 */
	public int erp_bPM_LogSize() throws Throwable {
		deleteALLTmp();
		initERP_BPM_Logs();
		return erp_bPM_Logs.size();
	}

	/**
	 * 获取表格字段<br>
	 * 审批日志
	 */
	public ERP_BPM_Log erp_bPM_Log(Long primaryValue) throws Throwable {
		// Looks up one detail row by OID without loading the whole set, answering from the map
		// when it can.
		deleteALLTmp();
		// Zero or negative OIDs give null; a null argument fails here on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		
		// Once the full set is loaded, a row missing from the map is fetched and cached in the map
		// only, not added to the list.
		if (erp_bPM_Log_init) {
			if (erp_bPM_LogMap.containsKey(primaryValue)) {
				return erp_bPM_LogMap.get(primaryValue);
			}
			
			ERP_BPM_Log dtl = ERP_BPM_Log.getTableEntitie(document.getContext(), this, "ERP_BPM_Log", primaryValue);
			erp_bPM_LogMap.put(primaryValue, dtl);
			
			return dtl;
		}
		

		
		// Before a full load the list holds only rows fetched one by one; the first such fetch
		// creates the list and map.
		if (erp_bPM_Logs == null) {
			erp_bPM_Logs = new ArrayList<ERP_BPM_Log>();
			erp_bPM_LogMap = new HashMap<Long, ERP_BPM_Log>();
		} else if (erp_bPM_LogMap.containsKey(primaryValue)) {
			return erp_bPM_LogMap.get(primaryValue);
		}
		
		ERP_BPM_Log dtl = ERP_BPM_Log.getTableEntitie(document.getContext(), this, "ERP_BPM_Log", primaryValue);
		
		// A row that cannot be found leaves the list and map unchanged.
		if (dtl == null) {
			return null;
		}
		erp_bPM_Logs.add(dtl);
		erp_bPM_LogMap.put(primaryValue, dtl);
		
		return dtl;
	}

	/**
	 * 获取表格字段<br>
	 * 审批日志
	 */
	public List<ERP_BPM_Log> erp_bPM_Logs(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name, then used to filter a fresh copy of the
		// rows.
		String columnName = ERP_BPM_Log.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(erp_bPM_Logs(), columnName, filterValue);
	}

	/**
	 * 新增表格字段 审批日志
	 */
	public ERP_BPM_Log newERP_BPM_Log() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; its OID is then read back from the detail
		// table at the returned index, and runValueChanged is passed on to the document.
		int rowIndex = document.appendDetail("ERP_BPM_Log", runValueChanged);
		DataTable rst = document.get_impl("ERP_BPM_Log");
		Long oid = rst.getLong(rowIndex, "OID");
		ERP_BPM_Log dtl = new ERP_BPM_Log(document.getContext(), this, rst, oid, rowIndex, "ERP_BPM_Log");
		
		// Without a prior full load the list restarts empty, replacing any rows fetched one by
		// one; a later initERP_BPM_Logs replaces it with the rows loaded from the document.
		if (!erp_bPM_Log_init) {
			erp_bPM_Logs = new ArrayList<ERP_BPM_Log>();
			erp_bPM_LogMap = new HashMap<Long, ERP_BPM_Log>();
		}
		
		erp_bPM_Logs.add(dtl);
		erp_bPM_LogMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除表格字段 审批日志
	 */
	public void deleteERP_BPM_Log(ERP_BPM_Log dtl) throws Throwable {
		
		// Removal from the list is deferred: the row is queued and dropped on the next read, while
		// the map entry and the document row are removed at once.
		if (this.erp_bPM_Log_tmp == null) {
			this.erp_bPM_Log_tmp = new ArrayList<ERP_BPM_Log>();
		}
		this.erp_bPM_Log_tmp.add(dtl);
		
		// initAll runs on an EntityArrayList before the document row is deleted below.
		if (this.erp_bPM_Logs instanceof EntityArrayList) {
			((EntityArrayList<ERP_BPM_Log>)this.erp_bPM_Logs).initAll();
		}
		
		if (this.erp_bPM_LogMap != null) {
			this.erp_bPM_LogMap.remove(dtl.oid);
		}
		document.deleteDetail("ERP_BPM_Log", dtl.oid);
	}

	/**
	 * 获取String类型字段值  
	 * @return String类型值
	 */
	public String getgraph() throws Throwable {
		// A field read without an OID, unlike the accessors below, which take the OID of the row
		// they address.
		return value_String(com.vellelia.erp.billentity.ERP_WFLog.graph);
	}

	/**
	 * @param graph String类型字段
	 */
	public ERP_WFLog setgraph(String graph) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.graph, graph);
		return this;
	}

	/**
	 * 获取String类型字段值  
	 * @return String类型值
	 */
	public String getWorkItemName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.ERP_WFLog.WorkItemName,oid);
	}

	/**
	 * @param WorkItemName String类型字段
	 */
	public ERP_WFLog setWorkItemName(Long oid,String WorkItemName) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.WorkItemName,oid, WorkItemName);
		return this;
	}

	/**
	 * 获取Long类型字段值  
	 * @return Long类型值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ERP_WFLog.SOID,oid);
	}

	/**
	 * @param SOID Long类型字段
	 */
	public ERP_WFLog setSOID(Long oid,Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.SOID,oid, SOID);
		return this;
	}

	/**
	 * 获取int类型字段值  
	 * @return int类型值
	 */
	public int getInstanceState(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ERP_WFLog.InstanceState,oid);
	}

	/**
	 * @param InstanceState int类型字段
	 */
	public ERP_WFLog setInstanceState(Long oid,int InstanceState) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.InstanceState,oid, InstanceState);
		return this;
	}

	/**
	 * 获取Timestamp类型字段值  
	 * @return Timestamp类型值
	 */
	public Timestamp getFinishTime(Long oid) throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.ERP_WFLog.FinishTime,oid);
	}

	/**
	 * @param FinishTime Timestamp类型字段
	 */
	public ERP_WFLog setFinishTime(Long oid,Timestamp FinishTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.FinishTime,oid, FinishTime);
		return this;
	}

	/**
	 * 获取int类型字段值  
	 * @return int类型值
	 */
	public int getAuditResult(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ERP_WFLog.AuditResult,oid);
	}

	/**
	 * @param AuditResult int类型字段
	 */
	public ERP_WFLog setAuditResult(Long oid,int AuditResult) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.AuditResult,oid, AuditResult);
		return this;
	}

	/**
	 * 获取Timestamp类型字段值  
	 * @return Timestamp类型值
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime has a getter only; neither this class nor the loader sets it.
		return value_Timestamp(com.vellelia.erp.billentity.ERP_WFLog.CreateTime,oid);
	}


	/**
	 * 获取Long类型字段值  
	 * @return Long类型值
	 */
	public Long getWorkItemID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ERP_WFLog.WorkItemID,oid);
	}

	/**
	 * @param WorkItemID Long类型字段
	 */
	public ERP_WFLog setWorkItemID(Long oid,Long WorkItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.WorkItemID,oid, WorkItemID);
		return this;
	}

	/**
	 * 获取String类型字段值  
	 * @return String类型值
	 */
	public String getDuration(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.ERP_WFLog.Duration,oid);
	}

	/**
	 * @param Duration String类型字段
	 */
	public ERP_WFLog setDuration(Long oid,String Duration) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.Duration,oid, Duration);
		return this;
	}

	/**
	 * 获取String类型字段值  
	 * @return String类型值
	 */
	public String getUserInfo(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.ERP_WFLog.UserInfo,oid);
	}

	/**
	 * @param UserInfo String类型字段
	 */
	public ERP_WFLog setUserInfo(Long oid,String UserInfo) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.UserInfo,oid, UserInfo);
		return this;
	}

	/**
	 * 获取Long类型字段值  对应的实体名称是SYS_Operator
	 * @return Long类型值
	 */
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ERP_WFLog.OperatorID,oid);
	}

	/**
	 * @param OperatorID Long类型字段
	 */
	public ERP_WFLog setOperatorID(Long oid,Long OperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.OperatorID,oid, OperatorID);
		return this;
	}

	public SYS_Operator getOperator(Long oid) throws Throwable {
		// An operator ID of 0 gives SYS_Operator.getInstance() instead of a load; a null ID fails
		// on unboxing.
		if(value_Long(com.vellelia.erp.billentity.ERP_WFLog.OperatorID,oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ERP_WFLog.OperatorID,oid));
	}

	/**
	 * Loads the operator without checking for 0.
	 */
	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ERP_WFLog.OperatorID,oid));
	}
	/**
	 * 获取int类型字段值  对应的常量类为WorkItemState
	 * @return int类型值
	 */
	public int getWorkItemState(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ERP_WFLog.WorkItemState,oid);
	}

	/**
	 * @param WorkItemState int类型字段  对应的常量类为WorkItemState
	 */
	public ERP_WFLog setWorkItemState(Long oid,int WorkItemState) throws Throwable {
		setValue(com.vellelia.erp.billentity.ERP_WFLog.WorkItemState,oid, WorkItemState);
		return this;
	}
	


	
	/**
	 * Access by entity class: returns the live list, not a copy, and pending deletions are not
	 * flushed first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == ERP_BPM_Log.class) {
			initERP_BPM_Logs();
			return (List<T>)erp_bPM_Logs;
		}

		// Any class other than ERP_BPM_Log raises a RuntimeException.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == ERP_BPM_Log.class) {
			return (T)this.newERP_BPM_Log();
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Routes deletion to deleteERP_BPM_Log, so the same deferred removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof ERP_BPM_Log) {
			this.deleteERP_BPM_Log((ERP_BPM_Log)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>)ERP_BPM_Log.class);

		return result;
	}
	
	public String toString() {
		// Prints the detail list as held, without loading it, so an entity whose rows are not
		// loaded shows Null.
		return "ERP_WFLog:" + (erp_bPM_Logs == null ? "Null" : erp_bPM_Logs.toString());
	}
	
	/**
	 * 加载一张单据
	 * @param context
	 */
	public static ERP_WFLog_Loader loader(RichDocumentContext context) throws Throwable {
		return new ERP_WFLog_Loader(context);
	}
	/**
	 * 通过OID加载一张单据
	 * @param context
	 * @param oid
	 */
	public static ERP_WFLog load(RichDocumentContext context, Long oid) throws Throwable {
		// A missing OID is handled by the loader's load(oid).
		return new ERP_WFLog_Loader(context).load(oid);
	}
}
