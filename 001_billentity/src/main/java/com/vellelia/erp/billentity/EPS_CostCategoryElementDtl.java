/*
 * Wraps one row of the EPS_CostCategoryElementDtl table as a typed entity, and reads and writes
 * each column by key through the inherited value_Long, value_Int and valueByColumnName helpers.
 * Rows reach it in three ways: parseRowset over a DataTable the caller already holds, load by OID
 * through EntityContext, or getTableEntities and getTableEntitie, which read the table from a
 * parent bill's document. When a parent PS_CostCategory is linked, getBillEntity returns it; rows
 * built without one return null. The key2ColumnNames map is shared with the loader, which uses it
 * to turn field keys into column names.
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

@SuppressWarnings("unused")
public class EPS_CostCategoryElementDtl extends AbstractTableEntity {
    /**
     * Table key constant: the default tableKey for standalone rows and the key passed to
     * EntityContext lookups.
     */
    public static final String EPS_CostCategoryElementDtl = "EPS_CostCategoryElementDtl";

    /**
     * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, because the
     * nested class is loaded only then.
     */
    private static class LazyHolder {

        private static final EPS_CostCategoryElementDtl INSTANCE = new EPS_CostCategoryElementDtl();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no parent bill;
     * getCostElement on another row uses the same idea for a zero link.
     */
    public static final EPS_CostCategoryElementDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Handed to the loader's constructor together with the empty dataObjectKeys array.
     */
    protected static final String[] metaFormKeys = { "PS_CostCategory", };

    public static final String[] dataObjectKeys = new String[] {};

    protected EPS_CostCategoryElementDtl() {
        this.pS_CostCategory = null;
    }


    /**
     * Parent-aware constructor used by getTableEntitie. The parent is kept only if it is a
     * PS_CostCategory; otherwise pS_CostCategory stays null and getBillEntity returns null.
     * tableKey is the caller's key, which may differ from the constant.
     */
    protected EPS_CostCategoryElementDtl(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _table, Long _oid, int _rowIndex, String _tableKey) {
        super(_context,_table,_oid, _rowIndex);
        if (_parentEntity instanceof PS_CostCategory) this.pS_CostCategory = (PS_CostCategory)_parentEntity;

        this.tableKey = _tableKey;
    }


    /**
     * Set only by the parent-aware constructor; both other constructors leave it null.
     */
    public PS_CostCategory pS_CostCategory;

    /**
     * Standalone constructor for rows with no parent bill; tableKey is fixed to the class
     * constant.
     */
    protected EPS_CostCategoryElementDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
        super(_context, _table, _oid, _rowIndex);
        this.pS_CostCategory = null;
        this.tableKey = EPS_CostCategoryElementDtl;
    }

    public static EPS_CostCategoryElementDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex){
        return new EPS_CostCategoryElementDtl(_context, _table, _oid, _rowIndex);
    }

    /**
     * A null table gives null, not an empty list. Each entity reads its OID from the OID column of
     * its row, and all of them wrap the same DataTable instance at their own row index.
     */
    public static List<EPS_CostCategoryElementDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if(_table == null) {
            return null;
        }
        int length = _table.size();
        List<EPS_CostCategoryElementDtl> _resultes = new ArrayList<>(length);
        for(int rowIndex=0; rowIndex<length; ++rowIndex) {
            Long _oid = _table.getLong(rowIndex, OID);
            EPS_CostCategoryElementDtl _result = parseRowset(_context, _table, _oid, rowIndex);
            _resultes.add(_result);
        }
        return _resultes;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pS_CostCategory;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PS_CostCategory";
    }

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String CostElementID = "CostElementID";

    public static final String SelectField = "SelectField";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Static lookup shared by every instance and by the loader's orderBy. Each key here maps to
     * the same string, so the eight listed keys return themselves and any other key returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("CostElementID", CostElementID);
        key2ColumnNames.put("Sequence", Sequence);
        key2ColumnNames.put("SelectField", SelectField);
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey for callers that hold no instance.
     */
    public static String columnNameByKey(String key) {
        return (String)key2ColumnNames.get(key);
    }

    /**
     * @return 获取 OID 字段值
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * 设置 OID 字段值
     */
    public EPS_CostCategoryElementDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * @return 获取 SOID 字段值
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置 SOID 字段值
     */
    public EPS_CostCategoryElementDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * @return 获取 POID 字段值
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置 POID 字段值
     */
    public EPS_CostCategoryElementDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * @return 获取 VERID 字段值
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * 设置 VERID 字段值
     */
    public EPS_CostCategoryElementDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * @return 获取 DVERID 字段值
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置 DVERID 字段值
     */
    public EPS_CostCategoryElementDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * @return 获取 CostElementID 字段值
     */
    public Long getCostElementID() throws Throwable {
        return value_Long("CostElementID");
    }

    /**
     * 设置 CostElementID 字段值
     */
    public EPS_CostCategoryElementDtl setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName("CostElementID", CostElementID);
        return this;
    }

    /**
     * @return 返回取 CostElementID 字段值对应的实体
     */
    public ECO_CostElement getCostElement() throws Throwable {
        // A CostElementID of 0 counts as "no element" and returns the shared ECO_CostElement
        // instance instead of querying; any other id is loaded through the context.
        if (value_Long("CostElementID").equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return (ECO_CostElement)ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
    }

    /**
     * Has no zero check: it passes whatever id is stored straight to ECO_CostElement.load.
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
    }

    /**
     * @return 获取 Sequence 字段值
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    /**
     * 设置 Sequence 字段值
     */
    public EPS_CostCategoryElementDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * @return 获取 SelectField 字段值
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * 设置 SelectField 字段值
     */
    public EPS_CostCategoryElementDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }


    /**
     * @return 该 EPS_CostCategoryElementDtl 的ID
     */
    public Long primaryID() throws Throwable {
        // The primary id of this row is its OID column.
        return getOID();
    }

    /**
     * 新建一个 EPS_CostCategoryElementDtl 取数过滤器.
     */
    public static EPS_CostCategoryElementDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPS_CostCategoryElementDtl_Loader(context);
    }


    /**
     * Finds this table's rows for the oid in the context. A null or empty result goes to
     * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
     */
    public static EPS_CostCategoryElementDtl load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(context,EPS_CostCategoryElementDtl, oid);
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_CostCategoryElementDtl.class, oid);
        }
        EPS_CostCategoryElementDtl result = new EPS_CostCategoryElementDtl(context, table, oid, 0);
        return result;
    }

    /**
     * Reads the table from the parent's document under tableKey. If it is absent, the result is an
     * empty small list rather than null; otherwise it is an EntityArrayList built from the
     * context, parent, key, class and the caller's map.
     */
    public static List<EPS_CostCategoryElementDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                                                    final Class<EPS_CostCategoryElementDtl> clz, final Map<Long, EPS_CostCategoryElementDtl> map) throws Throwable {
        List<EPS_CostCategoryElementDtl> result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPS_CostCategoryElementDtl>(context, parent, tableKey, clz, map);
        }else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no such table, the table is empty, or no row has this OID.
     * If several rows share the OID, fastFilter's first match (bks[0]) is used.
     */
    public static EPS_CostCategoryElementDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_CostCategoryElementDtl result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPS_CostCategoryElementDtl(context, parent, curRst,oid, bks[0], tableKey);
        }
        return result;
    }
}
