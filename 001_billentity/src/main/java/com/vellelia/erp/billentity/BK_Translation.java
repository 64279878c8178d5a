/*
 * Wraps one row of the BK_Translation table and reads and writes its columns by name through the
 * inherited value accessors. A row is either bound to a T_Form bill, through the constructor that
 * receives the bill and a table key, or stands alone with TABLE_KEY. The getBillEntity method
 * returns that bill, or null when the row is unbound. Static helpers build entities from a
 * DataTable (parseRowset), fetch one by primary key (load) or pick rows out of a bill's document
 * (getTableEntities, getTableEntitie). Each setter returns the entity, so calls chain.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_Translation extends AbstractTableEntity
{
    public static final String TABLE_KEY = "BK_Translation";
    
    /**
     * T_Form is the single form key for this table; dataObjectKeys is empty.
     */
    protected static final String[] metaFormKeys = {
        "T_Form"
    };
    
    public static final String[] dataObjectKeys = {
    };
    
    /**
     * Holds the owning bill only when the row came from a T_Form; it is null for standalone rows
     * and for rows built with another bill type.
     */
    public T_Form t_Form;
	/**
	 * Field key constants; each string equals its constant's name and is the key used in
	 * key2ColumnNames.
	 */
	public static final String SOID = "SOID";
	public static final String IsEnvLang = "IsEnvLang";
	public static final String VERID = "VERID";
	public static final String SrcLangOID = "SrcLangOID";
	public static final String SelectField = "SelectField";
	public static final String Lang = "Lang";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String Name = "Name";
	public static final String POID = "POID";
	
	/* begin singleton mode */
	private static class LazyHolder 
	{    
	    private static final BK_Translation INSTANCE = new BK_Translation();        
	}
	
    /**
     * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and class
     * initialization guarantees that only one instance is created, even across threads.
     */
    public static final BK_Translation getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * No-argument constructor used by the singleton holder; it carries no context or row data.
     */
    protected BK_Translation()
    {
        this.t_Form = null;
    }
    
    protected BK_Translation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
    {
        super(context, data, oid, rowIndex);
        // A bill of any other type leaves t_Form at its default null, while tableKey is still
        // taken from the argument.
        if (billEntity instanceof T_Form)
        {
        	this.t_Form = (T_Form) billEntity;
        }
		this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no owning bill; tableKey falls back to TABLE_KEY.
     */
    protected BK_Translation(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        super(context, data, oid, rowIndex);
        this.t_Form = null;
		this.tableKey = BK_Translation.TABLE_KEY;
    }

    public static BK_Translation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        return new BK_Translation(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table but an empty list for a zero-row table. Each row's OID is read
     * by column name and paired with its row index, so all the entities share one DataTable.
     */
    public static List<BK_Translation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
        if (data == null)
        {
        	return null;
        }
        int length = data.size();
        List<BK_Translation> result = new ArrayList<BK_Translation>(length);
    
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = data.getLong(rowIndex, "OID");
            BK_Translation resultDtl = BK_Translation.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity()
    {
       return this.t_Form;
    }

	protected String metaTablePropItem_getBillKey()
	{
		return "T_Form";
	}
    
	/**
	 * Every field key maps to an identical column name, for example SelectField to "SelectField".
	 * A key missing from the map makes both lookup methods below return null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static
    {
            key2ColumnNames.put(BK_Translation.Name, "Name");
            key2ColumnNames.put(BK_Translation.OID, "OID");
            key2ColumnNames.put(BK_Translation.SOID, "SOID");
            key2ColumnNames.put(BK_Translation.POID, "POID");
            key2ColumnNames.put(BK_Translation.VERID, "VERID");
            key2ColumnNames.put(BK_Translation.DVERID, "DVERID");
            key2ColumnNames.put(BK_Translation.Sequence, "Sequence");
            key2ColumnNames.put(BK_Translation.SelectField, "SelectField");
            key2ColumnNames.put(BK_Translation.SrcLangOID, "SrcLangOID");
            key2ColumnNames.put(BK_Translation.Lang, "Lang");
            key2ColumnNames.put(BK_Translation.IsEnvLang, "IsEnvLang");
    }
    
    protected String getColumnNameByKey(String columnName)
    {
        return BK_Translation.key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName)
    {
        return BK_Translation.key2ColumnNames.get(columnName);
    }

	public String getName() throws Throwable
	{
	    return this.value_String("Name");
	}

    public BK_Translation setName(String value) throws Throwable
    {
        this.valueByColumnName("Name",  value);
        return this;
    }

	public Long getOID() throws Throwable
	{
	    return this.value_Long("OID");
	}

    public BK_Translation setOID(Long value) throws Throwable
    {
        this.valueByColumnName("OID",  value);
        return this;
    }

	public Long getSOID() throws Throwable
	{
	    return this.value_Long("SOID");
	}

    public BK_Translation setSOID(Long value) throws Throwable
    {
        this.valueByColumnName("SOID",  value);
        return this;
    }

	public Long getPOID() throws Throwable
	{
	    return this.value_Long("POID");
	}

    public BK_Translation setPOID(Long value) throws Throwable
    {
        this.valueByColumnName("POID",  value);
        return this;
    }

	public int getVERID() throws Throwable
	{
	    return this.value_Int("VERID");
	}

    /**
     * The int getters return primitives via value_Int, and the int setters box with
     * Integer.valueOf before storing.
     */
    public BK_Translation setVERID(int value) throws Throwable
    {
        this.valueByColumnName("VERID",  Integer.valueOf(value));
        return this;
    }

	public int getDVERID() throws Throwable
	{
	    return this.value_Int("DVERID");
	}

    public BK_Translation setDVERID(int value) throws Throwable
    {
        this.valueByColumnName("DVERID",  Integer.valueOf(value));
        return this;
    }

	public int getSequence() throws Throwable
	{
	    return this.value_Int("Sequence");
	}

    public BK_Translation setSequence(int value) throws Throwable
    {
        this.valueByColumnName("Sequence",  Integer.valueOf(value));
        return this;
    }

	public int getSelectField() throws Throwable
	{
	    return this.value_Int("SelectField");
	}

    public BK_Translation setSelectField(int value) throws Throwable
    {
        this.valueByColumnName("SelectField",  Integer.valueOf(value));
        return this;
    }

	public Long getSrcLangOID() throws Throwable
	{
	    return this.value_Long("SrcLangOID");
	}

    public BK_Translation setSrcLangOID(Long value) throws Throwable
    {
        this.valueByColumnName("SrcLangOID",  value);
        return this;
    }

	public String getLang() throws Throwable
	{
	    return this.value_String("Lang");
	}

    public BK_Translation setLang(String value) throws Throwable
    {
        this.valueByColumnName("Lang",  value);
        return this;
    }

	/**
	 * IsEnvLang is read and written as a Long, not as a boolean or an int.
	 */
	public Long getIsEnvLang() throws Throwable
	{
	    return this.value_Long("IsEnvLang");
	}

    public BK_Translation setIsEnvLang(Long value) throws Throwable
    {
        this.valueByColumnName("IsEnvLang",  value);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable
    {
        return getOID();
    }
    
    public static BK_Translation_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new BK_Translation_Loader(context);
    }

    /**
     * Queries by TABLE_KEY and primaryValue, and a null or empty result goes to
     * throwTableEntityNotNullError. Otherwise row 0 becomes the entity, with primaryValue passed
     * as its id rather than read from the row.
     */
    public static BK_Translation load(RichDocumentContext context, Long primaryValue) throws Throwable
    {
        DataTable data = EntityContext.findTableEntityData(context, BK_Translation.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0)
        {
        	AbstractTableLoader.throwTableEntityNotNullError(BK_Translation.class, primaryValue);
        }
        return new BK_Translation(context, data, primaryValue, 0);
    }
    
    /**
     * Reads the table from the parent's document. When the table is present, the result is an
     * EntityArrayList built from the context, parent, key, class and the caller's map; otherwise
     * it is a list from EntityUtil.newSmallArrayList.
     */
    public static List<BK_Translation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Translation> clz, final Map<Long, BK_Translation> map) throws Throwable
    {
    	List<BK_Translation> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) 
    	{
    		result = new EntityArrayList<BK_Translation>(context, parent, tableKey, clz, map);
    	}
    	else
    	{
    		result = EntityUtil.<BK_Translation> newSmallArrayList();
    	}
    	return result;
    }
    
    /**
     * Returns null when the document lacks the table, the table has no rows, or fastFilter finds
     * no row whose OID equals oid.
     */
    public static BK_Translation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
    {
    	BK_Translation result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) 
    	{
    		int[] bks = curRst.fastFilter("OID", oid);
    		if (bks == null || bks.length == 0)
    		{
    			return result;
    		}
    		// With several matching rows the first index in bks is used, and the entity is bound
    		// to the parent bill under tableKey.
    		result = new BK_Translation(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
