/*
 * Wraps one row of the EHR_EmployeeEmploymentDtl data table as a typed entity; its getters and
 * setters read and write named columns through the AbstractTableEntity helpers value_Long,
 * value_Int, value_String and valueByColumnName. Rows arrive in three ways: parseRowset turns a
 * DataTable into one entity per row, load fetches a single row by primary key through
 * EntityContext, and getTableEntities and getTableEntitie read the table out of a parent bill's
 * document. An entity built from a bill keeps a back-reference to that bill when it is an
 * HR_EmployeeEmployment, and getBillEntity returns that reference. Reference getters turn stored
 * IDs into entities of other tables, returning that type's getInstance() object instead of loading
 * when the ID is 0. The static key2ColumnNames map is shared by all instances and resolves column
 * keys to column names.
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
 * Each instance is tied to one DataTable and one row index given at construction, and its
 * accessors act on that row only. Setters return this so calls can be chained, as in
 * setStartDate(s).setEndDate(e).
 */
public class EHR_EmployeeEmploymentDtl extends AbstractTableEntity {

	/**
	 * Default table key. The bill-less constructor and load use this same name, while the bill
	 * constructor accepts whatever table key its caller passes.
	 */
	public static final String TableKey = "EHR_EmployeeEmploymentDtl";

	/**
	 * The single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_EmployeeEmployment" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Column key constants. Each one equals its own column name, and each has an identical entry
	 * in key2ColumnNames, so any of them can be passed to getColumnNameByKey or columnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String RegionCode = "RegionCode";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String PositionID = "PositionID";
	public static final String Gender = "Gender";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String PayrollAreaCode = "PayrollAreaCode";
	public static final String RegionID = "RegionID";
	public static final String PositionCode = "PositionCode";
	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public static final String EmployeeGroupCode = "EmployeeGroupCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String MarryStatus = "MarryStatus";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String LastName = "LastName";
	public static final String BirthDate = "BirthDate";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String ContractStartDate = "ContractStartDate";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String IsResource = "IsResource";
	public static final String SOID = "SOID";
	public static final String PCRESGID = "PCRESGID";
	public static final String EmployeeFrom = "EmployeeFrom";
	public static final String FirstWorkingDate = "FirstWorkingDate";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String EmployeePhoto = "EmployeePhoto";
	public static final String Age = "Age";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String ContractEndDate = "ContractEndDate";
	public static final String SelectField = "SelectField";
	public static final String FirstName = "FirstName";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String EmployeeState = "EmployeeState";
	public static final String EndDate = "EndDate";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AdjustmentTime = "AdjustmentTime";
	public static final String PCRESGCode = "PCRESGCode";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String EntryDate = "EntryDate";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when the JVM first initialises LazyHolder, which happens
	 * on the first getInstance call. Class initialisation runs once, so only one instance is ever
	 * built this way.
	 */
	private static class LazyHolder {
		private static final EHR_EmployeeEmploymentDtl INSTANCE = new EHR_EmployeeEmploymentDtl();
	}

	/**
	 * Returns the shared instance built by the protected no-arg constructor. It is given no
	 * DataTable, key or row, and its bill reference is null.
	 */
	public static final EHR_EmployeeEmploymentDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder. No table, key or row index is passed to the superclass here.
	 */
	protected EHR_EmployeeEmploymentDtl() {
		hR_EmployeeEmployment = null;
	}

	/**
	 * Owning bill. Only the bill constructor sets it, and only when the bill passed in is an
	 * HR_EmployeeEmployment; in every other case it stays null and getBillEntity returns null.
	 */
	public HR_EmployeeEmployment hR_EmployeeEmployment;

