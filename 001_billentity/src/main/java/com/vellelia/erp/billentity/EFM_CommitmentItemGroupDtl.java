/*
 * Wraps one row of the EFM_CommitmentItemGroupDtl detail table as a typed entity whose getters and
 * setters read and write that row through the base class's column helpers. Static string constants
 * name the columns, and key2ColumnNames maps each field key to its column name. Factory methods
 * build entities from a whole DataTable, from a single primary-key lookup in EntityContext, or
 * from a table held in a parent bill's document. Only the parent-aware constructor links a row to
 * its owning FM_CommitmentItemGroup. Condition-based queries go through the companion loader
 * returned by loader().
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

/**
 * 承诺项目组明细
 */
public class EFM_CommitmentItemGroupDtl extends AbstractTableEntity {
    /**
     * Table key used as the default tableKey for standalone rows and as the lookup key passed to
     * EntityContext.
     */
    public final static String EFM_CommitmentItemGroupDtl = "EFM_CommitmentItemGroupDtl";
    /**
     * Form keys handed to the loader's constructor so its queries resolve against the
     * FM_CommitmentItemGroup form.
     */
    protected static final String[] metaFormKeys = { "FM_CommitmentItemGroup" };
    public static final String[] dataObjectKeys = { };
    /**
     * Owning bill; it stays null unless the parent-aware constructor received an
     * FM_CommitmentItemGroup.
     */
    public FM_CommitmentItemGroup fM_CommitmentItemGroup;
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * The holder class is initialised on the first getInstance call, so the row-less singleton is
     * created lazily and only once by the JVM's class-initialisation rules.
     */
    private static class LazyHolder {
        private static final EFM_CommitmentItemGroupDtl INSTANCE = new EFM_CommitmentItemGroupDtl();
    }
    public static final EFM_CommitmentItemGroupDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    /**
     * Builds the row-less instance used by the singleton; it has no data table and no parent.
     */
    protected EFM_CommitmentItemGroupDtl() {
        this.fM_CommitmentItemGroup = null;
    }
    /**
     * Takes tableKey from the caller, so the same class can wrap rows of a table stored under
     * another key in the parent document; a parent of any other bill type leaves the link null.
     */
    protected EFM_CommitmentItemGroupDtl(RichDocumentContext _context, AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, Long _oid, int rowIndex, String tableKey) {
        super(_context, data, _oid, rowIndex);
        if (billEntity instanceof FM_CommitmentItemGroup) {
            this.fM_CommitmentItemGroup = (FM_CommitmentItemGroup)billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * Standalone row with no parent bill, so getBillEntity returns null for it.
     */
    protected EFM_CommitmentItemGroupDtl(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable data, Long _oid, int rowIndex) {
        super(_context, data, _oid, rowIndex);
        this.fM_CommitmentItemGroup = null;
        this.tableKey = EFM_CommitmentItemGroupDtl;
    }
    public static EFM_CommitmentItemGroupDtl parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable data, Long _oid, int rowIndex) {
        return new EFM_CommitmentItemGroupDtl(_context, data, _oid, rowIndex);
    }
    /**
     * A null table gives null, not an empty list, while an empty table gives an empty list; each
     * row's OID is read by column key and used as that entity's primary value.
     */
    public static List<EFM_CommitmentItemGroupDtl> parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EFM_CommitmentItemGroupDtl> result = new ArrayList<EFM_CommitmentItemGroupDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long _oid = data.getLong(rowIndex, OID);
            EFM_CommitmentItemGroupDtl _EFM_CommitmentItemGroupDtl = parseRowset(_context, data, _oid, rowIndex);
            result.add(_EFM_CommitmentItemGroupDtl);
        }
        return result;
    }
    /**
     * Null for rows built without a matching parent bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.fM_CommitmentItemGroup;
    }
    protected String metaTablePropItem_getBillKey() {
        return "FM_CommitmentItemGroup";
    }
    /**
     * Each key equals its column name, so lookups return the key itself for known fields and null
     * for anything else, including a key passed to the loader's orderBy.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(CommitmentItemID, CommitmentItemID);
        key2ColumnNames.put(Sequence, Sequence);
        key2ColumnNames.put(SelectField, SelectField);
    }
    protected String getColumnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }
    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }
    /**
     * <p>Title: OID</p>
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    public EFM_CommitmentItemGroupDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    /**
     * <p>Title: 源对象OID</p>
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public EFM_CommitmentItemGroupDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    /**
     * <p>Title: 父对象OID</p>
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public EFM_CommitmentItemGroupDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    /**
     * <p>Title: 单据版本号</p>
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    public EFM_CommitmentItemGroupDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public EFM_CommitmentItemGroupDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }
    /**
     * <p>Title: 承诺项目</p>
     */
    public Long getCommitmentItemID() throws Throwable {
        return value_Long(CommitmentItemID);
    }
    public EFM_CommitmentItemGroupDtl setCommitmentItemID(Long value) throws Throwable {
        valueByColumnName(CommitmentItemID, value);
        return this;
    }
    /**
     * An ID of 0 short-circuits to EFM_CommitmentItemHead's shared instance instead of a lookup;
     * for example 0 returns that instance, while 42 loads head 42 from the context.
     */
    public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
        if(value_Long(CommitmentItemID).equals(0L)) return EFM_CommitmentItemHead.getInstance();
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
    }
    /**
     * Skips the zero check and always passes the stored ID straight to
     * EFM_CommitmentItemHead.load.
     */
    public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
         return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
    }
    /**
     * <p>Title: 序号</p>
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }
    public EFM_CommitmentItemGroupDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }
    /**
     * <p>Title: 选择标志</p>
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }
    public EFM_CommitmentItemGroupDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }
    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    public static EFM_CommitmentItemGroupDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EFM_CommitmentItemGroupDtl_Loader(_context);
    }
    /**
     * Single primary-key lookup: a null or empty result goes to the base error helper; otherwise
     * row 0 is wrapped, with the requested key used as its OID.
     */
    public static EFM_CommitmentItemGroupDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        com.vellelia.yigo.struct.datatable.DataTable data = EntityContext.findTableEntityData(_context, EFM_CommitmentItemGroupDtl, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitmentItemGroupDtl.class, primaryValue);
        }
        return new EFM_CommitmentItemGroupDtl(_context, data, primaryValue, 0);
    }
    /**
     * The result depends only on whether the parent's document holds a table under tableKey: an
     * EntityArrayList bound to parent, clz and map when it does, and a fresh small list from
     * EntityUtil when it does not.
     */
    public static List<EFM_CommitmentItemGroupDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_CommitmentItemGroupDtl> clz, final Map<Long, EFM_CommitmentItemGroupDtl> map) throws Throwable {
        List<EFM_CommitmentItemGroupDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    /**
     * Looks up one detail row by OID inside the parent's table; it returns null if the table is
     * absent or empty or no row matches, and wraps the first matching row index if several match.
     */
    public static EFM_CommitmentItemGroupDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long _dtlOID) throws Throwable {
        EFM_CommitmentItemGroupDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, _dtlOID);
            if (bks == null || bks.length == 0) return result;
            result = new EFM_CommitmentItemGroupDtl(_context, parent, curRst, _dtlOID, bks[0], tableKey);
        }
        return result;
    }
}
