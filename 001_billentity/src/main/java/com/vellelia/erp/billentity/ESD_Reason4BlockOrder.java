/*
 * Wraps one row of a DataTable as a typed record. Its getters read a column by name, and its
 * setters write through valueByColumnName and return the same object so calls can be chained.
 * Records are built in three ways: parseRowset works on a table already in hand, load finds a row
 * by OID through EntityContext, and getTableEntities or getTableEntitie read the detail table held
 * in a parent bill's document. Name is not read from the row but from a separate per-language
 * table, which is queried once per record and cached in dataTable_T. The static key2ColumnNames
 * map serves column lookups here and the sort keys of the companion loader.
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

public class ESD_Reason4BlockOrder extends AbstractTableEntity{
	public final static String TableKey = "ESD_Reason4BlockOrder";
	/**
	 * Passed to the loader's base constructor together with the empty dataObjectKeys array and
	 * TableKey.
	 */
	protected final static String[] metaFormKeys = new String[]{"SD_Reason4BlockOrder"};
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * Back-reference to the parent bill. It stays null unless the detail-row constructor receives
	 * an SD_Reason4BlockOrder, so getBillEntity returns null for records built by parseRowset,
	 * load or the loader.
	 */
	public SD_Reason4BlockOrder sD_Reason4BlockOrder;

	/**
	 * Holder idiom: class initialization creates the shared instance once, on the first
	 * getInstance call, and the JVM makes that creation thread-safe. This instance is not bound to
	 * any table row.
	 */
	private static class LazyHolder {
		private final static ESD_Reason4BlockOrder INSTANCE = new ESD_Reason4BlockOrder();
	}
   
	public static final ESD_Reason4BlockOrder getInstance() {
		return LazyHolder.INSTANCE ;
	}

	protected ESD_Reason4BlockOrder(){
		sD_Reason4BlockOrder = null;
	}
	
	/**
	 * Builds a row of a parent bill's detail table. tableKey takes the caller's detailKey instead
	 * of TableKey, so rows kept under another key still report where they came from. A parent of
	 * any other type is ignored and leaves the back-reference null.
	 */
	protected ESD_Reason4BlockOrder(RichDocumentContext _context,
		AbstractBillEntity _parent, DataTable _table, Long _oid,int _currentIndex,
		String detailKey){
		super(_context,_table,_oid,_currentIndex);
		if(_parent instanceof SD_Reason4BlockOrder){
			this.sD_Reason4BlockOrder = (SD_Reason4BlockOrder)_parent;
		}
		this.tableKey = detailKey;
	}
	
	protected ESD_Reason4BlockOrder(RichDocumentContext _context,DataTable _table, Long _oid,int _currentIndex){
		super(_context,_table,_oid,_currentIndex);
		sD_Reason4BlockOrder = null;
		this.tableKey = TableKey;
	}
	
	public static ESD_Reason4BlockOrder parseRowset(RichDocumentContext _context, 
		DataTable _table,
		Long _oid,int rowIndex){
		return new ESD_Reason4BlockOrder(_context, _table,_oid,rowIndex);
	}
	   
	/**
	 * Returns null, not an empty list, when the table is null, while an empty table gives an empty
	 * list. All elements share the same DataTable and differ only by row index. For example, a
	 * three-row table yields records at indices 0, 1 and 2, each with the OID read from its own
	 * row.
	 */
	public static List<ESD_Reason4BlockOrder> parseRowset(
	    RichDocumentContext _context, DataTable _table)
		throws Throwable {
		if (_table == null) {
			return null;
		}
		int l_row = _table.size();
		List<ESD_Reason4BlockOrder> l_resultDtls = new ArrayList<ESD_Reason4BlockOrder>(l_row);
		for (int i = 0; i < l_row; i++) {
		    Long _oid = _table.getLong(i,ESD_Reason4BlockOrder.OID);
			ESD_Reason4BlockOrder l_resultDtl = parseRowset(_context,_table,_oid,i);
		    l_resultDtls.add(l_resultDtl);
	    }
		return l_resultDtls;
	}

	public AbstractBillEntity getBillEntity(){
		return sD_Reason4BlockOrder;
	}


	protected String metaTablePropItem_getBillKey(){
		return "SD_Reason4BlockOrder";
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

    /**
     * Each key maps to an identical column name. A key that is not present returns null from both
     * lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID,OID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);
		key2ColumnNames.put(Enable,Enable);
		key2ColumnNames.put(TLeft,TLeft);
		key2ColumnNames.put(TRight,TRight);
		key2ColumnNames.put(NodeType,NodeType);
		key2ColumnNames.put(ParentID,ParentID);
		key2ColumnNames.put(Code,Code);
		key2ColumnNames.put(Name,Name);
		key2ColumnNames.put(Creator,Creator);
		key2ColumnNames.put(CreateTime,CreateTime);
		key2ColumnNames.put(Modifier,Modifier);
		key2ColumnNames.put(ModifyTime,ModifyTime);
		key2ColumnNames.put(Notes,Notes);
		key2ColumnNames.put(ClientID,ClientID);
		key2ColumnNames.put(SystemVestKey,SystemVestKey);
	}

    /**
     * The first parameter binds to SOID and the second to srcLangOID, which receives this record's
     * OID. Ordering by oid fixes which row getName treats as its fallback.
     */
    private static final String langSQL = "select oid,lang,Name from ESD_Reason4BlockOrder_T where SOID=? and srcLangOID=? order by oid";
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public Long getOID()  throws Throwable {
		return value_Long(OID);
	}

	public ESD_Reason4BlockOrder setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}

	public Long getSOID()  throws Throwable {
		return value_Long(SOID);
	}

	public ESD_Reason4BlockOrder setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}

	public Long getPOID()  throws Throwable {
		return value_Long(POID);
	}

	public ESD_Reason4BlockOrder setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}

	public int getVERID()  throws Throwable {
		return value_Int(VERID);
	}

	public ESD_Reason4BlockOrder setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,Integer.valueOf(value));
		 return this;
	}

	public int getDVERID()  throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_Reason4BlockOrder setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,Integer.valueOf(value));
		 return this;
	}

	public int getEnable()  throws Throwable {
		return value_Int(Enable);
	}

	public ESD_Reason4BlockOrder setEnable(int value) throws Throwable {
		 valueByColumnName(Enable,Integer.valueOf(value));
		 return this;
	}

	public int getTLeft()  throws Throwable {
		return value_Int(TLeft);
	}

	public ESD_Reason4BlockOrder setTLeft(int value) throws Throwable {
		 valueByColumnName(TLeft,Integer.valueOf(value));
		 return this;
	}

	public int getTRight()  throws Throwable {
		return value_Int(TRight);
	}

	public ESD_Reason4BlockOrder setTRight(int value) throws Throwable {
		 valueByColumnName(TRight,Integer.valueOf(value));
		 return this;
	}

	public int getNodeType()  throws Throwable {
		return value_Int(NodeType);
	}

	public ESD_Reason4BlockOrder setNodeType(int value) throws Throwable {
		 valueByColumnName(NodeType,Integer.valueOf(value));
		 return this;
	}

	public Long getParentID()  throws Throwable {
		return value_Long(ParentID);
	}

	public ESD_Reason4BlockOrder setParentID(Long value) throws Throwable {
		 valueByColumnName(ParentID,value);
		 return this;
	}

	public String getCode()  throws Throwable {
		return value_String(Code);
	}

	public ESD_Reason4BlockOrder setCode(String value) throws Throwable {
		 valueByColumnName(Code,value);
		 return this;
	}

	/**
	 * Returns null without querying when OID is zero or negative. Example with locale "en" and
	 * rows (zh,"A"), (en,"B"): row 0 sets "A" as the fallback, then row 1 matches the locale and
	 * "B" is returned. If no row matches, the first row's name is kept, and if there are no rows
	 * the result is "".
	 */
	public String getName()  throws Throwable {
	    Long _oid = this.getOID();
	    if(_oid <=0L) return null;
	    Long sOID = this.getSOID();
	    // The query runs only on the first call for this record, and later calls reuse the cached
	    // rows.
	    if(dataTable_T == null){
	      dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{sOID, _oid});
	    }
	    // first row is the fallback, a row in the current locale wins
	    String ret = null,curLang = context.getEnv().getLocale();
        for(int i=0;i<dataTable_T.size();i++){
          String retTmp = dataTable_T.getString(i, Name);
          if(ret == null){
            ret = retTmp;
          }else if(curLang.equalsIgnoreCase((String)dataTable_T.getString(i, "lang"))){
            ret = retTmp;
            break;
          }
        }
        // A positive OID with no language rows yields an empty string, never null.
        ret = (ret==null ? "" : ret);
        return ret;
	}

	public Long getCreator()  throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime()  throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier()  throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime()  throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes()  throws Throwable {
		return value_String(Notes);
	}

	public ESD_Reason4BlockOrder setNotes(String value) throws Throwable {
		 valueByColumnName(Notes,value);
		 return this;
	}

	public Long getClientID()  throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_Reason4BlockOrder setClientID(Long value) throws Throwable {
		 valueByColumnName(ClientID,value);
		 return this;
	}
  
  /**
   * A ClientID of 0 returns the shared, unbound BK_Client instance instead of loading one.
   * getClientNotNull below always calls load, even for 0.
   */
  public BK_Client getClient()  throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

  public BK_Client getClientNotNull()  throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
  }

	public String getSystemVestKey()  throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESD_Reason4BlockOrder setSystemVestKey(String value) throws Throwable {
		 valueByColumnName(SystemVestKey,value);
		 return this;
	}


	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESD_Reason4BlockOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_Reason4BlockOrder_Loader(_context);
	}
	
	public static ESD_Reason4BlockOrder load(RichDocumentContext _context, Long oid)  throws Throwable {
	    DataTable table = EntityContext.findTableEntityData(_context, TableKey, oid);
		// A null table and a table with no rows are both reported through
		// throwTableEntityNotNullError. Otherwise row 0 is wrapped.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_Reason4BlockOrder.class, oid);
		}
		return new ESD_Reason4BlockOrder(_context, table,oid,0);
	}

	/**
	 * If the parent's document holds no table under detailKey, this returns a small empty list.
	 * Otherwise it returns an EntityArrayList built from the context, the parent, the key, the
	 * class and the caller's entitiesMap.
	 */
	public static List<ESD_Reason4BlockOrder> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String detailKey, 
			final Class<ESD_Reason4BlockOrder> clz, 
			final Map<Long, ESD_Reason4BlockOrder> entitiesMap)
			throws Throwable {
			List<ESD_Reason4BlockOrder> result = null;
    		DataTable curRst = (DataTable)_parent.document.get_impl(detailKey);
    		if(curRst != null){
    			result = new EntityArrayList<ESD_Reason4BlockOrder>(_context,_parent,detailKey,clz,entitiesMap); 
    		}else{
    			result = EntityUtil.newSmallArrayList();
    			}
		    return result;
	}

	/**
	 * Finds rows whose OID equals oid with fastFilter. It returns null when the table is absent or
	 * empty, or when no row matches. If several rows match, the first index is used.
	 */
	public static ESD_Reason4BlockOrder getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String detailKey, final Long oid)
			throws Throwable {
			ESD_Reason4BlockOrder result = null;
    		DataTable curRst = (DataTable)_parent.document.get_impl(detailKey);
    		if(curRst != null && curRst.size()>0){
    			int curRows[] = curRst.fastFilter(ESD_Reason4BlockOrder.OID, oid); 
    			if(curRows == null || curRows.length == 0){
    				return result;
    			}
    			result = new ESD_Reason4BlockOrder(_context,_parent,curRst,oid,curRows[0],detailKey); 
    		}
		    return result;
	}

}
