/*
 * Wraps one row of the EMM_POSNNumberDtl table as a typed entity. Its getters and setters read and
 * write columns of a shared DataTable through the inherited value_* and valueByColumnName helpers.
 * A row is reached in one of two ways: on its own, with a context and OID, through parseRowset or
 * load; or as a detail of an MM_PurchaseOrder bill, through getTableEntities and getTableEntitie,
 * which read the table from the bill's document under a given key. key2ColumnNames is shared with
 * the loader, which uses it to turn sort keys into column names.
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

public class EMM_POSNNumberDtl extends AbstractTableEntity {

    public static final String TABLE_KEY = "EMM_POSNNumberDtl";

    /**
     * Passed to the loader's constructor together with the empty dataObjectKeys and TABLE_KEY to
     * describe where this table's data comes from.
     */
    protected static final String[] metaFormKeys = new String[]{"MM_PurchaseOrder"};
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Set only by the bill-detail constructor, and only when the bill is an MM_PurchaseOrder;
     * every other path leaves it null, so getBillEntity returns null for rows loaded on their own.
     */
    public MM_PurchaseOrder mM_PurchaseOrder;

    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String SOID = "SOID";
    public static final String SNNumber = "SNNumber";
    public static final String UniqueItemIdentifier = "UniqueItemIdentifier";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
     * Holder class: INSTANCE is built when getInstance first touches LazyHolder, and class
     * initialization runs once, so every call returns the same object.
     */
    private static class LazyHolder {
        private static final EMM_POSNNumberDtl INSTANCE = new EMM_POSNNumberDtl();
    }

    /**
     * The shared instance is built by the no-argument constructor, so it is bound to no context,
     * table or row.
     */
    public static final EMM_POSNNumberDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EMM_POSNNumberDtl() {
        this.mM_PurchaseOrder = null;
    }

    /**
     * Used by getTableEntitie. The table key comes from the caller rather than TABLE_KEY, so the
     * entity remembers the document table it was read from; a bill of another type still yields a
     * row, only without a bill.
     */
    protected EMM_POSNNumberDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _parent,
                                Long _oid, int row, String _tableKey) {
        super(_context, _parent, _oid, row);
        if (_billEntity instanceof MM_PurchaseOrder) {
            this.mM_PurchaseOrder = (MM_PurchaseOrder)_billEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone row: there is no owning bill and the table key is fixed to TABLE_KEY.
     */
    protected EMM_POSNNumberDtl(RichDocumentContext _context, DataTable _parent, Long _oid, int row) {
        super(_context, _parent, _oid, row);
        this.mM_PurchaseOrder = null;
        this.tableKey = TABLE_KEY;
    }

    public static EMM_POSNNumberDtl parseRowset(RichDocumentContext _context, DataTable _parent, Long _oid, int row) {
        return new EMM_POSNNumberDtl(_context, _parent, _oid, row);
    }

    /**
     * A null table gives null rather than an empty list, while a zero-row table gives an empty
     * list. For example, a three-row table yields three entities at row indexes 0, 1 and 2, all
     * sharing rst and each keyed by its own OID.
     */
    public static List<EMM_POSNNumberDtl> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        } else {
            int rowCount = rst.size();
            List<EMM_POSNNumberDtl> resultList = new ArrayList<EMM_POSNNumberDtl>(rowCount);

            for(int rowIndex = 0; rowIndex < rowCount; ++rowIndex) {
                Long _oid = rst.getLong(rowIndex, "OID");
                EMM_POSNNumberDtl tmp = parseRowset(context, rst, _oid, rowIndex);
                resultList.add(tmp);
            }

            return resultList;
        }
    }

    public AbstractBillEntity getBillEntity() {
        return this.mM_PurchaseOrder;
    }

    protected String metaTablePropItem_getBillKey() {
        return "MM_PurchaseOrder";
    }

    /**
     * Package-private so EMM_POSNNumberDtl_Loader.orderBy can read it. Each key maps to an
     * identical column name, and an unknown key yields null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SNNumber", "SNNumber");
        key2ColumnNames.put("UniqueItemIdentifier", "UniqueItemIdentifier");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Returns null for any key not registered in key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnKey) {
        return (String)key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String columnKey) {
        return (String)key2ColumnNames.get(columnKey);
    }

    /**
     * 获取 OID
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EMM_POSNNumberDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 获取 SOID
     */
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EMM_POSNNumberDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 获取 POID
     */
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EMM_POSNNumberDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 获取 VERID
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EMM_POSNNumberDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 获取 DVERID
     */
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EMM_POSNNumberDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 获取 SNNumber
     */
    public String getSNNumber() throws Throwable {
        return this.value_String("SNNumber");
    }

    public EMM_POSNNumberDtl setSNNumber(String SNNumber) throws Throwable {
        valueByColumnName("SNNumber", SNNumber);
        return this;
    }

    /**
     * 获取 UniqueItemIdentifier
     */
    public String getUniqueItemIdentifier() throws Throwable {
        return this.value_String("UniqueItemIdentifier");
    }

    public EMM_POSNNumberDtl setUniqueItemIdentifier(String UniqueItemIdentifier) throws Throwable {
        valueByColumnName("UniqueItemIdentifier", UniqueItemIdentifier);
        return this;
    }

    /**
     * 获取 MaterialID
     */
    public Long getMaterialID() throws Throwable {
        return this.value_Long("MaterialID");
    }

    public EMM_POSNNumberDtl setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * A MaterialID of 0 is treated as "no material" and returns the shared empty BK_Material
     * instance instead of querying; any other id is loaded through BK_Material.load.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * Unlike getMaterial, this has no shortcut for 0; it always calls BK_Material.load with the
     * stored id.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * 获取 PurchaseOrderSOID
     */
    public Long getPurchaseOrderSOID() throws Throwable {
        return this.value_Long("PurchaseOrderSOID");
    }

    public EMM_POSNNumberDtl setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
        valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
        return this;
    }

    /**
     * 获取 MaterialCode
     */
    public String getMaterialCode() throws Throwable {
        return this.value_String("MaterialCode");
    }

    public EMM_POSNNumberDtl setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    /**
     * 获取 Sequence
     */
    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public EMM_POSNNumberDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * 获取 SelectField
     */
    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public EMM_POSNNumberDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary key of this row is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EMM_POSNNumberDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_POSNNumberDtl_Loader(_context);
    }

    /**
     * Looks up the row by TABLE_KEY and OID. A null or empty result is passed to
     * throwTableEntityNotNullError with the OID; otherwise row 0 of the found table is wrapped.
     */
    public static EMM_POSNNumberDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_POSNNumberDtl.class, _oid);
        }

        return new EMM_POSNNumberDtl(_context, dataTable, _oid, 0);
    }

    /**
     * When the bill's document has a table under _tableKey, the list is an EntityArrayList built
     * from the context, bill, key, class and the caller's allTableEntities map. When it has none,
     * a new small list comes back instead of null.
     */
    public static List<EMM_POSNNumberDtl> getTableEntities(final RichDocumentContext _context,
                                                           final AbstractBillEntity _parent, final String _tableKey, final Class<EMM_POSNNumberDtl> clz, final Map<Long, EMM_POSNNumberDtl> allTableEntities) throws Throwable {
        DataTable dataTable = _parent.document.get_impl(_tableKey);
        List<EMM_POSNNumberDtl> resultList;
        if (dataTable != null) {
            resultList = new EntityArrayList(_context, _parent, _tableKey, clz, allTableEntities);
        } else {
            resultList = EntityUtil.newSmallArrayList();
        }

        return resultList;
    }

    /**
     * Returns null when the table is missing or empty, or when no row has the given OID. If
     * several rows match, only the first matching row index is wrapped.
     */
    public static EMM_POSNNumberDtl getTableEntitie(final RichDocumentContext _context,
                                                    final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
        EMM_POSNNumberDtl tableEntitie = null;
        DataTable dataTable = _parent.document.get_impl(_tableKey);

        if (dataTable != null && dataTable.size() > 0) {
            int rowIndex[] = dataTable.fastFilter("OID", _oid);
            if (rowIndex == null || rowIndex.length == 0) {
                return tableEntitie;
            }

            tableEntitie = new EMM_POSNNumberDtl(_context, _parent, dataTable, _oid, rowIndex[0], _tableKey);
        }

        return tableEntitie;
    }
}
