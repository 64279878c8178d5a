/*
 * Wraps the RichDocument of the form whose source key is "BackingRunningRecord_Rpt" and exposes
 * its head filter fields (create and end time ranges, a task form key) plus two detail tables,
 * EGS_BackgroundResult and EGS_BackingRunningRecord_Rpt, as typed entities. Each table keeps a
 * cached list, an OID-keyed map, a pending-deletion list and a loaded flag. Deletions go to the
 * document at once but leave the cached list only when deleteALLTmp runs at the start of the next
 * list, size, lookup or create call. Field getters and setters pass the string keys to the base
 * class's value_* and setValue helpers. Instances come from parseDocument or parseEntity after a
 * source-key check, from parseRowSet grouping by OID, or from the loader.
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

public class BackingRunningRecord_Rpt extends AbstractBillEntity {

	public static final String BackingRunningRecord_Rpt = "BackingRunningRecord_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Most of these keys are the strings the accessors below pass to value_* and setValue, and
     * POID is used by the parent-OID filter; VERID and DVERID are not used elsewhere in this
     * class.
     */
    public static final String VERID = "VERID";
    public static final String BR_TaskGroupID = "BR_TaskGroupID";
    public static final String BR_TaskFormKey = "BR_TaskFormKey";
    public static final String HeadFromCreateTime = "HeadFromCreateTime";
    public static final String Dtl_FormKey = "Dtl_FormKey";
    public static final String HeadToCreateTime = "HeadToCreateTime";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Dtl_SaveDocument = "Dtl_SaveDocument";
    public static final String BR_TaskID = "BR_TaskID";
    public static final String BR_Notes = "BR_Notes";
    public static final String BR_IsSelect = "BR_IsSelect";
    public static final String BR_ThreadStatus = "BR_ThreadStatus";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String BR_TaskDetail = "BR_TaskDetail";
    public static final String BR_CreateTime = "BR_CreateTime";
    public static final String HeadToEndTime = "HeadToEndTime";
    public static final String TaskFormKey_NODB4Other = "TaskFormKey_NODB4Other";
    public static final String HeadFromEndTime = "HeadFromEndTime";
    public static final String BR_SOID = "BR_SOID";
    public static final String BR_EndTime = "BR_EndTime";
    public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String BR_OID = "BR_OID";
    public static final String DVERID = "DVERID";
    public static final String BR_Flag = "BR_Flag";
    public static final String POID = "POID";

	/**
	 * parseRowSet also calls this once for each distinct OID it meets.
	 */
	protected BackingRunningRecord_Rpt() {
		/* 受保护，外部不能直接new这个实体类，通过load或parseDocument获取 */
	}

	/**
	 * Per table: the list is null until first touched; the flag is set only by the init method
	 * after a full load; a list that is non-null while the flag is false holds only entries added
	 * by single-key lookups or by creating rows.
	 */
	private List<EGS_BackgroundResult> egs_backgroundResults;
	private List<EGS_BackgroundResult> egs_backgroundResult_tmp;
	private Map<Long, EGS_BackgroundResult> egs_backgroundResultMap;
	private boolean egs_backgroundResult_init;
	private List<EGS_BackingRunningRecord_Rpt> egs_backingRunningRecord_Rpts;
	private List<EGS_BackingRunningRecord_Rpt> egs_backingRunningRecord_Rpt_tmp;
	private Map<Long, EGS_BackingRunningRecord_Rpt> egs_backingRunningRecord_RptMap;
	private boolean egs_backingRunningRecord_Rpt_init;

	/**
	 * Only parseRowSet sets this, and it uses it to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance and filled on the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;

	/**
	 * Runs the full load once; later calls return at once. It assigns a new map and list, so
	 * entries cached earlier by egs_backgroundResult(Long) or newEGS_BackgroundResult are no
	 * longer held by these fields.
	 */
	public void initEGS_BackgroundResults() throws Throwable {
		if (this.egs_backgroundResult_init) {
			return;
		}
		this.egs_backgroundResultMap = new HashMap<Long, EGS_BackgroundResult>();
		this.egs_backgroundResults = EGS_BackgroundResult.getTableEntities(document.getContext(), this, "EGS_BackgroundResult", EGS_BackgroundResult.class, this.egs_backgroundResultMap);
		this.egs_backgroundResult_init = true;
	}

	public void initEGS_BackingRunningRecord_Rpts() throws Throwable {
		if (this.egs_backingRunningRecord_Rpt_init) {
			return;
		}
		this.egs_backingRunningRecord_RptMap = new HashMap<Long, EGS_BackingRunningRecord_Rpt>();
		this.egs_backingRunningRecord_Rpts = EGS_BackingRunningRecord_Rpt.getTableEntities(document.getContext(), this, "EGS_BackingRunningRecord_Rpt", EGS_BackingRunningRecord_Rpt.class, this.egs_backingRunningRecord_RptMap);
		this.egs_backingRunningRecord_Rpt_init = true;
	}

	/**
	 * Uses the context's RichDocument, so the same source-key check as parseDocument applies.
	 */
	public static BackingRunningRecord_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		BackingRunningRecord_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BackingRunningRecord_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// A document built from any other form throws here, before an entity exists.
		if (!(IDLookup.getSourceKey(metaForm).equals("BackingRunningRecord_Rpt"))) {
			throw new RuntimeException("数据对象不是任务记录查询(BackingRunningRecord_Rpt)的数据对象,无法生成任务记录查询(BackingRunningRecord_Rpt)实体.");
		}
		// Only the document is attached; neither detail table is read until an accessor asks for
		// it.
		BackingRunningRecord_Rpt result = new BackingRunningRecord_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. For example, rows with OIDs
	 * 5, 5, 7 give two entities, and the entity for 5 gets one detail per row from each table
	 * whose ID column is present.
	 */
	public static List<BackingRunningRecord_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BackingRunningRecord_Rpt> result = new ArrayList<BackingRunningRecord_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BackingRunningRecord_Rpt entity = null;
			// A linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (BackingRunningRecord_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BackingRunningRecord_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail object is built only when the row set carries that table's ID column; a row
			// can feed both tables.
			if (metaData.constains("EGS_BackgroundResult_ID")) {
				if (entity.egs_backgroundResults == null) {
					// The loaded flag stays false here, so a later egs_backgroundResults() call
					// still runs the full init.
					entity.egs_backgroundResults = new DelayTableEntities<EGS_BackgroundResult>();
					entity.egs_backgroundResultMap = new HashMap<Long, EGS_BackgroundResult>();
				}
				EGS_BackgroundResult dtl = new EGS_BackgroundResult(context, rst, oid, rowIndex);
				entity.egs_backgroundResults.add(dtl);
				// The map key is the row's OID column, so when OIDs repeat the map keeps the last
				// row's detail while the list keeps all of them.
				entity.egs_backgroundResultMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_BackingRunningRecord_Rpt_ID")) {
				if (entity.egs_backingRunningRecord_Rpts == null) {
					entity.egs_backingRunningRecord_Rpts = new DelayTableEntities<EGS_BackingRunningRecord_Rpt>();
					entity.egs_backingRunningRecord_RptMap = new HashMap<Long, EGS_BackingRunningRecord_Rpt>();
				}
				EGS_BackingRunningRecord_Rpt dtl = new EGS_BackingRunningRecord_Rpt(context, rst, oid, rowIndex);
				entity.egs_backingRunningRecord_Rpts.add(dtl);
				entity.egs_backingRunningRecord_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops entities queued by the delete methods from the cached lists, then resets each queue to
	 * null. It runs only when a queue is non-empty; tableEntities does not call it, so its list
	 * can still show a deleted entity until another accessor runs.
	 */
	private void deleteALLTmp() {
		if (this.egs_backgroundResults != null) {
			if (this.egs_backgroundResult_tmp != null && this.egs_backgroundResult_tmp.size() > 0) {
				this.egs_backgroundResults.removeAll(this.egs_backgroundResult_tmp);
				this.egs_backgroundResult_tmp.clear();
				this.egs_backgroundResult_tmp = null;
			}
		}
		if (this.egs_backingRunningRecord_Rpts != null) {
			if (this.egs_backingRunningRecord_Rpt_tmp != null && this.egs_backingRunningRecord_Rpt_tmp.size() > 0) {
				this.egs_backingRunningRecord_Rpts.removeAll(this.egs_backingRunningRecord_Rpt_tmp);
				this.egs_backingRunningRecord_Rpt_tmp.clear();
				this.egs_backingRunningRecord_Rpt_tmp = null;
			}
		}
	}

	/**
	 * After the first call the cached form is returned whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BackingRunningRecord_Rpt");
		}

		return metaForm;
	}

    /**
     * Keeps only entries whose POID equals the given parent OID; this goes through the full-table
     * path, so it loads the table.
     */
    public List<EGS_BackgroundResult> egs_backgroundResults(Long poid) throws Throwable {
        return this.egs_backgroundResults("POID", poid);
    }

	/**
	 * 使用注意：
	 * 避免直接对此方法返回值进行增删改操作
	 */
	@Deprecated
	public List<EGS_BackgroundResult> egs_backgroundResults() throws Throwable {
		// Returns a copy of the list, so adding to or removing from it leaves the cache alone,
		// while the entities inside are the same objects.
		deleteALLTmp();
		this.initEGS_BackgroundResults();
		return new ArrayList<EGS_BackgroundResult>(this.egs_backgroundResults);
	}

	public int egs_backgroundResultSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_BackgroundResults();
		return this.egs_backgroundResults.size();
	}

	/**
	 * A key of 0 or below gives null, and a null key throws NullPointerException on unboxing. On a
	 * loaded table a map miss fetches the one row and caches it in the map only, even when the
	 * fetch gives null. On an unloaded table a miss fetches it; a null result is not cached, and a
	 * found row goes into both list and map.
	 */
	public EGS_BackgroundResult egs_backgroundResult(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if(primaryKey <= 0) {
			return null;
		}
		if (this.egs_backgroundResult_init) {
			if (this.egs_backgroundResultMap.containsKey(primaryKey)) {
				return this.egs_backgroundResultMap.get(primaryKey);
			}
			EGS_BackgroundResult dtl = EGS_BackgroundResult.getTableEntitie(document.getContext(), this, "EGS_BackgroundResult", primaryKey);
			this.egs_backgroundResultMap.put(primaryKey, dtl);
			return dtl;
		}

		// First single-key lookup on an untouched table: create the list and map so the fetched
		// row can be cached.
		if (this.egs_backgroundResults == null) {
			this.egs_backgroundResults = new ArrayList<EGS_BackgroundResult>();
			this.egs_backgroundResultMap = new HashMap<Long, EGS_BackgroundResult>();
		}
		else if (this.egs_backgroundResultMap.containsKey(primaryKey)) {
			return this.egs_backgroundResultMap.get(primaryKey);
		}

		EGS_BackgroundResult dtl = EGS_BackgroundResult.getTableEntitie(document.getContext(), this, "EGS_BackgroundResult", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.egs_backgroundResults.add(dtl);
		this.egs_backgroundResultMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * key2ColumnNames turns a field key such as "POID" into the column name that EntityUtil.filter
	 * compares against.
	 */
	public List<EGS_BackgroundResult> egs_backgroundResults(String fieldKey, Object fieldValue) throws Throwable {
	    String columnName = EGS_BackgroundResult.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.egs_backgroundResults(), columnName, fieldValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID given to the new row and wraps
	 * that row. runValueChanged comes from the base class and is passed straight to appendDetail.
	 */
	public EGS_BackgroundResult newEGS_BackgroundResult() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_BackgroundResult", runValueChanged);
		DataTable rst = document.get_impl("EGS_BackgroundResult");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_BackgroundResult dtl = new EGS_BackgroundResult(document.getContext(), this, rst, oid, newRowIndex, "EGS_BackgroundResult");
		// While the table is not loaded, the list and map are recreated here before the new entity
		// is added.
		if (!this.egs_backgroundResult_init) {
			this.egs_backgroundResults = new ArrayList<EGS_BackgroundResult>();
			this.egs_backgroundResultMap = new HashMap<Long, EGS_BackgroundResult>();
		}
		this.egs_backgroundResults.add(dtl);
		this.egs_backgroundResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued for removal from the list and dropped from the map at once.
	 */
	public void deleteEGS_BackgroundResult(EGS_BackgroundResult dtl) throws Throwable {
		if (this.egs_backgroundResult_tmp == null) {
			this.egs_backgroundResult_tmp = new ArrayList<EGS_BackgroundResult>();
		}
		this.egs_backgroundResult_tmp.add(dtl);
		// initAll is invoked on an EntityArrayList before deleteDetail removes the row from the
		// document below.
		if (this.egs_backgroundResults instanceof EntityArrayList) {
			((EntityArrayList<EGS_BackgroundResult>)this.egs_backgroundResults).initAll();
		}
		if (this.egs_backgroundResultMap != null) {
			this.egs_backgroundResultMap.remove(dtl.oid);
		}
		// The document row goes now; the cached list catches up on the next accessor call through
		// deleteALLTmp.
		document.deleteDetail("EGS_BackgroundResult", dtl.oid);
	}

	/**
	 * Same copy semantics as the first table's list accessor: flush pending deletions, load once,
	 * return a new ArrayList.
	 */
	public List<EGS_BackingRunningRecord_Rpt> egs_backingRunningRecord_Rpts() throws Throwable {
		deleteALLTmp();
		this.initEGS_BackingRunningRecord_Rpts();
		return new ArrayList<EGS_BackingRunningRecord_Rpt>(this.egs_backingRunningRecord_Rpts);
	}

	public int egs_backingRunningRecord_RptSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_BackingRunningRecord_Rpts();
		return this.egs_backingRunningRecord_Rpts.size();
	}

	/**
	 * Follows the same rules as egs_backgroundResult(Long): keys 0 or below give null, and on a
	 * loaded table a fetched row goes into the map only.
	 */
	public EGS_BackingRunningRecord_Rpt egs_backingRunningRecord_Rpt(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if(primaryKey <= 0) {
			return null;
		}
		if (this.egs_backingRunningRecord_Rpt_init) {
			if (this.egs_backingRunningRecord_RptMap.containsKey(primaryKey)) {
				return this.egs_backingRunningRecord_RptMap.get(primaryKey);
			}
			EGS_BackingRunningRecord_Rpt dtl = EGS_BackingRunningRecord_Rpt.getTableEntitie(document.getContext(), this, "EGS_BackingRunningRecord_Rpt", primaryKey);
			this.egs_backingRunningRecord_RptMap.put(primaryKey, dtl);
			return dtl;
		}

		if (this.egs_backingRunningRecord_Rpts == null) {
			this.egs_backingRunningRecord_Rpts = new ArrayList<EGS_BackingRunningRecord_Rpt>();
			this.egs_backingRunningRecord_RptMap = new HashMap<Long, EGS_BackingRunningRecord_Rpt>();
		}
		else if (this.egs_backingRunningRecord_RptMap.containsKey(primaryKey)) {
			return this.egs_backingRunningRecord_RptMap.get(primaryKey);
		}

		EGS_BackingRunningRecord_Rpt dtl = EGS_BackingRunningRecord_Rpt.getTableEntitie(document.getContext(), this, "EGS_BackingRunningRecord_Rpt", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.egs_backingRunningRecord_Rpts.add(dtl);
		this.egs_backingRunningRecord_RptMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Field key to column name through this table's key2ColumnNames, then a filter over a freshly
	 * loaded copy.
	 */
	public List<EGS_BackingRunningRecord_Rpt> egs_backingRunningRecord_Rpts(String fieldKey, Object fieldValue) throws Throwable {
	    String columnName = EGS_BackingRunningRecord_Rpt.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.egs_backingRunningRecord_Rpts(), columnName, fieldValue);
	}

	/**
	 * Mirrors newEGS_BackgroundResult for the second table, including recreating the list and map
	 * while it is unloaded.
	 */
	public EGS_BackingRunningRecord_Rpt newEGS_BackingRunningRecord_Rpt() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_BackingRunningRecord_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EGS_BackingRunningRecord_Rpt");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_BackingRunningRecord_Rpt dtl = new EGS_BackingRunningRecord_Rpt(document.getContext(), this, rst, oid, newRowIndex, "EGS_BackingRunningRecord_Rpt");
		if (!this.egs_backingRunningRecord_Rpt_init) {
			this.egs_backingRunningRecord_Rpts = new ArrayList<EGS_BackingRunningRecord_Rpt>();
			this.egs_backingRunningRecord_RptMap = new HashMap<Long, EGS_BackingRunningRecord_Rpt>();
		}
		this.egs_backingRunningRecord_Rpts.add(dtl);
		this.egs_backingRunningRecord_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * As with the first table: queue for the list, drop from the map, remove the document row now.
	 */
	public void deleteEGS_BackingRunningRecord_Rpt(EGS_BackingRunningRecord_Rpt dtl) throws Throwable {
		if (this.egs_backingRunningRecord_Rpt_tmp == null) {
			this.egs_backingRunningRecord_Rpt_tmp = new ArrayList<EGS_BackingRunningRecord_Rpt>();
		}
		this.egs_backingRunningRecord_Rpt_tmp.add(dtl);
		if (this.egs_backingRunningRecord_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EGS_BackingRunningRecord_Rpt>)this.egs_backingRunningRecord_Rpts).initAll();
		}
		if (this.egs_backingRunningRecord_RptMap != null) {
			this.egs_backingRunningRecord_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_BackingRunningRecord_Rpt", dtl.oid);
	}

	/**
	 * 更新时间-终
	 */
	public Timestamp getHeadToEndTime() throws Throwable {
		// Head fields take no OID; the per-row accessors below take the OID of the detail row to
		// read or write.
		return value_Timestamp("HeadToEndTime");
	}

	/**
	 * Setters return this so several head filter values can be set in one chained expression.
	 */
	public BackingRunningRecord_Rpt setHeadToEndTime(Timestamp HeadToEndTime) throws Throwable {
		setValue("HeadToEndTime", HeadToEndTime);
		return this;
	}

	/**
	 * 任务单据单据键_非数据库存
	 */
	public String getTaskFormKey_NODB4Other() throws Throwable {
		return value_String("TaskFormKey_NODB4Other");
	}

	public BackingRunningRecord_Rpt setTaskFormKey_NODB4Other(String TaskFormKey_NODB4Other) throws Throwable {
		setValue("TaskFormKey_NODB4Other", TaskFormKey_NODB4Other);
		return this;
	}

	/**
	 * 创建时间-起
	 */
	public Timestamp getHeadFromCreateTime() throws Throwable {
		return value_Timestamp("HeadFromCreateTime");
	}

	public BackingRunningRecord_Rpt setHeadFromCreateTime(Timestamp HeadFromCreateTime) throws Throwable {
		setValue("HeadFromCreateTime", HeadFromCreateTime);
		return this;
	}

	/**
	 * 更新时间-起
	 */
	public Timestamp getHeadFromEndTime() throws Throwable {
		return value_Timestamp("HeadFromEndTime");
	}

	public BackingRunningRecord_Rpt setHeadFromEndTime(Timestamp HeadFromEndTime) throws Throwable {
		setValue("HeadFromEndTime", HeadFromEndTime);
		return this;
	}

	/**
	 * 创建时间-止
	 */
	public Timestamp getHeadToCreateTime() throws Throwable {
		return value_Timestamp("HeadToCreateTime");
	}

	public BackingRunningRecord_Rpt setHeadToCreateTime(Timestamp HeadToCreateTime) throws Throwable {
		setValue("HeadToCreateTime", HeadToCreateTime);
		return this;
	}

	/**
	 * 任务描述
	 */
	public String getBR_TaskDetail(Long oid) throws Throwable {
		// The OID argument picks which row's BR_TaskDetail is read.
		return value_String("BR_TaskDetail",oid);
	}

	public BackingRunningRecord_Rpt setBR_TaskDetail(Long oid, String BR_TaskDetail) throws Throwable {
		setValue("BR_TaskDetail", oid, BR_TaskDetail);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getBR_CreateTime(Long oid) throws Throwable {
		// Read-only here: no setter for BR_CreateTime exists in this class.
		return value_Timestamp("BR_CreateTime",oid);
	}

	/**
	 * 任务组ID
	 */
	public Long getBR_TaskGroupID(Long oid) throws Throwable {
		 return value_Long("BR_TaskGroupID",oid);
	}

	public BackingRunningRecord_Rpt setBR_TaskGroupID(Long oid, Long BR_TaskGroupID) throws Throwable {
		setValue("BR_TaskGroupID", oid, BR_TaskGroupID);
		return this;
	}

	
	/**
	 * A stored id of 0 returns BK_TaskGroup.getInstance() rather than loading; for example, 0
	 * gives that instance, while 42 calls BK_TaskGroup.load with 42 and the document context.
	 */
	public BK_TaskGroup getBR_TaskGroup(Long oid) throws Throwable {
		if(value_Long("BR_TaskGroupID",oid).longValue() == 0L) {
			return BK_TaskGroup.getInstance();
		}
		return BK_TaskGroup.load(document.getContext(), value_Long("BR_TaskGroupID",oid));
	}

	/**
	 * Unlike getBR_TaskGroup, no zero check: it always calls BK_TaskGroup.load with the stored id.
	 */
	public BK_TaskGroup getBR_TaskGroupNotNull(Long oid) throws Throwable {
		return  BK_TaskGroup.load(document.getContext(), value_Long("BR_TaskGroupID",oid));
	}

	/**
	 * 任务单据单据键
	 */
	public String getBR_TaskFormKey(Long oid) throws Throwable {
		return value_String("BR_TaskFormKey",oid);
	}

	public BackingRunningRecord_Rpt setBR_TaskFormKey(Long oid, String BR_TaskFormKey) throws Throwable {
		setValue("BR_TaskFormKey", oid, BR_TaskFormKey);
		return this;
	}

	/**
	 * 任务单据ID
	 */
	public Long getBR_SOID(Long oid) throws Throwable {
		return value_Long("BR_SOID",oid);
	}

	public BackingRunningRecord_Rpt setBR_SOID(Long oid, Long BR_SOID) throws Throwable {
		setValue("BR_SOID", oid, BR_SOID);
		return this;
	}

	/**
	 * 结束时间
	 */
	public Timestamp getBR_EndTime(Long oid) throws Throwable {
		return value_Timestamp("BR_EndTime",oid);
	}

	public BackingRunningRecord_Rpt setBR_EndTime(Long oid, Timestamp BR_EndTime) throws Throwable {
		setValue("BR_EndTime", oid, BR_EndTime);
		return this;
	}

	/**
	 * 单据号
	 */
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber",oid);
	}

	public BackingRunningRecord_Rpt setDtl_DocumentNumber(Long oid, String Dtl_DocumentNumber) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, Dtl_DocumentNumber);
		return this;
	}

	/**
	 * 查询明细是否选择
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Read as int, unlike the Long and String fields around it.
		return value_Int("Dtl_IsSelect",oid);
	}

	public BackingRunningRecord_Rpt setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	/**
	 * 明细单据键
	 */
	public String getDtl_FormKey(Long oid) throws Throwable {
		return value_String("Dtl_FormKey",oid);
	}

	public BackingRunningRecord_Rpt setDtl_FormKey(Long oid, String Dtl_FormKey) throws Throwable {
		setValue("Dtl_FormKey", oid, Dtl_FormKey);
		return this;
	}

	/**
	 * 任务ID
	 */
	public Long getBR_OID(Long oid) throws Throwable {
		return value_Long("BR_OID",oid);
	}

	public BackingRunningRecord_Rpt setBR_OID(Long oid, Long BR_OID) throws Throwable {
		setValue("BR_OID", oid, BR_OID);
		return this;
	}

	/**
	 * 单据ID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID",oid);
	}

	public BackingRunningRecord_Rpt setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	/**
	 * 保存参数
	 */
	public String getDtl_SaveDocument(Long oid) throws Throwable {
		return value_String("Dtl_SaveDocument",oid);
	}

	public BackingRunningRecord_Rpt setDtl_SaveDocument(Long oid, String Dtl_SaveDocument) throws Throwable {
		setValue("Dtl_SaveDocument", oid, Dtl_SaveDocument);
		return this;
	}

	/**
	 * 任务单号
	 */
	public String getBR_TaskID(Long oid) throws Throwable {
		return value_String("BR_TaskID",oid);
	}

	public BackingRunningRecord_Rpt setBR_TaskID(Long oid, String BR_TaskID) throws Throwable {
		setValue("BR_TaskID", oid, BR_TaskID);
		return this;
	}

	/**
	 * 备注
	 */
	public String getBR_Notes(Long oid) throws Throwable {
		return value_String("BR_Notes",oid);
	}

	public BackingRunningRecord_Rpt setBR_Notes(Long oid, String BR_Notes) throws Throwable {
		setValue("BR_Notes", oid, BR_Notes);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getBR_IsSelect(Long oid) throws Throwable {
		return value_Int("BR_IsSelect",oid);
	}

	public BackingRunningRecord_Rpt setBR_IsSelect(Long oid, int BR_IsSelect) throws Throwable {
		setValue("BR_IsSelect", oid, BR_IsSelect);
		return this;
	}

	/**
	 * 线程状态
<Items ID="5e662d41-1549-4c63-950c-de3b001a18be" Caption=""><Item Caption="执行中" DxValue="10"/><Item Caption="执行结束" DxValue="20"/><Item Caption="取消" DxValue="30"/><Item Caption="被终结" DxValue="-10"/><Item Caption="执行异常" DxValue="-20"/></Items> 
	 */
	public String getBR_ThreadStatus(Long oid) throws Throwable {
		// The status is read as a String, so compare it with the BR_ThreadStatus_* constants at
		// the end of the class using equals.
		return value_String("BR_ThreadStatus",oid);		
	}

	public BackingRunningRecord_Rpt setBR_ThreadStatus(Long oid, String BR_ThreadStatus) throws Throwable {
		setValue("BR_ThreadStatus", oid, BR_ThreadStatus);
		return this;
	}

	/**
	 * 明细OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}

	public BackingRunningRecord_Rpt setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * BR_Flag has no constant-backed value set in this class; it is read and written as Long.
	 */
	public Long getBR_Flag(Long oid) throws Throwable {
		return value_Long("BR_Flag",oid);
	}

	public BackingRunningRecord_Rpt setBR_Flag(Long oid, Long BR_Flag) throws Throwable {
		setValue("BR_Flag", oid, BR_Flag);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, and does not flush pending deletions. Class
	 * matching uses ==, so only these two exact classes are accepted; any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_BackgroundResult.class) {
			this.initEGS_BackgroundResults();
			return (List<T>)this.egs_backgroundResults;
		}
		if (tableEntityClass == EGS_BackingRunningRecord_Rpt.class) {
			this.initEGS_BackingRunningRecord_Rpts();
			return (List<T>)this.egs_backingRunningRecord_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed create method, so the new row is appended to the document as well.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_BackgroundResult.class) {
			return (T)newEGS_BackgroundResult();
		}
		if (tableEntityClass == EGS_BackingRunningRecord_Rpt.class) {
			return (T)newEGS_BackingRunningRecord_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matching uses instanceof here, so a subclass of either table class is accepted, unlike the
	 * exact-class check in tableEntities.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_BackgroundResult) {
			this.deleteEGS_BackgroundResult((EGS_BackgroundResult)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_BackingRunningRecord_Rpt) {
			this.deleteEGS_BackingRunningRecord_Rpt((EGS_BackingRunningRecord_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes in a fixed order, background result first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EGS_BackgroundResult.class);
		result.add((Class<T>)EGS_BackingRunningRecord_Rpt.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never loads; an untouched table prints as "Null".
	 */
	public String toString() {
		return new StringBuilder().append("BackingRunningRecord_Rpt:")
			.append(egs_backgroundResults == null ? "Null" : egs_backgroundResults.toString()).append(", ")
			.append(egs_backingRunningRecord_Rpts == null ? "Null" : egs_backingRunningRecord_Rpts.toString()).toString();
	}

	/**
	 * Returns a fresh loader on each call; nothing is cached between calls.
	 */
	public static BackingRunningRecord_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new BackingRunningRecord_Rpt_Loader(context);
	}

	/**
	 * Shortcut for a new loader's load with this OID.
	 */
	public static BackingRunningRecord_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new BackingRunningRecord_Rpt_Loader(context).load(oid);
	}

	/**
	 * String forms of the BR_ThreadStatus values, for equality checks against getBR_ThreadStatus.
	 */
	public static final String BR_ThreadStatus_10 = "10";
	public static final String BR_ThreadStatus_20 = "20";
	public static final String BR_ThreadStatus_30 = "30";
	public static final String BR_ThreadStatus_Neg10 = "-10";
	public static final String BR_ThreadStatus_Neg20 = "-20";

}
