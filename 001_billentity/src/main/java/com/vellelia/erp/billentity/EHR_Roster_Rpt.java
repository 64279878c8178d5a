/*
 * Wraps one row of the EHR_Roster_Rpt data table as a typed entity. Its getters and setters read
 * and write that row's columns by name through the inherited value_* and valueByColumnName
 * helpers. Entities are made by parseRowset, which builds one per row of a DataTable, or by
 * getTableEntities and getTableEntitie, which look the table up by key in a parent bill's
 * document. An entity built with a parent HR_Roster_Rpt keeps it as its owning bill, while one
 * built from a bare DataTable has none. The employee, organization and position ID columns also
 * have getters that load the referenced EHR_Object through the entity's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every setter returns this, so writes can be chained, as in
 * setEmployeeCode(code).setEmployeeName(name).
 */
public class EHR_Roster_Rpt extends AbstractTableEntity {
	
	/**
	 * Default table key, used by the four-argument constructor; the six-argument constructor takes
	 * its key from the caller instead, so an entity may report a different key.
	 */
	public static final String TABLE_KEY = "EHR_Roster_Rpt";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey derives from
	 * the HR_Roster_Rpt class name.
	 */
	protected static final String[] metaFormKeys = { "HR_Roster_Rpt"
	};

	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill, set only by the six-argument constructor and only when the passed document is
	 * an HR_Roster_Rpt; otherwise it stays null, and getBillEntity returns that null.
	 */
	public HR_Roster_Rpt hR_Roster_Rpt = null;

