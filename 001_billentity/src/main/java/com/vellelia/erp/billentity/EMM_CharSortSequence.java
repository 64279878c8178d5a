/*
 * Wraps one row of a DataTable as a typed record of the EMM_CharSortSequence table, which belongs
 * to the MM_SortSequence bill. Instances come from parseRowset (stand-alone rows), from load (a
 * lookup by OID through EntityContext), or from getTableEntities and getTableEntitie, which read
 * the table held in a parent bill's document. Every getter and setter goes through value_* or
 * valueByColumnName using the key constants, and key2ColumnNames turns those keys into column
 * names. Name is multilingual: it is read from a companion _T table that is queried once per
 * entity and then kept in dataTable_T.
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

/**
 * 特征排序序列 表实体类
 */
public class EMM_CharSortSequence extends AbstractTableEntity {  

    /**
     * Table key that load passes to EntityContext.findTableEntityData to find this table's rows.
     */
    public static final String EMM_CharSortSequence_2 = "EMM_CharSortSequence";    
    /**
     * The single bill form key; it matches the value returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { 
		"MM_SortSequence"
    };
    public static final String[] dataObjectKeys = {
    };

    /**
     * The JVM builds INSTANCE on the first getInstance call, and only once. It uses the no-arg
     * constructor, so it has no context, data or bill and serves as an empty placeholder.
     */
    private static class LazyHolder {
        private static final EMM_CharSortSequence INSTANCE = new EMM_CharSortSequence();
    }
      
    public static final EMM_CharSortSequence getInstance() {
        return LazyHolder.INSTANCE;
    }


	/**
	 * Owning bill. It is set only when the six-argument constructor receives an MM_SortSequence,
	 * so getBillEntity returns null for stand-alone rows and for any other bill type.
	 */
	public MM_SortSequence mM_SortSequence;
   
    protected EMM_CharSortSequence() {
		this.mM_SortSequence = null;
    }

    /**
     * Binds the entity to a row of a parent bill's table. If billEntity is not an MM_SortSequence,
     * mM_SortSequence keeps its default null, while tableKey still takes the caller's key.
     */
    protected EMM_CharSortSequence(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof MM_SortSequence) {
        	this.mM_SortSequence = (MM_SortSequence)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Stand-alone row with no bill. The tableKey is fixed to this table's own name, whatever the
     * source of the DataTable.
     */
    protected EMM_CharSortSequence(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_SortSequence = null;
        this.tableKey = "EMM_CharSortSequence";
    }
    
    public static EMM_CharSortSequence parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EMM_CharSortSequence(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null, not an empty list. An empty table gives an empty list. Each row's
     * OID is read from the "OID" column, and every entity shares the same DataTable with its own
     * index: for example, 3 rows give 3 entities at indexes 0, 1 and 2.
     */
    public static java.util.List<EMM_CharSortSequence> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        java.util.List<EMM_CharSortSequence> result;    
        int rowIndex = 0, length = data.size();
        Long oid;
        result = new ArrayList<EMM_CharSortSequence>(length);
        for (; rowIndex < length; rowIndex++) {         
            oid = data.getLong(rowIndex, "OID");
            EMM_CharSortSequence resultDtl = parseRowset(context, data, oid, rowIndex);         
            result.add(resultDtl);
        }
        return result;
    }
    
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.mM_SortSequence;
    }
    
    @Override
	protected String metaTablePropItem_getBillKey() {
    	return "MM_SortSequence";
    }
    
    /**
     * Filled by the static block below. Every key maps to an identical column name, and a key that
     * was never put returns null.
     */
    static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
		      
			public static final String ParentID = "ParentID";
			public static final String ModifyTime = "ModifyTime";
			public static final String VERID = "VERID";
			public static final String ValidStartDate = "ValidStartDate";
			public static final String TRight = "TRight";
			public static final String CreateTime = "CreateTime";
			public static final String SortGroup = "SortGroup";
			public static final String OID = "OID";
			public static final String Creator = "Creator";
			public static final String Code = "Code";
			public static final String Name = "Name";
			public static final String SOID = "SOID";
			public static final String CharSortNotes = "CharSortNotes";
			public static final String SystemVestKey = "SystemVestKey";
			public static final String NodeType = "NodeType";
			public static final String SortStatus = "SortStatus";
			public static final String TLeft = "TLeft";
			public static final String Enable = "Enable";
			public static final String ClientID = "ClientID";
			public static final String DVERID = "DVERID";
			public static final String Modifier = "Modifier";
			public static final String Notes = "Notes";
			public static final String POID = "POID";
		
