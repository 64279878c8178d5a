/*
 * Wraps one row of a wage-total query table as a typed entity. Each getter or setter reads or
 * writes one named column through the inherited value_* and valueByColumnName calls. BigDecimal
 * setters round half-up to a fixed scale before storing. Rows enter in one of two ways: through
 * parseRowset, which wraps every row of a standalone DataTable, or through getTableEntities and
 * getTableEntitie, which find the table by key in a parent bill entity's document. Only a parent
 * of type HR_PYWageTotal_Query is kept as the owning bill; otherwise that link stays null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Row-level entity. The table key is EHR_PYWageTotal_Query for standalone rows, but the
 * parent-bound constructor takes whatever key the caller supplies, so the same class can wrap rows
 * of differently keyed tables.
 */
public class EHR_PYWageTotal_Query extends AbstractTableEntity {

    /**
     * Holds the same text the standalone constructor assigns to tableKey.
     */
    public static final String EHR_PYWageTotal_Query_2 = "EHR_PYWageTotal_Query";

    /**
     * Same form key that metaTablePropItem_getBillKey returns as the bill key.
     */
    protected static final String[] metaFormKeys = {"HR_PYWageTotal_Query"};

    /**
     * Empty array: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill. It is null for instances built by the no-argument or standalone constructors,
     * and for rows whose parent is some other bill type.
     */
    public HR_PYWageTotal_Query hR_PYWageTotal_Query;

    /**
     * Holder idiom: Java class initialization creates INSTANCE once, on the first getInstance
     * call, and makes it visible to every thread without explicit locking.
     */
    private static class LazyHolder {

        private static final EHR_PYWageTotal_Query INSTANCE = new EHR_PYWageTotal_Query();

    }

    /**
     * Returns the single shared instance built by the no-argument constructor. Every call returns
     * the same object, so it carries no row-specific state of its own.
     */
    public static final EHR_PYWageTotal_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared instance, with no owning bill.
     */
    protected EHR_PYWageTotal_Query() {
        this.hR_PYWageTotal_Query = null;
    }

