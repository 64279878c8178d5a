/*
 * Maps one row of the EBC_Ledger table, held in a DataTable, to a typed object whose getters and
 * setters read and write that row through the inherited value_* and valueByColumnName helpers.
 * Instances come from parseRowset, from load (a lookup by id through EntityContext), or from
 * getTableEntitie and getTableEntities, which read rows from a parent bill's document. Only the
 * six-argument constructor links a row back to its BC_Ledger bill. getName reads translated names
 * with a separate query and caches the result per instance. getClient and getCurrency turn stored
 * ids into loaded related entities.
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

public class EBC_Ledger extends AbstractTableEntity {


    /**
     * Used as tableKey by the four-argument constructor and as the lookup key in load, so rows
     * built those ways always report this table.
     */
    public static final String TABLE_KEY = "EBC_Ledger";

    /**
     * 获取此实体的form key
     * 
     * @return 此实体的form key
     */
    protected static final String[] metaFormKeys = {
		"BC_Ledger",};

    /**
     * 获取此实体的table key
     * 
     */
    public static final String[] dataObjectKeys = {};
    
    /**
     * Set only when the six-argument constructor receives a BC_Ledger; rows built by parseRowset
     * or load leave it null, so getBillEntity returns null for them.
     */
    public BC_Ledger bC_Ledger;

    /**
     * 获取类实例.
     * 
     * @return 类实例
     */
    public static final EBC_Ledger getInstance() {
		// The holder class is initialised by the JVM only on the first call, so the shared
		// instance is created once and then reused; it has no context or row attached.
		return LazyHolder.INSTANCE;
	}
	
	private static class LazyHolder {
		
		private static final EBC_Ledger INSTANCE = new EBC_Ledger();
	}

	/**
	 * Used by LazyHolder to build the shared instance; that object carries no DataTable, so row
	 * accessors have nothing to read on it.
	 */
	protected EBC_Ledger(){}


    /**
     * Binds the entity to row rowIndex of a table inside a parent bill; the caller's tableKey2 is
     * kept rather than TABLE_KEY, so the same class can wrap rows stored under another key in the
     * parent document.
     */
    protected EBC_Ledger(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey2) {
        super(context, data, oid, rowIndex);
        if( billEntity instanceof BC_Ledger ) {
            this.bC_Ledger = (BC_Ledger)billEntity;
        }
        // Assigned after super so the caller's key is the one the entity keeps.
        this.tableKey = tableKey2;
    }

    /**
     * Standalone row with no parent bill: the table key is always TABLE_KEY.
     */
    protected EBC_Ledger(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        tableKey = TABLE_KEY;
    }

    /**
     * Does no checks: data, oid and rowIndex are passed through unchanged.
     */
    public static EBC_Ledger parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EBC_Ledger(context, data, oid, rowIndex);
    }

    /**
     * Returns null for null data and an empty list for zero rows; every element wraps the same
     * DataTable at its own index, e.g. three rows give entities at indexes 0, 1 and 2, each with
     * that row's OID.
     */
    public static List<EBC_Ledger> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EBC_Ledger> result = new ArrayList<EBC_Ledger>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // OID is read per row so each entity carries the id of its own row.
            Long oid = data.getLong(rowIndex, "OID");
            EBC_Ledger resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.bC_Ledger;
    }

    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String IsStoreSecondCurrency = "IsStoreSecondCurrency";
    public static final String VERID = "VERID";
    public static final String Valuation = "Valuation";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SecondCurrencyType = "SecondCurrencyType";
    public static final String IsStoreThirdCurrency = "IsStoreThirdCurrency";
    public static final String Enable = "Enable";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsStoreTransactionCurrency = "IsStoreTransactionCurrency";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsStoreAddQuantity = "IsStoreAddQuantity";
    public static final String CurrencyID = "CurrencyID";
    public static final String IsStoreQuantity = "IsStoreQuantity";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ThirdCurrencyType = "ThirdCurrencyType";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Returns the same form key as the single entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "BC_Ledger";
    }
    /**
     * Maps each field key to its column name; here every key maps to an identical name, and a key
     * not put in the static block returns null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * The first parameter is the SOID and the second the OID of the source row; ordering by oid
     * keeps the fallback row in getName stable between calls.
     */
    private static final String langSQL = "select oid,lang,Name from EBC_Ledger_T where SOID=? and srcLangOID=? order by oid";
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
        key2ColumnNames.put("Valuation", "Valuation");
        key2ColumnNames.put("IsStoreTransactionCurrency", "IsStoreTransactionCurrency");
        key2ColumnNames.put("IsStoreSecondCurrency", "IsStoreSecondCurrency");
        key2ColumnNames.put("IsStoreThirdCurrency", "IsStoreThirdCurrency");
        key2ColumnNames.put("SecondCurrencyType", "SecondCurrencyType");
        key2ColumnNames.put("ThirdCurrencyType", "ThirdCurrencyType");
        key2ColumnNames.put("IsStoreQuantity", "IsStoreQuantity");
        key2ColumnNames.put("IsStoreAddQuantity", "IsStoreAddQuantity");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance hook over the shared map, so a null result means the key is not a column of this
     * table.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup for callers with no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }


    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained.
     */
    public EBC_Ledger setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
    

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    public EBC_Ledger setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
    

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    public EBC_Ledger setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
    

    /**
     * Flag-like and counter fields are read as int through value_Int.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

    public EBC_Ledger setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
    

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

    public EBC_Ledger setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
    

    public String getCode() throws Throwable {
		return value_String("Code");
	}

    public EBC_Ledger setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
    

    /**
     * 从多语言表读取名称，优先取当前语言的值，否则取第一条
     * 
     * @return 值
     * @throws Throwable 异常
     */
    public String getName() throws Throwable {
        // A non-positive OID has no translation rows to look up, so null is returned before any
        // query.
        Long oid = this.getOID();
        if(oid <=0)
        {
            return null;
        }
        Long soid = this.getSOID();
        // The translation rows are fetched once per instance and cached in dataTable_T; later
        // calls reuse them without querying again.
        if(dataTable_T == null) {
            String vSQL = langSQL;
            dataTable_T =  context.getDBManager().execPrepareQuery(vSQL, new Object[]{soid, oid});
        }
        String value = null;
        String curLang = context.getEnv().getLocale();
        // The first row's Name is the fallback; a later row whose lang matches the locale ignoring
        // case replaces it and ends the loop. E.g. rows (zh,"A"), (en,"B"): locale en gives "B",
        // locale fr gives "A".
        for (int i = 0; i < this.dataTable_T.size(); ++i) {
            String rstLang = this.dataTable_T.getString(i,"Name");
            if(value==null) {
                value = rstLang;
            }
            else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
                value = rstLang;
                break;
            }
        }
        // With no rows, or a null Name in the chosen row, the empty string is returned, so the
        // null result is kept for the OID ≤ 0 case.
        if(value == null)
            value = "";
        return value;
	}
 

    public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

    public EBC_Ledger setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
    

    public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

    public EBC_Ledger setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
    

    public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

    public EBC_Ledger setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
    

    public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

    public EBC_Ledger setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
    

    public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

    public EBC_Ledger setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
    

    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

    public EBC_Ledger setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
    /**
     * A ClientID of 0 is treated as "none" and yields the shared blank instance instead of a
     * database load.
     */
    public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
     * Loads for whatever id is stored, with no special case for 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
     */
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

    public EBC_Ledger setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
    

    public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

    public EBC_Ledger setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
    

    public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

    public EBC_Ledger setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
    

    public String getValuation() throws Throwable {
		return value_String("Valuation");
	}

    public EBC_Ledger setValuation(String Valuation) throws Throwable {
		valueByColumnName("Valuation",Valuation);
		return this;
	}
    

    public int getIsStoreTransactionCurrency() throws Throwable {
		return value_Int("IsStoreTransactionCurrency");
	}

    public EBC_Ledger setIsStoreTransactionCurrency(int IsStoreTransactionCurrency) throws Throwable {
		valueByColumnName("IsStoreTransactionCurrency",IsStoreTransactionCurrency);
		return this;
	}
    

    public int getIsStoreSecondCurrency() throws Throwable {
		return value_Int("IsStoreSecondCurrency");
	}

    public EBC_Ledger setIsStoreSecondCurrency(int IsStoreSecondCurrency) throws Throwable {
		valueByColumnName("IsStoreSecondCurrency",IsStoreSecondCurrency);
		return this;
	}
    

    public int getIsStoreThirdCurrency() throws Throwable {
		return value_Int("IsStoreThirdCurrency");
	}

    public EBC_Ledger setIsStoreThirdCurrency(int IsStoreThirdCurrency) throws Throwable {
		valueByColumnName("IsStoreThirdCurrency",IsStoreThirdCurrency);
		return this;
	}
    

    public String getSecondCurrencyType() throws Throwable {
		return value_String("SecondCurrencyType");
	}

    public EBC_Ledger setSecondCurrencyType(String SecondCurrencyType) throws Throwable {
		valueByColumnName("SecondCurrencyType",SecondCurrencyType);
		return this;
	}
    

    public String getThirdCurrencyType() throws Throwable {
		return value_String("ThirdCurrencyType");
	}

    public EBC_Ledger setThirdCurrencyType(String ThirdCurrencyType) throws Throwable {
		valueByColumnName("ThirdCurrencyType",ThirdCurrencyType);
		return this;
	}
    

    public int getIsStoreQuantity() throws Throwable {
		return value_Int("IsStoreQuantity");
	}

    public EBC_Ledger setIsStoreQuantity(int IsStoreQuantity) throws Throwable {
		valueByColumnName("IsStoreQuantity",IsStoreQuantity);
		return this;
	}
    

    public int getIsStoreAddQuantity() throws Throwable {
		return value_Int("IsStoreAddQuantity");
	}

    public EBC_Ledger setIsStoreAddQuantity(int IsStoreAddQuantity) throws Throwable {
		valueByColumnName("IsStoreAddQuantity",IsStoreAddQuantity);
		return this;
	}
    

    public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

    public EBC_Ledger setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
    /**
     * As in getClient, a CurrencyID of 0 returns the shared blank BK_Currency rather than loading
     * one.
     */
    public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, value_Long("CurrencyID"));
    }

    /**
     * Loads for the stored CurrencyID even when it is 0.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, value_Long("CurrencyID"));
    }

    public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

    public EBC_Ledger setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
    
    
    /**
     * 获取主键字段值
     * 
     * @return 主键字段值
     * @throws Throwable 异常
     */
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, read through getOID.
        return getOID();
    }
    
    /**
     * 获取该实体对应的Loader实例
     *
     * @return 此实体的实体Loader
     */
    public static EBC_Ledger_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new EBC_Ledger_Loader(_context);
    }
    
    /**
     * load 
     *
     * @return 当前实体的EBC_Ledger对象
     */
    public static EBC_Ledger load(RichDocumentContext _context, Long id) throws Throwable {   
        // Finds the row data for this id through EntityContext under TABLE_KEY.
        DataTable table = EntityContext.findTableEntityData(_context, EBC_Ledger.TABLE_KEY, id);
		// A null or empty result is reported through throwTableEntityNotNullError with the
		// requested id.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_Ledger.class, id);
		}
        // Only row 0 of the found table is wrapped; there is no parent bill, so getBillEntity on
        // the result returns null.
        return new EBC_Ledger(_context, table, id, 0);
    }
  
	/**
	 * parent must be non-null, since its document is read directly; when the document holds a
	 * table under tableKey the result is an EntityArrayList tied to parent, tableKey, clz and map,
	 * otherwise a new small list from EntityUtil.
	 */
	public static List<EBC_Ledger> getTableEntities(final RichDocumentContext context,
                final AbstractBillEntity parent, final String tableKey,
            final Class<EBC_Ledger> clz, final Map<Long, EBC_Ledger> map) throws Throwable {
        List<EBC_Ledger> result = null;
        DataTable curRst =  parent.document.get_impl(tableKey);
        if(curRst!=null)
            result =  new EntityArrayList<EBC_Ledger>(context, parent, tableKey, clz, map);
        else
            result =  EntityUtil.newSmallArrayList();
        return (result);
    }
        
	/**
	 * Returns null when the parent's table is absent or empty, or when no row has this OID.
	 */
	public static EBC_Ledger getTableEntitie(final RichDocumentContext context,
                final AbstractBillEntity parent, final String tableKey,
            final Long oid) throws Throwable {
        EBC_Ledger result = null;
        DataTable curRst =  parent.document.get_impl(tableKey);
        if(curRst!=null && curRst.size()>0) {
            // fastFilter returns matching row indexes; if several rows share the OID, only the
            // first is wrapped.
            int[] rows = curRst.fastFilter("OID", oid);
            if(rows != null && rows.length != 0 ) {
                // Uses the six-argument constructor so the result keeps both the parent bill and
                // the caller's tableKey.
                result = new EBC_Ledger(context, parent, curRst, oid,rows[0],tableKey);
            }
        }
        return result;
    }
  
}
