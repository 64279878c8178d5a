/*
 * Builds query conditions on the EWM_BatchCodeChangeOrderDtl table through chained calls, then
 * runs them to read rows as entity objects or to delete the matching rows. Each column method
 * hands its value to an inherited helper and returns the same loader, so conditions pile up in
 * base-class state that the later load, loadList and delete calls read. orderBy, desc and asc
 * adjust the inherited orderBys list, which loadList passes to the query. load() and loadList()
 * both wrap rows of one DataTable, tagging each entity with its OID and row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader names its own type as the generic argument so inherited chaining methods can hand
 * back this concrete loader, keeping the column methods below reachable in a chain.
 */
public class EWM_BatchCodeChangeOrderDtl_Loader extends AbstractTableLoader<EWM_BatchCodeChangeOrderDtl_Loader>
{
    /**
     * Protected, so instances come from elsewhere in the package; passes the entity's form keys,
     * data object keys and the table key that the later find and delete calls also use.
     */
    protected EWM_BatchCodeChangeOrderDtl_Loader(RichDocumentContext context) throws Throwable
    {
        super(context, EWM_BatchCodeChangeOrderDtl.metaFormKeys, EWM_BatchCodeChangeOrderDtl.dataObjectKeys,
                "EWM_BatchCodeChangeOrderDtl");
    }

