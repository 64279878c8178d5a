/*
 * Wraps one row of the wage fast-input table as a typed entity. Getters and setters read and write
 * columns by name through the inherited value_* and valueByColumnName helpers. The reference
 * getters turn stored IDs into related entities: Client, WageItemGroup, Employee, Currency and
 * Organization. Static factories build instances in three ways: from every row of a DataTable
 * (parseRowset), by primary key through EntityContext (load), or from a table inside a parent
 * bill's document (getTableEntities, getTableEntitie). A lazily created singleton gives access
 * without any row data.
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
 * Each instance points at one row (rowIndex) of a shared DataTable, so several entities built from
 * the same table read and write the same underlying data.
 */
public class EHR_PYWageFastInput extends AbstractTableEntity {
    public static final String TableKey = "EHR_PYWageFastInput";
    /**
     * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "HR_PYWageFastInput" };
    public static final String[] dataObjectKeys = {};
    /**
     * Back-reference to the owning bill entity; it is non-null only when the six-argument
     * constructor received an HR_PYWageFastInput.
     */
    public com.vellelia.erp.billentity.HR_PYWageFastInput hR_PYWageFastInput;
    // Properties
    public static final String VERID = "VERID";
    public static final String WageItemGroupID = "WageItemGroupID";
    public static final String WageItemID = "WageItemID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String OrganizationID = "OrganizationID";
    public static final String EndDate = "EndDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String StartDate = "StartDate";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String UnitID = "UnitID";
    public static final String WageItemGroupCode = "WageItemGroupCode";
    public static final String ClientID = "ClientID";
    public static final String OrganizationCode = "OrganizationCode";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String POID = "POID";
    /**
     * INSTANCE is created once, when LazyHolder is first initialized, which happens on the first
     * getInstance call rather than when this class loads.
     */
    private static class LazyHolder {
        private static final EHR_PYWageFastInput INSTANCE = new EHR_PYWageFastInput();
    }
    public static final EHR_PYWageFastInput getInstance() {
        return LazyHolder.INSTANCE;
    }
    /**
     * Used only by the singleton; it has no context, table or row, so the row accessors have
     * nothing to read.
     */
    protected  EHR_PYWageFastInput() { 
      this.hR_PYWageFastInput = null;
    }
    /**
     * If billEntity is any other type, the back-reference keeps its default null. The table key
     * comes from the caller, so the same class can wrap a table stored under a different key in
     * the parent document.
     */
    protected EHR_PYWageFastInput(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data,Long oid, int rowIndex,String tableKey){
        super(context, data, oid, rowIndex);
        if(billEntity instanceof HR_PYWageFastInput ) {
           this.hR_PYWageFastInput = (HR_PYWageFastInput)billEntity;	    
        }
        this.tableKey = tableKey;
    }
    /**
     * Standalone row with no parent bill; the table key is fixed to TableKey.
     */
    protected  EHR_PYWageFastInput(RichDocumentContext context,  DataTable data,Long oid, int rowIndex){
        super(context, data, oid, rowIndex);
        this.hR_PYWageFastInput = null;
        this.tableKey = TableKey;
    }
    public static EHR_PYWageFastInput parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
        return new EHR_PYWageFastInput(context, data, oid, rowIndex);
    }
    /**
     * A null table gives null, not an empty list, while an empty table gives an empty list. For
     * example, a 3-row table yields 3 entities with rowIndex 0, 1 and 2, each given the OID read
     * from its own row.
     */
    public static List<EHR_PYWageFastInput> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_PYWageFastInput> result = new ArrayList<EHR_PYWageFastInput>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = data.getLong(rowIndex, "OID");
        	EHR_PYWageFastInput resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
	public AbstractBillEntity getBillEntity() {
		return hR_PYWageFastInput;
	}
    @Override
	protected String metaTablePropItem_getBillKey(){
    	return "HR_PYWageFastInput";
    }
    /**
     * Lookup from property key to physical column name; a key that is not listed returns null.
     */
    static final  Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID","OID");
    	key2ColumnNames.put("SOID","SOID");
    	key2ColumnNames.put("POID","POID");
    	key2ColumnNames.put("VERID","VERID");
    	key2ColumnNames.put("DVERID","DVERID");
    	key2ColumnNames.put("ClientID","ClientID");
    	key2ColumnNames.put("WageItemGroupID","WageItemGroupID");
    	key2ColumnNames.put("EmployeeID","EmployeeID");
    	key2ColumnNames.put("WageItemID","WageItemID");
    	key2ColumnNames.put("Money","Money");
    	key2ColumnNames.put("CurrencyID","CurrencyID");
    	key2ColumnNames.put("Quantity","Quantity");
    	key2ColumnNames.put("UnitID","UnitID");
    	key2ColumnNames.put("StartDate","StartDate");
    	key2ColumnNames.put("EndDate","EndDate");
    	key2ColumnNames.put("OrganizationID","OrganizationID");
    	key2ColumnNames.put("OrganizationCode","OrganizationCode");
    	key2ColumnNames.put("EmployeeCode","EmployeeCode");
    	key2ColumnNames.put("CurrencyCode","CurrencyCode");
    	key2ColumnNames.put("WageItemGroupCode","WageItemGroupCode");
    }		
    /**
     * Same lookup as the static columnNameByKey, exposed as an instance override for the base
     * class.
     */
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }   
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    /**
    * oid
    * @return
    * @throws Throwable
    */
    public Long getOID() throws Throwable {
    	return value_Long("OID");
    }
	public EHR_PYWageFastInput setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

    /**
    * soid
    * @return
    * @throws Throwable
    */
    public Long getSOID() throws Throwable {
    	return value_Long("SOID");
    }
	public EHR_PYWageFastInput setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
    /**
    * poid
    * @return
    * @throws Throwable
    */
    public Long getPOID() throws Throwable {
    	return value_Long("POID");
    }
	public EHR_PYWageFastInput setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

    /**
    * verid
    * @return
    * @throws Throwable
    */
    public int getVERID() throws Throwable {
    	return value_Int("VERID");
    }
	public EHR_PYWageFastInput setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

    /**
    * dverid
    * @return
    * @throws Throwable
    */
    public int getDVERID() throws Throwable {
    	return value_Int("DVERID");
    }
	public EHR_PYWageFastInput setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

    /**
    * clientID
    * @return
    * @throws Throwable
    */
    public Long getClientID() throws Throwable {
    	return value_Long("ClientID");
    }
	public EHR_PYWageFastInput setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	
	/**
	 * An ID of 0 is treated as no reference and returns BK_Client.getInstance() without loading;
	 * any other ID is loaded through the entity context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
		    return BK_Client.getInstance();
		}		
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check and always calls load, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
    /**
    * wageItemGroupID
    * @return
    * @throws Throwable
    */
    public Long getWageItemGroupID() throws Throwable {
    	return value_Long("WageItemGroupID");
    }
	public EHR_PYWageFastInput setWageItemGroupID(Long value) throws Throwable {
		valueByColumnName("WageItemGroupID",value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getClient: 0 gives EHR_WageItemGroup.getInstance(), and any other ID is
	 * loaded.
	 */
	public EHR_WageItemGroup getWageItemGroup() throws Throwable {
		if(value_Long("WageItemGroupID").equals(0L)) {
		    return EHR_WageItemGroup.getInstance();
		}		
		return EHR_WageItemGroup.load((RichDocumentContext) context, value_Long("WageItemGroupID"));
	}
	
	public EHR_WageItemGroup getWageItemGroupNotNull() throws Throwable {
		return EHR_WageItemGroup.load((RichDocumentContext) context, value_Long("WageItemGroupID"));
	}
    /**
    * employeeID
    * @return
    * @throws Throwable
    */
    public Long getEmployeeID() throws Throwable {
    	return value_Long("EmployeeID");
    }
	public EHR_PYWageFastInput setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID",value);
		return this;
	}
	
	/**
	 * Employee and Organization both resolve to EHR_Object, each read from its own ID column, with
	 * the same zero-ID shortcut.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
		    return EHR_Object.getInstance();
		}		
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
    /**
    * wageItemID
    * @return
    * @throws Throwable
    */
    public Long getWageItemID() throws Throwable {
    	return value_Long("WageItemID");
    }
	public EHR_PYWageFastInput setWageItemID(Long value) throws Throwable {
		valueByColumnName("WageItemID",value);
		return this;
	}

    /**
    * money
    * @return
    * @throws Throwable
    */
    public BigDecimal getMoney() throws Throwable {
    	return value_BigDecimal("Money");
    }
	public EHR_PYWageFastInput setMoney(BigDecimal value) throws Throwable {
		// Money is passed with scale 2 and HALF_UP rounding, so 12.345 would be stored as 12.35
		// and 12.344 as 12.34.
		valueByColumnName("Money",value,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
    * currencyID
    * @return
    * @throws Throwable
    */
    public Long getCurrencyID() throws Throwable {
    	return value_Long("CurrencyID");
    }
	public EHR_PYWageFastInput setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID",value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
		    return BK_Currency.getInstance();
		}		
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
    /**
    * quantity
    * @return
    * @throws Throwable
    */
    public BigDecimal getQuantity() throws Throwable {
    	return value_BigDecimal("Quantity");
    }
	public EHR_PYWageFastInput setQuantity(BigDecimal value) throws Throwable {
		// Quantity uses the same scale 2 and HALF_UP rounding as Money.
		valueByColumnName("Quantity",value,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
    * unitID
    * @return
    * @throws Throwable
    */
    public Long getUnitID() throws Throwable {
    	return value_Long("UnitID");
    }
	public EHR_PYWageFastInput setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID",value);
		return this;
	}

    /**
    * startDate
    * @return
    * @throws Throwable
    */
    public Long getStartDate() throws Throwable {
    	// Start and end dates are held as Long values, not date objects, so callers must convert
    	// them themselves.
    	return value_Long("StartDate");
    }
	public EHR_PYWageFastInput setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate",value);
		return this;
	}

    /**
    * endDate
    * @return
    * @throws Throwable
    */
    public Long getEndDate() throws Throwable {
    	return value_Long("EndDate");
    }
	public EHR_PYWageFastInput setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate",value);
		return this;
	}

    /**
    * organizationID
    * @return
    * @throws Throwable
    */
    public Long getOrganizationID() throws Throwable {
    	return value_Long("OrganizationID");
    }
	public EHR_PYWageFastInput setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID",value);
		return this;
	}
	
	/**
	 * An OrganizationID of 0 returns EHR_Object.getInstance(), the same object getEmployee returns
	 * for an EmployeeID of 0.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) {
		    return EHR_Object.getInstance();
		}		
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
    /**
    * organizationCode
    * @return
    * @throws Throwable
    */
    public String getOrganizationCode() throws Throwable {
    	// The code columns are plain strings stored next to their ID columns; setting an ID here
    	// does not update the matching code, and setting a code does not update the ID.
    	return value_String("OrganizationCode");
    }
	public EHR_PYWageFastInput setOrganizationCode(String value) throws Throwable {
		valueByColumnName("OrganizationCode",value);
		return this;
	}
    /**
    * employeeCode
    * @return
    * @throws Throwable
    */
    public String getEmployeeCode() throws Throwable {
    	return value_String("EmployeeCode");
    }
	public EHR_PYWageFastInput setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode",value);
		return this;
	}
    /**
    * currencyCode
    * @return
    * @throws Throwable
    */
    public String getCurrencyCode() throws Throwable {
    	return value_String("CurrencyCode");
    }
	public EHR_PYWageFastInput setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode",value);
		return this;
	}
    /**
    * wageItemGroupCode
    * @return
    * @throws Throwable
    */
    public String getWageItemGroupCode() throws Throwable {
    	return value_String("WageItemGroupCode");
    }
	public EHR_PYWageFastInput setWageItemGroupCode(String value) throws Throwable {
		valueByColumnName("WageItemGroupCode",value);
		return this;
	}
    @Override
	public Long primaryID() throws Throwable {
    	return getOID();
    }
    /**
    * loader
    * @param _context
    * @return EHR_PYWageFastInput_Loader
    * @throws Throwable
    */
    public static EHR_PYWageFastInput_Loader loader(RichDocumentContext _context) throws Throwable {
       // Each call creates a new loader bound to the given context.
       return new EHR_PYWageFastInput_Loader(_context);
    }
	/**
	 * Fetches the table data for TableKey and the primary value. A null or empty result is passed
	 * to throwTableEntityNotNullError along with the class and key. Otherwise the entity wraps row
	 * 0 of the returned data, with no parent bill.
	 */
	public static EHR_PYWageFastInput load(RichDocumentContext _context,Long primaryValue) throws Throwable {
	   DataTable data = EntityContext.findTableEntityData(_context,TableKey,primaryValue);
	   if(data == null || data.size() == 0){
		   AbstractTableLoader.throwTableEntityNotNullError(EHR_PYWageFastInput.class,primaryValue);
	   }
	   return new EHR_PYWageFastInput(_context,data,primaryValue,0);
	}
	/**
	* 获取EHR_PYWageFastInput表格实体
	* @param context
	* @param parent
	* @param tableKey
	* @param clz
	* @param map
	* @return List<EHR_PYWageFastInput>
	* @throws Throwable
	*/
    public static List<EHR_PYWageFastInput> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYWageFastInput> clz, final Map<Long, EHR_PYWageFastInput> map) throws Throwable {

        List<EHR_PYWageFastInput> result = null;
        // Looks up the table under the given key in the parent's document, so tableKey must match
        // the key the document uses.
        DataTable curRst = parent.document.get_impl(tableKey);
        List<EHR_PYWageFastInput> entities = null;
        // When the table exists, the list gets the context, parent, key, class and map. When it is
        // missing, an empty small list is returned instead, so callers always receive a non-null
        // list.
        if(curRst != null) {
            entities = new EntityArrayList<EHR_PYWageFastInput>(context, parent, tableKey, clz, map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }

	/**
	* 获取EHR_PYWageFastInput表格实体
	* @param context
	* @param parent
	* @param tableKey
	* @param oid oid
	* @return EHR_PYWageFastInput
	* @throws Throwable
	*/
    public static EHR_PYWageFastInput getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

        EHR_PYWageFastInput result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table, or an OID with no matching row, gives null.
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length==0) {
                return result;
            }
            // The loop stops after the first index, so if several rows share the OID, only the
            // first one found is wrapped. That entity is linked to the parent through the
            // six-argument constructor.
            for (int rowIndex : bks) {
                result = new EHR_PYWageFastInput(context, parent, curRst, oid, rowIndex,tableKey);
                break;
            }
        }
        return result;
    }

}
