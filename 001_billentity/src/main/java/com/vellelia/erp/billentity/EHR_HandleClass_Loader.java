/*
 * Builds and runs queries for EHR_HandleClass rows. Each column-named method adds a filter for
 * that column to the inherited query state and returns this, so calls can be chained. The
 * single-value and array forms go through addMetaColumnValue; the operator form goes through
 * addMetaColumnValueObjectOperator. Filters and orderBy are meant to precede the terminal load,
 * loadList or delete call, whereas load(Long) requires that no filter was added first. Results are
 * built with the entity's four-argument constructor, so they carry no owning bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_HandleClass_Loader extends AbstractTableLoader<EHR_HandleClass_Loader>
{
    /**
     * Protected, so callers obtain a loader through EHR_HandleClass.loader(context). It passes the
     * entity's form keys, data object keys and table key to the base class.
     */
    protected EHR_HandleClass_Loader(RichDocumentContext context) throws Throwable
    {
        super(context, EHR_HandleClass.metaFormKeys, EHR_HandleClass.dataObjectKeys, EHR_HandleClass.EHR_HandleClass_2);
    }

    /**
     * Reports to the base class that this table is clustered; clusterKey names ClientID as the
     * clustering column.
     */
    public boolean existCluster()
    {
        return true;
    }

    public String clusterKey()
    {
        return "ClientID";
    }

    /**
     * Equality filter on OID with a single value.
     */
    public EHR_HandleClass_Loader OID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: the filter takes a set of OIDs rather than one value.
     */
    public EHR_HandleClass_Loader OID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form: the operator string is passed unchanged to addMetaColumnValueObjectOperator
     * along with the value.
     */
    public EHR_HandleClass_Loader OID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader SOID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_HandleClass_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_HandleClass_Loader SOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader POID(Long value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_HandleClass_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_HandleClass_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * The int overloads box the value before handing it to the same helpers that the Long and
     * String overloads use.
     */
    public EHR_HandleClass_Loader VERID(int value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_HandleClass_Loader VERID(int[] value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_HandleClass_Loader VERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_HandleClass_Loader DVERID(int[] value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_HandleClass_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * String filters follow the same three shapes as the numeric ones: single value, array, or
     * operator with a value.
     */
    public EHR_HandleClass_Loader Code(String value) throws Throwable
    {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_HandleClass_Loader Code(String[] value) throws Throwable
    {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_HandleClass_Loader Code(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader NodeType(int value) throws Throwable
    {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_HandleClass_Loader NodeType(int[] value) throws Throwable
    {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_HandleClass_Loader NodeType(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader ParentID(Long value) throws Throwable
    {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_HandleClass_Loader ParentID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_HandleClass_Loader ParentID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader Enable(int value) throws Throwable
    {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_HandleClass_Loader Enable(int[] value) throws Throwable
    {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_HandleClass_Loader Enable(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader TLeft(int value) throws Throwable
    {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_HandleClass_Loader TLeft(int[] value) throws Throwable
    {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_HandleClass_Loader TLeft(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader TRight(int value) throws Throwable
    {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_HandleClass_Loader TRight(int[] value) throws Throwable
    {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_HandleClass_Loader TRight(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * Filter on ClientID, the column that clusterKey reports.
     */
    public EHR_HandleClass_Loader ClientID(Long value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_HandleClass_Loader ClientID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_HandleClass_Loader ClientID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader Creator(Long value) throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_HandleClass_Loader Creator(Long[] value) throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_HandleClass_Loader Creator(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader Modifier(Long value) throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_HandleClass_Loader Modifier(Long[] value) throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_HandleClass_Loader Modifier(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EHR_HandleClass_Loader Notes(String value) throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_HandleClass_Loader Notes(String[] value) throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_HandleClass_Loader Notes(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * Last column filter. The loader has no filter methods for Name, CreateTime or ModifyTime,
     * though the entity has getters for them.
     */
    public EHR_HandleClass_Loader SystemVestKey(String value) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_HandleClass_Loader SystemVestKey(String[] value) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_HandleClass_Loader SystemVestKey(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Refuses to run if any condition is already in whereExpression, so the primary key is the
     * only filter. The OID filter is added, then loadNotNull runs, so a missing row raises an
     * error rather than returning null.
     */
    public EHR_HandleClass load(Long primaryValue) throws Throwable
    {
        if (whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_HandleClass load() throws Throwable
    {
        // Runs the accumulated filters without orderBys. Returns null when the lookup returns
        // null; otherwise only row 0 is wrapped, using that row's OID, even if more rows matched.
        DataTable rst = EntityContext.findTableEntityData(context, this, EHR_HandleClass.EHR_HandleClass_2);
        if (rst == null)
        {
            return null;
        }
        return new EHR_HandleClass(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_HandleClass loadNotNull() throws Throwable
    {
        // Delegates to load and turns a null result into the base class's not-null error for this
        // entity type.
        EHR_HandleClass result = load();
        if (result == null)
        {
            throwTableEntityNotNullError(EHR_HandleClass.class);
        }
        return result;
    }

    @Override
    public List<EHR_HandleClass> loadList() throws Throwable
    {
        // Applies the filters and orderBys. A null table and an empty table both return null
        // rather than an empty list, so callers must check for null.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EHR_HandleClass.EHR_HandleClass_2);
        int length = rst == null ? 0 : rst.size();
        if (length == 0)
        {
            return null;
        }
        List<EHR_HandleClass> resultList = new ArrayList<EHR_HandleClass>(length);
        // The OID column index is resolved once, so each row reads its OID by index instead of
        // searching by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_HandleClass tmp = new EHR_HandleClass(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_HandleClass> loadListNotNull() throws Throwable
    {
        // Turns loadList's null into the base class's list not-null error, so a non-null return
        // always has at least one row.
        List<EHR_HandleClass> result = loadList();
        if (result == null)
        {
            throwTableEntityListNotNullError(EHR_HandleClass.class);
        }
        return result;
    }

    /**
     * Loads the whole matching list and returns its first element in orderBy order, or null when
     * nothing matches.
     */
    public EHR_HandleClass loadFirst() throws Throwable
    {
        List<EHR_HandleClass> result = loadList();
        if (result == null)
        {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadListNotNull has already raised an error for an empty result, so get(0) only runs on a
     * non-empty list.
     */
    public EHR_HandleClass loadFirstNotNull() throws Throwable
    {
        List<EHR_HandleClass> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the current whereExpression and this loader to EntityContext, which deletes the
     * matching rows.
     */
    public void delete() throws Throwable
    {
        EntityContext.deleteTableEntities(context, EHR_HandleClass.class, whereExpression, this);
    }

    /**
     * The field key is translated through EHR_HandleClass.columnNameByKey, so an unknown key
     * reaches OrderByExpression as a null column name.
     */
    public EHR_HandleClass_Loader orderBy(String fieldKey)
    {
        super.orderBy(new OrderByExpression(EHR_HandleClass.columnNameByKey(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep the loader's own methods.
     * asc does the same.
     */
    @Override
    public EHR_HandleClass_Loader desc()
    {
        super.desc();
        return this;
    }

    @Override
    public EHR_HandleClass_Loader asc()
    {
        super.asc();
        return this;
    }
}
