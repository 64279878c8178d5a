/*
 * Maps one row of the EFI_CreditAreaBalance data table to typed getters and setters for a
 * customer's balance within a credit control area. The balance is held as three local-currency
 * amounts, each paired with a currency ID, plus three special general ledger amounts. The
 * parseRowset overloads bind an entity to a DataTable and a row pointer, and each accessor then
 * reads or writes that row by column name through the base class. Key constants resolve to column
 * names through a shared static map. A lazily created singleton gives an instance that is not
 * bound to any row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信贷控制范围余额 
 */
public class EFI_CreditAreaBalance extends AbstractTableEntity {

		
	public static final String EFI_CreditAreaBalance = "EFI_CreditAreaBalance";

	/**
	 * Lazy Holder，懒汉式单例
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this instance has no context, table or row
		 * pointer, and tableKey is left unset; calling row accessors on it has no row to act on.
		 */
		private static final EFI_CreditAreaBalance INSTANCE = new EFI_CreditAreaBalance();
	}

	/**
	 * The holder idiom creates INSTANCE on the first call here, and the JVM's class initialization
	 * makes that creation thread-safe without locking.
	 */
	public final static EFI_CreditAreaBalance getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_CreditAreaBalance(){
		
	}
	
	/**
	 * Binds this entity to the row at pointer in dataTable. tableKey is assigned after super
	 * returns, so the base constructor runs before the table key is set.
	 */
	protected EFI_CreditAreaBalance(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		tableKey = EFI_CreditAreaBalance;
	}

	/**
	 * Creates a new wrapper on every call, so two calls for the same pointer give two separate
	 * objects over the same row.
	 */
	public static EFI_CreditAreaBalance parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EFI_CreditAreaBalance(context, dataTable, oid, pointer);
	}

	/**
	 * Wraps every row of dataTable in order, and list index i matches row pointer i; an empty
	 * table gives an empty list.
	 */
	public static List<EFI_CreditAreaBalance> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null before
		// iterating.
		if (dataTable == null) return null;
		int size=dataTable.size();
		List<EFI_CreditAreaBalance> resultList = new ArrayList<EFI_CreditAreaBalance>(size);
		for(int pointer=0;pointer<size;pointer++){
			// Each row's OID is read from the row itself and passed to the constructor along with
			// that row's pointer.
			Long oid = dataTable.getLong(pointer, "OID");
			EFI_CreditAreaBalance resultDtl = parseRowset(context, dataTable, oid, pointer);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns null because this table entity is not tied to an owning bill entity; the bill key
	 * below is null for the same reason.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {return null;};

	@Override
	protected String metaTablePropItem_getBillKey() {return null;};

	protected final static String[] metaFormKeys=new String[]{};
	public final static String[] dataObjectKeys=new String[]{"FI_CreditAreaBalance","FI_CreditAreaBalance"};

	/**
	 * Each constant is both the logical key and the column name; the static block maps all
	 * seventeen of them to identical strings.
	 */
	public final static String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public final static String VERID = "VERID";
	public final static String SpecialGLFirstLocalCryMoney = "SpecialGLFirstLocalCryMoney";
	public final static String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public final static String CreditControlAreaID = "CreditControlAreaID";
	public final static String OID = "OID";
	public final static String CustomerID = "CustomerID";
	public final static String SOID = "SOID";
	public final static String FirstLocalCryMoney = "FirstLocalCryMoney";
	public final static String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public final static String ClientID = "ClientID";
	public final static String SecondLocalCryMoney = "SecondLocalCryMoney";
	public final static String DVERID = "DVERID";
	public final static String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public final static String SpecialGLThirdLocalCryMoney = "SpecialGLThirdLocalCryMoney";
	public final static String SpecialGLSecondLocalCryMoney = "SpecialGLSecondLocalCryMoney";
	public final static String POID = "POID";

    /**
     * This map is shared by the instance and static lookups; a key that is not in it resolves to
     * null.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
    
    static {
			key2ColumnNames.put(OID, "OID");
			key2ColumnNames.put(VERID, "VERID");
			key2ColumnNames.put(ClientID, "ClientID");
		    key2ColumnNames.put(FirstLocalCurrencyID, "FirstLocalCurrencyID");
		    key2ColumnNames.put(SecondLocalCurrencyID, "SecondLocalCurrencyID");
		    key2ColumnNames.put(ThirdLocalCurrencyID, "ThirdLocalCurrencyID");
		    key2ColumnNames.put(CustomerID, "CustomerID");
		    key2ColumnNames.put(CreditControlAreaID, "CreditControlAreaID");
		    key2ColumnNames.put(FirstLocalCryMoney, "FirstLocalCryMoney");
		    key2ColumnNames.put(SecondLocalCryMoney, "SecondLocalCryMoney");
		    key2ColumnNames.put(ThirdLocalCryMoney, "ThirdLocalCryMoney");
		    key2ColumnNames.put(SpecialGLFirstLocalCryMoney, "SpecialGLFirstLocalCryMoney");
		    key2ColumnNames.put(SpecialGLSecondLocalCryMoney, "SpecialGLSecondLocalCryMoney");
		    key2ColumnNames.put(SpecialGLThirdLocalCryMoney, "SpecialGLThirdLocalCryMoney");		
			key2ColumnNames.put(SOID, "SOID");
			key2ColumnNames.put(POID, "POID");
			key2ColumnNames.put(DVERID, "DVERID");
        
    }
    
    /**
     * Instance-side lookup over the same static map, so the result does not depend on which row
     * this entity is bound to.
     */
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
	
    /**
     * Resolves a column name without an entity instance, for example columnNameByKey("CustomerID")
     * returns "CustomerID".
     */
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_CreditAreaBalance setOID(Long value) throws Throwable {
		// Writes straight into the bound row through the column-name constant; like every setter
		// here it returns this, so calls can be chained.
		valueByColumnName(OID, value);
		return this;
	}

    
	/**
	 * VERID is read as a primitive int through value_Int, unlike the ID fields, which are read as
	 * Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_CreditAreaBalance setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_CreditAreaBalance setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}  
  
    
	/**
	 * 第一本位币
	 * @return
	 * @throws Throwable
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	public EFI_CreditAreaBalance setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID, value);
		return this;
	}    
  
    
	/**
	 * 第二本位币
	 * @return
	 * @throws Throwable
	 */
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);
	}

	public EFI_CreditAreaBalance setSecondLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(SecondLocalCurrencyID, value);
		return this;
	}    
	
    /**
	 * 第三本位币
	 * @return
	 * @throws Throwable
	 */
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(ThirdLocalCurrencyID);
	}

	public EFI_CreditAreaBalance setThirdLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(ThirdLocalCurrencyID, value);
		return this;
	} 
	
	/**
	 * 客户
	 * @return
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EFI_CreditAreaBalance setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}  
  
  
    
	/**
	 * 信贷控制范围
	 * @return
	 * @throws Throwable
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}

	public EFI_CreditAreaBalance setCreditControlAreaID(Long value) throws Throwable {
		valueByColumnName(CreditControlAreaID, value);
		return this;
	}

	/**
	 * 第一本位币金额
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	public EFI_CreditAreaBalance setFirstLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		// Passes a scale of 2 and HALF_UP rounding along with the value, so 12.345 would be stored
		// as 12.35 and 12.344 as 12.34; the other five amount setters use the same rule.
		valueByColumnName(FirstLocalCryMoney, value, 2, java.math.RoundingMode.HALF_UP );
		return this;
	}
	
	/**
	 * 第二本位币金额
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney);
	}

	public EFI_CreditAreaBalance setSecondLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP rule as the first local-currency amount, so the three currency
		// amounts keep one precision.
		valueByColumnName(SecondLocalCryMoney, value, 2, java.math.RoundingMode.HALF_UP );
		return this;
	}
	
	/**
	 * 第三本位币金额
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney);
	}

	public EFI_CreditAreaBalance setThirdLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ThirdLocalCryMoney, value, 2, java.math.RoundingMode.HALF_UP );
		return this;
	}
	
    /**
	 * 特殊总账第一本位币金额
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSpecialGLFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(SpecialGLFirstLocalCryMoney);
	}

	/**
	 * The special general ledger amounts use the same two-decimal HALF_UP rounding as the ordinary
	 * amounts.
	 */
	public EFI_CreditAreaBalance setSpecialGLFirstLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(SpecialGLFirstLocalCryMoney, value, 2, java.math.RoundingMode.HALF_UP );
		return this;
	}
	
	/**
	 * 特殊总账第二本位币金额
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSpecialGLSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SpecialGLSecondLocalCryMoney);
	}

	public EFI_CreditAreaBalance setSpecialGLSecondLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(SpecialGLSecondLocalCryMoney, value, 2, java.math.RoundingMode.HALF_UP );
		return this;
	}
	
	/**
	 * 特殊总账第三本位币金额
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSpecialGLThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(SpecialGLThirdLocalCryMoney);
	}

	public EFI_CreditAreaBalance setSpecialGLThirdLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(SpecialGLThirdLocalCryMoney, value, 2, java.math.RoundingMode.HALF_UP );
		return this;
	}
	
	/**
	 * The primary key is the OID column, so this returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}	

}
