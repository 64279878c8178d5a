/*
 * Gives typed access to rows of the "EDA_MateralQuery" data table, with getters and chainable
 * setters that read and write one row's OID, version and MaterialID/ClientID columns by name
 * through inherited helpers. Entities are created either by parseRowset from a standalone
 * DataTable, with no owning bill, or by getTableEntities and getTableEntitie from a parent bill's
 * document. In the second case the parent is kept only when it is a
 * Cond_DA_Material_Archive_Process. Column constants and the static key2ColumnNames map list the
 * same seven names, and getColumnNameByKey and columnNameByKey resolve keys through that map.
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

public class EDA_MateralQuery extends AbstractTableEntity {
    /**
     * Becomes tableKey only in the parent-less constructor, whereas getTableEntitie passes its own
     * key through.
     */
    public static final String TABLE_KEY = "EDA_MateralQuery";

    /**
     * Contains the bill key that metaTablePropItem_getBillKey also returns.
     */
    protected static final String[] metaFormKeys = {
        "Cond_DA_Material_Archive_Process",
    };

    public static final String[] dataObjectKeys = new String[]{
    };

    //////////fields//////////
    public Cond_DA_Material_Archive_Process cond_DA_Material_Archive_Process;

    /**
     * Each constant doubles as the column name given to the value and valueByColumnName helpers
     * and as an identity entry in key2ColumnNames, so the two must stay in step.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";


    //////////init fields//////////
    public static final EDA_MateralQuery getInstance() {
        // LazyHolder is initialised by the JVM on first access, so this shared instance is created
        // once and then reused by every call.
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final EDA_MateralQuery INSTANCE = new EDA_MateralQuery();
    }

    protected  EDA_MateralQuery() {
        cond_DA_Material_Archive_Process = null;
    }

    /**
     * A parent that is not a Cond_DA_Material_Archive_Process is dropped, leaving getBillEntity
     * returning null.
     */
    protected EDA_MateralQuery(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof Cond_DA_Material_Archive_Process) {
            this.cond_DA_Material_Archive_Process = (Cond_DA_Material_Archive_Process) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Parent-less rows always carry TABLE_KEY and a null bill link.
     */
    protected EDA_MateralQuery(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cond_DA_Material_Archive_Process = null;
        this.tableKey = TABLE_KEY;
    }

    public static EDA_MateralQuery parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EDA_MateralQuery resultDtl = new EDA_MateralQuery(context, data, oid, rowIndex);
        return resultDtl;
    }

    public static List<EDA_MateralQuery> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        // Null input returns null, while an empty table returns an empty list.
        if (data == null) return null;
        int length = data.size();
        List<EDA_MateralQuery> result = new ArrayList<EDA_MateralQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID comes from each row itself. A table whose two rows hold OIDs 10 and 11
            // yields entities (10, row 0) and (11, row 1).
            Long oid = data.getLong(rowIndex, EDA_MateralQuery.OID);
            EDA_MateralQuery resultDtl = EDA_MateralQuery.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        // Null for entities produced by parseRowset.
        return this.cond_DA_Material_Archive_Process;
    }

    protected String metaTablePropItem_getBillKey() {
        return "Cond_DA_Material_Archive_Process";
    }

    /* EDA_MateralQuery getter methods */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static { key2ColumnNames.put("OID", "OID"); }
    static { key2ColumnNames.put("SOID", "SOID"); }
    static { key2ColumnNames.put("POID", "POID"); }
    static { key2ColumnNames.put("VERID", "VERID"); }
    static { key2ColumnNames.put("DVERID", "DVERID"); }
    static { key2ColumnNames.put("MaterialID", "MaterialID"); }
    static { key2ColumnNames.put("ClientID", "ClientID"); }
    
    protected String getColumnNameByKey(String fieldName) {
        // Returns null for keys absent from the map, for example any name outside the seven
        // registered above.
        return key2ColumnNames.get(fieldName);
    }

    public static String columnNameByKey(String fieldName) {
        return key2ColumnNames.get(fieldName);
    }
    
    public Long getOID() throws Throwable {
        return value_Long(EDA_MateralQuery.OID);
    }

    public EDA_MateralQuery setOID(Long OID) throws Throwable {
        valueByColumnName(EDA_MateralQuery.OID,OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(EDA_MateralQuery.SOID);
    }

    public EDA_MateralQuery setSOID(Long SOID) throws Throwable {
        valueByColumnName(EDA_MateralQuery.SOID,SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(EDA_MateralQuery.POID);
    }

    public EDA_MateralQuery setPOID(Long POID) throws Throwable {
        valueByColumnName(EDA_MateralQuery.POID,POID);
        return this;
    }
    
    public int getVERID() throws Throwable {
        // VERID and DVERID are read as primitive int through value_Int, not as Long.
        return value_Int(EDA_MateralQuery.VERID);
    }

    public EDA_MateralQuery setVERID(int VERID) throws Throwable {
        valueByColumnName(EDA_MateralQuery.VERID,VERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(EDA_MateralQuery.DVERID);
    }

    public EDA_MateralQuery setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EDA_MateralQuery.DVERID,DVERID);
        return this;
    }
    
    public Long getMaterialID() throws Throwable {
        return value_Long(EDA_MateralQuery.MaterialID);
    }

    public EDA_MateralQuery setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName(EDA_MateralQuery.MaterialID,MaterialID);
        return this;
    }
    
    public Long getClientID() throws Throwable {
        return value_Long(EDA_MateralQuery.ClientID);
    }

    public EDA_MateralQuery setClientID(Long ClientID) throws Throwable {
        valueByColumnName(EDA_MateralQuery.ClientID,ClientID);
        return this;
    }
    
    /* primary key getter methods */
    public Long primaryID() throws Throwable {
        // Delegates to getOID, so the primary ID is this row's OID column.
        return getOID();
    }

    /* 从父单据中获取子表记录 **/
    public static List<EDA_MateralQuery> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDA_MateralQuery> clz, final Map<Long, EDA_MateralQuery> map) throws Throwable {
        List<EDA_MateralQuery> result = null;
        // Looks up the table by the caller's key rather than TABLE_KEY, and null means the parent
        // document lacks that table.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // An existing table, even with zero rows, is handed to EntityArrayList together with
            // the caller's map.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // When the table is absent, callers get a small list from EntityUtil instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /* 从父单据中获取子表记录，使用过滤oid的方式，仅获取第一条 **/
    public static EDA_MateralQuery getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDA_MateralQuery result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Null or empty tables fall through and return null without filtering.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length==0) {
                return result;
            }
            // Only the first matching row index is wrapped. With matches {2, 5}, row 2 is used.
            result = new EDA_MateralQuery(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
