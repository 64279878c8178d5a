/*
 * Wraps one row of the "ESD_Customer_PricingTaxRuleDtl" table as an entity, optionally tied to a
 * V_Customer parent bill. Constructors bind a context, a DataTable, the row's OID and a row
 * pointer. Getters and setters then read and write that row by column-name constants. Each ID
 * column has lookup methods that load the referenced BK_Country, EGS_ConditionType or
 * ESD_TaxClassification entity; for an ID of 0 the non-NotNull variant returns that type's shared
 * instance instead of loading. Static factories wrap rows from a given table, load one row by OID,
 * or read rows from a parent bill's document.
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

public class ESD_Customer_PricingTaxRuleDtl extends AbstractTableEntity {
    /**
     * Default table key. It is used by the standalone constructor and by load() when fetching a
     * row by OID.
     */
    public static final String ESD_Customer_PricingTaxRuleDtl_2 = "ESD_Customer_PricingTaxRuleDtl";

    /**
     * A single form key, "V_Customer", with an empty dataObjectKeys array.
     */
    protected static final String[] metaFormKeys = new String[]{"V_Customer"} ;
    public static final String[] dataObjectKeys = new String[]{};
    
    
    /**
     * Set only when the entity is built with a V_Customer parent; otherwise it stays null.
     */
    public V_Customer v_Customer;

    public static final String CountryID = "CountryID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String TaxClassificationID = "TaxClassificationID";

    public static final String TaxClassificationCode = "TaxClassificationCode";

	public static final String ConditionTypeCode = "ConditionTypeCode";

	public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DVERID = "DVERID";

    public static final String CountryCode = "CountryCode";

    public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call. The shared
	 * instance is therefore created once, lazily, and class initialization is thread-safe.
	 */
	private static class LazyHolder {
		private static final ESD_Customer_PricingTaxRuleDtl INSTANCE = new ESD_Customer_PricingTaxRuleDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which binds no row or
	 * parent.
	 */
	public static final ESD_Customer_PricingTaxRuleDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_Customer_PricingTaxRuleDtl() {
        v_Customer = null;
	}

    /**
     * The caller supplies the table key, so rows from a parent document's table are read under the
     * key they were found with. A parent that is not a V_Customer leaves v_Customer null.
     */
    protected ESD_Customer_PricingTaxRuleDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_bill instanceof V_Customer) {
			this.v_Customer = (V_Customer)_bill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: no parent bill, and the table key falls back to the default constant.
	 */
	protected ESD_Customer_PricingTaxRuleDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
        v_Customer = null;
        this.tableKey = ESD_Customer_PricingTaxRuleDtl.ESD_Customer_PricingTaxRuleDtl_2;
	}

	/**
	 * Wraps a single row; it is equivalent to calling the standalone constructor.
	 */
	public static ESD_Customer_PricingTaxRuleDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new ESD_Customer_PricingTaxRuleDtl(_context, _table, _oid, _pointer);
	}
	
	/**
	 * A null table gives null, an empty table gives an empty list, and an n-row table gives n
	 * entities sharing that table, each with its row index and the OID read from that row.
	 */
	public static List<ESD_Customer_PricingTaxRuleDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
	    List<ESD_Customer_PricingTaxRuleDtl> result = new ArrayList<ESD_Customer_PricingTaxRuleDtl>(length);
	    for (int rowIndex=0; rowIndex<length; rowIndex++) {
	        Long oid = _table.getLong(rowIndex, "OID");
	        ESD_Customer_PricingTaxRuleDtl resultDtl = ESD_Customer_PricingTaxRuleDtl.parseRowset(_context, _table, oid, rowIndex);
	        result.add(resultDtl);
	    }
	    return result;
	}
	
	/**
	 * Returns the V_Customer parent, or null for entities built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		if (v_Customer != null) {
			return v_Customer;
		}
		return null;
	}
	
	/**
	 * Returns "V_Customer" whether or not a parent is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (v_Customer != null) {
    		return "V_Customer";
    	}
    	return "V_Customer";
	}
	
    /**
     * Maps field keys to column names. Every key shown maps to itself, and a key not listed yields
     * null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CountryID", "CountryID");
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        key2ColumnNames.put("TaxClassificationID", "TaxClassificationID");
		key2ColumnNames.put("CountryCode", "CountryCode");
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        key2ColumnNames.put("TaxClassificationCode", "TaxClassificationCode");
        key2ColumnNames.put("Sequence", "Sequence");
    }	

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static counterpart of getColumnNameByKey for callers that have no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
		
	/**
	 * OID 
	 */
	public Long getOID() throws Throwable {
		return value_Long(ESD_Customer_PricingTaxRuleDtl.OID);
	}

	public ESD_Customer_PricingTaxRuleDtl setOID(Long OID) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.OID,OID);
		return this;
	}
		
	/**
	 * SOID 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ESD_Customer_PricingTaxRuleDtl.SOID);
	}

	public ESD_Customer_PricingTaxRuleDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.SOID,SOID);
		return this;
	}
		
	/**
	 * POID 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ESD_Customer_PricingTaxRuleDtl.POID);
	}

	public ESD_Customer_PricingTaxRuleDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.POID,POID);
		return this;
	}
		
	/**
	 * VERID 
	 */
	public int getVERID() throws Throwable {
		return value_Int(ESD_Customer_PricingTaxRuleDtl.VERID);
	}

	public ESD_Customer_PricingTaxRuleDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.VERID,VERID);
		return this;
	}
		
	/**
	 * DVERID 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ESD_Customer_PricingTaxRuleDtl.DVERID);
	}

	public ESD_Customer_PricingTaxRuleDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.DVERID,DVERID);
		return this;
	}
		
	/**
	 * CountryID 
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(ESD_Customer_PricingTaxRuleDtl.CountryID);
	}

	public ESD_Customer_PricingTaxRuleDtl setCountryID(Long CountryID) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.CountryID,CountryID);
		return this;
	}
		
	/**
	 * An ID of 0 returns the shared BK_Country instance without a load. Any other ID loads by that
	 * ID: CountryID 0 gives BK_Country.getInstance(), while CountryID 42 gives
	 * BK_Country.load(context, 42).
	 */
	public BK_Country getCountry() throws Throwable {
		if( value_Long(ESD_Customer_PricingTaxRuleDtl.CountryID).equals(0L) ) {
			return BK_Country.getInstance();
		}
		
		return BK_Country.load((RichDocumentContext)this.context,value_Long(ESD_Customer_PricingTaxRuleDtl.CountryID));
	}

	/**
	 * Skips the zero check and always calls BK_Country.load with the stored ID.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)this.context,value_Long(ESD_Customer_PricingTaxRuleDtl.CountryID));
	}
	/**
	 * ConditionTypeID 
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ESD_Customer_PricingTaxRuleDtl.ConditionTypeID);
	}

	public ESD_Customer_PricingTaxRuleDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.ConditionTypeID,ConditionTypeID);
		return this;
	}
	
	/**
	 * Same pattern as getCountry: ID 0 returns EGS_ConditionType's shared instance, and any other
	 * ID is loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if( value_Long(ESD_Customer_PricingTaxRuleDtl.ConditionTypeID).equals(0L) ) {
			return EGS_ConditionType.getInstance();
		}
		
		return EGS_ConditionType.load((RichDocumentContext)this.context,value_Long(ESD_Customer_PricingTaxRuleDtl.ConditionTypeID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context,value_Long(ESD_Customer_PricingTaxRuleDtl.ConditionTypeID));
	}
	/**
	 * TaxClassificationID
	 */
	public Long getTaxClassificationID() throws Throwable {
		return value_Long(ESD_Customer_PricingTaxRuleDtl.TaxClassificationID);
	}

	public ESD_Customer_PricingTaxRuleDtl setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.TaxClassificationID,TaxClassificationID);
		return this;
	}
	
	/**
	 * Same pattern: ID 0 returns ESD_TaxClassification's shared instance, and any other ID is
	 * loaded.
	 */
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if( value_Long(ESD_Customer_PricingTaxRuleDtl.TaxClassificationID).equals(0L) ) {
			return ESD_TaxClassification.getInstance();
		}
		
		return ESD_TaxClassification.load((RichDocumentContext)this.context,value_Long(ESD_Customer_PricingTaxRuleDtl.TaxClassificationID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext)this.context,value_Long(ESD_Customer_PricingTaxRuleDtl.TaxClassificationID));
	}
    /**
     * CountryCode
     */
    public String getCountryCode() throws Throwable {
		return value_String(ESD_Customer_PricingTaxRuleDtl.CountryCode);
	}

	public ESD_Customer_PricingTaxRuleDtl setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.CountryCode,CountryCode);
		return this;
	}
	
    /**
     * ConditionTypeCode
     */
    public String getConditionTypeCode() throws Throwable {
		return value_String(ESD_Customer_PricingTaxRuleDtl.ConditionTypeCode);
	}

	public ESD_Customer_PricingTaxRuleDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.ConditionTypeCode,ConditionTypeCode);
		return this;
	}
	
    /**
     * TaxClassificationCode
     */
    public String getTaxClassificationCode() throws Throwable {
		return value_String(ESD_Customer_PricingTaxRuleDtl.TaxClassificationCode);
	}

	public ESD_Customer_PricingTaxRuleDtl setTaxClassificationCode(String TaxClassificationCode) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.TaxClassificationCode,TaxClassificationCode);
		return this;
	}
	
    /**
     * Sequence
     */
    public int getSequence() throws Throwable {
		return value_Int(ESD_Customer_PricingTaxRuleDtl.Sequence);
	}

	public ESD_Customer_PricingTaxRuleDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(ESD_Customer_PricingTaxRuleDtl.Sequence,Sequence);
		return this;
	}
	
    
    
    /**
     * The OID column serves as this entity's primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    /**
     * 按照Where语句取回Loader
     * @param _context
     * @return
     */
	public static ESD_Customer_PricingTaxRuleDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_Customer_PricingTaxRuleDtl_Loader(_context);
	}

    /**
     * 根据OID加载一个实体
     * @param _context
     * @param oid
     * @return
     * @throws Throwable
     */
	public static ESD_Customer_PricingTaxRuleDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by the default table key and OID. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0 with no parent bill.
		ESD_Customer_PricingTaxRuleDtl result = null;
	    DataTable data = EntityContext.findTableEntityData(_context, ESD_Customer_PricingTaxRuleDtl.ESD_Customer_PricingTaxRuleDtl_2, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_Customer_PricingTaxRuleDtl.class, oid);
        }
        result = new ESD_Customer_PricingTaxRuleDtl(_context, data, oid, 0);
	    return result;
	}
	
    /**
     * 加载表体实体
     * @param _context
     * @param _parent 父单据实例
     * @param tableKey 表标示
     * @param _object 类对象
     * @param map
     * @return
     */
	public static List<ESD_Customer_PricingTaxRuleDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<ESD_Customer_PricingTaxRuleDtl> _object, final Map<Long, ESD_Customer_PricingTaxRuleDtl> map) throws Throwable {
		List<ESD_Customer_PricingTaxRuleDtl> result = null;
    
    	// If the parent's document has a table under tableKey, the result is an EntityArrayList
    	// bound to the parent, the key and the map. Otherwise it is an empty small list, so the
    	// result is never null.
    	DataTable curRst = _parent.document.get_impl(tableKey);
        result = (curRst != null) ? new EntityArrayList<ESD_Customer_PricingTaxRuleDtl>(_context, _parent, tableKey, _object, map) : EntityUtil.<ESD_Customer_PricingTaxRuleDtl>newSmallArrayList();
	    
	    return result;
	}

    /**
     * 加载表体实体
     * @param _context
     * @param _parent 父单据实例
     * @param tableKey 表标示
     * @param int_oid row oid
     * @return
     */	
	public static ESD_Customer_PricingTaxRuleDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long int_oid) throws Throwable {
		ESD_Customer_PricingTaxRuleDtl result = null;
    	// Looks in the parent document's table under tableKey. It returns null when the table is
    	// missing or empty, or when no row has the OID.
    	DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
	        // fastFilter returns the indexes of rows whose OID matches. Only the first index is
	        // used, so for matches at rows 3 and 7 the entity wraps row 3.
	        int[] bks = curRst.fastFilter(ESD_Customer_PricingTaxRuleDtl.OID, int_oid);
	        if (bks == null || bks.length == 0) return result;
	        result = new ESD_Customer_PricingTaxRuleDtl(_context, _parent, curRst, int_oid, bks[0], tableKey);
	    }
	    return result;
	}
}
