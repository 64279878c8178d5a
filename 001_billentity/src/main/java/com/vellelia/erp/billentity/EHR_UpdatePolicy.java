/*
 * Wraps one row of the EHR_UpdatePolicy table as a typed entity whose getters and setters read and
 * write the underlying DataTable row by column name through the inherited value_* and
 * valueByColumnName helpers. Instances come from several routes: parseRowset over an already
 * loaded DataTable, the static load by OID through EntityContext, and getTableEntities or
 * getTableEntitie when the table belongs to a bill's document, in which case the owning
 * HR_UpdatePolicy bill is kept. The multilingual Name is not read from the row but from the
 * EHR_UpdatePolicy_T translation table, queried on first use and then cached on the entity.
 * key2ColumnNames is shared with EHR_UpdatePolicy_Loader, which builds filtered queries and
 * returns entities of this class.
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
表EHR_UpdatePolicy的实体对象
**/
public class EHR_UpdatePolicy extends AbstractTableEntity {
    public static final String TABLE_KEY = "EHR_UpdatePolicy";

    /**
     * Form keys handed, together with dataObjectKeys and TABLE_KEY, to the superclass constructor
     * of EHR_UpdatePolicy_Loader.
     */
    protected static final String[] metaFormKeys = new String[] {"HR_UpdatePolicy" };
    
    /**
     * Left empty here and passed through unchanged to the loader's superclass.
     */
    public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Owning bill entity. It is set only by the bill constructor, and only when the bill passed in
	 * is an HR_UpdatePolicy; otherwise it is null. getBillEntity returns it.
	 */
	public HR_UpdatePolicy hR_UpdatePolicy;

    /**
     * Field-key constants. Each is also a key of key2ColumnNames and, in this class, equals its
     * column name.
     */
    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String ImpPath = "ImpPath";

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
     * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
     * and class initialization guarantees that creation happens once.
     */
    private static class LazyHolder {
        private static final EHR_UpdatePolicy INSTANCE = new EHR_UpdatePolicy(); 
    }

    /**
     * Returns a shared instance built by the no-argument constructor, which passes no context,
     * table or row; it suits metadata calls such as getColumnNameByKey.
     */
    public static final EHR_UpdatePolicy getInstance() { 
    	return LazyHolder.INSTANCE; 
    }
    
    /** 
     * TableEntity Instance,只使用在无实际对象时使用，如不用Getter方法时
     */ 
    protected EHR_UpdatePolicy() {
        this.hR_UpdatePolicy = null;
    }

    /**
     * TableEntity Instance, 属于单据实体时使用，标识符为传入的tableKey。
     */
    protected EHR_UpdatePolicy(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long rowOID, int rowIndex, String tableKey) {
        super(context, dataTable, rowOID, rowIndex);
        // A bill of any other type is ignored, so hR_UpdatePolicy keeps its default null and
        // getBillEntity returns null.
        if(billEntity instanceof HR_UpdatePolicy) {
            hR_UpdatePolicy = (HR_UpdatePolicy)billEntity;
        }
        // The caller's tableKey is kept rather than TABLE_KEY, so the entity stays tied to the key
        // under which the bill document holds its table.
        this.tableKey = tableKey;
    }

    /**
     * 无单据实体时，使用表名做标识符。
     */
    protected EHR_UpdatePolicy(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex) {
        super(context, dataTable, rowOID, rowIndex);
        this.hR_UpdatePolicy = null;
        // Without a bill, the table's own name serves as the key.
        this.tableKey = TABLE_KEY;
    }
    
    /**
     * 无单据实体时，使用表名做标识符。
     */
    public static EHR_UpdatePolicy parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex) {
        return new EHR_UpdatePolicy(context, dataTable, rowOID, rowIndex);
    }
