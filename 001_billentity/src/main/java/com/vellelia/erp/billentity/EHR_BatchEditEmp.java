/*
 * Wraps rows of the EHR_BatchEditEmp data table as typed entities that can belong to an
 * HR_BatchEditEmpWorkCalendar bill. Each instance points at one row of a shared DataTable by row
 * index and OID. Its getters and setters read and write that row through the base class by column
 * key, and key2ColumnNames gives the column name for each key. Entities come either from a bare
 * table through parseRowset, or from a bill's document through getTableEntities and
 * getTableEntitie. The ID getters resolve related records through EHR_Object.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_BatchEditEmp extends AbstractTableEntity {
	/**
	 * The default table key, the same string the four-argument constructor assigns to tableKey.
	 */
	public static final String EHR_BatchEditEmp_2 = "EHR_BatchEditEmp";

	/**
	 * The single form this table is tied to; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "HR_BatchEditEmpWorkCalendar" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: the blank instance is created on the first call to getInstance, and class
	 * initialisation builds it once. It comes from the no-argument constructor, so it has no
	 * context, data or row.
	 */
	private static class LazyHolder {
		private static final EHR_BatchEditEmp INSTANCE = new EHR_BatchEditEmp();
	}

	public static final EHR_BatchEditEmp getInstance() {
		return LazyHolder.INSTANCE;
	}

	public HR_BatchEditEmpWorkCalendar hR_BatchEditEmpWorkCalendar;

	/**
	 * Blank entity with no owning bill, as used by the singleton holder.
	 */
	protected EHR_BatchEditEmp() {
		this.hR_BatchEditEmpWorkCalendar = null;
	}

	/**
	 * Sets the owner only when billEntity is an HR_BatchEditEmpWorkCalendar; any other bill leaves
	 * the field null, so getBillEntity returns null. tableKey comes from the caller, so this class
	 * can wrap a table stored under another key.
	 */
	protected EHR_BatchEditEmp(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_BatchEditEmpWorkCalendar) {
			hR_BatchEditEmpWorkCalendar = (HR_BatchEditEmpWorkCalendar) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed to "EHR_BatchEditEmp"; getBillEntity
	 * returns null for these.
	 */
	protected EHR_BatchEditEmp(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_BatchEditEmpWorkCalendar = null;
		this.tableKey = "EHR_BatchEditEmp";
	}

	public static EHR_BatchEditEmp parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_BatchEditEmp(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list. Otherwise there is one entity per row, each reading
	 * its OID from the "OID" column and sharing data. Example: a two-row table yields entities at
	 * rowIndex 0 and 1, carrying those rows' OIDs.
	 */
	public static List<EHR_BatchEditEmp> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_BatchEditEmp> result = new ArrayList<EHR_BatchEditEmp>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_BatchEditEmp resultDtl = EHR_BatchEditEmp.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_BatchEditEmpWorkCalendar;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_BatchEditEmpWorkCalendar";
	}

	/**
	 * Every key maps to an identical column name. getColumnNameByKey and columnNameByKey return
	 * null for a key not listed, as HashMap.get does.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AttendanceRuleOID", "AttendanceRuleOID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String VERID = "VERID";

	public static final String EmployeeCode = "EmployeeCode";

	public static final String SelectField = "SelectField";

	public static final String AttendanceRuleOID = "AttendanceRuleOID";

	public static final String OID = "OID";

	public static final String OrganizationID = "OrganizationID";

	public static final String EndDate = "EndDate";

	public static final String AttendOrganizationCode = "AttendOrganizationCode";

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String AttendOrganizationID = "AttendOrganizationID";

	public static final String DVERID = "DVERID";

	public static final String EmployeeID = "EmployeeID";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_BatchEditEmp setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_BatchEditEmp setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_BatchEditEmp setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_BatchEditEmp setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_BatchEditEmp setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getAttendanceRuleOID() throws Throwable {
		return value_Long("AttendanceRuleOID");
	}

	public EHR_BatchEditEmp setAttendanceRuleOID(Long value) throws Throwable {
		valueByColumnName("AttendanceRuleOID", value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_BatchEditEmp setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_BatchEditEmp setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	/**
	 * A stored ID of 0 returns the blank EHR_Object singleton instead of loading. Any other ID is
	 * loaded through EHR_Object.load, with this entity's context cast to RichDocumentContext.
	 * getOrganization and getAttendOrganization follow the same pattern. Example: an EmployeeID of
	 * 0 never reaches EHR_Object.load.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the zero check and always calls EHR_Object.load with the stored ID, leaving an ID of 0
	 * to that method.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_BatchEditEmp setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID", value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_BatchEditEmp setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_BatchEditEmp setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}

	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	public EHR_BatchEditEmp setAttendOrganizationCode(String value) throws Throwable {
		valueByColumnName("AttendOrganizationCode", value);
		return this;
	}

	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	public EHR_BatchEditEmp setAttendOrganizationID(Long value) throws Throwable {
		valueByColumnName("AttendOrganizationID", value);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	/**
	 * SelectField is stored and returned as an int, not a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_BatchEditEmp setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the bill's document has no table under tableKey, an empty list from
	 * EntityUtil.newSmallArrayList comes back instead of an EntityArrayList bound to the document.
	 * The unchecked cast covers both branches. The map argument is passed to EntityArrayList
	 * unchanged.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_BatchEditEmp> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_BatchEditEmp> clz, final Map<Long, EHR_BatchEditEmp> map) throws Throwable {
		List<EHR_BatchEditEmp> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<EHR_BatchEditEmp>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EHR_BatchEditEmp>) o;

		return result;
	}

	/**
	 * Finds rows by OID with fastFilter and wraps the first matching index, with parent and
	 * tableKey passed to the owning constructor. It returns null when the table is missing or
	 * empty, or when no row has that OID. If several rows shared the OID, only bks[0] would be
	 * used.
	 */
	public static EHR_BatchEditEmp getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EHR_BatchEditEmp result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			result = new EHR_BatchEditEmp(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
