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

public class EGS_SystemMessage extends AbstractTableEntity {

	/**
	 * Table key used by load for its lookup and by the four-argument constructor as this row's
	 * tableKey.
	 */
	public static final String EGS_SystemMessage_2 = "EGS_SystemMessage";

	/**
	 * Single form key this table belongs to; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = {
		"SystemMessage"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, set only by the six-argument constructor when the given bill is a
	 * SystemMessage; it stays null for the singleton, for rows built by parseRowset or load, and
	 * for any other bill type.
	 */
	public SystemMessage systemMessage;
	/**
	 * Column-name constants; each string equals a key of key2ColumnNames, so it can be passed to
	 * columnNameByKey or to the value accessors.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ApplicationAreaID = "ApplicationAreaID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, when the JVM initialises this
	 * nested class, which also makes its creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EGS_SystemMessage INSTANCE = new EGS_SystemMessage();
	}
	
	/**
	 * Shared instance with no row and no owning bill;
	 * EGS_SystemMessageControlType.getSystemMessage returns it when SystemMessageID is 0.
	 */
	public static final EGS_SystemMessage getInstance() {
		return LazyHolder.INSTANCE;
	}
			
	protected EGS_SystemMessage() {
		systemMessage = null;
	}
	
	/**
	 * Wraps a row of a table that sits in a bill's document; tableKey is kept as given, so the row
	 * stays tied to that document table rather than to EGS_SystemMessage_2.
	 */
	protected EGS_SystemMessage(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof SystemMessage) {
			this.systemMessage = (SystemMessage)billEntity ;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone wrapper with no owning bill, used by load and parseRowset and always bound to the
	 * EGS_SystemMessage table key.
	 */
	protected EGS_SystemMessage(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.systemMessage = null;
		this.tableKey = EGS_SystemMessage_2;
	}

	public static EGS_SystemMessage parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EGS_SystemMessage(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null when data is null and an empty list for a table with no rows; otherwise one
	 * wrapper per row in row order, each keyed by that row's OID, e.g. a 3-row table gives
	 * wrappers for rows 0, 1 and 2.
	 */
	public static List<EGS_SystemMessage> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_SystemMessage> result = new ArrayList<EGS_SystemMessage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_SystemMessage resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return systemMessage;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SystemMessage";
	}
	
	/**
	 * Maps a field key to its column name; every entry here is identity, so in effect the map
	 * lists the accepted keys, and a key not listed yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
    key2ColumnNames.put("Creator", "Creator"); 
    key2ColumnNames.put("CreateTime", "CreateTime"); 
    key2ColumnNames.put("Modifier", "Modifier"); 
    key2ColumnNames.put("ModifyTime", "ModifyTime"); 
		key2ColumnNames.put("Notes", "Notes"); 
		key2ColumnNames.put("ApplicationAreaID", "ApplicationAreaID"); 
		key2ColumnNames.put("UseCode", "UseCode"); 
		key2ColumnNames.put("LanguageID", "LanguageID"); 
		key2ColumnNames.put("SystemVestKey", "SystemVestKey"); 
	}
	
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 主键： 对应列名[OID]
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_SystemMessage setOID(Long OID) throws Throwable {
		// Writes into the bound row; returning this lets setters be chained, e.g.
		// setCode(c).setNotes(n).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 母表OID： 对应列名[SOID]
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_SystemMessage setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 上级OID： 对应列名[POID]
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_SystemMessage setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号： 对应列名[VERID]
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_SystemMessage setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 数据版本号： 对应列名[DVERID]
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_SystemMessage setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 有效： 对应列名[Enable]
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EGS_SystemMessage setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft： 对应列名[TLeft]
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EGS_SystemMessage setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * TRight： 对应列名[TRight]
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EGS_SystemMessage setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 树形节点类型： 对应列名[NodeType]
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_SystemMessage setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 上级节点： 对应列名[ParentID]
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EGS_SystemMessage setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 代码： 对应列名[Code]
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EGS_SystemMessage setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Fetches every translated Name for this row: SOID selects the owning record and srcLangOID
	 * this row's OID, ordered by oid so the first row is the same on each query.
	 */
	private final static String langSQL = "select oid,lang,Name from EGS_SystemMessage_T where SOID=? and srcLangOID=? order by oid";
	/**
    * 名称： 对应列名[Name]
    * 取当前语言的名称，无匹配时取第一条
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Rows without a positive OID have no translations to look up, so null is returned without
		// querying.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query result is cached on this object; later calls reuse dataTable_T without
		// re-reading SOID or OID.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
    	String name = null;
    	String curLang = this.context.getEnv().getLocale();
    	// The first row becomes the fallback; later rows are scanned for one whose lang equals the
    	// locale ignoring case, e.g. rows (zh, A), (en, B) with locale EN give B, while locale fr
    	// gives A.
    	for (int i=0; i<dataTable_T.size(); i++) {
    		String nameValue = dataTable_T.getString(i, "Name");
    		if (name == null) {
    			name = nameValue;
    			continue ;
    		}
    		if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
    			name = nameValue;
    			break;
    		}
    	}
    	// An empty translation table leaves name null, which is returned as an empty string rather
    	// than null.
    	return name == null ? "" : name;
	}

	/**
    * 创建人： 对应列名[Creator]
    */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setter for them is
		// defined in this class.
		return value_Long("Creator");
	}

