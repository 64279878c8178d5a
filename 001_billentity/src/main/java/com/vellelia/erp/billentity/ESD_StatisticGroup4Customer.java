/*
 * Represents one row of the ESD_StatisticGroup4Customer table as an entity. Each instance holds a
 * DataTable, the row's OID and a row pointer, and its getters and setters read or write that row
 * by column name through the base class. Static string constants name the columns, and
 * key2ColumnNames maps field keys to them. Instances come from parseRowset, from load by primary
 * key, or from a parent bill's document through getTableEntitie, which also keeps the parent bill.
 * getName is the only getter that queries the database itself: it reads a translation table and
 * keeps the result in dataTable_T.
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
 * 
               SD客户统计组(ESD_StatisticGroup4Customer)表实体类
 */
@SuppressWarnings("unused")
public class ESD_StatisticGroup4Customer extends AbstractTableEntity {
     

	
	public static final String TABLE_KEY = "ESD_StatisticGroup4Customer";

	protected static final String[] metaFormKeys = {"SD_StatisticGroup4Customer"};

	public final static String[] dataObjectKeys = new String[]{};
	
	/**
	 * Parent bill, set only by the constructor that receives one of type
	 * SD_StatisticGroup4Customer; otherwise null, and getBillEntity returns it as is.
	 */
	public SD_StatisticGroup4Customer sD_StatisticGroup4Customer;

	
	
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
	 * The holder class delays creating the row-less instance until the first getInstance call
	 * rather than when this entity class loads; the JVM's class initialisation creates it once.
	 */
	private static class LazyHolder {
		private static final ESD_StatisticGroup4Customer INSTANCE = new ESD_StatisticGroup4Customer();
	}
	
	//单例的实体对象，不加载单据头
	public static final ESD_StatisticGroup4Customer getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no DataTable and no parent; the shared instance is built this way.
	 */
	protected ESD_StatisticGroup4Customer() {
		this.sD_StatisticGroup4Customer = null;
	}
	
	protected ESD_StatisticGroup4Customer(RichDocumentContext _context, AbstractBillEntity _sD_StatisticGroup4Customer, DataTable _dataTable,Long _lastOID,int _lastPointer, String tableKey) {
		super(_context, _dataTable, _lastOID, _lastPointer);
		// A parent of any other bill type is dropped, leaving the field at its default null.
		if (_sD_StatisticGroup4Customer instanceof SD_StatisticGroup4Customer){
			this.sD_StatisticGroup4Customer = (SD_StatisticGroup4Customer) _sD_StatisticGroup4Customer;
		}
		// Keeps the caller's table key rather than the fixed one the other constructor sets.
		this.tableKey = tableKey;
	}
	
	protected ESD_StatisticGroup4Customer(RichDocumentContext _context, DataTable _dataTable,Long _lastOID,int _lastPointer) {
		super(_context, _dataTable, _lastOID, _lastPointer);
		this.sD_StatisticGroup4Customer = null;
		this.tableKey = "ESD_StatisticGroup4Customer";
	}
	
	public static ESD_StatisticGroup4Customer parseRowset(RichDocumentContext _context, DataTable _dataTable,Long _lastOID,int _lastPointer) {
		return new ESD_StatisticGroup4Customer(_context, _dataTable, _lastOID, _lastPointer);
	}
	