    /**
     * Every column gets three overloads: a single value, an array of values, and an explicit
     * operator string with one value; all three append to the shared conditions and return this
     * loader for chaining.
     */
    public EWM_BatchCodeChangeOrderDtl_Loader OID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader OID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator text is passed through unchanged to the base class, so its allowed forms are
     * set there rather than here.
     */
    public EWM_BatchCodeChangeOrderDtl_Loader OID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader SOID(Long value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader SOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader POID(Long value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take a primitive int, so a caller cannot pass null for them; box the value
     * elsewhere if a null check is needed.
     */
    public EWM_BatchCodeChangeOrderDtl_Loader VERID(int value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader VERID(int[] value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader VERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DVERID(int[] value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Sequence uses the same int overloads as the version columns, which makes it usable both as a
     * filter and, through orderBy, as a sort key.
     */
    public EWM_BatchCodeChangeOrderDtl_Loader Sequence(int value) throws Throwable
    {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader Sequence(int[] value) throws Throwable
    {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader Sequence(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader MaterialID(Long value) throws Throwable
    {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader MaterialID(Long[] value) throws Throwable
    {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader MaterialID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    /**
     * Text columns such as BatchCode take String values; the array overload matches against
     * several codes in one condition.
     */
    public EWM_BatchCodeChangeOrderDtl_Loader BatchCode(String value) throws Throwable
    {
        addMetaColumnValue("BatchCode", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader BatchCode(String[] value) throws Throwable
    {
        addMetaColumnValue("BatchCode", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader BatchCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("BatchCode", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader BatchCodeSOID(Long value) throws Throwable
    {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader BatchCodeSOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
        return this;
    }

    /**
     * The in-stock date columns are filtered with Long values, the same type the ID columns use,
     * so callers must pass that representation rather than a date object.
     */
    public EWM_BatchCodeChangeOrderDtl_Loader SrcInStockDate(Long value) throws Throwable
    {
        addMetaColumnValue("SrcInStockDate", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader SrcInStockDate(Long[] value) throws Throwable
    {
        addMetaColumnValue("SrcInStockDate", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader SrcInStockDate(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SrcInStockDate", operator, value);
        return this;
    }

    /**
     * The source-side identity is filtered through an item key string and a Long ID on separate
     * columns; each pair is added as two independent conditions.
     */
    public EWM_BatchCodeChangeOrderDtl_Loader DynSrcIdentityIDItemKey(String value) throws Throwable
    {
        addMetaColumnValue("DynSrcIdentityIDItemKey", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DynSrcIdentityIDItemKey(String[] value) throws Throwable
    {
        addMetaColumnValue("DynSrcIdentityIDItemKey", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DynSrcIdentityIDItemKey(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DynSrcIdentityIDItemKey", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader SrcSpecialIdentity(String value) throws Throwable
    {
        addMetaColumnValue("SrcSpecialIdentity", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader SrcSpecialIdentity(String[] value) throws Throwable
    {
        addMetaColumnValue("SrcSpecialIdentity", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader SrcSpecialIdentity(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SrcSpecialIdentity", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DynSrcIdentityID(Long value) throws Throwable
    {
        addMetaColumnValue("DynSrcIdentityID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DynSrcIdentityID(Long[] value) throws Throwable
    {
        addMetaColumnValue("DynSrcIdentityID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DynSrcIdentityID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DynSrcIdentityID", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader TgtInStockDate(Long value) throws Throwable
    {
        addMetaColumnValue("TgtInStockDate", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader TgtInStockDate(Long[] value) throws Throwable
    {
        addMetaColumnValue("TgtInStockDate", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader TgtInStockDate(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TgtInStockDate", operator, value);
        return this;
    }

    /**
     * The target-side columns mirror the source-side ones, so a change from source to target can
     * be matched by filtering both sides in one chain.
     */
    public EWM_BatchCodeChangeOrderDtl_Loader DynTgtIdentityIDItemKey(String value) throws Throwable
    {
        addMetaColumnValue("DynTgtIdentityIDItemKey", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DynTgtIdentityIDItemKey(String[] value) throws Throwable
    {
        addMetaColumnValue("DynTgtIdentityIDItemKey", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DynTgtIdentityIDItemKey(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DynTgtIdentityIDItemKey", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader TgtSpecialIdentity(String value) throws Throwable
    {
        addMetaColumnValue("TgtSpecialIdentity", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader TgtSpecialIdentity(String[] value) throws Throwable
    {
        addMetaColumnValue("TgtSpecialIdentity", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader TgtSpecialIdentity(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TgtSpecialIdentity", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DynTgtIdentityID(Long value) throws Throwable
    {
        addMetaColumnValue("DynTgtIdentityID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DynTgtIdentityID(Long[] value) throws Throwable
    {
        addMetaColumnValue("DynTgtIdentityID", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader DynTgtIdentityID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DynTgtIdentityID", operator, value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader MaterialCode(String value) throws Throwable
    {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader MaterialCode(String[] value) throws Throwable
    {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EWM_BatchCodeChangeOrderDtl_Loader MaterialCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

    /**
     * Loads exactly one row by primary key and refuses to run if any condition was already added,
     * so a key lookup is never silently narrowed by earlier filters.
     */
    public EWM_BatchCodeChangeOrderDtl load(Long primaryValue) throws Throwable
    {
        if (this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is added as an ordinary OID condition, and loadNotNull turns a missing row into
        // an error instead of a null result.
        OID(primaryValue);

        return this.loadNotNull();

    }

    @Override
    public EWM_BatchCodeChangeOrderDtl load() throws Throwable
    {
        // Reads a single row for the accumulated conditions; unlike loadList, no ordering is
        // passed, so with several matches the row chosen is left to the data layer.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_BatchCodeChangeOrderDtl");
        // A null table means no row matched, which callers of load() must handle; loadNotNull
        // converts it to an error.
        if (rst == null)
        {
            return null;
        }
        // The entity is built from row 0, reading OID by column key and keeping a reference to the
        // whole DataTable rather than copying the row.
        return new EWM_BatchCodeChangeOrderDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EWM_BatchCodeChangeOrderDtl loadNotNull() throws Throwable
    {
        EWM_BatchCodeChangeOrderDtl result = this.load();
        if (result == null)
        {
            throwTableEntityNotNullError(EWM_BatchCodeChangeOrderDtl.class);
        }
        return result;
    }

    /**
     * Returns null rather than an empty list when nothing matches; loadFirst and loadListNotNull
     * depend on that convention.
     */
    @Override
    public List<EWM_BatchCodeChangeOrderDtl> loadList() throws Throwable
    {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_BatchCodeChangeOrderDtl");
        // A null table is treated the same as a table with zero rows, so both reach the same null
        // return.
        int length = rst == null ? 0 : rst.size();
        if (length == 0)
        {
            return null;
        }
        List<EWM_BatchCodeChangeOrderDtl> resultList = new ArrayList<EWM_BatchCodeChangeOrderDtl>(length);
        // The OID column index is looked up once so the loop reads each row by index instead of by
        // key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only by row index; for three rows
            // the loop yields entities at indexes 0, 1 and 2, each with that row's OID.
            EWM_BatchCodeChangeOrderDtl tmp = new EWM_BatchCodeChangeOrderDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EWM_BatchCodeChangeOrderDtl> loadListNotNull() throws Throwable
    {
        // Only the null result needs checking here, because loadList never returns an empty list.
        List<EWM_BatchCodeChangeOrderDtl> result = this.loadList();
        if (result == null)
        {
            throwTableEntityListNotNullError(EWM_BatchCodeChangeOrderDtl.class);
        }
        return result;
    }

    /**
     * Loads the whole matching list and keeps only its first element, so the rows come back in
     * orderBys order when an ordering was set.
     */
    public EWM_BatchCodeChangeOrderDtl loadFirst() throws Throwable
    {
        List<EWM_BatchCodeChangeOrderDtl> result = this.loadList();
        if (result == null)
        {
            return null;
        }
        return result.get(0);
    }

    public EWM_BatchCodeChangeOrderDtl loadFirstNotNull() throws Throwable
    {
        // get(0) cannot meet an empty list because loadList returns either null or at least one
        // entity, and the null case is handed to the not-null error.
        List<EWM_BatchCodeChangeOrderDtl> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes every row matching the accumulated conditions; with no condition added, the where
     * expression passed is whatever the base class holds by default.
     */
    public void delete() throws Throwable
    {
        EntityContext.deleteTableEntities(context, EWM_BatchCodeChangeOrderDtl.class, whereExpression, this);
    }

    public EWM_BatchCodeChangeOrderDtl_Loader orderBy(String fieldKey)
    {
        // The field key, for example "BatchCode", is mapped to its column name through the
        // entity's key-to-column table before the ordering is recorded.
        super.orderBy(new OrderByExpression(EWM_BatchCodeChangeOrderDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, so a chain such as orderBy("Sequence").desc()
     * still returns this loader and can go on to load or loadList.
     */
    @Override
    public EWM_BatchCodeChangeOrderDtl_Loader desc()
    {
        super.desc();
        return this;
    }

    /**
     * Same narrowing as desc, letting ascending order be chosen within the chain and followed by
     * further column conditions or a load call.
     */
    @Override
    public EWM_BatchCodeChangeOrderDtl_Loader asc()
    {
        super.asc();
        return this;
    }
}
