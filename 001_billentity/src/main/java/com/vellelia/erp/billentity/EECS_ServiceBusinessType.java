/*
 * Wraps one row of the EECS_ServiceBusinessType data table as a typed entity whose getters and
 * setters read and write named columns of a DataTable row chosen at construction, through the
 * inherited value_* and valueByColumnName helpers. Instances come from parseRowset over a table
 * already in hand, from load by primary key through EntityContext, from getTableEntities or
 * getTableEntitie over a parent bill's document, or from the companion loader returned by
 * loader(). getName does not read the row's Name column: it queries the translation table once per
 * instance and keeps the result in dataTable_T for later calls. The static key2ColumnNames map
 * turns field keys into column names and is also read by the loader when ordering.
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

public class EECS_ServiceBusinessType extends AbstractTableEntity {
    
	/**
	 * Table key used as the default tableKey and passed to EntityContext lookups here and in the
	 * loader.
	 */
	public static final String EECS_ServiceBusinessType_2 = "EECS_ServiceBusinessType";
    
    /**
     * Form keys handed to the loader's base constructor.
     */
    protected static final String[] metaFormKeys = {
		"ECS_ServiceBusinessType"
    };
    
    /**
     * Left empty, so the loader receives no data-object keys.
     */
    public static final String[] dataObjectKeys = {
    }; 
        
    /* 所属业务单据 */
    public ECS_ServiceBusinessType eCS_ServiceBusinessType;

    /* begin fields declare */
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

    /* end fields declare */

    private static class LazyHolder {
		/**
		 * Holder idiom: the instance is built on the first getInstance call, with JVM class
		 * initialization making that one-time creation thread-safe; it carries no row data and no
		 * bill.
		 */
		private static final EECS_ServiceBusinessType INSTANCE = new EECS_ServiceBusinessType();
    }
    
    public static final EECS_ServiceBusinessType getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EECS_ServiceBusinessType() {
        this.eCS_ServiceBusinessType = null;
    }
    
    /**
     * Used by getTableEntitie for rows inside a parent bill's document; the tableKey comes from
     * the caller instead of the default.
     */
    protected EECS_ServiceBusinessType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A bill of any other type is not cast and leaves the field null.
        if(billEntity instanceof ECS_ServiceBusinessType){
            this.eCS_ServiceBusinessType = (ECS_ServiceBusinessType)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    protected EECS_ServiceBusinessType(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        super(context, data, oid, rowIndex);
        this.eCS_ServiceBusinessType = null;
        this.tableKey = EECS_ServiceBusinessType_2;
    }
    
    public static EECS_ServiceBusinessType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EECS_ServiceBusinessType(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for zero rows; otherwise one entity per row,
     * all sharing the same DataTable and told apart only by row index.
     */
    public static List<EECS_ServiceBusinessType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null){
            return null;
        }
        int length = data.size();
        List<EECS_ServiceBusinessType> result = new ArrayList<EECS_ServiceBusinessType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// A row with a null OID yields an entity whose oid is null.
			Long oid = (Long) data.getLong(rowIndex, "OID");
            EECS_ServiceBusinessType resultDtl = EECS_ServiceBusinessType.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.eCS_ServiceBusinessType;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "ECS_ServiceBusinessType";
    }
    
    /**
     * Field key to column name; every entry maps a key to the same text, and a key not in the map
     * gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    /**
     * Parameters are bound in getName as SOID then OID; ordering by oid makes the fallback first
     * row the same on each query.
     */
    private static final String langSQL = "select oid,lang,Name from EECS_ServiceBusinessType_T where SOID=? and srcLangOID=? order by oid";
    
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

    }

    /**
     * Returns null for keys absent from key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
    
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EECS_ServiceBusinessType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EECS_ServiceBusinessType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EECS_ServiceBusinessType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EECS_ServiceBusinessType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EECS_ServiceBusinessType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public EECS_ServiceBusinessType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public EECS_ServiceBusinessType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	public EECS_ServiceBusinessType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public EECS_ServiceBusinessType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	public EECS_ServiceBusinessType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public EECS_ServiceBusinessType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Example: translation rows (zh, "A") then (en, "B") with locale "en": the first pass sets "A"
	 * as the fallback, the second matches "en", sets "B" and stops; with locale "fr" the result
	 * stays "A".
	 */
	public String getName() throws Throwable {
		/* 从多语言表取名称：优先取当前语言的记录，否则取第一条 */
		Long oid = this.getOID();
		// New or unsaved rows with a non-positive OID return null without querying, unlike the
		// empty string returned when the query finds no rows.
		if (oid <= 0){
			return null;
		}
	    
		Long soid = this.getSOID();
		// Query runs only once per instance; later changes to OID or SOID do not refresh the
		// cached rows.
		if (this.dataTable_T == null)
		{
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++)
		{
			String t = dataTable_T.getString(i, "Name");
			// The first row seeds the fallback and is not itself compared with the current locale.
			if (str == null){
				str = t;
			}else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
		}

		// No translation rows gives an empty string, not null.
		return str == null ? "" : str;
	} 

	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EECS_ServiceBusinessType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EECS_ServiceBusinessType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of loading one.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, including 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}


    
    public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
		
	public EECS_ServiceBusinessType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
    
    
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
    }
        
    public static EECS_ServiceBusinessType_Loader loader(RichDocumentContext context) throws Throwable {
        return new EECS_ServiceBusinessType_Loader(context);
    }
    
    /**
     * Looks the row up by primary key; a null or empty result is reported through
     * throwTableEntityNotNullError, and the entity is built on row 0.
     */
    public static EECS_ServiceBusinessType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EECS_ServiceBusinessType_2,
        		primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EECS_ServiceBusinessType.class, primaryValue);
        }
        return new EECS_ServiceBusinessType(context, data, primaryValue, 0);
    }
    
    /**
     * Returns an EntityArrayList bound to the parent, tableKey, class and map when the parent's
     * document holds that table, otherwise a small empty list from EntityUtil.
     */
    public static List<EECS_ServiceBusinessType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EECS_ServiceBusinessType> clz, final Map<Long, EECS_ServiceBusinessType> map) throws Throwable {
        List<EECS_ServiceBusinessType>  result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EECS_ServiceBusinessType>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, empty, or has no row with this OID; with several
     * matches only the first index from fastFilter is used.
     */
    public static EECS_ServiceBusinessType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EECS_ServiceBusinessType result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            result = new EECS_ServiceBusinessType(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }


};