	public static List<ESD_StatisticGroup4Customer> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, while an empty one gives an empty list.
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<ESD_StatisticGroup4Customer> list = new ArrayList<ESD_StatisticGroup4Customer>(size);
		for (int i=0; i<size; i++) {
			// Every entity shares the same DataTable and points at row i with that row's OID; a
			// two-row table yields entities for rows 0 and 1.
			Long lastOID = _dataTable.getLong(i, "OID");
			ESD_StatisticGroup4Customer obj = parseRowset(_context, _dataTable, lastOID, i);
			list.add(obj);
		}
		return list;
	}
       
       public AbstractBillEntity getBillEntity(){
           return sD_StatisticGroup4Customer;
       }

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_StatisticGroup4Customer";
	}
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		
           		// Every column constant equals its own key, so each lookup returns the key
           		// unchanged; keys not listed return null from getColumnNameByKey and
           		// columnNameByKey.
           		key2ColumnNames.put("OID", OID);
           		    key2ColumnNames.put("SOID", SOID);
           		    key2ColumnNames.put("POID", POID);
           		    key2ColumnNames.put("VERID", VERID);
           		    key2ColumnNames.put("DVERID", DVERID);
           		    key2ColumnNames.put("Enable", Enable);
           		    key2ColumnNames.put("TLeft", TLeft);
           		    key2ColumnNames.put("TRight", TRight);
           		    key2ColumnNames.put("NodeType", NodeType);
           		    key2ColumnNames.put("ParentID", ParentID);
           		    key2ColumnNames.put("Code", Code);
           		            key2ColumnNames.put("Name", Name);
           		    key2ColumnNames.put("ClientID", ClientID);
           		    key2ColumnNames.put("Creator", Creator);
           		    key2ColumnNames.put("CreateTime", CreateTime);
           		    key2ColumnNames.put("Modifier", Modifier);
           		    key2ColumnNames.put("ModifyTime", ModifyTime);
           		    key2ColumnNames.put("Notes", Notes);
           		    key2ColumnNames.put("SystemVestKey", SystemVestKey);
           		
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
 	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键值标识
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		 return value_Long(OID);
	}

	public ESD_StatisticGroup4Customer setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * 来源关系
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		 return value_Long(SOID);
	}

	public ESD_StatisticGroup4Customer setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * 来源主键值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		 return value_Long(POID);
	}

	public ESD_StatisticGroup4Customer setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 本次修改的VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		 return value_Int(VERID);
	}

	public ESD_StatisticGroup4Customer setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * 原始数据的VERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		 return value_Int(DVERID);
	}

	public ESD_StatisticGroup4Customer setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 启用标识
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		 return value_Int(Enable);
	}

	public ESD_StatisticGroup4Customer setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	
	/**
	 * 左树
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		 return value_Int(TLeft);
	}

	public ESD_StatisticGroup4Customer setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	
	/**
	 * 右树
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		 return value_Int(TRight);
	}

	public ESD_StatisticGroup4Customer setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	
	/**
	 *节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		 return value_Int(NodeType);
	}

	public ESD_StatisticGroup4Customer setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 上级节点
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		 return value_Long(ParentID);
	}

	public ESD_StatisticGroup4Customer setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 统计组
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		 return value_String(Code);
	}

	public ESD_StatisticGroup4Customer setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	
		public String getName() throws Throwable {
		// An OID of zero or less returns null without touching the database.
		Long oid = getOID();
    if (oid <= 0) {
       return null;
    }

    Long soid = this.getSOID();
    // Queries the translation rows only on the first call, and later calls reuse dataTable_T. Rows
    // are matched by this row's SOID and by srcLangOID equal to its OID, and are sorted by oid.
    if (dataTable_T == null) {
        String localequery = "select oid,lang,Name from ESD_StatisticGroup4Customer_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager()
                .execPrepareQuery(
                    localequery, new Object[] { soid, oid });
    }

    String name = null;
    String curLang = context.getEnv().getLocale();
    // Trace with rows in oid order (empty lang, A), (en, B), (zh, C): for locale zh, the first row
    // sets A, the second does not match, and the third matches and gives C. For locale fr the
    // result stays A.
    for (int i = 0; i < dataTable_T.size(); i++) {
        //以oid顺序升序查找
        //如果当前语言有,就取当前语言的，否则取无语言信息的(最先的)
        String text = dataTable_T.getString(i, "Name");
        if (name == null) {
           name = text;//找打第一个就填上,表示有值了
        }
        else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
           name = text;
           break;//找到当前语言的,可退出
        }
    }

    // No translation rows at all gives an empty string, not null.
    return name == null ? "" : name;
	}
	
	/**
	 * 集团
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		 return value_Long(ClientID);
	}

	public ESD_StatisticGroup4Customer setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
	   // A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other value loads
	   // the client by that ID.
	   if (value_Long("ClientID").equals(0L)) {
		 return BK_Client.getInstance();
	   } else {
		 return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	   } 
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, including 0, with no shortcut.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		 // Creator, CreateTime, Modifier and ModifyTime have getters only; this class has no
		 // setters for them.
		 return value_Long(Creator);
	}

	
	/**
	 * 创建时间
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		 return value_Timestamp(CreateTime);
	}

	
	/**
	 * 修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		 return value_Long(Modifier);
	}

	
	/**
	 * 修改时间
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		 return value_Timestamp(ModifyTime);
	}

	
	/**
	 * 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		 return value_String(Notes);
	}

	public ESD_StatisticGroup4Customer setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	/**
	 * 系统划分关键字
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		 return value_String(SystemVestKey);
	}

	public ESD_StatisticGroup4Customer setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	
	
	
	@Override
	public Long primaryID() throws Throwable {
		// Returns the same OID column value as getOID.
		return value_Long(OID);
	}
	
	// C_Loader
	
	public static ESD_StatisticGroup4Customer_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_StatisticGroup4Customer_Loader(_context);
	}
	
	public static ESD_StatisticGroup4Customer load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// Looks up by the fixed TABLE_KEY, independent of any parent document.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError with the requested key;
		// otherwise row 0 is wrapped, and the requested primary value is used as its OID.
		if (dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESD_StatisticGroup4Customer.class, _primaryValue);
		}
		return new ESD_StatisticGroup4Customer(_context, dataTable, _primaryValue, 0);
	}
	
	
	/**
	 * 获取表格对象的实体对象列表
	 */
	 public static List<ESD_StatisticGroup4Customer> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_StatisticGroup4Customer> clz, final Map<Long,ESD_StatisticGroup4Customer>map) throws Throwable {
		 List<ESD_StatisticGroup4Customer> result = null;
		 // Reads the table straight from the parent bill's document under the given key.
		 DataTable curRst = parent.document.get_impl(tableKey);
		 if(curRst != null){
			 // When the table is present, the result is an EntityArrayList built from the context,
			 // parent, key, class and map; without the table, a small list from EntityUtil is
			 // returned instead of null.
			 result = new EntityArrayList<ESD_StatisticGroup4Customer>(context, parent, tableKey, clz, map);
		 }else{
			 result = EntityUtil.newSmallArrayList();
		 }
		 return result;
	 }
	 
	 /**
	  * 获取表格对象指定OID的实体对象
	 * @throws Throwable 
	  */
	 public static ESD_StatisticGroup4Customer getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		 ESD_StatisticGroup4Customer result = null;
		 DataTable curRst = parent.document.get_impl(tableKey);
		 // Returns null when the table is absent or empty, and also when no row has this OID.
		 if(curRst == null || curRst.size() <= 0) return result;
		 int[] rows = curRst.fastFilter("OID", oid);
		 if(rows==null || rows.length==0) return result;
		 // Only the first matching row, rows[0], is wrapped; the parent and table key pass through
		 // the constructor, so getBillEntity can reach the parent when it is an
		 // SD_StatisticGroup4Customer.
		 result = new ESD_StatisticGroup4Customer(context, parent, curRst, oid, rows[0], tableKey);
		 return result;
	 }

}
