/*
 * Represents one row of the cost quotation item table as a typed entity, reading and writing
 * columns by key through the inherited value_* helpers and valueByColumnName. Instances are built
 * from a rowset by parseRowset, by primary OID through load, or from a parent bill's document
 * through getTableEntities and getTableEntitie; the parent link is kept only when the parent is an
 * SRM_CostQuotationItem. Name is not read from the row: getName queries a separate language table
 * once and picks the row that matches the current locale. Reference getters turn the client and
 * group IDs into loaded entities, returning a shared empty instance when the ID is 0.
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

public class ESRM_CostQuotationItem extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM builds INSTANCE when getInstance first touches this class, so creation
	 * is lazy and thread-safe without locking. The instance uses the no-argument constructor and
	 * has no context or data table.
	 */
	private static  class LazyHolder{
		private static final ESRM_CostQuotationItem INSTANCE = new ESRM_CostQuotationItem();
	}

        public static final ESRM_CostQuotationItem getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Each key constant's value equals its column name, as the identity entries in key2ColumnNames
     * show.
     */
    public static final String ESRM_CostQuotationItem = "ESRM_CostQuotationItem";
        public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String CostQuotationItemGroupCode = "CostQuotationItemGroupCode";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String CostQuotationItemGroupID = "CostQuotationItemGroupID";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    

protected static final String[] metaFormKeys = {
          "SRM_CostQuotationItem"
          };



    /**
     * Empty: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = {
        
	};
    
    /**
     * Back-reference to the owning bill; stays null for entities built by parseRowset or load.
     */
    public SRM_CostQuotationItem sRM_CostQuotationItem = null;

    protected ESRM_CostQuotationItem() {}

    /**
     * Used for rows inside a parent's document. A parent of any other type leaves
     * sRM_CostQuotationItem null, but tableKey is still taken from the caller.
     */
    protected ESRM_CostQuotationItem(RichDocumentContext _context_, AbstractBillEntity parentBillEntity, DataTable _dataTable_, Long targetOID, int index, String tableKey) {
          super(_context_,_dataTable_, targetOID, index);
          if (parentBillEntity instanceof SRM_CostQuotationItem){
              this.sRM_CostQuotationItem = (SRM_CostQuotationItem)parentBillEntity;
          }
          this.tableKey = tableKey;
    }

    /**
     * Standalone constructor with no parent; the table key is fixed to this entity's own table
     * name.
     */
    protected ESRM_CostQuotationItem(RichDocumentContext _context_, DataTable _dataTable_, Long targetOID, int index) {
          super(_context_,_dataTable_, targetOID, index);
          this.sRM_CostQuotationItem = null;
          this.tableKey = "ESRM_CostQuotationItem";
    }

    public static ESRM_CostQuotationItem parseRowset(final RichDocumentContext _context_,final DataTable _rowset_,final Long targetOID, final int index) {

	return new ESRM_CostQuotationItem(_context_, _rowset_, targetOID, index);
	}
    
    /**
     * A null rowset gives null rather than an empty list, while a rowset with no rows gives an
     * empty list. Each row's OID is read from its "OID" column, so a 3-row rowset yields entities
     * bound to row indexes 0, 1 and 2.
     */
    public static List<ESRM_CostQuotationItem> parseRowset(final RichDocumentContext _context_,final DataTable _rowset_) throws Throwable {
        if(_rowset_ == null) {
            return null;
        }
	int size = _rowset_.size();
	List<ESRM_CostQuotationItem> list = new ArrayList<ESRM_CostQuotationItem>(size);
	for(int i=0; i < size; i++) {
            Long targetOID = _rowset_.getLong(i,"OID");
            ESRM_CostQuotationItem resultDtl = parseRowset(_context_, _rowset_, targetOID, i);
            list.add(resultDtl);
	}
	return list;
    }
    
/**************** FOR TABLE PROPERTY ************************************/
    
    public AbstractBillEntity getBillEntity() {
    	// Null unless the entity was built by the parent-aware constructor with an
    	// SRM_CostQuotationItem parent.
    	return this.sRM_CostQuotationItem;
    }
    
/************************** FOR METAPROPITEM ***************************/
    
    protected String metaTablePropItem_getBillKey() {
    	return "SRM_CostQuotationItem";
    }

/**
 * Keys map to identical column names, 21 entries in a map sized 30; a key not listed returns null
 * from both lookup methods.
 */
static  final Map<String , String> key2ColumnNames = new HashMap<String , String>(30);

static{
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
key2ColumnNames.put("CostQuotationItemGroupCode", "CostQuotationItemGroupCode");
key2ColumnNames.put("CostQuotationItemGroupID", "CostQuotationItemGroupID");
key2ColumnNames.put("SystemVestKey", "SystemVestKey");
}

