/*
 * Wraps one row of the EHR_ObjectPositionDtl table as a typed entity for the HR_ObjectPosition
 * bill, reading and writing each column by key through inherited helpers. Entities come from one
 * of two paths. parseRowset builds them detached from any parent bill. getTableEntities and
 * getTableEntitie look the table up in a parent bill's document and bind rows to it. OwnerID
 * resolves to an EHR_Object through load, and Percent is held as a BigDecimal written with a scale
 * of 0.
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

public class EHR_ObjectPositionDtl extends AbstractTableEntity {
    public static final String EHR_ObjectPositionDtl_2 = "EHR_ObjectPositionDtl";

    /**
     * The single form key here is the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "HR_ObjectPosition" };

    public static final String[] dataObjectKeys = {
    };

    /**
     * Parent bill, which getBillEntity returns. It is set only when the six-argument constructor
     * receives an HR_ObjectPosition.
     */
    public HR_ObjectPosition hR_ObjectPosition;

    /**
     * The JVM initializes the holder class only on the first getInstance call, so INSTANCE is
     * created once and lazily.
     */
    private static class LazyHolder {
    private static final EHR_ObjectPositionDtl INSTANCE = new EHR_ObjectPositionDtl();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no context,
     * table or row.
     */
    public static final EHR_ObjectPositionDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EHR_ObjectPositionDtl() {
        super();
        hR_ObjectPosition = null;
    }

    /**
     * A parent that is not an HR_ObjectPosition, null included, fails the instanceof test and
     * leaves hR_ObjectPosition null. tableKey is always taken from the caller.
     */
    protected EHR_ObjectPositionDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof HR_ObjectPosition) {
            this.hR_ObjectPosition = (HR_ObjectPosition)billEntity;
         }
        this.tableKey = tableKey;
        
    }

    /**
     * Used by parseRowset: no parent bill, and the table key is fixed to this entity's own table
     * name.
     */
    protected EHR_ObjectPositionDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_ObjectPosition = null;
        this.tableKey = "EHR_ObjectPositionDtl";
    }

    public static EHR_ObjectPositionDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_ObjectPositionDtl(context, data, oid, rowIndex);
    }

    /**
     * Wraps each row in order, keyed by that row's OID. A null table returns null and an empty
     * table returns an empty list. Example: 2 rows give entities at rowIndex 0 and 1, neither with
     * a parent bill.
     */
    public static List<EHR_ObjectPositionDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
           return null;
        }
        int length = data.size(); 
        List<EHR_ObjectPositionDtl> result = new ArrayList<EHR_ObjectPositionDtl>(length);
        for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, EHR_ObjectPositionDtl.OID);
            EHR_ObjectPositionDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.hR_ObjectPosition;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_ObjectPosition";
    }

    /**
     * Every key maps to an identical column name. The map is filled once at class initialization,
     * and a lookup of an unlisted key returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();      
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Icon", "Icon");
        key2ColumnNames.put("OwnerID", "OwnerID");
        key2ColumnNames.put("Percent", "Percent");
        key2ColumnNames.put("RelStartDate", "RelStartDate");
        key2ColumnNames.put("RelEndDate", "RelEndDate");
    }
    
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Getter/setter pairs pass the column key to the inherited helpers, and setters return this so
     * calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public EHR_ObjectPositionDtl setOID(Long OID) throws Throwable {         
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EHR_ObjectPositionDtl setSOID(Long SOID) throws Throwable {         
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EHR_ObjectPositionDtl setPOID(Long POID) throws Throwable {         
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * VERID and DVERID are handled as int through value_Int.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EHR_ObjectPositionDtl setVERID(int VERID) throws Throwable {         
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EHR_ObjectPositionDtl setDVERID(int DVERID) throws Throwable {         
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * Icon is the only String column, read with value_String.
     */
    public String getIcon() throws Throwable {
        return value_String("Icon");
    }
    public EHR_ObjectPositionDtl setIcon(String Icon) throws Throwable {         
        valueByColumnName("Icon",Icon);
        return this;
    }

    public Long getOwnerID() throws Throwable {
        return value_Long("OwnerID");
    }
    public EHR_ObjectPositionDtl setOwnerID(Long OwnerID) throws Throwable {         
        valueByColumnName("OwnerID",OwnerID);
        return this;
    }

    /**
     * An OwnerID of 0L returns the shared EHR_Object.getInstance() without loading. Otherwise the
     * ID is read again and loaded with this entity's context cast to RichDocumentContext.
     */
    public EHR_Object getOwner() throws Throwable {
        if(value_Long("OwnerID").equals(0L)) {
           return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("OwnerID"));
    }

    /**
     * Always calls load, including for an OwnerID of 0.
     */
    public EHR_Object getOwnerNotNull() throws Throwable {
       return EHR_Object.load((RichDocumentContext)this.context, value_Long("OwnerID"));
    }

    /**
     * In this table Percent is a BigDecimal, unlike the Long Percent in the person detail.
     */
    public BigDecimal getPercent() throws Throwable {
        return value_BigDecimal("Percent");
    }
    /**
     * Passes a scale of 0 and RoundingMode.HALF_UP along with the value. Under HALF_UP at scale 0,
     * 12.5 becomes 13 and 12.4 becomes 12.
     */
    public EHR_ObjectPositionDtl setPercent(BigDecimal Percent) throws Throwable {         
        valueByColumnName("Percent",Percent, 0, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Start and end dates are stored and returned as Long values.
     */
    public Long getRelStartDate() throws Throwable {
        return value_Long("RelStartDate");
    }
    public EHR_ObjectPositionDtl setRelStartDate(Long RelStartDate) throws Throwable {         
        valueByColumnName("RelStartDate",RelStartDate);
        return this;
    }

    public Long getRelEndDate() throws Throwable {
        return value_Long("RelEndDate");
    }
    public EHR_ObjectPositionDtl setRelEndDate(Long RelEndDate) throws Throwable {         
        valueByColumnName("RelEndDate",RelEndDate);
        return this;
    }

    /**
     * The primary key reported to the base class is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }


    /**
     * Column-key constants; parseRowset reads each row's id through OID.
     */
    public final static String SOID = "SOID";
    public final static String VERID = "VERID";
    public final static String OwnerID = "OwnerID";
    public final static String Percent = "Percent";
    public final static String RelEndDate = "RelEndDate";
    public final static String RelStartDate = "RelStartDate";
    public final static String OID = "OID";
    public final static String Icon = "Icon";
    public final static String DVERID = "DVERID";
    public final static String POID = "POID";

    /**
     * Returns an EntityArrayList over the parent's table when tableKey exists in its document,
     * passing clz and map through; otherwise returns a new list from EntityUtil.newSmallArrayList.
     */
    public static List<EHR_ObjectPositionDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ObjectPositionDtl> clz, final Map<Long, EHR_ObjectPositionDtl> map) throws Throwable {
        List<EHR_ObjectPositionDtl> result = null;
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
     * Uses fastFilter on OID and wraps only the first matching row, bound to parent. It yields
     * null when the table is missing, empty or has no row with that OID.
     */
    public static EHR_ObjectPositionDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_ObjectPositionDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks != null && bks.length != 0) {
                result = new EHR_ObjectPositionDtl(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
    
}
