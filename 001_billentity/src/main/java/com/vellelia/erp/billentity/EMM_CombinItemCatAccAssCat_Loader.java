/*
 * A fluent query builder for the item-category / account-assignment-category table, created
 * through EMM_CombinItemCatAccAssCat.loader. Each method named after a column adds a condition
 * through the inherited AbstractTableLoader: one value, an array of values, or an operator with a
 * value. orderBy, asc and desc set the sort order. A load call then runs the query through
 * EntityContext and wraps the result rows as EMM_CombinItemCatAccAssCat entities, or delete
 * removes the matching rows. Every builder method returns this, so conditions pile up on one
 * loader until a load or delete runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EMM_CombinItemCatAccAssCat_Loader extends AbstractTableLoader<EMM_CombinItemCatAccAssCat_Loader> {
    /**
     * Tells the base loader which form keys, data object keys and table key to query, all taken
     * from the entity class.
     */
    protected EMM_CombinItemCatAccAssCat_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EMM_CombinItemCatAccAssCat.metaFormKeys, EMM_CombinItemCatAccAssCat.dataObjectKeys, EMM_CombinItemCatAccAssCat.TABLE_KEY);
    }

    /**
     * Single-value overload: passes the column key and value to addMetaColumnValue. Each column
     * below follows the same three-overload pattern.
     */
    public EMM_CombinItemCatAccAssCat_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array overload: all the values go to addMetaColumnValue as one condition on the column.
     */
    public EMM_CombinItemCatAccAssCat_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string goes to addMetaColumnValueObjectOperator unchanged, together with the
     * value.
     */
    public EMM_CombinItemCatAccAssCat_Loader OID(String _operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", _operator, OID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader SOID(String _operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", _operator, SOID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader POID(String _operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", _operator, POID);
        return this;
    }

    /**
     * The VERID and DVERID overloads take primitive int, so a null value cannot be passed as a
     * condition on these columns.
     */
    public EMM_CombinItemCatAccAssCat_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader VERID(String _operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", _operator, VERID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader DVERID(String _operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", _operator, DVERID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader ClientID(String _operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", _operator, ClientID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
        addMetaColumnValue("ItemCategoryID", ItemCategoryID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
        addMetaColumnValue("ItemCategoryID", ItemCategoryID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader ItemCategoryID(String _operator, Long ItemCategoryID) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryID", _operator, ItemCategoryID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
            throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID)
            throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader AccountAssignmentCategoryID(String _operator,
            Long AccountAssignmentCategoryID) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", _operator, AccountAssignmentCategoryID);
        return this;
    }

    /**
     * The code columns take String values and follow the same single-value, array and operator
     * pattern as the ID columns.
     */
    public EMM_CombinItemCatAccAssCat_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
        addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
        addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader ItemCategoryCode(String _operator, String ItemCategoryCode)
            throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryCode", _operator, ItemCategoryCode);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader AccountAssignmentCategoryCode(String AccountAssignmentCategoryCode)
            throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader AccountAssignmentCategoryCode(String[] AccountAssignmentCategoryCode)
            throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
        return this;
    }

    public EMM_CombinItemCatAccAssCat_Loader AccountAssignmentCategoryCode(String _operator,
            String AccountAssignmentCategoryCode) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", _operator, AccountAssignmentCategoryCode);
        return this;
    }

    /**
     * Stops if any condition is already set, so the row is chosen by OID alone. It then adds the
     * OID condition and hands off to loadNotNull, so a missing row raises an error instead of
     * returning null.
     */
    public EMM_CombinItemCatAccAssCat load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            // The message says that no other conditions may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(OID);
        return loadNotNull();
    }

    /**
     * Returns null when the query finds no data. Otherwise only row 0 is wrapped, using that row's
     * OID, and any further rows are ignored.
     */
    @Override
    public EMM_CombinItemCatAccAssCat load() throws Throwable {
        DataTable _rsh_tmp_ = EntityContext.findTableEntityData(this.context, this, EMM_CombinItemCatAccAssCat.TABLE_KEY);
        if (_rsh_tmp_ == null) {
            return null;
        }
        EMM_CombinItemCatAccAssCat obj = new EMM_CombinItemCatAccAssCat(this.context, _rsh_tmp_, _rsh_tmp_
                .getLong(0, "OID"), 0);
        return obj;
    }

    /**
     * Same query as load, but a null result is reported through throwTableEntityNotNullError.
     */
    @Override
    public EMM_CombinItemCatAccAssCat loadNotNull() throws Throwable {
        EMM_CombinItemCatAccAssCat obj = load();

        if (obj == null) {
            throwTableEntityNotNullError(EMM_CombinItemCatAccAssCat.class);
        }
        return obj;
    }

    /**
     * Returns null, not an empty list, when the query finds nothing, so callers must check for
     * null. The OID column index is looked up once before the loop, and each entity shares the
     * result table at its own row index; 3 result rows give 3 entities at indexes 0, 1 and 2.
     */
    @Override
    public java.util.List<EMM_CombinItemCatAccAssCat> loadList() throws Throwable {
        DataTable _rsh_tmp_ = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_CombinItemCatAccAssCat.TABLE_KEY);
        int len_ = 0;
        if (_rsh_tmp_ == null) {
            len_ = 0;
        } else {
            len_ = _rsh_tmp_.size();
        }
        if (len_ == 0) {
            return null;
        }
        java.util.List<EMM_CombinItemCatAccAssCat> objList = new java.util.ArrayList<EMM_CombinItemCatAccAssCat>(len_);
        int oidColumnIndex = _rsh_tmp_.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < len_; i++) {
            Long oid = _rsh_tmp_.getLong(i, oidColumnIndex);
            EMM_CombinItemCatAccAssCat obj_tmp_ = new EMM_CombinItemCatAccAssCat(this.context, _rsh_tmp_, oid, i);
            objList.add(obj_tmp_);
        }
        return objList;
    }

    /**
     * Turns loadList's null result for no rows into a call to throwTableEntityListNotNullError.
     */
    @Override
    public java.util.List<EMM_CombinItemCatAccAssCat> loadListNotNull() throws Throwable {
        java.util.List<EMM_CombinItemCatAccAssCat> objs = loadList();
        if (objs == null) {
            throwTableEntityListNotNullError(EMM_CombinItemCatAccAssCat.class);
        }
        return objs;
    }

    /**
     * Runs the full list query and keeps only element 0, so the sort order decides which row is
     * "first". It returns null when there are no rows.
     */
    public EMM_CombinItemCatAccAssCat loadFirst() throws Throwable {
        java.util.List<EMM_CombinItemCatAccAssCat> objs = loadList();
        if (objs == null) {
            return null;
        }
        return objs.get(0);
    }

    /**
     * Any failure for an empty result comes from loadListNotNull, so objs.get(0) is reached only
     * after that check.
     */
    public EMM_CombinItemCatAccAssCat loadFirstNotNull() throws Throwable {
        java.util.List<EMM_CombinItemCatAccAssCat> objs = loadListNotNull();
        return objs.get(0);
    }

    /**
     * Deletion is limited by whereExpression, which holds the conditions added to this loader so
     * far, and the loader itself is passed along.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EMM_CombinItemCatAccAssCat.class, this.whereExpression, this);
    }

    /**
     * The field key is turned into a column name through columnNameByKey, so a key outside the
     * eleven mapped fields reaches OrderByExpression as null.
     */
    public EMM_CombinItemCatAccAssCat_Loader orderBy(String field) {
        super.orderBy(new OrderByExpression(EMM_CombinItemCatAccAssCat.columnNameByKey(field)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep the concrete loader type;
     * asc below does the same.
     */
    @Override
    public EMM_CombinItemCatAccAssCat_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EMM_CombinItemCatAccAssCat_Loader asc() {
        super.asc();
        return this;
    }
}