/**	
 * 根据dataTable得到EHR_UpdatePolicy集合，dataTable为null时返回null
 */
    public static List<EHR_UpdatePolicy> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        // A null table gives null, not an empty list; an empty table gives an empty list.
        if(dataTable == null) {
            return (List<EHR_UpdatePolicy>)null;
        }
        int rowCnt = dataTable.size();
        List<EHR_UpdatePolicy> lst = new ArrayList<EHR_UpdatePolicy>(rowCnt);
	    EHR_UpdatePolicy dtl;
        for(int i = 0; i < rowCnt; i++) {
            // Every entity receives the same dataTable together with its own row index i and that
            // row's OID.
            Long rowOID = dataTable.getLong(i, "OID");
            dtl = EHR_UpdatePolicy.parseRowset(context, dataTable, rowOID, i);
            lst.add(dtl);
        }
        return lst;
    }
    

    /**
     * 返回所在表单的实体
     */
    public AbstractBillEntity getBillEntity() {
    	return hR_UpdatePolicy;
    }
    
    
    /**
     * 返回所在表单的标识符
     */
    protected String metaTablePropItem_getBillKey(){
        return "HR_UpdatePolicy";
    }
    
    
    /**
     * Lookup from field key to physical column name, read by getColumnNameByKey, columnNameByKey
     * and the loader's orderBy. A key not put in the static block yields null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    /**
     * Reads every translation row for this record. The first parameter binds SOID and the second
     * binds the record's OID as srcLangOID. Ordering by oid fixes which row getName takes as its
     * fallback.
     */
    private static final String langSQL = "select oid,lang,Name from EHR_UpdatePolicy_T where SOID=? and srcLangOID=? order by oid";

    
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(ImpPath, "ImpPath");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }
    
    protected String getColumnNameByKey (String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }
    /**
     * Static form of getColumnNameByKey for callers that have no entity instance, such as
     * EHR_UpdatePolicy_Loader.
     */
    public static String columnNameByKey (String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

    /**
     * Setters write through valueByColumnName and return this, so several can be chained on one
     * entity.
     */
    public EHR_UpdatePolicy setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    public EHR_UpdatePolicy setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    public EHR_UpdatePolicy setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

    public EHR_UpdatePolicy setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

    public EHR_UpdatePolicy setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

/**
 * 有效标志 
 * @return int
 * @throws Throwable
 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

    public EHR_UpdatePolicy setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }

/**
 * 左值 
 * @return int
 * @throws Throwable
 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

    public EHR_UpdatePolicy setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }

/**
 * 右值 
 * @return int
 * @throws Throwable
 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

    public EHR_UpdatePolicy setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }

/**
 * 节点类型 
 * @return int
 * @throws Throwable
 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

    public EHR_UpdatePolicy setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }

/**
 * 父节点ID 
 * @return Long
 * @throws Throwable
 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

    public EHR_UpdatePolicy setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }

/**
 * 编码
 * @return String
 * @throws Throwable
 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

    public EHR_UpdatePolicy setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }

/**
 * 名称
 * @return String
 * @throws Throwable
 */
	public String getName() throws Throwable {
        // 多语字段
        Long thisOID = this.getOID();
        // A non-positive OID returns null before any query runs.
        if (thisOID <= 0) {
            return null;
        }
        Long SOID = this.getSOID();
        // dataTable_T is filled on the first call and reused afterwards, so later calls on the
        // same entity issue no further query.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL,SOID,thisOID);
        }
        String v = null;
        String lang = context.getEnv().getLocale();
        // The first row's Name becomes the fallback. The loop then stops at the first later row
        // whose lang equals the locale, ignoring case. Example: rows (oid 1, en, A) and (oid 2,
        // zh, B) give B for locale ZH, and A for locale fr.
        for (int i = 0; i < dataTable_T.size(); i++) {
            String v_i = dataTable_T.getString(i,"Name");
            if (v == null) {
                v = v_i;
            } else if (lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                v = v_i;
                break;
            }
        }
        // If there are no translation rows at all, the result is an empty string, unlike the null
        // returned for a non-positive OID.
        return v == null ? "" : v;
	}

/**
 * 创建人 
 * @return Long
 * @throws Throwable
 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them, nor for Name.
		return value_Long("Creator");
	}

/**
 * 创建时间 
 * @return java.sql.Timestamp
 * @throws Throwable
 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

/**
 * 修改人 
 * @return Long
 * @throws Throwable
 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

/**
 * 修改时间 
 * @return java.sql.Timestamp
 * @throws Throwable
 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

/**
 * 标注
 * @return String
 * @throws Throwable
 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

    public EHR_UpdatePolicy setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

/**
 * 客户端 
 * @return Long
 * @throws Throwable
 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

    public EHR_UpdatePolicy setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

	/**
	 * A ClientID of 0 returns the shared row-less BK_Client instance instead of loading one;
	 * getClientNotNull always calls BK_Client.load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context ,value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context ,value_Long("ClientID"));
	}

/**
 * 导入字段
 * @return String
 * @throws Throwable
 */
	public String getImpPath() throws Throwable {
		return value_String("ImpPath");
	}

    public EHR_UpdatePolicy setImpPath(String ImpPath) throws Throwable {
        valueByColumnName("ImpPath",ImpPath);
        return this;
    }

/**
 * 系统独占标识 
 * @return String
 * @throws Throwable
 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

    public EHR_UpdatePolicy setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

	/**
	 * 取主键值
	 */
	public Long primaryID() throws Throwable{
		// OID is the primary key, so this delegates to getOID.
		return getOID();
	}

	public static EHR_UpdatePolicy_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EHR_UpdatePolicy_Loader(_context);
	}

	/**
	 * 按主键OID取实体对象，找不到时抛出异常。
	 */
	public static EHR_UpdatePolicy load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks the row up by TABLE_KEY and OID through EntityContext. A null or empty result
		// raises the not-found error; otherwise row 0 of the returned table is wrapped.
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if(table == null || table.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_UpdatePolicy.class,OID);
		}
		return new EHR_UpdatePolicy(_context, table, OID, 0);
	}

    /**
     * 按tableKey访问时的静态方法
     */
    public static List<EHR_UpdatePolicy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_UpdatePolicy> clz, final Map<Long, EHR_UpdatePolicy> finalMap) throws Throwable {
        List<EHR_UpdatePolicy> result = null;
        // The bill's document supplies the table by key. When it holds none, a fresh list from
        // EntityUtil.newSmallArrayList is returned instead of an EntityArrayList, so the result is
        // never null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            // EntityArrayList receives the context, bill, key, class and finalMap exactly as
            // given; finalMap is not touched here.
            result = new EntityArrayList(context, parent, tableKey, clz, finalMap);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 按tableKey访问时的静态方法
     */
    public static EHR_UpdatePolicy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        // Returns null when the document lacks the table, when the table has no rows, or when no
        // row has the given OID.
        EHR_UpdatePolicy result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indexes of rows whose OID equals oid. Only the first index is
    		// used, so a duplicate OID resolves to its earliest row.
    		int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill constructor, so the entity keeps the parent bill when it is an
			// HR_UpdatePolicy and carries the caller's tableKey.
			return new EHR_UpdatePolicy(context, parent, curRst, oid, bks[0], tableKey);
		}
        return result;
    }
    	
}
