/*
 * Builds filtered, ordered queries over the EDM_ChannelCategory table and turns the DataTable rows
 * that come back into EDM_ChannelCategory entities. A caller chains column filter methods, each of
 * which records a condition through the inherited addMetaColumnValue helpers. The caller may then
 * add orderBy with asc or desc, and finishes with one load, list, first or delete call. Those last
 * calls hand the loader itself to EntityContext, so the conditions and orderBys gathered earlier
 * decide which rows are returned or removed. Single-row results wrap row 0 of the result, and list
 * results wrap every row in order.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// $codepro.audit.disable
public class EDM_ChannelCategory_Loader extends AbstractTableLoader<EDM_ChannelCategory_Loader> {
    /**
     * Hands the entity's form keys, data object keys and table key to the base loader. The
     * constructor is protected, so instances are created only from this package or a subclass.
     */
    protected EDM_ChannelCategory_Loader(RichDocumentContext context) throws Throwable {
        super(context, EDM_ChannelCategory.metaFormKeys, EDM_ChannelCategory.dataObjectKeys, "EDM_ChannelCategory");
        
    }

    /**
     * These two methods give the fixed cluster answers for this table: it is clustered, on the
     * ClientID column, which also has its own filter methods below.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column gets three overloads: a single value, an array of values, and an operator with a
     * value. Each one records a condition under the column key and returns this so calls chain,
     * e.g. Code("A").Enable(1).loadList().
     */
    public EDM_ChannelCategory_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EDM_ChannelCategory_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EDM_ChannelCategory_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EDM_ChannelCategory_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EDM_ChannelCategory_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EDM_ChannelCategory_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EDM_ChannelCategory_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EDM_ChannelCategory_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EDM_ChannelCategory_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EDM_ChannelCategory_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EDM_ChannelCategory_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * Filters on the same column that clusterKey names.
     */
    public EDM_ChannelCategory_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EDM_ChannelCategory_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EDM_ChannelCategory_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EDM_ChannelCategory_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EDM_ChannelCategory_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EDM_ChannelCategory_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EDM_ChannelCategory_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EDM_ChannelCategory_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EDM_ChannelCategory_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EDM_ChannelCategory_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EDM_ChannelCategory_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Fetches by primary key only. If any filter was set before this call, whereExpression is
     * non-null and it throws, so call it on a fresh loader. It then adds the OID filter and goes
     * through loadNotNull, so a key with no row raises the not-null error instead of returning
     * null.
     */
    public EDM_ChannelCategory load(Long primaryValue) throws Throwable {
        if (whereExpression != null)
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EDM_ChannelCategory load() throws Throwable {
        // EntityContext resolves the row from this loader's recorded conditions; a null result
        // means no match and is returned as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_ChannelCategory");
        if (rst == null)
            return null;

        // Only row 0 is wrapped, with the OID read from that row, so if the conditions match more
        // than one row the rest are ignored here.
        return new EDM_ChannelCategory(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EDM_ChannelCategory loadNotNull() throws Throwable {
        EDM_ChannelCategory result = this.load();
        // The table's not-null error for this class is raised when nothing matched; otherwise the
        // loaded entity is returned as is.
        if (result == null) throwTableEntityNotNullError(EDM_ChannelCategory.class);
        return result;
    }

    @Override
    public List<EDM_ChannelCategory> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the row order follows any orderBy, asc or desc
        // calls made earlier.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EDM_ChannelCategory");
        int length = rst == null ? 0 : rst.size();
        // No match yields null, not an empty list, so callers must check for null or use
        // loadListNotNull.
        if (length == 0) return null;
        List<EDM_ChannelCategory> resultList = new ArrayList<EDM_ChannelCategory>(length);
        // The OID column index is looked up once and reused for every row instead of searching by
        // key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            EDM_ChannelCategory tmp;
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is bound to its own rowIndex, e.g. three
            // rows give entities for rows 0, 1 and 2 in that order.
            tmp = new EDM_ChannelCategory(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EDM_ChannelCategory> loadListNotNull() throws Throwable {
        List<EDM_ChannelCategory> result = this.loadList();
        if (result == null) throwTableEntityListNotNullError(EDM_ChannelCategory.class);
        return result;
    }

    /**
     * Runs the full list query and returns element 0, or null when nothing matched. With orderBy
     * set, this is the first row in that order.
     */
    public EDM_ChannelCategory loadFirst() throws Throwable {
        List<EDM_ChannelCategory> result = this.loadList();
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * Like loadFirst, but an empty result goes through loadListNotNull and its not-null error
     * instead of yielding null.
     */
    public EDM_ChannelCategory loadFirstNotNull() throws Throwable {
        List<EDM_ChannelCategory> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Removes the rows matched by the conditions recorded so far, passing both the where
     * expression and this loader to EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EDM_ChannelCategory.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to a column name through EDM_ChannelCategory.key2ColumnNames; a key
     * missing from that map puts null into the OrderByExpression.
     */
    public EDM_ChannelCategory_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EDM_ChannelCategory.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc re-declare the base methods only to return this loader type, so chains such as
     * orderBy("Code").desc().loadList() keep their type.
     */
    @Override
    public EDM_ChannelCategory_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EDM_ChannelCategory_Loader asc() {
        super.asc();
        return this;
    }


}
