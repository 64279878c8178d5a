/*
 * Wraps a single row of the change-shift detail table as a typed entity whose column values are
 * read and written by key through the inherited value_* and valueByColumnName helpers. A row is
 * bound to a DataTable and row index, and it may also hold an owning bill of one of two form
 * types. Factory methods build rows from a whole DataTable, from a lookup by primary value, or
 * from a table inside a parent bill's document. ID columns also have companion getters that load
 * the referenced shift or object record through the row's context, and an ID of 0 maps to a shared
 * empty instance.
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

/**
 * Each instance reads its values from one row of the DataTable it was built with, so several
 * entities from the same table share that table.
 */
public class EHR_ChangeShiftDtl extends AbstractTableEntity {

	public static final String EHR_ChangeShiftDtl = "EHR_ChangeShiftDtl";
	/**
	 * The two form keys this table belongs to; metaTablePropItem_getBillKey returns one of them,
	 * depending on which owner field is set.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_ChangeShift_Query", "HR_ChangeShift" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the owning-bill constructor when the bill passed in is of this type; every other
	 * constructor leaves it null.
	 */
	public HR_ChangeShift_Query hR_ChangeShift_Query;
	public HR_ChangeShift hR_ChangeShift;
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String OldShiftText = "OldShiftText";
	public static final String Explain = "Explain";
	public static final String NewShiftCode = "NewShiftCode";
	public static final String DtlStatus = "DtlStatus";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String NewShiftID = "NewShiftID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	/**
	 * The JVM creates INSTANCE on the first getInstance call, and class initialisation makes that
	 * creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_ChangeShiftDtl INSTANCE = new EHR_ChangeShiftDtl();
	}

	/**
	 * Returns one shared instance built by the no-argument constructor, with no owning bill and no
	 * row data.
	 */
	public static final EHR_ChangeShiftDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_ChangeShiftDtl() {
		this.hR_ChangeShift_Query = null;
		this.hR_ChangeShift = null;
	}

	/**
	 * Binds a row to its owning bill, so getBillEntity and the bill key follow that owner, and
	 * keeps the caller's tableKey instead of the default.
	 */
	protected EHR_ChangeShiftDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ChangeShift_Query) {
			this.hR_ChangeShift_Query = (HR_ChangeShift_Query) billEntity;
		}

		if (billEntity instanceof HR_ChangeShift) {
			this.hR_ChangeShift = (HR_ChangeShift) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and the default table key, as used by parseRowset and load.
	 */
	protected EHR_ChangeShiftDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_ChangeShift_Query = null;
		this.hR_ChangeShift = null;
		this.tableKey = "EHR_ChangeShiftDtl";
	}

	public static EHR_ChangeShiftDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ChangeShiftDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise each row becomes one entity carrying
	 * that row's OID; for example, a 3-row table yields 3 entities with row indexes 0, 1 and 2
	 * over the same DataTable.
	 */
	public static List<EHR_ChangeShiftDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_ChangeShiftDtl> result = new ArrayList<EHR_ChangeShiftDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ChangeShiftDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * If both owner fields were set, the query-form owner would win because it is checked first;
	 * with neither set the result is null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (null != hR_ChangeShift_Query) {
			return hR_ChangeShift_Query;
		}
		if (null != hR_ChangeShift) {
			return hR_ChangeShift;
		}
		return null;
	}

	/**
	 * A row with no owner reports "HR_ChangeShift", the same key as one owned by that bill.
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
	 * Every key maps to an identical column name, and a key that is not listed yields null from
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("NewShiftID", "NewShiftID");
		key2ColumnNames.put("OldShiftText", "OldShiftText");
		key2ColumnNames.put("Explain", "Explain");
		key2ColumnNames.put("NewShiftCode", "NewShiftCode");
		key2ColumnNames.put("DtlStatus", "DtlStatus");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The parameter holds a field key, not a column name; the map turns it into the column name.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_ChangeShiftDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_ChangeShiftDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_ChangeShiftDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, DtlStatus and SelectField are read as int; the ID and date columns
	 * are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_ChangeShiftDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_ChangeShiftDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_ChangeShiftDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * Dates are held as Long values, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_ChangeShiftDtl setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_ChangeShiftDtl setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}

	public Long getNewShiftID() throws Throwable {
		return value_Long("NewShiftID");
	}

	public EHR_ChangeShiftDtl setNewShiftID(Long value) throws Throwable {
		valueByColumnName("NewShiftID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EHR_Shift instance without a lookup. Any other ID is loaded
	 * through this row's context, so a value of 42 calls EHR_Shift.load(context, 42). The column
	 * is read once for the test and again for the load.
	 */
	public EHR_Shift getNewShift() throws Throwable {
		if (value_Long("NewShiftID").equals(0L)) {
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load((RichDocumentContext) this.context,value_Long("NewShiftID"));
	}

	/**
	 * Skips the 0 check and always calls load, so an ID of 0 is passed straight to EHR_Shift.load.
	 */
	public EHR_Shift getNewShiftNotNull() throws Throwable {
		return EHR_Shift.load((RichDocumentContext) this.context,value_Long("NewShiftID"));
	}

	public String getOldShiftText() throws Throwable {
		return value_String("OldShiftText");
	}

	public EHR_ChangeShiftDtl setOldShiftText(String value) throws Throwable {
		valueByColumnName("OldShiftText", value);
		return this;
	}

	public String getExplain() throws Throwable {
		return value_String("Explain");
	}

	public EHR_ChangeShiftDtl setExplain(String value) throws Throwable {
		valueByColumnName("Explain", value);
		return this;
	}

	public String getNewShiftCode() throws Throwable {
		return value_String("NewShiftCode");
	}

	public EHR_ChangeShiftDtl setNewShiftCode(String value) throws Throwable {
		valueByColumnName("NewShiftCode", value);
		return this;
	}

	public int getDtlStatus() throws Throwable {
		return value_Int("DtlStatus");
	}

	public EHR_ChangeShiftDtl setDtlStatus(int value) throws Throwable {
		valueByColumnName("DtlStatus", value);
		return this;
	}

	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	public EHR_ChangeShiftDtl setAttendOrganizationCode(String value) throws Throwable {
		valueByColumnName("AttendOrganizationCode", value);
		return this;
	}

	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	public EHR_ChangeShiftDtl setAttendOrganizationID(Long value) throws Throwable {
		valueByColumnName("AttendOrganizationID", value);
		return this;
	}

	/**
	 * Same pattern as getNewShift: 0 gives the shared EHR_Object instance, and any other ID is
	 * loaded through the context.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("AttendOrganizationID"));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("AttendOrganizationID"));
	}

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_ChangeShiftDtl setOrganizationCode(String value) throws Throwable {
		valueByColumnName("OrganizationCode", value);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_ChangeShiftDtl setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID", value);
		return this;
	}

	/**
	 * The zero check and load work as in getAttendOrganization, but read the OrganizationID
	 * column.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("OrganizationID"));
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_ChangeShiftDtl setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_ChangeShiftDtl setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	/**
	 * The zero check and load work as in getAttendOrganization, but read the EmployeeID column.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("EmployeeID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_ChangeShiftDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_ChangeShiftDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_ChangeShiftDtl_Loader(context);
	}

	/**
	 * Looks up rows by primary value in the context. When none come back, the empty case goes to
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
	 * result, with no owning bill.
	 */
	public static EHR_ChangeShiftDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_ChangeShiftDtl, primaryValue);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ChangeShiftDtl.class, primaryValue);
		}
		return new EHR_ChangeShiftDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, the result is an empty small list from
	 * EntityUtil. When it does, the result is an EntityArrayList built over the parent, key, class
	 * and map. Either way the object is cast unchecked to the entity list type.
	 */
	public static List<EHR_ChangeShiftDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ChangeShiftDtl> clz, final Map<Long, EHR_ChangeShiftDtl> map) throws Throwable {
		List<EHR_ChangeShiftDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities = null;
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		result = (List<EHR_ChangeShiftDtl>)entities;
		return result;
	}

	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * the given OID. The entity it builds keeps the parent as owner and the caller's tableKey.
	 */
	public static EHR_ChangeShiftDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_ChangeShiftDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several match, only
			// the first is used.
			int rowIndexes[] = curRst.fastFilter("OID", oid);
			if (null == rowIndexes || rowIndexes.length == 0) {
				return result;
			}
			result = new EHR_ChangeShiftDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