	protected EHR_EmployeeEmploymentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The table, primary key and row index go to the superclass first, as Java requires before
		// any field of this class is assigned.
		super(context, data, oid, rowIndex);
		// A bill of another type is not rejected; the link is simply left at its default of null.
		if (billEntity instanceof HR_EmployeeEmployment) {
			this.hR_EmployeeEmployment = (HR_EmployeeEmployment) billEntity;
		}
		// Keeps the caller's key, so the same class can wrap a table stored under a different key
		// in the bill's document.
		this.tableKey = tableKey;
	}

	/**
	 * Used when no bill is known, as in parseRowset and load.
	 */
	protected EHR_EmployeeEmploymentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_EmployeeEmployment = null;
		// Without a caller-supplied key this falls back to the default table key.
		this.tableKey = "EHR_EmployeeEmploymentDtl";
	}

	/**
	 * Wraps one row as given. Nothing checks that rowIndex lies inside the table or that oid
	 * matches the OID stored in that row.
	 */
	public static EHR_EmployeeEmploymentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_EmployeeEmploymentDtl(context, data, oid, rowIndex);
	}

	public static List<EHR_EmployeeEmploymentDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must check before iterating.
		if (data == null) {
			return null;
		}
		// Example: a table of 3 rows gives a list of 3 entities on rows 0, 1 and 2, each with the
		// OID read from its own row. An empty table gives an empty list.
		int length = data.size();
		List<EHR_EmployeeEmploymentDtl> result = new ArrayList<EHR_EmployeeEmploymentDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read afresh for each row so every entity carries its own primary key.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EmployeeEmploymentDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Can return null; see hR_EmployeeEmployment for when the link is set.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_EmployeeEmployment;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeEmployment";
	}

	/**
	 * Shared by every instance. It is filled once in the static block and only read afterwards,
	 * and each key maps to an identical column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("LastName", "LastName");
		key2ColumnNames.put("FirstName", "FirstName");
		key2ColumnNames.put("BirthDate", "BirthDate");
		key2ColumnNames.put("Age", "Age");
		key2ColumnNames.put("MarryStatus", "MarryStatus");
		key2ColumnNames.put("Gender", "Gender");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeePhoto", "EmployeePhoto");
		key2ColumnNames.put("EmployeeState", "EmployeeState");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("ContractStartDate", "ContractStartDate");
		key2ColumnNames.put("ContractEndDate", "ContractEndDate");
		key2ColumnNames.put("EmployeeFrom", "EmployeeFrom");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("IsResource", "IsResource");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("PCRESGID", "PCRESGID");
		key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("FirstWorkingDate", "FirstWorkingDate");
		key2ColumnNames.put("AdjustmentTime", "AdjustmentTime");
		key2ColumnNames.put("RegionCode", "RegionCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
		key2ColumnNames.put("PCRESGCode", "PCRESGCode");
		key2ColumnNames.put("PayrollAreaCode", "PayrollAreaCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Exact-match lookup. An unknown or misspelled key gives null, because HashMap.get returns
		// null for an absent key.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance; it reads the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 标识符
	 */

	public Long getOID() throws Throwable {
		// primaryID returns this value, and getTableEntitie picks its row by matching this column.
		return value_Long("OID");
	}

	public EHR_EmployeeEmploymentDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 主表标识
	 */

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EmployeeEmploymentDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 主从父标识
	 */

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EmployeeEmploymentDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 乐观锁
	 */

	public int getVERID() throws Throwable {
		// Read as a primitive int, unlike the Long ID columns above.
		return value_Int("VERID");
	}

	public EHR_EmployeeEmploymentDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 悲观锁
	 */

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EmployeeEmploymentDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 顺序号
	 */

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_EmployeeEmploymentDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 名称
	 */

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public EHR_EmployeeEmploymentDtl setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}

	/**
	 * 开始日期
	 */

	public Long getStartDate() throws Throwable {
		// Dates in this class are held as Long values rather than date objects. The same holds for
		// EndDate, BirthDate, ContractStartDate, ContractEndDate, EntryDate and FirstWorkingDate.
		return value_Long("StartDate");
	}

	public EHR_EmployeeEmploymentDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 * 结束日期
	 */

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_EmployeeEmploymentDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	/**
	 * 信息子类型
	 */

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_EmployeeEmploymentDtl setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * 姓
	 */

	public String getLastName() throws Throwable {
		return value_String("LastName");
	}

	public EHR_EmployeeEmploymentDtl setLastName(String LastName) throws Throwable {
		valueByColumnName("LastName", LastName);
		return this;
	}

	/**
	 * 名
	 */

	public String getFirstName() throws Throwable {
		return value_String("FirstName");
	}

	public EHR_EmployeeEmploymentDtl setFirstName(String FirstName) throws Throwable {
		valueByColumnName("FirstName", FirstName);
		return this;
	}

	/**
	 * 出生日期
	 */

	public Long getBirthDate() throws Throwable {
		return value_Long("BirthDate");
	}

	public EHR_EmployeeEmploymentDtl setBirthDate(Long BirthDate) throws Throwable {
		valueByColumnName("BirthDate", BirthDate);
		return this;
	}

	/**
	 * 年龄
	 */

	public int getAge() throws Throwable {
		// Age is a stored column returned as is; nothing in this class derives it from BirthDate.
		return value_Int("Age");
	}

	public EHR_EmployeeEmploymentDtl setAge(int Age) throws Throwable {
		valueByColumnName("Age", Age);
		return this;
	}

	/**
	 * 婚姻状况
	 */

	public int getMarryStatus() throws Throwable {
		// MarryStatus, Gender, EmployeeState, EmployeeFrom and IsResource are all int columns;
		// this class defines no meaning for their values.
		return value_Int("MarryStatus");
	}

	public EHR_EmployeeEmploymentDtl setMarryStatus(int MarryStatus) throws Throwable {
		valueByColumnName("MarryStatus", MarryStatus);
		return this;
	}

	/**
	 * 性别
	 */

	public int getGender() throws Throwable {
		return value_Int("Gender");
	}

	public EHR_EmployeeEmploymentDtl setGender(int Gender) throws Throwable {
		valueByColumnName("Gender", Gender);
		return this;
	}

	/**
	 * 工作流标识
	 */

	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	public EHR_EmployeeEmploymentDtl setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID", WorkFlowOID);
		return this;
	}

	/**
	 * 雇员
	 */

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_EmployeeEmploymentDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * 雇员照片
	 */

	public String getEmployeePhoto() throws Throwable {
		return value_String("EmployeePhoto");
	}

	public EHR_EmployeeEmploymentDtl setEmployeePhoto(String EmployeePhoto) throws Throwable {
		valueByColumnName("EmployeePhoto", EmployeePhoto);
		return this;
	}

	/**
	 * 雇员状态
	 */

	public int getEmployeeState() throws Throwable {
		return value_Int("EmployeeState");
	}

	public EHR_EmployeeEmploymentDtl setEmployeeState(int EmployeeState) throws Throwable {
		valueByColumnName("EmployeeState", EmployeeState);
		return this;
	}

	/**
	 * 部门
	 */

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_EmployeeEmploymentDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Example: with OrganizationID 0 this returns EHR_Object.getInstance() and loads nothing.
		// With 1001 it calls EHR_Object.load for key 1001. The column is read twice, once for the
		// check and once for the load.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		// The stored context is cast to RichDocumentContext, the type every data-bearing
		// constructor in this class receives.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 goes straight to EHR_Object.load. Call
		// getOrganization instead to get the getInstance object for 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * 岗位
	 */

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_EmployeeEmploymentDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		// Same zero rule as getOrganization; PositionID also resolves to EHR_Object.
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		// Loads unconditionally, including when PositionID is 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * 合同开始日期
	 */

	public Long getContractStartDate() throws Throwable {
		return value_Long("ContractStartDate");
	}

	public EHR_EmployeeEmploymentDtl setContractStartDate(Long ContractStartDate) throws Throwable {
		valueByColumnName("ContractStartDate", ContractStartDate);
		return this;
	}

	/**
	 * 合同结束日期
	 */

	public Long getContractEndDate() throws Throwable {
		return value_Long("ContractEndDate");
	}

	public EHR_EmployeeEmploymentDtl setContractEndDate(Long ContractEndDate) throws Throwable {
		valueByColumnName("ContractEndDate", ContractEndDate);
		return this;
	}

	/**
	 * 员工来源
	 */

	public int getEmployeeFrom() throws Throwable {
		return value_Int("EmployeeFrom");
	}

	public EHR_EmployeeEmploymentDtl setEmployeeFrom(int EmployeeFrom) throws Throwable {
		valueByColumnName("EmployeeFrom", EmployeeFrom);
		return this;
	}

	/**
	 * 入职日期
	 */

	public Long getEntryDate() throws Throwable {
		return value_Long("EntryDate");
	}

	public EHR_EmployeeEmploymentDtl setEntryDate(Long EntryDate) throws Throwable {
		valueByColumnName("EntryDate", EntryDate);
		return this;
	}

	/**
	 * 地区
	 */

	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}

	public EHR_EmployeeEmploymentDtl setRegionID(Long RegionID) throws Throwable {
		valueByColumnName("RegionID", RegionID);
		return this;
	}

	public BK_Region getRegion() throws Throwable {
		// RegionID resolves to BK_Region under the same rule: 0 gives BK_Region.getInstance(), any
		// other value is loaded.
		if (value_Long("RegionID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));
	}

	public BK_Region getRegionNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));
	}

	/**
	 * 资源
	 */

	public int getIsResource() throws Throwable {
		return value_Int("IsResource");
	}

	public EHR_EmployeeEmploymentDtl setIsResource(int IsResource) throws Throwable {
		valueByColumnName("IsResource", IsResource);
		return this;
	}

	/**
	 * 雇员小组
	 */

	public Long getEmployeeGroupID() throws Throwable {
		return value_Long("EmployeeGroupID");
	}

	public EHR_EmployeeEmploymentDtl setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		// EmployeeGroupID 0 gives the EHR_EmployeeGroup getInstance object, and other values are
		// loaded through the context.
		if (value_Long("EmployeeGroupID").equals(0L)) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}

	/**
	 * 雇员子组
	 */

	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long("EmployeeSubgroupID");
	}

	public EHR_EmployeeEmploymentDtl setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		valueByColumnName("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		// EmployeeSubgroupID follows the same zero rule, resolving to EHR_EmployeeSubgroup.
		if (value_Long("EmployeeSubgroupID").equals(0L)) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubgroupID"));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubgroupID"));
	}

	/**
	 * 人力资源子组分区
	 */

	public Long getPCRESGID() throws Throwable {
		return value_Long("PCRESGID");
	}

	public EHR_EmployeeEmploymentDtl setPCRESGID(Long PCRESGID) throws Throwable {
		valueByColumnName("PCRESGID", PCRESGID);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		// PCRESGID resolves to EHR_PCREmployeeSubgroupGrouping. The method name drops the ID
		// suffix, as in the other reference getters.
		if (value_Long("PCRESGID").equals(0L)) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long("PCRESGID"));
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long("PCRESGID"));
	}

	/**
	 * 工资范围
	 */

	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}

	public EHR_EmployeeEmploymentDtl setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		valueByColumnName("PayrollAreaID", PayrollAreaID);
		return this;
	}

	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// PayrollAreaID 0 gives the EHR_PayrollArea getInstance object, and other values are
		// loaded.
		if (value_Long("PayrollAreaID").equals(0L)) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long("PayrollAreaID"));
	}

	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long("PayrollAreaID"));
	}

	/**
	 * 公司代码
	 */

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EHR_EmployeeEmploymentDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// CompanyCodeID resolves to BK_CompanyCode under the same zero rule.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 人事范围
	 */

	public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}

	public EHR_EmployeeEmploymentDtl setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		// PersonnelAreaID 0 gives the EHR_PersonnelArea getInstance object, and other values are
		// loaded.
		if (value_Long("PersonnelAreaID").equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	/**
	 * 人事子范围
	 */

	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
	}

	public EHR_EmployeeEmploymentDtl setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}

	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		// PersonnelSubAreaID resolves to EHR_PersonnelSubArea under the same zero rule.
		if (value_Long("PersonnelSubAreaID").equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	/**
	 * 第一工作日期
	 */

	public Long getFirstWorkingDate() throws Throwable {
		return value_Long("FirstWorkingDate");
	}

	public EHR_EmployeeEmploymentDtl setFirstWorkingDate(Long FirstWorkingDate) throws Throwable {
		valueByColumnName("FirstWorkingDate", FirstWorkingDate);
		return this;
	}

	/**
	 * 调整次数
	 */

	public int getAdjustmentTime() throws Throwable {
		// Read as an int count. Nothing in this class increments it, so callers set it through
		// setAdjustmentTime.
		return value_Int("AdjustmentTime");
	}

	public EHR_EmployeeEmploymentDtl setAdjustmentTime(int AdjustmentTime) throws Throwable {
		valueByColumnName("AdjustmentTime", AdjustmentTime);
		return this;
	}

	/**
	 * 所在地区代码
	 */

	public String getRegionCode() throws Throwable {
		// The Code string columns sit beside the matching ID columns. Each setter writes only its
		// own column, so setting RegionID leaves RegionCode unchanged and callers must keep the
		// two in step.
		return value_String("RegionCode");
	}

	public EHR_EmployeeEmploymentDtl setRegionCode(String RegionCode) throws Throwable {
		valueByColumnName("RegionCode", RegionCode);
		return this;
	}

	/**
	 * 部门代码
	 */

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_EmployeeEmploymentDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * 岗位代码
	 */

	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_EmployeeEmploymentDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	/**
	 * 雇员小组代码
	 */

	public String getEmployeeGroupCode() throws Throwable {
		return value_String("EmployeeGroupCode");
	}

	public EHR_EmployeeEmploymentDtl setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		valueByColumnName("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	/**
	 * 雇员子组代码
	 */

	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String("EmployeeSubgroupCode");
	}

	public EHR_EmployeeEmploymentDtl setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		valueByColumnName("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	/**
	 * 人力资源子组分区代码
	 */

	public String getPCRESGCode() throws Throwable {
		return value_String("PCRESGCode");
	}

	public EHR_EmployeeEmploymentDtl setPCRESGCode(String PCRESGCode) throws Throwable {
		valueByColumnName("PCRESGCode", PCRESGCode);
		return this;
	}

	/**
	 * 工资范围代码
	 */

	public String getPayrollAreaCode() throws Throwable {
		return value_String("PayrollAreaCode");
	}

	public EHR_EmployeeEmploymentDtl setPayrollAreaCode(String PayrollAreaCode) throws Throwable {
		valueByColumnName("PayrollAreaCode", PayrollAreaCode);
		return this;
	}

	/**
	 * 公司代码代码
	 */

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EHR_EmployeeEmploymentDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 人事范围代码
	 */

	public String getPersonnelAreaCode() throws Throwable {
		return value_String("PersonnelAreaCode");
	}

	public EHR_EmployeeEmploymentDtl setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	/**
	 * 人事子范围代码
	 */

	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String("PersonnelSubAreaCode");
	}

	public EHR_EmployeeEmploymentDtl setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		valueByColumnName("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}

	/**
	 * 成本中心代码
	 */

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EHR_EmployeeEmploymentDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 成本中心
	 */

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EHR_EmployeeEmploymentDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// CostCenterID resolves to BK_CostCenter under the same zero rule as the other reference
		// getters.
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public int getSelectField() throws Throwable {
		// SelectField has no doc comment. It is an int column like the flags above and appears in
		// key2ColumnNames like every other column.
		return value_Int("SelectField");
	}

	public EHR_EmployeeEmploymentDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary key is its OID column.
		return getOID();
	}

	public static EHR_EmployeeEmploymentDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on each call, bound to the given context.
		return new EHR_EmployeeEmploymentDtl_Loader(context);
	}

	public static EHR_EmployeeEmploymentDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by the default table name and the primary key through the context.
		DataTable data = EntityContext.findTableEntityData(context, "EHR_EmployeeEmploymentDtl", primaryValue);
		// Null or empty data is handed to throwTableEntityNotNullError along with the class and
		// the key. Construction proceeds only when the data has rows, and it always uses row 0.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeEmploymentDtl.class, primaryValue);
		}
		// The loaded entity has no bill link and uses the default table key.
		return new EHR_EmployeeEmploymentDtl(context, data, primaryValue, 0);
	}

	public static java.util.List<EHR_EmployeeEmploymentDtl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_EmployeeEmploymentDtl> clz, final Map<Long, EHR_EmployeeEmploymentDtl> map)
			throws Throwable {
		Object entities = null;
		// The table is read from the parent bill's document under the caller's table key, not the
		// default one.
		DataTable curRst = parent.document.get_impl(tableKey);
		// If the table is present, the result is an EntityArrayList tied to the context, parent,
		// key, class and map. If it is absent, a new small list comes from EntityUtil, so callers
		// get a list rather than null either way.
		if (curRst != null)
			entities = new EntityArrayList<EHR_EmployeeEmploymentDtl>(context, parent, tableKey, clz, map);
		else
			entities = EntityUtil.<EHR_EmployeeEmploymentDtl>newSmallArrayList();
		// Unchecked cast from Object; both branches above build list objects.
		return (java.util.List<EHR_EmployeeEmploymentDtl>) entities;
	}

	public static EHR_EmployeeEmploymentDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeEmploymentDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null rather than throwing when the table is absent or has no rows.
		if (curRst == null || curRst.size() <= 0)
			return result;
		// fastFilter yields the indexes of rows whose OID equals the given oid; null or an empty
		// array means no match.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0)
			return result;
		// Only the first match is used: with indexes [4, 7] the entity wraps row 4. The result
		// carries the parent bill and the caller's table key.
		result = new EHR_EmployeeEmploymentDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
