/*
 * Wraps one row of the "EFI_Segment" table as a typed entity with code, enable flag, TLeft/TRight,
 * node type, parent ID, client, notes and audit columns, using the inherited value_* and
 * valueByColumnName helpers. getName does not read the row's Name column; it queries the companion
 * EFI_Segment_T table by SOID and OID, caches the result in the inherited dataTable_T, and picks
 * the row whose lang matches the current locale. load fetches a single row by OID through
 * EntityContext, while getTableEntities and getTableEntitie read rows from a parent FI_Segment
 * document. The static key2ColumnNames map is filled once and shared by all instances, and setters
 * return this for chaining.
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

public class EFI_Segment extends AbstractTableEntity {

    public static final String TABLE_KEY = "EFI_Segment";
	@SuppressWarnings("unused")
	protected static final String[] metaFormKeys = { "FI_Segment" };
    @SuppressWarnings("unused")
	public static final String[] dataObjectKeys = new String[] {  };
    		
    /**
     * Set only when the six-argument constructor receives an FI_Segment; otherwise it stays null
     * and getBillEntity returns null.
     */
    public FI_Segment fI_Segment;
    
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
    	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, once, under
    	 * the JVM's class-initialisation guarantee.
    	 */
    	private static class LazyHolder {

        	private static final EFI_Segment INSTANCE = new EFI_Segment();
    	}
    	
    	public static final EFI_Segment getInstance() {
    	    return LazyHolder.INSTANCE;
    	}
    	
    	protected EFI_Segment() {
    		this.fI_Segment = null;
    	
    	
    	}
    	
    	/**
    	 * Binds the row to a parent bill. tableKey comes from the caller, so rows read under
    	 * another key keep that key for later column access.
    	 */
    	protected EFI_Segment(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int pointer, String tableKey) {
    		super(_context, _dataTable, _oid,pointer);
    		if (_billEntity instanceof FI_Segment) {
    			this.fI_Segment = (FI_Segment)_billEntity;
    		}
    		
    		
    		this.tableKey = tableKey;
    			
    	}
    	
    	/**
    	 * Standalone row with no parent. Used by parseRowset and load, with tableKey fixed to
    	 * TABLE_KEY.
    	 */
    	protected EFI_Segment(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
    		super(_context, _dataTable, _oid,pointer);
    		this.fI_Segment = null;
    	
    		this.tableKey = TABLE_KEY;
    	}
    	
    	public static EFI_Segment parseRowset(RichDocumentContext context, DataTable rowset, Long _oid, int pointer) {
   		return new EFI_Segment(context, rowset, _oid,pointer);
		}
		
		/**
		 * A null rowset returns null, but an empty one returns an empty list. Each row becomes an
		 * entity over the same DataTable, at a pointer equal to its index and keyed by its OID
		 * column.
		 */
		public static List<EFI_Segment> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
			if (rowset == null) {
				return null;
			}
			int length = rowset.size();
			
			List<EFI_Segment> resultDtlList = new ArrayList<EFI_Segment>(length);
			for (int pointer = 0; pointer < length; pointer++) {
				Long _rowOID = rowset.getLong(pointer , "OID");
				EFI_Segment resultDtl = EFI_Segment.parseRowset(_context, rowset, _rowOID, pointer);
				resultDtlList.add(resultDtl);
			}
			return resultDtlList;
		}

    public AbstractBillEntity getBillEntity() {
    	if (this.fI_Segment != null) {
    		return this.fI_Segment;
    	}
    
    	return null;
	}
   
    /**
     * Both branches return "FI_Segment", so the bill key is the same with or without a parent.
     */
    protected String metaTablePropItem_getBillKey() {
    	if (this.fI_Segment != null) {
    		return "FI_Segment";
    	}
    
    	return "FI_Segment";
	}
    
    
    /**
     * An identity mapping in which each key is its column name; unknown keys map to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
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
    
	/**
	* 内码
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		 return this.value_Long("OID");
	}
	
	/**
	* 内码
	* @param oID
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setOID(Long oID) throws Throwable {
		 this.valueByColumnName("OID",oID);
		 return this;
	}
	
    /**
    * 结构码
    * @return
	* @throws Throwable
    */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
	
	/**
	* 结构码
	* @param sOID
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setSOID(Long sOID) throws Throwable {
		 this.valueByColumnName("SOID",sOID);
		 return this;
	}
	
    /**
    * POID
    * @return
	* @throws Throwable
    */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
	
	/**
	* POID
	* @param pOID
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setPOID(Long pOID) throws Throwable {
		 this.valueByColumnName("POID",pOID);
		 return this;
	}
	
    /**
    * 单据版本
    * @return
	* @throws Throwable
    */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
	
	/**
	* 单据版本
	* @param vERID
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setVERID(int vERID) throws Throwable {
		 this.valueByColumnName("VERID",vERID);
		 return this;
	}
	
    /**
    * 明细版本
    * @return
	* @throws Throwable
    */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
	
	/**
	* 明细版本
	* @param dVERID
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setDVERID(int dVERID) throws Throwable {
		 this.valueByColumnName("DVERID",dVERID);
		 return this;
	}
	
    /**
    * 是否启用
    * @return
	* @throws Throwable
    */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
	
	/**
	* 是否启用
	* @param enable
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setEnable(int enable) throws Throwable {
		 this.valueByColumnName("Enable",enable);
		 return this;
	}
	
    /**
    * TLeft
    * @return
	* @throws Throwable
    */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }
	
	/**
	* TLeft
	* @param tLeft
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setTLeft(int tLeft) throws Throwable {
		 this.valueByColumnName("TLeft",tLeft);
		 return this;
	}
	
    /**
    * TRight
    * @return
	* @throws Throwable
    */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }
	
	/**
	* TRight
	* @param tRight
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setTRight(int tRight) throws Throwable {
		 this.valueByColumnName("TRight",tRight);
		 return this;
	}
	
    /**
    * 节点类型
    * @return
	* @throws Throwable
    */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
	
	/**
	* 节点类型
	* @param nodeType
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setNodeType(int nodeType) throws Throwable {
		 this.valueByColumnName("NodeType",nodeType);
		 return this;
	}
	
    /**
    * 上级节点编号
    * @return
	* @throws Throwable
    */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }
	
	/**
	* 上级节点编号
	* @param parentID
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setParentID(Long parentID) throws Throwable {
		 this.valueByColumnName("ParentID",parentID);
		 return this;
	}
	
    /**
    * 编码
    * @return
	* @throws Throwable
    */
    public String getCode() throws Throwable {
        return value_String("Code");
    }
	
	/**
	* 编码
	* @param code
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setCode(String code) throws Throwable {
		 this.valueByColumnName("Code",code);
		 return this;
	}
	
	/**
	* 名称 Name
	* @return
	* @throws Throwable
	*/
	public String getName() throws Throwable {
		// load EFI_Segment basedocument name field
		Long oid = getOID();
		// An OID of zero or less returns null, which differs from the empty string returned when
		// no translation row exists.
		if (oid <= 0) {
			return null;
		}
		
		Long soid = this.getSOID();
		// The query runs only once per entity, while dataTable_T is null. Later calls reuse the
		// cached rows, so changes in EFI_Segment_T made after that are not seen, although the
		// locale is re-read on every call.
		if (null == super.dataTable_T) {
			super.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null, t, curLang;
		curLang = this.context.getEnv().getLocale();
		// The first row's Name is the default. A later row replaces it only when its lang equals
		// the locale ignoring case, and the loop then stops. Example: rows (oid 1, lang A, "X")
		// and (oid 2, lang B, "Y") with locale b give "X" first, then "Y".
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows at all give "" rather than null.
		return str == null ? "" : str;
	}
	
	
	/**
	 * Parameters are bound as SOID and then the entity's OID as srcLangOID. Ordering by oid makes
	 * the default in getName the lowest-oid translation.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_Segment_T where SOID=? and srcLangOID=? order by oid";	
	
    /**
    * 客户内码
    * @return
	* @throws Throwable
    */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
	
	/**
	* 客户内码
	* @param clientID
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setClientID(Long clientID) throws Throwable {
		 this.valueByColumnName("ClientID",clientID);
		 return this;
	}
	
	/**
	* 客户内码
	* @return
	* @throws Throwable
	*/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client without a load; getClientNotNull always
		// loads.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
    /**
    * 建立人
    * @return
	* @throws Throwable
    */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
        return value_Long("Creator");
    }
	
    /**
    * 建立时间
    * @return
	* @throws Throwable
    */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
	
    /**
    * 更新人员
    * @return
	* @throws Throwable
    */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
	
    /**
    * 更新时间
    * @return
	* @throws Throwable
    */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
	
    /**
    * 备注
    * @return
	* @throws Throwable
    */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
	
	/**
	* 备注
	* @param notes
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setNotes(String notes) throws Throwable {
		 this.valueByColumnName("Notes",notes);
		 return this;
	}
	
    /**
    * 寄托系统标识
    * @return
	* @throws Throwable
    */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
	
	/**
	* 寄托系统标识
	* @param systemVestKey
	 * @return 
	* @throws Throwable
	*/
	public EFI_Segment setSystemVestKey(String systemVestKey) throws Throwable {
		 this.valueByColumnName("SystemVestKey",systemVestKey);
		 return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
	   return this.getOID();
	}
	
	public static EFI_Segment_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new EFI_Segment_Loader on each call, bound to the given context.
		return new EFI_Segment_Loader(_context);
	}
	
	public static EFI_Segment load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		// A missing or empty result calls throwTableEntityNotNullError with the class and OID.
		// Otherwise the entity is built over row 0 of the found table.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_Segment.class, _oid);
		}
		return new EFI_Segment(_context, dataTable, _oid, 0);
	}
	
	public static List<EFI_Segment> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EFI_Segment> clz, final Map<Long, EFI_Segment> map) throws Throwable {
        
   		List<EFI_Segment> result = null;	
	    	
    		final DataTable curRst = parent.document.get_impl(tableKey);
    		// A present table, even an empty one, gives an EntityArrayList over the parent's data;
    		// only a missing table gives a fresh small list.
    		if (curRst != null) {
    			return new EntityArrayList(context, parent, tableKey, clz, map);
    		} else {
    			return EntityUtil.newSmallArrayList();
    		}
    		
   	}

	public static EFI_Segment getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
        
		EFI_Segment result = null;	
		
		final DataTable curRst = parent.document.get_impl(tableKey);
	    	
		// Returns null when the table is missing, empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, the first matching pointer is used and later ones
			// are ignored.
			return (result = new EFI_Segment(context, parent, curRst, oid, bks[0], tableKey));
		}
		
		return result;
		
   }    
    
}
