/*
 * Wraps one row of the ECO_MLCRF table, which belongs to the CO_MaterialLedger bill. Each row
 * holds a row number, a price difference type and amount, a sequence and a selection flag. Getters
 * and setters go through the AbstractTableEntity value helpers on the current row. Rows are
 * reached in three ways: parsed from a DataTable, loaded by OID through the entity context, or
 * taken from a parent bill's document. Only the parent route links the row back to its
 * CO_MaterialLedger bill.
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

public class ECO_MLCRF extends AbstractTableEntity {

    public static final String TABLE_KEY = "ECO_MLCRF";

    protected static final String[] metaFormKeys = { "CO_MaterialLedger" };

    public static final String[] dataObjectKeys = new String[] {  };

    public static final String PriceDifference = "PriceDifference";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String OID = "OID";

    public static final String MLRowNo = "MLRowNo";

    public static final String PriceDiffType = "PriceDiffType";

    public static final String Sequence = "Sequence";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Holder-class idiom: the empty shared instance is created on the first getInstance call, and
     * class initialization makes it thread-safe.
     */
    private static class LazyHolder {

        private static final ECO_MLCRF INSTANCE = new ECO_MLCRF();
    }

    public static final ECO_MLCRF getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * Owning material ledger bill; it is null unless the entity was built from a parent of that
     * type.
     */
    public CO_MaterialLedger cO_MaterialLedger;

    protected ECO_MLCRF() {

        this.cO_MaterialLedger = null;
    }

    /**
     * Parent-bill constructor. A parent of another type leaves cO_MaterialLedger null, and the
     * caller's tableKey is kept so that the entity reads the parent's table.
     */
    protected ECO_MLCRF(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _curRst_, Long _oid_, int _curRowIndex_, String tableKey) {

        super(_context_, _curRst_, _oid_, _curRowIndex_);
        if (_billEntity_ instanceof CO_MaterialLedger) {
            this.cO_MaterialLedger = (CO_MaterialLedger) _billEntity_;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor used by parseRowset and load; it has no bill link and uses TABLE_KEY.
     */
    protected ECO_MLCRF(RichDocumentContext _context_, DataTable _curRst_, Long _oid_, int _curRowIndex_) {

        super(_context_, _curRst_, _oid_, _curRowIndex_);
        this.cO_MaterialLedger = null;
        this.tableKey = ECO_MLCRF.TABLE_KEY;
    }

    public static ECO_MLCRF parseRowset(RichDocumentContext _context_, DataTable _curRst_, Long _oid_, int _curRowIndex_) {

        return new ECO_MLCRF(_context_, _curRst_, _oid_, _curRowIndex_);
    }

    /**
     * A null table yields null. Otherwise one entity is built per row, each carrying that row's
     * OID and index.
     */
    public static List<ECO_MLCRF> parseRowset(RichDocumentContext _context_, DataTable _curRst_) throws Throwable {

        if (_curRst_ == null) {
            return null;
        }
        int length = _curRst_.size();
        List<ECO_MLCRF> result = new ArrayList<ECO_MLCRF>(length);
        for (int curRowIndex = 0; curRowIndex < length; curRowIndex++) {
            Long oid = _curRst_.getLong(curRowIndex, OID);
            ECO_MLCRF resultDtl = ECO_MLCRF.parseRowset(_context_, _curRst_, oid, curRowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {

        return this.cO_MaterialLedger;
    }

    protected String metaTablePropItem_getBillKey() {

        return "CO_MaterialLedger";
    }

    /**
     * Key-to-column lookup where each key maps to an identical name; unknown keys give null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("MLRowNo", MLRowNo);
        key2ColumnNames.put("PriceDiffType", PriceDiffType);
        key2ColumnNames.put("PriceDifference", PriceDifference);
        key2ColumnNames.put("Sequence", Sequence);
        key2ColumnNames.put("SelectField", SelectField);
    }

    protected String getColumnNameByKey(String key) {

        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {

        return key2ColumnNames.get(key);
    }

    /**
     * 主键值
     */
    public Long getOID() throws Throwable {

        return value_Long(OID);
    }

    public ECO_MLCRF setOID(Long OID_) throws Throwable {

        valueByColumnName(OID, OID_);
        return this;
    }

    public Long getSOID() throws Throwable {

        return value_Long(SOID);
    }

    public ECO_MLCRF setSOID(Long SOID_) throws Throwable {

        valueByColumnName(SOID, SOID_);
        return this;
    }

    public Long getPOID() throws Throwable {

        return value_Long(POID);
    }

    public ECO_MLCRF setPOID(Long POID_) throws Throwable {

        valueByColumnName(POID, POID_);
        return this;
    }

    public int getVERID() throws Throwable {

        return value_Int(VERID);
    }

    public ECO_MLCRF setVERID(int VERID_) throws Throwable {

        valueByColumnName(VERID, VERID_);
        return this;
    }

    public int getDVERID() throws Throwable {

        return value_Int(DVERID);
    }

    public ECO_MLCRF setDVERID(int DVERID_) throws Throwable {

        valueByColumnName(DVERID, DVERID_);
        return this;
    }

    /**
     * 物料分类账 行号
     */
    public int getMLRowNo() throws Throwable {

        return value_Int(MLRowNo);
    }

    public ECO_MLCRF setMLRowNo(int MLRowNo_) throws Throwable {

        valueByColumnName(MLRowNo, MLRowNo_);
        return this;
    }

    public String getPriceDiffType() throws Throwable {

        return value_String(PriceDiffType);
    }

    public ECO_MLCRF setPriceDiffType(String PriceDiffType_) throws Throwable {

        valueByColumnName(PriceDiffType, PriceDiffType_);
        return this;
    }

    public BigDecimal getPriceDifference() throws Throwable {

        return value_BigDecimal(PriceDifference);
    }

    public ECO_MLCRF setPriceDifference(BigDecimal PriceDifference_) throws Throwable {

        // The difference amount is passed with scale 2 and HALF_UP rounding settings.
        valueByColumnName(PriceDifference, PriceDifference_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getSequence() throws Throwable {

        return value_Int(Sequence);
    }

    /**
     * Like every setter here, it writes the current row and returns this for chaining.
     */
    public ECO_MLCRF setSequence(int Sequence_) throws Throwable {

        valueByColumnName(Sequence, Sequence_);
        return this;
    }

    /**
     * 选择字段
     */
    public int getSelectField() throws Throwable {

        return value_Int(SelectField);
    }

    public ECO_MLCRF setSelectField(int SelectField_) throws Throwable {

        valueByColumnName(SelectField, SelectField_);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {

        return this.getOID();
    }

    /**
     * Returns a new ECO_MLCRF_Loader bound to the given context on each call.
     */
    public static ECO_MLCRF_Loader loader(RichDocumentContext _context_) throws Throwable {

        return new ECO_MLCRF_Loader(_context_);
    }

    public static ECO_MLCRF load(RichDocumentContext _context_, Long oid) throws Throwable {

        // Looks up the rows for this OID under TABLE_KEY in the entity context.
        DataTable curRst = EntityContext.findTableEntityData(_context_, ECO_MLCRF.TABLE_KEY, oid);
        if (curRst == null || curRst.size() == 0) {
            // A null or empty lookup is passed to throwTableEntityNotNullError before any entity
            // is built.
            AbstractTableLoader.throwTableEntityNotNullError(ECO_MLCRF.class, oid);
        }
        // Row index 0, because the table returned here is the lookup result for this single OID.
        return new ECO_MLCRF(_context_, curRst, oid, 0);
    }

    public static List<ECO_MLCRF> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _key_, final Class<ECO_MLCRF> _clazz_, final Map<Long, ECO_MLCRF> _entityMap_) throws Throwable {

        List<ECO_MLCRF> result = null;
        DataTable curRst = _parent_.document.get_impl(_key_);
        @SuppressWarnings({ "unchecked", "rawtypes" })
        List<ECO_MLCRF> list = (curRst != null) ? new EntityArrayList(_context_, _parent_, _key_, _clazz_, _entityMap_) : EntityUtil.newSmallArrayList();
        return (List<ECO_MLCRF>) list;
    }

    public static ECO_MLCRF getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _key_, final Long _oid_) throws Throwable {

        ECO_MLCRF result = null;
        DataTable curRst = _parent_.document.get_impl(_key_);
        // A missing or empty table returns null without filtering.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter returns the indices of rows whose OID matches. Only the first, bks[0], is
        // used, so any duplicate OIDs beyond it are ignored.
        int[] bks = curRst.fastFilter(OID, _oid_);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // The entity is linked to the parent bill and reads the parent's table at the matched row.
        result = new ECO_MLCRF(_context_, _parent_, curRst, _oid_, bks[0], _key_);
        return result;
    }
}
