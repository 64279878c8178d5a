/*
 * Wraps one row of the SYS_Operator data table as a typed entity: each getter and setter reads or
 * writes a named column of the DataTable row picked by the pointer given at construction. Rows
 * reach the entity through load (looked up by OID), through parseRowset (one entity per row of a
 * table already in hand), or through getTableEntities and getTableEntitie, which read a table held
 * by a parent bill's document. An entity built from a bill keeps a link to that bill in one of
 * three holder fields, and getBillEntity and metaTablePropItem_getBillKey report whichever one is
 * set. Related records (client, language, employee, tolerance group) are loaded on demand from
 * their ID columns, and getName reads translated names from SYS_Operator_T instead of the row.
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
 * Each instance is a cursor onto one row of a shared DataTable, so several entities built from the
 * same table read and write the same underlying data.
 */
public class SYS_Operator extends AbstractTableEntity{
	public static final String SYS_Operator_2 = "SYS_Operator";
	/**
	 * The three form keys match the three bill holder fields, operator, userParas and
	 * fI_AssginUserToleranceGroup, that the bill-based constructor can fill.
	 */
	protected static final String[] metaFormKeys = {"Operator","UserParas","FI_AssginUserToleranceGroup",};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Builds an entity with no context, table or row; the LazyHolder singleton is the only
	 * instance made this way in this class.
	 */
	protected SYS_Operator(){
		this.operator = null;
		this.userParas = null;
		this.fI_AssginUserToleranceGroup = null;
	}
	/**
	 * The nested holder class is initialised only on the first getInstance call, so the empty
	 * instance is created once, lazily, and class initialisation makes that step thread-safe.
	 */
	private static class LazyHolder {
		private static final SYS_Operator INSTANCE = new SYS_Operator();
	}
	public static final SYS_Operator getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Only the holder field whose type matches billEntity is set; the other two keep their null
	 * initialisers, and for a bill of another type all three stay null.
	 */
	protected SYS_Operator(RichDocumentContext _context,AbstractBillEntity billEntity,DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(_context, dataTable, oid, pointer);
		if (billEntity instanceof Operator) {
			this.operator = (Operator)billEntity;
		}
		if (billEntity instanceof UserParas) {
			this.userParas = (UserParas)billEntity;
		}
		if (billEntity instanceof FI_AssginUserToleranceGroup) {
			this.fI_AssginUserToleranceGroup = (FI_AssginUserToleranceGroup)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Entities built without a bill always use the table key SYS_Operator and have no holder set,
	 * so getBillEntity returns null for them.
	 */
	protected SYS_Operator(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.operator = null;
		this.userParas = null;
		this.fI_AssginUserToleranceGroup = null;
		this.tableKey = SYS_Operator_2;
	}
	/**
	 * The new entity points at row pointer of dataTable and does not copy the row, so later
	 * changes to that row are seen through it.
	 */
	public static SYS_Operator parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int pointer) {
		return new SYS_Operator(_context, dataTable, oid, pointer);
	}
	/**
	 * Returns null, not an empty list, when dataTable is null; otherwise the list has exactly one
	 * entry per row, in row order.
	 */
	public static List<SYS_Operator> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<SYS_Operator> resultList = new ArrayList<SYS_Operator>(size);
		SYS_Operator resultDtl;
		Long oid;
		for (int i = 0; i < size; i++) {
			// Every entity in the list shares the same dataTable and differs only by its row index
			// i, with its OID read from that row.
			oid = dataTable.getLong(i, "OID");
			resultDtl = parseRowset(_context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	/**
	 * The holders are checked in a fixed order, operator, then userParas, then
	 * fI_AssginUserToleranceGroup; the first one that is not null wins.
	 */
	public AbstractBillEntity getBillEntity(){
		if (this.operator!=null) return this.operator;
		if (this.userParas!=null) return this.userParas;
		if (this.fI_AssginUserToleranceGroup!=null) return this.fI_AssginUserToleranceGroup;
		return null;
	}
	/**
	 * Uses the same order as getBillEntity and falls back to "Operator" when no holder is set, so
	 * the key is never null.
	 */
	protected String metaTablePropItem_getBillKey(){
		if (this.operator!=null) return "Operator";
		if (this.userParas!=null) return "UserParas";
		if (this.fI_AssginUserToleranceGroup!=null) return "FI_AssginUserToleranceGroup";
		return "Operator";
	}
	public Operator operator = null;
	public UserParas userParas = null;
	/**
	 * Column keys as used by the value_ and valueByColumnName calls and by key2ColumnNames; each
	 * constant's value equals its own name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String LoginTime = "LoginTime";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String DecimalFormat = "DecimalFormat";
	public static final String UserToleranceGroupID = "UserToleranceGroupID";
	public static final String Creator = "Creator";
	public static final String ComboBoxShowType = "ComboBoxShowType";
	public static final String DeptID = "DeptID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Locked ="Locked";
	public static final String Enable = "Enable";
	public static final String LockDateTime = "LockDateTime";
	public static final String IsSupplierPortaIUser = "IsSupplierPortaIUser";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LanguageID = "LanguageID";
	public static final String Password = "Password";
	public static final String UserToken = "UserToken";
	public static final String Status = "Status";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String FSSCPersonnelID = "FSSCPersonnelID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Mobile = "Mobile";
	public static final String UserToleranceGroupCode = "UserToleranceGroupCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String DateFormat = "DateFormat";
	public static final String Name_NODB="Name_NODB";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	public FI_AssginUserToleranceGroup fI_AssginUserToleranceGroup = null;
    /**
     * 唯一标识符
     */
	public Long getOID() throws Throwable {
		// Like every getter here, this reads the column from the row selected by this entity's
		// pointer.
		return value_Long("OID");
	}
	public SYS_Operator setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
    /**
     * 根ID
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public SYS_Operator setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
    /**
     * 父根ID
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public SYS_Operator setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
    /**
     * 版本号
     */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public SYS_Operator setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
    /**
     * 实体版本号
     */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public SYS_Operator setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
    /**
     * \t容差分组ID
     */
	public Long getUserToleranceGroupID() throws Throwable {
		return value_Long("UserToleranceGroupID");
	}
	public SYS_Operator setUserToleranceGroupID(Long UserToleranceGroupID) throws Throwable {
		valueByColumnName("UserToleranceGroupID",UserToleranceGroupID);
		return this;
	}
	/**
	 * An ID of 0 means no tolerance group is linked; the shared empty instance is returned instead
	 * of a database load.
	 */
	public EFI_UserToleranceGroup getUserToleranceGroup() throws Throwable {
		if (value_Long("UserToleranceGroupID").equals(0L)) { 
			return EFI_UserToleranceGroup.getInstance();
		}
		return EFI_UserToleranceGroup.load((RichDocumentContext) this.context, value_Long("UserToleranceGroupID"));
	}
	/**
	 * Skips the 0 check and always calls load with the stored ID, even when that ID is 0.
	 */
	public EFI_UserToleranceGroup getUserToleranceGroupNotNull() throws Throwable {
		return EFI_UserToleranceGroup.load((RichDocumentContext) this.context, value_Long("UserToleranceGroupID"));
	}
    /**
     * 容差分组代码
     */
	public String getUserToleranceGroupCode() throws Throwable {
		return value_String("UserToleranceGroupCode");
	}
	public SYS_Operator setUserToleranceGroupCode(String UserToleranceGroupCode) throws Throwable {
		valueByColumnName("UserToleranceGroupCode",UserToleranceGroupCode);
		return this;
	}
    /**
     * 名称
     */
	public String getName() throws Throwable {
		// The row must have a positive OID; for an OID of 0 or below the method returns null
		// before any query runs.
		Long oid = this.getOID();
		if(oid <= 0l){
			return null;
		}
		Long _soid = this.getSOID();
		String result = null;
		// The translation rows are queried once and kept in dataTable_T, so later calls on the
		// same entity reuse them and will not see rows added since.
		if(dataTable_T == null){
			String sql =  langSQL;
			// Parameters are bound in the order of langSQL: the root ID fills SOID and this row's
			// OID fills srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(sql,new Object[]{_soid,oid});

		}
		String t;
		// The current locale decides which translation is preferred, compared against each row's
		// lang without regard to case.
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++){
			t = dataTable_T.getString(i, "Name");
			// The first row, in OID order, is always taken as the fallback name before any
			// language match is checked.
			if(result == null){
				result = t;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				result = t;
				break;
			}
		}
		// When no translation rows exist, the empty string is returned instead of null.
		return result == null ? "":result;
	}
    /**
     * 代码
     */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public SYS_Operator setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
    /**
     * 维度值
     */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public SYS_Operator setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}
    /**
     * SelectField
     */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public SYS_Operator setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}
    /**
     * Name_NODB
     */
	public String getName_NODB() throws Throwable {
		return value_String("Name_NODB");
	}
	public SYS_Operator setName_NODB(String name_NODB) throws Throwable {
		valueByColumnName("Name_NODB",name_NODB);
		return this;
	}
    /**
     * \t是否启用
     */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public SYS_Operator setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
    /**
     * NodeType
     */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public SYS_Operator setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType",nodeType);
		return this;
	}
    /**
     * 父标识符
     */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public SYS_Operator setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
    /**
     * 遍历左值
     */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public SYS_Operator setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
    /**
     * 遍历右值
     */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public SYS_Operator setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
    /**
     * Status
     */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public SYS_Operator setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
    /**
     * 公司
     */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public SYS_Operator setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 means no client is set; the shared empty BK_Client instance is returned instead
	 * of a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
    /**
     * 创建时间
     */
	public Timestamp getCreateTime() throws Throwable {
		// Creation and modification fields (CreateTime, Creator, Modifier, ModifyTime) have
		// getters only in this class.
		return value_Timestamp("CreateTime");
	}
    /**
     * 描述
     */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public SYS_Operator setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
    /**
     * 密码
     */
	public String getPassword() throws Throwable {
		return value_String("Password");
	}
	public SYS_Operator setPassword(String Password) throws Throwable {
		valueByColumnName("Password",Password);
		return this;
	}
    /**
     * 自定义代码
     */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public SYS_Operator setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
    /**
     * 创建人
     */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
    /**
     * 修改人
     */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
    /**
     * 修改时间
     */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
    /**
     * 语言版本
     */
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}
	public SYS_Operator setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID",LanguageID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_Language instance; any other ID is loaded through the
	 * context.
	 */
	public BK_Language getLanguage() throws Throwable {
		if (value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}
    /**
     * 数值格式
     */
	public String getDecimalFormat() throws Throwable {
		return value_String("DecimalFormat");
	}
	public SYS_Operator setDecimalFormat(String DecimalFormat) throws Throwable {
		valueByColumnName("DecimalFormat",DecimalFormat);
		return this;
	}
    /**
     * 时间格式
     */
	public String getDateFormat() throws Throwable {
		return value_String("DateFormat");
	}
	public SYS_Operator setDateFormat(String DateFormat) throws Throwable {
		valueByColumnName("DateFormat",DateFormat);
		return this;
	}
    /**
     * 人员ID
     */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public SYS_Operator setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	/**
	 * An employee ID of 0 yields the shared empty EHR_Object instance; otherwise the record is
	 * loaded by that ID.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
    /**
     * 部门
     */
	public Long getDeptID() throws Throwable {
		return value_Long("DeptID");
	}
	public SYS_Operator setDeptID(Long DeptID) throws Throwable {
		valueByColumnName("DeptID",DeptID);
		return this;
	}
    /**
     * 是否供应商门户用户
     */
	public int getIsSupplierPortaIUser() throws Throwable {
		return value_Int("IsSupplierPortaIUser");
	}
	public SYS_Operator setIsSupplierPortaIUser(int IsSupplierPortaIUser) throws Throwable {
		valueByColumnName("IsSupplierPortaIUser",IsSupplierPortaIUser);
		return this;
	}
    /**
     * Email
     */
	public String getEmail() throws Throwable {
		return value_String("Email");
	}
	public SYS_Operator setEmail(String email) throws Throwable {
		valueByColumnName("Email",email);
		return this;
	}
    /**
     * 电话
     */
	public String getMobile() throws Throwable {
		return value_String("Mobile");
	}
	public SYS_Operator setMobile(String mobile) throws Throwable {
		valueByColumnName("Mobile",mobile);
		return this;
	}
    /**
     * 绑定ID
     */
	public Long getFSSCPersonnelID() throws Throwable {
		return value_Long("FSSCPersonnelID");
	}
	public SYS_Operator setFSSCPersonnelID(Long FSSCPersonnelID) throws Throwable {
		valueByColumnName("FSSCPersonnelID",FSSCPersonnelID);
		return this;
	}
    /**
     * 用户Token
     */
	public String getUserToken() throws Throwable {
		return value_String("UserToken");
	}
	public SYS_Operator setUserToken(String UserToken) throws Throwable {
		valueByColumnName("UserToken",UserToken);
		return this;
	}
    /**
     * 登陆时间
     */
	public BigDecimal getLoginTime() throws Throwable {
		return value_BigDecimal("LoginTime");
	}
	/**
	 * This is the only setter here that passes extra arguments, 2 and RoundingMode.HALF_UP, to
	 * valueByColumnName; under HALF_UP a tie such as 1.235 at two places rounds to 1.24.
	 */
	public SYS_Operator setLoginTime(BigDecimal LoginTime) throws Throwable {
		valueByColumnName("LoginTime",LoginTime, 2, RoundingMode.HALF_UP);
		return this;
	}
    /**
     * ComboBox显示类型
     */
	public String getComboBoxShowType() throws Throwable {
		return value_String("ComboBoxShowType");
	}
	public SYS_Operator setComboBoxShowType(String comboBoxShowType) throws Throwable {
		valueByColumnName("ComboBoxShowType",comboBoxShowType);
		return this;
	}
    /**
     * 锁定
     */
	public String getLocked() throws Throwable {
		return value_String("Locked");
	}
	public SYS_Operator setLocked(String locked) throws Throwable {
		valueByColumnName("Locked",locked);
		return this;
	}
    /**
     * 锁定时间
     */
	public Timestamp getLockDateTime() throws Throwable {
		return value_Timestamp("LockDateTime");
	}
	public SYS_Operator setLockDateTime(Timestamp lockDateTime) throws Throwable {
		valueByColumnName("LockDateTime",lockDateTime);
		return this;
	}
	/**
	 * The primary ID is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static SYS_Operator_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SYS_Operator_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext under the SYS_Operator table key.
	 */
	public static SYS_Operator load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, SYS_Operator_2, oid);
		// A missing or empty table is passed to throwTableEntityNotNullError together with this
		// class and the OID.
		if (dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(SYS_Operator.class, oid);
		}
		// Row 0 is used because the looked-up table is expected to hold the single row for this
		// OID.
		return new SYS_Operator(_context, dataTable, oid, 0);
	}
	/**
	 * Maps each column key to its column name; in this class every key maps to itself, and the
	 * static block fills the map once, when the class is initialised.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>(); 
	/**
	 * Reads every translation of this operator's name, ordered by oid so that the fallback row
	 * chosen in getName is stable from one call to the next.
	 */
	private static final String langSQL = "select oid,lang,Name from SYS_Operator_T where SOID=? and srcLangOID=? order by oid";
	static {
			key2ColumnNames.put("OID","OID");
			key2ColumnNames.put("SOID","SOID");
			key2ColumnNames.put("POID","POID");
			key2ColumnNames.put("VERID","VERID");
			key2ColumnNames.put("DVERID","DVERID");
						key2ColumnNames.put("UserToleranceGroupID","UserToleranceGroupID");
			key2ColumnNames.put("UserToleranceGroupCode","UserToleranceGroupCode");
			key2ColumnNames.put("Name","Name");
			key2ColumnNames.put("Code","Code");
			key2ColumnNames.put("SystemVestKey","SystemVestKey");
			key2ColumnNames.put("SelectField","SelectField");
			key2ColumnNames.put("Name_NODB","Name_NODB");
			key2ColumnNames.put("Enable","Enable");
			key2ColumnNames.put("NodeType","NodeType");
			key2ColumnNames.put("ParentID","ParentID");
			key2ColumnNames.put("TLeft","TLeft");
			key2ColumnNames.put("TRight","TRight");
			key2ColumnNames.put("Status","Status");
			key2ColumnNames.put("ClientID","ClientID");
			key2ColumnNames.put("CreateTime","CreateTime");
			key2ColumnNames.put("Notes","Notes");
			key2ColumnNames.put("Password","Password");
			key2ColumnNames.put("UseCode","UseCode");
			key2ColumnNames.put("Creator","Creator");
			key2ColumnNames.put("Modifier","Modifier");
			key2ColumnNames.put("ModifyTime","ModifyTime");
			key2ColumnNames.put("LanguageID","LanguageID");
			key2ColumnNames.put("DecimalFormat","DecimalFormat");
			key2ColumnNames.put("DateFormat","DateFormat");
			key2ColumnNames.put("EmployeeID","EmployeeID");
			key2ColumnNames.put("DeptID","DeptID");
			key2ColumnNames.put("IsSupplierPortaIUser","IsSupplierPortaIUser");
			key2ColumnNames.put("Email","Email");
			key2ColumnNames.put("Mobile","Mobile");
			key2ColumnNames.put("FSSCPersonnelID","FSSCPersonnelID");
			key2ColumnNames.put("UserToken","UserToken");
			key2ColumnNames.put("LoginTime","LoginTime");
			key2ColumnNames.put("ComboBoxShowType","ComboBoxShowType");
			key2ColumnNames.put("Locked","Locked");
			key2ColumnNames.put("LockDateTime","LockDateTime");
			}
	/**
	 * Builds a list view over the parent document's table for tableKey; allGenerated is passed to
	 * EntityArrayList unchanged along with context, parent and class.
	 */
	@SuppressWarnings("unchecked")
	public static List<SYS_Operator> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<SYS_Operator> clz, final Map<Long, SYS_Operator> allGenerated) throws Throwable {
		List<SYS_Operator> result = null;
		// When the parent's document holds no table for tableKey, a fresh list from
		// EntityUtil.newSmallArrayList is returned instead of an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		result = curRst != null ?  new EntityArrayList<SYS_Operator>(context, parent, tableKey, clz, allGenerated) : EntityUtil.newSmallArrayList();
		return result;
	}
	/**
	 * Returns null when the parent's table is missing or empty or has no row with the given OID.
	 */
	public static SYS_Operator getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		SYS_Operator result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter yields the indexes of rows whose OID equals oid; only the first index is
			// used, so if the OID repeats, later rows are ignored.
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The bill-based constructor links the new entity to parent and keeps the caller's
			// tableKey, not the default SYS_Operator key.
			result = new SYS_Operator(context,parent,curRst,oid ,bks[0],tableKey);
		}
		return result;
	}
	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
	/**
	 * The instance form reads the same static map as columnNameByKey, so both always give the same
	 * answer.
	 */
	protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

}
