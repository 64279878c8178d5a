/*
 * Wraps one row of the EFI_LedgerDtl data table as a typed entity that belongs to an FI_Ledger
 * bill. Each getter and setter reads or writes a single column of the current row through the
 * inherited value_Long, value_Int and valueByColumnName helpers, addressed by the key constants
 * declared below. Reference getters turn a stored ID into a related entity: an ID of 0 yields that
 * type's shared empty instance, and any other ID is loaded through the entity context. Rows are
 * built standalone by parseRowset or load, or bound to a parent bill's document table by
 * getTableEntitie, which also fills fI_Ledger. key2ColumnNames translates field keys to column
 * names for the inherited column lookups.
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

/**
 * The context, data table, row index and table key are held by AbstractTableEntity; this subclass
 * adds only the owning bill and the column mapping.
 */
public class EFI_LedgerDtl extends AbstractTableEntity{
	public static final String EFI_LedgerDtl = "EFI_LedgerDtl";
    /**
     * Holds one form key, "FI_Ledger", which matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "FI_Ledger" };
    
    /**
     * Empty, so this table entity declares no extra data object keys.
     */
    public static final String[] dataObjectKeys = {
    	
    };
    
    /**
     * The owning bill; it stays null for standalone rows and for rows built with a parent that is
     * not an FI_Ledger, and getBillEntity returns it as is.
     */
    public FI_Ledger fI_Ledger;
    
    /**
     * Each column key constant holds a string equal to its own name, and the same strings are the
     * keys and values of key2ColumnNames.
     */
    public static final String VERID = "VERID";
	public static final String SOID = "SOID";
	public static final String SecondCurrencyType = "SecondCurrencyType";
	public static final String PostPeriodTypeID = "PostPeriodTypeID";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String SecondCurrencyID = "SecondCurrencyID";
	public static final String SecondExchRateDateType = "SecondExchRateDateType";
	public static final String SecondValuation = "SecondValuation";
	public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
	public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
	public static final String SelectField = "SelectField";
	public static final String FirstCurrencyType = "FirstCurrencyType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SecondSourceCurrencyType = "SecondSourceCurrencyType";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ThirdValuation = "ThirdValuation";
	public static final String ThirdCurrencyType = "ThirdCurrencyType";
	public static final String FirstValuation = "FirstValuation";
	public static final String FirstSourceCurrencyType = "FirstSourceCurrencyType";
	public static final String FirstExchRateDateType = "FirstExchRateDateType";
	public static final String ThirdCurrencyID = "ThirdCurrencyID";
	public static final String ThirdSourceCurrencyType = "ThirdSourceCurrencyType";
	public static final String SecondExchRateTypeID = "SecondExchRateTypeID";
	public static final String DVERID = "DVERID";
	public static final String FirstCurrencyID = "FirstCurrencyID";
	public static final String POID = "POID";
	public static final String ThirdExchRateDateType = "ThirdExchRateDateType";

    /**
     * Holder idiom: INSTANCE is created once, when getInstance first touches this class, under the
     * JVM's class-initialization locking and with no explicit synchronization.
     */
    private static class LazyHolder {
        private static final EFI_LedgerDtl INSTANCE = new EFI_LedgerDtl();
    }
    
    /**
     * Returns the shared row-less instance built by the no-argument constructor, with no context,
     * data or bill attached.
     */
    public static final EFI_LedgerDtl getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared empty instance, so it has no data table and no owning bill.
     */
    protected EFI_LedgerDtl() {
    	super();
    	this.fI_Ledger = null;
    }
    
