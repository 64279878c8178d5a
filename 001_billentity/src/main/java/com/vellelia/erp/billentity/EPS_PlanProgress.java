/*
 * Wraps one row of an EPS_PlanProgress DataTable as a typed entity, whose getters and setters read
 * and write named columns through the inherited value_* and valueByColumnName methods. An instance
 * is either bound to a PS_PlanProgress bill under a caller-given table key, or stands alone with
 * the table key EPS_PlanProgress. Static factories build instances from a whole DataTable, from an
 * OID lookup through EntityContext, or from a table inside a bill's document. Reference getters
 * turn stored ids into loaded EPS_Project, EPS_OBS, EHR_Object or BK_Client entities, and
 * key2ColumnNames maps field keys to column names.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 项目进度控制表 */
public class EPS_PlanProgress extends AbstractTableEntity
{
	/**
	 * The table key used by the standalone constructor and by load when it asks EntityContext for
	 * rows.
	 */
	public static final String EPS_PlanProgress_2 = "EPS_PlanProgress";
	protected static final String[] metaFormKeys = { "PS_PlanProgress" };
	/** this table has no related data object. */
	public static final String[] dataObjectKeys = new String[] {  };
	/** 项目进度控制表 */
	public PS_PlanProgress pS_PlanProgress;

	/**
	 * Used to build the shared instance held by LazyHolder, and it sets no bill.
	 */
	protected EPS_PlanProgress()
	{
		this.pS_PlanProgress = null;
	}

