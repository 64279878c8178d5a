/*
 * Wraps one row of the NoRightsDictDatas data table of the NoRightsDict_Rpt report as a typed
 * entity, reading and writing each column through the AbstractTableEntity value helpers keyed by
 * the column constants below. Rows are built one at a time from a DataTable and row index, in bulk
 * by parseRowset, or found through the owning bill's document by getTableEntities and
 * getTableEntitie. key2ColumnNames maps each column key to itself so the base class and callers
 * can resolve a key to its column, and a key absent from the map resolves to null. The instance
 * from getInstance is built with the no-argument constructor, so it has no row and no owning bill.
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

public class NoRightsDictDatas extends AbstractTableEntity {
    /**
     * Table key used when a row is built without an owning bill; it equals the table's own name.
     */
    public static final String NoRightsDictDatas_2 = "NoRightsDictDatas";

    /**
     * Keys of the forms whose metadata this table belongs to; here only the NoRightsDict_Rpt
     * report.
     */
    protected static final String[] metaFormKeys = new String[] { "NoRightsDict_Rpt" };

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning report entity; it stays null when the row was parsed on its own or the bill passed in
     * was of another type, and getBillEntity then returns null.
     */
    public NoRightsDict_Rpt noRightsDict_Rpt;

    public static final String DVERID = "DVERID";

    public static final String DictFormName = "DictFormName";

    public static final String DictName = "DictName";

    public static final String FormKey = "FormKey";

    public static final String IsReadRights = "IsReadRights";

    public static final String IsWriteRights = "IsWriteRights";

    public static final String ItemKey = "ItemKey";

    public static final String POID = "POID";

    public static final String OperatorID = "OperatorID";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String OID = "OID";

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * builds INSTANCE exactly once even when several threads make that first call together.
     */
    private static class LazyHolder {
        private static final NoRightsDictDatas INSTANCE = new NoRightsDictDatas();
    }

    public static final NoRightsDictDatas getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected NoRightsDictDatas() {
        this.noRightsDict_Rpt = null;
    }

    /**
     * Binds the row to its bill only when billEntity is a NoRightsDict_Rpt; otherwise the row
     * keeps no parent. The tableKey is stored as given, so getTableEntitie passes through whatever
     * key it looked the row up under.
     */
    protected NoRightsDictDatas(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof NoRightsDict_Rpt) {
            this.noRightsDict_Rpt = (NoRightsDict_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Constructor used by parseRowset: no parent bill and the default table key.
     */
    protected NoRightsDictDatas(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.noRightsDict_Rpt = null;
        this.tableKey = NoRightsDictDatas_2;
    }

    public static NoRightsDictDatas parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new NoRightsDictDatas(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for an empty one; otherwise one entity per
     * row in row order, each given that row's OID. For a 3-row table with OIDs 10, 11 and 12 the
     * result holds three entities at rowIndex 0, 1 and 2.
     */
    public static List<NoRightsDictDatas> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) return null;
        int length = data.size();
        List<NoRightsDictDatas> result = new ArrayList<NoRightsDictDatas>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            NoRightsDictDatas resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.noRightsDict_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "NoRightsDict_Rpt";
    }

    /**
     * Identity map from column key to column name; filled once in the static block and only read
     * afterwards.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(FormKey, FormKey);
        key2ColumnNames.put(DictName, DictName);
        key2ColumnNames.put(OperatorID, OperatorID);
        key2ColumnNames.put(ItemKey, ItemKey);
        key2ColumnNames.put(DictFormName, DictFormName);
        key2ColumnNames.put(IsReadRights, IsReadRights);
        key2ColumnNames.put(IsWriteRights, IsWriteRights);
    }

    @Override
    protected String getColumnNameByKey(String columnKey) {
        // An unknown key yields null rather than an exception.
        return key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public NoRightsDictDatas setOID(Long value) throws Throwable {
        this.valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public NoRightsDictDatas setSOID(Long value) throws Throwable {
        this.valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public NoRightsDictDatas setPOID(Long value) throws Throwable {
        this.valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public NoRightsDictDatas setVERID(int value) throws Throwable {
        this.valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public NoRightsDictDatas setDVERID(int value) throws Throwable {
        this.valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * 字典FormKey
     */
    public String getFormKey() throws Throwable {
        return value_String(FormKey);
    }

    public NoRightsDictDatas setFormKey(String value) throws Throwable {
        this.valueByColumnName(FormKey, value);
        return this;
    }

    /**
     * 字典名称
     */
    public String getDictName() throws Throwable {
        return value_String(DictName);
    }

    public NoRightsDictDatas setDictName(String value) throws Throwable {
        this.valueByColumnName(DictName, value);
        return this;
    }

    /**
     * 操作员
     */
    public Long getOperatorID() throws Throwable {
        return value_Long(OperatorID);
    }

    public NoRightsDictDatas setOperatorID(Long value) throws Throwable {
        this.valueByColumnName(OperatorID, value);
        return this;
    }

    /**
     * 控件Key
     */
    public String getItemKey() throws Throwable {
        return value_String(ItemKey);
    }

    public NoRightsDictDatas setItemKey(String value) throws Throwable {
        this.valueByColumnName(ItemKey, value);
        return this;
    }

    /**
     * 字典名称（用于显示）
     */
    public String getDictFormName() throws Throwable {
        return value_String(DictFormName);
    }

    public NoRightsDictDatas setDictFormName(String value) throws Throwable {
        this.valueByColumnName(DictFormName, value);
        return this;
    }

    /**
     * 是否有读权限
     */
    public int getIsReadRights() throws Throwable {
        // The flag is returned as the int held in the column, so callers compare it numerically.
        return value_Int(IsReadRights);
    }

    public NoRightsDictDatas setIsReadRights(int value) throws Throwable {
        this.valueByColumnName(IsReadRights, value);
        return this;
    }

    /**
     * 是否有写权限
     */
    public int getIsWriteRights() throws Throwable {
        return value_Int(IsWriteRights);
    }

    public NoRightsDictDatas setIsWriteRights(int value) throws Throwable {
        this.valueByColumnName(IsWriteRights, value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The entity's identity is its OID column, so two rows sharing an OID give the same
        // primaryID.
        return getOID();
    }

    public static List<NoRightsDictDatas> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Class<NoRightsDictDatas> clz, final Map<Long, NoRightsDictDatas> map) throws Throwable {
        // Returns an EntityArrayList over the parent's table when the document holds that table,
        // and a new empty small list when it does not, so the result is never null. The map
        // argument is handed to EntityArrayList unchanged.
        List<NoRightsDictDatas> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<NoRightsDictDatas>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static NoRightsDictDatas getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Long oid) throws Throwable {
        // Finds rows whose OID column equals oid with fastFilter and wraps the first one with the
        // parent bill. It returns null when the table is absent or empty or no row matches; if
        // several rows share the OID, only bks[0] is used.
        NoRightsDictDatas result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) return result;
        int[] bks = curRst.fastFilter(OID, oid);
        if (bks == null || bks.length == 0) return result;
        result = new NoRightsDictDatas(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