	/**
    * 创建时间： 对应列名[CreateTime]
    */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
    * 修改人： 对应列名[Modifier]
    */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
    * 修改时间： 对应列名[ModifyTime]
    */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注： 对应列名[Notes]
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EGS_SystemMessage setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 应用领域： 对应列名[ApplicationAreaID]
	 */
	public Long getApplicationAreaID() throws Throwable {
		return value_Long("ApplicationAreaID");
	}

	public EGS_SystemMessage setApplicationAreaID(Long ApplicationAreaID) throws Throwable {
		valueByColumnName("ApplicationAreaID",ApplicationAreaID);
		return this;
	}

	/**
	 * 应用领域 对应列名[ApplicationAreaID]
	 */
	public EGS_ApplicationArea getApplicationArea() throws Throwable {
		// An ID of 0 means no application area is set, so the shared row-less EGS_ApplicationArea
		// instance is returned instead of a lookup.
		if (value_Long("ApplicationAreaID").equals(0L)) {
			return EGS_ApplicationArea.getInstance();
		}
		return EGS_ApplicationArea.load((RichDocumentContext)this.context,  value_Long("ApplicationAreaID"));
	}

	/**
	 * 应用领域 对应列名[ApplicationAreaID]
	 */
	public EGS_ApplicationArea getApplicationAreaNotNull() throws Throwable {
		// Unlike getApplicationArea there is no 0 check: the ID always goes to
		// EGS_ApplicationArea.load.
		return EGS_ApplicationArea.load((RichDocumentContext)this.context,  value_Long("ApplicationAreaID"));
	}

	/**
	 * 使用码： 对应列名[UseCode]
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EGS_SystemMessage setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	/**
	 * 语言： 对应列名[LanguageID]
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	public EGS_SystemMessage setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID",LanguageID);
		return this;
	}

	/**
	 * 语言 对应列名[LanguageID]
	 */
	public BK_Language getLanguage() throws Throwable {
		// Same 0 rule as getApplicationArea: a LanguageID of 0 yields BK_Language.getInstance()
		// without a load.
		if (value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext)this.context,  value_Long("LanguageID"));
	}

	/**
	 * 语言 对应列名[LanguageID]
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext)this.context,  value_Long("LanguageID"));
	}

	/**
	 * 系统关键字： 对应列名[SystemVestKey]
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EGS_SystemMessage setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 主键
	 */
	public Long primaryID() throws Throwable {    
		// The primary key is OID, so this returns the same value as getOID.
		return getOID();    
	} 

	public static EGS_SystemMessage_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_SystemMessage_Loader(_context);
	}

	public static EGS_SystemMessage load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value in the EGS_SystemMessage table; the not-found error
		// helper is called when nothing comes back, otherwise the wrapper is bound to row 0 of the
		// result.
		DataTable data = EntityContext.findTableEntityData(_context, EGS_SystemMessage_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_SystemMessage.class, primaryValue);
		}
		return new EGS_SystemMessage(_context, data, primaryValue, 0);
	}

	public static List<EGS_SystemMessage> getTableEntities (final RichDocumentContext _context, final AbstractBillEntity _parent, 
			final String tableKey, final Class<EGS_SystemMessage> clz,
			final Map<Long, EGS_SystemMessage> map	) throws Throwable {
		List<EGS_SystemMessage> result = null;
		// When the parent's document holds a table for tableKey, its rows are exposed through an
		// EntityArrayList tied to the parent, class and caller's map; otherwise a list from
		// EntityUtil.newSmallArrayList is returned, so the result is never null.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_SystemMessage>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_SystemMessage getTableEntitie (final RichDocumentContext _context, final AbstractBillEntity _parent, 
			final String tableKey, final Long oid) throws Throwable {
		EGS_SystemMessage  result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// Returns null when the parent's document lacks the table, the table has no rows, or no
		// row has this OID; if several rows match, only the first is wrapped.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}				
			result = new EGS_SystemMessage(_context, _parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
