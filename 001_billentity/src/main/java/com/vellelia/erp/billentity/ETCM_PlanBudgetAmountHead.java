/*
 * Wraps one row of the plan budget amount header table as a typed entity whose getters and setters
 * read and write named columns through the base class's value_* and valueByColumnName helpers.
 * Instances come from parseRowset over a DataTable, from load by primary key through
 * EntityContext, or from getTableEntitie, which picks a row out of a parent bill's document. When
 * a row is built with a parent bill, that bill is kept in one of two public fields, and those
 * fields decide what getBillEntity and the bill key return. Getters for ID columns that point at
 * other entities load those entities; an ID of 0 yields the other type's shared instance.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Column values live in the DataTable row held by the base class, so each accessor reads or writes
 * that row directly rather than a copy kept in this object.
 */
public class ETCM_PlanBudgetAmountHead extends AbstractTableEntity {

	/**
	* 本地表 TCM_PlanBudgetAmountHead 的TableKey
	*/
	public static final String TABLE_KEY = "ETCM_PlanBudgetAmountHead";

	/**
	 * The single form key this table belongs to; dataObjectKeys is declared empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "TCM_PlanBudgetAmount" };
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Holder class for the shared instance: the JVM initializes it only on the first getInstance
	 * call, so the instance is created once and lazily.
	 */
	private static class LazyHolder {
		private static final ETCM_PlanBudgetAmountHead INSTANCE = new ETCM_PlanBudgetAmountHead();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * or parent bill.
	 */
	public static final ETCM_PlanBudgetAmountHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance; both parent bill fields are left null, so getBillEntity
	 * returns null for it.
	 */
	protected ETCM_PlanBudgetAmountHead() {
		this.tCM_PlanBudgetAmount_Query = null;
		this.tCM_PlanBudgetAmount = null;
	} 
	
	/**
	 * Binds the row to its parent bill. If billEntity is neither of the two bill types, both
	 * fields keep their default null. The caller's tableKey is stored as given, because a parent
	 * document may hold this table under its own key.
	 */
	protected ETCM_PlanBudgetAmountHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_PlanBudgetAmount_Query) {
			tCM_PlanBudgetAmount_Query = (TCM_PlanBudgetAmount_Query)billEntity;
		}
		
		if (billEntity instanceof TCM_PlanBudgetAmount) {
			tCM_PlanBudgetAmount = (TCM_PlanBudgetAmount)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and sets the table key to TABLE_KEY.
	 */
	protected ETCM_PlanBudgetAmountHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_PlanBudgetAmount_Query = null;
		this.tCM_PlanBudgetAmount = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row index without checking that oid matches the row's OID column.
	 */
	public static ETCM_PlanBudgetAmountHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_PlanBudgetAmountHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data returns null rather than an empty list, while a table with no rows returns an
	 * empty list. Each row's OID is read from its own "OID" column, and none of the results is
	 * bound to a bill.
	 */
	public static List<ETCM_PlanBudgetAmountHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ETCM_PlanBudgetAmountHead> result = new ArrayList<ETCM_PlanBudgetAmountHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_PlanBudgetAmountHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * The query bill is checked first, so it is returned whenever that field is set; when neither
	 * field is set the result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.tCM_PlanBudgetAmount_Query != null) {
			return this.tCM_PlanBudgetAmount_Query;
		}
		
		if (this.tCM_PlanBudgetAmount != null) {
			return this.tCM_PlanBudgetAmount;
		}
		
