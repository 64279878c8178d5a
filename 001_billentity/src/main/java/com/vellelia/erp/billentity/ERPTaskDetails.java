/*
 * Wraps a RichDocument of the ERPTaskDetails form as a typed entity with three detail tables:
 * BK_ScheduledTaskTmp, BK_TaskDetials and BK_BackGroudTask. An entity comes from parseDocument,
 * which checks the form key, or from parseRowSet, which groups result-set rows by OID. Each table
 * keeps an entity list and an OID map, filled lazily by its init method. New rows are appended to
 * the document and then registered in both the list and the map. A delete removes the row from the
 * document and the map at once, but only queues it for removal from the list; deleteALLTmp empties
 * that queue, and the list, size, single-row and new-row accessors all run it first.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Header values are read and written by field key alone; detail values take the key plus the OID
 * of the detail row.
 */
public class ERPTaskDetails extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm looks
	 * the form up by it.
	 */
	public static final String ERPTaskDetails = "ERPTaskDetails";
	/**
	 * Option names on the form, kept as constants; nothing in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys follow, one per column. The accessor methods below pass these same literal
	 * strings to value_* and setValue.
	 */
	public static final String BT_TaskAddress = "BT_TaskAddress";
	public static final String BT_TaskGroupID = "BT_TaskGroupID";
	public static final String BT_ScheduledTaskID = "BT_ScheduledTaskID";
	public static final String TD_CostTimem = "TD_CostTimem";
	public static final String VERID = "VERID";
	public static final String BT_TaskName = "BT_TaskName";
	public static final String BT_LastRunTime = "BT_LastRunTime";
	public static final String ST_PeriodType = "ST_PeriodType";
	public static final String ST_SOID = "ST_SOID";
	public static final String TD_ThreadStatus = "TD_ThreadStatus";
	public static final String TD_TaskAddress = "TD_TaskAddress";
	public static final String OperatorID = "OperatorID";
	public static final String BT_TaskType = "BT_TaskType";
	public static final String BT_SOID = "BT_SOID";
	public static final String ST_TaskType = "ST_TaskType";
	public static final String BT_Interrupt = "BT_Interrupt";
	public static final String ST_ScheduledTaskStatus = "ST_ScheduledTaskStatus";
	public static final String ST_TaskGroupID = "ST_TaskGroupID";
	public static final String BT_OID = "BT_OID";
	public static final String BT_CurrentRunTime = "BT_CurrentRunTime";
	public static final String BT_ThreadStatus = "BT_ThreadStatus";
	public static final String ScheduledTaskStatus = "ScheduledTaskStatus";
	public static final String ST_OID = "ST_OID";
	public static final String ST_TaskOperatorID = "ST_TaskOperatorID";
	public static final String ScheduledTaskID = "ScheduledTaskID";
	public static final String TD_RunResult = "TD_RunResult";
	public static final String ST_TaskName = "ST_TaskName";
	public static final String BT_TaskOperatorID = "BT_TaskOperatorID";
	public static final String ST_LastRunTime = "ST_LastRunTime";
	public static final String ST_Interrupt = "ST_Interrupt";
	public static final String ST_NextRunTime = "ST_NextRunTime";
	public static final String TaskName = "TaskName";
	public static final String BT_RunResult = "BT_RunResult";
	public static final String TD_FinshTime = "TD_FinshTime";
	public static final String TD_RunTime = "TD_RunTime";
	public static final String DVERID = "DVERID";
	public static final String ST_ScheduledTaskID = "ST_ScheduledTaskID";
	public static final String POID = "POID";

    // Entity Infomations
	private List<BK_ScheduledTaskTmp> bk_scheduledTaskTmps;
	/**
	 * Entities passed to deleteBK_ScheduledTaskTmp that are still in bk_scheduledTaskTmps;
	 * deleteALLTmp removes them from that list and resets this field to null.
	 */
	private List<BK_ScheduledTaskTmp> bk_scheduledTaskTmp_tmp;
	/**
	 * Keyed by row OID, this map lets bk_scheduledTaskTmp(oid) answer without a document lookup;
	 * deletes remove the key right away.
	 */
	private Map<Long, BK_ScheduledTaskTmp> bk_scheduledTaskTmpMap;
	/**
	 * Set only by initBK_ScheduledTaskTmps. While it is false, the list may hold just the rows
	 * fetched one at a time, or nothing at all.
	 */
	private boolean bk_scheduledTaskTmp_init;
	private List<BK_TaskDetials> bk_taskDetialss;
	private List<BK_TaskDetials> bk_taskDetials_tmp;
	private Map<Long, BK_TaskDetials> bk_taskDetialsMap;
	private boolean bk_taskDetials_init;
	private List<BK_BackGroudTask> bk_backGroudTasks;
	private List<BK_BackGroudTask> bk_backGroudTask_tmp;
	private Map<Long, BK_BackGroudTask> bk_backGroudTaskMap;
	private boolean bk_backGroudTask_init;
	/**
	 * Only parseRowSet sets this field. It holds the master OID so that rows sharing an OID merge
	 * into one entity.
	 */
	private java.lang.Long idForParseRowSet;

    /**
     * Idempotent. The first call builds a new map and a full list through getTableEntities from
     * the document context; later calls return at once. Any partial list and map from single-row
     * lookups or newBK_ScheduledTaskTmp are replaced.
     */
    public void initBK_ScheduledTaskTmps() throws Throwable {
		if (this.bk_scheduledTaskTmp_init) {
			return;
		}
		// The map is created before the load because getTableEntities receives it as the map to
		// fill.
		bk_scheduledTaskTmpMap = new HashMap<Long, BK_ScheduledTaskTmp>();		
		
		bk_scheduledTaskTmps = BK_ScheduledTaskTmp.getTableEntities(document.getContext(), this, "BK_ScheduledTaskTmp", BK_ScheduledTaskTmp.class, bk_scheduledTaskTmpMap);
		
		this.bk_scheduledTaskTmp_init = true;
	}
	
    /**
     * Same lazy full load as initBK_ScheduledTaskTmps, for the BK_TaskDetials table.
     */
    public void initBK_TaskDetialss() throws Throwable {
		if (this.bk_taskDetials_init) {
			return;
		}
		bk_taskDetialsMap = new HashMap<Long, BK_TaskDetials>();		
		
		bk_taskDetialss = BK_TaskDetials.getTableEntities(document.getContext(), this, "BK_TaskDetials", BK_TaskDetials.class, bk_taskDetialsMap);
		
		this.bk_taskDetials_init = true;
	}
	
    /**
     * Same lazy full load as initBK_ScheduledTaskTmps, for the BK_BackGroudTask table.
     */
    public void initBK_BackGroudTasks() throws Throwable {
		if (this.bk_backGroudTask_init) {
			return;
		}
		bk_backGroudTaskMap = new HashMap<Long, BK_BackGroudTask>();		
		
		bk_backGroudTasks = BK_BackGroudTask.getTableEntities(document.getContext(), this, "BK_BackGroudTask", BK_BackGroudTask.class, bk_backGroudTaskMap);
		
		this.bk_backGroudTask_init = true;
	}
	
    /**
     * Instances are made only through parseDocument, parseRowSet or the loader, so the document
     * field is always set by one of them.
     */
    protected ERPTaskDetails() {
    }

    /**
     * Takes the document that the context holds and hands it to parseDocument, so the same
     * form-key check applies.
     */
    public static ERPTaskDetails parseEntity(RichDocumentContext _context) throws Throwable {
		ERPTaskDetails result = null;
		RichDocument _document = _context.getRichDocument();
		result = parseDocument(_document);
		return result;
	}

	/**
	 * Binds the entity to the document without reading any table. All three lists stay null until
	 * an accessor triggers their init method.
	 */
	public static ERPTaskDetails parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm_Main = _document.getMetaForm();
		String key_Main = IDLookup.getSourceKey(metaForm_Main);
		// Fails fast when the document belongs to another form. Without this check, later table
		// lookups would run against the wrong layout.
		if (!key_Main.equals(ERPTaskDetails)) {
			throw new RuntimeException(
					"数据对象不是任务执行明细(ERPTaskDetails)的数据对象,无法生成任务执行明细(ERPTaskDetails)实体.");
		}
		ERPTaskDetails entity = new ERPTaskDetails();
		entity.document = _document;
		return entity;
	}

	/**
	 * Builds entities straight from a joined result set, with no document attached. Example: rows
	 * with OIDs 5, 5 and 7 give two entities; the entity for OID 5 gets one detail object per
	 * table from each of its two rows. A null result set gives null, and an empty one gives an
	 * empty list.
	 */
	public static java.util.List<ERPTaskDetails> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable resultSet)
			throws Throwable {
		if (resultSet == null) {
			return null;
		}
		// The list is sized to the row count, which is the upper bound reached only when every row
		// has a distinct OID.
		int size = resultSet.size();
		java.util.List<ERPTaskDetails> entitys = new java.util.ArrayList<ERPTaskDetails>(size);
		for (int index = 0; index < size; index++) {
		    // The master OID of this row. Detail objects below are also keyed by it in their maps,
		    // so a later row with the same OID replaces the map entry while the list keeps both
		    // objects.
		    java.lang.Long _OID = resultSet.getLong(index, "OID");
			// 组织Master
			ERPTaskDetails entity = null;
			// find entity in list bill
			for (ERPTaskDetails tmp : entitys) {
				if (tmp.idForParseRowSet.equals(_OID)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ERPTaskDetails();
				entity.idForParseRowSet = _OID;
				entitys.add(entity);
			}
			// A table is filled only when the result set has its _ID column. A query without that
			// column leaves the table's list null for every entity.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = resultSet.getMetaData();
			// 组织其他tableKeys的SOD
            // 组织BK_ScheduledTaskTmp
			if (metaData.constains("BK_ScheduledTaskTmp_ID")) {
				// BK_ScheduledTaskTmps
				if(entity.bk_scheduledTaskTmps==null){
					// DelayTableEntities is used here in place of a plain ArrayList for entities
					// built from row sets.
					entity.bk_scheduledTaskTmps = new DelayTableEntities();
					entity.bk_scheduledTaskTmpMap = new HashMap<Long, BK_ScheduledTaskTmp>();
				}
				BK_ScheduledTaskTmp bk_scheduledTaskTmp = new BK_ScheduledTaskTmp(context, resultSet, _OID, index);
				entity.bk_scheduledTaskTmps.add(bk_scheduledTaskTmp);
				entity.bk_scheduledTaskTmpMap.put(_OID, bk_scheduledTaskTmp);
			}
            // 组织BK_TaskDetials
			if (metaData.constains("BK_TaskDetials_ID")) {
				// BK_TaskDetialss
				if(entity.bk_taskDetialss==null){
					entity.bk_taskDetialss = new DelayTableEntities();
					entity.bk_taskDetialsMap = new HashMap<Long, BK_TaskDetials>();
				}
				BK_TaskDetials bk_taskDetials = new BK_TaskDetials(context, resultSet, _OID, index);
				entity.bk_taskDetialss.add(bk_taskDetials);
				entity.bk_taskDetialsMap.put(_OID, bk_taskDetials);
			}
            // 组织BK_BackGroudTask
			if (metaData.constains("BK_BackGroudTask_ID")) {
				// BK_BackGroudTasks
				if(entity.bk_backGroudTasks==null){
					entity.bk_backGroudTasks = new DelayTableEntities();
					entity.bk_backGroudTaskMap = new HashMap<Long, BK_BackGroudTask>();
				}
				BK_BackGroudTask bk_backGroudTask = new BK_BackGroudTask(context, resultSet, _OID, index);
				entity.bk_backGroudTasks.add(bk_backGroudTask);
				entity.bk_backGroudTaskMap.put(_OID, bk_backGroudTask);
			}
		}
		return entitys;
	}
  
   /**
    * Empties each table's pending-deletion queue by removing those entities from the list. A table
    * whose list is still null keeps its queue, which is applied on the first later call after the
    * list exists.
    */
   private void deleteALLTmp() {
   		// The empty branch means nothing to purge: the list is not loaded, or no delete is
   		// pending.
   		if(this.bk_scheduledTaskTmps == null || this.bk_scheduledTaskTmp_tmp==null || this.bk_scheduledTaskTmp_tmp.size()<=0){
   		}else{
   			this.bk_scheduledTaskTmps.removeAll(this.bk_scheduledTaskTmp_tmp);
   			// The queue is cleared and set to null, so the next delete starts a fresh list.
   			this.bk_scheduledTaskTmp_tmp.clear();
   			this.bk_scheduledTaskTmp_tmp = null;
   		}
   		if(this.bk_taskDetialss == null || this.bk_taskDetials_tmp==null || this.bk_taskDetials_tmp.size()<=0){
   		}else{
   			this.bk_taskDetialss.removeAll(this.bk_taskDetials_tmp);
   			this.bk_taskDetials_tmp.clear();
   			this.bk_taskDetials_tmp = null;
   		}
   		if(this.bk_backGroudTasks == null || this.bk_backGroudTask_tmp==null || this.bk_backGroudTask_tmp.size()<=0){
   		}else{
   			this.bk_backGroudTasks.removeAll(this.bk_backGroudTask_tmp);
   			this.bk_backGroudTask_tmp.clear();
   			this.bk_backGroudTask_tmp = null;
   		}
   }	 

	/**
	 * Cached once per JVM. The first call's context decides the MetaForm that every later caller
	 * gets.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Looks the form up by the ERPTaskDetails key on the first call only; each later call returns
	 * the cached value without using midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ERPTaskDetails);
		}
		return metaForm;
	}



	// Document TableEntitys Operation	

	public java.util.List<BK_ScheduledTaskTmp> bk_scheduledTaskTmps() throws Throwable {
		// Pending deletions are applied before loading, so entities already deleted never show up
		// in the copy.
		deleteALLTmp();
		initBK_ScheduledTaskTmps();
		return new ArrayList<BK_ScheduledTaskTmp>(this.bk_scheduledTaskTmps);
	}

	/**
	 * Counts after the same purge and full load, so it matches bk_scheduledTaskTmps().size().
	 */
	public int bk_scheduledTaskTmpSize() throws Throwable {
		deleteALLTmp();
		initBK_ScheduledTaskTmps();
		return this.bk_scheduledTaskTmps.size();
	}

	/**
	 * Finds one row by OID, by one of two routes. Once the table is fully loaded, a map miss is
	 * fetched and stored in the map only; before that, a hit is fetched, and on success added to
	 * both list and map. Example: oid 0 or -3 returns null at once. A null oid fails on unboxing.
	 */
	public BK_ScheduledTaskTmp bk_scheduledTaskTmp(java.lang.Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0)
			return null;

		// When the list is complete, a fetched row is not added to it, because the full load would
		// already have included it; only the map is updated.
		if (this.bk_scheduledTaskTmp_init) {
			if (bk_scheduledTaskTmpMap.containsKey(oid)) {
				return bk_scheduledTaskTmpMap.get(oid);
			}
			BK_ScheduledTaskTmp bk_scheduledTaskTmp = BK_ScheduledTaskTmp.getTableEntitie(document.getContext(), this, "BK_ScheduledTaskTmp", oid);
			bk_scheduledTaskTmpMap.put(oid, bk_scheduledTaskTmp);
			return bk_scheduledTaskTmp;
		}

		// With no list yet, the map does not exist either, so both are created before the fetch
		// instead of probing the map.
		if (this.bk_scheduledTaskTmps == null) {
			this.bk_scheduledTaskTmps = new ArrayList<BK_ScheduledTaskTmp>();
			this.bk_scheduledTaskTmpMap = new HashMap<Long, BK_ScheduledTaskTmp>();
		} else if (bk_scheduledTaskTmpMap.containsKey(oid)) {
			return bk_scheduledTaskTmpMap.get(oid);
		}
		BK_ScheduledTaskTmp bk_scheduledTaskTmp = BK_ScheduledTaskTmp.getTableEntitie(document.getContext(), this, "BK_ScheduledTaskTmp", oid);
		// A missing row is not cached, so a later call with the same OID tries the fetch again.
		if(bk_scheduledTaskTmp == null) {
			return null;
		}
		this.bk_scheduledTaskTmps.add(bk_scheduledTaskTmp);
		this.bk_scheduledTaskTmpMap.put(oid, bk_scheduledTaskTmp);
		return bk_scheduledTaskTmp;
	}

	/**
	 * Converts the field key to a column name through key2ColumnNames and filters a fresh full
	 * copy of the list. An unknown key gives a null column name to EntityUtil.filter.
	 */
	public java.util.List<BK_ScheduledTaskTmp> bk_scheduledTaskTmps(String key, Object value) throws Throwable {
		String fieldName = BK_ScheduledTaskTmp.key2ColumnNames.get(key);
	    return EntityUtil.filter(bk_scheduledTaskTmps(),fieldName,value);
	}

   /**
    * Appends a row to the document and wraps it. The OID is read back from the new row rather than
    * made here, so the entity and the row share the identifier the document assigned.
    */
   public BK_ScheduledTaskTmp newBK_ScheduledTaskTmp() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through to appendDetail; it comes from the base class.
		int newRowIndex = document.appendDetail("BK_ScheduledTaskTmp", runValueChanged);
		DataTable dataTable = document.get_impl("BK_ScheduledTaskTmp");
		java.lang.Long _OID = dataTable.getLong(newRowIndex, "OID");
		BK_ScheduledTaskTmp bk_scheduledTaskTmp = new BK_ScheduledTaskTmp(document.getContext(), this, dataTable, _OID, newRowIndex, "BK_ScheduledTaskTmp");
		// Before a full load, any partial list and map are replaced by new ones that hold only
		// this row. The init flag stays false, so the next list access reloads the whole table
		// from the document.
		if (!this.bk_scheduledTaskTmp_init) {
			this.bk_scheduledTaskTmps = new ArrayList<BK_ScheduledTaskTmp>();
			this.bk_scheduledTaskTmpMap = new HashMap<Long, BK_ScheduledTaskTmp>();
		}
		this.bk_scheduledTaskTmps.add(bk_scheduledTaskTmp);
		this.bk_scheduledTaskTmpMap.put(_OID, bk_scheduledTaskTmp);
		return bk_scheduledTaskTmp;
	}

	/**
	 * Deleting acts right away on the map and the document row, but only queues the list change.
	 * The entity stays in bk_scheduledTaskTmps until the next accessor runs deleteALLTmp.
	 */
	public void deleteBK_ScheduledTaskTmp(BK_ScheduledTaskTmp bk_scheduledTaskTmp) throws Throwable {
		if(bk_scheduledTaskTmp_tmp == null){
			bk_scheduledTaskTmp_tmp = new ArrayList<BK_ScheduledTaskTmp>();
		} 
		this.bk_scheduledTaskTmp_tmp.add(bk_scheduledTaskTmp);
		// initAll is called on an EntityArrayList list before the entity is queued for removal
		// from it.
		if (this.bk_scheduledTaskTmps instanceof EntityArrayList) {
			((EntityArrayList<BK_ScheduledTaskTmp>) this.bk_scheduledTaskTmps).initAll();
		}
		if (this.bk_scheduledTaskTmpMap != null) {
			this.bk_scheduledTaskTmpMap.remove(bk_scheduledTaskTmp.oid);
		}
		// The document row is deleted by OID; it is the step that actually changes the data.
		document.deleteDetail("BK_ScheduledTaskTmp", bk_scheduledTaskTmp.oid);
	}


	/**
	 * Returns the detail rows whose POID column equals the given value, through the key-based
	 * filter below.
	 */
	public java.util.List<BK_TaskDetials> bk_taskDetialss(Long POID) throws Throwable {
		return this.bk_taskDetialss("POID", POID);
	}
	@Deprecated
	public java.util.List<BK_TaskDetials> bk_taskDetialss() throws Throwable {
		deleteALLTmp();
		initBK_TaskDetialss();
		return new ArrayList<BK_TaskDetials>(this.bk_taskDetialss);
	}

	/**
	 * Size after purge and full load, matching the length of the list from bk_taskDetialss().
	 */
	public int bk_taskDetialsSize() throws Throwable {
		deleteALLTmp();
		initBK_TaskDetialss();
		return this.bk_taskDetialss.size();
	}

	/**
	 * Same two-route OID lookup as bk_scheduledTaskTmp: map-only caching once the table is fully
	 * loaded, and list plus map before that. OIDs of zero or below give null.
	 */
	public BK_TaskDetials bk_taskDetials(java.lang.Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0)
			return null;

		if (this.bk_taskDetials_init) {
			if (bk_taskDetialsMap.containsKey(oid)) {
				return bk_taskDetialsMap.get(oid);
			}
			BK_TaskDetials bk_taskDetials = BK_TaskDetials.getTableEntitie(document.getContext(), this, "BK_TaskDetials", oid);
			bk_taskDetialsMap.put(oid, bk_taskDetials);
			return bk_taskDetials;
		}

		if (this.bk_taskDetialss == null) {
			this.bk_taskDetialss = new ArrayList<BK_TaskDetials>();
			this.bk_taskDetialsMap = new HashMap<Long, BK_TaskDetials>();
		} else if (bk_taskDetialsMap.containsKey(oid)) {
			return bk_taskDetialsMap.get(oid);
		}
		BK_TaskDetials bk_taskDetials = BK_TaskDetials.getTableEntitie(document.getContext(), this, "BK_TaskDetials", oid);
		if(bk_taskDetials == null) {
			return null;
		}
		this.bk_taskDetialss.add(bk_taskDetials);
		this.bk_taskDetialsMap.put(oid, bk_taskDetials);
		return bk_taskDetials;
	}

	/**
	 * The key is translated through BK_TaskDetials.key2ColumnNames before EntityUtil.filter runs
	 * over a fresh copy of the list.
	 */
	public java.util.List<BK_TaskDetials> bk_taskDetialss(String key, Object value) throws Throwable {
		String fieldName = BK_TaskDetials.key2ColumnNames.get(key);
	    return EntityUtil.filter(bk_taskDetialss(),fieldName,value);
	}

   /**
    * Appends a BK_TaskDetials row and registers it. Before a full load the list and map are reset
    * to hold only this row, and the init flag stays false.
    */
   public BK_TaskDetials newBK_TaskDetials() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("BK_TaskDetials", runValueChanged);
		DataTable dataTable = document.get_impl("BK_TaskDetials");
		java.lang.Long _OID = dataTable.getLong(newRowIndex, "OID");
		BK_TaskDetials bk_taskDetials = new BK_TaskDetials(document.getContext(), this, dataTable, _OID, newRowIndex, "BK_TaskDetials");
		if (!this.bk_taskDetials_init) {
			this.bk_taskDetialss = new ArrayList<BK_TaskDetials>();
			this.bk_taskDetialsMap = new HashMap<Long, BK_TaskDetials>();
		}
		this.bk_taskDetialss.add(bk_taskDetials);
		this.bk_taskDetialsMap.put(_OID, bk_taskDetials);
		return bk_taskDetials;
	}

	/**
	 * Queues the entity for list removal, drops it from the map and deletes its document row by
	 * OID, the same order as deleteBK_ScheduledTaskTmp.
	 */
	public void deleteBK_TaskDetials(BK_TaskDetials bk_taskDetials) throws Throwable {
		if(bk_taskDetials_tmp == null){
			bk_taskDetials_tmp = new ArrayList<BK_TaskDetials>();
		} 
		this.bk_taskDetials_tmp.add(bk_taskDetials);
		if (this.bk_taskDetialss instanceof EntityArrayList) {
			((EntityArrayList<BK_TaskDetials>) this.bk_taskDetialss).initAll();
		}
		if (this.bk_taskDetialsMap != null) {
			this.bk_taskDetialsMap.remove(bk_taskDetials.oid);
		}
		document.deleteDetail("BK_TaskDetials", bk_taskDetials.oid);
	}


	/**
	 * Returns a purged, fully loaded copy of the BK_BackGroudTask entities; changing the copy
	 * leaves the entity unchanged.
	 */
	public java.util.List<BK_BackGroudTask> bk_backGroudTasks() throws Throwable {
		deleteALLTmp();
		initBK_BackGroudTasks();
		return new ArrayList<BK_BackGroudTask>(this.bk_backGroudTasks);
	}

	/**
	 * Size after the same purge and lazy load as bk_backGroudTasks().
	 */
	public int bk_backGroudTaskSize() throws Throwable {
		deleteALLTmp();
		initBK_BackGroudTasks();
		return this.bk_backGroudTasks.size();
	}

	/**
	 * Same OID lookup rules as bk_scheduledTaskTmp: null for OIDs of zero or below, map-only
	 * caching once loaded, and list plus map caching before that.
	 */
	public BK_BackGroudTask bk_backGroudTask(java.lang.Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0)
			return null;

		if (this.bk_backGroudTask_init) {
			if (bk_backGroudTaskMap.containsKey(oid)) {
				return bk_backGroudTaskMap.get(oid);
			}
			BK_BackGroudTask bk_backGroudTask = BK_BackGroudTask.getTableEntitie(document.getContext(), this, "BK_BackGroudTask", oid);
			bk_backGroudTaskMap.put(oid, bk_backGroudTask);
			return bk_backGroudTask;
		}

		if (this.bk_backGroudTasks == null) {
			this.bk_backGroudTasks = new ArrayList<BK_BackGroudTask>();
			this.bk_backGroudTaskMap = new HashMap<Long, BK_BackGroudTask>();
		} else if (bk_backGroudTaskMap.containsKey(oid)) {
			return bk_backGroudTaskMap.get(oid);
		}
		BK_BackGroudTask bk_backGroudTask = BK_BackGroudTask.getTableEntitie(document.getContext(), this, "BK_BackGroudTask", oid);
		if(bk_backGroudTask == null) {
			return null;
		}
		this.bk_backGroudTasks.add(bk_backGroudTask);
		this.bk_backGroudTaskMap.put(oid, bk_backGroudTask);
		return bk_backGroudTask;
	}

	/**
	 * Filters a fresh copy by the column that BK_BackGroudTask.key2ColumnNames maps the key to.
	 */
	public java.util.List<BK_BackGroudTask> bk_backGroudTasks(String key, Object value) throws Throwable {
		String fieldName = BK_BackGroudTask.key2ColumnNames.get(key);
	    return EntityUtil.filter(bk_backGroudTasks(),fieldName,value);
	}

   /**
    * Appends a BK_BackGroudTask row, reads its document-assigned OID and registers the wrapper.
    * Before a full load the list and map are reset to hold only this row.
    */
   public BK_BackGroudTask newBK_BackGroudTask() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("BK_BackGroudTask", runValueChanged);
		DataTable dataTable = document.get_impl("BK_BackGroudTask");
		java.lang.Long _OID = dataTable.getLong(newRowIndex, "OID");
		BK_BackGroudTask bk_backGroudTask = new BK_BackGroudTask(document.getContext(), this, dataTable, _OID, newRowIndex, "BK_BackGroudTask");
		if (!this.bk_backGroudTask_init) {
			this.bk_backGroudTasks = new ArrayList<BK_BackGroudTask>();
			this.bk_backGroudTaskMap = new HashMap<Long, BK_BackGroudTask>();
		}
		this.bk_backGroudTasks.add(bk_backGroudTask);
		this.bk_backGroudTaskMap.put(_OID, bk_backGroudTask);
		return bk_backGroudTask;
	}

	/**
	 * Queues the entity for list removal, removes its map entry and deletes the document row, the
	 * same as the other delete methods.
	 */
	public void deleteBK_BackGroudTask(BK_BackGroudTask bk_backGroudTask) throws Throwable {
		if(bk_backGroudTask_tmp == null){
			bk_backGroudTask_tmp = new ArrayList<BK_BackGroudTask>();
		} 
		this.bk_backGroudTask_tmp.add(bk_backGroudTask);
		if (this.bk_backGroudTasks instanceof EntityArrayList) {
			((EntityArrayList<BK_BackGroudTask>) this.bk_backGroudTasks).initAll();
		}
		if (this.bk_backGroudTaskMap != null) {
			this.bk_backGroudTaskMap.remove(bk_backGroudTask.oid);
		}
		document.deleteDetail("BK_BackGroudTask", bk_backGroudTask.oid);
	}


    /**
     * Header field read by key alone, without a row OID.
     */
    public String getScheduledTaskID() throws Throwable {
		return value_String("ScheduledTaskID");
	}

    public ERPTaskDetails setScheduledTaskID(String ScheduledTaskID) throws Throwable {
		setValue("ScheduledTaskID", ScheduledTaskID);
		return this;
	}

    public java.lang.Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
	}

    public ERPTaskDetails setOperatorID(java.lang.Long OperatorID) throws Throwable {
		setValue("OperatorID", OperatorID);
		return this;
	}

	/**
	 * An OperatorID of 0 returns SYS_Operator.getInstance() instead of loading; any other value
	 * loads that operator through the document context.
	 */
	public SYS_Operator getOperator() throws Throwable {
        if (value_Long("OperatorID").longValue() == 0) {
            return SYS_Operator.getInstance();
        }
		return SYS_Operator.load(document.getContext(), value_Long("OperatorID"));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("OperatorID"));
	}

    public String getTaskName() throws Throwable {
		return value_String("TaskName");
	}

    public ERPTaskDetails setTaskName(String TaskName) throws Throwable {
		setValue("TaskName", TaskName);
		return this;
	}

    public String getScheduledTaskStatus() throws Throwable {
		return value_String("ScheduledTaskStatus");
	}

    public ERPTaskDetails setScheduledTaskStatus(String ScheduledTaskStatus) throws Throwable {
		setValue("ScheduledTaskStatus", ScheduledTaskStatus);
		return this;
	}

    /**
     * The Long argument is the OID of the detail row whose BT_TaskAddress is read.
     */
    public String getBT_TaskAddress(Long bt_taskDetialsOid) throws Throwable {
		return value_String("BT_TaskAddress", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_TaskAddress(Long bt_taskDetialsOid, String BT_TaskAddress) throws Throwable {
		setValue("BT_TaskAddress", bt_taskDetialsOid, BT_TaskAddress);
		return this;
	}

    public java.lang.Long getBT_TaskGroupID(Long bt_taskDetialsOid) throws Throwable {
		return value_Long("BT_TaskGroupID", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_TaskGroupID(Long bt_taskDetialsOid, java.lang.Long BT_TaskGroupID) throws Throwable {
		setValue("BT_TaskGroupID", bt_taskDetialsOid, BT_TaskGroupID);
		return this;
	}

	/**
	 * A group ID of 0 on the given row returns BK_TaskGroup.getInstance(); any other ID is loaded.
	 */
	public BK_TaskGroup getBT_TaskGroup(Long bt_taskDetialsOid) throws Throwable {
        if (value_Long("BT_TaskGroupID", bt_taskDetialsOid).longValue() == 0) {
            return BK_TaskGroup.getInstance();
        }
		return BK_TaskGroup.load(document.getContext(), value_Long("BT_TaskGroupID", bt_taskDetialsOid));
	}

	/**
	 * Loads by the row's BT_TaskGroupID without checking it first.
	 */
	public BK_TaskGroup getBT_TaskGroupNotNull(Long bt_taskDetialsOid) throws Throwable {
		return BK_TaskGroup.load(document.getContext(), value_Long("BT_TaskGroupID", bt_taskDetialsOid));
	}

    public String getBT_ScheduledTaskID(Long bt_taskDetialsOid) throws Throwable {
		return value_String("BT_ScheduledTaskID", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_ScheduledTaskID(Long bt_taskDetialsOid, String BT_ScheduledTaskID) throws Throwable {
		setValue("BT_ScheduledTaskID", bt_taskDetialsOid, BT_ScheduledTaskID);
		return this;
	}

    public String getTD_CostTimem(Long bt_taskDetialsOid) throws Throwable {
		return value_String("TD_CostTimem", bt_taskDetialsOid);
	}

    public ERPTaskDetails setTD_CostTimem(Long bt_taskDetialsOid, String TD_CostTimem) throws Throwable {
		setValue("TD_CostTimem", bt_taskDetialsOid, TD_CostTimem);
		return this;
	}

    public String getBT_TaskName(Long bt_taskDetialsOid) throws Throwable {
		return value_String("BT_TaskName", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_TaskName(Long bt_taskDetialsOid, String BT_TaskName) throws Throwable {
		setValue("BT_TaskName", bt_taskDetialsOid, BT_TaskName);
		return this;
	}

    public java.sql.Timestamp getBT_LastRunTime(Long bt_taskDetialsOid) throws Throwable {
		return value_Timestamp("BT_LastRunTime", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_LastRunTime(Long bt_taskDetialsOid, java.sql.Timestamp BT_LastRunTime) throws Throwable {
		setValue("BT_LastRunTime", bt_taskDetialsOid, BT_LastRunTime);
		return this;
	}

    public String getST_PeriodType(Long bt_taskDetialsOid) throws Throwable {
		return value_String("ST_PeriodType", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_PeriodType(Long bt_taskDetialsOid, String ST_PeriodType) throws Throwable {
		setValue("ST_PeriodType", bt_taskDetialsOid, ST_PeriodType);
		return this;
	}

    public java.lang.Long getST_SOID(Long bt_taskDetialsOid) throws Throwable {
		return value_Long("ST_SOID", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_SOID(Long bt_taskDetialsOid, java.lang.Long ST_SOID) throws Throwable {
		setValue("ST_SOID", bt_taskDetialsOid, ST_SOID);
		return this;
	}

    public String getTD_ThreadStatus(Long bt_taskDetialsOid) throws Throwable {
		return value_String("TD_ThreadStatus", bt_taskDetialsOid);
	}

    public ERPTaskDetails setTD_ThreadStatus(Long bt_taskDetialsOid, String TD_ThreadStatus) throws Throwable {
		setValue("TD_ThreadStatus", bt_taskDetialsOid, TD_ThreadStatus);
		return this;
	}

    public String getTD_TaskAddress(Long bt_taskDetialsOid) throws Throwable {
		return value_String("TD_TaskAddress", bt_taskDetialsOid);
	}

    public ERPTaskDetails setTD_TaskAddress(Long bt_taskDetialsOid, String TD_TaskAddress) throws Throwable {
		setValue("TD_TaskAddress", bt_taskDetialsOid, TD_TaskAddress);
		return this;
	}

    public String getBT_TaskType(Long bt_taskDetialsOid) throws Throwable {
		return value_String("BT_TaskType", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_TaskType(Long bt_taskDetialsOid, String BT_TaskType) throws Throwable {
		setValue("BT_TaskType", bt_taskDetialsOid, BT_TaskType);
		return this;
	}

    public java.lang.Long getBT_SOID(Long bt_taskDetialsOid) throws Throwable {
		return value_Long("BT_SOID", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_SOID(Long bt_taskDetialsOid, java.lang.Long BT_SOID) throws Throwable {
		setValue("BT_SOID", bt_taskDetialsOid, BT_SOID);
		return this;
	}

    public String getST_TaskType(Long bt_taskDetialsOid) throws Throwable {
		return value_String("ST_TaskType", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_TaskType(Long bt_taskDetialsOid, String ST_TaskType) throws Throwable {
		setValue("ST_TaskType", bt_taskDetialsOid, ST_TaskType);
		return this;
	}

    public String getBT_Interrupt(Long bt_taskDetialsOid) throws Throwable {
		return value_String("BT_Interrupt", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_Interrupt(Long bt_taskDetialsOid, String BT_Interrupt) throws Throwable {
		setValue("BT_Interrupt", bt_taskDetialsOid, BT_Interrupt);
		return this;
	}

    /**
     * Read as an int, unlike the string-coded status fields; the int constants
     * ST_ScheduledTaskStatus_10 and ST_ScheduledTaskStatus_Neg10 below match this type.
     */
    public int getST_ScheduledTaskStatus(Long bt_taskDetialsOid) throws Throwable {
		return value_Int("ST_ScheduledTaskStatus", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_ScheduledTaskStatus(Long bt_taskDetialsOid, int ST_ScheduledTaskStatus) throws Throwable {
		setValue("ST_ScheduledTaskStatus", bt_taskDetialsOid, ST_ScheduledTaskStatus);
		return this;
	}

    public java.lang.Long getST_TaskGroupID(Long bt_taskDetialsOid) throws Throwable {
		return value_Long("ST_TaskGroupID", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_TaskGroupID(Long bt_taskDetialsOid, java.lang.Long ST_TaskGroupID) throws Throwable {
		setValue("ST_TaskGroupID", bt_taskDetialsOid, ST_TaskGroupID);
		return this;
	}

	/**
	 * Same zero check as getBT_TaskGroup, applied to the row's ST_TaskGroupID.
	 */
	public BK_TaskGroup getST_TaskGroup(Long bt_taskDetialsOid) throws Throwable {
        if (value_Long("ST_TaskGroupID", bt_taskDetialsOid).longValue() == 0) {
            return BK_TaskGroup.getInstance();
        }
		return BK_TaskGroup.load(document.getContext(), value_Long("ST_TaskGroupID", bt_taskDetialsOid));
	}

	public BK_TaskGroup getST_TaskGroupNotNull(Long bt_taskDetialsOid) throws Throwable {
		return BK_TaskGroup.load(document.getContext(), value_Long("ST_TaskGroupID", bt_taskDetialsOid));
	}

    public java.lang.Long getBT_OID(Long bt_taskDetialsOid) throws Throwable {
		return value_Long("BT_OID", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_OID(Long bt_taskDetialsOid, java.lang.Long BT_OID) throws Throwable {
		setValue("BT_OID", bt_taskDetialsOid, BT_OID);
		return this;
	}

    public java.sql.Timestamp getBT_CurrentRunTime(Long bt_taskDetialsOid) throws Throwable {
		return value_Timestamp("BT_CurrentRunTime", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_CurrentRunTime(Long bt_taskDetialsOid, java.sql.Timestamp BT_CurrentRunTime) throws Throwable {
		setValue("BT_CurrentRunTime", bt_taskDetialsOid, BT_CurrentRunTime);
		return this;
	}

    public String getBT_ThreadStatus(Long bt_taskDetialsOid) throws Throwable {
		return value_String("BT_ThreadStatus", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_ThreadStatus(Long bt_taskDetialsOid, String BT_ThreadStatus) throws Throwable {
		setValue("BT_ThreadStatus", bt_taskDetialsOid, BT_ThreadStatus);
		return this;
	}

    public java.lang.Long getST_OID(Long bt_taskDetialsOid) throws Throwable {
		return value_Long("ST_OID", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_OID(Long bt_taskDetialsOid, java.lang.Long ST_OID) throws Throwable {
		setValue("ST_OID", bt_taskDetialsOid, ST_OID);
		return this;
	}

    public java.lang.Long getST_TaskOperatorID(Long bt_taskDetialsOid) throws Throwable {
		return value_Long("ST_TaskOperatorID", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_TaskOperatorID(Long bt_taskDetialsOid, java.lang.Long ST_TaskOperatorID) throws Throwable {
		setValue("ST_TaskOperatorID", bt_taskDetialsOid, ST_TaskOperatorID);
		return this;
	}

	/**
	 * An ST_TaskOperatorID of 0 returns SYS_Operator.getInstance(); any other ID is loaded through
	 * the document context.
	 */
	public SYS_Operator getST_TaskOperator(Long bt_taskDetialsOid) throws Throwable {
        if (value_Long("ST_TaskOperatorID", bt_taskDetialsOid).longValue() == 0) {
            return SYS_Operator.getInstance();
        }
		return SYS_Operator.load(document.getContext(), value_Long("ST_TaskOperatorID", bt_taskDetialsOid));
	}

	public SYS_Operator getST_TaskOperatorNotNull(Long bt_taskDetialsOid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ST_TaskOperatorID", bt_taskDetialsOid));
	}

    public String getTD_RunResult(Long bt_taskDetialsOid) throws Throwable {
		return value_String("TD_RunResult", bt_taskDetialsOid);
	}

    public ERPTaskDetails setTD_RunResult(Long bt_taskDetialsOid, String TD_RunResult) throws Throwable {
		setValue("TD_RunResult", bt_taskDetialsOid, TD_RunResult);
		return this;
	}

    public String getST_TaskName(Long bt_taskDetialsOid) throws Throwable {
		return value_String("ST_TaskName", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_TaskName(Long bt_taskDetialsOid, String ST_TaskName) throws Throwable {
		setValue("ST_TaskName", bt_taskDetialsOid, ST_TaskName);
		return this;
	}

    public java.lang.Long getBT_TaskOperatorID(Long bt_taskDetialsOid) throws Throwable {
		return value_Long("BT_TaskOperatorID", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_TaskOperatorID(Long bt_taskDetialsOid, java.lang.Long BT_TaskOperatorID) throws Throwable {
		setValue("BT_TaskOperatorID", bt_taskDetialsOid, BT_TaskOperatorID);
		return this;
	}

	/**
	 * Same zero check for BT_TaskOperatorID: getInstance() for 0, a load for any other ID.
	 */
	public SYS_Operator getBT_TaskOperator(Long bt_taskDetialsOid) throws Throwable {
        if (value_Long("BT_TaskOperatorID", bt_taskDetialsOid).longValue() == 0) {
            return SYS_Operator.getInstance();
        }
		return SYS_Operator.load(document.getContext(), value_Long("BT_TaskOperatorID", bt_taskDetialsOid));
	}

	public SYS_Operator getBT_TaskOperatorNotNull(Long bt_taskDetialsOid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("BT_TaskOperatorID", bt_taskDetialsOid));
	}

    public java.sql.Timestamp getST_LastRunTime(Long bt_taskDetialsOid) throws Throwable {
		return value_Timestamp("ST_LastRunTime", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_LastRunTime(Long bt_taskDetialsOid, java.sql.Timestamp ST_LastRunTime) throws Throwable {
		setValue("ST_LastRunTime", bt_taskDetialsOid, ST_LastRunTime);
		return this;
	}

    public String getST_Interrupt(Long bt_taskDetialsOid) throws Throwable {
		return value_String("ST_Interrupt", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_Interrupt(Long bt_taskDetialsOid, String ST_Interrupt) throws Throwable {
		setValue("ST_Interrupt", bt_taskDetialsOid, ST_Interrupt);
		return this;
	}

    public java.sql.Timestamp getST_NextRunTime(Long bt_taskDetialsOid) throws Throwable {
		return value_Timestamp("ST_NextRunTime", bt_taskDetialsOid);
	}

    public ERPTaskDetails setST_NextRunTime(Long bt_taskDetialsOid, java.sql.Timestamp ST_NextRunTime) throws Throwable {
		setValue("ST_NextRunTime", bt_taskDetialsOid, ST_NextRunTime);
		return this;
	}

    public String getBT_RunResult(Long bt_taskDetialsOid) throws Throwable {
		return value_String("BT_RunResult", bt_taskDetialsOid);
	}

    public ERPTaskDetails setBT_RunResult(Long bt_taskDetialsOid, String BT_RunResult) throws Throwable {
		setValue("BT_RunResult", bt_taskDetialsOid, BT_RunResult);
		return this;
	}

    public java.sql.Timestamp getTD_FinshTime(Long bt_taskDetialsOid) throws Throwable {
		return value_Timestamp("TD_FinshTime", bt_taskDetialsOid);
	}

    public ERPTaskDetails setTD_FinshTime(Long bt_taskDetialsOid, java.sql.Timestamp TD_FinshTime) throws Throwable {
		setValue("TD_FinshTime", bt_taskDetialsOid, TD_FinshTime);
		return this;
	}

    public java.sql.Timestamp getTD_RunTime(Long bt_taskDetialsOid) throws Throwable {
		return value_Timestamp("TD_RunTime", bt_taskDetialsOid);
	}

    public ERPTaskDetails setTD_RunTime(Long bt_taskDetialsOid, java.sql.Timestamp TD_RunTime) throws Throwable {
		setValue("TD_RunTime", bt_taskDetialsOid, TD_RunTime);
		return this;
	}

    /**
     * The row OID argument here is named after the BK_BackGroudTask table, unlike the fields
     * above; the value is still read by key plus OID.
     */
    public String getST_ScheduledTaskID(Long bt_backGroudTaskOid) throws Throwable {
		return value_String("ST_ScheduledTaskID", bt_backGroudTaskOid);
	}

    public ERPTaskDetails setST_ScheduledTaskID(Long bt_backGroudTaskOid, String ST_ScheduledTaskID) throws Throwable {
		setValue("ST_ScheduledTaskID", bt_backGroudTaskOid, ST_ScheduledTaskID);
		return this;
	}

	/**
	 * Generic access used by the base class. It runs the lazy full load but returns the internal
	 * list itself, not a copy, and it does not call deleteALLTmp first. Any class other than the
	 * three table types throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		 if(cls == BK_ScheduledTaskTmp.class){
			 initBK_ScheduledTaskTmps();
			 return (java.util.List<T>)this.bk_scheduledTaskTmps;
		 }
		 if(cls == BK_TaskDetials.class){
			 initBK_TaskDetialss();
			 return (java.util.List<T>)this.bk_taskDetialss;
		 }
		 if(cls == BK_BackGroudTask.class){
			 initBK_BackGroudTasks();
			 return (java.util.List<T>)this.bk_backGroudTasks;
		 }
		throw new RuntimeException();
	}

	/**
	 * Sends the request to the typed new method, so document append and list and map registration
	 * work as they do in that method. An unknown class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		 if(cls == BK_ScheduledTaskTmp.class){
			 return (T)newBK_ScheduledTaskTmp();
		 }
		 if(cls == BK_TaskDetials.class){
			 return (T)newBK_TaskDetials();
		 }
		 if(cls == BK_BackGroudTask.class){
			 return (T)newBK_BackGroudTask();
		 }
		 throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the matching delete method, so the deferred list removal
	 * applies here as well. Any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		 if(tableEntity instanceof BK_ScheduledTaskTmp){
			 deleteBK_ScheduledTaskTmp((BK_ScheduledTaskTmp)tableEntity);
			 return;
		 }
		 if(tableEntity instanceof BK_TaskDetials){
			 deleteBK_TaskDetials((BK_TaskDetials)tableEntity);
			 return;
		 }
		 if(tableEntity instanceof BK_BackGroudTask){
			 deleteBK_BackGroudTask((BK_BackGroudTask)tableEntity);
			 return;
		 }
		 throw new RuntimeException("不存在的表类型");
	}

    /**
     * Gives the three detail entity classes in a fixed order: ScheduledTaskTmp, TaskDetials,
     * BackGroudTask.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
	    Collection<Class<T>> list = EntityUtil.newSmallArrayList(3);
		 list.add((Class<T>)BK_ScheduledTaskTmp.class);
		 list.add((Class<T>)BK_TaskDetials.class);
		 list.add((Class<T>)BK_BackGroudTask.class);
	    return list;
	}

	/**
	 * Prints "Null" for a table never loaded, so the output shows which lists have been filled
	 * rather than the document's full contents.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ERPTaskDetails:").append(bk_scheduledTaskTmps == null ? "Null" : bk_scheduledTaskTmps.toString())
				.append(", ").append(bk_taskDetialss == null ? "Null" : bk_taskDetialss.toString())
				.append(", ").append(bk_backGroudTasks == null ? "Null" : bk_backGroudTasks.toString())
;
		return sb.toString();
	}

	/**
	 * A new loader is made on each call; nothing is cached per context.
	 */
	public static ERPTaskDetails_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ERPTaskDetails_Loader(_context);
	}

	/**
	 * Shorthand for loading a single entity by OID with a fresh loader.
	 */
	public static ERPTaskDetails load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

  // Constant Define

  public final static String ST_PeriodType_during = "during";


  /**
   * Codes for the ST_PeriodType field; the values are compared as case-sensitive strings, so
   * "Minutely" differs from the lowercase codes.
   */
  public final static String ST_PeriodType_interval = "interval";
  public final static String ST_PeriodType_yearly = "yearly";
  public final static String ST_PeriodType_monthly = "monthly";
  public final static String ST_PeriodType_weekly = "weekly";
  public final static String ST_PeriodType_daily = "daily";
  public final static String ST_PeriodType_hourly = "hourly";
  public final static String ST_PeriodType_Minutely = "Minutely";

  /**
   * String codes for TD_ThreadStatus, with "Neg" standing for a leading minus sign in the value.
   */
  public final static String TD_ThreadStatus_10 = "10";
  public final static String TD_ThreadStatus_20 = "20";
  public final static String TD_ThreadStatus_30 = "30";
  public final static String TD_ThreadStatus_Neg10 = "-10";
  public final static String TD_ThreadStatus_Neg20 = "-20";
  /**
   * String codes for BT_TaskType.
   */
  public final static String BT_TaskType_10 = "10";

  public final static String BT_TaskType_20 = "20";
  /**
   * String codes for ST_TaskType.
   */
  public final static String ST_TaskType_10 = "10";

  public final static String ST_TaskType_20 = "20";
  /**
   * Int codes for ST_ScheduledTaskStatus, matching getST_ScheduledTaskStatus.
   */
  public final static int ST_ScheduledTaskStatus_10 = 10;
  public final static int ST_ScheduledTaskStatus_Neg10 = -10;

  /**
   * String codes for BT_ThreadStatus, with the same values as the TD_ThreadStatus codes.
   */
  public final static String BT_ThreadStatus_10 = "10";
  public final static String BT_ThreadStatus_20 = "20";
  public final static String BT_ThreadStatus_30 = "30";
  public final static String BT_ThreadStatus_Neg10 = "-10";
  public final static String BT_ThreadStatus_Neg20 = "-20";

  /**
   * String codes for the header field ScheduledTaskStatus. They match the int detail codes in
   * value but are compared as text.
   */
  public final static String ScheduledTaskStatus_10 = "10";

  public final static String ScheduledTaskStatus_Neg10 = "-10";

}
