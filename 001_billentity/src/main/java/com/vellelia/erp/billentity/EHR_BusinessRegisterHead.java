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

/** 申请单主表
 */
public class EHR_BusinessRegisterHead extends AbstractTableEntity {

	/**
	 * The table key of EHR_BusinessRegisterHead
	 */
	public static final String TABLE_KEY = "EHR_BusinessRegisterHead";

	/**
	 * meta form keys which touches this table.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_BusinessRegister" };

	/**
	 * empty data object keys which has not touches this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * lazily initialized holder of the singleton instance.
	 */
    private static class LazyHolder {
        /**
         * The instance is created on the first getInstance call, and JVM class initialization
         * makes that creation happen once across threads.
         */
        private static final EHR_BusinessRegisterHead INSTANCE = new EHR_BusinessRegisterHead();
    }

	/**
	 * singleton.
	 */
	public static final EHR_BusinessRegisterHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the singleton, so it carries no data, context or owning bill.
     */
    protected EHR_BusinessRegisterHead() {	
		this.hR_BusinessRegister_Query = null; 
		this.hR_BusinessRegister = null; 
	}

	protected EHR_BusinessRegisterHead(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// The owner field is chosen by the runtime type of billEntity. A bill of any other type
		// leaves both fields null, and getBillEntity then returns null.
		if (billEntity instanceof HR_BusinessRegister_Query) {
			this.hR_BusinessRegister_Query = (HR_BusinessRegister_Query)billEntity;
		} 
		if (billEntity instanceof HR_BusinessRegister) {
			this.hR_BusinessRegister = (HR_BusinessRegister)billEntity;
		} 
		// The caller's table key is kept, so the entity can sit on a table stored under a name
		// other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected EHR_BusinessRegisterHead(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		// Standalone rows have no owning bill and always use TABLE_KEY.
		this.hR_BusinessRegister_Query = null; 
		this.hR_BusinessRegister = null; 
		this.tableKey = TABLE_KEY;
	}

