/*
 * Wraps one row of the EHR_QuiApply_Query data table as a typed entity. Getters read columns of
 * the current row through the inherited value_* helpers, and setters write through
 * valueByColumnName and return this so calls can chain. Instances come from the empty singleton,
 * from parseRowset over a DataTable, from load by OID through EntityContext, or from
 * getTableEntitie, which finds a row by OID inside a parent bill's document. The employee,
 * organization and position getters turn stored IDs into EHR_Object instances, and a zero ID
 * yields the EHR_Object singleton instead of a load.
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

public class EHR_QuiApply_Query extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_QuiApply_Query";
	/**
	 * Names the one form key this table belongs to; dataObjectKeys stays empty.
	 */
	protected static final String[] metaFormKeys = { "HR_QuiApply_Query" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill entity, returned by getBillEntity. It is set only by the six-argument
	 * constructor, and only when that parent is an HR_QuiApply_Query; every other path leaves it
	 * null.
	 */
	public HR_QuiApply_Query hR_QuiApply_Query;

	/**
	 * Holder idiom: INSTANCE is built by class initialization on the first getInstance call, so
	 * the empty placeholder exists once and only when first asked for.
	 */
	private static class LazyHolder {
		private static final EHR_QuiApply_Query INSTANCE = new EHR_QuiApply_Query();
	}

	public static final EHR_QuiApply_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; no context, table or row is bound, so the column getters have
	 * no row to read from.
	 */
	protected EHR_QuiApply_Query() {
		this.hR_QuiApply_Query = null;
	}

	/**
	 * A parent of any other bill type still yields a working row wrapper, just with a null owning
	 * bill. The caller's tableKey is kept so the row reports the key it was found under, which may
	 * differ from the default.
	 */
	protected EHR_QuiApply_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_QuiApply_Query) {
			this.hR_QuiApply_Query = (HR_QuiApply_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill and the default table key.
	 */
	protected EHR_QuiApply_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_QuiApply_Query = null;
		this.tableKey = "EHR_QuiApply_Query";
	}

	public static EHR_QuiApply_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_QuiApply_Query(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, and an empty table gives an empty list. Otherwise one entity is made
	 * per row, in row order, with the OID read from that row; for a 3-row table the entities wrap
	 * rows 0, 1 and 2 of the same DataTable.
	 */
	public static List<EHR_QuiApply_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EHR_QuiApply_Query> result = new ArrayList(length);

			for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
				Long oid = data.getLong(rowIndex, "OID");
				EHR_QuiApply_Query resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}

			return result;
		}
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_QuiApply_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_QuiApply_Query";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block below; a key not
	 * listed maps to null in both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("QuitDate", "QuitDate");
		key2ColumnNames.put("QuitType", "QuitType");
		key2ColumnNames.put("QuitApplySOID", "QuitApplySOID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class; it gives the same answer as the static columnNameByKey,
	 * which needs no instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Field-key constants; each equals its own name and a key of key2ColumnNames, so they can be
	 * passed to columnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String QuitApplySOID = "QuitApplySOID";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String QuitType = "QuitType";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String QuitDate = "QuitDate";
	public static final String EntryDate = "EntryDate";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PositionCode = "PositionCode";
	public static final String POID = "POID";

	/**
	 * OID is the primary key; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EHR_QuiApply_Query setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EHR_QuiApply_Query setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EHR_QuiApply_Query setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are plain ints, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EHR_QuiApply_Query setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EHR_QuiApply_Query setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Creator and CreateTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	 * DocumentDate, EntryDate and QuitDate are read and written as Long, not Timestamp, unlike
	 * CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}

	public EHR_QuiApply_Query setDocumentDate(Long DocumentDate) throws Throwable {
		this.valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	public EHR_QuiApply_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		this.valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return this.value_String("EmployeeCode");
	}

	public EHR_QuiApply_Query setEmployeeCode(String EmployeeCode) throws Throwable {
		this.valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return this.value_Long("EmployeeID");
	}

	public EHR_QuiApply_Query setEmployeeID(Long EmployeeID) throws Throwable {
		this.valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * The ID is read twice: once for the zero test and once for the load. For EmployeeID 0 this
	 * returns the EHR_Object singleton without touching storage; for 1001 it calls EHR_Object.load
	 * with 1001.
	 */
	public EHR_Object getEmployee() throws Throwable {
		return this.value_Long("EmployeeID").equals(0L) ? EHR_Object.getInstance()
				: EHR_Object.load((RichDocumentContext) this.context, this.value_Long("EmployeeID"));
	}

	/**
	 * Skips the zero test and always calls EHR_Object.load, so a zero ID goes to the loader as is.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("EmployeeID"));
	}

	public Long getOrganizationID() throws Throwable {
		return this.value_Long("OrganizationID");
	}

	public EHR_QuiApply_Query setOrganizationID(Long OrganizationID) throws Throwable {
		this.valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Same zero-to-singleton rule as getEmployee, applied to OrganizationID.
	 */
	public EHR_Object getOrganization() throws Throwable {
		return this.value_Long("OrganizationID").equals(0L) ? EHR_Object.getInstance()
				: EHR_Object.load((RichDocumentContext) this.context, this.value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("OrganizationID"));
	}

	public Long getPositionID() throws Throwable {
		return this.value_Long("PositionID");
	}

	public EHR_QuiApply_Query setPositionID(Long PositionID) throws Throwable {
		this.valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * Same zero-to-singleton rule, applied to PositionID.
	 */
	public EHR_Object getPosition() throws Throwable {
		return this.value_Long("PositionID").equals(0L) ? EHR_Object.getInstance()
				: EHR_Object.load((RichDocumentContext) this.context, this.value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("PositionID"));
	}

	public Long getEntryDate() throws Throwable {
		return this.value_Long("EntryDate");
	}

	public EHR_QuiApply_Query setEntryDate(Long EntryDate) throws Throwable {
		this.valueByColumnName("EntryDate", EntryDate);
		return this;
	}

	public Long getQuitDate() throws Throwable {
		return this.value_Long("QuitDate");
	}

	public EHR_QuiApply_Query setQuitDate(Long QuitDate) throws Throwable {
		this.valueByColumnName("QuitDate", QuitDate);
		return this;
	}

	public String getQuitType() throws Throwable {
		return this.value_String("QuitType");
	}

	public EHR_QuiApply_Query setQuitType(String QuitType) throws Throwable {
		this.valueByColumnName("QuitType", QuitType);
		return this;
	}

	/**
	 * Long reference column with no object getter here, unlike EmployeeID.
	 */
	public Long getQuitApplySOID() throws Throwable {
		return this.value_Long("QuitApplySOID");
	}

	public EHR_QuiApply_Query setQuitApplySOID(Long QuitApplySOID) throws Throwable {
		this.valueByColumnName("QuitApplySOID", QuitApplySOID);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return this.value_String("OrganizationCode");
	}

	public EHR_QuiApply_Query setOrganizationCode(String OrganizationCode) throws Throwable {
		this.valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return this.value_String("PositionCode");
	}

	public EHR_QuiApply_Query setPositionCode(String PositionCode) throws Throwable {
		this.valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EHR_QuiApply_Query setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * Stored as an int; the class puts no limit on its range.
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EHR_QuiApply_Query setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_QuiApply_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_QuiApply_Query_Loader(_context);
	}

	/**
	 * Looks up this table's data for the given OID. When nothing comes back or the table is empty,
	 * it hands the class and OID to throwTableEntityNotNullError before building an entity on row
	 * 0.
	 */
	public static EHR_QuiApply_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_QuiApply_Query", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_QuiApply_Query.class, primaryValue);
		}
		return new EHR_QuiApply_Query(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList over
	 * it, built with the given class and map. Otherwise it is a new small list from EntityUtil, so
	 * callers get a list, not null, for a missing table.
	 */
	public static List<EHR_QuiApply_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_QuiApply_Query> clz,
			final Map<Long, EHR_QuiApply_Query> map) throws Throwable {
		Object result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return (List) result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has this OID.
	 * fastFilter returns the indexes of matching rows and only the first is used: if OID 55 sits
	 * at rows 4 and 7, the entity wraps row 4. The six-argument constructor binds the parent as
	 * the owning bill when it is an HR_QuiApply_Query.
	 */
	public static EHR_QuiApply_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_QuiApply_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new EHR_QuiApply_Query(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
