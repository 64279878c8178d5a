/*
 * Wraps one row of an ESD_Incoterms DataTable, identified by context, data, OID and row index, as
 * a typed entity. Its getters and setters read and write columns by key through the base class.
 * Entities come from load by OID, from parseRowset over an existing table, or from getTableEntitie
 * and getTableEntities over a table held by a parent bill document. When built from an
 * SD_Incoterms bill, the entity keeps that bill in sD_Incoterms. The multilingual Name is not read
 * from the row; it comes from a separate query on ESD_Incoterms_T, which is cached per instance in
 * dataTable_T.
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

public class ESD_Incoterms extends AbstractTableEntity {
	/**
	 * 表Key
	 */
	public static final String ESD_Incoterms = "ESD_Incoterms";
	
	/** 表单元数据Key变量 */
	protected static final String[] metaFormKeys = { "SD_Incoterms" };
	/** 数据实体关联对象，数组对应metaFormKeys **/
	public static final String[] dataObjectKeys = {  };
	
	/** 数据原始对象 */
	public SD_Incoterms sD_Incoterms;
	
	// 核心字段 ParentID ModifyTime VERID TRight CreateTime OID Creator Code Name SOID SystemVestKey IsLocationMandatory NodeType TLeft Enable ClientID DVERID Modifier Notes POID 		
	
	/** 核心字段 ParentID 父节点 */ 
	public static final String ParentID = "ParentID";
	/** 核心字段 ModifyTime 修改时间 */ 
	public static final String ModifyTime = "ModifyTime";
	/** 核心字段 VERID VERID */ 
	public static final String VERID = "VERID";
	/** 核心字段 TRight 最右 */ 
	public static final String TRight = "TRight";
	/** 核心字段 CreateTime 创建时间 */ 
	public static final String CreateTime = "CreateTime";
	/** 核心字段 OID OID */ 
	public static final String OID = "OID";
	/** 核心字段 Creator 创建人 */ 
	public static final String Creator = "Creator";
	/** 核心字段 Code 国贸条件代码 */ 
	public static final String Code = "Code";
	/** 核心字段 Name 国贸条件说明 [MLString] */ 
	public static final String Name = "Name";
	/** 核心字段 SOID SOID */ 
	public static final String SOID = "SOID";
	/** 核心字段 SystemVestKey SystemVestKey */
	public static final String SystemVestKey = "SystemVestKey";
	/** 核心字段 IsLocationMandatory 通关地点是否必输 */ 
	public static final String IsLocationMandatory = "IsLocationMandatory";
	/** 核心字段 NodeType 节点类型 */ 
	public static final String NodeType = "NodeType";
	/** 核心字段 TLeft 最左 */ 
	public static final String TLeft = "TLeft";
	/** 核心字段 Enable 是否启用 */ 
	public static final String Enable = "Enable";
	/** 核心字段 ClientID ClientID [BK_Client] */ 
	public static final String ClientID = "ClientID";
	/** 核心字段 DVERID DVERID */ 
	public static final String DVERID = "DVERID";
	/** 核心字段 Modifier 修改人 */ 
	public static final String Modifier = "Modifier";
	/** 核心字段 Notes 注释 */ 
	public static final String Notes = "Notes";
	/** 核心字段 POID POID */ 
	public static final String POID = "POID";
	

	/**
	 * The JVM initializes this holder class once, on its first access through getInstance, so the
	 * single row-less instance is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final ESD_Incoterms INSTANCE = new ESD_Incoterms();
	}

	public static final ESD_Incoterms getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less singleton for LazyHolder. The annotation only silences the unused
	 * warning.
	 */
	@SuppressWarnings("unused")
	protected ESD_Incoterms() {
		this.sD_Incoterms = null;
	}

	/**
	 * Keeps the bill only when it is an SD_Incoterms; for any other bill, sD_Incoterms stays null.
	 * The table key is taken from the caller, so the same entity type can wrap rows that the
	 * parent document stores under another key.
	 */
	protected ESD_Incoterms(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_Incoterms) {
			this.sD_Incoterms = (SD_Incoterms)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no bill. Its table key is always ESD_Incoterms.
	 */
	protected ESD_Incoterms(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_Incoterms = null;
		this.tableKey = ESD_Incoterms;
	}

	public static ESD_Incoterms parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_Incoterms(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column key, and each entity is built on the same DataTable with its own row index.
	 */
	public static List<ESD_Incoterms> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_Incoterms> result = new ArrayList<ESD_Incoterms>(length);
		ESD_Incoterms resultDtl;
		Long oid;
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities that were not built from an SD_Incoterms bill, such as those made
	 * by load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_Incoterms;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_Incoterms";
	}

    /**
     * Filled once when the class is initialized. Every key maps to a column of the same name, and
     * a lookup with an unknown key returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsLocationMandatory", "IsLocationMandatory");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

	protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** 核心字段 OID 的Get方法 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/** 核心字段 OID 的Set方法 */
	public ESD_Incoterms setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/** 核心字段 SOID 的Get方法 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** 核心字段 SOID 的Set方法 */
	public ESD_Incoterms setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** 核心字段 POID 的Get方法 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** 核心字段 POID 的Set方法 */
	public ESD_Incoterms setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/** 核心字段 VERID 的Get方法 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/** 核心字段 VERID 的Set方法 */
	public ESD_Incoterms setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** 核心字段 DVERID 的Get方法 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** 核心字段 DVERID 的Set方法 */
	public ESD_Incoterms setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** 核心字段 Enable 是否启用 的Get方法 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/** 核心字段 Enable 是否启用 的Set方法 */
	public ESD_Incoterms setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/** 核心字段 TLeft 最左 的Get方法 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/** 核心字段 TLeft 最左 的Set方法 */
	public ESD_Incoterms setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/** 核心字段 TRight 最右 的Get方法 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/** 核心字段 TRight 最右 的Set方法 */
	public ESD_Incoterms setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/** 核心字段 NodeType 节点类型 的Get方法 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/** 核心字段 NodeType 节点类型 的Set方法 */
	public ESD_Incoterms setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/** 核心字段 ParentID 父节点 的Get方法 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/** 核心字段 ParentID 父节点 的Set方法 */
	public ESD_Incoterms setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/** 核心字段 Code 国贸条件代码 的Get方法 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/** 核心字段 Code 国贸条件代码 的Set方法 */
	public ESD_Incoterms setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/** 核心字段 Name 国贸条件说明 [MLString] 的Get方法 */
	public String getName() throws Throwable {
		// Returns null when the OID is zero or negative, so no translation query is run for such
		// rows.
		Long oid;
		oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once per entity and reused on later calls. Changes made
		// to ESD_Incoterms_T afterwards are not seen by this instance.
		if (this.dataTable_T == null) {
			String countSql = langSQL ;
			this.dataTable_T = context.getDBManager().execPrepareQuery(countSql , new Object[]{soid, oid});
		}
       	// The first row supplies the default name, and a later row whose lang matches the current
       	// locale, compared ignoring case, replaces it and ends the loop. With rows zh then en and
       	// locale "en", str is first the zh name and then becomes the en name. If the first row's
       	// Name is null, the next row becomes the default. With no rows at all, the method returns
       	// "".
       	String str = null;
		String compSring = "Name";
		String curLang = context.getEnv().getLocale();
		String t;
		// 取第一条作为默认值，遇到与当前语言一致的记录则优先使用
		for(int i = 0; i < this.dataTable_T.size(); i++){
			t = this.dataTable_T.getString(i, compSring);
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

	/** 核心字段 SystemVestKey SystemVestKey 的Get方法 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/** 核心字段 SystemVestKey SystemVestKey 的Set方法 */
	public ESD_Incoterms setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}


	/** 核心字段 ClientID ClientID 的Get方法 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/** 核心字段 ClientID ClientID 的Set方法 */
	public ESD_Incoterms setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/** 核心字段 ClientID ClientID 的Get方法 [BK_Client] */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without touching the database. Any
		// other value is loaded by ID.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/** 核心字段 ClientID ClientID 的Get方法 [BK_Client] */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this variant always loads, including for a ClientID of 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/** 核心字段 Creator 创建人 的Get方法 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/** 核心字段 CreateTime 创建时间 的Get方法 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 核心字段 Modifier 修改人 的Get方法 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 核心字段 ModifyTime 修改时间 的Get方法 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 核心字段 Notes 注释 的Get方法 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/** 核心字段 Notes 注释 的Set方法 */
	public ESD_Incoterms setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/** 核心字段 IsLocationMandatory 通关地点是否必输 的Get方法 */
	public int getIsLocationMandatory() throws Throwable {
		return value_Int("IsLocationMandatory");
	}

	/** 核心字段 IsLocationMandatory 通关地点是否必输 的Set方法 */
	public ESD_Incoterms setIsLocationMandatory(int IsLocationMandatory) throws Throwable {
		valueByColumnName("IsLocationMandatory", IsLocationMandatory);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/** 根据条件构建加载器 */
	public static ESD_Incoterms_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_Incoterms_Loader(_context);
	}

	/** 根据主键OID加载数据对象 */
	public static ESD_Incoterms load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// An absent or empty result raises the not-null error together with the requested key. The
		// entity's OID is the requested value, not a value read back from row 0.
		DataTable data = EntityContext.findTableEntityData(context, ESD_Incoterms, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_Incoterms.class,primaryValue);
		}
		return new ESD_Incoterms(context, data, primaryValue, 0);
	}

	public static List<ESD_Incoterms> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<ESD_Incoterms> clz, final Map<Long, ESD_Incoterms> map) throws Throwable {
		List<ESD_Incoterms> result = null;
		// When the parent document holds a table under tableKey, its rows are exposed through an
		// EntityArrayList that uses the caller's map. Otherwise a new list from
		// EntityUtil.newSmallArrayList is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, when that table is empty, or when no row has
	 * the given OID. fastFilter returns the indices of matching rows, and only the first match is
	 * wrapped.
	 */
	public static ESD_Incoterms getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		ESD_Incoterms result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_Incoterms(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Binds SOID and then OID, the latter as srcLangOID. Ordering by oid fixes which row getName
	 * treats as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_Incoterms_T where SOID=? and srcLangOID=? order by oid";
}
