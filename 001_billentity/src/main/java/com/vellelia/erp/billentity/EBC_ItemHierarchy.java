/*
 * Wraps rows of the EBC_ItemHierarchy table as typed entities that read and write named columns of
 * a shared DataTable by row index. Entities come from parseRowset (one per row), from load (found
 * by primary key through EntityContext), or from getTableEntities and getTableEntitie, which read
 * the table stored in a parent bill's document under a given key. Getters and setters delegate to
 * the inherited value_* and valueByColumnName helpers, and setters return this so calls can be
 * chained. getName instead reads a separate translation table, chooses the name that matches the
 * current locale, and caches the query result in dataTable_T.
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

public class EBC_ItemHierarchy extends AbstractTableEntity
{
	/**
	 * Table key that the four-argument constructor assigns as tableKey and that load passes to
	 * EntityContext to find the row data.
	 */
	public    final static String EBC_ItemHierarchy_2 = "EBC_ItemHierarchy";
	protected static final String[] metaFormKeys = {"BC_ItemHierarchy"};
	
	public    final static String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Owning bill entity, returned by getBillEntity; it stays null unless the six-argument
	 * constructor receives a BC_ItemHierarchy.
	 */
	public BC_ItemHierarchy bC_ItemHierarchy;
	
	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialisation ensures it is built only once.
	 */
	private   static class LazyHolder
	{
		private static final EBC_ItemHierarchy INSTANCE = new EBC_ItemHierarchy();
	}
	
	/**
	 * The shared instance comes from the no-argument constructor and has no row data behind it.
	 * Other classes return it from their getClient or getAccountChart style methods when a
	 * reference ID is 0.
	 */
	public final static EBC_ItemHierarchy getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	
	protected EBC_ItemHierarchy()
	{
		bC_ItemHierarchy = null;
	}
	
	/**
	 * Used for rows that belong to a bill's document, with the caller's tableKey. A billEntity of
	 * any other type leaves bC_ItemHierarchy at its default null.
	 */
	protected EBC_ItemHierarchy(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
        if (billEntity instanceof BC_ItemHierarchy) {
            this.bC_ItemHierarchy = (BC_ItemHierarchy) billEntity;
        }
        this.tableKey = tableKey;
	}
	
	/**
	 * Used for standalone rows; tableKey is always EBC_ItemHierarchy_2 and no bill is attached.
	 */
	protected EBC_ItemHierarchy(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		
		this.bC_ItemHierarchy = null;
		
        this.tableKey = EBC_ItemHierarchy_2;
	}

	public static EBC_ItemHierarchy parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EBC_ItemHierarchy(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list; a table with zero rows gives an empty list. Each
	 * row's OID comes from its "OID" column, so a table of 3 rows gives 3 entities with rowIndex
	 * 0, 1 and 2 that all share the same DataTable.
	 */
	public static List<EBC_ItemHierarchy> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null) return null;
		
		final int length = data.size();
		final List<EBC_ItemHierarchy> result = new ArrayList<EBC_ItemHierarchy>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			final Long oid = data.getLong(rowIndex, "OID");
			final EBC_ItemHierarchy resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_ItemHierarchy;
	}

	protected String metaTablePropItem_getBillKey() {
        return "BC_ItemHierarchy";
    }

	// For Meta Properties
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
    	key2ColumnNames.put("SequenceValue", "SequenceValue");
    	key2ColumnNames.put("ResetPattern", "ResetPattern");
    	key2ColumnNames.put("UseCode", "UseCode");
    	key2ColumnNames.put("AccountChartID", "AccountChartID");
    	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

    public static final String ParentID = "ParentID",
    	ModifyTime = "ModifyTime",
    	VERID = "VERID",
    	TRight = "TRight",
    	CreateTime = "CreateTime",
    	UseCode = "UseCode",
    	OID = "OID",
    	Creator = "Creator",
    	Code = "Code",
    	Name = "Name",
    	SOID = "SOID",
    	SystemVestKey = "SystemVestKey",
    	SequenceValue = "SequenceValue",
    	AccountChartID = "AccountChartID",
    	NodeType = "NodeType",
    	TLeft = "TLeft",
    	Enable = "Enable",
    	ClientID = "ClientID",
    	ResetPattern = "ResetPattern",
    	DVERID = "DVERID",
    	Modifier = "Modifier",
    	Notes = "Notes",
    	POID = "POID";

	/**
	 *标识<br>ID<br>
	 */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EBC_ItemHierarchy setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

	/**
	 *来源<br>SOID<br>
	 */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EBC_ItemHierarchy setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

	/** 
	 * 原标识
	 */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EBC_ItemHierarchy setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

	/** 
	 * 版本
	 */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EBC_ItemHierarchy setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

	/**
	 * 明细版本
	 */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EBC_ItemHierarchy setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

	/**
	 *编码<br>Code<br>编码
	 */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EBC_ItemHierarchy setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

	/**
	 *名称<br>Name<br>
	 */
    public String getName() throws Throwable {
    	// An OID of 0 or below returns null before any query runs, so a row that is not yet saved
    	// has no translated name.
    	final Long oid = this.getOID();
    	if (oid <= 0) return null;
    			
	    	final Long soid = this.getSOID();		
		// The translation rows are fetched only while dataTable_T is null. Once it is set, later
		// calls reuse it and do not query again.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
        	final String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as a fallback, and the loop stops at the first row whose
		// lang equals the locale, ignoring case. With rows (en, "A") and (zh, "B"), locale zh
		// gives "B" and locale fr gives "A". Because the SQL orders rows by oid, the fallback is
		// the translation with the lowest oid.
		for (int i = 0; i < dataTable_T.size(); i++) {
		    String t = dataTable_T.getString(i, "Name");
			if (str == null) {
			    str = t;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
			    str = t;
			    break;
			}
		}
		// With no translation rows, str stays null and the method returns an empty string.
		return str == null ? "" : str;
    }
	/**
	 * The two parameters are bound in order: soid to SOID and the entity's own OID to srcLangOID.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_ItemHierarchy_T where SOID=? and srcLangOID=? order by oid";

	/**
	 *层次类型<br>Node Type<br>层次类型
	 */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EBC_ItemHierarchy setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

	/**
	 *上级父层次<br>Upper Parent Node
	 */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EBC_ItemHierarchy setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

	
	/**
	 *激活标志
	 */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EBC_ItemHierarchy setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

	/** 
	 * TLeft
	 */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EBC_ItemHierarchy setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

	/** 
	 * TRight
	 */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EBC_ItemHierarchy setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

	/**
	 *集团<br>Client ID
	 */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EBC_ItemHierarchy setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
    	// A ClientID of 0 returns the shared empty BK_Client instance without a load.
    	// getClientNotNull below always calls load, whatever the ID.
    	if(value_Long("ClientID").equals(0L)) {
    		return BK_Client.getInstance();
    	}
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

	/** 
	 * 创建者
	 */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

	/** 
	 * 创建日期
	 */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

	/** 
	 * 最后修改者
	 */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

	/** 
	 * 最后修改日期
	 */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

	/** 
	 * 备注
	 */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EBC_ItemHierarchy setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

	/**
	 *序号值<br>Sequence Value<br>序号值
	 */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EBC_ItemHierarchy setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

	/**
	 *再启格式<br>Reset Pattern<br>再启格式
	 */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EBC_ItemHierarchy setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

	/**
	 *引用编码<br>Using Code
	 */
    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public EBC_ItemHierarchy setUseCode(String UseCode) throws Throwable {
        valueByColumnName("UseCode", UseCode);
        return this;
    }

	/**
	 *科目表<br>Acc. Chart<br>科目表
	 */
    public Long getAccountChartID() throws Throwable {
        return value_Long("AccountChartID");
    }

    public EBC_ItemHierarchy setAccountChartID(Long AccountChartID) throws Throwable {
        valueByColumnName("AccountChartID", AccountChartID);
        return this;
    }

    /**
     * As with getClient, an AccountChartID of 0 returns the shared empty EBC_AccountChart instance
     * instead of loading one.
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
    	if(value_Long("AccountChartID").equals(0L)) {
    		return EBC_AccountChart.getInstance();
    	}
        return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
    }

    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
    }

	/**
	 *SystemVestKey<br>系统背景<br>系统背景的唯一键
	 */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EBC_ItemHierarchy setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    //get primary value
    public Long primaryID() throws Throwable {
        // The primary key is the OID column.
        return getOID();
    }
    
    //get loader
    public static EBC_ItemHierarchy_Loader loader(RichDocumentContext context) throws Throwable {
        return new EBC_ItemHierarchy_Loader(context);
    }
    
    public static EBC_ItemHierarchy load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// When no data is found, throwTableEntityNotNullError is called; otherwise the entity
    	// wraps row 0 of the returned table.
    	DataTable data = EntityContext.findTableEntityData(context, EBC_ItemHierarchy_2, primaryValue);
    	if(data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EBC_ItemHierarchy.class, primaryValue);
    	}
    	return new EBC_ItemHierarchy(context, data, primaryValue, 0);
    }
    
    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * tied to the parent, the key, the class and the caller's map. Otherwise it is a new small
     * list from EntityUtil, which is not tied to the document.
     */
    public static List<EBC_ItemHierarchy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ItemHierarchy> clz, final Map<Long, EBC_ItemHierarchy> map) throws Throwable {
    	List<EBC_ItemHierarchy> result = null;
    	DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
    	if( curRst != null) {
    		result = new EntityArrayList<EBC_ItemHierarchy>(context, parent, tableKey, clz, map);
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    
    /**
     * Returns null when the table is absent, is empty, or has no row with the given OID.
     */
    public static EBC_ItemHierarchy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EBC_ItemHierarchy result = null;
    	DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
    	if( curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indexes of rows whose OID matches. Only the first index,
    		// bks[0], is wrapped, so if OIDs repeat, the later rows are ignored.
    		int[] bks = curRst.fastFilter("OID", oid);
    		if(bks == null || bks.length == 0) return result;
    		result = (EBC_ItemHierarchy) new EBC_ItemHierarchy(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