	/**
	 * Binds the entity to a bill row. The bill is stored in pS_PlanProgress only when it is a
	 * PS_PlanProgress, so any other bill type leaves the field null. tableKey comes from the
	 * caller, which lets the same class wrap a table stored under another key.
	 */
	protected EPS_PlanProgress(RichDocumentContext _context, AbstractBillEntity _billEntity, com.vellelia.yigo.struct.datatable.DataTable _dataTable, Long _oid, int _pointer, String _tableKey)
	{
		super(_context, _dataTable, _oid, _pointer);
		if (_billEntity instanceof PS_PlanProgress) this.pS_PlanProgress = (PS_PlanProgress)_billEntity;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row wrapper with no bill, whose tableKey is fixed to EPS_PlanProgress.
	 */
	protected EPS_PlanProgress(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _dataTable, Long _oid, int _pointer)
	{
		super(_context, _dataTable, _oid, _pointer);
		this.pS_PlanProgress = null;
		this.tableKey = EPS_PlanProgress_2;
	}

	/**
	 * _pointer is the row index within _dataTable, and _oid is the id the caller read for that
	 * row.
	 */
	public static EPS_PlanProgress parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _dataTable, Long _oid, int _pointer)
	{
		return new EPS_PlanProgress(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows. Each row's OID is
	 * read by column key and its index becomes the pointer, so a 2-row table gives entities at
	 * pointers 0 and 1 that share the one table.
	 */
	public static List<EPS_PlanProgress> parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _dataTable) throws Throwable
	{
		if (_dataTable == null) return null;
		int size = _dataTable.size();
		List<EPS_PlanProgress> result = new ArrayList<EPS_PlanProgress>(size);
		for (int pointer = 0; pointer < size; pointer ++)
		{
			Long oid = _dataTable.getLong(pointer, "OID");
			EPS_PlanProgress resultDtl = parseRowset(_context, _dataTable, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone instances and for bill-bound ones whose bill was not a PS_PlanProgress.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.pS_PlanProgress;
	}

	/**
	 * The bill key reported to the base class, which is the same string as the single entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return "PS_PlanProgress";
	}

	// property fields:
	/** 项目ID<br>
	 * ref : EPS_Project.OID<br>
	 */
	public static final String ProjectID = "ProjectID";
	/** 状态<br>
	 */
	public static final String Status = "Status";
	/**  finder field in PS_PlanProgress Header : ProjectCode<br>
	 */
	public static final String ProjectCode = "ProjectCode";
	/** 唯一标识-OID<br>
	 */
	public static final String OID = "OID";
	/** 主表标识<br>
	 */
	public static final String SOID = "SOID";
	/** 父对象标识<br>
	 */
	public static final String POID = "POID";
	/** OBS ID<br>
	 * ref : EPS_OBS.OID<br>
	 */
	public static final String OBSID = "OBSID";
	/** 版本号<br>
	 */
	public static final String VERID = "VERID";
	/** 明细版本<br>
	 */
	public static final String DVERID = "DVERID";
	/** 进度日期<br>
	 */
	public static final String ProgressDate = "ProgressDate";
	/** 进度名称<br>
	 */
	public static final String ProgressName = "ProgressName";
	/** 创建人<br>
	 */
	public static final String Creator = "Creator";
	/** 创建时间<br>
	 */
	public static final String CreateTime = "CreateTime";
	/** 业务状态<br>
	 */
	public static final String BusinessStatus = "BusinessStatus";
	/**  finder field in PS_PlanProgress Header : OBSCode<br>
	 */
	public static final String OBSCode = "OBSCode";
	/** 相关员工<br>
	 * ref : EHR_Object.OID<br>
	 */
	public static final String EmployeeID = "EmployeeID";
	/** 客户端ID<br>
	 * ref : BK_Client.OID<br>
	 */
	public static final String ClientID = "ClientID";
	/**  finder field in PS_PlanProgress Header : EmployeeCode<br>
	 */
	public static final String EmployeeCode = "EmployeeCode";
	/** 修改人<br>
	 */
	public static final String Modifier = "Modifier";
	/** 修改时间<br>
	 */
	public static final String ModifyTime = "ModifyTime";
	/** 备注<br>
	 */
	public static final String Notes = "Notes";
	/**
	 * Maps each field key to its column name, and every entry here maps a key to itself. A key
	 * that is not in the map gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ProgressName", "ProgressName");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("ProgressDate", "ProgressDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("OBSCode", "OBSCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
	}

	/**
	 * Instance hook for the base class; columnNameByKey gives the same lookup statically.
	 */
	protected String getColumnNameByKey(String _objKey)
	{
		return key2ColumnNames.get(_objKey);
	}

	public static String columnNameByKey(String _objKey)
	{
		return key2ColumnNames.get(_objKey);
	}

	/**
	 * The getters and setters pass the literal column name to value_Long, value_Int, value_String,
	 * value_Timestamp or valueByColumnName. Each setter returns this so calls can chain.
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	public EPS_PlanProgress setOID(Long oID) throws Throwable
	{
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EPS_PlanProgress setSOID(Long sOID) throws Throwable
	{
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EPS_PlanProgress setPOID(Long pOID) throws Throwable
	{
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EPS_PlanProgress setVERID(int vERID) throws Throwable
	{
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EPS_PlanProgress setDVERID(int dVERID) throws Throwable
	{
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getStatus() throws Throwable
	{
		return value_Int("Status");
	}

	public EPS_PlanProgress setStatus(int status) throws Throwable
	{
		valueByColumnName("Status", status);
		return this;
	}

	public Long getClientID() throws Throwable
	{
		return value_Long("ClientID");
	}

	public EPS_PlanProgress setClientID(Long clientID) throws Throwable
	{
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of a lookup. Any other id is
	 * loaded through BK_Client.load, with this entity's context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable
	{
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Has no zero check, unlike getClient, so a 0 id is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable
	{
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable
	{
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp("ModifyTime");
	}

	public String getProgressName() throws Throwable
	{
		return value_String("ProgressName");
	}

	public EPS_PlanProgress setProgressName(String progressName) throws Throwable
	{
		valueByColumnName("ProgressName", progressName);
		return this;
	}

	public Long getProjectID() throws Throwable
	{
		return value_Long("ProjectID");
	}

	public EPS_PlanProgress setProjectID(Long projectID) throws Throwable
	{
		valueByColumnName("ProjectID", projectID);
		return this;
	}

	/**
	 * Follows the same zero-id rule as getClient: an id of 0 gives EPS_Project.getInstance(), and
	 * any other id is loaded. getOBS and getEmployee follow the same rule.
	 */
	public EPS_Project getProject() throws Throwable
	{
		if (value_Long("ProjectID").equals(0L)) return EPS_Project.getInstance();
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable
	{
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public Long getOBSID() throws Throwable
	{
		return value_Long("OBSID");
	}

	public EPS_PlanProgress setOBSID(Long oBSID) throws Throwable
	{
		valueByColumnName("OBSID", oBSID);
		return this;
	}

	public EPS_OBS getOBS() throws Throwable
	{
		if (value_Long("OBSID").equals(0L)) return EPS_OBS.getInstance();
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}

	public EPS_OBS getOBSNotNull() throws Throwable
	{
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}

	public Long getEmployeeID() throws Throwable
	{
		return value_Long("EmployeeID");
	}

	public EPS_PlanProgress setEmployeeID(Long employeeID) throws Throwable
	{
		valueByColumnName("EmployeeID", employeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable
	{
		if (value_Long("EmployeeID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable
	{
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * ProgressDate is read and written as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getProgressDate() throws Throwable
	{
		return value_Long("ProgressDate");
	}

	public EPS_PlanProgress setProgressDate(Long progressDate) throws Throwable
	{
		valueByColumnName("ProgressDate", progressDate);
		return this;
	}

	public String getNotes() throws Throwable
	{
		return value_String("Notes");
	}

	public EPS_PlanProgress setNotes(String notes) throws Throwable
	{
		valueByColumnName("Notes", notes);
		return this;
	}

	public int getBusinessStatus() throws Throwable
	{
		return value_Int("BusinessStatus");
	}

	public EPS_PlanProgress setBusinessStatus(int businessStatus) throws Throwable
	{
		valueByColumnName("BusinessStatus", businessStatus);
		return this;
	}

	/**
	 * ProjectCode, OBSCode and EmployeeCode are separate columns. Their setters write only their
	 * own column and leave ProjectID, OBSID and EmployeeID unchanged.
	 */
	public String getProjectCode() throws Throwable
	{
		return value_String("ProjectCode");
	}

	public EPS_PlanProgress setProjectCode(String projectCode) throws Throwable
	{
		valueByColumnName("ProjectCode", projectCode);
		return this;
	}

	public String getOBSCode() throws Throwable
	{
		return value_String("OBSCode");
	}

	public EPS_PlanProgress setOBSCode(String oBSCode) throws Throwable
	{
		valueByColumnName("OBSCode", oBSCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable
	{
		return value_String("EmployeeCode");
	}

	public EPS_PlanProgress setEmployeeCode(String employeeCode) throws Throwable
	{
		valueByColumnName("EmployeeCode", employeeCode);
		return this;
	}

	/**
	 * The primary id is the value of the OID column.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * Returns one shared instance, created on the first call. The JVM initializes LazyHolder only
	 * once, so that creation happens once even when calls run at the same time.
	 */
	public static final EPS_PlanProgress getInstance()
	{
		return com.vellelia.erp.billentity.EPS_PlanProgress.LazyHolder.INSTANCE;
	}

	private static class LazyHolder
	{
		private static final EPS_PlanProgress INSTANCE = new EPS_PlanProgress();
	}

	/**
	 * Returns a new EPS_PlanProgress_Loader for _context on each call.
	 */
	public static EPS_PlanProgress_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EPS_PlanProgress_Loader(_context);
	}

	/**
	 * Looks the row up by OID. A null or empty result goes to throwTableEntityNotNullError with
	 * the class and id; otherwise row 0 is wrapped as a standalone entity.
	 */
	public static EPS_PlanProgress load(RichDocumentContext _context, Long _oid) throws Throwable
	{
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EPS_PlanProgress_2, _oid);
		if (_dataTable == null || _dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EPS_PlanProgress.class, _oid);
		return new EPS_PlanProgress(_context, _dataTable, _oid, 0);
	}

	/**
	 * When the bill's document holds the table, returns an EntityArrayList tied to the bill, the
	 * table key, the class and the caller's map. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<EPS_PlanProgress> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _doc, final String _tableKey, final Class<EPS_PlanProgress> _class, final Map<Long, EPS_PlanProgress> _map) throws Throwable
	{

		List<EPS_PlanProgress> result = null;
		DataTable curRst = _doc.document.get_impl(_tableKey);

		if (curRst != null)
		{
			result = new EntityArrayList<EPS_PlanProgress>(_context, _doc, _tableKey, _class, _map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has that OID. Otherwise the
	 * first row index from fastFilter becomes the pointer. For example, if fastFilter returns {4,
	 * 7}, the entity wraps row 4 and is bound to _doc under _tableKey.
	 */
	public static EPS_PlanProgress getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _doc, final String _tableKey, final Long _oid) throws Throwable
	{
		EPS_PlanProgress result = null;
		DataTable curRst = _doc.document.get_impl(_tableKey);

		if (curRst == null || curRst.size() <= 0)
		{
			return result;
		}

		int[] bks = curRst.fastFilter("OID", _oid);
		if (bks == null || bks.length == 0)
		{
			return result;
		}

		int pointer = bks[0];
		result = new EPS_PlanProgress(_context, _doc, curRst, _oid, pointer, _tableKey);

		return result;
	}
}
