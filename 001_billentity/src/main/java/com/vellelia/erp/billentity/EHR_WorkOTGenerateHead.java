/*
 * Gives typed access to one row of the work-OT generate head table, held in a DataTable, with
 * getters and setters per column, lookups of referenced records by their IDs, and factories that
 * locate the row. A row is reached in one of three ways: by OID through EntityContext in load, by
 * index over a whole table in parseRowset, or by OID inside a parent bill's document in
 * getTableEntitie. After that, every accessor reads or writes the bound row by column name. The
 * static key2ColumnNames map and the lazily built shared instance are state common to all rows.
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
 * Row entity whose column values live in the DataTable passed to the superclass, so setters change
 * that table and not fields of this object.
 */
public class EHR_WorkOTGenerateHead extends AbstractTableEntity {
	/**
	 * Holder idiom: the JVM initialises this nested class, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialisation runs once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_WorkOTGenerateHead INSTANCE = new EHR_WorkOTGenerateHead();
	}

	public static final EHR_WorkOTGenerateHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no table, row or parent bill; getInstance uses it, and the
	 * getClient-style lookups return such shared placeholders when an ID is 0.
	 */
	protected EHR_WorkOTGenerateHead() {
		hR_WorkOTGenerateBill = null;
	}

	/**
	 * Default table key, used by the standalone constructor and by load to find rows in
	 * EntityContext.
	 */
	public final static String EHR_WorkOTGenerateHead_2 = "EHR_WorkOTGenerateHead";
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_WorkOTGenerateBill" };
	public static final String[] dataObjectKeys = new String[]{  };
	/**
	 * Owning bill; it stays null unless the entity was built from a parent that is an
	 * HR_WorkOTGenerateBill.
	 */
	public HR_WorkOTGenerateBill hR_WorkOTGenerateBill = null;
	/**
	 * Column-name constants; each one's value equals its name and is also a key in
	 * key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Modifier = "Modifier";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Used when the row sits in a parent bill's document, so tableKey comes from the caller and
	 * can differ from the default key.
	 */
	protected EHR_WorkOTGenerateHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey){
		super(context, table, oid, index);
		// A parent of any other bill type is not rejected; the entity is still built, but
		// getBillEntity then returns null.
		if (billEntity instanceof HR_WorkOTGenerateBill){
			this.hR_WorkOTGenerateBill = (HR_WorkOTGenerateBill)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: no parent bill, and the table key is fixed to the default.
	 */
	protected EHR_WorkOTGenerateHead(RichDocumentContext context, DataTable table, Long oid, int index){
		super(context, table, oid, index);
		this.hR_WorkOTGenerateBill = null;
		this.tableKey = EHR_WorkOTGenerateHead_2;
	}

	/**
	 * Wraps row index of table without checking that the index is in range or that oid matches
	 * that row's OID column.
	 */
	public static EHR_WorkOTGenerateHead parseRowset(RichDocumentContext context, DataTable table, Long oid, int index){
		return new EHR_WorkOTGenerateHead(context, table, oid, index);
	}

	/**
	 * Builds one entity per row in table order, each bound to its own row index.
	 */
	public static List<EHR_WorkOTGenerateHead> parseRowset(RichDocumentContext _context_, DataTable table) throws Throwable{
		// A null table yields null rather than an empty list, so callers must tell the two cases
		// apart; a table with zero rows yields an empty list.
		if (table == null) {
			return null;
		}
		int rowCount = table.size();
		List<EHR_WorkOTGenerateHead> eHR_WorkOTGenerateHeads = new ArrayList<EHR_WorkOTGenerateHead>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Each row's own OID column is read and handed to the entity, so entity i matches row
			// i, e.g. row 2 with OID 5001 gives an entity on index 2 carrying 5001.
			Long oid = table.getLong(i, "OID");
			EHR_WorkOTGenerateHead eHR_WorkOTGenerateHead = parseRowset(_context_, table, oid, i);
			eHR_WorkOTGenerateHeads.add(eHR_WorkOTGenerateHead);
		}
		return eHR_WorkOTGenerateHeads;
	}

	/**
	 * Null for entities built by the standalone constructors or with a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_WorkOTGenerateBill;
	}

	protected String metaTablePropItem_getBillKey(){
		return "HR_WorkOTGenerateBill";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to itself, and an unknown key
	 * gives null through HashMap.get.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form used by the superclass; it returns the same result as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static lookup for callers that need a column name without an entity; it returns null for
	 * keys not in the map.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}


	/**
	 * @return 获取 OID 字段值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID 字段值
	 * @exception Throwable
	 * @param OID
	 */
	public EHR_WorkOTGenerateHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * @return 获取 SOID 字段值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID 字段值
	 * @exception Throwable
	 * @param SOID
	 */
	public EHR_WorkOTGenerateHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * @return 获取 POID 字段值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID 字段值
	 * @exception Throwable
	 * @param POID
	 */
	public EHR_WorkOTGenerateHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * @return 获取 VERID 字段值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Returned as a primitive int, so the value comes back unboxed from value_Int rather than
		// as a nullable Long like the ID getters.
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID 字段值
	 * @exception Throwable
	 * @param VERID
	 */
	public EHR_WorkOTGenerateHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * @return 获取 DVERID 字段值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID 字段值
	 * @exception Throwable
	 * @param DVERID
	 */
	public EHR_WorkOTGenerateHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * @return 获取 Status 字段值
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * 设置 Status 字段值
	 * @exception Throwable
	 * @param Status
	 */
	public EHR_WorkOTGenerateHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * @return 获取 DocumentDate 字段值
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * 设置 DocumentDate 字段值
	 * @exception Throwable
	 * @param DocumentDate
	 */
	public EHR_WorkOTGenerateHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * @return 获取 Creator 字段值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * @return 获取 CreateTime 字段值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 获取 Modifier 字段值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 获取 ModifyTime 字段值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 获取 ClientID 字段值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 ClientID 字段值
	 * @exception Throwable
	 * @param ClientID
	 */
	public EHR_WorkOTGenerateHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no client: the shared BK_Client placeholder from getInstance is returned
	 * instead of a load, so the result is never null for 0.
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID is read twice, once for the zero test and once for the load.
		return value_Long("ClientID").equals(0L)?BK_Client.getInstance():BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero test and always calls load, so what comes back for an ID of 0 depends
	 * entirely on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * @return 获取 Notes 字段值
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 Notes 字段值
	 * @exception Throwable
	 * @param Notes
	 */
	public EHR_WorkOTGenerateHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * @return 获取 SequenceValue 字段值
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置 SequenceValue 字段值
	 * @exception Throwable
	 * @param SequenceValue
	 */
	public EHR_WorkOTGenerateHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * @return 获取 ResetPattern 字段值
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 ResetPattern 字段值
	 * @exception Throwable
	 * @param ResetPattern
	 */
	public EHR_WorkOTGenerateHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * @return 获取 DocumentNumber 字段值
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 DocumentNumber 字段值
	 * @exception Throwable
	 * @param DocumentNumber
	 */
	public EHR_WorkOTGenerateHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * @return 获取 EmployeeID 字段值
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * 设置 EmployeeID 字段值
	 * @exception Throwable
	 * @param EmployeeID
	 */
	public EHR_WorkOTGenerateHead setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}

	/**
	 * Same rule as getClient: EmployeeID 0 gives the shared EHR_Object placeholder, and any other
	 * value is loaded through this entity's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		return value_Long("EmployeeID").equals(0L)?EHR_Object.getInstance():EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * Always loads, even for 0; use getEmployee when 0 should mean no employee.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * @return 获取 AttendOrganizationID 字段值
	 * @throws Throwable
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	/**
	 * 设置 AttendOrganizationID 字段值
	 * @exception Throwable
	 * @param AttendOrganizationID
	 */
	public EHR_WorkOTGenerateHead setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID",AttendOrganizationID);
		return this;
	}

	/**
	 * AttendOrganizationID of 0 returns the EHR_Object placeholder; otherwise the record is loaded
	 * by ID.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		return value_Long("AttendOrganizationID").equals(0L)?EHR_Object.getInstance():EHR_Object.load((RichDocumentContext)this.context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("AttendOrganizationID"));
	}

	/**
	 * @return 获取 OrganizationID 字段值
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	/**
	 * 设置 OrganizationID 字段值
	 * @exception Throwable
	 * @param OrganizationID
	 */
	public EHR_WorkOTGenerateHead setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}

	/**
	 * OrganizationID of 0 returns the EHR_Object placeholder; otherwise the record is loaded by
	 * ID.
	 */
	public EHR_Object getOrganization() throws Throwable {
		return value_Long("OrganizationID").equals(0L)?EHR_Object.getInstance():EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	/**
	 * @return 获取 PositionID 字段值
	 * @throws Throwable
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	/**
	 * 设置 PositionID 字段值
	 * @exception Throwable
	 * @param PositionID
	 */
	public EHR_WorkOTGenerateHead setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}

	/**
	 * PositionID of 0 returns the EHR_Object placeholder; otherwise the record is loaded by ID.
	 */
	public EHR_Object getPosition() throws Throwable {
		return value_Long("PositionID").equals(0L)?EHR_Object.getInstance():EHR_Object.load((RichDocumentContext)this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PositionID"));
	}

	/**
	 * @return 获取 EmployeeCode 字段值
	 * @throws Throwable
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	/**
	 * 设置 EmployeeCode 字段值
	 * @exception Throwable
	 * @param EmployeeCode
	 */
	public EHR_WorkOTGenerateHead setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}

	/**
	 * @return 获取 OrganizationCode 字段值
	 * @throws Throwable
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	/**
	 * 设置 OrganizationCode 字段值
	 * @exception Throwable
	 * @param OrganizationCode
	 */
	public EHR_WorkOTGenerateHead setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}

	/**
	 * @return 获取 AttendOrganizationCode 字段值
	 * @throws Throwable
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	/**
	 * 设置 AttendOrganizationCode 字段值
	 * @exception Throwable
	 * @param AttendOrganizationCode
	 */
	public EHR_WorkOTGenerateHead setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode",AttendOrganizationCode);
		return this;
	}

	/**
	 * @return 获取 PositionCode 字段值
	 * @throws Throwable
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	/**
	 * 设置 PositionCode 字段值
	 * @exception Throwable
	 * @param PositionCode
	 */
	public EHR_WorkOTGenerateHead setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}

	/**
	 * @return 获取 InstanceID 字段值
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	 * 设置 InstanceID 字段值
	 * @exception Throwable
	 * @param InstanceID
	 */
	public EHR_WorkOTGenerateHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	 * @return 获取 SystemVestKey 字段值
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 SystemVestKey 字段值
	 * @exception Throwable
	 * @param SystemVestKey
	 */
	public EHR_WorkOTGenerateHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary ID is the OID column of the bound row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context, so query state is not shared
	 * between callers.
	 */
	public static EHR_WorkOTGenerateHead_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_WorkOTGenerateHead_Loader(_context_);
	}

	/**
	 * Looks up the row for oid under the default table key and binds the entity to row 0 of the
	 * result.
	 */
	public static EHR_WorkOTGenerateHead load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context_,EHR_WorkOTGenerateHead_2,oid);
		// A missing or empty result is passed to throwTableEntityNotNullError with this class and
		// the oid, before any entity is built.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkOTGenerateHead.class,oid);
		}
		return new EHR_WorkOTGenerateHead(_context_, table, oid, 0);
	}

	/**
	 * The list is built only when the parent's document has a table under tableKey; the list gets
	 * the map and class it needs to build entities.
	 */
	public static List<EHR_WorkOTGenerateHead> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey, final Class<EHR_WorkOTGenerateHead> clazz, final Map<Long, EHR_WorkOTGenerateHead> parentOIDENVMap) throws Throwable {
		final List<EHR_WorkOTGenerateHead> newList = null;
		// The table is looked up under the caller's tableKey, not the default key, so the same
		// entity class can serve a head table stored under another name.
		final DataTable curRst = _parent_.document.get_impl(tableKey);
		if(curRst != null){
			return new EntityArrayList<EHR_WorkOTGenerateHead>(_context_,_parent_,tableKey,clazz,parentOIDENVMap);
		}
		// With no such table the result is an empty list, never null, unlike parseRowset on a null
		// table.
		return EntityUtil.newSmallArrayList();
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and binds an entity to it, keeping
	 * the parent bill and tableKey; the result is null when the table is absent, empty or has no
	 * such row.
	 */
	public static EHR_WorkOTGenerateHead getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey, final Long oid) throws Throwable {
		EHR_WorkOTGenerateHead tableEntity = null;
		final DataTable curRst = _parent_.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of matching rows, e.g. a match only at row 3 gives {3},
			// and that index becomes the entity's row.
			int[] bks = curRst.fastFilter("OID",oid);
			// No match means no entity, so null is returned rather than an exception.
			if(bks == null || bks.length == 0){
				return tableEntity;
			}
			// If several rows share the OID, only the first matching index is used.
			tableEntity = new EHR_WorkOTGenerateHead(_context_, _parent_, curRst , oid, bks[0], tableKey);
		}
		return tableEntity;
	}

}
