/*
 * Wraps one row of a DataTable as a typed entity holding per-customer, per-credit-control-area
 * money amounts in three local currencies, plus a special-GL amount in each. Getters and setters
 * read and write the bound row through the inherited value_* and valueByColumnName helpers, and
 * every setter returns this so calls can be chained. Rows holding currency, customer or
 * credit-control-area IDs can be resolved to BK_Currency, BK_Customer and BK_CreditControlArea
 * entities. Instances come from parseRowset for a free-standing table, from load by OID through
 * EntityContext, or from getTableEntity and getTableEntities, which read a parent bill's document
 * under a caller-given table key.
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

/**
 * Each instance is bound to a single row index of one DataTable, and every accessor acts on that
 * row only; the shared singleton from getInstance has no row.
 */
public class EDA_FICreditAreaBalanceInit
extends
AbstractTableEntity
		/**信用管理期初_信用管理货币金额**/
		{
    /**
     * Default table key: standalone instances use it as their tableKey, and load uses it for the
     * EntityContext lookup.
     */
    public static final String EDA_FICreditAreaBalanceInit = "EDA_FICreditAreaBalanceInit";
    /**
     * Form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "DA_FICreditAreaBalanceInit" };
    /**
     * Empty array, so this entity declares no data-object keys.
     */
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Owning bill, set only by the constructor that takes a bill and only when that bill is a
     * DA_FICreditAreaBalanceInit; it stays null in every other case.
     */
    public DA_FICreditAreaBalanceInit dA_FICreditAreaBalanceInit;
    /**
     * Column key constants; each value equals its own name, and key2ColumnNames maps it to an
     * identical column name.
     */
    public static final String	FirstLocalCurrencyID	 = "FirstLocalCurrencyID";
	public static final String	VERID	 = "VERID";
	public static final String	SpecialGLFirstLocalCryMoney	 = "SpecialGLFirstLocalCryMoney";
	public static final String	SelectField	 = "SelectField";
	public static final String	CustomerCode	 = "CustomerCode";
	public static final String	ThirdLocalCryMoney	 = "ThirdLocalCryMoney";
	public static final String	CreditControlAreaID	 = "CreditControlAreaID";
	public static final String	ThirdLocalCurrencyCode	 = "ThirdLocalCurrencyCode";
	public static final String	OID	 = "OID";
	public static final String	CustomerID	 = "CustomerID";
	public static final String	Sequence	 = "Sequence";
	public static final String	FirstLocalCurrencyCode	 = "FirstLocalCurrencyCode";
	public static final String	SOID	 = "SOID";
	public static final String	FirstLocalCryMoney	 = "FirstLocalCryMoney";
	public static final String	SecondLocalCurrencyID	 = "SecondLocalCurrencyID";
	public static final String	SecondLocalCurrencyCode	 = "SecondLocalCurrencyCode";
	public static final String	CreditControlAreaCode	 = "CreditControlAreaCode";
	public static final String	SecondLocalCryMoney	 = "SecondLocalCryMoney";
	public static final String	DVERID	 = "DVERID";
	public static final String	ThirdLocalCurrencyID	 = "ThirdLocalCurrencyID";
	public static final String	SpecialGLThirdLocalCryMoney	 = "SpecialGLThirdLocalCryMoney";
	public static final String	POID	 = "POID";
	public static final String	SpecialGLSecondLocalCryMoney	 = "SpecialGLSecondLocalCryMoney";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call and makes that class
	 * initialisation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EDA_FICreditAreaBalanceInit INSTANCE = new EDA_FICreditAreaBalanceInit();
	}

	/**
	 * Returns the one shared row-less instance, which the related-entity getters of other classes
	 * may hand back when an ID is 0.
	 */
	public static final EDA_FICreditAreaBalanceInit getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Builds the row-less singleton; it has no bill, and nothing here binds it to a table.
     */
    protected EDA_FICreditAreaBalanceInit() {
       this.dA_FICreditAreaBalanceInit = null;
    }

    /**
     * Used by getTableEntity. Taking the table key from the caller lets this class wrap whatever
     * table the parent document stores under that key. A bill of any other type is silently not
     * kept, so getBillEntity then returns null.
     */
    protected EDA_FICreditAreaBalanceInit(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid,  int _rowIndex,String _tableKey) {
        super(_context, _dataTable, _oid, _rowIndex);
        if (billEntity instanceof DA_FICreditAreaBalanceInit) {
            this.dA_FICreditAreaBalanceInit = (DA_FICreditAreaBalanceInit)billEntity;
        }
        tableKey = _tableKey;
    }

    /**
     * Standalone row with no owning bill, so its tableKey falls back to the class's own key.
     */
    protected EDA_FICreditAreaBalanceInit(RichDocumentContext _context, DataTable _dataTable, Long _oid,  int _rowIndex) {
        super(_context, _dataTable, _oid, _rowIndex);
        this.dA_FICreditAreaBalanceInit = null;
        tableKey = EDA_FICreditAreaBalanceInit;
    }

    /**
     * Binds one existing row; the caller supplies the OID, and it is not checked against the row's
     * OID column.
     */
    public static EDA_FICreditAreaBalanceInit  parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,  int _rowIndex)
    {
        return new EDA_FICreditAreaBalanceInit(_context, _dataTable, _oid, _rowIndex); 
    }
 
    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
     * builds one entity per row in index order: three rows give entities for indexes 0, 1 and 2,
     * all sharing the same DataTable.
     */
    public static List<EDA_FICreditAreaBalanceInit>  parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable
    {
	   if(_dataTable == null) return null; 
	   int  _length = _dataTable.size();
       List<EDA_FICreditAreaBalanceInit> _rs = new ArrayList<EDA_FICreditAreaBalanceInit>(_length);
       for(int _rowIndex = 0;_rowIndex< _length;_rowIndex++)
       {
	   	   // The OID is read from each row, so every entity carries its own primary ID.
	   	   Long _oid = _dataTable.getLong(_rowIndex,OID );
	   	   EDA_FICreditAreaBalanceInit  _resultDtl = parseRowset(_context, _dataTable, _oid, _rowIndex);
           _rs.add(_resultDtl);
       }
       return _rs;
    }

    /**
     * Null unless the instance was built with a DA_FICreditAreaBalanceInit bill.
     */
    public AbstractBillEntity getBillEntity() { return  dA_FICreditAreaBalanceInit;}
    protected String metaTablePropItem_getBillKey() { return "DA_FICreditAreaBalanceInit";}


    /**
     * Identity map from key to column name, filled once at class load; a key not in the map yields
     * null from both lookup methods.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static
    {
    	key2ColumnNames.put("OID","OID");
    	key2ColumnNames.put("SOID","SOID");
    	key2ColumnNames.put("POID","POID");
    	key2ColumnNames.put("VERID","VERID");
    	key2ColumnNames.put("DVERID","DVERID");
    	key2ColumnNames.put("FirstLocalCurrencyID","FirstLocalCurrencyID");
    	key2ColumnNames.put("SecondLocalCurrencyID","SecondLocalCurrencyID");
    	key2ColumnNames.put("ThirdLocalCurrencyID","ThirdLocalCurrencyID");
    	key2ColumnNames.put("CustomerID","CustomerID");
    	key2ColumnNames.put("CreditControlAreaID","CreditControlAreaID");
    	key2ColumnNames.put("FirstLocalCryMoney","FirstLocalCryMoney");
    	key2ColumnNames.put("SecondLocalCryMoney","SecondLocalCryMoney");
    	key2ColumnNames.put("ThirdLocalCryMoney","ThirdLocalCryMoney");
    	key2ColumnNames.put("SpecialGLFirstLocalCryMoney","SpecialGLFirstLocalCryMoney");
    	key2ColumnNames.put("SpecialGLSecondLocalCryMoney","SpecialGLSecondLocalCryMoney");
    	key2ColumnNames.put("SpecialGLThirdLocalCryMoney","SpecialGLThirdLocalCryMoney");
    	key2ColumnNames.put("FirstLocalCurrencyCode","FirstLocalCurrencyCode");
    	key2ColumnNames.put("SecondLocalCurrencyCode","SecondLocalCurrencyCode");
    	key2ColumnNames.put("ThirdLocalCurrencyCode","ThirdLocalCurrencyCode");
    	key2ColumnNames.put("CustomerCode","CustomerCode");
    	key2ColumnNames.put("CreditControlAreaCode","CreditControlAreaCode");
    	key2ColumnNames.put("Sequence","Sequence");
    	key2ColumnNames.put("SelectField","SelectField");
    }

    protected String getColumnNameByKey(String key)
    {
    	return key2ColumnNames.get(key);
    }

	/**
	 * Static form of the lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key)
	{
    	return key2ColumnNames.get(key);
	}

	/**
	 * Technical columns OID, SOID, POID, VERID and DVERID are read and written like any other
	 * column; nothing here keeps them in step.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID); 
	}
	public EDA_FICreditAreaBalanceInit setOID(Long value)  throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID); 
	}
	public EDA_FICreditAreaBalanceInit setSOID(Long value)  throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID); 
	}
	public EDA_FICreditAreaBalanceInit setPOID(Long value)  throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID); 
	}
	public EDA_FICreditAreaBalanceInit setVERID(int value)  throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID); 
	}
	public EDA_FICreditAreaBalanceInit setDVERID(int value)  throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID); 
	}
	public EDA_FICreditAreaBalanceInit setFirstLocalCurrencyID(Long value)  throws Throwable {
		valueByColumnName(FirstLocalCurrencyID, value);
		return this;
	}
	
	/**
	 * An ID equal to 0L means no currency is set, so the shared empty BK_Currency is returned
	 * instead of running a load; any other ID is loaded through this entity's context.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if(value_Long(FirstLocalCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(FirstLocalCurrencyID));
	}

	/**
	 * Skips the 0L check, so an unset ID is still passed to BK_Currency.load.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(FirstLocalCurrencyID));
	}

	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID); 
	}
	public EDA_FICreditAreaBalanceInit setSecondLocalCurrencyID(Long value)  throws Throwable {
		valueByColumnName(SecondLocalCurrencyID, value);
		return this;
	}
	
	/**
	 * Same 0L check as the first currency: an unset ID gives the shared empty instance instead of
	 * a load.
	 */
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if(value_Long(SecondLocalCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(SecondLocalCurrencyID));
	}

	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(SecondLocalCurrencyID));
	}

	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(ThirdLocalCurrencyID); 
	}
	public EDA_FICreditAreaBalanceInit setThirdLocalCurrencyID(Long value)  throws Throwable {
		valueByColumnName(ThirdLocalCurrencyID, value);
		return this;
	}
	
	/**
	 * Third currency follows the same rule: 0L returns the shared empty instance, and any other ID
	 * is loaded.
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if(value_Long(ThirdLocalCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ThirdLocalCurrencyID));
	}

	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ThirdLocalCurrencyID));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID); 
	}
	public EDA_FICreditAreaBalanceInit setCustomerID(Long value)  throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}
	
	/**
	 * An unset customer (ID 0L) returns BK_Customer's shared empty instance, so callers always get
	 * an object back rather than running a load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(CustomerID));
	}

	/**
	 * Loads whatever ID is stored, including 0L.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(CustomerID));
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID); 
	}
	public EDA_FICreditAreaBalanceInit setCreditControlAreaID(Long value)  throws Throwable {
		valueByColumnName(CreditControlAreaID, value);
		return this;
	}
	
	/**
	 * Same 0L rule as the other references, applied to BK_CreditControlArea.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if(value_Long(CreditControlAreaID).equals(0L)) return BK_CreditControlArea.getInstance();
		return BK_CreditControlArea.load((RichDocumentContext)this.context, value_Long(CreditControlAreaID));
	}

	/**
	 * Loads with no 0L check.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext)this.context, value_Long(CreditControlAreaID));
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney); 
	}
	/**
	 * Passes scale 2 with HALF_UP rounding to the write, so 12.345 would be stored as 12.35 and
	 * 12.344 as 12.34.
	 */
	public EDA_FICreditAreaBalanceInit setFirstLocalCryMoney(BigDecimal value)  throws Throwable {
		valueByColumnName(FirstLocalCryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney); 
	}
	/**
	 * All six money setters use the same scale 2 and HALF_UP rounding, so the amounts stay
	 * comparable across currencies.
	 */
	public EDA_FICreditAreaBalanceInit setSecondLocalCryMoney(BigDecimal value)  throws Throwable {
		valueByColumnName(SecondLocalCryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney); 
	}
	public EDA_FICreditAreaBalanceInit setThirdLocalCryMoney(BigDecimal value)  throws Throwable {
		valueByColumnName(ThirdLocalCryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecialGLFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(SpecialGLFirstLocalCryMoney); 
	}
	/**
	 * Special-GL amounts are stored in separate columns from the ordinary amounts; no setter here
	 * derives one from the other.
	 */
	public EDA_FICreditAreaBalanceInit setSpecialGLFirstLocalCryMoney(BigDecimal value)  throws Throwable {
		valueByColumnName(SpecialGLFirstLocalCryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecialGLSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SpecialGLSecondLocalCryMoney); 
	}
	public EDA_FICreditAreaBalanceInit setSpecialGLSecondLocalCryMoney(BigDecimal value)  throws Throwable {
		valueByColumnName(SpecialGLSecondLocalCryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecialGLThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(SpecialGLThirdLocalCryMoney); 
	}
	public EDA_FICreditAreaBalanceInit setSpecialGLThirdLocalCryMoney(BigDecimal value)  throws Throwable {
		valueByColumnName(SpecialGLThirdLocalCryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Code columns are plain strings that this class never fills from the matching ID columns;
	 * callers must keep the two in step.
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String(FirstLocalCurrencyCode); 
	}
	public EDA_FICreditAreaBalanceInit setFirstLocalCurrencyCode(String value)  throws Throwable {
		valueByColumnName(FirstLocalCurrencyCode, value);
		return this;
	}

	public String getSecondLocalCurrencyCode() throws Throwable {
		return value_String(SecondLocalCurrencyCode); 
	}
	public EDA_FICreditAreaBalanceInit setSecondLocalCurrencyCode(String value)  throws Throwable {
		valueByColumnName(SecondLocalCurrencyCode, value);
		return this;
	}

	public String getThirdLocalCurrencyCode() throws Throwable {
		return value_String(ThirdLocalCurrencyCode); 
	}
	public EDA_FICreditAreaBalanceInit setThirdLocalCurrencyCode(String value)  throws Throwable {
		valueByColumnName(ThirdLocalCurrencyCode, value);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode); 
	}
	public EDA_FICreditAreaBalanceInit setCustomerCode(String value)  throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}

	public String getCreditControlAreaCode() throws Throwable {
		return value_String(CreditControlAreaCode); 
	}
	public EDA_FICreditAreaBalanceInit setCreditControlAreaCode(String value)  throws Throwable {
		valueByColumnName(CreditControlAreaCode, value);
		return this;
	}

	/**
	 * Sequence and SelectField are plain int columns with no range check here.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence); 
	}
	public EDA_FICreditAreaBalanceInit setSequence(int value)  throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField); 
	}
	public EDA_FICreditAreaBalanceInit setSelectField(int value)  throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * The primary ID is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	* Loader Function List
	**/
	public static EDA_FICreditAreaBalanceInit_Loader  loader(RichDocumentContext _context) throws Throwable
	{
    	// Each call returns a new loader bound to the given context.
    	return new EDA_FICreditAreaBalanceInit_Loader(_context);
	}

	/**
	 * Looks up the table data for this table key and OID through EntityContext.
	 */
	public static EDA_FICreditAreaBalanceInit load(RichDocumentContext _context, Long _oid) throws Throwable
	{
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EDA_FICreditAreaBalanceInit, _oid);
		// A null or empty result goes to the table-entity-not-null error helper, with this class
		// and the OID.
		if(_dataTable == null || _dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EDA_FICreditAreaBalanceInit.class, _oid);
		// Row 0 is used because the lookup was made for this single OID.
		return new EDA_FICreditAreaBalanceInit(_context, _dataTable, _oid, 0);
	}

	/**
	 * When the parent document holds a table under the key, the result is an EntityArrayList over
	 * that table, built with the class and nMap. Otherwise the result is a small empty list, so
	 * callers never receive null.
	 */
	public static List<EDA_FICreditAreaBalanceInit> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Class<EDA_FICreditAreaBalanceInit> clz, final Map<Long, EDA_FICreditAreaBalanceInit> nMap) throws Throwable {
		List<EDA_FICreditAreaBalanceInit> _rs = null;
		// The table is looked up in the parent's own document, not through EntityContext as load
		// does.
		DataTable _curRst = parent.document.get_impl(_tableKey);
		if (_curRst != null) {
        	_rs = new EntityArrayList<EDA_FICreditAreaBalanceInit>(_context, parent, _tableKey, clz, nMap); 
		} 
		else{
			_rs = EntityUtil.newSmallArrayList(); 
		}
		return _rs;
	}

	/**
	 * Returns null when the parent's table is missing, has zero rows, or has no row with this OID.
	 */
	public static EDA_FICreditAreaBalanceInit getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long _oid) throws Throwable	{
			EDA_FICreditAreaBalanceInit _rs = null;
    		DataTable _curRst = parent.document.get_impl(_tableKey);
    		if(_curRst != null && _curRst.size() > 0)
    		{
				// fastFilter gives the indexes of rows whose OID matches; only the first is used,
				// so any duplicate OIDs after it are ignored.
				int[] _bks = _curRst.fastFilter(OID, _oid);
				if (_bks == null || _bks.length == 0) {
					return _rs;
				}
         		// Passes the parent and table key so that getBillEntity can return the parent and
         		// tableKey matches the table the row came from.
         		_rs = new EDA_FICreditAreaBalanceInit(_context, parent, _curRst, _oid, _bks[0],_tableKey);
    		}
    		return _rs;
	}

}
