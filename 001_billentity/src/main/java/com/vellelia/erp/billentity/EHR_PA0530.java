/*
 * Wraps one row of the EHR_PA0530 data table, which belongs to the
 * HR_PYPublicHousingFundForCNInfoType bill, and exposes its columns as typed getters and fluent
 * setters. Reads go through the inherited value_Long, value_Int, value_BigDecimal and value_String
 * using the key constants. Writes go through valueByColumnName using the literal column names, and
 * the two agree because key2ColumnNames maps every key to an identical column name. Instances come
 * from parseRowset over a DataTable, from load by primary key, or from a parent bill's document
 * through getTableEntities and getTableEntitie. Several ID columns have companion getters that
 * load the referenced entity and return that entity's shared empty instance when the ID is 0.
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

/**
 * Every accessor reads or writes the row at rowIndex of the DataTable handed to the super
 * constructor. Two entities built on the same table and row therefore see each other's writes.
 */
public class EHR_PA0530 extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the table name passed to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String EHR_PA0530_2 = "EHR_PA0530";
	/**
	 * Holds the single form key of the owning bill, the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PYPublicHousingFundForCNInfoType" };

	/**
	 * Left empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Back-reference to the owning bill. It stays null for rows built by parseRowset or load, and
	 * for rows whose bill argument is not an HR_PYPublicHousingFundForCNInfoType.
	 */
	public HR_PYPublicHousingFundForCNInfoType hR_PYPublicHousingFundForCNInfoType;

	/**
	 * Column key constants, each equal to its own name. They are the keys given to the value_
	 * readers and the entries of key2ColumnNames, so renaming one means changing its string, its
	 * map entry and the literal in its setter together.
	 */
	public static final String HDCN_ActionFlagNum_NODB = "HDCN_ActionFlagNum_NODB";
	public static final String VERID = "VERID";
	public static final String HDCNEELowCurrencyID = "HDCNEELowCurrencyID";
	public static final String HDCNERUpCurrencyID = "HDCNERUpCurrencyID";
	public static final String ContributionAreaCode = "ContributionAreaCode";
	public static final String HDCNERBHighLimit = "HDCNERBHighLimit";
	public static final String HDCN_EEUpCurrencyID_NODB = "HDCN_EEUpCurrencyID_NODB";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String ContributionLevelID = "ContributionLevelID";
	public static final String HDCN_ERLowCurrencyID_NODB = "HDCN_ERLowCurrencyID_NODB";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String HDCN_ERBLowLimit_NODB = "HDCN_ERBLowLimit_NODB";
	public static final String HDCNEEBHighLimit = "HDCNEEBHighLimit";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ContributionGroupID = "ContributionGroupID";
	public static final String AllocChangeReasonID = "AllocChangeReasonID";
	public static final String IsLockAsign = "IsLockAsign";
	public static final String HDCN_EELowCurrencyID_NODB = "HDCN_EELowCurrencyID_NODB";
	public static final String HDCNERBLowLimit = "HDCNERBLowLimit";
	public static final String HDCN_EEConRate_NODB = "HDCN_EEConRate_NODB";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String ContributionGroupCode = "ContributionGroupCode";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String AccNumber = "AccNumber";
	public static final String ContributionTypeID = "ContributionTypeID";
	public static final String AllocChangeReasonCode = "AllocChangeReasonCode";
	public static final String HDCNERLowCurrencyID = "HDCNERLowCurrencyID";
	public static final String HDCNEEConRate = "HDCNEEConRate";
	public static final String HDCN_ERUpCurrencyID_NODB = "HDCN_ERUpCurrencyID_NODB";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String PayMethod = "PayMethod";
	public static final String HDCNERConRate = "HDCNERConRate";
	public static final String ContributionTypeCode = "ContributionTypeCode";
	public static final String HDCN_ERBHighLimit_NODB = "HDCN_ERBHighLimit_NODB";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String HDCNEEUpCurrencyID = "HDCNEEUpCurrencyID";
	public static final String HDCN_ERConRate_NODB = "HDCN_ERConRate_NODB";
	public static final String HDCNEEBLowLimit = "HDCNEEBLowLimit";
	public static final String ContributionLevelCode = "ContributionLevelCode";
	public static final String HDCN_EEBLowLimit_NODB = "HDCN_EEBLowLimit_NODB";
	public static final String POID = "POID";
	public static final String HDCN_EEBHighLimit_NODB = "HDCN_EEBHighLimit_NODB";

	/**
	 * Initialization-on-demand holder. The JVM creates INSTANCE once, on the first getInstance
	 * call, and class initialization makes that creation thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_PA0530 INSTANCE = new EHR_PA0530();
	}

	/**
	 * Returns the same instance on every call. That instance was built by the no-argument
	 * constructor, so it has no context, data table or row behind it.
	 */
	public static final EHR_PA0530 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared empty instance. No row is bound, and the bill
	 * back-reference is set to null.
	 */
	protected EHR_PA0530() {
		hR_PYPublicHousingFundForCNInfoType = null;
	}

	/**
	 * Binds the row to a parent bill and to the caller's tableKey, which can differ from
	 * EHR_PA0530_2 when the parent stores these rows under another key. The instanceof check means
	 * an unrelated bill type leaves the back-reference null instead of failing with a cast error.
	 */
	protected EHR_PA0530(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYPublicHousingFundForCNInfoType) {
			this.hR_PYPublicHousingFundForCNInfoType = (HR_PYPublicHousingFundForCNInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load. There is no parent bill, and the table key
	 * falls back to EHR_PA0530_2.
	 */
	protected EHR_PA0530(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PYPublicHousingFundForCNInfoType = null;
		this.tableKey = EHR_PA0530_2;
	}

	/**
	 * 构造EHR_PA0530对象
	*/
	public static EHR_PA0530 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// The oid is stored as given and is not checked against the OID column at rowIndex, so the
		// caller must pass a matching pair.
		return new EHR_PA0530(context, data, oid, rowIndex);
	}

	/**
	 * 构造EHR_PA0530集合对象
	*/
	public static List<EHR_PA0530> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list. A table with zero rows yields an
		// empty list.
		if (data == null) return null;
		int length = data.size();
		List<EHR_PA0530> result = new ArrayList<EHR_PA0530>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row itself, so a 3-row table gives three entities bound to
			// rows 0, 1 and 2, each carrying its own OID.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PA0530 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the back-reference set by the parent-aware constructor. It is null for standalone
	 * rows.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_PYPublicHousingFundForCNInfoType;
	}

	/**
	 * Reports the owning bill's key. It must stay in step with metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "HR_PYPublicHousingFundForCNInfoType";
	}

	/**
	 * Maps column keys to physical column names. In this table every entry maps a name to itself,
	 * and a key that is not registered yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(PAInfoSubTypeID, "PAInfoSubTypeID");
		key2ColumnNames.put(AllocChangeReasonID, "AllocChangeReasonID");
		key2ColumnNames.put(AccNumber, "AccNumber");
		key2ColumnNames.put(ContributionAreaID, "ContributionAreaID");
		key2ColumnNames.put(ContributionTypeID, "ContributionTypeID");
		key2ColumnNames.put(ContributionGroupID, "ContributionGroupID");
		key2ColumnNames.put(ContributionLevelID, "ContributionLevelID");
		key2ColumnNames.put(IsLockAsign, "IsLockAsign");
		key2ColumnNames.put(PayMethod, "PayMethod");
		key2ColumnNames.put(WorkFlowOID, "WorkFlowOID");
		key2ColumnNames.put(HDCNEEConRate, "HDCNEEConRate");
		key2ColumnNames.put(HDCNEEBLowLimit, "HDCNEEBLowLimit");
		key2ColumnNames.put(HDCNEELowCurrencyID, "HDCNEELowCurrencyID");
		key2ColumnNames.put(HDCNEEBHighLimit, "HDCNEEBHighLimit");
		key2ColumnNames.put(HDCNEEUpCurrencyID, "HDCNEEUpCurrencyID");
		key2ColumnNames.put(HDCNERConRate, "HDCNERConRate");
		key2ColumnNames.put(HDCNERBLowLimit, "HDCNERBLowLimit");
		key2ColumnNames.put(HDCNERLowCurrencyID, "HDCNERLowCurrencyID");
		key2ColumnNames.put(HDCNERBHighLimit, "HDCNERBHighLimit");
		key2ColumnNames.put(HDCNERUpCurrencyID, "HDCNERUpCurrencyID");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		key2ColumnNames.put(PAInfoSubTypeCode, "PAInfoSubTypeCode");
		key2ColumnNames.put(AllocChangeReasonCode, "AllocChangeReasonCode");
		key2ColumnNames.put(ContributionAreaCode, "ContributionAreaCode");
		key2ColumnNames.put(ContributionTypeCode, "ContributionTypeCode");
		key2ColumnNames.put(ContributionGroupCode, "ContributionGroupCode");
		key2ColumnNames.put(ContributionLevelCode, "ContributionLevelCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(HDCN_EEConRate_NODB, "HDCN_EEConRate_NODB");
		key2ColumnNames.put(HDCN_EEBLowLimit_NODB, "HDCN_EEBLowLimit_NODB");
		key2ColumnNames.put(HDCN_EELowCurrencyID_NODB, "HDCN_EELowCurrencyID_NODB");
		key2ColumnNames.put(HDCN_EEBHighLimit_NODB, "HDCN_EEBHighLimit_NODB");
		key2ColumnNames.put(HDCN_EEUpCurrencyID_NODB, "HDCN_EEUpCurrencyID_NODB");
		key2ColumnNames.put(HDCN_ERConRate_NODB, "HDCN_ERConRate_NODB");
		key2ColumnNames.put(HDCN_ERBLowLimit_NODB, "HDCN_ERBLowLimit_NODB");
		key2ColumnNames.put(HDCN_ERLowCurrencyID_NODB, "HDCN_ERLowCurrencyID_NODB");
		key2ColumnNames.put(HDCN_ERBHighLimit_NODB, "HDCN_ERBHighLimit_NODB");
		key2ColumnNames.put(HDCN_ERUpCurrencyID_NODB, "HDCN_ERUpCurrencyID_NODB");
		key2ColumnNames.put(HDCN_ActionFlagNum_NODB, "HDCN_ActionFlagNum_NODB");
	}

	/**
	 * Instance hook over key2ColumnNames. An unknown key returns null instead of throwing.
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
	 * 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		// Reads through the key constant while setOID writes through the literal "OID". Both reach
		// the same column only because the key and column name are identical.
		return value_Long(OID);
	}

	/**
	 * 设置 OID 的值
	 */
	public EHR_PA0530 setOID(Long oID) throws Throwable {
		// Returns this so that setter calls can be chained, the same as every other setter in this
		// class.
		valueByColumnName("OID",oID);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 的值
	 */
	public EHR_PA0530 setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	/**
	 * 获取 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 的值
	 */
	public EHR_PA0530 setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/**
	 * 获取 VERID 的值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long ID columns above.
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 的值
	 */
	public EHR_PA0530 setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EHR_PA0530 setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	/**
	 * 获取 EmployeeID 的值 <br>
	 * 注释:员工
	 */
	public Long getEmployeeID() throws Throwable {
		// Raw ID of the employee. getEmployee and getEmployeeNotNull turn it into an EHR_Object.
		return value_Long(EmployeeID);
	}

	/**
	 * 设置 EmployeeID 的值 <br>
	 * 注释:员工
	 */
	public EHR_PA0530 setEmployeeID(Long employeeID) throws Throwable {
		valueByColumnName("EmployeeID",employeeID);
		return this;
	}

	//获取 Employee 的值
	public EHR_Object getEmployee() throws Throwable {
		// An ID of 0 counts as unset. The shared empty EHR_Object is returned and no load is
		// issued. This relies on value_Long returning a non-null Long, because equals is called on
		// its result.
		if(value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		// The ID is re-read rather than cached, so a setEmployeeID call just before this takes
		// effect. The entity context is cast to RichDocumentContext for the load.
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	/**
	 * Unlike getEmployee, this skips the zero check and always calls EHR_Object.load, even when
	 * the ID is 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	/**
	 * 获取 StartDate 的值
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	/**
	 * 设置 StartDate 的值
	 */
	public EHR_PA0530 setStartDate(Long startDate) throws Throwable {
		valueByColumnName("StartDate",startDate);
		return this;
	}

	/**
	 * 获取 EndDate 的值
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	/**
	 * 设置 EndDate 的值
	 */
	public EHR_PA0530 setEndDate(Long endDate) throws Throwable {
		valueByColumnName("EndDate",endDate);
		return this;
	}

	/**
	 * 获取 PAInfoSubTypeID 的值 <br>
	 * 注释:信息子类型
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		// Raw ID behind getPAInfoSubType and getPAInfoSubTypeNotNull.
		return value_Long(PAInfoSubTypeID);
	}

	/**
	 * 设置 PAInfoSubTypeID 的值 <br>
	 * 注释:信息子类型
	 */
	public EHR_PA0530 setPAInfoSubTypeID(Long pAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID",pAInfoSubTypeID);
		return this;
	}

	//获取 PAInfoSubType 的值
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// Same zero-means-unset rule as getEmployee: an ID of 0 returns EHR_PAInfoSubType's shared
		// instance.
		if(value_Long(PAInfoSubTypeID).equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * Loads without the zero check.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * 获取 AllocChangeReasonID 的值 <br>
	 * 注释:公积金调整原因
	 */
	public Long getAllocChangeReasonID() throws Throwable {
		// Raw ID behind the AllocChangeReason getters.
		return value_Long(AllocChangeReasonID);
	}

	/**
	 * 设置 AllocChangeReasonID 的值 <br>
	 * 注释:公积金调整原因
	 */
	public EHR_PA0530 setAllocChangeReasonID(Long allocChangeReasonID) throws Throwable {
		valueByColumnName("AllocChangeReasonID",allocChangeReasonID);
		return this;
	}

	//获取 AllocChangeReason 的值
	public EHR_AllocChangeReason getAllocChangeReason() throws Throwable {
		// Zero returns the shared EHR_AllocChangeReason instance. Any other ID is loaded through
		// this row's context.
		if(value_Long(AllocChangeReasonID).equals(0L)) {
			return EHR_AllocChangeReason.getInstance();
		}
		return EHR_AllocChangeReason.load((RichDocumentContext) context, value_Long(AllocChangeReasonID));
	}

	/**
	 * Loads directly, including for an ID of 0.
	 */
	public EHR_AllocChangeReason getAllocChangeReasonNotNull() throws Throwable {
		return EHR_AllocChangeReason.load((RichDocumentContext) context, value_Long(AllocChangeReasonID));
	}

	/**
	 * 获取 AccNumber 的值 <br>
	 * 注释:账户号码
	 */
	public String getAccNumber() throws Throwable {
		// A free-text column read as String, with no referenced entity behind it.
		return value_String(AccNumber);
	}

	/**
	 * 设置 AccNumber 的值 <br>
	 * 注释:账户号码
	 */
	public EHR_PA0530 setAccNumber(String accNumber) throws Throwable {
		valueByColumnName("AccNumber",accNumber);
		return this;
	}

	/**
	 * 获取 ContributionAreaID 的值 <br>
	 * 注释:缴费地区
	 */
	public Long getContributionAreaID() throws Throwable {
		// Raw ID behind the ContributionArea getters.
		return value_Long(ContributionAreaID);
	}

	/**
	 * 设置 ContributionAreaID 的值 <br>
	 * 注释:缴费地区
	 */
	public EHR_PA0530 setContributionAreaID(Long contributionAreaID) throws Throwable {
		valueByColumnName("ContributionAreaID",contributionAreaID);
		return this;
	}

	//获取 ContributionArea 的值
	public EHR_ContributionArea getContributionArea() throws Throwable {
		// Zero returns EHR_ContributionArea's shared empty instance and skips the lookup.
		if(value_Long(ContributionAreaID).equals(0L)) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext) context, value_Long(ContributionAreaID));
	}

	/**
	 * Always calls EHR_ContributionArea.load with the current ID.
	 */
	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load((RichDocumentContext) context, value_Long(ContributionAreaID));
	}

	/**
	 * 获取 ContributionTypeID 的值 <br>
	 * 注释:缴费种类
	 */
	public Long getContributionTypeID() throws Throwable {
		// Raw ID behind the ContributionType getters.
		return value_Long(ContributionTypeID);
	}

	/**
	 * 设置 ContributionTypeID 的值 <br>
	 * 注释:缴费种类
	 */
	public EHR_PA0530 setContributionTypeID(Long contributionTypeID) throws Throwable {
		valueByColumnName("ContributionTypeID",contributionTypeID);
		return this;
	}

	//获取 ContributionType 的值
	public EHR_ContributionType getContributionType() throws Throwable {
		// Zero returns EHR_ContributionType's shared empty instance.
		if(value_Long(ContributionTypeID).equals(0L)) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load((RichDocumentContext) context, value_Long(ContributionTypeID));
	}

	/**
	 * No zero guard: the stored ID goes straight to load.
	 */
	public EHR_ContributionType getContributionTypeNotNull() throws Throwable {
		return EHR_ContributionType.load((RichDocumentContext) context, value_Long(ContributionTypeID));
	}

	/**
	 * 获取 ContributionGroupID 的值 <br>
	 * 注释:缴费组合
	 */
	public Long getContributionGroupID() throws Throwable {
		// Raw ID behind the ContributionGroup getters.
		return value_Long(ContributionGroupID);
	}

	/**
	 * 设置 ContributionGroupID 的值 <br>
	 * 注释:缴费组合
	 */
	public EHR_PA0530 setContributionGroupID(Long contributionGroupID) throws Throwable {
		valueByColumnName("ContributionGroupID",contributionGroupID);
		return this;
	}

	//获取 ContributionGroup 的值
	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		// Zero returns EHR_ContributionGroup's shared empty instance.
		if(value_Long(ContributionGroupID).equals(0L)) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load((RichDocumentContext) context, value_Long(ContributionGroupID));
	}

	/**
	 * No zero guard: the stored ID goes straight to load.
	 */
	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		return EHR_ContributionGroup.load((RichDocumentContext) context, value_Long(ContributionGroupID));
	}

	/**
	 * 获取 ContributionLevelID 的值 <br>
	 * 注释:缴费档次
	 */
	public Long getContributionLevelID() throws Throwable {
		// Raw ID behind the ContributionLevel getters.
		return value_Long(ContributionLevelID);
	}

	/**
	 * 设置 ContributionLevelID 的值 <br>
	 * 注释:缴费档次
	 */
	public EHR_PA0530 setContributionLevelID(Long contributionLevelID) throws Throwable {
		valueByColumnName("ContributionLevelID",contributionLevelID);
		return this;
	}

	//获取 ContributionLevel 的值
	public EHR_ContributionLevel getContributionLevel() throws Throwable {
		// Zero returns EHR_ContributionLevel's shared empty instance.
		if(value_Long(ContributionLevelID).equals(0L)) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load((RichDocumentContext) context, value_Long(ContributionLevelID));
	}

	/**
	 * No zero guard: the stored ID goes straight to load.
	 */
	public EHR_ContributionLevel getContributionLevelNotNull() throws Throwable {
		return EHR_ContributionLevel.load((RichDocumentContext) context, value_Long(ContributionLevelID));
	}

	/**
	 * 获取 IsLockAsign 的值
	 */
	public int getIsLockAsign() throws Throwable {
		// Stored and returned as a plain int. Nothing in this class restricts its range.
		return value_Int(IsLockAsign);
	}

	/**
	 * 设置 IsLockAsign 的值
	 */
	public EHR_PA0530 setIsLockAsign(int isLockAsign) throws Throwable {
		valueByColumnName("IsLockAsign",isLockAsign);
		return this;
	}

	/**
	 * 获取 PayMethod 的值
	 */
	public int getPayMethod() throws Throwable {
		// Stored and returned as a plain int. Nothing in this class restricts its range.
		return value_Int(PayMethod);
	}

	/**
	 * 设置 PayMethod 的值
	 */
	public EHR_PA0530 setPayMethod(int payMethod) throws Throwable {
		valueByColumnName("PayMethod",payMethod);
		return this;
	}

	/**
	 * 获取 WorkFlowOID 的值
	 */
	public Long getWorkFlowOID() throws Throwable {
		// Read as Long. It has no companion loader getter.
		return value_Long(WorkFlowOID);
	}

	/**
	 * 设置 WorkFlowOID 的值
	 */
	public EHR_PA0530 setWorkFlowOID(Long workFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID",workFlowOID);
		return this;
	}

	/**
	 * 获取 HDCNEEConRate 的值
	 */
	public BigDecimal getHDCNEEConRate() throws Throwable {
		return value_BigDecimal(HDCNEEConRate);
	}

	/**
	 * 设置 HDCNEEConRate 的值
	 */
	public EHR_PA0530 setHDCNEEConRate(BigDecimal hDCNEEConRate) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP to valueByColumnName, so a rate given as 0.125 is kept
		// as 0.13 and 0.124 as 0.12. Every BigDecimal setter in this class uses the same pair.
		valueByColumnName("HDCNEEConRate",hDCNEEConRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCNEEBLowLimit 的值
	 */
	public BigDecimal getHDCNEEBLowLimit() throws Throwable {
		return value_BigDecimal(HDCNEEBLowLimit);
	}

	/**
	 * 设置 HDCNEEBLowLimit 的值
	 */
	public EHR_PA0530 setHDCNEEBLowLimit(BigDecimal hDCNEEBLowLimit) throws Throwable {
		// Rounded with the same 2 and HALF_UP arguments as the rate setters, so 1234.565 becomes
		// 1234.57.
		valueByColumnName("HDCNEEBLowLimit",hDCNEEBLowLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCNEELowCurrencyID 的值
	 */
	public Long getHDCNEELowCurrencyID() throws Throwable {
		// Currency IDs are plain Long columns. No entity-loading getter exists for them.
		return value_Long(HDCNEELowCurrencyID);
	}

	/**
	 * 设置 HDCNEELowCurrencyID 的值
	 */
	public EHR_PA0530 setHDCNEELowCurrencyID(Long hDCNEELowCurrencyID) throws Throwable {
		// Unlike the amount setters, Long setters pass no scale or rounding arguments.
		valueByColumnName("HDCNEELowCurrencyID",hDCNEELowCurrencyID);
		return this;
	}

	/**
	 * 获取 HDCNEEBHighLimit 的值
	 */
	public BigDecimal getHDCNEEBHighLimit() throws Throwable {
		return value_BigDecimal(HDCNEEBHighLimit);
	}

	/**
	 * 设置 HDCNEEBHighLimit 的值
	 */
	public EHR_PA0530 setHDCNEEBHighLimit(BigDecimal hDCNEEBHighLimit) throws Throwable {
		// Rounded to 2 places with HALF_UP, the same as the lower limit.
		valueByColumnName("HDCNEEBHighLimit",hDCNEEBHighLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCNEEUpCurrencyID 的值
	 */
	public Long getHDCNEEUpCurrencyID() throws Throwable {
		return value_Long(HDCNEEUpCurrencyID);
	}

	/**
	 * 设置 HDCNEEUpCurrencyID 的值
	 */
	public EHR_PA0530 setHDCNEEUpCurrencyID(Long hDCNEEUpCurrencyID) throws Throwable {
		valueByColumnName("HDCNEEUpCurrencyID",hDCNEEUpCurrencyID);
		return this;
	}

	/**
	 * 获取 HDCNERConRate 的值
	 */
	public BigDecimal getHDCNERConRate() throws Throwable {
		return value_BigDecimal(HDCNERConRate);
	}

	/**
	 * 设置 HDCNERConRate 的值
	 */
	public EHR_PA0530 setHDCNERConRate(BigDecimal hDCNERConRate) throws Throwable {
		// Same rounding as the HDCNEEConRate setter: 0.125 is stored as 0.13.
		valueByColumnName("HDCNERConRate",hDCNERConRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCNERBLowLimit 的值
	 */
	public BigDecimal getHDCNERBLowLimit() throws Throwable {
		return value_BigDecimal(HDCNERBLowLimit);
	}

	/**
	 * 设置 HDCNERBLowLimit 的值
	 */
	public EHR_PA0530 setHDCNERBLowLimit(BigDecimal hDCNERBLowLimit) throws Throwable {
		// Same 2-place HALF_UP rounding as the other amount setters.
		valueByColumnName("HDCNERBLowLimit",hDCNERBLowLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCNERLowCurrencyID 的值
	 */
	public Long getHDCNERLowCurrencyID() throws Throwable {
		return value_Long(HDCNERLowCurrencyID);
	}

	/**
	 * 设置 HDCNERLowCurrencyID 的值
	 */
	public EHR_PA0530 setHDCNERLowCurrencyID(Long hDCNERLowCurrencyID) throws Throwable {
		valueByColumnName("HDCNERLowCurrencyID",hDCNERLowCurrencyID);
		return this;
	}

	/**
	 * 获取 HDCNERBHighLimit 的值
	 */
	public BigDecimal getHDCNERBHighLimit() throws Throwable {
		return value_BigDecimal(HDCNERBHighLimit);
	}

	/**
	 * 设置 HDCNERBHighLimit 的值
	 */
	public EHR_PA0530 setHDCNERBHighLimit(BigDecimal hDCNERBHighLimit) throws Throwable {
		// Same 2-place HALF_UP rounding as the other amount setters.
		valueByColumnName("HDCNERBHighLimit",hDCNERBHighLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCNERUpCurrencyID 的值
	 */
	public Long getHDCNERUpCurrencyID() throws Throwable {
		return value_Long(HDCNERUpCurrencyID);
	}

	/**
	 * 设置 HDCNERUpCurrencyID 的值
	 */
	public EHR_PA0530 setHDCNERUpCurrencyID(Long hDCNERUpCurrencyID) throws Throwable {
		valueByColumnName("HDCNERUpCurrencyID",hDCNERUpCurrencyID);
		return this;
	}

	/**
	 * 获取 EmployeeCode 的值 <br>
	 * 注释:员工
	 */
	public String getEmployeeCode() throws Throwable {
		// A String column that is kept apart from EmployeeID. Setting one does not update the
		// other.
		return value_String(EmployeeCode);
	}

	/**
	 * 设置 EmployeeCode 的值 <br>
	 * 注释:员工
	 */
	public EHR_PA0530 setEmployeeCode(String employeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",employeeCode);
		return this;
	}

	/**
	 * 获取 PAInfoSubTypeCode 的值 <br>
	 * 注释:信息子类型
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	/**
	 * 设置 PAInfoSubTypeCode 的值 <br>
	 * 注释:信息子类型
	 */
	public EHR_PA0530 setPAInfoSubTypeCode(String pAInfoSubTypeCode) throws Throwable {
		// Written independently of PAInfoSubTypeID. This class does not keep the code and the ID
		// consistent.
		valueByColumnName("PAInfoSubTypeCode",pAInfoSubTypeCode);
		return this;
	}

	/**
	 * 获取 AllocChangeReasonCode 的值 <br>
	 * 注释:公积金调整原因
	 */
	public String getAllocChangeReasonCode() throws Throwable {
		return value_String(AllocChangeReasonCode);
	}

	/**
	 * 设置 AllocChangeReasonCode 的值 <br>
	 * 注释:公积金调整原因
	 */
	public EHR_PA0530 setAllocChangeReasonCode(String allocChangeReasonCode) throws Throwable {
		// Written independently of AllocChangeReasonID. No cross-check is made.
		valueByColumnName("AllocChangeReasonCode",allocChangeReasonCode);
		return this;
	}

	/**
	 * 获取 ContributionAreaCode 的值 <br>
	 * 注释:缴费地区
	 */
	public String getContributionAreaCode() throws Throwable {
		return value_String(ContributionAreaCode);
	}

	/**
	 * 设置 ContributionAreaCode 的值 <br>
	 * 注释:缴费地区
	 */
	public EHR_PA0530 setContributionAreaCode(String contributionAreaCode) throws Throwable {
		// Written independently of ContributionAreaID. No cross-check is made.
		valueByColumnName("ContributionAreaCode",contributionAreaCode);
		return this;
	}

	/**
	 * 获取 ContributionTypeCode 的值 <br>
	 * 注释:缴费种类
	 */
	public String getContributionTypeCode() throws Throwable {
		return value_String(ContributionTypeCode);
	}

	/**
	 * 设置 ContributionTypeCode 的值 <br>
	 * 注释:缴费种类
	 */
	public EHR_PA0530 setContributionTypeCode(String contributionTypeCode) throws Throwable {
		// Written independently of ContributionTypeID. No cross-check is made.
		valueByColumnName("ContributionTypeCode",contributionTypeCode);
		return this;
	}

	/**
	 * 获取 ContributionGroupCode 的值 <br>
	 * 注释:缴费组合
	 */
	public String getContributionGroupCode() throws Throwable {
		return value_String(ContributionGroupCode);
	}

	/**
	 * 设置 ContributionGroupCode 的值 <br>
	 * 注释:缴费组合
	 */
	public EHR_PA0530 setContributionGroupCode(String contributionGroupCode) throws Throwable {
		// Written independently of ContributionGroupID. No cross-check is made.
		valueByColumnName("ContributionGroupCode",contributionGroupCode);
		return this;
	}

	/**
	 * 获取 ContributionLevelCode 的值 <br>
	 * 注释:缴费档次
	 */
	public String getContributionLevelCode() throws Throwable {
		return value_String(ContributionLevelCode);
	}

	/**
	 * 设置 ContributionLevelCode 的值 <br>
	 * 注释:缴费档次
	 */
	public EHR_PA0530 setContributionLevelCode(String contributionLevelCode) throws Throwable {
		// Written independently of ContributionLevelID. No cross-check is made.
		valueByColumnName("ContributionLevelCode",contributionLevelCode);
		return this;
	}

	/**
	 * 获取 SelectField 的值
	 */
	public int getSelectField() throws Throwable {
		// Read as int through value_Int. The class places no limits on its values.
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField 的值
	 */
	public EHR_PA0530 setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}

	/**
	 * 获取 HDCN_EEConRate_NODB 的值 <br>
	 * 注释:个人缴费比例
	 */
	public BigDecimal getHDCN_EEConRate_NODB() throws Throwable {
		return value_BigDecimal(HDCN_EEConRate_NODB);
	}

	/**
	 * 设置 HDCN_EEConRate_NODB 的值 <br>
	 * 注释:个人缴费比例
	 */
	public EHR_PA0530 setHDCN_EEConRate_NODB(BigDecimal hDCN_EEConRate_NODB) throws Throwable {
		// Uses the same 2-place HALF_UP rounding as HDCNEEConRate, so both rate columns store
		// values at the same precision.
		valueByColumnName("HDCN_EEConRate_NODB",hDCN_EEConRate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCN_EEBLowLimit_NODB 的值 <br>
	 * 注释:个人缴费下限
	 */
	public BigDecimal getHDCN_EEBLowLimit_NODB() throws Throwable {
		return value_BigDecimal(HDCN_EEBLowLimit_NODB);
	}

	/**
	 * 设置 HDCN_EEBLowLimit_NODB 的值 <br>
	 * 注释:个人缴费下限
	 */
	public EHR_PA0530 setHDCN_EEBLowLimit_NODB(BigDecimal hDCN_EEBLowLimit_NODB) throws Throwable {
		// Rounds to 2 places with HALF_UP before storing.
		valueByColumnName("HDCN_EEBLowLimit_NODB",hDCN_EEBLowLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCN_EELowCurrencyID_NODB 的值 <br>
	 * 注释:个人缴费下限币种
	 */
	public Long getHDCN_EELowCurrencyID_NODB() throws Throwable {
		return value_Long(HDCN_EELowCurrencyID_NODB);
	}

	/**
	 * 设置 HDCN_EELowCurrencyID_NODB 的值 <br>
	 * 注释:个人缴费下限币种
	 */
	public EHR_PA0530 setHDCN_EELowCurrencyID_NODB(Long hDCN_EELowCurrencyID_NODB) throws Throwable {
		// A plain Long write with no rounding arguments.
		valueByColumnName("HDCN_EELowCurrencyID_NODB",hDCN_EELowCurrencyID_NODB);
		return this;
	}

	/**
	 * 获取 HDCN_EEBHighLimit_NODB 的值 <br>
	 * 注释:个人缴费上限
	 */
	public BigDecimal getHDCN_EEBHighLimit_NODB() throws Throwable {
		return value_BigDecimal(HDCN_EEBHighLimit_NODB);
	}

	/**
	 * 设置 HDCN_EEBHighLimit_NODB 的值 <br>
	 * 注释:个人缴费上限
	 */
	public EHR_PA0530 setHDCN_EEBHighLimit_NODB(BigDecimal hDCN_EEBHighLimit_NODB) throws Throwable {
		// Rounds to 2 places with HALF_UP before storing.
		valueByColumnName("HDCN_EEBHighLimit_NODB",hDCN_EEBHighLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCN_EEUpCurrencyID_NODB 的值 <br>
	 * 注释:个人缴费上限币种
	 */
	public Long getHDCN_EEUpCurrencyID_NODB() throws Throwable {
		return value_Long(HDCN_EEUpCurrencyID_NODB);
	}

	/**
	 * 设置 HDCN_EEUpCurrencyID_NODB 的值 <br>
	 * 注释:个人缴费上限币种
	 */
	public EHR_PA0530 setHDCN_EEUpCurrencyID_NODB(Long hDCN_EEUpCurrencyID_NODB) throws Throwable {
		valueByColumnName("HDCN_EEUpCurrencyID_NODB",hDCN_EEUpCurrencyID_NODB);
		return this;
	}

	/**
	 * 获取 HDCN_ERConRate_NODB 的值 <br>
	 * 注释:单位缴费比例
	 */
	public BigDecimal getHDCN_ERConRate_NODB() throws Throwable {
		return value_BigDecimal(HDCN_ERConRate_NODB);
	}

	/**
	 * 设置 HDCN_ERConRate_NODB 的值 <br>
	 * 注释:单位缴费比例
	 */
	public EHR_PA0530 setHDCN_ERConRate_NODB(BigDecimal hDCN_ERConRate_NODB) throws Throwable {
		// Rounds to 2 places with HALF_UP, so 0.125 becomes 0.13.
		valueByColumnName("HDCN_ERConRate_NODB",hDCN_ERConRate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCN_ERBLowLimit_NODB 的值 <br>
	 * 注释:单位缴费下限
	 */
	public BigDecimal getHDCN_ERBLowLimit_NODB() throws Throwable {
		return value_BigDecimal(HDCN_ERBLowLimit_NODB);
	}

	/**
	 * 设置 HDCN_ERBLowLimit_NODB 的值 <br>
	 * 注释:单位缴费下限
	 */
	public EHR_PA0530 setHDCN_ERBLowLimit_NODB(BigDecimal hDCN_ERBLowLimit_NODB) throws Throwable {
		// Rounds to 2 places with HALF_UP before storing.
		valueByColumnName("HDCN_ERBLowLimit_NODB",hDCN_ERBLowLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCN_ERLowCurrencyID_NODB 的值 <br>
	 * 注释:单位缴费下限币种
	 */
	public Long getHDCN_ERLowCurrencyID_NODB() throws Throwable {
		return value_Long(HDCN_ERLowCurrencyID_NODB);
	}

	/**
	 * 设置 HDCN_ERLowCurrencyID_NODB 的值 <br>
	 * 注释:单位缴费下限币种
	 */
	public EHR_PA0530 setHDCN_ERLowCurrencyID_NODB(Long hDCN_ERLowCurrencyID_NODB) throws Throwable {
		valueByColumnName("HDCN_ERLowCurrencyID_NODB",hDCN_ERLowCurrencyID_NODB);
		return this;
	}

	/**
	 * 获取 HDCN_ERBHighLimit_NODB 的值 <br>
	 * 注释:单位缴费上限
	 */
	public BigDecimal getHDCN_ERBHighLimit_NODB() throws Throwable {
		return value_BigDecimal(HDCN_ERBHighLimit_NODB);
	}

	/**
	 * 设置 HDCN_ERBHighLimit_NODB 的值 <br>
	 * 注释:单位缴费上限
	 */
	public EHR_PA0530 setHDCN_ERBHighLimit_NODB(BigDecimal hDCN_ERBHighLimit_NODB) throws Throwable {
		// Rounds to 2 places with HALF_UP before storing.
		valueByColumnName("HDCN_ERBHighLimit_NODB",hDCN_ERBHighLimit_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HDCN_ERUpCurrencyID_NODB 的值 <br>
	 * 注释:单位缴费上限币种
	 */
	public Long getHDCN_ERUpCurrencyID_NODB() throws Throwable {
		return value_Long(HDCN_ERUpCurrencyID_NODB);
	}

	/**
	 * 设置 HDCN_ERUpCurrencyID_NODB 的值 <br>
	 * 注释:单位缴费上限币种
	 */
	public EHR_PA0530 setHDCN_ERUpCurrencyID_NODB(Long hDCN_ERUpCurrencyID_NODB) throws Throwable {
		valueByColumnName("HDCN_ERUpCurrencyID_NODB",hDCN_ERUpCurrencyID_NODB);
		return this;
	}

	/**
	 * 获取 HDCN_ActionFlagNum_NODB 的值 <br>
	 * 注释:Action标记
	 */
	public String getHDCN_ActionFlagNum_NODB() throws Throwable {
		// The only _NODB column held as a String. Its content is returned as stored.
		return value_String(HDCN_ActionFlagNum_NODB);
	}

	/**
	 * 设置 HDCN_ActionFlagNum_NODB 的值 <br>
	 * 注释:Action标记
	 */
	public EHR_PA0530 setHDCN_ActionFlagNum_NODB(String hDCN_ActionFlagNum_NODB) throws Throwable {
		valueByColumnName("HDCN_ActionFlagNum_NODB",hDCN_ActionFlagNum_NODB);
		return this;
	}


	/**
	 * @return 返回主键的值
	*/
	public Long primaryID() throws Throwable {
		// The primary key of this entity is the OID column, read through getOID.
		return getOID();	
	}


	/**
	 * Each call creates a new EHR_PA0530_Loader bound to the given context. No loader is shared
	 * between calls.
	 */
	public static EHR_PA0530_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA0530_Loader(context);
	}

	public static EHR_PA0530 load(RichDocumentContext context, Long primaryValue)
	throws Throwable {
		// Looks the row up by table key and primary value through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PA0530_2, primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError,
		// together with this class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0530.class, primaryValue);
		}
		// Binds to row 0 of the returned table, using primaryValue as the OID. There is no parent
		// bill, so getBillEntity returns null for the result.
		return new EHR_PA0530(context, data, primaryValue, 0);
	}

	/**
	 * Reads the parent's document table under tableKey. When that table exists, the rows are
	 * wrapped in an EntityArrayList built from the context, parent, class and map.
	 */
	public static List<EHR_PA0530> getTableEntities(RichDocumentContext context, AbstractBillEntity parent,
			String tableKey, Class<EHR_PA0530> clz, Map<Long, EHR_PA0530> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return new EntityArrayList(context, parent, tableKey, clz, map);
		}
		// When the parent document has no table under tableKey, a new list from
		// EntityUtil.newSmallArrayList is returned instead of null.
		return EntityUtil.newSmallArrayList();
	}

	public static EHR_PA0530 getTableEntitie(RichDocumentContext context, AbstractBillEntity parent,
			String tableKey, Long oid) throws Throwable {
		EHR_PA0530 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or one with no rows returns null without searching.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row gives null.
			if (bks == null || bks.length == 0) return result;
			// Only the first match is used, so a duplicate OID further down the table is ignored.
			// The row is bound to the parent, so getBillEntity returns the parent when it is of
			// the expected type.
			result = new EHR_PA0530(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
