/*
 * Builds a query against the EPM_Default4ObjectTypes table and turns the matching rows into
 * entities. Each column method adds a condition through the inherited addMetaColumnValue helpers
 * and returns the loader, so calls chain. load and loadList then hand the loader, and for lists
 * its orderBys, to EntityContext. Each returned row is wrapped as an EPM_Default4ObjectTypes
 * sharing the fetched DataTable. The NotNull variants route empty results to the inherited throw
 * helpers. Conditions feed whereExpression, which load(Long) requires to be empty and which delete
 * uses to pick rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_Default4ObjectTypes_Loader extends AbstractTableLoader<EPM_Default4ObjectTypes_Loader> {
    /**
     * Protected; callers obtain a loader through EPM_Default4ObjectTypes.loader. The entity's form
     * keys, data object keys and table key configure the base loader.
     */
    protected EPM_Default4ObjectTypes_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPM_Default4ObjectTypes.metaFormKeys, EPM_Default4ObjectTypes.dataObjectKeys, EPM_Default4ObjectTypes.TABLE_KEY);
    }

    /**
     * 实体主键
     */
    public EPM_Default4ObjectTypes_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overloads supply several values for one column in a single condition.
     */
    public EPM_Default4ObjectTypes_Loader OID(Long[] values) throws Throwable{
        this.addMetaColumnValue("OID", values);
        return this;
    }

    /**
     * Operator overloads pass the operator string through unchanged to the base class, which
     * interprets it.
     */
    public EPM_Default4ObjectTypes_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * 单据编号
     */
    public EPM_Default4ObjectTypes_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader SOID(Long[] values) throws Throwable{
        this.addMetaColumnValue("SOID", values);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    /**
     * 参照主表终端机内部码
     */
    public EPM_Default4ObjectTypes_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader POID(Long[] values) throws Throwable{
        this.addMetaColumnValue("POID", values);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * 版本号
     */
    public EPM_Default4ObjectTypes_Loader VERID(int value) throws Throwable {
        // VERID filters take int, matching the entity's int-typed getter and setter.
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader VERID(int[] values) throws Throwable{
        this.addMetaColumnValue("VERID", values);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    /**
     * 默认的版本号
     */
    public EPM_Default4ObjectTypes_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader DVERID(int[] values) throws Throwable{
        this.addMetaColumnValue("DVERID", values);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /**
     * 事务代码
     */
    public EPM_Default4ObjectTypes_Loader TCodeID(Long value) throws Throwable {
        this.addMetaColumnValue("TCodeID", value);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader TCodeID(Long[] values) throws Throwable{
        this.addMetaColumnValue("TCodeID", values);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader TCodeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TCodeID", operator, value);
        return this;
    }
    /**
     * 对象类型ID
     */
    public EPM_Default4ObjectTypes_Loader DynObjectTypeID(Long value) throws Throwable {
        this.addMetaColumnValue("DynObjectTypeID", value);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader DynObjectTypeID(Long[] values) throws Throwable{
        this.addMetaColumnValue("DynObjectTypeID", values);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader DynObjectTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DynObjectTypeID", operator, value);
        return this;
    }
    /**
     * 对象类型
     */
    public EPM_Default4ObjectTypes_Loader DynObjectTypeIDItemKey(String value) throws Throwable {
        this.addMetaColumnValue("DynObjectTypeIDItemKey", value);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader DynObjectTypeIDItemKey(String[] values) throws Throwable{
        this.addMetaColumnValue("DynObjectTypeIDItemKey", values);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader DynObjectTypeIDItemKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DynObjectTypeIDItemKey", operator, value);
        return this;
    }
    /**
     * Same three condition forms as the documented columns, for the TCodeCode column.
     */
    public EPM_Default4ObjectTypes_Loader TCodeCode(String value) throws Throwable {
        this.addMetaColumnValue("TCodeCode", value);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader TCodeCode(String[] values) throws Throwable{
        this.addMetaColumnValue("TCodeCode", values);
        return this;
    }

    public EPM_Default4ObjectTypes_Loader TCodeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TCodeCode", operator, value);
        return this;
    }

    /**
     * Refuses to run once any condition has been set (whereExpression non-null), because the
     * primary key alone must select the row. The message reads roughly "no other conditions may be
     * set before loading by primary key". It then adds the OID condition and goes through
     * loadNotNull, so a missing row is reported rather than returned as null.
     */
    public EPM_Default4ObjectTypes load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EPM_Default4ObjectTypes load() throws Throwable {
        // A null result gives null. Otherwise only row 0 is wrapped, with its OID read by column
        // name, even if more rows matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EPM_Default4ObjectTypes.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EPM_Default4ObjectTypes(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPM_Default4ObjectTypes loadNotNull() throws Throwable {
        // Same query as load; a null result is passed to throwTableEntityNotNullError.
        EPM_Default4ObjectTypes result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EPM_Default4ObjectTypes.class);
        }
        return result;
    }

    @Override
    public List<EPM_Default4ObjectTypes> loadList() throws Throwable {
        // Both a null table and zero rows give null rather than an empty list, so callers must
        // check for null or use loadListNotNull. The orderBys set through orderBy, asc and desc
        // are passed here.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPM_Default4ObjectTypes.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EPM_Default4ObjectTypes> resultList = new ArrayList<>(length);
        // The OID column index is resolved once, outside the loop, and then reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPM_Default4ObjectTypes tmp = new EPM_Default4ObjectTypes(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPM_Default4ObjectTypes> loadListNotNull() throws Throwable {
        List<EPM_Default4ObjectTypes> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPM_Default4ObjectTypes.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps the first entity in the configured order; it returns null
     * when nothing matches.
     */
    public EPM_Default4ObjectTypes loadFirst() throws Throwable {
        List<EPM_Default4ObjectTypes> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to handle the empty case before get(0) is reached.
     */
    public EPM_Default4ObjectTypes loadFirstNotNull() throws Throwable {
        List<EPM_Default4ObjectTypes> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows selected by the current whereExpression.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EPM_Default4ObjectTypes.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to a column name through key2ColumnNames. An unlisted key reaches
     * OrderByExpression as null.
     */
    public EPM_Default4ObjectTypes_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPM_Default4ObjectTypes.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return the concrete loader type so chaining continues; asc below does the
     * same.
     */
    @Override
    public EPM_Default4ObjectTypes_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EPM_Default4ObjectTypes_Loader asc() {
        super.asc();
        return this;
    }
}