protected String getColumnNameByKey(String key) {
return key2ColumnNames.get(key);
}

/**
 * Static form of getColumnNameByKey for callers that have no instance.
 */
public static String columnNameByKey(String key) {
return key2ColumnNames.get(key);
}

public  Long getOID() throws Throwable {
return value_Long("OID");
}

public ESRM_CostQuotationItem setOID(Long OID) throws Throwable {
		    valueByColumnName("OID",OID);
	        return this;
		}

public  Long getSOID() throws Throwable {
return value_Long("SOID");
}

public ESRM_CostQuotationItem setSOID(Long SOID) throws Throwable {
		    valueByColumnName("SOID",SOID);
	        return this;
		}

public  Long getPOID() throws Throwable {
return value_Long("POID");
}

public ESRM_CostQuotationItem setPOID(Long POID) throws Throwable {
		    valueByColumnName("POID",POID);
	        return this;
		}

public  int getVERID() throws Throwable {
return value_Int("VERID");
}

public ESRM_CostQuotationItem setVERID(int VERID) throws Throwable {
		    valueByColumnName("VERID",VERID);
	        return this;
		}

public  int getDVERID() throws Throwable {
return value_Int("DVERID");
}

public ESRM_CostQuotationItem setDVERID(int DVERID) throws Throwable {
		    valueByColumnName("DVERID",DVERID);
	        return this;
		}

public  int getEnable() throws Throwable {
return value_Int("Enable");
}

public ESRM_CostQuotationItem setEnable(int Enable) throws Throwable {
		    valueByColumnName("Enable",Enable);
	        return this;
		}

public  int getTLeft() throws Throwable {
return value_Int("TLeft");
}

public ESRM_CostQuotationItem setTLeft(int TLeft) throws Throwable {
		    valueByColumnName("TLeft",TLeft);
	        return this;
		}

public  int getTRight() throws Throwable {
return value_Int("TRight");
}

public ESRM_CostQuotationItem setTRight(int TRight) throws Throwable {
		    valueByColumnName("TRight",TRight);
	        return this;
		}

public  int getNodeType() throws Throwable {
return value_Int("NodeType");
}

public ESRM_CostQuotationItem setNodeType(int NodeType) throws Throwable {
		    valueByColumnName("NodeType",NodeType);
	        return this;
		}

public  Long getParentID() throws Throwable {
return value_Long("ParentID");
}

public ESRM_CostQuotationItem setParentID(Long ParentID) throws Throwable {
		    valueByColumnName("ParentID",ParentID);
	        return this;
		}

public  String getCode() throws Throwable {
return value_String("Code");
}

public ESRM_CostQuotationItem setCode(String Code) throws Throwable {
		    valueByColumnName("Code",Code);
	        return this;
		}

/**
 * Resolves a localized name from the language table instead of the row's Name column; an OID of
 * zero or less returns null before any query runs.
 */
public String getName() throws Throwable {
    Long oid = getOID();
    if(oid <= 0) return null;

    Long soid = getSOID();
    // The query runs only while dataTable_T is null, so later calls reuse its result.
    if(dataTable_T == null) {
        dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
    }
    String lang = null;
    String curLang = context.getEnv().getLocale();
    // Rows come ordered by oid. The first row whose Name is not null becomes the default, and a
    // later row whose lang matches the locale, ignoring case, replaces it and stops the loop.
    // Example: rows (zh, "A"), (en, "B") give "B" for locale "en" and "A" for "fr".
    for(int i=0;i<dataTable_T.size();i++) {
        String name = dataTable_T.getString(i,"Name");
        if(lang == null) {
            lang = name;
            continue;
        }
        if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
            lang = name;
            break;
        }
    }
    // No rows, or only null names, gives an empty string, not null.
    return lang==null?"":lang;
}

/**
 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
 */
public  Long getCreator() throws Throwable {
return value_Long("Creator");
}

public  Timestamp getCreateTime() throws Throwable {
return value_Timestamp("CreateTime");
}

public  Long getModifier() throws Throwable {
return value_Long("Modifier");
}

public  Timestamp getModifyTime() throws Throwable {
return value_Timestamp("ModifyTime");
}

public  String getNotes() throws Throwable {
return value_String("Notes");
}

public ESRM_CostQuotationItem setNotes(String Notes) throws Throwable {
		    valueByColumnName("Notes",Notes);
	        return this;
		}

public  Long getClientID() throws Throwable {
return value_Long("ClientID");
}

public ESRM_CostQuotationItem setClientID(Long ClientID) throws Throwable {
		    valueByColumnName("ClientID",ClientID);
	        return this;
		}

