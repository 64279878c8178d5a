/*
 * Wraps one row of the EGS_BatchTRRequestHead data table as a typed object. Each getter and setter
 * passes a fixed column key to the inherited value accessors, and the static key2ColumnNames map
 * translates those keys to identically named columns. There are two ways to bind rows. parseRowset
 * binds them standalone, with ENTITY_KEY as table key and no owning bill. getTableEntities and
 * getTableEntitie look up the table under a caller-given key in a parent bill's document, and keep
 * the parent when it is a BatchTRRequest. getInstance returns a lazily created shared instance
 * that has no row.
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

public class EGS_BatchTRRequestHead extends AbstractTableEntity {
    public static final String ENTITY_KEY = "EGS_BatchTRRequestHead";

    /**
     * The single form key, BatchTRRequest, is the same value that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = {
        "BatchTRRequest"
    };
    
    /**
     * Left empty, so no data-object keys are associated with this table.
     */
    public static final String[] dataObjectKeys = {
    };

    /**
     * Owning bill. It stays null for rows built by parseRowset, for the shared instance, and for
     * the six-argument constructor when the supplied bill is not a BatchTRRequest.
     */
    public BatchTRRequest batchTRRequest;

    /**
     * Returns the owning bill, which can be null in the cases listed for batchTRRequest.
     */
    public AbstractBillEntity getBillEntity(){
        return batchTRRequest;
    }

    protected String metaTablePropItem_getBillKey(){
        return "BatchTRRequest";
    }

    //region ----------constants define----------
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String DictCode = "DictCode";
    public static final String DictName = "DictName";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String DictEnable = "DictEnable";
    public static final String POID = "POID";
    //endregion ----------constants define----------

    //singleton-start
    private static class LazyHolder {
        /**
         * The holder class is initialised on the first getInstance call, so JVM class
         * initialisation creates exactly one instance lazily without explicit locking.
         */
        private static final EGS_BatchTRRequestHead INSTANCE = new EGS_BatchTRRequestHead();
    }

    public static final EGS_BatchTRRequestHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less shared instance held by LazyHolder; no table or row index is supplied.
     */
    protected EGS_BatchTRRequestHead(){
        batchTRRequest = null;
    }
    //singleton-end

    //region ----------constructed function----------
    protected EGS_BatchTRRequestHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // An instanceof check rather than a plain cast, so a bill of another type leaves
        // batchTRRequest null instead of failing.
        if(billEntity instanceof BatchTRRequest){
            batchTRRequest = (BatchTRRequest)billEntity;
        }
        // Keeps the caller's table key, which can differ from ENTITY_KEY when the rows were found
        // under another key in the parent document.
        this.tableKey = tableKey;
    }

    protected EGS_BatchTRRequestHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        super(context, data, oid, rowIndex);
        batchTRRequest = null;
        // Standalone rows always report ENTITY_KEY as their table key.
        tableKey = ENTITY_KEY;
    }

    /**
     * Binds one row without an owning bill; the OID and row index are taken as the caller gives
     * them.
     */
    public static EGS_BatchTRRequestHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_BatchTRRequestHead(context, data, oid, rowIndex);
    }

    public static List<EGS_BatchTRRequestHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        // A null table gives null, while an empty table gives an empty list.
        if(data == null){
            return null;
        }
        List<EGS_BatchTRRequestHead> result;
        int length = data.size();
        result = new ArrayList<EGS_BatchTRRequestHead>(length);
        EGS_BatchTRRequestHead resultDtl;
        Long oid;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row's OID column by name, and list position equals row
            // index, e.g. row 2 of the table becomes element 2.
            oid = data.getLong(rowIndex,"OID");
            resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    //endregion ----------constructed function----------

    //region ----------dynamic key to db key----------
    static final Map<String, String> key2ColumnNames=new HashMap<String,String>();
    static{
        // Identity mapping: every key is its own column name, and a key not listed here yields
        // null from both lookup methods.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DictCode", "DictCode");
        key2ColumnNames.put("DictName", "DictName");
        key2ColumnNames.put("DictEnable", "DictEnable");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    //endregion ----------dynamic key to db key----------

    //region ----------getColumnNameByKey/key2ColumnName----------
    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }

    /**
     * Static counterpart of getColumnNameByKey for callers that have no instance.
     */
    public static String columnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
    //endregion ----------getColumnNameByKey/key2ColumnName----------

    //region ----------get/set----------
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Every setter returns this so calls chain, e.g. head.setDictCode(code).setDictName(name).
     */
    public EGS_BatchTRRequestHead setOID(Long oid) throws Throwable {
        valueByColumnName("OID",oid);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_BatchTRRequestHead setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID",sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_BatchTRRequestHead setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID",pOID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_BatchTRRequestHead setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID",vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_BatchTRRequestHead setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID",dVERID);
        return this;
    }

    public String getDictCode() throws Throwable {
        return value_String("DictCode");
    }

    public EGS_BatchTRRequestHead setDictCode(String dictCode) throws Throwable {
        valueByColumnName("DictCode",dictCode);
        return this;
    }

    public String getDictName() throws Throwable {
        return value_String("DictName");
    }

    public EGS_BatchTRRequestHead setDictName(String dictName) throws Throwable {
        valueByColumnName("DictName",dictName);
        return this;
    }

    /**
     * DictEnable is read and written as a String, not as a number or boolean.
     */
    public String getDictEnable() throws Throwable {
        return value_String("DictEnable");
    }

    public EGS_BatchTRRequestHead setDictEnable(String dictEnable) throws Throwable {
        valueByColumnName("DictEnable",dictEnable);
        return this;
    }

    /**
     * SelectField is read and written as an int.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EGS_BatchTRRequestHead setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField",selectField);
        return this;
    }
    //endregion ----------get/set----------


    public Long primaryID() throws Throwable {
        // The OID column serves as the primary id.
        return getOID();
    }
    //region ----------get/load Object list----------
    public static List<EGS_BatchTRRequestHead> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Class<EGS_BatchTRRequestHead> clz,final Map<Long,EGS_BatchTRRequestHead> map) throws Throwable {
        List<EGS_BatchTRRequestHead> result = null;
        Object o;
        // The table is looked up in the parent bill's document under the caller's key, not under
        // ENTITY_KEY.
        DataTable curRst = parent.document.get_impl(tableKey);
        // An existing table gives an EntityArrayList over the parent, key, class and caller's map;
        // a missing table gives a new small list from EntityUtil, so the result is never null.
        if( curRst !=null) {
            o = new EntityArrayList<EGS_BatchTRRequestHead>(_context, parent, tableKey, clz, map);
        }else{
            o = EntityUtil.newSmallArrayList();
        }
        return (List<EGS_BatchTRRequestHead>) o;
    }
    //endregion ----------get/load Object list----------

    //region ----------get/load Single Object----------
    public static EGS_BatchTRRequestHead getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
        EGS_BatchTRRequestHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is absent or empty, or when no row carries the requested
        // OID.
        if( curRst !=null && curRst.size() > 0) {
            // fastFilter yields the indexes of rows whose OID equals oid, and only the first is
            // bound, e.g. matches at rows 3 and 7 bind row 3.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            // Unlike parseRowset, this keeps the parent bill and the caller's table key.
            result = new EGS_BatchTRRequestHead(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
    //endregion ----------get/load Single Object----------
}
