/*
 * Wraps one row of the employee attendance table and gives typed getters and chainable setters
 * that read and write that row's columns through the base class. Rows come from parseRowset over a
 * whole DataTable, from the static load that fetches one row by OID, or from a parent bill's
 * document via getTableEntities and getTableEntitie. Only rows built from a parent bill of type
 * HR_AttendDataCalc keep a link back to that bill. The ID getters for employee, attendance
 * organization and position can also be turned into EHR_Object instances, and key2ColumnNames maps
 * field keys to column names for both this class and its loader.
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

/**员工考勤数据
 */
public class EHR_AttendEmpInfo extends AbstractTableEntity {

	/**
	 * Key of the backing table; the four-argument constructor uses it as the row's tableKey, and
	 * the static load and the loader use it as the lookup key.
	 */
	public static final String TABLE_KEY = "EHR_AttendEmpInfo";
	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys, which is
	 * empty here.
	 */
	protected static final String[] metaFormKeys = { "HR_AttendDataCalc", };
/**
BillKey: HR_AttendDataCalc
TableKey: EHR_AttendEmpInfo
*/

	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the bill constructor when the bill is an HR_AttendDataCalc, so getBillEntity
	 * returns null for rows made by parseRowset or load.
	 */
	public HR_AttendDataCalc hR_AttendDataCalc;

	/**
	 * Each constant serves as both field key and column name; the setters pass the same literal
	 * strings to valueByColumnName.
	 */
	public static final String VERID = "VERID";
	public static final String AttendWay = "AttendWay";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String AttendRecordID = "AttendRecordID";
	public static final String SOID = "SOID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PositionCode = "PositionCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes sure only one is built, without explicit locking.
	 */
	private static class LazyHolder {

		private static final EHR_AttendEmpInfo INSTANCE = new EHR_AttendEmpInfo();
	}

	/**
	 * Returns an instance with no data row behind it, used by the other entity classes' reference
	 * getters as an empty placeholder.
	 */
	public static final EHR_AttendEmpInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_AttendEmpInfo() {
		hR_AttendDataCalc = null;
	}

