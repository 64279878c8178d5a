/*
 * Wraps one row of the EHR_PA0014 data table as a typed entity, with getters and fluent setters
 * for its columns, lookups that load referenced records by ID, and a link back to whichever of two
 * bill entities owns the row. Rows enter through parseRowset (one entity per row of a DataTable,
 * each reading its own OID), load (fetch by primary value through the entity context), or
 * getTableEntitie (find a row by OID in a parent bill's table). Every getter and setter reads or
 * writes the wrapped DataTable at this entity's row index, so entities built over the same table
 * share its data. The owner fields decide what getBillEntity and the bill key return.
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

public class EHR_PA0014 extends AbstractTableEntity {
	
	/**
	 * Table key used by load for the lookup and stored as tableKey by the four-argument
	 * constructor.
	 */
	public final static String TABLE_KEY = "EHR_PA0014";
	
	/**
	 * Form keys for the two owner types, in the same order as the owner fields below and the
	 * checks in metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = {"HR_PYRecurringPayOrDeductionInfoType", "HR_RecurringPayFastEntry"};
	
	public final static String[] dataObjectKeys = {
	};

	/**
	 * Owner links, filled only by the six-argument constructor when the bill entity passed in is
	 * an instance of the matching type; every other constructor leaves both null.
	 */
	public HR_PYRecurringPayOrDeductionInfoType hR_PYRecurringPayOrDeductionInfoType;
	public HR_RecurringPayFastEntry hR_RecurringPayFastEntry;
	
	// Attribute Fields
	public final static String VERID = "VERID";
	/**
	 * Column name constants; each value equals its field name and is also the key used in
	 * key2ColumnNames and valueByColumnName.
	 */
	public final static String Time = "Time";
	public final static String WageChangeReasonID = "WageChangeReasonID";
	public final static String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public final static String PAInfoSubTypeID = "PAInfoSubTypeID";
	public final static String StartDate = "StartDate";
	public final static String CurrencyCode = "CurrencyCode";
	public final static String SOID = "SOID";
	public final static String Money = "Money";
	public final static String UnitCode = "UnitCode";
	public final static String AssignmentNumber = "AssignmentNumber";
	public final static String IsLockAsign = "IsLockAsign";
	public final static String WageItemCode = "WageItemCode";
	public final static String WageItemID = "WageItemID";
	public final static String EmployeeCode = "EmployeeCode";
	public final static String SelectField = "SelectField";
	public final static String FirstPaymentPeriod = "FirstPaymentPeriod";
	public final static String Quantity = "Quantity";
	public final static String OID = "OID";
	public final static String EndDate = "EndDate";
	public final static String CurrencyID = "CurrencyID";
	public final static String WorkFlowOID = "WorkFlowOID";
	public final static String UnitID = "UnitID";
	public final static String FirstPaymentDate = "FirstPaymentDate";
	public final static String WageChangeReasonCode = "WageChangeReasonCode";
	public final static String IntervalPeriod = "IntervalPeriod";
	public final static String DVERID = "DVERID";
	public final static String EmployeeID = "EmployeeID";
	public final static String POID = "POID";
	public final static String Interval = "Interval";
	
	/**
	 * Holder class, so the JVM builds the shared instance on the first call to getInstance and
	 * does so only once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_PA0014 INSTANCE = new EHR_PA0014();
	}
	
	/**
	 * Shared blank entity made by the no-argument constructor, with no context, table or row and
	 * both owners null.
	 */
	public static final EHR_PA0014 getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_PA0014() {
		hR_PYRecurringPayOrDeductionInfoType = null;
		hR_RecurringPayFastEntry = null;
	}
	
	/**
	 * Builds a row owned by a bill and keeps the caller's table key, so the row can belong to a
	 * table stored under a key other than TABLE_KEY; getTableEntitie is the caller here.
	 */
	protected EHR_PA0014(RichDocumentContext context , AbstractBillEntity billEntity , DataTable data , Long oid , int rowIndex , String tableKey
	) {
		super(context , data , oid , rowIndex);
		if (billEntity instanceof HR_PYRecurringPayOrDeductionInfoType){
			this.hR_PYRecurringPayOrDeductionInfoType = (HR_PYRecurringPayOrDeductionInfoType)billEntity;
		}
		if (billEntity instanceof HR_RecurringPayFastEntry){
			this.hR_RecurringPayFastEntry = (HR_RecurringPayFastEntry)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row without an owner under the default table key, so getBillEntity returns null and
	 * the bill key falls back to the first form key.
	 */
	protected EHR_PA0014(RichDocumentContext context,DataTable data, Long oid,int rowIndex) {
		super(context,data, oid,rowIndex);
		hR_PYRecurringPayOrDeductionInfoType = null;
		hR_RecurringPayFastEntry = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EHR_PA0014 parseRowset(RichDocumentContext context,DataTable data, Long oid,int rowIndex) {
		return new EHR_PA0014(context,data,oid,rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list.
	 */
	public static List<EHR_PA0014> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EHR_PA0014> result = new ArrayList<EHR_PA0014>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes that entity's oid, and all the entities share the one
			// DataTable.
			Long oid = data.getLong(rowIndex, OID);
			EHR_PA0014 resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * When both owners are set, the first type takes priority; with neither set, the result is
	 * null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (hR_PYRecurringPayOrDeductionInfoType != null) {
			return hR_PYRecurringPayOrDeductionInfoType;
		}
		if (hR_RecurringPayFastEntry != null) {
			return hR_RecurringPayFastEntry;
		}
		return null;
	}
	
	/**
	 * Same priority as getBillEntity, except that with no owner it still returns the first form
	 * key instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (hR_PYRecurringPayOrDeductionInfoType != null) {
			return "HR_PYRecurringPayOrDeductionInfoType";
		}
		if (hR_RecurringPayFastEntry != null) {
			return "HR_RecurringPayFastEntry";
		}
		return "HR_PYRecurringPayOrDeductionInfoType";
	}

	/**
	 * Identity map from key to column name; a key not listed here gives null from both lookup
	 * methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("FirstPaymentPeriod", "FirstPaymentPeriod");
		key2ColumnNames.put("IntervalPeriod", "IntervalPeriod");
		key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
		key2ColumnNames.put("FirstPaymentDate", "FirstPaymentDate");
		key2ColumnNames.put("Interval", "Interval");
		key2ColumnNames.put("Time", "Time");
		key2ColumnNames.put("IsLockAsign", "IsLockAsign");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("WageChangeReasonID", "WageChangeReasonID");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("WageChangeReasonCode", "WageChangeReasonCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主对象ID
	 */
	public Long getOID() throws Throwable {
		// Reads the column from the row this entity wraps; the setters below write back through
		// valueByColumnName using the same column name.
		return value_Long(OID);
	}
	
	public EHR_PA0014 setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 源ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_PA0014 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 父对象ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_PA0014 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 主版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_PA0014 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 上一版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_PA0014 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	public EHR_PA0014 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	
	/**
	 * An ID of 0 means no employee, so the shared blank EHR_Object is returned without a lookup;
	 * any other ID is loaded through the context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
	
	/**
	 * Skips the zero check and always calls load, so an ID of 0 goes to the lookup as is rather
	 * than giving the blank instance.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
	
	/**
	 * 开始日期
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
	public EHR_PA0014 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
	
	/**
	 * 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	public EHR_PA0014 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
	
	/**
	 * 信息子类型
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}
	
	public EHR_PA0014 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID",PAInfoSubTypeID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getEmployee: 0 gives the shared blank EHR_PAInfoSubType, and any other
	 * ID is loaded.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long(PAInfoSubTypeID).equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}
	
	/**
	 * 工资项
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}
	
	public EHR_PA0014 setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}
	
	/**
	 * An ID of 0 gives the shared blank EHR_WageItem; any other ID is loaded through the context.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long(WageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) context, value_Long(WageItemID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) context, value_Long(WageItemID));
	}
	
	/**
	 * 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	public EHR_PA0014 setMoney(BigDecimal Money) throws Throwable {
		// The amount is stored at scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public EHR_PA0014 setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	
	/**
	 * An ID of 0 gives the shared blank BK_Currency; any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	/**
	 * 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public EHR_PA0014 setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	
	/**
	 * An ID of 0 gives the shared blank BK_Unit; any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	
	/**
	 * 首次付款周期
	 */
	public String getFirstPaymentPeriod() throws Throwable {
		return value_String(FirstPaymentPeriod);
	}
	
	public EHR_PA0014 setFirstPaymentPeriod(String FirstPaymentPeriod) throws Throwable {
		valueByColumnName("FirstPaymentPeriod",FirstPaymentPeriod);
		return this;
	}
	
	public String getIntervalPeriod() throws Throwable {
		return value_String(IntervalPeriod);
	}
	
	public EHR_PA0014 setIntervalPeriod(String IntervalPeriod) throws Throwable {
		valueByColumnName("IntervalPeriod",IntervalPeriod);
		return this;
	}
	
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}
	
	public EHR_PA0014 setAssignmentNumber(String AssignmentNumber) throws Throwable {
		valueByColumnName("AssignmentNumber",AssignmentNumber);
		return this;
	}
	
	/**
	 * Held as a Long like StartDate and EndDate, not as a date object.
	 */
	public Long getFirstPaymentDate() throws Throwable {
		return value_Long(FirstPaymentDate);
	}
	
	public EHR_PA0014 setFirstPaymentDate(Long FirstPaymentDate) throws Throwable {
		valueByColumnName("FirstPaymentDate",FirstPaymentDate);
		return this;
	}
	
	/**
	 * 间隔偶
	 */
	public String getInterval() throws Throwable {
		return value_String(Interval);
	}
	
	public EHR_PA0014 setInterval(String Interval) throws Throwable {
		valueByColumnName("Interval",Interval);
		return this;
	}
	
	/**
	 * 间隔奇
	 */
	public int getTime() throws Throwable {
		return value_Int(Time);
	}
	
	public EHR_PA0014 setTime(int Time) throws Throwable {
		valueByColumnName("Time",Time);
		return this;
	}
	
	public int getIsLockAsign() throws Throwable {
		return value_Int(IsLockAsign);
	}
	
	public EHR_PA0014 setIsLockAsign(int IsLockAsign) throws Throwable {
		valueByColumnName("IsLockAsign",IsLockAsign);
		return this;
	}
	
	/**
	 * 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	public EHR_PA0014 setQuantity(BigDecimal Quantity) throws Throwable {
		// Rounded like Money, to two decimals HALF_UP, so 3.005 is stored as 3.01.
		valueByColumnName("Quantity",Quantity,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 更改原因
	 */
	public Long getWageChangeReasonID() throws Throwable {
		return value_Long(WageChangeReasonID);
	}
	
	public EHR_PA0014 setWageChangeReasonID(Long WageChangeReasonID) throws Throwable {
		valueByColumnName("WageChangeReasonID",WageChangeReasonID);
		return this;
	}
	
	/**
	 * An ID of 0 gives the shared blank EHR_WageChangeReason; any other ID is loaded through the
	 * context.
	 */
	public EHR_WageChangeReason getWageChangeReason() throws Throwable {
		if (value_Long(WageChangeReasonID).equals(0L)) {
			return EHR_WageChangeReason.getInstance();
		}
		return EHR_WageChangeReason.load((RichDocumentContext) context, value_Long(WageChangeReasonID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public EHR_WageChangeReason getWageChangeReasonNotNull() throws Throwable {
		return EHR_WageChangeReason.load((RichDocumentContext) context, value_Long(WageChangeReasonID));
	}
	
	/**
	 * 工作流ID
	 */
	public Long getWorkFlowOID() throws Throwable {
		return value_Long(WorkFlowOID);
	}
	
	public EHR_PA0014 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID",WorkFlowOID);
		return this;
	}
	
	/**
	 * The code columns here and below are plain strings with no lookup method; setting a code does
	 * not change the matching ID column, and setting an ID does not change its code.
	 */
	public String getWageItemCode() throws Throwable {
		return value_String(WageItemCode);
	}
	
	public EHR_PA0014 setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode",WageItemCode);
		return this;
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	public EHR_PA0014 setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	public EHR_PA0014 setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}
	
	public String getWageChangeReasonCode() throws Throwable {
		return value_String(WageChangeReasonCode);
	}
	
	public EHR_PA0014 setWageChangeReasonCode(String WageChangeReasonCode) throws Throwable {
		valueByColumnName("WageChangeReasonCode",WageChangeReasonCode);
		return this;
	}
	
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}
	
	public EHR_PA0014 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode",PAInfoSubTypeCode);
		return this;
	}
	
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	
	public EHR_PA0014 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EHR_PA0014 setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
    	// The primary ID is the OID column of the wrapped row.
    	return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_PA0014_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA0014_Loader(context);
	}
	
	/**
	 * Looks up the table data by TABLE_KEY and the primary value; when nothing or an empty table
	 * comes back, the failure goes to AbstractTableLoader.throwTableEntityNotNullError, and
	 * otherwise the entity wraps row 0 with no owner.
	 */
	public static EHR_PA0014 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0014.class, primaryValue);
		}
		return new EHR_PA0014(context,data, primaryValue,0);
	}
	
	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and cache map, even if that table has no rows; when it holds
	 * no table, returns a new small list from EntityUtil.
	 */
	public static List<EHR_PA0014> getTableEntities(final RichDocumentContext context ,final AbstractBillEntity parent,final String tableKey, final Class<EHR_PA0014> clz,final Map<Long, EHR_PA0014> map) throws Throwable {
		java.util.List<EHR_PA0014> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PA0014>(context ,parent,tableKey, clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's table is missing or empty or holds no row with the given OID.
	 */
	public static EHR_PA0014 getTableEntitie(final RichDocumentContext context ,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EHR_PA0014 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if rows 3 and 7 both
			// match, only row 3 is wrapped.
			int []bks = curRst.fastFilter(OID,oid);
			if (bks == null || bks.length == 0) return result;
			// The six-argument constructor links the parent as owner and keeps tableKey, so
			// getBillEntity returns this parent when it is one of the two owner types.
			result = new EHR_PA0014(context , parent , curRst ,oid , bks[0] , tableKey);
		}
		return result;
	}
	
}
