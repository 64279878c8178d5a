/*
 * Wraps one row of the EPS_Applicant table as a typed entity: each instance holds a context, a
 * DataTable and a row index, and its getters and setters read and write that row through the
 * inherited value_* and valueByColumnName helpers. Rows come in through parseRowset, the static
 * load by OID, or getTableEntitie when the row lives in a parent document, in which case a
 * PS_Applicant parent is kept and returned by getBillEntity. key2ColumnNames maps field keys to
 * column names for this class and for EPS_Applicant_Loader, and getName reads a localized name
 * from the separate EPS_Applicant_T table rather than from the row itself.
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

public class EPS_Applicant extends AbstractTableEntity
{
	/**
	 * Table key of this entity; the row-based constructor and the static load pass it so lookups
	 * target the EPS_Applicant table.
	 */
	public static final String EPS_Applicant_2 = "EPS_Applicant";

	/**
	 * Form keys handed to the loader's super constructor together with the empty dataObjectKeys
	 * array.
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_Applicant" };

	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Owning bill when the row was built from a parent document; null for rows built by
	 * parseRowset, load or the singleton.
	 */
	public PS_Applicant pS_Applicant;
	
    /**
     * Field keys used both as arguments to the value_* helpers and as keys of key2ColumnNames,
     * where each maps to a column of the same spelling.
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
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * singleton is built once, lazily, without explicit locking.
	 */
	private static class LazyHolder
	{
		private final static EPS_Applicant instance = new EPS_Applicant();
	}

	public static final EPS_Applicant getInstance()
	{
		return LazyHolder.instance;
	}
	
    /**
     * Used by LazyHolder; unlike the other constructors it passes no table or row to the
     * superclass and sets no tableKey.
     */
    protected EPS_Applicant()
    {
    	pS_Applicant = null;
    }
	
	/**
	 * Builds an entity on row parentIndex of a table held by a parent document; tableKey takes the
	 * key under which that document stores the table (getTableEntitie passes its own tableKey
	 * here), and the parent is kept only when it is a PS_Applicant, otherwise pS_Applicant stays
	 * null.
	 */
	protected EPS_Applicant(RichDocumentContext context, AbstractBillEntity pEntity, DataTable table, Long oid, int  parentIndex, String parentID)
	{
        super(context, table, oid, parentIndex);
        if (pEntity instanceof PS_Applicant) {
        	this.pS_Applicant = (PS_Applicant)pEntity; 
    	}
        this.tableKey = parentID;
	}
	
	/**
	 * Builds a standalone row entity with no owning bill, keyed to the EPS_Applicant table.
	 */
	protected EPS_Applicant(RichDocumentContext context, DataTable table, Long oid, int rowIndex)
	{
        super(context, table, oid, rowIndex);
    	pS_Applicant = null;
        this.tableKey = EPS_Applicant_2;
	}

	public static EPS_Applicant parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex)
	{
        return new EPS_Applicant(context, table, oid, rowIndex);
	}

	/**
	 * Wraps each row of table in its own entity, reading that row's OID first; a null table gives
	 * null while an empty table gives an empty list, so callers must tell the two apart.
	 */
	public static List<EPS_Applicant> parseRowset(RichDocumentContext context, DataTable table) throws Throwable
	{
        if (table == null) {
            return null;
        }
		
        int size = table.size();
        List<EPS_Applicant> billEntitys = new ArrayList<EPS_Applicant>(size);
		for(int i=0; i < size; i++)
		{
			Long oid = table.getLong(i, OID);
			EPS_Applicant billEntity = parseRowset(context, table, oid, i);
			billEntitys.add(billEntity);
		}
		
		return billEntitys;
	}

	public AbstractBillEntity getBillEntity(){
	 	return pS_Applicant;
	}
	
    protected String metaTablePropItem_getBillKey()
    {
        return "PS_Applicant";
    }

    /**
     * Shared by getColumnNameByKey, columnNameByKey and EPS_Applicant_Loader.orderBy; a key not
     * listed returns null. Filled once by the static block below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    private static final String langSQL = "select oid,lang,Name from EPS_Applicant_T where SOID=? and srcLangOID=? order by oid";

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
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    protected String getColumnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey for callers that have no instance.
     */
    public static String columnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    /**
     * OID<br>
     * 内码<br>
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);    	
    }

    /**
     * Setters write through valueByColumnName and return this, so calls chain, e.g.
     * setCode(c).setNotes(n).
     */
    public EPS_Applicant setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * SOID<br>
     * 基类<br>
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);    	
    }

    public EPS_Applicant setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * POID<br>
     * 父类<br>
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);    	
    }

    public EPS_Applicant setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID<br>
     * 版本号<br>
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);    	
    }

    public EPS_Applicant setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * DVERID<br>
     * 字典版本号<br>
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);    	
    }

    public EPS_Applicant setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * Enable<br>
     * 启用<br>
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);    	
    }

    public EPS_Applicant setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    /**
     * TLeft<br>
     * TLeft<br>
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);    	
    }

    public EPS_Applicant setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    /**
     * TRight<br>
     * TRight<br>
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);    	
    }

    public EPS_Applicant setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    /**
     * NodeType<br>
     * NodeType<br>
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);    	
    }

    public EPS_Applicant setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    /**
     * ParentID<br>
     * 上级ID<br>
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);    	
    }

    public EPS_Applicant setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    /**
     * Code<br>
     * 代码<br>
     */
    public String getCode() throws Throwable {
        return value_String(Code);    	
    }

    public EPS_Applicant setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Name<br>
     * 名称<br>
     */
    public String getName() throws Throwable {
	    // Name is not read from this row: OID and SOID select rows of EPS_Applicant_T, the first
	    // row in OID order becomes the default, and a later row whose lang equals the session
	    // locale, ignoring case, replaces it. Example: rows ("A","en"), ("B","zh") with locale
	    // "zh" give "B"; locale "fr" gives "A"; no rows give "". A non-positive OID returns null
	    // before any query.
	    Long v = this.getOID();
	    if (v <= 0) return null;
	    Long s = this.getSOID();
	    // The result is cached in dataTable_T on the first call, so later calls on this entity
	    // reuse those rows and do not query again.
	    if (dataTable_T == null){
		    dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EPS_Applicant_T where SOID=? and srcLangOID=? order by oid", new Object[]{s, v});
	    }
	    String c = null;
	    String locale = context.getEnv().getLocale();
	    for(int i=0,size=dataTable_T.size();i<size;i++){
	   		String n = dataTable_T.getString(i,"Name");
	   		// A row whose Name is null leaves c null, so the next row becomes the default instead.
	   		if (c == null) {
	   			c = n;
	   			continue;
	   		}
	   		String l = dataTable_T.getString(i, "lang");
	   		if (locale.equalsIgnoreCase(l)) {
	   			c = n;
	   			break;
	   		}
	    }
	 	if (c == null) return "";
	 	else return c;
    }

    /**
     * ClientID<br>
     * ClientID<br>
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);    	
    }

    public EPS_Applicant setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading; any other value loads that
	 * client through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable
	{
		if(value_Long(ClientID).equals(0L))return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	/**
	 * Calls BK_Client.load for every ClientID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

    /**
     * Creator<br>
     * 创建人<br>
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime are read-only here: only getters are
        // declared for them, as for Name.
        return value_Long(Creator);    	
    }

    /**
     * CreateTime<br>
     * 创建时间<br>
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);    	
    }

    /**
     * Modifier<br>
     * 最后修改人<br>
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);    	
    }

    /**
     * ModifyTime<br>
     * 最后修改时间<br>
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);    	
    }

    /**
     * Notes<br>
     * 备注<br>
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);    	
    }

    public EPS_Applicant setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    /**
     * SystemVestKey<br>
     * 所属系统键<br>
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);    	
    }

    public EPS_Applicant setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

	/**
	 * The entity's primary key is its OID.
	 */
	public Long primaryID() throws Throwable
	{
	    return getOID();
	}

    /**
     * Starts a fresh query builder bound to context; conditions are added on the returned loader
     * before one of its load methods runs.
     */
    public static EPS_Applicant_Loader loader(RichDocumentContext context) throws Throwable 
    {
       return new EPS_Applicant_Loader(context);
    }

    /**
     * Looks up the table data for oid through EntityContext and builds the entity on row 0; when
     * nothing is found, throwTableEntityNotNullError is called with the class and oid.
     */
    public static EPS_Applicant load(RichDocumentContext context, Long oid) throws Throwable
    {
        DataTable dataTable = EntityContext.findTableEntityData(context, EPS_Applicant.EPS_Applicant_2, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_Applicant.class, oid);
        }
        return new EPS_Applicant(context, dataTable, oid, 0);
    }

	/**
	 * Returns a list over the parent document's tableKey table, handing entitiesMap to
	 * EntityArrayList; if the document has no such table, an empty list from EntityUtil is
	 * returned instead. The raw casts let EntityArrayList be returned as List<EPS_Applicant>.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EPS_Applicant> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey, final Class<EPS_Applicant> clazz, final Map<Long, EPS_Applicant> entitiesMap) throws Throwable
	{
		DataTable dataTable = _entity.document.get_impl(tableKey);
		return dataTable != null ? (List) new EntityArrayList(_context, _entity, tableKey, clazz, entitiesMap) : (List) EntityUtil.newSmallArrayList();
	}

	/**
	 * Finds rows whose OID equals oid in the parent document's tableKey table via fastFilter and
	 * wraps the first index it returns; gives null when the table is missing or empty or no row
	 * matches.
	 */
	public static EPS_Applicant getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey, final Long oid) throws Throwable
	{
		EPS_Applicant eps_Applicant = null;
		DataTable dataTable = _entity.document.get_impl(tableKey);
		if(dataTable != null && dataTable.size() > 0){
			int[] bks = dataTable.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return eps_Applicant; 
			}
			eps_Applicant = new EPS_Applicant(_context,_entity,dataTable,oid,bks[0],tableKey);
		}
		return eps_Applicant;
	}

}
