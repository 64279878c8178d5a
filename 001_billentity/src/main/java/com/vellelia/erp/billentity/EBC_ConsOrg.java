/*
 * Wraps one row of an EBC_ConsOrg data table as an entity, with typed getters and setters that
 * read and write columns named by the string constants. Rows arrive through parseRowset for
 * standalone tables, or through getTableEntities/getTableEntitie from a parent bill's document; in
 * the second case the entity also keeps the bill if it is a BC_ConsOrgTree. getName does not read
 * the row itself. It queries the EBC_ConsOrg_T table by SOID and OID, caches the result in
 * dataTable_T, and picks the text for the current locale. key2ColumnNames maps each field key to
 * its column name for getColumnNameByKey and columnNameByKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_ConsOrg extends AbstractTableEntity  {
    
    /**
     * The table key assigned by the four-argument constructor to entities that are not tied to a
     * bill.
     */
    public static final String EBC_ConsOrg_2 = "EBC_ConsOrg";
    
    /**
     * Names the single form BC_ConsOrgTree; dataObjectKeys is empty.
     */
    protected static final String[] metaFormKeys = {
    	"BC_ConsOrgTree"
    };
    
    public static final String[] dataObjectKeys = {

    };
    
    /**
     * 业务单据对象
     */
    public BC_ConsOrgTree bC_ConsOrgTree;

    public static final String ParentID = "ParentID";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String ConsOrgType = "ConsOrgType";
    public static final String ConsOrgID = "ConsOrgID";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
                                         
    /**
     * The holder class is initialised on the first getInstance call, so the instance is created
     * once, on first use. It uses the no-argument constructor, so it carries no context or row
     * data.
     */
    private static class LazyHolder {
        private static final EBC_ConsOrg INSTANCE = new EBC_ConsOrg(); 
    }

    public static final EBC_ConsOrg getInstance() {
        return LazyHolder.INSTANCE;
    }
	
	/**
     * 无参数构造器
     */
    protected EBC_ConsOrg() {
        super();
    	bC_ConsOrgTree = null;
    }

    /**
     * 业务操作上下文构造
     */
    protected EBC_ConsOrg(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);

		// The bill reference is kept only when the parent is a BC_ConsOrgTree; any other bill type
		// leaves the field null. tableKey comes from the caller, not from EBC_ConsOrg_2.
		if (billEntity instanceof BC_ConsOrgTree) {
            bC_ConsOrgTree = (BC_ConsOrgTree) billEntity;
        }
		this.tableKey = tableKey;
    }

	/**
     * 业务操作上下文构造
     */
	protected EBC_ConsOrg(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Used for rows read straight from the table, with no owning bill. getBillEntity returns
        // null for these entities.
        super(context, data, oid, rowIndex);
    	this.bC_ConsOrgTree = null;
		this.tableKey = EBC_ConsOrg_2;
    }
	
    public static  EBC_ConsOrg parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EBC_ConsOrg(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null, and an empty table gives an empty list. Each row's OID is read by
     * column key, and the row index ties the entity to its row in the shared DataTable.
     */
    public static List<EBC_ConsOrg> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) return null;
    	
    	int length = data.size();
		List<EBC_ConsOrg> result = new java.util.ArrayList<EBC_ConsOrg>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = data.getLong(rowIndex, OID);
	        EBC_ConsOrg resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);                            
	    }
		return result;
	}

	/**
     * 获取关联单据对象
     */
    public AbstractBillEntity getBillEntity() {
        return bC_ConsOrgTree;
    }
	
    protected String metaTablePropItem_getBillKey() {
		return "BC_ConsOrgTree";                                    
	}       
	
 
    /**
     * Every key maps to an identical column name. A key not in the map, such as SOID's sibling
     * columns from other tables, makes both lookup methods return null.
     */
    static final Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ConsOrgType", "ConsOrgType");
		key2ColumnNames.put("ConsOrgID", "ConsOrgID");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
    }
    
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
    
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID: OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EBC_ConsOrg setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * SOID: SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EBC_ConsOrg setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * POID: POID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EBC_ConsOrg setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID: VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EBC_ConsOrg setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * DVERID: DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EBC_ConsOrg setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * NodeType: NodeType
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public EBC_ConsOrg setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	/**
	 * ParentID: ParentID
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EBC_ConsOrg setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	/**
	 * Code: Code
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EBC_ConsOrg setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	/**
	 * Name: Name
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		// An OID of zero or below (for example an unsaved row) returns null without querying.
		// Otherwise the translation rows are fetched by SOID and OID.
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched only on the first call and then reused. Later changes
		// to OID or SOID on this entity do not refresh them.
		if (dataTable_T == null) {
		  dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
	    }
	    String str = null;
	    String curLang = context.getEnv().getLocale();
	    // The first row's Name is the fallback, and a later row whose lang equals the locale
	    // (case-insensitive) replaces it and ends the loop. For example, with rows (1,"en","Org")
	    // and (2,"zh","Zuzhi") and locale "ZH", str starts as "Org" and ends as "Zuzhi". The first
	    // row is never tested against the locale, so with rows (1,"en","A") and (2,"en","B") and
	    // locale "en" the result is "B".
	    for (int i=0; i<dataTable_T.size(); i++) {
	    	String t = dataTable_T.getString(i, Name);
	    	if (str == null) {
	    	  str = t;
	    	} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
	    	  str = t;
	    	  break;
	    	}
	    }

	    // When there are no translation rows, an empty string is returned instead of null.
	    if (str == null) {
	    	return "";
	    }
	    return str;
	}

	/**
	 * The first parameter binds SOID and the second binds the entity's OID as srcLangOID. Ordering
	 * by oid decides which row serves as the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_ConsOrg_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Enable: Enable
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public EBC_ConsOrg setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	/**
	 * ConsOrgType: ConsOrgType
	 * @throws Throwable 
	 */
	public int getConsOrgType() throws Throwable {
		return value_Int(ConsOrgType);
	}
	
	public EBC_ConsOrg setConsOrgType(int value) throws Throwable {
		valueByColumnName(ConsOrgType,value);
		return this;
	}

	/**
	 * ConsOrgID: ConsOrgID
	 * @throws Throwable 
	 */
	public Long getConsOrgID() throws Throwable {
		return value_Long(ConsOrgID);
	}
	
	public EBC_ConsOrg setConsOrgID(Long value) throws Throwable {
		valueByColumnName(ConsOrgID,value);
		return this;
	}

	/**
	 * TLeft: TLeft
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EBC_ConsOrg setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	/**
	 * TRight: TRight
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EBC_ConsOrg setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	/**
	 * 获取主键ID
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	/**
     * 获取关联单据的表格项集合
     * @param parent
     * @param tableKey
     * @param clz
     * @param map
     * @throws Throwable
     */
    public static List<EBC_ConsOrg> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsOrg> clz, final Map<Long, EBC_ConsOrg> map) throws Throwable {
        // When the parent's document holds a table under tableKey, the result is an
        // EntityArrayList built over the parent, tableKey, class and map. Otherwise it is a list
        // from EntityUtil.newSmallArrayList.
        java.util.List<EBC_ConsOrg> result = null;

        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.<EBC_ConsOrg>newSmallArrayList();
        }
        return result;
    }



	/**
     * 获取关联单据的表格项
     * @param parent
     * @param tableKey
     * @param oid
     * @throws Throwable
     */
    public static EBC_ConsOrg getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EBC_ConsOrg result = null;

        // Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
        // fastFilter gives the matching row indices, and only the first match is wrapped, with the
        // parent bill and tableKey attached.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }

            result = new EBC_ConsOrg(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }



}
