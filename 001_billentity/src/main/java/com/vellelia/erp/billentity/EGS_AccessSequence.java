/*
 * Wraps one row of the EGS_AccessSequence table as a typed entity. Columns are read and written by
 * key through the base class helpers value_Long, value_Int, value_String, value_Timestamp and
 * valueByColumnName. Rows come in three ways: parseRowset wraps rows of a DataTable already in
 * hand, load fetches a single row by OID through EntityContext, and
 * getTableEntities/getTableEntitie read the table of the same key inside a parent bill document.
 * Only rows built with a parent AccessSequence bill carry a link back to it. The localized name is
 * not read from the row but looked up in the EGS_AccessSequence_T translation table and cached on
 * the entity.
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

// EGS_AccessSequence 相关属性 清单
public class EGS_AccessSequence extends AbstractTableEntity  {

	/**
	 * Table key used both as the tableKey of standalone rows and as the lookup key passed to
	 * EntityContext in load.
	 */
	public static final String EGS_AccessSequence="EGS_AccessSequence";
	
	/**
	 * Form key returned by metaTablePropItem_getBillKey; only element 0 is ever read.
	 */
	protected static final String[] metaFormKeys = new String[]{ "AccessSequence" };
	
	public static final String[] dataObjectKeys = new String[]{  };
	
	/**
	 * Owning bill, set only by the constructor that receives an AccessSequence; it stays null for
	 * the singleton, parseRowset and load rows, and getBillEntity returns it as is.
	 */
	public AccessSequence accessSequence;
	
	//父节点ID
	public static final String ParentID = "ParentID";
	//更新时间
	public static final String ModifyTime = "ModifyTime";
	//版本号-主
	public static final String VERID = "VERID";
	//左右值-右
	public static final String TRight = "TRight";
	//存取顺序用法
	public static final String AccessSequenceUsage = "AccessSequenceUsage";
	//创建时间
	public static final String CreateTime = "CreateTime";
	//用法编号
	public static final String UseCode = "UseCode";
	//内码
	public static final String OID = "OID";
	//创建人
	public static final String Creator = "Creator";
	//种类
	public static final String CategoryType = "CategoryType";
	//编码 
	public static final String Code = "Code";
	//名称
	public static final String Name = "Name";
	//表内码
	public static final String SOID = "SOID";
	//系统隔离字段
	public static final String SystemVestKey = "SystemVestKey";
	//节点类型
	public static final String NodeType = "NodeType";
	//左右值-左
	public static final String TLeft = "TLeft";
	//所属集团
	public static final String ClientID = "ClientID";
	//启用
	public static final String Enable = "Enable";
	//版本号-辅
	public static final String DVERID = "DVERID";
	//更新人
	public static final String Modifier = "Modifier";
	//应用
	public static final String Application = "Application";
	//备注
	public static final String Notes = "Notes";
	//父表内码
	public static final String POID = "POID";

	
	/**
	 * Holder idiom: INSTANCE is built when the JVM first initializes this nested class on the
	 * first getInstance call, and the same rowless, unlinked object is then returned to every
	 * caller.
	 */
	private static class LazyHolder {
		private static final EGS_AccessSequence INSTANCE = new EGS_AccessSequence();
	}
	
	public static final EGS_AccessSequence getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	// 默认构造函数
	protected EGS_AccessSequence() {
		this.accessSequence = null;
	}

	// 带计算功能的容器内实体构造函数
	protected EGS_AccessSequence(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves accessSequence at its default of null, while tableKey is
		// still taken from the caller.
		if (billEntity instanceof AccessSequence) {
			this.accessSequence = (AccessSequence) billEntity;
		}
		this.tableKey = tableKey;
	}

	// 行数据内存存储的简单实体构造函数
	protected EGS_AccessSequence(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.accessSequence = null;
		// Standalone rows always report the EGS_AccessSequence table key, whatever table the
		// DataTable came from.
		this.tableKey = EGS_AccessSequence;
	}
	
	public static EGS_AccessSequence parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_AccessSequence(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when data is null; otherwise one entity per row in
	 * row order, each bound to its row index and the OID read from that row, so a three-row table
	 * yields entities at indexes 0, 1 and 2.
	 */
	public static List<EGS_AccessSequence> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EGS_AccessSequence> result = new ArrayList<EGS_AccessSequence>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_AccessSequence resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.accessSequence;
	}

	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/**
	 * Identity map from property key to physical column; getColumnNameByKey and columnNameByKey
	 * both return null for a key not listed here, so a new column needs an entry here as well as
	 * its accessors.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {		
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("Application","Application");
		key2ColumnNames.put("UseCode","UseCode");
		key2ColumnNames.put("AccessSequenceUsage","AccessSequenceUsage");
		key2ColumnNames.put("CategoryType","CategoryType");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EGS_AccessSequence setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EGS_AccessSequence setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_AccessSequence setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EGS_AccessSequence setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_AccessSequence setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EGS_AccessSequence setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EGS_AccessSequence setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EGS_AccessSequence setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EGS_AccessSequence setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EGS_AccessSequence setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EGS_AccessSequence setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EGS_AccessSequence setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * The name comes from the translation table, not from this row's Name column. An OID of zero
	 * or less yields null; otherwise the rows for this SOID and OID are queried once and kept in
	 * dataTable_T, so later calls on the same entity reuse them without querying again.
	 */
	public String getName() throws Throwable {
		// 名称属性为多语属性-START
		Long oid = this.getOID();
		if (oid <= 0)
			return null;

		Long soid = this.getSOID();
		if (null == this.dataTable_T)
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });

		// Takes the first row, the lowest oid, as the fallback, then switches to the first later
		// row whose lang matches the current locale ignoring case. Example: rows (1, en, Seq) and
		// (2, zh, SeqZh) give SeqZh under locale zh and Seq under locale fr; no rows at all give
		// the empty string.
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String itemName = dataTable_T.getString(i, "Name");
			if (null == name)
				name = itemName;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = itemName;
				break;
			}
		}

		return (name == null) ? "" : name;
		// 名称属性为多语属性-END
	}
	// 名称属性为多语属性-START
	private static final String langSQL = 
			"select oid,lang,Name from EGS_AccessSequence_T where SOID=? and srcLangOID=? order by oid";
	// 名称属性为多语属性-END
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class; none of
		// them can be written through this entity.
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EGS_AccessSequence setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getApplication() throws Throwable {
		return value_String("Application");
	}
	public EGS_AccessSequence setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public EGS_AccessSequence setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	public String getAccessSequenceUsage() throws Throwable {
		return value_String("AccessSequenceUsage");
	}
	public EGS_AccessSequence setAccessSequenceUsage(String AccessSequenceUsage) throws Throwable {
		valueByColumnName("AccessSequenceUsage",AccessSequenceUsage);
		return this;
	}
	public String getCategoryType() throws Throwable {
		return value_String("CategoryType");
	}
	public EGS_AccessSequence setCategoryType(String CategoryType) throws Throwable {
		valueByColumnName("CategoryType",CategoryType);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EGS_AccessSequence setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The entity's primary identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EGS_AccessSequence_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_AccessSequence_Loader(context);
	}
	
	/**
	 * Always wraps row 0 of the table found for this OID. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError with the class and OID instead of being
	 * wrapped.
	 */
	public static EGS_AccessSequence load(RichDocumentContext context, Long oid) throws Throwable {	
		DataTable data = EntityContext.findTableEntityData(context, EGS_AccessSequence, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_AccessSequence.class, oid);
		}
		return new EGS_AccessSequence(context, data, oid, 0);
	}
	
	/**
	 * When the parent document holds a table named tableKey, the list is an EntityArrayList over
	 * that table using clz and the caller's map; when it does not, a new list from
	 * EntityUtil.newSmallArrayList is returned instead of null.
	 */
	public static List<EGS_AccessSequence> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,final Class<EGS_AccessSequence> clz, final Map<Long, EGS_AccessSequence> map) throws Throwable {
		List<EGS_AccessSequence> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EGS_AccessSequence> list = null;
		if (null != curRst) {
			list = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		
		return list;
	}
	
	public static EGS_AccessSequence getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,final Long oid) throws Throwable {
		EGS_AccessSequence result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		final int[] bks;
		// fastFilter gives the row indexes whose OID equals oid, and only the first match is
		// wrapped; a missing or empty table, or no match, returns null. The parent is passed on,
		// so the bill link is set when it is an AccessSequence.
		if(curRst != null && curRst.size() > 0 
				&& (bks = curRst.fastFilter("OID", oid)) != null
				&& bks.length != 0
				) {
			result = new EGS_AccessSequence(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
}
