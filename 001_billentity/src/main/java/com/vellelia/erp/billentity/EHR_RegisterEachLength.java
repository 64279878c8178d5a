/*
 * Wraps one row of the EHR_RegisterEachLength table held in a DataTable, exposing typed getters
 * and fluent setters that read and write columns by key through the base class's value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a whole DataTable, from load by
 * primary value through EntityContext, or from getTableEntitie/getTableEntities over a parent
 * bill's document. Only the bill-aware constructor keeps a HR_WorkOTRegister, which getBillEntity
 * then returns; the other paths leave it null. The reference getters turn the EmployeeID and
 * WorkOverTimeTypeID columns into related entities, using a shared blank instance when the ID is
 * 0.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_RegisterEachLength extends AbstractTableEntity {

	/**
	 * Internal Use Only.
	 * <p>
	 * Get instance without RichDocumentContext
	 */
	private static class LazyHolder {
		/**
		 * Built on the first call to getInstance, since the JVM initializes LazyHolder only then;
		 * it has no context, data or row, so it serves only as an empty placeholder.
		 */
		private static final EHR_RegisterEachLength INSTANCE = new EHR_RegisterEachLength();
	}

	public static final EHR_RegisterEachLength getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the context-free singleton: no DataTable or row is bound, and tableKey is left
	 * unset here.
	 */
	protected EHR_RegisterEachLength() {
		this.hR_WorkOTRegister = null;
	}

	protected EHR_RegisterEachLength(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// When billEntity is null or any other bill type, the field keeps its default of null, so
		// getBillEntity returns null for such rows.
		if (billEntity instanceof HR_WorkOTRegister)
			this.hR_WorkOTRegister = (HR_WorkOTRegister) billEntity;
		this.tableKey = tableKey;
	}

	protected EHR_RegisterEachLength(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WorkOTRegister = null;
		// Without a parent bill, the table key falls back to this table's own key,
		// EHR_RegisterEachLength_2.
		this.tableKey = EHR_RegisterEachLength_2;
	}

	public static EHR_RegisterEachLength parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_RegisterEachLength(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for null; a table
	 * with zero rows yields an empty list.
	 */
	public static List<EHR_RegisterEachLength> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EHR_RegisterEachLength> result = new ArrayList<EHR_RegisterEachLength>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity created here shares the same DataTable and differs only in row index;
			// for example, a three-row table gives entities for rows 0, 1 and 2, each carrying the
			// OID read from its own row.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_RegisterEachLength resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_WorkOTRegister;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_WorkOTRegister";
	}

	public static final String EHR_RegisterEachLength_2 = "EHR_RegisterEachLength";
	/**
	 * Lists the bill form keys this table belongs to; here there is just HR_WorkOTRegister,
	 * matching metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_WorkOTRegister" };
	public static final String[] dataObjectKeys = { };

	public HR_WorkOTRegister hR_WorkOTRegister;

	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String WorkOverTimeTypeCode = "WorkOverTimeTypeCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ExcludingTime = "ExcludingTime";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String OverTimeHour = "OverTimeHour";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String IsInvalid = "IsInvalid";
	public static final String POID = "POID";

	/**
	 * Maps each field key to its column name; all eighteen entries map a key to the same string. A
	 * key not in the map yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WorkOverTimeTypeID", "WorkOverTimeTypeID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("OverTimeHour", "OverTimeHour");
		key2ColumnNames.put("ExcludingTime", "ExcludingTime");
		key2ColumnNames.put("WorkOverTimeTypeCode", "WorkOverTimeTypeCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("IsInvalid", "IsInvalid");
		key2ColumnNames.put("Sequence", "Sequence");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 业务主键
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_RegisterEachLength setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_RegisterEachLength setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_RegisterEachLength setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_RegisterEachLength setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_RegisterEachLength setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long("WorkOverTimeTypeID");
	}

	public EHR_RegisterEachLength setWorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		valueByColumnName("WorkOverTimeTypeID", WorkOverTimeTypeID);
		return this;
	}

	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		// An ID of 0 means no type is referenced, so the shared blank instance is returned instead
		// of a database load; any other ID is passed to load, which reads the column a second
		// time.
		if (value_Long("WorkOverTimeTypeID").equals(0L)) {
			return EHR_WorkOverTimeType.getInstance();
		}

		return EHR_WorkOverTimeType.load((RichDocumentContext) context, value_Long("WorkOverTimeTypeID"));
	}

	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		// Skips the 0 check and always calls load, so an ID of 0 goes straight to
		// EHR_WorkOverTimeType.load.
		return EHR_WorkOverTimeType.load((RichDocumentContext) context, value_Long("WorkOverTimeTypeID"));
	}

	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}

	public EHR_RegisterEachLength setStartTime(Timestamp StartTime) throws Throwable {
		valueByColumnName("StartTime", StartTime);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	public EHR_RegisterEachLength setEndTime(Timestamp EndTime) throws Throwable {
		valueByColumnName("EndTime", EndTime);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_RegisterEachLength setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// Same rule as the overtime-type getter: an EmployeeID of 0 returns the shared blank
		// EHR_Object instead of loading.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}

		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * StartDate and EndDate are held as Long values, unlike StartTime and EndTime, which are
	 * Timestamps.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_RegisterEachLength setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_RegisterEachLength setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}

	public EHR_RegisterEachLength setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit", MeasureUnit);
		return this;
	}

	public BigDecimal getOverTimeHour() throws Throwable {
		return value_BigDecimal("OverTimeHour");
	}

	public EHR_RegisterEachLength setOverTimeHour(BigDecimal OverTimeHour) throws Throwable {
		// Stored with scale 2 and HALF_UP rounding, so an input of 1.235 becomes 1.24 and 1.234
		// becomes 1.23.
		valueByColumnName("OverTimeHour", OverTimeHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExcludingTime() throws Throwable {
		return value_BigDecimal("ExcludingTime");
	}

	public EHR_RegisterEachLength setExcludingTime(BigDecimal ExcludingTime) throws Throwable {
		// Uses the same two-decimal HALF_UP rounding as OverTimeHour.
		valueByColumnName("ExcludingTime", ExcludingTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getWorkOverTimeTypeCode() throws Throwable {
		return value_String("WorkOverTimeTypeCode");
	}

	public EHR_RegisterEachLength setWorkOverTimeTypeCode(String WorkOverTimeTypeCode) throws Throwable {
		valueByColumnName("WorkOverTimeTypeCode", WorkOverTimeTypeCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_RegisterEachLength setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public int getIsInvalid() throws Throwable {
		return value_Int("IsInvalid");
	}

	public EHR_RegisterEachLength setIsInvalid(int IsInvalid) throws Throwable {
		valueByColumnName("IsInvalid", IsInvalid);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_RegisterEachLength setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 返回主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this equals getOID.
		return getOID();
	}

	public static EHR_RegisterEachLength_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_RegisterEachLength_Loader(context);
	}

	public static EHR_RegisterEachLength load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks up rows by this table's key and the given primary value; a null or empty result is
		// passed to throwTableEntityNotNullError before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, EHR_RegisterEachLength_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RegisterEachLength.class, primaryValue);
		}

		// Binds to row 0 of the returned data through the context-only constructor, so the entity
		// has no parent bill and uses the default table key.
		return new EHR_RegisterEachLength(context, data, primaryValue, 0);
	}

	public static List<EHR_RegisterEachLength> getTableEntities(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey, 
			final Class<EHR_RegisterEachLength> clz,
			final Map<Long, EHR_RegisterEachLength> map) throws Throwable {
		List<EHR_RegisterEachLength> result = null;
		// Reads the table stored under tableKey in the parent bill's document; tableKey may differ
		// from this class's own key.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, the result is an EntityArrayList over it that uses the supplied
		// class and map; when it is absent, the result is a new empty list from EntityUtil, so
		// callers never receive null.
		Object o = curRst != null ? (new EntityArrayList<EHR_RegisterEachLength>(context, parent, tableKey, clz, map)) : EntityUtil.newSmallArrayList();
		result = (List<EHR_RegisterEachLength>)o;
		
		return result;
	}

	public static EHR_RegisterEachLength getTableEntitie(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey, 
			final Long oid) throws Throwable {
		EHR_RegisterEachLength result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent document has no such table or the table has no rows.
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}

		// fastFilter returns the indexes of rows whose OID equals oid; with a null or empty result
		// there is no match, and null is returned.
		int[] bks = curRst.fastFilter("OID",oid);
		if(bks ==null || bks.length == 0) {
			return result;
		}
			
		// Only the first matching row is used; for example, if bks is {3, 7}, the entity binds to
		// row 3. The bill-aware constructor keeps parent when it is a HR_WorkOTRegister.
		result = new EHR_RegisterEachLength(context, parent, curRst, oid, bks[0], tableKey);

		return result;
	}
}
