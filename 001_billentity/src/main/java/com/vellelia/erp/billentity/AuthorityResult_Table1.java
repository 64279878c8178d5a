/*
 * Row view over the AuthorityResult head table: each instance binds a DataTable, a row index and
 * an OID, and reads or writes columns through inherited accessors. Instances come from the owning
 * AuthorityResult, from parseRowset over a raw DataTable, or from the static lookups that search a
 * parent document's table by key or by OID. Getters go through field keys while setters name
 * columns directly, and key2ColumnNames translates keys to column names for the base class. One
 * row-less instance is kept for shared use through getInstance.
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

public class AuthorityResult_Table1 extends AbstractTableEntity {

	/**
	 * Holds the table key string.
	 */
	public static final String AuthorityResult_Table1_2 = "AuthorityResult";
	/**
	 * Form keys this table belongs to; no data object keys are listed.
	 */
	protected static final String[] metaFormKeys = new String[] { AuthorityResult.AuthorityResult };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, null for instances built without one.
	 */
	public AuthorityResult authorityResult;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DescriptionValue = "DescriptionValue";
	public static final String Description = "Description";
	public static final String Value = "Value";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM initialises LazyHolder on the first getInstance call, so the
		 * shared instance is created once without explicit locking.
		 */
		private static final AuthorityResult_Table1 INSTANCE = new AuthorityResult_Table1();
	}

	public final static AuthorityResult_Table1 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less instance, used for the shared singleton.
	 */
	protected AuthorityResult_Table1() {
	
		this.authorityResult = null;
	}

	protected AuthorityResult_Table1(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The back-reference is kept only when the owner is an AuthorityResult; otherwise it stays
		// null.
		if(billEntity instanceof AuthorityResult)
			this.authorityResult = (AuthorityResult) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row view with no owning bill; the table key is fixed to AuthorityResult.
	 */
	protected AuthorityResult_Table1(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.authorityResult = null;
		this.tableKey = AuthorityResult.AuthorityResult;
	}

	public static AuthorityResult_Table1 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new AuthorityResult_Table1(context, data, oid, rowIndex);
	}

	public static List<AuthorityResult_Table1> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null input gives null rather than an empty list.
		if(data == null)
			return null;
			
        int length = data.size();
        List<AuthorityResult_Table1> result = new ArrayList<AuthorityResult_Table1>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		// One entity per row, in row order, each keyed by that row's OID; rows with the same
    		// OID produce separate entities.
    		Long oid = data.getLong(rowIndex,OID);
        	AuthorityResult_Table1 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
        return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.authorityResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return AuthorityResult.AuthorityResult;
	}

	/**
	 * Maps field keys to column names. Here each key maps to itself, and an unknown key yields
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Description", "Description");
		key2ColumnNames.put("DescriptionValue", "DescriptionValue");
		key2ColumnNames.put("Value", "Value");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);		
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);		
	}

    /**
     * 获取 <br>数据库列:OID
     */ 
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public AuthorityResult_Table1 setOID(Long OID) throws Throwable {
        // Writes by a literal column name rather than through the key map.
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 获取 <br>数据库列:SOID
     */ 
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public AuthorityResult_Table1 setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 获取 <br>数据库列:POID
     */ 
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public AuthorityResult_Table1 setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 获取 <br>数据库列:VERID
     */ 
    public int getVERID() throws Throwable {
        // int fields are read with value_Int, and the ID fields with value_Long.
        return value_Int(VERID);
    }

    public AuthorityResult_Table1 setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * 获取 <br>数据库列:DVERID
     */ 
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public AuthorityResult_Table1 setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 获取 <br>数据库列:Description
     */ 
    public String getDescription() throws Throwable {
        return value_String(Description);
    }

    public AuthorityResult_Table1 setDescription(String Description) throws Throwable {
        valueByColumnName("Description",Description);
        return this;
    }

    /**
     * 获取 <br>数据库列:DescriptionValue
     */ 
    public String getDescriptionValue() throws Throwable {
        return value_String(DescriptionValue);
    }

    public AuthorityResult_Table1 setDescriptionValue(String DescriptionValue) throws Throwable {
        valueByColumnName("DescriptionValue",DescriptionValue);
        return this;
    }

    /**
     * 获取 <br>数据库列:Value
     */ 
    public String getValue() throws Throwable {
        return value_String(Value);
    }

    public AuthorityResult_Table1 setValue(String Value) throws Throwable {
        valueByColumnName("Value",Value);
        return this;
    }

	public Long primaryID() throws Throwable{
		// The OID column is the primary key.
		return getOID();
	}

	@SuppressWarnings("unchecked")
	public static List<AuthorityResult_Table1> getTableEntities( final RichDocumentContext context,final AbstractBillEntity parent,
 final String tableKey, final Class<AuthorityResult_Table1> clz, final Map<Long,AuthorityResult_Table1> map)  throws Throwable {
        Object entityArr;
        DataTable curRst = parent.document.get_impl(tableKey);
        // When the parent has the table, the result is an EntityArrayList over it, backed by the
        // caller's map. Otherwise it is a new small list.
        if(curRst!=null){
            entityArr = new EntityArrayList( context,parent,tableKey,clz,map);
        }else{
            entityArr = EntityUtil.newSmallArrayList();
        }
        return (List<AuthorityResult_Table1>) entityArr;
	}

	public static AuthorityResult_Table1 getTableEntitie( final RichDocumentContext context,final AbstractBillEntity parent,
 final String tableKey, final Long oid) throws Throwable {
		AuthorityResult_Table1 result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null&&curRst.size()>0) {
            // fastFilter returns the matching row indexes and only the first is used. The method
            // returns null when the table is missing, is empty, or has no row with this OID.
            int[] bks = curRst.fastFilter( OID, oid);
            if(bks==null||bks.length==0)return result;
            // Bound to the parent with the given table key, so getBillEntity returns the parent
            // when it is an AuthorityResult.
            result = new AuthorityResult_Table1(context, parent, curRst,oid, bks[0],tableKey);
        }
        return result;
	}
}
