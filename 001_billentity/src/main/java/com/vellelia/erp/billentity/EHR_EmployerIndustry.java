/*
 * Wraps one row of the EHR_EmployerIndustry table and exposes typed getters and chainable setters
 * over its columns. The row comes either from a standalone query or from a table inside a parent
 * HR_EmployerIndustry document. Static entry points build instances from a DataTable plus a row
 * index, and accessors then read and write that row through the inherited value_* and
 * valueByColumnName helpers. getName works differently: it queries the companion translation
 * table, caches the result on the instance and picks the row that matches the session locale.
 * EHR_EmployerIndustry_Loader handles query-style loading and shares this class's table key and
 * column map.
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

public class EHR_EmployerIndustry extends AbstractTableEntity {
    
    /**
     * Used for standalone loads and as the tableKey of rows not bound to a parent; the loader also
     * hands it to its superclass.
     */
    public static final String TABLE_KEY = "EHR_EmployerIndustry";
    
    /**
     * Handed to the loader's superclass constructor; protected so the loader in the same package
     * can read it.
     */
    protected static final String[] metaFormKeys = {"HR_EmployerIndustry"};
    
    /**
     * Empty, so the loader receives no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {
    };
    
    /**
     * The JVM creates INSTANCE only when getInstance first touches LazyHolder, and class
     * initialisation guarantees it is created once even across threads.
     */
    private static class LazyHolder {
        private static final EHR_EmployerIndustry INSTANCE = new EHR_EmployerIndustry();
    }
    
    public static final EHR_EmployerIndustry getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Reached only through the holder; this instance has no context, data table or parent.
     */
    protected EHR_EmployerIndustry() {
        this.hR_EmployerIndustry = null;
    }
    
    /**
     * The parent is kept only when it is an HR_EmployerIndustry, so any other bill type leaves
     * hR_EmployerIndustry null while the row still reads from data at rowIndex under the given
     * tableKey.
     */
    protected EHR_EmployerIndustry(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_EmployerIndustry) {
            this.hR_EmployerIndustry = (HR_EmployerIndustry) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, so tableKey falls back to TABLE_KEY.
     */
    protected EHR_EmployerIndustry(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_EmployerIndustry = null;
        this.tableKey = TABLE_KEY;
    }
    
    public static EHR_EmployerIndustry parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_EmployerIndustry(context, data, oid, rowIndex);
    }
    
    /**
     * Wraps every row in order, taking each row's OID column as its key; null input gives null,
     * and an empty table gives an empty list. Example: a 3-row table yields 3 entities with
     * rowIndex 0, 1 and 2, all sharing one DataTable.
     */
    public static List<EHR_EmployerIndustry> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_EmployerIndustry> result = new ArrayList<EHR_EmployerIndustry>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = data.getLong(rowIndex, "OID");
            EHR_EmployerIndustry resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Null for standalone rows and for the singleton; getBillEntity returns it unchanged.
     */
    public HR_EmployerIndustry hR_EmployerIndustry;
    
    public AbstractBillEntity getBillEntity() {
        return this.hR_EmployerIndustry;
    }
    
    // getBillKey
    protected String metaTablePropItem_getBillKey() {
        return "HR_EmployerIndustry";
    }
    
    /**
     * Every entry maps a field key to an identical column name, and a key missing from the map
     * yields null from both lookups below. The map is package-visible so the loader can translate
     * orderBy keys.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static
    {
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
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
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
	
	public Long getOID() throws Throwable {
	return value_Long("OID");
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so calls can chain, as in
	 * setCode(c).setNotes(n).
	 */
	public EHR_EmployerIndustry setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
	return value_Long("SOID");
	}

	public EHR_EmployerIndustry setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
	return value_Long("POID");
	}
	
	public EHR_EmployerIndustry setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
	return value_Int("VERID");
	}
	
	public EHR_EmployerIndustry setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
	return value_Int("DVERID");
	}
	
	public EHR_EmployerIndustry setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
	return value_Int("Enable");
	}
	
	public EHR_EmployerIndustry setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
	return value_Int("TLeft");
	}
	
	public EHR_EmployerIndustry setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
	return value_Int("TRight");
	}
	
	public EHR_EmployerIndustry setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
	return value_Int("NodeType");
	}
	
	public EHR_EmployerIndustry setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
	return value_Long("ParentID");
	}
	
	public EHR_EmployerIndustry setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
	return value_String("Code");
	}
	
	public EHR_EmployerIndustry setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * Returns the name for the session locale. It falls back to the first translation row, or to
	 * an empty string when the record has no translation rows.
	 */
	public String getName() throws Throwable {
	    Long oid = getOID();
        // A non-positive OID returns null without touching the database.
        if(oid<=0){
            return null;
        }   
        Long soid = getSOID();
        // Translation rows are fetched once per instance, using this row's SOID and OID, and
        // reused by later calls. A later setOID or setSOID on the same instance therefore does not
        // change what is read here.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[] { soid,oid });
        }
        String str = null;
        String curLang = this.context.getEnv().getLocale();
        // The first row, which has the lowest oid per langSQL, is the default; the loop stops at
        // the first later row whose lang equals the locale, ignoring case. Example: given rows (5,
        // "en", "Mining") and (6, "de", "Bergbau"), locale "DE" gives "Bergbau", while locale "fr"
        // runs out of rows and keeps "Mining".
        for (int i = 0; i < this.dataTable_T.size(); i++ ) {
            String t = this.dataTable_T.getString(i,"Name");
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
                str = t;
                break;
            }
        }
        // With no translation rows str is still null, and it becomes "" here instead.
        if (str == null) {
            return "";
        }
        return str;
	}
	
	public Long getClientID() throws Throwable {
	return value_Long("ClientID");
	}
	
	public EHR_EmployerIndustry setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a query; any other value is loaded
	 * by key using this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
		return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Loads by ClientID with no zero check, so a 0 key goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public Long getCreator() throws Throwable {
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
	
	public EHR_EmployerIndustry setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
	return value_String("SystemVestKey");
	}
	
	public EHR_EmployerIndustry setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	@Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EHR_EmployerIndustry_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_EmployerIndustry_Loader(context);
    }

    /**
     * Looks up the row by primary key through EntityContext. A null or empty result goes to
     * throwTableEntityNotNullError; otherwise row 0 of the result is wrapped.
     */
    public static EHR_EmployerIndustry load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployerIndustry.class, primaryValue);
        }
        return new EHR_EmployerIndustry(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds the table, returns an EntityArrayList over it with map passed
     * through; when the table is absent, returns a new small list from EntityUtil rather than
     * null.
     */
    public static List<EHR_EmployerIndustry> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployerIndustry> clz, final Map<Long, EHR_EmployerIndustry> map) throws Throwable {
        List result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is missing, empty or has no row with this OID. When
     * several rows match, only the first index from fastFilter is used.
     */
    public static EHR_EmployerIndustry getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_EmployerIndustry result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EHR_EmployerIndustry(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

   	/**
   	 * Binds SOID and then srcLangOID. Ordering by oid makes getName pick the same default row
   	 * every time.
   	 */
   	private static final String langSQL = "select oid,lang,Name from EHR_EmployerIndustry_T where SOID=? and srcLangOID=? order by oid";
}
