/*
 * Wraps a rich document whose form source key is BC_TaskGroup as a typed entity with one header
 * table and two detail tables, EBC_TaskGroup_AssignTask and EBC_TaskGroup_PreTask. The header and
 * each detail list are read from the document's data tables on first access and cached in fields.
 * Lookups by OID go through a map kept beside each list. A deleted detail row is removed from the
 * document at once, but it stays in the cached list as a pending entry until the next read, add or
 * lookup clears it. Scalar getters and setters pass a column key, and for detail columns a row key
 * too, to the inherited value_* and setValue calls.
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
 * The constructor is protected, so the static parseDocument and parseRowSet methods here build
 * instances. Only parseDocument sets the inherited document field; parseRowSet fills the table
 * fields directly instead.
 */
public class BC_TaskGroup extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument and used to fetch the
	 * form metadata in metaForm.
	 */
	public static final String BC_TaskGroup = "BC_TaskGroup";
	/**
	 * Operation key strings whose values equal their names without the Opt_ prefix; none of them
	 * is read inside this class.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys handed to value_* and setValue; each value equals its constant's name, spelling
	 * included.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String IsMileStone = "IsMileStone";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DimensionID = "DimensionID";
	public static final String PreTaskID = "PreTaskID";
	public static final String TaskID = "TaskID";
	public static final String AT_IsSelect = "AT_IsSelect";
	public static final String IsAutoBlock = "IsAutoBlock";
	public static final String CreateTime = "CreateTime";
	public static final String IsLastTask = "IsLastTask";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String lblPreTask = "lblPreTask";
	public static final String Code = "Code";
	public static final String Postion = "Postion";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String PT_IsSelect = "PT_IsSelect";
	public static final String POID = "POID";

	// Table Entities
	private EBC_TaskGroup ebc_taskGroup;
	/**
	 * Assigned-task detail list: null until first load, add or key lookup, and a
	 * DelayTableEntities when parseRowSet fills it.
	 */
	private List<EBC_TaskGroup_AssignTask> ebc_taskGroup_AssignTasks;
	/**
	 * Assigned-task entities deleted from the document but still present in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EBC_TaskGroup_AssignTask> ebc_taskGroup_AssignTask_tmp;
	/**
	 * OID-to-entity index for the assigned-task list, created and replaced together with that
	 * list.
	 */
	private Map<Long, EBC_TaskGroup_AssignTask> ebc_taskGroup_AssignTaskMap;
	/**
	 * Set once the whole assigned-task table has been loaded; from then on key lookups that miss
	 * the map fetch the row without appending it to the list.
	 */
	private boolean ebc_taskGroup_AssignTask_init;
	private List<EBC_TaskGroup_PreTask> ebc_taskGroup_PreTasks;
	private List<EBC_TaskGroup_PreTask> ebc_taskGroup_PreTask_tmp;
	private Map<Long, EBC_TaskGroup_PreTask> ebc_taskGroup_PreTaskMap;
	private boolean ebc_taskGroup_PreTask_init;

	/**
	 * Header OID this entity stands for while parseRowSet groups rows; nothing else reads it.
	 */
	private Long idForParseRowSet;

	// Constructor
	protected BC_TaskGroup() {
		super();
	}

	/**
	 * Reads the header only once, from the first row of the EBC_TaskGroup table. If the table is
	 * empty the field stays null, and the next call tries the read again.
	 */
	private void initEBC_TaskGroup() throws Throwable {
		if (ebc_taskGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EBC_TaskGroup");
		if (rst.first()) {
			this.ebc_taskGroup = new EBC_TaskGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_TaskGroup");
		}
	}

	/**
	 * The flag, not a null list, guards the load. A list built earlier by
	 * newEBC_TaskGroup_AssignTask or a key lookup is therefore replaced here by the full table
	 * load, together with a fresh map.
	 */
	public void initEBC_TaskGroup_AssignTasks() throws Throwable {
		if (this.ebc_taskGroup_AssignTask_init) {
			return;
		}
		this.ebc_taskGroup_AssignTaskMap = new HashMap<Long, EBC_TaskGroup_AssignTask>();
		this.ebc_taskGroup_AssignTasks = EBC_TaskGroup_AssignTask.getTableEntities(this.document.getContext(), this, "EBC_TaskGroup_AssignTask", EBC_TaskGroup_AssignTask.class, ebc_taskGroup_AssignTaskMap);
		this.ebc_taskGroup_AssignTask_init = true;
	}

	public void initEBC_TaskGroup_PreTasks() throws Throwable {
		if (this.ebc_taskGroup_PreTask_init) {
			return;
		}
		this.ebc_taskGroup_PreTaskMap = new HashMap<Long, EBC_TaskGroup_PreTask>();
		this.ebc_taskGroup_PreTasks = EBC_TaskGroup_PreTask.getTableEntities(this.document.getContext(), this, "EBC_TaskGroup_PreTask", EBC_TaskGroup_PreTask.class, ebc_taskGroup_PreTaskMap);
		this.ebc_taskGroup_PreTask_init = true;
	}

	/**
	 * Same result as parseDocument on the context's rich document.
	 */
	public static BC_TaskGroup parseEntity(RichDocumentContext _context) throws Throwable {
		BC_TaskGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key differs from BC_TaskGroup. No table is
	 * read here, because every table loads later on first access.
	 */
	public static BC_TaskGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_TaskGroup)) {
			throw new RuntimeException("数据对象不是任务组(BC_TaskGroup)的数据对象,无法生成任务组(BC_TaskGroup)实体.");
		}
		BC_TaskGroup result = new BC_TaskGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Merges a flat result set into one entity per OID, finding the entity for each row by a
	 * linear search of the result. Each row then adds a header and/or detail objects, according to
	 * which *_ID columns the metadata has. For example, rows with OIDs 5, 5 and 7 give two
	 * entities, and the first gets two detail objects per present detail table. A null table gives
	 * null and an empty table gives an empty list.
	 */
	public static List<BC_TaskGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_TaskGroup> result = new ArrayList<BC_TaskGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_TaskGroup entity = null;
			for (BC_TaskGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_TaskGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_TaskGroup_ID")) {
				// A later row with the same OID replaces the header built from an earlier one.
				entity.ebc_taskGroup = new EBC_TaskGroup(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_TaskGroup_AssignTask_ID")) {
				if (entity.ebc_taskGroup_AssignTasks == null) {
					entity.ebc_taskGroup_AssignTasks = new DelayTableEntities();
					entity.ebc_taskGroup_AssignTaskMap = new HashMap<Long, EBC_TaskGroup_AssignTask>();
				}
				EBC_TaskGroup_AssignTask dtl = new EBC_TaskGroup_AssignTask(context, rst, oid, rowIndex);
				entity.ebc_taskGroup_AssignTasks.add(dtl);
				entity.ebc_taskGroup_AssignTaskMap.put(oid, dtl);
			}
			if (metaData.constains("EBC_TaskGroup_PreTask_ID")) {
				if (entity.ebc_taskGroup_PreTasks == null) {
					entity.ebc_taskGroup_PreTasks = new DelayTableEntities();
					entity.ebc_taskGroup_PreTaskMap = new HashMap<Long, EBC_TaskGroup_PreTask>();
				}
				EBC_TaskGroup_PreTask dtl = new EBC_TaskGroup_PreTask(context, rst, oid, rowIndex);
				entity.ebc_taskGroup_PreTasks.add(dtl);
				entity.ebc_taskGroup_PreTaskMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to both cached detail lists, then drops each pending list. Every
	 * read, add and key lookup calls this first, so callers never get rows already deleted from
	 * the document. An empty pending list is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.ebc_taskGroup_AssignTasks != null && this.ebc_taskGroup_AssignTask_tmp != null && this.ebc_taskGroup_AssignTask_tmp.size() > 0) {
			this.ebc_taskGroup_AssignTasks.removeAll(this.ebc_taskGroup_AssignTask_tmp);
			this.ebc_taskGroup_AssignTask_tmp.clear();
			this.ebc_taskGroup_AssignTask_tmp = null;
		}
		if (this.ebc_taskGroup_PreTasks != null && this.ebc_taskGroup_PreTask_tmp != null && this.ebc_taskGroup_PreTask_tmp.size() > 0) {
			this.ebc_taskGroup_PreTasks.removeAll(this.ebc_taskGroup_PreTask_tmp);
			this.ebc_taskGroup_PreTask_tmp.clear();
			this.ebc_taskGroup_PreTask_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances, filled by the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_TaskGroup);
		}
		return metaForm;
	}

	public EBC_TaskGroup ebc_taskGroup() throws Throwable {
		this.initEBC_TaskGroup();
		return this.ebc_taskGroup;
	}

	/**
	 * Returns a copy, so changing the result leaves the entity untouched; use the new and delete
	 * methods to change rows.
	 */
	public List<EBC_TaskGroup_AssignTask> ebc_taskGroup_AssignTasks() throws Throwable {
		deleteALLTmp();
		initEBC_TaskGroup_AssignTasks();
		return new ArrayList<EBC_TaskGroup_AssignTask>(this.ebc_taskGroup_AssignTasks);
	}

	/**
	 * Counts the rows after pending deletions are applied and the full table has been loaded.
	 */
	public int ebc_taskGroup_AssignTaskSize() throws Throwable {
		deleteALLTmp();
		initEBC_TaskGroup_AssignTasks();
		return this.ebc_taskGroup_AssignTasks.size();
	}

	/**
	 * Keys of 0 or less return null. Once the full list is loaded, a map miss is fetched from the
	 * table and stored in the map only, not appended to the list. Before that, the list and map
	 * are created on demand, and each row found is appended to both. The list then holds just the
	 * rows looked up or added so far.
	 */
	public EBC_TaskGroup_AssignTask ebc_taskGroup_AssignTask(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.ebc_taskGroup_AssignTask_init) {
			if (this.ebc_taskGroup_AssignTaskMap.containsKey(primaryKey)) {
				return this.ebc_taskGroup_AssignTaskMap.get(primaryKey);
			}
			EBC_TaskGroup_AssignTask dtl = EBC_TaskGroup_AssignTask.getTableEntitie(this.document.getContext(), this, "EBC_TaskGroup_AssignTask", primaryKey);
			this.ebc_taskGroup_AssignTaskMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.ebc_taskGroup_AssignTasks == null) {
			this.ebc_taskGroup_AssignTasks = new ArrayList<EBC_TaskGroup_AssignTask>();
			this.ebc_taskGroup_AssignTaskMap = new HashMap<Long, EBC_TaskGroup_AssignTask>();
		} else {
			if (this.ebc_taskGroup_AssignTaskMap.containsKey(primaryKey)) {
				return this.ebc_taskGroup_AssignTaskMap.get(primaryKey);
			}
		}
		EBC_TaskGroup_AssignTask dtl = EBC_TaskGroup_AssignTask.getTableEntitie(this.document.getContext(), this, "EBC_TaskGroup_AssignTask", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.ebc_taskGroup_AssignTasks.add(dtl);
		this.ebc_taskGroup_AssignTaskMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters the copy
	 * that the unfiltered accessor returns.
	 */
	public List<EBC_TaskGroup_AssignTask> ebc_taskGroup_AssignTasks(String filterFieldKey, Object filterValue) throws Throwable {
		String filterFieldName = EBC_TaskGroup_AssignTask.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(ebc_taskGroup_AssignTasks(), filterFieldName, filterValue);
	}

	/**
	 * Appends the row to the document first, then reads its OID from the same row index to wrap
	 * it. If the full list is not loaded yet, the list and map are recreated here, so rows
	 * gathered by earlier key lookups leave them. After a full load the new row is appended to the
	 * loaded list.
	 */
	public EBC_TaskGroup_AssignTask newEBC_TaskGroup_AssignTask() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_TaskGroup_AssignTask", runValueChanged);
		DataTable rst = document.get_impl("EBC_TaskGroup_AssignTask");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_TaskGroup_AssignTask dtl = new EBC_TaskGroup_AssignTask(this.document.getContext(), this, rst, oid, rowIndex, "EBC_TaskGroup_AssignTask");
		if (!this.ebc_taskGroup_AssignTask_init) {// 尚未初始化时新建列表
			this.ebc_taskGroup_AssignTasks = new ArrayList<EBC_TaskGroup_AssignTask>();
			this.ebc_taskGroup_AssignTaskMap = new HashMap<Long, EBC_TaskGroup_AssignTask>();
		}
		this.ebc_taskGroup_AssignTasks.add(dtl);
		this.ebc_taskGroup_AssignTaskMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the entity as pending before anything else and drops it from the map. It calls
	 * initAll when the list is an EntityArrayList, then deletes the row from the document by OID.
	 * The cached list still holds the entity until the next call to deleteALLTmp.
	 */
	public void deleteEBC_TaskGroup_AssignTask(EBC_TaskGroup_AssignTask ebc_taskGroup_assignTask) throws Throwable {
		if (this.ebc_taskGroup_AssignTask_tmp == null) {
			this.ebc_taskGroup_AssignTask_tmp = new ArrayList<EBC_TaskGroup_AssignTask>();
		}
		this.ebc_taskGroup_AssignTask_tmp.add(ebc_taskGroup_assignTask);
		if (this.ebc_taskGroup_AssignTasks instanceof EntityArrayList) {
			((EntityArrayList<EBC_TaskGroup_AssignTask>) this.ebc_taskGroup_AssignTasks).initAll();
		}
		if (this.ebc_taskGroup_AssignTaskMap != null) {
			this.ebc_taskGroup_AssignTaskMap.remove(ebc_taskGroup_assignTask.oid);
		}
		document.deleteDetail("EBC_TaskGroup_AssignTask", ebc_taskGroup_assignTask.oid);
	}

	/**
	 * Returns the preceding-task rows whose POID column equals the argument, through the
	 * key-filtered overload with key "POID".
	 */
	public List<EBC_TaskGroup_PreTask> ebc_taskGroup_PreTasks(Long POID) throws Throwable {
		return this.ebc_taskGroup_PreTasks("POID", POID);
	}

	/**
	 * Deprecated, yet the key-filtered overload below still builds its result from this copy.
	 */
	@Deprecated
	public List<EBC_TaskGroup_PreTask> ebc_taskGroup_PreTasks() throws Throwable {
		deleteALLTmp();
		initEBC_TaskGroup_PreTasks();
		return new ArrayList<EBC_TaskGroup_PreTask>(this.ebc_taskGroup_PreTasks);
	}

	/**
	 * Counts the rows after pending deletions are applied and the full preceding-task table has
	 * been loaded.
	 */
	public int ebc_taskGroup_PreTaskSize() throws Throwable {
		deleteALLTmp();
		initEBC_TaskGroup_PreTasks();
		return this.ebc_taskGroup_PreTasks.size();
	}

	/**
	 * Same lookup rules as the assigned-task key lookup: keys of 0 or less give null, a miss after
	 * a full load is cached in the map only, and before a full load found rows are appended to the
	 * partial list.
	 */
	public EBC_TaskGroup_PreTask ebc_taskGroup_PreTask(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.ebc_taskGroup_PreTask_init) {
			if (this.ebc_taskGroup_PreTaskMap.containsKey(primaryKey)) {
				return this.ebc_taskGroup_PreTaskMap.get(primaryKey);
			}
			EBC_TaskGroup_PreTask dtl = EBC_TaskGroup_PreTask.getTableEntitie(this.document.getContext(), this, "EBC_TaskGroup_PreTask", primaryKey);
			this.ebc_taskGroup_PreTaskMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.ebc_taskGroup_PreTasks == null) {
			this.ebc_taskGroup_PreTasks = new ArrayList<EBC_TaskGroup_PreTask>();
			this.ebc_taskGroup_PreTaskMap = new HashMap<Long, EBC_TaskGroup_PreTask>();
		} else {
			if (this.ebc_taskGroup_PreTaskMap.containsKey(primaryKey)) {
				return this.ebc_taskGroup_PreTaskMap.get(primaryKey);
			}
		}
		EBC_TaskGroup_PreTask dtl = EBC_TaskGroup_PreTask.getTableEntitie(this.document.getContext(), this, "EBC_TaskGroup_PreTask", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.ebc_taskGroup_PreTasks.add(dtl);
		this.ebc_taskGroup_PreTaskMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Unmapped keys pass a null column name on to EntityUtil.filter.
	 */
	public List<EBC_TaskGroup_PreTask> ebc_taskGroup_PreTasks(String filterFieldKey, Object filterValue) throws Throwable {
		String filterFieldName = EBC_TaskGroup_PreTask.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(ebc_taskGroup_PreTasks(), filterFieldName, filterValue);
	}

	/**
	 * Same steps as newEBC_TaskGroup_AssignTask: the document row comes first, and the list and
	 * map are recreated if the full table was never loaded.
	 */
	public EBC_TaskGroup_PreTask newEBC_TaskGroup_PreTask() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_TaskGroup_PreTask", runValueChanged);
		DataTable rst = document.get_impl("EBC_TaskGroup_PreTask");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_TaskGroup_PreTask dtl = new EBC_TaskGroup_PreTask(this.document.getContext(), this, rst, oid, rowIndex, "EBC_TaskGroup_PreTask");
		if (!this.ebc_taskGroup_PreTask_init) {// 尚未初始化时新建列表
			this.ebc_taskGroup_PreTasks = new ArrayList<EBC_TaskGroup_PreTask>();
			this.ebc_taskGroup_PreTaskMap = new HashMap<Long, EBC_TaskGroup_PreTask>();
		}
		this.ebc_taskGroup_PreTasks.add(dtl);
		this.ebc_taskGroup_PreTaskMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as the assigned-task delete: record as pending, drop from the map, then delete
	 * the document row by OID.
	 */
	public void deleteEBC_TaskGroup_PreTask(EBC_TaskGroup_PreTask ebc_taskGroup_preTask) throws Throwable {
		if (this.ebc_taskGroup_PreTask_tmp == null) {
			this.ebc_taskGroup_PreTask_tmp = new ArrayList<EBC_TaskGroup_PreTask>();
		}
		this.ebc_taskGroup_PreTask_tmp.add(ebc_taskGroup_preTask);
		if (this.ebc_taskGroup_PreTasks instanceof EntityArrayList) {
			((EntityArrayList<EBC_TaskGroup_PreTask>) this.ebc_taskGroup_PreTasks).initAll();
		}
		if (this.ebc_taskGroup_PreTaskMap != null) {
			this.ebc_taskGroup_PreTaskMap.remove(ebc_taskGroup_preTask.oid);
		}
		document.deleteDetail("EBC_TaskGroup_PreTask", ebc_taskGroup_preTask.oid);
	}

	/** 修改日期 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 创建日期 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 用途代码 **/
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * Setters return this so that several calls can be chained.
	 */
	public BC_TaskGroup setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/** 创建者 **/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** 前置任务 **/
	public String getlblPreTask() throws Throwable {
		return value_String("lblPreTask");
	}

	public BC_TaskGroup setlblPreTask(String lblPreTask) throws Throwable {
		setValue("lblPreTask", lblPreTask);
		return this;
	}

	/** 编码 **/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BC_TaskGroup setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/** 描述 **/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public BC_TaskGroup setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/** 结点类型 **/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BC_TaskGroup setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/** 是否有效 **/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BC_TaskGroup setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/** 客户端编号 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BC_TaskGroup setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading anything; getClientNotNull
	 * below calls load whatever the id is.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/** 修改者 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 说明 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BC_TaskGroup setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/** 维度编号 **/
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public BC_TaskGroup setDimensionID(Long DimensionID) throws Throwable {
		setValue("DimensionID", DimensionID);
		return this;
	}

	/**
	 * An id of 0 returns EBC_Dimension.getInstance(); any other id is loaded through the
	 * document's context.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID"));
	}

	/** 前置任务ID **/
	public Long getPreTaskID(Long POID) throws Throwable {
		return value_Long("PreTaskID", POID);
	}

	public BC_TaskGroup setPreTaskID(Long POID, Long PreTaskID) throws Throwable {
		setValue("PreTaskID", POID, PreTaskID);
		return this;
	}

	/**
	 * A PreTaskID of 0 on that row returns EBC_Task.getInstance(); any other value is loaded.
	 */
	public EBC_Task getPreTask(Long POID) throws Throwable {
		if (value_Long("PreTaskID", POID).longValue() == 0) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(document.getContext(), value_Long("PreTaskID", POID));
	}

	public EBC_Task getPreTaskNotNull(Long POID) throws Throwable {
		return EBC_Task.load(document.getContext(), value_Long("PreTaskID", POID));
	}

	/** 任务 **/
	public Long getTaskID(Long POID) throws Throwable {
		return value_Long("TaskID", POID);
	}

	public BC_TaskGroup setTaskID(Long POID, Long TaskID) throws Throwable {
		setValue("TaskID", POID, TaskID);
		return this;
	}

	/**
	 * Same zero check as getPreTask, applied to the TaskID column of the given row.
	 */
	public EBC_Task getTask(Long POID) throws Throwable {
		if (value_Long("TaskID", POID).longValue() == 0) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(document.getContext(), value_Long("TaskID", POID));
	}

	public EBC_Task getTaskNotNull(Long POID) throws Throwable {
		return EBC_Task.load(document.getContext(), value_Long("TaskID", POID));
	}

	public int getAT_IsSelect(Long POID) throws Throwable {
		return value_Int("AT_IsSelect", POID);
	}

	public BC_TaskGroup setAT_IsSelect(Long POID, int AT_IsSelect) throws Throwable {
		setValue("AT_IsSelect", POID, AT_IsSelect);
		return this;
	}

	public int getIsAutoBlock(Long POID) throws Throwable {
		return value_Int("IsAutoBlock", POID);
	}

	public BC_TaskGroup setIsAutoBlock(Long POID, int IsAutoBlock) throws Throwable {
		setValue("IsAutoBlock", POID, IsAutoBlock);
		return this;
	}

	public int getIsLastTask(Long POID) throws Throwable {
		return value_Int("IsLastTask", POID);
	}

	public BC_TaskGroup setIsLastTask(Long POID, int IsLastTask) throws Throwable {
		setValue("IsLastTask", POID, IsLastTask);
		return this;
	}

	public int getPT_IsSelect(Long POID) throws Throwable {
		return value_Int("PT_IsSelect", POID);
	}

	public BC_TaskGroup setPT_IsSelect(Long POID, int PT_IsSelect) throws Throwable {
		setValue("PT_IsSelect", POID, PT_IsSelect);
		return this;
	}

	public int getIsMileStone(Long POID) throws Throwable {
		return value_Int("IsMileStone", POID);
	}

	public BC_TaskGroup setIsMileStone(Long POID, int IsMileStone) throws Throwable {
		setValue("IsMileStone", POID, IsMileStone);
		return this;
	}

	public int getPostion(Long POID) throws Throwable {
		return value_Int("Postion", POID);
	}

	public BC_TaskGroup setPostion(Long POID, int Postion) throws Throwable {
		setValue("Postion", POID, Postion);
		return this;
	}

	/**
	 * Loads the header if needed and joins code and name with one space; for example, code "TG01"
	 * and name "Build" give "TG01 Build".
	 */
	public String getCodeName() throws Throwable {
		this.initEBC_TaskGroup();
		return ebc_taskGroup.getCode() + " " + ebc_taskGroup.getName();
	}

	/**
	 * 根据特定的实体类来获取相应的实体列表.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_TaskGroup.class) {
			initEBC_TaskGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_taskGroup);
			return result;
		}
		if (tableEntityClass == EBC_TaskGroup_AssignTask.class) {
			initEBC_TaskGroup_AssignTasks();
			return (List<T>) this.ebc_taskGroup_AssignTasks;
		}
		if (tableEntityClass == EBC_TaskGroup_PreTask.class) {
			initEBC_TaskGroup_PreTasks();
			return (List<T>) this.ebc_taskGroup_PreTasks;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_TaskGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_TaskGroup_AssignTask.class) {
			return (T) newEBC_TaskGroup_AssignTask();
		}
		if (tableEntityClass == EBC_TaskGroup_PreTask.class) {
			return (T) newEBC_TaskGroup_PreTask();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The header cannot be deleted. Detail entities go to their delete methods, and any other type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_TaskGroup) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_TaskGroup_AssignTask) {
			deleteEBC_TaskGroup_AssignTask((EBC_TaskGroup_AssignTask) tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_TaskGroup_PreTask) {
			deleteEBC_TaskGroup_PreTask((EBC_TaskGroup_PreTask) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EBC_TaskGroup.class);
		result.add((Class<T>) EBC_TaskGroup_AssignTask.class);
		result.add((Class<T>) EBC_TaskGroup_PreTask.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("BC_TaskGroup:").append(this.ebc_taskGroup == null ? "Null" : this.ebc_taskGroup.toString()).append(", ")
				.append(this.ebc_taskGroup_AssignTasks == null ? "Null" : this.ebc_taskGroup_AssignTasks.toString()).append(", ")
				.append(this.ebc_taskGroup_PreTasks == null ? "Null" : this.ebc_taskGroup_PreTasks.toString()).toString();
	}

	public static BC_TaskGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_TaskGroup_Loader(context);
	}

	/**
	 * Shortcut that builds a loader on the context and loads the entity with the given OID.
	 */
	public static BC_TaskGroup load(RichDocumentContext context, Long oid) throws Throwable {
		return new BC_TaskGroup_Loader(context).load(oid);
	}

	// Enum values for NodeType
	public static final int NodeType_0 = 0;

	/**
	 * Codes for the NodeType column, read by getNodeType and written by setNodeType.
	 */
	public static final int NodeType_1 = 1;

	// Enum values for Enable
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	/**
	 * Enable has three codes, including -1, so it cannot be read as a plain 0/1 flag.
	 */
	public static final int Enable_Neg1 = -1;

}
