/*
 * Wraps one row of a DataTable as a typed entity for the lock-info grid of the "LockManagement"
 * bill. Every getter and setter reads or writes one named column through the inherited value_* and
 * valueByColumnName helpers, and each setter returns this so calls can chain. Rows are wrapped in
 * two ways: parseRowset wraps a bare table with no parent bill, while getTableEntities and
 * getTableEntitie first fetch the table by key from a parent bill's document. The static
 * key2ColumnNames map is shared by all instances and maps each field key to its column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LockManagementLockInfoGrid_NODB extends AbstractTableEntity{

	/**
	 * Table key that the parentless constructor assigns to tableKey, so rows built by parseRowset
	 * are always tagged with this key.
	 */
	public static final String LockManagementLockInfoGrid_NODB_2 = "LockManagementLockInfoGrid_NODB";

	protected static final String[] metaFormKeys = {
		"LockManagement"
	};

    /**
     * DataObjectKey,可能为空字符串
     */
    public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill, returned by getBillEntity; it stays null unless the constructor was given a
	 * parent that is a LockManagement.
	 */
	public LockManagement lockManagement;

	/**
	 * The JVM initialises this holder on the first getInstance call, so the shared instance is
	 * created once and only on demand; it comes from the no-argument constructor and so has no
	 * context or row behind it.
	 */
	private static class LazyHolder {
		private static final LockManagementLockInfoGrid_NODB INSTANCE = new LockManagementLockInfoGrid_NODB();
	}

	public static final LockManagementLockInfoGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected LockManagementLockInfoGrid_NODB() {
		lockManagement = null;
	}

	/**
	 * A parent of any other bill type is ignored, leaving lockManagement null, and the table key
	 * comes from the caller rather than the class constant.
	 */
	protected LockManagementLockInfoGrid_NODB(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable dt, Long rowOID, int index, String tableKey0) {
		super(_context, dt, rowOID, index);
		if (_parentEntity instanceof LockManagement) {
			this.lockManagement = (LockManagement) _parentEntity;
		} 
		this.tableKey = tableKey0;

	}

	protected LockManagementLockInfoGrid_NODB(RichDocumentContext _context, DataTable dt, Long rowOID, int index) {
		super(_context, dt, rowOID, index);
		this.lockManagement = null;
		this.tableKey = LockManagementLockInfoGrid_NODB_2;
	}

	public static LockManagementLockInfoGrid_NODB parseRowset(RichDocumentContext _context, DataTable dt, Long rowOID, int index) {
		LockManagementLockInfoGrid_NODB entity = new LockManagementLockInfoGrid_NODB(_context, dt, rowOID, index);
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise it builds one
	 * entity per row in row order, each keyed by that row's "OID" value and its index (for
	 * example, 3 rows give entities at indexes 0, 1 and 2).
	 */
	public static List<LockManagementLockInfoGrid_NODB> parseRowset(RichDocumentContext _context, DataTable dt) throws Throwable {
		if (dt == null) {
			return null;
		}
		int size = dt.size();
		List<LockManagementLockInfoGrid_NODB> list = new ArrayList<LockManagementLockInfoGrid_NODB>(size);
		for (int index = 0; index < size; index++) {
			Long oid = (Long) dt.getLong(index, "OID");
			LockManagementLockInfoGrid_NODB entity = LockManagementLockInfoGrid_NODB.parseRowset(_context, dt, oid, index);
			list.add(entity);
		}
		return list;
	}

	public AbstractBillEntity getBillEntity(){
		return this.lockManagement;
	}

	protected String metaTablePropItem_getBillKey() {
		return "LockManagement";
	}
	
	/**
	 * Each key maps to an identical column name, so lookups are identity for the 16 known keys and
	 * return null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SessionID", "SessionID");
		key2ColumnNames.put("ActiveViewerID", "ActiveViewerID");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("LockTime", "LockTime");
		key2ColumnNames.put("LockMode", "LockMode");
		key2ColumnNames.put("OperatorMetaKey", "OperatorMetaKey");
		key2ColumnNames.put("LockBillKey", "LockBillKey");
		key2ColumnNames.put("LockObjectKey", "LockObjectKey");
		key2ColumnNames.put("LockValue", "LockValue");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String VERID = "VERID";
	public static final String OperatorMetaKey = "OperatorMetaKey";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OperatorID = "OperatorID";
	public static final String LockMode = "LockMode";
	public static final String LockObjectKey = "LockObjectKey";
	public static final String LockTime = "LockTime";
	public static final String SOID = "SOID";
	public static final String LockBillKey = "LockBillKey";
	public static final String ActiveViewerID = "ActiveViewerID";
	public static final String LockValue = "LockValue";
	public static final String DVERID = "DVERID";
	public static final String SessionID = "SessionID";
	public static final String POID = "POID";


	/**
	 * 系统表示，勿修改，类型: Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public LockManagementLockInfoGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 系统表示，勿修改，类型: Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public LockManagementLockInfoGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 系统表示，勿修改，类型: Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public LockManagementLockInfoGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 勾选标记，类型: Long
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public LockManagementLockInfoGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 显示序号，类型: Long
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public LockManagementLockInfoGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 允许为空字符串 操作用户会话ID，类型: String
	 */
	public String getSessionID() throws Throwable {
		return value_String("SessionID");
	}

	public LockManagementLockInfoGrid_NODB setSessionID(String SessionID) throws Throwable {
		valueByColumnName("SessionID",SessionID);
		return this;
	}

	/**
	 * 允许为空字符串 操作用户当前视图ID，类型: String
	 */
	public String getActiveViewerID() throws Throwable {
		return value_String("ActiveViewerID");
	}

	public LockManagementLockInfoGrid_NODB setActiveViewerID(String ActiveViewerID) throws Throwable {
		valueByColumnName("ActiveViewerID",ActiveViewerID);
		return this;
	}

	/**
	 * 允许为零 操作用户ID，类型: Long
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
	}

	public LockManagementLockInfoGrid_NODB setOperatorID(Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID",OperatorID);
		return this;
	}

	/**
	 * An OperatorID of 0 returns the shared SYS_Operator instance without loading anything; any
	 * other id is loaded with this entity's context.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if(value_Long("OperatorID").equals(0L)){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("OperatorID"));
	}

	/**
	 * Unlike getOperator, this always calls SYS_Operator.load, including when OperatorID is 0.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("OperatorID"));
	}

	/**
	 * 锁定时间，类型: Timestamp
	 */
	public Timestamp getLockTime() throws Throwable {
		return value_Timestamp("LockTime");
	}

	public LockManagementLockInfoGrid_NODB setLockTime(Timestamp LockTime) throws Throwable {
		valueByColumnName("LockTime",LockTime);
		return this;
	}

	/**
	 * 锁定模式，类型: String
	 */
	public String getLockMode() throws Throwable {
		return value_String("LockMode");
	}

	public LockManagementLockInfoGrid_NODB setLockMode(String LockMode) throws Throwable {
		valueByColumnName("LockMode",LockMode);
		return this;
	}

	/**
	 * 操作员MetaKey，类型: String
	 */
	public String getOperatorMetaKey() throws Throwable {
		return value_String("OperatorMetaKey");
	}

	public LockManagementLockInfoGrid_NODB setOperatorMetaKey(String OperatorMetaKey) throws Throwable {
		valueByColumnName("OperatorMetaKey",OperatorMetaKey);
		return this;
	}

	/**
	 * 业务单据MetaKey，类型: String
	 */
	public String getLockBillKey() throws Throwable {
		return value_String("LockBillKey");
	}

	public LockManagementLockInfoGrid_NODB setLockBillKey(String LockBillKey) throws Throwable {
		valueByColumnName("LockBillKey",LockBillKey);
		return this;
	}

	/**
	 * 锁定对象，类型: String
	 */
	public String getLockObjectKey() throws Throwable {
		return value_String("LockObjectKey");
	}

	public LockManagementLockInfoGrid_NODB setLockObjectKey(String LockObjectKey) throws Throwable {
		valueByColumnName("LockObjectKey",LockObjectKey);
		return this;
	}

	/**
	 * 锁定对象值，类型: String
	 */
	public String getLockValue() throws Throwable {
		return value_String("LockValue");
	}

	public LockManagementLockInfoGrid_NODB setLockValue(String LockValue) throws Throwable {
		valueByColumnName("LockValue",LockValue);
		return this;
	}


	/**
	 * 主键ID
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, the result is an empty small list;
	 * otherwise it is an EntityArrayList built from the parent, the key, the class and the
	 * caller's entityMap.
	 */
	public static List<LockManagementLockInfoGrid_NODB> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Class<LockManagementLockInfoGrid_NODB> clz, Map<Long, LockManagementLockInfoGrid_NODB> entityMap)
			throws Throwable {

		List<LockManagementLockInfoGrid_NODB> entityArrayList = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			entityArrayList = new  EntityArrayList<LockManagementLockInfoGrid_NODB>(
					_context, parentEntity, tableKey,
					clz, entityMap);
		} else {
			entityArrayList = EntityUtil.newSmallArrayList();
		}

		return entityArrayList;
	}

    /**
     * Returns null when the table is missing, empty, or has no row with this OID; when several
     * rows match, only the first position is used (for example, matches {3, 7} wrap row 3).
     */
    public static LockManagementLockInfoGrid_NODB getTableEntitie(final RichDocumentContext _context,
    final AbstractBillEntity parentEntity, final String tableKey, final Long oid )
    throws Throwable {     	
    	LockManagementLockInfoGrid_NODB result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0 ) {
        	int bks[] = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) return result;
        	int dataPos = bks[0];
        	result = new LockManagementLockInfoGrid_NODB(_context, parentEntity, curRst, oid, dataPos, tableKey);
		} 
		return result;
    }
}