    /**
     * Binds the row to a parent bill; the instanceof check leaves fI_Ledger null for any other
     * bill type instead of failing a cast, and tableKey comes from the caller rather than being
     * fixed.
     */
    protected EFI_LedgerDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof FI_Ledger) {
    		this.fI_Ledger = (FI_Ledger)billEntity;
    	}
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone form: no owning bill, and tableKey is fixed to this entity's own table key.
     */
    protected EFI_LedgerDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.fI_Ledger = null;
    	this.tableKey = EFI_LedgerDtl;
    }

    /**
     * Wraps a single row without copying it; the entity reads and writes the given table at
     * rowIndex.
     */
    public static EFI_LedgerDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EFI_LedgerDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table but an empty list for a table with zero rows; for three rows
     * it returns three entities at row indexes 0, 1 and 2, each keyed by its own OID cell and none
     * linked to a bill.
     */
    public static List<EFI_LedgerDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EFI_LedgerDtl> result = new ArrayList<EFI_LedgerDtl>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
            // The OID is read from each row so every entity carries its own primary key rather
            // than a shared one.
            Long oid = data.getLong(rowIndex, OID);
            EFI_LedgerDtl resultDtl = parseRowset(context, data, oid, rowIndex);
        
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for entities built by parseRowset or load, since those paths never set a bill.
     */
    public AbstractBillEntity getBillEntity() {
    	return this.fI_Ledger;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
    	return "FI_Ledger";
    }

    
    /**
     * Filled once by the static block; every entry maps a key to the identical column name, and a
     * key missing from the map yields null from both lookup methods.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("FirstCurrencyType","FirstCurrencyType");
		key2ColumnNames.put("FirstCurrencyID","FirstCurrencyID");
		key2ColumnNames.put("FirstValuation","FirstValuation");
		key2ColumnNames.put("FirstExchRateTypeID","FirstExchRateTypeID");
		key2ColumnNames.put("FirstSourceCurrencyType","FirstSourceCurrencyType");
		key2ColumnNames.put("FirstExchRateDateType","FirstExchRateDateType");
		key2ColumnNames.put("SecondCurrencyType","SecondCurrencyType");
		key2ColumnNames.put("SecondCurrencyID","SecondCurrencyID");
		key2ColumnNames.put("SecondValuation","SecondValuation");
		key2ColumnNames.put("SecondExchRateTypeID","SecondExchRateTypeID");
		key2ColumnNames.put("SecondSourceCurrencyType","SecondSourceCurrencyType");
		key2ColumnNames.put("SecondExchRateDateType","SecondExchRateDateType");
		key2ColumnNames.put("ThirdCurrencyType","ThirdCurrencyType");
		key2ColumnNames.put("ThirdCurrencyID","ThirdCurrencyID");
		key2ColumnNames.put("ThirdValuation","ThirdValuation");
		key2ColumnNames.put("ThirdExchRateTypeID","ThirdExchRateTypeID");
		key2ColumnNames.put("ThirdSourceCurrencyType","ThirdSourceCurrencyType");
		key2ColumnNames.put("ThirdExchRateDateType","ThirdExchRateDateType");
		key2ColumnNames.put("PostPeriodTypeID","PostPeriodTypeID");
		key2ColumnNames.put("PeriodTypeID","PeriodTypeID");
		key2ColumnNames.put("SelectField","SelectField");
	}

    /**
     * Instance hook for the inherited column access; for an unknown key such as "Foo" it returns
     * null.
     */
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
	/**
	* Get oID
	* @return oID 
	*/
	public Long getOID() throws Throwable {
		// Reads the current row's OID cell as a Long.
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setOID(1L).setSOID(2L).
	 */
	public EFI_LedgerDtl setOID(Long oID) throws Throwable {
		 valueByColumnName(OID,oID);
		 return this;
	}
	/**
	* Get sOID
	* @return sOID 
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_LedgerDtl setSOID(Long sOID) throws Throwable {
		 valueByColumnName(SOID,sOID);
		 return this;
	}
	/**
	* Get pOID
	* @return pOID 
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_LedgerDtl setPOID(Long pOID) throws Throwable {
		 valueByColumnName(POID,pOID);
		 return this;
	}
	/**
	* Get vERID
	* @return vERID 
	*/
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the Long ID columns above.
		return value_Int(VERID);
	}
	public EFI_LedgerDtl setVERID(int vERID) throws Throwable {
		 valueByColumnName(VERID,vERID);
		 return this;
	}
	/**
	* Get dVERID
	* @return dVERID 
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_LedgerDtl setDVERID(int dVERID) throws Throwable {
		 valueByColumnName(DVERID,dVERID);
		 return this;
	}
	/**
	* Get 排序字段
	* @return Sequence 排序字段
	*/
	public int getSequence() throws Throwable {
		// Sequence is an int column read from the current row.
		return value_Int(Sequence);
	}
	public EFI_LedgerDtl setSequence(int sequence) throws Throwable {
		 valueByColumnName(Sequence,sequence);
		 return this;
	}
	
	/**
	* Get 公司代码
	* @return 公司代码
	*/
	public Long getCompanyCodeID() throws Throwable {
		// Raw stored ID; use getCompanyCode to obtain the referenced entity.
		return value_Long(CompanyCodeID);
	}
	public EFI_LedgerDtl setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID,companyCodeID);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the shared empty BK_CompanyCode instance instead of a lookup;
	 * any other ID is loaded with this row's context cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * Always calls load with the stored ID, including 0, skipping the empty-instance shortcut that
	 * getCompanyCode applies.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public int getFirstCurrencyType() throws Throwable {
		// Reads the first currency type as an int code; its meaning is not interpreted here.
		return value_Int(FirstCurrencyType);
	}
	public EFI_LedgerDtl setFirstCurrencyType(int firstCurrencyType) throws Throwable {
		  valueByColumnName(FirstCurrencyType,firstCurrencyType);
		  return this;
	}
	
	/**
	* 货币
	* @return 货币
	*/
	public Long getFirstCurrencyID() throws Throwable {
		return value_Long(FirstCurrencyID);
	}
	public EFI_LedgerDtl setFirstCurrencyID(Long firstCurrencyID) throws Throwable {
		valueByColumnName(FirstCurrencyID,firstCurrencyID);
		return this;
	}
	/**
	 * Same 0-to-empty-instance rule as getCompanyCode, applied to the first currency ID.
	 */
	public BK_Currency getFirstCurrency() throws Throwable {
		if (value_Long("FirstCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstCurrencyID"));
	}
	/**
	 * Loads the first currency unconditionally, even when the stored ID is 0.
	 */
	public BK_Currency getFirstCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstCurrencyID"));
	}
	
	/**
	* 估价
	* @return 估价
	*/
	public int getFirstValuation() throws Throwable {
		// Valuation is stored as an int code and returned without interpretation.
		return value_Int(FirstValuation);
	}
	public EFI_LedgerDtl setFirstValuation(int firstValuation) throws Throwable {
		valueByColumnName(FirstValuation,firstValuation);
		return this;
	}
	
	/**
	* 汇率类型
	* @return 汇率类型
	*/
	public Long getFirstExchRateTypeID() throws Throwable {
		return value_Long(FirstExchRateTypeID);
	}
	public EFI_LedgerDtl setFirstExchRateTypeID(Long firstExchRateTypeID) throws Throwable {
		valueByColumnName(FirstExchRateTypeID,firstExchRateTypeID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_ExchangeRateType; otherwise the exchange rate type is
	 * loaded through the context.
	 */
	public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
		if (value_Long("FirstExchRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("FirstExchRateTypeID"));
	}
	/**
	 * No zero check; the stored ID goes straight to load.
	 */
	public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("FirstExchRateTypeID"));
	}
	
	/**
	* 源货币类型
	* @return 源货币类型
	*/
	public int getFirstSourceCurrencyType() throws Throwable {
		// Source currency type and exchange rate date type are plain int codes with no
		// related-entity getter.
		return value_Int(FirstSourceCurrencyType);
	}
	public EFI_LedgerDtl setFirstSourceCurrencyType(int firstSourceCurrencyType) throws Throwable {
		valueByColumnName(FirstSourceCurrencyType,firstSourceCurrencyType);
		return this;
	}
	
	/**
	* 汇率日期类型
	* @return 汇率日期类型
	*/
	public int getFirstExchRateDateType() throws Throwable {
		return value_Int(FirstExchRateDateType);
	}
	public EFI_LedgerDtl setFirstExchRateDateType(int firstExchRateDateType) throws Throwable {
		valueByColumnName(FirstExchRateDateType,firstExchRateDateType);
		return this;
	}
	
	/**
	* 第二货币类型
	* @return 第二货币类型
	*/
	public int getSecondCurrencyType() throws Throwable {
		// The second currency group repeats the first group's columns and lookup rules under its
		// own keys.
		return value_Int(SecondCurrencyType);
	}
	public EFI_LedgerDtl setSecondCurrencyType(int secondCurrencyType) throws Throwable {
		valueByColumnName(SecondCurrencyType,secondCurrencyType);
		return this;
	}
	
	/**
	* 第二货币
	* @return 第二货币
	*/
	public Long getSecondCurrencyID() throws Throwable {
		return value_Long(SecondCurrencyID);
	}
	public EFI_LedgerDtl setSecondCurrencyID(Long secondCurrencyID) throws Throwable {
		valueByColumnName(SecondCurrencyID,secondCurrencyID);
		return this;
	}
	/**
	 * Resolves the second currency; an ID of 0 gives the shared empty BK_Currency.
	 */
	public BK_Currency getSecondCurrency() throws Throwable {
		if (value_Long("SecondCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondCurrencyID"));
	}
	/**
	 * Loads the second currency even for ID 0.
	 */
	public BK_Currency getSecondCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondCurrencyID"));
	}
	
	public int getSecondValuation() throws Throwable {
		return value_Int(SecondValuation);
	}
	public EFI_LedgerDtl setSecondValuation(int secondValuation) throws Throwable {
		valueByColumnName(SecondValuation,secondValuation);
		return this;
	}
	
	/**
	* 第二汇率类型
	* @return 第二汇率类型
	*/
	public Long getSecondExchRateTypeID() throws Throwable {
		return value_Long(SecondExchRateTypeID);
	}
	public EFI_LedgerDtl setSecondExchRateTypeID(Long secondExchRateTypeID) throws Throwable {
		valueByColumnName(SecondExchRateTypeID,secondExchRateTypeID);
		return this;
	}
	/**
	 * Zero check first, then load, exactly as for the first exchange rate type.
	 */
	public BK_ExchangeRateType getSecondExchRateType() throws Throwable {
		if (value_Long("SecondExchRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("SecondExchRateTypeID"));
	}
	/**
	 * Unconditional load of the second exchange rate type.
	 */
	public BK_ExchangeRateType getSecondExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("SecondExchRateTypeID"));
	}
	
	public int getSecondSourceCurrencyType() throws Throwable {
		return value_Int(SecondSourceCurrencyType);
	}
	public EFI_LedgerDtl setSecondSourceCurrencyType(int secondSourceCurrencyType) throws Throwable {
		valueByColumnName(SecondSourceCurrencyType,secondSourceCurrencyType);
		return this;
	}
	
	/**
	* 第二汇率日期类型
	* @return 第二汇率日期类型
	*/
	public int getSecondExchRateDateType() throws Throwable {
		return value_Int(SecondExchRateDateType);
	}
	public EFI_LedgerDtl setSecondExchRateDateType(int secondExchRateDateType) throws Throwable {
		valueByColumnName(SecondExchRateDateType,secondExchRateDateType);
		return this;
	}
	
	/**
	* 第三货币类型
	* @return 第三货币类型
	*/
	public int getThirdCurrencyType() throws Throwable {
		// The third currency group mirrors the first and second groups column for column.
		return value_Int(ThirdCurrencyType);
	}
	public EFI_LedgerDtl setThirdCurrencyType(int thirdCurrencyType) throws Throwable {
		valueByColumnName(ThirdCurrencyType,thirdCurrencyType);
		return this;
	}
	
	/**
	* 第三货币
	* @return 第三货币
	*/
	public Long getThirdCurrencyID() throws Throwable {
		return value_Long(ThirdCurrencyID);
	}
	public EFI_LedgerDtl setThirdCurrencyID(Long thirdCurrencyID) throws Throwable {
		valueByColumnName(ThirdCurrencyID,thirdCurrencyID);
		return this;
	}
	/**
	 * Returns the shared empty BK_Currency when the third currency ID is 0, otherwise loads it.
	 */
	public BK_Currency getThirdCurrency() throws Throwable {
		if (value_Long("ThirdCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ThirdCurrencyID"));
	}
	/**
	 * Loads the third currency without the zero shortcut.
	 */
	public BK_Currency getThirdCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ThirdCurrencyID"));
	}
	
	public int getThirdValuation() throws Throwable {
		return value_Int(ThirdValuation);
	}
	public EFI_LedgerDtl setThirdValuation(int thirdValuation) throws Throwable {
		valueByColumnName(ThirdValuation,thirdValuation);
		return this;
	}
	
	/**
	* 第三汇率类型
	* @return 第三汇率类型
	*/
	public Long getThirdExchRateTypeID() throws Throwable {
		return value_Long(ThirdExchRateTypeID);
	}
	public EFI_LedgerDtl setThirdExchRateTypeID(Long thirdExchRateTypeID) throws Throwable {
		valueByColumnName(ThirdExchRateTypeID,thirdExchRateTypeID);
		return this;
	}
	/**
	 * Same zero-or-load choice for the third exchange rate type.
	 */
	public BK_ExchangeRateType getThirdExchRateType() throws Throwable {
		if (value_Long("ThirdExchRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ThirdExchRateTypeID"));
	}
	/**
	 * Unconditional load of the third exchange rate type.
	 */
	public BK_ExchangeRateType getThirdExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ThirdExchRateTypeID"));
	}
	
	public int getThirdSourceCurrencyType() throws Throwable {
		return value_Int(ThirdSourceCurrencyType);
	}
	public EFI_LedgerDtl setThirdSourceCurrencyType(int thirdSourceCurrencyType) throws Throwable {
		valueByColumnName(ThirdSourceCurrencyType,thirdSourceCurrencyType);
		return this;
	}
	
	/**
	* 第三汇率日期类型
	* @return 第三汇率日期类型
	*/
	public int getThirdExchRateDateType() throws Throwable {
		return value_Int(ThirdExchRateDateType);
	}
	public EFI_LedgerDtl setThirdExchRateDateType(int thirdExchRateDateType) throws Throwable {
		valueByColumnName(ThirdExchRateDateType,thirdExchRateDateType);
		return this;
	}
	
	/**
	* 过账期间类型
	* @return 过账期间类型
	*/
	public Long getPostPeriodTypeID() throws Throwable {
		// Posting period type is a Long reference column resolved by getPostPeriodType.
		return value_Long(PostPeriodTypeID);
	}
	public EFI_LedgerDtl setPostPeriodTypeID(Long postPeriodTypeID) throws Throwable {
		valueByColumnName(PostPeriodTypeID,postPeriodTypeID);
		return this;
	}
	/**
	 * Unlike the BK_ lookups, this one resolves to EFI_PostPeriodType; ID 0 still yields its
	 * shared empty instance.
	 */
	public EFI_PostPeriodType getPostPeriodType() throws Throwable {
		if (value_Long("PostPeriodTypeID").equals(0L)) {
			return EFI_PostPeriodType.getInstance();
		}
		return EFI_PostPeriodType.load((RichDocumentContext) this.context, value_Long("PostPeriodTypeID"));
	}
	/**
	 * Loads the posting period type even when its ID is 0.
	 */
	public EFI_PostPeriodType getPostPeriodTypeNotNull() throws Throwable {
		return EFI_PostPeriodType.load((RichDocumentContext) this.context, value_Long("PostPeriodTypeID"));
	}
	
	/**
	* 期间类型
	* @return 期间类型
	*/
	public Long getPeriodTypeID() throws Throwable {
		return value_Long(PeriodTypeID);
	}
	public EFI_LedgerDtl setPeriodTypeID(Long periodTypeID) throws Throwable {
		valueByColumnName(PeriodTypeID,periodTypeID);
		return this;
	}
	/**
	 * An ID of 0 gives the shared empty BK_PeriodType; otherwise the period type is loaded.
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		if (value_Long("PeriodTypeID").equals(0L)) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load((RichDocumentContext) this.context, value_Long("PeriodTypeID"));
	}
	/**
	 * Unconditional load of the period type.
	 */
	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load((RichDocumentContext) this.context, value_Long("PeriodTypeID"));
	}
	
	/**
	* SelectField
	* @return SelectField 
	*/
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column of the same row, like the other code columns.
		return value_Int(SelectField);
	}
	public EFI_LedgerDtl setSelectField(int selectField) throws Throwable {
		 valueByColumnName(SelectField,selectField);
		 return this;
	}
	
	/**
	* 获取主键ID
	* @return 主键ID
	*/
	@Override
	public Long primaryID() throws Throwable {
		// The OID column is the primary key, so primaryID gives the same value as getOID.
		return  getOID();
	}
	
	/**
	* 加载器(条件查询器)
	* @param context 上下文
	* @return 加载器
	*/
	public static EFI_LedgerDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context; no loader is cached.
		return new EFI_LedgerDtl_Loader(context);
	}
	
	/**
	* 通过主键ID加载实体
	* @param context 上下文
	* @param primaryValue 主键ID值
	* @return 实体
	*/
	public static EFI_LedgerDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key under this entity's own table key; a null or empty
		// result is passed to throwTableEntityNotNullError before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, EFI_LedgerDtl, primaryValue);
        if ( data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_LedgerDtl.class, primaryValue);
        }
        // Wraps row 0 of the found data with the requested key as its OID, standalone with no
        // owning bill.
        return new EFI_LedgerDtl(context, data, primaryValue, 0);
    }

    public static List<EFI_LedgerDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_LedgerDtl> clz, final Map<Long, EFI_LedgerDtl> map) throws Throwable {
        List<EFI_LedgerDtl> result = null;
        // If the parent document holds the table, the result is an EntityArrayList over it that
        // shares the caller's map; if not, it is a small empty list with no link to the document.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EFI_LedgerDtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document lacks the table, when the table has no rows, or when
     * no row's OID equals oid.
     */
    public static EFI_LedgerDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_LedgerDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            if (curRst.size() <= 0) return result;
            // fastFilter returns the indexes of rows whose OID matches; if it returns {4, 7}, only
            // row 4 is wrapped.
            int[] bks = curRst.fastFilter( OID, oid);
            if (bks == null || bks.length == 0) 
            	return result;
            // Uses the bill-binding constructor, so fI_Ledger is set when the parent is an
            // FI_Ledger, and tableKey is kept as passed.
            result = new EFI_LedgerDtl(context, parent, curRst, oid, bks[0], tableKey);
        } 
        return result;
    }
    
}