		return null;
	}
		
	/**
	 * Follows the same order as getBillEntity. A row with no parent bill still reports
	 * "TCM_PlanBudgetAmount_Query", because that is the final fallback.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.tCM_PlanBudgetAmount_Query != null) {
			return "TCM_PlanBudgetAmount_Query";
		}
		
		if (this.tCM_PlanBudgetAmount != null) {
			return "TCM_PlanBudgetAmount";
		}
		
		return "TCM_PlanBudgetAmount_Query";
	}
	/**
	 * Only the bill-binding constructor sets these two fields; every other constructor leaves them
	 * null.
	 */
	public TCM_PlanBudgetAmount_Query tCM_PlanBudgetAmount_Query;
	public TCM_PlanBudgetAmount tCM_PlanBudgetAmount;
	
	
	/**
	 * Column key constants, one per column in key2ColumnNames, for callers that refer to columns
	 * by name.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PlanBudgetStatus = "PlanBudgetStatus";
	public static final String OrganizationalUnitCode = "OrganizationalUnitCode";
	public static final String InstanceID = "InstanceID";
	public static final String PlanDocumentType = "PlanDocumentType";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String PlanPeriodCode = "PlanPeriodCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PlanPeriodID = "PlanPeriodID";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * Maps each column key to its database column name; here every key maps to itself. It is
	 * filled once in the static block when the class is initialized.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("PlanPeriodCode", "PlanPeriodCode");
		key2ColumnNames.put("PlanPeriodID", "PlanPeriodID");
		key2ColumnNames.put("PlanDocumentType", "PlanDocumentType");
		key2ColumnNames.put("PlanBudgetStatus", "PlanBudgetStatus");
		key2ColumnNames.put("OrganizationalUnitCode", "OrganizationalUnitCode");
		key2ColumnNames.put("OrganizationalUnitID", "OrganizationalUnitID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}


	/**
	 * Returns null for any key not put into key2ColumnNames, for example a misspelled column name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 对应数据库表中的字段： OID, 本地表的唯一识别ID
	* @return 返回本地表 OID
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	* 对应数据库表中的字段： OID, 本地表的唯一识别ID
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setOID(Long value) throws Throwable {
		// Writes the value into the current row through the base class and returns this so setters
		// can be chained, e.g. setOID(a).setSOID(b).
		valueByColumnName("OID",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： SOID, 簇内关联的本地表的OID
	* @return 返回本地表 SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	* 对应数据库表中的字段： SOID, 簇内关联的本地表的OID
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： POID, 跨簇关联的本地表的OID
	* @return 返回本地表 POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	* 对应数据库表中的字段： POID, 跨簇关联的本地表的OID
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： VERID, 记录使用数据版本计数，前后台校验用，刷新要更新
	* @return 返回本地表 VERID
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	
	/**
	* 对应数据库表中的字段： VERID, 记录使用数据版本计数，前后台校验用，刷新要更新
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： DVERID, 记录使用数据结构版本计数，前后台校验用，文档要更新
	* @return 返回本地表 DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	* 对应数据库表中的字段： DVERID, 记录使用数据结构版本计数，前后台校验用，文档要更新
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： DocumentNumber, 单据编号,表示单据的当前编号
	* @return 返回本地表 DocumentNumber
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	/**
	* 对应数据库表中的字段： DocumentNumber, 单据编号,表示单据的当前编号
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： Status, 本地表的单据状态
	* @return 返回本地表 Status
	*/
	public int getStatus() throws Throwable {
		// Status is an int code here; PlanBudgetStatus further down is a separate int column.
		return value_Int("Status");
	}
	
	/**
	* 对应数据库表中的字段： Status, 本地表的单据状态
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： DocumentDate, 填写单据日期
	* @return 返回本地表 DocumentDate
	*/
	public Long getDocumentDate() throws Throwable {
		// The document date is read and written as a Long, not as a Timestamp like CreateTime and
		// ModifyTime.
		return value_Long("DocumentDate");
	}
	
	/**
	* 对应数据库表中的字段： DocumentDate, 填写单据日期
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： Creator, 制单人
	* @return 返回本地表 Creator
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class provides no
		// setter for them.
		return value_Long("Creator");
	}
	
	/**
	* 对应数据库表中的字段： CreateTime, 创建时间
	* @return 返回本地表 CreateTime
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	* 对应数据库表中的字段： Modifier, 修改人
	* @return 返回本地表 Modifier
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	* 对应数据库表中的字段： ModifyTime, 修改时间
	* @return 返回本地表 ModifyTime
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	* 对应数据库表中的字段： ClientID, 客户端ID
	* @return 返回本地表 ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	* 对应数据库表中的字段： ClientID, 客户端ID
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client's shared instance without a lookup. Any other ID, e.g.
		// 1001, is passed to BK_Client.load with this row's context, which is cast to
		// RichDocumentContext.
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID")); 
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no special case for 0 and always calls BK_Client.load with
		// the stored ID.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID")); 
	}
	
	/**
	* 对应数据库表中的字段： Notes, 说明
	* @return 返回本地表 Notes
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	* 对应数据库表中的字段： Notes, 说明
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： ResetPattern, 凭证重置方式
	* @return 返回本地表 ResetPattern
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	/**
	* 对应数据库表中的字段： ResetPattern, 凭证重置方式
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： SequenceValue, 流水号
	* @return 返回本地表 SequenceValue
	*/
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int column, read and written like the other int columns.
		return value_Int("SequenceValue");
	}
	
	/**
	* 对应数据库表中的字段： SequenceValue, 流水号
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： PlanPeriodCode, 规划期间编码
	* @return 返回本地表 PlanPeriodCode
	*/
	public String getPlanPeriodCode() throws Throwable {
		return value_String("PlanPeriodCode");
	}
	
	/**
	* 对应数据库表中的字段： PlanPeriodCode, 规划期间编码
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setPlanPeriodCode(String value) throws Throwable {
		valueByColumnName("PlanPeriodCode",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： PlanPeriodID, 规划期间
	* @return 返回本地表 PlanPeriodID
	*/
	public Long getPlanPeriodID() throws Throwable {
		return value_Long("PlanPeriodID");
	}
	
	/**
	* 对应数据库表中的字段： PlanPeriodID, 规划期间
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setPlanPeriodID(Long value) throws Throwable {
		valueByColumnName("PlanPeriodID",value);
		return this;
	}
	
	public ETCM_PlanPeriod getPlanPeriod() throws Throwable {
		// Same pattern as getClient: a PlanPeriodID of 0 yields ETCM_PlanPeriod's shared instance,
		// and any other value loads that period through the row's context.
		if (value_Long("PlanPeriodID").equals(0L)) return ETCM_PlanPeriod.getInstance();
		return ETCM_PlanPeriod.load((RichDocumentContext) context, value_Long("PlanPeriodID")); 
	}
	
	public ETCM_PlanPeriod getPlanPeriodNotNull() throws Throwable {
		// Always performs the load, including when PlanPeriodID is 0.
		return ETCM_PlanPeriod.load((RichDocumentContext) context, value_Long("PlanPeriodID")); 
	}
	
	/**
	* 对应数据库表中的字段： PlanDocumentType, 绑定单据类型
	* @return 返回本地表 PlanDocumentType
	*/
	public int getPlanDocumentType() throws Throwable {
		return value_Int("PlanDocumentType");
	}
	
	/**
	* 对应数据库表中的字段： PlanDocumentType, 绑定单据类型
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setPlanDocumentType(int value) throws Throwable {
		valueByColumnName("PlanDocumentType",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： PlanBudgetStatus, 单据状态
	* @return 返回本地表 PlanBudgetStatus
	*/
	public int getPlanBudgetStatus() throws Throwable {
		return value_Int("PlanBudgetStatus");
	}
	
	/**
	* 对应数据库表中的字段： PlanBudgetStatus, 单据状态
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setPlanBudgetStatus(int value) throws Throwable {
		valueByColumnName("PlanBudgetStatus",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： OrganizationalUnitCode, 组织单元编码
	* @return 返回本地表 OrganizationalUnitCode
	*/
	public String getOrganizationalUnitCode() throws Throwable {
		return value_String("OrganizationalUnitCode");
	}
	
	/**
	* 对应数据库表中的字段： OrganizationalUnitCode, 组织单元编码
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setOrganizationalUnitCode(String value) throws Throwable {
		valueByColumnName("OrganizationalUnitCode",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： OrganizationalUnitID, 组织单元ID
	* @return 返回本地表 OrganizationalUnitID
	*/
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");
	}
	
	/**
	* 对应数据库表中的字段： OrganizationalUnitID, 组织单元ID
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setOrganizationalUnitID(Long value) throws Throwable {
		valueByColumnName("OrganizationalUnitID",value);
		return this;
	}
	
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		// A zero OrganizationalUnitID returns the shared ETCM_OrganizationalUnit instance;
		// otherwise the unit is loaded by its ID.
		if (value_Long("OrganizationalUnitID").equals(0L)) return ETCM_OrganizationalUnit.getInstance();
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long("OrganizationalUnitID")); 
	}
	
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		// Calls ETCM_OrganizationalUnit.load with the stored ID, whatever its value.
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long("OrganizationalUnitID")); 
	}
	
	/**
	* 对应数据库表中的字段： InstanceID, 工作流程实例ID
	* @return 返回本地表 InstanceID
	*/
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	
	/**
	* 对应数据库表中的字段： InstanceID, 工作流程实例ID
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID",value);
		return this;
	}
	
	/**
	* 对应数据库表中的字段： SystemVestKey, 系统环境标识，比如401系统、BSGS系统,环境校验用
	* @return 返回本地表 SystemVestKey
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	* 对应数据库表中的字段： SystemVestKey, 系统环境标识，比如401系统、BSGS系统,环境校验用
	* @param value 待设置的新值
	*/
	public ETCM_PlanBudgetAmountHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}
	
	public static ETCM_PlanBudgetAmountHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is cached.
		return new ETCM_PlanBudgetAmountHead_Loader(context);
	}
	
	public static ETCM_PlanBudgetAmountHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the table data for this table key and primary value in the given context.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A missing or empty result is passed to throwTableEntityNotNullError together with this
		// class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_PlanBudgetAmountHead.class, primaryValue);
		}
		// Wraps the first row of the lookup result, using primaryValue as the oid and attaching no
		// parent bill.
		return new ETCM_PlanBudgetAmountHead(context, data, primaryValue, 0);
	}
	
	
	/**
	 * The map is passed through unchanged to EntityArrayList, together with the parent, key and
	 * class.
	 */
	public static List<ETCM_PlanBudgetAmountHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_PlanBudgetAmountHead> clz, final Map<Long,ETCM_PlanBudgetAmountHead> map) throws Throwable {		
		List<ETCM_PlanBudgetAmountHead> result = null;
		// A null result means the parent's document holds no table under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Result when the table exists: a list bound to the parent, key, class and map.
			result = new EntityArrayList<ETCM_PlanBudgetAmountHead>(context, parent, tableKey, clz, map);
		} else{
			// Result when the document has no such table: a new small list from EntityUtil rather
			// than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static ETCM_PlanBudgetAmountHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {		
		ETCM_PlanBudgetAmountHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// The row is bound to the parent, so getBillEntity returns the parent when it is one
			// of the two bill types.
			result = new ETCM_PlanBudgetAmountHead(context, parent, curRst, oid, bks[0], tableKey);
		}	
		return result;
	}
}
