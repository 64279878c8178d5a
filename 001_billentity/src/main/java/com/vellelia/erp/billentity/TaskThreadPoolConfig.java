/*
 * Presents a RichDocument built on the TaskThreadPoolConfig form as a typed entity with header
 * fields and three detail tables: BK_TaskGroupQueue, BK_MutilPortScheTask and BK_ScheduledTask.
 * Each detail table has four parts: a list, a map keyed by OID, a pending-delete list and an init
 * flag. The initX methods fill the list and map from the document on first use. Delete methods
 * only queue a row, and most readers call deleteALLTmp first so queued rows leave the lists before
 * anything is returned. Instances come from parseEntity/parseDocument, which check the form key,
 * from parseRowSet, which groups DataTable rows by OID, or from loader/load.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over one document; header values are read by key alone, and detail values by key plus
 * the OID of a detail row.
 */
public class TaskThreadPoolConfig extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to look up the form definition.
	 */
	public static final String TaskThreadPoolConfig = "TaskThreadPoolConfig";

	/**
	 * Operation keys of the form, kept as plain string constants.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";


    /**
     * Column keys handed to value_X and setValue; the getters and setters below use these
     * constants rather than literal strings.
     */
    public static final String PeriodType = "PeriodType";
    public static final String VERID = "VERID";
    public static final String TaskGroupID = "TaskGroupID";
    public static final String TaskAddress = "TaskAddress";
    public static final String NextRunTime = "NextRunTime";
    public static final String ScheduledTaskID_H = "ScheduledTaskID_H";
    public static final String PeriodType_H = "PeriodType_H";
    public static final String Minutes = "Minutes";
    public static final String Month = "Month";
    public static final String SOID = "SOID";
    public static final String HTaskOperatorID = "HTaskOperatorID";
    public static final String TQ_IsSelect = "TQ_IsSelect";
    public static final String ScheduledTaskStatus = "ScheduledTaskStatus";
    public static final String RunResult = "RunResult";
    public static final String IsSelect = "IsSelect";
    public static final String TaskOperatorID = "TaskOperatorID";
    public static final String DayOfWeek = "DayOfWeek";
    public static final String TQ_TaskGroupID = "TQ_TaskGroupID";
    public static final String ScheduledTaskID = "ScheduledTaskID";
    public static final String Hour = "Hour";
    public static final String ThreadStatus = "ThreadStatus";
    public static final String DayOfMonth = "DayOfMonth";
    public static final String OID = "OID";
    public static final String Interrupt = "Interrupt";
    public static final String Year = "Year";
    public static final String TaskName = "TaskName";
    public static final String LastRunTime = "LastRunTime";
    public static final String Seconds = "Seconds";
    public static final String ScheduledTaskStatus_H = "ScheduledTaskStatus_H";
    public static final String TQ_QueueSize = "TQ_QueueSize";
    public static final String DVERID = "DVERID";
    public static final String TQ_CurrentRunTaskQuantity = "TQ_CurrentRunTaskQuantity";
    public static final String POID = "POID";

	/**
	 * For each detail table, the list is the ordered rows and the map is the same rows keyed by
	 * OID. The _tmp list holds rows queued by a delete call until deleteALLTmp prunes them. The
	 * _init flag is true only after a full load from the document.
	 */
	private List<BK_TaskGroupQueue> bk_taskGroupQueues;
	private List<BK_TaskGroupQueue> bk_taskGroupQueue_tmp;
	private Map<Long, BK_TaskGroupQueue> bk_taskGroupQueueMap;
	private boolean bk_taskGroupQueue_init;
	private List<BK_MutilPortScheTask> bk_mutilPortScheTasks;
	private List<BK_MutilPortScheTask> bk_mutilPortScheTask_tmp;
	private Map<Long, BK_MutilPortScheTask> bk_mutilPortScheTaskMap;
	private boolean bk_mutilPortScheTask_init;
	private List<BK_ScheduledTask> bk_scheduledTasks;
	private List<BK_ScheduledTask> bk_scheduledTask_tmp;
	private Map<Long, BK_ScheduledTask> bk_scheduledTaskMap;
	private boolean bk_scheduledTask_init;

    /**
     * OID of the source row, set only by parseRowSet and used there to merge rows that share an
     * OID into one entity.
     */
    private Long idForParseRowSet;

	/**  常量对象  */
	private static MetaForm metaForm;

	/**
	 * Allowed stored values of PeriodType, compared as strings.
	 */
	public static final String PeriodType_during = "during";
	public static final String PeriodType_interval = "interval";
	public static final String PeriodType_yearly = "yearly";
	public static final String PeriodType_monthly = "monthly";
	public static final String PeriodType_weekly = "weekly";
	public static final String PeriodType_daily = "daily";
	public static final String PeriodType_hourly = "hourly";
	public static final String PeriodType_Minutely = "Minutely";
	public static final String DayOfWeek_7 = "7";
	public static final String DayOfWeek_1 = "1";
	public static final String DayOfWeek_2 = "2";
	public static final String DayOfWeek_3 = "3";
	public static final String DayOfWeek_4 = "4";
	public static final String DayOfWeek_5 = "5";
	public static final String DayOfWeek_6 = "6";
	/**
	 * Allowed stored values of ThreadStatus; they are strings, including the negative ones.
	 */
	public static final String ThreadStatus_10 = "10";
	public static final String ThreadStatus_20 = "20";
	public static final String ThreadStatus_30 = "30";
	public static final String ThreadStatus_Neg10 = "-10";
	public static final String ThreadStatus_Neg20 = "-20";
	/**
	 * ScheduledTaskStatus is read as an int by getScheduledTaskStatus, so its constants are ints,
	 * while the _H header variant below is a String field with String constants.
	 */
	public static final int ScheduledTaskStatus_Neg10 = -10;
	public static final int ScheduledTaskStatus_10 = 10;
	public static final String ScheduledTaskStatus_H_10 = "10";
	public static final String ScheduledTaskStatus_H_20 = "20";
	public static final String ScheduledTaskStatus_H_30 = "30";
	public static final String ScheduledTaskStatus_H_Neg10 = "-10";
	public static final String ScheduledTaskStatus_H_Neg20 = "-20";
	public static final String PeriodType_H_during = "during";
	public static final String PeriodType_H_interval = "interval";
	public static final String PeriodType_H_yearly = "yearly";
	public static final String PeriodType_H_monthly = "monthly";
	public static final String PeriodType_H_weekly = "weekly";
	public static final String PeriodType_H_daily = "daily";
	public static final String PeriodType_H_hourly = "hourly";
	public static final String PeriodType_H_Minutely = "Minutely";

	/**
	 * Protected so that instances come from the factories, which set the document or
	 * idForParseRowSet as needed.
	 */
	protected TaskThreadPoolConfig() {
		super();
	}
    
    /**
     * Idempotent: once the flag is set, the list is not reloaded. getTableEntities fills the new
     * map as it builds the list. The flag is set only after that call returns, so if it throws,
     * the next call tries again from scratch.
     */
    public void initBK_TaskGroupQueues() throws Throwable {
		if (this.bk_taskGroupQueue_init) {
			return;
		}
		this.bk_taskGroupQueueMap = new HashMap<Long, BK_TaskGroupQueue>();
		this.bk_taskGroupQueues = BK_TaskGroupQueue.getTableEntities(this.document.getContext(), this, "BK_TaskGroupQueue", BK_TaskGroupQueue.class, this.bk_taskGroupQueueMap);
   		this.bk_taskGroupQueue_init = true;
    }

    /**
     * Same lazy, one-time load for BK_MutilPortScheTask, filling its own list and OID map.
     */
    public void initBK_MutilPortScheTasks() throws Throwable {
		if (this.bk_mutilPortScheTask_init) {
			return;
		}
		this.bk_mutilPortScheTaskMap = new HashMap<Long, BK_MutilPortScheTask>();
		this.bk_mutilPortScheTasks = BK_MutilPortScheTask.getTableEntities(this.document.getContext(), this, "BK_MutilPortScheTask", BK_MutilPortScheTask.class, this.bk_mutilPortScheTaskMap);
   		this.bk_mutilPortScheTask_init = true;
    }

    /**
     * Same lazy, one-time load for BK_ScheduledTask; later calls return at once while the flag is
     * true.
     */
    public void initBK_ScheduledTasks() throws Throwable {
		if (this.bk_scheduledTask_init) {
			return;
		}
		this.bk_scheduledTaskMap = new HashMap<Long, BK_ScheduledTask>();
		this.bk_scheduledTasks = BK_ScheduledTask.getTableEntities(this.document.getContext(), this, "BK_ScheduledTask", BK_ScheduledTask.class, this.bk_scheduledTaskMap);
   		this.bk_scheduledTask_init = true;
    }



    /**
     * @return 获得 Task任务线程池情况 对应的实体 TaskThreadPoolConfig
     * @throws Throwable 
     */
    public static TaskThreadPoolConfig parseEntity(RichDocumentContext _context) throws Throwable {
    	// Unwraps the context's RichDocument and applies the same form-key check as parseDocument.
    	TaskThreadPoolConfig result = parseDocument(_context.getRichDocument());
    	return result;
    }

    /**
     * @return 获得 Task任务线程池情况 对应的实体 TaskThreadPoolConfig
     * @throws Throwable 
     */
    public static TaskThreadPoolConfig parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must equal "TaskThreadPoolConfig"; any other form is rejected
		// before an entity is made.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(TaskThreadPoolConfig)) {
			throw new RuntimeException("数据对象不是任务线程池情况(TaskThreadPoolConfig)的数据对象,无法生成任务线程池情况(TaskThreadPoolConfig)实体.");
		}
		// The new entity only holds a reference to the document; no detail rows are read until an
		// accessor asks for them.
		TaskThreadPoolConfig result = new TaskThreadPoolConfig();
		result.document = doc;
		return result;
    }


	/**
	 * 将指定的DataTable中的所有指定类型TaskThreadPoolConfig解析到一个List中
	 * @param context 
	 * @param rst 
	 * @return 
	 */
	public static List<TaskThreadPoolConfig> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TaskThreadPoolConfig> result = new ArrayList<TaskThreadPoolConfig>(length);
		// Rows with the same OID fold into one entity. For OIDs 5, 5, 7 this gives two entities,
		// and the first one receives two detail objects in each table whose ID column is present.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			TaskThreadPoolConfig entity = null;
			// Linear search over entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for(TaskThreadPoolConfig tmp : result) {				//判断对象集合是否存在该Entity
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new TaskThreadPoolConfig();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}		
			// A detail object is built only when the table carries that detail's ID column, so a
			// partial result set fills only the matching lists.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("BK_TaskGroupQueue_ID")){
				// The list is a DelayTableEntities rather than an ArrayList, and the init flag
				// stays false, so a later initX call still reloads the list from a document.
				if (entity.bk_taskGroupQueues == null) {
					entity.bk_taskGroupQueues = new DelayTableEntities();
					entity.bk_taskGroupQueueMap = new HashMap<Long, BK_TaskGroupQueue>();
				}
				BK_TaskGroupQueue dtl = new BK_TaskGroupQueue(context, rst, oid, rowIndex);
				entity.bk_taskGroupQueues.add(dtl);
				// Keyed by the OID read from the current row, the same value that chose the entity
				// above.
				entity.bk_taskGroupQueueMap.put(oid, dtl);		
			}
			if(metaData.constains("BK_MutilPortScheTask_ID")){
				if (entity.bk_mutilPortScheTasks == null) {
					entity.bk_mutilPortScheTasks = new DelayTableEntities();
					entity.bk_mutilPortScheTaskMap = new HashMap<Long, BK_MutilPortScheTask>();
				}
				BK_MutilPortScheTask dtl = new BK_MutilPortScheTask(context, rst, oid, rowIndex);
				entity.bk_mutilPortScheTasks.add(dtl);
				entity.bk_mutilPortScheTaskMap.put(oid, dtl);		
			}
			if(metaData.constains("BK_ScheduledTask_ID")){
				if (entity.bk_scheduledTasks == null) {
					entity.bk_scheduledTasks = new DelayTableEntities();
					entity.bk_scheduledTaskMap = new HashMap<Long, BK_ScheduledTask>();
				}
				BK_ScheduledTask dtl = new BK_ScheduledTask(context, rst, oid, rowIndex);
				entity.bk_scheduledTasks.add(dtl);
				entity.bk_scheduledTaskMap.put(oid, dtl);		
			}
		}
		return result;
	}

	/**
	 * Delete methods only queue rows, so removeAll here takes them out of the lists. The queue is
	 * then cleared and set to null, which lets the next delete start a fresh queue. An empty or
	 * missing queue is skipped.
	 */
	private void deleteALLTmp() {
		if (this.bk_taskGroupQueues != null && this.bk_taskGroupQueue_tmp != null && this.bk_taskGroupQueue_tmp.size() > 0) {
		   	this.bk_taskGroupQueues.removeAll(this.bk_taskGroupQueue_tmp);
		   	this.bk_taskGroupQueue_tmp.clear();
		   	this.bk_taskGroupQueue_tmp = null;
		}
		if (this.bk_mutilPortScheTasks != null && this.bk_mutilPortScheTask_tmp != null && this.bk_mutilPortScheTask_tmp.size() > 0) {
		   	this.bk_mutilPortScheTasks.removeAll(this.bk_mutilPortScheTask_tmp);
		   	this.bk_mutilPortScheTask_tmp.clear();
		   	this.bk_mutilPortScheTask_tmp = null;
		}
		if (this.bk_scheduledTasks != null && this.bk_scheduledTask_tmp != null && this.bk_scheduledTask_tmp.size() > 0) {
		   	this.bk_scheduledTasks.removeAll(this.bk_scheduledTask_tmp);
		   	this.bk_scheduledTask_tmp.clear();
		   	this.bk_scheduledTask_tmp = null;
		}
	}

	/**
	 * The first call fetches the form from the context's meta factory; later calls return the
	 * cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(TaskThreadPoolConfig);
		}
		return metaForm;
	}

    public List<BK_TaskGroupQueue> bk_taskGroupQueues() throws Throwable {
    	// Pending deletes are flushed before loading so that the returned list never includes a
    	// queued row.
    	this.deleteALLTmp();
    	this.initBK_TaskGroupQueues();
		// Returns a copy, so adding to or removing from it does not change the entity's own list.
		return new ArrayList<BK_TaskGroupQueue>(this.bk_taskGroupQueues);
    }

    public int bk_taskGroupQueueSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initBK_TaskGroupQueues();
		// Count after the same flush and load as the list accessor, so it matches that list's
		// size.
		return this.bk_taskGroupQueues.size();
    }

    public BK_TaskGroupQueue bk_taskGroupQueue(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
    	// Zero and negative keys return null without a lookup; the argument must not be null,
    	// since comparing it unboxes the Long.
    	if(primaryValue <= 0) {
    		return null;
    	}
		// After a full load, a row missing from the map is fetched and cached in the map only,
		// because the list is already complete. A null fetch is cached too, so later calls get
		// null from the map.
		if (this.bk_taskGroupQueue_init) {
			if (this.bk_taskGroupQueueMap.containsKey(primaryValue)) {
			   	return this.bk_taskGroupQueueMap.get(primaryValue);
			}
			BK_TaskGroupQueue dtl = BK_TaskGroupQueue.getTableEntitie(this.document.getContext(), this, "BK_TaskGroupQueue", primaryValue);
			this.bk_taskGroupQueueMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map collect rows found one by one. The init flag stays
		// false, so a later full read still loads every row.
		if (this.bk_taskGroupQueues == null) {
			this.bk_taskGroupQueues = new ArrayList<BK_TaskGroupQueue>();
			this.bk_taskGroupQueueMap = new HashMap<Long, BK_TaskGroupQueue>();
		}
		else if (this.bk_taskGroupQueueMap.containsKey(primaryValue)) {
		   	return this.bk_taskGroupQueueMap.get(primaryValue);
		}
		BK_TaskGroupQueue dtl = BK_TaskGroupQueue.getTableEntitie(this.document.getContext(), this, "BK_TaskGroupQueue", primaryValue);
		// Before a full load, a missing row is not cached, so each later lookup for it fetches
		// again.
		if(dtl == null) {
			return null;
		}
		this.bk_taskGroupQueues.add(dtl);
		this.bk_taskGroupQueueMap.put(primaryValue, dtl);
		return dtl;
    }

	public List<BK_TaskGroupQueue> bk_taskGroupQueues(String filterKey, Object filterValue) throws Throwable {
    	// Translates the entity key to its column name through key2ColumnNames, then filters a
    	// fresh copy of all rows.
    	String columnName = BK_TaskGroupQueue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_taskGroupQueues(), columnName, filterValue);
    }

    public BK_TaskGroupQueue newBK_TaskGroupQueue() throws Throwable {
    	this.deleteALLTmp();
		// Appends a row to the document first, then reads the OID that the new row received, so
		// the entity and the document agree on its key.
		int rowIndex = this.document.appendDetail("BK_TaskGroupQueue", runValueChanged);
		DataTable rst = this.document.get_impl("BK_TaskGroupQueue");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_TaskGroupQueue dtl = new BK_TaskGroupQueue(this.document.getContext(), this, rst, oid, rowIndex, "BK_TaskGroupQueue");
		// Without a full load, the list and map are replaced by new ones holding only the new row.
		// Because the flag stays false, initBK_TaskGroupQueues will still load all rows later.
		if (!this.bk_taskGroupQueue_init) {
			this.bk_taskGroupQueues = new ArrayList<BK_TaskGroupQueue>();
			this.bk_taskGroupQueueMap = new HashMap<Long, BK_TaskGroupQueue>();
		}
		this.bk_taskGroupQueues.add(dtl);
		this.bk_taskGroupQueueMap.put(oid, dtl);
		return dtl;
    }

    public void deleteBK_TaskGroupQueue(BK_TaskGroupQueue dtl) throws Throwable {
	    // The row is queued rather than removed from the list here, and deleteALLTmp removes it on
	    // the next read.
	    if(this.bk_taskGroupQueue_tmp == null) {
	       	this.bk_taskGroupQueue_tmp = new ArrayList<BK_TaskGroupQueue>();
	    }
	    this.bk_taskGroupQueue_tmp.add(dtl);
	    // When the list is an EntityArrayList, its initAll is called before the row is deleted
	    // from the document.
	    if(this.bk_taskGroupQueues instanceof EntityArrayList) {
	       	((EntityArrayList<BK_TaskGroupQueue>) this.bk_taskGroupQueues).initAll();
	    }
	    // The map may be null if the table was never touched; when present, the key goes at once
	    // so OID lookups stop finding the row.
	    if(this.bk_taskGroupQueueMap != null) {
		   	this.bk_taskGroupQueueMap.remove(dtl.oid);
	    }
		// Removes the detail row from the document by its OID; the entity's list keeps the object
		// until the next flush.
		this.document.deleteDetail("BK_TaskGroupQueue", dtl.oid);
    }

    public List<BK_MutilPortScheTask> bk_mutilPortScheTasks() throws Throwable {
    	// Flush queued deletes, make sure the table is loaded, then return a copy of
    	// BK_MutilPortScheTask rows.
    	this.deleteALLTmp();
    	this.initBK_MutilPortScheTasks();
		return new ArrayList<BK_MutilPortScheTask>(this.bk_mutilPortScheTasks);
    }

    public int bk_mutilPortScheTaskSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initBK_MutilPortScheTasks();
		return this.bk_mutilPortScheTasks.size();
    }

    public BK_MutilPortScheTask bk_mutilPortScheTask(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
    	// Same rules as the BK_TaskGroupQueue lookup: keys at or below zero give null, and a
    	// non-null key is required.
    	if(primaryValue <= 0) {
    		return null;
    	}
		// After a full load, only the map is updated, and a null result is remembered for this
		// key.
		if (this.bk_mutilPortScheTask_init) {
			if (this.bk_mutilPortScheTaskMap.containsKey(primaryValue)) {
			   	return this.bk_mutilPortScheTaskMap.get(primaryValue);
			}
			BK_MutilPortScheTask dtl = BK_MutilPortScheTask.getTableEntitie(this.document.getContext(), this, "BK_MutilPortScheTask", primaryValue);
			this.bk_mutilPortScheTaskMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, only found rows are added to both the list and the map.
		if (this.bk_mutilPortScheTasks == null) {
			this.bk_mutilPortScheTasks = new ArrayList<BK_MutilPortScheTask>();
			this.bk_mutilPortScheTaskMap = new HashMap<Long, BK_MutilPortScheTask>();
		}
		else if (this.bk_mutilPortScheTaskMap.containsKey(primaryValue)) {
		   	return this.bk_mutilPortScheTaskMap.get(primaryValue);
		}
		BK_MutilPortScheTask dtl = BK_MutilPortScheTask.getTableEntitie(this.document.getContext(), this, "BK_MutilPortScheTask", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.bk_mutilPortScheTasks.add(dtl);
		this.bk_mutilPortScheTaskMap.put(primaryValue, dtl);
		return dtl;
    }

	public List<BK_MutilPortScheTask> bk_mutilPortScheTasks(String filterKey, Object filterValue) throws Throwable {
    	// Filter key to column name through BK_MutilPortScheTask.key2ColumnNames, applied to a
    	// copy of all rows.
    	String columnName = BK_MutilPortScheTask.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_mutilPortScheTasks(), columnName, filterValue);
    }

    public BK_MutilPortScheTask newBK_MutilPortScheTask() throws Throwable {
    	this.deleteALLTmp();
		// The document appends the row and assigns its OID, which is then read back from the
		// detail table.
		int rowIndex = this.document.appendDetail("BK_MutilPortScheTask", runValueChanged);
		DataTable rst = this.document.get_impl("BK_MutilPortScheTask");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_MutilPortScheTask dtl = new BK_MutilPortScheTask(this.document.getContext(), this, rst, oid, rowIndex, "BK_MutilPortScheTask");
		// If not yet loaded, list and map restart with just this row, and the later full load
		// still runs.
		if (!this.bk_mutilPortScheTask_init) {
			this.bk_mutilPortScheTasks = new ArrayList<BK_MutilPortScheTask>();
			this.bk_mutilPortScheTaskMap = new HashMap<Long, BK_MutilPortScheTask>();
		}
		this.bk_mutilPortScheTasks.add(dtl);
		this.bk_mutilPortScheTaskMap.put(oid, dtl);
		return dtl;
    }

    public void deleteBK_MutilPortScheTask(BK_MutilPortScheTask dtl) throws Throwable {
	    // Queue the row for removal from the list, refresh an EntityArrayList through initAll,
	    // drop its map key, and delete it from the document.
	    if(this.bk_mutilPortScheTask_tmp == null) {
	       	this.bk_mutilPortScheTask_tmp = new ArrayList<BK_MutilPortScheTask>();
	    }
	    this.bk_mutilPortScheTask_tmp.add(dtl);
	    if(this.bk_mutilPortScheTasks instanceof EntityArrayList) {
	       	((EntityArrayList<BK_MutilPortScheTask>) this.bk_mutilPortScheTasks).initAll();
	    }
	    if(this.bk_mutilPortScheTaskMap != null) {
		   	this.bk_mutilPortScheTaskMap.remove(dtl.oid);
	    }
		this.document.deleteDetail("BK_MutilPortScheTask", dtl.oid);
    }

    public List<BK_ScheduledTask> bk_scheduledTasks() throws Throwable {
    	// Same flush, load and copy order as the other two detail tables, for BK_ScheduledTask.
    	this.deleteALLTmp();
    	this.initBK_ScheduledTasks();
		return new ArrayList<BK_ScheduledTask>(this.bk_scheduledTasks);
    }

    public int bk_scheduledTaskSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initBK_ScheduledTasks();
		return this.bk_scheduledTasks.size();
    }

    public BK_ScheduledTask bk_scheduledTask(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
    	// Key must be non-null and positive; any other positive value goes through the map and
    	// then a document fetch.
    	if(primaryValue <= 0) {
    		return null;
    	}
		// After a full load, a fetched row is added to the map only, and a null result is cached
		// under the key.
		if (this.bk_scheduledTask_init) {
			if (this.bk_scheduledTaskMap.containsKey(primaryValue)) {
			   	return this.bk_scheduledTaskMap.get(primaryValue);
			}
			BK_ScheduledTask dtl = BK_ScheduledTask.getTableEntitie(this.document.getContext(), this, "BK_ScheduledTask", primaryValue);
			this.bk_scheduledTaskMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, lazily creates list and map; a found row joins both, while a missing
		// one returns null uncached.
		if (this.bk_scheduledTasks == null) {
			this.bk_scheduledTasks = new ArrayList<BK_ScheduledTask>();
			this.bk_scheduledTaskMap = new HashMap<Long, BK_ScheduledTask>();
		}
		else if (this.bk_scheduledTaskMap.containsKey(primaryValue)) {
		   	return this.bk_scheduledTaskMap.get(primaryValue);
		}
		BK_ScheduledTask dtl = BK_ScheduledTask.getTableEntitie(this.document.getContext(), this, "BK_ScheduledTask", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.bk_scheduledTasks.add(dtl);
		this.bk_scheduledTaskMap.put(primaryValue, dtl);
		return dtl;
    }

	public List<BK_ScheduledTask> bk_scheduledTasks(String filterKey, Object filterValue) throws Throwable {
    	// Column name comes from BK_ScheduledTask.key2ColumnNames; the filter runs over a copy
    	// returned by bk_scheduledTasks().
    	String columnName = BK_ScheduledTask.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_scheduledTasks(), columnName, filterValue);
    }

    public BK_ScheduledTask newBK_ScheduledTask() throws Throwable {
    	this.deleteALLTmp();
		// The new document row's index locates it in the detail table, whose OID column supplies
		// the key for list and map.
		int rowIndex = this.document.appendDetail("BK_ScheduledTask", runValueChanged);
		DataTable rst = this.document.get_impl("BK_ScheduledTask");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_ScheduledTask dtl = new BK_ScheduledTask(this.document.getContext(), this, rst, oid, rowIndex, "BK_ScheduledTask");
		if (!this.bk_scheduledTask_init) {
			this.bk_scheduledTasks = new ArrayList<BK_ScheduledTask>();
			this.bk_scheduledTaskMap = new HashMap<Long, BK_ScheduledTask>();
		}
		this.bk_scheduledTasks.add(dtl);
		this.bk_scheduledTaskMap.put(oid, dtl);
		return dtl;
    }

    public void deleteBK_ScheduledTask(BK_ScheduledTask dtl) throws Throwable {
	    // Deletion is two-phase: the document row goes now, and the list entry goes on the next
	    // call that runs deleteALLTmp.
	    if(this.bk_scheduledTask_tmp == null) {
	       	this.bk_scheduledTask_tmp = new ArrayList<BK_ScheduledTask>();
	    }
	    this.bk_scheduledTask_tmp.add(dtl);
	    if(this.bk_scheduledTasks instanceof EntityArrayList) {
	       	((EntityArrayList<BK_ScheduledTask>) this.bk_scheduledTasks).initAll();
	    }
	    if(this.bk_scheduledTaskMap != null) {
		   	this.bk_scheduledTaskMap.remove(dtl.oid);
	    }
		this.document.deleteDetail("BK_ScheduledTask", dtl.oid);
    }


	/**
	 * 获取HTaskOperatorID(HTaskOperatorID)Long型的值
     * @return 定时任务操作员
	 * @throws Throwable
     */
	public Long getHTaskOperatorID() throws Throwable {
		// Header-level value, read without a row OID.
		return value_Long(HTaskOperatorID);
    }

    /**
     * 设置HTaskOperatorID(HTaskOperatorID)的Long值
     * @return this
     */
	public TaskThreadPoolConfig setHTaskOperatorID(Long value) throws Throwable {
		setValue(HTaskOperatorID, value);
		return this;
	}

	public SYS_Operator getHTaskOperator() throws Throwable {
		// An ID of 0 yields SYS_Operator.getInstance() without touching storage; any other ID is
		// loaded through the document's context.
		if(value_Long(HTaskOperatorID).longValue() == 0){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(HTaskOperatorID));
	}

	public SYS_Operator getHTaskOperatorNotNull() throws Throwable {
		// Always loads by ID, with no special case for 0.
		return SYS_Operator.load(this.document.getContext(), value_Long(HTaskOperatorID));
	}

	/**
	 * 获取ScheduledTaskID_H(程序Id)String型的值
     * @return 程序Id
	 * @throws Throwable
     */
	public String getScheduledTaskID_H() throws Throwable {
		// Header-level String value; the matching detail field ScheduledTaskID is read per row.
		return value_String(ScheduledTaskID_H);
    }

    /**
     * 设置ScheduledTaskID_H(程序Id)的String值
     * @return this
     */
	public TaskThreadPoolConfig setScheduledTaskID_H(String value) throws Throwable {
		setValue(ScheduledTaskID_H, value);
		return this;
	}

	/**
	 * 获取ScheduledTaskStatus_H(程序状态（H）)String型的值
     * @return 程序状态（H）
	 * @throws Throwable
     */
	public String getScheduledTaskStatus_H() throws Throwable {
		// Header status is kept as a String, unlike the int detail field ScheduledTaskStatus.
		return value_String(ScheduledTaskStatus_H);
    }

    /**
     * 设置ScheduledTaskStatus_H(程序状态（H）)的String值
     * @return this
     */
	public TaskThreadPoolConfig setScheduledTaskStatus_H(String value) throws Throwable {
		setValue(ScheduledTaskStatus_H, value);
		return this;
	}

	/**
	 * 获取PeriodType_H(执行周期（H）)String型的值
     * @return 执行周期（H）
	 * @throws Throwable
     */
	public String getPeriodType_H() throws Throwable {
		// Header period type as a String; the PeriodType_H_ constants list its values.
		return value_String(PeriodType_H);
    }

    /**
     * 设置PeriodType_H(执行周期（H）)的String值
     * @return this
     */
	public TaskThreadPoolConfig setPeriodType_H(String value) throws Throwable {
		setValue(PeriodType_H, value);
		return this;
	}

	/**
	 * 获取IsSelect(选择)int型的值
     * @return 选择
	 * @throws Throwable
     */
	public int getIsSelect(Long oid) throws Throwable {
		// The OID picks which detail row the value is read from.
		return value_Int(IsSelect, oid);
    }

    /**
     * 设置IsSelect(选择)的int值
     * @return this
     */
	public TaskThreadPoolConfig setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取TaskOperatorID(定时任务操作员ID)Long型的值
     * @return 所属定时任务操作员的编号
	 * @throws Throwable
     */
	public Long getTaskOperatorID(Long oid) throws Throwable {
		// Detail-row operator ID; getTaskOperator and getTaskOperatorNotNull build on this value.
		return value_Long(TaskOperatorID, oid);
    }

    /**
     * 设置TaskOperatorID(定时任务操作员ID)的Long值
     * @return this
     */
	public TaskThreadPoolConfig setTaskOperatorID(Long oid, Long value) throws Throwable {
		setValue(TaskOperatorID, oid, value);
		return this;
	}

	public SYS_Operator getTaskOperator(Long oid) throws Throwable {
		// For this row, an ID of 0 gives the SYS_Operator.getInstance() object instead of a load.
		if(value_Long(TaskOperatorID, oid).longValue() == 0){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(TaskOperatorID, oid));
	}

	public SYS_Operator getTaskOperatorNotNull(Long oid) throws Throwable {
		// Loads the operator for this row whatever the ID, including 0.
		return SYS_Operator.load(this.document.getContext(), value_Long(TaskOperatorID, oid));
	}

	/**
	 * 获取PeriodType(执行周期)String型的值
     * @return 执行周期
	 * @throws Throwable
     */
	public String getPeriodType(Long oid) throws Throwable {
		// Row value expected to match one of the PeriodType_ constants.
		return value_String(PeriodType, oid);
    }

    /**
     * 设置PeriodType(执行周期)的String值
     * @return this
     */
	public TaskThreadPoolConfig setPeriodType(Long oid, String value) throws Throwable {
		setValue(PeriodType, oid, value);
		return this;
	}

	/**
	 * 获取DayOfWeek(每周执行日)String型的值
     * @return 每周执行日
	 * @throws Throwable
     */
	public String getDayOfWeek(Long oid) throws Throwable {
		// Row value expected to match one of the DayOfWeek_ constants, stored as strings "1" to
		// "7".
		return value_String(DayOfWeek, oid);
    }

    /**
     * 设置DayOfWeek(每周执行日)的String值
     * @return this
     */
	public TaskThreadPoolConfig setDayOfWeek(Long oid, String value) throws Throwable {
		setValue(DayOfWeek, oid, value);
		return this;
	}

	/**
	 * 获取TQ_TaskGroupID(中转)Long型的值
     * @return 中转
	 * @throws Throwable
     */
	public Long getTQ_TaskGroupID(Long oid) throws Throwable {
		return value_Long(TQ_TaskGroupID, oid);
    }

    /**
     * 设置TQ_TaskGroupID(中转)的Long值
     * @return this
     */
	public TaskThreadPoolConfig setTQ_TaskGroupID(Long oid, Long value) throws Throwable {
		setValue(TQ_TaskGroupID, oid, value);
		return this;
	}

	public BK_TaskGroup getTQ_TaskGroup(Long oid) throws Throwable {
		// An ID of 0 gives BK_TaskGroup.getInstance(); otherwise the group is loaded by ID.
		if(value_Long(TQ_TaskGroupID, oid).longValue() == 0){
			return BK_TaskGroup.getInstance();
		}
		return BK_TaskGroup.load(this.document.getContext(), value_Long(TQ_TaskGroupID, oid));
	}

	public BK_TaskGroup getTQ_TaskGroupNotNull(Long oid) throws Throwable {
		// Always loads the BK_TaskGroup for the row's TQ_TaskGroupID, with no zero check.
		return BK_TaskGroup.load(this.document.getContext(), value_Long(TQ_TaskGroupID, oid));
	}
	
	/**
	 * 获取TaskGroupID(任务组ID)Long型的值
     * @return 所属任务组的编号
	 * @throws Throwable
     */
	public Long getTaskGroupID(Long oid) throws Throwable {
		return value_Long(TaskGroupID, oid);
    }

    /**
     * 设置TaskGroupID(任务组ID)的Long值
     * @return this
     */
	public TaskThreadPoolConfig setTaskGroupID(Long oid, Long value) throws Throwable {
		setValue(TaskGroupID, oid, value);
		return this;
	}

	public BK_TaskGroup getTaskGroup(Long oid) throws Throwable {
		// Same zero rule as getTQ_TaskGroup, applied to the TaskGroupID column.
		if(value_Long(TaskGroupID, oid).longValue() == 0){
			return BK_TaskGroup.getInstance();
		}
		return BK_TaskGroup.load(this.document.getContext(), value_Long(TaskGroupID, oid));
	}

	public BK_TaskGroup getTaskGroupNotNull(Long oid) throws Throwable {
		// Loads the group by TaskGroupID for this row, even when the ID is 0.
		return BK_TaskGroup.load(this.document.getContext(), value_Long(TaskGroupID, oid));
	}

	/**
	 * 获取ScheduledTaskID(程序Id)String型的值
     * @return 程序Id
	 * @throws Throwable
     */
	public String getScheduledTaskID(Long oid) throws Throwable {
		return value_String(ScheduledTaskID, oid);
    }

    /**
     * 设置ScheduledTaskID(程序Id)的String值
     * @return this
     */
	public TaskThreadPoolConfig setScheduledTaskID(Long oid, String value) throws Throwable {
		setValue(ScheduledTaskID, oid, value);
		return this;
	}

	/**
	 * 获取TaskAddress(任务所在地址)String型的值
     * @return TaskID所在地址
	 * @throws Throwable
     */
	public String getTaskAddress(Long oid) throws Throwable {
		return value_String(TaskAddress, oid);
    }

    /**
     * 设置TaskAddress(任务所在地址)的String值
     * @return this
     */
	public TaskThreadPoolConfig setTaskAddress(Long oid, String value) throws Throwable {
		setValue(TaskAddress, oid, value);
		return this;
	}

	/**
	 * 获取NextRunTime(下次执行时间)Timestamp型的值
     * @return 下次执行时间
	 * @throws Throwable
     */
	public Timestamp getNextRunTime(Long oid) throws Throwable {
		// Timestamp read from the selected detail row.
		return value_Timestamp(NextRunTime, oid);
    }

    /**
     * 设置NextRunTime(下次执行时间)的Timestamp值
     * @return this
     */
	public TaskThreadPoolConfig setNextRunTime(Long oid, Timestamp value) throws Throwable {
		setValue(NextRunTime, oid, value);
		return this;
	}

	/**
	 * 获取Hour(时)String型的值
     * @return 时
	 * @throws Throwable
     */
	public String getHour(Long oid) throws Throwable {
		// Hour is stored as a String rather than a number.
		return value_String(Hour, oid);
    }

    /**
     * 设置Hour(时)的String值
     * @return this
     */
	public TaskThreadPoolConfig setHour(Long oid, String value) throws Throwable {
		setValue(Hour, oid, value);
		return this;
	}

	/**
	 * 获取ThreadStatus(线程状态)String型的值
     * @return 线程状态
	 * @throws Throwable
     */
	public String getThreadStatus(Long oid) throws Throwable {
		// Row value expected to match one of the ThreadStatus_ constants.
		return value_String(ThreadStatus, oid);
    }

    /**
     * 设置ThreadStatus(线程状态)的String值
     * @return this
     */
	public TaskThreadPoolConfig setThreadStatus(Long oid, String value) throws Throwable {
		setValue(ThreadStatus, oid, value);
		return this;
	}

	/**
	 * 获取DayOfMonth(每月执行日)String型的值
     * @return 每月执行日
	 * @throws Throwable
     */
	public String getDayOfMonth(Long oid) throws Throwable {
		return value_String(DayOfMonth, oid);
    }

    /**
     * 设置DayOfMonth(每月执行日)的String值
     * @return this
     */
	public TaskThreadPoolConfig setDayOfMonth(Long oid, String value) throws Throwable {
		setValue(DayOfMonth, oid, value);
		return this;
	}

	/**
	 * 获取Interrupt(中断标识)String型的值
     * @return 中断标识
	 * @throws Throwable
     */
	public String getInterrupt(Long oid) throws Throwable {
		// Interrupt flag kept as a String for the selected row.
		return value_String(Interrupt, oid);
    }

    /**
     * 设置Interrupt(中断标识)的String值
     * @return this
     */
	public TaskThreadPoolConfig setInterrupt(Long oid, String value) throws Throwable {
		setValue(Interrupt, oid, value);
		return this;
	}

	/**
	 * 获取Minutes(分)String型的值
     * @return 分
	 * @throws Throwable
     */
	public String getMinutes(Long oid) throws Throwable {
		// Minute, month, year and second parts are all stored as Strings.
		return value_String(Minutes, oid);
    }

    /**
     * 设置Minutes(分)的String值
     * @return this
     */
	public TaskThreadPoolConfig setMinutes(Long oid, String value) throws Throwable {
		setValue(Minutes, oid, value);
		return this;
	}

	/**
	 * 获取Month(月)String型的值
     * @return 月
	 * @throws Throwable
     */
	public String getMonth(Long oid) throws Throwable {
		return value_String(Month, oid);
    }

    /**
     * 设置Month(月)的String值
     * @return this
     */
	public TaskThreadPoolConfig setMonth(Long oid, String value) throws Throwable {
		setValue(Month, oid, value);
		return this;
	}

	/**
	 * 获取Year(年)String型的值
     * @return 年
	 * @throws Throwable
     */
	public String getYear(Long oid) throws Throwable {
		return value_String(Year, oid);
    }

    /**
     * 设置Year(年)的String值
     * @return this
     */
	public TaskThreadPoolConfig setYear(Long oid, String value) throws Throwable {
		setValue(Year, oid, value);
		return this;
	}

	/**
	 * 获取TaskName(任务名称)String型的值
     * @return 任务名称
	 * @throws Throwable
     */
	public String getTaskName(Long oid) throws Throwable {
		return value_String(TaskName, oid);
    }

    /**
     * 设置TaskName(任务名称)的String值
     * @return this
     */
	public TaskThreadPoolConfig setTaskName(Long oid, String value) throws Throwable {
		setValue(TaskName, oid, value);
		return this;
	}

	/**
	 * 获取LastRunTime(上次执行时间)Timestamp型的值
     * @return 上次执行时间
	 * @throws Throwable
     */
	public Timestamp getLastRunTime(Long oid) throws Throwable {
		// Timestamp read from the selected detail row, like getNextRunTime.
		return value_Timestamp(LastRunTime, oid);
    }

    /**
     * 设置LastRunTime(上次执行时间)的Timestamp值
     * @return this
     */
	public TaskThreadPoolConfig setLastRunTime(Long oid, Timestamp value) throws Throwable {
		setValue(LastRunTime, oid, value);
		return this;
	}

	/**
	 * 获取Seconds(秒)String型的值
     * @return 秒
	 * @throws Throwable
     */
	public String getSeconds(Long oid) throws Throwable {
		return value_String(Seconds, oid);
    }

    /**
     * 设置Seconds(秒)的String值
     * @return this
     */
	public TaskThreadPoolConfig setSeconds(Long oid, String value) throws Throwable {
		setValue(Seconds, oid, value);
		return this;
	}

	/**
	 * 获取TQ_IsSelect(选择)int型的值
     * @return 选择
	 * @throws Throwable
     */
	public int getTQ_IsSelect(Long oid) throws Throwable {
		// Int value for the selected detail row.
		return value_Int(TQ_IsSelect, oid);
    }

    /**
     * 设置TQ_IsSelect(选择)的int值
     * @return this
     */
	public TaskThreadPoolConfig setTQ_IsSelect(Long oid, int value) throws Throwable {
		setValue(TQ_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取TQ_QueueSize(队列大小)int型的值
     * @return 队列大小
	 * @throws Throwable
     */
	public int getTQ_QueueSize(Long oid) throws Throwable {
		// Queue size read as an int from the selected detail row.
		return value_Int(TQ_QueueSize, oid);
    }

    /**
     * 设置TQ_QueueSize(队列大小)的int值
     * @return this
     */
	public TaskThreadPoolConfig setTQ_QueueSize(Long oid, int value) throws Throwable {
		setValue(TQ_QueueSize, oid, value);
		return this;
	}

	/**
	 * 获取ScheduledTaskStatus(程序状态)int型的值
     * @return 程序状态
	 * @throws Throwable
     */
	public int getScheduledTaskStatus(Long oid) throws Throwable {
		// Int status, matching the ScheduledTaskStatus_ int constants.
		return value_Int(ScheduledTaskStatus, oid);
    }

    /**
     * 设置ScheduledTaskStatus(程序状态)的int值
     * @return this
     */
	public TaskThreadPoolConfig setScheduledTaskStatus(Long oid, int value) throws Throwable {
		setValue(ScheduledTaskStatus, oid, value);
		return this;
	}

	/**
	 * 获取RunResult(程序运行结果)String型的值
     * @return 程序运行结果
	 * @throws Throwable
     */
	public String getRunResult(Long oid) throws Throwable {
		// Free-text result string for the selected row.
		return value_String(RunResult, oid);
    }

    /**
     * 设置RunResult(程序运行结果)的String值
     * @return this
     */
	public TaskThreadPoolConfig setRunResult(Long oid, String value) throws Throwable {
		setValue(RunResult, oid, value);
		return this;
	}

	/**
	 * 获取TQ_CurrentRunTaskQuantity(当前运行业务数量)BigDecimal型的值
     * @return 当前运行业务数量
	 * @throws Throwable
     */
	public BigDecimal getTQ_CurrentRunTaskQuantity(Long oid) throws Throwable {
		// Count of running items is held as a BigDecimal rather than an int.
		return value_BigDecimal(TQ_CurrentRunTaskQuantity, oid);
    }

    /**
     * 设置TQ_CurrentRunTaskQuantity(当前运行业务数量)的BigDecimal值
     * @return this
     */
	public TaskThreadPoolConfig setTQ_CurrentRunTaskQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TQ_CurrentRunTaskQuantity, oid, value);
		return this;
	}


	/**
	 * @param <T> 获得 Task任务线程池情况 相关子表
     * @return 完整的 Task任务线程池情况 相关子表List
     * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list, not a copy, and does not run deleteALLTmp first, so rows
		// queued for delete may still be present.
		if(tableEntityClass == BK_TaskGroupQueue.class){
			this.initBK_TaskGroupQueues();
			return (List<T>) this.bk_taskGroupQueues;
		}
		if(tableEntityClass == BK_MutilPortScheTask.class){
			this.initBK_MutilPortScheTasks();
			return (List<T>) this.bk_mutilPortScheTasks;
		}
		if(tableEntityClass == BK_ScheduledTask.class){
			this.initBK_ScheduledTasks();
			return (List<T>) this.bk_scheduledTasks;
		}
		// Any class other than the three detail types throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches by exact class to the matching newX method, which appends a document row.
		if(tableEntityClass == BK_TaskGroupQueue.class){
			return (T) newBK_TaskGroupQueue();
		}
		if(tableEntityClass == BK_MutilPortScheTask.class){
			return (T) newBK_MutilPortScheTask();
		}
		if(tableEntityClass == BK_ScheduledTask.class){
			return (T) newBK_ScheduledTask();
		}
		// Unknown table types throw instead of returning null.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches with instanceof to the matching two-phase delete method.
		if(tableEntity instanceof BK_TaskGroupQueue){
            deleteBK_TaskGroupQueue((BK_TaskGroupQueue) tableEntity);
            return;
        }
		if(tableEntity instanceof BK_MutilPortScheTask){
            deleteBK_MutilPortScheTask((BK_MutilPortScheTask) tableEntity);
            return;
        }
		if(tableEntity instanceof BK_ScheduledTask){
            deleteBK_ScheduledTask((BK_ScheduledTask) tableEntity);
            return;
        }
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the three detail classes in a fixed order: task group queue, multi-port task,
        // scheduled task.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) BK_TaskGroupQueue.class);
		result.add((Class<T>) BK_MutilPortScheTask.class);
		result.add((Class<T>) BK_ScheduledTask.class);
		return result;
	}

    @Override
	public String toString() {
		// Prints each detail list, or "Null" when it was never created, without loading anything
		// from the document.
		StringBuilder tmp = new StringBuilder();
		tmp.append("TaskThreadPoolConfig:");
    	tmp.append(this.bk_taskGroupQueues == null ? "Null" : this.bk_taskGroupQueues.toString());
    	tmp.append(", ");
    	tmp.append(this.bk_mutilPortScheTasks == null ? "Null" : this.bk_mutilPortScheTasks.toString());
    	tmp.append(", ");
    	tmp.append(this.bk_scheduledTasks == null ? "Null" : this.bk_scheduledTasks.toString());
		return tmp.toString();
	}

	public static TaskThreadPoolConfig_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new TaskThreadPoolConfig_Loader(context);
	}

	public static TaskThreadPoolConfig load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand that builds a loader and loads one entity by primary key.
		return new TaskThreadPoolConfig_Loader(context).load(primaryValue);
	}
}
