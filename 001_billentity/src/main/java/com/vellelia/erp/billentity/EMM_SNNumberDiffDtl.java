/*
 * Wraps one row of the EMM_SNNumberDiffDtl table as an entity, found by its DataTable, row index
 * and OID. It reads and writes columns by key through the inherited value_* and valueByColumnName
 * helpers. An instance is either standalone, built by load or parseRowset with no bill and
 * ENTITY_KEY as its table key, or tied to an MM_SNNumberDiff_Query bill through getTableEntitie or
 * the EntityArrayList from getTableEntities. The static key2ColumnNames map turns field keys into
 * column names for getColumnNameByKey and columnNameByKey.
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

public class EMM_SNNumberDiffDtl extends AbstractTableEntity {
    /**
     * Serves as the table key for standalone instances and as the lookup key in load.
     */
    public static final String ENTITY_KEY = "EMM_SNNumberDiffDtl";

    protected static final String[] metaFormKeys = new String[]{"MM_SNNumberDiff_Query"};
    
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * The holder class is initialized only on the first getInstance call, so the shared instance
     * is created once and lazily. That instance has no data table and no bill.
     */
    private static class LazyHolder {
        private static final EMM_SNNumberDiffDtl INSTANCE = new EMM_SNNumberDiffDtl();
    }

    public static final EMM_SNNumberDiffDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EMM_SNNumberDiffDtl() {
        mM_SNNumberDiff_Query = null;

    }

    /**
     * The bill is kept only when it is an MM_SNNumberDiff_Query. Any other bill type leaves
     * mM_SNNumberDiff_Query unset, and getBillEntity then returns null.
     */
    protected EMM_SNNumberDiffDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data,  oid, rowIndex);
        if (billEntity instanceof MM_SNNumberDiff_Query) {
            this.mM_SNNumberDiff_Query = (MM_SNNumberDiff_Query) billEntity;
        } 
        this.tableKey = tableKey;
    }

    /**
     * A standalone row has no owning bill, so getBillEntity returns null for it, and its tableKey
     * is fixed to ENTITY_KEY.
     */
    protected EMM_SNNumberDiffDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data,  oid, rowIndex);
        this.mM_SNNumberDiff_Query = null;

        this.tableKey = ENTITY_KEY;
    }

    public static EMM_SNNumberDiffDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_SNNumberDiffDtl(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null, but a table with zero rows gives an empty list. Each row's OID is read
     * by column key and paired with its row index.
     */
    public static List<EMM_SNNumberDiffDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        
        int length = data.size();
        List<EMM_SNNumberDiffDtl> result = new ArrayList<EMM_SNNumberDiffDtl>(length);
        for (int rowIndex=0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex,"OID");
            EMM_SNNumberDiffDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.mM_SNNumberDiff_Query;
    }

    protected String metaTablePropItem_getBillKey() {
        return "MM_SNNumberDiff_Query";
    }


    public MM_SNNumberDiff_Query mM_SNNumberDiff_Query;

    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsEquation = "IsEquation";
    public static final String SerialNumber = "SerialNumber";
    public static final String IsStockInRecord = "IsStockInRecord";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String IsStockInCalculate = "IsStockInCalculate";


    /**
     * The map is the identity mapping for the ten column keys, and a key not in it gives null from
     * both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SerialNumber", "SerialNumber");
        key2ColumnNames.put("IsEquation", "IsEquation");
        key2ColumnNames.put("IsStockInCalculate", "IsStockInCalculate");
        key2ColumnNames.put("IsStockInRecord", "IsStockInRecord");
        key2ColumnNames.put("Sequence", "Sequence");

    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    /**
     * Each getter reads the named column of this entity's row. Each setter writes it and returns
     * this, so sets can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public EMM_SNNumberDiffDtl setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EMM_SNNumberDiffDtl setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EMM_SNNumberDiffDtl setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EMM_SNNumberDiffDtl setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EMM_SNNumberDiffDtl setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }
    public String getSerialNumber() throws Throwable {
        return value_String("SerialNumber");
    }
    public EMM_SNNumberDiffDtl setSerialNumber(String value) throws Throwable {
        valueByColumnName("SerialNumber",value);
        return this;
    }
    /**
     * The three Is* columns are exposed as int, not boolean, so callers compare against the stored
     * numbers.
     */
    public int getIsEquation() throws Throwable {
        return value_Int("IsEquation");
    }
    public EMM_SNNumberDiffDtl setIsEquation(int value) throws Throwable {
        valueByColumnName("IsEquation",value);
        return this;
    }
    public int getIsStockInCalculate() throws Throwable {
        return value_Int("IsStockInCalculate");
    }
    public EMM_SNNumberDiffDtl setIsStockInCalculate(int value) throws Throwable {
        valueByColumnName("IsStockInCalculate",value);
        return this;
    }
    public int getIsStockInRecord() throws Throwable {
        return value_Int("IsStockInRecord");
    }
    public EMM_SNNumberDiffDtl setIsStockInRecord(int value) throws Throwable {
        valueByColumnName("IsStockInRecord",value);
        return this;
    }
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    public EMM_SNNumberDiffDtl setSequence(int value) throws Throwable {
        valueByColumnName("Sequence",value);
        return this;
    }
    /**
     * The primary ID is the OID column value from this row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EMM_SNNumberDiffDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_SNNumberDiffDtl_Loader(context);
    }

    /**
     * A null table or a table with zero rows goes to the not-null error helper. A found entity is
     * always built from row 0 of the lookup result.
     */
    public static EMM_SNNumberDiffDtl load(RichDocumentContext c, Long OID) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(c, EMM_SNNumberDiffDtl.ENTITY_KEY, OID);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_SNNumberDiffDtl.class, OID);
        }
        return new EMM_SNNumberDiffDtl(c, data, OID,0);
    }

    /**
     * This never returns null. When the bill's document holds a table under tableKey, the result
     * is an EntityArrayList bound to the bill, class and cache. Otherwise it is a new small list
     * from EntityUtil.
     */
    public static List<EMM_SNNumberDiffDtl> getTableEntities(final RichDocumentContext c, final AbstractBillEntity bill, final String tableKey, final Class<EMM_SNNumberDiffDtl> clazz, final Map<Long, EMM_SNNumberDiffDtl> cache) throws Throwable {
        List<EMM_SNNumberDiffDtl> result = null;
	
        DataTable curRst = bill.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(c, bill, tableKey,  clazz, cache);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * It returns null when the bill has no table under tableKey, the table is empty, or no row has
     * this OID. If several rows share the OID, the first index from fastFilter is used.
     */
    public static EMM_SNNumberDiffDtl getTableEntitie(final RichDocumentContext c, final AbstractBillEntity bill, final String tableKey,final Long oid) throws Throwable {
        EMM_SNNumberDiffDtl result = null;
	
        DataTable curRst = bill.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] rowIndexs = curRst.fastFilter("OID", oid);
            if (rowIndexs == null || rowIndexs.length == 0) {
                return result;
            }
            result = new EMM_SNNumberDiffDtl(c, bill, curRst, oid, rowIndexs[0], tableKey);      
        } 
        return result;
    }    

}
