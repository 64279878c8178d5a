/*
 * Wraps one row of the EHR_SubjectProfessionRatio data table as a typed entity, with getters and
 * chaining setters that read and write columns by key through the base class. Instances come from
 * several routes: parseRowset over a whole DataTable, load by primary key, getTableEntitie or
 * getTableEntities on a parent bill's document, or the query builder returned by loader(). A row
 * built inside an HR_SubjectProfessionalRatio bill keeps that bill as its owner, and getBillEntity
 * hands it back. Name is not read from the row itself; getName queries a per-language companion
 * table and keeps the result in dataTable_T for later calls on the same instance.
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

public class EHR_SubjectProfessionRatio extends AbstractTableEntity {
    
    /**
     * Table key of this entity. It is the default tableKey of the four-argument constructor, the
     * key used by load and the loader's lookups, and the table passed to the loader's base
     * constructor.
     */
    public final static String EHR_SubjectProfessionRatio_2 = "EHR_SubjectProfessionRatio";
    
    /**
     * Form keys handed to the loader's base constructor together with the empty dataObjectKeys
     * below.
     */
    protected static final String[] metaFormKeys = {"HR_SubjectProfessionalRatio"};
    public static final String[] dataObjectKeys = {};
    
    /**
     * Owning bill, set only by the constructor that receives a bill of this type. It stays null
     * for rows built by parseRowset, load or the loader.
     */
    public HR_SubjectProfessionalRatio hR_SubjectProfessionalRatio = null;
         
       /**
        * Column keys. Each one maps to the column of the same name in key2ColumnNames, which is
        * how the getters, the setters and the loader's orderBy reach the table.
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
	 * Holder idiom: INSTANCE is created on the first call to getInstance, during class
	 * initialisation, which the JVM runs once and thread-safely.
	 */
	private static class LazyHolder {
		private static final EHR_SubjectProfessionRatio INSTANCE = new EHR_SubjectProfessionRatio();
	}

	/**
	 * Returns a shared instance built by the no-argument constructor, so it is bound to no
	 * context, table or row.
	 */
	public static final EHR_SubjectProfessionRatio getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_SubjectProfessionRatio() {
		super();
	}
    
    /**
     * Used for rows inside a parent bill's document. The bill is kept only when it is an
     * HR_SubjectProfessionalRatio, and tableKey comes from the caller instead of the default.
     */
    protected EHR_SubjectProfessionRatio(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_SubjectProfessionalRatio) {
			this.hR_SubjectProfessionalRatio = (HR_SubjectProfessionalRatio)billEntity;
		}
		this.tableKey = tableKey;
	}
    
    /**
     * Standalone row with no owning bill; tableKey falls back to the table's own key.
     */
    protected EHR_SubjectProfessionRatio(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EHR_SubjectProfessionRatio_2;
	}
    
    public static EHR_SubjectProfessionRatio parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_SubjectProfessionRatio(context, data, oid, rowIndex);
    }
    
    /**
     * Wraps every row in order and passes each row's OID as its key. A null table gives null and
     * an empty table gives an empty list. Example: a three-row table yields three entities at row
     * indexes 0, 1 and 2, all sharing the same DataTable.
     */
    public static List<EHR_SubjectProfessionRatio> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable{
        if(data == null) return null ;
        int length = data.size();
        List<EHR_SubjectProfessionRatio> result = new ArrayList<EHR_SubjectProfessionRatio>(length);
        for(int rowIndex=0; rowIndex<length; rowIndex++) {
        	Long oid = data.getLong(rowIndex, OID);
        	EHR_SubjectProfessionRatio resultDtl = parseRowset(context, data, oid, rowIndex);
        	result.add(resultDtl);
        }
        return result;
    }
    
    
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_SubjectProfessionalRatio;
	}

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_SubjectProfessionalRatio";
    }
    
	/**
	 * Maps each column key to its physical column name. Here every key maps to itself.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
        
    static {
               key2ColumnNames.put(OID, "OID");
               key2ColumnNames.put(SOID, "SOID");
               key2ColumnNames.put(POID, "POID");
               key2ColumnNames.put(VERID, "VERID");
               key2ColumnNames.put(DVERID, "DVERID");
               key2ColumnNames.put(Code, "Code");
               key2ColumnNames.put(Name, "Name");
               key2ColumnNames.put(NodeType, "NodeType");
               key2ColumnNames.put(ParentID, "ParentID");
               key2ColumnNames.put(Enable, "Enable");
               key2ColumnNames.put(TLeft, "TLeft");
               key2ColumnNames.put(TRight, "TRight");
               key2ColumnNames.put(ClientID, "ClientID");
               key2ColumnNames.put(Creator, "Creator");
               key2ColumnNames.put(CreateTime, "CreateTime");
               key2ColumnNames.put(Modifier, "Modifier");
               key2ColumnNames.put(ModifyTime, "ModifyTime");
               key2ColumnNames.put(Notes, "Notes");
               key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

	/**
	 * Returns null for any key that is not in the map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
      
    
    
    
	public Long getOID() throws Throwable { 
		return value_Long(OID);
	}
    
	public EHR_SubjectProfessionRatio setOID(Long value) throws Throwable { 
		valueByColumnName(OID, value);
		return this;
	}
    
    
	public Long getSOID() throws Throwable { 
		return value_Long(SOID);
	}
    
	public EHR_SubjectProfessionRatio setSOID(Long value) throws Throwable { 
		valueByColumnName(SOID, value);
		return this;
	}
    
    
	public Long getPOID() throws Throwable { 
		return value_Long(POID);
	}
    
	public EHR_SubjectProfessionRatio setPOID(Long value) throws Throwable { 
		valueByColumnName(POID, value);
		return this;
	}
    
    
	public int getVERID() throws Throwable { 
		return value_Int(VERID);
	}
    
	public EHR_SubjectProfessionRatio setVERID(int value) throws Throwable { 
		valueByColumnName(VERID, value);
		return this;
	}
    
    
	public int getDVERID() throws Throwable { 
		return value_Int(DVERID);
	}
    
	public EHR_SubjectProfessionRatio setDVERID(int value) throws Throwable { 
		valueByColumnName(DVERID, value);
		return this;
	}
    
    
	public String getCode() throws Throwable { 
		return value_String(Code);
	}
    
	public EHR_SubjectProfessionRatio setCode(String value) throws Throwable { 
		valueByColumnName(Code, value);
		return this;
	}
    
    
	/**
	 * Returns the translated name rather than the Name column. An OID of zero or less gives null
	 * without querying. Otherwise the rows of langSQL for this SOID and OID are scanned: the first
	 * row's Name is the default, and a later row whose lang equals the session locale, ignoring
	 * case, replaces it and ends the scan. Example: with rows (en, A) then (zh, B), locale ZH
	 * gives B and locale fr gives A. No rows gives an empty string.
	 */
	public String getName() throws Throwable { 
		Long oid = getOID();
		if(oid <= 0L){
			return null;
		}
		
		Long soid = getSOID();
		
		// The query runs only while dataTable_T is null. Once it is set, later calls reuse those
		// rows even if OID or SOID have changed since.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i,Name);
			if(str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}
    
	public int getNodeType() throws Throwable { 
		return value_Int(NodeType);
	}
    
	public EHR_SubjectProfessionRatio setNodeType(int value) throws Throwable { 
		valueByColumnName(NodeType, value);
		return this;
	}
    
    
	public Long getParentID() throws Throwable { 
		return value_Long(ParentID);
	}
    
	public EHR_SubjectProfessionRatio setParentID(Long value) throws Throwable { 
		valueByColumnName(ParentID, value);
		return this;
	}
    
    
	public int getEnable() throws Throwable { 
		return value_Int(Enable);
	}
    
	public EHR_SubjectProfessionRatio setEnable(int value) throws Throwable { 
		valueByColumnName(Enable, value);
		return this;
	}
    
    
	public int getTLeft() throws Throwable { 
		return value_Int(TLeft);
	}
    
	public EHR_SubjectProfessionRatio setTLeft(int value) throws Throwable { 
		valueByColumnName(TLeft, value);
		return this;
	}
    
    
	public int getTRight() throws Throwable { 
		return value_Int(TRight);
	}
    
	public EHR_SubjectProfessionRatio setTRight(int value) throws Throwable { 
		valueByColumnName(TRight, value);
		return this;
	}
    
    
	public Long getClientID() throws Throwable { 
		return value_Long(ClientID);
	}
    
	public EHR_SubjectProfessionRatio setClientID(Long value) throws Throwable { 
		valueByColumnName(ClientID, value);
		return this;
	}
    
	/**
	 * A ClientID of zero returns BK_Client.getInstance() with no database load; any other value
	 * loads that client through the current context.
	 */
	public BK_Client getClient() throws Throwable { 
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}else{
			return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
		}
	}
    
	/**
	 * Loads by ClientID with no zero check, so a zero ID goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable { 
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
    
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are declared for
	 * them here.
	 */
	public Long getCreator() throws Throwable { 
		return value_Long(Creator);
	}
    
    
	public Timestamp getCreateTime() throws Throwable { 
		return value_Timestamp(CreateTime);
	}
    
    
	public Long getModifier() throws Throwable { 
		return value_Long(Modifier);
	}
    
    
	public Timestamp getModifyTime() throws Throwable { 
		return value_Timestamp(ModifyTime);
	}
    
    
	public String getNotes() throws Throwable { 
		return value_String(Notes);
	}
    
	public EHR_SubjectProfessionRatio setNotes(String value) throws Throwable { 
		valueByColumnName(Notes, value);
		return this;
	}
    
    
	public String getSystemVestKey() throws Throwable { 
		return value_String(SystemVestKey);
	}
    
	public EHR_SubjectProfessionRatio setSystemVestKey(String value) throws Throwable { 
		valueByColumnName(SystemVestKey, value);
		return this;
	}
    
    
    
    /**
     * The primary key is the OID column.
     */
    @Override
	public Long primaryID() throws Throwable { 
		return this.getOID();
	}


	/**
	 * 获取加载器
	 *
	 *@return 加载器
	 */
	public static EHR_SubjectProfessionRatio_Loader loader(RichDocumentContext context) throws Throwable{
		return new EHR_SubjectProfessionRatio_Loader(context);
	}
	
	/**
	 * Fetches the row through EntityContext by key. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0.
	 */
	public static EHR_SubjectProfessionRatio load(RichDocumentContext context, Long primaryValue)  throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_SubjectProfessionRatio_2, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SubjectProfessionRatio.class, primaryValue);
		}
		
		return new EHR_SubjectProfessionRatio(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, tableKey, class and map. Otherwise returns a new small list from EntityUtil.
	 */
	public static List<EHR_SubjectProfessionRatio> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EHR_SubjectProfessionRatio> clz,
			final Map<Long, EHR_SubjectProfessionRatio> map) throws Throwable {
		List<EHR_SubjectProfessionRatio> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_SubjectProfessionRatio>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
		
	/**
	 * Uses fastFilter to find the rows whose OID equals oid and wraps the first match, keeping the
	 * parent bill and the caller's tableKey. Returns null when the table is absent, is empty, or
	 * has no match.
	 */
	public static EHR_SubjectProfessionRatio getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid) throws Throwable {
		EHR_SubjectProfessionRatio result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null || bks.length == 0) return result;
			result = new EHR_SubjectProfessionRatio(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
		
	/**
	 * Selects every language row for one source row, matched on SOID and srcLangOID and ordered by
	 * oid, so the default name in getName comes from the lowest oid.
	 */
	private static final String langSQL = 
			"select " +
			"oid,lang,Name from EHR_SubjectProfessionRatio_T where SOID=? and srcLangOID=? order by oid";
	
	
}
