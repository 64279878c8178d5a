/*
 * Wraps one row of the ESD_MaterialPricingKey table as an entity, either standalone or attached to
 * an SD_MaterialPricingKey bill whose document holds the rows. Typed getters and setters read and
 * write through the inherited value_* and valueByColumnName methods using the column-key
 * constants, and key2ColumnNames maps those keys to column names. Localized names are read
 * separately from the ESD_MaterialPricingKey_T table and cached on the entity. Static methods
 * create instances: parseRowset from a DataTable, load by OID, loader for conditional queries, and
 * getTableEntities or getTableEntitie from a parent bill's document.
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

/**
 * 定价关键字 销售/定价相关信息
 */
public class ESD_MaterialPricingKey extends AbstractTableEntity {
	
    /**
     * Table key. It is the default tableKey of standalone entities, the table name that load
     * passes to EntityContext, and the prefix of the _T table that getName reads.
     */
    public static final String ESD_MaterialPricingKey_2 = "ESD_MaterialPricingKey";
    
    // region Meta
    protected static final String[] metaFormKeys = {"SD_MaterialPricingKey"};
    public static final String[] dataObjectKeys = new String[0];
    // endregion Meta
           
    public SD_MaterialPricingKey sD_MaterialPricingKey;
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
     * Holder idiom: INSTANCE is created on the first getInstance call through the no-argument
     * constructor, so it is built without any context, data table or row.
     */
    private static class LazyHolder {
    	private static final ESD_MaterialPricingKey INSTANCE = new ESD_MaterialPricingKey();
	}
    
    public static final ESD_MaterialPricingKey getInstance() {
        return LazyHolder.INSTANCE;
	}

	protected ESD_MaterialPricingKey() {
    	this.sD_MaterialPricingKey = null;
	}

    /**
     * Used for rows inside a bill's document. Any other kind of bill leaves sD_MaterialPricingKey
     * unset, and tableKey becomes the form key the row came from.
     */
    protected ESD_MaterialPricingKey(RichDocumentContext _context, AbstractBillEntity _ba, DataTable _dataTable, Long _oid, int _rowIndex, String _tableKey) {	
        super(_context, _dataTable, _oid, _rowIndex);
        if (_ba instanceof SD_MaterialPricingKey) {
        	this.sD_MaterialPricingKey = (SD_MaterialPricingKey)_ba;
        }
        this.tableKey = _tableKey;
	}
    
    /**
     * Standalone row with no bill; tableKey falls back to the table's own key.
     */
    protected ESD_MaterialPricingKey(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
        super(_context, _dataTable, _oid, _rowIndex);
        this.sD_MaterialPricingKey = null;
        this.tableKey = ESD_MaterialPricingKey_2;
	}
	
