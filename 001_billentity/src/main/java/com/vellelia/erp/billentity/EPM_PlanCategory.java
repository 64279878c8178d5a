/*
 * Wraps one row of a plan-category data table as a typed entity, where each getter or setter reads
 * or writes one column of the DataTable row selected by the pointer given at construction.
 * Instances come from static factories: parseRowset turns table rows into entities, load fetches
 * one row by ID through EntityContext, and getTableEntities and getTableEntitie build entities
 * from a table held in a parent bill's document. Name is the exception among the getters, as it is
 * read from a separate translation table queried once and cached, then picked by the current
 * locale. key2ColumnNames maps item keys to column names for getColumnNameByKey and the public
 * columnNameByKey.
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
 * 计划类别<br>
 */ 
public class EPM_PlanCategory extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext for lookup; the four-argument constructor also stores
	 * it as this entity's tableKey.
	 */
	public static final String TABLE_KEY = "EPM_PlanCategory";

	/**
	 * Form keys handed to the loader's constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = { "PM_PlanCategory" };

	public static final String[] dataObjectKeys = { };
/**
  * 内部变量
  */

	public PM_PlanCategory pM_PlanCategory;

  /**
   * 字段
   */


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

	public static final String CallObject = "CallObject";

	public static final String RefObject = "RefObject";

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
   * 单例生成器--静态内部类实现方法
   */
  private static class LazyHolder {   
    /**
     * Built on the first getInstance call, since the holder class is initialised only then; the
     * no-argument constructor binds no context or data row, so this instance carries no row.
     */
    private static final EPM_PlanCategory INSTANCE = new EPM_PlanCategory();
  }
  public static final EPM_PlanCategory getInstance() {
      return LazyHolder.INSTANCE;
  }
  protected EPM_PlanCategory() {
	  this.pM_PlanCategory = null;
  }


	/**
	 * Used for rows that live inside a parent bill; the bill is kept only when it is a
	 * PM_PlanCategory, and tableKey takes the caller's key, which may differ from TABLE_KEY.
	 */
	protected EPM_PlanCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tmpTableKey) {
	    super(context, data, oid, pointer);
        if(billEntity instanceof PM_PlanCategory){
            this.pM_PlanCategory = (PM_PlanCategory) billEntity;
        }
        this.tableKey = tmpTableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null for entities built here.
	 */
	protected EPM_PlanCategory(RichDocumentContext context, DataTable data, Long oid, int pointer) {
	    super(context, data, oid, pointer);
	    this.pM_PlanCategory = null;
        this.tableKey = TABLE_KEY;
	}

	public static EPM_PlanCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer){
		return new EPM_PlanCategory(context, data, oid, pointer);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list; each
	 * row i becomes an entity with pointer i and that row's OID, so 3 rows yield entities on rows
	 * 0, 1 and 2 of the same DataTable.
	 */
	public static List<EPM_PlanCategory> parseRowset(RichDocumentContext context, DataTable rst) 
	throws Throwable {
		if (rst == null) {
			return null;
		}
	 	int length = rst.size();
	 	List<EPM_PlanCategory> result = new ArrayList<EPM_PlanCategory>(length);
	 	for (int i = 0; i < length; i++) {
	 		Long dtlOID = rst.getLong(i, "OID");
	 		EPM_PlanCategory resultDtl = parseRowset(context, rst, dtlOID, i);
	 		result.add(resultDtl);
	 	}
	 	return result;
	}


    @Override
    public AbstractBillEntity getBillEntity(){
        return this.pM_PlanCategory;
    }

    @Override
    protected String metaTablePropItem_getBillKey(){
        return "PM_PlanCategory";
    }
    /**
     * Every one of the 21 field constants is mapped here, each to a column of the same spelling; a
     * key not in the map yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static{
        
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

        key2ColumnNames.put(ClientID, "ClientID");

        key2ColumnNames.put(Creator, "Creator");

        key2ColumnNames.put(CreateTime, "CreateTime");

        key2ColumnNames.put(Modifier, "Modifier");

        key2ColumnNames.put(ModifyTime, "ModifyTime");

        key2ColumnNames.put(Notes, "Notes");

        key2ColumnNames.put(CallObject, "CallObject");

        key2ColumnNames.put(RefObject, "RefObject");

        key2ColumnNames.put(SystemVestKey, "SystemVestKey");

    }

    @Override
    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }

	/**
	 * Static form of getColumnNameByKey for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String key){
	    return key2ColumnNames.get(key);
	}

	/**
     * OID: 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Like every setter here, writes through valueByColumnName into the bound row and returns
	 * this, so calls can be chained.
	 */
	public EPM_PlanCategory setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}


	/**
     * SOID: 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_PlanCategory setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}


	/**
     * POID: 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_PlanCategory setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}


	/**
     * VERID: 
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_PlanCategory setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}


	/**
     * DVERID: 
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_PlanCategory setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}


	/**
     * Enable: 
	 * @return int
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPM_PlanCategory setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}


	/**
     * TLeft: 
	 * @return int
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPM_PlanCategory setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}


	/**
     * TRight: 
	 * @return int
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPM_PlanCategory setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}


	/**
     * NodeType: 
	 * @return int
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPM_PlanCategory setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}


	/**
     * ParentID: 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPM_PlanCategory setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}


	/**
     * Code: 
	 * @return String
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPM_PlanCategory setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}


	/**
     * Name: 
	 * @return String
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
	    Long i18nOID = getOID();
	    // A non-positive OID returns null at once, without querying the translation table.
	    if(i18nOID <= 0l){
            return null;
        }
        else{
            Long sOID = this.getSOID();
            // Translation rows are fetched only while the cache is null, so later calls on this
            // entity reuse the first result and do not see translations changed afterwards.
            if(dataTable_T == null){
		    	 String sqlStr = "select oid,lang,Name from EPM_PlanCategory_T where SOID=? and srcLangOID=? order by oid";
		    	 dataTable_T = context.getDBManager().execPrepareQuery(sqlStr, new Object[]{sOID, i18nOID});
            }
            String r = null;
            String curLang = context.getEnv().getLocale();
            // The first row's value becomes the fallback without its lang being checked; later
            // rows replace it only when their lang equals the locale ignoring case, and the first
            // such match stops the scan. Example: rows ordered by oid as (en, "Plan") then (zh,
            // "计划") with locale "zh" give "计划"; with locale "fr" they give "Plan".
            for(int i = 0; i < dataTable_T.size(); i++){
            	String tmpV = dataTable_T.getString(i, Name);
                if(r == null){
                	r = tmpV;
                    continue;
                }
                String tmpLang = dataTable_T.getString(i, "lang");
                if(curLang.equalsIgnoreCase(tmpLang)){
                	r = tmpV;
                    break;
                }
            }
            // With no translation rows the result is an empty string rather than null.
            return r == null ? "" : r;
        }
	}


	/**
     * ClientID: 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPM_PlanCategory setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}


	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a record;
	 * getClientNotNull below skips this check and always calls BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
	    if(value_Long(ClientID).equals(0L)){
        return BK_Client.getInstance();
        }
		return BK_Client.load((RichDocumentContext) context,  value_Long(ClientID));
	}


	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context,  value_Long(ClientID));
	}

	/**
     * Creator: 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}


	/**
     * CreateTime: 
	 * @return Timestamp
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	/**
     * Modifier: 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	/**
     * ModifyTime: 
	 * @return Timestamp
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}


	/**
     * Notes: 
	 * @return String
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPM_PlanCategory setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}


	/**
     * CallObject: 
	 * @return String
	 * @throws Throwable 
	 */
	public String getCallObject() throws Throwable {
		return value_String(CallObject);
	}

	public EPM_PlanCategory setCallObject(String value) throws Throwable {
		valueByColumnName(CallObject,value);
		return this;
	}


	/**
     * RefObject: 
	 * @return String
	 * @throws Throwable 
	 */
	public String getRefObject() throws Throwable {
		return value_String(RefObject);
	}

	public EPM_PlanCategory setRefObject(String value) throws Throwable {
		valueByColumnName(RefObject,value);
		return this;
	}


	/**
     * SystemVestKey: 
	 * @return String
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPM_PlanCategory setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}


    /**
     * The entity's primary ID is its OID column.
     */
    @Override
    public Long primaryID() 
    throws Throwable
    {
    	return getOID();
    }

	/**
	 * @return 返回Loader对象
	 * @throws Throwable
	 */
	public static EPM_PlanCategory_Loader loader(RichDocumentContext _context)
	throws Throwable {
	    return new EPM_PlanCategory_Loader(_context);
	}

	/**
	 * 通过传入的id生成实例
	 * @param _context
	 * @param planCategoryID
	 * @return EPM_PlanCategory
	 */
	public static EPM_PlanCategory load(RichDocumentContext _context, Long  planCategoryID)
	throws Throwable {
		// A missing or empty result is handed to throwTableEntityNotNullError before any entity is
		// built; otherwise the entity is bound to row 0 with the requested ID as its OID.
		DataTable rst = EntityContext.findTableEntityData(_context, TABLE_KEY, planCategoryID);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_PlanCategory.class, planCategoryID);
		}
		return new EPM_PlanCategory(_context, rst, planCategoryID, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList tied to the
	 * parent, table key, class and entityMap; otherwise it is a new small list from EntityUtil, so
	 * callers get a list in both cases.
	 */
	public static List<EPM_PlanCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_PlanCategory> clz, final Map<Long, EPM_PlanCategory> entityMap) throws Throwable {
        List<EPM_PlanCategory> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
            result = new EntityArrayList<EPM_PlanCategory>(context, parent, tableKey, clz, entityMap);
        }
        else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

	public static EPM_PlanCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,  final Long oid) throws Throwable {
        EPM_PlanCategory result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst == null || curRst.size() <= 0){
            return result;
        }
        // fastFilter returns the indexes of rows whose OID matches; only the first index is used,
        // and an absent or empty table or no match gives null.
        int[] bks = curRst.fastFilter("OID", oid);
        if(bks == null || bks.length == 0){
            return result;
        }
        result = new EPM_PlanCategory(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