    /**
     * Binds the entity to row rowIndex of data; getTableEntitie uses it. The instanceof check
     * leaves hR_PYWageTotal_Query null instead of failing when the parent is a different bill
     * type. tableKey is set after super returns.
     */
    protected EHR_PYWageTotal_Query(RichDocumentContext context,
            AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_PYWageTotal_Query) {
            this.hR_PYWageTotal_Query = (HR_PYWageTotal_Query) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, used by both parseRowset overloads.
     */
    protected EHR_PYWageTotal_Query(RichDocumentContext context,
            DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_PYWageTotal_Query = null;
        this.tableKey = "EHR_PYWageTotal_Query";
    }

    /**
     * Wraps a single row without checking that rowIndex lies within data or that oid matches the
     * row's OID column.
     */
    public static EHR_PYWageTotal_Query parseRowset(
            RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_PYWageTotal_Query(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null, not an empty list; a table with zero rows gives an empty list. For
     * each row in table order, the OID is read from the "OID" column and passed with the row
     * index. For example, a 3-row table yields 3 entities bound to indices 0, 1 and 2.
     */
    public static List<EHR_PYWageTotal_Query> parseRowset(RichDocumentContext context,
            DataTable data) throws Throwable {
        if(data == null) return null;
        int length = data.size();
        // Pre-sized to the row count, since exactly one entity is added per row.
        List<EHR_PYWageTotal_Query> result = new ArrayList<EHR_PYWageTotal_Query>(length);
        EHR_PYWageTotal_Query resultDtl = null;
        Long oid = null;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = data.getLong(rowIndex, "OID");
            resultDtl = EHR_PYWageTotal_Query.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May return null, see the field hR_PYWageTotal_Query.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_PYWageTotal_Query;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_PYWageTotal_Query";
    }

    /**
     * Every entry maps a key to an identical column name, so lookups return the argument for a
     * known key. An unknown key such as "Foo" returns null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("Time", "Time");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("WagePeople", "WagePeople");
		key2ColumnNames.put("WagePeopleAbout", "WagePeopleAbout");
		key2ColumnNames.put("WageMoney", "WageMoney");
		key2ColumnNames.put("WagePeoplePay", "WagePeoplePay");
		key2ColumnNames.put("WagePeopleTotal", "WagePeopleTotal");
		key2ColumnNames.put("WagePeopleAboutTotal", "WagePeopleAboutTotal");
		key2ColumnNames.put("WageMoneyTotal", "WageMoneyTotal");
		key2ColumnNames.put("WagePeoplePayTotal", "WagePeoplePayTotal");
		key2ColumnNames.put("AVGWageMoneyTotal", "AVGWageMoneyTotal");
		key2ColumnNames.put("AVGWageMoney", "AVGWageMoney");
	}

    /**
     * Instance-side lookup backed by the same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	/**
	* 字段WagePeopleAboutTotal标识
	*/ 
	public static final String WagePeopleAboutTotal = "WagePeopleAboutTotal";
	/**
	* 字段VERID标识
	*/ 
	public static final String VERID = "VERID";
	/**
	* 字段AVGWageMoneyTotal标识
	*/ 
	public static final String AVGWageMoneyTotal = "AVGWageMoneyTotal";
	/**
	* 字段Time标识
	*/ 
	public static final String Time = "Time";
	/**
	* 字段OID标识
	*/ 
	public static final String OID = "OID";
	/**
	* 字段OrganizationID标识
	*/ 
	public static final String OrganizationID = "OrganizationID";
	/**
	* 字段AVGWageMoney标识
	*/ 
	public static final String AVGWageMoney = "AVGWageMoney";
	/**
	* 字段WageMoneyTotal标识
	*/ 
	public static final String WageMoneyTotal = "WageMoneyTotal";
	/**
	* 字段WagePeople标识
	*/ 
	public static final String WagePeople = "WagePeople";
	/**
	* 字段EmployeeGroupID标识
	*/ 
	public static final String EmployeeGroupID = "EmployeeGroupID";
	/**
	* 字段WagePeopleAbout标识
	*/ 
	public static final String WagePeopleAbout = "WagePeopleAbout";
	/**
	* 字段WagePeoplePay标识
	*/ 
	public static final String WagePeoplePay = "WagePeoplePay";
	/**
	* 字段SOID标识
	*/ 
	public static final String SOID = "SOID";
	/**
	* 字段WageMoney标识
	*/ 
	public static final String WageMoney = "WageMoney";
	/**
	* 字段WagePeoplePayTotal标识
	*/ 
	public static final String WagePeoplePayTotal = "WagePeoplePayTotal";
	/**
	* 字段WagePeopleTotal标识
	*/ 
	public static final String WagePeopleTotal = "WagePeopleTotal";
	/**
	* 字段DVERID标识
	*/ 
	public static final String DVERID = "DVERID";
	/**
	* 字段POID标识
	*/ 
	public static final String POID = "POID";

    /**
     * 获取对象的OID
     * @return 对象的ID
     * @throws Throwable 异常信息
     */   
	 public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
     * 设置对象的OID
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
		
    /**
     * 获取对象的SOID
     * @return 对象的ID
     * @throws Throwable 异常信息
     */   
	 public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
     * 设置对象的SOID
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
		
    /**
     * 获取对象的POID
     * @return 对象的ID
     * @throws Throwable 异常信息
     */   
	 public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
     * 设置对象的POID
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		
	 /**
	  * VERID and DVERID are read and written as plain ints, unlike the Long ID columns.
	  */
	 public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_PYWageTotal_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
		
	 public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_PYWageTotal_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
		
    /**
     * 获取对象的OrganizationID
     * @return 对象的ID
     * @throws Throwable
     */ 
	public Long getOrganizationID(  ) throws Throwable {
	    return value_Long("OrganizationID");
	}
		
	public EHR_PYWageTotal_Query setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	
	/**
	* 获取OrganizationID对应的EHR_Object，ID为0时返回空实例
	*/
	public EHR_Object getOrganization() throws Throwable {
	    // An OrganizationID of 0 short-circuits to the shared EHR_Object instance without a load.
	    // Any other ID is loaded through the current context, which is cast to
	    // RichDocumentContext.
	    if (value_Long("OrganizationID").equals(0L)) {
	        return EHR_Object.getInstance();
	    }
	    return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
	
	/**
	 * Unlike getOrganization, this always calls EHR_Object.load, even when the ID is 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
	    return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
    /**
     * 获取对象的Time
     * @return 对象的Time
     * @throws Throwable 异常信息
     */   
	 public String getTime() throws Throwable {
		// Time is held as a String column, not a date type.
		return value_String("Time");
	}
	
	/**
     * 设置对象的Time
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setTime(String Time) throws Throwable {
		valueByColumnName("Time",Time);
		return this;
	}
		
    /**
     * 获取对象的EmployeeGroupID
     * @return 对象的ID
     * @throws Throwable
     */ 
	public Long getEmployeeGroupID(  ) throws Throwable {
	    return value_Long("EmployeeGroupID");
	}
		
	public EHR_PYWageTotal_Query setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName("EmployeeGroupID",EmployeeGroupID);
		return this;
	}
	
    /**
     * 获取对象的WagePeople
     * @return 对象的WagePeople
     * @throws Throwable 异常信息
     */   
	 public BigDecimal getWagePeople() throws Throwable {
		return value_BigDecimal("WagePeople");
	}
	
	/**
     * 设置对象的WagePeople
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setWagePeople(BigDecimal WagePeople) throws Throwable {
		// Rounded to scale 0 half-up before storing, so 12.5 is stored as 13 and 12.4 as 12.
		valueByColumnName("WagePeople",WagePeople,0,RoundingMode.HALF_UP);
		return this;
	}
		
    /**
     * 获取对象的WagePeopleAbout
     * @return 对象的WagePeopleAbout
     * @throws Throwable 异常信息
     */   
	 public BigDecimal getWagePeopleAbout() throws Throwable {
		return value_BigDecimal("WagePeopleAbout");
	}
	
	/**
     * 设置对象的WagePeopleAbout
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setWagePeopleAbout(BigDecimal WagePeopleAbout) throws Throwable {
		// Rounded to scale 2 half-up, so 1234.565 is stored as 1234.57.
		valueByColumnName("WagePeopleAbout",WagePeopleAbout,2,RoundingMode.HALF_UP);
		return this;
	}
		
    /**
     * 获取对象的WageMoney
     * @return 对象的WageMoney
     * @throws Throwable 异常信息
     */   
	 public BigDecimal getWageMoney() throws Throwable {
		return value_BigDecimal("WageMoney");
	}
	
	/**
     * 设置对象的WageMoney
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setWageMoney(BigDecimal WageMoney) throws Throwable {
		// Same two-decimal half-up rounding as WagePeopleAbout; 99.994 is stored as 99.99.
		valueByColumnName("WageMoney",WageMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
    /**
     * 获取对象的WagePeoplePay
     * @return 对象的WagePeoplePay
     * @throws Throwable 异常信息
     */   
	 public BigDecimal getWagePeoplePay() throws Throwable {
		return value_BigDecimal("WagePeoplePay");
	}
	
	/**
     * 设置对象的WagePeoplePay
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setWagePeoplePay(BigDecimal WagePeoplePay) throws Throwable {
		// Two-decimal half-up rounding applies here as well.
		valueByColumnName("WagePeoplePay",WagePeoplePay,2,RoundingMode.HALF_UP);
		return this;
	}
		
    /**
     * 获取对象的WagePeopleTotal
     * @return 对象的WagePeopleTotal
     * @throws Throwable 异常信息
     */   
	 public BigDecimal getWagePeopleTotal() throws Throwable {
		return value_BigDecimal("WagePeopleTotal");
	}
	
	/**
     * 设置对象的WagePeopleTotal
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setWagePeopleTotal(BigDecimal WagePeopleTotal) throws Throwable {
		// Stored at scale 2, unlike WagePeople, which is stored at scale 0.
		valueByColumnName("WagePeopleTotal",WagePeopleTotal,2,RoundingMode.HALF_UP);
		return this;
	}
		
    /**
     * 获取对象的WagePeopleAboutTotal
     * @return 对象的WagePeopleAboutTotal
     * @throws Throwable 异常信息
     */   
	 public BigDecimal getWagePeopleAboutTotal() throws Throwable {
		return value_BigDecimal("WagePeopleAboutTotal");
	}
	
	/**
     * 设置对象的WagePeopleAboutTotal
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setWagePeopleAboutTotal(BigDecimal WagePeopleAboutTotal) throws Throwable {
		// Two-decimal half-up rounding, as for the other BigDecimal totals.
		valueByColumnName("WagePeopleAboutTotal",WagePeopleAboutTotal,2,RoundingMode.HALF_UP);
		return this;
	}
		
    /**
     * 获取对象的WageMoneyTotal
     * @return 对象的WageMoneyTotal
     * @throws Throwable 异常信息
     */   
	 public BigDecimal getWageMoneyTotal() throws Throwable {
		return value_BigDecimal("WageMoneyTotal");
	}
	
	/**
     * 设置对象的WageMoneyTotal
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setWageMoneyTotal(BigDecimal WageMoneyTotal) throws Throwable {
		// Two-decimal half-up rounding; 10.005 is stored as 10.01.
		valueByColumnName("WageMoneyTotal",WageMoneyTotal,2,RoundingMode.HALF_UP);
		return this;
	}
		
    /**
     * 获取对象的WagePeoplePayTotal
     * @return 对象的WagePeoplePayTotal
     * @throws Throwable 异常信息
     */   
	 public BigDecimal getWagePeoplePayTotal() throws Throwable {
		return value_BigDecimal("WagePeoplePayTotal");
	}
	
	/**
     * 设置对象的WagePeoplePayTotal
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setWagePeoplePayTotal(BigDecimal WagePeoplePayTotal) throws Throwable {
		// Two-decimal half-up rounding.
		valueByColumnName("WagePeoplePayTotal",WagePeoplePayTotal,2,RoundingMode.HALF_UP);
		return this;
	}
		
    /**
     * 获取对象的AVGWageMoneyTotal
     * @return 对象的AVGWageMoneyTotal
     * @throws Throwable 异常信息
     */   
	 public BigDecimal getAVGWageMoneyTotal() throws Throwable {
		return value_BigDecimal("AVGWageMoneyTotal");
	}
	
	/**
     * 设置对象的AVGWageMoneyTotal
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setAVGWageMoneyTotal(BigDecimal AVGWageMoneyTotal) throws Throwable {
		// Stores whatever value it is given at two decimals; no average is computed here.
		valueByColumnName("AVGWageMoneyTotal",AVGWageMoneyTotal,2,RoundingMode.HALF_UP);
		return this;
	}
		
    /**
     * 获取对象的AVGWageMoney
     * @return 对象的AVGWageMoney
     * @throws Throwable 异常信息
     */   
	 public BigDecimal getAVGWageMoney() throws Throwable {
		return value_BigDecimal("AVGWageMoney");
	}
	
	/**
     * 设置对象的AVGWageMoney
     * @return 当前对象
     * @throws Throwable 异常信息
     */   
	public EHR_PYWageTotal_Query setAVGWageMoney(BigDecimal AVGWageMoney) throws Throwable {
		// Like the total above, it rounds the given value to two decimals half-up and computes
		// nothing itself.
		valueByColumnName("AVGWageMoney",AVGWageMoney,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * The primary ID is the OID column value.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Never returns null. If the parent's document has no table under tableKey, it returns a new
     * empty list from EntityUtil. Otherwise it returns an EntityArrayList built from the context,
     * parent, key, class and the caller's map.
     */
    public static List<EHR_PYWageTotal_Query> getTableEntities(
            final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey, final Class<EHR_PYWageTotal_Query> clz,
            final Map<Long, EHR_PYWageTotal_Query> map) throws Throwable {
        List<EHR_PYWageTotal_Query> result = null;
        // get_impl yields null when the document holds no table for this key, which selects the
        // empty-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_PYWageTotal_Query>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
	
    /**
     * Returns null when the table is missing, empty, or has no row whose OID equals oid. Otherwise
     * it wraps the matching row, bound to the parent and tableKey.
     */
    public static EHR_PYWageTotal_Query getTableEntitie(
            final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EHR_PYWageTotal_Query result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check skips filtering on an empty table, leaving the result null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indices of rows whose OID column equals oid. Only the first
            // index is used, so with duplicates such as {4, 7}, row 4 is wrapped.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EHR_PYWageTotal_Query(context, parent, curRst, oid,
                    bks[0], tableKey);
        }
        return result;
    }
}
