/*
 * Wraps a single DataTable row as a typed wage-calculation header record. Every getter and setter
 * reads or writes one column, by its string key, through the inherited value_* and
 * valueByColumnName calls. Instances come from three places: parseRowset over a whole table, load
 * by OID through EntityContext, or getTableEntitie and getTableEntities over a named table in a
 * parent bill's document. The payroll area, calculation mode, calculation type and off-cycle
 * reason IDs can be resolved into their own entities. A zero ID gives that class's shared
 * getInstance object instead of a load. Setters return this, so calls can be chained.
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
 * 薪酬计算实体
 */
public class EHR_WageCalcHead extends AbstractTableEntity {
	
	/**
	 * The holder idiom defers building the shared instance until the first getInstance call, and
	 * the JVM's class-initialisation rules make that creation happen once even under concurrent
	 * first calls.
	 */
	private static class LazyHolder {
	 static final EHR_WageCalcHead INSTANCE = new EHR_WageCalcHead();
	}
	/**
	 * Returns the one shared instance made by the no-arg constructor, which has no data table, no
	 * row and no parent bill.
	 */
	public static final EHR_WageCalcHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used as the tableKey by the four-argument constructor and as the table name that load passes
	 * to EntityContext.findTableEntityData.
	 */
	public static final String TABLE_KEY = "EHR_WageCalcHead";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"HR_WageCalc"};

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	public static final String VERID = "VERID";
	/** 其他月期间 **/
	public static final String OtherMonth = "OtherMonth";
	/** 不定期工资期间标记 **/
	public static final String NotPeriodicDate = "NotPeriodicDate";
	/** 计算类型代码 **/
	public static final String CalcTypeCode = "CalcTypeCode";
	/** 计算类型 **/
	public static final String CalcTypeID = "CalcTypeID";
	/** 计算模式 **/
	public static final String WageCalcModeID = "WageCalcModeID";
	/** 期间起始日期 **/
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	/** 计算模式代码 **/
	public static final String WageCalcModeCode = "WageCalcModeCode";
	/** 工资组 **/
	public static final String PayrollAreaCode = "PayrollAreaCode";
	/** 调整工资原因代码 **/
	public static final String OffCycPayReasonCode = "OffCycPayReasonCode";
	/** 显示为期间起始日期 **/
	public static final String ShowStartDate = "ShowStartDate";
	/** 是否为当前期间 **/
	public static final String IsCurPeriod = "IsCurPeriod";
	/** 调整工资原因 **/
	public static final String OffCycPayReasonID = "OffCycPayReasonID";
	/** 员工编号 **/
	public static final String EmployeeCode = "EmployeeCode";
	/** 强制的期间标记 **/
	public static final String ForceDate = "ForceDate";
	/**
	 * OID is the row key: parseRowset reads it from each row, getTableEntitie filters the parent
	 * table on it, and primaryID returns it.
	 */
	public static final String OID = "OID";
	/** 期间结束日期 **/
	public static final String EndDate = "EndDate";
	/** 是否为其他的期间 **/
	public static final String IsOtherPeriod = "IsOtherPeriod";
	/** 显示为期间结束日期 **/
	public static final String ShowEndDate = "ShowEndDate";
	/** 其它年期间 **/
	public static final String OtherYear = "OtherYear";
	/** 试运行 **/
	public static final String IsTestRun = "IsTestRun";
	/** 是否记录日志表 **/
	public static final String IsWriteLog = "IsWriteLog";
	/** 工资组 **/
	public static final String PayrollAreaID = "PayrollAreaID";
	/** 当前年期间 **/
	public static final String CurrentYear = "CurrentYear";
	/** 集团 **/
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	/** 员工号码 **/
	public static final String EmployeeID = "EmployeeID";
	public static final String CalcAsign = "CalcAsign";
	/** 当前月期间 **/
	public static final String CurrentMonth = "CurrentMonth";
	public static final String POID = "POID";

	/**
	 * Owning bill, set only when the six-argument constructor receives an HR_WageCalc; in every
	 * other case it stays null, and getBillEntity returns that null.
	 */
	public HR_WageCalc hR_WageCalc;

	/**
	 * Used only to build the shared instance, so the field is left null and no row is bound.
	 */
	protected EHR_WageCalcHead() {
		hR_WageCalc = null;
	}

	/**
	 * A parent of any other type leaves hR_WageCalc null. The caller's tableKey is kept, so the
	 * entity records the document table it was found in, which need not be TABLE_KEY.
	 */
	protected EHR_WageCalcHead(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable dataTable_, Long rowOid_, int rowIndex_, String tableKey_) {
		super(_context_, dataTable_, rowOid_, rowIndex_);
		if (billEntity instanceof HR_WageCalc) {hR_WageCalc = (HR_WageCalc)billEntity;}
		this.tableKey = tableKey_;
	}

	/**
	 * Builds a row entity with no parent bill, bound to TABLE_KEY; both load and the single-row
	 * parseRowset use it.
	 */
	protected EHR_WageCalcHead(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		hR_WageCalc = null;
		tableKey = TABLE_KEY;
	}
	/**
	 * Does no lookup of its own: the caller must pass the OID that actually sits at index_ in the
	 * table.
	 */
	public static EHR_WageCalcHead parseRowset(RichDocumentContext context_, DataTable dataTable_, Long uuid_, int index_) {
		return new EHR_WageCalcHead(context_, dataTable_, uuid_, index_);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise it makes one entity per row, in row
	 * order, reading each row's OID first. For example, a three-row table yields three entities
	 * bound to indexes 0, 1 and 2.
	 */
	public static List<EHR_WageCalcHead> parseRowset(RichDocumentContext context_, DataTable dataTable_) throws Throwable {
		if (dataTable_ == null) return null;
		Long uuid_;
		int length_ = dataTable_.size();
		List<EHR_WageCalcHead> result_ = new ArrayList<EHR_WageCalcHead>(length_);
		for (int rowIndex_ = 0; rowIndex_ < length_; rowIndex_++) {
			uuid_ = dataTable_.getLong(rowIndex_, OID);
			EHR_WageCalcHead resultDtl = parseRowset(context_, dataTable_, uuid_, rowIndex_);
			result_.add(resultDtl);
		}
		return result_;
	}

	/**
	 * May be null, for example for the shared instance or for rows built by load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_WageCalc;
	}

	/**
	 * Fixed bill key, matching the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageCalc";
	}

	/**
	* 获取当前EHR_WageCalcHead所有key的列名的对应关系
	*/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every column constant is registered and maps to a column of the same name, so the map
		// mainly limits which keys resolve at all.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(PayrollAreaID, "PayrollAreaID");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(IsCurPeriod, "IsCurPeriod");
		key2ColumnNames.put(IsOtherPeriod, "IsOtherPeriod");
		key2ColumnNames.put(CurrentYear, "CurrentYear");
		key2ColumnNames.put(CurrentMonth, "CurrentMonth");
		key2ColumnNames.put(OtherYear, "OtherYear");
		key2ColumnNames.put(OtherMonth, "OtherMonth");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(CalcAsign, "CalcAsign");
		key2ColumnNames.put(NotPeriodicDate, "NotPeriodicDate");
		key2ColumnNames.put(ForceDate, "ForceDate");
		key2ColumnNames.put(IsTestRun, "IsTestRun");
		key2ColumnNames.put(WageCalcModeID, "WageCalcModeID");
		key2ColumnNames.put(CalcTypeID, "CalcTypeID");
		key2ColumnNames.put(OffCycPayReasonID, "OffCycPayReasonID");
		key2ColumnNames.put(IsWriteLog, "IsWriteLog");
		key2ColumnNames.put(ShowStartDate, "ShowStartDate");
		key2ColumnNames.put(ShowEndDate, "ShowEndDate");
		key2ColumnNames.put(PayrollAreaCode, "PayrollAreaCode");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		key2ColumnNames.put(WageCalcModeCode, "WageCalcModeCode");
		key2ColumnNames.put(OffCycPayReasonCode, "OffCycPayReasonCode");
		key2ColumnNames.put(CalcTypeCode, "CalcTypeCode");
	}

	/*
	**根据传输进来的Key去构建获取columnName的相应key值
	*/
	@Override
	protected String getColumnNameByKey(String columnKey) {
		// HashMap.get gives null for any key not registered above, so callers must handle a null
		// column name.
		return key2ColumnNames.get(columnKey);
	}

	/*
	**与上面的getColumnNameByKey等同效果的方法。
	*/
	public static String columnNameByKey(String columnKey) {
		// Static twin of getColumnNameByKey, usable without an instance and backed by the same
		// map.
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_WageCalcHead setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_WageCalcHead setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_WageCalcHead setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	/**
	 * Version columns are read as int through value_Int, unlike the Long row IDs above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_WageCalcHead setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_WageCalcHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	/**
	 * 获取 集团的值
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EHR_WageCalcHead setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}

	/**
	 * 获取 工资组的值
	**/
	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}
	public EHR_WageCalcHead setPayrollAreaID(Long payrollAreaID) throws Throwable {
		valueByColumnName(PayrollAreaID,payrollAreaID);
		return this;
	}

		/**
		 * Zero means no payroll area is set. For a zero ID it returns the shared EHR_PayrollArea
		 * instance without touching the context; for any other ID, for example 1001, it loads that
		 * row through the current context.
		 */
		public EHR_PayrollArea getPayrollArea() throws Throwable {
		if(value_Long(PayrollAreaID).equals(0L)){
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long(PayrollAreaID));
		}
		
		/**
		 * Skips the zero check and always calls load with the stored ID, including zero.
		 */
		public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long(PayrollAreaID));
		}

	/**
	 * 获取 期间起始日期的值
	**/
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	public EHR_WageCalcHead setStartDate(Long startDate) throws Throwable {
		valueByColumnName(StartDate,startDate);
		return this;
	}

	/**
	 * 获取 期间结束日期的值
	**/
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	public EHR_WageCalcHead setEndDate(Long endDate) throws Throwable {
		valueByColumnName(EndDate,endDate);
		return this;
	}

	/**
	 * 获取 是否为当前期间的值
	**/
	public int getIsCurPeriod() throws Throwable {
		// Period flags such as this one are stored as int columns rather than booleans.
		return value_Int(IsCurPeriod);
	}
	public EHR_WageCalcHead setIsCurPeriod(int isCurPeriod) throws Throwable {
		valueByColumnName(IsCurPeriod,isCurPeriod);
		return this;
	}

	/**
	 * 获取 是否为其他的期间的值
	**/
	public int getIsOtherPeriod() throws Throwable {
		return value_Int(IsOtherPeriod);
	}
	public EHR_WageCalcHead setIsOtherPeriod(int isOtherPeriod) throws Throwable {
		valueByColumnName(IsOtherPeriod,isOtherPeriod);
		return this;
	}

	/**
	 * 获取 当前年期间的值
	**/
	public int getCurrentYear() throws Throwable {
		return value_Int(CurrentYear);
	}
	public EHR_WageCalcHead setCurrentYear(int currentYear) throws Throwable {
		valueByColumnName(CurrentYear,currentYear);
		return this;
	}

	/**
	 * 获取 当前月期间的值
	**/
	public int getCurrentMonth() throws Throwable {
		return value_Int(CurrentMonth);
	}
	public EHR_WageCalcHead setCurrentMonth(int currentMonth) throws Throwable {
		valueByColumnName(CurrentMonth,currentMonth);
		return this;
	}

	/**
	 * 获取 其它年期间的值
	**/
	public int getOtherYear() throws Throwable {
		return value_Int(OtherYear);
	}
	public EHR_WageCalcHead setOtherYear(int otherYear) throws Throwable {
		valueByColumnName(OtherYear,otherYear);
		return this;
	}

	/**
	 * 获取 其他月期间的值
	**/
	public int getOtherMonth() throws Throwable {
		return value_Int(OtherMonth);
	}
	public EHR_WageCalcHead setOtherMonth(int otherMonth) throws Throwable {
		valueByColumnName(OtherMonth,otherMonth);
		return this;
	}

	/**
	 * 获取 员工号码的值
	**/
	public String getEmployeeID() throws Throwable {
		// The employee ID column is read as a String, while the other ID columns in this entity
		// are Long.
		return value_String(EmployeeID);
	}
	public EHR_WageCalcHead setEmployeeID(String employeeID) throws Throwable {
		valueByColumnName(EmployeeID,employeeID);
		return this;
	}

	public String getCalcAsign() throws Throwable {
		return value_String(CalcAsign);
	}
	public EHR_WageCalcHead setCalcAsign(String calcAsign) throws Throwable {
		valueByColumnName(CalcAsign,calcAsign);
		return this;
	}

	/**
	 * 获取 不定期工资期间标记的值
	**/
	public Long getNotPeriodicDate() throws Throwable {
		// Period markers and dates in this entity are held as Long column values.
		return value_Long(NotPeriodicDate);
	}
	public EHR_WageCalcHead setNotPeriodicDate(Long notPeriodicDate) throws Throwable {
		valueByColumnName(NotPeriodicDate,notPeriodicDate);
		return this;
	}

	/**
	 * 获取 强制的期间标记的值
	**/
	public Long getForceDate() throws Throwable {
		return value_Long(ForceDate);
	}
	public EHR_WageCalcHead setForceDate(Long forceDate) throws Throwable {
		valueByColumnName(ForceDate,forceDate);
		return this;
	}

	/**
	 * 获取 试运行的值
	**/
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	public EHR_WageCalcHead setIsTestRun(int isTestRun) throws Throwable {
		valueByColumnName(IsTestRun,isTestRun);
		return this;
	}

	/**
	 * 获取 计算模式的值
	**/
	public Long getWageCalcModeID() throws Throwable {
		return value_Long(WageCalcModeID);
	}
	public EHR_WageCalcHead setWageCalcModeID(Long wageCalcModeID) throws Throwable {
		valueByColumnName(WageCalcModeID,wageCalcModeID);
		return this;
	}

		/**
		 * Same zero-ID rule as getPayrollArea: zero gives EHR_WageCalcMode's shared instance, and
		 * any other ID is loaded through the context.
		 */
		public EHR_WageCalcMode getWageCalcMode() throws Throwable {
		if(value_Long(WageCalcModeID).equals(0L)){
			return EHR_WageCalcMode.getInstance();
		}
		return EHR_WageCalcMode.load((RichDocumentContext) this.context, value_Long(WageCalcModeID));
		}
		
		/**
		 * Always loads, with no zero shortcut.
		 */
		public EHR_WageCalcMode getWageCalcModeNotNull() throws Throwable {
		return EHR_WageCalcMode.load((RichDocumentContext) this.context, value_Long(WageCalcModeID));
		}

	/**
	 * 获取 计算类型的值
	**/
	public Long getCalcTypeID() throws Throwable {
		return value_Long(CalcTypeID);
	}
	public EHR_WageCalcHead setCalcTypeID(Long calcTypeID) throws Throwable {
		valueByColumnName(CalcTypeID,calcTypeID);
		return this;
	}

		/**
		 * Zero gives the shared EHR_CalcType instance; other IDs are loaded through the context.
		 */
		public EHR_CalcType getCalcType() throws Throwable {
		if(value_Long(CalcTypeID).equals(0L)){
			return EHR_CalcType.getInstance();
		}
		return EHR_CalcType.load((RichDocumentContext) this.context, value_Long(CalcTypeID));
		}
		
		/**
		 * Always loads the stored calculation type ID, even when it is zero.
		 */
		public EHR_CalcType getCalcTypeNotNull() throws Throwable {
		return EHR_CalcType.load((RichDocumentContext) this.context, value_Long(CalcTypeID));
		}

	/**
	 * 获取 调整工资原因的值
	**/
	public Long getOffCycPayReasonID() throws Throwable {
		return value_Long(OffCycPayReasonID);
	}
	public EHR_WageCalcHead setOffCycPayReasonID(Long offCycPayReasonID) throws Throwable {
		valueByColumnName(OffCycPayReasonID,offCycPayReasonID);
		return this;
	}

		/**
		 * Zero gives the shared EHR_OffCycPayReason instance; other IDs are loaded through the
		 * context.
		 */
		public EHR_OffCycPayReason getOffCycPayReason() throws Throwable {
		if(value_Long(OffCycPayReasonID).equals(0L)){
			return EHR_OffCycPayReason.getInstance();
		}
		return EHR_OffCycPayReason.load((RichDocumentContext) this.context, value_Long(OffCycPayReasonID));
		}
		
		/**
		 * Always loads the stored reason ID, even when it is zero.
		 */
		public EHR_OffCycPayReason getOffCycPayReasonNotNull() throws Throwable {
		return EHR_OffCycPayReason.load((RichDocumentContext) this.context, value_Long(OffCycPayReasonID));
		}

	/**
	 * 获取 是否记录日志表的值
	**/
	public int getIsWriteLog() throws Throwable {
		return value_Int(IsWriteLog);
	}
	public EHR_WageCalcHead setIsWriteLog(int isWriteLog) throws Throwable {
		valueByColumnName(IsWriteLog,isWriteLog);
		return this;
	}

	/**
	 * 获取 显示为期间起始日期的值
	**/
	public Long getShowStartDate() throws Throwable {
		return value_Long(ShowStartDate);
	}
	public EHR_WageCalcHead setShowStartDate(Long showStartDate) throws Throwable {
		valueByColumnName(ShowStartDate,showStartDate);
		return this;
	}

	/**
	 * 获取 显示为期间结束日期的值
	**/
	public Long getShowEndDate() throws Throwable {
		return value_Long(ShowEndDate);
	}
	public EHR_WageCalcHead setShowEndDate(Long showEndDate) throws Throwable {
		valueByColumnName(ShowEndDate,showEndDate);
		return this;
	}

	/**
	 * 获取 工资组的值
	**/
	public String getPayrollAreaCode() throws Throwable {
		return value_String(PayrollAreaCode);
	}
	public EHR_WageCalcHead setPayrollAreaCode(String payrollAreaCode) throws Throwable {
		valueByColumnName(PayrollAreaCode,payrollAreaCode);
		return this;
	}

	/**
	 * 获取 员工编号的值
	**/
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	public EHR_WageCalcHead setEmployeeCode(String employeeCode) throws Throwable {
		valueByColumnName(EmployeeCode,employeeCode);
		return this;
	}

	/**
	 * 获取 计算模式代码的值
	**/
	public String getWageCalcModeCode() throws Throwable {
		return value_String(WageCalcModeCode);
	}
	public EHR_WageCalcHead setWageCalcModeCode(String wageCalcModeCode) throws Throwable {
		valueByColumnName(WageCalcModeCode,wageCalcModeCode);
		return this;
	}

	/**
	 * 获取 调整工资原因代码的值
	**/
	public String getOffCycPayReasonCode() throws Throwable {
		return value_String(OffCycPayReasonCode);
	}
	public EHR_WageCalcHead setOffCycPayReasonCode(String offCycPayReasonCode) throws Throwable {
		valueByColumnName(OffCycPayReasonCode,offCycPayReasonCode);
		return this;
	}

	/**
	 * 获取 计算类型代码的值
	**/
	public String getCalcTypeCode() throws Throwable {
		return value_String(CalcTypeCode);
	}
	public EHR_WageCalcHead setCalcTypeCode(String calcTypeCode) throws Throwable {
		valueByColumnName(CalcTypeCode,calcTypeCode);
		return this;
	}


	/**
	 * The primary ID is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_WageCalcHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageCalcHead_Loader(context);
	}
	/**
	 * Fetches the data for this table and OID from the context and binds the entity to row 0 of
	 * the result, so it relies on the lookup returning the requested row first.
	 */
	public static EHR_WageCalcHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable_ = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null or empty result is reported through throwTableEntityNotNullError with this class
		// and the OID, rather than by returning null.
		if (dataTable_ == null || dataTable_.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_WageCalcHead.class, oid);
		return new EHR_WageCalcHead(context, dataTable_, oid, 0);
	}
	/**
	 * Looks up tableKey in the parent bill's document. If that table exists, it hands the context,
	 * parent, key, class and row2Entity map to an EntityArrayList. If not, it returns a new small
	 * list from EntityUtil. Both results are cast to a list of this type.
	 */
	public static List<EHR_WageCalcHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EHR_WageCalcHead> clz, final Map<Long, EHR_WageCalcHead> row2Entity) throws Throwable {
		Object tmp_ = null;
	    final DataTable curRst = (DataTable) parentEntity.document.get_impl(tableKey);
	    if (curRst != null) {
			tmp_ = new EntityArrayList<EHR_WageCalcHead>(context, parentEntity, tableKey, clz, row2Entity);
	    } else {
			tmp_ = EntityUtil.newSmallArrayList();
	    }
	    return (List<EHR_WageCalcHead>) tmp_;
	}
	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public static EHR_WageCalcHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Long rowOid) throws Throwable {
		EHR_WageCalcHead result = null;
	    final DataTable curRst = (DataTable) parentEntity.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
	    	// fastFilter gives the indexes of rows whose OID matches. If several match, only the
	    	// first is used; for example {4, 7} binds the entity to row 4.
	    	int[] bks = curRst.fastFilter(OID, rowOid);
	    	if (bks == null || bks.length == 0) {
	    		return result;
			} else {
				// Passes the parent bill, so hR_WageCalc is set when the parent is an HR_WageCalc,
				// and the entity keeps the caller's tableKey.
				result = new EHR_WageCalcHead(context, parentEntity, curRst, rowOid, bks[0], tableKey);
			}
		}
	    return result;
	} 

}
