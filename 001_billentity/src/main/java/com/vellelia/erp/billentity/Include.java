/*
 * Wraps rows of the "Include" data table as typed entities, each tied to a DataTable, a row
 * pointer, an OID and, when built from a parent, the owning V_AdvancedQuery bill. Static factories
 * either wrap one row, wrap every row of a table, or find rows inside a parent bill's document by
 * table key. Getters and setters read and write one column each through the inherited value_* and
 * valueByColumnName helpers, using column names that key2ColumnNames maps identically from field
 * keys. A lazily created shared instance with no table or parent also exists, reached through
 * getInstance.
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

public class Include extends AbstractTableEntity{
  
  /**
   * Nested holder idiom: INSTANCE is built by the no-arg constructor only when getInstance first
   * touches LazyHolder, and JVM class initialization runs that once.
   */
  private static class LazyHolder {
    private static final Include INSTANCE = new Include();
  }
  public static final Include getInstance(){
    return LazyHolder.INSTANCE;
  }

	public static final String TableKey = "Include";
    /**
     * Names the one bill form, V_AdvancedQuery, that owns this table; dataObjectKeys is left
     * empty.
     */
    protected static final String[] metaFormKeys = {"V_AdvancedQuery", };
    public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill back-reference; it stays null for the shared instance and for rows made through
	 * parseRowset.
	 */
	public V_AdvancedQuery v_AdvancedQuery;

	public static final String Condition = "Condition";
	public static final String NameValue = "NameValue";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Type = "Type";
	public static final String SelectField = "SelectField";
	public static final String RegexpValue = "RegexpValue";
	public static final String Value = "Value";
	public static final String CodeValue = "CodeValue";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected Include() {
    	this.v_AdvancedQuery = null;
    }

    /**
     * The parent is kept only if it is a V_AdvancedQuery, so any other bill type leaves
     * v_AdvancedQuery null; tableKey comes from the caller, not the TableKey constant.
     */
    protected Include(RichDocumentContext context,AbstractBillEntity billEntity, DataTable dataTable,Long oid, int pointer, String tableKey) {
        super(context, dataTable, oid, pointer);
        if(billEntity instanceof V_AdvancedQuery){
        		this.v_AdvancedQuery=(V_AdvancedQuery)billEntity;
        }
        this.tableKey = tableKey;
    }

	/**
	 * Parent-less form used by parseRowset; the row is bound to the default "Include" table key.
	 */
	protected Include(RichDocumentContext context, DataTable dataTable,Long oid, int pointer) {
        super(context, dataTable, oid, pointer);
        this.v_AdvancedQuery = null;
        tableKey = TableKey;
    }

	public static Include parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer){
        return new Include(context, dataTable, oid, pointer);
	}

	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. For a 3-row table the loop reads OID from each row and returns 3 entities with
	 * pointers 0, 1 and 2.
	 */
	public static List<Include> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable{
		if(dataTable == null) {
			return null;
		}
		int pk_index;
        int size = dataTable.size();
        List<Include> resultList = new ArrayList<Include>(size);
        for(pk_index = 0; pk_index < size; pk_index ++){
            Long oid = dataTable.getLong(pk_index, OID);
            Include result = Include.parseRowset(context, dataTable, oid, pk_index);
            resultList.add(result);
        }
        return resultList;
	}

	/**
	 * Returns null whenever the row was built without a V_AdvancedQuery parent.
	 */
	public AbstractBillEntity getBillEntity(){
        return this.v_AdvancedQuery;
	}

	protected String metaTablePropItem_getBillKey(){
		return "V_AdvancedQuery";
	}

	/**
	 * Identity mapping from field key to column name; a key not listed here yields null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Condition","Condition");
		key2ColumnNames.put("Value","Value");
		key2ColumnNames.put("RegexpValue","RegexpValue");
		key2ColumnNames.put("NameValue","NameValue");
		key2ColumnNames.put("CodeValue","CodeValue");
		key2ColumnNames.put("Type","Type");
		key2ColumnNames.put("SelectField","SelectField");
	}

	protected String getColumnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

	/**
	 * Static twin of getColumnNameByKey for callers without an instance, backed by the same map.
	 */
	public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

	/**
	 * Each accessor reads or writes one column of the bound row by its literal column name, and
	 * setters return this for chaining.
	 */
	public Long getOID() throws Throwable {
        return value_Long("OID");
	}

	public Include setOID(Long value) throws Throwable {
     	valueByColumnName("OID",value);
        return this;
	}

	public Long getSOID() throws Throwable {
        return value_Long("SOID");
	}

	public Include setSOID(Long value) throws Throwable {
     	valueByColumnName("SOID",value);
        return this;
	}

	public Long getPOID() throws Throwable {
        return value_Long("POID");
	}

	public Include setPOID(Long value) throws Throwable {
     	valueByColumnName("POID",value);
        return this;
	}

	public int getVERID() throws Throwable {
        return value_Int("VERID");
	}

	public Include setVERID(int value) throws Throwable {
     	valueByColumnName("VERID",value);
        return this;
	}

	public int getDVERID() throws Throwable {
        return value_Int("DVERID");
	}

	public Include setDVERID(int value) throws Throwable {
     	valueByColumnName("DVERID",value);
        return this;
	}

	public String getCondition() throws Throwable {
        return value_String("Condition");
	}

	public Include setCondition(String value) throws Throwable {
     	valueByColumnName("Condition",value);
        return this;
	}

	public String getValue() throws Throwable {
        return value_String("Value");
	}

	public Include setValue(String value) throws Throwable {
     	valueByColumnName("Value",value);
        return this;
	}

	public String getRegexpValue() throws Throwable {
        return value_String("RegexpValue");
	}

	public Include setRegexpValue(String value) throws Throwable {
     	valueByColumnName("RegexpValue",value);
        return this;
	}

	public String getNameValue() throws Throwable {
        return value_String("NameValue");
	}

	public Include setNameValue(String value) throws Throwable {
     	valueByColumnName("NameValue",value);
        return this;
	}

	public String getCodeValue() throws Throwable {
        return value_String("CodeValue");
	}

	public Include setCodeValue(String value) throws Throwable {
     	valueByColumnName("CodeValue",value);
        return this;
	}

	public String getType() throws Throwable {
        return value_String("Type");
	}

	public Include setType(String value) throws Throwable {
     	valueByColumnName("Type",value);
        return this;
	}

	/**
	 * SelectField is read and written as int, unlike the String-typed Type and value columns above
	 * it.
	 */
	public int getSelectField() throws Throwable {
        return value_Int("SelectField");
	}

	public Include setSelectField(int value) throws Throwable {
     	valueByColumnName("SelectField",value);
        return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable{
        return this.getOID();
	}

	/**
	 * If the parent's document holds the table, returns an EntityArrayList built from the parent,
	 * key, class and caller's map. Otherwise it returns a fresh small list, so callers never get
	 * null.
	 */
	public static List<Include> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent,final String tableKey, final Class<Include> clz, final Map<Long, Include> map) throws Throwable {
		List<Include> entity = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
        if(null != curRst) {
        	entity = new EntityArrayList<Include>(_context_,parent,tableKey,clz,map);
        } else {
		    entity = EntityUtil.newSmallArrayList();
        }
        return entity;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. When several
	 * rows share the OID, only the first index from fastFilter, bks[0], becomes the row pointer.
	 */
	public static Include getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
    	Include entity = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null && curRst.size()>0){
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks==null || bks.length==0){
                return entity;
            }
            entity = new Include(_context_, parent,curRst, oid, bks[0], tableKey);
        }
        return entity;
	}

}
