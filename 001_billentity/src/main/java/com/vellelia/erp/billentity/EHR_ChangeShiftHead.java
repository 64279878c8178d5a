/*
 * Wraps one row of the "EHR_ChangeShiftHead" table, a DataTable, as an entity with typed getters
 * and chaining setters, each keyed by a column-name constant. An instance is built either on its
 * own, with the table key fixed to the class constant, or from a parent bill of type
 * HR_ChangeShift_Query or HR_ChangeShift, and that parent decides what getBillEntity and the bill
 * key report. Static helpers turn a whole DataTable into a list, load one row by primary value
 * through EntityContext, or find a row in a parent bill's document by table key and OID. Columns
 * holding IDs also have accessors that resolve the referenced entity, and these return a shared
 * default instance when the ID is 0.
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

public class EHR_ChangeShiftHead extends AbstractTableEntity {
	
	/**
	 * Table key used by the standalone constructor and as the lookup key in load.
	 */
	public static final String EHR_ChangeShiftHead_2 = "EHR_ChangeShiftHead";
	protected static final String[] metaFormKeys = {"HR_ChangeShift"};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Set only by the six-argument constructor, and only when the passed bill is of this type;
	 * otherwise it stays null.
	 */
	public HR_ChangeShift_Query hR_ChangeShift_Query;
	public HR_ChangeShift hR_ChangeShift;
	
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
	 * Holder-class idiom: INSTANCE is created when getInstance first touches this class, and the
	 * JVM runs class initialization once, so concurrent first calls still share one object.
	 */
	private static class LazyHolder {
		private static final EHR_ChangeShiftHead INSTANCE = new EHR_ChangeShiftHead();
	}
	
	/**
	 * Returns the shared instance made by the no-argument constructor, which has no row data
	 * behind it.
	 */
	public static final EHR_ChangeShiftHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves both parent references null, so getBillEntity returns null and the bill key falls
	 * back to "HR_ChangeShift".
	 */
	protected EHR_ChangeShiftHead() {
		super();	
		hR_ChangeShift_Query = null;
		hR_ChangeShift = null;
	}
	
	/**
	 * If billEntity is neither parent type, both references stay null. The caller supplies
	 * tableKey, so this class can wrap a row of a differently keyed table inside the parent's
	 * document.
	 */
	protected EHR_ChangeShiftHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ChangeShift_Query) {
			this.hR_ChangeShift_Query = (HR_ChangeShift_Query)billEntity;
		}
		
		if (billEntity instanceof HR_ChangeShift) {
			this.hR_ChangeShift = (HR_ChangeShift)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; the table key is fixed to EHR_ChangeShiftHead_2.
	 */
	protected EHR_ChangeShiftHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);	
		this.hR_ChangeShift_Query = null;
		this.hR_ChangeShift = null;
		this.tableKey = EHR_ChangeShiftHead_2;
	}
	
	/**
	 * Wraps the given row index as is; nothing checks that oid matches that row's OID column.
	 */
	public static EHR_ChangeShiftHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ChangeShiftHead(context, data, oid,rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. List position i wraps row i, and each row's oid is read from its own OID column.
	 */
	public static List<EHR_ChangeShiftHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_ChangeShiftHead> result = new ArrayList<EHR_ChangeShiftHead>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_ChangeShiftHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * The query parent is checked first, so it wins if both references are set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_ChangeShift_Query != null) {
			return this.hR_ChangeShift_Query;
		}
		
		if (this.hR_ChangeShift != null) {
			return this.hR_ChangeShift;
		}
		
		return null;
	}
	
	/**
	 * Reports the bill key by the same precedence as getBillEntity; with no parent it still
	 * answers "HR_ChangeShift".
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_ChangeShift_Query != null) {
			return "HR_ChangeShift_Query";
		}
		
		if (this.hR_ChangeShift != null) {
			return "HR_ChangeShift";
		}
		return "HR_ChangeShift";
	}
	
	/**
	 * Maps each key to an identical column name and is filled once by the static block below; a
	 * key not in the map looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Status", Status);
		key2ColumnNames.put("DocumentDate", DocumentDate);
		key2ColumnNames.put("Creator", Creator);
		key2ColumnNames.put("CreateTime", CreateTime);
		key2ColumnNames.put("Modifier", Modifier);
		key2ColumnNames.put("ModifyTime", ModifyTime);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("Notes", Notes);
		key2ColumnNames.put("ResetPattern", ResetPattern);
		key2ColumnNames.put("SequenceValue", SequenceValue);
		key2ColumnNames.put("DocumentNumber", DocumentNumber);
		key2ColumnNames.put("EmployeeID", EmployeeID);
		key2ColumnNames.put("OrganizationID", OrganizationID);
		key2ColumnNames.put("AttendOrganizationID", AttendOrganizationID);
		key2ColumnNames.put("PositionID", PositionID);
		key2ColumnNames.put("EmployeeCode", EmployeeCode);
		key2ColumnNames.put("EmployeeName", EmployeeName);
		key2ColumnNames.put("OrganizationCode", OrganizationCode);
		key2ColumnNames.put("AttendOrganizationCode", AttendOrganizationCode);
		key2ColumnNames.put("PositionCode", PositionCode);
		key2ColumnNames.put("InstanceID", InstanceID);
		key2ColumnNames.put("SystemVestKey", SystemVestKey);
		key2ColumnNames.put("SelectField", SelectField);
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Getters and setters all delegate to the superclass value_* and valueByColumnName methods
	 * using the column constants; each setter returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EHR_ChangeShiftHead setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_ChangeShiftHead setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_ChangeShiftHead setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	
	/**
	 * Version-style columns are read as int, not Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_ChangeShiftHead setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_ChangeShiftHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public EHR_ChangeShiftHead setStatus(int status) throws Throwable {
		valueByColumnName(Status,status);
		return this;
	}
	
	/**
	 * DocumentDate is stored and exposed as a Long, not as a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public EHR_ChangeShiftHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate,documentDate);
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
	
	public EHR_ChangeShiftHead setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	
	/**
	 * An ID of 0 counts as "no client": ClientID 0 returns the shared BK_Client.getInstance(),
	 * while ClientID 42 loads entity 42 through the row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){ 
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	/**
	 * Unlike getClient, this always calls load, even for ID 0, so the result for a missing row
	 * depends on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EHR_ChangeShiftHead setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public EHR_ChangeShiftHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName(ResetPattern,resetPattern);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public EHR_ChangeShiftHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName(SequenceValue,sequenceValue);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public EHR_ChangeShiftHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber,documentNumber);
		return this;
	}
	
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	public EHR_ChangeShiftHead setEmployeeID(Long employeeID) throws Throwable {
		valueByColumnName(EmployeeID,employeeID);
		return this;
	}
	
	/**
	 * Employee, organization, attend organization and position all resolve to EHR_Object, each
	 * with the same rule that 0 returns the shared instance.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).equals(0L)){ 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
	
	/**
	 * Always loads, with no special case for ID 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
	
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	public EHR_ChangeShiftHead setOrganizationID(Long organizationID) throws Throwable {
		valueByColumnName(OrganizationID,organizationID);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).equals(0L)){ 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}
	
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}
	
	public EHR_ChangeShiftHead setAttendOrganizationID(Long attendOrganizationID) throws Throwable {
		valueByColumnName(AttendOrganizationID,attendOrganizationID);
		return this;
	}
	
	/**
	 * Same 0 check as getOrganization, applied to the attendance organization column.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if(value_Long(AttendOrganizationID).equals(0L)){ 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(AttendOrganizationID));
	}
	
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(AttendOrganizationID));
	}
	
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}
	
	public EHR_ChangeShiftHead setPositionID(Long positionID) throws Throwable {
		valueByColumnName(PositionID,positionID);
		return this;
	}
	
	/**
	 * ID 0 gives EHR_Object.getInstance(); any other value is loaded through the context.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long(PositionID).equals(0L)){ 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}
	
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}
	
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	
	public EHR_ChangeShiftHead setEmployeeCode(String employeeCode) throws Throwable {
		valueByColumnName(EmployeeCode,employeeCode);
		return this;
	}
	
	public String getEmployeeName() throws Throwable {
		return value_String(EmployeeName);
	}
	
	public EHR_ChangeShiftHead setEmployeeName(String employeeName) throws Throwable {
		valueByColumnName(EmployeeName,employeeName);
		return this;
	}
	
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}
	
	public EHR_ChangeShiftHead setOrganizationCode(String organizationCode) throws Throwable {
		valueByColumnName(OrganizationCode,organizationCode);
		return this;
	}
	
	public String getAttendOrganizationCode() throws Throwable {
		return value_String(AttendOrganizationCode);
	}
	
	public EHR_ChangeShiftHead setAttendOrganizationCode(String attendOrganizationCode) throws Throwable {
		valueByColumnName(AttendOrganizationCode,attendOrganizationCode);
		return this;
	}
	
	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}
	
	public EHR_ChangeShiftHead setPositionCode(String positionCode) throws Throwable {
		valueByColumnName(PositionCode,positionCode);
		return this;
	}
	
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	
	public EHR_ChangeShiftHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName(InstanceID,instanceID);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EHR_ChangeShiftHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey,systemVestKey);
		return this;
	}
	
	/**
	 * SelectField is held as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EHR_ChangeShiftHead setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	
	/**
	 * The primary key of this row entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new loader bound to the context for query-style fetching.
	 */
	public static EHR_ChangeShiftHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_ChangeShiftHead_Loader(context);
	}
	
	/**
	 * Looks up the table data for primaryValue through EntityContext. Null or empty data is
	 * reported through AbstractTableLoader.throwTableEntityNotNullError. Otherwise row index 0 of
	 * the returned table is wrapped, and primaryValue is recorded as the oid.
	 */
	public static EHR_ChangeShiftHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_ChangeShiftHead_2, primaryValue);
		if(data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EHR_ChangeShiftHead.class, primaryValue);
		}
		return new EHR_ChangeShiftHead(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document has no table under tableKey, this returns a new small empty list.
	 * Otherwise it returns an EntityArrayList built from the context, parent, table key, class and
	 * map, which are all passed through unchanged.
	 */
	public static List<EHR_ChangeShiftHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ChangeShiftHead> clz, final Map<Long, EHR_ChangeShiftHead> map) throws Throwable {
		List<EHR_ChangeShiftHead> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EHR_ChangeShiftHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static EHR_ChangeShiftHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_ChangeShiftHead result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indices of rows whose OID equals oid; if several match, only
			// the first is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				 return result;
			}
			// Built with the parent, so getBillEntity and the bill key of the result reflect that
			// parent's type.
			result = new EHR_ChangeShiftHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