	/**
	 * 解析当前对象
	 */
    public static ESD_MaterialPricingKey parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
        // Wraps row _rowIndex of _dataTable; the OID is supplied by the caller, not read here.
        ESD_MaterialPricingKey esd_materialPricingKey = new ESD_MaterialPricingKey(_context, _dataTable, _oid, _rowIndex);
        return esd_materialPricingKey;
	}
    
    /**
	 * 解析数据集
	 */
    public static List<ESD_MaterialPricingKey> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        // A null table gives null, while a table with zero rows gives an empty list; each row's
        // OID is read through the OID column key.
        if (_dataTable == null) {
            return null;
        }
        int rowCount = _dataTable.size();
        List<ESD_MaterialPricingKey> resultBeanList = new ArrayList<ESD_MaterialPricingKey>(rowCount);
        for (int i = 0; i < rowCount; i++) {
			Long oid = _dataTable.getLong(i, OID);
            ESD_MaterialPricingKey resultDtl = ESD_MaterialPricingKey.parseRowset(_context, _dataTable, oid, i);
            resultBeanList.add(resultDtl);
		}
		return resultBeanList;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_MaterialPricingKey;
	} 
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_MaterialPricingKey";
	}	

    /**
     * Every key maps to itself; getColumnNameByKey and columnNameByKey return null for a key that
     * is not listed.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	
	@Override
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
	}
    
    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
    
    public ESD_MaterialPricingKey setOID(Long oID) throws Throwable {
        valueByColumnName(OID,oID);
		return this;
    }

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    
    public ESD_MaterialPricingKey setSOID(Long sOID) throws Throwable {
        valueByColumnName(SOID,sOID);
		return this;
    }

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
    
    public ESD_MaterialPricingKey setPOID(Long pOID) throws Throwable {
        valueByColumnName(POID,pOID);
		return this;
    }

	/**
	 * The int getters return primitives through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
    
    public ESD_MaterialPricingKey setVERID(int vERID) throws Throwable {
        valueByColumnName(VERID,vERID);
		return this;
    }

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
    
    public ESD_MaterialPricingKey setDVERID(int dVERID) throws Throwable {
        valueByColumnName(DVERID,dVERID);
		return this;
    }

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
    
    public ESD_MaterialPricingKey setEnable(int enable) throws Throwable {
        valueByColumnName(Enable,enable);
		return this;
    }

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
    
    public ESD_MaterialPricingKey setTLeft(int tLeft) throws Throwable {
        valueByColumnName(TLeft,tLeft);
		return this;
    }

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
    
    public ESD_MaterialPricingKey setTRight(int tRight) throws Throwable {
        valueByColumnName(TRight,tRight);
		return this;
    }

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
    
    public ESD_MaterialPricingKey setNodeType(int nodeType) throws Throwable {
        valueByColumnName(NodeType,nodeType);
		return this;
    }

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
    
    public ESD_MaterialPricingKey setParentID(Long parentID) throws Throwable {
        valueByColumnName(ParentID,parentID);
		return this;
    }

	public String getCode() throws Throwable {
		return value_String(Code);
	}
    
    public ESD_MaterialPricingKey setCode(String code) throws Throwable {
        valueByColumnName(Code,code);
		return this;
    }

	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) return null ;//新增
		
		Long soid = this.getSOID();
		// The translation rows are queried once and kept in dataTable_T, so later calls reuse them
		// even if OID or SOID have changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and a later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the loop. With rows (zh, A) and (en, B) in
		// oid order, locale en gives B and locale fr gives A. No rows gives an empty string.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if(str == null) {
				str = t;
			} else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "":str;
	}	
	/**
	 * Parameters are bound as SOID then srcLangOID, taking this row's SOID and OID; ordering by
	 * oid decides which row becomes the fallback.
	 */
	private static final String langSQL = "select oid,lang,"+Name+" from "+ESD_MaterialPricingKey_2+"_T where SOID=? and srcLangOID=? order by oid";
		
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    
    public ESD_MaterialPricingKey setClientID(Long clientID) throws Throwable {
        valueByColumnName(ClientID,clientID);
		return this;
    }
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading one, whereas
		// getClientNotNull always loads by the ID.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));				
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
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
    
    public ESD_MaterialPricingKey setNotes(String notes) throws Throwable {
        valueByColumnName(Notes,notes);
		return this;
    }

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
    
    public ESD_MaterialPricingKey setSystemVestKey(String systemVestKey) throws Throwable {
        valueByColumnName(SystemVestKey,systemVestKey);
		return this;
    }
    
    @Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
    
    public static ESD_MaterialPricingKey_Loader loader(RichDocumentContext _context) throws Throwable {
    	return new ESD_MaterialPricingKey_Loader(_context);
	}
    
    /**
     * Looks up the row by table key and OID. A null or empty result is passed to
     * throwTableEntityNotNullError with the OID; otherwise row 0 is wrapped as a standalone entity
     * with no bill.
     */
    public static ESD_MaterialPricingKey load(RichDocumentContext _context, Long _oid) throws Throwable {
    	DataTable _datatable = EntityContext.findTableEntityData(_context, ESD_MaterialPricingKey_2, _oid);
		if (_datatable == null || _datatable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_MaterialPricingKey.class, _oid);
        }
        return new ESD_MaterialPricingKey(_context,_datatable,_oid,0);
    }    

   	public static List<ESD_MaterialPricingKey> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String formKey, 
         final Class<ESD_MaterialPricingKey> clz,final Map<Long,ESD_MaterialPricingKey> cache) throws Throwable {
         List<ESD_MaterialPricingKey> _list = null;
         // If the parent document holds a table for formKey, the list is an EntityArrayList bound
         // to the context, parent, form key, class and cache; otherwise it comes from
         // EntityUtil.newSmallArrayList.
         DataTable curRst = parent.document.get_impl(formKey);
         if(curRst!=null) {
 			 _list = new EntityArrayList<ESD_MaterialPricingKey>(_context,parent,formKey,clz,cache);
         } else {
        	 _list = EntityUtil.newSmallArrayList();
 		 }
         return (List<ESD_MaterialPricingKey>)_list;
    }
    
    public static ESD_MaterialPricingKey getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String formKey,final Long oid) throws Throwable {
         ESD_MaterialPricingKey result = null;
         DataTable curRst = parent.document.get_impl(formKey);
         // Finds the row by OID with fastFilter and uses the first matching index. It returns null
         // when the table is missing, is empty or has no such OID.
         if(curRst!=null&&curRst.size()>0) {
        	 int[] bks = curRst.fastFilter(OID, oid);
        	 if(bks==null||bks.length==0) {
        		 return result;
        	 }
        	 result = new ESD_MaterialPricingKey(_context,parent,curRst,oid,bks[0],formKey);
         } 
         return result;
    }        
}
