/*
 * Wraps one row of the evaluation-class table as a typed entity. Each instance holds a context, a
 * DataTable and a row index passed to AbstractTableEntity, and its getters and setters read and
 * write that row by column key through value_* and valueByColumnName. Instances come from
 * parseRowset over a whole DataTable, from load by primary key, from getTableEntitie or
 * getTableEntities over a table held in a parent bill's document, or from
 * EHR_EvaluationClass_Loader queries. TABLE_KEY, the form keys and key2ColumnNames are shared with
 * the loader. Names are not kept in the row; getName reads them from a separate language table and
 * caches those rows on the entity.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 评估类表
 */
@SuppressWarnings("unused")
public class EHR_EvaluationClass extends AbstractTableEntity {
	/**
	 * Table key used by load and the loader for data lookup, and set as tableKey by the
	 * constructor that builds a standalone row.
	 */
	public static final String TABLE_KEY = "EHR_EvaluationClass";

	/**
	 * Form keys passed to the loader's superclass constructor together with the empty
	 * dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = { "HR_EvaluationClass" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill entity and the value getBillEntity returns; only the constructor that receives
	 * an HR_EvaluationClass sets it, and every other path leaves it null.
	 */
	public HR_EvaluationClass hR_EvaluationClass;

	/**
	 * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, with no
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_EvaluationClass INSTANCE = new EHR_EvaluationClass();
	}

	public static final EHR_EvaluationClass getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance, which has no context, data or row; tableKey is left unset here.
	 */
	protected EHR_EvaluationClass() {
		this.hR_EvaluationClass = null;
	}

	/**
	 * Used for rows inside a parent bill's document. A bill entity of any other type leaves
	 * hR_EvaluationClass null, so getBillEntity then returns null.
	 */
	protected EHR_EvaluationClass(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EvaluationClass) {
			this.hR_EvaluationClass = (HR_EvaluationClass) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read straight from the table with no owning bill, so tableKey falls back to
	 * TABLE_KEY.
	 */
	protected EHR_EvaluationClass(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_EvaluationClass = null;
		this.tableKey = EHR_EvaluationClass.TABLE_KEY;
	}

	public static EHR_EvaluationClass parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_EvaluationClass(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. Otherwise it builds
	 * one entity per row in row order; each reads its OID from the "OID" column and shares the
	 * same DataTable.
	 */
	public static List<EHR_EvaluationClass> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_EvaluationClass> result = new ArrayList<EHR_EvaluationClass>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EvaluationClass resultDtl = EHR_EvaluationClass.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_EvaluationClass;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_EvaluationClass";
	}

	/**
	 * Maps field keys to column names, and every key here maps to itself. An unknown key yields
	 * null from both lookups below and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return EHR_EvaluationClass.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return EHR_EvaluationClass.key2ColumnNames.get(columnName);
	}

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

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/** 
	 * 系统默认字段
	 * @return_type: Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write the value into the current row through valueByColumnName and return this, so
	 * calls can be chained.
	 */
	public EHR_EvaluationClass setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/** 
	 * 解决序时簿的数据联查功能
	 * @return_type: Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EvaluationClass setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** 
	 * 父版本OID
	 * @return_type: Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EvaluationClass setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/** 
	 * 0:非多版本单据 >0:多版本单据版本号
	 * @return_type: int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_EvaluationClass setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** 
	 * 0:非多版本单据，草稿版本的单据VERID从1开始,分支节点的版本号大于旧版本单据的最大版本号
	 * @return_type: int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EvaluationClass setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** 
	 * Code
	 * @return_type: String
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_EvaluationClass setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Fetches every translated name for this record from the _T table, matched on SOID and on this
	 * record's OID as srcLangOID. The rows are ordered by oid, so the row chosen as default is
	 * stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_EvaluationClass_T where SOID=? and srcLangOID=? order by oid";

	/** 
	 * Name
	 * @return_type: String
	 */
	public String getName() throws Throwable {
		// Returns null for an OID of zero or less. The language rows are queried once and kept in
		// dataTable_T, so later calls reuse them. The first row's Name becomes the default; a
		// later row whose lang equals the current locale, ignoring case, replaces it and ends the
		// loop. With no rows the result is the empty string. Example: rows (en, "Alpha") and (fr,
		// "Alpha-fr") give "Alpha-fr" for locale "FR" and "Alpha" for locale "de".
		Long oid = this.getOID();
		if (oid <= 0L)
			return null;
		Long soid = this.getSOID();
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(EHR_EvaluationClass.langSQL, new Object[] {soid, oid});
		}
		String result = null, name;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			name = this.dataTable_T.getString(i, "Name");
			// A row whose Name is null leaves result null, so the next row becomes the default
			// whatever its language.
			if (result == null) {
				result = name;
			}
			else {
			    if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
			    	result = name;
			    	break;
			    }
			}
		}
		if (result == null) {
			result = "";
		}
		return result;
	}

	/** 
	 * 
	 * @return_type: int
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_EvaluationClass setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/** 
	 * 父节点
	 * @return_type: Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_EvaluationClass setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/** 
	 * 是否禁用
	 * @return_type: int
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_EvaluationClass setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/** 
	 * 多级数
	 * @return_type: int
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_EvaluationClass setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/** 
	 * 多级数
	 * @return_type: int
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_EvaluationClass setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/** 
	 * 系统默认字段
	 * @return_type: Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_EvaluationClass setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * For a ClientID of 0, the object from BK_Client.getInstance() is returned and no load is
	 * attempted; any other ID goes through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this calls BK_Client.load even for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/** 
	 * 系统默认字段
	 * @return_type: Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this entity declares no
		// setters for them.
		return value_Long("Creator");
	}

	/** 
	 * 系统默认字段
	 * @return_type: java.sql.Timestamp
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 
	 * 系统默认字段
	 * @return_type: Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 
	 * 系统默认字段
	 * @return_type: java.sql.Timestamp
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 
	 * Note
	 * @return_type: String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_EvaluationClass setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/** 
	 * 系统默认字段
	 * @return_type: String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_EvaluationClass setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_EvaluationClass_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_EvaluationClass_Loader(_context);
	}

	/**
	 * Looks up rows for the key under TABLE_KEY. When nothing comes back,
	 * AbstractTableLoader.throwTableEntityNotNullError is called with this class and the key.
	 * Otherwise the entity wraps row 0 of the result.
	 */
	public static EHR_EvaluationClass load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_EvaluationClass.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EvaluationClass.class, primaryValue);
		}
		return new EHR_EvaluationClass(_context, data, primaryValue, 0);
	}

	public static List<EHR_EvaluationClass> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_EvaluationClass> clz,
			final Map<Long, EHR_EvaluationClass> map) throws Throwable {
		List<EHR_EvaluationClass> result = null;
		// When the parent's document holds a table under tableKey, the result is an
		// EntityArrayList over that table, built with the given class and map. Otherwise the
		// method falls back to EntityUtil.newSmallArrayList().
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_EvaluationClass>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_EvaluationClass getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EvaluationClass result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst == null) || (curRst.size() <= 0))
			return result;
		// fastFilter returns the indexes of rows whose OID equals oid, and only the first match is
		// wrapped. The method returns null when the table is missing or empty, or when nothing
		// matches.
		int[] bks = curRst.fastFilter("OID", oid);
		if ((bks == null) || (bks.length == 0))
			return result;
		result = new EHR_EvaluationClass(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
