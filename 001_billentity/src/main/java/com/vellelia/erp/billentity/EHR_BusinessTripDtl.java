/*
 * Wraps a single row of the business-trip detail table that belongs to the HR_ReportBusiness bill
 * as a typed entity, reading and writing columns by key through the base class's value_* and
 * valueByColumnName helpers. Instances come from parseRowset, which wraps every row of a
 * DataTable, from load, which looks up a row by OID in the entity context, or from
 * getTableEntitie, which searches the parent bill's document table. The ID columns for employee,
 * business category and the two organizations can be resolved into referenced entities. For those
 * lookups, a zero ID yields the referenced class's getInstance() object and no load is attempted.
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

/**
 * 出差子表[EHR_BusinessTripDtl]
 * 出差明细
 */
public class EHR_BusinessTripDtl extends AbstractTableEntity {
	/**
	 * Holder-class idiom: the JVM creates INSTANCE on the first getInstance() call, and class
	 * initialisation makes that creation thread-safe; the instance uses the no-argument
	 * constructor, so it has no row data and no parent bill.
	 */
	private static class LazyHolder {
		private static final EHR_BusinessTripDtl INSTANCE = new EHR_BusinessTripDtl();
	}

	/**
	 * 获取出差实体
	 * 
	 * @return EHR_BusinessTripDtl
	 */
	public static final EHR_BusinessTripDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 实体标识key
	 */
	public static final String ENTITY_KEY = "EHR_BusinessTripDtl";

	/**
	 * 该实体属于的单据数组
	 */
	protected static final String[] metaFormKeys = { "HR_ReportBusiness" };

	/**
	 * 数据对象数组
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * The owning bill; it is set only by the constructor that receives an HR_ReportBusiness, and
	 * stays null for rows built by parseRowset or load, so getBillEntity then returns null.
	 */
	public HR_ReportBusiness hR_ReportBusiness;

	/**
	 * Column-key constants; each string equals a key registered in key2ColumnNames, so these can
	 * be passed directly to columnNameByKey or the value helpers.
	 */
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String StartTime = "StartTime";
	public static final String TripDuration = "TripDuration";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String BusinessTripStatus = "BusinessTripStatus";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String BusinessCategoryCode = "BusinessCategoryCode";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String BusinessCategoryID = "BusinessCategoryID";
	public static final String POID = "POID";

	/**
	 * Row-less constructor; in this class it is reached only through LazyHolder.
	 */
	protected EHR_BusinessTripDtl() {
		hR_ReportBusiness = null;
	}