	static {		
			// One entry for each of the 23 key constants above. A new column needs both a constant
			// and an entry here, or getColumnNameByKey returns null for it.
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
			key2ColumnNames.put("CharSortNotes", "CharSortNotes");
			key2ColumnNames.put("SortStatus", "SortStatus");
			key2ColumnNames.put("ValidStartDate", "ValidStartDate");
			key2ColumnNames.put("SortGroup", "SortGroup");
			key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		}
		        
    @Override
    protected String getColumnNameByKey(String columnName) {
		// Returns null for any key not registered in the static block.
		return key2ColumnNames.get(columnName);
	}
    
    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
    
	    
	/**
	 * OID<br>
	 * Get
	 */
	public Long getOID() throws Throwable {
		// Reads through value_Long using the column key, as every getter in this class does.
		return value_Long(EMM_CharSortSequence.OID);
	}
	/**
	 * Writes through valueByColumnName and returns this, so setters can be chained.
	 */
	public EMM_CharSortSequence setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.OID,OID);
		return this;
	}

		
	/**
	 * SOID<br>
	 * Get
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EMM_CharSortSequence.SOID);
	}
	public EMM_CharSortSequence setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.SOID,SOID);
		return this;
	}

		
	/**
	 * POID<br>
	 * Get
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EMM_CharSortSequence.POID);
	}
	public EMM_CharSortSequence setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.POID,POID);
		return this;
	}

		
	/**
	 * VERID<br>
	 * Get
	 */
	public int getVERID() throws Throwable {
		return value_Int(EMM_CharSortSequence.VERID);
	}
	public EMM_CharSortSequence setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.VERID,VERID);
		return this;
	}

		
	/**
	 * DVERID<br>
	 * Get
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EMM_CharSortSequence.DVERID);
	}
	public EMM_CharSortSequence setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.DVERID,DVERID);
		return this;
	}

		
	/**
	 * 是否启用<br>
	 * Get
	 */
	public int getEnable() throws Throwable {
		return value_Int(EMM_CharSortSequence.Enable);
	}
	public EMM_CharSortSequence setEnable(int Enable) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.Enable,Enable);
		return this;
	}

		
	/**
	 * TLeft<br>
	 * Get
	 */
	public int getTLeft() throws Throwable {
		return value_Int(EMM_CharSortSequence.TLeft);
	}
	public EMM_CharSortSequence setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.TLeft,TLeft);
		return this;
	}

		
	/**
	 * TRight<br>
	 * Get
	 */
	public int getTRight() throws Throwable {
		return value_Int(EMM_CharSortSequence.TRight);
	}
	public EMM_CharSortSequence setTRight(int TRight) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.TRight,TRight);
		return this;
	}

		
	/**
	 * 树节点类型<br>
	 * Get
	 */
	public int getNodeType() throws Throwable {
		return value_Int(EMM_CharSortSequence.NodeType);
	}
	public EMM_CharSortSequence setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.NodeType,NodeType);
		return this;
	}

		
	/**
	 * Parent ID<br>
	 * Get
	 */
	public Long getParentID() throws Throwable {
		return value_Long(EMM_CharSortSequence.ParentID);
	}
	public EMM_CharSortSequence setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.ParentID,ParentID);
		return this;
	}

		
	/**
	 * 编号<br>
	 * Get
	 */
	public String getCode() throws Throwable {
		return value_String(EMM_CharSortSequence.Code);
	}
	public EMM_CharSortSequence setCode(String Code) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.Code,Code);
		return this;
	}

		
	/**
	 * 名称<br>
	 * Get<br>
	 * <br>
	 * 支持多语言字段
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {   
		// The row's own OID is the srcLangOID key for the translations. An OID of zero or below
		// returns null, whereas a row with no translations returns "".
		Long srcLangOID = getOID();
		if (srcLangOID <= 0) {
			return null;
		}
		Long SOID = getSOID();
		// The query runs only on the first call and is limited to rows matching this row's SOID
		// and srcLangOID, ordered by oid. Later calls reuse dataTable_T, so changes made to the _T
		// table afterwards are not seen.
		if(dataTable_T == null) {
			String sqlcmd = "select oid,lang,Name from EMM_CharSortSequence_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = this.context.getDBManager().execPrepareQuery(sqlcmd, new Object[]{SOID, srcLangOID});
		}

		String rst = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. For example, with rows (en, "A") and (zh,
		// "B"), locale zh gives "B" and locale fr gives "A".
		for(int i=0; i<dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (rst == null) {
				rst = t;
			}
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					rst = t;
					break;
				}
			}
		}
		// An empty _T result turns into "" here, so only the OID check above returns null.
		if(rst == null) {
			rst = "";
		}
		return rst;
	}

		
	/**
	 * 客户ID<br>
	 * Get
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EMM_CharSortSequence.ClientID);
	}
	public EMM_CharSortSequence setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.ClientID,ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance rather than loading. Any other
	 * ID is passed to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EMM_CharSortSequence.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EMM_CharSortSequence.ClientID));
	}

	/**
	 * Passes the ID to BK_Client.load with no zero check, so ID 0 is loaded like any other.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EMM_CharSortSequence.ClientID));
	}

		
	/**
	 * 创建人<br>
	 * Get
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no
		// setter for them.
		return value_Long(EMM_CharSortSequence.Creator);
	}

		
	/**
	 * 创建时间<br>
	 * Get
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EMM_CharSortSequence.CreateTime);
	}

		
	/**
	 * 修改人<br>
	 * Get
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EMM_CharSortSequence.Modifier);
	}

		
	/**
	 * 修改时间<br>
	 * Get
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EMM_CharSortSequence.ModifyTime);
	}

		
	/**
	 * 备注<br>
	 * Get
	 */
	public String getNotes() throws Throwable {
		return value_String(EMM_CharSortSequence.Notes);
	}
	public EMM_CharSortSequence setNotes(String Notes) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.Notes,Notes);
		return this;
	}

		
	/**
	 * 描述<br>
	 * Get
	 */
	public String getCharSortNotes() throws Throwable {
		return value_String(EMM_CharSortSequence.CharSortNotes);
	}
	public EMM_CharSortSequence setCharSortNotes(String CharSortNotes) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.CharSortNotes,CharSortNotes);
		return this;
	}

		
	/**
	 * 排序状态<br>
	 * Get
	 */
	public int getSortStatus() throws Throwable {
		return value_Int(EMM_CharSortSequence.SortStatus);
	}
	public EMM_CharSortSequence setSortStatus(int SortStatus) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.SortStatus,SortStatus);
		return this;
	}

		
	/**
	 * 生效日期<br>
	 * Get
	 */
	public Long getValidStartDate() throws Throwable {
		// The effective date is held as a Long, not as a Timestamp like CreateTime and ModifyTime.
		return value_Long(EMM_CharSortSequence.ValidStartDate);
	}
	public EMM_CharSortSequence setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.ValidStartDate,ValidStartDate);
		return this;
	}

		
	/**
	 * 分组字段<br>
	 * Get
	 */
	public String getSortGroup() throws Throwable {
		return value_String(EMM_CharSortSequence.SortGroup);
	}
	public EMM_CharSortSequence setSortGroup(String SortGroup) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.SortGroup,SortGroup);
		return this;
	}

		
	/**
	 * SystemVestKey<br>
	 * Get
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(EMM_CharSortSequence.SystemVestKey);
	}
	public EMM_CharSortSequence setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EMM_CharSortSequence.SystemVestKey,SystemVestKey);
		return this;
	}

    @Override
    public Long primaryID() throws Throwable {
        // OID is the primary identifier.
        return getOID();
    }
    
    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EMM_CharSortSequence_Loader loader(RichDocumentContext context) throws Throwable {
         return new EMM_CharSortSequence_Loader(context);
    }
    
    /**
     * Looks up rows by table key and OID. A null or empty result goes to
     * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 is wrapped, because the
     * lookup is for a single OID.
     */
    public static EMM_CharSortSequence load(RichDocumentContext context, Long oid) throws Throwable {
    	DataTable data = EntityContext.findTableEntityData(context, EMM_CharSortSequence_2, oid);
    	if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EMM_CharSortSequence.class, oid);
    	}
		return new EMM_CharSortSequence(context, data, oid, 0);
    }
    
    /**
     * If the parent's document holds the table, the result is an EntityArrayList built from
     * context, parent, tableKey, clz and map. Otherwise it is an empty small list from EntityUtil,
     * so callers receive a list rather than null.
     */
    public static java.util.List<EMM_CharSortSequence> getTableEntities(
    		final RichDocumentContext context, 
    		final AbstractBillEntity parent,
    		final String tableKey, 
    		final Class<EMM_CharSortSequence> clz, 
    		final java.util.Map<Long, EMM_CharSortSequence> map) throws Throwable {
    	java.util.List<EMM_CharSortSequence> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new  EntityArrayList<EMM_CharSortSequence>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
    }
    /**
     * Returns null when the parent's table is missing or empty, or when fastFilter finds no row
     * with this OID. If several rows match, the first index is used, and the entity is tied to the
     * parent and tableKey.
     */
    public static EMM_CharSortSequence getTableEntitie(
    		final RichDocumentContext context, 
    		final AbstractBillEntity parent,
    		final String tableKey, 
    		final Long oid) throws Throwable {
    	EMM_CharSortSequence result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0) {
				result = new EMM_CharSortSequence(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
    }

}
