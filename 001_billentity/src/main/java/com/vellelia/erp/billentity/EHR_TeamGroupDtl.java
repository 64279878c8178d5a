/*
 * Wraps one row of the EHR_TeamGroupDtl table, identified by a DataTable plus a row pointer, and
 * reads or writes its columns by name through the inherited value_Long/value_Int/value_String and
 * valueByColumnName helpers. Instances come from parseRowset, from load by OID, from the lookups
 * on a parent bill's document, or from EHR_TeamGroupDtl_Loader; getInstance returns a separate
 * shared instance that has no row. The reference getters turn stored ID columns into EHR_Object
 * instances, using the context captured at construction. The key2ColumnNames map resolves keys to
 * column names and is also used by the loader's orderBy.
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

public class EHR_TeamGroupDtl extends AbstractTableEntity {

	/**
	 * 本表的table key
	 */
	public final static String TABLE_KEY = "EHR_TeamGroupDtl";

	/**
	 * 生成Load列表时，需要设置的元数据form key.
	 */
	protected final static String[] metaFormKeys = {
		"HR_TeamGroup"
	};
	/**
	 * 单据载入时，需要预载入的数据对象
	 */
	public final static String[] dataObjectKeys = {
	};

	/**
	 * return the class instance of 业务对象表体 Entity
	 */
	public static final EHR_TeamGroupDtl getInstance() {
		// The holder class is initialised only when getInstance first touches it, so the shared
		// instance is created lazily, and the JVM's class-initialisation rules make that creation
		// happen once.
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EHR_TeamGroupDtl INSTANCE = new EHR_TeamGroupDtl();
	}

	/**
	 * 单例实例使用的构造函数
	 */
	protected EHR_TeamGroupDtl() {
		// The shared instance is built without a context, table or row, so the row accessors are
		// meant for instances built by the other constructors.
		hR_TeamGroup = null;
	}

	/**
	 * the tableEntity belong to a billEntity
	 */
	protected EHR_TeamGroupDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		// The owning bill is kept only when it really is an HR_TeamGroup; any other bill type
		// leaves hR_TeamGroup null, so getBillEntity returns null for it.
		if (billEntity instanceof HR_TeamGroup)
			this.hR_TeamGroup = (HR_TeamGroup) billEntity;
		// The caller's tableKey is kept rather than TABLE_KEY, so a row read from a document table
		// under another key keeps that key.
		this.tableKey = tableKey;
	}

	/**
	 * The constructor to create a new Table Entity
	 */
	protected EHR_TeamGroupDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.hR_TeamGroup = null;
		// Rows built without a bill fall back to this table's own key and have no owning bill.
		this.tableKey = TABLE_KEY;
		
	}

	/**
	 * ERP平台中，本方法由引擎在内部调用，清以后不要调用;
	 */
	public static EHR_TeamGroupDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int pointer) {
		return new EHR_TeamGroupDtl(_context, _table, _oid, pointer);
	}
	/**
	 * ERP平台中，本方法由引擎在内部调用，清以后不要调用;
	 */
	public static List<EHR_TeamGroupDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers must
		// handle both cases.
		if (_table == null)
			return null;
		int pointer, length = _table.size();
		List<EHR_TeamGroupDtl> resultList = new ArrayList<EHR_TeamGroupDtl>(length);
		for (pointer = 0; pointer < length; pointer++) {
			// Every entity built here shares the same DataTable and differs only in its pointer;
			// for example, a three-row table gives entities at pointers 0, 1 and 2, each holding
			// that row's OID.
			Long _oid = _table.getLong(pointer, OID);
			EHR_TeamGroupDtl result = parseRowset(_context, _table, _oid, pointer);
			resultList.add(result);
		}
		return resultList;
	}

	/**
	 * Returns null for the shared instance, for rows built without a bill, and for rows whose bill
	 * is not an HR_TeamGroup.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_TeamGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_TeamGroup";
	}

	/**
	 * Each key below has the same text as its column name, matching the identity entries in
	 * key2ColumnNames.
	 */
	public static final String VERID="VERID"
		, IsHead="IsHead"
		, SelectField="SelectField"
		, PositionID="PositionID"
		, OID="OID"
		, OrganizationID="OrganizationID"
		, EndDate="EndDate"
		, StartDate="StartDate"
		, SOID="SOID"
		, AttendOrganizationID="AttendOrganizationID"
		, DVERID="DVERID"
		, EmployeeID="EmployeeID"
		, Notes="Notes"
		, POID="POID";

	/**
	 * Holds the owning bill; it is public and mutable, and it is null unless the bill-aware
	 * constructor received an HR_TeamGroup.
	 */
	public HR_TeamGroup hR_TeamGroup;

	/* 将column的名称 映射到 DataTable中的字段名字
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("IsHead", "IsHead");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("SelectField", "SelectField");
  	}

	/* 根据 key 获取 DataTable中的字段名字
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**根据 key 获取 DataTable中的字段名字。如果未设置，便返回null
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 表体的主键值  
	 *  @return Long 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 表体的主键值  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	
	/**
	 * 获取 表头的主键值  
	 *  @return Long 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 表头的主键值  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	
	/**
	 * 获取 父对象主键  
	 *  @return Long 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 父对象主键  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	
	/**
	 * 获取 主对象    版本号
	 *  @return int 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 主对象     版本号  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	
	/**
	 * 获取 明细     版本号
	 *  @return int 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 明细     版本号  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	
	/**
	 * 获取 员工ID
	 *  @return Long 
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	/**
	 * 设置 员工ID  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setEmployeeID(Long employeeID) throws Throwable {
		valueByColumnName(EmployeeID,employeeID);
		return this;
	}
	
	/**
	 * 获取 员工
	 *  @return EHR_Object
	 */
	public EHR_Object getEmployee() throws Throwable {
		// A stored ID of 0 means no employee is set, so the shared EHR_Object instance is returned
		// instead of calling load; any other ID is loaded through the current context.
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	/**
	 * 获取 员工
	 *  @return EHR_Object
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Unlike getEmployee, this always calls EHR_Object.load, even when the ID is 0, so what
		// happens for an unset employee depends on load.
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
	
	/**
	 * 获取 负责人
	 *  @return int 
	 */
	public int getIsHead() throws Throwable {
		return value_Int(IsHead);
	}
	
	/**
	 * 设置 负责人  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setIsHead(int isHead) throws Throwable {
		valueByColumnName(IsHead,isHead);
		return this;
	}
	
	/**
	 * 获取 开始时间
	 *  @return Long 
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
	/**
	 * 设置 开始时间  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setStartDate(Long startDate) throws Throwable {
		valueByColumnName(StartDate,startDate);
		return this;
	}
	
	/**
	 * 获取 结束时间
	 *  @return Long 
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	/**
	 * 设置 结束时间  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setEndDate(Long endDate) throws Throwable {
		valueByColumnName(EndDate,endDate);
		return this;
	}
	
	/**
	 * 获取 Notes
	 *  @return String 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置 Notes  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}
	
	/**
	 * 获取 出勤组织 
	 *  @return Long 
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}
	
	/**
	 * 设置 出勤组织  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setAttendOrganizationID(Long attendOrganizationID) throws Throwable {
		valueByColumnName(AttendOrganizationID,attendOrganizationID);
		return this;
	}
	
	/**
	 * 获取 出勤组织 
	 *  @return EHR_Object
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		// Same zero check as getEmployee: an ID of 0 gives the shared EHR_Object instance, and any
		// other ID is loaded.
		if (value_Long(AttendOrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(AttendOrganizationID));
	}

	/**
	 * 获取 出勤组织 
	 *  @return EHR_Object
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		// Skips the zero check, so every ID, including 0, goes through EHR_Object.load.
		return EHR_Object.load((RichDocumentContext) context, value_Long(AttendOrganizationID));
	}
	
	/**
	 * 获取 管理组织 
	 *  @return Long 
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/**
	 * 设置 管理组织  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setOrganizationID(Long organizationID) throws Throwable {
		valueByColumnName(OrganizationID,organizationID);
		return this;
	}
	
	/**
	 * 获取 管理组织 
	 *  @return EHR_Object
	 */
	public EHR_Object getOrganization() throws Throwable {
		// An ID of 0 gives the shared EHR_Object instance; any other ID is loaded through the
		// context.
		if (value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	/**
	 * 获取 管理组织 
	 *  @return EHR_Object
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}
	
	/**
	 * 获取 岗位 
	 *  @return Long 
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}
	
	/**
	 * 设置 岗位  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setPositionID(Long positionID) throws Throwable {
		valueByColumnName(PositionID,positionID);
		return this;
	}
	
	/**
	 * 获取 岗位 
	 *  @return EHR_Object
	 */
	public EHR_Object getPosition() throws Throwable {
		// An ID of 0 gives the shared EHR_Object instance; any other ID is loaded through the
		// context.
		if (value_Long(PositionID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}

	/**
	 * 获取 岗位 
	 *  @return EHR_Object
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		// Skips the zero check, so every ID, including 0, goes through EHR_Object.load.
		return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}
	
	/**
	 * 获取 SelectField
	 *  @return int 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * 设置 SelectField  
	 *  @return EHR_TeamGroupDtl 
	 */		
	public EHR_TeamGroupDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}

	/**
	 * 获取 主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this is the same as getOID.
		return this.getOID();
	}

	public static EHR_TeamGroupDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_TeamGroupDtl_Loader(_context);
	}

	/**
	 * 按主键值加载
	 */
	public static EHR_TeamGroupDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Asks the context for this table's data for the given OID, and reports a null or empty
		// result through throwTableEntityNotNullError. The entity always wraps row 0 of the
		// returned table and has no owning bill.
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TeamGroupDtl.class, oid);
		}
		return new EHR_TeamGroupDtl(_context, _table, oid, 0);
	}

	/**
	* 按where条件从context缓存中筛选TableEntities
	* 注意,需要context中已经有相应的数据,否则返回无数据
	*/
	@SuppressWarnings("unchecked")
	public static List<EHR_TeamGroupDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TeamGroupDtl> clazz, final Map<Long, EHR_TeamGroupDtl> allTableEntities) throws Throwable {
		List<EHR_TeamGroupDtl> resultList = null;
		// Only checks whether the parent's document holds a table under tableKey. If it does, the
		// result is an EntityArrayList built from the parent, the key, the class and the shared
		// allTableEntities map; if not, it is an empty small list. No where-filter is applied in
		// this method itself.
		DataTable curRst = parent.document.get_impl(tableKey);
		resultList = (List<EHR_TeamGroupDtl>)(curRst != null ?
				new EntityArrayList(_context, parent, tableKey, clazz, allTableEntities)
				: EntityUtil.<EHR_TeamGroupDtl>newSmallArrayList());
		return resultList;
	}


	public static EHR_TeamGroupDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_TeamGroupDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID matches. A missing table, an
			// empty table or no match gives null, and with several matches only the first index is
			// used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			// The entity is bound to the parent bill and the document's own table under tableKey,
			// so it reads and writes that document row directly.
			result = new EHR_TeamGroupDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
