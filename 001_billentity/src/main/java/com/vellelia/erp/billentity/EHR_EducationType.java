/*
 * Wraps one row of the EHR_EducationType table as a typed entity, with typed getters and chaining
 * setters that read and write the row through the AbstractTableEntity value helpers. Rows arrive
 * by several routes: parseRowset over a DataTable, load by primary key, getTableEntitie out of a
 * parent bill's detail table, or the companion loader's queries. Each instance keeps its
 * RichDocumentContext, which getName uses to query translated names and the Client and Language
 * accessors use to load related entities. The static key2ColumnNames map is filled once in a
 * static block and shared by this class and the loader's orderBy.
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
 * 学历层次 
 * 学历层次：表实体对象类
 */
public class EHR_EducationType extends AbstractTableEntity {

	/**
	 * 表实体标识
	 */
	public static final String TABLE_KEY = "EHR_EducationType";

	/**
	 * 对应源单据表单标识
	 */
	protected static final String[] metaFormKeys = new String[] {"HR_EducationType"};

	/**
	 * 对应单据实体标识
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * 所属单据实体
	 */
	public HR_EducationType hR_EducationType;

	/**
	 * 主键标识：
	 * 主键值
	 */
	public static final String OID = "OID";

	/**
	 * 版本号：
	 * 版本标识
	 */
	public static final String VERID = "VERID";

	/**
	 * 子表版本号：
	 * 子表版本标识
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 是否有效：
	 * 是否有效
	 */
	public static final String Enable = "Enable";

	/**
	 * 左树标识：
	 * 左树标识
	 */
	public static final String TLeft = "TLeft";

	/**
	 * 右树标识：
	 * 右树标识
	 */
	public static final String TRight = "TRight";

	/**
	 * 树节点类型：
	 * 树节点类型
	 */
	public static final String NodeType = "NodeType";

	/**
	 * 上级：
	 * 上级
	 */
	public static final String ParentID = "ParentID";

	/**
	 * 编码：
	 * 编码
	 */
	public static final String Code = "Code";

	/**
	 * 名称：
	 * 名称
	 */
	public static final String Name = "Name";

	/**
	 * 创建人：
	 * 创建人
	 */
	public static final String Creator = "Creator";

	/**
	 * 创建日期：
	 * 创建日期
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 修改者：
	 * 修改者
	 */
	public static final String Modifier = "Modifier";

	/**
	 * 修改日期：
	 * 修改日期
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 备注：
	 * 备注
	 */
	public static final String Notes = "Notes";

	/**
	 * 课程：
	 * 是否是一门课程
	 */
	public static final String IsCourse = "IsCourse";

	/**
	 * 系统内置：
	 * 系统内置标识
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * 隶属主数据：
	 * 隶属的主数据OID
	 */
	public static final String SOID = "SOID";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * LanguageID
	 */
	public static final String LanguageID = "LanguageID";

	/**
	 * Holder-class idiom: the JVM initialises LazyHolder only on the first getInstance call, so
	 * the single empty instance is built once, lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_EducationType INSTANCE = new EHR_EducationType();
	}

	public static final EHR_EducationType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, no row data and no owning bill; it backs the shared empty
	 * instance returned by getInstance.
	 */
	protected EHR_EducationType() {
		hR_EducationType = null;
	}

