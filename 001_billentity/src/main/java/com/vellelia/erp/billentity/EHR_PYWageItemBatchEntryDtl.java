/*
 * Wraps one row of the detail table of a wage item batch entry bill as a typed entity, reading and
 * writing its columns through the inherited value_ and valueByColumnName helpers. Entities are
 * built from a DataTable by parseRowset, by primary key through load, or from a parent bill's
 * document through getTableEntitie and getTableEntities. The parent bill link is kept only when
 * that bill is an HR_PYWageItemBatchEntry. Setters return this so calls can be chained, and each
 * reference getter turns an ID column into a loaded related entity. key2ColumnNames is one static
 * map shared by every instance, and it maps each field key to the column of the same name.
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

public class EHR_PYWageItemBatchEntryDtl extends AbstractTableEntity {

    /** 常量定义 **/
    public static final String TABLE_KEY = "EHR_PYWageItemBatchEntryDtl";
      /** MetaForm Keys  **/
      protected static final String[] metaFormKeys = new String[] { "HR_PYWageItemBatchEntry" };

      /** DataObject Keys **/
      public static final String[] dataObjectKeys = new String[] { };
    /**
     * Parent bill of this row; it stays null when the entity is built without a bill or when the
     * given bill is of another type.
     */
    public HR_PYWageItemBatchEntry hR_PYWageItemBatchEntry;
    /**
     * Column key constants; each value equals its constant name and is also a key of
     * key2ColumnNames, so any of them can be passed to the value_ and valueByColumnName helpers.
     */
    public static final String VERID = "VERID";
    public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
    public static final String PositionID = "PositionID";
    public static final String SalaryScaleGradeCode = "SalaryScaleGradeCode";
    public static final String WageLevelTypeCode = "WageLevelTypeCode";
    public static final String StartDate = "StartDate";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String SalaryScaleLevelCode = "SalaryScaleLevelCode";
    public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
    public static final String OrganizationCode = "OrganizationCode";
    public static final String PositionCode = "PositionCode";
    public static final String WageLevelScopeCode = "WageLevelScopeCode";
    public static final String WageItemGroupID = "WageItemGroupID";
    public static final String WageItemID = "WageItemID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String SelectField = "SelectField";
    public static final String WageLevelScopeID = "WageLevelScopeID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String OrganizationID = "OrganizationID";
    public static final String EndDate = "EndDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String WageLevelTypeID = "WageLevelTypeID";
    public static final String WageItemGroupCode = "WageItemGroupCode";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String POID = "POID";
    

 
    /**
     * Holder class idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM
     * class initialization makes that happen once, even under concurrent calls.
     */
    private static class LazyHolder {
        private static final EHR_PYWageItemBatchEntryDtl INSTANCE = new EHR_PYWageItemBatchEntryDtl();
    }
    
    /**
     * Returns the same instance on every call; it was made by the no-argument constructor, so it
     * is bound to no DataTable row.
     */
    public static final EHR_PYWageItemBatchEntryDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only for the shared blank instance; it sets no context, data or table key of its own.
     */
    protected EHR_PYWageItemBatchEntryDtl() {
        this.hR_PYWageItemBatchEntry = null;
    }

    /**
     * Binds to row `row` of data under the caller's tableKey rather than TABLE_KEY, so rows found
     * under another key in the parent document keep that key. A null or differently typed
     * billEntity fails the instanceof test and leaves the parent null.
     */
    protected EHR_PYWageItemBatchEntryDtl(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int row, final String tableKey) {
        super(context, data, oid, row);
        if(billEntity instanceof HR_PYWageItemBatchEntry) {
            this.hR_PYWageItemBatchEntry = (HR_PYWageItemBatchEntry)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no parent bill, always keyed by TABLE_KEY.
     */
    protected EHR_PYWageItemBatchEntryDtl(final RichDocumentContext context, final DataTable data, final Long oid, final int row) {
        super(context, data, oid, row);
        this.hR_PYWageItemBatchEntry = null;
        this.tableKey = EHR_PYWageItemBatchEntryDtl.TABLE_KEY;
    }
    
    /**
     * The oid is passed through as given; nothing checks that it matches the OID stored in that
     * row.
     */
    public static EHR_PYWageItemBatchEntryDtl parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int row) {
        return new EHR_PYWageItemBatchEntryDtl(context, data, oid, row);
    }
    
    /**
     * Null input gives null, and an empty table gives an empty list. Otherwise each row index i
     * becomes one entity whose oid is read from that row's OID column. For example, a 3-row table
     * yields 3 entities on rows 0, 1 and 2, each handed the same DataTable reference.
     */
    public static List<EHR_PYWageItemBatchEntryDtl> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if(data == null) return null;
        int size = data.size();
        List<EHR_PYWageItemBatchEntryDtl> result = new ArrayList<EHR_PYWageItemBatchEntryDtl>(size);
        for(int i=0; i<size; i++) {
            Long oid = data.getLong(i, "OID");
            EHR_PYWageItemBatchEntryDtl obj = EHR_PYWageItemBatchEntryDtl.parseRowset(context, data, oid, i);
            result.add(obj);
        }
        return result; 
    }
    
    /**
     * Null for rows built by load, parseRowset or the standalone constructor, since none of them
     * sets a parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
         return hR_PYWageItemBatchEntry;
    }
        
    @Override 
    protected String metaTablePropItem_getBillKey(){
         return "HR_PYWageItemBatchEntry";
    }
    

    /**
     * Filled once by the static block below during class initialization; the shown code never
     * writes to it after that.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
    
    static {
	    key2ColumnNames.put("OID", "OID");
 
	    key2ColumnNames.put("POID", "POID");
 
	    key2ColumnNames.put("SOID", "SOID");
 
	    key2ColumnNames.put("VERID", "VERID");
 
	    key2ColumnNames.put("DVERID", "DVERID");
 
	    key2ColumnNames.put("Sequence", "Sequence");
 
	    key2ColumnNames.put("OrganizationID", "OrganizationID");
 
	    key2ColumnNames.put("PositionID", "PositionID");
 
	    key2ColumnNames.put("EmployeeID", "EmployeeID");
 
	    key2ColumnNames.put("WageItemGroupID", "WageItemGroupID");
 
	    key2ColumnNames.put("StartDate", "StartDate");
 
	    key2ColumnNames.put("EndDate", "EndDate");
 
	    key2ColumnNames.put("WageItemID", "WageItemID");
 
	    key2ColumnNames.put("Money", "Money");
 
	    key2ColumnNames.put("CurrencyID", "CurrencyID");
 
	    key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
 
	    key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
 
	    key2ColumnNames.put("SalaryScaleGradeID", "SalaryScaleGradeID");
 
	    key2ColumnNames.put("SalaryScaleLevelID", "SalaryScaleLevelID");
 
	    key2ColumnNames.put("OrganizationCode", "OrganizationCode");
 
	    key2ColumnNames.put("PositionCode", "PositionCode");
 
	    key2ColumnNames.put("EmployeeCode", "EmployeeCode");
 
	    key2ColumnNames.put("WageItemGroupCode", "WageItemGroupCode");
 
	    key2ColumnNames.put("CurrencyCode", "CurrencyCode");
 
	    key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
 
	    key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
 
	    key2ColumnNames.put("SalaryScaleGradeCode", "SalaryScaleGradeCode");
 
	    key2ColumnNames.put("SalaryScaleLevelCode", "SalaryScaleLevelCode");
 
	    key2ColumnNames.put("SelectField", "SelectField");
    }
      
    /**
     * Returns null for a key that is not in the map, for example a misspelled column key.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of the same lookup, for callers that hold no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
	/**
	 * Each getter reads its column from this entity's bound row through the value_ helper for the
	 * column's type, and each setter writes through valueByColumnName and returns this.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}	

	public EHR_PYWageItemBatchEntryDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
 
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}	

	public EHR_PYWageItemBatchEntryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
 
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}	

	public EHR_PYWageItemBatchEntryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
 
	/**
	 * VERID, DVERID, Sequence and SelectField are read and written as primitive int.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}	

	public EHR_PYWageItemBatchEntryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
 
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}	

	public EHR_PYWageItemBatchEntryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
 
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}	

	public EHR_PYWageItemBatchEntryDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
 
	public Long getOrganizationID() throws Throwable {
		return this.value_Long("OrganizationID");
	}	

	public EHR_PYWageItemBatchEntryDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
 
	/**
	 * An OrganizationID of 0 short-circuits to the shared blank EHR_Object instead of a load. Any
	 * other value loads the object through this entity's context, which is cast to
	 * RichDocumentContext.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(this.value_Long("OrganizationID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context,this.value_Long("OrganizationID"));
	}

	/**
	 * Skips the zero check, so even an ID of 0 is passed straight to EHR_Object.load.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,this.value_Long("OrganizationID"));
	}

	public Long getPositionID() throws Throwable {
		return this.value_Long("PositionID");
	}	

	public EHR_PYWageItemBatchEntryDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
 
	/**
	 * The Position, Employee, WageItemGroup, Currency, WageLevelType, WageLevelScope,
	 * SalaryScaleGrade and SalaryScaleLevel getters below follow the same rule: an ID of 0 gives
	 * the target type's shared instance, any other value is loaded. Each NotNull variant always
	 * loads.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(this.value_Long("PositionID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context,this.value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,this.value_Long("PositionID"));
	}

	public Long getEmployeeID() throws Throwable {
		return this.value_Long("EmployeeID");
	}	

	public EHR_PYWageItemBatchEntryDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
 
	public EHR_Object getEmployee() throws Throwable {
		if(this.value_Long("EmployeeID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context,this.value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,this.value_Long("EmployeeID"));
	}

	public Long getWageItemGroupID() throws Throwable {
		return this.value_Long("WageItemGroupID");
	}	

	public EHR_PYWageItemBatchEntryDtl setWageItemGroupID(Long WageItemGroupID) throws Throwable {
		valueByColumnName("WageItemGroupID",WageItemGroupID);
		return this;
	}
 
	public EHR_WageItemGroup getWageItemGroup() throws Throwable {
		if(this.value_Long("WageItemGroupID").equals(0L)) return EHR_WageItemGroup.getInstance();
		return EHR_WageItemGroup.load((RichDocumentContext)this.context,this.value_Long("WageItemGroupID"));
	}

	public EHR_WageItemGroup getWageItemGroupNotNull() throws Throwable {
		return EHR_WageItemGroup.load((RichDocumentContext)this.context,this.value_Long("WageItemGroupID"));
	}

	/**
	 * StartDate and EndDate are held as Long values, like the ID columns, not as a date type.
	 */
	public Long getStartDate() throws Throwable {
		return this.value_Long("StartDate");
	}	

	public EHR_PYWageItemBatchEntryDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
 
	public Long getEndDate() throws Throwable {
		return this.value_Long("EndDate");
	}	

	public EHR_PYWageItemBatchEntryDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
 
	public Long getWageItemID() throws Throwable {
		return this.value_Long("WageItemID");
	}	

	public EHR_PYWageItemBatchEntryDtl setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}
 
	public BigDecimal getMoney() throws Throwable {
		return this.value_BigDecimal("Money");
	}	

	/**
	 * The value is written with scale 2 and HALF_UP rounding. For example, 12.345 is stored as
	 * 12.35 and 12.344 as 12.34, so a later getMoney returns the rounded amount, not the one
	 * passed in.
	 */
	public EHR_PYWageItemBatchEntryDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}
 
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}	

	public EHR_PYWageItemBatchEntryDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
 
	public BK_Currency getCurrency() throws Throwable {
		if(this.value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context,this.value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,this.value_Long("CurrencyID"));
	}

	public Long getWageLevelTypeID() throws Throwable {
		return this.value_Long("WageLevelTypeID");
	}	

	public EHR_PYWageItemBatchEntryDtl setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		valueByColumnName("WageLevelTypeID",WageLevelTypeID);
		return this;
	}
 
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if(this.value_Long("WageLevelTypeID").equals(0L)) return EHR_WageLevelType.getInstance();
		return EHR_WageLevelType.load((RichDocumentContext)this.context,this.value_Long("WageLevelTypeID"));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext)this.context,this.value_Long("WageLevelTypeID"));
	}

	public Long getWageLevelScopeID() throws Throwable {
		return this.value_Long("WageLevelScopeID");
	}	

	public EHR_PYWageItemBatchEntryDtl setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		valueByColumnName("WageLevelScopeID",WageLevelScopeID);
		return this;
	}
 
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if(this.value_Long("WageLevelScopeID").equals(0L)) return EHR_WageLevelScope.getInstance();
		return EHR_WageLevelScope.load((RichDocumentContext)this.context,this.value_Long("WageLevelScopeID"));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext)this.context,this.value_Long("WageLevelScopeID"));
	}

	public Long getSalaryScaleGradeID() throws Throwable {
		return this.value_Long("SalaryScaleGradeID");
	}	

	public EHR_PYWageItemBatchEntryDtl setSalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
		valueByColumnName("SalaryScaleGradeID",SalaryScaleGradeID);
		return this;
	}
 
	public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
		if(this.value_Long("SalaryScaleGradeID").equals(0L)) return EHR_SalaryScaleGrade.getInstance();
		return EHR_SalaryScaleGrade.load((RichDocumentContext)this.context,this.value_Long("SalaryScaleGradeID"));
	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load((RichDocumentContext)this.context,this.value_Long("SalaryScaleGradeID"));
	}

	public Long getSalaryScaleLevelID() throws Throwable {
		return this.value_Long("SalaryScaleLevelID");
	}	

	public EHR_PYWageItemBatchEntryDtl setSalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
		valueByColumnName("SalaryScaleLevelID",SalaryScaleLevelID);
		return this;
	}
 
	public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
		if(this.value_Long("SalaryScaleLevelID").equals(0L)) return EHR_SalaryScaleLevel.getInstance();
		return EHR_SalaryScaleLevel.load((RichDocumentContext)this.context,this.value_Long("SalaryScaleLevelID"));
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load((RichDocumentContext)this.context,this.value_Long("SalaryScaleLevelID"));
	}

	/**
	 * The Code columns are plain strings, and each setter changes only its own column. Setting a
	 * code does not update the matching ID column, and setting an ID does not update the code.
	 */
	public String getOrganizationCode() throws Throwable {
		return this.value_String("OrganizationCode");
	}	

	public EHR_PYWageItemBatchEntryDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}
 
	public String getPositionCode() throws Throwable {
		return this.value_String("PositionCode");
	}	

	public EHR_PYWageItemBatchEntryDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}
 
	public String getEmployeeCode() throws Throwable {
		return this.value_String("EmployeeCode");
	}	

	public EHR_PYWageItemBatchEntryDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
 
	public String getWageItemGroupCode() throws Throwable {
		return this.value_String("WageItemGroupCode");
	}	

	public EHR_PYWageItemBatchEntryDtl setWageItemGroupCode(String WageItemGroupCode) throws Throwable {
		valueByColumnName("WageItemGroupCode",WageItemGroupCode);
		return this;
	}
 
	public String getCurrencyCode() throws Throwable {
		return this.value_String("CurrencyCode");
	}	

	public EHR_PYWageItemBatchEntryDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
 
	public String getWageLevelTypeCode() throws Throwable {
		return this.value_String("WageLevelTypeCode");
	}	

	public EHR_PYWageItemBatchEntryDtl setWageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		valueByColumnName("WageLevelTypeCode",WageLevelTypeCode);
		return this;
	}
 
	public String getWageLevelScopeCode() throws Throwable {
		return this.value_String("WageLevelScopeCode");
	}	

	public EHR_PYWageItemBatchEntryDtl setWageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		valueByColumnName("WageLevelScopeCode",WageLevelScopeCode);
		return this;
	}
 
	public String getSalaryScaleGradeCode() throws Throwable {
		return this.value_String("SalaryScaleGradeCode");
	}	

	public EHR_PYWageItemBatchEntryDtl setSalaryScaleGradeCode(String SalaryScaleGradeCode) throws Throwable {
		valueByColumnName("SalaryScaleGradeCode",SalaryScaleGradeCode);
		return this;
	}
 
	public String getSalaryScaleLevelCode() throws Throwable {
		return this.value_String("SalaryScaleLevelCode");
	}	

	public EHR_PYWageItemBatchEntryDtl setSalaryScaleLevelCode(String SalaryScaleLevelCode) throws Throwable {
		valueByColumnName("SalaryScaleLevelCode",SalaryScaleLevelCode);
		return this;
	}
 
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}	

	public EHR_PYWageItemBatchEntryDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
 

    /**
     * The entity's identity is its OID column value.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EHR_PYWageItemBatchEntryDtl_Loader loader(final RichDocumentContext context) throws Throwable {
        return new EHR_PYWageItemBatchEntryDtl_Loader(context);
    }
    
    /**
     * Looks up the rows stored for primaryValue under TABLE_KEY in the entity context. When the
     * result is null or empty, the not-found path goes to
     * AbstractTableLoader.throwTableEntityNotNullError with this class and the key. The returned
     * entity is bound to row 0 of the data and has no parent bill.
     */
    public static EHR_PYWageItemBatchEntryDtl load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PYWageItemBatchEntryDtl.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_PYWageItemBatchEntryDtl.class, primaryValue);
        return new EHR_PYWageItemBatchEntryDtl(context, data, primaryValue, 0);
    }
    
    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * over it, and clz and map are passed through unchanged. When there is no such table, the
     * result is a new small list from EntityUtil. The cast to List is unchecked, since both
     * branches are held as Object.
     */
    public static List<EHR_PYWageItemBatchEntryDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
   		 final String tableKey, final Class<EHR_PYWageItemBatchEntryDtl> clz, final Map<Long, EHR_PYWageItemBatchEntryDtl> map) throws Throwable {
   		Object o;
   		DataTable curRst = _parent.document.get_impl(tableKey);
        if(curRst != null) {
       	    o = new EntityArrayList<EHR_PYWageItemBatchEntryDtl>(_context,_parent,tableKey,clz,map);
        }else {
       	    o = EntityUtil.newSmallArrayList();
        }
        return (List<EHR_PYWageItemBatchEntryDtl>)o;
    }
    
    /**
     * Returns null when the parent document has no table under tableKey, when that table is empty,
     * or when no row has the given OID. fastFilter returns the matching row indices, and the first
     * one is used, so with duplicate OIDs the earliest match wins. For example, rows with OIDs 10,
     * 20 and 30 and oid 20 give indices [1], so the entity is bound to row 1 and linked to
     * _parent.
     */
    public static EHR_PYWageItemBatchEntryDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
   		 final String tableKey, final Long oid) throws Throwable {
   		EHR_PYWageItemBatchEntryDtl result = null;
   		DataTable curRst = _parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EHR_PYWageItemBatchEntryDtl(_context, _parent,curRst, oid, bks[0], tableKey);
        }
        return result;
    }
    
}