/**
 * An ID of 0 returns the shared BK_Client instance without a load call; any other ID is loaded
 * through the entity's context.
 */
public BK_Client getClient() throws Throwable {
	  if(value_Long("ClientID").equals(Long.valueOf(0))) {
	     return BK_Client.getInstance();
	  }
	   return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
}

/**
 * Skips the zero check and always calls BK_Client.load, even for ID 0.
 */
public BK_Client getClientNotNull() throws Throwable {
	   return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
}

public  String getCostQuotationItemGroupCode() throws Throwable {
return value_String("CostQuotationItemGroupCode");
}

public ESRM_CostQuotationItem setCostQuotationItemGroupCode(String CostQuotationItemGroupCode) throws Throwable {
		    valueByColumnName("CostQuotationItemGroupCode",CostQuotationItemGroupCode);
	        return this;
		}

public  Long getCostQuotationItemGroupID() throws Throwable {
return value_Long("CostQuotationItemGroupID");
}

public ESRM_CostQuotationItem setCostQuotationItemGroupID(Long CostQuotationItemGroupID) throws Throwable {
		    valueByColumnName("CostQuotationItemGroupID",CostQuotationItemGroupID);
	        return this;
		}

/**
 * Same zero-ID rule as getClient: ID 0 returns the shared empty group instance, and any other ID
 * is loaded.
 */
public ESRM_CostQuotationItemGroup getCostQuotationItemGroup() throws Throwable {
	  if(value_Long("CostQuotationItemGroupID").equals(Long.valueOf(0))) {
	     return ESRM_CostQuotationItemGroup.getInstance();
	  }
	   return ESRM_CostQuotationItemGroup.load((RichDocumentContext)this.context, value_Long("CostQuotationItemGroupID"));
}

/**
 * Always loads the group and has no zero-ID shortcut.
 */
public ESRM_CostQuotationItemGroup getCostQuotationItemGroupNotNull() throws Throwable {
	   return ESRM_CostQuotationItemGroup.load((RichDocumentContext)this.context, value_Long("CostQuotationItemGroupID"));
}

public  String getSystemVestKey() throws Throwable {
return value_String("SystemVestKey");
}

public ESRM_CostQuotationItem setSystemVestKey(String SystemVestKey) throws Throwable {
		    valueByColumnName("SystemVestKey",SystemVestKey);
	        return this;
		}
/**************** actualtable ***************************/
		
public Long primaryID() throws Throwable {
return getOID();
}

/**************** 加载器 ***************************/

    public static ESRM_CostQuotationItem_Loader loader(RichDocumentContext _context_) throws Throwable {

        return new ESRM_CostQuotationItem_Loader(_context_);
    }

    /**
     * Looks the row up by primary value through EntityContext. A missing or empty table is passed
     * to throwTableEntityNotNullError; otherwise the entity wraps row 0 with no parent.
     */
    public static ESRM_CostQuotationItem load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
        DataTable _dataTable_ = EntityContext.findTableEntityData(_context_,"ESRM_CostQuotationItem", primaryValue);
        if (_dataTable_ == null || _dataTable_.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_CostQuotationItem.class, primaryValue);
        }
        return new ESRM_CostQuotationItem(_context_, _dataTable_, primaryValue, 0);
    }

/**************** 子表 ***************************/
	public static List<ESRM_CostQuotationItem> getTableEntities(final RichDocumentContext _context_,
			final  AbstractBillEntity parent, final String tableKey, final Class<ESRM_CostQuotationItem> clz,
			final Map<Long, ESRM_CostQuotationItem> map) throws Throwable {
		// When the parent document holds the table, the result is an EntityArrayList tied to that
		// parent, table key and map. Otherwise it is a new small list that is not linked to the
		// document.
		List<ESRM_CostQuotationItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_CostQuotationItem>(_context_, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.<ESRM_CostQuotationItem>newSmallArrayList();
		}
		return result;
	}
	
	public static ESRM_CostQuotationItem getTableEntitie(final RichDocumentContext _context_,
			final  AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		ESRM_CostQuotationItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// Returns null when the table is absent or empty or no row has the OID. When several rows
		// share the OID, only the first matching row is wrapped.
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new ESRM_CostQuotationItem(_context_, parent, curRst,oid, rows[0],tableKey);
		}
		return result;
	}

/**
 * The first parameter binds to SOID and the second, the entity's OID, to srcLangOID. Ordering by
 * oid fixes which row getName takes as the default.
 */
private static final String langSQL="select oid,lang,Name from ESRM_CostQuotationItem_T where SOID=? and srcLangOID=? order by oid";
}
