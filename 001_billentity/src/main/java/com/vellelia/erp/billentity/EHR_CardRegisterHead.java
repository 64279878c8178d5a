/*
 * Wraps rows of the EHR_CardRegisterHead table as typed entities whose getters and chainable
 * setters read and write single columns by field key, through the inherited value_* and
 * valueByColumnName helpers. Instances come from static factories: parseRowset and load build
 * standalone rows, while getTableEntitie and getTableEntities look rows up in an owning bill's
 * document. When an instance is tied to an HR_CardRegister or HR_CardRegister_Query bill, that
 * bill decides what getBillEntity and the bill key return. The key2ColumnNames map turns a field
 * key into its column name. Reference getters turn stored IDs into BK_Client or EHR_Object
 * entities, and treat an ID of 0 as having no reference.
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
 * Entity for one row of the card-register head table; it belongs to at most one owning bill, held
 * in one of the two bill fields below.
 */
public class EHR_CardRegisterHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_CardRegisterHead";

	/**
	 * Lists one form key, HR_CardRegister, as the metadata form this table entity is tied to.
	 */
	protected static final String[] metaFormKeys = { "HR_CardRegister" };

	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the bill-aware constructor when the owning bill is an HR_CardRegister; otherwise
	 * it stays null.
	 */
	public HR_CardRegister hR_CardRegister;

	/**
	 * Set only by the bill-aware constructor when the owning bill is an HR_CardRegister_Query;
	 * otherwise it stays null.
	 */
	public HR_CardRegister_Query hR_CardRegister_Query;

	/* 单据主表的所有字段 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Each field-key constant holds its own name, and that string is passed to value_* and
	 * valueByColumnName and looked up in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String SOID = "SOID";
	public static final String SrcBillOID = "SrcBillOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Modifier = "Modifier";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SrcOID = "SrcOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MapKey = "MapKey";
	public static final String ClientID = "ClientID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * <b>Title: getInstance </b>
	 * 
	 * <p>
	 * Description: 返回一个临时的EHR_CardRegisterHead的Entity对象(不跟数据库打交道)
	 * </p>
	 * 
	 * @return
	 */
	public static final EHR_CardRegisterHead getInstance() {
		// The instance is built when LazyHolder is first touched, and the JVM's
		// class-initialisation rules make this happen once even when many threads call it at the
		// same time.
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {

		/**
		 * This shared instance has no data row and no owning bill, so getBillEntity returns null
		 * and the bill key falls back to HR_CardRegister.
		 */
		private static final EHR_CardRegisterHead INSTANCE = new EHR_CardRegisterHead();
	}

	/**
	 * 
	 * @Title: EHR_CardRegisterHead
	 * @Description: 不与数据库打交道的EHR_CardRegisterHead对象
	 * 
	 */
	protected EHR_CardRegisterHead() {
		// Leaves the entity with no owning bill; the tableKey field is not set here.
		this.hR_CardRegister = null;
		this.hR_CardRegister_Query = null;
	}

	/**
	 * 
	 * @Title: EHR_CardRegisterHead
	 * @Description: 与数据库打交道的EHR_CardRegisterHead,从document的DataTable数据集中获取数据
	 * 
	 */
	protected EHR_CardRegisterHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The superclass binds this entity to row rowIndex of data, and every later getter and
		// setter reads or writes that row.
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent; a bill of neither type leaves both bill
		// fields null, and getBillEntity then returns null.
		if (billEntity instanceof HR_CardRegister) {
			this.hR_CardRegister = (HR_CardRegister) billEntity;
		}
		if (billEntity instanceof HR_CardRegister_Query) {
			this.hR_CardRegister_Query = (HR_CardRegister_Query) billEntity;
		}
		// The table key is taken from the caller, so the entity records the document table it was
		// found in, which may be keyed differently from TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * 
	 * @Title: EHR_CardRegisterHead
	 * @Description: 不关联单据的EHR_CardRegisterHead,直接从DataTable数据集中获取数据
	 * 
	 */
	protected EHR_CardRegisterHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Used for rows read without a bill, such as rows from parseRowset or load.
		super(context, data, oid, rowIndex);
		this.hR_CardRegister = null;
		this.hR_CardRegister_Query = null;
		// With no caller-supplied key, the entity is always bound to this class's own table key.
		this.tableKey = EHR_CardRegisterHead.TABLE_KEY;
	}

	public static EHR_CardRegisterHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Builds a standalone entity for one row; the oid is passed in by the caller and is not
		// checked against the row's OID column.
		return new EHR_CardRegisterHead(context, data, oid, rowIndex);
	}

	/**
	 * @throws Throwable
	 **/
	public static List<EHR_CardRegisterHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (data == null) {
			return null;
		}
		// The list is sized to the row count, so a 5-row table gives exactly 5 entities, in row
		// order.
		int length = data.size();
		List<EHR_CardRegisterHead> result = new ArrayList<EHR_CardRegisterHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from that row and passed on, so entity i has the primary
			// value of row i.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_CardRegisterHead resultDtl = EHR_CardRegisterHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// HR_CardRegister is checked first, so it takes priority if both bill fields were ever
		// set.
		if (this.hR_CardRegister != null) {
			return this.hR_CardRegister;
		}
		if (this.hR_CardRegister_Query != null) {
			return this.hR_CardRegister_Query;
		}
		return null;
	}

	/**
	 * Gives the bill key that matches the owning bill type, so metadata lookups use the right
	 * form.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_CardRegister != null) {
			return "HR_CardRegister";
		}
		if (this.hR_CardRegister_Query != null) {
			return "HR_CardRegister_Query";
		}
		// Fallback when no bill is attached, as for getInstance or parseRowset rows.
		return "HR_CardRegister";
	}

	/**
	 * 
	 * @Title: key2ColumnNames
	 * @Description: 高速查询column列名的Map
	 * 
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name, so the map mainly tells known keys apart
		// from unknown ones; in this class it is filled only in this static block, when the class
		// loads.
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
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("SrcBillOID", "SrcBillOID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Returns null for a key that is not in the map, for example "Foo", so callers must handle
		// a missing column.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 
	 * @Title: columnNameByKey
	 * @Description: 根据字段Key获取ColumnName
	 * 
	 * @param columnName
	 * @return
	 * @return: String
	 */
	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup, for callers that have no entity instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter Method for 行内唯一标识
	 */
	public Long getOID() throws Throwable {
		// The OID is the row's own identifier; primaryID returns this same value.
		return value_Long("OID");
	}

	/**
	 * Setter Method for 行内唯一标识
	 */
	public EHR_CardRegisterHead setOID(Long value) throws Throwable {
		// The setter returns this, so calls chain, for example setOID(1L).setSOID(2L) writes both
		// columns on the same row.
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Getter Method for 表唯一标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Setter Method for 表唯一标识
	 */
	public EHR_CardRegisterHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Getter Method for 父表行内唯一标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Setter Method for 父表行内唯一标识
	 */
	public EHR_CardRegisterHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Getter Method for 版本号
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Status, SequenceValue and SelectField are read and written as primitive
		// ints through value_Int.
		return value_Int("VERID");
	}

	/**
	 * Setter Method for 版本号
	 */
	public EHR_CardRegisterHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Getter Method for 逻辑删除版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Setter Method for 逻辑删除版本号
	 */
	public EHR_CardRegisterHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Getter Method for 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * Setter Method for 状态
	 */
	public EHR_CardRegisterHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * Getter Method for 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is stored and returned as a Long, not as a date type.
		return value_Long("DocumentDate");
	}

	/**
	 * Setter Method for 单据日期
	 */
	public EHR_CardRegisterHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * Getter Method for 创建者
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * Getter Method for 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are the only columns read as Timestamps.
		return value_Timestamp("CreateTime");
	}

	/**
	 * Getter Method for 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Getter Method for 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Getter Method for 客户端标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Setter Method for 客户端标识
	 */
	public EHR_CardRegisterHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * Getter Method for 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the shared empty BK_Client from getInstance is
		// returned and no load is attempted.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// For a nonzero ID, for example 42, the client is loaded through the bound context cast to
		// RichDocumentContext.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Getter Method for 客户端
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the 0 check and always calls load, even for ID 0.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Getter Method for 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * Setter Method for 备注
	 */
	public EHR_CardRegisterHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * Getter Method for 序号值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * Setter Method for 序号值
	 */
	public EHR_CardRegisterHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * Getter Method for 重置样式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * Setter Method for 重置样式
	 */
	public EHR_CardRegisterHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * Getter Method for 来源单据行唯一标识
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	/**
	 * Setter Method for 来源单据行唯一标识
	 */
	public EHR_CardRegisterHead setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID", value);
		return this;
	}

	/**
	 * Getter Method for 来源单据唯一标识
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	/**
	 * Setter Method for 来源单据唯一标识
	 */
	public EHR_CardRegisterHead setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID", value);
		return this;
	}

	/**
	 * Getter Method for Map标识
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	/**
	 * Setter Method for Map标识
	 */
	public EHR_CardRegisterHead setMapKey(String value) throws Throwable {
		valueByColumnName("MapKey", value);
		return this;
	}

	/**
	 * Getter Method for 来源单据单据key
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	/**
	 * Setter Method for 来源单据单据key
	 */
	public EHR_CardRegisterHead setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey", value);
		return this;
	}

	/**
	 * Getter Method for 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * Setter Method for 单据编号
	 */
	public EHR_CardRegisterHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * Getter Method for 提交人组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	/**
	 * Setter Method for 提交人组织
	 */
	public EHR_CardRegisterHead setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID", value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Same rule as getClient: an OrganizationID of 0 returns the shared empty EHR_Object, and
		// any other ID loads that object.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, with no 0 shortcut.
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	/**
	 * Getter Method for 考勤组织
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	/**
	 * Setter Method for 考勤组织
	 */
	public EHR_CardRegisterHead setAttendOrganizationID(Long value) throws Throwable {
		valueByColumnName("AttendOrganizationID", value);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		// AttendOrganizationID uses the same 0-means-empty rule as getOrganization.
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		// Always loads, with no 0 shortcut.
		return EHR_Object.load((RichDocumentContext) context, value_Long("AttendOrganizationID"));
	}

	/**
	 * Getter Method for 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * Setter Method for 员工
	 */
	public EHR_CardRegisterHead setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// EmployeeID uses the same 0-means-empty rule as getOrganization.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Always loads, with no 0 shortcut.
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * Getter Method for 职位
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	/**
	 * Setter Method for 职位
	 */
	public EHR_CardRegisterHead setPositionID(Long value) throws Throwable {
		valueByColumnName("PositionID", value);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		// PositionID uses the same 0-means-empty rule as getOrganization.
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		// Always loads, with no 0 shortcut.
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	/**
	 * Getter Method for 来源单据ID
	 */
	public Long getSrcBillOID() throws Throwable {
		// SrcBillOID is stored as a plain Long, and this class offers no getter that resolves it
		// to an entity.
		return value_Long("SrcBillOID");
	}

	/**
	 * Setter Method for 来源单据ID
	 */
	public EHR_CardRegisterHead setSrcBillOID(Long value) throws Throwable {
		valueByColumnName("SrcBillOID", value);
		return this;
	}

	/**
	 * Getter Method for 组织代码
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	/**
	 * Setter Method for 组织代码
	 */
	public EHR_CardRegisterHead setOrganizationCode(String value) throws Throwable {
		valueByColumnName("OrganizationCode", value);
		return this;
	}

	/**
	 * Getter Method for 考勤组织代码
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	/**
	 * Setter Method for 考勤组织代码
	 */
	public EHR_CardRegisterHead setAttendOrganizationCode(String value) throws Throwable {
		valueByColumnName("AttendOrganizationCode", value);
		return this;
	}

	/**
	 * Getter Method for 员工代码
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	/**
	 * Setter Method for 员工代码
	 */
	public EHR_CardRegisterHead setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}

	/**
	 * Getter Method for 职位代码
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	/**
	 * Setter Method for 职位代码
	 */
	public EHR_CardRegisterHead setPositionCode(String value) throws Throwable {
		valueByColumnName("PositionCode", value);
		return this;
	}

	/**
	 * Getter Method for 流程实例唯一标识
	 */
	public Long getInstanceID() throws Throwable {
		// InstanceID is stored as a plain Long, and this class offers no getter that resolves it
		// to an entity.
		return value_Long("InstanceID");
	}

	/**
	 * Setter Method for 流程实例唯一标识
	 */
	public EHR_CardRegisterHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * Getter Method for 系统阶段
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * Setter Method for 系统阶段
	 */
	public EHR_CardRegisterHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * Getter Method for 是否选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * Setter Method for 是否选择
	 */
	public EHR_CardRegisterHead setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary value of this entity is its OID column.
		return getOID();
	}

	public static EHR_CardRegisterHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context each time it is called.
		return new EHR_CardRegisterHead_Loader(context);
	}

	/**
	 * 获取行数据实体的EHR_CardRegisterHead
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EHR_CardRegisterHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The row is looked up by primary value through EntityContext under this class's
		// TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, EHR_CardRegisterHead.TABLE_KEY, primaryValue);
		// A null or empty lookup result is passed to throwTableEntityNotNullError along with the
		// class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CardRegisterHead.class, primaryValue);
		}
		// The lookup is for one primary value, so the entity is bound to row 0 of the result and
		// is not tied to any bill.
		return new EHR_CardRegisterHead(context, data, primaryValue, 0);
	}

	/**
	 * 获取行数据实体的List EHR_CardRegisterHead
	 * 
	 * @param tableKey
	 * @return
	 * @throws Throwable
	 */
	public static List<EHR_CardRegisterHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_CardRegisterHead> clz,
			final Map<Long, EHR_CardRegisterHead> map) throws Throwable {
		List<EHR_CardRegisterHead> result = null;
		// parent must not be null, because its document is read at once to find the table named by
		// tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList tied to the parent, table
			// key, class and map, so the list is not a detached copy.
			result = new EntityArrayList<EHR_CardRegisterHead>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, a new small list from EntityUtil is returned
			// instead.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取行数据实体的EHR_CardRegisterHead
	 * 
	 * @param tableKey
	 * @return
	 * @throws Throwable
	 */
	public static EHR_CardRegisterHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_CardRegisterHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both give null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also gives null, so callers must check the result.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If more than one row matches, for example indexes {3, 7}, the entity is bound to the
			// first one, row 3, and is tied to the parent bill and table key.
			result = new EHR_CardRegisterHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
