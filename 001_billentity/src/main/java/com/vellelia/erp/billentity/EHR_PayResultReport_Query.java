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

/**
 * Row entity for one line of the "EHR_PayResultReport_Query" table. Getters and setters go through
 * the column-name map below, and the ID getters come in pairs: one returns an empty instance for
 * ID 0, the "NotNull" one always loads.
 */
public class EHR_PayResultReport_Query extends AbstractTableEntity {
	public static final String EHR_PayResultReport_Query_2 = "EHR_PayResultReport_Query";

	protected static final String[] metaFormKeys = { "HR_PayResultReport_Query" };

	public static final String[] dataObjectKeys = {};

	public HR_PayResultReport_Query hR_PayResultReport_Query;

	public static final String VERID = "VERID";
	public static final String OffCycPayReasonID = "OffCycPayReasonID";
	public static final String AccountSign = "AccountSign";
	public static final String CalcTypeID = "CalcTypeID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String CustomSequence = "CustomSequence";
	public static final String SOID = "SOID";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String PeriodValue = "PeriodValue";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	protected EHR_PayResultReport_Query() {
		this.hR_PayResultReport_Query = null;
	}

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance is first called, and class
	 * initialisation makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EHR_PayResultReport_Query INSTANCE = new EHR_PayResultReport_Query();
	}

	/**
	 * Shared instance with no data behind it. The reference getters below return it when the
	 * stored ID is 0 instead of loading anything.
	 */
	public static final EHR_PayResultReport_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PayResultReport_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is a HR_PayResultReport_Query. Any other bill type
		// leaves the field null, so getBillEntity returns null for this row.
		if (billEntity instanceof HR_PayResultReport_Query) {
			this.hR_PayResultReport_Query = (HR_PayResultReport_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside a bill, so there is no parent, and the table key is fixed to this
	 * entity's own table.
	 */
	protected EHR_PayResultReport_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PayResultReport_Query = null;
		this.tableKey = EHR_PayResultReport_Query_2;
	}

	public static EHR_PayResultReport_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_PayResultReport_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check. An empty table gives an
	 * empty list. Each row's OID is read from the "OID" column and passed along with its position.
	 */
	public static List<EHR_PayResultReport_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PayResultReport_Query> result = new ArrayList<EHR_PayResultReport_Query>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PayResultReport_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PayResultReport_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PayResultReport_Query";
	}

	/**
	 * Every key maps to a column of the same name. An unknown key yields null from both lookup
	 * methods. Add new columns here as well, or they cannot be resolved by key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// 系统列
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		// 普通列
		key2ColumnNames.put("AccountSign", "AccountSign");
		key2ColumnNames.put("PeriodValue", "PeriodValue");
		key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("CalcTypeID", "CalcTypeID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("CustomSequence", "CustomSequence");
		key2ColumnNames.put("OffCycPayReasonID", "OffCycPayReasonID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * get orginal column name by column Key
	 * 
	 * @param columnName the key of the column
	 * @return column name of the table
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get Method: OID<br>
	 * OID
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Set Method: OID<br>
	 * OID
	 * 
	 */
	public EHR_PayResultReport_Query setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Get Method: SOID<br>
	 * SOID
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Set Method: SOID<br>
	 * SOID
	 * 
	 */
	public EHR_PayResultReport_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Get Method: POID<br>
	 * POID
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Set Method: POID<br>
	 * POID
	 * 
	 */
	public EHR_PayResultReport_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Get Method: VERID<br>
	 * VERID
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Set Method: VERID<br>
	 * VERID
	 * 
	 */
	public EHR_PayResultReport_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Get Method: DVERID<br>
	 * DVERID
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Set Method: DVERID<br>
	 * DVERID
	 * 
	 */
	public EHR_PayResultReport_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Get Method: Account Sign<br>
	 * Account Sign
	 * 
	 * @return Account Sign
	 */
	public String getAccountSign() throws Throwable {
		return value_String("AccountSign");
	}

	/**
	 * Set Method: Account Sign<br>
	 * Account Sign
	 * 
	 */
	public EHR_PayResultReport_Query setAccountSign(String value) throws Throwable {
		valueByColumnName("AccountSign", value);
		return this;
	}

	/**
	 * Get Method: Period Value<br>
	 * Period Value
	 * 
	 * @return Period Value
	 */
	public int getPeriodValue() throws Throwable {
		return value_Int("PeriodValue");
	}

	/**
	 * Set Method: Period Value<br>
	 * Period Value
	 * 
	 */
	public EHR_PayResultReport_Query setPeriodValue(int value) throws Throwable {
		valueByColumnName("PeriodValue", value);
		return this;
	}

	/**
	 * Get Method: Payroll Area<br>
	 * Payroll Area
	 * 
	 * @return Payroll Area
	 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}

	/**
	 * Set Method: Payroll Area<br>
	 * Payroll Area
	 * 
	 */
	public EHR_PayResultReport_Query setPayrollAreaID(Long value) throws Throwable {
		valueByColumnName("PayrollAreaID", value);
		return this;
	}

	/**
	 * Get Method: Payroll Area
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// An ID of 0 means no payroll area is set. The shared empty instance is returned so
		// callers get an object without a database lookup.
		if (value_Long("PayrollAreaID").equals(0L)) {
			return EHR_PayrollArea.getInstance();
		} else {
			return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long("PayrollAreaID"));
		}
	}

	/**
	 * Get Method: Payroll Area
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		// Loads even when the ID is 0, so callers must not rely on getting the empty instance
		// here.
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long("PayrollAreaID"));
	}

	/**
	 * Get Method: StartDate<br>
	 * StartDate
	 * 
	 * @return StartDate
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	/**
	 * Set Method: StartDate<br>
	 * StartDate
	 * 
	 */
	public EHR_PayResultReport_Query setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}

	/**
	 * Get Method: EndDate<br>
	 * EndDate
	 * 
	 * @return EndDate
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	/**
	 * Set Method: EndDate<br>
	 * EndDate
	 * 
	 */
	public EHR_PayResultReport_Query setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}

	/**
	 * Get Method: Calculation Type<br>
	 * Calculation Type
	 * 
	 * @return Calculation Type
	 */
	public Long getCalcTypeID() throws Throwable {
		return value_Long("CalcTypeID");
	}

	/**
	 * Set Method: Calculation Type<br>
	 * Calculation Type
	 * 
	 */
	public EHR_PayResultReport_Query setCalcTypeID(Long value) throws Throwable {
		valueByColumnName("CalcTypeID", value);
		return this;
	}

	/**
	 * Get Method: Calculation Type
	 */
	public EHR_CalcType getCalcType() throws Throwable {
		// Same rule as getPayrollArea: ID 0 yields the shared empty instance, any other ID is
		// loaded.
		if (value_Long("CalcTypeID").equals(0L)) {
			return EHR_CalcType.getInstance();
		} else {
			return EHR_CalcType.load((RichDocumentContext) this.context, value_Long("CalcTypeID"));
		}
	}

	/**
	 * Get Method: Calculation Type
	 */
	public EHR_CalcType getCalcTypeNotNull() throws Throwable {
		return EHR_CalcType.load((RichDocumentContext) this.context, value_Long("CalcTypeID"));
	}

	/**
	 * Get Method: Employee ID<br>
	 * Employee ID
	 * 
	 * @return Employee ID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * Set Method: Employee ID<br>
	 * Employee ID
	 * 
	 */
	public EHR_PayResultReport_Query setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	/**
	 * Get Method: Employee ID
	 */
	public EHR_Object getEmployee() throws Throwable {
		// ID 0 yields the shared empty EHR_Object, any other ID is loaded through the context.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		} else {
			return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
		}
	}

	/**
	 * Get Method: Employee ID
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Get Method: Personnel Number<br>
	 * Personnel Number
	 * 
	 * @return Personnel Number
	 */
	public int getCustomSequence() throws Throwable {
		return value_Int("CustomSequence");
	}

	/**
	 * Set Method: Personnel Number<br>
	 * Personnel Number
	 * 
	 */
	public EHR_PayResultReport_Query setCustomSequence(int value) throws Throwable {
		valueByColumnName("CustomSequence", value);
		return this;
	}

	/**
	 * Get Method: Off-Cycle Pay Reason<br>
	 * Off-Cycle Pay Reason
	 * 
	 * @return Off-Cycle Pay Reason
	 */
	public Long getOffCycPayReasonID() throws Throwable {
		return value_Long("OffCycPayReasonID");
	}

	/**
	 * Set Method: Off-Cycle Pay Reason<br>
	 * Off-Cycle Pay Reason
	 * 
	 */
	public EHR_PayResultReport_Query setOffCycPayReasonID(Long value) throws Throwable {
		valueByColumnName("OffCycPayReasonID", value);
		return this;
	}

	/**
	 * Get Method: Off-Cycle Pay Reason
	 */
	public EHR_OffCycPayReason getOffCycPayReason() throws Throwable {
		// ID 0 yields the shared empty instance, any other ID is loaded through the context.
		if (value_Long("OffCycPayReasonID").equals(0L)) {
			return EHR_OffCycPayReason.getInstance();
		} else {
			return EHR_OffCycPayReason.load((RichDocumentContext) this.context, value_Long("OffCycPayReasonID"));
		}
	}

	/**
	 * Get Method: Off-Cycle Pay Reason
	 */
	public EHR_OffCycPayReason getOffCycPayReasonNotNull() throws Throwable {
		return EHR_OffCycPayReason.load((RichDocumentContext) this.context, value_Long("OffCycPayReasonID"));
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the bill document holds the table, the returned list is tied to the parent, the table
	 * key and the given map. When it does not, a new small list is returned that is not bound to
	 * the document.
	 */
	public static List<EHR_PayResultReport_Query> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PayResultReport_Query> clz,
			final Map<Long, EHR_PayResultReport_Query> map) throws Throwable {
		List<EHR_PayResultReport_Query> result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PayResultReport_Query>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has this OID.
	 */
	public static EHR_PayResultReport_Query getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PayResultReport_Query result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// If several rows share the OID, only the first matching row index is used.
				result = new EHR_PayResultReport_Query(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
