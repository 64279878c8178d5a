/*
 * Wraps one row of the EHR_CycleSchedulingReport data table as a typed entity, optionally tied to
 * the HR_CycleSchedulingReport bill that owns it. Instances come from parseRowset, the static load
 * by OID, or the getTableEntities and getTableEntitie helpers that read the parent bill's document
 * table. Each instance keeps a DataTable and a row index, and it reads or writes columns by name
 * through the base class. The employee and organization accessors turn stored IDs into EHR_Object
 * instances, with an ID of 0 mapped to the shared empty instance. key2ColumnNames maps each field
 * key to a column name.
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

public class EHR_CycleSchedulingReport extends AbstractTableEntity {
    /**
     * Holder idiom: INSTANCE is built by the no-argument constructor only when getInstance first
     * touches LazyHolder. JVM class initialization creates it once. That instance has no owning
     * bill.
     */
    private static class LazyHolder {
        private static final EHR_CycleSchedulingReport INSTANCE = new EHR_CycleSchedulingReport();
    }

    public static final EHR_CycleSchedulingReport getInstance(){
        return LazyHolder.INSTANCE;
    }
    public static final String TABLE_KEY = "EHR_CycleSchedulingReport";
    /**
     * The single form key is the bill key that metaTablePropItem_getBillKey reports. No data
     * object keys are declared.
     */
    protected static final String[] metaFormKeys = {  "HR_CycleSchedulingReport" };
    public static final String[] dataObjectKeys = {  };
    /**
     * Holds the owning bill, which getBillEntity returns. It is set only when the entity is built
     * from a parent that is an HR_CycleSchedulingReport, and it is null for the singleton and for
     * standalone rows.
     */
    public HR_CycleSchedulingReport hR_CycleSchedulingReport;

    protected EHR_CycleSchedulingReport(){
        this.hR_CycleSchedulingReport = null;
    }

    /**
     * Used for rows inside a parent bill's document. The bill is kept only if it is an
     * HR_CycleSchedulingReport. Because the if has no braces, tableKey is assigned in every case,
     * whatever the indentation suggests.
     */
    protected EHR_CycleSchedulingReport(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof HR_CycleSchedulingReport)
           this.hR_CycleSchedulingReport = (HR_CycleSchedulingReport)billEntity;

           this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no owning bill; tableKey falls back to TABLE_KEY.
     */
    protected EHR_CycleSchedulingReport(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_CycleSchedulingReport = null;
           this.tableKey = TABLE_KEY;
    }

    /* 
    **这里用来生成类对象                                            
    */
    public static EHR_CycleSchedulingReport parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_CycleSchedulingReport(context, data, oid, rowIndex);
    }

    /* 
    **这里主要用来返回集合
    */
    public static java.util.List<EHR_CycleSchedulingReport> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null, while a table with zero rows gives an empty list, so callers
        // can see two different empty results.
        if(data==null){
            return null;
        }
        List<EHR_CycleSchedulingReport> result;
            
        int length = data.size();
        //用于存储结果的集合
        result = new ArrayList<>(length);
        //循环将行级对象实例化
        for(int rowIndex=0;rowIndex<length;rowIndex++){
            // Each entity reads its own OID from its row and shares the same DataTable. For
            // example, a three-row table yields three entities with row indices 0, 1 and 2.
            Long oid = data.getLong(rowIndex, "OID");
            EHR_CycleSchedulingReport resultDtl =  EHR_CycleSchedulingReport.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity(){
        return this.hR_CycleSchedulingReport;
    }

    /**
     * Reports HR_CycleSchedulingReport as the bill key, the same string as the single metaFormKeys
     * entry.
     */
    protected String metaTablePropItem_getBillKey() {
           return "HR_CycleSchedulingReport";
           }

    /**
     * Every key currently maps to an identical column name. A key that is not in the map makes
     * both lookup methods below return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("AttendanceRuleOID", "AttendanceRuleOID");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("OrganizationID", "OrganizationID");
        key2ColumnNames.put("OrganizationCode", "OrganizationCode");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
        key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    protected String getColumnNameByKey(String columnName) {
        return EHR_CycleSchedulingReport.key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return EHR_CycleSchedulingReport.key2ColumnNames.get(columnName);
    }
    		
    /**
     * These constants hold the same strings as the map keys, so callers can name fields without
     * writing literal strings.
     */
    public final static String VERID = "VERID";
    public final static String EmployeeCode = "EmployeeCode";
    public final static String SelectField = "SelectField";
    public final static String AttendanceRuleOID = "AttendanceRuleOID";
    public final static String OID = "OID";
    public final static String OrganizationID = "OrganizationID";
    public final static String Sequence = "Sequence";
    public final static String EndDate = "EndDate";
    public final static String AttendOrganizationCode = "AttendOrganizationCode";
    public final static String StartDate = "StartDate";
    public final static String SOID = "SOID";
    public final static String OrganizationCode = "OrganizationCode";
    public final static String AttendOrganizationID = "AttendOrganizationID";
    public final static String DVERID = "DVERID";
    public final static String EmployeeID = "EmployeeID";
    public final static String POID = "POID";
        
    /**
     * Each getter and setter reads or writes this entity's row by column name through value_Long,
     * value_Int, value_String and valueByColumnName. Setters return this, so calls can chain.
     */
    public Long getOID() throws Throwable {
         return  value_Long("OID");
    }

    public EHR_CycleSchedulingReport setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
        }
    public Long getSOID() throws Throwable {
         return  value_Long("SOID");
    }

    public EHR_CycleSchedulingReport setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
        }
    public Long getPOID() throws Throwable {
         return  value_Long("POID");
    }

    public EHR_CycleSchedulingReport setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
        }
    public int getVERID() throws Throwable {
         return  value_Int("VERID");
    }

    public EHR_CycleSchedulingReport setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
        }
    public int getDVERID() throws Throwable {
         return  value_Int("DVERID");
    }

    public EHR_CycleSchedulingReport setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
        }
    public Long getAttendanceRuleOID() throws Throwable {
         return  value_Long("AttendanceRuleOID");
    }

    public EHR_CycleSchedulingReport setAttendanceRuleOID(Long AttendanceRuleOID) throws Throwable {
        valueByColumnName("AttendanceRuleOID",AttendanceRuleOID);
        return this;
        }
    public String getEmployeeCode() throws Throwable {
         return  value_String("EmployeeCode");
    }

    public EHR_CycleSchedulingReport setEmployeeCode(String EmployeeCode) throws Throwable {
        valueByColumnName("EmployeeCode",EmployeeCode);
        return this;
        }
    public Long getEmployeeID() throws Throwable {
         return  value_Long("EmployeeID");
    }

    public EHR_CycleSchedulingReport setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID",EmployeeID);
        return this;
        }
    	public EHR_Object getEmployee() throws Throwable {
            // An EmployeeID of 0 returns the shared empty EHR_Object from getInstance instead of
            // loading. Any other ID is loaded through EHR_Object.load in this entity's context.
            if(value_Long("EmployeeID").equals(0L)){
                return EHR_Object.getInstance();
           }
           return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
        }
    
        /* 
        ** 当对象不存在时将报错
        */
        public EHR_Object getEmployeeNotNull() throws Throwable {
             // Skips the 0 check, so an ID of 0 is passed to EHR_Object.load as well.
             return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
        }
    public Long getOrganizationID() throws Throwable {
         return  value_Long("OrganizationID");
    }

    public EHR_CycleSchedulingReport setOrganizationID(Long OrganizationID) throws Throwable {
        valueByColumnName("OrganizationID",OrganizationID);
        return this;
        }
    	public EHR_Object getOrganization() throws Throwable {
            // Applies the same rule as getEmployee to OrganizationID: 0 gives the shared empty
            // instance, and any other ID is loaded.
            if(value_Long("OrganizationID").equals(0L)){
                return EHR_Object.getInstance();
           }
           return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
        }
    
        /* 
        ** 当对象不存在时将报错
        */
        public EHR_Object getOrganizationNotNull() throws Throwable {
             // Like getEmployeeNotNull, this passes OrganizationID to EHR_Object.load with no 0
             // check.
             return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
        }
    public String getOrganizationCode() throws Throwable {
         return  value_String("OrganizationCode");
    }

    public EHR_CycleSchedulingReport setOrganizationCode(String OrganizationCode) throws Throwable {
        valueByColumnName("OrganizationCode",OrganizationCode);
        return this;
        }
    /**
     * StartDate and EndDate are read and written as Long values through value_Long and
     * valueByColumnName.
     */
    public Long getStartDate() throws Throwable {
         return  value_Long("StartDate");
    }

    public EHR_CycleSchedulingReport setStartDate(Long StartDate) throws Throwable {
        valueByColumnName("StartDate",StartDate);
        return this;
        }
    public Long getEndDate() throws Throwable {
         return  value_Long("EndDate");
    }

    public EHR_CycleSchedulingReport setEndDate(Long EndDate) throws Throwable {
        valueByColumnName("EndDate",EndDate);
        return this;
        }
    public String getAttendOrganizationCode() throws Throwable {
         return  value_String("AttendOrganizationCode");
    }

    public EHR_CycleSchedulingReport setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
        valueByColumnName("AttendOrganizationCode",AttendOrganizationCode);
        return this;
        }
    public Long getAttendOrganizationID() throws Throwable {
         return  value_Long("AttendOrganizationID");
    }

    public EHR_CycleSchedulingReport setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
        valueByColumnName("AttendOrganizationID",AttendOrganizationID);
        return this;
        }
    	public EHR_Object getAttendOrganization() throws Throwable {
            // Applies the same 0-to-empty-instance rule to AttendOrganizationID.
            if(value_Long("AttendOrganizationID").equals(0L)){
                return EHR_Object.getInstance();
           }
           return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
        }
    
        /* 
        ** 当对象不存在时将报错
        */
        public EHR_Object getAttendOrganizationNotNull() throws Throwable {
             // Passes AttendOrganizationID to EHR_Object.load with no 0 check.
             return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
        }
    public int getSequence() throws Throwable {
         return  value_Int("Sequence");
    }

    public EHR_CycleSchedulingReport setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
        }
    public int getSelectField() throws Throwable {
         return  value_Int("SelectField");
    }

    public EHR_CycleSchedulingReport setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
        }
    /**
     * The primary ID is this row's OID column, read through getOID.
     */
    public Long primaryID() throws Throwable{
        return this.getOID();
    }


    /**
     * Creates a new EHR_CycleSchedulingReport_Loader bound to the given context on each call.
     */
    public static EHR_CycleSchedulingReport_Loader loader(RichDocumentContext _context) throws Throwable{
    return new EHR_CycleSchedulingReport_Loader(_context);
    }


    public static EHR_CycleSchedulingReport load(RichDocumentContext _context,Long oid) throws Throwable{
        // Reads directly by OID. A null or empty table goes to throwTableEntityNotNullError with
        // the class and OID. Otherwise row 0 is wrapped with the requested oid rather than an OID
        // read from the table.
        DataTable data = EntityContext.findTableEntityData(_context, "EHR_CycleSchedulingReport", oid);
        if(data==null||data.size()==0){
            AbstractTableLoader.throwTableEntityNotNullError( EHR_CycleSchedulingReport.class, oid);
        }
        return new EHR_CycleSchedulingReport(_context,data,oid,0);
    }
            
    public static java.util.List<EHR_CycleSchedulingReport> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EHR_CycleSchedulingReport> clz,final Map<Long,EHR_CycleSchedulingReport> map) throws Throwable{
		List<EHR_CycleSchedulingReport> result = null;
		// When the parent document has a table under tableKey, the result is an EntityArrayList
		// built from the context, parent, tableKey, class and map. When it has none, a list from
		// EntityUtil.newSmallArrayList is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null)
        {
            result = new EntityArrayList<>(context,parent,tableKey,clz,map);
        }else
        {
        	result=EntityUtil.newSmallArrayList();
        }
		return result;
	}

        public static EHR_CycleSchedulingReport getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable{
                EHR_CycleSchedulingReport result = null;
                        DataTable curRst = parent.document.get_impl(tableKey);
                        // Returns null when the table is missing or empty, or when fastFilter
                        // finds no row with this OID. Otherwise only the first returned index is
                        // used as the row index; for example, bks = {4, 9} builds the entity on
                        // row 4.
                        if(curRst!=null&&curRst.size()>0){
                                int[] bks = curRst.fastFilter("OID", oid);
                                if(bks==null||bks.length==0){
                                   return result;
                                 }
                                return new EHR_CycleSchedulingReport(context, parent, curRst,oid, bks[0], tableKey);
                                }
                        return result;

        }
}