	/**
	 * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, only on the
	 * first getInstance call, and class initialization rules make that creation happen once even
	 * when several threads call at the same time.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance is bound to no table row
		 * and no context.
		 */
		private static final EHR_Roster_Rpt INSTANCE = new EHR_Roster_Rpt();
	}

	public static final EHR_Roster_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Unlike the other two constructors, this one binds no context, table, OID or row index; it
	 * exists for the shared instance.
	 */
	protected EHR_Roster_Rpt() {
		super();
	}
	
	/**
	 * Binds the entity to row index of dataTable for the given OID; getTableEntitie calls it with
	 * the parent bill as _document.
	 */
	protected EHR_Roster_Rpt(RichDocumentContext _context, AbstractBillEntity _document, DataTable dataTable, Long oid, int index, String tableKey) {
		super(_context, dataTable, oid, index);
		// The instanceof test is false for a null _document too, so the back-reference stays null
		// instead of the cast failing.
		if (_document instanceof HR_Roster_Rpt) {
        	this.hR_Roster_Rpt = (HR_Roster_Rpt)_document;
        }
		// Set from the argument rather than from TABLE_KEY, so the entity keeps the key it was
		// actually looked up under.
		this.tableKey = tableKey;
	}

	protected EHR_Roster_Rpt(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		super(_context, dataTable, oid, index);
		// No parent document is given here, so getBillEntity returns null for entities built this
		// way.
		tableKey = TABLE_KEY;
	}
	
	/**
	 * index is the row position in dataTable and oid is meant to be that row's OID; nothing here
	 * checks that the two agree.
	 */
	public static EHR_Roster_Rpt parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		return new EHR_Roster_Rpt(_context, dataTable, oid, index);
	}

	public static List<EHR_Roster_Rpt> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null rather than an empty list, so callers must test for it; a table
		// with no rows gives an empty list.
		if (dataTable == null) return null;
		int rowCount = dataTable.size();
		List<EHR_Roster_Rpt> billEntityTables = new ArrayList<EHR_Roster_Rpt>(rowCount);
		// Rows are wrapped in table order: a three-row table gives three entities bound to rows 0,
		// 1 and 2.
		for(int i=0;i<rowCount;i++) {
			// OID is read row by row, so each entity carries its own key, which primaryID later
			// returns.
			Long oid = dataTable.getLong(i, "OID");
			EHR_Roster_Rpt tmpBillEntity = parseRowset(_context, dataTable, oid, i);
		    billEntityTables.add(tmpBillEntity);
		}
		return billEntityTables;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_Roster_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// getSimpleName yields "HR_Roster_Rpt", matching the one entry in metaFormKeys.
		return HR_Roster_Rpt.class.getSimpleName();
	}

	/**
	 * Maps each field key to its column name, and here every key maps to itself. It is filled once
	 * by the static block and shared by all instances; both lookups below return null for a key it
	 * lacks.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// There is one entry for each column-name constant declared below, so any of those
		// constants can be passed to the lookups.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeName", "EmployeeName");
		key2ColumnNames.put("Gender", "Gender");
		key2ColumnNames.put("Age", "Age");
		key2ColumnNames.put("BirthDate", "BirthDate");
		key2ColumnNames.put("BirthCountryID", "BirthCountryID");
		key2ColumnNames.put("TelephoneNumber", "TelephoneNumber");
		key2ColumnNames.put("DetailedAddress", "DetailedAddress");
		key2ColumnNames.put("BirthPlace", "BirthPlace");
		key2ColumnNames.put("MarryStatus", "MarryStatus");
		key2ColumnNames.put("ChildNumber", "ChildNumber");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EmployeeTypeID", "EmployeeTypeID");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("EntryTypeID", "EntryTypeID");
		key2ColumnNames.put("ContractYear", "ContractYear");
		key2ColumnNames.put("ContStartPersonDate", "ContStartPersonDate");
		key2ColumnNames.put("ContEndPersonDate", "ContEndPersonDate");
		key2ColumnNames.put("ShiftInformationID", "ShiftInformationID");
		key2ColumnNames.put("EmployeeState", "EmployeeState");
		key2ColumnNames.put("ProbationEndDate", "ProbationEndDate");
		key2ColumnNames.put("ActualPromotionDate", "ActualPromotionDate");
		key2ColumnNames.put("LeavingDate", "LeavingDate");
		key2ColumnNames.put("LeavingType", "LeavingType");
		key2ColumnNames.put("LeaveReasonID", "LeaveReasonID");
		key2ColumnNames.put("LockMonth", "LockMonth");
		key2ColumnNames.put("QuitType", "QuitType");
		key2ColumnNames.put("LeavingRemarks", "LeavingRemarks");
		key2ColumnNames.put("EntryRemarks", "EntryRemarks");
		key2ColumnNames.put("ContractTypeID", "ContractTypeID");
		key2ColumnNames.put("EmployeeFrom", "EmployeeFrom");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
	}

	/**
	 * Instance hook called by the superclass; it does the same lookup as the static
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the lookup, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 隶属单据
	 */
	public static final String POID = "POID";
	/**
	 * Key of the SOID column, which getSOID and setSOID read and write.
	 */
	public static final String SOID = "SOID";
	/**
	 * 隶属单据版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 单据数据版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 新增行号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * Column holding the employee ID, from which getEmployee and getEmployeeNotNull load the
	 * referenced EHR_Object.
	 */
	public static final String EmployeeID = "EmployeeID";
	/**
	 * 工号
	 */
	public static final String EmployeeCode = "EmployeeCode";
	/**
	 * 姓名
	 */
	public static final String EmployeeName = "EmployeeName";
	/**
	 * 性别
	 */
	public static final String Gender = "Gender";
	/**
	 * 年龄
	 */
	public static final String Age = "Age";
	/**
	 * 出生日期
	 */
	public static final String BirthDate = "BirthDate";
	/**
	 * 国籍
	 */
	public static final String BirthCountryID = "BirthCountryID";
	/**
	 * 手机号码
	 */
	public static final String TelephoneNumber = "TelephoneNumber";
	/**
	 * 家庭住址
	 */
	public static final String DetailedAddress = "DetailedAddress";
	/**
	 * 籍贯
	 */
	public static final String BirthPlace = "BirthPlace";
	/**
	 * 婚姻状况
	 */
	public static final String MarryStatus = "MarryStatus";
	/**
	 * 子女数目
	 */
	public static final String ChildNumber = "ChildNumber";
	/**
	 * 组织
	 */
	public static final String OrganizationID = "OrganizationID";
	/**
	 * 职位
	 */
	public static final String PositionID = "PositionID";
	/**
	 * 入本企业开始日期
	 */
	public static final String StartDate = "StartDate";
	/**
	 * 人事范围分组
	 */
	public static final String EmployeeTypeID = "EmployeeTypeID";
	/**
	 * 入职日期
	 */
	public static final String EntryDate = "EntryDate";
	/**
	 * 进入方式
	 */
	public static final String EntryTypeID = "EntryTypeID";
	/**
	 * 合同期限（年）
	 */
	public static final String ContractYear = "ContractYear";
	/**
	 * 合同开始日期（个人）
	 */
	public static final String ContStartPersonDate = "ContStartPersonDate";
	/**
	 * 合同结束日期（个人）
	 */
	public static final String ContEndPersonDate = "ContEndPersonDate";
	/**
	 * 班次信息
	 */
	public static final String ShiftInformationID = "ShiftInformationID";
	/**
	 * 在职状态
	 */
	public static final String EmployeeState = "EmployeeState";
	/**
	 * 预计转正日期
	 */
	public static final String ProbationEndDate = "ProbationEndDate";
	/**
	 * 转正日期
	 */
	public static final String ActualPromotionDate = "ActualPromotionDate";
	/**
	 * 离职日期
	 */
	public static final String LeavingDate = "LeavingDate";
	/**
	 * 离职类型
	 */
	public static final String LeavingType = "LeavingType";
	/**
	 * 离职原因
	 */
	public static final String LeaveReasonID = "LeaveReasonID";
	/**
	 * 业务锁定月
	 */
	public static final String LockMonth = "LockMonth";
	/**
	 * 离职分类
	 */
	public static final String QuitType = "QuitType";
	/**
	 * 离职备注
	 */
	public static final String LeavingRemarks = "LeavingRemarks";
	/**
	 * Primary-key column: parseRowset reads it for each row, getTableEntitie filters on it and
	 * primaryID returns it.
	 */
	public static final String OID = "OID";
	/**
	 * 入职备注
	 */
	public static final String EntryRemarks = "EntryRemarks";
	/**
	 * 合同类型
	 */
	public static final String ContractTypeID = "ContractTypeID";
	/**
	 * 来源
	 */
	public static final String EmployeeFrom = "EmployeeFrom";
	/**
	 * 组织代码
	 */
	public static final String OrganizationCode = "OrganizationCode";
	/**
	 * 职位代码
	 */
	public static final String PositionCode = "PositionCode";

	/**
	 * 隶属单据
	 */
	public Long getPOID() throws Throwable {
		// Returned as a boxed Long, unlike VERID, DVERID and Sequence, which come back as
		// primitive int.
		return value_Long("POID");
	}

	public EHR_Roster_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_Roster_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 隶属单据版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_Roster_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 单据数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_Roster_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 新增行号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_Roster_Rpt setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * getEmployee reads this column again on every call and keeps nothing, so a new ID changes
	 * what the next call loads.
	 */
	public EHR_Roster_Rpt setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	/**
	 * When the ID is 0, returns the shared, unbound EHR_Object instance without a load; for any
	 * other ID it loads that record through this entity's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		// equals(0L) compares boxed Long values, so only an ID of exactly zero takes the shortcut
		// branch.
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the zero check that getEmployee makes, so an ID of 0 is also handed to
	 * EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * 工号
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_Roster_Rpt setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}

	/**
	 * 姓名
	 */
	public String getEmployeeName() throws Throwable {
		return value_String("EmployeeName");
	}

	public EHR_Roster_Rpt setEmployeeName(String EmployeeName) throws Throwable {
		valueByColumnName("EmployeeName",EmployeeName);
		return this;
	}

	/**
	 * 性别
	 */
	public int getGender() throws Throwable {
		return value_Int("Gender");
	}

	public EHR_Roster_Rpt setGender(int Gender) throws Throwable {
		// Takes a primitive int, so this setter cannot write null into the column; the other int
		// setters here share this.
		valueByColumnName("Gender",Gender);
		return this;
	}

	/**
	 * 年龄
	 */
	public int getAge() throws Throwable {
		return value_Int("Age");
	}

	public EHR_Roster_Rpt setAge(int Age) throws Throwable {
		valueByColumnName("Age",Age);
		return this;
	}

	/**
	 * 出生日期
	 */
	public Long getBirthDate() throws Throwable {
		// Date columns such as this one are typed as Long here, not as a date class.
		return value_Long("BirthDate");
	}

	public EHR_Roster_Rpt setBirthDate(Long BirthDate) throws Throwable {
		valueByColumnName("BirthDate",BirthDate);
		return this;
	}

	/**
	 * 国籍
	 */
	public Long getBirthCountryID() throws Throwable {
		return value_Long("BirthCountryID");
	}

	public EHR_Roster_Rpt setBirthCountryID(Long BirthCountryID) throws Throwable {
		valueByColumnName("BirthCountryID",BirthCountryID);
		return this;
	}

	/**
	 * 手机号码
	 */
	public String getTelephoneNumber() throws Throwable {
		return value_String("TelephoneNumber");
	}

	public EHR_Roster_Rpt setTelephoneNumber(String TelephoneNumber) throws Throwable {
		valueByColumnName("TelephoneNumber",TelephoneNumber);
		return this;
	}

	/**
	 * 家庭住址
	 */
	public String getDetailedAddress() throws Throwable {
		return value_String("DetailedAddress");
	}

	public EHR_Roster_Rpt setDetailedAddress(String DetailedAddress) throws Throwable {
		valueByColumnName("DetailedAddress",DetailedAddress);
		return this;
	}

	/**
	 * 籍贯
	 */
	public String getBirthPlace() throws Throwable {
		return value_String("BirthPlace");
	}

	public EHR_Roster_Rpt setBirthPlace(String BirthPlace) throws Throwable {
		valueByColumnName("BirthPlace",BirthPlace);
		return this;
	}

	/**
	 * 婚姻状况
	 */
	public int getMarryStatus() throws Throwable {
		return value_Int("MarryStatus");
	}

	public EHR_Roster_Rpt setMarryStatus(int MarryStatus) throws Throwable {
		valueByColumnName("MarryStatus",MarryStatus);
		return this;
	}

	/**
	 * 子女数目
	 */
	public int getChildNumber() throws Throwable {
		return value_Int("ChildNumber");
	}

	public EHR_Roster_Rpt setChildNumber(int ChildNumber) throws Throwable {
		valueByColumnName("ChildNumber",ChildNumber);
		return this;
	}

	/**
	 * 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_Roster_Rpt setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	/**
	 * Applies the same zero check as getEmployee, to OrganizationID, and likewise returns an
	 * EHR_Object.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	/**
	 * 职位
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_Roster_Rpt setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
	/**
	 * Position counterpart of getOrganization: an ID of 0 gives the shared instance, any other ID
	 * is loaded.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	/**
	 * Loads even when PositionID is 0, with no shortcut to the shared instance.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	/**
	 * 入本企业开始日期
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_Roster_Rpt setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	 * 人事范围分组
	 */
	public Long getEmployeeTypeID() throws Throwable {
		return value_Long("EmployeeTypeID");
	}

	public EHR_Roster_Rpt setEmployeeTypeID(Long EmployeeTypeID) throws Throwable {
		valueByColumnName("EmployeeTypeID",EmployeeTypeID);
		return this;
	}

	/**
	 * 入职日期
	 */
	public Long getEntryDate() throws Throwable {
		return value_Long("EntryDate");
	}

	public EHR_Roster_Rpt setEntryDate(Long EntryDate) throws Throwable {
		valueByColumnName("EntryDate",EntryDate);
		return this;
	}

	/**
	 * 进入方式
	 */
	public Long getEntryTypeID() throws Throwable {
		return value_Long("EntryTypeID");
	}

	public EHR_Roster_Rpt setEntryTypeID(Long EntryTypeID) throws Throwable {
		valueByColumnName("EntryTypeID",EntryTypeID);
		return this;
	}

	/**
	 * 合同期限（年）
	 */
	public BigDecimal getContractYear() throws Throwable {
		// Read as a BigDecimal, so fractional values such as 2.5 are kept.
		return value_BigDecimal("ContractYear");
	}

	public EHR_Roster_Rpt setContractYear(BigDecimal ContractYear) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so 2.345 becomes 2.35 and 2.344 becomes 2.34; no
		// other setter here passes a scale.
		valueByColumnName("ContractYear",ContractYear,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合同开始日期（个人）
	 */
	public Long getContStartPersonDate() throws Throwable {
		return value_Long("ContStartPersonDate");
	}

	public EHR_Roster_Rpt setContStartPersonDate(Long ContStartPersonDate) throws Throwable {
		valueByColumnName("ContStartPersonDate",ContStartPersonDate);
		return this;
	}

	/**
	 * 合同结束日期（个人）
	 */
	public Long getContEndPersonDate() throws Throwable {
		return value_Long("ContEndPersonDate");
	}

	public EHR_Roster_Rpt setContEndPersonDate(Long ContEndPersonDate) throws Throwable {
		valueByColumnName("ContEndPersonDate",ContEndPersonDate);
		return this;
	}

	/**
	 * 班次信息
	 */
	public Long getShiftInformationID() throws Throwable {
		return value_Long("ShiftInformationID");
	}

	public EHR_Roster_Rpt setShiftInformationID(Long ShiftInformationID) throws Throwable {
		valueByColumnName("ShiftInformationID",ShiftInformationID);
		return this;
	}

	/**
	 * 在职状态
	 */
	public int getEmployeeState() throws Throwable {
		return value_Int("EmployeeState");
	}

	public EHR_Roster_Rpt setEmployeeState(int EmployeeState) throws Throwable {
		valueByColumnName("EmployeeState",EmployeeState);
		return this;
	}

	/**
	 * 预计转正日期
	 */
	public Long getProbationEndDate() throws Throwable {
		return value_Long("ProbationEndDate");
	}

	public EHR_Roster_Rpt setProbationEndDate(Long ProbationEndDate) throws Throwable {
		valueByColumnName("ProbationEndDate",ProbationEndDate);
		return this;
	}

	/**
	 * 转正日期
	 */
	public Long getActualPromotionDate() throws Throwable {
		return value_Long("ActualPromotionDate");
	}

	public EHR_Roster_Rpt setActualPromotionDate(Long ActualPromotionDate) throws Throwable {
		valueByColumnName("ActualPromotionDate",ActualPromotionDate);
		return this;
	}

	/**
	 * 离职日期
	 */
	public Long getLeavingDate() throws Throwable {
		return value_Long("LeavingDate");
	}

	public EHR_Roster_Rpt setLeavingDate(Long LeavingDate) throws Throwable {
		valueByColumnName("LeavingDate",LeavingDate);
		return this;
	}

	/**
	 * 离职类型
	 */
	public int getLeavingType() throws Throwable {
		return value_Int("LeavingType");
	}

	public EHR_Roster_Rpt setLeavingType(int LeavingType) throws Throwable {
		valueByColumnName("LeavingType",LeavingType);
		return this;
	}

	/**
	 * 离职原因
	 */
	public Long getLeaveReasonID() throws Throwable {
		return value_Long("LeaveReasonID");
	}

	public EHR_Roster_Rpt setLeaveReasonID(Long LeaveReasonID) throws Throwable {
		valueByColumnName("LeaveReasonID",LeaveReasonID);
		return this;
	}

	/**
	 * 业务锁定月
	 */
	public Long getLockMonth() throws Throwable {
		return value_Long("LockMonth");
	}

	public EHR_Roster_Rpt setLockMonth(Long LockMonth) throws Throwable {
		valueByColumnName("LockMonth",LockMonth);
		return this;
	}

	/**
	 * 离职分类
	 */
	public int getQuitType() throws Throwable {
		return value_Int("QuitType");
	}

	public EHR_Roster_Rpt setQuitType(int QuitType) throws Throwable {
		valueByColumnName("QuitType",QuitType);
		return this;
	}

	/**
	 * 离职备注
	 */
	public String getLeavingRemarks() throws Throwable {
		return value_String("LeavingRemarks");
	}

	public EHR_Roster_Rpt setLeavingRemarks(String LeavingRemarks) throws Throwable {
		valueByColumnName("LeavingRemarks",LeavingRemarks);
		return this;
	}

	/**
	 * OID is the same column that primaryID returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_Roster_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 入职备注
	 */
	public String getEntryRemarks() throws Throwable {
		return value_String("EntryRemarks");
	}

	public EHR_Roster_Rpt setEntryRemarks(String EntryRemarks) throws Throwable {
		valueByColumnName("EntryRemarks",EntryRemarks);
		return this;
	}

	/**
	 * 合同类型
	 */
	public Long getContractTypeID() throws Throwable {
		return value_Long("ContractTypeID");
	}

	public EHR_Roster_Rpt setContractTypeID(Long ContractTypeID) throws Throwable {
		valueByColumnName("ContractTypeID",ContractTypeID);
		return this;
	}

	/**
	 * 来源
	 */
	public int getEmployeeFrom() throws Throwable {
		return value_Int("EmployeeFrom");
	}

	public EHR_Roster_Rpt setEmployeeFrom(int EmployeeFrom) throws Throwable {
		valueByColumnName("EmployeeFrom",EmployeeFrom);
		return this;
	}

	/**
	 * 组织代码
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_Roster_Rpt setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}

	/**
	 * 职位代码
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_Roster_Rpt setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column value is used as the entity's primary ID.
		return getOID();
	}

	/**
	 * Returns an EntityArrayList tied to the parent's table when its document holds a table under
	 * tableKey, and a new list from EntityUtil.newSmallArrayList otherwise; clz and map are only
	 * passed on to EntityArrayList.
	 */
	public static List<EHR_Roster_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_Roster_Rpt> clz, final Map<Long, EHR_Roster_Rpt> map) throws Throwable{
		List<EHR_Roster_Rpt> result;
		// parent.document is dereferenced, so it must not be null; a null result from get_impl
		// selects the fallback branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_Roster_Rpt>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EHR_Roster_Rpt>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Wraps the row of the parent's table whose OID equals oid, with the parent as owning bill;
	 * returns null when the table is absent, has no rows or has no row with that OID.
	 */
	public static EHR_Roster_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey , final Long oid) throws Throwable {
		EHR_Roster_Rpt result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		// The size test keeps an empty table out of fastFilter; a missing table and an empty one
		// both fall through to return null.
		if(curRst != null && curRst.size() > 0) {
			// Only the first matching index is used. For example, OIDs 10, 20, 20 with oid 20 give
			// {1, 2}, so the entity binds to row 1.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor records the parent as owning bill when it is an
			// HR_Roster_Rpt and keeps the tableKey passed in.
			result = new EHR_Roster_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
