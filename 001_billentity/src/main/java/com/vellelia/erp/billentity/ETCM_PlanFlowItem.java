/*
 * Wraps one row of the ETCM_PlanFlowItem table as a typed entity. Each getter and setter reads or
 * writes a column through the inherited value_* and valueByColumnName helpers. Instances come from
 * three places: parseRowset over a DataTable, load by primary key, or a lookup in a parent bill's
 * document through getTableEntities and getTableEntitie. getName reads a separate per-language
 * table with langSQL and keeps the result in dataTable_T. getClient and getCashFlowItem turn the
 * stored IDs into entities of other types.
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

public class ETCM_PlanFlowItem extends AbstractTableEntity {    
    public static final String TABLE_KEY = "ETCM_PlanFlowItem";

    /**
     * Form key tying this table to the TCM_PlanFlowItem form; dataObjectKeys is declared empty.
     */
    protected static final String[] metaFormKeys = new String[]{"TCM_PlanFlowItem"};
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * The holder class is initialised only on the first getInstance call, so the shared instance
     * is built lazily, once, by the JVM's class-initialisation rules.
     */
    private static class LazyHolder {
        private static final ETCM_PlanFlowItem INSTANCE = new ETCM_PlanFlowItem();
    }
    
    public static final ETCM_PlanFlowItem getInstance(){
        return LazyHolder.INSTANCE;
    }
    
	/**
	 * Owning bill entity, returned by getBillEntity; it stays null when the row is built without a
	 * bill or the bill is not a TCM_PlanFlowItem.
	 */
	public TCM_PlanFlowItem tCM_PlanFlowItem;
	
	/**
	 * Column-key constants; each one matches a key in key2ColumnNames, so they can be passed to
	 * the value accessors and getColumnNameByKey.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String CreateTime = "CreateTime";
	public static final String CashFlowItemID = "CashFlowItemID";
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
     * Builds an entity with no data table or row, which is how the lazy singleton instance is
     * created.
     */
    protected ETCM_PlanFlowItem() {
	tCM_PlanFlowItem = null;
}
    /**
     * Row bound to a parent bill; the cast runs only after an instanceof check, so any other bill
     * type leaves the back-reference null instead of throwing.
     */
    protected ETCM_PlanFlowItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
	super(context, data, oid, rowIndex);
	if ( billEntity instanceof TCM_PlanFlowItem) {
	    this.tCM_PlanFlowItem = (TCM_PlanFlowItem) billEntity;
	}
	this.tableKey = tableKey;
    }
	/**
	 * Standalone row with no owning bill; the table key is fixed to this entity's own table.
	 */
	protected ETCM_PlanFlowItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);
	this.tCM_PlanFlowItem = null;
	this.tableKey = "ETCM_PlanFlowItem";
    }
	public static ETCM_PlanFlowItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_PlanFlowItem(context, data, oid, rowIndex);
    }
	/**
	 * A null table gives null and an empty table gives an empty list; otherwise there is one
	 * entity per row, in row order, and all of them share the same DataTable.
	 */
	public static List<ETCM_PlanFlowItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_PlanFlowItem> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = data.getLong(rowIndex, "OID");	
			ETCM_PlanFlowItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
    }
	public AbstractBillEntity getBillEntity() {
		return this.tCM_PlanFlowItem;
    }
	protected String metaTablePropItem_getBillKey() {
		return "TCM_PlanFlowItem";
    }
	/**
	 * Maps each column key to its physical column name; every entry is identity, and unknown keys
	 * give null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Binds SOID first and the row's own OID second, and orders rows by oid so the fallback name
	 * in getName is the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from ETCM_PlanFlowItem_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
    }
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
    }
	/**
	 * 本身主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this so calls can be chained.
	 */
	public ETCM_PlanFlowItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 表头主键
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ETCM_PlanFlowItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 父ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ETCM_PlanFlowItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int rather than as Long like the ID
		// columns.
		return value_Int("VERID");
	}
	public ETCM_PlanFlowItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 数据版本号
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ETCM_PlanFlowItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 生效
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ETCM_PlanFlowItem setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	/**
	 * 左值
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public ETCM_PlanFlowItem setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	/**
	 * 右值
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public ETCM_PlanFlowItem setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public ETCM_PlanFlowItem setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	/**
	 * 父节点
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public ETCM_PlanFlowItem setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	/**
	 * 业财编号
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public ETCM_PlanFlowItem setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {		
		Long oid = this.getOID();
		// Rows whose OID is zero or negative have no language rows, so the method returns null
		// here, which is distinct from the empty string returned below.
		if (oid<=0) return null;
		Long soid = this.getSOID();
		// The language rows are queried once per entity instance and reused on later calls; only
		// the locale is read again on each call.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		int length = dataTable_T.size();
		// The first non-null name becomes the fallback, and a later row whose lang equals the
		// current locale, ignoring case, replaces it and ends the loop. Example: rows (A, en) and
		// (B, zh) with locale zh give B; with locale fr they give A.
		for (int row = 0; row < length; row++) {
			String itemName = dataTable_T.getString(row, "Name");
			if (name == null){
				name = itemName;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(row, "lang"))){
				name = itemName;
				break;
			}
		}
		// No rows, or only null names, gives the empty string.
		return (name == null) ? "" : name;		
	}
	/**
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}
	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ETCM_PlanFlowItem setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	 * 组织ID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ETCM_PlanFlowItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without any load; any other value
		// loads the client by that ID.
		if(this.value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, Long.valueOf(this.value_Long("ClientID").longValue()));
	}
	/**
	 * 获取ClientID属性(非空)的值对象,建议不使用
	 * @return 值对象
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check, so the stored ID is always passed to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	/**
	 * 现金流项目编码
	 * @return
	 * @throws Throwable
	 */
	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}
	public ETCM_PlanFlowItem setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode", CashFlowItemCode);
		return this;
	}
	/**
	 * 现金流ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}
	public ETCM_PlanFlowItem setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// Same pattern as getClient: an ID of 0 gives the shared EFI_CashFlowItem instance, and
		// any other value loads that cash flow item.
		if(this.value_Long("CashFlowItemID").longValue() == 0L) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, Long.valueOf(this.value_Long("CashFlowItemID").longValue()));
	}
	/**
	 * 获取CashFlowItemID属性(非空)的值对象,建议不使用
	 * @return 值对象
	 * @throws Throwable
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		// Loads by the stored CashFlowItemID with no zero check.
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, this.value_Long("CashFlowItemID"));
	}
	/**
	 * 系统预置键
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ETCM_PlanFlowItem setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	/**
	 * 获取主键ID
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID, so this simply delegates to getOID.
		return this.getOID();
	}
	/**
	 * 创建Loader
	 * @return
	 * @throws Throwable
	 */
	static public ETCM_PlanFlowItem_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new ETCM_PlanFlowItem_Loader(_context);
	}
    public static ETCM_PlanFlowItem load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        	// Looks up the row data for this table by primary key through EntityContext.
        	DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		// A missing or empty result is handed to throwTableEntityNotNullError before any entity is
		// built.
		if(data == null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_PlanFlowItem.class, primaryValue);
		}
		// The row is taken from index 0 of the returned data.
		return new ETCM_PlanFlowItem(_context, data, primaryValue, 0);		
    }
	/**
	 * 获取Table内多个实体对象
	 * @param context 上下文
	 * @param clz 实体类类型. 与实体列表的泛型参数一致.
	 * @return
	 * @throws Throwable
	 */	
	@SuppressWarnings("unchecked")
	public static List<ETCM_PlanFlowItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_PlanFlowItem> clz,final Map<Long, ETCM_PlanFlowItem> map) throws Throwable{
		// When the parent's document holds the table, the result is an EntityArrayList over it
		// that gets the caller's class and map; otherwise it is a list from
		// EntityUtil.newSmallArrayList.
		List<ETCM_PlanFlowItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz,map);
		}else {
		    result = EntityUtil.newSmallArrayList();
		}
		return (List<ETCM_PlanFlowItem>)result;		
	}
	/**
	 * 获取Table内单个实体对象
	 * @param context 上下文
	 * @return
	 * @throws Throwable
	 */	
	public static ETCM_PlanFlowItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, Long oid) throws Throwable {
		// Returns null when the table is absent or empty, or when no row has the given OID.
		ETCM_PlanFlowItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0) {
			// If several rows share the OID, only the first matching index is used.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0){
				return result;
			}else{
				// The entity is tied to the parent bill and the caller's table key, so
				// getBillEntity returns the parent when it is a TCM_PlanFlowItem.
				result = new ETCM_PlanFlowItem(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;		
	} 
}
