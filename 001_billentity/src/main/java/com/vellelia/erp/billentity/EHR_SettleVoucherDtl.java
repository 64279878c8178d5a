/*
 * Wraps one row of the EHR_SettleVoucherDtl table, the detail rows of the HR_HolidayCalcVoucher
 * bill, as a typed entity. Getters read a column through the inherited value_* helpers, and
 * setters write through valueByColumnName and return this, so calls can be chained. An instance is
 * built either standalone over a DataTable row (parseRowset, load) or bound to a parent bill
 * (getTableEntitie), and getBillEntity then returns that bill. The reference getters turn a stored
 * ID into a loaded entity, returning an empty singleton when the ID is 0. The decimal duration
 * setters round to two places half-up before storing.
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

public class EHR_SettleVoucherDtl extends AbstractTableEntity {
	/**
	* 表标识
	*/
	public static final String TABLE_KEY = "EHR_SettleVoucherDtl";
	/**
	* 定义该数据对象对应的单据标识
	*/
	protected static final String[] metaFormKeys = new String[]{"HR_HolidayCalcVoucher"};
	/**
	* 定义该数据对象对应的数据对象集合
	*/
	public static final String[] dataObjectKeys = new String[]{};
	/**
	* 当前数据对象所属的单据对象
	*/
	public HR_HolidayCalcVoucher hR_HolidayCalcVoucher;
	/**
	* 定义该实体中包含的字段相关信息
	*/
	public static final String VERID = "VERID";
	/**
	 * Each key string equals its column name, and key2ColumnNames below maps every one of these
	 * keys to itself, so a key can be used directly as a column name.
	 */
	public static final String PositionID = "PositionID";
	public static final String LastBalance = "LastBalance";
	public static final String FreezeDuration = "FreezeDuration";
	public static final String BalanceDuration = "BalanceDuration";
	public static final String IsSettlement = "IsSettlement";
	public static final String SOID = "SOID";
	public static final String AdjustDuration = "AdjustDuration";
	public static final String CalculateTime = "CalculateTime";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PositionCode = "PositionCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Sequence = "Sequence";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String CurrEnjoyDuration = "CurrEnjoyDuration";
	public static final String Year = "Year";
	public static final String SettlementDate = "SettlementDate";
	public static final String EnjoyDuration = "EnjoyDuration";
	public static final String UsableDuration = "UsableDuration";
	public static final String HaveTakeDuration = "HaveTakeDuration";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String LeaveTypeCode = "LeaveTypeCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialisation makes that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_SettleVoucherDtl INSTANCE = new EHR_SettleVoucherDtl();
	}

	/**
	 * Returns the shared row-less instance; the reference getters hand it back for an ID of 0, so
	 * callers must not expect it to carry data.
	 */
	public static final EHR_SettleVoucherDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor used by the holder: it passes no context or table to the base class and
	 * leaves the bill link empty.
	 */
	protected EHR_SettleVoucherDtl() {
		this.hR_HolidayCalcVoucher = null;
	}

	/**
	 * The table key is kept as passed rather than forced to TABLE_KEY, so this type can wrap rows
	 * of the parent document's table under whatever key the caller looked it up by.
	 */
	protected EHR_SettleVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_HolidayCalcVoucher) {
			this.hR_HolidayCalcVoucher = (HR_HolidayCalcVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: there is no parent bill, and the table key is fixed to this entity's
	 * own TABLE_KEY.
	 */
	protected EHR_SettleVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_HolidayCalcVoucher = null;
		this.tableKey = "EHR_SettleVoucherDtl";
	}

	public static EHR_SettleVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_SettleVoucherDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per row in row order, each keyed by that row's OID, e.g. a 3-row table
	 * gives entities at rowIndex 0, 1 and 2.
	 */
	public static List<EHR_SettleVoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_SettleVoucherDtl> result = new ArrayList<EHR_SettleVoucherDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_SettleVoucherDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_HolidayCalcVoucher;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_HolidayCalcVoucher";
	}
	
	/**
	 * Filled once in the static block; a lookup of a key not listed here returns null, because
	 * HashMap.get returns null for an absent key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("EmployeeID","EmployeeID");
		key2ColumnNames.put("OrganizationID","OrganizationID");
		key2ColumnNames.put("PositionID","PositionID");
		key2ColumnNames.put("LastBalance","LastBalance");
		key2ColumnNames.put("LeaveTypeID","LeaveTypeID");
		key2ColumnNames.put("Year","Year");
		key2ColumnNames.put("Period","Period");
		key2ColumnNames.put("AdjustDuration","AdjustDuration");
		key2ColumnNames.put("EnjoyDuration","EnjoyDuration");
		key2ColumnNames.put("CurrEnjoyDuration","CurrEnjoyDuration");
		key2ColumnNames.put("HaveTakeDuration","HaveTakeDuration");
		key2ColumnNames.put("BalanceDuration","BalanceDuration");
		key2ColumnNames.put("FreezeDuration","FreezeDuration");
		key2ColumnNames.put("UsableDuration","UsableDuration");
		key2ColumnNames.put("IsSettlement","IsSettlement");
		key2ColumnNames.put("SettlementDate","SettlementDate");
		key2ColumnNames.put("CalculateTime","CalculateTime");
		key2ColumnNames.put("EmployeeCode","EmployeeCode");
		key2ColumnNames.put("OrganizationCode","OrganizationCode");
		key2ColumnNames.put("PositionCode","PositionCode");
		key2ColumnNames.put("LeaveTypeCode","LeaveTypeCode");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Base-class hook that resolves a field key to its column; it uses the same map as the static
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 获取表实体主键ID
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_SettleVoucherDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_SettleVoucherDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_SettleVoucherDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as plain ints, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_SettleVoucherDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_SettleVoucherDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	/**
	* 员工
	*/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EHR_SettleVoucherDtl setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}
	/**
	 * An ID of 0 is treated as unset: the shared empty EHR_Object instance is returned without a
	 * load; any other ID is loaded through the row's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the zero check and always calls EHR_Object.load, so for an ID of 0 the result is
	 * whatever load does with that ID.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	* 组织单元
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	public EHR_SettleVoucherDtl setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID", value);
		return this;
	}
	/**
	 * Same zero-ID rule as getEmployee, applied to the organization column.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	/**
	* 职位
	*/
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	public EHR_SettleVoucherDtl setPositionID(Long value) throws Throwable {
		valueByColumnName("PositionID", value);
		return this;
	}
	/**
	 * Same zero-ID rule as getEmployee, applied to the position column.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PositionID"));
	}

	/**
	* 余额
	*/
	public BigDecimal getLastBalance() throws Throwable {
		return value_BigDecimal("LastBalance");
	}
	public EHR_SettleVoucherDtl setLastBalance(BigDecimal value) throws Throwable {
		// Rounds to scale 2 with HALF_UP before storing, e.g. 3.145 becomes 3.15 and 3.144 becomes
		// 3.14; every duration setter below uses the same rounding.
		valueByColumnName("LastBalance", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 假期类型
	*/
	public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
	}
	public EHR_SettleVoucherDtl setLeaveTypeID(Long value) throws Throwable {
		valueByColumnName("LeaveTypeID", value);
		return this;
	}
	/**
	 * Same zero-ID rule, but it resolves to EHR_LeaveType and falls back to that type's empty
	 * instance.
	 */
	public EHR_LeaveType getLeaveType() throws Throwable {
		if(value_Long("LeaveTypeID").equals(0L)) return EHR_LeaveType.getInstance();
		return EHR_LeaveType.load((RichDocumentContext)this.context, value_Long("LeaveTypeID"));
	}

	/**
	 * No zero check; it always calls EHR_LeaveType.load with the stored ID.
	 */
	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load((RichDocumentContext)this.context, value_Long("LeaveTypeID"));
	}

	/**
	* 年
	*/
	public int getYear() throws Throwable {
		return value_Int("Year");
	}
	public EHR_SettleVoucherDtl setYear(int value) throws Throwable {
		valueByColumnName("Year", value);
		return this;
	}
	/**
	* 期间
	*/
	public int getPeriod() throws Throwable {
		return value_Int("Period");
	}
	public EHR_SettleVoucherDtl setPeriod(int value) throws Throwable {
		valueByColumnName("Period", value);
		return this;
	}
	/**
	* 调整假期
	*/
	public BigDecimal getAdjustDuration() throws Throwable {
		return value_BigDecimal("AdjustDuration");
	}
	public EHR_SettleVoucherDtl setAdjustDuration(BigDecimal value) throws Throwable {
		valueByColumnName("AdjustDuration", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 应休假期
	*/
	public BigDecimal getEnjoyDuration() throws Throwable {
		return value_BigDecimal("EnjoyDuration");
	}
	public EHR_SettleVoucherDtl setEnjoyDuration(BigDecimal value) throws Throwable {
		valueByColumnName("EnjoyDuration", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 本期应休假期
	*/
	public BigDecimal getCurrEnjoyDuration() throws Throwable {
		return value_BigDecimal("CurrEnjoyDuration");
	}
	public EHR_SettleVoucherDtl setCurrEnjoyDuration(BigDecimal value) throws Throwable {
		valueByColumnName("CurrEnjoyDuration", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 已休假期
	*/
	public BigDecimal getHaveTakeDuration() throws Throwable {
		return value_BigDecimal("HaveTakeDuration");
	}
	public EHR_SettleVoucherDtl setHaveTakeDuration(BigDecimal value) throws Throwable {
		valueByColumnName("HaveTakeDuration", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 假期余额
	*/
	public BigDecimal getBalanceDuration() throws Throwable {
		return value_BigDecimal("BalanceDuration");
	}
	public EHR_SettleVoucherDtl setBalanceDuration(BigDecimal value) throws Throwable {
		valueByColumnName("BalanceDuration", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 冻结假期
	*/
	public BigDecimal getFreezeDuration() throws Throwable {
		return value_BigDecimal("FreezeDuration");
	}
	public EHR_SettleVoucherDtl setFreezeDuration(BigDecimal value) throws Throwable {
		valueByColumnName("FreezeDuration", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 可用假期
	*/
	public BigDecimal getUsableDuration() throws Throwable {
		return value_BigDecimal("UsableDuration");
	}
	public EHR_SettleVoucherDtl setUsableDuration(BigDecimal value) throws Throwable {
		valueByColumnName("UsableDuration", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 是否已结算
	*/
	public int getIsSettlement() throws Throwable {
		// Stored as an int flag rather than a boolean, so callers compare against numeric values.
		return value_Int("IsSettlement");
	}
	public EHR_SettleVoucherDtl setIsSettlement(int value) throws Throwable {
		valueByColumnName("IsSettlement", value);
		return this;
	}
	/**
	* 结算日期
	*/
	public Long getSettlementDate() throws Throwable {
		// The settlement date is held as a Long, while CalculateTime below is a Timestamp, so the
		// two date-like columns need different handling.
		return value_Long("SettlementDate");
	}
	public EHR_SettleVoucherDtl setSettlementDate(Long value) throws Throwable {
		valueByColumnName("SettlementDate", value);
		return this;
	}
	/**
	* 计算时间
	*/
	public Timestamp getCalculateTime() throws Throwable {
		return value_Timestamp("CalculateTime");
	}
	public EHR_SettleVoucherDtl setCalculateTime(Timestamp value) throws Throwable {
		valueByColumnName("CalculateTime", value);
		return this;
	}
	/**
	* 员工编号
	*/
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	public EHR_SettleVoucherDtl setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}
	/**
	* 组织单元编号
	*/
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}
	public EHR_SettleVoucherDtl setOrganizationCode(String value) throws Throwable {
		valueByColumnName("OrganizationCode", value);
		return this;
	}
	/**
	* 职位编号
	*/
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}
	public EHR_SettleVoucherDtl setPositionCode(String value) throws Throwable {
		valueByColumnName("PositionCode", value);
		return this;
	}
	/**
	* 假期类型编号
	*/
	public String getLeaveTypeCode() throws Throwable {
		return value_String("LeaveTypeCode");
	}
	public EHR_SettleVoucherDtl setLeaveTypeCode(String value) throws Throwable {
		valueByColumnName("LeaveTypeCode", value);
		return this;
	}
	/**
	* 排序字段
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_SettleVoucherDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	/**
	* 是否选中
	*/
	public int getSelectField() throws Throwable {
		// Kept as an int like IsSettlement, so the selection state is a numeric flag.
		return value_Int("SelectField");
	}
	public EHR_SettleVoucherDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID, so this returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new EHR_SettleVoucherDtl_Loader bound to the given context; no loader is
	 * cached.
	 */
	public static EHR_SettleVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_SettleVoucherDtl_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table, with
	 * no parent bill.
	 */
	public static EHR_SettleVoucherDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SettleVoucherDtl.class, primaryValue);
		}
		return new EHR_SettleVoucherDtl(context, data, primaryValue, 0);
	}

	/**
	* 批量加载表实体并构造为一个集合
	*/
	public static List<EHR_SettleVoucherDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_SettleVoucherDtl> clz, final Map<Long, EHR_SettleVoucherDtl> map) throws Throwable {
		// When the parent document has a table under tableKey, it returns an EntityArrayList bound
		// to the parent, key, class and map; otherwise it returns a list from
		// EntityUtil.newSmallArrayList.
		List<EHR_SettleVoucherDtl> result = null;
		// Looks the table up through the parent's document and not through this entity, so the
		// result depends on what the parent bill has loaded.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_SettleVoucherDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	* 按主键获取单个表实体
	*/
	public static EHR_SettleVoucherDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_SettleVoucherDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row whose OID matches.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indices matching the OID; only the first is used, e.g. {4,
			// 7} wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent here links the entity to its bill whenever that bill is an
			// HR_HolidayCalcVoucher.
			result = new EHR_SettleVoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
