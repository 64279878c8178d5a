/*
 * Wraps a rich document whose form source key is PS_TaskDefinition as a typed bill entity with one
 * header table (EPS_Task) and four detail tables (EPS_TaskBeforeDtl, EPS_TaskAfterDtl,
 * EPS_TaskAdjustDtl, EPS_TaskListItemDtl). Each detail table is held in four fields: an entity
 * list, a map from OID to entity, an init flag, and a list of staged deletions. The list getters,
 * size, lookup and new methods first call deleteALLTmp to drop staged deletions, then load the
 * table from the document on first use. Header columns are read and written by name through the
 * inherited value_* and setValue helpers, and setters return this for chaining. Instances come
 * from parseEntity/parseDocument, parseRowSet or the PS_TaskDefinition_Loader.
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
 * The entity holds only this class's lazily built views; parseDocument stores the inherited
 * document field, and every accessor and mutator works through it.
 */
public class PS_TaskDefinition extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm uses it to
	 * fetch the MetaForm, and toString writes the same text as its prefix.
	 */
	public static final String PS_TaskDefinition = "PS_TaskDefinition";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_ConfirmAndNext = "ConfirmAndNext";
	public static final String Opt_BillCancel = "BillCancel";
	/**
	 * Column key constants, each equal to its own name; the accessors below pass the same literals
	 * to value_* and setValue.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String EarlyEndDate = "EarlyEndDate";
	public static final String Creator = "Creator";
	public static final String ActualDurationDays = "ActualDurationDays";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String IsKeyOperation = "IsKeyOperation";
	public static final String Hierarchy = "Hierarchy";
	public static final String FreeFloatDays = "FreeFloatDays";
	public static final String RemandElyEndDate = "RemandElyEndDate";
	public static final String ShutDownDate = "ShutDownDate";
	public static final String EstEndDate = "EstEndDate";
	public static final String EarlyStartDate = "EarlyStartDate";
	public static final String TaskType = "TaskType";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String FinishPCT = "FinishPCT";
	public static final String FinishDurationDays = "FinishDurationDays";
	public static final String TearDownDate = "TearDownDate";
	public static final String CalendarID = "CalendarID";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String ConstraintCondition = "ConstraintCondition";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Weight = "Weight";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String DurationDeviationDays = "DurationDeviationDays";
	public static final String RemandStartDate = "RemandStartDate";
	public static final String TotalFloatDays = "TotalFloatDays";
	public static final String BaselineStartDate = "BaselineStartDate";
	public static final String RemandEndDate = "RemandEndDate";
	public static final String ProjectID = "ProjectID";
	public static final String ApproveComplete = "ApproveComplete";
	public static final String RowType = "RowType";
	public static final String ReportDate = "ReportDate";
	public static final String BaselineEndDate = "BaselineEndDate";
	public static final String AskFinishPCT = "AskFinishPCT";
	public static final String SOID = "SOID";
	public static final String BaselineDurationDays = "BaselineDurationDays";
	public static final String FinishPCTType = "FinishPCTType";
	public static final String RemandElyStartDate = "RemandElyStartDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PlanStatus = "PlanStatus";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String EndDateDeviationDays = "EndDateDeviationDays";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String CreateTime = "CreateTime";
	public static final String TaskDurationType = "TaskDurationType";
	public static final String LatestStartDate = "LatestStartDate";
	public static final String TaskStatus = "TaskStatus";
	public static final String ConstraintDate = "ConstraintDate";
	public static final String EndDate = "EndDate";
	public static final String DataDate = "DataDate";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String LatestEndDate = "LatestEndDate";
	public static final String StartDateDeviationDays = "StartDateDeviationDays";
	public static final String DVERID = "DVERID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";

	/**
	 * Code values for the TaskType, NodeType, FinishPCTType and TaskDurationType columns; the int
	 * getters and setters pass raw ints through and never check them against these constants.
	 */
	public static final int TaskType_4 = 4;
	public static final int TaskType_2 = 2;
	public static final int TaskType_5 = 5;
	public static final int TaskType_6 = 6;
	public static final int TaskType_1 = 1;
	public static final int TaskType_3 = 3;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int FinishPCTType_1 = 1;
	public static final int FinishPCTType_2 = 2;
	public static final int FinishPCTType_3 = 3;
	public static final int TaskDurationType_1 = 1;
	public static final int TaskDurationType_2 = 2;
	public static final int TaskDurationType_3 = 3;
	public static final int TaskDurationType_4 = 4;

	/**
	 * Protected, so callers get instances only from parseDocument, parseRowSet or the loader,
	 * which supply the document or the row OID.
	 */
	protected PS_TaskDefinition() {
	}

	/**
	 * Header entity; stays null until initEPS_Task finds a first row, or until parseRowSet sets it
	 * directly.
	 */
	private EPS_Task eps_task;
	/**
	 * Per detail table: the entity list, a tmp list of entities staged for removal from that list,
	 * an OID-to-entity map, and a flag set only once the whole table has been read from the
	 * document. The list can be non-null while the flag is false, when a new or single-row lookup
	 * built a partial list.
	 */
	private List<EPS_TaskBeforeDtl> eps_taskBeforeDtls;
    private List<EPS_TaskBeforeDtl> eps_taskBeforeDtl_tmp;
    private Map<Long, EPS_TaskBeforeDtl> eps_taskBeforeDtlMap;
    private boolean eps_taskBeforeDtl_init;
	private List<EPS_TaskAfterDtl> eps_taskAfterDtls;
    private List<EPS_TaskAfterDtl> eps_taskAfterDtl_tmp;
    private Map<Long, EPS_TaskAfterDtl> eps_taskAfterDtlMap;
    private boolean eps_taskAfterDtl_init;
	private List<EPS_TaskAdjustDtl> eps_taskAdjustDtls;
    private List<EPS_TaskAdjustDtl> eps_taskAdjustDtl_tmp;
    private Map<Long, EPS_TaskAdjustDtl> eps_taskAdjustDtlMap;
    private boolean eps_taskAdjustDtl_init;
	private List<EPS_TaskListItemDtl> eps_taskListItemDtls;
    private List<EPS_TaskListItemDtl> eps_taskListItemDtl_tmp;
    private Map<Long, EPS_TaskListItemDtl> eps_taskListItemDtlMap;
    private boolean eps_taskListItemDtl_init;

	/**
	 * OID of the row group this entity stands for in parseRowSet; parseRowSet uses it only to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; metaForm fills it on first call and later calls
	 * return the same object.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Returns at once if the header is already set. Otherwise it wraps the first row of the
	 * EPS_Task table at row index 0 with that row's OID; an empty table leaves eps_task null.
	 */
	private void initEPS_Task() throws Throwable {
		if (this.eps_task != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_Task");
		if (rst.first()) {
			this.eps_task = new EPS_Task(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_Task");
		}
	}
	/**
	 * Guarded by the init flag, not by list nullity. The first run therefore replaces any partial
	 * list and map built by newEPS_TaskBeforeDtl or by a single-OID lookup with a fresh map and
	 * with the list that getTableEntities reads from the document while it fills that map.
	 */
	public void initEPS_TaskBeforeDtls() throws Throwable {
		if (this.eps_taskBeforeDtl_init) {
			return;
		}
        this.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();
        this.eps_taskBeforeDtls = EPS_TaskBeforeDtl.getTableEntities(document.getContext(), this, "EPS_TaskBeforeDtl", EPS_TaskBeforeDtl.class, this.eps_taskBeforeDtlMap);
        this.eps_taskBeforeDtl_init = true;
	}
	/**
	 * Same load-once pattern as initEPS_TaskBeforeDtls, for the EPS_TaskAfterDtl table.
	 */
	public void initEPS_TaskAfterDtls() throws Throwable {
		if (this.eps_taskAfterDtl_init) {
			return;
		}
        this.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();
        this.eps_taskAfterDtls = EPS_TaskAfterDtl.getTableEntities(document.getContext(), this, "EPS_TaskAfterDtl", EPS_TaskAfterDtl.class, this.eps_taskAfterDtlMap);
        this.eps_taskAfterDtl_init = true;
	}
	/**
	 * Same load-once pattern as initEPS_TaskBeforeDtls, for the EPS_TaskAdjustDtl table.
	 */
	public void initEPS_TaskAdjustDtls() throws Throwable {
		if (this.eps_taskAdjustDtl_init) {
			return;
		}
        this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
        this.eps_taskAdjustDtls = EPS_TaskAdjustDtl.getTableEntities(document.getContext(), this, "EPS_TaskAdjustDtl", EPS_TaskAdjustDtl.class, this.eps_taskAdjustDtlMap);
        this.eps_taskAdjustDtl_init = true;
	}
	/**
	 * Same load-once pattern as initEPS_TaskBeforeDtls, for the EPS_TaskListItemDtl table.
	 */
	public void initEPS_TaskListItemDtls() throws Throwable {
		if (this.eps_taskListItemDtl_init) {
			return;
		}
        this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
        this.eps_taskListItemDtls = EPS_TaskListItemDtl.getTableEntities(document.getContext(), this, "EPS_TaskListItemDtl", EPS_TaskListItemDtl.class, this.eps_taskListItemDtlMap);
        this.eps_taskListItemDtl_init = true;
	}

	/**
	 * Takes the context's current rich document and applies the same form check as parseDocument.
	 */
	public static PS_TaskDefinition parseEntity(RichDocumentContext _context) throws Throwable {
		PS_TaskDefinition result = com.vellelia.erp.billentity.PS_TaskDefinition.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_TaskDefinition parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, so an entity is
		// never bound to foreign tables.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_TaskDefinition)) {
			throw new RuntimeException("数据对象不是定义任务(PS_TaskDefinition)的数据对象,无法生成定义任务(PS_TaskDefinition)实体.");
		}
		PS_TaskDefinition result = new PS_TaskDefinition();
		// No table is read here; the header and all detail tables load lazily on first access
		// through the document set on this line.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID, in order of first appearance; a
	 * null table gives null and an empty one gives an empty list.
	 */
	public static List<PS_TaskDefinition> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_TaskDefinition> result = new ArrayList<PS_TaskDefinition>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_TaskDefinition entity = null;
			// Linear scan of the entities built so far, so cost grows with the square of the
			// number of distinct OIDs. Example: rows with OIDs 7, 7, 9 give two entities, and the
			// second row is merged into the first.
			for (PS_TaskDefinition tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_TaskDefinition();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A table takes part only when the result set has a column named after it with the
			// suffix _ID. Tables without such a column leave their fields null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_Task_ID")) {
				// Replaced on every row of the group, so the header built from the group's last
				// row is the one kept.
				entity.eps_task = new EPS_Task(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_TaskBeforeDtl_ID")) {
				// The list is created as a DelayTableEntities on the group's first detail row, and
				// the init flag is left false.
				if (entity.eps_taskBeforeDtls == null) {
					entity.eps_taskBeforeDtls = new DelayTableEntities<EPS_TaskBeforeDtl>();
					entity.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();
				}
				EPS_TaskBeforeDtl dtl = new EPS_TaskBeforeDtl(context, rst, oid, rowIndex);
				entity.eps_taskBeforeDtls.add(dtl);
				// The map is keyed by the group OID read from column OID, so each later row of the
				// same group replaces the earlier map entry, while the list keeps every row.
				entity.eps_taskBeforeDtlMap.put(oid, dtl);
			}
			// Same handling as the before-detail block, for EPS_TaskAfterDtl columns.
			if (metaData.constains("EPS_TaskAfterDtl_ID")) {
				if (entity.eps_taskAfterDtls == null) {
					entity.eps_taskAfterDtls = new DelayTableEntities<EPS_TaskAfterDtl>();
					entity.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();
				}
				EPS_TaskAfterDtl dtl = new EPS_TaskAfterDtl(context, rst, oid, rowIndex);
				entity.eps_taskAfterDtls.add(dtl);
				entity.eps_taskAfterDtlMap.put(oid, dtl);
			}
			// Same handling as the before-detail block, for EPS_TaskAdjustDtl columns.
			if (metaData.constains("EPS_TaskAdjustDtl_ID")) {
				if (entity.eps_taskAdjustDtls == null) {
					entity.eps_taskAdjustDtls = new DelayTableEntities<EPS_TaskAdjustDtl>();
					entity.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
				}
				EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(context, rst, oid, rowIndex);
				entity.eps_taskAdjustDtls.add(dtl);
				entity.eps_taskAdjustDtlMap.put(oid, dtl);
			}
			// Same handling as the before-detail block, for EPS_TaskListItemDtl columns.
			if (metaData.constains("EPS_TaskListItemDtl_ID")) {
				if (entity.eps_taskListItemDtls == null) {
					entity.eps_taskListItemDtls = new DelayTableEntities<EPS_TaskListItemDtl>();
					entity.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
				}
				EPS_TaskListItemDtl dtl = new EPS_TaskListItemDtl(context, rst, oid, rowIndex);
				entity.eps_taskListItemDtls.add(dtl);
				entity.eps_taskListItemDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes staged deletions from each table's list, then clears and drops that table's tmp
	 * list. A table is skipped when its list is null or nothing is staged. Entities staged by a
	 * delete method therefore leave the list at the next list, size, lookup or new call on any
	 * table; their document rows were already deleted by the delete method.
	 */
	private void deleteALLTmp() {
		if (this.eps_taskBeforeDtls != null && this.eps_taskBeforeDtl_tmp != null && this.eps_taskBeforeDtl_tmp.size() > 0) {
			this.eps_taskBeforeDtls.removeAll(this.eps_taskBeforeDtl_tmp);
			this.eps_taskBeforeDtl_tmp.clear();
			this.eps_taskBeforeDtl_tmp = null;
		}
		if (this.eps_taskAfterDtls != null && this.eps_taskAfterDtl_tmp != null && this.eps_taskAfterDtl_tmp.size() > 0) {
			this.eps_taskAfterDtls.removeAll(this.eps_taskAfterDtl_tmp);
			this.eps_taskAfterDtl_tmp.clear();
			this.eps_taskAfterDtl_tmp = null;
		}
		if (this.eps_taskAdjustDtls != null && this.eps_taskAdjustDtl_tmp != null && this.eps_taskAdjustDtl_tmp.size() > 0) {
			this.eps_taskAdjustDtls.removeAll(this.eps_taskAdjustDtl_tmp);
			this.eps_taskAdjustDtl_tmp.clear();
			this.eps_taskAdjustDtl_tmp = null;
		}
		if (this.eps_taskListItemDtls != null && this.eps_taskListItemDtl_tmp != null && this.eps_taskListItemDtl_tmp.size() > 0) {
			this.eps_taskListItemDtls.removeAll(this.eps_taskListItemDtl_tmp);
			this.eps_taskListItemDtl_tmp.clear();
			this.eps_taskListItemDtl_tmp = null;
		}
	}

	/**
	 * 获取单据对应元数据对象
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the first caller's meta factory; later calls ignore their context and
		// return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_TaskDefinition);
		}
		return metaForm;
	}
	/**
	 * 获取表头EPS_Task
	 *
	 * @return
	 * @throws Throwable
	 */
	public EPS_Task eps_task() throws Throwable {
		// Returns null when the EPS_Task table has no rows, since initEPS_Task then leaves the
		// field unset.
		initEPS_Task();
		return this.eps_task;
	}

	/**
	 * 获得细表EPS_TaskBeforeDtl的所有数据entity列表
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EPS_TaskBeforeDtl> eps_taskBeforeDtls() throws Throwable {
		// The flush runs before loading so the result leaves out entities whose deletion is still
		// staged. The result is a new ArrayList, so changes the caller makes to it do not touch
		// the internal list.
		this.deleteALLTmp();
		initEPS_TaskBeforeDtls();
		return new ArrayList<EPS_TaskBeforeDtl>(this.eps_taskBeforeDtls);
	}

	/**
	 * Counts after the same flush and load as eps_taskBeforeDtls, so staged deletions are not
	 * counted.
	 */
	public int eps_taskBeforeDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEPS_TaskBeforeDtls();
		return this.eps_taskBeforeDtls.size();
	}

	/**
	 * Looks up one detail row by OID, and returns null for OIDs of 0 or below. Once the table is
	 * fully loaded, a map miss fetches the row with getTableEntitie and caches the result in the
	 * map only, not in the list. Before a full load, the row is fetched on demand and a non-null
	 * result is appended to a partial list and map.
	 */
	public EPS_TaskBeforeDtl eps_taskBeforeDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) return null;
		if (this.eps_taskBeforeDtl_init) {
            if (this.eps_taskBeforeDtlMap.containsKey(primaryValue)) {
                return this.eps_taskBeforeDtlMap.get(primaryValue);
            }
            EPS_TaskBeforeDtl dtl = EPS_TaskBeforeDtl.getTableEntitie(document.getContext(), this, "EPS_TaskBeforeDtl", primaryValue);
			this.eps_taskBeforeDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// A null list means nothing has touched this table yet, so an empty partial list and map
		// are started. initEPS_TaskBeforeDtls later discards both.
		if (this.eps_taskBeforeDtls == null) {
			this.eps_taskBeforeDtls = new java.util.ArrayList<EPS_TaskBeforeDtl>();
            this.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();
        } else if (this.eps_taskBeforeDtlMap.containsKey(primaryValue)) {
            return this.eps_taskBeforeDtlMap.get(primaryValue);
        }
		EPS_TaskBeforeDtl dtl = EPS_TaskBeforeDtl.getTableEntitie(document.getContext(), this, "EPS_TaskBeforeDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_taskBeforeDtls.add(dtl);
        this.eps_taskBeforeDtlMap.put(primaryValue, dtl);
        return dtl;
	}

	/**
	 * key2ColumnNames maps the entity key to its column name, and the filter then runs over a
	 * fresh copy of the fully loaded list.
	 */
	public java.util.List<EPS_TaskBeforeDtl> eps_taskBeforeDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_TaskBeforeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_taskBeforeDtls(), columnName, filterValue);
	}

	/**
	 * Flushes staged deletions, appends a row to the document table, and reads the new row's OID
	 * at the returned row index. runValueChanged is passed so the append follows the entity's
	 * value-change setting.
	 */
	public EPS_TaskBeforeDtl newEPS_TaskBeforeDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_TaskBeforeDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskBeforeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskBeforeDtl dtl = new EPS_TaskBeforeDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskBeforeDtl");
		// Before a full load this starts a new list and map holding only the new row. Any partial
		// list from earlier lookups is dropped, and initEPS_TaskBeforeDtls later replaces these
		// with entities read from the document table.
		if (!this.eps_taskBeforeDtl_init) {
			this.eps_taskBeforeDtls = new java.util.ArrayList<EPS_TaskBeforeDtl>();
            this.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();
		}
		this.eps_taskBeforeDtls.add(dtl);
        this.eps_taskBeforeDtlMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * The entity is only staged in the tmp list here and leaves the list at the next flush. The
	 * map entry and the document row are removed at once. For an EntityArrayList list, initAll
	 * runs before the document row is deleted.
	 */
	public void deleteEPS_TaskBeforeDtl(EPS_TaskBeforeDtl dtl) throws Throwable {
		if (this.eps_taskBeforeDtl_tmp == null) {
			this.eps_taskBeforeDtl_tmp = new ArrayList<EPS_TaskBeforeDtl>();
		}
		this.eps_taskBeforeDtl_tmp.add(dtl);
		if (this.eps_taskBeforeDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_TaskBeforeDtl>)this.eps_taskBeforeDtls).initAll();
		}
        if (this.eps_taskBeforeDtlMap != null) {
            this.eps_taskBeforeDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EPS_TaskBeforeDtl", dtl.oid);
	}

	/**
	 * 获得细表EPS_TaskAfterDtl的所有数据entity列表
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EPS_TaskAfterDtl> eps_taskAfterDtls() throws Throwable {
		// Same flush-then-load-then-copy as eps_taskBeforeDtls, for EPS_TaskAfterDtl.
		this.deleteALLTmp();
		initEPS_TaskAfterDtls();
		return new ArrayList<EPS_TaskAfterDtl>(this.eps_taskAfterDtls);
	}

	public int eps_taskAfterDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEPS_TaskAfterDtls();
		return this.eps_taskAfterDtls.size();
	}

	/**
	 * Same two-path OID lookup as eps_taskBeforeDtl: full-load hits come from the map, misses are
	 * fetched and cached in the map only, and partial-mode results are appended to the list and
	 * map.
	 */
	public EPS_TaskAfterDtl eps_taskAfterDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) return null;
		if (this.eps_taskAfterDtl_init) {
            if (this.eps_taskAfterDtlMap.containsKey(primaryValue)) {
                return this.eps_taskAfterDtlMap.get(primaryValue);
            }
            EPS_TaskAfterDtl dtl = EPS_TaskAfterDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAfterDtl", primaryValue);
			this.eps_taskAfterDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eps_taskAfterDtls == null) {
			this.eps_taskAfterDtls = new java.util.ArrayList<EPS_TaskAfterDtl>();
            this.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();
        } else if (this.eps_taskAfterDtlMap.containsKey(primaryValue)) {
            return this.eps_taskAfterDtlMap.get(primaryValue);
        }
		EPS_TaskAfterDtl dtl = EPS_TaskAfterDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAfterDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_taskAfterDtls.add(dtl);
        this.eps_taskAfterDtlMap.put(primaryValue, dtl);
        return dtl;
	}

	/**
	 * Filters a fresh, fully loaded copy, using the column name that
	 * EPS_TaskAfterDtl.key2ColumnNames gives for the key.
	 */
	public java.util.List<EPS_TaskAfterDtl> eps_taskAfterDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_TaskAfterDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_taskAfterDtls(), columnName, filterValue);
	}

	/**
	 * Appends a document row and wraps it, starting a fresh list and map if the table has not been
	 * fully loaded.
	 */
	public EPS_TaskAfterDtl newEPS_TaskAfterDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_TaskAfterDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskAfterDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskAfterDtl dtl = new EPS_TaskAfterDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskAfterDtl");
		if (!this.eps_taskAfterDtl_init) {
			this.eps_taskAfterDtls = new java.util.ArrayList<EPS_TaskAfterDtl>();
            this.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();
		}
		this.eps_taskAfterDtls.add(dtl);
        this.eps_taskAfterDtlMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Stages the entity for removal at the next flush, drops its map entry, and deletes its
	 * document row by OID.
	 */
	public void deleteEPS_TaskAfterDtl(EPS_TaskAfterDtl dtl) throws Throwable {
		if (this.eps_taskAfterDtl_tmp == null) {
			this.eps_taskAfterDtl_tmp = new ArrayList<EPS_TaskAfterDtl>();
		}
		this.eps_taskAfterDtl_tmp.add(dtl);
		if (this.eps_taskAfterDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_TaskAfterDtl>)this.eps_taskAfterDtls).initAll();
		}
        if (this.eps_taskAfterDtlMap != null) {
            this.eps_taskAfterDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EPS_TaskAfterDtl", dtl.oid);
	}

	/**
	 * 获得细表EPS_TaskAdjustDtl的所有数据entity列表
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EPS_TaskAdjustDtl> eps_taskAdjustDtls() throws Throwable {
		// Same flush-then-load-then-copy as eps_taskBeforeDtls, for EPS_TaskAdjustDtl.
		this.deleteALLTmp();
		initEPS_TaskAdjustDtls();
		return new ArrayList<EPS_TaskAdjustDtl>(this.eps_taskAdjustDtls);
	}

	public int eps_taskAdjustDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEPS_TaskAdjustDtls();
		return this.eps_taskAdjustDtls.size();
	}

	/**
	 * Same two-path OID lookup as eps_taskBeforeDtl; OIDs of 0 or below return null before any
	 * fetch.
	 */
	public EPS_TaskAdjustDtl eps_taskAdjustDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) return null;
		if (this.eps_taskAdjustDtl_init) {
            if (this.eps_taskAdjustDtlMap.containsKey(primaryValue)) {
                return this.eps_taskAdjustDtlMap.get(primaryValue);
            }
            EPS_TaskAdjustDtl dtl = EPS_TaskAdjustDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAdjustDtl", primaryValue);
			this.eps_taskAdjustDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eps_taskAdjustDtls == null) {
			this.eps_taskAdjustDtls = new java.util.ArrayList<EPS_TaskAdjustDtl>();
            this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
        } else if (this.eps_taskAdjustDtlMap.containsKey(primaryValue)) {
            return this.eps_taskAdjustDtlMap.get(primaryValue);
        }
		EPS_TaskAdjustDtl dtl = EPS_TaskAdjustDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAdjustDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_taskAdjustDtls.add(dtl);
        this.eps_taskAdjustDtlMap.put(primaryValue, dtl);
        return dtl;
	}

	/**
	 * Filters a fresh, fully loaded copy, using the column name that
	 * EPS_TaskAdjustDtl.key2ColumnNames gives for the key.
	 */
	public java.util.List<EPS_TaskAdjustDtl> eps_taskAdjustDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_TaskAdjustDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_taskAdjustDtls(), columnName, filterValue);
	}

	/**
	 * Appends a document row and wraps it, starting a fresh list and map if the table has not been
	 * fully loaded.
	 */
	public EPS_TaskAdjustDtl newEPS_TaskAdjustDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_TaskAdjustDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskAdjustDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskAdjustDtl");
		if (!this.eps_taskAdjustDtl_init) {
			this.eps_taskAdjustDtls = new java.util.ArrayList<EPS_TaskAdjustDtl>();
            this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		}
		this.eps_taskAdjustDtls.add(dtl);
        this.eps_taskAdjustDtlMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Stages the entity for removal at the next flush, drops its map entry, and deletes its
	 * document row by OID.
	 */
	public void deleteEPS_TaskAdjustDtl(EPS_TaskAdjustDtl dtl) throws Throwable {
		if (this.eps_taskAdjustDtl_tmp == null) {
			this.eps_taskAdjustDtl_tmp = new ArrayList<EPS_TaskAdjustDtl>();
		}
		this.eps_taskAdjustDtl_tmp.add(dtl);
		if (this.eps_taskAdjustDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_TaskAdjustDtl>)this.eps_taskAdjustDtls).initAll();
		}
        if (this.eps_taskAdjustDtlMap != null) {
            this.eps_taskAdjustDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EPS_TaskAdjustDtl", dtl.oid);
	}

	/**
	 * 获得细表EPS_TaskListItemDtl的所有数据entity列表
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EPS_TaskListItemDtl> eps_taskListItemDtls() throws Throwable {
		// Same flush-then-load-then-copy as eps_taskBeforeDtls, for EPS_TaskListItemDtl.
		this.deleteALLTmp();
		initEPS_TaskListItemDtls();
		return new ArrayList<EPS_TaskListItemDtl>(this.eps_taskListItemDtls);
	}

	public int eps_taskListItemDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEPS_TaskListItemDtls();
		return this.eps_taskListItemDtls.size();
	}

	/**
	 * Same two-path OID lookup as eps_taskBeforeDtl; OIDs of 0 or below return null before any
	 * fetch.
	 */
	public EPS_TaskListItemDtl eps_taskListItemDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) return null;
		if (this.eps_taskListItemDtl_init) {
            if (this.eps_taskListItemDtlMap.containsKey(primaryValue)) {
                return this.eps_taskListItemDtlMap.get(primaryValue);
            }
            EPS_TaskListItemDtl dtl = EPS_TaskListItemDtl.getTableEntitie(document.getContext(), this, "EPS_TaskListItemDtl", primaryValue);
			this.eps_taskListItemDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eps_taskListItemDtls == null) {
			this.eps_taskListItemDtls = new java.util.ArrayList<EPS_TaskListItemDtl>();
            this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
        } else if (this.eps_taskListItemDtlMap.containsKey(primaryValue)) {
            return this.eps_taskListItemDtlMap.get(primaryValue);
        }
		EPS_TaskListItemDtl dtl = EPS_TaskListItemDtl.getTableEntitie(document.getContext(), this, "EPS_TaskListItemDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_taskListItemDtls.add(dtl);
        this.eps_taskListItemDtlMap.put(primaryValue, dtl);
        return dtl;
	}

	/**
	 * Filters a fresh, fully loaded copy, using the column name that
	 * EPS_TaskListItemDtl.key2ColumnNames gives for the key.
	 */
	public java.util.List<EPS_TaskListItemDtl> eps_taskListItemDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_TaskListItemDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_taskListItemDtls(), columnName, filterValue);
	}

	/**
	 * Appends a document row and wraps it, starting a fresh list and map if the table has not been
	 * fully loaded.
	 */
	public EPS_TaskListItemDtl newEPS_TaskListItemDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_TaskListItemDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskListItemDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskListItemDtl dtl = new EPS_TaskListItemDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskListItemDtl");
		if (!this.eps_taskListItemDtl_init) {
			this.eps_taskListItemDtls = new java.util.ArrayList<EPS_TaskListItemDtl>();
            this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
		}
		this.eps_taskListItemDtls.add(dtl);
        this.eps_taskListItemDtlMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Stages the entity for removal at the next flush, drops its map entry, and deletes its
	 * document row by OID.
	 */
	public void deleteEPS_TaskListItemDtl(EPS_TaskListItemDtl dtl) throws Throwable {
		if (this.eps_taskListItemDtl_tmp == null) {
			this.eps_taskListItemDtl_tmp = new ArrayList<EPS_TaskListItemDtl>();
		}
		this.eps_taskListItemDtl_tmp.add(dtl);
		if (this.eps_taskListItemDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_TaskListItemDtl>)this.eps_taskListItemDtls).initAll();
		}
        if (this.eps_taskListItemDtlMap != null) {
            this.eps_taskListItemDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EPS_TaskListItemDtl", dtl.oid);
	}

	/**
	 * 任务父ID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		// Reads the ParentID header column as a Long; there is no matching object loader for it in
		// this class.
		return value_Long("ParentID");
	}

	public PS_TaskDefinition setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}

	/**
	 * OBSID
	 * @return
	 * @throws Throwable
	 */
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}

	public PS_TaskDefinition setOBSID(Long OBSID) throws Throwable {
		setValue("OBSID", OBSID);
		return this;
	}

	/**
	 * An OBSID of 0 returns EPS_OBS.getInstance() instead of loading; any other value is loaded
	 * through the document's context.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if (value_Long("OBSID").longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long("OBSID"));
	}

	/**
	 * Unlike getOBS, this always calls load, even when OBSID is 0.
	 */
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long("OBSID"));
	}

	/**
	 * 最早结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getEarlyEndDate() throws Throwable {
		// Dates in this entity are held as Long values and passed through unchanged.
		return value_Long("EarlyEndDate");
	}

	public PS_TaskDefinition setEarlyEndDate(Long EarlyEndDate) throws Throwable {
		setValue("EarlyEndDate", EarlyEndDate);
		return this;
	}

	/**
	 * 建立者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: Creator has a getter but no setter, like Modifier, CreateTime and
		// ModifyTime.
		return value_Long("Creator");
	}

	/**
	 * 实际工期
	 * @return
	 * @throws Throwable
	 */
	public int getActualDurationDays() throws Throwable {
		return value_Int("ActualDurationDays");
	}

	public PS_TaskDefinition setActualDurationDays(int ActualDurationDays) throws Throwable {
		setValue("ActualDurationDays", ActualDurationDays);
		return this;
	}

	/**
	 * 实际开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getActualStartDate() throws Throwable {
		return value_Long("ActualStartDate");
	}

	public PS_TaskDefinition setActualStartDate(Long ActualStartDate) throws Throwable {
		setValue("ActualStartDate", ActualStartDate);
		return this;
	}

	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PS_TaskDefinition setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public PS_TaskDefinition setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 是否关键工序
	 * @return
	 * @throws Throwable
	 */
	public int getIsKeyOperation() throws Throwable {
		// Stored as an int column rather than a boolean; the getter returns the raw value.
		return value_Int("IsKeyOperation");
	}

	public PS_TaskDefinition setIsKeyOperation(int IsKeyOperation) throws Throwable {
		setValue("IsKeyOperation", IsKeyOperation);
		return this;
	}

	/**
	 * 层级
	 * @return
	 * @throws Throwable
	 */
	public int getHierarchy() throws Throwable {
		return value_Int("Hierarchy");
	}

	public PS_TaskDefinition setHierarchy(int Hierarchy) throws Throwable {
		setValue("Hierarchy", Hierarchy);
		return this;
	}

	/**
	 * 可用自由时差（天）
	 * @return
	 * @throws Throwable
	 */
	public int getFreeFloatDays() throws Throwable {
		return value_Int("FreeFloatDays");
	}

	public PS_TaskDefinition setFreeFloatDays(int FreeFloatDays) throws Throwable {
		setValue("FreeFloatDays", FreeFloatDays);
		return this;
	}

	/**
	 * 剩余最早结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getRemandElyEndDate() throws Throwable {
		return value_Long("RemandElyEndDate");
	}

	public PS_TaskDefinition setRemandElyEndDate(Long RemandElyEndDate) throws Throwable {
		setValue("RemandElyEndDate", RemandElyEndDate);
		return this;
	}

	/**
	 * 停用日期
	 * @return
	 * @throws Throwable
	 */
	public Long getShutDownDate() throws Throwable {
		return value_Long("ShutDownDate");
	}

	public PS_TaskDefinition setShutDownDate(Long ShutDownDate) throws Throwable {
		setValue("ShutDownDate", ShutDownDate);
		return this;
	}

	/**
	 * 预计结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getEstEndDate() throws Throwable {
		return value_Long("EstEndDate");
	}

	public PS_TaskDefinition setEstEndDate(Long EstEndDate) throws Throwable {
		setValue("EstEndDate", EstEndDate);
		return this;
	}

	/**
	 * 最早开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getEarlyStartDate() throws Throwable {
		return value_Long("EarlyStartDate");
	}

	public PS_TaskDefinition setEarlyStartDate(Long EarlyStartDate) throws Throwable {
		setValue("EarlyStartDate", EarlyStartDate);
		return this;
	}

	/**
	 * 任务类型
	 * @return
	 * @throws Throwable
	 */
	public int getTaskType() throws Throwable {
		return value_Int("TaskType");
	}

	public PS_TaskDefinition setTaskType(int TaskType) throws Throwable {
		setValue("TaskType", TaskType);
		return this;
	}

	/**
	 * 计划工期（天）
	 * @return
	 * @throws Throwable
	 */
	public int getPlanDurationDays() throws Throwable {
		return value_Int("PlanDurationDays");
	}

	public PS_TaskDefinition setPlanDurationDays(int PlanDurationDays) throws Throwable {
		setValue("PlanDurationDays", PlanDurationDays);
		return this;
	}

	/**
	 * 完成百分比
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFinishPCT() throws Throwable {
		return value_BigDecimal("FinishPCT");
	}

	public PS_TaskDefinition setFinishPCT(BigDecimal FinishPCT) throws Throwable {
		setValue("FinishPCT", FinishPCT);
		return this;
	}

	/**
	 * 完成工期（天）
	 * @return
	 * @throws Throwable
	 */
	public int getFinishDurationDays() throws Throwable {
		return value_Int("FinishDurationDays");
	}

	public PS_TaskDefinition setFinishDurationDays(int FinishDurationDays) throws Throwable {
		setValue("FinishDurationDays", FinishDurationDays);
		return this;
	}

	/**
	 * 拆除日期
	 * @return
	 * @throws Throwable
	 */
	public Long getTearDownDate() throws Throwable {
		return value_Long("TearDownDate");
	}

	public PS_TaskDefinition setTearDownDate(Long TearDownDate) throws Throwable {
		setValue("TearDownDate", TearDownDate);
		return this;
	}

	/**
	 * CalendarID
	 * @return
	 * @throws Throwable
	 */
	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}

	public PS_TaskDefinition setCalendarID(Long CalendarID) throws Throwable {
		setValue("CalendarID", CalendarID);
		return this;
	}

	public BK_Calendar getCalendar() throws Throwable {
		// A CalendarID of 0 returns BK_Calendar.getInstance(); any other value is loaded by ID.
		if (value_Long("CalendarID").longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}

	/**
	 * 计划结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanEndDate() throws Throwable {
		return value_Long("PlanEndDate");
	}

	public PS_TaskDefinition setPlanEndDate(Long PlanEndDate) throws Throwable {
		setValue("PlanEndDate", PlanEndDate);
		return this;
	}

	/**
	 * 限制条件
	 * @return
	 * @throws Throwable
	 */
	public String getConstraintCondition() throws Throwable {
		return value_String("ConstraintCondition");
	}

	public PS_TaskDefinition setConstraintCondition(String ConstraintCondition) throws Throwable {
		setValue("ConstraintCondition", ConstraintCondition);
		return this;
	}

	/**
	 * 剩余工期(天)
	 * @return
	 * @throws Throwable
	 */
	public int getRemandDurationDays() throws Throwable {
		return value_Int("RemandDurationDays");
	}

	public PS_TaskDefinition setRemandDurationDays(int RemandDurationDays) throws Throwable {
		setValue("RemandDurationDays", RemandDurationDays);
		return this;
	}

	/**
	 * 工序编码
	 * @return
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public PS_TaskDefinition setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 编码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PS_TaskDefinition setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 权重
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal("Weight");
	}

	public PS_TaskDefinition setWeight(BigDecimal Weight) throws Throwable {
		setValue("Weight", Weight);
		return this;
	}

	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PS_TaskDefinition setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PS_TaskDefinition setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance(); any other value is loaded through the
		// context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * EMPLOYEEID
	 * @return
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public PS_TaskDefinition setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 returns EHR_Object.getInstance(); any other value is loaded by ID.
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: no setter for ModifyTime.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 工期偏差（天）
	 * @return
	 * @throws Throwable
	 */
	public int getDurationDeviationDays() throws Throwable {
		return value_Int("DurationDeviationDays");
	}

	public PS_TaskDefinition setDurationDeviationDays(int DurationDeviationDays) throws Throwable {
		setValue("DurationDeviationDays", DurationDeviationDays);
		return this;
	}

	/**
	 * 剩余开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getRemandStartDate() throws Throwable {
		return value_Long("RemandStartDate");
	}

	public PS_TaskDefinition setRemandStartDate(Long RemandStartDate) throws Throwable {
		setValue("RemandStartDate", RemandStartDate);
		return this;
	}

	/**
	 * 总自由时差(天)
	 * @return
	 * @throws Throwable
	 */
	public int getTotalFloatDays() throws Throwable {
		return value_Int("TotalFloatDays");
	}

	public PS_TaskDefinition setTotalFloatDays(int TotalFloatDays) throws Throwable {
		setValue("TotalFloatDays", TotalFloatDays);
		return this;
	}

	/**
	 * 基准开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getBaselineStartDate() throws Throwable {
		return value_Long("BaselineStartDate");
	}

	public PS_TaskDefinition setBaselineStartDate(Long BaselineStartDate) throws Throwable {
		setValue("BaselineStartDate", BaselineStartDate);
		return this;
	}

	/**
	 * 剩余结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getRemandEndDate() throws Throwable {
		return value_Long("RemandEndDate");
	}

	public PS_TaskDefinition setRemandEndDate(Long RemandEndDate) throws Throwable {
		setValue("RemandEndDate", RemandEndDate);
		return this;
	}

	/**
	 * ProjectID
	 * @return
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public PS_TaskDefinition setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// A ProjectID of 0 returns EPS_Project.getInstance(); any other value is loaded.
		if (value_Long("ProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}

	/**
	 * 批准完成百分比。
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getApproveComplete() throws Throwable {
		return value_BigDecimal("ApproveComplete");
	}

	public PS_TaskDefinition setApproveComplete(BigDecimal ApproveComplete) throws Throwable {
		setValue("ApproveComplete", ApproveComplete);
		return this;
	}

	/**
	 * RowType
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getRowType() throws Throwable {
		// RowType is held as a BigDecimal, not an int, unlike the other type-like columns.
		return value_BigDecimal("RowType");
	}

	public PS_TaskDefinition setRowType(BigDecimal RowType) throws Throwable {
		setValue("RowType", RowType);
		return this;
	}

	/**
	 * 报告日期
	 * @return
	 * @throws Throwable
	 */
	public Long getReportDate() throws Throwable {
		return value_Long("ReportDate");
	}

	public PS_TaskDefinition setReportDate(Long ReportDate) throws Throwable {
		setValue("ReportDate", ReportDate);
		return this;
	}

	/**
	 * 基准结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getBaselineEndDate() throws Throwable {
		return value_Long("BaselineEndDate");
	}

	public PS_TaskDefinition setBaselineEndDate(Long BaselineEndDate) throws Throwable {
		setValue("BaselineEndDate", BaselineEndDate);
		return this;
	}

	/**
	 * 计划完成百分比。
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAskFinishPCT() throws Throwable {
		return value_BigDecimal("AskFinishPCT");
	}

	public PS_TaskDefinition setAskFinishPCT(BigDecimal AskFinishPCT) throws Throwable {
		setValue("AskFinishPCT", AskFinishPCT);
		return this;
	}

	/**
	 * 基准工期（天）
	 * @return
	 * @throws Throwable
	 */
	public int getBaselineDurationDays() throws Throwable {
		return value_Int("BaselineDurationDays");
	}

	public PS_TaskDefinition setBaselineDurationDays(int BaselineDurationDays) throws Throwable {
		setValue("BaselineDurationDays", BaselineDurationDays);
		return this;
	}

	/**
	 * 完成百分比类型
	 * @return
	 * @throws Throwable
	 */
	public int getFinishPCTType() throws Throwable {
		return value_Int("FinishPCTType");
	}

	public PS_TaskDefinition setFinishPCTType(int FinishPCTType) throws Throwable {
		setValue("FinishPCTType", FinishPCTType);
		return this;
	}

	/**
	 * 剩余最早开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getRemandElyStartDate() throws Throwable {
		return value_Long("RemandElyStartDate");
	}

	public PS_TaskDefinition setRemandElyStartDate(Long RemandElyStartDate) throws Throwable {
		setValue("RemandElyStartDate", RemandElyStartDate);
		return this;
	}

	/**
	 * 修改者
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		// Read-only here: no setter for Modifier.
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PS_TaskDefinition setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 计划状态
	 * @return
	 * @throws Throwable
	 */
	public int getPlanStatus() throws Throwable {
		return value_Int("PlanStatus");
	}

	public PS_TaskDefinition setPlanStatus(int PlanStatus) throws Throwable {
		setValue("PlanStatus", PlanStatus);
		return this;
	}

	/**
	 * 实际结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}

	public PS_TaskDefinition setActualEndDate(Long ActualEndDate) throws Throwable {
		setValue("ActualEndDate", ActualEndDate);
		return this;
	}

	/**
	 * 结束日期偏差（天）
	 * @return
	 * @throws Throwable
	 */
	public int getEndDateDeviationDays() throws Throwable {
		return value_Int("EndDateDeviationDays");
	}

	public PS_TaskDefinition setEndDateDeviationDays(int EndDateDeviationDays) throws Throwable {
		setValue("EndDateDeviationDays", EndDateDeviationDays);
		return this;
	}

	/**
	 * PlanWBSID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanWBSID() throws Throwable {
		return value_Long("PlanWBSID");
	}

	public PS_TaskDefinition setPlanWBSID(Long PlanWBSID) throws Throwable {
		setValue("PlanWBSID", PlanWBSID);
		return this;
	}

	public EPS_PlanWBS getPlanWBS() throws Throwable {
		// A PlanWBSID of 0 returns EPS_PlanWBS.getInstance(); any other value is loaded.
		if (value_Long("PlanWBSID").longValue() == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(document.getContext(), value_Long("PlanWBSID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
		return EPS_PlanWBS.load(document.getContext(), value_Long("PlanWBSID"));
	}

	/**
	 * 建立时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: no setter for CreateTime.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 工期类型
	 * @return
	 * @throws Throwable
	 */
	public int getTaskDurationType() throws Throwable {
		return value_Int("TaskDurationType");
	}

	public PS_TaskDefinition setTaskDurationType(int TaskDurationType) throws Throwable {
		setValue("TaskDurationType", TaskDurationType);
		return this;
	}

	/**
	 * 最迟开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getLatestStartDate() throws Throwable {
		return value_Long("LatestStartDate");
	}

	public PS_TaskDefinition setLatestStartDate(Long LatestStartDate) throws Throwable {
		setValue("LatestStartDate", LatestStartDate);
		return this;
	}

	/**
	 * 任务状态
	 * @return
	 * @throws Throwable
	 */
	public int getTaskStatus() throws Throwable {
		return value_Int("TaskStatus");
	}

	public PS_TaskDefinition setTaskStatus(int TaskStatus) throws Throwable {
		setValue("TaskStatus", TaskStatus);
		return this;
	}

	/**
	 * 制约日期
	 * @return
	 * @throws Throwable
	 */
	public Long getConstraintDate() throws Throwable {
		return value_Long("ConstraintDate");
	}

	public PS_TaskDefinition setConstraintDate(Long ConstraintDate) throws Throwable {
		setValue("ConstraintDate", ConstraintDate);
		return this;
	}

	/**
	 * 结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public PS_TaskDefinition setEndDate(Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 数据日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDataDate() throws Throwable {
		return value_Long("DataDate");
	}

	public PS_TaskDefinition setDataDate(Long DataDate) throws Throwable {
		setValue("DataDate", DataDate);
		return this;
	}

	/**
	 * ProjectPlanID
	 * @return
	 * @throws Throwable
	 */
	public Long getProjectPlanID() throws Throwable {
		return value_Long("ProjectPlanID");
	}

	public PS_TaskDefinition setProjectPlanID(Long ProjectPlanID) throws Throwable {
		setValue("ProjectPlanID", ProjectPlanID);
		return this;
	}

	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		// A ProjectPlanID of 0 returns EPS_ProjectPlan.getInstance(); any other value is loaded.
		if (value_Long("ProjectPlanID").longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(document.getContext(), value_Long("ProjectPlanID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long("ProjectPlanID"));
	}

	/**
	 * 最迟结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getLatestEndDate() throws Throwable {
		return value_Long("LatestEndDate");
	}

	public PS_TaskDefinition setLatestEndDate(Long LatestEndDate) throws Throwable {
		setValue("LatestEndDate", LatestEndDate);
		return this;
	}

	/**
	 * 开始日期偏差（天）
	 * @return
	 * @throws Throwable
	 */
	public int getStartDateDeviationDays() throws Throwable {
		return value_Int("StartDateDeviationDays");
	}

	public PS_TaskDefinition setStartDateDeviationDays(int StartDateDeviationDays) throws Throwable {
		setValue("StartDateDeviationDays", StartDateDeviationDays);
		return this;
	}

	/**
	 * 计划开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanStartDate() throws Throwable {
		return value_Long("PlanStartDate");
	}

	public PS_TaskDefinition setPlanStartDate(Long PlanStartDate) throws Throwable {
		setValue("PlanStartDate", PlanStartDate);
		return this;
	}

	/**
	 * Dispatches on exact class identity. The header comes back in a new one-element list, which
	 * holds null when the header table is empty. Detail tables are loaded, and the internal list
	 * itself is returned without flushing staged deletions, so the list may still hold entities
	 * whose rows were deleted. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	/**
	 * 根据实体的Class对象获取所有指定的实体列表
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_Task.class) {
			this.initEPS_Task();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_task);
			return result;
		} else if (tableEntityClass == EPS_TaskBeforeDtl.class) {
			this.initEPS_TaskBeforeDtls();
			return (List<T>) this.eps_taskBeforeDtls;
		} else if (tableEntityClass == EPS_TaskAfterDtl.class) {
			this.initEPS_TaskAfterDtls();
			return (List<T>) this.eps_taskAfterDtls;
		} else if (tableEntityClass == EPS_TaskAdjustDtl.class) {
			this.initEPS_TaskAdjustDtls();
			return (List<T>) this.eps_taskAdjustDtls;
		} else if (tableEntityClass == EPS_TaskListItemDtl.class) {
			this.initEPS_TaskListItemDtls();
			return (List<T>) this.eps_taskListItemDtls;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * The header cannot be created this way and throws; each detail class delegates to its newX
	 * method. Any other class throws a RuntimeException saying the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	/**
	 * 添加指定类型的实体
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_Task.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EPS_TaskBeforeDtl.class) {
			return (T) this.newEPS_TaskBeforeDtl();
		} else if (tableEntityClass == EPS_TaskAfterDtl.class) {
			return (T) this.newEPS_TaskAfterDtl();
		} else if (tableEntityClass == EPS_TaskAdjustDtl.class) {
			return (T) this.newEPS_TaskAdjustDtl();
		} else if (tableEntityClass == EPS_TaskListItemDtl.class) {
			return (T) this.newEPS_TaskListItemDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除表实体
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of a detail entity are routed to that detail's delete
		// method. The header throws a RuntimeException because it cannot be deleted.
		if (tableEntity instanceof EPS_Task) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EPS_TaskBeforeDtl) {
			this.deleteEPS_TaskBeforeDtl((EPS_TaskBeforeDtl) tableEntity);
		} else if (tableEntity instanceof EPS_TaskAfterDtl) {
			this.deleteEPS_TaskAfterDtl((EPS_TaskAfterDtl) tableEntity);
		} else if (tableEntity instanceof EPS_TaskAdjustDtl) {
			this.deleteEPS_TaskAdjustDtl((EPS_TaskAdjustDtl) tableEntity);
		} else if (tableEntity instanceof EPS_TaskListItemDtl) {
			this.deleteEPS_TaskListItemDtl((EPS_TaskListItemDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	/**
	 * 获得全部表实体类的Class对象
	 * @return
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Fixed order: header first, then the four detail classes in field order.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>) EPS_Task.class);
		result.add((Class<T>) EPS_TaskBeforeDtl.class);
		result.add((Class<T>) EPS_TaskAfterDtl.class);
		result.add((Class<T>) EPS_TaskAdjustDtl.class);
		result.add((Class<T>) EPS_TaskListItemDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already in the fields, without loading anything, so tables not yet
		// accessed print as Null.
		return new StringBuilder().append("PS_TaskDefinition").append(":")
				.append(this.eps_task == null ? "Null" : this.eps_task.toString()).append(", ")
				.append(this.eps_taskBeforeDtls == null ? "Null" : this.eps_taskBeforeDtls.toString()).append(", ")
				.append(this.eps_taskAfterDtls == null ? "Null" : this.eps_taskAfterDtls.toString()).append(", ")
				.append(this.eps_taskAdjustDtls == null ? "Null" : this.eps_taskAdjustDtls.toString()).append(", ")
				.append(this.eps_taskListItemDtls == null ? "Null" : this.eps_taskListItemDtls.toString()).toString();
	}

	/**
	 * Returns a fresh loader bound to the given context, for building a query before loading.
	 */
	public static PS_TaskDefinition_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_TaskDefinition_Loader(context);
	}

	/**
	 * Shortcut that loads a single entity by OID through a new loader.
	 */
	public static PS_TaskDefinition load(RichDocumentContext context, Long oid) throws Throwable {
		return new PS_TaskDefinition_Loader(context).load(oid);
	}
}
