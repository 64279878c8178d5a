/*
 * Wraps one row of the EPP_Formula table as a typed entity, with column access through the base
 * class by key. Rows come from parseRowset (standalone rows of a DataTable), from load (a single
 * row fetched by OID through EntityContext), or from a parent bill's document via getTableEntities
 * and getTableEntitie. Name is not a column of the row. getName queries the EPP_Formula_T table by
 * SOID and OID, caches the result in dataTable_T, and picks the entry for the current locale.
 * Creator, CreateTime, Modifier and ModifyTime are exposed read-only. The client and unit system
 * IDs each have a lookup that maps ID 0 to a placeholder.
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

public class EPP_Formula extends AbstractTableEntity {
    /**
     * Table key constant; the standalone constructor and load both use this string.
     */
    public static final String EPP_Formula = "EPP_Formula" ;
    protected static final String[] metaFormKeys = { "PP_Formula" };
    
    public static final String[] dataObjectKeys = {  };



    /**
     * Owning bill; it is null for rows from parseRowset or load, or when the bill passed in is not
     * a PP_Formula.
     */
    public PP_Formula pP_Formula;

    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String FormulaCode = "FormulaCode";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String UnitSystemID = "UnitSystemID";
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
     * The singleton is created on the first getInstance call through JVM class initialization. It
     * is the no-row placeholder for lookups of ID 0.
     */
    private static class LazyHolder {
       private static final EPP_Formula INSTANCE = new EPP_Formula();
    }

    public static final EPP_Formula getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Placeholder constructor with no context or row; used only by LazyHolder.
     */
    protected EPP_Formula() {
        this.pP_Formula = null;
    }

    /**
     * The bill link is kept only when the bill is a PP_Formula. The given tableKey is stored so
     * the entity names the table it came from.
     */
    protected EPP_Formula(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_Formula) {
            this.pP_Formula = (PP_Formula) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row: no bill, and the table key defaults to the class constant.
     */
    protected EPP_Formula(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_Formula = null;
        this.tableKey = "EPP_Formula";
    }
    
    public static EPP_Formula parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        return new EPP_Formula(_context, data, oid, rowIndex);
    }

    /**
     * A null table returns null. Otherwise it returns one entity per row, in order, all sharing
     * the same DataTable and each keyed by that row's OID.
     */
    public static List<EPP_Formula> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        if (data == null) return null;

        int length = data.size();
        List<EPP_Formula> result = new ArrayList<>(length);
        for(int rowIndex = 0;rowIndex < length; rowIndex++) {
            Long oid  = data.getLong(rowIndex, "OID");
            EPP_Formula resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_Formula;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "PP_Formula";
    }

	/**
	 * One-to-one key to column mapping. Name has an entry even though getName reads it from the
	 * language table instead of the row.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();	static {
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
		key2ColumnNames.put("UnitSystemID", "UnitSystemID");
		key2ColumnNames.put("FormulaCode", "FormulaCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * OID get 
	 */
	public Long getOID() throws Throwable {
        return this.value_Long("OID");
	}
	
	/**
	 * OID set
	 */
	public EPP_Formula setOID(Long oID) throws Throwable {
	    this.valueByColumnName("OID",oID);
        return this;
	}
	
	/**
	 * SOID get 
	 */
	public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
	}
	
	/**
	 * SOID set
	 */
	public EPP_Formula setSOID(Long sOID) throws Throwable {
	    this.valueByColumnName("SOID",sOID);
        return this;
	}
	
	/**
	 * POID get 
	 */
	public Long getPOID() throws Throwable {
        return this.value_Long("POID");
	}
	
	/**
	 * POID set
	 */
	public EPP_Formula setPOID(Long pOID) throws Throwable {
	    this.valueByColumnName("POID",pOID);
        return this;
	}
	
	/**
	 * VERID get 
	 */
	public int getVERID() throws Throwable {
        return this.value_Int("VERID");
	}
	
	/**
	 * VERID set
	 */
	public EPP_Formula setVERID(int vERID) throws Throwable {
	    this.valueByColumnName("VERID",vERID);
        return this;
	}
	
	/**
	 * DVERID get 
	 */
	public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
	}
	
	/**
	 * DVERID set
	 */
	public EPP_Formula setDVERID(int dVERID) throws Throwable {
	    this.valueByColumnName("DVERID",dVERID);
        return this;
	}
	
	/**
	 * Enable get 
	 */
	public int getEnable() throws Throwable {
        return this.value_Int("Enable");
	}
	
	/**
	 * Enable set
	 */
	public EPP_Formula setEnable(int enable) throws Throwable {
	    this.valueByColumnName("Enable",enable);
        return this;
	}
	
	/**
	 * TLeft get 
	 */
	public int getTLeft() throws Throwable {
        return this.value_Int("TLeft");
	}
	
	/**
	 * TLeft set
	 */
	public EPP_Formula setTLeft(int tLeft) throws Throwable {
	    this.valueByColumnName("TLeft",tLeft);
        return this;
	}
	
	/**
	 * TRight get 
	 */
	public int getTRight() throws Throwable {
        return this.value_Int("TRight");
	}
	
	/**
	 * TRight set
	 */
	public EPP_Formula setTRight(int tRight) throws Throwable {
	    this.valueByColumnName("TRight",tRight);
        return this;
	}
	
	/**
	 * NodeType get 
	 */
	public int getNodeType() throws Throwable {
        return this.value_Int("NodeType");
	}
	
	/**
	 * NodeType set
	 */
	public EPP_Formula setNodeType(int nodeType) throws Throwable {
	    this.valueByColumnName("NodeType",nodeType);
        return this;
	}
	
	/**
	 * ParentID get 
	 */
	public Long getParentID() throws Throwable {
        return this.value_Long("ParentID");
	}
	
	/**
	 * ParentID set
	 */
	public EPP_Formula setParentID(Long parentID) throws Throwable {
	    this.valueByColumnName("ParentID",parentID);
        return this;
	}
	
	/**
	 * Code get 
	 */
	public String getCode() throws Throwable {
        return this.value_String("Code");
	}
	
	/**
	 * Code set
	 */
	public EPP_Formula setCode(String code) throws Throwable {
	    this.valueByColumnName("Code",code);
        return this;
	}
	
	/**
	 * Name get 
	 */
	public String getName() throws Throwable {
		// Rows with an OID of 0 or below return null before any query is run.
		Long oid = this.getOID();
		if (oid <= 0) return null;
		Long soid = this.getSOID();
		// The language rows are fetched once per entity and reused. A later change to SOID or OID
		// is not reflected until dataTable_T is cleared.
		if(dataTable_T == null){
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
		String name = null;
		String text = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's text becomes the fallback. A later row whose lang matches the locale,
		// ignoring case, replaces it and ends the loop. For rows (en, "Mix") and (de, "Mischung")
		// with locale "DE", the result is "Mischung". With locale "fr" it is "Mix".
		for(int i = 0; i < dataTable_T.size(); i++){
			text = dataTable_T.getString(i, "Name");
			if(name == null){
				name = text;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				name = text;
				break;
			}
		}
        // Returns an empty string, never null, when there is an OID but no language rows.
        return name == null ? "" : name;
	}
	/**
	 * ClientID get 
	 */
	public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
	}
	
	/**
	 * ClientID set
	 */
	public EPP_Formula setClientID(Long clientID) throws Throwable {
	    this.valueByColumnName("ClientID",clientID);
        return this;
	}

	/**
	 * ID 0 returns the BK_Client singleton; other IDs are loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
	    if(this.value_Long("ClientID").equals(0L)) {
	        return BK_Client.getInstance();
	    }
	    return BK_Client.load((RichDocumentContext) this.context,this.value_Long("ClientID"));
	}

	/**
	 * Always loads by ID, including 0, with no placeholder check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
	    return BK_Client.load((RichDocumentContext) this.context,this.value_Long("ClientID"));
	}

	/**
	 * Creator get 
	 */
	public Long getCreator() throws Throwable {
        // Creator and the other audit fields below have getters only; this class offers no setter
        // for them.
        return this.value_Long("Creator");
	}
	
	/**
	 * CreateTime get 
	 */
	public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
	}
	
	/**
	 * Modifier get 
	 */
	public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
	}
	
	/**
	 * ModifyTime get 
	 */
	public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
	}
	
	/**
	 * Notes get 
	 */
	public String getNotes() throws Throwable {
        return this.value_String("Notes");
	}
	
	/**
	 * Notes set
	 */
	public EPP_Formula setNotes(String notes) throws Throwable {
	    this.valueByColumnName("Notes",notes);
        return this;
	}
	
	/**
	 * UnitSystemID get 
	 */
	public Long getUnitSystemID() throws Throwable {
        return this.value_Long("UnitSystemID");
	}
	
	/**
	 * UnitSystemID set
	 */
	public EPP_Formula setUnitSystemID(Long unitSystemID) throws Throwable {
	    this.valueByColumnName("UnitSystemID",unitSystemID);
        return this;
	}

	/**
	 * ID 0 returns the BK_UnitSystem singleton; other IDs are loaded through the context.
	 */
	public BK_UnitSystem getUnitSystem() throws Throwable {
	    if(this.value_Long("UnitSystemID").equals(0L)) {
	        return BK_UnitSystem.getInstance();
	    }
	    return BK_UnitSystem.load((RichDocumentContext) this.context,this.value_Long("UnitSystemID"));
	}

	/**
	 * Loads by ID unconditionally, with no check for 0.
	 */
	public BK_UnitSystem getUnitSystemNotNull() throws Throwable {
	    return BK_UnitSystem.load((RichDocumentContext) this.context,this.value_Long("UnitSystemID"));
	}

	/**
	 * FormulaCode get 
	 */
	public String getFormulaCode() throws Throwable {
        return this.value_String("FormulaCode");
	}
	
	/**
	 * FormulaCode set
	 */
	public EPP_Formula setFormulaCode(String formulaCode) throws Throwable {
	    this.valueByColumnName("FormulaCode",formulaCode);
        return this;
	}
	
	/**
	 * SystemVestKey get 
	 */
	public String getSystemVestKey() throws Throwable {
        return this.value_String("SystemVestKey");
	}
	
	/**
	 * SystemVestKey set
	 */
	public EPP_Formula setSystemVestKey(String systemVestKey) throws Throwable {
	    this.valueByColumnName("SystemVestKey",systemVestKey);
        return this;
	}
	

	public Long primaryID() throws Throwable {
    	return this.getOID();
    }
	
	/**
	 * Each call builds a new EPP_Formula_Loader bound to the given context.
	 */
	public static EPP_Formula_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_Formula_Loader(_context);
	}
	
	/**
	 * Fetches the row data for this OID via EntityContext. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity wraps row 0 and has
	 * no owning bill.
	 */
	public static EPP_Formula load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "EPP_Formula", oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Formula.class, oid);
		}
		EPP_Formula result = new EPP_Formula(_context,data, oid, 0);
		return result;
	}

	/**
	 * Parameters bind in the order used by getName: SOID first, then the row's OID matched against
	 * srcLangOID. Ordering by oid fixes which row serves as the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_Formula_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * A missing table in the parent's document gives a new list from EntityUtil.newSmallArrayList
	 * instead of null. A present table gives an EntityArrayList tied to the parent, key, class and
	 * map.
	 */
	public static List<EPP_Formula> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Class<EPP_Formula> clz,final Map<Long, EPP_Formula> map) throws Throwable{
	    List<EPP_Formula> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(_context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null if the table is missing, has no rows, or has no row whose OID equals key.
	 */
	public static EPP_Formula getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey, final Long key) throws Throwable {
		EPP_Formula result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID matches key.
			int[] bks = curRst.fastFilter("OID", key);
			if(bks == null || bks.length == 0){
			    return result;
			}
			// Only the first matching index is used. With matches [2, 7], the entity is bound to
			// row 2.
			result = new EPP_Formula(_context,parent,curRst,key,bks[0], tableKey);
		}
		return result;
	}
}
