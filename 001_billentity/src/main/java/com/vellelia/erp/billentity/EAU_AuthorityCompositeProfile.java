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
 * 组合配置文件(EAU_AuthorityCompositeProfile)实体类
 */
@SuppressWarnings("unused")
public class EAU_AuthorityCompositeProfile extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and for the primary-key lookup in
	 * load().
	 */
	public static final String EAU_AuthorityCompositeProfile_2 = "EAU_AuthorityCompositeProfile";

	protected static final String[] metaFormKeys = {"AuthorityCompositeProfile"};

	/**
	 * No data object keys; the single meta form key above identifies the owning form.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Holder idiom: the shared instance is created on the first getInstance() call, and JVM class
	 * initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EAU_AuthorityCompositeProfile INSTANCE = new EAU_AuthorityCompositeProfile();
	}

	// 单据实体
	public AuthorityCompositeProfile authorityCompositeProfile;

	/**
	 * Field keys. They are also the column names, through the identity entries in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ERPMapCount = "ERPMapCount";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 获取唯一实例
	 */
	public static final EAU_AuthorityCompositeProfile getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 仅由getInstance()调用
	 */
	protected EAU_AuthorityCompositeProfile() {
		// Prototype instance for getInstance(). It holds no bill entity and no row data.
		this.authorityCompositeProfile = null;// 单据实体
	}

	/**
	 * 关联单据实体的实例
	 * 
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param index
	 */
	protected EAU_AuthorityCompositeProfile(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int index, String tableKey) {
		// The bill entity is kept only when it is an AuthorityCompositeProfile. Any other parent
		// leaves the field at its default null, and getBillEntity() then returns null.
		super(context, data, oid, index);
		if (billEntity instanceof AuthorityCompositeProfile) {
			this.authorityCompositeProfile = (AuthorityCompositeProfile) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 通过子表数据new出来的实例
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param index
	 */
	protected EAU_AuthorityCompositeProfile(RichDocumentContext context, DataTable data, Long oid, int index) {
		// Row built straight from a table with no owning bill entity. The table key falls back to
		// EAU_AuthorityCompositeProfile_2.
		super(context, data, oid, index);
		this.authorityCompositeProfile = null;
		this.tableKey = EAU_AuthorityCompositeProfile_2;
	}

	/**
	 * 从DataTable中读取数据，将其转化为一个对象
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param index
	 * @return
	 */
	public static EAU_AuthorityCompositeProfile parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int index) {
		return new EAU_AuthorityCompositeProfile(context, data, oid, index);
	}

	/**
	 * 从DataTable中读取数据，转化为对象集合
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EAU_AuthorityCompositeProfile> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list. Each row's OID is
		// read by the OID key and paired with its row index.
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EAU_AuthorityCompositeProfile> result = new ArrayList<EAU_AuthorityCompositeProfile>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, EAU_AuthorityCompositeProfile.OID);
			EAU_AuthorityCompositeProfile resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * 获取单据实体对象
	 * 
	 * @return 单据实体对象
	 */
	public AbstractBillEntity getBillEntity() {
		return this.authorityCompositeProfile;
	}

	// 所属单据的Key
	protected String metaTablePropItem_getBillKey() {
		// Must match the single entry in metaFormKeys.
		return "AuthorityCompositeProfile";
	}

	/**
	 * Maps field keys to physical column names, and every entry maps a key to the same name. It is
	 * filled once in the static block; getColumnNameByKey, columnNameByKey and the loader's
	 * orderBy return null for keys missing from it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ERPMapCount, "ERPMapCount");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 组合配置文件表 的 OID 字段的Getter方法
	 * <p>
	 * Getter method for the OID field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 OID 字段的值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 组合配置文件表 的 OID 字段的Setter方法
	 * <p>
	 * Setter method for the OID field of table Authority Composite Profile
	 * 
	 * @param OID
	 *            组合配置文件表 的 OID 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setOID(Long OID) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.OID, OID);
		return this;
	}

	/**
	 * 组合配置文件表 的 SOID 字段的Getter方法
	 * <p>
	 * Getter method for the SOID field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 SOID 字段的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 组合配置文件表 的 SOID 字段的Setter方法
	 * <p>
	 * Setter method for the SOID field of table Authority Composite Profile
	 * 
	 * @param SOID
	 *            组合配置文件表 的 SOID 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setSOID(Long SOID) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.SOID, SOID);
		return this;
	}

	/**
	 * 组合配置文件表 的 POID 字段的Getter方法
	 * <p>
	 * Getter method for the POID field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 POID 字段的值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 组合配置文件表 的 POID 字段的Setter方法
	 * <p>
	 * Setter method for the POID field of table Authority Composite Profile
	 * 
	 * @param POID
	 *            组合配置文件表 的 POID 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setPOID(Long POID) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.POID, POID);
		return this;
	}

	/**
	 * 组合配置文件表 的 VERID 字段的Getter方法
	 * <p>
	 * Getter method for the VERID field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 VERID 字段的值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 组合配置文件表 的 VERID 字段的Setter方法
	 * <p>
	 * Setter method for the VERID field of table Authority Composite Profile
	 * 
	 * @param VERID
	 *            组合配置文件表 的 VERID 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setVERID(int VERID) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.VERID, VERID);
		return this;
	}

	/**
	 * 组合配置文件表 的 DVERID 字段的Getter方法
	 * <p>
	 * Getter method for the DVERID field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 DVERID 字段的值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 组合配置文件表 的 DVERID 字段的Setter方法
	 * <p>
	 * Setter method for the DVERID field of table Authority Composite Profile
	 * 
	 * @param DVERID
	 *            组合配置文件表 的 DVERID 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.DVERID, DVERID);
		return this;
	}

	/**
	 * 组合配置文件表 的 Enable 字段的Getter方法
	 * <p>
	 * Getter method for the Enable field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 Enable 字段的值
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 组合配置文件表 的 Enable 字段的Setter方法
	 * <p>
	 * Setter method for the Enable field of table Authority Composite Profile
	 * 
	 * @param Enable
	 *            组合配置文件表 的 Enable 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setEnable(int Enable) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.Enable, Enable);
		return this;
	}

	/**
	 * 组合配置文件表 的 TLeft 字段的Getter方法
	 * <p>
	 * Getter method for the TLeft field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 TLeft 字段的值
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 组合配置文件表 的 TLeft 字段的Setter方法
	 * <p>
	 * Setter method for the TLeft field of table Authority Composite Profile
	 * 
	 * @param TLeft
	 *            组合配置文件表 的 TLeft 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.TLeft, TLeft);
		return this;
	}

	/**
	 * 组合配置文件表 的 TRight 字段的Getter方法
	 * <p>
	 * Getter method for the TRight field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 TRight 字段的值
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 组合配置文件表 的 TRight 字段的Setter方法
	 * <p>
	 * Setter method for the TRight field of table Authority Composite Profile
	 * 
	 * @param TRight
	 *            组合配置文件表 的 TRight 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setTRight(int TRight) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.TRight, TRight);
		return this;
	}

	/**
	 * 组合配置文件表 的 NodeType 字段的Getter方法
	 * <p>
	 * Getter method for the NodeType field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 NodeType 字段的值
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 组合配置文件表 的 NodeType 字段的Setter方法
	 * <p>
	 * Setter method for the NodeType field of table Authority Composite Profile
	 * 
	 * @param NodeType
	 *            组合配置文件表 的 NodeType 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.NodeType, NodeType);
		return this;
	}

	/**
	 * 组合配置文件表 的 ParentID 字段的Getter方法
	 * <p>
	 * Getter method for the ParentID field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 ParentID 字段的值
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 组合配置文件表 的 ParentID 字段的Setter方法
	 * <p>
	 * Setter method for the ParentID field of table Authority Composite Profile
	 * 
	 * @param ParentID
	 *            组合配置文件表 的 ParentID 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.ParentID, ParentID);
		return this;
	}

	/**
	 * 组合配置文件表 的 Code 字段的Getter方法
	 * <p>
	 * Getter method for the Code field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 Code 字段的值
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 组合配置文件表 的 Code 字段的Setter方法
	 * <p>
	 * Setter method for the Code field of table Authority Composite Profile
	 * 
	 * @param Code
	 *            组合配置文件表 的 Code 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setCode(String Code) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.Code, Code);
		return this;
	}

	/**
	 * 组合配置文件表 的 Name 字段的Getter方法
	 * <p>
	 * Getter method for the Name field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 Name 字段的值
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 组合配置文件表 的 Name 字段的Setter方法
	 * <p>
	 * Setter method for the Name field of table Authority Composite Profile
	 * 
	 * @param Name
	 *            组合配置文件表 的 Name 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setName(String Name) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.Name, Name);
		return this;
	}

	/**
	 * 组合配置文件表 的 Creator 字段的Getter方法
	 * <p>
	 * Getter method for the Creator field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 Creator 字段的值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 组合配置文件表 的 CreateTime 字段的Getter方法
	 * <p>
	 * Getter method for the CreateTime field of table Authority Composite
	 * Profile
	 * 
	 * @return 组合配置文件表 的 CreateTime 字段的值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 组合配置文件表 的 Modifier 字段的Getter方法
	 * <p>
	 * Getter method for the Modifier field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 Modifier 字段的值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 组合配置文件表 的 ModifyTime 字段的Getter方法
	 * <p>
	 * Getter method for the ModifyTime field of table Authority Composite
	 * Profile
	 * 
	 * @return 组合配置文件表 的 ModifyTime 字段的值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 组合配置文件表 的 Notes 字段的Getter方法
	 * <p>
	 * Getter method for the Notes field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 Notes 字段的值
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 组合配置文件表 的 Notes 字段的Setter方法
	 * <p>
	 * Setter method for the Notes field of table Authority Composite Profile
	 * 
	 * @param Notes
	 *            组合配置文件表 的 Notes 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setNotes(String Notes) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.Notes, Notes);
		return this;
	}

	/**
	 * 组合配置文件表 的 ClientID 字段的Getter方法
	 * <p>
	 * Getter method for the ClientID field of table Authority Composite Profile
	 * 
	 * @return 组合配置文件表 的 ClientID 字段的值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 组合配置文件表 的 ClientID 字段的Setter方法
	 * <p>
	 * Setter method for the ClientID field of table Authority Composite Profile
	 * 
	 * @param ClientID
	 *            组合配置文件表 的 ClientID 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.ClientID, ClientID);
		return this;
	}

	/**
	 * ClientID 0 is treated as "no client" and returns the shared BK_Client instance without a
	 * database lookup.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long(EAU_AuthorityCompositeProfile.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,
				this.value_Long(EAU_AuthorityCompositeProfile.ClientID));
	}

	/**
	 * Unlike getClient(), this does not special-case 0 and always loads by the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,
				this.value_Long(EAU_AuthorityCompositeProfile.ClientID));
	}

	/**
	 * 组合配置文件表 的 ERPMapCount 字段的Getter方法
	 * <p>
	 * Getter method for the ERPMapCount field of table Authority Composite
	 * Profile
	 * 
	 * @return 组合配置文件表 的 ERPMapCount 字段的值
	 * @throws Throwable
	 */
	public int getERPMapCount() throws Throwable {
		return value_Int(ERPMapCount);
	}

	/**
	 * 组合配置文件表 的 ERPMapCount 字段的Setter方法
	 * <p>
	 * Setter method for the ERPMapCount field of table Authority Composite
	 * Profile
	 * 
	 * @param ERPMapCount
	 *            组合配置文件表 的 ERPMapCount 字段的值
	 * @return 组合配置文件对象本身的引用.
	 * @throws Throwable
	 */
	public EAU_AuthorityCompositeProfile setERPMapCount(int ERPMapCount) throws Throwable {
		valueByColumnName(EAU_AuthorityCompositeProfile.ERPMapCount, ERPMapCount);
		return this;
	}

	/**
	 * 获取主键值
	 * 
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	/**
	 * 构造Loader
	 * 
	 * @param context
	 * @return 查询器实例
	 * @throws Throwable
	 */
	public static EAU_AuthorityCompositeProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAU_AuthorityCompositeProfile_Loader(context);
	}

	/**
	 * 根据主键值加载组合配置文件对象
	 * 
	 * @param context
	 * @param primaryID
	 *            主键值
	 * @return 根据主键值加载出来的组合配置文件对象
	 * @throws Throwable
	 */
	public static EAU_AuthorityCompositeProfile load(RichDocumentContext context, Long primaryID) throws Throwable {
		// A missing or empty result is reported through throwTableEntityNotNullError with the key.
		// The entity is built on row 0 and takes primaryID as its OID.
		DataTable data = EntityContext.findTableEntityData(context, EAU_AuthorityCompositeProfile_2, primaryID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_AuthorityCompositeProfile.class, primaryID);
		}

		return new EAU_AuthorityCompositeProfile(context, data, primaryID, 0);
	}

	/**
	 * 从context(单据上下文)中，加载组合配置文件实体的对象集合
	 * @param context    上下文对象
	 * @param parent     上级单据实体对象
	 * @param tableKey   子表key
	 * @param clz        实体类型
	 * @param map        实体缓存
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EAU_AuthorityCompositeProfile> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAU_AuthorityCompositeProfile> clz, final Map<Long,EAU_AuthorityCompositeProfile> map)
			throws Throwable {
		// When the document has the table, the list is an EntityArrayList over that table and the
		// given cache map. Otherwise it is a new empty list that is not linked to the document.
		final List<EAU_AuthorityCompositeProfile> result;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent document has no table for tableKey, the table is empty, or no
	 * row has this OID. If several rows share the OID, the first matching row is used.
	 */
	@SuppressWarnings("unchecked")
	public static EAU_AuthorityCompositeProfile getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		final EAU_AuthorityCompositeProfile result;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return null;
			}
			result = new EAU_AuthorityCompositeProfile(context, parent, curRst, oid, rowIndexes[0], tableKey);
		} else {
			result = null;
		}

		return result;
	}
}