	/**
	 * @exclude
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid 行标识对应OID值：数据表中主键或聚焦集字段OID的值
	 * @param rowIndex DataTable数据表中对应行索引
	 * @param tableKey 对应表键
	 */
	protected EHR_EducationType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The owning bill is kept only when it is an HR_EducationType; any other bill type leaves
		// hR_EducationType null, so getBillEntity then returns null. The caller's detail key is
		// stored as tableKey instead of TABLE_KEY.
		if (billEntity instanceof HR_EducationType) {
			this.hR_EducationType = (HR_EducationType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * @exclude
	 * @param context
	 * @param data
	 * @param oid 行标识对应OID值：数据表中主键或聚焦集字段OID的值
	 * @param rowIndex DataTable数据表中对应行索引
	 */
	protected EHR_EducationType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// A standalone row with no owning bill, keyed by the entity's own TABLE_KEY.
		this.hR_EducationType = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * @exclude
	 * @param context
	 * @param data
	 * @param oid 行标识对应OID值：数据表中主键或聚焦集字段OID的值
	 * @param rowIndex DataTable数据表中对应行索引
	 */
	public static EHR_EducationType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_EducationType resultDtl = new EHR_EducationType(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * @exclude
	 * @param context
	 * @param data
	 */
	public static List<EHR_EducationType> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		/* 无数据时返回null */
		if (data == null) {
			// A null table gives null, while a table with zero rows gives an empty list, so
			// callers must handle both.
			return null;
		}
		/* 遍历，循环创建返回数据列表 */
		int length = data.size();
		List<EHR_EducationType> result = new ArrayList<EHR_EducationType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
             // Each row's OID is read from its own OID column and paired with its row index; a
             // 3-row table yields 3 entities over the same DataTable at indexes 0, 1 and 2.
             Long oid = data.getLong(rowIndex, OID);
             EHR_EducationType resultDtl = parseRowset(context, data, oid, rowIndex);
             result.add(resultDtl);
		}
		return result;
	}

	/**
	 * @exclude
	 */
	public AbstractBillEntity getBillEntity() {
		// Non-null only when the six-argument constructor received an HR_EducationType.
		return hR_EducationType;
	}

	/**
	 * @return 对应源单据表单标识
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_EducationType";
	}

	/**
	 * 对应数据库表字段标识映射关系
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * 多语言名称查询语句
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_EducationType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 默认根据单页面属性标识映射至数据库表字段标识
	 * @param key 单据页面属性标识
	 * @return 从单据中取值的字段标识
	 */
	protected String getColumnNameByKey(String key) {
		// Returns null for any key that is not in key2ColumnNames.
		return key2ColumnNames.get(key);
	}
	/**
	 * @param key 单据页面属性标识
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	static {
		// All 21 column constants are mapped, each to the column of the same name, so a lookup
		// returns null only for keys outside this set.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(LanguageID, LanguageID);
		key2ColumnNames.put(IsCourse, IsCourse);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * @return 主键：主键值 get
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * @return 主键：主键值 set
	 */
	public EHR_EducationType setOID(Long OID) throws Throwable {
		// this.OID names the static column-name constant because the parameter OID shadows it;
		// every setter uses the same qualification and returns this so calls can chain.
		valueByColumnName(this.OID, OID);
		return this;
	}

	/**
	 * @return 隶属主数据：隶属的主数据OID get
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * @return 隶属主数据：隶属的主数据OID set
	 */
	public EHR_EducationType setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * @return POID get
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * @return POID set
	 */
	public EHR_EducationType setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * @return 版本号：版本标识 get
	 */
	public int getVERID() throws Throwable {
		// Version, flag and tree columns are read as int, while key and reference columns are read
		// as Long.
		return value_Int(VERID);
	}

	/**
	 * @return 版本号：版本标识 set
	 */
	public EHR_EducationType setVERID(int VERID) throws Throwable {
		this.valueByColumnName(this.VERID, VERID);
		return this;
	}

	/**
	 * @return 子表版本号：子表版本标识 get
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * @return 子表版本号：子表版本标识 set
	 */
	public EHR_EducationType setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * @return 是否有效：是否有效 get
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * @return 是否有效：是否有效 set
	 */
	public EHR_EducationType setEnable(int Enable) throws Throwable {
		this.valueByColumnName(this.Enable, Enable);
		return this;
	}

	/**
	 * @return 左树标识：左树标识 get
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * @return 左树标识：左树标识 set
	 */
	public EHR_EducationType setTLeft(int TLeft) throws Throwable {
		this.valueByColumnName(this.TLeft, TLeft);
		return this;
	}

	/**
	 * @return 右树标识：右树标识 get
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * @return 右树标识：右树标识 set
	 */
	public EHR_EducationType setTRight(int TRight) throws Throwable {
		this.valueByColumnName(this.TRight, TRight);
		return this;
	}

	/**
	 * @return 树节点类型：树节点类型 get
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * @return 树节点类型：树节点类型 set
	 */
	public EHR_EducationType setNodeType(int NodeType) throws Throwable {
		this.valueByColumnName(this.NodeType, NodeType);
		return this;
	}

	/**
	 * @return 上级：上级 get
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * @return 上级：上级 set
	 */
	public EHR_EducationType setParentID(Long ParentID) throws Throwable {
		this.valueByColumnName(this.ParentID, ParentID);
		return this;
	}

	/**
	 * @return 编码：编码 get
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * @return 编码：编码 set
	 */
	public EHR_EducationType setCode(String Code) throws Throwable {
		this.valueByColumnName(this.Code, Code);
		return this;
	}

	/**
	 * @return 名称：名称 get，优先取当前语言的名称
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A row whose OID is zero or negative gets null straight away, without running the
		// translation query.
		if(oid.compareTo(0L) <= 0) {
		    return null;
		}
		Long soid = this.getSOID();
		// Translations are queried only while dataTable_T is null, so later calls on the same
		// entity reuse the cached table instead of querying again.
		if (dataTable_T == null) {
		    // SOID is bound to the SOID parameter and this row's OID to srcLangOID; the rows come
		    // back ordered by oid.
		    dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		String dtlKey = null;
		String dtlLang = null;
		for(int i=0; i < dataTable_T.size(); i++) {
	        dtlKey = "Name";
	        dtlLang = dataTable_T.getString(i,"lang");
	        String value = dataTable_T.getString(i, dtlKey);
			// The first non-null value becomes the fallback; a later row whose lang equals the
			// current locale, ignoring case, replaces it and ends the loop. Rows (zh, 本科) then
			// (en, Bachelor) give Bachelor under locale en and 本科 under locale fr.
			if(result == null) {
		    	result = value;
			}
			else if (curLang.equalsIgnoreCase(dtlLang)) {
				result = value;
				break;
			}
		}
		// No translation rows, or only null names, give an empty string rather than null.
		return result==null?"":result;
	}

	/**
	 * @return ClientID get
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * @return ClientID set
	 */
	public EHR_EducationType setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName(this.ClientID, ClientID);
		return this;
	}

