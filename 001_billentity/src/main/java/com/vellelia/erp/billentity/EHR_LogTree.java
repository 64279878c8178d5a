/*
 * Wraps one row of the EHR_LogTree data table as a typed entity. Its getters and setters read and
 * write that row's columns by name through base-class accessors. Rows become entities in one of
 * two ways: standalone through parseRowset, which walks a DataTable by row index, or under an
 * owning HR_LogTree bill through getTableEntities and getTableEntitie, which look the table up in
 * the parent's document by table key. A static key-to-column map resolves field keys, and a lazily
 * built instance with no data serves as a shared default.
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

public class EHR_LogTree extends AbstractTableEntity {
    public static final String TABLE_KEY = "EHR_LogTree";
	protected static final String[] metaFormKeys = { 
  		"HR_LogTree"
  	};
    public static final String[] dataObjectKeys = {
    };
	/**
	 * The owning bill. Only the six-argument constructor fills it, and only when the passed entity
	 * is an HR_LogTree; any other parent leaves it null, and then getBillEntity returns null.
	 */
	public HR_LogTree hR_LogTree;
	public  static final String Status = "Status"; 
	public  static final String SOID = "SOID"; 
	public  static final String VERID = "VERID"; 
	public  static final String Type = "Type"; 
	public  static final String Message = "Message"; 
	public  static final String OID = "OID"; 
	public  static final String DVERID = "DVERID"; 
	public  static final String POID = "POID"; 
	
    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, and every later
     * call returns that same data-less entity.
     */
    private static class LazyHolder{      
        private static final EHR_LogTree INSTANCE = new EHR_LogTree();     
    }
    public static final EHR_LogTree getInstance(){      
        return LazyHolder.INSTANCE;       
    } 
    
    protected EHR_LogTree() {
	    super();
        hR_LogTree=null;
    }
    
    /**
     * Row bound to a parent bill. The caller's tableKey is kept as given, unlike the four-argument
     * constructor, which fixes it to EHR_LogTree.
     */
    protected EHR_LogTree(RichDocumentContext context, AbstractBillEntity _hR_LogTree, DataTable data, Long oid, int pointer, String tableKey){
        super(context, data, oid, pointer);
    	if(_hR_LogTree instanceof HR_LogTree) {
            hR_LogTree=(HR_LogTree) _hR_LogTree;
        }
        this.tableKey=tableKey;
    }
    
    protected EHR_LogTree(RichDocumentContext context, DataTable data, Long oid, int pointer){
        super(context, data, oid, pointer);
        hR_LogTree=null;
        tableKey="EHR_LogTree";
    }
    
  	public static EHR_LogTree parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer){
        return new EHR_LogTree(context, data, oid, pointer);
  	}
    
  	/**
  	 * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row,
  	 * in row order, each tied to its row index, so a three-row table yields entities at pointers
  	 * 0, 1 and 2, each carrying that row's OID.
  	 */
  	public static List<EHR_LogTree> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) {
		    return null;
	    }
	    int length = data.size();
        List<EHR_LogTree>  result = new ArrayList<EHR_LogTree>(length);
        for (int pointer = 0 ; pointer < length; pointer++ ){
            Long oid = data.getLong(pointer, OID);
            EHR_LogTree resultDtl = parseRowset(context, data, oid, pointer);
            result.add(resultDtl);
        }
        return result;
  	}
    
    public AbstractBillEntity getBillEntity(){
        return hR_LogTree;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "HR_LogTree";
    }

    /**
     * Every key maps to a column of the same name; a key not listed here gives null from both
     * lookup methods below.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Status, Status);
		key2ColumnNames.put(Message, Message);
		key2ColumnNames.put(Type, Type);
         
    }
    protected String getColumnNameByKey(String key){
    	return key2ColumnNames.get(key);
    }
    public static String columnNameByKey(String key){
    	return key2ColumnNames.get(key);
    }
	/**
	 获取OID
	 @return value : Long	
	 */
    public Long getOID() throws Throwable {
		return value_Long(OID);
	}
    
	/**
	 设置OID
	 @param value Long
	 */
	public EHR_LogTree setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}
	/**
	 获取SOID
	 @return value : Long	
	 */
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    
	/**
	 设置SOID
	 @param value Long
	 */
	public EHR_LogTree setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}
	/**
	 获取POID
	 @return value : Long	
	 */
    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
    
	/**
	 设置POID
	 @param value Long
	 */
	public EHR_LogTree setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}
	/**
	 获取VERID
	 @return value : int	
	 */
    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
    
	/**
	 设置VERID
	 @param value int
	 */
	public EHR_LogTree setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}
	/**
	 获取DVERID
	 @return value : int	
	 */
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
    
	/**
	 设置DVERID
	 @param value int
	 */
	public EHR_LogTree setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}
	/**
	 获取状态
	 @return value : int	
	 */
    public int getStatus() throws Throwable {
		return value_Int(Status);
	}
    
	/**
	 设置状态
	 @param value int
	 */
	public EHR_LogTree setStatus(int value) throws Throwable {
		 valueByColumnName(Status,value);
		 return this;
	}
	/**
	 获取Message
	 @return value : String	
	 */
    public String getMessage() throws Throwable {
		return value_String(Message);
	}
    
	/**
	 设置Message
	 @param value String
	 */
	public EHR_LogTree setMessage(String value) throws Throwable {
		 valueByColumnName(Message,value);
		 return this;
	}
	/**
	 获取Type
	 @return value : String	
	 */
    public String getType() throws Throwable {
		return value_String(Type);
	}
    
	/**
	 设置Type
	 @param value String
	 */
	public EHR_LogTree setType(String value) throws Throwable {
		 valueByColumnName(Type,value);
		 return this;
	}
    /**
     * The primary id is the row's OID, read through getOID on each call.
     */
    public Long primaryID() 	throws Throwable {
            return getOID();
    }

	/**
	 * When the parent's document has no table under tableKey, this returns a detached small list
	 * from EntityUtil instead of an EntityArrayList bound to the parent, table key, class and
	 * cache map, so callers get a list rather than null either way.
	 */
	public static List<EHR_LogTree> getTableEntities(final RichDocumentContext context
		, final AbstractBillEntity parent, final String tableKey, final Class<EHR_LogTree> clz
		, final Map<Long, EHR_LogTree> map) throws Throwable {

		List<EHR_LogTree> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_LogTree>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is absent, is empty, or has no row whose OID equals oid. When
	 * several rows match, e.g. the filter returns [4, 7], the entity is built on row 4, the first
	 * match.
	 */
	public static EHR_LogTree getTableEntitie(final RichDocumentContext context
            , final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_LogTree result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_LogTree(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
