/*
 * Represents one row of the EPM_ChangeDataOrigin table as an entity, which may be tied to a
 * PM_ChangeDataOrigin bill that owns the table. Rows are wrapped standalone through parseRowset,
 * or from a parent bill's document through getTableEntities and getTableEntitie, and each entity
 * receives the DataTable and its row index. The five keys OID, SOID, POID, VERID and DVERID are
 * read and written through the inherited value_Long, value_Int and valueByColumnName.
 * key2ColumnNames maps each key to the column of the same name.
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

public class EPM_ChangeDataOrigin extends AbstractTableEntity{
	/**
	 * The JVM initializes this holder, and so builds INSTANCE with the no-argument constructor, on
	 * the first getInstance call.
	 */
	private static class LazyHolder {   
        private static final EPM_ChangeDataOrigin INSTANCE = new EPM_ChangeDataOrigin();
    }
    
    public static final EPM_ChangeDataOrigin getInstance(){
        return LazyHolder.INSTANCE;
    }

	public static final String EPM_ChangeDataOrigin = "EPM_ChangeDataOrigin";

	protected static final String[] metaFormKeys = {
			"PM_ChangeDataOrigin",
	};

	public static final String[] dataObjectKeys = {
	};
	/**
	 * Used by the holder to build an instance with no row data and no parent bill.
	 */
	protected EPM_ChangeDataOrigin(){		
		pM_ChangeDataOrigin = null;
	}

	protected EPM_ChangeDataOrigin(RichDocumentContext _context,AbstractBillEntity _billEntity, DataTable _data, Long _oid,int _rowIndex, String _tableKey)
	{
	    super(_context,_data, _oid, _rowIndex);
	    // A bill of any other type is ignored and the parent field stays null, but the given table
	    // key is still kept.
	    if(_billEntity instanceof PM_ChangeDataOrigin){
	    	this.pM_ChangeDataOrigin = (PM_ChangeDataOrigin)_billEntity;
	    }
		this.tableKey = _tableKey;
	}

	protected EPM_ChangeDataOrigin(RichDocumentContext _context, DataTable _data, Long _oid, int _rowIndex){
	    super(_context,_data, _oid, _rowIndex);
	    this.pM_ChangeDataOrigin = null;
	    // Standalone rows have no parent and use the entity's own table name as their table key.
	    this.tableKey = EPM_ChangeDataOrigin;
	}

	public static EPM_ChangeDataOrigin parseRowset(RichDocumentContext _context,DataTable _data, Long _oid, int _rowIndex){
	     return new EPM_ChangeDataOrigin(_context,_data, _oid, _rowIndex);
	}

	public static List<EPM_ChangeDataOrigin> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable{
	    // A null table returns null, while an empty table returns an empty list.
	    if(_data == null){
	        return null;
	    }
	    int length = _data.size();
	    List<EPM_ChangeDataOrigin> result = new ArrayList<EPM_ChangeDataOrigin>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
        	// OID is read by column key for each row, and the row index is passed on, so every
        	// entity is built over the same DataTable.
        	Long oid = _data.getLong(rowIndex,"OID"); 
        	EPM_ChangeDataOrigin resultDtl = parseRowset(_context,_data,oid,rowIndex);
			result.add(resultDtl);
        }
        return result;
	}

    public AbstractBillEntity getBillEntity() {
    	return this.pM_ChangeDataOrigin;
    }

    protected String metaTablePropItem_getBillKey() {
    	return "PM_ChangeDataOrigin";
    }

	public PM_ChangeDataOrigin pM_ChangeDataOrigin;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Each key maps to the column of the same name, and any other key returns null from both
     * lookups below.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static
    { 
	    	key2ColumnNames.put("OID", "OID");
	    	key2ColumnNames.put("SOID", "SOID");
	    	key2ColumnNames.put("POID", "POID");
	    	key2ColumnNames.put("VERID", "VERID");
	    	key2ColumnNames.put("DVERID", "DVERID");
    }

    protected String getColumnNameByKey(String key){
       return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key){
       return key2ColumnNames.get(key);
    }


	/**
	 * 主键
	 * @return
	 * @throws Throwable
	*/
	public Long getOID() throws Throwable{
		return this.value_Long("OID");
	}

    public EPM_ChangeDataOrigin setOID(Long oID) throws Throwable{
		 valueByColumnName("OID",oID);
		 return this;
	}


	/**
	 * 主键
	 * @return
	 * @throws Throwable
	*/
	public Long getSOID() throws Throwable{
		return this.value_Long("SOID");
	}

    public EPM_ChangeDataOrigin setSOID(Long sOID) throws Throwable{
		 valueByColumnName("SOID",sOID);
		 return this;
	}


	/**
	 * 父对象标识
	 * @return
	 * @throws Throwable
	*/
	public Long getPOID() throws Throwable{
		return this.value_Long("POID");
	}

    public EPM_ChangeDataOrigin setPOID(Long pOID) throws Throwable{
		 valueByColumnName("POID",pOID);
		 return this;
	}


	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	*/
	public int getVERID() throws Throwable{
		return this.value_Int("VERID");
	}

    public EPM_ChangeDataOrigin setVERID(int vERID) throws Throwable{
		 valueByColumnName("VERID",vERID);
		 return this;
	}


	/**
	 * 变更版本号
	 * @return
	 * @throws Throwable
	*/
	public int getDVERID() throws Throwable{
		return this.value_Int("DVERID");
	}

    public EPM_ChangeDataOrigin setDVERID(int dVERID) throws Throwable{
		 valueByColumnName("DVERID",dVERID);
		 return this;
	}

	/**
	 * The primary id is OID, not SOID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	//从父单据中取出该表的全部表对象
	public static List<EPM_ChangeDataOrigin> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_ChangeDataOrigin> clz, final Map<Long, EPM_ChangeDataOrigin> map) throws Throwable {
	    List<EPM_ChangeDataOrigin> result = null;
	    // A missing table yields a list from EntityUtil.newSmallArrayList instead of null.
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	        // The map argument is passed to EntityArrayList unchanged; this method does not fill
	        // it.
	        result = new EntityArrayList<EPM_ChangeDataOrigin>(context,parent, tableKey, clz, map);
	    } else {
	        result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}

	//按OID从父单据中取出单个表对象, 找不到返回null
	public static EPM_ChangeDataOrigin getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_ChangeDataOrigin result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
	    // A null or empty table returns null, and so does a table with no row whose OID matches.
	    // When several rows match, the first index returned by fastFilter is used.
	    if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor attaches the parent only when it is a PM_ChangeDataOrigin, and it
			// keeps the caller's tableKey.
			result = new EPM_ChangeDataOrigin(context,parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