	/**
	 * Builds a row that sits inside a parent bill; tableKey is stored as given, so the same class
	 * can wrap a table whose key differs from TABLE_KEY.
	 */
	protected EHR_AttendEmpInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// For any other bill type the row is still built, but it has no bill link.
		if (billEntity instanceof HR_AttendDataCalc) {
			hR_AttendDataCalc = (HR_AttendDataCalc) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EHR_AttendEmpInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_AttendDataCalc = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * oid is stored as given and is not checked against the OID of the row at rowIndex, so the
	 * caller must pass the matching pair.
	 */
	public static EHR_AttendEmpInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AttendEmpInfo(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list.
	 * Example: a table with 3 rows gives 3 entities for row indexes 0, 1 and 2, each taking its
	 * OID from that row.
	 */
	public static List<EHR_AttendEmpInfo> parseRowset(RichDocumentContext context, DataTable data)
	
	throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AttendEmpInfo> result = new ArrayList<EHR_AttendEmpInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_AttendEmpInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_AttendDataCalc;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_AttendDataCalc";
	}

	/**
	 * Every key maps to itself. The map is package-private so the loader's orderBy can read it,
	 * and a key that is not in it looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AttendRecordID", "AttendRecordID");
		key2ColumnNames.put("AttendWay", "AttendWay");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of columnNameByKey; both read the same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**获取OID
	 */
	public Long getOID()
	throws Throwable {
		return value_Long(OID);
	}

	public EHR_AttendEmpInfo setOID(Long oID)
	throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**获取SOID
	 */
	public Long getSOID()
	throws Throwable {
		return value_Long(SOID);
	}

	public EHR_AttendEmpInfo setSOID(Long sOID)
	throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**获取POID
	 */
	public Long getPOID()
	throws Throwable {
		return value_Long(POID);
	}

	public EHR_AttendEmpInfo setPOID(Long pOID)
	throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**获取VERID
	 */
	public int getVERID()
	throws Throwable {
		return value_Int(VERID);
	}

	public EHR_AttendEmpInfo setVERID(int vERID)
	throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**获取DVERID
	 */
	public int getDVERID()
	throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_AttendEmpInfo setDVERID(int dVERID)
	throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**获取员工
	 */
	public Long getEmployeeID()
	throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_AttendEmpInfo setEmployeeID(Long employeeID)
	throws Throwable {
		valueByColumnName("EmployeeID", employeeID);
		return this;
	}

	/**获取员工
	 */
	public EHR_Object getEmployee()
	throws Throwable {
		// An ID of 0 means no employee: the shared empty EHR_Object is returned instead of a load.
		// Any other ID is loaded through EHR_Object.load with this row's context.
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return (EHR_Object) EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	/**获取员工
	 */
	public EHR_Object getEmployeeNotNull()
	throws Throwable {
		// Unlike getEmployee, this has no shortcut for 0 and passes the stored ID straight to
		// EHR_Object.load.
		return (EHR_Object) EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	/**获取考勤
	 */
	public Long getAttendOrganizationID()
	throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	public EHR_AttendEmpInfo setAttendOrganizationID(Long attendOrganizationID)
	throws Throwable {
		valueByColumnName("AttendOrganizationID", attendOrganizationID);
		return this;
	}

	/**获取考勤
	 */
	public EHR_Object getAttendOrganization()
	throws Throwable {
		// Same zero rule as getEmployee, applied to the attendance organization ID.
		if (value_Long(AttendOrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return (EHR_Object) EHR_Object.load((RichDocumentContext)this.context, value_Long(AttendOrganizationID));
	}

	/**获取考勤
	 */
	public EHR_Object getAttendOrganizationNotNull()
	throws Throwable {
		return (EHR_Object) EHR_Object.load((RichDocumentContext)this.context, value_Long(AttendOrganizationID));
	}

	/**获取OrganizationID
	 */
	public Long getOrganizationID()
	throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_AttendEmpInfo setOrganizationID(Long organizationID)
	throws Throwable {
		valueByColumnName("OrganizationID", organizationID);
		return this;
	}

	/**获取AttendRecordID
	 */
	public Long getAttendRecordID()
	throws Throwable {
		return value_Long(AttendRecordID);
	}

	public EHR_AttendEmpInfo setAttendRecordID(Long attendRecordID)
	throws Throwable {
		valueByColumnName("AttendRecordID", attendRecordID);
		return this;
	}

	/**获取考勤方式
	 */
	public int getAttendWay()
	throws Throwable {
		return value_Int(AttendWay);
	}

	public EHR_AttendEmpInfo setAttendWay(int attendWay)
	throws Throwable {
		valueByColumnName("AttendWay", attendWay);
		return this;
	}

	/**获取岗位
	 */
	public Long getPositionID()
	throws Throwable {
		return value_Long(PositionID);
	}

	public EHR_AttendEmpInfo setPositionID(Long positionID)
	throws Throwable {
		valueByColumnName("PositionID", positionID);
		return this;
	}

	/**获取岗位
	 */
	public EHR_Object getPosition()
	throws Throwable {
		// Same zero rule as getEmployee, applied to the position ID.
		if (value_Long(PositionID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return (EHR_Object) EHR_Object.load((RichDocumentContext)this.context, value_Long(PositionID));
	}

	/**获取岗位
	 */
	public EHR_Object getPositionNotNull()
	throws Throwable {
		return (EHR_Object) EHR_Object.load((RichDocumentContext)this.context, value_Long(PositionID));
	}

	/**获取员工编号
	 */
	public String getEmployeeCode()
	throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_AttendEmpInfo setEmployeeCode(String employeeCode)
	throws Throwable {
		valueByColumnName("EmployeeCode", employeeCode);
		return this;
	}

	/**获取组织结构编号
	 */
	public String getOrganizationCode()
	throws Throwable {
		return value_String(OrganizationCode);
	}

	public EHR_AttendEmpInfo setOrganizationCode(String organizationCode)
	throws Throwable {
		valueByColumnName("OrganizationCode", organizationCode);
		return this;
	}

	/**获取考勤组织编号
	 */
	public String getAttendOrganizationCode()
	throws Throwable {
		return value_String(AttendOrganizationCode);
	}

	public EHR_AttendEmpInfo setAttendOrganizationCode(String attendOrganizationCode)
	throws Throwable {
		valueByColumnName("AttendOrganizationCode", attendOrganizationCode);
		return this;
	}

	/**获取岗位编码
	 */
	public String getPositionCode()
	throws Throwable {
		return value_String(PositionCode);
	}

	public EHR_AttendEmpInfo setPositionCode(String positionCode)
	throws Throwable {
		valueByColumnName("PositionCode", positionCode);
		return this;
	}

	/**获取SelectField
	 */
	public int getSelectField()
	throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_AttendEmpInfo setSelectField(int selectField)
	throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**主键
	 */
	public Long primaryID()
	throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static EHR_AttendEmpInfo_Loader loader(RichDocumentContext context)
	
	throws Throwable {
		return new EHR_AttendEmpInfo_Loader(context);
	}

	/**
	 * Fetches the table data for this OID through EntityContext; when nothing is found,
	 * throwTableEntityNotNullError is called with the class and the OID. Otherwise row 0 is
	 * wrapped without a parent bill.
	 */
	public static EHR_AttendEmpInfo load(RichDocumentContext context, Long oID)
	
	throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendEmpInfo.class, oID);
		}
		return new EHR_AttendEmpInfo(context, data, oID, 0);
	}

	/**
	 * When the parent document holds the table, it returns an EntityArrayList bound to the parent,
	 * the table key, the class and the given map. Otherwise it returns a new small list from
	 * EntityUtil.
	 */
	public static List<EHR_AttendEmpInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AttendEmpInfo> clz, final Map<Long, EHR_AttendEmpInfo> map) 
		throws Throwable 
	{
		List<EHR_AttendEmpInfo> result = null;
		// The table may be missing from the parent document, which is why the next line checks for
		// null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_AttendEmpInfo>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up the row whose OID equals oid in the parent document's table. It returns null when
	 * the table is missing, when it is empty, or when no row matches.
	 */
	public static EHR_AttendEmpInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) 
		throws Throwable 
	{
		EHR_AttendEmpInfo result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows, and only the first is used: for
			// example, if it returns [3, 7], the entity wraps row 3.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_AttendEmpInfo(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
