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
 * Row entity for the EFI_InvoiceType table, whose only parent bill is FI_InvoiceType. Besides
 * plain columns it holds the tree fields TLeft, TRight, ParentID and NodeType, and a Name read
 * from a translation table.
 */
public class EFI_InvoiceType extends AbstractTableEntity {
    public static final String EFI_InvoiceType_2 = "EFI_InvoiceType";

    protected static final String[] metaFormKeys = { "FI_InvoiceType" };

    public static final String[] dataObjectKeys = {};



    public FI_InvoiceType fI_InvoiceType;


    /**
     * Holder idiom: one shared instance with no context, no data and no parent, created on the
     * first getInstance call.
     */
    private static class LazyHolder {
        private static final EFI_InvoiceType INSTANCE = new EFI_InvoiceType();
    }

    public static final EFI_InvoiceType getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EFI_InvoiceType() {
        this.fI_InvoiceType = null;
    }

    /**
     * The parent is set only when billEntity is an FI_InvoiceType. Otherwise getBillEntity returns
     * null.
     */
    protected EFI_InvoiceType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_InvoiceType) {
            this.fI_InvoiceType = (FI_InvoiceType) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Row with no parent bill. The table key is fixed to EFI_InvoiceType.
     */
    protected EFI_InvoiceType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_InvoiceType = null;
        this.tableKey = EFI_InvoiceType_2;
    }

    public static EFI_InvoiceType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_InvoiceType(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, and an empty table gives an empty list. All entities share the one
     * DataTable and differ only by row index.
     */
    public static List<EFI_InvoiceType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFI_InvoiceType> result = new ArrayList<EFI_InvoiceType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
            EFI_InvoiceType resultDtl = EFI_InvoiceType.parseRowset(context,data,oid,rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        if (this.fI_InvoiceType != null) {
            return this.fI_InvoiceType;
        }
        return null;
    }


    /**
     * Returns FI_InvoiceType whether or not a parent is bound.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.fI_InvoiceType != null) {
            return "FI_InvoiceType";
        }
        return "FI_InvoiceType";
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
	
    static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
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
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * getter method for Long OID
	 * 
	 * @return Long OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * setter method for Long OID
	 * 
	 * @param OID
	 */
	public EFI_InvoiceType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	
	/**
	 * getter method for Long SOID
	 * 
	 * @return Long SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * setter method for Long SOID
	 * 
	 * @param SOID
	 */
	public EFI_InvoiceType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	
	/**
	 * getter method for Long POID
	 * 
	 * @return Long POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * setter method for Long POID
	 * 
	 * @param POID
	 */
	public EFI_InvoiceType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	
	/**
	 * getter method for int VERID
	 * 
	 * @return int VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * setter method for int VERID
	 * 
	 * @param VERID
	 */
	public EFI_InvoiceType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	
	/**
	 * getter method for int DVERID
	 * 
	 * @return int DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * setter method for int DVERID
	 * 
	 * @param DVERID
	 */
	public EFI_InvoiceType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * getter method for int Enable
	 * 
	 * @return int Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * setter method for int Enable
	 * 
	 * @param Enable
	 */
	public EFI_InvoiceType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	
	
	/**
	 * getter method for int TLeft
	 * 
	 * @return int TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	/**
	 * setter method for int TLeft
	 * 
	 * @param TLeft
	 */
	public EFI_InvoiceType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	
	
	/**
	 * getter method for int TRight
	 * 
	 * @return int TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	/**
	 * setter method for int TRight
	 * 
	 * @param TRight
	 */
	public EFI_InvoiceType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	
	
	/**
	 * getter method for int NodeType
	 * 
	 * @return int NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * setter method for int NodeType
	 * 
	 * @param NodeType
	 */
	public EFI_InvoiceType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	
	
	/**
	 * getter method for Long ParentID
	 * 
	 * @return Long ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	/**
	 * setter method for Long ParentID
	 * 
	 * @param ParentID
	 */
	public EFI_InvoiceType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	
	/**
	 * getter method for String Code
	 * 
	 * @return String Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * setter method for String Code
	 * 
	 * @param Code
	 */
	public EFI_InvoiceType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	
	
	/**
	 * multilingual getter for String Name: first translation row, or the one matching the current locale
	 * 
	 * @return String Name
	 */
	public String getName() throws Throwable {
	    // An OID of zero or less returns null. A saved row with no translation rows returns an
	    // empty string instead, so callers see two different "no name" values.
	    Long oid = this.getOID();
        if(oid<=0){
            return null;
        }
        Long soid = this.getSOID();
        // Translation rows are queried once and cached in dataTable_T. Later calls reuse them even
        // if OID or SOID has changed since.
        if (dataTable_T == null) {
               dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String name = null;
        String curLang = context.getEnv().getLocale();
        // The first row, in oid order, is the default. A later row whose lang equals the locale,
        // ignoring case, replaces it and ends the scan. Example: rows (en, Standard) then (zh-CN,
        // X) give X for locale zh-cn and Standard for locale fr.
        for (int i = 0, size = dataTable_T.size(); i < size; i++) {
               String nameInLang = dataTable_T.getString(i, "Name");
               if (name == null ) {
                  name = nameInLang;
                }else {
                  if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang") )){
                      name = nameInLang;
                      break;
                }
             }
        }
        return name == null ? "":name;
	}
	
	
	/**
	 * getter method for Long Creator
	 * 
	 * @return Long Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no
		// setter for them.
		return value_Long("Creator");
	}
	
	
	/**
	 * getter method for Timestamp CreateTime
	 * 
	 * @return Timestamp CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	
	/**
	 * getter method for Long Modifier
	 * 
	 * @return Long Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	
	/**
	 * getter method for Timestamp ModifyTime
	 * 
	 * @return Timestamp ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	
	/**
	 * getter method for String Notes
	 * 
	 * @return String Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * setter method for String Notes
	 * 
	 * @param Notes
	 */
	public EFI_InvoiceType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	
	/**
	 * getter method for Long ClientID
	 * 
	 * @return Long ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * setter method for Long ClientID
	 * 
	 * @param ClientID
	 */
	public EFI_InvoiceType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	/**
	 * Client ID 0 returns the shared empty client without calling the loader. getClientNotNull
	 * loads for every ID, 0 included.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	
	/**
	 * getter method for String SystemVestKey
	 * 
	 * @return String SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	 * setter method for String SystemVestKey
	 * 
	 * @param SystemVestKey
	 */
	public EFI_InvoiceType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	

    public Long primaryID() throws Throwable {
        return getOID();
    }

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EFI_InvoiceType_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EFI_InvoiceType_Loader(context);
	}
    /**
     * When no row exists for OID, the error comes from throwTableEntityNotNullError. Otherwise the
     * entity wraps row 0 of the table that was found.
     */
    public static EFI_InvoiceType load(RichDocumentContext context, Long OID)
			throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, EFI_InvoiceType_2, OID);
		if (table == null || table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFI_InvoiceType.class, OID);
		return new EFI_InvoiceType(context, table, OID, 0);
	}


    /**
     * Parameters bind in order: SOID first, then this row's OID as srcLangOID. The order by oid
     * decides which translation getName uses as its default.
     */
    private static final String langSQL = "select oid,lang,Name from EFI_InvoiceType_T where SOID=? and srcLangOID=? order by oid";
	
    /**
     * A missing table gives an empty list rather than null, so callers can iterate without a null
     * check.
     */
    public static List<EFI_InvoiceType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_InvoiceType> clz, final Map<Long, EFI_InvoiceType> iDHMap)
			throws Throwable {
    	
		List<EFI_InvoiceType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_InvoiceType>(context, parent, tableKey, clz, iDHMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
		
	}
    
    /**
     * Returns null when the table is absent, is empty, or has no row with this OID. If several
     * rows match, the first one is used.
     */
    public static EFI_InvoiceType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
    	
		EFI_InvoiceType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] rowIndexes = curRst.fastFilter("OID", OID);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EFI_InvoiceType(context, parent, curRst, OID, rowIndexes[0], tableKey);
		}
		return result;
		
	}
    
}
