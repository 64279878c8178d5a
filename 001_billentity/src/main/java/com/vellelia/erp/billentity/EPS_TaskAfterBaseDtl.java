/*
 * Wraps rows of the EPS_TaskAfterBaseDtl table as typed entities, each tied to a DataTable, an OID
 * and a row pointer, and optionally to a parent PS_BaseLine bill. Rows arrive by parsing a whole
 * DataTable, by loading one row through EntityContext by primary key, or by finding a row by OID
 * in the parent document's table for a given key. Each column has a string constant that its typed
 * getter and chainable setter pass to the base class's value_ and valueByColumnName methods.
 * key2ColumnNames maps each of these keys to the same column name. A shared instance holding no
 * row is also available through getInstance.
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

public class EPS_TaskAfterBaseDtl
	extends
		AbstractTableEntity
{

	/**
	* 持有EPS_TaskAfterBaseDtl单例
	**/
	private static class LazyHolder
	{
		/**
		 * The JVM initializes this holder class only on the first getInstance call, so the
		 * instance is built once and only when first asked for.
		 */
		private static final EPS_TaskAfterBaseDtl INSTANCE = new EPS_TaskAfterBaseDtl();
	}

	/**
	* 获得静态单例EPS_TaskAfterBaseDtl
	**/
	public static final EPS_TaskAfterBaseDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	* 构造不关联单据的EPS_TaskAfterBaseDtl单例
	**/
	protected EPS_TaskAfterBaseDtl()
	{
		// This instance has no parent bill, so getBillEntity returns null for it.
		this.pS_BaseLine = null;
	}

	public static final String TABLE_KEY = "EPS_TaskAfterBaseDtl";

	/**
	 * Holds one bill key, the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {
			"PS_BaseLine",
			};

	public static final String[] dataObjectKeys = new String[] {
			};

	public PS_BaseLine pS_BaseLine;

	/**
	* 从DataTable行构造，并关联PS_BaseLine单据实体
	**/
	protected EPS_TaskAfterBaseDtl(
			RichDocumentContext _context,
			AbstractBillEntity _parent,
			DataTable _dataTable, Long _oid,
			int _pointer, String _tableKey)
	{
		// pS_BaseLine is set only when the parent really is a PS_BaseLine; for any other parent,
		// including null, the field keeps its default null and getBillEntity returns null.
		super(_context, _dataTable, _oid, _pointer);
		if (_parent instanceof PS_BaseLine)
		{
			this.pS_BaseLine = (PS_BaseLine) _parent;
		}
		// The caller's key is kept rather than TABLE_KEY, so the entity stays tied to whichever
		// table of the parent document it was read from.
		this.tableKey = _tableKey;
	}

	protected EPS_TaskAfterBaseDtl(
			RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _pointer)
	{
		// A standalone entity with no parent bill, always keyed by TABLE_KEY.
		super(_context, _dataTable, _oid, _pointer);
		this.pS_BaseLine = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	* 从dataTable获取EPS_TaskAfterBaseDtl
	**/
	public static EPS_TaskAfterBaseDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer)
	{
		// The entity refers to the given table and row pointer rather than copying values out of
		// them.
		EPS_TaskAfterBaseDtl entity = new EPS_TaskAfterBaseDtl(_context, _dataTable, _oid, _pointer);
		return entity;
	}

	/**
	* 从RowSet加载EPS_TaskAfterBaseDtl
	**/
	public static List<EPS_TaskAfterBaseDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable
	{
		// A null table yields null, not an empty list; a table with zero rows yields an empty
		// list.
		if (null == _dataTable) return null;
		int length = _dataTable.size();
		List<EPS_TaskAfterBaseDtl> resultList = new ArrayList<EPS_TaskAfterBaseDtl>(length);
		for (int pointer = 0; pointer < length; pointer++)
		{
			// The OID of each row is read by its position, so list entry i always wraps row i; for
			// example a 3-row table gives entities for pointers 0, 1 and 2.
			Long _oid = _dataTable.getLong(pointer, "OID");
			EPS_TaskAfterBaseDtl resultDtl = parseRowset(_context, _dataTable, _oid, pointer);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Null for the shared instance, for standalone entities and for entities whose parent was not
	 * a PS_BaseLine.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.pS_BaseLine;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "PS_BaseLine";
	}

	/**
	 * Every key maps to an identical column name; a key missing here makes getColumnNameByKey and
	 * columnNameByKey return null, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TaskStatus", "TaskStatus");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectPlanID", "ProjectPlanID");
		key2ColumnNames.put("ProjectPlanCode", "ProjectPlanCode");
		key2ColumnNames.put("PlanWBSID", "PlanWBSID");
		key2ColumnNames.put("PlanWBSCode", "PlanWBSCode");
		key2ColumnNames.put("TaskID", "TaskID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("TaskCode", "TaskCode");
		key2ColumnNames.put("TaskName", "TaskName");
		key2ColumnNames.put("DelayDays", "DelayDays");
		key2ColumnNames.put("Relation", "Relation");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("TaskAfterDtlID", "TaskAfterDtlID");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	@Override
	protected String getColumnNameByKey(String key)
	{
		// Instance hook for the base class, answering from the same static map as columnNameByKey.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	* key = OID
	**/
	public static final String OID = "OID";

	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	public EPS_TaskAfterBaseDtl setOID(Long value) throws Throwable
	{
		// Setters return this, so calls can be chained, for example
		// setTaskCode(code).setSequence(2).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	* key = SOID
	**/
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EPS_TaskAfterBaseDtl setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	* key = POID
	**/
	public static final String POID = "POID";

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EPS_TaskAfterBaseDtl setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID, value);
		return this;
	}

	/**
	* key = VERID
	**/
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EPS_TaskAfterBaseDtl setVERID(int value) throws Throwable
	{
		// The int is boxed with Integer.valueOf before it is stored, as the other int setters do.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	* key = DVERID
	**/
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EPS_TaskAfterBaseDtl setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	* key = TaskStatus
	**/
	public static final String TaskStatus = "TaskStatus";

	public int getTaskStatus() throws Throwable
	{
		// Int-typed columns are read through value_Int; what it returns for an empty cell depends
		// on the base class.
		return value_Int(TaskStatus);
	}

	public EPS_TaskAfterBaseDtl setTaskStatus(int value) throws Throwable
	{
		valueByColumnName(TaskStatus, Integer.valueOf(value));
		return this;
	}

	/**
	* key = ProjectID
	**/
	public static final String ProjectID = "ProjectID";

	public Long getProjectID() throws Throwable
	{
		return value_Long(ProjectID);
	}

	public EPS_TaskAfterBaseDtl setProjectID(Long value) throws Throwable
	{
		valueByColumnName(ProjectID, value);
		return this;
	}

	/**
	* key = ProjectCode
	**/
	public static final String ProjectCode = "ProjectCode";

	public String getProjectCode() throws Throwable
	{
		return value_String(ProjectCode);
	}

	public EPS_TaskAfterBaseDtl setProjectCode(String value) throws Throwable
	{
		valueByColumnName(ProjectCode, value);
		return this;
	}

	/**
	* key = ProjectPlanID
	**/
	public static final String ProjectPlanID = "ProjectPlanID";

	public Long getProjectPlanID() throws Throwable
	{
		return value_Long(ProjectPlanID);
	}

	public EPS_TaskAfterBaseDtl setProjectPlanID(Long value) throws Throwable
	{
		valueByColumnName(ProjectPlanID, value);
		return this;
	}

	/**
	* key = ProjectPlanCode
	**/
	public static final String ProjectPlanCode = "ProjectPlanCode";

	public String getProjectPlanCode() throws Throwable
	{
		return value_String(ProjectPlanCode);
	}

	public EPS_TaskAfterBaseDtl setProjectPlanCode(String value) throws Throwable
	{
		valueByColumnName(ProjectPlanCode, value);
		return this;
	}

	/**
	* key = PlanWBSID
	**/
	public static final String PlanWBSID = "PlanWBSID";

	public Long getPlanWBSID() throws Throwable
	{
		return value_Long(PlanWBSID);
	}

	public EPS_TaskAfterBaseDtl setPlanWBSID(Long value) throws Throwable
	{
		valueByColumnName(PlanWBSID, value);
		return this;
	}

	/**
	* key = PlanWBSCode
	**/
	public static final String PlanWBSCode = "PlanWBSCode";

	public String getPlanWBSCode() throws Throwable
	{
		return value_String(PlanWBSCode);
	}

	public EPS_TaskAfterBaseDtl setPlanWBSCode(String value) throws Throwable
	{
		valueByColumnName(PlanWBSCode, value);
		return this;
	}

	/**
	* key = TaskID
	**/
	public static final String TaskID = "TaskID";

	public Long getTaskID() throws Throwable
	{
		return value_Long(TaskID);
	}

	public EPS_TaskAfterBaseDtl setTaskID(Long value) throws Throwable
	{
		valueByColumnName(TaskID, value);
		return this;
	}

	/**
	* key = WBSElementID
	**/
	public static final String WBSElementID = "WBSElementID";

	public Long getWBSElementID() throws Throwable
	{
		return value_Long(WBSElementID);
	}

	public EPS_TaskAfterBaseDtl setWBSElementID(Long value) throws Throwable
	{
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	* key = TaskCode
	**/
	public static final String TaskCode = "TaskCode";

	public String getTaskCode() throws Throwable
	{
		return value_String(TaskCode);
	}

	public EPS_TaskAfterBaseDtl setTaskCode(String value) throws Throwable
	{
		valueByColumnName(TaskCode, value);
		return this;
	}

	/**
	* key = TaskName
	**/
	public static final String TaskName = "TaskName";

	public String getTaskName() throws Throwable
	{
		return value_String(TaskName);
	}

	public EPS_TaskAfterBaseDtl setTaskName(String value) throws Throwable
	{
		valueByColumnName(TaskName, value);
		return this;
	}

	/**
	* key = DelayDays
	**/
	public static final String DelayDays = "DelayDays";

	public int getDelayDays() throws Throwable
	{
		return value_Int(DelayDays);
	}

	public EPS_TaskAfterBaseDtl setDelayDays(int value) throws Throwable
	{
		// DelayDays is stored as a whole number of days and is not range-checked here, so negative
		// values pass through.
		valueByColumnName(DelayDays, Integer.valueOf(value));
		return this;
	}

	/**
	* key = Relation
	**/
	public static final String Relation = "Relation";

	public String getRelation() throws Throwable
	{
		return value_String(Relation);
	}

	public EPS_TaskAfterBaseDtl setRelation(String value) throws Throwable
	{
		valueByColumnName(Relation, value);
		return this;
	}

	/**
	* key = Notes
	**/
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}

	public EPS_TaskAfterBaseDtl setNotes(String value) throws Throwable
	{
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	* key = TaskAfterDtlID
	**/
	public static final String TaskAfterDtlID = "TaskAfterDtlID";

	public Long getTaskAfterDtlID() throws Throwable
	{
		return value_Long(TaskAfterDtlID);
	}

	public EPS_TaskAfterBaseDtl setTaskAfterDtlID(Long value) throws Throwable
	{
		valueByColumnName(TaskAfterDtlID, value);
		return this;
	}

	/**
	* key = Sequence
	**/
	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable
	{
		// Sequence is read and written as int like the other int columns; no ordering among rows
		// is enforced in this class.
		return value_Int(Sequence);
	}

	public EPS_TaskAfterBaseDtl setSequence(int value) throws Throwable
	{
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}

	/**
	 * The primary ID is the OID column of the wrapped row.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	public static EPS_TaskAfterBaseDtl_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EPS_TaskAfterBaseDtl_Loader(_context);
	}

	/**
	 * Looks up rows of the EPS_TaskAfterBaseDtl table directly, ignoring any parent bill, so the
	 * result has no pS_BaseLine.
	 */
	public static EPS_TaskAfterBaseDtl load(RichDocumentContext _context, Long _primaryKey) throws Throwable
	{
		DataTable dataTable = EntityContext.findTableEntityData(_context, "EPS_TaskAfterBaseDtl", _primaryKey);
		// A null or empty lookup result is handed to AbstractTableLoader's error helper before any
		// entity is built.
		if (null == dataTable || dataTable.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPS_TaskAfterBaseDtl.class, _primaryKey);
		}
		// The entity always wraps row 0 of the returned table with the requested key as its OID.
		return new EPS_TaskAfterBaseDtl(_context, dataTable, _primaryKey, 0);
	}

	public static List<EPS_TaskAfterBaseDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPS_TaskAfterBaseDtl> clz, final Map<Long, EPS_TaskAfterBaseDtl> resultMap) throws Throwable
	{
		List<EPS_TaskAfterBaseDtl> tableEntities;
		// The parent's document is asked for the table named by _tableKey; the table itself is
		// only checked for null here and is not passed on.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null)
		{
			// EntityArrayList receives the context, parent, key, class and resultMap, so entities
			// for the rows are produced and tracked by that list rather than here.
			tableEntities = new EntityArrayList<EPS_TaskAfterBaseDtl>(_context, _parent, _tableKey, clz, resultMap);
		}
		else
		{
			// When the parent document has no such table, a new list from EntityUtil is returned
			// instead of null.
			tableEntities = EntityUtil.<EPS_TaskAfterBaseDtl> newSmallArrayList();
		}
		return tableEntities;
	}

	public static EPS_TaskAfterBaseDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable
	{
		EPS_TaskAfterBaseDtl result = null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the table is missing or has no rows, so callers must check for null.
		if (curRst == null || curRst.size() <= 0)
		{
			return result;
		}
		// fastFilter returns the positions of rows whose OID equals _oid; no match gives null or
		// an empty array, and either way null is returned.
		int[] bks = curRst.fastFilter("OID", _oid);
		if (bks == null || bks.length == 0)
		{
			return result;
		}
		// Only the first matching row is wrapped; if several rows share the OID, the rest are
		// ignored.
		result = new EPS_TaskAfterBaseDtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
		return result;
	}
}
