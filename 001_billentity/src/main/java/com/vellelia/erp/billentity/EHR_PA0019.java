/*
 * Wraps one row of the EHR_PA0019 data table as a typed entity. Each column is read through the
 * inherited value_* helpers and written through valueByColumnName, and the setters return this so
 * calls can be chained. Standalone rows are built straight from a DataTable by parseRowset or
 * load, and their table key is fixed to "EHR_PA0019". Detail rows come from an owning bill's
 * document through getTableEntitie and getTableEntities, and they keep the bill and the caller's
 * table key. The EmployeeID, PAInfoSubTypeID and TaskTypeID columns can be resolved to their
 * entity objects by paired lookup methods.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PA0019 extends AbstractTableEntity {

	public static final String EHR_PA0019 = "EHR_PA0019";

	/**
	 * Names the single form this table belongs to; dataObjectKeys below is deliberately empty.
	 */
	protected static final String[] metaFormKeys = { "HR_PAMonitoringOfTaskInfoType" };
	public static final String[] dataObjectKeys = { };

	/**
	 * Set only by the six-argument constructor, and only when the passed bill is an
	 * HR_PAMonitoringOfTaskInfoType; otherwise it stays null, so getBillEntity can return null.
	 */
	public HR_PAMonitoringOfTaskInfoType hR_PAMonitoringOfTaskInfoType;
	public static final String ModifyTime = "ModifyTime";
	public static final String TaskTypeCode = "TaskTypeCode";
	public static final String VERID = "VERID";
	public static final String LeadOrFollowTIme = "LeadOrFollowTIme";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String TaskTypeID = "TaskTypeID";
	public static final String ReminderDate = "ReminderDate";
	public static final String Time = "Time";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String EndDate = "EndDate";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String SOID = "SOID";
	public static final String TaskDate = "TaskDate";
	public static final String Note = "Note";
	public static final String TotalRecords = "TotalRecords";
	public static final String SpecialType = "SpecialType";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	public static final String ProcessingIndicator = "ProcessingIndicator";
	    /**
	     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, under its
	     * class-initialisation locking, so every caller gets the same object. That object comes
	     * from the no-argument constructor, so it has no context or table and no owning bill.
	     */
	    private static class LazyHolder {
        private static final EHR_PA0019 INSTANCE = new EHR_PA0019();
    }
    public static final EHR_PA0019 getInstance(){return LazyHolder.INSTANCE; }

	protected EHR_PA0019() {
		this.hR_PAMonitoringOfTaskInfoType = null;
	}

	protected EHR_PA0019(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int _dtlPointer, String _tableKey) {
		super(_context, _dataTable, _oid, _dtlPointer);
		// If _entity is some other kind of bill, the field keeps its default null, but tableKey is
		// still taken from _tableKey.
		if (_entity instanceof HR_PAMonitoringOfTaskInfoType) {
			this.hR_PAMonitoringOfTaskInfoType = (HR_PAMonitoringOfTaskInfoType)_entity;
		}
		this.tableKey = _tableKey;
	}

	protected EHR_PA0019(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _dtlPointer) {
		super(_context, _dataTable, _oid, _dtlPointer);
		this.hR_PAMonitoringOfTaskInfoType = null;
		// Rows built without an owning bill always use this table's own key.
		this.tableKey = "EHR_PA0019";
	}

	/**
	 * Wraps row _dtlPointer of the given table without copying it; the OID is passed in, not read
	 * from the row.
	 */
	public static EHR_PA0019 parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _dtlPointer) {
		return new EHR_PA0019(_context, _dataTable, _oid, _dtlPointer);

	}

	/**
	 * Returns null, not an empty list, for a null table; a table with zero rows gives an empty
	 * list. Each row i becomes an entity keyed by that row's OID column with pointer i. For
	 * example, a three-row table yields three entities with pointers 0, 1 and 2, all sharing the
	 * same DataTable.
	 */
	public static List<EHR_PA0019> parseRowset(RichDocumentContext _context, DataTable _dataTable)  throws Throwable{
		if(_dataTable == null){return null;}
		int _size = _dataTable.size();
		List<EHR_PA0019> _rstList = new ArrayList<EHR_PA0019>(_size);
		for(int i = 0; i < _size; i++){
			Long _oid = _dataTable.getLong(i, "OID");
			EHR_PA0019 _resultDtl = parseRowset(_context,_dataTable,_oid, i);
			_rstList.add(_resultDtl);
		}
		return _rstList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PAMonitoringOfTaskInfoType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAMonitoringOfTaskInfoType";
	}

	/**
	 * Filled once when the class is initialised and shared by every instance. Every key maps to an
	 * identical column name, and a key not listed here makes both lookups below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("TaskTypeID", "TaskTypeID");
		key2ColumnNames.put("TaskDate", "TaskDate");
		key2ColumnNames.put("ProcessingIndicator", "ProcessingIndicator");
		key2ColumnNames.put("ReminderDate", "ReminderDate");
		key2ColumnNames.put("LeadOrFollowTIme", "LeadOrFollowTIme");
		key2ColumnNames.put("SpecialType", "SpecialType");
		key2ColumnNames.put("Note", "Note");
		key2ColumnNames.put("Time", "Time");
		key2ColumnNames.put("TotalRecords", "TotalRecords");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("TaskTypeCode", "TaskTypeCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static twin of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * @return OID
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PA0019 setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * @return SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PA0019 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    /**
	 * @return POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PA0019 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * @return VERID
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PA0019 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * @return DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PA0019 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * @return ModifyTime
	 **/
	public Long getModifyTime() throws Throwable {
		return value_Long("ModifyTime");
	}

	/**
	 * @return EmployeeID
	 **/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PA0019 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}

	/**
	 * An EmployeeID of 0 is treated as no reference: it returns EHR_Object.getInstance() instead
	 * of loading. Any other ID is loaded through the row's context, which must be a
	 * RichDocumentContext for the cast to succeed.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the zero check and always calls load with whatever ID is stored.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

    /**
	 * @return StartDate
	 **/
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PA0019 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	 * @return EndDate
	 **/
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PA0019 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	/**
	 * @return PAInfoSubTypeID
	 **/
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PA0019 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID",PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getEmployee, applied to the sub-type reference.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long("PAInfoSubTypeID"));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long("PAInfoSubTypeID"));
	}

	/**
	 * @return TaskTypeID
	 **/
	public Long getTaskTypeID() throws Throwable {
		return value_Long("TaskTypeID");
	}

	public EHR_PA0019 setTaskTypeID(Long TaskTypeID) throws Throwable {
		valueByColumnName("TaskTypeID",TaskTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_TaskType.getInstance(); any other value is loaded through the
	 * context.
	 */
	public EHR_TaskType getTaskType() throws Throwable {
		if (value_Long("TaskTypeID").equals(0L)) {
			return EHR_TaskType.getInstance();
		}
		return EHR_TaskType.load((RichDocumentContext)this.context, value_Long("TaskTypeID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EHR_TaskType getTaskTypeNotNull() throws Throwable {
		return EHR_TaskType.load((RichDocumentContext)this.context, value_Long("TaskTypeID"));
	}

	/**
	 * @return TaskDate
	 **/
	public Long getTaskDate() throws Throwable {
		return value_Long("TaskDate");
	}

	public EHR_PA0019 setTaskDate(Long TaskDate) throws Throwable {
		valueByColumnName("TaskDate",TaskDate);
		return this;
	}

	/**
	 * @return ProcessingIndicator
	 **/
	public int getProcessingIndicator() throws Throwable {
		return value_Int("ProcessingIndicator");
	}

	public EHR_PA0019 setProcessingIndicator(int ProcessingIndicator) throws Throwable {
		valueByColumnName("ProcessingIndicator",ProcessingIndicator);
		return this;
	}

	/**
	 * @return ReminderDate
	 **/
	public Long getReminderDate() throws Throwable {
		return value_Long("ReminderDate");
	}

	public EHR_PA0019 setReminderDate(Long ReminderDate) throws Throwable {
		valueByColumnName("ReminderDate",ReminderDate);
		return this;
	}

	/**
	 * @return LeadOrFollowTIme
	 **/
	public BigDecimal getLeadOrFollowTIme() throws Throwable {
		return value_BigDecimal("LeadOrFollowTIme");
	}

	/**
	 * Unlike the other setters, this one passes 2 and RoundingMode.HALF_UP to the helper. Read as
	 * scale 2 with half-up rounding, 1.235 would be stored as 1.24 and 1.234 as 1.23.
	 */
	public EHR_PA0019 setLeadOrFollowTIme(BigDecimal LeadOrFollowTIme) throws Throwable {
		valueByColumnName("LeadOrFollowTIme",LeadOrFollowTIme, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return SpecialType
	 **/
	public int getSpecialType() throws Throwable {
		return value_Int("SpecialType");
	}

	public EHR_PA0019 setSpecialType(int SpecialType) throws Throwable {
		valueByColumnName("SpecialType",SpecialType);
		return this;
	}

	/**
	 * @return Note
	 **/
	public String getNote() throws Throwable {
		return value_String("Note");
	}

	public EHR_PA0019 setNote(String Note) throws Throwable {
		valueByColumnName("Note",Note);
		return this;
	}

	/**
	 * @return Time
	 **/
	public int getTime() throws Throwable {
		return value_Int("Time");
	}

	public EHR_PA0019 setTime(int Time) throws Throwable {
		valueByColumnName("Time",Time);
		return this;
	}

	/**
	 * @return TotalRecords
	 **/
	public String getTotalRecords() throws Throwable {
		return value_String("TotalRecords");
	}

	public EHR_PA0019 setTotalRecords(String TotalRecords) throws Throwable {
		valueByColumnName("TotalRecords",TotalRecords);
		return this;
	}

	/**
	 * @return WorkFlowOID
	 **/
	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	public EHR_PA0019 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID",WorkFlowOID);
		return this;
	}

	/**
	 * @return TaskTypeCode
	 **/
	public String getTaskTypeCode() throws Throwable {
		return value_String("TaskTypeCode");
	}

	public EHR_PA0019 setTaskTypeCode(String TaskTypeCode) throws Throwable {
		valueByColumnName("TaskTypeCode",TaskTypeCode);
		return this;
	}

	/**
	 * @return EmployeeCode
	 **/
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_PA0019 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}

	/**
	 * @return PAInfoSubTypeCode
	 **/
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PA0019 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode",PAInfoSubTypeCode);
		return this;
	}

	/**
	 * The entity's identity is its OID column, read fresh from the row on each call.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached here.
	 */
	public static EHR_PA0019_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PA0019_Loader(_context);
	}

	/**
	 * Asks EntityContext for the table data matching this OID. A null or empty result is handed to
	 * throwTableEntityNotNullError. On success the entity is built on the first row (pointer 0)
	 * with no owning bill and the default table key.
	 */
	public static EHR_PA0019 load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EHR_PA0019, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0019.class, oid);
		}

		return new EHR_PA0019(_context, _dataTable, oid, 0);
	}

	/**
	 * Requires a non-null _entity whose document is reachable. When that document holds the table
	 * named by _tableKey, the result is an EntityArrayList bound to the context, bill, key, class
	 * and valueMap. When the table is absent, a new list comes from EntityUtil.newSmallArrayList
	 * instead.
	 */
	public static List<EHR_PA0019> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _tableKey, final Class<EHR_PA0019> clazz,
			final Map<Long, EHR_PA0019> valueMap) throws Throwable{
		List<EHR_PA0019> result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PA0019>(_context,_entity,_tableKey,clazz,valueMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the bill's document lacks the table, the table has no rows, or no row's
	 * OID equals _oid. fastFilter gives the indexes of matching rows and only the first is used.
	 * For example, a match set of {4, 9} wraps row 4 and ignores row 9. The resulting entity keeps
	 * the owning bill and the caller's table key.
	 */
	public static EHR_PA0019 getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _tableKey, final Long _oid) throws Throwable{
		EHR_PA0019 result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {return result;}
			result = new EHR_PA0019(_context, _entity, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