	/**
	 * Binds to row rowIndex of data; the parent is kept only when billEntity is an
	 * HR_ReportBusiness, and the caller's tableKey is stored so the same class can wrap the table
	 * under the key the parent document uses.
	 */
	protected EHR_BusinessTripDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ReportBusiness) {
			this.hR_ReportBusiness = (HR_ReportBusiness) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows not attached to a bill: the parent stays null and tableKey
	 * is fixed to the entity key.
	 */
	protected EHR_BusinessTripDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_ReportBusiness = null;
		tableKey = "EHR_BusinessTripDtl";
	}

	/**
	 * Wraps one row without a parent bill; the entity reads from the given DataTable rather than
	 * holding its own copy of the row.
	 */
	public static EHR_BusinessTripDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_BusinessTripDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list; otherwise there
	 * is one entity per row, in row order, all sharing the same DataTable, e.g. 3 rows give
	 * entities at rowIndex 0, 1 and 2.
	 */
	public static List<EHR_BusinessTripDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_BusinessTripDtl> result = new ArrayList<EHR_BusinessTripDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row itself, so every entity carries its own row's primary
			// key.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_BusinessTripDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill captured at construction, which is null unless the
	 * HR_ReportBusiness-aware constructor was used.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_ReportBusiness;
	}

	/**
	 * Bill key is fixed, matching the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_ReportBusiness";
	}

	/**
	 * Identity map from field key to column name, filled once at class load by the static block;
	 * any key not registered here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("TripDuration", "TripDuration");
		key2ColumnNames.put("BusinessCategoryID", "BusinessCategoryID");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("BusinessCategoryCode", "BusinessCategoryCode");
		key2ColumnNames.put("BusinessTripStatus", "BusinessTripStatus");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Instance hook the base class uses to turn a field key into a column; an unregistered key
	 * returns null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <p>
	 * 出差主键
	 * </p>
	 * <p>
	 * 字段名:OID
	 * </p>
	 */
	public Long getOID() throws Throwable {
		// Reads the OID of the bound row; primaryID delegates here.
		return value_Long("OID");
	}

	public EHR_BusinessTripDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 软主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_BusinessTripDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 父软主键
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_BusinessTripDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int, so the value arrives already unboxed.
		return value_Int("VERID");
	}

	public EHR_BusinessTripDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 明细版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_BusinessTripDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * <p>
	 * 出差开始时间
	 * </p>
	 * <p>
	 * 字段名：StartTime
	 * </p>
	 */
	public Timestamp getStartTime() throws Throwable {
		// Start and end times are full timestamps, while StartDate and EndDate below are kept as
		// Long values.
		return value_Timestamp("StartTime");
	}

	public EHR_BusinessTripDtl setStartTime(Timestamp value) throws Throwable {
		valueByColumnName("StartTime", value);
		return this;
	}

	/**
	 * 出差结束时间
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	public EHR_BusinessTripDtl setEndTime(Timestamp value) throws Throwable {
		valueByColumnName("EndTime", value);
		return this;
	}

	/**
	 * <p>
	 * 员工
	 * </p>
	 * <p>
	 * 字段名：EmployeeID
	 * </p>
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_BusinessTripDtl setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	/**
	 * A zero EmployeeID short-circuits to EHR_Object.getInstance() with no load; any other ID is
	 * loaded through this entity's context, which is cast to RichDocumentContext.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Unlike getEmployee, there is no zero check here: the stored ID, zero included, always goes
	 * to EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * <p>
	 * 出差开始日期
	 * </p>
	 * <p>
	 * 字段名：StartDate
	 * </p>
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_BusinessTripDtl setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}

	/**
	 * <p>
	 * 出差结束日期
	 * </p>
	 * <p>
	 * 字段名：EndDate
	 * </p>
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_BusinessTripDtl setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}

	/**
	 * <p>
	 * 出差时长
	 * </p>
	 * <p>
	 * 字段名：TripDuration
	 * </p>
	 */
	public BigDecimal getTripDuration() throws Throwable {
		return value_BigDecimal("TripDuration");
	}

	public EHR_BusinessTripDtl setTripDuration(BigDecimal value) throws Throwable {
		// Duration is stored at scale 2 with HALF_UP rounding, e.g. 1.255 becomes 1.26 and 1.254
		// becomes 1.25.
		valueByColumnName("TripDuration", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>
	 * 出差类别
	 * </p>
	 * <p>
	 * 字段名：BusinessCategoryID
	 * </p>
	 */
	public Long getBusinessCategoryID() throws Throwable {
		return value_Long("BusinessCategoryID");
	}

	public EHR_BusinessTripDtl setBusinessCategoryID(Long value) throws Throwable {
		valueByColumnName("BusinessCategoryID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getEmployee: an ID of 0 returns EHR_BusinessCategory.getInstance(),
	 * otherwise the category is loaded by ID.
	 */
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		if (value_Long("BusinessCategoryID").equals(0L)) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load((RichDocumentContext) this.context, value_Long("BusinessCategoryID"));
	}

	/**
	 * Loads the category by whatever ID is stored, without the zero check.
	 */
	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load((RichDocumentContext) this.context, value_Long("BusinessCategoryID"));
	}

	/**
	 * <p>
	 * 单位
	 * </p>
	 * <p>
	 * 字段名：MeasureUnit
	 * </p>
	 */
	public int getMeasureUnit() throws Throwable {
		// MeasureUnit is a plain int code, read and written with no conversion.
		return value_Int("MeasureUnit");
	}

	public EHR_BusinessTripDtl setMeasureUnit(int value) throws Throwable {
		valueByColumnName("MeasureUnit", value);
		return this;
	}

	/**
	 * <p>
	 * 员工编号
	 * </p>
	 * <p>
	 * 字段名：EmployeeCode
	 * </p>
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_BusinessTripDtl setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}

	/**
	 * <p>
	 * 出差类别编码
	 * </p>
	 * <p>
	 * 字段名：BusinessCategoryCode
	 * </p>
	 */
	public String getBusinessCategoryCode() throws Throwable {
		return value_String("BusinessCategoryCode");
	}

	public EHR_BusinessTripDtl setBusinessCategoryCode(String value) throws Throwable {
		valueByColumnName("BusinessCategoryCode", value);
		return this;
	}

	/**
	 * <p>
	 * 状态
	 * </p>
	 * <p>
	 * 字段名：BusinessTripStatus
	 * </p>
	 */
	public int getBusinessTripStatus() throws Throwable {
		// Status is a plain int code; no set of allowed values is enforced in this class.
		return value_Int("BusinessTripStatus");
	}

	public EHR_BusinessTripDtl setBusinessTripStatus(int value) throws Throwable {
		valueByColumnName("BusinessTripStatus", value);
		return this;
	}

	/**
	 * <p>
	 * 考勤组织编码
	 * </p>
	 * <p>
	 * 字段名：AttendOrganizationCode
	 * </p>
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	public EHR_BusinessTripDtl setAttendOrganizationCode(String value) throws Throwable {
		valueByColumnName("AttendOrganizationCode", value);
		return this;
	}

	/**
	 * <p>
	 * 考勤组织
	 * </p>
	 * <p>
	 * 字段名：AttendOrganizationID
	 * </p>
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	public EHR_BusinessTripDtl setAttendOrganizationID(Long value) throws Throwable {
		valueByColumnName("AttendOrganizationID", value);
		return this;
	}

	/**
	 * Attendance organization resolves to EHR_Object, the same type as employee and organization,
	 * with the same zero-ID shortcut.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	/**
	 * <p>
	 * 行政组织编码
	 * </p>
	 * <p>
	 * 字段名：OrganizationCode
	 * </p>
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_BusinessTripDtl setOrganizationCode(String value) throws Throwable {
		valueByColumnName("OrganizationCode", value);
		return this;
	}

	/**
	 * <p>
	 * 行政组织
	 * </p>
	 * <p>
	 * 字段名：OrganizationID
	 * </p>
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_BusinessTripDtl setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID", value);
		return this;
	}

	/**
	 * Administrative organization lookup; a zero ID returns EHR_Object.getInstance() instead of
	 * loading.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * <p>
	 * 顺序号
	 * </p>
	 * <p>
	 * 字段名：Sequence
	 * </p>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_BusinessTripDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取EHR_BusinessTripDtl装载器
	 * 
	 * @param context
	 *            上下文
	 * @return EHR_BusinessTripDtl_Loader
	 */
	public static EHR_BusinessTripDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EHR_BusinessTripDtl_Loader(context);
	}

	/**
	 * 使用上下文context,主键值OID装载出差实体
	 */
	public static EHR_BusinessTripDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the row data for this entity key and OID in the context; when nothing comes back,
		// or the result has zero rows, control passes to
		// AbstractTableLoader.throwTableEntityNotNullError before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BusinessTripDtl.class, primaryValue);
		}
		// Wraps row 0 of the result with no parent bill and the default table key.
		return new EHR_BusinessTripDtl(context, data, primaryValue, 0);
	}

	/**
	 * 使用上下文context,实体parent,标记KEY,实体类clz, map获取实体数组
	 * 
	 * @param context
	 *            上下文
	 * @param parent
	 *            父实体
	 * @param tableKey
	 *            Table的Key
	 * @param clz
	 *            EHR_BusinessTripDtl类型
	 * @param map
	 *            Map<Long, EHR_BusinessTripDtl>
	 * @return 实体数组
	 */
	public static List<EHR_BusinessTripDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_BusinessTripDtl> clz,
			final Map<Long, EHR_BusinessTripDtl> map) throws Throwable {
		// parent must be non-null, because its document is dereferenced to fetch the table named
		// by tableKey.
		List<EHR_BusinessTripDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList built from the context,
			// parent, key, class and the caller's map.
			result = new EntityArrayList<EHR_BusinessTripDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, a fresh small list from EntityUtil is
			// returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * 根据上下文context,实体parent,标记KEY,主键值OID装载出差实体
	 * 
	 * @param context
	 *            上下文
	 * @param parent
	 *            父实体
	 * @param tableKey
	 *            Table的Key
	 * @param oid
	 *            明细主键
	 * @return 出差实体
	 */
	public static EHR_BusinessTripDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent, has zero rows, or has no row whose OID matches.
		EHR_BusinessTripDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; if several rows share the OID, only
			// the first index is used.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity is built with the parent and tableKey, so getBillEntity returns the
			// parent when it is an HR_ReportBusiness.
			result = new EHR_BusinessTripDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;

	}

}
