/*
 * Wraps one row of the EPP_Capacity_Shift data table as a typed entity, with getters and setters
 * that read and write named columns through the inherited value_* and valueByColumnName helpers.
 * Instances come from three routes: parseRowset walks a whole DataTable row by row, load fetches
 * one row by primary value, and getTableEntitie picks a row by OID from a parent bill's document.
 * An owning bill, either PP_Capacity or V_WorkCenter, can be attached only through the bill-aware
 * constructor, and getBillEntity and metaTablePropItem_getBillKey check the two in that order.
 * Setters return this so calls can be chained, and the two decimal setters round to two places
 * half-up.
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

public class EPP_Capacity_Shift extends AbstractTableEntity {
	
	public final static String TABLE_KEY = "EPP_Capacity_Shift";
	/**
	 * Bill form keys that may own rows of this table, in the same order as the two bill fields
	 * below.
	 */
	protected final static String[] metaFormKeys = new String[]{
		"PP_Capacity", "V_WorkCenter"
	};
	public final static String[] dataObjectKeys = new String[0];
	
	
	/**
	 * Only the bill-aware constructor sets either bill field; every other constructor leaves both
	 * null.
	 */
	@SuppressWarnings("unused")
	public PP_Capacity pP_Capacity = null;
	@SuppressWarnings("unused")
	public V_WorkCenter v_WorkCenter = null;
	

	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String SelectField = "SelectField";
	public static final String CapacityUtilization = "CapacityUtilization";
	public static final String BreakPlan = "BreakPlan";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String WorkShift_ShiftDefineID = "WorkShift_ShiftDefineID";
	public static final String WeekDay = "WeekDay";
	public static final String SOID = "SOID";
	public static final String OperateTime = "OperateTime";
	public static final String IsStandardAvailable = "IsStandardAvailable";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String Capacity = "Capacity";
	public static final String SingleCapacityNumber = "SingleCapacityNumber";
	public static final String ShiftDefineDocNo = "ShiftDefineDocNo";
	public static final String DVERID = "DVERID";
	public static final String BreakTime = "BreakTime";
	public static final String POID = "POID";
	
	
	/**
	 * Holder idiom: the JVM initializes this nested class once, on the first getInstance call, so
	 * every caller shares one instance.
	 */
	private static class LazyHolder {
		private static final EPP_Capacity_Shift INSTANCE = new EPP_Capacity_Shift();
	}
	
	public final static EPP_Capacity_Shift getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Prototype with no context, data or row, used as the shared instance from getInstance.
	 */
	protected EPP_Capacity_Shift() {
		this.pP_Capacity = null;
		this.v_WorkCenter = null;
	}

	/**
	 * Keeps the caller's tableKey instead of TABLE_KEY, so the row can live under whatever table
	 * key the parent bill uses; a bill of neither type leaves both bill fields null.
	 */
	protected EPP_Capacity_Shift(RichDocumentContext context, AbstractBillEntity billEntity, 
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_Capacity) {
			this.pP_Capacity = (PP_Capacity)billEntity;
		}
		if(billEntity instanceof V_WorkCenter) {
			this.v_WorkCenter = (V_WorkCenter)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EPP_Capacity_Shift(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_Capacity = null;
		this.v_WorkCenter = null;
		this.tableKey = EPP_Capacity_Shift.TABLE_KEY;
	}
	
	public static EPP_Capacity_Shift parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_Capacity_Shift(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list; for example, a three-row table yields three entities bound to row indexes 0, 1 and 2,
	 * each carrying that row's OID.
	 */
	public static List<EPP_Capacity_Shift> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data==null) return null;
		int length = data.size();
		List<EPP_Capacity_Shift> result = new ArrayList<EPP_Capacity_Shift>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_Capacity_Shift resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * PP_Capacity is checked first, so it wins if both fields are set; a standalone or loaded row
	 * returns null.
	 */
	@SuppressWarnings("unused")
	public AbstractBillEntity getBillEntity(){
		if(this.pP_Capacity != null) {
			return this.pP_Capacity;
		}
		if(this.v_WorkCenter != null) {
			return this.v_WorkCenter;
		}

		return null;
	}
	
	/**
	 * Unlike getBillEntity, this falls back to "PP_Capacity" when no bill is attached, so callers
	 * always get a key.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(this.pP_Capacity != null) {
			return "PP_Capacity";
		}
		if(this.v_WorkCenter != null) {
			return "V_WorkCenter";
		}

		return "PP_Capacity";
	}
	
	/**
	 * Maps each field key to its column name; every entry maps a name to itself, and an unknown
	 * key looks up as null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("OperateTime", "OperateTime");
		key2ColumnNames.put("Capacity", "Capacity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CapacityUtilization", "CapacityUtilization");
		key2ColumnNames.put("WeekDay", "WeekDay");
		key2ColumnNames.put("WorkShift_ShiftDefineID", "WorkShift_ShiftDefineID");
		key2ColumnNames.put("BreakPlan", "BreakPlan");
		key2ColumnNames.put("BreakTime", "BreakTime");
		key2ColumnNames.put("SingleCapacityNumber", "SingleCapacityNumber");
		key2ColumnNames.put("IsStandardAvailable", "IsStandardAvailable");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("ShiftDefineDocNo", "ShiftDefineDocNo");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}	
	
	protected String getColumnNameByKey(String columnName){
		return (String) key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_Capacity_Shift setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_Capacity_Shift setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_Capacity_Shift setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_Capacity_Shift setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_Capacity_Shift setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 开始时间
	 * @return String
	 * @throws Throwable
	 */
	public String getStartTime() throws Throwable {
		return value_String("StartTime");
	}

	public EPP_Capacity_Shift setStartTime(String StartTime) throws Throwable {
		valueByColumnName("StartTime",StartTime);
		return this;
	}
	/**
	 * 结束时间
	 * @return String
	 * @throws Throwable
	 */
	public String getEndTime() throws Throwable {
		return value_String("EndTime");
	}

	public EPP_Capacity_Shift setEndTime(String EndTime) throws Throwable {
		valueByColumnName("EndTime",EndTime);
		return this;
	}
	/**
	 * 生产时间
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getOperateTime() throws Throwable {
		return value_BigDecimal("OperateTime");
	}

	public EPP_Capacity_Shift setOperateTime(BigDecimal OperateTime) throws Throwable {
		// Rounds to two decimal places half-up before storing, so 7.125 is stored as 7.13 and
		// 7.124 as 7.12.
		valueByColumnName("OperateTime",OperateTime,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 产能
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCapacity() throws Throwable {
		return value_BigDecimal("Capacity");
	}

	public EPP_Capacity_Shift setCapacity(BigDecimal Capacity) throws Throwable {
		// Same two-place half-up rounding as OperateTime, so 0.005 becomes 0.01.
		valueByColumnName("Capacity",Capacity,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 单位
	 * @return Long
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_Capacity_Shift setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Unit prototype instead of loading a record, so an
	 * unset unit yields an object rather than a load call.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to BK_Unit.load, whatever its value.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 产能利用率
	 * @return int
	 * @throws Throwable
	 */
	public int getCapacityUtilization() throws Throwable {
		return value_Int("CapacityUtilization");
	}

	public EPP_Capacity_Shift setCapacityUtilization(int CapacityUtilization) throws Throwable {
		valueByColumnName("CapacityUtilization",CapacityUtilization);
		return this;
	}
	public String getWeekDay() throws Throwable {
		return value_String("WeekDay");
	}

	public EPP_Capacity_Shift setWeekDay(String WeekDay) throws Throwable {
		valueByColumnName("WeekDay",WeekDay);
		return this;
	}
	/**
	 * 班次定义编号
	 * @return Long
	 * @throws Throwable
	 */
	public Long getWorkShift_ShiftDefineID() throws Throwable {
		return value_Long("WorkShift_ShiftDefineID");
	}

	public EPP_Capacity_Shift setWorkShift_ShiftDefineID(Long WorkShift_ShiftDefineID) throws Throwable {
		valueByColumnName("WorkShift_ShiftDefineID",WorkShift_ShiftDefineID);
		return this;
	}

	/**
	 * Same pattern as getUnit: an ID of 0 gives the shared prototype, and any other ID is loaded
	 * through the entity context.
	 */
	public EPP_WorkShift_ShiftDefine getWorkShift_ShiftDefine() throws Throwable {
		if(value_Long("WorkShift_ShiftDefineID").equals(0L)) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext) this.context, value_Long("WorkShift_ShiftDefineID"));
	}

	/**
	 * Always loads by the stored ID, with no zero check.
	 */
	public EPP_WorkShift_ShiftDefine getWorkShift_ShiftDefineNotNull() throws Throwable {
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext) this.context, value_Long("WorkShift_ShiftDefineID"));
	}

	/**
	 * 休息计划
	 * @return int
	 * @throws Throwable
	 */
	public int getBreakPlan() throws Throwable {
		return value_Int("BreakPlan");
	}

	public EPP_Capacity_Shift setBreakPlan(int BreakPlan) throws Throwable {
		valueByColumnName("BreakPlan",BreakPlan);
		return this;
	}
	public String getBreakTime() throws Throwable {
		return value_String("BreakTime");
	}

	public EPP_Capacity_Shift setBreakTime(String BreakTime) throws Throwable {
		valueByColumnName("BreakTime",BreakTime);
		return this;
	}
	/**
	 * 单台能力数
	 * @return int
	 * @throws Throwable
	 */
	public int getSingleCapacityNumber() throws Throwable {
		return value_Int("SingleCapacityNumber");
	}

	public EPP_Capacity_Shift setSingleCapacityNumber(int SingleCapacityNumber) throws Throwable {
		valueByColumnName("SingleCapacityNumber",SingleCapacityNumber);
		return this;
	}
	public int getIsStandardAvailable() throws Throwable {
		return value_Int("IsStandardAvailable");
	}

	public EPP_Capacity_Shift setIsStandardAvailable(int IsStandardAvailable) throws Throwable {
		valueByColumnName("IsStandardAvailable",IsStandardAvailable);
		return this;
	}
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_Capacity_Shift setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}
	/**
	 * 班次定义单据编号
	 * @return String
	 * @throws Throwable
	 */
	public String getShiftDefineDocNo() throws Throwable {
		return value_String("ShiftDefineDocNo");
	}

	public EPP_Capacity_Shift setShiftDefineDocNo(String ShiftDefineDocNo) throws Throwable {
		valueByColumnName("ShiftDefineDocNo",ShiftDefineDocNo);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_Capacity_Shift setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 选择字段
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_Capacity_Shift setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The row's identity is its OID column.
	 */
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPP_Capacity_Shift_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_Capacity_Shift_Loader(context);
	}
	
    /**
     * Looks the row up by table name and primary value; a missing or empty result is handed to
     * throwTableEntityNotNullError, and otherwise row 0 of the result is wrapped with the
     * requested primary value as its OID.
     */
    public static EPP_Capacity_Shift load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EPP_Capacity_Shift", primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Capacity_Shift.class, primaryValue);
		}
		return new EPP_Capacity_Shift(context, data, primaryValue, 0);
	}
	/**
	 * When the parent document holds the table, the result is an EntityArrayList built over that
	 * table, the class and the caller's map; when it doesn't, a fresh small list from EntityUtil
	 * is returned instead of null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPP_Capacity_Shift> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EPP_Capacity_Shift> clz, final Map<Long, EPP_Capacity_Shift> map) throws Throwable {
		List<EPP_Capacity_Shift> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = (List<EPP_Capacity_Shift>)new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent lacks the table, the table has no rows, or no row carries the
	 * OID. If several rows match, the first index wins: fastFilter returning {4, 9} binds the
	 * entity to row 4, with the parent attached as its bill.
	 */
	public static EPP_Capacity_Shift getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		EPP_Capacity_Shift result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length == 0) return result;
			result = new EPP_Capacity_Shift(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
