/*
 * Wraps one row of the EDM_GoldenTaxBilling data table as a typed entity whose getters and setters
 * read and write columns through the inherited value_* and valueByColumnName helpers, keyed by the
 * column-name constants. Rows come from a primary-key lookup in the context (load), from every row
 * of a given DataTable (parseRowset), or from a table inside a parent bill's document
 * (getTableEntities, getTableEntitie). In the parent case the owning DM_GoldenTaxBilling is kept
 * so that getBillEntity can return it. Setters return this so that calls can be chained.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_GoldenTaxBilling extends AbstractTableEntity{

	public static final String TABLE_KEY = "EDM_GoldenTaxBilling";

	/**
	 * Key of the form that this table belongs to; metaTablePropItem_getBillKey returns the same
	 * key.
	 */
	protected static final String[] metaFormKeys = new String[]{"DM_GoldenTaxBilling"};

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill, set only by the constructor that takes a bill entity and only when that bill is
	 * a DM_GoldenTaxBilling; otherwise null.
	 */
	public DM_GoldenTaxBilling dM_GoldenTaxBilling;

	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BillingMoney = "BillingMoney";
	public static final String SelectField = "SelectField";
	public static final String GoldenTaxBillingDate = "GoldenTaxBillingDate";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String GoldenTaxBillingNumber = "GoldenTaxBillingNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String POID = "POID";

    /**
     * Holder idiom: class initialization creates INSTANCE once, on the first getInstance call, not
     * when the outer class loads.
     */
    private static class LazyHolder {   
    	private static final EDM_GoldenTaxBilling INSTANCE = new EDM_GoldenTaxBilling();        
    } 
	
    public static final EDM_GoldenTaxBilling getInstance() {       
    	return LazyHolder.INSTANCE;        
    }
    
	/**
	 * Used only for the shared instance, which carries no context, row data or bill.
	 */
	protected EDM_GoldenTaxBilling() {
		this.dM_GoldenTaxBilling = null;
	}

    /**
     * The tableKey argument replaces TABLE_KEY, so a row can be read from a parent document table
     * stored under a different key. A bill of any other type leaves the bill field null.
     */
    protected EDM_GoldenTaxBilling(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);         
        if (billEntity instanceof DM_GoldenTaxBilling) {
		this.dM_GoldenTaxBilling = (DM_GoldenTaxBilling)billEntity;
        }
        this.tableKey = tableKey;     
    }   
    
    protected EDM_GoldenTaxBilling(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.dM_GoldenTaxBilling = null;
        this.tableKey = TABLE_KEY;
    }
    
    public static EDM_GoldenTaxBilling parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EDM_GoldenTaxBilling(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null, not an empty list. Each row's own OID is read and passed with its
     * index, so the result has one entity per row, in table order.
     */
    public static List<EDM_GoldenTaxBilling> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
    
    	if (data == null) {
    		return null;
    	} else {
    		int length = data.size();
    		List<EDM_GoldenTaxBilling> result = new ArrayList<EDM_GoldenTaxBilling>(length);
    	
    		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    			Long oid = data.getLong(rowIndex, EDM_GoldenTaxBilling.OID);
    			EDM_GoldenTaxBilling resultDtl = parseRowset(context, data, oid, rowIndex);
    			result.add(resultDtl);
    		}
    	        
        	return result;
    	}
    }
    
    public AbstractBillEntity getBillEntity() {
    	return this.dM_GoldenTaxBilling;
    }

	protected String metaTablePropItem_getBillKey() {
		return "DM_GoldenTaxBilling";
	}
	
	/**
	 * Maps each field key to a column name; every key here maps to itself. Unknown keys give null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;
    
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("GoldenTaxBillingNumber", "GoldenTaxBillingNumber");
		key2ColumnNames.put("BillingMoney", "BillingMoney");
		key2ColumnNames.put("GoldenTaxBillingDate", "GoldenTaxBillingDate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
        
	}
	
	/**
	 * Instance form of the lookup, used through the base class; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
	    return EDM_GoldenTaxBilling.key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
	    return EDM_GoldenTaxBilling.key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDM_GoldenTaxBilling setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_GoldenTaxBilling setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_GoldenTaxBilling setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_GoldenTaxBilling setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_GoldenTaxBilling setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 金税开票单号
	 */
	public String getGoldenTaxBillingNumber() throws Throwable {
		return value_String("GoldenTaxBillingNumber");
	}

	public EDM_GoldenTaxBilling setGoldenTaxBillingNumber(String GoldenTaxBillingNumber) throws Throwable {
		valueByColumnName("GoldenTaxBillingNumber",GoldenTaxBillingNumber);
		return this;
	}

	/**
	 * 开票金额
	 */
	public BigDecimal getBillingMoney() throws Throwable {
		return value_BigDecimal("BillingMoney");
	}

	/**
	 * Money is stored at scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344 becomes
	 * 12.34.
	 */
	public EDM_GoldenTaxBilling setBillingMoney(BigDecimal BillingMoney) throws Throwable {
		valueByColumnName("BillingMoney",BillingMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 开票日期
	 */
	public Long getGoldenTaxBillingDate() throws Throwable {
		return value_Long("GoldenTaxBillingDate");
	}

	public EDM_GoldenTaxBilling setGoldenTaxBillingDate(Long GoldenTaxBillingDate) throws Throwable {
		valueByColumnName("GoldenTaxBillingDate",GoldenTaxBillingDate);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_GoldenTaxBilling setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 币种ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EDM_GoldenTaxBilling setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Currency instead of loading one, so callers get an
	 * object even when no currency is set.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads by ID, including 0; the result in that case depends on BK_Currency.load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {		
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 币种代码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EDM_GoldenTaxBilling setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	/**
	 * 是否勾选
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDM_GoldenTaxBilling setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 唯一标识
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * Returns a new loader bound to the context, for queries that can match more than one row.
     */
    public static EDM_GoldenTaxBilling_Loader loader(RichDocumentContext context) throws Throwable {   
        return new EDM_GoldenTaxBilling_Loader(context);   
    } 

    /**
     * Finds the row by primary value in the context. A missing or empty result goes to
     * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned data under
     * TABLE_KEY, with no owning bill.
     */
    public static EDM_GoldenTaxBilling load(RichDocumentContext context, Long primaryValue) throws Throwable {   
        DataTable data = EntityContext.findTableEntityData(context,EDM_GoldenTaxBilling.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EDM_GoldenTaxBilling.class, primaryValue);
        }
        return new EDM_GoldenTaxBilling(context, data, primaryValue, 0);
    }
    
	/**
	 * When the parent document has no table under tableKey, the result is a small empty list.
	 * Otherwise it is an EntityArrayList built from the context, parent, key, class and map, so
	 * the rows are exposed through that list type rather than copied here.
	 */
	public static List<EDM_GoldenTaxBilling> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,
			final Class<EDM_GoldenTaxBilling> clz, final Map<Long, EDM_GoldenTaxBilling> map) throws Throwable
	{
		List<EDM_GoldenTaxBilling> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or holds no row with this OID.
	 * fastFilter gives the matching row indexes, and only the first is used, so with duplicate
	 * OIDs the earliest match wins.
	 */
	public static EDM_GoldenTaxBilling getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable
	{
		EDM_GoldenTaxBilling result = null;		
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
    		if (bks == null || bks.length == 0) {
    			return result;
    		}
            // Passing parent keeps the owning bill on the entity, and tableKey records which table
            // it came from.
            result = new EDM_GoldenTaxBilling(context, parent, curRst, oid, bks[0], tableKey);
        }				
		return result;
	}
       
}