	public static EHR_BusinessRegisterHead parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EHR_BusinessRegisterHead(context, data, oid, rowIndex);
	}
	
	/**
	 * parse DataTable to EHR_BusinessRegisterHead array.
	 * @param context RichDocumentContext
	 * @param data DataTable to be parsed
	 * @return EHR_BusinessRegisterHead array
	 * @throws Throwable
	 */
	public static List<EHR_BusinessRegisterHead> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list. Callers must
		// handle both.
		if (data == null) {
            return null;
        }
		int length = data.size();
		// The list is presized to the row count, since exactly one entity is added per row.
		final List<EHR_BusinessRegisterHead> result = new ArrayList<EHR_BusinessRegisterHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {			
			// Each row's OID is read from the "OID" column. A DBNull OID is passed through as the
			// row's identifier.
			Long oid = data.getLong(rowIndex, "OID");
			// Every entity wraps the same DataTable at its own row index rather than a copy of the
			// row.
			EHR_BusinessRegisterHead resultDtl = EHR_BusinessRegisterHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * get standard BillEntity.
	 * @return standard BillEntity.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// The query bill is checked first, so it wins if both owner references are set. The result
		// is null for rows built without a bill, such as those from parseRowset or the singleton.
		if (this.hR_BusinessRegister_Query != null) { 
			return this.hR_BusinessRegister_Query;
		}
		if (this.hR_BusinessRegister != null) { 
			return this.hR_BusinessRegister;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// The order matches getBillEntity, so the reported key and the returned bill always agree.
		if (this.hR_BusinessRegister_Query != null) { 
			return "HR_BusinessRegister_Query";
		}
		if (this.hR_BusinessRegister != null) { 
			return "HR_BusinessRegister";
		}
		// With no owning bill, the key defaults to "HR_BusinessRegister".
		return "HR_BusinessRegister";
	}

	/**
	 * map from property key to column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Property keys map one-to-one to identical column names. A key absent from this map makes
		// getColumnNameByKey return null, so any new column needs an entry here as well as its
		// constant.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("BusinessCategoryID", "BusinessCategoryID");
		key2ColumnNames.put("FromFormKey", "FromFormKey");
		key2ColumnNames.put("TotalLength", "TotalLength");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("BusinessCategoryCode", "BusinessCategoryCode");
		key2ColumnNames.put("IsInvalid", "IsInvalid");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * get column name by property key.
	 * @param propertyKey property key
	 * @return column name of specified property key.
	 */
	@Override
	protected String getColumnNameByKey(final String propertyKey) {
		// Returns null for keys not registered in key2ColumnNames.
		return key2ColumnNames.get(propertyKey);
	}
	
	/**
	 * get column name of specified property key.
	 * @param propertyKey property key
	 * @return column name of specified property key.
	 */
	public static String columnNameByKey(final String propertyKey) {
		// Static twin of getColumnNameByKey, for callers that have no entity instance. It reads
		// the same map.
		return key2ColumnNames.get(propertyKey);
	}

	/**
	 * At most one of these two owner references is set by the constructors. Both are public and
	 * can still be reassigned directly.
	 */
	public HR_BusinessRegister_Query hR_BusinessRegister_Query;
	public HR_BusinessRegister hR_BusinessRegister;

	/**
	 * 身份标识
	 * <br><b>数据类型: </b>Long
	 * @return value of 身份标识, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	
	/**
	 * set 身份标识
	 * <br><b>数据类型: </b>Long
	 * @param Long OID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setOID(Long value) throws Throwable {
		// The OID is written straight to the column. Changing it also changes what primaryID
		// reports.
		valueByColumnName(OID,value);
		return this;
	}

	public static final String OID = "OID";

	/**
	 * 角色标识
	 * <br><b>数据类型: </b>Long
	 * @return value of 角色标识, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	
	/**
	 * set 角色标识
	 * <br><b>数据类型: </b>Long
	 * @param Long SOID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public static final String SOID = "SOID";

	/**
	 * 来源单据标识
	 * <br><b>数据类型: </b>Long
	 * @return value of 来源单据标识, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	
	/**
	 * set 来源单据标识
	 * <br><b>数据类型: </b>Long
	 * @param Long POID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public static final String POID = "POID";

	/**
	 * 单据版本
	 * <br><b>数据类型: </b>int
	 * @return value of 单据版本, return 0 while value is DBNull.
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is an int column, so DBNull and 0 cannot be told apart through this getter.
		return value_Int(VERID);
	}

	
	/**
	 * set 单据版本
	 * <br><b>数据类型: </b>int
	 * @param int VERID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public static final String VERID = "VERID";

	/**
	 * 单据明细版本
	 * <br><b>数据类型: </b>int
	 * @return value of 单据明细版本, return 0 while value is DBNull.
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		// DVERID shares the same limit: DBNull and 0 both read as 0.
		return value_Int(DVERID);
	}

	
	/**
	 * set 单据明细版本
	 * <br><b>数据类型: </b>int
	 * @param int DVERID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public static final String DVERID = "DVERID";

	/**
	 * 单据状态
	 * <br><b>数据类型: </b>int
	 * @return value of 单据状态, return 0 while value is DBNull.
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		// Status reads DBNull as 0, so a status of 0 cannot be told from an unset one.
		return value_Int(Status);
	}

	
	/**
	 * set 单据状态
	 * <br><b>数据类型: </b>int
	 * @param int Status
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}

	public static final String Status = "Status";

	/**
	 * 单据日期
	 * <br><b>数据类型: </b>Long
	 * @return value of 单据日期, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, not a Timestamp, unlike CreateTime and ModifyTime.
		return value_Long(DocumentDate);
	}

	
	/**
	 * set 单据日期
	 * <br><b>数据类型: </b>Long
	 * @param Long DocumentDate
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}

	public static final String DocumentDate = "DocumentDate";

	/**
	 * 创建人
	 * <br><b>数据类型: </b>Long
	 * @return value of 创建人, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter only; this class offers no setter for it.
		return value_Long(Creator);
	}

 	public static final String Creator = "Creator";

	/**
	 * 创建时间
	 * <br><b>数据类型: </b>Timestamp
	 * @return value of 创建时间, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime is read-only here, with no matching setter.
		return value_Timestamp(CreateTime);
	}

 	public static final String CreateTime = "CreateTime";

	/**
	 * 修改人
	 * <br><b>数据类型: </b>Long
	 * @return value of 修改人, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		// Modifier has a getter only, and no setter is offered.
		return value_Long(Modifier);
	}

 	public static final String Modifier = "Modifier";

	/**
	 * 修改时间
	 * <br><b>数据类型: </b>Timestamp
	 * @return value of 修改时间, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime is read-only here, with no matching setter.
		return value_Timestamp(ModifyTime);
	}

 	public static final String ModifyTime = "ModifyTime";

	/**
	 * 服务器ID
	 * <br><b>数据类型: </b>Long
	 * @return value of 服务器ID, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	
	/**
	 * set 服务器ID
	 * <br><b>数据类型: </b>Long
	 * @param Long ClientID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	public static final String ClientID = "ClientID";

	/**
	 * get 【服务器】 data entity.
	 * @return 【服务器】 data entity.
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID equal to 0 returns the shared BK_Client instance instead of querying, so 0 acts as
		// "no client". Any other value goes through load, which raises when no row exists.
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * get 【服务器】 data entity, return a new instance while value is DBNull.
	 * @return 【服务器】 data entity.
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the 0 check and always calls load with the stored ID.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 备注
	 * <br><b>数据类型: </b>String
	 * @return value of 备注, return null while value is DBNull.
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	
	/**
	 * set 备注
	 * <br><b>数据类型: </b>String
	 * @param String Notes
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public static final String Notes = "Notes";

	/**
	 * 序号值
	 * <br><b>数据类型: </b>int
	 * @return value of 序号值, return 0 while value is DBNull.
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	
	/**
	 * set 序号值
	 * <br><b>数据类型: </b>int
	 * @param int SequenceValue
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue,value);
		return this;
	}

	public static final String SequenceValue = "SequenceValue";

	/**
	 * 序号重置模式
	 * <br><b>数据类型: </b>String
	 * @return value of 序号重置模式, return null while value is DBNull.
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	
	/**
	 * set 序号重置模式
	 * <br><b>数据类型: </b>String
	 * @param String ResetPattern
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return this;
	}

	public static final String ResetPattern = "ResetPattern";

	/**
	 * 单据号
	 * <br><b>数据类型: </b>String
	 * @return value of 单据号, return null while value is DBNull.
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	
	/**
	 * set 单据号
	 * <br><b>数据类型: </b>String
	 * @param String DocumentNumber
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * 姓名
	 * <br><b>数据类型: </b>Long
	 * @return value of 姓名, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	
	/**
	 * set 姓名
	 * <br><b>数据类型: </b>Long
	 * @param Long EmployeeID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID,value);
		return this;
	}

	public static final String EmployeeID = "EmployeeID";

	/**
	 * get 【姓名】 data entity.
	 * @return 【姓名】 data entity.
	 * @throws Throwable
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 returns the shared EHR_Object instance without a lookup. Other values
		// are loaded through the context.
		return value_Long(EmployeeID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	/**
	 * get 【姓名】 data entity, return a new instance while value is DBNull.
	 * @return 【姓名】 data entity.
	 * @throws Throwable
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	/**
	 * 所属部门
	 * <br><b>数据类型: </b>Long
	 * @return value of 所属部门, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	
	/**
	 * set 所属部门
	 * <br><b>数据类型: </b>Long
	 * @param Long OrganizationID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID,value);
		return this;
	}

	public static final String OrganizationID = "OrganizationID";

	/**
	 * get 【所属部门】 data entity.
	 * @return 【所属部门】 data entity.
	 * @throws Throwable
	 */
	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 yields the shared EHR_Object instance. Any other ID is loaded.
		return value_Long(OrganizationID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	/**
	 * get 【所属部门】 data entity, return a new instance while value is DBNull.
	 * @return 【所属部门】 data entity.
	 * @throws Throwable
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	/**
	 * 考勤部门
	 * <br><b>数据类型: </b>Long
	 * @return value of 考勤部门, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	
	/**
	 * set 考勤部门
	 * <br><b>数据类型: </b>Long
	 * @param Long AttendOrganizationID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setAttendOrganizationID(Long value) throws Throwable {
		valueByColumnName(AttendOrganizationID,value);
		return this;
	}

	public static final String AttendOrganizationID = "AttendOrganizationID";

	/**
	 * get 【考勤部门】 data entity.
	 * @return 【考勤部门】 data entity.
	 * @throws Throwable
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		// An AttendOrganizationID of 0 yields the shared EHR_Object instance. Any other ID is
		// loaded.
		return value_Long(AttendOrganizationID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) context, value_Long(AttendOrganizationID));
	}

	/**
	 * get 【考勤部门】 data entity, return a new instance while value is DBNull.
	 * @return 【考勤部门】 data entity.
	 * @throws Throwable
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return EHR_Object.load((RichDocumentContext) context, value_Long(AttendOrganizationID));
	}

	/**
	 * 所属职能岗
	 * <br><b>数据类型: </b>Long
	 * @return value of 所属职能岗, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	
	/**
	 * set 所属职能岗
	 * <br><b>数据类型: </b>Long
	 * @param Long PositionID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setPositionID(Long value) throws Throwable {
		valueByColumnName(PositionID,value);
		return this;
	}

	public static final String PositionID = "PositionID";

	/**
	 * get 【所属职能岗】 data entity.
	 * @return 【所属职能岗】 data entity.
	 * @throws Throwable
	 */
	public EHR_Object getPosition() throws Throwable {
		// A PositionID of 0 yields the shared EHR_Object instance. Any other ID is loaded.
		return value_Long(PositionID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}

	/**
	 * get 【所属职能岗】 data entity, return a new instance while value is DBNull.
	 * @return 【所属职能岗】 data entity.
	 * @throws Throwable
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}

	/**
	 * 业务分类
	 * <br><b>数据类型: </b>Long
	 * @return value of 业务分类, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getBusinessCategoryID() throws Throwable {
		return value_Long(BusinessCategoryID);
	}

	
	/**
	 * set 业务分类
	 * <br><b>数据类型: </b>Long
	 * @param Long BusinessCategoryID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setBusinessCategoryID(Long value) throws Throwable {
		valueByColumnName(BusinessCategoryID,value);
		return this;
	}

	public static final String BusinessCategoryID = "BusinessCategoryID";

	/**
	 * get 【业务分类】 data entity.
	 * @return 【业务分类】 data entity.
	 * @throws Throwable
	 */
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		// A BusinessCategoryID of 0 yields the shared EHR_BusinessCategory instance. Any other ID
		// is loaded.
		return value_Long(BusinessCategoryID).equals(0L) ? EHR_BusinessCategory.getInstance() : EHR_BusinessCategory.load((RichDocumentContext) context, value_Long(BusinessCategoryID));
	}

	/**
	 * get 【业务分类】 data entity, return a new instance while value is DBNull.
	 * @return 【业务分类】 data entity.
	 * @throws Throwable
	 */
	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return EHR_BusinessCategory.load((RichDocumentContext) context, value_Long(BusinessCategoryID));
	}

	/**
	 * 来源单据标识
	 * <br><b>数据类型: </b>String
	 * @return value of 来源单据标识, return null while value is DBNull.
	 * @throws Throwable
	 */
	public String getFromFormKey() throws Throwable {
		return value_String(FromFormKey);
	}

	
	/**
	 * set 来源单据标识
	 * <br><b>数据类型: </b>String
	 * @param String FromFormKey
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setFromFormKey(String value) throws Throwable {
		valueByColumnName(FromFormKey,value);
		return this;
	}

	public static final String FromFormKey = "FromFormKey";

	/**
	 * 时长
	 * <br><b>数据类型: </b>BigDecimal
	 * @return value of 时长, return 0 while value is DBNull.
	 * @throws Throwable
	 */
	public BigDecimal getTotalLength() throws Throwable {
		return value_BigDecimal(TotalLength);
	}

	
	/**
	 * set 时长
	 * <br><b>数据类型: </b>BigDecimal
	 * @param BigDecimal TotalLength
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setTotalLength(BigDecimal value) throws Throwable {
		// The value is written with scale 2 and HALF_UP rounding. For example, 7.125 is stored as
		// 7.13 and 7.124 as 7.12. Passing a plain value without the scale would keep extra digits.
		valueByColumnName(TotalLength,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public static final String TotalLength = "TotalLength";

	/**
	 * 时长单位
	 * <br><b>数据类型: </b>int
	 * @return value of 时长单位, return 0 while value is DBNull.
	 * @throws Throwable
	 */
	public int getMeasureUnit() throws Throwable {
		// MeasureUnit reads DBNull as 0, so an unset unit looks the same as unit 0.
		return value_Int(MeasureUnit);
	}

	
	/**
	 * set 时长单位
	 * <br><b>数据类型: </b>int
	 * @param int MeasureUnit
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setMeasureUnit(int value) throws Throwable {
		valueByColumnName(MeasureUnit,value);
		return this;
	}

	public static final String MeasureUnit = "MeasureUnit";

	/**
	 * 申报人工号
	 * <br><b>数据类型: </b>String
	 * @return value of 申报人工号, return null while value is DBNull.
	 * @throws Throwable
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	
	/**
	 * set 申报人工号
	 * <br><b>数据类型: </b>String
	 * @param String EmployeeCode
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode,value);
		return this;
	}

	public static final String EmployeeCode = "EmployeeCode";

	/**
	 * 所属部门编号
	 * <br><b>数据类型: </b>String
	 * @return value of 所属部门编号, return null while value is DBNull.
	 * @throws Throwable
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	
	/**
	 * set 所属部门编号
	 * <br><b>数据类型: </b>String
	 * @param String OrganizationCode
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setOrganizationCode(String value) throws Throwable {
		valueByColumnName(OrganizationCode,value);
		return this;
	}

	public static final String OrganizationCode = "OrganizationCode";

	/**
	 * 考勤部门编号
	 * <br><b>数据类型: </b>String
	 * @return value of 考勤部门编号, return null while value is DBNull.
	 * @throws Throwable
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return value_String(AttendOrganizationCode);
	}

	
	/**
	 * set 考勤部门编号
	 * <br><b>数据类型: </b>String
	 * @param String AttendOrganizationCode
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setAttendOrganizationCode(String value) throws Throwable {
		valueByColumnName(AttendOrganizationCode,value);
		return this;
	}

	public static final String AttendOrganizationCode = "AttendOrganizationCode";

	/**
	 * 岗位编号
	 * <br><b>数据类型: </b>String
	 * @return value of 岗位编号, return null while value is DBNull.
	 * @throws Throwable
	 */
	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}

	
	/**
	 * set 岗位编号
	 * <br><b>数据类型: </b>String
	 * @param String PositionCode
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setPositionCode(String value) throws Throwable {
		valueByColumnName(PositionCode,value);
		return this;
	}

	public static final String PositionCode = "PositionCode";

	/**
	 * 业务分类编号
	 * <br><b>数据类型: </b>String
	 * @return value of 业务分类编号, return null while value is DBNull.
	 * @throws Throwable
	 */
	public String getBusinessCategoryCode() throws Throwable {
		return value_String(BusinessCategoryCode);
	}

	
	/**
	 * set 业务分类编号
	 * <br><b>数据类型: </b>String
	 * @param String BusinessCategoryCode
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setBusinessCategoryCode(String value) throws Throwable {
		valueByColumnName(BusinessCategoryCode,value);
		return this;
	}

	public static final String BusinessCategoryCode = "BusinessCategoryCode";

	/**
	 * 是否作废
	 * <br><b>数据类型: </b>int
	 * @return value of 是否作废, return 0 while value is DBNull.
	 * @throws Throwable
	 */
	public int getIsInvalid() throws Throwable {
		// IsInvalid is an int flag, and DBNull reads as 0.
		return value_Int(IsInvalid);
	}

	
	/**
	 * set 是否作废
	 * <br><b>数据类型: </b>int
	 * @param int IsInvalid
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setIsInvalid(int value) throws Throwable {
		valueByColumnName(IsInvalid,value);
		return this;
	}

	public static final String IsInvalid = "IsInvalid";

	/**
	 * 工作流标识
	 * <br><b>数据类型: </b>Long
	 * @return value of 工作流标识, return null while value is DBNull.
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	
	/**
	 * set 工作流标识
	 * <br><b>数据类型: </b>Long
	 * @param Long InstanceID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID,value);
		return this;
	}

	public static final String InstanceID = "InstanceID";

	/**
	 * 业务单元标识
	 * <br><b>数据类型: </b>String
	 * @return value of 业务单元标识, return null while value is DBNull.
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	
	/**
	 * set 业务单元标识
	 * <br><b>数据类型: </b>String
	 * @param String SystemVestKey
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * 拼多个字段1.2.
	 * <br><b>数据类型: </b>int
	 * @return value of 拼多个字段1.2., return 0 while value is DBNull.
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int, and DBNull reads as 0.
		return value_Int(SelectField);
	}

	
	/**
	 * set 拼多个字段1.2.
	 * <br><b>数据类型: </b>int
	 * @param int SelectField
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BusinessRegisterHead setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	public static final String SelectField = "SelectField";

	/**
	 * the unique identifier of this entity.
	 * @return the unique identifier of this entity.
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column, so a row with DBNull OID yields null
		// here.
		return getOID();
	}

	/**
	 * returns a new Loader to form a Query that returns the the dataEntity EHR_BusinessRegisterHead.
	 * @param context RichDocumentContext
	 * @return Loader.
	 * @throws Throwable
	 */
	public static EHR_BusinessRegisterHead_Loader loader(final RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader bound to the given context, and nothing is cached
		// between calls.
		return new EHR_BusinessRegisterHead_Loader(context);
	}

	/**
	 * returns a EHR_BusinessRegisterHead instance while the row with primaryValue exists, otherwise an error is thrown.
	 * @param context RichDocumentContext
	 * @param primaryValue the primary value key to while query
	 * @return EHR_BusinessRegisterHead instance.
	 * @throws Throwable
	 */
	public static EHR_BusinessRegisterHead load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		// Rows come from the context's entity data by table key and primary value, not from any
		// bill document.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null table and a table with zero rows are both treated as not found.
		// throwTableEntityNotNullError is expected to raise, so the constructor below is reached
		// only with data.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BusinessRegisterHead.class, primaryValue);
		}
		// The lookup is by primary key, so the entity always sits on row 0 of the returned table.
		return new EHR_BusinessRegisterHead(context, data, primaryValue, 0);
	}

	public static List<EHR_BusinessRegisterHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_BusinessRegisterHead> clz, final Map<Long, EHR_BusinessRegisterHead> map) throws Throwable {
		List<EHR_BusinessRegisterHead> result = null;
	    // The table is fetched from the parent bill's document under the given key, so the same
	    // entity class can serve several table keys.
	    DataTable curRst = parent.document.get_impl(tableKey);
	    Object o;
	    // A live EntityArrayList is built only when the parent document holds a table under this
	    // key. Otherwise the caller gets a small list from EntityUtil that is not tied to the
	    // document.
	    if (curRst != null) {
	    	// The map and clz are handed to the list as given, and this method does not fill the
	    	// map itself.
	    	o = new EntityArrayList<EHR_BusinessRegisterHead>(context, parent, tableKey, clz, map);
	    } else {
	    	// This fallback list is detached from the document, so adding to it does not create
	    	// rows.
	    	o = EntityUtil.newSmallArrayList();
	    }
	    // The raw cast lets either list branch be returned as List<EHR_BusinessRegisterHead>.
	    return (List) o;
	}
	
	public static EHR_BusinessRegisterHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_BusinessRegisterHead result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table also ends with null, and fastFilter is never reached in that
		// case.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid. A null or empty
			// array means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			// Returns null, not an error, when no row carries the requested OID. Callers must
			// check the result.
			if (bks == null || bks.length == 0) {
	            return result;
	        }
			// Only the first row that matches the OID is wrapped, so a duplicate OID in the table
			// yields the earliest row. The entity keeps the caller's table key and parent bill
			// rather than TABLE_KEY.
			result = new EHR_BusinessRegisterHead(context, parent, curRst, oid, bks[0], tableKey);
		}
	    return result;
	}
}
