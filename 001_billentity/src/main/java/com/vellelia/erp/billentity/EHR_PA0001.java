/*
 * Wraps one row of the EHR_PA0001 data table as a typed entity: getters read columns through the
 * inherited value_* helpers, and chainable setters write them through valueByColumnName. Rows come
 * in through parseRowset (from a DataTable already in hand), through load (found by OID via
 * EntityContext), or through getTableEntitie and getTableEntities (from the table under a given
 * key in an owning bill's document). The static key2ColumnNames map resolves field keys to column
 * names, for instances and for the loader alike. Each ID column with a navigation getter returns
 * its target class's shared empty instance for ID 0 and otherwise loads the target by ID with this
 * row's context. A row built with an owning HR_PAOrgAssignmentInfoType keeps it as its bill
 * entity; standalone rows have none.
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

@SuppressWarnings("unused")
public class EHR_PA0001 extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; its value equals the fixed
	 * tableKey set by the standalone constructor.
	 */
	public final static String EHR_PA0001_2 = "EHR_PA0001";//TableKey
	/**
	 * Owning form key; metaTablePropItem_getBillKey returns its first and only element, so this
	 * array must keep HR_PAOrgAssignmentInfoType at index 0.
	 */
	protected static final String[] metaFormKeys = {"HR_PAOrgAssignmentInfoType"};
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String dataObjectKeys[] = new String[] {};
	/**
	 * Owning bill. Only the bill-aware constructor sets it, and only when the passed bill is an
	 * HR_PAOrgAssignmentInfoType. It stays null for the singleton and for rows from parseRowset or
	 * load, and getBillEntity returns it unchanged.
	 */
	public HR_PAOrgAssignmentInfoType hR_PAOrgAssignmentInfoType;

	/**
	 * Column key constants. Each value is spelled exactly like its field name, and key2ColumnNames
	 * maps every one of them to that same string, so a key and its column name are never different
	 * here.
	 */
	public static final String AttendanceGroupID = "AttendanceGroupID";
	public static final String VERID = "VERID";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String PositionID = "PositionID";
	public static final String OrgSelect = "OrgSelect";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String OrgAssign_IsFlagNum_NODB = "OrgAssign_IsFlagNum_NODB";
	public static final String StartDate = "StartDate";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String PayrollAreaCode = "PayrollAreaCode";
	public static final String CompareTo = "CompareTo";
	public static final String PositionCode = "PositionCode";
	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public static final String EmployeeGroupCode = "EmployeeGroupCode";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String OrgAssign_ListSize_NODB = "OrgAssign_ListSize_NODB";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String EmployeeID = "EmployeeID";
	public static final String JobID = "JobID";
	public static final String OtherWorkContractCode = "OtherWorkContractCode";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String ModifyTime = "ModifyTime";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String SOID = "SOID";
	public static final String PCRESGID = "PCRESGID";
	public static final String JobCode = "JobCode";
	public static final String FundID = "FundID";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String FundCenterID = "FundCenterID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String EndDate = "EndDate";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PCRESGCode = "PCRESGCode";
	public static final String OtherWorkContractID = "OtherWorkContractID";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String PosPercent = "PosPercent";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String BudgetPeriod = "BudgetPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE during class initialization the first time
	 * getInstance reads it, which gives one shared instance without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_PA0001 INSTANCE = new EHR_PA0001();
	}
	/**
	 * Returns the shared instance, which has no table or row. Other entity classes hand out their
	 * own such instances from this class's navigation getters whenever the stored ID is 0.
	 */
	public static final EHR_PA0001 getInstance() {
		return  EHR_PA0001.LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less singleton: no context, table or row reaches the superclass from here,
	 * and the owning bill is left null.
	 */
	protected EHR_PA0001() {
		this.hR_PAOrgAssignmentInfoType = null;
	}

	/**
	 * Binds to row index row of a table taken from a bill document. getTableEntitie uses this
	 * path, so the key the caller used to find the table becomes this row's tableKey. If
	 * billEntity is not an HR_PAOrgAssignmentInfoType, the field keeps its default null.
	 */
	protected EHR_PA0001(RichDocumentContext context,AbstractBillEntity billEntity, DataTable table, Long dtlOID, int row, String tableKey) {
		super(context, table, dtlOID, row);
		if (billEntity instanceof HR_PAOrgAssignmentInfoType) {
			this.hR_PAOrgAssignmentInfoType = (HR_PAOrgAssignmentInfoType) billEntity;
		}
		//和子类不一样，表键key值从参数传入
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, used by parseRowset and load; the table key is set to
	 * EHR_PA0001 wherever the DataTable came from.
	 */
	protected EHR_PA0001(RichDocumentContext context, DataTable table, Long dtlOID, int row) {
		super(context, table, dtlOID, row);
		this.hR_PAOrgAssignmentInfoType = null;//父类是null
		this.tableKey = "EHR_PA0001";//子类指定tableKey
	}

	/**
	 * 按行数据解析，对单行进行解析
	 * @param context
	 * @param rowset
	 * @param oid
	 * @param row
	 * @return
	 */
	public static EHR_PA0001 parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int row) {
		// Goes through the standalone constructor, so the result has no owning bill and its
		// tableKey is EHR_PA0001; oid is taken as given and is not checked against the row.
		return new EHR_PA0001(context, rowset, oid, row);
	}

	/**
	 * 按行数据解析，依次解析多行数据
	 * @param context
	 * @param rowset
	 * @return
	 */
	public static List<EHR_PA0001> parseRowset(RichDocumentContext context, final DataTable rowset) throws Throwable {
		// A null rowset returns null rather than an empty list, while a rowset with zero rows
		// returns an empty list, so callers must handle both cases.
		if (rowset == null) {
			return null;
		}
		final int len = rowset.size();
		// Capacity equals the row count because the loop adds exactly one entity per row.
		final List<EHR_PA0001> result = new ArrayList<EHR_PA0001>(len);
		for (int i = 0; i < len; i++) {
			// Each row's own OID column value becomes that entity's OID and i becomes its row
			// index; a 3-row rowset gives entities for rows 0, 1 and 2 in table order.
			Long oid = rowset.getLong(i, "OID");
			EHR_PA0001 resultDtl = parseRowset(context, rowset, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning HR_PAOrgAssignmentInfoType, or null for rows built by parseRowset, load
	 * or the singleton constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PAOrgAssignmentInfoType;
	}

	//所属单据的key
	protected String metaTablePropItem_getBillKey() {
		// Always the first metaFormKeys entry, HR_PAOrgAssignmentInfoType.
		return metaFormKeys[0];
	}

	//统计key和column的一一对应关系, 类似const static才能一次声明
	final static Map<String,String> key2ColumnNames; 
	//声明期初始化
	static {
		// Filled once during class initialization. Every key maps to an identical column name
		// string; for example, PosPercent maps to "PosPercent". The table key EHR_PA0001 is not an
		// entry, and a new column constant needs its own put here, or lookups for it return null.
		Map<String,String> map = new HashMap<String, String>(); 
			map.put(OID,"OID");
			map.put(SOID,"SOID");
			map.put(POID,"POID");
			map.put(VERID,"VERID");
			map.put(DVERID,"DVERID");
			map.put(ModifyTime,"ModifyTime");
			map.put(CompanyCodeID,"CompanyCodeID");
			map.put(PersonnelAreaID,"PersonnelAreaID");
			map.put(PersonnelSubAreaID,"PersonnelSubAreaID");
			map.put(StartDate,"StartDate");
			map.put(EndDate,"EndDate");
			map.put(CostCenterID,"CostCenterID");
			map.put(EmployeeGroupID,"EmployeeGroupID");
			map.put(EmployeeSubgroupID,"EmployeeSubgroupID");
			map.put(PayrollAreaID,"PayrollAreaID");
			map.put(PositionID,"PositionID");
			map.put(JobID,"JobID");
			map.put(EmployeeID,"EmployeeID");
			map.put(PAInfoSubTypeID,"PAInfoSubTypeID");
			map.put(PosPercent,"PosPercent");
			map.put(OrgSelect,"OrgSelect");
			map.put(OrganizationID,"OrganizationID");
			map.put(BusinessAreaID,"BusinessAreaID");
			map.put(FunctionalAreaID,"FunctionalAreaID");
			map.put(CompareTo,"CompareTo");
			map.put(OtherWorkContractID,"OtherWorkContractID");
			map.put(WorkFlowOID,"WorkFlowOID");
			map.put(FundCenterID,"FundCenterID");
			map.put(FundID,"FundID");
			map.put(BudgetPeriod,"BudgetPeriod");
			map.put(IsOnGuard,"IsOnGuard");
			map.put(PCRESGID,"PCRESGID");
			map.put(AttendanceGroupID,"AttendanceGroupID");
			map.put(CompanyCodeCode,"CompanyCodeCode");
			map.put(EmployeeCode,"EmployeeCode");
			map.put(PersonnelAreaCode,"PersonnelAreaCode");
			map.put(PersonnelSubAreaCode,"PersonnelSubAreaCode");
			map.put(CostCenterCode,"CostCenterCode");
			map.put(BusinessAreaCode,"BusinessAreaCode");
			map.put(EmployeeGroupCode,"EmployeeGroupCode");
			map.put(EmployeeSubgroupCode,"EmployeeSubgroupCode");
			map.put(PayrollAreaCode,"PayrollAreaCode");
			map.put(OtherWorkContractCode,"OtherWorkContractCode");
			map.put(OrganizationCode,"OrganizationCode");
			map.put(PositionCode,"PositionCode");
			map.put(JobCode,"JobCode");
			map.put(PCRESGCode,"PCRESGCode");
			map.put(PAInfoSubTypeCode,"PAInfoSubTypeCode");
			map.put(FunctionalAreaCode,"FunctionalAreaCode");
			map.put(SelectField,"SelectField");
			map.put(OrgAssign_IsFlagNum_NODB,"OrgAssign_IsFlagNum_NODB");
			map.put(OrgAssign_ListSize_NODB,"OrgAssign_ListSize_NODB");
		key2ColumnNames = map;
	}

	//子类覆写key2Column , 如果返回null,那么说明没有该字段
	protected String getColumnNameByKey(String key) {
		// Instance form of the lookup. It reads the same static map as columnNameByKey, so both
		// give the same answer for any key.
		return 	EHR_PA0001.key2ColumnNames.get(key);
	}

	//static 供loader类使用，一次性转换不变
	public static String columnNameByKey(String key) {
		// Static form for callers without an instance; an unknown key returns null from
		// HashMap.get instead of throwing.
		return 	EHR_PA0001.key2ColumnNames.get(key);
	}


	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Like the other setters here, this one writes through valueByColumnName and returns this, so
	 * calls can be chained, for example row.setOID(a).setSOID(b).
	 */
	public EHR_PA0001 setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_PA0001.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_PA0001 setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_PA0001.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_PA0001 setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_PA0001.POID,POID);
		return this;
	}
	/**
	 * VERID and DVERID are read as int through value_Int, unlike the Long ID columns around them.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_PA0001 setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_PA0001.VERID,VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_PA0001 setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_PA0001.DVERID,DVERID);
		return this;
	}
	/**
	 * Read-only in this class: no setter is declared for ModifyTime.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EHR_PA0001 setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EHR_PA0001.CompanyCodeID,CompanyCodeID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_CompanyCode's shared empty instance and skips any lookup. Any other ID
	 * is loaded through BK_CompanyCode.load with this row's context, cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	/**
	 * Unlike getCompanyCode, this skips the zero check and always calls load, even when
	 * CompanyCodeID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}
	public EHR_PA0001 setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName(EHR_PA0001.PersonnelAreaID,PersonnelAreaID);
		return this;
	}
	/**
	 * Same pattern for the personnel area: an ID of 0 gives EHR_PersonnelArea.getInstance(), and
	 * any other ID is loaded with this row's context.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if(value_Long(PersonnelAreaID).equals(0L))
			return EHR_PersonnelArea.getInstance();
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
	}
	/**
	 * Always calls EHR_PersonnelArea.load, even for an ID of 0.
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
	}
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long(PersonnelSubAreaID);
	}
	public EHR_PA0001 setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName(EHR_PA0001.PersonnelSubAreaID,PersonnelSubAreaID);
		return this;
	}
	/**
	 * An ID of 0 gives the EHR_PersonnelSubArea singleton; otherwise the sub-area is loaded by its
	 * ID.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if(value_Long(PersonnelSubAreaID).equals(0L))
			return EHR_PersonnelSubArea.getInstance();
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long(PersonnelSubAreaID));
	}
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long(PersonnelSubAreaID));
	}
	/**
	 * StartDate and EndDate are stored and returned as Long values through value_Long, the same
	 * way as the ID columns.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	public EHR_PA0001 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName(EHR_PA0001.StartDate,StartDate);
		return this;
	}
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	public EHR_PA0001 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName(EHR_PA0001.EndDate,EndDate);
		return this;
	}
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EHR_PA0001 setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(EHR_PA0001.CostCenterID,CostCenterID);
		return this;
	}
	/**
	 * An ID of 0 returns the BK_CostCenter singleton; any other value loads the cost center by
	 * that ID.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L))
			return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}
	public EHR_PA0001 setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName(EHR_PA0001.EmployeeGroupID,EmployeeGroupID);
		return this;
	}
	/**
	 * Employee group and subgroup follow the same zero-check pattern, with EHR_EmployeeGroup and
	 * EHR_EmployeeSubgroup as targets.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if(value_Long(EmployeeGroupID).equals(0L))
			return EHR_EmployeeGroup.getInstance();
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EmployeeGroupID));
	}
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EmployeeGroupID));
	}
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}
	public EHR_PA0001 setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		valueByColumnName(EHR_PA0001.EmployeeSubgroupID,EmployeeSubgroupID);
		return this;
	}
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if(value_Long(EmployeeSubgroupID).equals(0L))
			return EHR_EmployeeSubgroup.getInstance();
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EmployeeSubgroupID));
	}
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EmployeeSubgroupID));
	}
	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}
	public EHR_PA0001 setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		valueByColumnName(EHR_PA0001.PayrollAreaID,PayrollAreaID);
		return this;
	}
	/**
	 * An ID of 0 gives the EHR_PayrollArea singleton; otherwise the payroll area is loaded through
	 * EHR_PayrollArea.load.
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		if(value_Long(PayrollAreaID).equals(0L))
			return EHR_PayrollArea.getInstance();
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long(PayrollAreaID));
	}
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long(PayrollAreaID));
	}
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}
	public EHR_PA0001 setPositionID(Long PositionID) throws Throwable {
		valueByColumnName(EHR_PA0001.PositionID,PositionID);
		return this;
	}
	/**
	 * Position resolves to EHR_Object, the same target class used for Employee and Organization;
	 * only the ID column read differs.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long(PositionID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}
	public Long getJobID() throws Throwable {
		return value_Long(JobID);
	}
	public EHR_PA0001 setJobID(Long JobID) throws Throwable {
		valueByColumnName(EHR_PA0001.JobID,JobID);
		return this;
	}
	/**
	 * An ID of 0 gives the EHR_Job singleton; any other ID is loaded with this row's context.
	 */
	public EHR_Job getJob() throws Throwable {
		if(value_Long(JobID).equals(0L))
			return EHR_Job.getInstance();
		return EHR_Job.load((RichDocumentContext) this.context, value_Long(JobID));
	}
	public EHR_Job getJobNotNull() throws Throwable {
		return EHR_Job.load((RichDocumentContext) this.context, value_Long(JobID));
	}
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	public EHR_PA0001 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName(EHR_PA0001.EmployeeID,EmployeeID);
		return this;
	}
	/**
	 * The employee is also an EHR_Object, loaded by EmployeeID; an ID of 0 gives EHR_Object's
	 * shared instance.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}
	public EHR_PA0001 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName(EHR_PA0001.PAInfoSubTypeID,PAInfoSubTypeID);
		return this;
	}
	/**
	 * An ID of 0 gives the EHR_PAInfoSubType singleton; otherwise the subtype is loaded by its ID.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if(value_Long(PAInfoSubTypeID).equals(0L))
			return EHR_PAInfoSubType.getInstance();
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}
	public BigDecimal getPosPercent() throws Throwable {
		return value_BigDecimal(PosPercent);
	}
	/**
	 * Along with the value, this passes 2 and RoundingMode.HALF_UP to valueByColumnName; only the
	 * two BigDecimal setters in this class pass these extra arguments.
	 */
	public EHR_PA0001 setPosPercent(BigDecimal PosPercent) throws Throwable {
		valueByColumnName(EHR_PA0001.PosPercent,PosPercent, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * OrgSelect is an int column read through value_Int, with no navigation getter.
	 */
	public int getOrgSelect() throws Throwable {
		return value_Int(OrgSelect);
	}
	public EHR_PA0001 setOrgSelect(int OrgSelect) throws Throwable {
		valueByColumnName(EHR_PA0001.OrgSelect,OrgSelect);
		return this;
	}
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	public EHR_PA0001 setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName(EHR_PA0001.OrganizationID,OrganizationID);
		return this;
	}
	/**
	 * The organization is an EHR_Object loaded by OrganizationID, so getPosition, getEmployee and
	 * getOrganization all return the same type.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EHR_PA0001 setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName(EHR_PA0001.BusinessAreaID,BusinessAreaID);
		return this;
	}
	/**
	 * Business area and functional area follow the zero-check pattern with BK_BusinessArea and
	 * BK_FunctionalArea as targets.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L))
			return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public EHR_PA0001 setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName(EHR_PA0001.FunctionalAreaID,FunctionalAreaID);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long(FunctionalAreaID).equals(0L))
			return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	/**
	 * CompareTo is a plain String column, read through value_String.
	 */
	public String getCompareTo() throws Throwable {
		return value_String(CompareTo);
	}
	public EHR_PA0001 setCompareTo(String CompareTo) throws Throwable {
		valueByColumnName(EHR_PA0001.CompareTo,CompareTo);
		return this;
	}
	public Long getOtherWorkContractID() throws Throwable {
		return value_Long(OtherWorkContractID);
	}
	public EHR_PA0001 setOtherWorkContractID(Long OtherWorkContractID) throws Throwable {
		valueByColumnName(EHR_PA0001.OtherWorkContractID,OtherWorkContractID);
		return this;
	}
	/**
	 * An ID of 0 gives the EHR_OtherWorkContract singleton; any other ID is loaded through
	 * EHR_OtherWorkContract.load.
	 */
	public EHR_OtherWorkContract getOtherWorkContract() throws Throwable {
		if(value_Long(OtherWorkContractID).equals(0L))
			return EHR_OtherWorkContract.getInstance();
		return EHR_OtherWorkContract.load((RichDocumentContext) this.context, value_Long(OtherWorkContractID));
	}
	public EHR_OtherWorkContract getOtherWorkContractNotNull() throws Throwable {
		return EHR_OtherWorkContract.load((RichDocumentContext) this.context, value_Long(OtherWorkContractID));
	}
	/**
	 * WorkFlowOID, FundCenterID, FundID and AttendanceGroupID have only plain Long accessors; no
	 * navigation getter is declared for them.
	 */
	public Long getWorkFlowOID() throws Throwable {
		return value_Long(WorkFlowOID);
	}
	public EHR_PA0001 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName(EHR_PA0001.WorkFlowOID,WorkFlowOID);
		return this;
	}
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}
	public EHR_PA0001 setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName(EHR_PA0001.FundCenterID,FundCenterID);
		return this;
	}
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}
	public EHR_PA0001 setFundID(Long FundID) throws Throwable {
		valueByColumnName(EHR_PA0001.FundID,FundID);
		return this;
	}
	/**
	 * BudgetPeriod is stored as a String, not as a Long or a date.
	 */
	public String getBudgetPeriod() throws Throwable {
		return value_String(BudgetPeriod);
	}
	public EHR_PA0001 setBudgetPeriod(String BudgetPeriod) throws Throwable {
		valueByColumnName(EHR_PA0001.BudgetPeriod,BudgetPeriod);
		return this;
	}
	/**
	 * IsOnGuard is an int column, read through value_Int and written through the int setter below.
	 */
	public int getIsOnGuard() throws Throwable {
		return value_Int(IsOnGuard);
	}
	public EHR_PA0001 setIsOnGuard(int IsOnGuard) throws Throwable {
		valueByColumnName(EHR_PA0001.IsOnGuard,IsOnGuard);
		return this;
	}
	public Long getPCRESGID() throws Throwable {
		return value_Long(PCRESGID);
	}
	public EHR_PA0001 setPCRESGID(Long PCRESGID) throws Throwable {
		valueByColumnName(EHR_PA0001.PCRESGID,PCRESGID);
		return this;
	}
	/**
	 * An ID of 0 gives the EHR_PCREmployeeSubgroupGrouping singleton; otherwise that grouping is
	 * loaded by PCRESGID.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		if(value_Long(PCRESGID).equals(0L))
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long(PCRESGID));
	}
	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long(PCRESGID));
	}
	public Long getAttendanceGroupID() throws Throwable {
		return value_Long(AttendanceGroupID);
	}
	public EHR_PA0001 setAttendanceGroupID(Long AttendanceGroupID) throws Throwable {
		valueByColumnName(EHR_PA0001.AttendanceGroupID,AttendanceGroupID);
		return this;
	}
	/**
	 * The *Code columns from here on have String accessors only; they are separate columns from
	 * the matching *ID columns, and no navigation getter reads them.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EHR_PA0001 setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EHR_PA0001.CompanyCodeCode,CompanyCodeCode);
		return this;
	}
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	public EHR_PA0001 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName(EHR_PA0001.EmployeeCode,EmployeeCode);
		return this;
	}
	public String getPersonnelAreaCode() throws Throwable {
		return value_String(PersonnelAreaCode);
	}
	public EHR_PA0001 setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName(EHR_PA0001.PersonnelAreaCode,PersonnelAreaCode);
		return this;
	}
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String(PersonnelSubAreaCode);
	}
	public EHR_PA0001 setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		valueByColumnName(EHR_PA0001.PersonnelSubAreaCode,PersonnelSubAreaCode);
		return this;
	}
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public EHR_PA0001 setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName(EHR_PA0001.CostCenterCode,CostCenterCode);
		return this;
	}
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	public EHR_PA0001 setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName(EHR_PA0001.BusinessAreaCode,BusinessAreaCode);
		return this;
	}
	public String getEmployeeGroupCode() throws Throwable {
		return value_String(EmployeeGroupCode);
	}
	public EHR_PA0001 setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		valueByColumnName(EHR_PA0001.EmployeeGroupCode,EmployeeGroupCode);
		return this;
	}
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String(EmployeeSubgroupCode);
	}
	public EHR_PA0001 setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		valueByColumnName(EHR_PA0001.EmployeeSubgroupCode,EmployeeSubgroupCode);
		return this;
	}
	public String getPayrollAreaCode() throws Throwable {
		return value_String(PayrollAreaCode);
	}
	public EHR_PA0001 setPayrollAreaCode(String PayrollAreaCode) throws Throwable {
		valueByColumnName(EHR_PA0001.PayrollAreaCode,PayrollAreaCode);
		return this;
	}
	public String getOtherWorkContractCode() throws Throwable {
		return value_String(OtherWorkContractCode);
	}
	public EHR_PA0001 setOtherWorkContractCode(String OtherWorkContractCode) throws Throwable {
		valueByColumnName(EHR_PA0001.OtherWorkContractCode,OtherWorkContractCode);
		return this;
	}
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}
	public EHR_PA0001 setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName(EHR_PA0001.OrganizationCode,OrganizationCode);
		return this;
	}
	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}
	public EHR_PA0001 setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName(EHR_PA0001.PositionCode,PositionCode);
		return this;
	}
	public String getJobCode() throws Throwable {
		return value_String(JobCode);
	}
	public EHR_PA0001 setJobCode(String JobCode) throws Throwable {
		valueByColumnName(EHR_PA0001.JobCode,JobCode);
		return this;
	}
	public String getPCRESGCode() throws Throwable {
		return value_String(PCRESGCode);
	}
	public EHR_PA0001 setPCRESGCode(String PCRESGCode) throws Throwable {
		valueByColumnName(EHR_PA0001.PCRESGCode,PCRESGCode);
		return this;
	}
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}
	public EHR_PA0001 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName(EHR_PA0001.PAInfoSubTypeCode,PAInfoSubTypeCode);
		return this;
	}
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}
	public EHR_PA0001 setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName(EHR_PA0001.FunctionalAreaCode,FunctionalAreaCode);
		return this;
	}
	/**
	 * SelectField is an int column, like OrgSelect and IsOnGuard.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EHR_PA0001 setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EHR_PA0001.SelectField,SelectField);
		return this;
	}
	/**
	 * The two _NODB keys are entries in key2ColumnNames like every other constant, so they resolve
	 * to column names the same way.
	 */
	public String getOrgAssign_IsFlagNum_NODB() throws Throwable {
		return value_String(OrgAssign_IsFlagNum_NODB);
	}
	public EHR_PA0001 setOrgAssign_IsFlagNum_NODB(String OrgAssign_IsFlagNum_NODB) throws Throwable {
		valueByColumnName(EHR_PA0001.OrgAssign_IsFlagNum_NODB,OrgAssign_IsFlagNum_NODB);
		return this;
	}
	public BigDecimal getOrgAssign_ListSize_NODB() throws Throwable {
		return value_BigDecimal(OrgAssign_ListSize_NODB);
	}
	/**
	 * Like setPosPercent, this passes 2 and RoundingMode.HALF_UP to valueByColumnName along with
	 * the value.
	 */
	public EHR_PA0001 setOrgAssign_ListSize_NODB(BigDecimal OrgAssign_ListSize_NODB) throws Throwable {
		valueByColumnName(EHR_PA0001.OrgAssign_ListSize_NODB,OrgAssign_ListSize_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	//这个方法只能用于RDT对应表实体，一个主键的情况，隐含使用OID字段，
	//注意如果table是父实体的实体表，那么这个OID是parentOID,不能使用
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the result is the OID column of the row this entity is bound to.
		return getOID();
	}

	//children table
	public static EHR_PA0001_Loader loader(RichDocumentContext _context) throws Throwable {
    // Each call builds a new EHR_PA0001_Loader bound to the given context; nothing is cached here.
    return new EHR_PA0001_Loader(_context);
	}

	public static EHR_PA0001 load(RichDocumentContext _context,Long OID) throws Throwable {
		// Looks the row up under the table key EHR_PA0001_2 and the given OID.
		DataTable table = EntityContext.findTableEntityData(_context, EHR_PA0001_2, OID);
		// A null or zero-row result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the OID before any entity is built.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0001.class ,OID);
		}
		// Otherwise row 0 of the result is wrapped through the standalone constructor, so the
		// loaded entity has no owning bill.
		return new EHR_PA0001(_context, table, OID, 0);
	}
	/**
	 * 获取单据的数值表EntityArrayList
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 */
	public static List<EHR_PA0001> getTableEntities(final RichDocumentContext context ,final AbstractBillEntity parent 
		,final String tableKey ,final Class<EHR_PA0001> clz ,final Map<Long, EHR_PA0001> map) throws Throwable{
		List<EHR_PA0001> result = null;
		// Reads the parent document's table under tableKey. The clz and map arguments are only
		// forwarded to EntityArrayList and are not used otherwise.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);  //现数据表
		if(curRst != null) {  //已有数据
			// If the table exists, even with zero rows, the result is an EntityArrayList bound to
			// context, parent, key, class and map.
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		}
    	else {
    		// If no table exists under that key, the result is a new list from
    		// EntityUtil.newSmallArrayList, so this method does not return null.
    		result = EntityUtil.newSmallArrayList();
    	}
  		return result;
	}
	/**
	 * 根据明细的OID,获取单条数据
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 */
	public static EHR_PA0001 getTableEntitie(final RichDocumentContext context ,final AbstractBillEntity parent 
		,final String tableKey ,final Long oid) throws Throwable{
		EHR_PA0001 result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);  //现数据表
		// An absent or empty table leaves result null, and so does an OID with no matching row
		// below.
		if(curRst != null && curRst.size() >0) {  //已有数据
			// fastFilter on the OID column returns the indexes of matching rows. With duplicates
			// only bks[0] is used, so for matches {4, 9} the entity wraps row 4.
			int[] bks= curRst.fastFilter(OID, oid);
	    	if (bks == null || bks.length == 0)return result;
	    	// Uses the bill-aware constructor, so parent becomes the owning bill when it is an
	    	// HR_PAOrgAssignmentInfoType, and tableKey becomes this row's key.
	    	result  = new EHR_PA0001(context,parent,curRst,oid, bks[0], tableKey);
		}
  		return result;
	}

}
