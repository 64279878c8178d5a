/*
 * Binds one row of a DataTable to typed getters and setters, which read and write named columns
 * through value_Long, value_Int, value_String, value_Timestamp and valueByColumnName from
 * AbstractTableEntity. Entities are made one row at a time, or for every row of a table by
 * parseRowset, and may be tied to an owning HR_EmployeeRegular_Query bill. Employee, organization
 * and position IDs resolve to EHR_Object through load, and in the plain getters an ID of 0 returns
 * the shared instance instead. Static helpers look up the table named by a key in a parent bill's
 * document, either as a list or as the one row matching an OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_EmployeeRegular_Query extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey by the four-argument constructor; the same string
	 * also names this class.
	 */
	public static final String EHR_EmployeeRegular_Query = "EHR_EmployeeRegular_Query";
	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_EmployeeRegular_Query" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill; it stays null for the no-argument and four-argument constructors, and also when
	 * the bill passed in is not an HR_EmployeeRegular_Query.
	 */
	public HR_EmployeeRegular_Query hR_EmployeeRegular_Query;
	/**
	 * Column-name constants; each matches a key in key2ColumnNames, so they can be passed straight
	 * to the value accessors.
	 */
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BatchRegularSOID = "BatchRegularSOID";
	public static final String SOID = "SOID";
	public static final String ValidDate = "ValidDate";
	public static final String EntryDate = "EntryDate";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * The holder class is initialized only on the first getInstance call, so the shared instance
	 * is created lazily and once, under the JVM's class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EHR_EmployeeRegular_Query INSTANCE = new EHR_EmployeeRegular_Query();
	}
	
	public static final EHR_EmployeeRegular_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no context, data or bill; within this class it is only used for the
	 * shared LazyHolder instance.
	 */
	protected EHR_EmployeeRegular_Query() {
		this.hR_EmployeeRegular_Query = null;
		
	}
	
	/**
	 * Keeps the caller's tableKey, so a row can be read from a table stored under a different key;
	 * a bill of another type still yields a row-bound entity, only without the parent link.
	 */
	protected EHR_EmployeeRegular_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EmployeeRegular_Query) {
			this.hR_EmployeeRegular_Query = ((HR_EmployeeRegular_Query)billEntity);
		}
			
		this.tableKey = tableKey;
			
	}
	
	/**
	 * No parent bill is known here, so tableKey falls back to the class's own table key.
	 */
	protected EHR_EmployeeRegular_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_EmployeeRegular_Query = null;
		
		this.tableKey = EHR_EmployeeRegular_Query;
	}
	
	public static EHR_EmployeeRegular_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_EmployeeRegular_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list; otherwise there is one entity per row, in row
	 * order, each reading its OID from the "OID" column (a three-row table gives entities on rows
	 * 0, 1 and 2).
	 */
	public static List<EHR_EmployeeRegular_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int _size = data.size();
		List<EHR_EmployeeRegular_Query> _result = new ArrayList<EHR_EmployeeRegular_Query>(_size);
		for (int i = 0; i < _size; ++i) {
			Long oid = data.getLong(i, "OID");
			EHR_EmployeeRegular_Query resultDtl = parseRowset(context, data, oid, i);
			_result.add(resultDtl);
		}
		return _result;
	}
	
	/**
	 * Returns null unless the six-argument constructor received an HR_EmployeeRegular_Query.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_EmployeeRegular_Query;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "HR_EmployeeRegular_Query";
	}
	
	/**
	 * Every key maps to an identical column name, and a key not listed here gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("ValidDate", "ValidDate");
		key2ColumnNames.put("BatchRegularSOID", "BatchRegularSOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance form of the lookup; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}
	
	public Long getOID()
			throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_EmployeeRegular_Query setOID(Long oid)
			throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}
	
	public Long getPOID()
			throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_EmployeeRegular_Query setPOID(Long pOID)
			throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}
	
	public Long getSOID()
			throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_EmployeeRegular_Query setSOID(Long sOID)
			throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}
	
	public int getVERID()
			throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_EmployeeRegular_Query setVERID(int vERID)
			throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}
	
	public int getDVERID()
			throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_EmployeeRegular_Query setDVERID(int dVERID)
			throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}
	
	public int getSequence()
			throws Throwable {
		return value_Int("Sequence");
	}
	
	public EHR_EmployeeRegular_Query setSequence(int sequence)
			throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}
	
	public int getStatus()
			throws Throwable {
		return value_Int("Status");
	}
	
	public EHR_EmployeeRegular_Query setStatus(int status)
			throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}
	
	/**
	 * Creator and CreateTime have only getters in this class, no setters.
	 */
	public Long getCreator()
			throws Throwable {
		return value_Long("Creator");
	}
	
	public Timestamp getCreateTime()
			throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public String getNotes()
			throws Throwable {
		return value_String("Notes");
	}
	
	public EHR_EmployeeRegular_Query setNotes(String notes)
			throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}
	
	public String getDocumentNumber()
			throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EHR_EmployeeRegular_Query setDocumentNumber(String documentNumber)
			throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}
	
	public String getEmployeeCode()
			throws Throwable {
		return value_String("EmployeeCode");
	}
	
	public EHR_EmployeeRegular_Query setEmployeeCode(String employeeCode)
			throws Throwable {
		valueByColumnName("EmployeeCode", employeeCode);
		return this;
	}
	
	public Long getEmployeeID()
			throws Throwable {
		return value_Long("EmployeeID");
	}
	
	public EHR_EmployeeRegular_Query setEmployeeID(Long employeeID)
			throws Throwable {
		valueByColumnName("EmployeeID", employeeID);
		return this;
	}
	
	/**
	 * An EmployeeID of 0 returns the shared EHR_Object.getInstance() without calling load; any
	 * other value is loaded with this row's context.
	 */
	public EHR_Object getEmployee()
			throws Throwable {
		if (value_Long("EmployeeID").equals(Long.valueOf(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * Skips the zero check, so load is called even when EmployeeID is 0.
	 */
	public EHR_Object getEmployeeNotNull()
			throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	public Long getOrganizationID()
			throws Throwable {
		return value_Long("OrganizationID");
	}
	
	public EHR_EmployeeRegular_Query setOrganizationID(Long organizationID)
			throws Throwable {
		valueByColumnName("OrganizationID", organizationID);
		return this;
	}
	
	/**
	 * Same zero-to-shared-instance rule as getEmployee, applied to OrganizationID.
	 */
	public EHR_Object getOrganization()
			throws Throwable {
		if (value_Long("OrganizationID").equals(Long.valueOf(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}
	
	/**
	 * Always calls load, with no zero check on OrganizationID.
	 */
	public EHR_Object getOrganizationNotNull()
			throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}
	
	public Long getPositionID()
			throws Throwable {
		return value_Long("PositionID");
	}
	
	public EHR_EmployeeRegular_Query setPositionID(Long positionID)
			throws Throwable {
		valueByColumnName("PositionID", positionID);
		return this;
	}
	
	/**
	 * Same zero-to-shared-instance rule as getEmployee, applied to PositionID.
	 */
	public EHR_Object getPosition()
			throws Throwable {
		if (value_Long("PositionID").equals(Long.valueOf(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}
	
	/**
	 * Always calls load, with no zero check on PositionID.
	 */
	public EHR_Object getPositionNotNull()
			throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}
	
	/**
	 * EntryDate and ValidDate are read and written as Long values, not as Timestamp like
	 * CreateTime.
	 */
	public Long getEntryDate()
			throws Throwable {
		return value_Long("EntryDate");
	}
	
	public EHR_EmployeeRegular_Query setEntryDate(Long entryDate)
			throws Throwable {
		valueByColumnName("EntryDate", entryDate);
		return this;
	}
	
	public Long getValidDate()
			throws Throwable {
		return value_Long("ValidDate");
	}
	
	public EHR_EmployeeRegular_Query setValidDate(Long validDate)
			throws Throwable {
		valueByColumnName("ValidDate", validDate);
		return this;
	}
	
	public Long getBatchRegularSOID()
			throws Throwable {
		return value_Long("BatchRegularSOID");
	}
	
	public EHR_EmployeeRegular_Query setBatchRegularSOID(Long batchRegularSOID)
			throws Throwable {
		valueByColumnName("BatchRegularSOID", batchRegularSOID);
		return this;
	}
	
	public int getSelectField()
			throws Throwable {
		return value_Int("SelectField");
	}
	
	public EHR_EmployeeRegular_Query setSelectField(int selectField)
			throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}
	
	/**
	 * The primary ID is the OID column of this row.
	 */
	public Long primaryID()
			throws Throwable {
		return getOID();
	}
	
	/**
	 * An EntityArrayList is built only when the parent document holds a table under tableKey; the
	 * table itself is not passed, only context, parent, key, class and map. When no such table
	 * exists, an empty list comes from EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_EmployeeRegular_Query> getTableEntities(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Class<EHR_EmployeeRegular_Query> clz,
			Map<Long, EHR_EmployeeRegular_Query> map)
			throws Throwable {
		List<EHR_EmployeeRegular_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, is empty, or has no row with this OID.
	 */
	public static EHR_EmployeeRegular_Query getTableEntitie(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Long oid)
			throws Throwable {
		EHR_EmployeeRegular_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of the rows whose OID equals oid; if it returns {4, 7},
			// only row 4 is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Uses the six-argument constructor, so the parent link is set when the parent is an
			// HR_EmployeeRegular_Query, and the caller's tableKey is kept.
			result = new EHR_EmployeeRegular_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
}
