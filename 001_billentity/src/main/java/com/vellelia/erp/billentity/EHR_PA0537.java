/*
 * Wraps one row of the EHR_PA0537 data table and gives it typed getters and chainable setters,
 * which read and write columns by key through the inherited value_Long, value_Int, value_String
 * and valueByColumnName methods. A row entity can come from parseRowset over a whole DataTable,
 * from load by primary value through EntityContext, or from getTableEntitie, which finds a row by
 * OID in a parent bill's document. When that parent is an HR_PAAbroadInfForCNInfoType, it is kept
 * as the owning bill and returned by getBillEntity. Each ID getter that follows a reference turns
 * the stored ID into a loaded EHR_Object, EHR_PAInfoSubType, EHR_AbroadPurpose or BK_Country. An
 * ID of 0 gives that type's shared instance instead of a load.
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

public class EHR_PA0537 extends AbstractTableEntity {
	/**
	 * Table key for this entity: the 4-argument constructor uses it as the default tableKey, and
	 * load uses it to look up rows in EntityContext.
	 */
	public final static String EHR_PA0537 = "EHR_PA0537";

	/**
	 * Holds the same bill form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PAAbroadInfForCNInfoType" };

	public final static String[] dataObjectKeys = { };

	/**
	 * Owning bill for rows built under an HR_PAAbroadInfForCNInfoType. It stays null for rows
	 * built by the no-argument constructor, the 4-argument constructor, parseRowset or load, so
	 * getBillEntity returns null for those.
	 */
	public HR_PAAbroadInfForCNInfoType hR_PAAbroadInfForCNInfoType;

	/**
	* 目的地
	* [ 1 ]
	*/
	public static final String AbroadPurposeID = "AbroadPurposeID";
	/**
	* 国家
	* [ 1 ]
	*/
	public static final String CountryID = "CountryID";
	/**
	* 团组
	* [ 1 ]
	*/
	public static final String GroupName = "GroupName";
	/**
	* VERID
	* [ 1 ]
	*/
	public static final String VERID = "VERID";
	/**
	* 费用提供方
	* [ 1 ]
	*/
	public static final String CostSupplier = "CostSupplier";
	/**
	* 审批号
	* [ 1 ]
	*/
	public static final String ApprovalNumber = "ApprovalNumber";
	/**
	* 出访类别
	* [ 1 ]
	*/
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	/**
	* 出访类别ID
	* [ 1 ]
	*/
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	/**
	* 开始日期
	* [ 1 ]
	*/
	public static final String StartDate = "StartDate";
	/**
	* SOID
	* [ 1 ]
	*/
	public static final String SOID = "SOID";
	/**
	* 签证编码
	* [ 1 ]
	*/
	public static final String VisaNumber = "VisaNumber";
	/**
	* 费用提供方编码
	* [ 1 ]
	*/
	public static final String ExpenseProviderCode = "ExpenseProviderCode";
	/**
	* 派出单位
	* [ 1 ]
	*/
	public static final String DispatchUnit = "DispatchUnit";
	/**
	* 国家编码
	* [ 1 ]
	*/
	public static final String CountryCode = "CountryCode";
	/**
	* 回国日期
	* [ 1 ]
	*/
	public static final String ReturnDate = "ReturnDate";
	/**
	* 审批单位
	* [ 1 ]
	*/
	public static final String ApprovalUnit = "ApprovalUnit";
	/**
	* 目的地编码
	* [ 1 ]
	*/
	public static final String AbroadPurposeCode = "AbroadPurposeCode";
	/**
	* 人员编号
	* [ 1 ]
	*/
	public static final String EmployeeCode = "EmployeeCode";
	/**
	* OID
	* [ 1 ]
	*/
	public static final String OID = "OID";
	/**
	* 费用提供方ID
	* [ 1 ]
	*/
	public static final String ExpenseProviderID = "ExpenseProviderID";
	/**
	* 结束日期
	* [ 1 ]
	*/
	public static final String EndDate = "EndDate";
	/**
	* 例外原因
	* [ 1 ]
	*/
	public static final String ExceptionReason = "ExceptionReason";
	/**
	* 审批日期
	* [ 1 ]
	*/
	public static final String ApprovalDate = "ApprovalDate";
	/**
	* 工作流OID
	* [ 1 ]
	*/
	public static final String WorkFlowOID = "WorkFlowOID";
	/**
	* 访问单位
	* [ 1 ]
	*/
	public static final String VisitingUnit = "VisitingUnit";
	/**
	* 签证类型
	* [ 1 ]
	*/
	public static final String VisaType = "VisaType";
	/**
	* DVERID
	* [ 1 ]
	*/
	public static final String DVERID = "DVERID";
	/**
	* 人员ID
	* [ 1 ]
	*/
	public static final String EmployeeID = "EmployeeID";
	/**
	* 出访日期
	* [ 1 ]
	*/
	public static final String GoingAbroadDate = "GoingAbroadDate";
	/**
	* POID
	* [ 1 ]
	*/
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created the first time getInstance is called, because the JVM
	 * initialises the nested class lazily and only once.
	 */
	private static class LazyHolder {
		private static final EHR_PA0537 INSTANCE = new EHR_PA0537();
	}

	public static final EHR_PA0537 getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity that is tied to no row and no bill; LazyHolder uses it to make the shared
	 * instance.
	 */
	protected EHR_PA0537() {
		super();
		hR_PAAbroadInfForCNInfoType = null;
	}

	/**
	 * Used for rows inside a parent bill's document. The bill is stored only if it has the
	 * expected type, otherwise the field keeps its default null. tableKey comes from the caller,
	 * so it may differ from EHR_PA0537.
	 */
	protected EHR_PA0537(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PAAbroadInfForCNInfoType) {
			hR_PAAbroadInfForCNInfoType = (HR_PAAbroadInfForCNInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor: no owning bill, and tableKey is fixed to EHR_PA0537.
	 */
	protected EHR_PA0537(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PAAbroadInfForCNInfoType = null;
		tableKey = EHR_PA0537;
	}

	/**
	 * Wraps a single row whose OID the caller already knows; it does not check the OID against the
	 * row.
	 */
	public static EHR_PA0537 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0537(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; a table with zero rows gives an empty
	 * list. The result keeps the table's row order and has one entity per row. For example, a
	 * 3-row table gives entities at rowIndex 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EHR_PA0537> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PA0537> result = new ArrayList<EHR_PA0537>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each entity's oid matches its row's OID
			// column.
			Long oid = data.getLong(rowIndex, OID);
			EHR_PA0537 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity was built under an HR_PAAbroadInfForCNInfoType through the
	 * 6-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_PAAbroadInfForCNInfoType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PAAbroadInfForCNInfoType";
	}

	/**
	 * Maps each column key to the same column name; every column constant declared above has an
	 * entry. A key that is not in the map gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("EmployeeID","EmployeeID");
		key2ColumnNames.put("StartDate","StartDate");
		key2ColumnNames.put("EndDate","EndDate");
		key2ColumnNames.put("PAInfoSubTypeID","PAInfoSubTypeID");
		key2ColumnNames.put("AbroadPurposeID","AbroadPurposeID");
		key2ColumnNames.put("CountryID","CountryID");
		key2ColumnNames.put("VisitingUnit","VisitingUnit");
	    key2ColumnNames.put("GoingAbroadDate","GoingAbroadDate");
	    key2ColumnNames.put("ReturnDate","ReturnDate");
	    key2ColumnNames.put("VisaType","VisaType");
	    key2ColumnNames.put("VisaNumber","VisaNumber");
	    key2ColumnNames.put("DispatchUnit","DispatchUnit");
	    key2ColumnNames.put("GroupName","GroupName");
	    key2ColumnNames.put("ApprovalUnit","ApprovalUnit");
	    key2ColumnNames.put("ApprovalDate","ApprovalDate");
	    key2ColumnNames.put("ApprovalNumber","ApprovalNumber");
		key2ColumnNames.put("ExpenseProviderID","ExpenseProviderID");
	    key2ColumnNames.put("ExceptionReason","ExceptionReason");
	    key2ColumnNames.put("CostSupplier","CostSupplier");
	    key2ColumnNames.put("WorkFlowOID","WorkFlowOID");
	    key2ColumnNames.put("AbroadPurposeCode","AbroadPurposeCode");
	    key2ColumnNames.put("CountryCode","CountryCode");
	    key2ColumnNames.put("ExpenseProviderCode","ExpenseProviderCode");
	    key2ColumnNames.put("EmployeeCode","EmployeeCode");
	    key2ColumnNames.put("PAInfoSubTypeCode","PAInfoSubTypeCode");
	}

	/**
	 * Instance hook used by the inherited base class; it gives the same answer as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// The row's primary key; primaryID returns this value.
		return value_Long(OID);
	}

	public EHR_PA0537 setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PA0537 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PA0537 setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Read as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EHR_PA0537 setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PA0537 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 人员ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_PA0537 setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * An EmployeeID of 0 means no employee is linked, so the shared EHR_Object instance is
	 * returned and no load is attempted. Any other ID is loaded through this entity's context. For
	 * example, ID 0 returns EHR_Object.getInstance(), while ID 1001 calls EHR_Object.load(context,
	 * 1001).
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).equals(0L)) {
		return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	/**
	 * Skips the zero check and passes EmployeeID straight to EHR_Object.load, so ID 0 is not
	 * treated as a special case here.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return  EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}
	/**
	 * 开始日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_PA0537 setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}
	/**
	 * 结束日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PA0537 setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}
	/**
	 * 出访类别ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_PA0537 setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * Same zero rule as getEmployee: PAInfoSubTypeID 0 returns the shared EHR_PAInfoSubType
	 * instance, and any other ID is loaded.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if(value_Long(PAInfoSubTypeID).equals(0L)) {
		return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return  EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long(PAInfoSubTypeID));
	}
	/**
	 * 目的地
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAbroadPurposeID() throws Throwable {
		return value_Long(AbroadPurposeID);
	}

	public EHR_PA0537 setAbroadPurposeID(Long value) throws Throwable {
		valueByColumnName(AbroadPurposeID, value);
		return this;
	}

	/**
	 * AbroadPurposeID 0 returns the shared EHR_AbroadPurpose instance without a load; any other
	 * value is loaded through the context.
	 */
	public EHR_AbroadPurpose getAbroadPurpose() throws Throwable {
		if(value_Long(AbroadPurposeID).equals(0L)) {
		return EHR_AbroadPurpose.getInstance();
		}
		return EHR_AbroadPurpose.load((RichDocumentContext)this.context, value_Long(AbroadPurposeID));
	}

	/**
	 * Always calls EHR_AbroadPurpose.load, with no check for 0.
	 */
	public EHR_AbroadPurpose getAbroadPurposeNotNull() throws Throwable {
		return  EHR_AbroadPurpose.load((RichDocumentContext)this.context, value_Long(AbroadPurposeID));
	}
	/**
	 * 国家
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public EHR_PA0537 setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID, value);
		return this;
	}

	/**
	 * CountryID 0 returns the shared BK_Country instance; any other ID is loaded through the
	 * context.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long(CountryID).equals(0L)) {
		return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	/**
	 * Always loads the country, with no check for 0.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return  BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	/**
	 * 访问单位
	 * @return String
	 * @throws Throwable
	 */
	public String getVisitingUnit() throws Throwable {
		return value_String(VisitingUnit);
	}

	public EHR_PA0537 setVisitingUnit(String value) throws Throwable {
		valueByColumnName(VisitingUnit, value);
		return this;
	}

	/**
	 * 出访日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getGoingAbroadDate() throws Throwable {
		return value_Long(GoingAbroadDate);
	}

	public EHR_PA0537 setGoingAbroadDate(Long value) throws Throwable {
		valueByColumnName(GoingAbroadDate, value);
		return this;
	}

	/**
	 * 回国日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReturnDate() throws Throwable {
		return value_Long(ReturnDate);
	}

	public EHR_PA0537 setReturnDate(Long value) throws Throwable {
		valueByColumnName(ReturnDate, value);
		return this;
	}

	/**
	 * 签证类型
	 * @return int
	 * @throws Throwable
	 */
	public int getVisaType() throws Throwable {
		// Stored as an int code; what each value means is not defined here.
		return value_Int(VisaType);
	}

	public EHR_PA0537 setVisaType(int value) throws Throwable {
		valueByColumnName(VisaType, value);
		return this;
	}

	/**
	 * 签证编码
	 * @return String
	 * @throws Throwable
	 */
	public String getVisaNumber() throws Throwable {
		return value_String(VisaNumber);
	}

	public EHR_PA0537 setVisaNumber(String value) throws Throwable {
		valueByColumnName(VisaNumber, value);
		return this;
	}

	/**
	 * 派出单位
	 * @return String
	 * @throws Throwable
	 */
	public String getDispatchUnit() throws Throwable {
		return value_String(DispatchUnit);
	}

	public EHR_PA0537 setDispatchUnit(String value) throws Throwable {
		valueByColumnName(DispatchUnit, value);
		return this;
	}

	/**
	 * 团组
	 * @return String
	 * @throws Throwable
	 */
	public String getGroupName() throws Throwable {
		return value_String(GroupName);
	}

	public EHR_PA0537 setGroupName(String value) throws Throwable {
		valueByColumnName(GroupName, value);
		return this;
	}

	/**
	 * 审批单位
	 * @return String
	 * @throws Throwable
	 */
	public String getApprovalUnit() throws Throwable {
		return value_String(ApprovalUnit);
	}

	public EHR_PA0537 setApprovalUnit(String value) throws Throwable {
		valueByColumnName(ApprovalUnit, value);
		return this;
	}

	/**
	 * 审批日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getApprovalDate() throws Throwable {
		return value_Long(ApprovalDate);
	}

	public EHR_PA0537 setApprovalDate(Long value) throws Throwable {
		valueByColumnName(ApprovalDate, value);
		return this;
	}

	/**
	 * 审批号
	 * @return String
	 * @throws Throwable
	 */
	public String getApprovalNumber() throws Throwable {
		return value_String(ApprovalNumber);
	}

	public EHR_PA0537 setApprovalNumber(String value) throws Throwable {
		valueByColumnName(ApprovalNumber, value);
		return this;
	}

	/**
	 * 费用提供方ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getExpenseProviderID() throws Throwable {
		// Unlike the other ID columns, this one has no getter that loads the referenced entity.
		return value_Long(ExpenseProviderID);
	}

	public EHR_PA0537 setExpenseProviderID(Long value) throws Throwable {
		valueByColumnName(ExpenseProviderID, value);
		return this;
	}

	/**
	 * 例外原因
	 * @return String
	 * @throws Throwable
	 */
	public String getExceptionReason() throws Throwable {
		return value_String(ExceptionReason);
	}

	public EHR_PA0537 setExceptionReason(String value) throws Throwable {
		valueByColumnName(ExceptionReason, value);
		return this;
	}

	/**
	 * 费用提供方
	 * @return String
	 * @throws Throwable
	 */
	public String getCostSupplier() throws Throwable {
		return value_String(CostSupplier);
	}

	public EHR_PA0537 setCostSupplier(String value) throws Throwable {
		valueByColumnName(CostSupplier, value);
		return this;
	}

	/**
	 * 工作流OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getWorkFlowOID() throws Throwable {
		// Returned as a plain Long; nothing here loads it as an entity.
		return value_Long(WorkFlowOID);
	}

	public EHR_PA0537 setWorkFlowOID(Long value) throws Throwable {
		valueByColumnName(WorkFlowOID, value);
		return this;
	}

	/**
	 * 目的地编码
	 * @return String
	 * @throws Throwable
	 */
	public String getAbroadPurposeCode() throws Throwable {
		return value_String(AbroadPurposeCode);
	}

	public EHR_PA0537 setAbroadPurposeCode(String value) throws Throwable {
		valueByColumnName(AbroadPurposeCode, value);
		return this;
	}

	/**
	 * 国家编码
	 * @return String
	 * @throws Throwable
	 */
	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}

	public EHR_PA0537 setCountryCode(String value) throws Throwable {
		valueByColumnName(CountryCode, value);
		return this;
	}

	/**
	 * 费用提供方编码
	 * @return String
	 * @throws Throwable
	 */
	public String getExpenseProviderCode() throws Throwable {
		return value_String(ExpenseProviderCode);
	}

	public EHR_PA0537 setExpenseProviderCode(String value) throws Throwable {
		valueByColumnName(ExpenseProviderCode, value);
		return this;
	}

	/**
	 * 人员编号
	 * @return String
	 * @throws Throwable
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_PA0537 setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	/**
	 * 出访类别
	 * @return String
	 * @throws Throwable
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	public EHR_PA0537 setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoSubTypeCode, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// Identity used by the base class: the OID column of the wrapped row.
		return this.getOID();
	}
	/**
	* 获取Loader
	* @return EHR_PA0537_Loader
	* @throws Throwable
	*/
	public static EHR_PA0537_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new EHR_PA0537_Loader bound to the given context.
		return new EHR_PA0537_Loader(context);
	}
	/**
	* 读取对象
	* @return EHR_PA0537
	* @throws Throwable
	*/
	public static EHR_PA0537 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows for this table key and primary value. A null or empty result is passed to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the key. Otherwise
		// row 0 of the result is wrapped, with no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PA0537, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0537.class, primaryValue);
		}
		return new EHR_PA0537(context, data, primaryValue, 0);
	}
	/**
	 * 构造TableEntity的辅助方法
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EHR_PA0537> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0537> clz, final Map<Long, EHR_PA0537> map) throws Throwable {
		// If the parent's document holds the requested table, the result is an EntityArrayList
		// tied to that context, parent, table key, class and map. If not,
		// EntityUtil.newSmallArrayList supplies the list instead.
		List<EHR_PA0537> result = null;
		
		// get_impl is deprecated, so the warning is suppressed on this one local declaration only.
		@SuppressWarnings("deprecation")
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null){
			result = new EntityArrayList<EHR_PA0537>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * 构造TableEntity的辅助方法
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EHR_PA0537 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
		// When fastFilter reports several matching rows, the first index it returns is used. For
		// example, if bks is {3, 7}, row 3 is wrapped.
		EHR_PA0537 result = null;
		
		@SuppressWarnings("deprecation")
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column matches oid; null or an empty
			// array means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			
			if(bks == null || bks.length == 0) {
				return result;
			}
		
		    
			// Passing the parent attaches it as owning bill when its type matches, and the
			// caller's tableKey is kept on the entity.
			result = new EHR_PA0537(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}

}
