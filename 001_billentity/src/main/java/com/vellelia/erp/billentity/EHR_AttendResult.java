/*
 * Wraps single rows of the EHR_AttendResult data table as typed entities that belong to the
 * HR_AttendDataCalc bill. Rows come from three places: parseRowset turns every row of a DataTable
 * into one entity, load looks up one row by primary key, and getTableEntitie picks one row out of
 * a parent bill's document. Each getter and setter passes its field key to the inherited value_*
 * and valueByColumnName methods, which read and write the wrapped row. The employee and shift
 * getters turn the stored ids into loaded EHR_Object and EHR_Shift entities.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_AttendResult extends AbstractTableEntity {

	/**
	 * load uses this key to find rows, and the four-argument constructor uses it as the default
	 * tableKey.
	 */
	public static final String TABLE_KEY = "EHR_AttendResult";
	/**
	 * Names the single form that owns this table, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "HR_AttendDataCalc" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the six-argument constructor when it gets an HR_AttendDataCalc;
	 * otherwise null. getBillEntity returns it.
	 */
	public HR_AttendDataCalc hR_AttendDataCalc;

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
	 * initialization runs once, so every caller gets the same row-less instance without locking.
	 */
	private static class LazyHolder {
		private static final EHR_AttendResult INSTANCE = new EHR_AttendResult();
	}

	public static final EHR_AttendResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row data and no parent bill; getInstance uses it for the shared
	 * instance.
	 */
	protected EHR_AttendResult() {
		super();
		hR_AttendDataCalc = null;
	}

	/**
	 * Wraps a row that belongs to a parent bill. If billEntity is some other bill type,
	 * hR_AttendDataCalc keeps its default null. The caller's tableKey is stored as given, so the
	 * entity reports the key it was read under rather than TABLE_KEY.
	 */
	protected EHR_AttendResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AttendDataCalc) {
			hR_AttendDataCalc = (HR_AttendDataCalc) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, reported under TABLE_KEY.
	 */
	protected EHR_AttendResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_AttendDataCalc = null;
		this.tableKey = EHR_AttendResult.TABLE_KEY;
	}

	/**
	 * Thin factory over the four-argument constructor; the caller supplies the oid and row
	 * position.
	 */
	public static EHR_AttendResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AttendResult(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Every entity shares the same DataTable and differs only by rowIndex, so changing the
	 * table's rows afterwards shifts which row each entity points at.
	 */
	public static List<EHR_AttendResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AttendResult> result = new ArrayList<EHR_AttendResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column of each row becomes that entity's oid; for rows 0..2 this gives three
			// entities at indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AttendResult resultDtl = EHR_AttendResult.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_AttendDataCalc;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_AttendDataCalc";
	}

	/**
	 * Each field key maps to an identical column name. A key missing from the map comes back as
	 * null from HashMap.get, through either getColumnNameByKey or columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CalcDate", "CalcDate");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("ShiftID", "ShiftID");
		key2ColumnNames.put("AttendStatus", "AttendStatus");
		key2ColumnNames.put("TrueWorkHour", "TrueWorkHour");
		key2ColumnNames.put("NeedWorkHour", "NeedWorkHour");
		key2ColumnNames.put("IsNight", "IsNight");
		key2ColumnNames.put("NightHour", "NightHour");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("ShiftCode", "ShiftCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<br>
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * 获取 OID<br>
	 * OID 字段的值
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_AttendResult setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID<br>
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * 获取 SOID<br>
	 * SOID 字段的值
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_AttendResult setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID<br>
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * 获取 POID<br>
	 * POID 字段的值
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_AttendResult setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID<br>
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * 获取 VERID<br>
	 * VERID 字段的值
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_AttendResult setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID<br>
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 获取 DVERID<br>
	 * DVERID 字段的值
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_AttendResult setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * CalcDate<br>
	 * CalcDate
	 */
	public static final String CalcDate = "CalcDate";

	/**
	 * 获取 CalcDate<br>
	 * CalcDate 字段的值
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCalcDate() throws Throwable {
		return value_Long(CalcDate);
	}

	public EHR_AttendResult setCalcDate(Long value) throws Throwable {
		valueByColumnName(CalcDate, value);
		return this;
	}

	/**
	 * EmployeeID<br>
	 * EmployeeID
	 */
	public static final String EmployeeID = "EmployeeID";

	/**
	 * 获取 EmployeeID<br>
	 * EmployeeID 字段的值
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_AttendResult setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * 获取 EHR_Object<br>
	 * EmployeeID 字段的值，查找为空时，返回空实例
	 */
	public EHR_Object getEmployee() throws Throwable {
		// Id 0 counts as no employee: the shared empty EHR_Object instance is returned and nothing
		// is loaded. Any other id is read again and loaded through the context.
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	/**
	 * 获取 EHR_Object<br>
	 * EmployeeID 字段的值，查找为空时，抛出异常
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Has no zero check, so an id of 0 goes to EHR_Object.load as is.
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	/**
	 * OrganizationID<br>
	 * OrganizationID
	 */
	public static final String OrganizationID = "OrganizationID";

	/**
	 * 获取 OrganizationID<br>
	 * OrganizationID 字段的值
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_AttendResult setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

	/**
	 * PositionID<br>
	 * PositionID
	 */
	public static final String PositionID = "PositionID";

	/**
	 * 获取 PositionID<br>
	 * PositionID 字段的值
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public EHR_AttendResult setPositionID(Long value) throws Throwable {
		valueByColumnName(PositionID, value);
		return this;
	}

	/**
	 * ShiftID<br>
	 * ShiftID
	 */
	public static final String ShiftID = "ShiftID";

	/**
	 * 获取 ShiftID<br>
	 * ShiftID 字段的值
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getShiftID() throws Throwable {
		return value_Long(ShiftID);
	}

	public EHR_AttendResult setShiftID(Long value) throws Throwable {
		valueByColumnName(ShiftID, value);
		return this;
	}

	/**
	 * 获取 EHR_Shift<br>
	 * ShiftID 字段的值，查找为空时，返回空实例
	 */
	public EHR_Shift getShift() throws Throwable {
		// Id 0 counts as no shift and returns the shared empty EHR_Shift; any other id is loaded
		// through the context.
		if (value_Long(ShiftID).equals(0L)) {
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load((RichDocumentContext) context, value_Long(ShiftID));
	}

	/**
	 * 获取 EHR_Shift<br>
	 * ShiftID 字段的值，查找为空时，抛出异常
	 */
	public EHR_Shift getShiftNotNull() throws Throwable {
		// Has no zero check, so an id of 0 goes to EHR_Shift.load as is.
		return EHR_Shift.load((RichDocumentContext) context, value_Long(ShiftID));
	}

	/**
	 * AttendStatus<br>
	 * AttendStatus
	 */
	public static final String AttendStatus = "AttendStatus";

	/**
	 * 获取 AttendStatus<br>
	 * AttendStatus 字段的值
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getAttendStatus() throws Throwable {
		return value_String(AttendStatus);
	}

	public EHR_AttendResult setAttendStatus(String value) throws Throwable {
		valueByColumnName(AttendStatus, value);
		return this;
	}

	/**
	 * TrueWorkHour<br>
	 * TrueWorkHour
	 */
	public static final String TrueWorkHour = "TrueWorkHour";

	/**
	 * 获取 TrueWorkHour<br>
	 * TrueWorkHour 字段的值
	 *
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTrueWorkHour() throws Throwable {
		return value_BigDecimal(TrueWorkHour);
	}

	public EHR_AttendResult setTrueWorkHour(BigDecimal value) throws Throwable {
		// The value is stored at scale 2 with HALF_UP rounding, so 7.125 is saved as 7.13 and
		// 7.124 as 7.12.
		valueByColumnName(TrueWorkHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * NeedWorkHour<br>
	 * NeedWorkHour
	 */
	public static final String NeedWorkHour = "NeedWorkHour";

	/**
	 * 获取 NeedWorkHour<br>
	 * NeedWorkHour 字段的值
	 *
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getNeedWorkHour() throws Throwable {
		return value_BigDecimal(NeedWorkHour);
	}

	public EHR_AttendResult setNeedWorkHour(BigDecimal value) throws Throwable {
		// Rounds the same way as setTrueWorkHour: scale 2, HALF_UP, so 8.005 becomes 8.01.
		valueByColumnName(NeedWorkHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsNight<br>
	 * IsNight
	 */
	public static final String IsNight = "IsNight";

	/**
	 * 获取 IsNight<br>
	 * IsNight 字段的值
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getIsNight() throws Throwable {
		return value_Int(IsNight);
	}

	public EHR_AttendResult setIsNight(int value) throws Throwable {
		valueByColumnName(IsNight, value);
		return this;
	}

	/**
	 * NightHour<br>
	 * NightHour
	 */
	public static final String NightHour = "NightHour";

	/**
	 * 获取 NightHour<br>
	 * NightHour 字段的值
	 *
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getNightHour() throws Throwable {
		return value_BigDecimal(NightHour);
	}

	public EHR_AttendResult setNightHour(BigDecimal value) throws Throwable {
		// Scale 2, HALF_UP, as for the other hour fields; 1.994 becomes 1.99.
		valueByColumnName(NightHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * EmployeeCode<br>
	 * EmployeeCode
	 */
	public static final String EmployeeCode = "EmployeeCode";

	/**
	 * 获取 EmployeeCode<br>
	 * EmployeeCode 字段的值
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_AttendResult setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	/**
	 * ShiftCode<br>
	 * ShiftCode
	 */
	public static final String ShiftCode = "ShiftCode";

	/**
	 * 获取 ShiftCode<br>
	 * ShiftCode 字段的值
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getShiftCode() throws Throwable {
		return value_String(ShiftCode);
	}

	public EHR_AttendResult setShiftCode(String value) throws Throwable {
		valueByColumnName(ShiftCode, value);
		return this;
	}

	/**
	 * SelectField<br>
	 * SelectField
	 */
	public static final String SelectField = "SelectField";

	/**
	 * 获取 SelectField<br>
	 * SelectField 字段的值
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_AttendResult setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_AttendResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AttendResult_Loader(context);
	}

	/**
	 * Looks up rows for TABLE_KEY and primaryValue in the context. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the result is wrapped,
	 * with primaryValue as its oid and no parent bill.
	 */
	public static EHR_AttendResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendResult.class, primaryValue);
		}
		return new EHR_AttendResult(context, data, primaryValue, 0);
	}

	/**
	 * parent must not be null, because its document is read at once. If the document has a table
	 * under tableKey, the result is an EntityArrayList built from the context, parent, key, class
	 * and map. If not, it is a fresh list from EntityUtil.newSmallArrayList, which has no link to
	 * the parent.
	 */
	public static List<EHR_AttendResult> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_AttendResult> clz,
			final Map<Long, EHR_AttendResult> map) throws Throwable {
		List<EHR_AttendResult> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_AttendResult>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row's OID equals oid.
	 */
	public static EHR_AttendResult getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_AttendResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID matches. Only the first is used,
			// so a result of {3, 7} wraps row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity keeps the parent and tableKey, so getBillEntity returns the parent
			// whenever it is an HR_AttendDataCalc.
			result = new EHR_AttendResult(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
