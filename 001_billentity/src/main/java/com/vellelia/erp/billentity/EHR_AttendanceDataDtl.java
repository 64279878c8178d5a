/*
 * Wraps one row of the EHR_AttendanceDataDtl data table as an entity. Its getters and setters read
 * and write that row by column name through the AbstractTableEntity base class. A row can be bound
 * to an HR_AttendanceData bill or an HR_AttendanceData_Query bill. Static factories build entities
 * from a plain DataTable, by OID through EntityContext, or from a table inside a parent bill's
 * document. The ID-typed columns also expose getters that fetch the referenced EHR_Object.
 * key2ColumnNames supplies the field-key-to-column mapping used for lookups by key.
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

public class EHR_AttendanceDataDtl extends AbstractTableEntity {

	/**
	 * This table key is what the static load passes to EntityContext when querying by OID.
	 */
	public static final String EHR_AttendanceDataDtl_2 = "EHR_AttendanceDataDtl";

	/**
	 * Lists the one form this table belongs to. dataObjectKeys below is deliberately empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_AttendanceData" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the bill-aware constructor, and only when the bill is an HR_AttendanceData.
	 * getBillEntity checks this field before the query variant.
	 */
	public HR_AttendanceData hR_AttendanceData;

	public HR_AttendanceData_Query hR_AttendanceData_Query;

	public static final String CardNumber = "CardNumber";
	public static final String VERID = "VERID";
	public static final String SignTime = "SignTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String OID = "OID";	
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PositionCode = "PositionCode";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the shared empty instance is created the first time getInstance runs.
	 * The JVM's class initialisation creates it once, and both of its bill references stay null.
	 */
	private static class LazyHolder {
		private static final EHR_AttendanceDataDtl INSTANCE = new EHR_AttendanceDataDtl();
	}

	public static final EHR_AttendanceDataDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_AttendanceDataDtl() {
		this.hR_AttendanceData = null;
		this.hR_AttendanceData_Query = null;
	}

	/**
	 * Bill-aware constructor. Each instanceof check stores the bill in the matching field, and the
	 * caller chooses the tableKey. This differs from the constructor below, which fixes the table
	 * key.
	 */
	protected EHR_AttendanceDataDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AttendanceData) {
			this.hR_AttendanceData = (HR_AttendanceData) billEntity;
		}
		if (billEntity instanceof HR_AttendanceData_Query) {
			this.hR_AttendanceData_Query = (HR_AttendanceData_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill, so getBillEntity returns null for it and
	 * metaTablePropItem_getBillKey falls back to HR_AttendanceData.
	 */
	protected EHR_AttendanceDataDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AttendanceData = null;
		this.hR_AttendanceData_Query = null;
		this.tableKey = "EHR_AttendanceDataDtl";
	}

	public static EHR_AttendanceDataDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AttendanceDataDtl(context, data, oid, rowIndex);
	}

	/**
     * 将一个datatable中的所有行解析成一个EHR_AttendanceDataDtl实例列表
     */
    public static List<EHR_AttendanceDataDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null, while an empty table gives an empty list. Each row's OID is
        // read by column key and paired with that row's index.
        if (data == null) return null;
        int length = data.size();
        List<EHR_AttendanceDataDtl> result = new ArrayList<EHR_AttendanceDataDtl>(length);
        
        
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex,"OID");
			EHR_AttendanceDataDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
        
		return result;    
	}

	/**
	 * If both references were set, the HR_AttendanceData one would win. An entity with neither
	 * returns null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_AttendanceData != null) {
			return this.hR_AttendanceData;
		}
		if (this.hR_AttendanceData_Query != null) {
			return this.hR_AttendanceData_Query;
		}
		return null;
	}

	/**
	 * Returns the key of the bound bill. An unbound entity gets the same HR_AttendanceData key as
	 * one bound to that bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (hR_AttendanceData != null) {
			return "HR_AttendanceData";
		}
		if (hR_AttendanceData_Query != null) {
			return "HR_AttendanceData_Query";
		}
		return "HR_AttendanceData";
	}

	/**
	 * Each field key maps to an identical column name. Lookups for keys not listed here return
	 * null, both from getColumnNameByKey and from the static columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SignTime", "SignTime");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("CardNumber", "CardNumber");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through value_Long. The getters below use the
		// value_ helper matching their column type in the same way.
		return value_Long("OID");
	}
	/**
	 * 设置 OID
	 */
	public EHR_AttendanceDataDtl setOID(Long OID) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters can be chained. Every
		// setter below follows this form.
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 设置 POID
	 */
	public EHR_AttendanceDataDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置 SOID
	 */
	public EHR_AttendanceDataDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence, Direction and SelectField are read as primitive int through
		// value_Int.
		return value_Int("VERID");
	}
	/**
	 * 设置 VERID
	 */
	public EHR_AttendanceDataDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置 DVERID
	 */
	public EHR_AttendanceDataDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 获取 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	 * 设置 Sequence
	 */
	public EHR_AttendanceDataDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * 获取 SignTime
	 */
	public Timestamp getSignTime() throws Throwable {
		return value_Timestamp("SignTime");
	}
	/**
	 * 设置 SignTime
	 */
	public EHR_AttendanceDataDtl setSignTime(Timestamp SignTime) throws Throwable {
		valueByColumnName("SignTime", SignTime);
		return this;
	}
	/**
	 * 获取 EmployeeID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	/**
	 * 设置 EmployeeID
	 */
	public EHR_AttendanceDataDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}
	/**
	 * 获取 EmployeeID 的属性 Employee
	 */
	public EHR_Object getEmployee() throws Throwable {
	    // An ID of 0 short-circuits to the shared empty EHR_Object from getInstance instead of
	    // querying. For example, EmployeeID 0 returns that instance, while EmployeeID 57 calls
	    // EHR_Object.load with 57.
	    if(value_Long("EmployeeID").equals(0L)) {
	        return EHR_Object.getInstance();
	    }
	    return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	/**
	 * 获取 EmployeeID 的属性 Employee (不为 Null)
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Skips the zero check and always calls EHR_Object.load, so an ID of 0 is passed to load
		// as well.
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	/**
	 * 获取 OrganizationID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	/**
	 * 设置 OrganizationID
	 */
	public EHR_AttendanceDataDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}
	/**
	 * 获取 OrganizationID 的属性 Organization
	 */
	public EHR_Object getOrganization() throws Throwable {
	    // Same zero-ID shortcut as getEmployee, applied to OrganizationID.
	    if(value_Long("OrganizationID").equals(0L)) {
	        return EHR_Object.getInstance();
	    }
	    return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
	/**
	 * 获取 OrganizationID 的属性 Organization (不为 Null)
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
	/**
	 * 获取 Direction
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	/**
	 * 设置 Direction
	 */
	public EHR_AttendanceDataDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}
	/**
	 * 获取 CardNumber
	 */
	public String getCardNumber() throws Throwable {
		return value_String("CardNumber");
	}
	/**
	 * 设置 CardNumber
	 */
	public EHR_AttendanceDataDtl setCardNumber(String CardNumber) throws Throwable {
		valueByColumnName("CardNumber", CardNumber);
		return this;
	}
	/**
	 * 获取 PositionID
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	/**
	 * 设置 PositionID
	 */
	public EHR_AttendanceDataDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}
	/**
	 * 获取 PositionID 的属性 Position
	 */
	public EHR_Object getPosition() throws Throwable {
	    // Same zero-ID shortcut, applied to PositionID. getPositionNotNull below always loads.
	    if(value_Long("PositionID").equals(0L)) {
	        return EHR_Object.getInstance();
	    }
	    return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}
	/**
	 * 获取 PositionID 的属性 Position (不为 Null)
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}
	/**
	 * 获取 EmployeeCode
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	/**
	 * 设置 EmployeeCode
	 */
	public EHR_AttendanceDataDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}
	/**
	 * 获取 OrganizationCode
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}
	/**
	 * 设置 OrganizationCode
	 */
	public EHR_AttendanceDataDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}
	/**
	 * 获取 PositionCode
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}
	/**
	 * 设置 PositionCode
	 */
	public EHR_AttendanceDataDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}
	/**
	 * 获取 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * 设置 SelectField
	 */
	public EHR_AttendanceDataDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column, read from the current row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_AttendanceDataDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AttendanceDataDtl_Loader(_context);
	}

	public static EHR_AttendanceDataDtl load(RichDocumentContext _context, Long _oID) throws Throwable {
		// Queries one row by OID. A null or empty result goes to throwTableEntityNotNullError with
		// the requested OID, and otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, EHR_AttendanceDataDtl.EHR_AttendanceDataDtl_2, _oID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendanceDataDtl.class, _oID);
		}
		return new EHR_AttendanceDataDtl(_context, data, _oID, 0);
	}

	public static List<EHR_AttendanceDataDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EHR_AttendanceDataDtl> clz, final Map<Long, EHR_AttendanceDataDtl> map) throws Throwable {
		List<EHR_AttendanceDataDtl> result = null;
		// Returns an EntityArrayList bound to the parent bill, table key and map when the parent's
		// document holds the table. Otherwise it returns a fresh list from
		// EntityUtil.newSmallArrayList.
		final DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_AttendanceDataDtl>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_AttendanceDataDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AttendanceDataDtl result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// Returns null when the parent document lacks the table or it has no rows.
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indices of rows whose OID matches. Only the first match, bks[0],
		// is wrapped, and the entity is bound to the parent bill under the given tableKey.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new EHR_AttendanceDataDtl(_context, _parent, curRst, oid, bks[0], tableKey);
		return result;
    }

}