    /**
	 * @return ClientID对应实体，值为0时返回空实例
     */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields the shared empty BK_Client from getInstance with no load; any
		// other value is loaded by that key.
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}

    /**
	 * @return ClientID对应实体
     */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero check, so BK_Client.load is called even when ClientID
		// is 0.
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}

	/**
	 * @return 创建人：创建人 get
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 创建日期：创建日期 get
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 修改者：修改者 get
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 修改日期：修改日期 get
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 备注：备注 get
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * @return 备注：备注 set
	 */
	public EHR_EducationType setNotes(String Notes) throws Throwable {
		this.valueByColumnName(this.Notes, Notes);
		return this;
	}

	/**
	 * @return 语言：语言标识 get
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long(LanguageID);
	}

	/**
	 * @return 语言：语言标识 set
	 */
	public EHR_EducationType setLanguageID(Long LanguageID) throws Throwable {
		this.valueByColumnName(this.LanguageID, LanguageID);
		return this;
	}

    /**
	 * @return 语言实体，值为0时返回空实例
     */
	public BK_Language getLanguage() throws Throwable {
		// A LanguageID of 0 yields the shared empty BK_Language; any other value is loaded by that
		// key, and getLanguageNotNull below loads without the zero check.
		if (this.value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) context, this.value_Long("LanguageID"));
	}

    /**
	 * @return 语言实体
     */
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) context, this.value_Long("LanguageID"));
	}

	/**
	 * @return 课程：是否是一门课程 get
	 */
	public int getIsCourse() throws Throwable {
		return value_Int(IsCourse);
	}

	/**
	 * @return 课程：是否是一门课程 set
	 */
	public EHR_EducationType setIsCourse(int IsCourse) throws Throwable {
		this.valueByColumnName(this.IsCourse, IsCourse);
		return this;
	}

	/**
	 * @return 系统内置：系统内置标识 get
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * @return 系统内置：系统内置标识 set
	 */
	public EHR_EducationType setSystemVestKey(String SystemVestKey) throws Throwable {
		this.valueByColumnName(this.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * Reports OID as this entity's primary key value.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * @return Loader(查询)
	 */
	public static EHR_EducationType_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EHR_EducationType_Loader(_context);
	}

	/**
	 * @return EHR_EducationType 主键取值
	 */
	public static EHR_EducationType load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		/* 取表数据 */
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		// A missing or empty result is passed to throwTableEntityNotNullError together with the
		// requested key; otherwise row 0 is wrapped, with the requested key as its OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EducationType.class, _primaryValue);
		}
		/* 解析结果 */
		EHR_EducationType entity = new EHR_EducationType(_context, data, _primaryValue, 0);
		return entity;
	}

	/**
	 * @return EHR_EducationTypes 表实体
	 */
	public static List<EHR_EducationType> getTableEntities(final RichDocumentContext _context, 
		final AbstractBillEntity _parent, final String _dtlKey, final Class<EHR_EducationType> _c, 
		final Map<Long, EHR_EducationType> _newImpl_map) throws Throwable {
		List<EHR_EducationType> result = null;
		// Looks up the detail table stored under _dtlKey in the parent bill's document. When it
		// exists, the result is an EntityArrayList bound to that parent, key, entity class and
		// _newImpl_map; when it is absent, a fresh small list from EntityUtil is returned.
		DataTable curRst = _parent.document.get_impl(_dtlKey);
		if (curRst != null) {
			/* 返回表实体 */
			result = new EntityArrayList(_context, _parent, _dtlKey, _c, _newImpl_map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_EducationType getTableEntitie(final RichDocumentContext _context, 
		final AbstractBillEntity _parent, final String _dtlKey, final Long _oid) throws Throwable {
		EHR_EducationType result = null;
		DataTable curRst = _parent.document.get_impl(_dtlKey);
		// Returns null when the detail table is missing, empty, or holds no row with this OID;
		// when several rows match, only the first index from fastFilter is used. The entity keeps
		// the parent as its bill and _dtlKey as its table key.
		if (curRst != null && curRst.size() > 0) {
			/* 查找指定OID行 */
			int []bks = curRst.fastFilter(OID, _oid);
		    if(bks == null || bks.length == 0) {
				return result;
			}
			/* 解析结果 */
			result = new EHR_EducationType(_context, _parent, curRst, _oid, bks[0], _dtlKey);
		}
		return result;
	}
}
