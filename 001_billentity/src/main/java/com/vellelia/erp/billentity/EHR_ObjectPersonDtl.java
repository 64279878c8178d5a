/*
 * Wraps one row of the EHR_ObjectPersonDtl data table as a typed entity for the HR_ObjectPerson
 * bill. Its getters and setters route every column by key through the inherited value_* and
 * valueByColumnName helpers. Rows are wrapped in one of two ways. parseRowset wraps them
 * standalone, leaving the parent bill null and fixing the table key. getTableEntities and
 * getTableEntitie instead find the table in a parent bill's document and bind each row to that
 * parent. The organization, position, job and cost center ID columns also have accessors that load
 * the referenced entity, reusing this entity's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_ObjectPersonDtl extends AbstractTableEntity {
    public static final String EHR_ObjectPersonDtl_2 = "EHR_ObjectPersonDtl";

    /**
     * The single form key here is the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "HR_ObjectPerson" };

    public static final String[] dataObjectKeys = {
    };

    /**
     * Parent bill, which getBillEntity returns. It is set only by the six-argument constructor
     * when given an HR_ObjectPerson, and stays null otherwise.
     */
    public HR_ObjectPerson hR_ObjectPerson;

    /**
     * Holder idiom: the JVM initializes this nested class only on the first getInstance call, so
     * INSTANCE is built once and lazily.
     */
    private static class LazyHolder {
    private static final EHR_ObjectPersonDtl INSTANCE = new EHR_ObjectPersonDtl();
    }

    /**
     * Returns the one shared instance, built by the no-argument constructor with no context, table
     * or row.
     */
    public static final EHR_ObjectPersonDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EHR_ObjectPersonDtl() {
        super();
        hR_ObjectPerson = null;
    }

    /**
     * Binds a row of a parent's table. A parent that is not an HR_ObjectPerson, null included,
     * fails the instanceof test and leaves hR_ObjectPerson null, while tableKey is still taken
     * from the caller.
     */
    protected EHR_ObjectPersonDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof HR_ObjectPerson) {
            this.hR_ObjectPerson = (HR_ObjectPerson)billEntity;
         }
        this.tableKey = tableKey;
        
    }

    /**
     * Standalone form used by parseRowset: there is no parent bill, and the table key is fixed to
     * this entity's own table name.
     */
    protected EHR_ObjectPersonDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_ObjectPerson = null;
        this.tableKey = "EHR_ObjectPersonDtl";
    }

    public static EHR_ObjectPersonDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_ObjectPersonDtl(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row in order, reading each row's id through the OID constant. A null table gives
     * null and an empty table gives an empty list. Example: a 3-row table yields 3 entities at
     * rowIndex 0, 1 and 2, none linked to a parent bill.
     */
    public static List<EHR_ObjectPersonDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
           return null;
        }
        int length = data.size(); 
        List<EHR_ObjectPersonDtl> result = new ArrayList<EHR_ObjectPersonDtl>(length);
        for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, EHR_ObjectPersonDtl.OID);
            EHR_ObjectPersonDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.hR_ObjectPerson;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_ObjectPerson";
    }

    /**
     * Maps each column key to its column name; here every key maps to itself. The static block
     * fills it once at class initialization, and an unknown key gets null from HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();      
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("OrgnizationID", "OrgnizationID");
        key2ColumnNames.put("PositionID", "PositionID");
        key2ColumnNames.put("JobID", "JobID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("Percent", "Percent");
        key2ColumnNames.put("RelStartDate", "RelStartDate");
        key2ColumnNames.put("RelEndDate", "RelEndDate");
    }
    
    /**
     * Instance hook for the base class; it shares the same static map with columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Each getter/setter pair passes the column key to the inherited helpers, and each setter
     * returns this so calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public EHR_ObjectPersonDtl setOID(Long OID) throws Throwable {         
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EHR_ObjectPersonDtl setSOID(Long SOID) throws Throwable {         
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EHR_ObjectPersonDtl setPOID(Long POID) throws Throwable {         
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * VERID and DVERID go through value_Int as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EHR_ObjectPersonDtl setVERID(int VERID) throws Throwable {         
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EHR_ObjectPersonDtl setDVERID(int DVERID) throws Throwable {         
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public Long getOrgnizationID() throws Throwable {
        return value_Long("OrgnizationID");
    }
    public EHR_ObjectPersonDtl setOrgnizationID(Long OrgnizationID) throws Throwable {         
        valueByColumnName("OrgnizationID",OrgnizationID);
        return this;
    }

    /**
     * An OrgnizationID equal to 0L short-circuits to the shared EHR_Object.getInstance() with no
     * load. Any other value is read a second time and passed to EHR_Object.load, with this
     * entity's context cast to RichDocumentContext.
     */
    public EHR_Object getOrgnization() throws Throwable {
        if(value_Long("OrgnizationID").equals(0L)) {
           return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrgnizationID"));
    }

    /**
     * Skips the 0L check and always calls load, even when the ID is 0.
     */
    public EHR_Object getOrgnizationNotNull() throws Throwable {
       return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrgnizationID"));
    }

    public Long getPositionID() throws Throwable {
        return value_Long("PositionID");
    }
    public EHR_ObjectPersonDtl setPositionID(Long PositionID) throws Throwable {         
        valueByColumnName("PositionID",PositionID);
        return this;
    }

    /**
     * Same pattern as getOrgnization: 0L gives the shared EHR_Object instance, otherwise the
     * position is loaded.
     */
    public EHR_Object getPosition() throws Throwable {
        if(value_Long("PositionID").equals(0L)) {
           return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("PositionID"));
    }

    public EHR_Object getPositionNotNull() throws Throwable {
       return EHR_Object.load((RichDocumentContext)this.context, value_Long("PositionID"));
    }

    public Long getJobID() throws Throwable {
        return value_Long("JobID");
    }
    public EHR_ObjectPersonDtl setJobID(Long JobID) throws Throwable {         
        valueByColumnName("JobID",JobID);
        return this;
    }

    /**
     * Same pattern for JobID: 0L gives the shared instance, otherwise EHR_Object.load is called.
     */
    public EHR_Object getJob() throws Throwable {
        if(value_Long("JobID").equals(0L)) {
           return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("JobID"));
    }

    public EHR_Object getJobNotNull() throws Throwable {
       return EHR_Object.load((RichDocumentContext)this.context, value_Long("JobID"));
    }

    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }
    public EHR_ObjectPersonDtl setCostCenterID(Long CostCenterID) throws Throwable {         
        valueByColumnName("CostCenterID",CostCenterID);
        return this;
    }

    /**
     * Same zero check, against BK_CostCenter: 0L returns BK_CostCenter.getInstance(), otherwise
     * BK_CostCenter.load is called.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if(value_Long("CostCenterID").equals(0L)) {
           return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
       return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
    }

    /**
     * In this table Percent is a Long column, set without any scale or rounding arguments.
     */
    public Long getPercent() throws Throwable {
        return value_Long("Percent");
    }
    public EHR_ObjectPersonDtl setPercent(Long Percent) throws Throwable {         
        valueByColumnName("Percent",Percent);
        return this;
    }

    /**
     * The start and end dates are read and written as Long values through value_Long, not as date
     * types.
     */
    public Long getRelStartDate() throws Throwable {
        return value_Long("RelStartDate");
    }
    public EHR_ObjectPersonDtl setRelStartDate(Long RelStartDate) throws Throwable {         
        valueByColumnName("RelStartDate",RelStartDate);
        return this;
    }

    public Long getRelEndDate() throws Throwable {
        return value_Long("RelEndDate");
    }
    public EHR_ObjectPersonDtl setRelEndDate(Long RelEndDate) throws Throwable {         
        valueByColumnName("RelEndDate",RelEndDate);
        return this;
    }

    /**
     * The base class's primary key is this row's OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }


    /**
     * Column-key constants; parseRowset uses OID to read each row's id.
     */
    public final static String SOID = "SOID";
    public final static String VERID = "VERID";
    public final static String Percent = "Percent";
    public final static String PositionID = "PositionID";
    public final static String RelEndDate = "RelEndDate";
    public final static String RelStartDate = "RelStartDate";
    public final static String OID = "OID";
    public final static String DVERID = "DVERID";
    public final static String OrgnizationID = "OrgnizationID";
    public final static String JobID = "JobID";
    public final static String CostCenterID = "CostCenterID";
    public final static String POID = "POID";

    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList over it,
     * passing clz and the caller's map through. Otherwise returns a new list from
     * EntityUtil.newSmallArrayList. The raw List casts skip generic checks, so the element type
     * depends on clz.
     */
    public static List<EHR_ObjectPersonDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ObjectPersonDtl> clz, final Map<Long, EHR_ObjectPersonDtl> map) throws Throwable {
        List<EHR_ObjectPersonDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = (List)EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Finds rows whose OID equals oid with fastFilter and wraps only the first match, bound to
     * parent. Returns null when the table is absent, empty or has no match. Example: if OID 42
     * sits at rows 5 and 9, the entity wraps row 5.
     */
    public static EHR_ObjectPersonDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_ObjectPersonDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks != null && bks.length != 0) {
                result = new EHR_ObjectPersonDtl(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
    
}
