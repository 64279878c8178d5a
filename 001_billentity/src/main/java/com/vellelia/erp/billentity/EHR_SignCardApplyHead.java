/*
 * Wraps a single row of the "EHR_SignCardApplyHead" data table as a typed entity, with one getter
 * and setter per column key. An entity comes from one of three places: the static parseRowset
 * methods over a given DataTable, load by primary value through EntityContext, or getTableEntitie,
 * which looks a row up in a parent bill's document. Each accessor reads or writes the row through
 * the base class's value_* and valueByColumnName helpers. The owning bill, when there is one, sits
 * in one of two fields and decides the bill key this row reports. Every setter returns the same
 * instance, so calls can be chained.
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
 * Row entity for the sign-card apply head table; holds the row position given at construction and,
 * optionally, the bill entity it belongs to.
 */
public class EHR_SignCardApplyHead extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey and as the table name when loading by primary value.
	 */
	public static final String EHR_SignCardApplyHead_2 = "EHR_SignCardApplyHead";
	/**
	 * Form keys tied to this table; it has a single entry.
	 */
	protected static final String[] metaFormKeys = {
		"HR_SignCardApply",
	};
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Set only by the six-argument constructor when the bill passed is an HR_RegisterCard_Query;
	 * stays null otherwise.
	 */
	public HR_RegisterCard_Query hR_RegisterCard_Query;
	/**
	 * Set only by the six-argument constructor when the bill passed is an HR_SignCardApply; stays
	 * null otherwise.
	 */
	public HR_SignCardApply hR_SignCardApply;
	/**
	 * Column key constants; each value equals its own name, and every one is mapped to itself in
	 * key2ColumnNames below.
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
	public static final String SelectField = "SelectField";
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
	public static final String EmployeeName = "EmployeeName";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized only on the first getInstance call, so the shared instance
	 * is created lazily, and the JVM's class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EHR_SignCardApplyHead INSTANCE = new EHR_SignCardApplyHead();
	}

	/**
	 * Returns the shared row-less instance; getters such as getEmployee return it for a zero id in
	 * place of loading a row.
	 */
	public static final EHR_SignCardApplyHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no data row and no owning bill; only the lazy holder calls this.
	 */
	protected EHR_SignCardApplyHead() {
		hR_RegisterCard_Query = null;
		hR_SignCardApply = null;
	}

	/**
	 * Hands context, table, oid and row index to the base class, then records the bill by its
	 * runtime type. A bill of any other type leaves both bill fields null, so getBillEntity
	 * returns null and the bill key falls back to its default.
	 */
	protected EHR_SignCardApplyHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_RegisterCard_Query){
			this.hR_RegisterCard_Query = (HR_RegisterCard_Query) billEntity;
		}
		if(billEntity instanceof HR_SignCardApply){
			this.hR_SignCardApply = (HR_SignCardApply) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill; tableKey is set to the class's own table key.
	 */
	protected EHR_SignCardApplyHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		hR_RegisterCard_Query = null;
		hR_SignCardApply = null;
		this.tableKey = EHR_SignCardApplyHead_2;
	}

	/**
	 * Wraps the single row at rowIndex, using the oid supplied by the caller.
	 */
	public static EHR_SignCardApplyHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_SignCardApplyHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row, in row order. For example, a three-row table gives entities at row indexes 0, 1 and 2,
	 * each with the OID read from its own row.
	 */
	public static List<EHR_SignCardApplyHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_SignCardApplyHead> result = new ArrayList<EHR_SignCardApplyHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The oid comes from each row's OID column, so every entity's primary value matches
			// its row.
			Long oid =  data.getLong(rowIndex, "OID");
			EHR_SignCardApplyHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks HR_RegisterCard_Query first, so if both fields were set, that bill would be returned.
	 */
	public AbstractBillEntity getBillEntity(){
		if(hR_RegisterCard_Query != null) {
			return hR_RegisterCard_Query;
		}
		if(hR_SignCardApply != null) {
			return hR_SignCardApply;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, and returns "HR_RegisterCard_Query" even when no bill
	 * is attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		if(hR_RegisterCard_Query != null) {
			return "HR_RegisterCard_Query";
		}
		if(hR_SignCardApply != null) {
			return "HR_SignCardApply";
		}
		return "HR_RegisterCard_Query";
	}


	/**
	 * Maps each column key to its column name; all entries map a key to itself. A key that is not
	 * in the map gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		{
			key2ColumnNames.put(OID, OID);
		}
		{
			key2ColumnNames.put(SOID, SOID);
		}
		{
			key2ColumnNames.put(POID, POID);
		}
		{
			key2ColumnNames.put(VERID, VERID);
		}
		{
			key2ColumnNames.put(DVERID, DVERID);
		}
		{
			key2ColumnNames.put(Status, Status);
		}
		{
			key2ColumnNames.put(DocumentDate, DocumentDate);
		}
		{
			key2ColumnNames.put(Creator, Creator);
		}
		{
			key2ColumnNames.put(CreateTime, CreateTime);
		}
		{
			key2ColumnNames.put(Modifier, Modifier);
		}
		{
			key2ColumnNames.put(ModifyTime, ModifyTime);
		}
		{
			key2ColumnNames.put(ClientID, ClientID);
		}
		{
			key2ColumnNames.put(Notes, Notes);
		}
		{
			key2ColumnNames.put(EmployeeName, EmployeeName);
		}
		{
			key2ColumnNames.put(ResetPattern, ResetPattern);
		}
		{
			key2ColumnNames.put(SequenceValue, SequenceValue);
		}
		{
			key2ColumnNames.put(DocumentNumber, DocumentNumber);
		}
		{
			key2ColumnNames.put(EmployeeID, EmployeeID);
		}
		{
			key2ColumnNames.put(EmployeeCode, EmployeeCode);
		}
		{
			key2ColumnNames.put(OrganizationID, OrganizationID);
		}
		{
			key2ColumnNames.put(AttendOrganizationID, AttendOrganizationID);
		}
		{
			key2ColumnNames.put(PositionID, PositionID);
		}
		{
			key2ColumnNames.put(SelectField, SelectField);
		}
		{
			key2ColumnNames.put(OrganizationCode, OrganizationCode);
		}
		{
			key2ColumnNames.put(AttendOrganizationCode, AttendOrganizationCode);
		}
		{
			key2ColumnNames.put(PositionCode, PositionCode);
		}
		{
			key2ColumnNames.put(InstanceID, InstanceID);
		}
		{
			key2ColumnNames.put(SystemVestKey, SystemVestKey);
		}
	}

	/**
	 * Instance lookup used by the base class; it returns the same value as the static
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}

	/**
	 * 获取表的主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes the primary key column of this row; like every setter here, it returns this for
	 * chaining.
	 */
	public EHR_SignCardApplyHead setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_SignCardApplyHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_SignCardApplyHead setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int values, not Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_SignCardApplyHead setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_SignCardApplyHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.DVERID, DVERID);
		return this;
	}

	/**
	 * Status is held as an int code; this class gives its values no meaning.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public EHR_SignCardApplyHead setStatus(int Status) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.Status, Status);
		return  this;
	}

	/**
	 * DocumentDate is read and written as a Long, not as a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EHR_SignCardApplyHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EHR_SignCardApplyHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.ClientID, ClientID);
		return  this;
	}

	/**
	 * When ClientID is 0, returns the shared BK_Client.getInstance() and does no load; otherwise
	 * loads that client with this entity's context. For example, 0 gives the shared instance,
	 * while 57 calls BK_Client.load(context, 57).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check of getClient and always calls BK_Client.load with the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EHR_SignCardApplyHead setNotes(String Notes) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.Notes, Notes);
		return  this;
	}

	public String getEmployeeName() throws Throwable {
		return value_String(EmployeeName);
	}
	public EHR_SignCardApplyHead setEmployeeName(String EmployeeName) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.EmployeeName, EmployeeName);
		return  this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public EHR_SignCardApplyHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.ResetPattern, ResetPattern);
		return  this;
	}

	/**
	 * SequenceValue is an int column, set alongside ResetPattern and DocumentNumber.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public EHR_SignCardApplyHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.SequenceValue, SequenceValue);
		return  this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EHR_SignCardApplyHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.DocumentNumber, DocumentNumber);
		return  this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	public EHR_SignCardApplyHead setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.EmployeeID, EmployeeID);
		return  this;
	}

	/**
	 * Follows the same pattern as getClient: an EmployeeID of 0 returns EHR_Object.getInstance(),
	 * and any other value loads that object.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Always loads, even when EmployeeID is 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	public EHR_SignCardApplyHead setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.EmployeeCode, EmployeeCode);
		return  this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	public EHR_SignCardApplyHead setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.OrganizationID, OrganizationID);
		return  this;
	}

	/**
	 * An OrganizationID of 0 gives the shared EHR_Object instance; other ids are loaded through
	 * EHR_Object.load.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	/**
	 * Always loads, even when OrganizationID is 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}
	public EHR_SignCardApplyHead setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.AttendOrganizationID, AttendOrganizationID);
		return  this;
	}

	/**
	 * Resolves the attendance organization the same way; it is stored apart from OrganizationID,
	 * and the two may differ.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long(AttendOrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(AttendOrganizationID));
	}

	/**
	 * Always loads, even when AttendOrganizationID is 0.
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(AttendOrganizationID));
	}

	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}
	public EHR_SignCardApplyHead setPositionID(Long PositionID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.PositionID, PositionID);
		return  this;
	}

	/**
	 * A PositionID of 0 gives the shared EHR_Object instance instead of a loaded one.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long(PositionID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

	/**
	 * Always loads, even when PositionID is 0.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

	/**
	 * SelectField is held as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EHR_SignCardApplyHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.SelectField, SelectField);
		return  this;
	}

	/**
	 * The code columns are plain strings stored beside their ID columns; setting an ID does not
	 * update its code here, so callers must keep the two in step.
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}
	public EHR_SignCardApplyHead setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.OrganizationCode, OrganizationCode);
		return  this;
	}

	public String getAttendOrganizationCode() throws Throwable {
		return value_String(AttendOrganizationCode);
	}
	public EHR_SignCardApplyHead setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.AttendOrganizationCode, AttendOrganizationCode);
		return  this;
	}

	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}
	public EHR_SignCardApplyHead setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.PositionCode, PositionCode);
		return  this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	public EHR_SignCardApplyHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.InstanceID, InstanceID);
		return  this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EHR_SignCardApplyHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EHR_SignCardApplyHead.SystemVestKey, SystemVestKey);
		return  this;
	}
	/**
	 * The primary ID of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_SignCardApplyHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_SignCardApplyHead_Loader(context);
	}

	/**
	 * Looks up the row by primary value. If nothing is found, it calls
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise it wraps row 0 as a standalone
	 * entity with no owning bill.
	 */
	public static EHR_SignCardApplyHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_SignCardApplyHead_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SignCardApplyHead.class, primaryValue);
		}
		return new EHR_SignCardApplyHead(context, data, primaryValue, 0);
	}
	/**
	 * getTableEntities with Long Type
	 */
	public static List<EHR_SignCardApplyHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_SignCardApplyHead> clz, final Map<Long, EHR_SignCardApplyHead> map) throws Throwable {
		List<EHR_SignCardApplyHead> result = null;
		// Reads the table for tableKey from the parent bill's document; a missing table takes the
		// else branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The list is built over the parent, table key, class and the caller's map, so
			// entities come from the parent's document and not from a copy made here.
			result = new EntityArrayList<EHR_SignCardApplyHead>(context, parent, tableKey, clz, map);
		} else {
			// With no table in the document, a small list from EntityUtil is returned in its
			// place.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * getTableEntitie with Long Type
	 */
	public static EHR_SignCardApplyHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_SignCardApplyHead result = null;
		// Returns null when the table is missing or has no rows.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// Finds the rows whose OID equals oid. With no match it returns null; with several,
			// the first wins. For example, matches {4, 9} give the entity at row 4, tied to the
			// parent and tableKey.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_SignCardApplyHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
