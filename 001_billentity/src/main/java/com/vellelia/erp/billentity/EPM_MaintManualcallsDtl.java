/*
 * Typed row wrapper over the "EPM_MaintManualcallsDtl" data table: each key in key2ColumnNames has
 * a getter and a chaining setter, which delegate to the base class's value_* and valueByColumnName
 * helpers. A row is built in one of two ways: standalone through parseRowset or load, or attached
 * to a parent bill of one of two types, and that parent decides what getBillEntity and the bill
 * key return. getTableEntities and getTableEntitie read the table from the parent's document; the
 * first wraps the whole table in an EntityArrayList, and the second finds a single row by OID.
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

/**
 *维护手工呼叫
 */
public class EPM_MaintManualcallsDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, through
	 * the no-argument constructor, so it carries no context, rowset or parent.
	 */
	private static class LazyHolder {
		private static final EPM_MaintManualcallsDtl INSTANCE = new EPM_MaintManualcallsDtl();
	}

	/**
	 * Returns the one shared row-less instance, the same object on every call.
	 */
	public static final EPM_MaintManualcallsDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String TABLE_KEY = "EPM_MaintManualcallsDtl";
	/**
	 * Lists the two bill forms this detail table can belong to, matching the two parent fields
	 * below.
	 */
	protected static final String[] metaFormKeys = {"PM_ScheduleMaintaincePlan","PM_MaintenancePlan",};
	public static final String[] dataObjectKeys = {};
	/**
	 * The constructor sets a parent field only when the parent is an instance of that field's
	 * type; getBillEntity and metaTablePropItem_getBillKey test pM_ScheduleMaintaincePlan before
	 * pM_MaintenancePlan.
	 */
	public PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;
	public PM_MaintenancePlan pM_MaintenancePlan;
	
	/**
	 * 呼叫者操作员代号
	 */
	public static final String CalledByOperatorCode = "CalledByOperatorCode";
	/**
	 * 呼叫编号
	 */
	public static final String CallNo = "CallNo";
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 呼叫日期
	 */
	public static final String CallDate = "CallDate";
	/**
	 * 选择字段
	 */
	public static final String SelectField = "SelectField";
	/**
	 * 策略明细表的ObjectKey
	 */
	public static final String StrategiesDtlOID = "StrategiesDtlOID";
	/**
	 * 调度类型
	 */
	public static final String SchedulingType = "SchedulingType";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 顺序号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * 自动生成关联WOID
	 */
	public static final String RefItemIDSOID = "RefItemIDSOID";
	/**
	 * 到期包
	 */
	public static final String DuePackage = "DuePackage";
	/**
	 * 自动生成关联SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 完成时间
	 */
	public static final String CompletionTime = "CompletionTime";
	/**
	 * 调度状态
	 */
	public static final String SchedulingStatus = "SchedulingStatus";
	/**
	 * Object Key
	 */
	public static final String CallObjectKey = "CallObjectKey";
	/**
	 * 自动产生明细表版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 完成日期
	 */
	public static final String CompletionDate = "CompletionDate";
	/**
	 * 呼叫者操作员ID
	 */
	public static final String CalledByOperatorID = "CalledByOperatorID";
	/**
	 * 调度类型及状态
	 */
	public static final String SchedulingTypeAndStatus = "SchedulingTypeAndStatus";
	/**
	 * 自动生成关联POID
	 */
	public static final String POID = "POID";
	/**
	 * 确定日期
	 */
	public static final String FixDate = "FixDate";
	
	protected EPM_MaintManualcallsDtl() {
		super();
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
	}

	/**
	 * Binds the row to a parent bill; a parent of neither type leaves both fields null, so
	 * getBillEntity then returns null. The table key comes from the caller rather than being fixed
	 * to TABLE_KEY.
	 */
	protected EPM_MaintManualcallsDtl(RichDocumentContext _context,
			AbstractBillEntity _parent, DataTable _rowset, Long _oid, int _pos, String _tableKey) {
		super(_context, _rowset, _oid, _pos);
		if (_parent instanceof PM_ScheduleMaintaincePlan) {
			this.pM_ScheduleMaintaincePlan = ((PM_ScheduleMaintaincePlan)_parent);
		}
		if (_parent instanceof PM_MaintenancePlan) {
			this.pM_MaintenancePlan = ((PM_MaintenancePlan)_parent);
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Standalone row with no parent; the table key is fixed to this table's own key.
	 */
	protected EPM_MaintManualcallsDtl(RichDocumentContext _context,DataTable _rowset, Long _oid, int _pos) {
		super(_context, _rowset, _oid, _pos);
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
		this.tableKey = "EPM_MaintManualcallsDtl";
	}
	
	/**
	 * 将rowset中的一行转为实体
	 */
	public static EPM_MaintManualcallsDtl parseRowset(RichDocumentContext _context,DataTable _rowset, Long _oid, int _pos) {
		// Wraps the row at _pos without reading it; _oid is taken as given and is not checked
		// against the row.
		EPM_MaintManualcallsDtl tmp = new EPM_MaintManualcallsDtl(_context,_rowset,_oid,_pos);
		return tmp;
	}

	/**
	 * A null rowset returns null rather than an empty list, while an empty rowset returns an empty
	 * list. Each row i is wrapped with the OID read from its own "OID" column, so a 3-row rowset
	 * yields 3 entities at positions 0, 1 and 2.
	 */
	public static List<EPM_MaintManualcallsDtl> parseRowset(RichDocumentContext _context,DataTable _rowset) throws Throwable {
		List<EPM_MaintManualcallsDtl> tmpList = null;
		if (_rowset == null) {
			return null;
		} else {
			int _rst_size = _rowset.size();
			tmpList = new ArrayList<EPM_MaintManualcallsDtl>(_rst_size);
			for ( int i = 0; i < _rst_size; i++ ) {
			 	Long oid = _rowset.getLong(i, "OID");
			 	EPM_MaintManualcallsDtl tmp = EPM_MaintManualcallsDtl.parseRowset(_context,_rowset, oid, i);
				tmpList.add(tmp);
			}
		}
		return tmpList;
	}

	/**
	 * Returns whichever parent the constructor stored, or null for rows built by parseRowset, load
	 * or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pM_ScheduleMaintaincePlan != null) {
			return this.pM_ScheduleMaintaincePlan;
		}
		if (this.pM_MaintenancePlan != null) {
			return this.pM_MaintenancePlan;
		}
		return null;
	}

	/**
	 * With no parent, this falls back to "PM_ScheduleMaintaincePlan", the first entry of
	 * metaFormKeys, so it never returns null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_ScheduleMaintaincePlan != null) {
			return "PM_ScheduleMaintaincePlan";
		}
		if (this.pM_MaintenancePlan != null) {
			return "PM_MaintenancePlan";
		}
		return "PM_ScheduleMaintaincePlan";
	}
	
	/**
	 * Maps each property key to its column name; all 21 entries here map a name to itself. A key
	 * missing from the map makes both lookups below return null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CallNo", "CallNo");
		key2ColumnNames.put("FixDate", "FixDate");
		key2ColumnNames.put("CallDate", "CallDate");
		key2ColumnNames.put("CompletionDate", "CompletionDate");
		key2ColumnNames.put("CompletionTime", "CompletionTime");
		key2ColumnNames.put("SchedulingTypeAndStatus", "SchedulingTypeAndStatus");
		key2ColumnNames.put("CalledByOperatorID", "CalledByOperatorID");
		key2ColumnNames.put("SchedulingType", "SchedulingType");
		key2ColumnNames.put("SchedulingStatus", "SchedulingStatus");
		key2ColumnNames.put("DuePackage", "DuePackage");
		key2ColumnNames.put("StrategiesDtlOID", "StrategiesDtlOID");
		key2ColumnNames.put("RefItemIDSOID", "RefItemIDSOID");
		key2ColumnNames.put("CallObjectKey", "CallObjectKey");
		key2ColumnNames.put("CalledByOperatorCode", "CalledByOperatorCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook used by the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setOID(x).setSOID(y).
	 */
	public EPM_MaintManualcallsDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPM_MaintManualcallsDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPM_MaintManualcallsDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
    /**
     * VERID, DVERID, Sequence, CallNo, SchedulingType, SchedulingStatus and SelectField are read
     * as int through value_Int.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_MaintManualcallsDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_MaintManualcallsDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EPM_MaintManualcallsDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
    public int getCallNo() throws Throwable {
		return value_Int("CallNo");
	}
	
	public EPM_MaintManualcallsDtl setCallNo(int CallNo) throws Throwable {
		valueByColumnName("CallNo",CallNo);
		return this;
	}
	
    /**
     * FixDate, CallDate and CompletionDate are stored as Long values; only CompletionTime uses
     * Timestamp.
     */
    public Long getFixDate() throws Throwable {
		return value_Long("FixDate");
	}
	
	public EPM_MaintManualcallsDtl setFixDate(Long FixDate) throws Throwable {
		valueByColumnName("FixDate",FixDate);
		return this;
	}
	
    public Long getCallDate() throws Throwable {
		return value_Long("CallDate");
	}
	
	public EPM_MaintManualcallsDtl setCallDate(Long CallDate) throws Throwable {
		valueByColumnName("CallDate",CallDate);
		return this;
	}
	
    public Long getCompletionDate() throws Throwable {
		return value_Long("CompletionDate");
	}
	
	public EPM_MaintManualcallsDtl setCompletionDate(Long CompletionDate) throws Throwable {
		valueByColumnName("CompletionDate",CompletionDate);
		return this;
	}
	
    public Timestamp getCompletionTime() throws Throwable {
		return value_Timestamp("CompletionTime");
	}
	
	public EPM_MaintManualcallsDtl setCompletionTime(Timestamp CompletionTime) throws Throwable {
		valueByColumnName("CompletionTime",CompletionTime);
		return this;
	}
	
    public String getSchedulingTypeAndStatus() throws Throwable {
		return value_String("SchedulingTypeAndStatus");
	}
	
	public EPM_MaintManualcallsDtl setSchedulingTypeAndStatus(String SchedulingTypeAndStatus) throws Throwable {
		valueByColumnName("SchedulingTypeAndStatus",SchedulingTypeAndStatus);
		return this;
	}
	
    public Long getCalledByOperatorID() throws Throwable {
		return value_Long("CalledByOperatorID");
	}
	
	public EPM_MaintManualcallsDtl setCalledByOperatorID(Long CalledByOperatorID) throws Throwable {
		valueByColumnName("CalledByOperatorID",CalledByOperatorID);
		return this;
	}
	
	/**
	 * An operator ID of 0 skips loading and returns the shared SYS_Operator.getInstance() object
	 * instead. Any other ID is loaded through the row's context, which is cast to
	 * RichDocumentContext.
	 */
	public SYS_Operator getCalledByOperator() throws Throwable {
		if (value_Long("CalledByOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long("CalledByOperatorID"));
	}
	
	/**
	 * Unlike getCalledByOperator, this has no zero check and always calls SYS_Operator.load with
	 * the stored ID.
	 */
	public SYS_Operator getCalledByOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long("CalledByOperatorID"));
	}
	
    public int getSchedulingType() throws Throwable {
		return value_Int("SchedulingType");
	}
	
	public EPM_MaintManualcallsDtl setSchedulingType(int SchedulingType) throws Throwable {
		valueByColumnName("SchedulingType",SchedulingType);
		return this;
	}
	
    public int getSchedulingStatus() throws Throwable {
		return value_Int("SchedulingStatus");
	}
	
	public EPM_MaintManualcallsDtl setSchedulingStatus(int SchedulingStatus) throws Throwable {
		valueByColumnName("SchedulingStatus",SchedulingStatus);
		return this;
	}
	
    public String getDuePackage() throws Throwable {
		return value_String("DuePackage");
	}
	
	public EPM_MaintManualcallsDtl setDuePackage(String DuePackage) throws Throwable {
		valueByColumnName("DuePackage",DuePackage);
		return this;
	}
	
    /**
     * StrategiesDtlOID and RefItemIDSOID are held as String columns, not Long like OID, SOID and
     * POID.
     */
    public String getStrategiesDtlOID() throws Throwable {
		return value_String("StrategiesDtlOID");
	}
	
	public EPM_MaintManualcallsDtl setStrategiesDtlOID(String StrategiesDtlOID) throws Throwable {
		valueByColumnName("StrategiesDtlOID",StrategiesDtlOID);
		return this;
	}
	
    public String getRefItemIDSOID() throws Throwable {
		return value_String("RefItemIDSOID");
	}
	
	public EPM_MaintManualcallsDtl setRefItemIDSOID(String RefItemIDSOID) throws Throwable {
		valueByColumnName("RefItemIDSOID",RefItemIDSOID);
		return this;
	}
	
    public String getCallObjectKey() throws Throwable {
		return value_String("CallObjectKey");
	}
	
	public EPM_MaintManualcallsDtl setCallObjectKey(String CallObjectKey) throws Throwable {
		valueByColumnName("CallObjectKey",CallObjectKey);
		return this;
	}
	
    public String getCalledByOperatorCode() throws Throwable {
		return value_String("CalledByOperatorCode");
	}
	
	public EPM_MaintManualcallsDtl setCalledByOperatorCode(String CalledByOperatorCode) throws Throwable {
		valueByColumnName("CalledByOperatorCode",CalledByOperatorCode);
		return this;
	}
	
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EPM_MaintManualcallsDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
    /**
     * The primary key of this row is its OID column.
     */
    public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPM_MaintManualcallsDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_MaintManualcallsDtl_Loader(_context);
	}
	
	/**
	 * Fetches rows for the OID through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError. The entity wraps row 0 and has no parent, so getBillEntity
	 * returns null for it.
	 */
	public static EPM_MaintManualcallsDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _rowset = EntityContext.findTableEntityData(_context, "EPM_MaintManualcallsDtl", _oid);
		if(_rowset == null || _rowset.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintManualcallsDtl.class, _oid);
		return new EPM_MaintManualcallsDtl(_context, _rowset, _oid, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, the result is an empty list from
	 * EntityUtil.newSmallArrayList. Otherwise an EntityArrayList is built over the same context,
	 * parent, key, class and map, and the rows are not read here.
	 */
	public static List<EPM_MaintManualcallsDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPM_MaintManualcallsDtl> clz, final Map<Long, EPM_MaintManualcallsDtl> map)
			throws Throwable {
		List<EPM_MaintManualcallsDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_MaintManualcallsDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID matches. When
	 * several rows match, the first index is used: fastFilter returning {4, 7} yields the entity
	 * at row 4. The returned entity is bound to the parent and to tableKey.
	 */
	public static EPM_MaintManualcallsDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPM_MaintManualcallsDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			} else {
				result = new EPM_MaintManualcallsDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}

		return result;
	}

}
